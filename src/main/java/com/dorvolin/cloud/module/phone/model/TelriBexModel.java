/*
 * Gathers the network calls the phone screens make into one model. Most methods turn a
 * request-data object into a request body and pass the resulting server call to the inherited
 * request method, while pay and getComboList2 are handed to an injected PurchaseModel.
 * Authorizing, cancelling authorization and fetching a client token each choose between a first
 * and a second server API by the request's platform version, and only the value 1 selects the
 * first. The client-token call also stores the returned access token and secret key in static
 * GlobalApi fields, one pair per version, before the caller hears of success.
 */
package com.dorvolin.cloud.module.phone.model;

import com.dorvolin.cloud.base.mvvm.model.BaseModel;
import com.dorvolin.cloud.common.api.GlobalApi;
import com.dorvolin.cloud.common.callback.OnResponseCallback;
import com.dorvolin.cloud.common.network.request.AuthorizeLogRequestData;
import com.dorvolin.cloud.common.network.request.AuthorizeOperateRequestData;
import com.dorvolin.cloud.common.network.request.AuthorizeRequestData;
import com.dorvolin.cloud.common.network.request.CancelAuthorizeRequestData;
import com.dorvolin.cloud.common.network.request.CdkExchangeRequestData;
import com.dorvolin.cloud.common.network.request.TelriBexListRequestData;
import com.dorvolin.cloud.common.network.request.TelriBexStateRequestData;
import com.dorvolin.cloud.common.network.request.ComboListRequestData;
import com.dorvolin.cloud.common.network.request.GetClientTokenRequestData;
import com.dorvolin.cloud.common.network.request.ModifyDeviceNameRequestData;
import com.dorvolin.cloud.common.network.request.OrderRequestData;
import com.dorvolin.cloud.common.network.request.SysNoticeRequestData;
import com.dorvolin.cloud.common.network.request.UserSwitchConfigRequestData;
import com.dorvolin.cloud.common.network.response.GetClientTokenResponseData;
import com.dorvolin.cloud.module.purchase.model.PurchaseModel;

import javax.inject.Inject;

public class TelriBexModel extends BaseModel {
    /**
     * Set by field injection after the constructor returns, when TelriBexModel_Factory.get calls
     * TelriBexModel_MembersInjector.injectMPurchaseModel, so it is null inside the constructor. It
     * is package-private so that injector can write it.
     */
    @Inject
    PurchaseModel mPurchaseModel;

    @Override
    public void onCleared() {
        super.onCleared();
        // pay and getComboList2 run through mPurchaseModel, so it is cleared along with this
        // model, after super.onCleared(). Throws NullPointerException if the field was never
        // injected.
        mPurchaseModel.onCleared();
    }

    /**
     * Takes no parameters; mPurchaseModel arrives later by field injection, so code here must not
     * use it.
     */
    @Inject
    public TelriBexModel() {
    }


    /**
     * 云手机激活
     *
     * @param cdkExchangeRequestData CDK兑换请求参数
     */
    public void exchangeTelriBex(CdkExchangeRequestData cdkExchangeRequestData, OnResponseCallback responseCallback) {
        // Most calls below share this shape: build the body, get the call from mServerApi, and
        // hand it to request. Here the second argument is true, the same slot that
        // getCloundPhoneList2 fills from isShowLoading.
        request(mServerApi.exchangeTelriBex(cdkExchangeRequestData.buildRequestBody(true)), true, responseCallback);
    }

    /**
     * 获取授权日志
     *
     * @param authorizeLogRequestData 授权记录请求参数
     */
    public void getAuthorizeLog(AuthorizeLogRequestData authorizeLogRequestData, OnResponseCallback responseCallback) {
        // Passes true in that slot as well, like exchangeTelriBex and the authorization calls.
        request(mServerApi.getAuthorizeLog(authorizeLogRequestData.buildRequestBody(true)), true, responseCallback);
    }

    /**
     * 获取指定云手机的状态
     *
     * @param telriBexStateRequestData 指定云手机状态请求参数
     */
    public void getTelriBexState(TelriBexStateRequestData telriBexStateRequestData, OnResponseCallback responseCallback) {
        // Passes false in that slot, as do getSwitchConfig, getSysNotice, grantOperateRight and
        // modifyDeviceName.
        request(mServerApi.getTelriBexState(telriBexStateRequestData.buildRequestBody(true)), false, responseCallback);
    }

    /**
     * 获取云手机列表
     *
     * @param telriBexListRequestData 云手机列表请求参数
     */
    @Deprecated
    public void getCloundPhoneList(TelriBexListRequestData telriBexListRequestData, boolean isShowLoading, OnResponseCallback responseCallback) {
        // Uses the getTelriBexList endpoint; getCloundPhoneList2 sends the same request data to
        // getTelriBexList2 instead.
        request(mServerApi.getTelriBexList(telriBexListRequestData.buildRequestBody(true)), isShowLoading, responseCallback);
    }

    /**
     * 获取云手机列表
     *
     * @param telriBexListRequestData 云手机列表请求参数
     */
    public void getCloundPhoneList2(TelriBexListRequestData telriBexListRequestData, boolean isShowLoading, OnResponseCallback responseCallback) {
        request(mServerApi.getTelriBexList2(telriBexListRequestData.buildRequestBody(true)), isShowLoading, responseCallback);
    }

    /**
     * 获取套餐列表
     *
     * @param comboListRequestData 套餐列表请求参数
     */
    public void getComboList2(ComboListRequestData comboListRequestData, OnResponseCallback responseCallback) {
        // Makes no server call here: the request and callback go unchanged to PurchaseModel.
        mPurchaseModel.getComboList2(comboListRequestData, responseCallback);
    }

    /**
     * 获取用户开关配置
     *
     * @param userSwitchConfigRequestData 用户开关配置请求参数
     */
    public void getSwitchConfig(UserSwitchConfigRequestData userSwitchConfigRequestData, OnResponseCallback responseCallback) {
        request(mServerApi.getUserSwitchConfig(userSwitchConfigRequestData.buildRequestBody(true)), false, responseCallback);
    }

    /**
     * 获取系统通知
     *
     * @param sysNoticeRequestData 系统通知请求参数
     */
    public void getSysNotice(SysNoticeRequestData sysNoticeRequestData, OnResponseCallback responseCallback) {
        request(mServerApi.getSysNotice(sysNoticeRequestData.buildRequestBody(true)), false, responseCallback);
    }

    /**
     * 授权操作权限
     *
     * @param authorizeOperateRequestData 操作权限授权
     */
    public void grantOperateRight(AuthorizeOperateRequestData authorizeOperateRequestData, OnResponseCallback responseCallback) {
        request(mServerApi.grantOperateRight(authorizeOperateRequestData.buildRequestBody(true)), false, responseCallback);
    }

    /**
     * 修改云手机名称
     *
     * @param modifyDeviceNameRequestData 修改云机名称
     * @param responseCallback 响应回调
     */
    public void modifyDeviceName(ModifyDeviceNameRequestData modifyDeviceNameRequestData, OnResponseCallback responseCallback) {
        request(mServerApi.modifyDeviceName(modifyDeviceNameRequestData.buildRequestBody(true)), false, responseCallback);
    }

    /**
     * 支付
     *
     * @param orderRequestData  订单请求参数
     * @param responseCallback  响应回调
     */
    public void pay(OrderRequestData orderRequestData, boolean isShowLoading, OnResponseCallback responseCallback) {
        // Delegated unchanged, including the caller's isShowLoading flag.
        mPurchaseModel.pay(orderRequestData, isShowLoading, responseCallback);
    }

    /**
     * 云手机授权
     *
     * @param authorizeRequestData 授权请求参数
     * @param responseCallback     响应回调
     */
    public void authorizeTelriBex(AuthorizeRequestData authorizeRequestData, OnResponseCallback responseCallback) {
        // Only platform version 1 uses authorize; any other value, e.g. 0 or 2, goes to
        // authorizeV2 with the same body.
        if (authorizeRequestData.getPlatformVersion() == 1) {
            request(mServerApi.authorize(authorizeRequestData.buildRequestBody(true)), true, responseCallback);
        } else {
            request(mServerApi.authorizeV2(authorizeRequestData.buildRequestBody(true)), true, responseCallback);
        }
    }

    /**
     * 云手机取消授权
     *
     * @param cancelAuthorizeRequestData 取消授权请求参数
     * @param responseCallback           响应回调
     */
    public void cancelAuthorize(CancelAuthorizeRequestData cancelAuthorizeRequestData, OnResponseCallback responseCallback) {
        // Same split as authorizeTelriBex: 1 selects cancelAuthorize, and every other value
        // selects cancelAuthorizeV2.
        if (cancelAuthorizeRequestData.getPlatformVersion() == 1) {
            request(mServerApi.cancelAuthorize(cancelAuthorizeRequestData.buildRequestBody(true)), true, responseCallback);
        } else {
            request(mServerApi.cancelAuthorizeV2(cancelAuthorizeRequestData.buildRequestBody(true)), true, responseCallback);
        }
    }

    /**
     * 获取客户端token
     *
     * @param getClientTokenRequestData 获取客户端token等参数
     * @param responseCallback          响应回调
     */
    public void getTelriBexClientToken(GetClientTokenRequestData getClientTokenRequestData, boolean isShowLoading, OnResponseCallback<GetClientTokenResponseData> responseCallback) {
        // Version 1 stores the result in the V1_SQC fields and every other value in the V2_CPC
        // fields. In both cases the caller's callback is wrapped so the globals are set first.
        if (getClientTokenRequestData.getPlatformVersion() == 1) {
            request(mServerApi.getTelriBexClientToken(getClientTokenRequestData.buildRequestBody(true)),
                    isShowLoading, new OnResponseCallback<GetClientTokenResponseData>() {
                        @Override
                        public void onSuccess(GetClientTokenResponseData getClientTokenResponseData) {
                            // Written before responseCallback.onSuccess runs, so the caller can
                            // already read the new token and secret from GlobalApi there; a later
                            // success overwrites them.
                            GlobalApi.CLOUD_TOKEN_V1_SQC = getClientTokenResponseData.getAccessToken();
                            GlobalApi.CLOUD_SECRET_V1_SQC = getClientTokenResponseData.getSecretKey();
                            responseCallback.onSuccess(getClientTokenResponseData);
                        }

                        @Override
                        public void onFail(int errorCode, String errorMsg) {
                            // Failures pass through unchanged and leave any previously stored
                            // token and secret in place.
                            responseCallback.onFail(errorCode, errorMsg);
                        }
                    });
        } else {
            request(mServerApi.getTelriBexClientTokenV2(getClientTokenRequestData.buildRequestBody(true)),
                    isShowLoading, new OnResponseCallback<GetClientTokenResponseData>() {
                        @Override
                        public void onSuccess(GetClientTokenResponseData getClientTokenResponseData) {
                            // Same as the version-1 branch but into the second pair of GlobalApi
                            // fields, so tokens for both versions can be held at once.
                            GlobalApi.CLOUD_TOKEN_V2_CPC = getClientTokenResponseData.getAccessToken();
                            GlobalApi.CLOUD_SECRET_V2_CPC = getClientTokenResponseData.getSecretKey();
                            responseCallback.onSuccess(getClientTokenResponseData);
                        }

                        @Override
                        public void onFail(int errorCode, String errorMsg) {
                            responseCallback.onFail(errorCode, errorMsg);
                        }
                    });
        }
    }
}
