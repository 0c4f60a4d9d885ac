/*
 * Runs the carrier's authentication flow behind the BaseAuthManager contract, in three request
 * methods: one for a masked phone number, one for a verify token and one for a login token. Each
 * method fills a MonitorStruct with the timeout, session and request ids, start time and network
 * type, then calls the matching AuthSession request. In the asynchronous callback it pulls a
 * message, an error code, a trace id and a result value out of the JSON reply. A non-empty result
 * is passed to onSuccess and recorded through trackResult; anything else goes to handleFailure.
 * The static helpers read fields and call base-class methods, and catch every Throwable with
 * ExceptionProcessor. The setters forward app id, key and timeout to the one shared AuthSession,
 * and release closes it.
 */
package com.mobile.auth.carrier;

import android.content.Context;
import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;
import com.mobile.auth.flow.AuthRequester;
import com.mobile.auth.flow.AuthResultCallback;
import com.mobile.auth.gatewayauth.ExceptionProcessor;
import com.mobile.auth.gatewayauth.manager.AuthRequestBuilder;
import com.mobile.auth.gatewayauth.manager.BaseAuthManager;
import com.mobile.auth.gatewayauth.manager.RequestCallback;
import com.mobile.auth.gatewayauth.manager.base.LoginAuthInfo;
import com.mobile.auth.gatewayauth.model.MonitorStruct;
import com.mobile.auth.gatewayauth.utils.NetworkUtils;
import com.mobile.auth.log.CarrierLogger;

import org.json.JSONObject;

public class CarrierAuthHandler extends BaseAuthManager {
    /**
     * Field initializers run after the super constructor returns, so this reads whatever context
     * field the base constructor has set by then. All three request methods, the setters and
     * release share this one session.
     */
    private AuthSession authClient = AuthSession.getInstance(context);

    /**
     * Passes the context and builder on to the base manager, together with a fixed string from
     * DecryptString and null for its last argument.
     */
    public CarrierAuthHandler(Context context, AuthRequestBuilder authRequester) {
        super(context, authRequester,
            DecryptString.decryptString(""), null);
    }

    /**
     * Synchronized, but the lock is held only while the request is set up and dispatched. The
     * callback can run after the lock is released, so the onResult bodies below do not run under
     * it.
     */
    @Override
    public synchronized void getMaskedPhone(final RequestCallback<AuthResult, LoginAuthInfo> mCallback,
        AuthRequest mRequest) {
        try {
            // Final because the anonymous callback captures it. It carries the start time forward
            // so the carrier return time can be compared with it later.
            final MonitorStruct monitor = new MonitorStruct();
            monitor.putApiParam(DecryptString.decryptString(""), String.valueOf(timeout));
            monitor.setSessionId(mRequest.getSessionId());
            monitor.setRequestId(mRequest.getRequestId());
            monitor.setStartTime(System.currentTimeMillis());
            monitor.setAction(DecryptString.decryptString(""));
            monitor.setNetworkType(
                NetworkUtils.getNetworkType(context,true));
            // If credentials are missing, the method fails at once through handleFailure and never
            // calls the carrier. That monitor gets no carrier return time or trace id.
            if (TextUtils.isEmpty(this.appId) || TextUtils.isEmpty(this.appKey)) {
                handleFailure(mCallback,
                    DecryptString.decryptString(""),
                    DecryptString.decryptString(""), "", DecryptString.decryptString(""), monitor,
                    DecryptString.decryptString(""));
                return;
            }
            authClient.requestMaskedPhone(new AuthResultCallback() {
                @Override
                public void onResult(int code, JSONObject jsonObject) {
                    // There are three candidate keys for the error code. They are tested from
                    // preferred to fallback, and the first key present wins.
                    String fallbackCodeKey = DecryptString.decryptString(""),
                        secondaryCodeKey = DecryptString.decryptString(""),
                        preferredCodeKey = DecryptString.decryptString("");
                    String errorCode, errorMsg, traceId;
                    try {
                        monitor.setCarrierReturnTime(System.currentTimeMillis());
                        // A null reply becomes an empty object, so every optString below yields an
                        // empty string and the flow ends in the failure branch instead of
                        // throwing.
                        if (jsonObject == null) {
                            jsonObject = new JSONObject();
                        }
                        errorMsg = jsonObject.optString(DecryptString.decryptString(""));
                        // Example: a reply with both the preferred and the fallback key takes its
                        // code from the preferred key. A reply with none of the three keys gives
                        // errorCode an empty string.
                        if (jsonObject.has(preferredCodeKey)) {
                            errorCode = jsonObject.optString(preferredCodeKey);
                        } else if (jsonObject.has(secondaryCodeKey)) {
                            errorCode = jsonObject.optString(secondaryCodeKey);
                        } else if (jsonObject.has(fallbackCodeKey)) {
                            errorCode = jsonObject.optString(fallbackCodeKey);
                        } else {
                            errorCode = "";
                        }
                        traceId = jsonObject.optString(DecryptString.decryptString(""));
                        String maskPhone = jsonObject.optString(DecryptString.decryptString(""));
                        // Logs the message, the chosen code and the whole raw reply before
                        // deciding on success or failure.
                        getSession(CarrierAuthHandler.this).log(DecryptString.decryptString(""),
                            DecryptString.decryptString(""), errorMsg,
                            DecryptString.decryptString(""), errorCode, DecryptString.decryptString(""), jsonObject.toString());
                        monitor.setCarrierTraceId(traceId);
                        // Success depends only on a non-empty masked phone. The numeric code
                        // passed to onResult is not consulted.
                        if (!TextUtils.isEmpty(maskPhone)) {
                            AuthResult accessToken =
                                AuthResult.builder().setPhoneNumber(maskPhone).setVendorName(DecryptString.decryptString(""))
                                    .setVendorInfo(DecryptString.decryptString("")).build();
                            // onSuccess runs before the phone is stored on the monitor and before
                            // tracking. If onSuccess throws, the catch below takes over and both
                            // of those later steps are skipped.
                            mCallback.onSuccess(accessToken);
                            monitor.setPhoneNumber(maskPhone);
                            logCarrierEvent(CarrierAuthHandler.this, errorMsg, "", "", true, DecryptString.decryptString(""),
                                monitor);
                        } else {
                            // The failure path hands on the message, the chosen code and the raw
                            // JSON text, so handleFailure can report what the carrier sent back.
                            notifyResult(CarrierAuthHandler.this, mCallback, errorMsg, errorCode, jsonObject.toString(), DecryptString.decryptString(""), monitor, DecryptString.decryptString(""));
                        }
                    } catch (Throwable e) {
                        // This is a nested handler. If processException itself throws, that
                        // throwable is passed to it once more instead of escaping to whoever
                        // invoked onResult.
                        try {
                            com.mobile.auth.gatewayauth.ExceptionProcessor
                                    .processException(e);
                        } catch (Throwable throwable) {
                            com.mobile.auth.gatewayauth.ExceptionProcessor
                                    .processException(throwable);
                        }
                    }
                }
            });
        } catch (Throwable e) {
            // Catches failures during setup, for example a null mRequest. In that case no
            // AuthSession request is made and mCallback is never called.
            try {
                com.mobile.auth.gatewayauth.ExceptionProcessor.processException(e);
            } catch (Throwable throwable) {
                com.mobile.auth.gatewayauth.ExceptionProcessor.processException(throwable);
            }
        }
    }

    /**
     * Unlike the other two request methods, this one does not check appId and appKey before
     * calling the carrier.
     */
    @Override
    public synchronized void getVerifyToken(final RequestCallback<AuthResult, LoginAuthInfo> mCallback,
        AuthRequest mRequest) {
        try {
            final MonitorStruct monitor = new MonitorStruct();
            monitor.putApiParam(DecryptString.decryptString(""), String.valueOf(timeout));
            monitor.setSessionId(mRequest.getSessionId());
            monitor.setRequestId(mRequest.getRequestId());
            monitor.setStartTime(System.currentTimeMillis());
            monitor.setAction(DecryptString.decryptString(""));
            monitor.setNetworkType(NetworkUtils.getNetworkType(context,true));
            authClient.requestVerifyToken(new AuthResultCallback() {
                @Override
                public void onResult(int code, JSONObject jsonObject) {
                    // Adds a fourth key, for the token, to the three error-code keys used by the
                    // other callbacks.
                    final String fallbackCodeKey = DecryptString.decryptString(""),
                        secondaryCodeKey = DecryptString.decryptString(""),
                        preferredCodeKey = DecryptString.decryptString(""),
                        tokenKey = DecryptString.decryptString("");
                    String errorMsg, errorCode, traceId, acessCode;
                    try {
                        monitor.setCarrierReturnTime(System.currentTimeMillis());
                        if (jsonObject == null) {
                            jsonObject = new JSONObject();
                        }
                        errorMsg= jsonObject.optString(DecryptString.decryptString(""));
                        if (jsonObject.has(preferredCodeKey)) {
                            errorCode = jsonObject.optString(preferredCodeKey);
                        } else if (jsonObject.has(secondaryCodeKey)) {
                            errorCode = jsonObject.optString(secondaryCodeKey);
                        } else if (jsonObject.has(fallbackCodeKey)) {
                            errorCode = jsonObject.optString(fallbackCodeKey);
                        } else {
                            errorCode = "";
                        }
                        traceId = jsonObject.optString(DecryptString.decryptString(""));
                        acessCode = jsonObject.optString(tokenKey);
                        monitor.setCarrierTraceId(traceId);
                        // Logs the reply on both outcomes, before the success check.
                        getSessionForVerify(CarrierAuthHandler.this).log(DecryptString.decryptString(""),
                            DecryptString.decryptString(""), errorMsg,
                            DecryptString.decryptString(""), errorCode, DecryptString.decryptString(""), jsonObject.toString());
                        if (!TextUtils.isEmpty(acessCode)) {
                            monitor.setAccessCode(jsonObject.optString(tokenKey));
                            // Tells the shared session that a token arrived, before tracking and
                            // before the caller is notified.
                            getAuthClient(CarrierAuthHandler.this).onTokenReceived();
                            logCarrierEventForVerify(CarrierAuthHandler.this, errorMsg, "", "", true, DecryptString.decryptString(""),
                                monitor);
                            // The expiry is the current time plus 2 * 60 * 1000 = 120000 ms. A
                            // token received at t therefore expires at t + 120000, two minutes
                            // later.
                            AuthResult result = AuthResult.builder()
                                .setToken(jsonObject.optString(tokenKey))
                                .setExpireTime(System.currentTimeMillis() + 2 * 60 * 1000L)
                                .build();
                            // onSuccess is called last here, after tracking. The masked-phone path
                            // uses the opposite order.
                            mCallback.onSuccess(result);
                        } else {
                            // A token that is empty or missing sends the raw reply to
                            // handleFailure, together with the code chosen above.
                            notifyResultForVerify(CarrierAuthHandler.this, mCallback, errorMsg, errorCode, jsonObject.toString(), DecryptString.decryptString(""), monitor, DecryptString.decryptString(""));
                        }
                    } catch (Throwable e) {
                        try {
                            com.mobile.auth.gatewayauth.ExceptionProcessor
                                    .processException(e);
                        } catch (Throwable throwable) {
                            com.mobile.auth.gatewayauth.ExceptionProcessor
                                    .processException(throwable);
                        }
                    }
                }
            });
        } catch (Throwable e) {
            try {
                com.mobile.auth.gatewayauth.ExceptionProcessor.processException(e);
            } catch (Throwable throwable) {
                com.mobile.auth.gatewayauth.ExceptionProcessor.processException(throwable);
            }
        }
    }

    /**
     * This method checks credentials like the masked-phone path. It differs in that it logs the
     * reply and sets the trace id only when a token is present.
     */
    @Override
    public synchronized void getLoginToken(final RequestCallback<AuthResult, LoginAuthInfo> mCallback,
        AuthRequest mRequest) {
        try {
            final MonitorStruct monitor = new MonitorStruct();
            monitor.putApiParam(DecryptString.decryptString(""), String.valueOf(timeout));
            monitor.setSessionId(mRequest.getSessionId());
            monitor.setRequestId(mRequest.getRequestId());
            monitor.setStartTime(System.currentTimeMillis());
            monitor.setAction(DecryptString.decryptString(""));
            monitor.setNetworkType(
                NetworkUtils.getNetworkType(context, true));
            // Empty appId or appKey ends the request here with a failure, and AuthSession is never
            // called.
            if (TextUtils.isEmpty(this.appId) || TextUtils.isEmpty(this.appKey)) {
                handleFailure(mCallback, DecryptString.decryptString(""),
                    DecryptString.decryptString(""), "", DecryptString.decryptString(""), monitor, DecryptString.decryptString(""));
                return;
            }
            authClient.requestLoginToken(new AuthResultCallback() {
                @Override
                public void onResult(int code, JSONObject jsonObject) {
                    final String fallbackCodeKey = DecryptString.decryptString(""),
                        secondaryCodeKey = DecryptString.decryptString(""),
                        preferredCodeKey = DecryptString.decryptString("");
                    String errorCode, errorMsg, traceId, acessCode;
                    try {
                        monitor.setCarrierReturnTime(System.currentTimeMillis());
                        if (jsonObject == null) {
                            jsonObject = new JSONObject();
                        }
                        errorMsg = jsonObject.optString(DecryptString.decryptString(""));
                        if (jsonObject.has(preferredCodeKey)) {
                            errorCode = jsonObject.optString(preferredCodeKey);
                        } else if (jsonObject.has(secondaryCodeKey)) {
                            errorCode = jsonObject.optString(secondaryCodeKey);
                        } else if (jsonObject.has(fallbackCodeKey)) {
                            errorCode = jsonObject.optString(fallbackCodeKey);
                        } else {
                            errorCode = "";
                        }
                        traceId = jsonObject.optString(DecryptString.decryptString(""));
                        // The token is read from a key of its own, so the "has" checks above play
                        // no part in deciding success.
                        acessCode = jsonObject.optString(DecryptString.decryptString(""));
                        if (!TextUtils.isEmpty(acessCode)) {
                            // The success log uses the array form of log and includes the raw
                            // reply.
                            getSessionForAccess(CarrierAuthHandler.this).log(new String[]{DecryptString.decryptString(""),
                                DecryptString.decryptString(""), jsonObject.toString()});
                            // The trace id is set only on this branch. A failed login token leaves
                            // the monitor without it.
                            monitor.setCarrierTraceId(traceId);
                            monitor.setAccessCode(acessCode);
                            logCarrierEventForAccess(CarrierAuthHandler.this, errorMsg, "", "", true,
                                DecryptString.decryptString(""), monitor);
                            // The expiry rule is the same as in the verify path: now plus 120000
                            // ms.
                            AuthResult result = AuthResult.builder()
                                .setToken(acessCode)
                                .setExpireTime(System.currentTimeMillis() + 2 * 60 * 1000L)
                                .build();
                            mCallback.onSuccess(result);
                        } else {
                            // On failure, the message, the code and the raw JSON are handed to
                            // handleFailure through the access-path helper.
                            notifyResultForAccess(CarrierAuthHandler.this, mCallback, errorMsg, errorCode, jsonObject.toString(), DecryptString.decryptString(""), monitor, DecryptString.decryptString(""));
                        }
                    } catch (Throwable e) {
                        try {
                            com.mobile.auth.gatewayauth.ExceptionProcessor
                                    .processException(e);
                        } catch (Throwable throwable) {
                            com.mobile.auth.gatewayauth.ExceptionProcessor
                                    .processException(throwable);
                        }
                    }
                }
            });
        } catch (Throwable e) {
            try {
                com.mobile.auth.gatewayauth.ExceptionProcessor.processException(e);
            } catch (Throwable throwable) {
                com.mobile.auth.gatewayauth.ExceptionProcessor.processException(throwable);
            }
        }
    }

    /**
     * Returns the inherited logger of the given handler. A null handler throws when the field is
     * read, so the method returns null in that case.
     */
    public static CarrierLogger getSession(CarrierAuthHandler carrierAuthHandler) {
        try {
            return carrierAuthHandler.logger;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable throwable) {
                ExceptionProcessor.processException(throwable);
            }
        }
        return null;
    }

    /**
     * Forwards to handleFailure. Any Throwable it raises is absorbed here, so a reporting error
     * never reaches the callback's own catch block.
     */
    public static void notifyResult(CarrierAuthHandler carrierAuthHandler, RequestCallback mCallback, String errorMsg, String errorCode, String s, String gyKeyInvalid, MonitorStruct monitor, String s2) {
        try {
            carrierAuthHandler.handleFailure(mCallback, errorMsg, errorCode, s, gyKeyInvalid, monitor, s2);
        } catch (Throwable e) {
            try {
                com.mobile.auth.gatewayauth.ExceptionProcessor
                        .processException(e);
            } catch (Throwable throwable) {
                com.mobile.auth.gatewayauth.ExceptionProcessor
                        .processException(throwable);
            }
        }
    }

    /**
     * Forwards to trackResult. Every caller in this class passes true for the boolean and empty
     * strings for the two middle arguments.
     */
    public static void logCarrierEvent(CarrierAuthHandler carrierAuthHandler, String s, String s1, String s2, boolean mVerifyEnabled, String s3, MonitorStruct monitor) {
        try {
            carrierAuthHandler.trackResult(s, s1, s2, mVerifyEnabled, s3, monitor);
        } catch (Throwable e) {
            try {
                com.mobile.auth.gatewayauth.ExceptionProcessor
                        .processException(e);
            } catch (Throwable throwable) {
                com.mobile.auth.gatewayauth.ExceptionProcessor
                        .processException(throwable);
            }
        }
    }

    /**
     * Returns the same logger as getSession, for use on the verify-token path, and returns null if
     * the handler is null.
     */
    public static CarrierLogger getSessionForVerify(CarrierAuthHandler carrierAuthHandler) {
        try {
            return carrierAuthHandler.logger;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable throwable) {
                ExceptionProcessor.processException(throwable);
            }
        }
        return null;
    }

    /**
     * Does the same failure delegation as notifyResult, for the verify-token callback.
     */
    public static void notifyResultForVerify(CarrierAuthHandler carrierAuthHandler, RequestCallback mCallback, String errorMsg, String errorCode, String s, String gyKeyInvalid, MonitorStruct monitor, String s2) {
        try {
            carrierAuthHandler.handleFailure(mCallback, errorMsg, errorCode, s, gyKeyInvalid, monitor, s2);
        } catch (Throwable e) {
            try {
                com.mobile.auth.gatewayauth.ExceptionProcessor
                        .processException(e);
            } catch (Throwable throwable) {
                com.mobile.auth.gatewayauth.ExceptionProcessor
                        .processException(throwable);
            }
        }
    }

    /**
     * Forwards to trackResult for the verify-token success path, swallowing any Throwable.
     */
    public static void logCarrierEventForVerify(CarrierAuthHandler carrierAuthHandler, String s, String s1, String s2, boolean mVerifyEnabled, String s3, MonitorStruct monitor) {
        try {
            carrierAuthHandler.trackResult(s, s1, s2, mVerifyEnabled, s3, monitor);
        } catch (Throwable e) {
            try {
                com.mobile.auth.gatewayauth.ExceptionProcessor
                        .processException(e);
            } catch (Throwable throwable) {
                com.mobile.auth.gatewayauth.ExceptionProcessor
                        .processException(throwable);
            }
        }
    }

    /**
     * Lets the verify callback reach the shared AuthSession. It returns null if reading the field
     * throws.
     */
    public static AuthSession getAuthClient(CarrierAuthHandler carrierAuthHandler) {
        try {
            return carrierAuthHandler.authClient;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable throwable) {
                ExceptionProcessor.processException(throwable);
            }
        }
        return null;
    }

    /**
     * Does the same failure delegation as notifyResult, for the login-token callback.
     */
    public static void notifyResultForAccess(CarrierAuthHandler carrierAuthHandler, RequestCallback mCallback, String errorMsg, String errorCode, String s, String gyKeyInvalid, MonitorStruct monitor, String s2) {
        try {
            carrierAuthHandler.handleFailure(mCallback, errorMsg, errorCode, s, gyKeyInvalid, monitor, s2);
        } catch (Throwable e) {
            try {
                com.mobile.auth.gatewayauth.ExceptionProcessor
                        .processException(e);
            } catch (Throwable throwable) {
                com.mobile.auth.gatewayauth.ExceptionProcessor
                        .processException(throwable);
            }
        }
    }

    /**
     * Forwards to trackResult for the login-token success path, swallowing any Throwable.
     */
    public static void logCarrierEventForAccess(CarrierAuthHandler carrierAuthHandler, String s, String s1, String s2, boolean mVerifyEnabled, String s3, MonitorStruct monitor) {
        try {
            carrierAuthHandler.trackResult(s, s1, s2, mVerifyEnabled, s3, monitor);
        } catch (Throwable e) {
            try {
                com.mobile.auth.gatewayauth.ExceptionProcessor
                        .processException(e);
            } catch (Throwable throwable) {
                com.mobile.auth.gatewayauth.ExceptionProcessor
                        .processException(throwable);
            }
        }
    }

    /**
     * Returns the logger for the login-token path, or null when the handler is null.
     */
    public static CarrierLogger getSessionForAccess(CarrierAuthHandler carrierAuthHandler) {
        try {
            return carrierAuthHandler.logger;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable throwable) {
                ExceptionProcessor.processException(throwable);
            }
        }
        return null;
    }

    /**
     * Calls a static setter on AuthRequester, so the flag is not stored on this handler.
     */
    @Override
    public void setLogEnabled(boolean mVerifyEnabled) {
        try {
            AuthRequester.setLogEnabled(mVerifyEnabled);
        } catch (Throwable e) {
            try {
                com.mobile.auth.gatewayauth.ExceptionProcessor
                        .processException(e);
            } catch (Throwable throwable) {
                com.mobile.auth.gatewayauth.ExceptionProcessor.
                        processException(throwable);
            }
        }
    }

    /**
     * The base class runs first. The inherited timeout field is read only afterwards, so the
     * session gets whatever value the base stored, not the raw argument.
     */
    @Override
    public void setTimeout(long mTimeoutVerify) {
        try {
            super.setTimeout(mTimeoutVerify);
            authClient.setTimeout(timeout);
        } catch (Throwable e) {
            try {
                com.mobile.auth.gatewayauth.ExceptionProcessor.processException(e);
            } catch (Throwable throwable) {
                com.mobile.auth.gatewayauth.ExceptionProcessor.processException(throwable);
            }
        }
    }

    /**
     * After the base class stores the pair, the app id is given to setAccessToken and the app key
     * to setSessionId on the shared session.
     */
    @Override
    public void setAppInfo(String mAppId, String mAppKey) {
        try {
            super.setAppInfo(mAppId, mAppKey);
            authClient.setAccessToken(mAppId);
            authClient.setSessionId(mAppKey);
        } catch (Throwable e) {
            try {
                com.mobile.auth.gatewayauth.ExceptionProcessor.processException(e);
            } catch (Throwable throwable) {
                com.mobile.auth.gatewayauth.ExceptionProcessor.processException(throwable);
            }
        }
    }

    /**
     * Turns a carrier code into a message. Empty or null codes come back unchanged. Numeric codes
     * from 10000 to 40000 inclusive return extendDesc. Other codes are looked up in a fixed table,
     * and a code not in the table also returns extendDesc.
     */
    @Override
    public String translateErrorMessage(String carrierCode, String extendDesc) {
        try {
            if (TextUtils.isEmpty(carrierCode)) {
                return carrierCode;
            }
            try {
                // Example: "20001" parses and falls in range, so extendDesc is returned. A
                // non-numeric code, or one too large for an int such as "99999999999", throws
                // NumberFormatException, which is caught, and the lookup below is tried.
                Integer cc = Integer.parseInt(carrierCode);
                if (cc >= 10000 && cc <= 40000) {
                    return extendDesc;
                }
            } catch (Exception e) {
                // not numeric: look it up among the known codes below
            }

            // known codes are matched by hash first, then by value
            int group = -1;
            // A hash that matches a case is confirmed with equals before a group is set, so a
            // different string with the same hash leaves group at -1.
            switch (carrierCode.hashCode()) {
                case 1448695583:
                    if (carrierCode.equals(DecryptString.decryptString(""))) {
                        group = 1;
                    }
                    break;
                case 1448695585:
                    if (carrierCode.equals(DecryptString.decryptString(""))) {
                        group = 2;
                    }
                    break;
                case 1448696546:
                    if (carrierCode.equals(DecryptString.decryptString(""))) {
                        group = 0;
                    }
                    break;
                case 1448699433:
                    if (carrierCode.equals(DecryptString.decryptString(""))) {
                        group = 5;
                    }
                    break;
                case 1477264254:
                    if (carrierCode.equals(DecryptString.decryptString(""))) {
                        group = 4;
                    }
                    break;
                case 1477264255:
                    if (carrierCode.equals(DecryptString.decryptString(""))) {
                        group = 6;
                    }
                    break;
                case 1477264256:
                    if (carrierCode.equals(DecryptString.decryptString(""))) {
                        group = 7;
                    }
                    break;
                case 1477264259:
                    if (carrierCode.equals(DecryptString.decryptString(""))) {
                        group = 3;
                    }
                    break;
                default:
                    break;
            }
            // Group 0 has a message of its own. Groups 1 to 4 share one message and groups 5 to 7
            // share another. Group -1 falls through to extendDesc.
            switch (group) {
                case 0:
                    return DecryptString.decryptString("");
                case 1:
                case 2:
                case 3:
                case 4:
                    return DecryptString.decryptString("");
                case 5:
                case 6:
                case 7:
                    return DecryptString.decryptString("");
                default:
                    break;
            }
            return extendDesc;
        } catch (Throwable e) {
            try {
                com.mobile.auth.gatewayauth.ExceptionProcessor.processException(e);
            } catch (Throwable throwable) {
                com.mobile.auth.gatewayauth.ExceptionProcessor.processException(throwable);
            }
            // Any unexpected Throwable makes the method return null, not extendDesc.
            return null;
        }
    }

    /**
     * Releases the shared session that every request method in this handler depends on.
     */
    @Override
    public void release() {
        try {
            authClient.release();
        } catch (Throwable e) {
            try {
                com.mobile.auth.gatewayauth.ExceptionProcessor.processException(e);
            } catch (Throwable throwable) {
                com.mobile.auth.gatewayauth.ExceptionProcessor.processException(throwable);
            }
        }
    }
}
