/*
 * Runnable that passes the bundle, already holding the upload id and flag, and the listener to
 * RequestExecutor.reportUploadResult, so LogUploader can send the result report on a TaskExecutor
 * thread.
 */
package com.zallevan.client.trace.logupload;

import android.os.Bundle;

import com.zallevan.client.api.IRequestListener;
import com.zallevan.client.request.RequestExecutor;

class UploadResultTask implements Runnable {
    public final Bundle bundle;
    public final IRequestListener listener;

    public UploadResultTask(Bundle bundle, IRequestListener listener) {
        this.bundle = bundle;
        this.listener = listener;
    }

    @Override
    public void run() {
        RequestExecutor.reportUploadResult(bundle, listener);
    }
}
