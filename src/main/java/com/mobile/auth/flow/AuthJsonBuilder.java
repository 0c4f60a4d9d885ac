/*
 * Builds the JSON objects that the auth flow returns to callers; every key and most values come
 * from DecryptString.decryptString, so field names are not visible here. createBasicJson,
 * createPairJson and createPairJsonStrict fill small fresh objects. putResultCode and
 * buildResponseJson read values stored in an SsoStorage to choose result values: the first writes
 * into the object it is given, and the second builds a new object that copies selected fields from
 * it. Each method catches the exceptions thrown while it fills the object and returns whatever it
 * had filled in by then, so a failure gives a partial object instead of an exception.
 */
package com.mobile.auth.flow;

import android.text.TextUtils;
import android.util.Log;

import com.cmic.sso.sdk.SsoStorage;
import com.decryptstringmanager.DecryptString;
import com.mobile.auth.util.DebugLog;

import org.json.JSONException;
import org.json.JSONObject;

public class AuthJsonBuilder {

    // ==================== 认证结果码构建 ====================

    public static JSONObject createBasicJson(String str) {
        // Two fixed key/value pairs come first, then str goes under a third key; only a
        // JSONException is caught, so the object is returned with whatever pairs it holds up to
        // that point.
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(DecryptString.decryptString(""), DecryptString.decryptString(""));
            jSONObject.put(DecryptString.decryptString(""), DecryptString.decryptString(""));
            jSONObject.put(DecryptString.decryptString(""), str);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jSONObject;
    }

    public static JSONObject putResultCode(String loginType, SsoStorage ssoStorage, JSONObject jSONObject) {
        String defaultValue = DecryptString.decryptString("");
        // Four candidate result values; a number stored in the SsoStorage selects one of them by
        // index.
        String[] strArr = {
                DecryptString.decryptString(""),
                DecryptString.decryptString(""),
                DecryptString.decryptString(""),
                DecryptString.decryptString("")
        };
        try {
            // The lookup returns defaultValue when the key is absent, so comparing against
            // defaultValue tells an explicitly stored index apart from "nothing stored".
            String s = ssoStorage.get(DecryptString.decryptString(""), defaultValue);
            boolean equals = defaultValue.equals(s);
            String resultKey = DecryptString.decryptString("");
            if (!equals && !TextUtils.isEmpty(s)) {
                try {
                    // The stored text is parsed as an index, so "2" gives strArr[2]; text that is
                    // not a number, or a number outside 0..3, throws and is logged here, and the
                    // result key stays unset.
                    jSONObject.put(resultKey, strArr[Integer.parseInt(s)]);
                } catch (Exception e) {
                    Log.e(DecryptString.decryptString(""), DecryptString.decryptString(""), e);
                }
            } else if (DecryptString.decryptString("").equals(loginType)) {
                jSONObject.put(resultKey, strArr[1]);
            } else {
                jSONObject.put(resultKey, strArr[0]);
            }
        } catch (Exception e2) {
            // Failures in the lookup or in the later puts are only logged, and the caller still
            // gets the same object back.
            Log.e(DecryptString.decryptString(""), DecryptString.decryptString(""), e2);
        }
        return jSONObject;
    }

    /**
     * Same two-field shape as createPairJsonStrict, but any Exception is caught and logged rather
     * than only a JSONException.
     */
    public static JSONObject createPairJson(String str, String str2) {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(DecryptString.decryptString(""), str);
            jSONObject.put(DecryptString.decryptString(""), str2);
        } catch (Exception e) {
            Log.e(DecryptString.decryptString(""), DecryptString.decryptString(""), e);
        }
        return jSONObject;
    }

    public static JSONObject buildResponseJson(String str, String str2, SsoStorage ssoStorage, JSONObject jSONObject) {
        String secondStorageKey = DecryptString.decryptString("");
        String secondResponseKey = DecryptString.decryptString("");
        String firstStorageKey = DecryptString.decryptString("");
        String firstResponseKey = DecryptString.decryptString("");
        String typeValue = DecryptString.decryptString("");
        String typeKey = DecryptString.decryptString("");
        JSONObject json = new JSONObject();
        try {
            // The stored type is read as text, with typeValue as the default, and then parsed; a
            // non-numeric stored value throws, which skips every put, so the method logs and
            // returns an empty object.
            int type = Integer.parseInt(ssoStorage.get(typeKey, typeValue));
            int code = ssoStorage.getInt(DecryptString.decryptString(""));
            String resultText;
            // Only type 3 replaces both resultText and typeValue, with code 3 choosing one variant
            // and any other code the other; every other type keeps the default typeValue and takes
            // a single fixed resultText.
            if (type == 3) {
                if (code == 3) {
                    resultText = DecryptString.decryptString("");
                    typeValue = DecryptString.decryptString("");
                } else {
                    resultText = DecryptString.decryptString("");
                    typeValue = DecryptString.decryptString("");
                }
            } else {
                resultText = DecryptString.decryptString("");
            }
            json.put(DecryptString.decryptString(""), str);
            // typeKey is written with typeValue as possibly replaced above, not necessarily the
            // value that was read from storage.
            json.put(typeKey, typeValue);
            json.put(DecryptString.decryptString(""), resultText);
            // When str equals the decoded constant, the two response fields are copied from the
            // incoming object with optString, which gives "" when a field is absent; the two
            // stored values are added only when the stored flag is exactly 1, under the same names
            // they have in storage. Any other str puts str2 instead.
            if (DecryptString.decryptString("").equals(str)) {
                if (1 == ssoStorage.getInt(DecryptString.decryptString(""))) {
                    json.put(firstStorageKey, ssoStorage.get(firstStorageKey));
                    json.put(secondStorageKey, ssoStorage.get(secondStorageKey));
                }
                json.put(firstResponseKey, jSONObject.optString(firstResponseKey));
                json.put(secondResponseKey, jSONObject.optString(secondResponseKey));
            } else {
                json.put(DecryptString.decryptString(""), str2);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs after the try block, so the logged object is whatever was built, even if parsing
        // failed.
        DebugLog.debug(DecryptString.decryptString(""), DecryptString.decryptString("") + json.toString());
        return json;
    }

    /**
     * Same two-field shape as createPairJson, but only a JSONException is caught here.
     */
    public static JSONObject createPairJsonStrict(String str, String str2) {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(DecryptString.decryptString(""), str);
            jSONObject.put(DecryptString.decryptString(""), str2);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jSONObject;
    }
}
