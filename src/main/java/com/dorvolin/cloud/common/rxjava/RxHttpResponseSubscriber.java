/*
 * Handles responses wrapped in ResponseData. onNext calls onSuccess when isRet is true, and
 * otherwise onError(code, msg). When toasts are enabled, a negative code shows the server message;
 * for TOKEN_INVALID, a TokenInvalidEvent is first posted on RxBus.
 */
package com.dorvolin.cloud.common.rxjava;

import com.dorvolin.cloud.common.constants.Constant;
import com.dorvolin.cloud.common.event.TokenInvalidEvent;
import com.dorvolin.cloud.common.network.response.ResponseData;
import com.dorvolin.cloud.utils.Logger;
import com.dorvolin.cloud.utils.ToastUtil;

public abstract class RxHttpResponseSubscriber<T extends ResponseData> extends MvvmResponseSubscriber<T> {

    private boolean mShowToast;

    /**
     * Toasts are on by default.
     */
    public RxHttpResponseSubscriber() {
        this.mShowToast = true;
    }

    public RxHttpResponseSubscriber(boolean showToast) {
        this.mShowToast = showToast;
    }


    @Override
    public void onNext(T centerResponse) {
        super.onNext(centerResponse);
        try {
            if (centerResponse.isRet()) {
                onSuccess(centerResponse);
            } else {
                // Non-negative failure codes, or any failure with toasts off, go straight to
                // onError with no toast and no event.
                if (centerResponse.getCode() < 0 && mShowToast) {

                    if (centerResponse.getCode() == Constant.ErrorCode.TOKEN_INVALID) {

                        RxBus.getInstance().post(new TokenInvalidEvent());
                    }

                    ToastUtil.show(centerResponse.getMsg());
                }
                onError(centerResponse.getCode(), centerResponse.getMsg());
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(e);
        }

    }
}
