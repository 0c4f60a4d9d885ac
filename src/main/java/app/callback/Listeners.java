/*
 * Holds three public nested listener interfaces. AbstractListener takes a context service with a
 * DownloadCallback and a ResultCallback. BreakListener receives lists of CdkRecord entries plus a
 * separate completion signal. AssertListener has one no-argument method.
 */
package app.callback;

import app.base2.Callback2;
import app.base2.LifecycleListener;
import app.base2.Marker;
import app.callback3.ResultCallback;
import app.coupon.CdkRecord;
import app.settings2.InjectableContextService;
import download.DownloadCallback;

import java.util.List;

public class Listeners {

    public interface AbstractListener extends Callback2 {
        void onRequest(InjectableContextService contextService, DownloadCallback download, ResultCallback resultCode);
    }

    public interface BreakListener extends Marker {
        void onRecords(List<CdkRecord> cdkRecords);

        void onComplete();
    }

    public interface AssertListener extends LifecycleListener {
        void onAssert();
    }
}
