/*
 * Data layer behind the container screen. Most calls turn a request-data object into a body with
 * buildRequestBody(true) and pass the server call, a loading flag and the caller's callback to
 * BaseModel.request. CDK and coupon lists go through the injected PurchaseModel, and the client
 * token goes through TelriBexModel. The unread-notice call wraps the callback so the response is
 * stored in GlobalApi before the caller sees it. Both models are field-injected after
 * construction, so neither may be used from the constructor.
 */
package com.dorvolin.cloud.module.common.model;

import com.dorvolin.cloud.base.mvvm.model.BaseModel;
import com.dorvolin.cloud.common.api.GlobalApi;
import com.dorvolin.cloud.common.callback.OnResponseCallback;
import com.dorvolin.cloud.common.network.request.BannerRequestData;
import com.dorvolin.cloud.common.network.request.CdkRequestData;
import com.dorvolin.cloud.common.network.request.CheckUpdateRequestData;
import com.dorvolin.cloud.common.network.request.CouponRequestData;
import com.dorvolin.cloud.common.network.request.GetClientTokenRequestData;
import com.dorvolin.cloud.common.network.request.PopMessageRequestData;
import com.dorvolin.cloud.common.network.request.PushDeviceRequestData;
import com.dorvolin.cloud.common.network.request.UnreadNoticeRequestData;
import com.dorvolin.cloud.common.network.request.UserSwitchConfigRequestData;
import com.dorvolin.cloud.common.network.response.UnreadNoticeResponseData;
import com.dorvolin.cloud.module.phone.model.TelriBexModel;
import com.dorvolin.cloud.module.purchase.model.PurchaseModel;

import javax.inject.Inject;

public class ContainerModel extends BaseModel {

    /**
     * Package-private so the generated injector and factory in this package can assign it
     * directly.
     */
    @Inject
    PurchaseModel mPurchaseModel;
    @Inject
    TelriBexModel mTelriBexModel;

    /**
     * Only PurchaseModel is cleared along with this model; TelriBexModel gets no onCleared call
     * here.
     */
    @Override
    public void onCleared() {
        super.onCleared();
        mPurchaseModel.onCleared();
    }

    @Inject
    public ContainerModel() {

    }


    /**
     * This and the next three requests always pass false for the loading flag, whatever the caller
     * wants.
     */
    public void getBannerList(BannerRequestData requestData, OnResponseCallback callback){
        request(mServerApi.getBannerList(requestData.buildRequestBody(true)),false, callback);
    }

    public void checkVerisonUpdate(CheckUpdateRequestData requestData, OnResponseCallback callback){
        request(mServerApi.checkVersionUpdate(requestData.buildRequestBody(true)),false, callback);
    }

    public void postPushDeviceId(PushDeviceRequestData requestData, OnResponseCallback callback){
        request(mServerApi.postPushDeviceId(requestData.buildRequestBody(true)),false, callback);
    }

    public void getUserSwitchConfig(UserSwitchConfigRequestData requestData, OnResponseCallback callback){
        request(mServerApi.getUserSwitchConfig(requestData.buildRequestBody(true)),false, callback);
    }

    /**
     * The loading flag is forwarded to PurchaseModel, unlike getCouponList, which has no flag.
     */
    public void getCdkList(CdkRequestData requestData,boolean isShowLoading, OnResponseCallback callback){
        mPurchaseModel.getCdkList(requestData, isShowLoading, callback);
    }

    public void getCouponList(CouponRequestData requestData,  OnResponseCallback callback){
        mPurchaseModel.getCouponList(requestData, callback);
    }

    public void getTelriBexClientToken(GetClientTokenRequestData requestData,boolean isShowLoading, OnResponseCallback callback){
        mTelriBexModel.getTelriBexClientToken(requestData, isShowLoading,callback);
    }

    public void getUnreadNotice(UnreadNoticeRequestData requestData, boolean isShowLoading,  OnResponseCallback callback){
        // The wrapper exists only to record the result globally; other requests hand the caller's
        // callback straight to request.
        request(mServerApi.getUnreadNotice(requestData.buildRequestBody(true)),isShowLoading, new OnResponseCallback<UnreadNoticeResponseData>() {
            @Override
            public void onSuccess(UnreadNoticeResponseData data) {
                // Stored before forwarding, so code run from callback.onSuccess already sees the
                // new data through GlobalApi.
                GlobalApi.INSTANCE.setUnreadNoticeResponseData(data);

                callback.onSuccess(data);
            }

            @Override
            public void onFail(int code, String msg) {
                // On failure GlobalApi is left unchanged and keeps whatever notice data it held
                // before.
                callback.onFail(code, msg);
            }
        });
    }

    public void getPopMessage(PopMessageRequestData requestData, boolean isShowLoading,  OnResponseCallback callback){
        request(mServerApi.getPopMessage(requestData.buildRequestBody(true)),isShowLoading, callback);
    }

}
