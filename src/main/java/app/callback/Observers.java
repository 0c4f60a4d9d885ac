/*
 * Holds three single-method observer interfaces, one each for Marker, LifecycleListener and
 * Callback2. The Callback2 one takes a SettingsSnapshot with a DownloadCallback and a
 * ResultCallback.
 */
package app.callback;

import app.base2.Callback2;
import app.base2.LifecycleListener;
import app.base2.Marker;
import app.callback3.ResultCallback;
import app.settings2.SettingsSnapshot;
import download.DownloadCallback;

public class Observers {


    public interface HookObserver extends Marker {
        void onHook();
    }
    public interface GotoObserver extends LifecycleListener {
        void onGoto(int index, String errorUrl, String descriptionDesc);
    }
    public interface ImportObserver extends Callback2 {
        void onImport(SettingsSnapshot errorInfo, DownloadCallback downloadCallback, ResultCallback resultCode);
    }
}
