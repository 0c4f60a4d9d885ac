/*
 * Backs the "mine" screen by fetching account data through the injected model and publishing each
 * result as a SingleLiveEvent. When the lifecycle owner is created, it requests user info,
 * banners, coupons and CDKs; the TelriBex list and unread notices are fetched only when a caller
 * invokes them. Each success callback sets one event, which callers observe through read-only
 * LiveData getters. User info and the TelriBex lists are also pushed into GlobalApi.INSTANCE.
 * Failures are ignored, so an event simply stays unchanged.
 */
package com.dorvolin.cloud.module.mine.viewmodel;

import android.app.Application;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.livedata.SingleLiveEvent;

import javax.inject.Inject;

import com.dorvolin.cloud.common.network.request.BannerRequestData;
import com.dorvolin.cloud.common.network.request.CdkRequestData;
import com.dorvolin.cloud.common.network.request.TelriBexListRequestData;
import com.dorvolin.cloud.common.network.request.CouponRequestData;
import com.dorvolin.cloud.common.network.request.UnreadNoticeRequestData;
import com.dorvolin.cloud.common.network.request.UserInfoRequestData;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.common.api.GlobalApi;
import com.dorvolin.cloud.common.callback.OnResponseCallback;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;

import androidx.annotation.NonNull;

import com.dorvolin.cloud.common.network.response.BannerResponseData;
import com.dorvolin.cloud.common.network.response.CdkResponseData;
import com.dorvolin.cloud.common.network.response.CouponResponseData;
import com.dorvolin.cloud.common.network.response.UnreadNoticeResponseData;
import com.dorvolin.cloud.common.network.response.TelriBexListResponseData;
import com.dorvolin.cloud.common.network.response.UserInfoResponseData;

import com.dorvolin.cloud.module.mine.model.MineModel;

import java.util.List;

public class MineViewModel extends BaseViewModel<MineModel> {
    /**
     * Set by getUserInfo on success and read through getUserInfoResponseMutableLiveData.
     */
    public SingleLiveEvent<UserInfoResponseData> selectedPhone = new SingleLiveEvent<>();
    /**
     * Set to true after getTelriBexList has stored both lists in GlobalApi; exposed as
     * getShowTryRemindLiveData.
     */
    public SingleLiveEvent<Boolean> createDone = new SingleLiveEvent<>();
    /**
     * Set to true when the coupon list arrives; the list itself is not kept.
     */
    public SingleLiveEvent<Boolean> rebootDone = new SingleLiveEvent<>();
    /**
     * Set to true when the CDK list arrives; the list itself is not kept.
     */
    public SingleLiveEvent<Boolean> resetDone = new SingleLiveEvent<>();
    /**
     * Holds the latest banner list from getBannerList.
     */
    public SingleLiveEvent<List<BannerResponseData>> phones = new SingleLiveEvent<>();
    /**
     * Holds the latest unread-notice result from getUnreadNotice.
     */
    public SingleLiveEvent<UnreadNoticeResponseData> phoneState = new SingleLiveEvent<>();

    /**
     * Field injection runs after the constructor returns, so these request objects can be used in
     * onCreate but not in the constructor.
     */
    @Inject
    public BannerRequestData mBannerRequestData;

    @Inject
    public CouponRequestData mCouponRequestData;

    @Inject
    public CdkRequestData mCdkRequestData;

    @Inject
    public TelriBexListRequestData mTelriBexListRequestData;

    @Inject
    public UnreadNoticeRequestData mUnreadNoticeRequestData;

    @Inject
    public UserInfoRequestData mUserInfoRequestData;

    @Inject
    public MineViewModel(Application app) {
        super(app);
    }

    @Override
    public void onCreate(@NonNull LifecycleOwner owner) {
        super.onCreate(owner);
        // Initial requests issued once the owner is created
        getUserInfo();
        // The four requests are independent, and their events fire in whatever order the model
        // answers.
        getBannerList();
        getCouponList();
        getCdkList();
    }

    public void getBannerList() {
        mModel.getBannerList(mBannerRequestData, new OnResponseCallback<List<BannerResponseData>>() {
            @Override
            public void onSuccess(List<BannerResponseData> phoneList) {
                handlePhones(phoneList);
            }
            @Override
            public void onFail(int code, String msg) {}

            private void handlePhones(List<BannerResponseData> phoneList) {
                // LiveData.setValue must run on the main thread, so this relies on the model
                // delivering callbacks there.
                phones.setValue(phoneList);
            }
        });
    }

    /**
     * Returns the event typed as LiveData so observers cannot push values into it.
     */
    public LiveData<List<BannerResponseData>> getBannerResponseLiveData() {
        return phones;
    }

    public void getCdkList() {
        mModel.getCdkList(mCdkRequestData, false, new OnResponseCallback<List<CdkResponseData>>() {
            @Override
            public void onSuccess(List<CdkResponseData> cdkList) {
                handleCdks(cdkList);
            }
            @Override
            public void onFail(int code, String msg) {}

            private void handleCdks(List<CdkResponseData> cdkList) {
                // The CDK list is discarded, so a 3-item list and an empty list both emit just
                // true.
                resetDone.setValue(true);
            }
        });
    }

    public void getTelriBexList() {
        mModel.getTelriBexList(mTelriBexListRequestData, false, new OnResponseCallback<TelriBexListResponseData>() {
            @Override
            public void onSuccess(TelriBexListResponseData data) {
                handleSyncResult(data);
            }
            @Override
            public void onFail(int code, String msg) {}

            private void handleSyncResult(TelriBexListResponseData data) {
                // Both the owned and the shared lists are stored globally before createDone fires,
                // so an observer reacting to it already sees the updated GlobalApi lists.
                List<TelriBexResponseData> myPhones = data.getOwnTelriBexList();
                List<TelriBexResponseData> allPhones = data.getBeingSharedTelriBexList();
                GlobalApi.INSTANCE.updateTelriBexList(myPhones, allPhones);
                createDone.setValue(true);
            }
        });
    }

    public void getCouponList() {
        mModel.getCouponList(mCouponRequestData, new OnResponseCallback<List<CouponResponseData>>() {
            @Override
            public void onSuccess(List<CouponResponseData> couponList) {
                handleCoupons(couponList);
            }
            @Override
            public void onFail(int code, String msg) {}

            private void handleCoupons(List<CouponResponseData> couponList) {
                // As with CDKs, only the fact that a response arrived is reported, not the coupon
                // count.
                rebootDone.setValue(true);
            }
        });
    }

    public LiveData<Boolean> getShowTryRemindLiveData() {
        return createDone;
    }

    public void getUnreadNotice() {
        mModel.getUnreadNotice(mUnreadNoticeRequestData, false, new OnResponseCallback<UnreadNoticeResponseData>() {
            @Override
            public void onSuccess(UnreadNoticeResponseData state) {
                handleState(state);
            }
            @Override
            public void onFail(int code, String msg) {}

            private void handleState(UnreadNoticeResponseData state) {
                // Each response replaces the previous unread-notice value.
                phoneState.setValue(state);
            }
        });
    }

    public LiveData<UnreadNoticeResponseData> getUnreadNoticeResponseLiveData() {
        return phoneState;
    }

    public LiveData<Boolean> getUpdateCdkCountLiveData() {
        return resetDone;
    }

    public void getUserInfo() {
        mModel.getUserInfo(mUserInfoRequestData, new OnResponseCallback<UserInfoResponseData>() {
            @Override
            public void onSuccess(UserInfoResponseData phone) {
                handleSelected(phone);
            }
            @Override
            public void onFail(int code, String msg) {}

            private void handleSelected(UserInfoResponseData phone) {
                // The event is set before GlobalApi is updated, but both happen in the same
                // callback, so no other main-thread work runs between them.
                selectedPhone.setValue(phone);
                GlobalApi.INSTANCE.updateUserInfo(phone);
            }
        });
    }

    /**
     * Emits true once per successful getCouponList call, and nothing on failure.
     */
    public LiveData<Boolean> getUpdateCouponCountLiveData() {
        return rebootDone;
    }

    public LiveData<UserInfoResponseData> getUserInfoResponseMutableLiveData() {
        return selectedPhone;
    }
}
