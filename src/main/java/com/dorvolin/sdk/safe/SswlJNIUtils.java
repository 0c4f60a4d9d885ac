/*
 * Wraps native routines for AES, MD5, signing and APK signature lookup, and builds an encrypted,
 * signed query string. buildSignedQuery splits the query into pairs and gathers them in a JSON
 * object. It encrypts the JSON text natively and wraps the ciphertext in fixed text before signing
 * it. It then joins the URL-encoded ciphertext and the signature with fixed text.
 */
package com.dorvolin.sdk.safe;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import StringTable.StringDecoder;

import org.json.JSONObject;

public class SswlJNIUtils {
    static {
        try {
            // A load failure is only printed, so the class still initializes and a later native
            // call throws UnsatisfiedLinkError.
            System.loadLibrary(StringDecoder.decode(""));
            System.loadLibrary(StringDecoder.decode(""));
        }catch (Throwable e){
            e.printStackTrace();
        }
    }
    public static native void init(Context context);
    public static native String getApkSignature();
    public static native String aesEncrypt(String str,int length,boolean isGlobal);
    public static native String aesDecrypt(String str,int length,boolean isGlobal);
    public static native String md5(String str,int length);
    public static native String generateSignature(String str,int length);
    public static native void rsaDecrypt(String str,int length);


    // Turns the key/value pairs of the query into JSON, encrypts it and appends a signature.
    public static String buildSignedQuery(String queryStr) {
        if (TextUtils.isEmpty(queryStr)) {
            return queryStr;
        }
        String target = "";
        try {
            String[] pairs = queryStr.split(StringDecoder.decode(""));
            JSONObject jsonObj = new JSONObject();
            for (int i = 0; i < pairs.length; i++) {
                String[] keyValue = pairs[i].split(StringDecoder.decode(""));
                // A bare key maps to an empty string, parts past the second are dropped, and a
                // repeated key keeps its last value, since JSONObject.put replaces.
                if (keyValue.length > 1) {
                    jsonObj.put(keyValue[0], keyValue[1]);
                } else {
                    jsonObj.put(keyValue[0], "");
                }
            }

            String paramJson = jsonObj.toString();
            // The length passed is the UTF-8 byte count, not the char count, so non-ASCII values
            // give a larger length.
            String enc = aesEncrypt(paramJson, paramJson.getBytes(StandardCharsets.UTF_8).length, true);
            String md5Str = StringDecoder.decode("") + enc + StringDecoder.decode("");
            String sign = generateSignature(md5Str, md5Str.getBytes(StandardCharsets.UTF_8).length);
            Log.i(StringDecoder.decode(""), sign);
            target = StringDecoder.decode("") + URLEncoder.encode(enc, StringDecoder.decode("")) + StringDecoder.decode("")+sign;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return target;
    }

    public static JSONObject getJsonObject(JSONObject jsonObject, String key) {
        return null;
    }
}
