/*
 * Holds the settings handed over when starting a session: credentials, user and device ids, UI
 * configs, listeners, and screenshot and idle settings. Callers fill StartConfig.Builder through
 * chained setters and call create(), which copies each builder field into a new instance through
 * the private constructor. Afterwards, setSwitchTelriBex and clean() are the only public ways to
 * change an instance. create() overwrites the instance's own field defaults, so a new config gets
 * the builder's defaults. clean() later drops the device list, loading and float UI configs and
 * the lifecycle listener.
 */
package com.sq.sdk.cloudgame;

import android.graphics.Bitmap;
import android.os.Bundle;

import com.decryptstringmanager.DecryptString;
import com.sq.sdk.cloudgame.widget.ILifecycleListener;

import java.util.List;

public final class StartConfig
{
    /**
     * 0xff11 fits in the low 16 bits that Android permission request codes are limited to.
     */
    public final static int PERMISSION_REQUEST_CODE = 0xff11;// 权限请求码

    /**
     * Private, so instances come only from Builder.create(). This constructor takes key, token,
     * package, while the Builder constructors take the token first; create() passes the values in
     * this constructor's order.
     */
    private StartConfig(String ukey, String uToken, String pkgName)
    {
        this.uKey = ukey;
        this.uToken = uToken;
        this.pkgName = pkgName;
    }

    /**
     * Nulls the LoadingUIConfig's startLoadingView first, because the caller may still hold that
     * LoadingUIConfig, so the view is released from their object too. phoneTaskWinIcon, listener
     * and the other fields stay set. After this, the getters for the device list, loading config,
     * lifecycle listener and float config return null.
     */
    public void clean()
    {
        deviceNameList = null;
        if (loadingUIConfig != null)
        {
            loadingUIConfig.startLoadingView = null;
            loadingUIConfig = null;
        }
        lifecycleListener = null;
        floatUIConfig = null;
    }

    /**
     * Same List object the builder received, not a copy, so later changes the caller makes to that
     * list show here.
     */
    private List<String> deviceNameList;
    private Bitmap phoneTaskWinIcon;
    private String userId;// 用户账号id
    private String userPhoneId;
    private String uKey;
    private ICloudSdkListener listener;
    private ILifecycleListener lifecycleListener;
    private String uToken;
    private String pkgName;
    private int orientation;// 横竖屏标记
    private int keepingTime;// 保活时长
    private int protocol;// 视频流协议
    private int devicePosition;
    private int deviceSize;
    private boolean isQueue;// 排队类型
    private boolean isUseDefaultUI;
    private String transportMode;// 传输模式
    private String originalToken;
    private DialogUIConfig dialogUIConfig;

    private boolean isJoinUseLivePlayUI;
    /**
     * Both idle times and the screenshot interval below start with the same values in Builder;
     * create() always overwrites them with the builder's values.
     */
    private int mIdleTime = 180;
    private int mIdleBackgroundTime = 180;
    private boolean switchTelriBex;

    private LoadingUIConfig loadingUIConfig;
    private String sharedToken;
    private FloatUIConfig floatUIConfig;
    private boolean doubleClickOpenFloatMenu;
    private String screenShotUrl;
    private int screenshotInterval = 60;
    private boolean enableUploadAppTest = false;
    private boolean openSysBarDefault = false;
    private boolean isOpenSysBarByStretchScreen;
    private boolean spiltMultiTaskWindow;
    private Bitmap phoneTaskWinDefaultScreenshot;

    private boolean enableFloatButtonRTTMs;
    private boolean disableTphdAuthCtrlInSdk;
    private int uploadAppBandwidth;

    private boolean isEnableAuoRefreshToken;

    public boolean isDoubleClickOpenFloatMenu()
    {
        return doubleClickOpenFloatMenu;
    }

    // 授权弹窗列表
    private String phonePermissions;

    /**
     * Array reference from setScreenShotWH, stored without a copy or a length check.
     */
    private int[] screenShotWH;

    private String gameConfig;
    // 窗口比例FrameWindow
    private FrameAspectType frameAspectType;

    // the phone's platform and place the app starts it with (TelriBexManager)
    private SPlatform.PlatformType platform;
    private int bindStatus;
    private String instanceId;
    private String deviceId;
    private String regionId;
    private String domainName;
    private String secPkgName;
    /**
     * Bundle kept as given, so puts made to it after create() are visible through getExpendParams.
     */
    private Bundle expendParams;

    /** the phone's control-API host, when the app names one */
    public String getDomainName()
    {
        return domainName;
    }

    /** extra start values (a shared phone's role and room) */
    public Bundle getExpendParams()
    {
        return expendParams;
    }

    public List<String> getDeviceNameList()
    {
        return deviceNameList;
    }

    public int getDevicePosition()
    {
        return devicePosition;
    }

    public int getDeviceSize()
    {
        return deviceSize;
    }

    public DialogUIConfig getDialogUIConfig()
    {
        return dialogUIConfig;
    }

    public FloatUIConfig getFloatUIConfig()
    {
        return floatUIConfig;
    }

    public FrameAspectType getFrameAspectType()
    {
        return frameAspectType;
    }

    public String getGameConfig()
    {
        return gameConfig;
    }

    public int getIdleBackgroundTime()
    {
        return mIdleBackgroundTime;
    }

    public int getIdleTime()
    {
        return mIdleTime;
    }

    public int getKeepingTime()
    {
        return keepingTime;
    }

    public ILifecycleListener getLifecycleListener()
    {
        return lifecycleListener;
    }

    public ICloudSdkListener getListener()
    {
        return listener;
    }

    public LoadingUIConfig getLoadingUIConfig()
    {
        return loadingUIConfig;
    }

    public int getOrientation()
    {
        return orientation;
    }

    public String getOriginalToken()
    {
        return originalToken;
    }

    public String getPhonePermissions()
    {
        return phonePermissions;
    }

    public Bitmap getPhoneTaskWinDefaultScreenshot()
    {
        return phoneTaskWinDefaultScreenshot;
    }

    public Bitmap getPhoneTaskWinIcon()
    {
        return phoneTaskWinIcon;
    }

    public String getPkgName()
    {
        return pkgName;
    }

    public int getProtocol()
    {
        return protocol;
    }

    public String getScreenShotUrl()
    {
        return screenShotUrl;
    }

    /**
     * Returns the same array the builder received, so writing into it changes this config and any
     * other config built from that array.
     */
    public int[] getScreenShotWH()
    {
        return screenShotWH;
    }

    public int getScreenshotInterval()
    {
        return screenshotInterval;
    }

    public String getSharedToken()
    {
        return sharedToken;
    }

    public boolean getSpiltMultiTaskWindow()
    {
        return spiltMultiTaskWindow;
    }

    public String getTransportMode()
    {
        return transportMode;
    }

    public int getUploadAppBandwidth()
    {
        return uploadAppBandwidth;
    }

    public String getUserId()
    {
        return userId;
    }

    public String getUserPhoneId()
    {
        return userPhoneId;
    }

    public String getuKey()
    {
        return uKey;
    }

    public String getuToken()
    {
        return uToken;
    }

    public boolean isDisableTphdAuthCtrlInSdk()
    {
        return disableTphdAuthCtrlInSdk;
    }

    public boolean isEnableAuoRefreshToken()
    {
        return isEnableAuoRefreshToken;
    }

    public boolean isEnableFloatButtonRTTMs()
    {
        return enableFloatButtonRTTMs;
    }

    public boolean isEnableUploadAppTest()
    {
        return enableUploadAppTest;
    }

    public boolean isJoinUseLivePlayUI()
    {
        return isJoinUseLivePlayUI;
    }

    public boolean isOpenSysBarByStretchScreen()
    {
        return isOpenSysBarByStretchScreen;
    }

    /**
     * Backed by openSysBarDefault, which create() fills from the builder's enableSysBarDefault,
     * set by enableOpenSysBarDefault.
     */
    public boolean isOpenSysBarInDefault()
    {
        return openSysBarDefault;
    }

    public boolean isQueue()
    {
        return isQueue;
    }

    public boolean isSwitchTelriBex()
    {
        return switchTelriBex;
    }

    public boolean isUseDefaultUI()
    {
        return isUseDefaultUI;
    }

    /**
     * Lets the flag differ from the value the builder's switchTelriBex gave at creation.
     */
    public void setSwitchTelriBex(boolean switchTelriBex)
    {
        this.switchTelriBex = switchTelriBex;
    }

    /**
     * Stamped with System.currentTimeMillis() each time create() runs, so two configs from one
     * builder get their own times.
     */
    private long traceTime;// 追踪时间

    /**
     * Collects settings in mutable fields; each setter stores its argument unchanged, with no
     * validation or copying, and returns this for chaining. A builder can call create() more than
     * once; each result gets the current values and shares any list, bitmap, array, bundle or
     * config objects with the others.
     */
    public static final class Builder
    {

        private List<String> deviceName;
        private Bitmap phoneTaskWinIcon;
        private String sharedToken;
        private ICloudSdkListener listener;
        private ILifecycleListener lifecycleListener;
        private String uid;
        private String userPhoneId;
        private int orientation;
        private int keepingTime;
        private int protocol;
        private int devicePosition;
        /**
         * Queueing defaults to true here, while StartConfig's own field defaults to false; because
         * create() copies this value, a config is queued unless setQueue(false) is called.
         */
        private boolean isQueue = true;
        private int deviceSize;
        private boolean joinUseLivePlayUI;
        /**
         * Idle times and the screenshot interval keep these defaults (180, 180, 60) unless their
         * setters run.
         */
        private int mIdleTime = 180;
        private int mIdleBackgroundTime = 180;
        private boolean switchTelriBex;
        private LoadingUIConfig loadingUIConfig;
        private FloatUIConfig floatUIConfig;
        private boolean doubleClickOpenFloatMenu;
        private String screenShotUrl;
        private int screenshotInterval = 60;
        private boolean enableUploadAppTest = false;
        private boolean enableSysBarDefault = false;
        private boolean spiltMultiTaskWindow;
        private Bitmap phoneTaskWinDefaultScreenshot;
        private String uToken;
        private String uKey;
        private String pkgName;
        private boolean enableFloatButtonRTTMs;
        private boolean disableTphdAuthCtrlInSdk;
        private int uploadAppBandwidth;
        private boolean isEnableAuoRefreshToken;
        private String phonePermissions;
        private int[] screenShotWH;
        private String gameConfig;
        private FrameAspectType frameAspectType;// 窗口比例FrameWindow
        private SPlatform.PlatformType platform;
        private int bindStatus;
        private String instanceId;
        private String deviceId;
        private String regionId;
        private String domainName;
        private String secPkgName;
        private Bundle expendParams;

        /**
         * Starts from a decoded default rather than null, so create() passes that default when
         * setTransportMode is never called.
         */
        private String transportMode = DecryptString.decryptString("");
        private String originalToken;

        private DialogUIConfig dialogUIConfig;
        private boolean isOpenSysBarByStretchScreen;

        /**
         * Supplies a decoded default package name through the three-argument constructor.
         */
        public Builder(String uToken, String uKey)
        {
            this(uToken, uKey, DecryptString.decryptString(""));
        }

        /**
         * Stores the credentials and package name that create() hands to StartConfig's private
         * constructor; no null or empty check is made.
         */
        public Builder(String uToken, String uKey, String pkgName)
        {
            this.uToken = uToken;
            this.uKey = uKey;
            this.pkgName = pkgName;
        }

        /**
         * Builds a new StartConfig from the current field values: the three constructor values
         * first, then every other field by direct assignment, then traceTime from the clock. Field
         * names differ in places (uid to userId, deviceName to deviceNameList, enableSysBarDefault
         * to openSysBarDefault, joinUseLivePlayUI to isJoinUseLivePlayUI). A new setting therefore
         * needs a builder field, a setter and a line here, or it stays at its StartConfig default.
         */
        public StartConfig create()
        {
            StartConfig config = new StartConfig(uKey, uToken, pkgName);
            config.userPhoneId = userPhoneId;
            config.userId = uid;
            config.orientation = orientation;
            config.keepingTime = keepingTime;
            config.isQueue = isQueue;
            config.listener = listener;
            config.deviceNameList = deviceName;
            config.deviceSize = deviceSize;
            config.devicePosition = devicePosition;
            config.phoneTaskWinIcon = phoneTaskWinIcon;
            config.floatUIConfig = floatUIConfig;
            config.doubleClickOpenFloatMenu = doubleClickOpenFloatMenu;
            config.screenShotUrl = screenShotUrl;
            config.isJoinUseLivePlayUI = joinUseLivePlayUI;
            config.mIdleTime = mIdleTime;
            config.mIdleBackgroundTime = mIdleBackgroundTime;
            config.switchTelriBex = switchTelriBex;
            config.loadingUIConfig = loadingUIConfig;
            config.screenshotInterval = screenshotInterval;
            config.enableUploadAppTest = enableUploadAppTest;
            config.openSysBarDefault = enableSysBarDefault;
            config.sharedToken = sharedToken;
            config.spiltMultiTaskWindow = spiltMultiTaskWindow;
            config.phoneTaskWinDefaultScreenshot = phoneTaskWinDefaultScreenshot;
            config.enableFloatButtonRTTMs = enableFloatButtonRTTMs;
            config.disableTphdAuthCtrlInSdk = disableTphdAuthCtrlInSdk;
            config.uploadAppBandwidth = uploadAppBandwidth;
            config.isEnableAuoRefreshToken = isEnableAuoRefreshToken;
            config.screenShotWH = screenShotWH;
            config.gameConfig = gameConfig;
            config.frameAspectType = frameAspectType;

            // Taken when create() is called, not when the builder was made.
            config.traceTime = System.currentTimeMillis();
            config.transportMode = transportMode;
            config.originalToken = originalToken;
            config.protocol = protocol;
            config.lifecycleListener = lifecycleListener;
            config.dialogUIConfig = dialogUIConfig;
            config.phonePermissions = phonePermissions;
            config.isOpenSysBarByStretchScreen = isOpenSysBarByStretchScreen;
            config.platform = platform;
            config.bindStatus = bindStatus;
            config.instanceId = instanceId;
            config.deviceId = deviceId;
            config.regionId = regionId;
            config.domainName = domainName;
            config.secPkgName = secPkgName;
            config.expendParams = expendParams;
            return config;
        }

        public Builder setPlatform(SPlatform.PlatformType platform)
        {
            this.platform = platform;
            return this;
        }

        public Builder setBindStatus(int bindStatus)
        {
            this.bindStatus = bindStatus;
            return this;
        }

        public Builder setInstanceId(String instanceId)
        {
            this.instanceId = instanceId;
            return this;
        }

        public Builder setDeviceId(String deviceId)
        {
            this.deviceId = deviceId;
            return this;
        }

        public Builder setRegionId(String regionId)
        {
            this.regionId = regionId;
            return this;
        }

        public Builder setDomainName(String domainName)
        {
            this.domainName = domainName;
            return this;
        }

        public Builder setSecPkgName(String secPkgName)
        {
            this.secPkgName = secPkgName;
            return this;
        }

        /**
         * The Bundle is kept by reference, so values put into it after create() still show through
         * the config's getExpendParams.
         */
        public Builder setExpendParams(Bundle expendParams)
        {
            this.expendParams = expendParams;
            return this;
        }

        /**
         * Stored as floatUIConfig, returned by getFloatUIConfig and nulled by clean().
         */
        public Builder customizeFloatUiConfig(FloatUIConfig floatUIConfig)
        {
            this.floatUIConfig = floatUIConfig;
            return this;
        }
        public Builder disableTphdAuthCtrlInSdk(boolean disableTphdAuthCtrlInSdk)
        {
            this.disableTphdAuthCtrlInSdk = disableTphdAuthCtrlInSdk;
            return this;
        }

        public Builder enableFloatButtonRTTMs(boolean enableRTTMs)
        {
            this.enableFloatButtonRTTMs = enableRTTMs;
            return this;
        }

        /**
         * Stored in enableSysBarDefault, which create() copies to openSysBarDefault.
         */
        public Builder enableOpenSysBarDefault(boolean openSysBarDefault)
        {
            this.enableSysBarDefault = openSysBarDefault;
            return this;
        }



        public Builder enableSpiltMultiTaskWindow(boolean spiltMultiTaskWindow)
        {
            this.spiltMultiTaskWindow = spiltMultiTaskWindow;
            return this;
        }

        /**
         * Stored as enableUploadAppTest and read through isEnableUploadAppTest.
         */
        public Builder enableUploadAppLocalTest(boolean enable)
        {
            enableUploadAppTest = enable;
            return this;
        }

        public Builder setDeviceNameList(List<String> deviceNameList)
        {
            this.deviceName = deviceNameList;
            return this;
        }

        /**
         * Stored as deviceSize and read by getDeviceSize; it is not checked against the value
         * given to setPosition.
         */
        public Builder setDeviceTotal(int total)
        {
            this.deviceSize = total;
            return this;
        }

        public Builder setDialogUIConfig(DialogUIConfig dialogUIConfig)
        {
            this.dialogUIConfig = dialogUIConfig;
            return this;
        }

        public Builder setDoubleClickOpenFloatMenu(boolean doubleClickOpenFloatMenu)
        {
            this.doubleClickOpenFloatMenu = doubleClickOpenFloatMenu;
            return this;
        }

        /**
         * Stored under the spelling isEnableAuoRefreshToken and read through the getter of the
         * same name.
         */
        public Builder setEnableAuoRefreshToken(boolean enable)
        {
            isEnableAuoRefreshToken = enable;
            return this;
        }

        public Builder setFrameAspectType(FrameAspectType type)
        {
            this.frameAspectType = type;
            return this;
        }

        public Builder setGameConfig(String gameConfig)
        {
            this.gameConfig = gameConfig;
            return this;
        }

        /**
         * Overrides the 180 default; any int, including zero or a negative value, is stored as
         * given.
         */
        public Builder setIdleBackgroundTime(int second)
        {
            mIdleBackgroundTime = second;
            return this;
        }

        /**
         * Overrides the 180 default with the given value, unchecked, like setIdleBackgroundTime.
         */
        public Builder setIdleTime(int second)
        {
            mIdleTime = second;
            return this;
        }

        public Builder setJoinLivePlayerUI(boolean joinUseLivePlayUI)
        {
            this.joinUseLivePlayUI = joinUseLivePlayUI;
            return this;
        }

        public Builder setKeepingTime(int time)
        {
            this.keepingTime = time;
            return this;
        }

        public Builder setLifecycleListener(ILifecycleListener listener)
        {
            this.lifecycleListener = listener;
            return this;
        }

        public Builder setListener(ICloudSdkListener listener)
        {
            this.listener = listener;
            return this;
        }

        public Builder setLoadingUIConfig(LoadingUIConfig config)
        {
            this.loadingUIConfig = config;
            return this;
        }

        /**
         * The argument is stored unchanged in isOpenSysBarByStretchScreen and returned by
         * isOpenSysBarByStretchScreen().
         */
        public Builder setOpenSysBarByStretchScreen(boolean closeSysBar)
        {
            isOpenSysBarByStretchScreen = closeSysBar;
            return this;
        }


        public Builder setOrientation(int orientation)
        {
            this.orientation = orientation;
            return this;
        }

        public Builder setOriginalToken(String token)
        {
            this.originalToken = token;
            return this;
        }

        public Builder setPhonePermissions(String permissions)
        {
            this.phonePermissions = permissions;
            return this;
        }

        public Builder setPhoneTaskWinIcon(Bitmap phoneTaskWinIcon)
        {
            this.phoneTaskWinIcon = phoneTaskWinIcon;
            return this;
        }

        /**
         * Stored as devicePosition, with no range check against the total from setDeviceTotal.
         */
        public Builder setPosition(int position)
        {
            this.devicePosition = position;
            return this;
        }

        public Builder setProtocol(int protocol)
        {
            this.protocol = protocol;
            return this;
        }

        /**
         * Pass false to turn off the queue default of true.
         */
        public Builder setQueue(boolean isQueue)
        {
            this.isQueue = isQueue;
            return this;
        }

        /**
         * Keeps the caller's array itself, with no copy or length check, so later writes to it
         * show in the built config.
         */
        public Builder setScreenShotWH(int[] screenShotWH)
        {
            this.screenShotWH = screenShotWH;
            return this;
        }

        /**
         * Overrides the 60 default with the given value, unchecked.
         */
        public Builder setScreenshotInterval(int second)
        {
            screenshotInterval = second;
            return this;
        }

        public Builder setScreenshotUrl(String screenShotUrl)
        {
            this.screenShotUrl = screenShotUrl;
            return this;
        }

        public Builder setSharedToken(String token)
        {
            this.sharedToken = token;
            return this;
        }

        public Builder setTaskWinScreenshotDefault(Bitmap bitmap)
        {
            this.phoneTaskWinDefaultScreenshot = bitmap;
            return this;
        }

        /**
         * Replaces the decoded default; null is accepted and passed through to the config.
         */
        public Builder setTransportMode(String transportMode)
        {
            this.transportMode = transportMode;
            return this;
        }

        /**
         * Stored unchecked; the config gets 0 when this is never called.
         */
        public Builder setUploadAppBandwidth(int mbps)
        {
            uploadAppBandwidth = mbps;
            return this;
        }

        /**
         * Stored in uid and copied to userId by create().
         */
        public Builder setUserId(String userId)
        {
            this.uid = userId;
            return this;
        }

        public Builder setUserPhoneId(String userPhoneId)
        {
            this.userPhoneId = userPhoneId;
            return this;
        }

        /**
         * Sets the initial value of the flag, which StartConfig.setSwitchTelriBex can change after
         * create().
         */
        public Builder switchTelriBex(boolean switchTelriBex)
        {
            this.switchTelriBex = switchTelriBex;
            return this;
        }
    }
}
