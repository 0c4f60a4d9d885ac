package com.tencent.tauth;

/**
 * Stand-in for the QQ open SDK's listener base class (the SDK is not served here).
 */
public abstract class DefaultUiListener implements IUiListener {
    @Override
    public void onComplete(Object response) {
    }

    @Override
    public void onError(UiError error) {
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onWarning(int code) {
    }
}
