package com.zallevan.client.config;

import android.os.Bundle;

import java.lang.reflect.Field;

/**
 * The SDK's init config (HttpApiDispatch.reqSdkInitConfig): retry counts, intervals and upload limits
 * the client's parts read. init takes the values a config answer carries under the fields' names; a field
 * the bundle doesn't name keeps its default.
 */
public final class SdkInitConfig {

    public static class ConfigItem {
        public int httpApiFailRetryMaxCount = 3;
        public long httpApiFailRetryInterval = 1000L;
        public int httpApiHotFixFailRetryMaxCount = 3;
        public long httpApiHotFixFailRetryInterval = 3000L;
        public int httpApiLoopRetryMaxCount = 60;
        public long httpApiLoopInterval = 1000L;
        public long httpStartLoopInterval = 1000L;
        public int httpApiReqCloudGameLoopRetryMaxCount = 60;
        public int httpApiGetNewWorkerDomainFailRetryMaxCount = 3;
        public long httpApiGetNewWorkerDomainFailRetryInterval = 1000L;
        public int httpTimeout = 15000;
        public int httpReadTimeout = 15000;
        public boolean isEnableCallInstallBlackList = false;
        public int uploadRetryCount = 3;
        public long uploadRetryDelayed = 3000L;
        public long uploadFileTimeoutPeriod = 10 * 60 * 1000L;
        public int wssUploadFileRetryCount = 3;
        public long wssUploadFileRetryInterval = 3000L;
        public double uploadApkSizeRatio = 2.5d;
        public double uploadFileSizeRatio = 1.2d;
        public long uploadMinimumAvailableStorage = 200L * 1024 * 1024;
        public long msgKeepDevicesAliveInterval = 30000L;
        public long msgTryKeepErrorDevicesAliveInterval = 5000L;
        public int retryConnectionMaxCount = 3;
        public int errMaxTimesClearCache = 3;
        public boolean isForceClearCache = false;
    }

    private static volatile ConfigItem configItem = new ConfigItem();

    private SdkInitConfig() {
    }

    public static ConfigItem getConfigItem() {
        return configItem;
    }

    /** a fresh config from the bundle's values (an empty bundle gives the defaults) */
    public static void init(Bundle bundle) {
        ConfigItem item = new ConfigItem();
        if (bundle != null) {
            for (Field field : ConfigItem.class.getFields()) {
                Object value = bundle.get(field.getName());
                if (value == null) {
                    continue;
                }
                try {
                    String text = String.valueOf(value);
                    Class<?> type = field.getType();
                    if (type == int.class) {
                        field.setInt(item, Integer.parseInt(text));
                    } else if (type == long.class) {
                        field.setLong(item, Long.parseLong(text));
                    } else if (type == double.class) {
                        field.setDouble(item, Double.parseDouble(text));
                    } else if (type == boolean.class) {
                        field.setBoolean(item, Boolean.parseBoolean(text));
                    }
                } catch (Exception ignored) {
                    // a value of the wrong shape keeps the default
                }
            }
        }
        configItem = item;
    }
}
