package util;

import android.app.Application;

import com.dorvolin.cloud.thirdsdk.QQShareManager;
import com.dorvolin.cloud.thirdsdk.WxShareManager;

/**
 * Sets up the share SDKs when the application starts, before any screen shares through them.
 */
public final class SdkInit {

    private SdkInit() {
    }

    public static void init(Application application) {
        WxShareManager.getInstance().init(application);
        QQShareManager.getInstance().init(application);
    }
}
