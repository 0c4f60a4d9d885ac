/*
 * Prepares an SsoStorage for an authorization request and turns the response into
 * AuthResultListener calls. resolveAuthFlow either answers at once from a stored session id or
 * calls startAuthFlow. startAuthFlow adds the package name and its hashed signature, creates a key
 * and IV unless the enterprise flag is set, stores an environment string for types 0 and 1, and
 * sends the request through AuthRequestManager. The response returns through forwardAuthResult to
 * handleAuthResult, which decrypts it with the key and IV in that same SsoStorage, caches the
 * token and session, and reports to the listener. The SsoStorage is the shared state, so the key
 * and IV must be stored before any response is decrypted.
 */
package com.mobile.auth.flow;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;

import com.cmic.sso.sdk.SsoKeys;
import com.cmic.sso.sdk.SsoStorage;
import com.decryptstringmanager.DecryptString;
import com.mobile.auth.request2.AuthCallback;
import com.mobile.auth.request2.AuthRequestManager;
import com.mobile.auth.util.AesCipher;
import com.mobile.auth.util.CodecUtils;
import com.mobile.auth.util.DebugLog;
import com.mobile.auth.util.Digest;
import com.mobile.auth.util.PackageSignatureUtils;
import com.mobile.auth.util.PreferenceStore;
import com.mobile.auth.util.TokenCache;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * clazz name: AuthSessionHelper
 * depict: prepares authentication requests and handles their results
 */
public class AuthSessionHelper {

    /**
     * Holds only the application context taken in the constructor, not a caller's Activity.
     */
    @SuppressLint("StaticFieldLeak")
    private static AuthSessionHelper instance;
    private final Context appContext;
    private final AuthRequestManager requester;

    private AuthSessionHelper(Context context) {
        appContext = context.getApplicationContext();
        requester = AuthRequestManager.getInstance();
    }

    public static AuthSessionHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (AuthSessionHelper.class) {
                if (instance == null) {
                    instance = new AuthSessionHelper(context);
                }
            }
        }
        return instance;
    }

    private void putAppInfo(SsoStorage ssoAgent) {
        String packageName = appContext.getPackageName();
        // The signature is hashed with Digest.hashString before storing. Name and hash go under
        // separate decoded keys.
        String signature = Digest.hashString(PackageSignatureUtils.getSignature(appContext, packageName));
        ssoAgent.putString(DecryptString.decryptString(""), packageName);
        ssoAgent.putString(DecryptString.decryptString(""), signature);
    }

    /**
     * There are three outcomes: the success code leads to decrypting and parsing; a failure with
     * auth type 3 gets a strict pair JSON; any other failure reaches the listener unchanged.
     */
    private void handleAuthResult(SsoStorage ssoAgent,
                                  AuthResultListener listener,
                                  String msg,
                                  String detail,
                                  JSONObject jsonObj) {
        String strAppKey = DecryptString.decryptString("");
        String strAppId = DecryptString.decryptString("");
        String strSessionId = DecryptString.decryptString("");
        String code = DecryptString.decryptString("");
        String strAuthType = DecryptString.decryptString("");
        JSONObject resp;
        if (code.equals(msg)) {
            String strEncrypt = DecryptString.decryptString("");
            String encrypted = jsonObj.optString(strEncrypt);
            String data;
            // A non-empty encrypted field is decrypted with the key and IV that fillSecurityParams
            // stored. Otherwise the whole response JSON is treated as the plaintext.
            if (!TextUtils.isEmpty(encrypted)) {
                byte[] key = ssoAgent.getBytes(SsoKeys.Entry.KEY);
                byte[] iv = ssoAgent.getBytes(SsoKeys.Entry.IV);
                data = AesCipher.decrypt(key, encrypted, iv);
            } else {
                data = jsonObj.toString();
            }

            JSONObject dataJson = null;
            String tokenId = null;
            String resultCode = null;
            String sessionId = null;

            try {
                // If parsing throws, dataJson, resultCode, sessionId and tokenId all stay null,
                // and the null check below reports error 102223.
                dataJson = new JSONObject(data);
                resultCode = dataJson.optString(strAppId);
                sessionId = dataJson.optString(strSessionId);
                tokenId = dataJson.optString(strAppKey);

                // optString returns an empty string for an absent field, so the fallback field is
                // read whenever the first one is missing or empty.
                if (TextUtils.isEmpty(tokenId)) {
                    tokenId = dataJson.optString(DecryptString.decryptString(""));
                }
                // The session id is persisted through PreferenceStore as well as placed into the
                // agent below.
                PreferenceStore.putString3(strSessionId, sessionId);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            String logId = DecryptString.decryptString("");
            String msgtres = DecryptString.decryptString("") + sessionId;
            DebugLog.debug(logId, msgtres);
            // These puts run even after a parse failure, in which case they store nulls.
            ssoAgent.putString(strAppKey, tokenId);
            ssoAgent.putString(strAppId, resultCode);
            ssoAgent.putString(strSessionId, sessionId);

            String errCode;
            if (dataJson == null) {
                DebugLog.error(logId, DecryptString.decryptString(""));

                // 102223 is both the code inside the JSON and the retCode given to the listener.
                errCode = String.valueOf(102223);

                String errMsg = DecryptString.decryptString("");

                resp = AuthJsonBuilder.createPairJson(errCode, errMsg);

                listener.onResult(String.valueOf(102223), errMsg, ssoAgent, resp);

                return;
            }

            // The expiry field is parsed with Long.parseLong using a decoded default. A
            // non-numeric value throws NumberFormatException out of this method before the
            // listener is called.
            TokenCache.storeToken(appContext,
                    resultCode,
                    Long.parseLong(dataJson.optString(DecryptString.decryptString(""), DecryptString.decryptString(""))),
                    ssoAgent.getString(DecryptString.decryptString(""), ""),
                    ssoAgent.getString(DecryptString.decryptString(""), ""));

            // Types other than 3 receive the full decrypted dataJson. Type 3 receives only the
            // session id, wrapped by createBasicJson.
            if (ssoAgent.getInt(strAuthType) != 3) {
                listener.onResult(msg, detail, ssoAgent, dataJson);
                return;
            }
            resp = AuthJsonBuilder.createBasicJson(sessionId);
        } else if (ssoAgent.getInt(strAuthType) == 3) {
            resp = AuthJsonBuilder.createPairJsonStrict(msg, detail);
        } else {
            listener.onResult(msg, detail, ssoAgent, jsonObj);
            return;
        }
        // Both type-3 paths end here, with a decoded message string in place of detail.
        listener.onResult(msg, DecryptString.decryptString(""), ssoAgent, resp);
    }

    /**
     * Static entry that the AuthCallback in startAuthFlow uses to reach the private handler.
     */
    public static void forwardAuthResult(AuthSessionHelper helper,
                                         SsoStorage ssoAgent,
                                         AuthResultListener listener,
                                         String msg,
                                         String detail,
                                         JSONObject jsonObj) {
        helper.handleAuthResult(ssoAgent, listener, msg, detail, jsonObj);
    }

    private void fillSecurityParams(SsoStorage ssoAgent) {
        // The flag picks the key form. When set, the key is raw random bytes. When not set, the
        // random bytes become lowercase hex, the first 16 characters are kept, and they are
        // encoded with the decoded charset; for example, hex "3f9a…" becomes the bytes of "3f9a…"
        // cut to 16 characters. Any exception, including substring on hex shorter than 16
        // characters, is printed and leaves the key as an empty array.
        boolean enabled = ssoAgent.getBoolean(DecryptString.decryptString(""), false);

        byte[] key = new byte[0];

        String str = DecryptString.decryptString("");

        if (enabled) {
            DebugLog.error(str, DecryptString.decryptString(""));

            key = AesCipher.randomBytes();
        } else {
            DebugLog.error(str, DecryptString.decryptString(""));

            try {
                String raw = CodecUtils.toHex(AesCipher.randomBytes()).toLowerCase();

                int length = 16;

                String sub = raw.substring(0, length);

                key = sub.getBytes(DecryptString.decryptString(""));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // A fresh IV is made on each call, whichever branch ran. Key and IV go under the SsoKeys
        // entries that handleAuthResult reads back.
        byte[] iv = AesCipher.randomBytes();

        ssoAgent.putBytes(SsoKeys.Entry.KEY, key);

        ssoAgent.putBytes(SsoKeys.Entry.IV, iv);

        ssoAgent.putString(DecryptString.decryptString(""), DecryptString.decryptString(""));
    }

    public void resolveAuthFlow(SsoStorage ssoAgent, AuthResultListener listener) {
        DebugLog.debug(DecryptString.decryptString(""), DecryptString.decryptString(""));

        String strAppId = DecryptString.decryptString("");

        int appId = ssoAgent.getInt(strAppId);

        boolean useCache = ssoAgent.getBoolean(DecryptString.decryptString(""), false);

        // No network request is made only when the cache flag is true and the type is 3. That case
        // answers with the stored session id, or an empty string if none is stored.
        if (!useCache) {
            this.startAuthFlow(ssoAgent, listener);
            return;
        }

        String strSessionId = DecryptString.decryptString("");

        String sessionId = ssoAgent.getString(strSessionId, "");
        if (appId != 3) {
            this.startAuthFlow(ssoAgent, listener);
            return;
        }

        JSONObject resp = AuthJsonBuilder.createBasicJson(sessionId);
        listener.onResult(DecryptString.decryptString(""), DecryptString.decryptString(""), ssoAgent, resp);
    }

    public void startAuthFlow(SsoStorage ssoAgent, AuthResultListener listener) {
        DebugLog.debug(DecryptString.decryptString(""), DecryptString.decryptString(""));

        // App info is added on every request. With the enterprise flag set, no key or IV is
        // generated here, and the agent's existing entries are left as they were.
        putAppInfo(ssoAgent);

        boolean isEnterprise = ssoAgent.getBoolean(DecryptString.decryptString(""), false);

        if (!isEnterprise) {
            fillSecurityParams(ssoAgent);
        }

        String strAppId = DecryptString.decryptString("");

        // Types 1 and 0 each store a different decoded string under the same key. Any other type
        // leaves that key unset.
        if (ssoAgent.getInt(strAppId) == 1) {
            String strAppId2 = DecryptString.decryptString("");
            String enterpriseEnv = DecryptString.decryptString("");
            ssoAgent.putString(strAppId2, enterpriseEnv);
        } else if (ssoAgent.getInt(strAppId) == 0) {
            String strAppId2 = DecryptString.decryptString("");
            String externalEnv = DecryptString.decryptString("");
            ssoAgent.putString(strAppId2, externalEnv);
        }

        // The callback routes through forwardAuthResult so that handleAuthResult sees the same
        // ssoAgent that holds this request's key and IV.
        requester.requestAuth(ssoAgent,
                new AuthCallback() {
                    @Override
                    public void onResult(String msg, String detail, JSONObject jsonObj) {
                        forwardAuthResult(AuthSessionHelper.this, ssoAgent, listener, msg, detail, jsonObj);
                    }
                });
    }
}
