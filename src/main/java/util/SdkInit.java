package util;

import android.app.Application;

import com.dorvolin.cloud.module.phone.TelriBexManager;
import com.dorvolin.cloud.thirdsdk.QQShareManager;
import com.dorvolin.cloud.thirdsdk.WxShareManager;

/**
 * Sets up the SDKs when the application starts: the cloud-phone SDK, and the share SDKs before any
 * screen shares through them.
 */
public final class SdkInit {

    private SdkInit() {
    }

    public static void init(Application application) {
        TelriBexManager.getInstance().onAppCreate(application);
        WxShareManager.getInstance().init(application);
        QQShareManager.getInstance().init(application);
    }
}
