/*
 * Template for tasks that produce a VendorResponse either from local state or from a remote call
 * keyed by a fresh AES key. execute asks the SdkInfoStore whether an AES key already exists. If
 * one does, it returns loadLocal; otherwise it calls initAesKey on the store, generates a new key
 * with EncryptUtils and passes it to loadRemote. call delegates to execute, and subclasses reach
 * the stored context through getContext.
 */
package com.mobile.auth.task;

import android.content.Context;

import com.mobile.auth.gatewayauth.ExceptionProcessor;
import com.mobile.auth.gatewayauth.manager.SdkInfoStore;
import com.mobile.auth.gatewayauth.utils.EncryptUtils;
import com.mobile.auth.response.VendorResponse;
import com.pellalix.tools.requestqueue.TimeoutCallable;

public abstract class BaseAuthTask<T extends VendorResponse> implements TimeoutCallable {

    private Context appContext;

    private SdkInfoStore manager;

    public BaseAuthTask(Context app, SdkInfoStore info) {
        // Keeps the application context, not the caller's, so a queued task does not hold on to an
        // Activity or another short-lived context.
        this.appContext = app.getApplicationContext();
        this.manager = info;
    }

    public abstract T loadLocal();

    public abstract T loadRemote(String aesKey);

    public VendorResponse execute() {
        try {
            if (manager.hasAesKey()) {
                return loadLocal();
            } else {
                // initAesKey on the store runs before the key is generated; the generated key
                // itself goes only to loadRemote here.
                manager.initAesKey();
                String aesKey = EncryptUtils.generateAesKey();
                return loadRemote(aesKey);
            }
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
            } catch (Throwable t2) {
                ExceptionProcessor.processException(t2);
            }
        }
        return null;
    }

    @Override
    public Object call() throws Exception {
        try {
            return execute();
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
            } catch (Throwable t2) {
                ExceptionProcessor.processException(t2);
            }
        }
        return null;
    }

    public Context getContext() {
        try {
            return appContext;
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
            } catch (Throwable t2) {
                ExceptionProcessor.processException(t2);
            }
        }
        return null;
    }
}
