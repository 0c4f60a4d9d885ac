/*
 * Declares three data listeners. One gets a ContextHandler with download and result callbacks when
 * data syncs, one is told of a reset, and one receives the loaded GiftInfo list.
 */
package app.callback5;

import java.util.List;

import app.settings2.ContextHandler;

import app.coupon.GiftInfo;

import app.base2.Callback2;
import app.base2.LifecycleListener;
import app.base2.Marker;

import app.callback3.ResultCallback;

import app.download.DownloadCallback;

public interface DataCallbacks {
    interface DataSyncListener extends Callback2 {
        void onDataSynced(ContextHandler handler, DownloadCallback dl, ResultCallback cb);
    }
    interface DataResetListener extends LifecycleListener {
        void onDataReset();
    }
    interface DataFileListener extends Marker {
        void onFilesLoaded(List<GiftInfo> items);
    }
}
