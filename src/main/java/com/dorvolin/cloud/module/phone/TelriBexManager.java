/*
 * Drives a cloud phone session through the cloud SDK from a lazily created singleton. onAppCreate
 * runs at application start, and preInit must run before startTelriBex because it builds the float
 * menu config, the screenshot cache path and the channel code that start and init read.
 * startTelriBex initializes the SDK when the phone's platform version differs from the one
 * recorded in GlobalApi, then starts a normal session or opens a shared device. SDK messages and
 * float menu clicks go to handleCloudMessage and onMenuClick, which report back through the single
 * stored Callback. The current device, the float menu view and the settings read from the SDK menu
 * config are state shared by all these paths.
 */
package com.dorvolin.cloud.module.phone;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.zallevan.client.api.CloudAppClient;
import com.zallevan.client.api.IRequestListener;
import com.zallevan.client.widget.CloudAppBlurLoadingView;
import com.sq.sdk.cloudgame.BusinessInfo;
import com.sq.sdk.cloudgame.CloudSdk;
import com.sq.sdk.cloudgame.CloudSdkSuper;
import com.sq.sdk.cloudgame.FloatUIConfig;
import com.sq.sdk.cloudgame.ICloudSdkApi;
import com.sq.sdk.cloudgame.ICloudSdkListener;
import com.sq.sdk.cloudgame.ISdkInitListener;
import com.sq.sdk.cloudgame.LoadingUIConfig;
import com.sq.sdk.cloudgame.SPlatform;
import com.sq.sdk.cloudgame.ScreenshotDevice;
import com.sq.sdk.cloudgame.SdkConfig;
import com.sq.sdk.cloudgame.StartConfig;
import com.sq.sdk.cloudgame.widget.ILifecycleListener;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.component.BaseApplication;
import com.dorvolin.cloud.common.api.GlobalApi;
import com.dorvolin.cloud.common.callback.OnResponseCallback;
import com.dorvolin.cloud.common.db.AppDatabase;
import com.dorvolin.cloud.common.event.ApkUploadProgressEvent;
import com.dorvolin.cloud.common.event.SelectBottomNavMenuEvent;
import com.dorvolin.cloud.common.network.request.ModifyDeviceNameRequestData;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;
import com.dorvolin.cloud.common.rxjava.RxBus;
import com.dorvolin.cloud.lifecycle.ActivityLifeCycles;
import com.dorvolin.cloud.module.phone.bean.ScreenshotInfo;
import com.dorvolin.cloud.module.phone.model.TelriBexModel;
import com.dorvolin.cloud.module.phone.view.ChangePhoneDialog;
import com.dorvolin.cloud.module.phone.view.DeviceClassifyDialog;
import com.dorvolin.cloud.module.phone.view.DeviceListDialog;
import com.dorvolin.cloud.module.phone.view.ModifyDeviceNameDialog;
import com.dorvolin.cloud.module.phone.view.RemindCloudDialog;
import com.dorvolin.cloud.module.uploadapp.bean.ApkUploadData;
import com.dorvolin.cloud.module.uploadapp.view.UploadAppActivity;
import com.dorvolin.cloud.utils.AppUtil;
import com.dorvolin.cloud.utils.BrowserUtil;
import com.dorvolin.cloud.utils.DebuggerUtil;
import com.dorvolin.cloud.utils.FileUtil;
import com.dorvolin.cloud.utils.Logger;
import com.dorvolin.cloud.utils.Precondition;
import com.dorvolin.cloud.utils.SPUtil;
import com.dorvolin.cloud.utils.TimeUtil;
import com.dorvolin.cloud.utils.ToastUtil;
import com.dorvolin.cloud.utils.textview.TextColorChange;
import com.dorvolin.cloud.widget.ConstraintLayoutDynamical;
import com.tencent.bugly.crashreport.CrashReport;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import decoder.StringDecoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * @desc cloud phone handler
 */
public class TelriBexManager {
    private static final String TAG = StringDecoder.decode("");
    /**
     * Passed both to each StartConfig and to initScreenshot, so the streaming session and the
     * background screenshot line use the same interval value.
     */
    public static final int SCREENSHOT_INTERVAL = 10;
    //sdk build environment configuration
    public static final SdkConfig.CloudEnv CLOUD_ENV = SdkConfig.CloudEnv.SQC;
    /**
     * Created on the first getInstance call and never replaced after that.
     */
    private static TelriBexManager instance;
    /**
     * The single receiver of session events. preInit, startTelriBex and notifyScreenshot (only
     * when it is given a non-null callback) overwrite it, so only the most recent caller is
     * notified.
     */
    private Callback mPhoneCloudCallback;
    /**
     * Holds the boolean returned by CloudSdk.init; startTelriBex shows a toast and reports an
     * exception when it is false.
     */
    private boolean mIsInited;
    /**
     * Kept after each start so the rename dialog can edit the device name list that this config
     * carries.
     */
    private StartConfig mStartConfig;
    /**
     * Built in initView during preInit and handed to every StartConfig built afterwards.
     */
    private FloatUIConfig mFloatUIConfig;
    //info of current switched cloud phone
    private TelriBexResponseData mCurTelriBexInfo;
    private ISdkInitListener mISdkInitListener;
    /**
     * Float menu view tracked through RxBus events subscribed in initView: an event of type 1
     * stores its view here and type 2 clears it. SDK menu-change messages refresh it only while it
     * is attached to a window.
     */
    private ConstraintLayoutDynamical mMenuView;
    private AppCompatTextView tvClassify;
    private AppCompatTextView tvResolution;
    /**
     * Assigned from the menu view in updateMenuSetting; onMenuClick inverts its checked state when
     * a shared device tries to change root.
     */
    private SwitchCompat scRoot;
    private SwitchCompat scNavBar;
    /**
     * Mirror of the mute value in the SDK's float menu config, read in updateMenuSetting and
     * overwritten when the custom mute switch is tapped.
     */
    private boolean check_mute;
    private int check_resolution;
    /**
     * Root flag read from the SDK menu config; 1 and 0 pick the text of the root dialog, and the
     * dialog requests 1 - check_root on confirm.
     */
    private int check_root;
    /**
     * Chosen in preInit from the open platform and passed to SdkConfig as the business channel
     * code in init.
     */
    private String channelCode;
    /**
     * Current classify value: read from the SDK menu config, overwritten by
     * switchTelriBexClassify, and used as the starting choice of the classify dialog.
     */
    private String check_telriBexClassify;
    /**
     * Recomputed on every init; it switches SDK logging on.
     */
    private boolean debuggable;
    /**
     * Status and phone id taken from the nested data of a reboot-type message in
     * handleCloudMessage and passed on to onReboot.
     */
    private int sc_msgStatus;
    private String sc_userPhoneId;

    /**
     * 截图缓存目录
     */
    private String mScreenshotCachePath;
    /**
     * Keyed by user phone id; each entry keeps the last screenshot path and its update time in
     * seconds, which handleScreenShot uses for its 2 second throttle.
     */
    private Map<String, ScreenshotInfo> mScreenshotCacheMap = new HashMap<>();

    private TelriBexManager() {

    }

    /**
     * Lazy creation with a second null check inside the class lock, so two threads racing on the
     * first call still create only one instance.
     */
    public static TelriBexManager getInstance() {
        if (instance == null) {
            synchronized (TelriBexManager.class) {
                if (instance == null) {
                    instance = new TelriBexManager();
                }
            }
        }
        return instance;
    }

    public void onAppCreate(Application application) {
        // The flag is true when the app is debuggable or the environment is YYX; since CLOUD_ENV
        // is fixed to SQC, only the debuggable check can turn it on.
        CloudSdkSuper.onAppCreate(application, DebuggerUtil.isDebuggable(application) || CLOUD_ENV.equals(SdkConfig.CloudEnv.YYX));
    }

    public void preInit(final Context context, final Callback callback) {
        // Stored first so the callback is already in place before any start or SDK message uses
        // it.
        mPhoneCloudCallback = callback;
        //initilize customize the float menu
        initView();

        // Prefers the external cache directory and falls back to the internal cache directory when
        // getExternalCacheDir returns null, for example when shared storage is not mounted.
        File telriBexCacheRootDir = context.getExternalCacheDir() == null ? context.getCacheDir() : context.getExternalCacheDir();
        String cacheDirName = StringDecoder.decode("");
        // startTelriBex later looks for a per-phone screenshot file inside this directory, named
        // by phone id plus a suffix.
        mScreenshotCachePath = telriBexCacheRootDir.getAbsolutePath() + File.separator + cacheDirName + File.separator + StringDecoder.decode("");

        String openPlatform = AppUtil.getOpenPlatform(context);
        // channelCode starts from a default value and is replaced only when the open platform
        // differs from cacheDirName; one specific platform value selects a second code, and every
        // other value selects a third.
        channelCode = StringDecoder.decode("");
        if (!cacheDirName.equals(openPlatform)) {
            if (StringDecoder.decode("").equals(openPlatform)) {
                channelCode = StringDecoder.decode("");
            } else {
                channelCode = StringDecoder.decode("");
            }
        }
    }

    /**
     * @param pos position of the cloud phone which is going to be launched
     */
    public void startTelriBex(final Context context, final List<TelriBexResponseData> telriBexList, int pos, boolean isSwitch, Callback callback) {
        // Logs the start, validates the list, reinitializes the SDK if needed, builds the loading
        // view and the StartConfig, and then starts either a normal session or a shared one.
        String startMsg = StringDecoder.decode("");
        String tag = StringDecoder.decode("");
        Logger.i(tag, startMsg);
        // This branch only shows a toast and posts a caught exception to the crash reporter;
        // execution goes on, and the init call further down may still run for this start.
        if (!mIsInited) {
            ToastUtil.show(StringDecoder.decode(""));
            try {
                CrashReport.postCatchedException(new Exception(StringDecoder.decode("")));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Replaced before validation, so even a rejected start leaves this callback as the
        // receiver.
        mPhoneCloudCallback = callback;

        // Rejects a null or empty list and a pos past the end: with 3 devices, pos 3 gives 2 < 3
        // and the method stops here with a toast.
        if (telriBexList == null || telriBexList.size() == 0 || telriBexList.size() - 1 < pos) {
            ToastUtil.show(R.string.com_dorvolin_start_cloud_phone_error);
            return;
        }

        // Names are collected in list order so that the position and total passed to the SDK match
        // telriBexList; shared devices (share status 2) get an extra suffix on their name.
        List<String> deviceNameList = new ArrayList<>(telriBexList.size());
        List<String> deviceUserPhoneIdList = new ArrayList<>(telriBexList.size());
        for (TelriBexResponseData telriBexInfo : telriBexList) {
            deviceNameList.add(telriBexInfo.getPhoneName() + (telriBexInfo.getShareStatus() == 2 ? StringDecoder.decode("") : ""));
            deviceUserPhoneIdList.add(telriBexInfo.getPhoneId());
        }

        // From here on the whole manager treats this entry as the current device, including menu
        // refresh, reboot, renaming and log upload.
        mCurTelriBexInfo = telriBexList.get(pos);

        //非第一次切机，切机版本不相同，需要重新初始化
        if (GlobalApi.telriBexInitPlatformVersion != -1 && mCurTelriBexInfo.getPhoneVersion() != GlobalApi.telriBexInitPlatformVersion) {
            Logger.i(tag, StringDecoder.decode("") + mCurTelriBexInfo.getPhoneVersion() + StringDecoder.decode("") + GlobalApi.telriBexInitPlatformVersion);
            // A recorded version of -1 means the SDK has not been initialized yet; otherwise, a
            // device whose version differs from the recorded one needs the old SDK instance
            // released first. Example: recorded 1, device version 2 → fini here, then init below.
            CloudSdk.getInstance().fini();
        }

        // Runs init on the first start and after the version change handled above; a switch
        // between devices of the same version reuses the SDK that is already initialized.
        if (GlobalApi.telriBexInitPlatformVersion == -1 || mCurTelriBexInfo.getPhoneVersion() != GlobalApi.telriBexInitPlatformVersion) {
            init(context, telriBexList, mCurTelriBexInfo);
        }

        // The cached screenshot of this phone becomes the blurred loading thumbnail when its file
        // exists; otherwise the bundled wallpaper is decoded instead.
        String screenShotPath = mScreenshotCachePath + File.separator + mCurTelriBexInfo.getPhoneId() + StringDecoder.decode("");
        Bitmap screenImage;
        if (FileUtil.exists(screenShotPath)) {
            screenImage = BitmapFactory.decodeFile(screenShotPath);
        } else {
            screenImage = BitmapFactory.decodeResource(context.getResources(), R.drawable.com_dorvolin_wallpaper);
        }

        CloudAppBlurLoadingView loadingView = new CloudAppBlurLoadingView(context);
        // The delay and the stop duration are passed to the loading view unchanged.
        loadingView.setShowLoadingDelay(2000);
        loadingView.setStopDuration(300);
        loadingView.setScreenThumb(screenImage);
        LoadingUIConfig loadingUIConfig = new LoadingUIConfig();
        loadingUIConfig.startLoadingView = loadingView;

        // Platform type, token and secret all derive from the same phone version, so they stay
        // consistent with each other.
        SPlatform.PlatformType platformType = getPlatformType(mCurTelriBexInfo);

        // Token and secret are picked by phone version. Position and device total tell the SDK
        // which entry of the name list is active, and isSwitch marks a switch from another device
        // rather than a first launch.
        StartConfig.Builder builder = new StartConfig.Builder(getPlatformClientToken(mCurTelriBexInfo), getPlatformClientSecret(mCurTelriBexInfo))
                .setQueue(false)
                .setOrientation(1)
                .setUserPhoneId(mCurTelriBexInfo.getPhoneId())
                .setUserId(mCurTelriBexInfo.getFacilitiesId())
                .setDeviceNameList(deviceNameList)
                .setDeviceTotal(telriBexList.size())
                .setPosition(pos)
                .setIdleTime(300)
                .switchTelriBex(isSwitch)
                .customizeFloatUiConfig(mFloatUIConfig)
                .setScreenshotInterval(TelriBexManager.SCREENSHOT_INTERVAL)
                .setLoadingUIConfig(loadingUIConfig)
                .enableFloatButtonRTTMs(false)
                .disableTphdAuthCtrlInSdk(true)
                .setTransportMode(StringDecoder.decode(""))
                .setPlatform(platformType)
                .setBindStatus(mCurTelriBexInfo.getBindStatus())
                .setInstanceId(mCurTelriBexInfo.getInstanceId())
                .setDeviceId(mCurTelriBexInfo.getDeviceId())
                .setRegionId(mCurTelriBexInfo.getCloudRegionId())
                .setDomainName(mCurTelriBexInfo.getDomainName())
                .setLifecycleListener(new ILifecycleListener() {
                    @Override
                    public void onCreate(View view) {

                    }

                    @Override
                    public void onResume() {

                    }

                    @Override
                    public void onPause() {

                    }

                    @Override
                    public void onDestroy() {

                    }
                })
                .setListener(new ICloudSdkListener() {
                    @Override
                    public boolean onPayment(Context context, String json) {
                        // Parses the payment JSON: when the service name matches, the data field
                        // is itself a JSON string that is parsed again to find a pay URL, which
                        // opens in the browser. Parse errors are only printed, and the default
                        // interface result is returned in every case, whether or not a page was
                        // opened.
                        Logger.i(StringDecoder.decode(""), StringDecoder.decode("") + json);
                        try {
                            if (!TextUtils.isEmpty(json)) {
                                JSONObject jobj = new JSONObject(json);
                                String serviceName = jobj.optString(StringDecoder.decode(""));
                                if (StringDecoder.decode("").equals(serviceName)) {
                                    String data = jobj.optString(StringDecoder.decode(""));
                                    if (!TextUtils.isEmpty(data)) {
                                        JSONObject dataObj = new JSONObject(data);
                                        String payUrl = dataObj.optString(StringDecoder.decode(""));
                                        if (!TextUtils.isEmpty(payUrl)) {
                                            BrowserUtil.webPay(context, payUrl);
                                        }
                                    }
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        return ICloudSdkListener.super.onPayment(context, json);
                    }

                    @Override
                    public boolean onMessage(int code, String json) {
                        // The init listener routes messages to handleCloudMessage with the same
                        // list, so a message is handled the same way whichever listener delivers
                        // it.
                        return handleCloudMessage(context, telriBexList, code, json);
                    }

                    @Override
                    public boolean onMemberCtrlPermissions(String json) {
                        // Scans the entries for one whose share token equals the current device's
                        // token. If its permission value is 0 (also the default when the field is
                        // missing) and a callback is set, the callback is asked to request control
                        // permission and true is returned; every other case, including parse
                        // errors, returns false.
                        String logString = StringDecoder.decode("") + json;
                        String permissionTag = StringDecoder.decode("");
                        Logger.w(permissionTag, logString);
                        try {
                            if (!TextUtils.isEmpty(json)) {
                                JSONArray jsonArray = new JSONObject(json).optJSONArray(StringDecoder.decode(""));
                                if (jsonArray != null && jsonArray.length() > 0) {
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject jsonObject = (JSONObject) jsonArray.get(i);
                                        String shareToken = jsonObject.optString(StringDecoder.decode(""));
                                        String logString2 = StringDecoder.decode("") + shareToken + StringDecoder.decode("") + mCurTelriBexInfo.getPhoneId() + StringDecoder.decode("") + mCurTelriBexInfo.getShareToken();
                                        Logger.d(permissionTag, logString2);
                                        if (!TextUtils.isEmpty(shareToken) && shareToken.equals(mCurTelriBexInfo.getShareToken())) {
                                            JSONObject sharePermission = jsonObject.optJSONObject(StringDecoder.decode(""));
                                            if (sharePermission != null) {
                                                int paks = sharePermission.optInt(StringDecoder.decode(""), 0);
                                                if (paks == 0) {
                                                    if (mPhoneCloudCallback != null) {
                                                        mPhoneCloudCallback.onReadyToRequestControlPermission(mCurTelriBexInfo.getPhoneId(), mCurTelriBexInfo.getShareToken());
                                                        return true;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                        return false;
                    }

                    @SuppressLint("ClickableViewAccessibility")
                    @Override
                    public boolean onMenuClick(final Context context, View view) {
                        // The dialogs opened below need an Activity, so the context is cast to
                        // one. Returning true means this code consumed the click; false or the
                        // default super call lets the SDK run its own handling for that view.
                        Activity act = (Activity) context;
                        String menuTag = StringDecoder.decode("");
                        switch (view.getId()) {
                            case R.id.sq_cloudplay_ctrl_panel_btn_resolution:
                                // Shared devices (share status 2) cannot change resolution; for
                                // owned devices false is returned so the SDK handles the button
                                // itself.
                                if (mCurTelriBexInfo.getShareStatus() == 2) {
                                    ToastUtil.showShort(StringDecoder.decode(""));
                                    return true;
                                }
                                return false;
                            case R.id.sq_cloudplay_ctrl_panel_txt_title:
                                Logger.i(menuTag, StringDecoder.decode(""));
                                // Tapping the title opens the rename dialog, except for shared
                                // devices, which get a toast instead.
                                if (mCurTelriBexInfo != null && mCurTelriBexInfo.getShareStatus() == 2) {
                                    ToastUtil.showShort(StringDecoder.decode(""));
                                    return true;
                                }
                                showModifyDeviceNameDialog(act, pos);
                                return true;
                            case R.id.sq_cloudplay_ctrl_panel_btn_changecloudphone:
                                // With fewer than two devices there is nothing to switch to, so
                                // the tap is consumed with a toast.
                                if (telriBexList != null && telriBexList.size() < 2) {
                                    ToastUtil.show(StringDecoder.decode(""));
                                    return true;
                                }
                                showDeviceListDialog(act, telriBexList, pos);
                                return true;
                            case R.id.sq_cloudplay_ctrl_panel_btn_reboot:
                                if (mCurTelriBexInfo.getShareStatus() == 2) {
                                    ToastUtil.showShort(StringDecoder.decode(""));
                                    return true;
                                }
                                // Shared devices cannot reboot; for owned devices the confirmation
                                // dialog reboots the current phone on confirm.
                                String rebootContent = StringDecoder.decode("");
                                RemindCloudDialog rebootDialog = getRebootDialog(act, rebootContent);
                                rebootDialog.show();
                                return true;
                            case R.id.sq_cloudplay_ctrl_panel_btn_exit:
                            case R.id.sq_cloudplay_ctrl_panel_btn_holdstreaming:
                                // Exit and hold-streaming share one path: the callback is told
                                // streaming is held before the exit confirmation appears, so it
                                // fires even if the user then cancels.
                                Logger.i(menuTag, StringDecoder.decode(""));
                                if (mPhoneCloudCallback != null) {
                                    mPhoneCloudCallback.onHoldStreaming();
                                }
                                showExitTelriBexRemindDialog(act);
                                return true;
                            case R.id.fl_change_phone:
                                Logger.i(menuTag, StringDecoder.decode(""));
                                // The change-phone row is blocked for shared devices; otherwise
                                // its dialog stops the session when the change succeeds.
                                if (mCurTelriBexInfo.getShareStatus() == 2) {
                                    ToastUtil.showShort(StringDecoder.decode(""));
                                    return true;
                                }
                                showChangePhoneRemindDialog(act);
                                return true;
                            case R.id.sc_root:
                                if (mCurTelriBexInfo.getShareStatus() == 2) {
                                    ToastUtil.showShort(StringDecoder.decode(""));
                                    // For shared devices the root setting is not changed, so after
                                    // the toast the switch's checked state is inverted again.
                                    scRoot.setChecked(!scRoot.isChecked());
                                    return true;
                                }
                                // check_root comes from the last updateMenuSetting and decides
                                // whether the dialog offers to turn root off or on.
                                showRootPermissionDialog(act, check_root, mCurTelriBexInfo, mPhoneCloudCallback);
                                return true;
                            case R.id.sc_nav_bar:
                                (((SwitchCompat) view).getRootView()).findViewById(R.id.sq_cloudplay_ctrl_panel_btn_sys_nav_bar).performClick();
                                // break rather than return, so after the click is forwarded to the
                                // SDK's own nav bar button the result comes from the default
                                // super.onMenuClick below.
                                break;
                            case R.id.iv_sys_nav_bar_home:
                            case R.id.iv_phone:
                                // Home and tasks return false after sending the key, which leaves
                                // the click open to the SDK's own handling; back returns true.
                                CloudAppClient.sendKeyHomeEvent();
                                return false;
                            case R.id.iv_sys_nav_bar_back:
                                CloudAppClient.sendKeyBackEvent();
                                return true;
                            case R.id.iv_sys_nav_bar_tasks:
                                CloudAppClient.sendKeyTasksEvent();
                                return false;
                            case R.id.sc_mute:
                                SwitchCompat mute = (SwitchCompat) view;
                                // The custom mute switch drives the SDK's mute button by
                                // performing a click on it, then reads its own checked state to
                                // pick the toast and store check_mute.
                                View muteBtn = mute.getRootView().findViewById(R.id.sq_cloudplay_ctrl_panel_btn_mute);
                                muteBtn.performClick();

                                boolean checked = mute.isChecked();
                                if (checked) {
                                    ToastUtil.showShort(StringDecoder.decode(""));
                                } else if (!checked) {
                                    ToastUtil.showShort(StringDecoder.decode(""));
                                }
                                check_mute = checked;
                                return true;
                            case R.id.ll_quality:
                                // The quality row forwards the click to the SDK quality button;
                                // the popup that follows is positioned by showPopupWindow in
                                // initView.
                                View viewById = view.getRootView().findViewById(R.id.sq_cloudplay_ctrl_panel_btn_quality);
                                viewById.performClick();
                                return true;
                            case R.id.iv_cs_banner:
                                // Stops the cloud session and posts an RxBus event that selects
                                // the navigation_cs bottom menu item.
                                CloudSdk.getInstance().stop(act);
                                RxBus.getInstance().post(new SelectBottomNavMenuEvent(R.id.navigation_cs, ""));
                                return true;
                            case R.id.sq_cloudplay_ctrl_panel_btn_switch_cloud_phone_classify:
                                if (mCurTelriBexInfo.getShareStatus() == 2) {
                                    ToastUtil.showShort(StringDecoder.decode(""));
                                    return true;
                                }

                                // The dialog starts from the current classify value; on selection,
                                // switchTelriBexClassify stops the session and sends the new value
                                // to the SDK.
                                new DeviceClassifyDialog(act, mCurTelriBexInfo.getPhoneId(),
                                        check_telriBexClassify,
                                        (phoneId, classify) -> switchTelriBexClassify(act, phoneId, classify)).show();

                                return true;
                            default:
                                break;
                        }
                        // Ids not handled above, and the nav bar switch, fall back to the
                        // interface's default result.
                        return ICloudSdkListener.super.onMenuClick(context, view);
                    }
                });

        // A second package name is set only after five or more logins when the open platform
        // differs from one value, and always when it matches that value.
        if (!StringDecoder.decode("").equals(AppUtil.getOpenPlatform(context))) {
            if (SPUtil.getLoginNum(context) >= 5) {
                builder.setSecPkgName(StringDecoder.decode(""));
            }
        } else {
            builder.setSecPkgName(StringDecoder.decode(""));
        }

        // Shared devices start through openSharedDevice with the member role, room ids and share
        // token added; owned devices use start. In both cases the built config is kept in
        // mStartConfig.
        if (mCurTelriBexInfo.getShareStatus() == 2) {
            Bundle params = new Bundle();
            int role = mCurTelriBexInfo.getRole();
            params.putInt(StringDecoder.decode(""), role);//member role
            String shareRoomId = mCurTelriBexInfo.getShareRoomId();
            params.putString(StringDecoder.decode(""), shareRoomId);
            String shareRoomMemberId = mCurTelriBexInfo.getShareRoomMemberId();
            params.putString(StringDecoder.decode(""), shareRoomMemberId);
            builder.setExpendParams(params);
            builder.setSharedToken(mCurTelriBexInfo.getShareToken());
            mStartConfig = builder.create();
            CloudSdk.getInstance().openSharedDevice(context, mStartConfig);
        } else {
            mStartConfig = builder.create();
            CloudSdk.getInstance().start(context, mStartConfig);

        }
    }

    /**
     * 通知截图
     */
    public void notifyScreenshot(TelriBexResponseData telriBexInfo, boolean isAutoScreenshot, Callback callback) {
        // Requests a screenshot of one phone through the SDK channel. The callback replaces the
        // stored one only when non-null, so passing null keeps the previous receiver.
        String logMsg = StringDecoder.decode("") + telriBexInfo.toString();
        String tag = StringDecoder.decode("");
        Logger.i(tag, logMsg);

        if (callback != null) {
            mPhoneCloudCallback = callback;
        }

        Bundle notifyShotMode = new Bundle();
        notifyShotMode.putString(StringDecoder.decode(""), getPlatformClientToken(telriBexInfo));
        notifyShotMode.putString(StringDecoder.decode(""), getPlatformClientSecret(telriBexInfo));
        notifyShotMode.putString(StringDecoder.decode(""), telriBexInfo.getFacilitiesId());
        notifyShotMode.putString(StringDecoder.decode(""), telriBexInfo.getPhoneId());
        // The channel is sent as the enum's ordinal, so the bundle carries an int rather than the
        // enum value.
        notifyShotMode.putInt(StringDecoder.decode(""), ICloudSdkApi.ScreenshotChannel.SDK.ordinal());
        notifyShotMode.putString(StringDecoder.decode(""), StringDecoder.decode(""));
        notifyShotMode.putBoolean(StringDecoder.decode(""), true);

        // only the keys are logged, the bundle carries the client token and secret
        Logger.i(tag, notifyShotMode.keySet().toString());
        CloudSdk.getInstance().notifyScreenshot(notifyShotMode, new ICloudSdkListener() {
            @Override
            public boolean onMessage(int code, String json) {
                String logString = StringDecoder.decode("") + code + StringDecoder.decode("") + json;
                Logger.i(StringDecoder.decode(""), logString);
                // Code 200 carries the screenshot and is applied with forceRefresh true, which
                // bypasses the 2 second throttle. Any other code is parsed for an error type or
                // description that means an expired token, and expiry is reported with the
                // requested phone rather than the current one.
                if (code == 200) {
                    try {
                        handleScreenShot(new JSONObject(json), true);
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                } else {
                    try {
                        JSONObject jsonObject = new JSONObject(json);
                        String errorType = jsonObject.optString(StringDecoder.decode(""));
                        String errorDesc = jsonObject.optString(StringDecoder.decode(""));
                        if (StringDecoder.decode("").equals(errorType) || StringDecoder.decode("").equals(errorDesc)) {
                            if (mPhoneCloudCallback != null) {
                                mPhoneCloudCallback.onTokenExpire(telriBexInfo);
                            }
                        }
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }

                // Returns false for every code, after the screenshot or the error has been
                // handled.
                return false;
            }
        });
    }


    /**
     * 初始化云手机SDK
     */
    public void init(final Context context, final List<TelriBexResponseData> telriBexList, TelriBexResponseData telriBexInfo) {
        // Builds the SdkConfig from the given device and the fixed environment, records the
        // platform version and credentials in GlobalApi, initializes the SDK, then registers all
        // device ids and sets up background screenshots.
        Logger.i(StringDecoder.decode(""), StringDecoder.decode("") + telriBexInfo.toString());

        // Reset on each call so a value from an earlier init never carries over; the SDK's log
        // switch follows this flag.
        debuggable = false;
        if (DebuggerUtil.isDebuggable(context) || CLOUD_ENV.equals(SdkConfig.CloudEnv.YYX)) {
            debuggable = true;
        }

        BusinessInfo businessInfo = new BusinessInfo();
        // Business info comes from the device passed in; startTelriBex passes mCurTelriBexInfo
        // here.
        businessInfo.appLicenseId = telriBexInfo.getAppLicenseId();
        businessInfo.serverToken = telriBexInfo.getServerToken();
        businessInfo.domainName = telriBexInfo.getDomainName();
        //create cloud game sdk configuration
        SdkConfig sdkConfig = new SdkConfig.Builder(CLOUD_ENV)
                .setAppEnv(CLOUD_ENV)
                .setEnableLog(debuggable)
                .setPlatform(getPlatformType(telriBexInfo))
                //跳过SDK的权限申请
                .setPermissionCheck(false)
                .setBusinessChannelCode(channelCode)
                .setClearCacheErrTimes(3)
                .setSdkInitListener(new ISdkInitListener() {
                    @Override
                    public void onInitResult(int result, String desc) {
                        String tag = StringDecoder.decode("");
                        // A result of 200 is logged as success and any other is logged as an
                        // error; mIsInited comes from the return value of init, not from this
                        // callback.
                        if (result == 200) {
                            Logger.i(tag, StringDecoder.decode("") + desc);
                        } else {
                            Logger.e(tag, StringDecoder.decode("") + result + StringDecoder.decode("") + desc);
                        }
                    }

                    @Override
                    public boolean onMessage(int code, String json) {
                        return handleCloudMessage(context, telriBexList, code, json);
                    }
                })
                .setBusinessInfo(businessInfo)
                .create();

        // 全局存储初始化时的平台版本与配置
        GlobalApi.telriBexInitPlatformVersion = telriBexInfo.getPhoneVersion();
        // These recorded values are what startTelriBex compares to decide on re-init and what
        // uploadSdkLog sends. They are written before init runs, so they change even when init
        // returns false.
        GlobalApi.telriBexInitClientToken = getPlatformClientToken(telriBexInfo);
        GlobalApi.telriBexInitClientSecret = getPlatformClientSecret(telriBexInfo);

        mIsInited = CloudSdk.getInstance().init(context, sdkConfig);

        // Every device in the list is registered by phone id, not only the one being started.
        List<String> deviceList = new ArrayList<>(telriBexList.size());
        for (TelriBexResponseData telriBexResponseData : telriBexList) {
            deviceList.add(telriBexResponseData.getPhoneId());
        }
        CloudSdk.getInstance().setDeviceList(deviceList);

        initScreenshot(telriBexList);
    }

    /**
     * 初始化截图信息
     *
     * @param telriBexResponseDataList
     */
    public void initScreenshot(List<TelriBexResponseData> telriBexResponseDataList) {
        String tipTxt = StringDecoder.decode("");
        String tag = StringDecoder.decode("");
        Logger.i(tag, tipTxt);
        // Runs only when Precondition.checkCollection accepts the list. The first entry's
        // facilities id is used for the whole request, while each device gets its own platform,
        // token and secret by phone version.
        if (Precondition.checkCollection(telriBexResponseDataList)) {
            Bundle initShotMode = new Bundle();
            //默认用第一个用户标识
            TelriBexResponseData responseData = telriBexResponseDataList.get(0);
            String facilitiesId = responseData.getFacilitiesId();
            initShotMode.putString(StringDecoder.decode(""), facilitiesId);
            initShotMode.putBoolean(StringDecoder.decode(""), true);
            // The 0.34 value and the interval are passed to the SDK as given.
            initShotMode.putDouble(StringDecoder.decode(""), 0.34);
            initShotMode.putInt(StringDecoder.decode(""), TelriBexManager.SCREENSHOT_INTERVAL);

            // Unlike in notifyScreenshot, the whole bundle is logged here; it holds no token or
            // secret, since those travel in the device list.
            Logger.i(tag, initShotMode.toString());
            List<ScreenshotDevice> deviceList = new ArrayList<>(telriBexResponseDataList.size());
            for (TelriBexResponseData cloudData : telriBexResponseDataList) {
                ScreenshotDevice screenshotDevice = new ScreenshotDevice();
                screenshotDevice.platform = getPlatformType(cloudData);
                screenshotDevice.userPhoneId = cloudData.getPhoneId();
                screenshotDevice.tempToken = getPlatformClientToken(cloudData);
                screenshotDevice.tempSecret = getPlatformClientSecret(cloudData);
                screenshotDevice.userId = cloudData.getFacilitiesId();
                deviceList.add(screenshotDevice);
            }
            CloudSdk.getInstance().initSdkLineScreenshot(initShotMode, deviceList);
        }
    }


    /**
     * re.start cloud phone
     */
    public void reboot(TelriBexResponseData telriBexInfo) {
        // Token, secret and phone id come from the device passed in, but the facilities id is
        // taken from mCurTelriBexInfo, so the request carries the current device's facilities id.
        Bundle reboot = new Bundle();
        reboot.putString(StringDecoder.decode(""), getPlatformClientToken(telriBexInfo));
        reboot.putString(StringDecoder.decode(""), getPlatformClientSecret(telriBexInfo));
        reboot.putString(StringDecoder.decode(""), mCurTelriBexInfo.getFacilitiesId());
        reboot.putString(StringDecoder.decode(""), telriBexInfo.getPhoneId());

        CloudSdk.getInstance().reboot(reboot);
    }

    /**
     * clean cloud game sdk cache
     */
    public void cleanCloudSdkCache() {
        Logger.i(StringDecoder.decode(""), StringDecoder.decode(""));
        CloudSdk.getInstance().cleanCloudSdkCache();
    }

    /**
     * release the cloud sdk
     */
    public void finish() {
        // Releases the SDK; startTelriBex calls the same fini before re-initializing for a
        // different platform version.
        CloudSdk.getInstance().fini();
    }

    //根据用户云手机版本获取平台secret配置
    public String getPlatformClientSecret(TelriBexResponseData telriBexInfo) {
        // Version 1 maps to the V1 SQC secret; every other value, such as 0, 2 or 3, maps to V2
        // CPC.
        if (telriBexInfo.getPhoneVersion() == 1) {
            return GlobalApi.CLOUD_SECRET_V1_SQC;
        } else {
            return GlobalApi.CLOUD_SECRET_V2_CPC;
        }
    }

    //根据用户云手机版本获取平台token配置
    public String getPlatformClientToken(TelriBexResponseData telriBexInfo) {
        // Same split as the secret, so the token and the secret always form a matching pair for a
        // given version.
        if (telriBexInfo.getPhoneVersion() == 1) {
            return GlobalApi.CLOUD_TOKEN_V1_SQC;
        } else {
            return GlobalApi.CLOUD_TOKEN_V2_CPC;
        }
    }

    /**
     * 获取用户平台
     */
    @NonNull
    public SPlatform.PlatformType getPlatformType(TelriBexResponseData telriBexInfo) {
        // Defaults to CPC and switches to SQC only for version 1, so version 2 gives CPC, matching
        // the token and secret split above.
        SPlatform.PlatformType platformType = SPlatform.PlatformType.CPC;
        if (telriBexInfo.getPhoneVersion() == 1) {
            platformType = SPlatform.PlatformType.SQC;
        }
        return platformType;
    }

    /**
     * stop the cloud phone
     */
    public void stop(Context context) {
        CloudSdk.getInstance().stop(context);
    }


    /**
     * cloud message
     */
    private boolean handleCloudMessage(Context context, List<TelriBexResponseData> telriBexList, int code, String json) {
        // Returns true when the message was handled here. Empty JSON is ignored, and unparsable
        // JSON is printed and returns false.
        String typeKey = StringDecoder.decode("");
        String codeKey = StringDecoder.decode("");
        String logString = StringDecoder.decode("") + code + StringDecoder.decode("") + json;
        String tag = StringDecoder.decode("");
        Logger.i(tag, logString);
        if (TextUtils.isEmpty(json)) {
            return false;
        }

        try {
            JSONObject jobj = new JSONObject(json);

            // A login-invalid code reports token expiry for the current device and returns false,
            // but only when a callback is set; without one the message goes on to the type
            // dispatch below.
            if (5021002 == jobj.optInt(codeKey)) { //login invalid
                if (mPhoneCloudCallback != null) {
                    mPhoneCloudCallback.onTokenExpire(mCurTelriBexInfo);
                    return false;
                }
            }

            String msgType = jobj.optString(typeKey);
            // The first type only logs and leaves the try block to reach the launch handling at
            // the end; every other branch returns from inside it.
            if (StringDecoder.decode("").equals(msgType)) {
                // handled after this block
                Logger.i(tag, StringDecoder.decode(""));
            } else if (StringDecoder.decode("").equals(msgType)) {
                // A switch request carries the target position; startTelriBex restarts with
                // isSwitch true and the stored callback.
                int code1 = jobj.optInt(StringDecoder.decode(""));
                startTelriBex(context, telriBexList, code1, true, mPhoneCloudCallback);
                return true;
            } else if (StringDecoder.decode("").equals(msgType)) {
                Logger.i(tag, StringDecoder.decode("") + json);
                // An upload request opens UploadAppActivity with the path taken from the message.
                String path = jobj.optString(StringDecoder.decode(""));
                Intent intent = new Intent(context, UploadAppActivity.class);
                intent.putExtra(StringDecoder.decode(""), path);
                context.startActivity(intent);
                return true;
            } else if (StringDecoder.decode("").equals(msgType)) {
                // Screenshots arriving through the stream use forceRefresh false, so they are
                // throttled per phone.
                return handleScreenShot(jobj, false);
            } else if (StringDecoder.decode("").equals(msgType)) {
                Logger.i(tag, StringDecoder.decode("") + json);
                // Upload progress: the message is parsed again as a data object, and its status
                // field is a nested JSON string holding the user phone id and a related phone id;
                // if that fails, both stay null.
                try {
                    JSONObject dataObj = new JSONObject(json);
                    String packageName = dataObj.optString(StringDecoder.decode(""));
                    // Progress defaults to 100 when the field is missing, which is treated below
                    // as a finished upload.
                    float progress = (float) dataObj.optDouble(StringDecoder.decode(""), 100);
                    String statusJson = dataObj.optString(StringDecoder.decode(""));
                    String userPhoneId = null;
                    String relatedPhoneId = null;
                    try {
                        JSONObject statusObj = new JSONObject(statusJson);
                        userPhoneId = statusObj.optString(StringDecoder.decode(""));
                        relatedPhoneId = statusObj.optString(StringDecoder.decode(""));
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }

                    long curBytes = 0;
                    // The stored upload row for this phone and package gets bytes = total *
                    // progress / 100; for example, a total of 2,000,000 at progress 25 stores
                    // 500,000. At 100 the row is deleted instead, and the posted event carries 0
                    // bytes.
                    ApkUploadData data = AppDatabase.getInstance().getApkUploadDataDao().query(userPhoneId, packageName);
                    if (data != null) {
                        if (progress != 100) {
                            curBytes = (long) (data.getTotalSize() * progress / 100);
                            data.setCurSize(curBytes);
                            AppDatabase.getInstance().getApkUploadDataDao().update(data);
                        } else {
                            AppDatabase.getInstance().getApkUploadDataDao().delete(data);
                        }
                    }

                    // The progress event is posted even when no stored row was found.
                    RxBus.getInstance().post(new ApkUploadProgressEvent(userPhoneId, packageName, relatedPhoneId, progress, curBytes));
                } catch (Throwable t) {
                    t.printStackTrace();
                }
                return true;
            } else if (StringDecoder.decode("").equals(msgType)) {
                Logger.i(tag, StringDecoder.decode("") + json);
                return true;
            } else if (StringDecoder.decode("").equals(msgType)) {
                Logger.i(tag, StringDecoder.decode("") + json);
                return true;
            } else if (StringDecoder.decode("").equals(msgType)) {
                Logger.i(tag, StringDecoder.decode(""));
                // A terminal message tells the callback that the session has ended.
                if (mPhoneCloudCallback != null) {
                    mPhoneCloudCallback.onTerminal();
                }
                return true;
            } else {
                // Remaining types: a reboot-type message first clears sc_userPhoneId, then, if its
                // nested data has the matching sub-type, stores the status and phone id and
                // reports them through onReboot. A menu-change type refreshes the float menu with
                // isScreenChanged true, only while it is attached. All of these return false.
                if (StringDecoder.decode("").equals(msgType)) {
                    sc_userPhoneId = "";
                    String data = jobj.optString(StringDecoder.decode(""));
                    if (!TextUtils.isEmpty(data)) {
                        JSONObject dataObj = new JSONObject(data);
                        String subType = dataObj.optString(typeKey);
                        if (StringDecoder.decode("").equals(subType)) {
                            sc_msgStatus = dataObj.optInt(codeKey);
                            sc_userPhoneId = dataObj.optString(StringDecoder.decode(""));
                            if (mPhoneCloudCallback != null) {
                                mPhoneCloudCallback.onReboot(sc_userPhoneId, sc_msgStatus);
                            }
                        }
                    }
                }
                if (StringDecoder.decode("").equals(msgType)) {
                    if (mMenuView != null && mMenuView.isAttachedToWindow()) {
                        updateMenuSetting(mMenuView, true);
                    }
                }
                return false;
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return false;
        }

        // extract the user phone id from the launch message
        String userPhoneId = null;
        // Only the first regex match is used; the id is cut from it by dropping its first 12
        // characters and its last one, so a 30-character match keeps characters 12 through 28. No
        // match, or an error, leaves the id null, and null is still passed to onLaunch.
        try {
            String regEx = StringDecoder.decode("");
            Pattern p = Pattern.compile(regEx);
            Matcher m = p.matcher(json);
            if (m.find()) {
                String matchedText = m.group(0);
                if (!TextUtils.isEmpty(matchedText)) {
                    userPhoneId = matchedText.substring(12, matchedText.length() - 1);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (mPhoneCloudCallback != null) {
            mPhoneCloudCallback.onLaunch(userPhoneId);
        }

        // Looks up the launched phone in the list; equals(null) is false, so a null id matches
        // nothing. When the current device is shared, a message with the id and the account token
        // is sent to the cloud 2000 ms later on the main handler.
        for (TelriBexResponseData phoneResponseData : telriBexList) {
            if (phoneResponseData.getPhoneId().equals(userPhoneId)) {
                if (mCurTelriBexInfo.getShareStatus() == 2) {
                    String finalUserPhoneId = userPhoneId;
                    ActivityLifeCycles.getMainHandler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            String msgType = StringDecoder.decode("");
                            JSONObject msgJo = new JSONObject();
                            try {
                                msgJo.put(StringDecoder.decode(""), msgType);
                                // The type string is also the key under which the phone id is
                                // stored in this message.
                                msgJo.put(msgType, finalUserPhoneId);
                                msgJo.put(StringDecoder.decode(""), GlobalApi.INSTANCE.getToken());
                            } catch (JSONException e) {
                                throw new RuntimeException(e);
                            }
                            CloudSdk.getInstance().sendMsgToCloud(msgJo.toString());
                        }
                    }, 2000);
                }
            }
        }

        return true;
    }

    public void uploadApk(String devices, String apkId, String apkPath) {
        // Wraps the single apk id and path in a one-entry map; the devices string is handed to the
        // SDK unchanged.
        Map<String, String> apkPathMap = new HashMap<>();
        apkPathMap.put(apkId, apkPath);
        CloudSdk.getInstance().requestUploadApps(devices, apkPathMap);
    }

    /**
     * handle a screenshot message
     *
     * @param jobj         screenshot message
     * @param forceRefresh update even if the last update was less than 2 seconds ago
     */
    private boolean handleScreenShot(JSONObject jobj, boolean forceRefresh) {
        // Reads the screenshot path and the user phone id from the nested data object, and returns
        // true whether or not the update is applied.
        JSONObject dataObj = jobj.optJSONObject(StringDecoder.decode(""));
        String screenshot = dataObj.optString(StringDecoder.decode(""));

        String userPhoneId = dataObj.optString(StringDecoder.decode(""));
        boolean canUpdate = true;
        String logString = StringDecoder.decode("") + screenshot + StringDecoder.decode("") + userPhoneId;
        String tag = StringDecoder.decode("");
        Logger.i(tag, logString);

        // Throttles per phone in whole seconds: with a last update at 1000 and now 1001, 1 < 2, so
        // a non-forced message is dropped. Forced or older ones store the new path and time, and
        // the first screenshot for a phone is always cached.
        ScreenshotInfo screenshotInfo = mScreenshotCacheMap.get(userPhoneId);
        int currentTimeSec = (int) (System.currentTimeMillis() / 1000);
        if (screenshotInfo != null) {
            boolean flag = currentTimeSec - screenshotInfo.getUpdateTime() < 2;
            if (flag && !forceRefresh) {
                canUpdate = false;
                Logger.w(tag, StringDecoder.decode("") + userPhoneId + StringDecoder.decode(""));
            } else {
                screenshotInfo.setUpdateTime(currentTimeSec);
                screenshotInfo.setScreenshotPath(screenshot);
            }

        } else {
            screenshotInfo = new ScreenshotInfo(userPhoneId, screenshot, currentTimeSec);
            mScreenshotCacheMap.put(userPhoneId, screenshotInfo);
        }

        // The callback is notified only when the screenshot was accepted above.
        if (mPhoneCloudCallback != null && canUpdate) {
            mPhoneCloudCallback.onAutoUpdateScreenshot(screenshot, userPhoneId);
        }

        return true;
    }

    /**
     * init float menu view
     */
    private void initView() {
        // Subscribes to float menu events: type 1 stores the event's view as mMenuView, 2 clears
        // it, 3 and 5 refresh the event's view with isScreenChanged false, and 4 and 6 are only
        // logged.
        RxBus.getInstance().toObservable(ConstraintLayoutDynamical.Event.class)
                .subscribe(event -> {
                    String tag = StringDecoder.decode("");
                    switch (event.getType()) {
                        case 1:
                            Logger.e(tag, StringDecoder.decode(""));
                            mMenuView = event.getView();
                            break;
                        case 2:
                            Logger.e(tag, StringDecoder.decode(""));
                            mMenuView = null;
                            break;
                        case 3:
                            Logger.e(tag, StringDecoder.decode(""));
                            updateMenuSetting(event.getView(), false);
                            break;
                        case 4:
                            Logger.e(tag, StringDecoder.decode(""));
                            break;
                        case 5:
                            Logger.e(tag, StringDecoder.decode(""));
                            updateMenuSetting(event.getView(), false);
                            break;
                        case 6:
                            Logger.e(tag, StringDecoder.decode(""));
                            break;
                        default:
                            break;
                    }
                });

        // A new config is built on each call, and later starts pass this config to the SDK.
        mFloatUIConfig = new FloatUIConfig();
        //设置float menu icon resource id
        mFloatUIConfig.floatIconResId = R.drawable.com_dorvolin_float_icon;
        // The icon location pair is passed to the SDK as given; customizeViewIds below lists the
        // layout's own views, several of which onMenuClick handles.
        mFloatUIConfig.floatIconLocation = new int[]{-20, 150};
        //设置float menu layout id
        mFloatUIConfig.floatMenuLayoutResId = R.layout.com_dorvolin_cloud_phone_menu2;
        //网络延时, [优质, 较差, 糟糕]三档icon的标识色
        mFloatUIConfig.menuNetRTTColors = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        //清晰度设置 float menu layout id
        mFloatUIConfig.qualityListLayoutResId = R.layout.com_dorvolin_list_quality;
        //云手机列表popup window item 布局
        mFloatUIConfig.deviceListItemLayoutResId = R.layout.com_dorvolin_rv_item_device_name;
        //云手机列表popup window 布局
        mFloatUIConfig.deviceListMainLayoutResId = R.layout.com_dorvolin_list_cloud_phone;
        //自定义虚拟菜单相关的View
        mFloatUIConfig.customizeViewIds = new int[]{
                R.id.fl_change_phone, R.id.sq_cloudplay_ctrl_panel_txt_title, R.id.ll_quality, R.id.iv_cs_banner, R.id.sc_root,
                R.id.sc_mute, R.id.sq_cloudplay_ctrl_panel_btn_resolution, R.id.sc_nav_bar, R.id.iv_phone, R.id.iv_sys_nav_bar_back,
                R.id.iv_sys_nav_bar_home, R.id.iv_sys_nav_bar_tasks, R.id.sq_cloudplay_ctrl_panel_btn_reboot
        };
        //网络延时, [优质, 较差, 糟糕]三档icon
        mFloatUIConfig.floatBtnNetRTTImgResId = new int[]{R.drawable.com_dorvolin_icon_status_nice, R.drawable.com_dorvolin_icon_status_slow, R.drawable.com_dorvolin_icon_status_bad};
        //二级弹窗位置由showPopupWindow自定义
        mFloatUIConfig.customizeSecPopupWinLocation = true;
        //选择列表（切机）背景
        mFloatUIConfig.deviceListLayoutBackgroundResId = R.drawable.unisdk_cloudplay_ctr_device_list_bg_default;
        // Because customizeSecPopupWinLocation is set, second-level popups are placed here: the
        // quality list opens under the button's parent at the parent's width, and the device list
        // opens under the change-phone button. Popups for any other view are not shown by this
        // method.
        mFloatUIConfig.floatUIEventListener = new FloatUIConfig.FloatUIEventListener() {
            @Override
            public void showPopupWindow(PopupWindow popupWindow, View targetView) {
                // Both positions use window coordinates plus the anchor's measured height, so an
                // anchor at y 300 that is 120 tall puts the popup at y 420.
                int[] clickPosInWindow = new int[2];
                targetView.getLocationInWindow(clickPosInWindow);
                if (targetView.getId() == R.id.sq_cloudplay_ctrl_panel_btn_quality) {
                    ViewGroup parent = (ViewGroup) targetView.getParent();
                    parent.getLocationInWindow(clickPosInWindow);
                    popupWindow.setWidth(parent.getMeasuredWidth());
                    popupWindow.showAtLocation(parent, Gravity.TOP | Gravity.LEFT, clickPosInWindow[0], clickPosInWindow[1] + parent.getMeasuredHeight());
                } else if (targetView.getId() == R.id.sq_cloudplay_ctrl_panel_btn_changecloudphone) {
                    popupWindow.showAtLocation(targetView, Gravity.TOP | Gravity.LEFT, clickPosInWindow[0], clickPosInWindow[1] + targetView.getMeasuredHeight());
                }

                String logString = StringDecoder.decode("") + targetView.getId();
                Logger.i(StringDecoder.decode(""), logString);
            }

            @Override
            public void notifyMenuValueInDefault(String data) {
                // Logs the changed key and refreshes mMenuView from the SDK's stored menu config;
                // a parse failure is only printed.
                try {
                    JSONObject dataObj = new JSONObject(data);
                    String key = dataObj.optString(StringDecoder.decode(""));
                    String s = StringDecoder.decode("") + key;
                    Logger.i(StringDecoder.decode(""), s);
                    updateMenuSetting(TelriBexManager.this.mMenuView, false);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void clickedView(View view) {

            }
        };
    }

    /**
     * is tablet or not
     */
    private boolean isTablet(Context context) {
        // Uses the 600dp smallest-width threshold: a value of 600 or more counts as a tablet, so a
        // width of 411 counts as a phone.
        Configuration conf = context.getResources().getConfiguration();
        boolean isTablet = conf.smallestScreenWidthDp >= 600;
        return isTablet;
    }

    private boolean isLandscape(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    /**
     * update the float menu
     */
    @SuppressLint("WrongViewCast")
    private void updateMenuSetting(ConstraintLayoutDynamical menuView, boolean isScreenChanged) {
        // Returns early until a device has been started. Otherwise it fills the remaining time and
        // title, reads the SDK's default float menu config for the current phone to set the
        // resolution, mute, root and nav bar controls, then adjusts the scroll height and the row
        // colours.
        final String TAG = StringDecoder.decode("");
        if (mCurTelriBexInfo == null) {
            return;
        }
        final Context applicationContext = menuView.getContext().getApplicationContext();
        String userPhoneId = mCurTelriBexInfo.getPhoneId();

        AppCompatTextView tvRemainingTime = (AppCompatTextView) menuView.findViewById(R.id.tv_remaining_time);
        // The first two values from untilCurrentLeftHms, measured up to the device's end time, are
        // shown with fixed text between and after them.
        int[] lefTimeKeepList = TimeUtil.untilCurrentLeftHms(mCurTelriBexInfo.getEndTime());
        tvRemainingTime.setText(StringDecoder.decode("") + lefTimeKeepList[0] + StringDecoder.decode("") + lefTimeKeepList[1] + StringDecoder.decode(""));

        final AppCompatTextView titleView = (AppCompatTextView) menuView.findViewById(R.id.sq_cloudplay_ctrl_panel_txt_title);
        if (mCurTelriBexInfo.getShareStatus() == 2) {
            titleView.setText(mCurTelriBexInfo.getPhoneName() + StringDecoder.decode(""));
        } else {
            titleView.setText(mCurTelriBexInfo.getPhoneName());
        }
        try {
            // Missing config fields read as 0, false or empty through the opt getters, so the
            // switches show off and the resolution row shows the text for values other than 1.
            String floatMenuConfigInDefault = CloudSdk.getInstance().getFloatMenuConfigInDefault(applicationContext, userPhoneId);

            JSONObject floatMenuObj = new JSONObject(floatMenuConfigInDefault);
            Logger.i(TAG, StringDecoder.decode("") + floatMenuConfigInDefault);

            check_resolution = floatMenuObj.optInt(StringDecoder.decode(""));
            tvResolution = menuView.findViewById(R.id.sq_cloudplay_ctrl_panel_btn_resolution);
            if (check_resolution == 1) {
                tvResolution.setText(StringDecoder.decode(""));
            } else {
                tvResolution.setText(StringDecoder.decode(""));
            }

            check_telriBexClassify = floatMenuObj.optString(StringDecoder.decode(""));
            Logger.i(TAG, StringDecoder.decode("") + check_telriBexClassify);

            SwitchCompat sc_mutablejudge = menuView.findViewById(R.id.sc_mute);
            TextView sqCloudPlayCtrlPanelBtnMute = menuView.findViewById(R.id.sq_cloudplay_ctrl_panel_btn_mute);
            check_mute = floatMenuObj.optBoolean(StringDecoder.decode(""));
            if (check_mute) {
                sc_mutablejudge.setChecked(true);
            } else {
                sc_mutablejudge.setChecked(false);
            }

            scRoot = menuView.findViewById(R.id.sc_root);
            TextView sqCloudPlayCtrlPanelBtnSysRoot = menuView.findViewById(R.id.sq_cloudplay_ctrl_panel_btn_sys_root);
            check_root = floatMenuObj.optInt(StringDecoder.decode(""));
            if (check_root == 1) {
                scRoot.setChecked(true);
            } else {
                scRoot.setChecked(false);
            }
            // 0 表示导航栏开启
            scNavBar = menuView.findViewById(R.id.sc_nav_bar);
            // Nav bar code 0 means the bar is shown, so the switch is checked only for 0 and any
            // other value unchecks it.
            int navBarCode = floatMenuObj.optInt(StringDecoder.decode(""));
            if (navBarCode == 0) {
                scNavBar.setChecked(true);
            } else {
                scNavBar.setChecked(false);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The scroll view is optional in the layout, so its height is handled only when it is
        // present.
        ScrollView sv = menuView.findViewById(R.id.sv);
        if (sv != null) {
            handleScrollViewHeight(menuView.getContext(), sv, isScreenChanged);
        }

        // Shared devices get grey text and grey compound drawables on the resolution, root,
        // change-phone and reboot rows, plus muted switch colours; owned devices get grey6 text
        // and their original icons back.
        if (mCurTelriBexInfo.getShareStatus() == 2) {
            int graytextGrey = ContextCompat.getColor(applicationContext, R.color.com_dorvolin_color_gray_80);
            AppCompatTextView atv_resolution = menuView.findViewById(R.id.atv_resolution);
            atv_resolution.setTextColor(graytextGrey);

            tvResolution.setTextColor(graytextGrey);
            TextColorChange.setCompoundDrawableColor(tvResolution, ContextCompat.getColor(applicationContext, R.color.com_dorvolin_color_gray_80), TextColorChange.CompoundDrawablePosition.START);

            AppCompatTextView atv_root = menuView.findViewById(R.id.atv_root);
            atv_root.setTextColor(graytextGrey);

            SwitchCompat sc_root = menuView.findViewById(R.id.sc_root);
            sc_root.setTextColor(graytextGrey);
            TextColorChange.setSwitchColors(scRoot,
                    ContextCompat.getColor(applicationContext, R.color.com_dorvolin_color_black_70),
                    ContextCompat.getColor(applicationContext, R.color.com_dorvolin_color_gray_80));

            TextView sq_cloudplay_ctrl_panel_btn_changecloudphone = menuView.findViewById(R.id.tv_change_phone);
            sq_cloudplay_ctrl_panel_btn_changecloudphone.setTextColor(graytextGrey);
            TextColorChange.setCompoundDrawableColor(sq_cloudplay_ctrl_panel_btn_changecloudphone, ContextCompat.getColor(applicationContext, R.color.com_dorvolin_color_gray_80), TextColorChange.CompoundDrawablePosition.START);

            TextView sq_cloudplay_ctrl_panel_btn_reboot = menuView.findViewById(R.id.sc_reboot_phone);
            sq_cloudplay_ctrl_panel_btn_reboot.setTextColor(graytextGrey);
            TextColorChange.setCompoundDrawableColor(sq_cloudplay_ctrl_panel_btn_reboot, ContextCompat.getColor(applicationContext, R.color.com_dorvolin_color_gray_80), TextColorChange.CompoundDrawablePosition.START);
        } else {
            int colorGray6 = ContextCompat.getColor(applicationContext, R.color.com_dorvolin_color_gray6);
            AppCompatTextView atv_resolution = menuView.findViewById(R.id.atv_resolution);
            atv_resolution.setTextColor(colorGray6);

            AppCompatTextView atv_root = menuView.findViewById(R.id.atv_root);
            atv_root.setTextColor(colorGray6);
            // The scrollbar track drawable setter exists from Android Q (API 29), hence the
            // version check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                atv_root.setHorizontalScrollbarTrackDrawable(ContextCompat.getDrawable(menuView.getContext(), R.drawable.com_dorvolin_switch_track_style));
            }

            AppCompatTextView sq_cloudplay_ctrl_panel_btn_changecloudphone = menuView.findViewById(R.id.tv_change_phone);
            sq_cloudplay_ctrl_panel_btn_changecloudphone.setTextColor(colorGray6);

            Drawable invokeItemDrawable = ContextCompat.getDrawable(sq_cloudplay_ctrl_panel_btn_changecloudphone.getContext(), R.drawable.com_dorvolin_icon_change_phone);
            Drawable[] drawables = sq_cloudplay_ctrl_panel_btn_changecloudphone.getCompoundDrawablesRelative();
            // getCompoundDrawablesRelative returns start, top, end and bottom, so only the start
            // icon is replaced and the others are kept.
            sq_cloudplay_ctrl_panel_btn_changecloudphone.setCompoundDrawablesRelativeWithIntrinsicBounds(invokeItemDrawable, drawables[1], drawables[2], drawables[3]);

            AppCompatTextView sq_cloudplay_ctrl_panel_btn_reboot = menuView.findViewById(R.id.sc_reboot_phone);
            sq_cloudplay_ctrl_panel_btn_reboot.setTextColor(colorGray6);

            Drawable shutdownDrawable = ContextCompat.getDrawable(sq_cloudplay_ctrl_panel_btn_reboot.getContext(), R.drawable.com_dorvolin_icon_reboot);
            Drawable[] BTNReboot = sq_cloudplay_ctrl_panel_btn_reboot.getCompoundDrawablesRelative();
            sq_cloudplay_ctrl_panel_btn_reboot.setCompoundDrawablesRelativeWithIntrinsicBounds(shutdownDrawable, BTNReboot[1], BTNReboot[2], BTNReboot[3]);
        }
    }

    /**
     * @param sv              scroll view
     * @param isScreenChanged whether the menu is refreshed after a screen change;
     *                        on a phone in landscape the height is set to 0 unless this is true
     */
    private void handleScrollViewHeight(Context context, ScrollView sv, boolean isScreenChanged) {
        // Height 0 in a ConstraintLayout means the scroll view is sized by its constraints;
        // tablets and portrait always wrap their content.
        final boolean notTablet = !isTablet(context);
        final boolean isLandscape = isLandscape(context);
        ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) sv.getLayoutParams();
        if (notTablet && isLandscape) {
            if (!isScreenChanged) {
                lp.height = 0;
            } else {
                lp.height = ConstraintLayout.LayoutParams.WRAP_CONTENT;
            }
        } else {
            lp.height = ConstraintLayout.LayoutParams.WRAP_CONTENT;
        }

        // The params are set back on the view so the layout applies the new height.
        sv.setLayoutParams(lp);

    }

    /**
     * switch phone, release + restart
     */
    private void showChangePhoneRemindDialog(Activity act) {
        // The dialog gets the current phone id and version; on success, the running session is
        // stopped.
        ChangePhoneDialog changePhoneDialog = new ChangePhoneDialog(act, mCurTelriBexInfo.getPhoneId(), mCurTelriBexInfo.getPhoneVersion(), new ChangePhoneDialog.ChangeDeviceCallback() {
            @Override
            public void onSuccess() {
                CloudSdk.getInstance().stop(act);
            }
        });
        changePhoneDialog.show();
    }

    /**
     * list of device for switching phone
     */
    private void showDeviceListDialog(final Activity act, final List<TelriBexResponseData> telriBexList, int pos) {
        // Choosing a device stops the current session first, then starts the chosen position with
        // isSwitch true and the stored callback.
        DeviceListDialog dialog = new DeviceListDialog(act, telriBexList, pos, position -> {
            CloudSdk.getInstance().stop(act);
            startTelriBex(act, telriBexList, position, true, mPhoneCloudCallback);
        });
        dialog.show();
    }

    private void showModifyDeviceNameDialog(Activity act, int pos) {
        // Without a current device no dialog opens.
        if (mCurTelriBexInfo == null) {
            return;
        }
        ModifyDeviceNameDialog mddDialog = new ModifyDeviceNameDialog(act, mCurTelriBexInfo.getPhoneName());
        mddDialog.setCallback(new ModifyDeviceNameDialog.Callback() {
            @Override
            public void onModify(int pos, final String newName) {
                if (mCurTelriBexInfo == null) {
                    return;
                }

                // The current device's name is updated locally before the request is sent.
                ModifyDeviceNameRequestData requestData = new ModifyDeviceNameRequestData(act);
                requestData.setPhoneId(mCurTelriBexInfo.getPhoneId())
                        .setPhoneName(newName);
                mCurTelriBexInfo.setPhoneName(newName);

                // pos here is the position handed back by the dialog, shadowing the outer
                // parameter; an empty or missing name list ends the handler before any request is
                // made.
                List<String> deviceNameList = mStartConfig.getDeviceNameList();
                if (deviceNameList == null || deviceNameList.isEmpty()) {
                    return;
                }

                int index = pos;
                if (index < 0 || index >= deviceNameList.size()) {
                    index = deviceNameList.size();
                }
                mStartConfig.getDeviceNameList().set(index, newName);

                TelriBexModel model = new TelriBexModel();
                model.modifyDeviceName(requestData, new OnResponseCallback() {
                    @Override
                    public void onSuccess(Object data) {
                        ToastUtil.showShort(StringDecoder.decode(""));
                        // On success the title is looked up in the current activity's window, so
                        // it updates only while the panel title is present there; shared devices
                        // get the same suffix as elsewhere.
                        View curTitleView = ActivityLifeCycles.getActivity().getWindow().getDecorView().findViewById(R.id.sq_cloudplay_ctrl_panel_txt_title);
                        if (curTitleView != null) {
                            TextView titleView = (TextView) curTitleView;
                            if (mCurTelriBexInfo.getShareStatus() == 2) {
                                titleView.setText(newName + StringDecoder.decode(""));
                            } else {
                                titleView.setText(newName);
                            }
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String error) {

                    }
                });

            }
        });
        mddDialog.show(pos);
    }

    //region root permission
    @NonNull
    private RemindCloudDialog getRebootDialog(Activity act, String rebootContent) {
        // Cancel only logs; confirm reboots whichever device mCurTelriBexInfo holds at the moment
        // of confirming.
        RemindCloudDialog rebootCloudDialog = new RemindCloudDialog(act, rebootContent);
        rebootCloudDialog.setCancelButtonText(StringDecoder.decode(""));
        rebootCloudDialog.setCallback(new RemindCloudDialog.Callback() {
            @Override
            public void onConfirm() {
                TelriBexManager.this.reboot(mCurTelriBexInfo);
            }

            @Override
            public void onCancel() {
                Logger.i(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        });
        return rebootCloudDialog;
    }

    /**
     * remind for permission of root
     */
    private RemindCloudDialog showRootPermissionDialog(final Activity act, final int check_root, final TelriBexResponseData telriBexInfo, final Callback callback) {
        // check_root 1 shows the turn-off text and 0 the turn-on text; any other value leaves the
        // dialog text empty.
        String rootTipApplyHtml = "";
        if (check_root == 1) {
            rootTipApplyHtml = act.getString(R.string.com_dorvolin_off_root_detail);
        } else if (check_root == 0) {
            rootTipApplyHtml = act.getString(R.string.com_dorvolin_open_root_detail);
        }
        RemindCloudDialog cloudDialog = new RemindCloudDialog(act, rootTipApplyHtml);
        cloudDialog.setCancelButtonText(StringDecoder.decode(""));
        cloudDialog.setCallback(new RemindCloudDialog.Callback() {
            @Override
            public void onConfirm() {
                // Confirm stops the session, then requests the opposite root state: 1 - check_root
                // turns 1 into 0 and 0 into 1. The callback gets onReboot with status -1 at once,
                // without waiting for the root result, which is only logged.
                CloudSdk.getInstance().stop(act);
                CloudSdk.getInstance().root(1 - check_root, new IRequestListener() {
                    @Override
                    public void onSuccess(String data) {
                        String logString = StringDecoder.decode("") + data;
                        Logger.i(StringDecoder.decode(""), logString);
                    }

                    @Override
                    public void onError(String error) {
                        String logString = StringDecoder.decode("") + error;
                        Logger.i(StringDecoder.decode(""), logString);
                    }
                });

                if (callback != null) {
                    callback.onReboot(telriBexInfo.getPhoneId(), -1);
                }
                cloudDialog.dismiss();
            }

            @Override
            public void onCancel() {
            }
        });
        cloudDialog.show();
        return cloudDialog;
    }
    //endregion

    /**
     * remind for exit telribex
     */
    private static void showExitTelriBexRemindDialog(Activity act) {
        // Cancel only logs; confirm stops the cloud session.
        RemindCloudDialog rebootCloudDialog = new RemindCloudDialog(act, StringDecoder.decode(""));
        rebootCloudDialog.setCancelButtonText(StringDecoder.decode(""));
        rebootCloudDialog.setCallback(new RemindCloudDialog.Callback() {
            @Override
            public void onCancel() {
                Logger.i(StringDecoder.decode(""), StringDecoder.decode(""));
            }

            @Override
            public void onConfirm() {
                CloudSdk.getInstance().stop(act);
            }
        });
        rebootCloudDialog.show();
    }

    /**
     * 上传SDK日志
     */
    public void uploadSdkLog() {
        // Sends the token and secret recorded at the last init rather than ones derived from the
        // current device, plus the current facilities id (empty when there is none) and this app's
        // package name. The result is only logged.
        Logger.i(StringDecoder.decode(""), StringDecoder.decode(""));
        Bundle logParams = new Bundle();
        logParams.putString(StringDecoder.decode(""), GlobalApi.telriBexInitClientToken);
        logParams.putString(StringDecoder.decode(""), GlobalApi.telriBexInitClientSecret);
        if (mCurTelriBexInfo == null) {
            logParams.putString(StringDecoder.decode(""), "");
        } else {
            logParams.putString(StringDecoder.decode(""), mCurTelriBexInfo.getFacilitiesId());
        }
        String curPkgName = AppUtil.getPackageName(BaseApplication.getAppComponent().getApplication());
        logParams.putString(StringDecoder.decode(""), curPkgName);

        CloudSdk.getInstance().requestUploadSdkLogs(logParams, new ICloudSdkListener() {
            @Override
            public boolean onMessage(int code, String msg) {
                String logString = StringDecoder.decode("") + code + StringDecoder.decode("") + msg;
                Logger.i(StringDecoder.decode(""), logString);
                return false;
            }
        });
    }

    /**
     * switch cloud phone classify
     */
    public void switchTelriBexClassify(Activity act, String phoneId, String classify) {
        // The new classify is stored first, so the bundle below and the next classify dialog both
        // use it; the callback gets onReboot with status -1 before the session stops.
        check_telriBexClassify = classify;
        if (mPhoneCloudCallback != null) {
            mPhoneCloudCallback.onReboot(phoneId, -1);
        }
        CloudSdk.getInstance().stop(act);

        Bundle setFloatConfigMode = new Bundle();
        String deviceId = mCurTelriBexInfo.getDeviceId();
        setFloatConfigMode.putString(StringDecoder.decode(""), deviceId);
        String userPhoneId = mCurTelriBexInfo.getPhoneId();
        setFloatConfigMode.putString(StringDecoder.decode(""), userPhoneId);
        setFloatConfigMode.putString(StringDecoder.decode(""), check_telriBexClassify);

        CloudSdk.getInstance().switchTelriBexClassify(setFloatConfigMode, new ICloudSdkListener() {
            @Override
            public boolean onMessage(int code, String msg) {
                String logString = StringDecoder.decode("") + code + StringDecoder.decode("") + msg;
                Log.i(StringDecoder.decode(""), logString);
                return false;
            }
        });
    }

    /**
     * 取消云手机上的传输
     */
    public void cancelUpload(String phoneId, String pkg) {
        // The local upload row is deleted right after the cancel request is sent, without waiting
        // for the SDK result, which only decides the toast.
        CloudSdk.getInstance().cancelUploadFile(phoneId, pkg, new IRequestListener() {
            @Override
            public void onSuccess(String data) {
                ToastUtil.show(StringDecoder.decode(""));
            }

            @Override
            public void onError(String error) {
                ToastUtil.show(StringDecoder.decode("") + error);
            }
        });

        ApkUploadData data = AppDatabase.getInstance().getApkUploadDataDao().query(phoneId, pkg);
        if (data != null) {
            AppDatabase.getInstance().getApkUploadDataDao().delete(data);
        }
    }

    //region callback handle
    public interface Callback {

        /**
         * notify of ending cloud phone
         */
        void onTerminal();

        /**
         * notify of holding streaming
         */
        void onHoldStreaming();

        /**
         * user phone id for the cloud phone which is launching
         */
        void onLaunch(String phoneId);

        /**
         * the screenshot updated successfully
         */
        void onScreenshotSuc(boolean isSc);

        /**
         * 重启状态回调
         */
        void onReboot(String phoneId, int status);

        /**
         * auto update screenshot
         */
        void onAutoUpdateScreenshot(String screenShotPath, String phoneId);

        /**
         * 请求打开分享者的分享权限条件
         */
        void onReadyToRequestControlPermission(String phoneId, String shareToken);

        /**
         * login in invalid
         */
        void onTokenExpire(TelriBexResponseData telriBexInfo);
    }
    //endregion
}
