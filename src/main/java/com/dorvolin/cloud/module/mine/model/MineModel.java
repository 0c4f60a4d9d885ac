/*
 * Gathers the network calls for the "mine" area. Some calls are passed on to the injected
 * purchase, TelriBex, login and container models. The others build a RequestBody from the request
 * data and hand the matching server API call to the inherited request helper, together with a
 * boolean and the caller's callback. Fields are set only after construction, so none of the
 * delegating methods can run until injection is complete. onCleared clears the base model first
 * and then each of the four delegated models.
 */
package com.dorvolin.cloud.module.mine.model;

import com.dorvolin.cloud.base.mvvm.model.BaseModel;
import com.dorvolin.cloud.common.callback.OnResponseCallback;
import com.dorvolin.cloud.common.network.request.BannerRequestData;
import com.dorvolin.cloud.common.network.request.CdkRequestData;
import com.dorvolin.cloud.common.network.request.TelriBexListRequestData;
import com.dorvolin.cloud.common.network.request.CouponRequestData;
import com.dorvolin.cloud.common.network.request.FeedbackRequestData;
import com.dorvolin.cloud.common.network.request.GameGiftRequestData;
import com.dorvolin.cloud.common.network.request.GetClientTokenRequestData;
import com.dorvolin.cloud.common.network.request.ModifyUserInfoRequestData;
import com.dorvolin.cloud.common.network.request.RequestVercodeRequestData;
import com.dorvolin.cloud.common.network.request.UnbindPhoneNumRequestData;
import com.dorvolin.cloud.common.network.request.UnreadNoticeRequestData;
import com.dorvolin.cloud.common.network.request.UserInfoRequestData;
import com.dorvolin.cloud.module.common.model.ContainerModel;
import com.dorvolin.cloud.module.login.model.LoginModel;
import com.dorvolin.cloud.module.phone.model.TelriBexModel;
import com.dorvolin.cloud.module.purchase.model.PurchaseModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

import params.PublicParams;

public class MineModel extends BaseModel {

    @Inject
    PurchaseModel mPurchaseModel;

    @Inject
    TelriBexModel mTelriBexModel;

    @Inject
    LoginModel mLoginModel;

    @Inject
    ContainerModel mContainerModel;

    /**
     * The body is empty; the four delegated models are still null here and are assigned afterwards
     * by MineModel_MembersInjector.
     */
    @Inject
    public MineModel() {
    }

    public void getCdkList(CdkRequestData requestData, boolean isShowLoadingView,
            OnResponseCallback callback) {
        mPurchaseModel.getCdkList(requestData, isShowLoadingView, callback);
    }

    public void getTelriBexList(TelriBexListRequestData requestData,
            boolean isShowLoadingView, OnResponseCallback callback) {
        // Passes the caller's loading-view choice through to getCloundPhoneList2.
        mTelriBexModel.getCloundPhoneList2(requestData, isShowLoadingView, callback);
    }

    public void getTelriBexClientToken(GetClientTokenRequestData requestData,
                                         OnResponseCallback callback) {
        // Always passes false as the middle argument, while getTelriBexList forwards the caller's
        // value.
        mTelriBexModel.getTelriBexClientToken(requestData, false, callback);
    }

    public void getCouponList(CouponRequestData requestData, OnResponseCallback callback) {
        // No loading-view flag is accepted or forwarded here.
        mPurchaseModel.getCouponList(requestData, callback);
    }

    public void getUnreadNotice(
            UnreadNoticeRequestData requestData, boolean isShowLoadingView,
            OnResponseCallback callback) {
       mContainerModel.getUnreadNotice(requestData, isShowLoadingView, callback);
    }

    @Override
    public void onCleared() {
        // Clears this model's own state before the delegated models, so each shared dependency is
        // cleared when this owner goes away.
        super.onCleared();
        mPurchaseModel.onCleared();
        mTelriBexModel.onCleared();
        mLoginModel.onCleared();
        mContainerModel.onCleared();
    }

    public void getBannerList(final BannerRequestData requestData, OnResponseCallback callback) {
        RequestBody body = requestData.buildRequestBody(true);
        // getBannerList, getUserInfo, modifyUserInfo and unbindPhoneNum pass false to request,
        // while getGameGiftList and commitFeedback pass true.
        request(mServerApi.getBannerList(body), false, callback);
    }

    public void getGameGiftList(final GameGiftRequestData requestData, OnResponseCallback callback) {
        RequestBody body = requestData.buildRequestBody(true);
        request(mServerApi.getGameGiftList(body), true, callback);
    }

    public void getUserInfo(UserInfoRequestData requestData, OnResponseCallback callback) {
        RequestBody body = requestData.buildRequestBody(true);
        request(mServerApi.getUserInfo(body), false, callback);
    }

    public void modifyUserInfo(ModifyUserInfoRequestData requestData, OnResponseCallback callback) {

        // Stays null when there is no avatar. With an avatar file it becomes a list of exactly one
        // file.
        ArrayList<File> images = null;
        if (requestData.getAvatar() != null) {
            images = new ArrayList<>(1);
            images.add(requestData.getAvatar());
        }
        // Uses the overload that takes a public-params string and a file list, instead of
        // buildRequestBody(true) as the plain JSON-style calls do.
        RequestBody body = requestData.buildRequestBody(PublicParams.build(""), images);
        request(mServerApi.modifyUserInfo(body), false, callback);
    }

    public void commitFeedback(FeedbackRequestData requestData,
                               OnResponseCallback callback) {
        String publicParams = PublicParams.build("");
        // The list from the request data is passed on as it is, with no copy or size check here.
        List<File> images = requestData.getImages();
        RequestBody body = requestData.buildRequestBody(publicParams, images);
        request(mServerApi.feedback(body), true, callback);
    }


    public void requestVercode(RequestVercodeRequestData requestData,
                                                  OnResponseCallback callback) {
        // Builds no body here; the login model does all of the request work.
        mLoginModel.requestVercode(requestData, callback);
    }

    public void unbindPhoneNum(
            UnbindPhoneNumRequestData requestData, OnResponseCallback callback) {
        final RequestBody body = requestData.buildRequestBody(true);
        request(mServerApi.unbindPhoneNum(body), false, callback);
    }
}
