/*
 * Declares payment listeners. A request listener gets RequestHeaders with download and result
 * callbacks. A file listener gets a File with a name string, and a status listener gets only a
 * success flag.
 */
package app.callback5;

import java.io.File;

import app.settings2.RequestHeaders;

import app.base2.Callback2;
import app.base2.LifecycleListener;
import app.base2.Marker;

import app.callback3.ResultCallback;

import app.download.DownloadCallback;

public interface PaymentCallbacks {
    interface PaymentRequestListener extends Callback2 {
        void onPaymentRequest(RequestHeaders headers, DownloadCallback dl, ResultCallback cb);
    }
    interface PaymentFileListener extends LifecycleListener {
        void onPaymentFile(File file, String name);
    }
    interface PaymentStatusListener extends Marker {
        void onPaymentStatus(boolean success);
    }
}
