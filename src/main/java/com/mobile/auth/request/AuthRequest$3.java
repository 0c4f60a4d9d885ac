/*
 * Runs one cellular authentication attempt as a cancelable task. It first asks
 * CellularNetworkRequester.tryRouteToHost to route to a fixed host. On success it runs
 * AuthRequest.runRequest with the captured arguments and hands the result to
 * ErrorLogger.deliverResult. On failure it delivers an error JSON with code 80800 instead. The
 * cancelled flag is checked before the request, after it, and before the error delivery, so a task
 * that is cancelled in time delivers nothing.
 */
package com.mobile.auth.request;

import android.content.Context;

import com.decryptstringmanager.DecryptString;
import com.mobile.auth.core.AuthCallback;
import com.mobile.auth.core.ErrorLogger;
import com.mobile.auth.gatewayauth.ExceptionProcessor;

class AuthRequest$3 extends TaskExecutor.CancelableTask {

    public final AuthRequest request;

    public final Context context;

    public final String requestid;

    public final String secretKey;

    public final String apiName;

    public final String deviceId;

    public final String traceId;

    public final AuthCallback callback;

    /**
     * Each argument is kept as-is in a final field, and run reads them back unchanged.
     */
    public AuthRequest$3(AuthRequest request, Context context, String requestid, String secretKey, String apiName, String deviceId, String traceId, AuthCallback callback) {
        super();

        this.request = request;
        this.context = context;
        this.requestid = requestid;
        this.secretKey = secretKey;
        this.apiName = apiName;
        this.deviceId = deviceId;
        this.traceId = traceId;
        this.callback = callback;
    }


    @Override
    public void run() {

        try {
            CellularNetworkRequester cellularRequest = new CellularNetworkRequester();
            // The request goes ahead only when the route check returns true; false means the host
            // could not be reached this way, and the failure branch below runs.
            if (cellularRequest.tryRouteToHost(this.context, DecryptString.decryptString(""))) {
                // check cancel before request

                if (this.isCancelled()) {
                    return;
                }

                // The network argument is null, and deviceId fills the ignore slot; doRequest
                // passes both unchanged to HttpHelper.doPost. runRequest is used because doRequest
                // is private to AuthRequest.
                String result = AuthRequest.runRequest(this.request, this.context, this.requestid, this.secretKey, this.apiName, null, this.deviceId, this.traceId);
                //after result check cancel
                if (this.isCancelled()) {
                    return;
                } else {
                    ErrorLogger.deliverResult(this.context, result, this.traceId, this.callback);
                }
            } else {
                if (this.isCancelled()) {
                    return;
                }
                // 80800 is the result code this path reports when routing fails; JsonBuilder puts
                // it together with a fixed message.
                ErrorLogger.deliverResult(this.context, JsonBuilder.buildJson(80800, DecryptString.decryptString("")), this.traceId, this.callback);
            }
        } catch (Throwable throwable) {
            // Any throwable, including one from deliverResult, ends the task without a callback;
            // the callback then hears only from whoever cancelled or timed out the task.
            try {
                ExceptionProcessor.processException(throwable);
            } catch (Throwable throwable1) {
                ExceptionProcessor.processException(throwable1);
            }

            return;
        }
    }
}
