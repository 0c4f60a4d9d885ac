/*
 * Collects device details into a DeviceInfoResponse; the only detail gathered here is the IPv4
 * address from NetworkUtils. call runs fetchDeviceInfo, which creates a response with both
 * constructor flags false and lets fillDeviceInfo fill it. onTimeout returns buildTimeoutResult,
 * whose first flag is true. Each method passes any Throwable to
 * ExceptionProcessor.processException and returns null.
 */
package com.mobile.auth.task;

import android.annotation.TargetApi;
import android.content.Context;
import android.text.TextUtils;

import com.mobile.auth.gatewayauth.ExceptionProcessor;
import com.mobile.auth.gatewayauth.utils.NetworkUtils;
import com.mobile.auth.monitor.AuthSession;
import com.mobile.auth.response.DeviceInfoResponse;
import com.pellalix.tools.requestqueue.TimeoutCallable;

/**
 * 设备信息收集任务
 */
public class DeviceInfoTask implements TimeoutCallable {

    private Context context;

    private AuthSession statsReporter;

    public DeviceInfoTask(Context app, AuthSession statsReporter) {
        this.context = app;
        this.statsReporter = statsReporter;
    }

    @TargetApi(21)
    private void fillDeviceInfo(Context context, DeviceInfoResponse result) {
        try {

            String ipv4 = NetworkUtils.getIpv4Address();
            // TextUtils.isEmpty treats null and a zero-length address alike, so both mark IPv4
            // unavailable and leave the address field unset.
            if (TextUtils.isEmpty(ipv4)) {
                result.setIpv4Available(false);
            } else {
                result.setIpv4Available(true);
                result.setIpv4(ipv4);
            }
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
            } catch (Throwable t2) {
                ExceptionProcessor.processException(t2);
            }
        }

    }


    @Override
    public Object onTimeout() {
        try {
            return buildTimeoutResult();
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
            } catch (Throwable t2) {
                ExceptionProcessor.processException(t2);
            }
        }
        return null;
    }

    public DeviceInfoResponse buildTimeoutResult() {
        try {
            // Only the first flag is set, and no network lookup is attempted on the timeout path.
            DeviceInfoResponse result = new DeviceInfoResponse(true, false);
            return result;
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
            } catch (Throwable t2) {
                ExceptionProcessor.processException(t2);
            }
        }
        return null;
    }

    public DeviceInfoResponse fetchDeviceInfo() throws Exception {
        try {
            DeviceInfoResponse response = new DeviceInfoResponse(false, false);
            fillDeviceInfo(context, response);
            return response;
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
            return fetchDeviceInfo();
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
