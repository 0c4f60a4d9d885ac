/*
 * Fetches the remote SDK configuration and returns it as a SdkConfigResponse, or records flags in
 * shared preferences when the server answers with certain error codes. fetchSdkConfig first
 * consults RequestExpiration. It then sends the auth key and operator name, together with
 * RequestState's session key, to the config service and parses the JSON reply into ConfigRB. The
 * model is returned only when the result code matches a decrypted constant. Every other outcome,
 * including network or parse exceptions, yields a response with no model.
 */
package com.mobile.auth.task;

import android.content.Context;

import com.decryptstringmanager.DecryptString;
import com.mobile.auth.gatewayauth.ExceptionProcessor;
import com.mobile.auth.gatewayauth.manager.VendorSdkInfoManager;
import com.mobile.auth.gatewayauth.model.psc_sdk_config.ConfigRB;
import com.mobile.auth.gatewayauth.network.RequestExpiration;
import com.mobile.auth.gatewayauth.network.RequestState;
import com.mobile.auth.gatewayauth.network.RequestUtil;
import com.mobile.auth.gatewayauth.network.UTSharedPreferencesHelper;
import com.mobile.auth.gatewayauth.utils.ConfigFlags;
import com.mobile.auth.gatewayauth.utils.EncryptUtils;
import com.mobile.auth.gatewayauth.utils.NetworkUtils;
import com.mobile.auth.monitor.AuthSession;
import com.mobile.auth.response.SdkConfigResponse;
import com.pellalix.tools.requestqueue.TimeoutCallable;

public class SdkConfigTask implements TimeoutCallable {

    private VendorSdkInfoManager sdkInfoManager;

    private Context context;

    private AuthSession statsReporter;

    public SdkConfigTask(Context context, VendorSdkInfoManager sdkInfoManager, AuthSession statsReporter) {
        this.context = context;
        this.statsReporter = statsReporter;
        this.sdkInfoManager = sdkInfoManager;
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

    public SdkConfigResponse buildTimeoutResult() {
        try {
            return new SdkConfigResponse(true);
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
            } catch (Throwable t2) {
                ExceptionProcessor.processException(t2);
            }
        }
        return null;
    }

    public SdkConfigResponse fetchSdkConfig() throws Exception {
        try {
            boolean requestExpire = RequestExpiration.checkRequestExpiration();
            // The request proceeds only when checkRequestExpiration returns true; otherwise an
            // error is logged and a model-less response is returned without any network call.
            if (!requestExpire) {
                statsReporter.logError(DecryptString.decryptString(""));
                return new SdkConfigResponse(false);
            }

            try {
                // noEncryptTinfo builds the device info from the context, auth key and operator
                // name, which is then sent with the session key from the RequestState singleton.
                String requestBody = RequestUtil.getSDKConfigByPop(RequestState.getInstance().getSk(), EncryptUtils.noEncryptTinfo(context, sdkInfoManager.getAuthKey(),
                        NetworkUtils.getOperatorName(context)));
                // The raw reply body is logged before parsing, so it is recorded even when parsing
                // fails.
                statsReporter.logPair(new String[]{DecryptString.decryptString(""), requestBody});
                ConfigRB sdkConfigRB = ConfigRB.fromJson(requestBody);
                if (null != sdkConfigRB) {
                    if (sdkConfigRB.getResponse() != null && sdkConfigRB.getResponse().getResult() != null) {
                        // Both a non-null model and a matching code are required; a matching code
                        // with a null model falls through to the model-less response.
                        if (sdkConfigRB.getResponse().getResult().getModel() != null && DecryptString.decryptString("").equals(sdkConfigRB.getResponse().getResult().getCode())) {
                            return new SdkConfigResponse(false, sdkConfigRB.getResponse().getResult().getModel());
                        }
                    } else if (sdkConfigRB.getErrorResponse() != null) {
                        // Code 22 persists the close flag and code 7 persists the limit value from
                        // ConfigFlags; other error codes change nothing.
                        if (sdkConfigRB.getErrorResponse().getCode() == 22) {
                            UTSharedPreferencesHelper.saveSDKConfigCloseFlag(context, true);
                        } else if (sdkConfigRB.getErrorResponse().getCode() == 7) {
                            UTSharedPreferencesHelper.saveSDKConfigLimitFlag(context, ConfigFlags.getLimitValue());
                        }
                    }
                }
            } catch (Exception e) {
                // Exceptions here only print a stack trace; control continues to the model-less
                // response below.
                e.printStackTrace();
            }
            return new SdkConfigResponse(false);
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
            return fetchSdkConfig();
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
