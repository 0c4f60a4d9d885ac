/*
 * Fetches the vendor configuration list asynchronously and delivers the outcome to a callback
 * supplied by the caller. create wires a VendorListTask in as the request engine.
 * fetchVendorConfig wraps the caller's callback in a request-queue Callback, pairs it with that
 * engine in a RequestTask and pushes it onto the shared RequestQueue. When the queue calls
 * onResult, the response is cast to VendorResponse and routed either to onSuccess with the configs
 * or to onFailure with code and content.
 */
package com.mobile.auth.gatewayauth.manager;

import android.content.Context;
import android.util.SparseArray;

import com.mobile.auth.gatewayauth.ExceptionProcessor;
import com.mobile.auth.gatewayauth.model.VendorConfig;
import com.mobile.auth.q.AuthSession;
import com.mobile.auth.task.BaseAuthTask;
import com.mobile.auth.task.VendorListTask;
import com.mobile.auth.v.RequestTask;
import com.mobile.auth.w.VendorResponse;
import com.pellalix.tools.requestqueue.Callback;
import com.pellalix.tools.requestqueue.RequestQueue;
import com.pellalix.tools.requestqueue.Response;
import com.pellalix.tools.requestqueue.strategy.ThreadStrategy;

public class VendorConfigFetcher {

    /**
     * The same engine backs every RequestTask this fetcher creates, so repeated fetches reuse one
     * VendorListTask.
     */
    private BaseAuthTask requestEngine;

    public VendorConfigFetcher(BaseAuthTask requestEngine) {
        this.requestEngine = requestEngine;
    }

    /**
     * 创建VendorConfigFetcher
     *
     * @param context           调用上下文
     * @param vendorSdkInfoMgr  VendorSdkInfoManager
     * @param vendorManagerImpl SdkInfoStore
     * @param logger            AuthSession
     * @return VendorConfigFetcher
     */
    public static final VendorConfigFetcher create(Context context,
                                                   VendorSdkInfoManager vendorSdkInfoMgr,
                                                   SdkInfoStore vendorManagerImpl,
                                                   AuthSession logger) {
        try {
            // Returns null if building the task throws, so callers must check the result before
            // calling fetchVendorConfig.
            return new VendorConfigFetcher(new VendorListTask(context, vendorSdkInfoMgr, vendorManagerImpl, logger));
        } catch (Throwable ex) {
            try {
                ExceptionProcessor.processException(ex);
            } catch (Throwable ex1) {
                ExceptionProcessor.processException(ex1);
            }
        }
        return null;
    }

    /**
     * 获取供应商厂商列表
     *
     * @param callback VendorCallback
     */
    public void fetchVendorConfig(final VendorCallback callback) {
        try {
            Callback listener = new Callback(ThreadStrategy.SAME_WITH_CALLABLE, 2000L) {

                public void handleResponse(VendorResponse result) {
                    try {
                        // A null callback is allowed; the response is then consumed with no
                        // notification.
                        if (null != callback) {
                            if (result.isSuccess()) {
                                // Only the success path passes the parsed configs; onFailure gets
                                // just the code and content.
                                callback.onSuccess(result.getResultCode(), result.getContent(), result.getVendorConfigs());
                            } else {
                                callback.onFailure(result.getResultCode(), result.getContent());
                            }
                        }
                    } catch (Throwable ex) {
                        try {
                            ExceptionProcessor.processException(ex);
                        } catch (Throwable ex1) {
                            ExceptionProcessor.processException(ex1);
                        }
                    }
                }

                @Override
                public void onResult(Response response) {
                    try {
                        // The cast expects the engine to yield a VendorResponse; any other type
                        // throws, the exception is reported, and the caller's callback is never
                        // invoked.
                        VendorResponse vendorResponse = (VendorResponse) response;
                        handleResponse(vendorResponse);
                    } catch (Throwable ex) {
                        try {
                            ExceptionProcessor.processException(ex);
                        } catch (Throwable ex1) {
                            ExceptionProcessor.processException(ex1);
                        }
                    }
                }
            };
            RequestTask task = new RequestTask(listener, requestEngine);
            // Only queues the task, so fetchVendorConfig can return before either callback method
            // runs.
            RequestQueue.getInstance().pushRequest(task);
        } catch (Throwable ex) {
            try {
                ExceptionProcessor.processException(ex);
            } catch (Throwable ex1) {
                ExceptionProcessor.processException(ex1);
            }
        }
    }


    /**
     * Once a response reaches handleResponse, exactly one of these methods is called, chosen by
     * VendorResponse.isSuccess().
     */
    public interface VendorCallback {

        /**
         * 供应商信息获取失败回调
         *
         * @param resultCode 结果码
         * @param content    返回内容
         */
        void onFailure(String resultCode, String content);

        /**
         * 供应商信息获取成功回调
         *
         * @param resultCode 结果码
         * @param content    返回内容
         * @param sdkInfos   sdk数组形式
         */
        void onSuccess(String resultCode, String content, SparseArray<VendorConfig> sdkInfos);
    }
}
