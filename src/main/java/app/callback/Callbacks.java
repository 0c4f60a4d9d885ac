/*
 * Groups three nested callback interfaces, each extending one of Callback2, Marker or
 * LifecycleListener. The Callback2 one pairs a settings-type argument with a DownloadCallback and
 * a ResultCallback. The other two take plain values or no arguments.
 */
package app.callback;

import app.base2.Callback2;
import app.base2.LifecycleListener;
import app.base2.Marker;
import app.callback3.ResultCallback;
import app.coupon.PayAuthConfig;
import app.settings2.ContextWidget2;
import app.settings2.SettingsStore;
import download.DownloadCallback;

public interface Callbacks {

    interface ExtendsListener extends Callback2 {
        void onExtends(SettingsStore settings, DownloadCallback downloadCallback, ResultCallback config);

        void onFor(ContextWidget2 callback, DownloadCallback downloadCallback, ResultCallback config);
    }

    interface ErrorCallback extends Marker {
        void onFailure();

        void onThrow(String url, int errorType, int errorCode);

        void onResult(PayAuthConfig response);
    }

    interface LoadCallback extends LifecycleListener {
        void onLoad(String url, String userAgent, int width, int height);

        void onEmpty();
    }
}
