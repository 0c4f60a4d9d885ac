/*
 * Holds app-wide state in one eagerly created instance: the login token and user id (cached in
 * memory and persisted through SPUtil), server config, combo lists, CDK and coupon lists, owned
 * and shared TelriBex lists, and user info. Screens feed network responses in through the setters
 * and read them back through the getters, and the config setter also broadcasts on RxBus. It
 * builds H5 URLs by appending URL-encoded base request parameters plus the user type, and it posts
 * analytics events through ServerApi off the main thread. Login data enters through
 * updateUserInfo(LoginResponseData), which starts the websocket, and clearData undoes the session
 * part of that.
 */
package com.dorvolin.cloud.common.api;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.dorvolin.cloud.base.component.BaseApplication;
import com.dorvolin.cloud.common.network.request.EventLogRequestData;
import com.dorvolin.cloud.common.network.request.InitRequestData;
import com.dorvolin.cloud.common.network.response.BannerResponseData;
import com.dorvolin.cloud.common.network.response.CdkResponseData;
import com.dorvolin.cloud.common.network.response.CheckUpdateResponseData;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;
import com.dorvolin.cloud.common.network.response.ComboListResponseData;
import com.dorvolin.cloud.common.network.response.ComboResponseData;
import com.dorvolin.cloud.common.network.response.CouponResponseData;
import com.dorvolin.cloud.common.network.response.GetConfigResponseData;
import com.dorvolin.cloud.common.network.response.LoginResponseData;
import com.dorvolin.cloud.common.network.response.RebootStageResponseData;
import com.dorvolin.cloud.common.network.response.ResponseData;
import com.dorvolin.cloud.common.network.response.UnreadNoticeResponseData;
import com.dorvolin.cloud.common.network.response.UserInfoResponseData;
import com.dorvolin.cloud.common.rxjava.RxBus;
import com.dorvolin.cloud.module.share.bean.ShareResult;
import com.dorvolin.cloud.utils.Logger;
import com.dorvolin.cloud.utils.Precondition;
import com.dorvolin.cloud.utils.SPUtil;
import com.dorvolin.cloud.utils.StateManager;
import com.dorvolin.cloud.utils.TimeUtil;
import com.dorvolin.cloud.utils.ToastUtil;
import com.dorvolin.cloud.ws.OkHttpWebSocketClient;
import com.tencent.tauth.DefaultUiListener;
import com.tencent.tauth.UiError;

import io.reactivex.disposables.Disposable;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import decoder.StringDecoder;

import io.reactivex.functions.Consumer;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.schedulers.Schedulers;

public class GlobalApi {
    /**
     * Created when the class loads, and the constructor and field initializers call
     * BaseApplication.getAppComponent(), so the app component must already exist the first time
     * GlobalApi is touched.
     */
    public static final GlobalApi INSTANCE = new GlobalApi();
    private List<BannerResponseData> mBannerResponseDatas;
    private GetConfigResponseData mGetConfigResponseData;
    private ComboListResponseData mComboListResponseData;
    private CheckUpdateResponseData mCheckUpdateResponseData;
    private RebootStageResponseData mRebootStageResponseData;
    private List<ComboResponseData> mComboResponseDatas;
    private ArrayList<CdkResponseData> mCdkResponseDataList;
    private ArrayList<CouponResponseData> mCouponResponseDatas;
    private List<TelriBexResponseData> mOwnTelriBexList;
    private List<TelriBexResponseData> mBeingSharedTelriBexList;
    private UserInfoResponseData mUserInfoResponseData;
    private UnreadNoticeResponseData mUnreadNoticeResponseData;
    private String mToken;
    private String mUserId;
    private boolean mIsLogin = false;

    private ComboResponseData mFreeCombo;

    public boolean needUpdateTelriBexList = false;
    public boolean needUpdateCdkList = false;
    public boolean needUpdateCouponList = false;
    public boolean needUpdateUnreadMessage = false;
    public boolean needUpdateUserInfo = false;
    private List<Disposable> mPostEventDisposables = new ArrayList<>();

    public String shareLocation;
    public int userType;

    public static String CLOUD_TOKEN_V1_SQC = "";
    public static String CLOUD_SECRET_V1_SQC = "";
    public static String CLOUD_TOKEN_V2_CPC = "";
    public static String CLOUD_SECRET_V2_CPC = "";

    public static StateManager stateManager = new StateManager();

    public static int telriBexInitPlatformVersion = -1;
    public static String telriBexInitClientToken = "";
    public static String telriBexInitClientSecret = "";

    private ServerApi mServerApi;
    /**
     * All field initializers, including mCxt, expireDates and the default share listener declared
     * further down, run before this body. The pay and operate-right flags therefore start as true.
     */
    public GlobalApi() {
        shareLocation = StringDecoder.decode("");
        isPayAvailable = true;
        isShowOperateRight = true;
        mServerApi = BaseApplication.getAppComponent().getServerApi();
    }

    /**
     * Uses the defaults: parameters go before any anchor, base parameters are included, and no
     * extra parameter is added.
     */
    public String buildH5UrlWithParam(String orgUrl) {
        return buildH5UrlWithParam(orgUrl, false,null);
    }

    public String buildH5UrlWithParam(String orgUrl, boolean isAddToEnd, String otherParam) {
        return buildH5UrlWithParam(orgUrl, isAddToEnd, true, otherParam);
    }

    /**
     * Each entry from InitRequestData becomes key, separator, value and a trailing joiner.
     * Non-empty values are URL-encoded, while empty or null values are concatenated as they are.
     * An encoding failure only drops that one entry.
     */
    public String buildH5UrlWithParam(String orgUrl, boolean isAddToEnd, boolean isNeedBaseParam, String otherParam) {
        StringBuffer stringBuffer = new StringBuffer();
        String and = StringDecoder.decode("");
        if(isNeedBaseParam) {
            InitRequestData initRequestData = new InitRequestData(BaseApplication.getAppComponent().getApplication());
            Map<String, String> baseParamMap = initRequestData.buildRequestParams();
            if(baseParamMap != null && baseParamMap.size() > 0) {
                for(String key : baseParamMap.keySet()) {
                    String value = baseParamMap.get(key);
                    try {
                        if (!TextUtils.isEmpty(value)) {
                            String encodedValue = URLEncoder.encode(value, StringDecoder.decode(""));
                            stringBuffer.append(key + StringDecoder.decode("") + encodedValue + and);
                        } else {
                            stringBuffer.append(key + StringDecoder.decode("") + value + and);
                        }
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        String fullParamStr = StringDecoder.decode("") ;
        if(stringBuffer.length() > 0) {
            // Removes the final character, which is the joiner left after the last entry by the
            // loop above.
            fullParamStr = stringBuffer.toString().substring(0, stringBuffer.length() - 1);
        }
        // The caller's extra parameter string goes after the base parameters unchanged, with no
        // encoding.
        if (!TextUtils.isEmpty(otherParam)) {
            fullParamStr = fullParamStr + and + otherParam;
        }
        String realAppendUrl = appendParam(orgUrl, isAddToEnd, fullParamStr);
        return realAppendUrl;
    }

    @NonNull
    public String appendParam(String orgUrl, boolean isAddToEnd, String paramStr) {
        String usedStr = orgUrl;
        String h5AnchorSplitSign = StringDecoder.decode("");
        String anchorStr = "";
        if(!isAddToEnd) {
            String[] sourceStrArray = orgUrl.split(h5AnchorSplitSign);
            usedStr = sourceStrArray[0];
            if(sourceStrArray.length == 2) {
                anchorStr = h5AnchorSplitSign + sourceStrArray[1];
            }
        }
        String h5UrlParamChar = StringDecoder.decode("");
        String h5UrlHasParamChar = StringDecoder.decode("");
        if(usedStr.contains(h5UrlHasParamChar)) {
            usedStr = usedStr + h5UrlParamChar + paramStr;
        } else {
            usedStr = usedStr + h5UrlHasParamChar + paramStr;
        }
        // 加上userType
        usedStr = usedStr + StringDecoder.decode("") + getUserType() + anchorStr;
        return usedStr;
    }

    /**
     * Stores the user type, token and user id, with the last two also persisted through SPUtil,
     * then starts the websocket and adds one to the saved login counter. The in-memory login flag
     * is left unchanged, so callers still need setLogin.
     */
    public void updateUserInfo(LoginResponseData loginResponseData) {
        GlobalApi.INSTANCE.setUserType(loginResponseData.getUserType());
        GlobalApi.INSTANCE.updateToken(loginResponseData.getToken());
        GlobalApi.INSTANCE.updateUserId(loginResponseData.getUserId());
        OkHttpWebSocketClient.getInstance().start();
        int times = SPUtil.getLoginNum(mCxt);
        SPUtil.saveLoginNum(mCxt, ++times);
    }

    /**
     * Empties the token and user id in memory and in storage and resets the login flag. It also
     * drops sticky RxBus events so later subscribers do not get the previous session's data, and
     * closes the websocket with status 1000, the normal-closure code of the WebSocket protocol.
     */
    public void clearData(Context context) {
        updateToken("");
        updateUserId("");
        mIsLogin = false;
        RxBus.getInstance().removeAllStickyEvents();
        OkHttpWebSocketClient.getInstance().stop(1000);
    }

    public GlobalApi setUnreadNoticeResponseData(UnreadNoticeResponseData unreadNoticeResponseData) {
        mUnreadNoticeResponseData = unreadNoticeResponseData;
        return this;
    }

    public UnreadNoticeResponseData getUnreadNoticeResponseData() {
        return mUnreadNoticeResponseData;
    }

    public List<TelriBexResponseData> getOwnTelriBexList() {
        return mOwnTelriBexList;
    }

    /**
     * Removes the item from both the owned and shared lists and returns true if either list held
     * it. Both lists must already have been set through updateTelriBexList.
     */
    public boolean removeTelriBex(TelriBexResponseData telriBexResponseData) {
        boolean isRemove = mOwnTelriBexList.remove(telriBexResponseData);
        boolean isRemove1 = mBeingSharedTelriBexList.remove(telriBexResponseData);
        return isRemove || isRemove1;
    }

    /**
     * Builds a new list each call with owned items first, then shared ones. Adding to or removing
     * from the result does not change the stored lists.
     */
    public List<TelriBexResponseData> getAllTelriBexList() {
        List<TelriBexResponseData> list = new ArrayList<>();
        list.addAll(mOwnTelriBexList);
        list.addAll(mBeingSharedTelriBexList);
        return list;
    }

    public List<TelriBexResponseData> getBeingSharedTelriBexList() {
        return mBeingSharedTelriBexList;
    }

    /**
     * Besides storing the config, publishes it on RxBus so subscribers react to the new value.
     */
    public GlobalApi setConfigResponseData(GetConfigResponseData getConfigResponseData) {
        this.mGetConfigResponseData = getConfigResponseData;
        RxBus.getInstance().post(getConfigResponseData);
        return this;
    }

    public GetConfigResponseData getConfigResponseData() {
        return mGetConfigResponseData;
    }

    /**
     * The token is read from storage on first use after a restart. An empty token causes a storage
     * read on every call.
     */
    public String getToken() {
        if(!TextUtils.isEmpty(mToken)) {
            return mToken;
        }
        mToken = SPUtil.getToken(mCxt);
        return mToken;
    }

    public void updateToken(String token) {
        mToken = token;
        SPUtil.saveToken(mCxt, token);
    }

    /**
     * Application context used for all SPUtil reads and writes in this class. Although declared
     * here, it is initialised before the constructor body runs.
     */
    Context mCxt = BaseApplication.getAppComponent().getApplication().getApplicationContext();
    public String getUserId() {
        if(!TextUtils.isEmpty(mUserId)) {
            return mUserId;
        }
        mUserId = SPUtil.getUserId(mCxt);
        return mUserId;
    }

    public void updateUserId(String userId) {
        mUserId = userId;
        SPUtil.saveUserId(mCxt, userId);
    }

    /**
     * The flag lives only in memory and is never restored from storage. After a process restart it
     * reads false until setLogin is called, even if a token is still saved.
     */
    public boolean isLogin() {
        return mIsLogin;
    }

    public void setLogin() {
        this.mIsLogin = true;
    }

    /**
     * Keeps the caller's list references, not copies, so later changes the caller makes to those
     * lists show up here and in removeTelriBex.
     */
    public void updateTelriBexList(List<TelriBexResponseData> ownTelriBexList, List<TelriBexResponseData> beingOwnedTelriBexList) {
        this.mOwnTelriBexList = ownTelriBexList;
        this.mBeingSharedTelriBexList = beingOwnedTelriBexList;
    }

    public UserInfoResponseData getUserInfo() {
        return mUserInfoResponseData;
    }

    public void updateUserInfo(UserInfoResponseData userInfoResponseData) {
        mUserInfoResponseData = userInfoResponseData;
    }

    public void setCdkResponseDataList(ArrayList<CdkResponseData> cdkResponseDataList) {
        mCdkResponseDataList = cdkResponseDataList;
    }

    /**
     * A status of 0 counts as available. When Precondition.checkCollection rejects the stored
     * list, an empty list is returned instead.
     */
    public ArrayList<CdkResponseData> getAvailableCdkList() {
        ArrayList<CdkResponseData> cdkResponseDatas = new ArrayList<>();
        if(Precondition.checkCollection(mCdkResponseDataList)) {
            for(CdkResponseData responseData : mCdkResponseDataList) {
                if(responseData.getStatus() == 0) {
                    cdkResponseDatas.add(responseData);
                }
            }
        }
        return cdkResponseDatas;
    }

    /**
     * The three expiry-date values that, together with the day interval, trigger the CDK and
     * coupon red points.
     */
    private List<String> expireDates = Arrays.asList(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));

    /**
     * Shows the red point when any CDK with status 0 either has an expiry date in expireDates
     * while more than one day has passed since the stored timestamp, or was received later than
     * the stored receive mark. For example, with a stored mark of 100 seconds, a CDK received at
     * 150 seconds returns true.
     */
    public boolean needShowCdkRedPoint() {
        long countTimeLong = SPUtil.getLongInfo(StringDecoder.decode(""), true);
        int totalDay = TimeUtil.computeDayInterval(countTimeLong);
        // The stored receive mark is read as an int and widened to long for the comparison below.
        long receiveCdkSecond = SPUtil.getIntInfo(StringDecoder.decode(""), true);
        if(Precondition.checkCollection(mCdkResponseDataList)) {
            for(CdkResponseData cdkResponseData : mCdkResponseDataList) {
                if (cdkResponseData.getStatus() == 0) {
                    // The CDK receive time is converted to seconds so it can be compared with the
                    // stored mark.
                    int receiveSecond = TimeUtil.convertTimeToSeconds(cdkResponseData.getReceiveTime());
                    if ((expireDates.contains(cdkResponseData.getExpireDate()) && totalDay > 1) || receiveSecond > receiveCdkSecond) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Uses the same rule as needShowCdkRedPoint, but compares each coupon's receive id directly
     * with a stored long instead of a converted time.
     */
    public boolean needShowCouponRedPoint() {
        long countTimeLong = SPUtil.getLongInfo(StringDecoder.decode(""), true);
        int totalDay = TimeUtil.computeDayInterval(countTimeLong);
        long receiveCdkSecond = SPUtil.getLongInfo(StringDecoder.decode(""), true);
        if(Precondition.checkCollection(mCouponResponseDatas)) {
            for(CouponResponseData couponResponseData : mCouponResponseDatas) {
                if (couponResponseData.getStatus() == 0) {
                    long receiveTime = couponResponseData.getReceiveId();
                    if ((expireDates.contains(couponResponseData.getExpireDate()) && totalDay > 1) || receiveTime > receiveCdkSecond) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public ArrayList<CdkResponseData> getCdkResponseDataList() {
        return mCdkResponseDataList;
    }

    public void setCouponDataList(ArrayList<CouponResponseData> couponResponseDatas) {
        mCouponResponseDatas = couponResponseDatas;
    }

    public ArrayList<CouponResponseData> getCouponResponseDatas() {
        return mCouponResponseDatas;
    }

    public ArrayList<CouponResponseData> getAvailableCoupons() {
        ArrayList<CouponResponseData> couponResponseDatas = new ArrayList<>();
        if(Precondition.checkCollection(mCouponResponseDatas)) {
            for(CouponResponseData responseData : mCouponResponseDatas) {
                if(responseData.getStatus() == 0) {
                    couponResponseDatas.add(responseData);
                }
            }
        }
        return couponResponseDatas;
    }

    /**
     * Stores the list and sets the free combo to the first entry priced 0, or null when there is
     * none. It shares mFreeCombo with setComboListResponseData, so whichever setter runs last
     * decides the value.
     */
    @Deprecated
    public GlobalApi setComboResponseDatas(List<ComboResponseData> comboResponseDatas) {
        mComboResponseDatas = comboResponseDatas;
        mFreeCombo = null;
        if(mComboResponseDatas != null && mComboResponseDatas.size() > 0) {
            for(ComboResponseData comboResponseData : mComboResponseDatas) {
                if(comboResponseData.getPrice() == 0) {
                    mFreeCombo = comboResponseData;
                    break;
                }
            }
        }
        return this;
    }

    /**
     * Clears the free combo first so an old one cannot survive a new list. It then takes the first
     * price-0 entry, searching the speed list before the deluxe list; the deluxe list is searched
     * only if the speed list has no free entry.
     */
    public GlobalApi setComboListResponseData(ComboListResponseData comboListResponseData) {
        mComboListResponseData = comboListResponseData;
        mFreeCombo = null;
        if(mComboListResponseData != null) {
            if(Precondition.checkCollection(mComboListResponseData.getSpeed())) {
                for(ComboResponseData comboResponseData : mComboListResponseData.getSpeed()) {
                    if(comboResponseData.getPrice() == 0) {
                        mFreeCombo = comboResponseData;
                        break;
                    }
                }
            }
            if(mFreeCombo == null && Precondition.checkCollection(mComboListResponseData.getDeluxe())) {
                for(ComboResponseData comboResponseData : mComboListResponseData.getDeluxe()) {
                    if(comboResponseData.getPrice() == 0) {
                        mFreeCombo = comboResponseData;
                        break;
                    }
                }
            }
        }
        return this;
    }

    public ComboResponseData getFreeCombo() {
        return mFreeCombo;
    }

    public boolean isExistFreeCombo() {
        return mFreeCombo != null;
    }

    @Deprecated
    public List<ComboResponseData> getComboResponseDatas() {
        return mComboResponseDatas;
    }

    public ComboListResponseData getComboListResponseData() {
        return mComboListResponseData;
    }

    public int getUserType() {
        return userType;
    }

    public GlobalApi setUserType(int userType) {
        this.userType = userType;
        return this;
    }

    /**
     * Sends the event on an IO thread and receives the result on the main thread. Both consumers
     * are empty, so the response and any error are ignored, and the returned Disposable is not
     * kept.
     */
    public void postEvent(String eventModule, String eventId, String extInfo) {
        EventLogRequestData eventLogRequestData = new EventLogRequestData(BaseApplication.getAppComponent().getApplication());
        eventLogRequestData.setEventModule(eventModule).setEventId(eventId).setExtInfo(extInfo);
        mServerApi.postEvent(eventLogRequestData.buildRequestBody(true))
                .toObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseData>() {
                    @Override
                    public void accept(ResponseData responseData) throws Exception {
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                });
    }

    /**
     * These flags are public and writable by any caller, and the constructor sets both to true.
     */
    public boolean isPayAvailable;
    public boolean isShowOperateRight;

    public CheckUpdateResponseData getCheckUpdateResponseData() {
        return mCheckUpdateResponseData;
    }

    public GlobalApi setCheckUpdateResponseData(CheckUpdateResponseData checkUpdateResponseData) {
        mCheckUpdateResponseData = checkUpdateResponseData;
        return this;
    }

    public DefaultUiListener getQQShareListener() {
        return mQQShareListener;
    }

    /**
     * Replaces the default listener defined below, so any caller that installs its own loses the
     * ShareResult post and the event logging.
     */
    public GlobalApi setQQShareListener(DefaultUiListener QQShareListener) {
        this.mQQShareListener = QQShareListener;
        return this;
    }

    /**
     * Default QQ share callback. Only a completed share posts ShareResult(1) on RxBus and logs an
     * event under the current shareLocation module. Error and cancel only show a toast and write a
     * log line, and warnings are only logged.
     */
    private DefaultUiListener mQQShareListener = new DefaultUiListener() {
        @Override
        public void onComplete(Object o) {
            ToastUtil.showShort(StringDecoder.decode(""));
            Logger.i(StringDecoder.decode("")+ o.toString());
            RxBus.getInstance().post(new ShareResult(1));
            GlobalApi.INSTANCE.postEvent(GlobalApi.INSTANCE.shareLocation, StringDecoder.decode(""), null);
        }

        @Override
        public void onError(UiError uiError) {
            ToastUtil.showShort(StringDecoder.decode(""));
            Logger.e(StringDecoder.decode("")+uiError.toString());
        }

        @Override
        public void onCancel() {
            ToastUtil.showShort(StringDecoder.decode(""));
            Logger.i(StringDecoder.decode(""));
        }
        @Override
        public void onWarning(int i) {
            Logger.i(StringDecoder.decode("") + i);
        }
    };

    /**
     * Stores the latest reboot-stage response for later reads through the getter. Nothing else is
     * done with it.
     */
    public GlobalApi setRebootStageResponseData(RebootStageResponseData rebootStageResponseData) {
        mRebootStageResponseData = rebootStageResponseData;
        return this;
    }

    public RebootStageResponseData getRebootStageResponseData() {
        return mRebootStageResponseData;
    }
}
