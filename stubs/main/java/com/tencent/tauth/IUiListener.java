package com.tencent.tauth;

/**
 * Stand-in for the QQ open SDK's result listener (the SDK is not served here): the SDK calls it
 * back when a QQ share or sign-in ends.
 */
public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();

    void onWarning(int code);
}
