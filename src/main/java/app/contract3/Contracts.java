/*
 * Groups three nested contracts that hold no code. Painter adds five drawing and styling calls to
 * Callback2, and each call takes one settings object, a DownloadCallback and a ResultCallback.
 * Presenter adds lifecycle hooks to LifecycleListener. State adds attach, bind, register and
 * readiness calls to Marker. Nothing here enforces an order of calls, so implementers decide it.
 */
package app.contract3;

import app.base2.Callback2;
import app.base2.LifecycleListener;
import app.base2.Marker;

import app.callback3.ResultCallback;

import n6.DownloadCallback;

import app.settings2.CacheConfig;
import app.settings2.ContextRequest;
import app.settings2.ContextWidget2;
import app.settings2.EncryptedSettings;
import app.settings2.InjectableContextService;

import app.coupon.BannerItem;
import app.coupon.VersionInfo;

public interface Contracts {

    interface Painter extends Callback2 {
        /**
         * Every Painter method returns void, so any outcome can reach the caller only through the
         * ResultCallback argument.
         */
        void drawText(ContextWidget2 contextWidget2, DownloadCallback downloadCallback, ResultCallback resultCallback);

        void drawBorder(CacheConfig cacheConfig, DownloadCallback downloadCallback, boolean z, ResultCallback resultCallback);

        void drawIcon(ContextRequest contextRequest, DownloadCallback downloadCallback, ResultCallback resultCallback);

        void drawShadow(EncryptedSettings encryptedSettings, DownloadCallback downloadCallback, ResultCallback resultCallback);

        void applyStyle(InjectableContextService injectableContextService, DownloadCallback downloadCallback, ResultCallback resultCallback);
    }

    interface Presenter extends LifecycleListener {
        void onResume();

        void onPause();

        void onStop();

        void onStart();

        void onReady();

        void onVisibilityChanged(boolean visible);

        void onAttach();

        void onDetach();

        void onDestroy();

        void onCreated();

        void onRestore();

        void onSave();
    }

    interface State extends Marker {
        void attach(BannerItem item);

        void detach();

        void bind(VersionInfo versionInfo);

        void release();

        void register(int id, String name);

        void dispatch();

        /**
         * isReady is the only State method that returns a value; all the others report nothing
         * back.
         */
        boolean isReady(String key);

        void setMode(int mode, boolean enabled);
    }
}
