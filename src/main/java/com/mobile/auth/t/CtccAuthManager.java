/*
 * Implements a BaseAuthManager that gets a token from ErrorLogger.requestToken and reports it
 * through RequestCallback and the base class's monitoring and failure helpers. requestLoginAuth
 * and requestVerify fill a MonitorStruct and pass it to sendRequest. sendRequest counts a reply as
 * success only when it parses, has result 0, has data and has a non-empty phone number.
 * requestCarrierAuth repeats the same steps inline but succeeds on a non-empty access code
 * instead. ErrorLogger.configure is called before every token request with the inherited timeout
 * and with logCallback, which forwards log events to session. mapOperatorName separately maps
 * result codes to one of three constant strings or to a caller-supplied default.
 */
package com.mobile.auth.t;

import static com.decryptstringmanager.DecryptString.decryptString;

import android.content.Context;
import android.text.TextUtils;

import com.mobile.auth.a.CarrierCallback;
import com.mobile.auth.a.ErrorLogger;
import com.mobile.auth.a.ResultCallback;
import com.mobile.auth.gatewayauth.ExceptionProcessor;
import com.mobile.auth.gatewayauth.manager.AuthRequestBuilder;
import com.mobile.auth.gatewayauth.manager.BaseAuthManager;
import com.mobile.auth.gatewayauth.manager.RequestCallback;
import com.mobile.auth.gatewayauth.manager.base.LoginAuthInfo;
import com.mobile.auth.gatewayauth.model.MonitorStruct;
import com.mobile.auth.gatewayauth.model.ctcctoken.CTCCTokenRet;
import com.mobile.auth.gatewayauth.model.ctcctoken.Data;
import com.mobile.auth.gatewayauth.utils.NetworkUtils;
import com.pellalix.tools.core.ExecutorManager;

public class CtccAuthManager extends BaseAuthManager {

    // 接口日志回调
    private ResultCallback logCallback = new ResultCallback() {
        @Override
        public void onSuccess(String param, String result) {
            try {
                session.logDebug(new String[]{param, result});
            } catch (Throwable t) {
                try {
                    ExceptionProcessor.processException(t);
                } catch (Throwable e) {
                    ExceptionProcessor.processException(e);
                }

            }
        }

        @Override
        public void onError(String param, String result, Throwable t) {
            try {
                if (t != null) {
                    // When a Throwable comes with the error, its stack details go out through
                    // logErrorWithInfo. Without one, only the param and result strings are logged.
                    session.logErrorWithInfo(param, result, ExecutorManager.getErrorInfoFromException(t));
                } else {
                    session.logError(param, result);
                }
            } catch (Throwable tt) {
                try {
                    ExceptionProcessor.processException(tt);
                } catch (Throwable e) {
                    ExceptionProcessor.processException(e);
                }
            }
        }
    };

    public CtccAuthManager(Context context, AuthRequestBuilder builder) {
        // The base class receives a constant string from decryptString and null as its last two
        // arguments.
        super(context, builder, decryptString(""),
                null);
    }

    @Override
    public void setDebugMode(boolean debug) {

    }

    @Override
    public String mapOperatorName(String carrier, String defaultValue) {
        try {
            // A null or empty carrier is returned unchanged rather than replaced by defaultValue.
            if (TextUtils.isEmpty(carrier)) {
                return carrier;
            } else {
                try {
                    // A value that does not parse as an integer, such as one with letters, throws
                    // here. The exception is swallowed, so the string lookup below still runs.
                    Integer carrierType = Integer.parseInt(carrier);
                    // Numeric codes in the closed range 10000 to 40000 map straight to
                    // defaultValue. For example, "25000" returns defaultValue, while "9999" parses
                    // but falls outside the range and goes on to the string lookup.
                    if (carrierType >= 10000 && carrierType <= 40000) {
                        return defaultValue;
                    }
                } catch (Exception e) {

                }

                // 已知返回码映射，其余使用默认值
                int index = -1;
                // The hashCode is checked first and then equals, which matches the carrier against
                // ten constant strings. The equals check guards against another string that shares
                // the hash. A match sets index, and no match leaves it at -1.
                switch (carrier.hashCode()) {
                    case -1389750326:
                        if (carrier.equals(decryptString(""))) {
                            index = 5;
                        }
                        break;
                    case 43274408:
                        if (carrier.equals(decryptString(""))) {
                            index = 4;
                        }
                        break;
                    case 43274409:
                        if (carrier.equals(decryptString(""))) {
                            index = 9;
                        }
                        break;
                    case 43275366:
                        if (carrier.equals(decryptString(""))) {
                            index = 6;
                        }
                        break;
                    case 53194808:
                        if (carrier.equals(decryptString(""))) {
                            index = 1;
                        }
                        break;
                    case 53194811:
                        if (carrier.equals(decryptString(""))) {
                            index = 7;
                        }
                        break;
                    case 53194812:
                        if (carrier.equals(decryptString(""))) {
                            index = 8;
                        }
                        break;
                    case 53194813:
                        if (carrier.equals(decryptString(""))) {
                            index = 2;
                        }
                        break;
                    case 53202496:
                        if (carrier.equals(decryptString(""))) {
                            index = 3;
                        }
                        break;
                    case 1335041958:
                        if (carrier.equals(decryptString(""))) {
                            index = 0;
                        }
                        break;
                    default:
                        break;
                }
                // The ten matches fall into three groups. Index 0 returns one constant, indices 1
                // to 5 share a second, and indices 6 to 9 share a third.
                switch (index) {
                    case 0:
                        return decryptString("");
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                        return decryptString("");
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                        return decryptString("");
                    default:
                        break;
                }
                // An unmatched code, including index -1, returns defaultValue.
                return defaultValue;
            }
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
            } catch (Throwable e) {
                ExceptionProcessor.processException(e);
            }
        }
        // This is reached only after a Throwable in the block above, so callers can get null here
        // as well as from a null carrier.
        return null;
    }

    @Override
    public void warmUp() {

    }

    @Override
    public synchronized void requestLoginAuth(final RequestCallback<AuthResult, LoginAuthInfo> callback, AuthRequest authRequest) {
        try {
            // One MonitorStruct is created per request and captured by the callback, so the
            // request and the reply are recorded together.
            final MonitorStruct monitorStruct = new MonitorStruct();

            // The current timeout is recorded as an API parameter before the request starts.
            monitorStruct.putApiParam(decryptString(""), String.valueOf(timeout));
            monitorStruct.setSessionId(authRequest.getSessionId());
            monitorStruct.setRequestId(authRequest.getRequestId());
            // The start time is taken before dispatch, so a later carrier return time can be set
            // against it.
            monitorStruct.setStartTime(System.currentTimeMillis());
            monitorStruct.setAction(decryptString(""));
            monitorStruct.setNetworkType(NetworkUtils.getNetworkType(context, true));

            // The third argument becomes the action passed to notifyFailure on every failure path
            // inside sendRequest.
            sendRequest(callback, monitorStruct, decryptString(""));

        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
            } catch (Throwable e) {
                ExceptionProcessor.processException(e);
            }
        }
    }

    @Override
    public synchronized void requestVerify(final RequestCallback<AuthResult, LoginAuthInfo> callback, AuthRequest authRequest) {
        try {
            final MonitorStruct monitorStruct = new MonitorStruct();

            monitorStruct.putApiParam(decryptString(""), String.valueOf(timeout));
            monitorStruct.setSessionId(authRequest.getSessionId());
            monitorStruct.setRequestId(authRequest.getRequestId());
            monitorStruct.setStartTime(System.currentTimeMillis());
            monitorStruct.setAction(decryptString(""));
            monitorStruct.setNetworkType(NetworkUtils.getNetworkType(context, true));

            sendRequest(callback, monitorStruct, decryptString(""));
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
            } catch (Throwable e) {
                ExceptionProcessor.processException(e);
            }
        }
    }

    @Override
    public synchronized void requestCarrierAuth(final RequestCallback<AuthResult, LoginAuthInfo> callback, AuthRequest authRequest) {

        try {
            final MonitorStruct monitorStruct = new MonitorStruct();

            monitorStruct.putApiParam(decryptString(""), String.valueOf(timeout));
            monitorStruct.setSessionId(authRequest.getSessionId());
            monitorStruct.setRequestId(authRequest.getRequestId());
            monitorStruct.setStartTime(System.currentTimeMillis());
            monitorStruct.setAction(decryptString(""));
            monitorStruct.setNetworkType(NetworkUtils.getNetworkType(context, true));

            // The inherited timeout is cast to int for all three arguments, and logCallback is
            // registered before the token call.
            ErrorLogger.configure((int) timeout, (int) timeout, (int) timeout,
                    logCallback);
            // appId and appSecret come from the base class. The callback below runs once a reply
            // string is available.
            ErrorLogger.requestToken(context, appId, appSecret, new CarrierCallback() {
                @Override
                public void onResult(String result) {
                    try {
                        // The carrier return time is stamped before parsing, so the time spent
                        // parsing is not counted in the carrier's response time.
                        monitorStruct.setCarrierReturnTime(System.currentTimeMillis());
                        session.logDebug(new String[]{decryptString(""), decryptString(""), result});
                        // An empty or null reply fails with constant code and message strings, and
                        // an empty string stands in for the raw reply.
                        if (TextUtils.isEmpty(result)) {
                            notifyFailure(callback, decryptString(""), decryptString(""),
                                    "", decryptString(""), monitorStruct, decryptString(""));
                            return;
                        }

                        CTCCTokenRet ctccTokenRet;
                        try {
                            // Any Exception from parsing is logged through session.logException.
                            // The failure then carries the raw reply, so the bad payload stays
                            // visible.
                            ctccTokenRet = CTCCTokenRet.fromJson(result);
                        } catch (Exception e) {
                            session.logException(decryptString(""), ExecutorManager.getErrorInfoFromException(e));
                            notifyFailure(callback, decryptString(""), decryptString(""),
                                    result, decryptString(""), monitorStruct, decryptString(""));
                            return;
                        }

                        if (ctccTokenRet != null) {
                            // The carrier's request id is stored as the trace id before the
                            // outcome is known, so both success and failure reports include it.
                            monitorStruct.setCarrierTraceId(ctccTokenRet.getReqId());

                            // Result 0 with a data block is the only case that can succeed. Any
                            // other result code and message are passed to notifyFailure as they
                            // are.
                            if (ctccTokenRet.getResult() == 0 && ctccTokenRet.getData() != null) {
                                Data authToken = ctccTokenRet.getData();
                                String accessCode = authToken.getAccessCode();

                                // A result of 0 with an empty access code is still a failure,
                                // reported with the carrier's code and message.
                                if (!TextUtils.isEmpty(accessCode)) {
                                    monitorStruct.setAccessCode(accessCode);
                                    // The monitor is reported before the callback fires, with the
                                    // access code already set and the carrier message included.
                                    reportMonitor(String.valueOf(ctccTokenRet.getResult()), ctccTokenRet.getMsg(), "", true, decryptString(""), monitorStruct);

                                    // The expiry adds the carrier's expiredTime, multiplied by
                                    // 1000, to the current time in milliseconds. For example, 600
                                    // gives now plus 600000 ms.
                                    callback.onSuccess(AuthResult.newBuilder()
                                            .setAccessCode(accessCode)
                                            .setExpiredTime(System.currentTimeMillis() + authToken.getExpiredTime() * 1000)
                                            .build());

                                } else {
                                    notifyFailure(callback, String.valueOf(ctccTokenRet.getResult()), ctccTokenRet.getMsg(),
                                            result, decryptString(""), monitorStruct, decryptString(""));
                                }
                            } else {
                                notifyFailure(callback, String.valueOf(ctccTokenRet.getResult()),
                                        ctccTokenRet.getMsg(), result, decryptString(""), monitorStruct, decryptString(""));
                            }
                        }


                    } catch (Throwable t) {
                        try {
                            ExceptionProcessor.processException(t);
                        } catch (Throwable e) {
                            ExceptionProcessor.processException(e);
                        }
                    }
                }
            });
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
            } catch (Throwable e) {
                ExceptionProcessor.processException(e);
            }
        }
    }


    /**
     * Shared token flow for login and verify. The action argument tags failures so they can be
     * told apart, while successes report a constant action.
     */
    private synchronized void sendRequest(final RequestCallback<AuthResult, LoginAuthInfo> callback, final MonitorStruct monitorStruct, final String action) {
        try {
            ErrorLogger.configure((int) timeout, (int) timeout, (int) timeout,
                    logCallback);
            ErrorLogger.requestToken(context, appId, appSecret, new CarrierCallback() {
                @Override
                public void onResult(String result) {
                    try {
                        // Stamps the carrier return time before parsing, as in requestCarrierAuth.
                        monitorStruct.setCarrierReturnTime(System.currentTimeMillis());
                        session.logDebug(new String[]{decryptString(""), decryptString(""), result});
                        if (TextUtils.isEmpty(result)) {
                            // The empty-reply failure uses the caller's action instead of a
                            // constant.
                            notifyFailure(callback, decryptString(""), decryptString(""),
                                    "", decryptString(""), monitorStruct, action);
                            return;
                        }

                        CTCCTokenRet ctccTokenRet;
                        try {
                            ctccTokenRet = CTCCTokenRet.fromJson(result);
                        } catch (Exception e) {
                            // The parse exception's details are logged before the failure is
                            // reported with the raw reply.
                            session.logException(decryptString(""), ExecutorManager.getErrorInfoFromException(e));
                            notifyFailure(callback, decryptString(""), decryptString(""),
                                    result, decryptString(""), monitorStruct, action);
                            return;
                        }

                        if (ctccTokenRet != null) {
                            monitorStruct.setCarrierTraceId(ctccTokenRet.getReqId());

                            // Result 0 and non-null data are both needed. Any other outcome goes
                            // to notifyFailure with the carrier's result and message.
                            if (ctccTokenRet.getResult() == 0 && ctccTokenRet.getData() != null) {
                                boolean success = false;
                                Data data = ctccTokenRet.getData();
                                String phoneNumber = data.getNumber();
                                String token = data.getAccessCode();
                                // Success depends on the phone number only. An empty access code
                                // is still passed through as the token.
                                if (!TextUtils.isEmpty(phoneNumber)) {
                                    // The carrier label and detail are fixed constants. The expiry
                                    // is the current time plus expiredTime seconds converted to
                                    // milliseconds.
                                    callback.onSuccess(AuthResult.newBuilder()
                                            .setPhoneNumber(phoneNumber)
                                            .setCarrierLabel(decryptString(""))
                                            .setCarrierDetail(decryptString(""))
                                            .setAccessCode(token)
                                            .setExpiredTime(System.currentTimeMillis() + data.getExpiredTime() * 1000)
                                            .build());
                                    // The phone number and token are written to the monitor after
                                    // the callback but before reportMonitor, so the report
                                    // includes them.
                                    monitorStruct.setPhoneNumber(phoneNumber);
                                    monitorStruct.setAccessCode(token);
                                    success = true;
                                    // Unlike requestCarrierAuth, the success report sends an empty
                                    // message instead of the carrier's message.
                                    reportMonitor(String.valueOf(ctccTokenRet.getResult()), "", "", success, decryptString(""), monitorStruct);
                                } else {
                                    // A result of 0 without a phone number is reported with the
                                    // carrier's code and message and the raw reply.
                                    notifyFailure(callback, String.valueOf(ctccTokenRet.getResult()), ctccTokenRet.getMsg(),
                                            result, decryptString(""), monitorStruct, action);
                                }
                            } else {
                                notifyFailure(callback, String.valueOf(ctccTokenRet.getResult()), ctccTokenRet.getMsg(),
                                        result, decryptString(""), monitorStruct, action);
                            }
                        }
                    } catch (Throwable t) {
                        // Exceptions thrown in the callback, including those from
                        // callback.onSuccess, are passed to ExceptionProcessor and do not escape
                        // onResult.
                        try {
                            ExceptionProcessor.processException(t);
                        } catch (Throwable e) {
                            ExceptionProcessor.processException(e);
                        }
                    }
                }
            });
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
            } catch (Throwable e) {
                ExceptionProcessor.processException(e);
            }
        }
    }
}
