/*
 * Declares network listeners. The request listener gets start, result and error events, each with
 * its own input type plus the same download and result callbacks. The state listener gets
 * connectivity notices that carry no data. The retry listener follows retries start to end, and
 * UserInfo2 is passed only when a retry is scheduled.
 */
package app.callback5;

import app.settings2.ContextResource;
import app.settings2.GoodsRequest;
import app.settings2.InjectableContextService;

import app.coupon.UserInfo2;

import app.base2.Callback2;
import app.base2.LifecycleListener;
import app.base2.Marker;

import app.callback3.ResultCallback;

import app.download.DownloadCallback;

public interface NetworkCallbacks {
    interface NetworkRequestListener extends Callback2 {
        void onRequestStart(InjectableContextService ctx, DownloadCallback dl, ResultCallback cb);
        void onRequestResult(GoodsRequest goods, DownloadCallback dl, ResultCallback cb);
        void onRequestError(ContextResource res, DownloadCallback dl, ResultCallback cb);
    }
    interface NetworkStateListener extends LifecycleListener {
        void onNetworkConnected();
        void onNetworkLost();
        void onNetworkSlow();
        void onNetworkIdle();
    }
    interface NetworkRetryListener extends Marker {
        void onRetryStart();
        void onRetryEnd();
        void onRetryScheduled(UserInfo2 user);
        void onRetryCancelled();
    }
}
