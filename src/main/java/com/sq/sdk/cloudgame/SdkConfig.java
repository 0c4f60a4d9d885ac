package com.sq.sdk.cloudgame;

import com.zallevan.client.api.CloudAppEnv;

/** how the app sets up the cloud SDK (CloudSdk.init) */
public final class SdkConfig {

    /** the cloud the app's phones run in, and the client environment it stands for */
    public enum CloudEnv {
        SQC(CloudAppEnv.PRO_CLUSTER),
        YYX(CloudAppEnv.PRO);

        private final CloudAppEnv appEnv;

        CloudEnv(CloudAppEnv appEnv) {
            this.appEnv = appEnv;
        }

        public CloudAppEnv getAppEnv() {
            return appEnv;
        }

        /** The name the requests report the environment under. */
        public String getValue() {
            return name();
        }
    }

    private CloudEnv cloudEnv;
    private CloudAppEnv appEnv;
    private boolean enableLog;
    private boolean permissionCheck = true;
    private String businessChannelCode;
    private int clearCacheErrTimes;
    private ISdkInitListener sdkInitListener;
    private BusinessInfo businessInfo;
    private SPlatform.PlatformType platform;
    private CloudType cloudType = Constants.getProjectCloudType();
    private int encoderType;
    private String liveRoomId;
    private boolean support265;
    private boolean enableStretch;
    private boolean usePoolAPI;
    private boolean multiplexing;

    private SdkConfig() {
    }

    public CloudAppEnv getAppEnv() {
        return appEnv;
    }

    public boolean isEnableLog() {
        return enableLog;
    }

    public boolean isPermissionCheck() {
        return permissionCheck;
    }

    public String getBusinessChannelCode() {
        return businessChannelCode;
    }

    public ISdkInitListener getSdkInitListener() {
        return sdkInitListener;
    }

    public BusinessInfo getBusinessInfo() {
        return businessInfo;
    }

    public CloudType getCloudType() {
        return cloudType;
    }

    public int getEncoderType() {
        return encoderType;
    }

    public String getLiveRoomId() {
        return liveRoomId;
    }

    public boolean isSupport265() {
        return support265;
    }

    public boolean isEnableStretch() {
        return enableStretch;
    }

    public boolean isUsePoolAPI() {
        return usePoolAPI;
    }

    public boolean isMultiplexing() {
        return multiplexing;
    }

    public static final class Builder {
        private final SdkConfig config = new SdkConfig();

        public Builder(CloudEnv cloudEnv) {
            config.cloudEnv = cloudEnv;
            config.appEnv = cloudEnv.getAppEnv();
        }

        public Builder setAppEnv(CloudEnv cloudEnv) {
            config.appEnv = cloudEnv.getAppEnv();
            return this;
        }

        public Builder setEnableLog(boolean enableLog) {
            config.enableLog = enableLog;
            return this;
        }

        public Builder setPlatform(SPlatform.PlatformType platform) {
            config.platform = platform;
            return this;
        }

        public Builder setPermissionCheck(boolean permissionCheck) {
            config.permissionCheck = permissionCheck;
            return this;
        }

        public Builder setBusinessChannelCode(String businessChannelCode) {
            config.businessChannelCode = businessChannelCode;
            return this;
        }

        public Builder setClearCacheErrTimes(int clearCacheErrTimes) {
            config.clearCacheErrTimes = clearCacheErrTimes;
            return this;
        }

        public Builder setSdkInitListener(ISdkInitListener sdkInitListener) {
            config.sdkInitListener = sdkInitListener;
            return this;
        }

        public Builder setBusinessInfo(BusinessInfo businessInfo) {
            config.businessInfo = businessInfo;
            return this;
        }

        public SdkConfig create() {
            return config;
        }
    }
}
