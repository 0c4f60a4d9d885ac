/*
 * Serializes a business code and message into a two-field JSON string, falling back to an empty
 * string or null when that fails.
 */
package com.mobile.auth.request;

import com.decryptstringmanager.DecryptString;
import com.mobile.auth.log.ErrorLogger;
import com.mobile.auth.gatewayauth.ExceptionProcessor;

import org.json.JSONObject;

public class JsonBuilder {
    private static final String TAG = DecryptString.decryptString("");
    
    /**
    * @param code - 业务码
    * @param message - 业务描述
    * */
    public static String buildJson(int code, String message) {
        try {
            JSONObject je = new JSONObject();
            je.put(DecryptString.decryptString(""), code);
            je.put(DecryptString.decryptString(""), message);
            return je.toString();
        } catch (Throwable e) {
            try {
                ErrorLogger.error(TAG, DecryptString.decryptString(""), e);
                return "";
            } catch (Throwable ext) {
                try {
                    ExceptionProcessor.processException(ext);
                    return null;
                } catch (Throwable ignored) {
                    ExceptionProcessor.processException(ignored);
                    return null;
                }
            }
        }
    }
}
