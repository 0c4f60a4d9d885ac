package util;

import android.content.Context;

import com.dorvolin.cloud.utils.DeviceUtil;

/**
 * What the start-up log and the crash report tell of the device, read through {@link DeviceUtil}.
 */
public final class DeviceInfo {

    private DeviceInfo() {
    }

    public static String getInfo(Context context) {
        return DeviceUtil.getBrand() + " " + DeviceUtil.getModel() + " " + DeviceUtil.getSystemVersion()
                + " " + DeviceUtil.getScreenSize(context);
    }
}
