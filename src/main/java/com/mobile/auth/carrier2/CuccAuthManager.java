/*
 * Requests a phone number or an access code from a mobile carrier through a NetworkPrefetcher and
 * turns the JSON reply into an AuthResult for a RequestCallback. Each public request method fills
 * a new MonitorStruct with session, request, start time, action and network type, then starts a
 * request with the inherited timeout. The ResultCallback parses the reply into a CUCCTokenRB and
 * either calls onSuccess and reports a success to the monitor, or passes a code, message and raw
 * reply to the base class reportResult. The static helpers take the manager as an argument and
 * route any Throwable to ExceptionProcessor.
 */
package com.mobile.auth.carrier2;

import android.content.Context;
import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;
import com.mobile.auth.gatewayauth.ExceptionProcessor;
import com.mobile.auth.gatewayauth.manager.AuthRequestBuilder;
import com.mobile.auth.gatewayauth.manager.BaseAuthManager;
import com.mobile.auth.gatewayauth.manager.RequestCallback;
import com.mobile.auth.gatewayauth.manager.base.LoginAuthInfo;
import com.mobile.auth.gatewayauth.model.MonitorStruct;
import com.mobile.auth.gatewayauth.model.cucctoken.CUCCTokenRB;
import com.mobile.auth.gatewayauth.utils.NetworkUtils;
import com.mobile.auth.prefetch.NetworkPrefetcher;
import com.mobile.auth.prefetch.ResultCallback;
import com.mobile.auth.session.AuthSession;
import com.pellalix.tools.core.ExecutorManager;

/**
 * Carrier-specific BaseAuthManager whose inherited context, timeout and session fields, and
 * reportResult and reportMonitor methods, carry every request and report made here.
 */
public class CuccAuthManager extends BaseAuthManager {

    /**
     * Issues every carrier call: requestAuth for the phone and login-token paths, requestPrecheck
     * for the verify path; it is only initialised with app credentials in setAppInfo.
     */
    private NetworkPrefetcher cuccRequester;

    public CuccAuthManager(Context context, AuthRequestBuilder authRequestBuilder) {
        // The base constructor gets two strings from DecryptString besides the context and
        // builder; the requester can only be fetched after super returns, as Java requires the
        // super call first.
        super(context, authRequestBuilder, DecryptString.decryptString(""), DecryptString.decryptString(""));
        cuccRequester = NetworkPrefetcher.getInstance();
    }

    /**
     * Shared by requestLoginPhone and requestLoginToken; it locks on this instance, the same lock
     * as the public request methods, so issuing requests is serialised, and every outcome reaches
     * callback either through onSuccess or through reportResult with struct and forward.
     */
    private synchronized void requestCarrierToken(final RequestCallback<AuthResult, LoginAuthInfo> callback, final MonitorStruct struct
            , final String forward) {
        try {
            // The inherited timeout is narrowed to int for the requester and is also the value
            // recorded as an API parameter by the callers.
            cuccRequester.requestAuth((int) timeout, new ResultCallback() {
                @Override
                public void onResult(String resultText) {
                    try {
                        // Return time is stamped before logging and parsing, so it marks when the
                        // reply arrived, whatever its content.
                        struct.setCarrierReturnTime(System.currentTimeMillis());
                        getSessionReporter(CuccAuthManager.this)
                                .logInfo(new String[]{DecryptString.decryptString(""), DecryptString.decryptString(""), resultText});
                        CUCCTokenRB cuccTokenRb = null;
                        try {
                            // Null or empty text skips parsing and leaves cuccTokenRb null, which
                            // leads to the failure report below.
                            if (!TextUtils.isEmpty(resultText)) {
                                cuccTokenRb = CUCCTokenRB.fromJson(resultText);
                            }
                        } catch (Exception e) {
                            // A parse exception is logged, not rethrown, so malformed JSON also
                            // ends in the null branch rather than the outer catch.
                            getErrorReporter(CuccAuthManager.this)
                                    .logError(DecryptString.decryptString(""), ExecutorManager.getErrorInfoFromException(e));
                        }
                        // The code, message and error code here are fixed strings, not taken from
                        // the reply; only the raw text is passed on as the response.
                        if (cuccTokenRb == null) {
                            notifyCarrierResult(CuccAuthManager.this, callback, DecryptString.decryptString(""),
                                    DecryptString.decryptString(""), resultText, DecryptString.decryptString(""), struct, forward);
                            return;
                        }
                        // The trace id is stored before the code is checked, so every parsed
                        // reply, successful or not, carries it into the report.
                        struct.setCarrierTraceId(cuccTokenRb.getTraceId());
                        // Success needs a result code of 0 and a non-null data block; code 0 with
                        // null data goes to forwardTokenFailure like any non-zero code.
                        if (cuccTokenRb.getResultCode() == 0 && cuccTokenRb.getResultData() != null) {
                            String phone = cuccTokenRb.getResultData().getMobile();
                            String accessToken = cuccTokenRb.getResultData().getAccessCode();
                            long expires = cuccTokenRb.getResultData().getExpires();
                            // Both phone and token must be non-empty; if either is empty the reply
                            // is reported through forwardTokenError with its code, here "0".
                            if (!TextUtils.isEmpty(phone) && !TextUtils.isEmpty(accessToken)) {
                                // Expiry is now plus expires times 1000, so expires is taken as
                                // seconds: with expires 600 and now 1,000,000 ms the result is
                                // 1,600,000 ms.
                                callback.onSuccess(BaseAuthManager.AuthResult.builder()
                                        .setPhoneNumber(phone)
                                        .setProtocolName(DecryptString.decryptString(""))
                                        .setProtocolUrl(DecryptString.decryptString(""))
                                        .setAccessCode(accessToken)
                                        .setExpiredTime(System.currentTimeMillis() + (expires * 1000)).build());
                                // These fields and the monitor report come after onSuccess, so if
                                // the callback throws, the catch below skips them;
                                // requestLoginToken wraps its callback to avoid that.
                                struct.setAccessCode(accessToken);
                                struct.setPhoneNumber(phone);
                                // Message and response are empty on success and the flag is true;
                                // the code is the reply's code as text, "0" on this path.
                                notifyMonitorResult(CuccAuthManager.this, String.valueOf(cuccTokenRb.getResultCode()),
                                        "", "", true, DecryptString.decryptString(""), struct);
                                return;
                            }
                            forwardTokenError(CuccAuthManager.this, callback, String.valueOf(cuccTokenRb.getResultCode()),
                                    cuccTokenRb.getResultMsg(), resultText, DecryptString.decryptString(""), struct, forward);
                        } else {
                            // Covers any non-zero result code and a code of 0 with no data block,
                            // passing on the reply's own code and message.
                            forwardTokenFailure(CuccAuthManager.this, callback, String.valueOf(cuccTokenRb.getResultCode()),
                                    cuccTokenRb.getResultMsg(), resultText, DecryptString.decryptString(""), struct, forward);
                        }
                    } catch (Throwable e) {
                        // If processException itself throws, a second call handles that; a throw
                        // from the second call is not caught here.
                        try {
                            ExceptionProcessor.processException(e);
                        } catch (Throwable e1) {
                            ExceptionProcessor.processException(e1);
                        }
                    }
                }
            });
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }

    /**
     * Reads the inherited session for the parse log; if manager is null the field access throws,
     * which is passed to ExceptionProcessor and null is returned, so the caller's logInfo then
     * throws into its own catch.
     */
    public static AuthSession getSessionReporter(CuccAuthManager manager) {
        try {
            return manager.session;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return null;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return null;
            }
        }
    }

    /**
     * Used when a phone or login-token reply could not be parsed; like the other forward helpers
     * it delegates to reportResult and only adds the Throwable handling.
     */
    public static void notifyCarrierResult(CuccAuthManager manager, RequestCallback callback, String code, String message, String response, String errorCode, MonitorStruct struct, String forward) {
        try {
            manager.reportResult(callback, code, message, response, errorCode, struct, forward);
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }

    /**
     * Records a success with the monitor for the phone and login-token paths; any Throwable from
     * reportMonitor goes to ExceptionProcessor.
     */
    public static void notifyMonitorResult(CuccAuthManager manager, String code, String message, String response, boolean success, String errorCode, MonitorStruct struct) {
        try {
            manager.reportMonitor(code, message, response, success, errorCode, struct);
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }

    /**
     * Returns the same session as getSessionReporter and is used to log parse errors on the phone
     * and login-token paths.
     */
    public static AuthSession getErrorReporter(CuccAuthManager manager) {
        try {
            return manager.session;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return null;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return null;
            }
        }
    }

    /**
     * Reports a reply with result code 0 whose phone or access code is empty.
     */
    public static void forwardTokenError(CuccAuthManager manager, RequestCallback callback, String code, String message, String response, String errorCode, MonitorStruct struct, String forward) {
        try {
            manager.reportResult(callback, code, message, response, errorCode, struct, forward);
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }

    /**
     * Verify-path counterpart of notifyMonitorResult, called before the caller's onSuccess there.
     */
    public static void forwardMonitorEvent(CuccAuthManager manager, String code, String message, String response, boolean success, String errorCode, MonitorStruct struct) {
        try {
            manager.reportMonitor(code, message, response, success, errorCode, struct);
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }

    /**
     * Returns the session used to log the raw verify-path reply.
     */
    public static AuthSession getTraceReporter(CuccAuthManager manager) {
        try {
            return manager.session;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return null;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return null;
            }
        }
    }

    /**
     * Reports a phone or login-token reply whose result code is non-zero or whose data block is
     * null.
     */
    public static void forwardTokenFailure(CuccAuthManager manager, RequestCallback callback, String code, String message, String response, String errorCode, MonitorStruct struct, String forward) {
        try {
            manager.reportResult(callback, code, message, response, errorCode, struct, forward);
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }

    /**
     * Returns the session used to log verify-path parse errors.
     */
    public static AuthSession getFallbackReporter(CuccAuthManager manager) {
        try {
            return manager.session;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return null;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return null;
            }
        }
    }

    /**
     * Reports a verify-path reply that was empty or could not be parsed.
     */
    public static void forwardTokenFallback(CuccAuthManager manager, RequestCallback callback, String code, String message, String response, String errorCode, MonitorStruct struct, String forward) {
        try {
            manager.reportResult(callback, code, message, response, errorCode, struct, forward);
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }

    /**
     * Reports a verify-path reply with result code 0 but an empty access code.
     */
    public static void forwardMobileResult(CuccAuthManager manager, RequestCallback callback, String code, String message, String response, String errorCode, MonitorStruct struct, String forward) {
        try {
            manager.reportResult(callback, code, message, response, errorCode, struct, forward);
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }

    /**
     * Reports a verify-path reply whose code is non-zero or whose data block is null.
     */
    public static void forwardResultFailure(CuccAuthManager manager, RequestCallback callback, String code, String message, String response, String errorCode, MonitorStruct struct, String forward) {
        try {
            manager.reportResult(callback, code, message, response, errorCode, struct, forward);
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }

    @Override
    public void setAppInfo(String appId, String appKey) {
        try {
            // The base class gets the credentials first, then the requester is initialised with
            // the same context, app id and key; if the base call throws, the requester is not
            // initialised.
            super.setAppInfo(appId, appKey);
            cuccRequester.init(context, appId, appKey);
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }

    @Override
    public void setDebugMode(boolean enabled) {
    }

    /**
     * Maps known carrier codes to fixed values; any other code yields the given default.
     */
    @Override
    public String convertErrorCode(String code, String defaultCode) {
        try {
            // TextUtils.isEmpty is true for null as well as "", so either comes back unchanged and
            // defaultCode is not used.
            if (TextUtils.isEmpty(code)) {
                return code;
            }
            // 65535 is the largest char value and matches no case below, so an unknown code falls
            // through to defaultCode.
            char c = 65535;
            // The hash picks a candidate and equals confirms it, so a different string with a
            // colliding hash leaves c at 65535.
            switch (code.hashCode()) {
                case 46730161:
                    if (code.equals(DecryptString.decryptString(""))) {
                        c = 0;
                        break;
                    }
                    break;
                case 46730162:
                    if (code.equals(DecryptString.decryptString(""))) {
                        c = 1;
                        break;
                    }
                    break;
                case 46730163:
                    if (code.equals(DecryptString.decryptString(""))) {
                        c = 2;
                        break;
                    }
                    break;
                case 46730164:
                    if (code.equals(DecryptString.decryptString(""))) {
                        c = 3;
                        break;
                    }
                    break;
                case 46730165:
                    if (code.equals(DecryptString.decryptString(""))) {
                        c = 4;
                        break;
                    }
                    break;
                case 46730166:
                    if (code.equals(DecryptString.decryptString(""))) {
                        c = 5;
                        break;
                    }
                    break;
            }
            // Six recognised codes map onto three outputs: index 0 to one value, 1 and 2 to a
            // second, and 3, 4 and 5 to a third.
            switch (c) {
                case 0:
                    return DecryptString.decryptString("");
                case 1:
                case 2:
                    return DecryptString.decryptString("");
                case 3:
                case 4:
                case 5:
                    return DecryptString.decryptString("");
                default:
                    return defaultCode;
            }
        } catch (Throwable e) {
            // On any Throwable the method returns null, not defaultCode, so callers may see null
            // for a non-empty code.
            try {
                ExceptionProcessor.processException(e);
                return null;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return null;
            }
        }
    }

    @Override
    public void release() {
    }

    @Override
    public synchronized void requestLoginPhone(RequestCallback<AuthResult, LoginAuthInfo> requestCallback, BaseAuthManager.AuthRequest authRequest) {
        try {
            MonitorStruct monitorStruct = new MonitorStruct();
            // Records the timeout under a fixed key so the report shows the limit the request ran
            // with.
            monitorStruct.putApiParam(DecryptString.decryptString(""), String.valueOf(timeout));
            monitorStruct.setSessionId(authRequest.getSessionId());
            monitorStruct.setRequestId(authRequest.getRequestId());
            monitorStruct.setStartTime(System.currentTimeMillis());
            monitorStruct.setAction(DecryptString.decryptString(""));
            // Only this path sets an urgency on its MonitorStruct; the token and verify paths
            // leave it unset.
            monitorStruct.setUrgency(1);
            monitorStruct.setNetworkType(NetworkUtils.getNetworkType(context, true));
            // The caller's callback is passed as is, so a throw from its onSuccess skips storing
            // the access code and the success report in requestCarrierToken.
            requestCarrierToken(requestCallback, monitorStruct, DecryptString.decryptString(""));
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }

    @Override
    public synchronized void requestLoginToken(final RequestCallback<AuthResult, LoginAuthInfo> requestCallback, BaseAuthManager.AuthRequest authRequest) {
        try {
            final MonitorStruct monitorStruct = new MonitorStruct();
            monitorStruct.putApiParam(DecryptString.decryptString(""), String.valueOf(timeout));
            monitorStruct.setSessionId(authRequest.getSessionId());
            monitorStruct.setRequestId(authRequest.getRequestId());
            monitorStruct.setStartTime(System.currentTimeMillis());
            monitorStruct.setAction(DecryptString.decryptString(""));
            monitorStruct.setNetworkType(NetworkUtils.getNetworkType(context, true));
            // The wrapper catches any Throwable from the caller's callback, so requestCarrierToken
            // still stores the access code and sends its monitor report after onSuccess.
            requestCarrierToken(new RequestCallback<AuthResult, LoginAuthInfo>() {
                @Override
                public void onSuccess(AuthResult authResult) {
                    try {
                        requestCallback.onSuccess(authResult);
                    } catch (Throwable e) {
                        try {
                            ExceptionProcessor.processException(e);
                        } catch (Throwable e1) {
                            ExceptionProcessor.processException(e1);
                        }
                    }
                }

                @Override
                public void onError(LoginAuthInfo loginAuthInfo) {
                    try {
                        // Errors reach the caller through reportResult in the base class, which is
                        // assumed to call this onError.
                        requestCallback.onError(loginAuthInfo);
                    } catch (Throwable e) {
                        try {
                            ExceptionProcessor.processException(e);
                        } catch (Throwable e1) {
                            ExceptionProcessor.processException(e1);
                        }
                    }
                }
            }, monitorStruct, DecryptString.decryptString(""));
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }

    @Override
    public synchronized void requestVerifyToken(final RequestCallback<AuthResult, LoginAuthInfo> requestCallback, BaseAuthManager.AuthRequest authRequest) {
        try {
            final MonitorStruct monitorStruct = new MonitorStruct();
            monitorStruct.putApiParam(DecryptString.decryptString(""), String.valueOf(timeout));
            monitorStruct.setSessionId(authRequest.getSessionId());
            monitorStruct.setRequestId(authRequest.getRequestId());
            monitorStruct.setStartTime(System.currentTimeMillis());
            monitorStruct.setAction(DecryptString.decryptString(""));
            monitorStruct.setNetworkType(NetworkUtils.getNetworkType(context, true));
            // Uses requestPrecheck rather than requestAuth; the reply has the same JSON form and
            // is parsed into a CUCCTokenRB the same way.
            cuccRequester.requestPrecheck((int) timeout, new ResultCallback() {
                @Override
                public void onResult(String resultText) {
                    try {
                        // As on the other path, the return time is stamped before logging and
                        // parsing.
                        monitorStruct.setCarrierReturnTime(System.currentTimeMillis());
                        getTraceReporter(CuccAuthManager.this)
                                .logInfo(new String[]{DecryptString.decryptString(""), DecryptString.decryptString(""), resultText});
                        CUCCTokenRB cuccTokenRb = null;
                        try {
                            if (!TextUtils.isEmpty(resultText)) {
                                // Null or empty text leaves cuccTokenRb null; a parse exception is
                                // logged and also leaves it null.
                                cuccTokenRb = CUCCTokenRB.fromJson(resultText);
                            }
                        } catch (Exception e) {
                            getFallbackReporter(CuccAuthManager.this)
                                    .logError(DecryptString.decryptString(""), ExecutorManager.getErrorInfoFromException(e));
                        }
                        if (cuccTokenRb == null) {
                            // Unlike requestCarrierToken, the forward value here is a fixed string
                            // rather than a caller-supplied argument.
                            forwardTokenFallback(CuccAuthManager.this, requestCallback, DecryptString.decryptString(""),
                                    DecryptString.decryptString(""), resultText, DecryptString.decryptString(""), monitorStruct, DecryptString.decryptString(""));
                            return;
                        }
                        monitorStruct.setCarrierTraceId(cuccTokenRb.getTraceId());
                        // Same success test as requestCarrierToken, code 0 and a non-null data
                        // block, but no phone number is read or required.
                        if (cuccTokenRb.getResultCode() == 0 && cuccTokenRb.getResultData() != null) {
                            String accessToken = cuccTokenRb.getResultData().getAccessCode();
                            long expires = cuccTokenRb.getResultData().getExpires();
                            // Only the access code must be non-empty; an empty one is reported
                            // through forwardMobileResult with code "0".
                            if (!TextUtils.isEmpty(accessToken)) {
                                monitorStruct.setAccessCode(accessToken);
                                // Here the monitor report comes before onSuccess, so it is sent
                                // even if the caller's callback throws.
                                forwardMonitorEvent(CuccAuthManager.this, String.valueOf(cuccTokenRb.getResultCode()), "", "", true, DecryptString.decryptString(""), monitorStruct);
                                // The result carries only the access code and expiry, computed as
                                // now plus expires times 1000 ms, for example 300 s giving now
                                // plus 300,000 ms.
                                requestCallback.onSuccess(BaseAuthManager.AuthResult.builder().setAccessCode(accessToken)
                                        .setExpiredTime(System.currentTimeMillis() + (expires * 1000)).build());
                                return;
                            }
                            forwardMobileResult(CuccAuthManager.this, requestCallback, String.valueOf(cuccTokenRb.getResultCode()), cuccTokenRb.getResultMsg(), resultText, DecryptString.decryptString(""), monitorStruct, DecryptString.decryptString(""));
                        } else {
                            // A non-zero code, or code 0 with null data, is reported with the
                            // reply's own code and message.
                            forwardResultFailure(CuccAuthManager.this, requestCallback, String.valueOf(cuccTokenRb.getResultCode()),
                                    cuccTokenRb.getResultMsg(), resultText, DecryptString.decryptString(""), monitorStruct, DecryptString.decryptString(""));
                        }
                    } catch (Throwable e) {
                        try {
                            ExceptionProcessor.processException(e);
                        } catch (Throwable e1) {
                            ExceptionProcessor.processException(e1);
                        }
                    }
                }
            });
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }
}
