/*
 * Declares three nested handler interfaces. InstanceListener follows the Callback2 pattern in two
 * methods that differ only in their first argument type, pairing it with a DownloadCallback and a
 * ResultCallback. ClassHandler and EventHandler receive ConfigBuilder pages, and handleChanges
 * reports added and removed pages together in one call.
 */
package app.callback;

import app.base2.Callback2;
import app.base2.LifecycleListener;
import app.base2.Marker;
import app.callback3.ResultCallback;
import app.model.ConfigBuilder;
import app.settings2.PackageConfig2;
import app.settings2.SettingsConfig;
import download.DownloadCallback;

import java.util.List;

public interface Handlers {

    interface InstanceListener extends Callback2 {
        void onInstance(PackageConfig2 instanceData, DownloadCallback downloadCallbackParam, ResultCallback instanceInfo);

        void onNative(SettingsConfig instanceData, DownloadCallback downloadCallbackParam, ResultCallback instanceInfo);
    }

    interface ClassHandler extends LifecycleListener {
        void handleIndex(int currentCount);

        void handleClass(ConfigBuilder page);
    }


    interface EventHandler extends Marker {

        void handle(ConfigBuilder page);

        void handleRemoved(ConfigBuilder page);

        void handleReset();

        void handleChanges(List<ConfigBuilder> added, List<ConfigBuilder> removed);
    }

}
