/*
 * Turns a JSON object string into a string of key-value pairs sorted by key, with a caller-given
 * separator between pairs. toSortedMap parses the JSON into a TreeMap of string values, and
 * buildQueryString walks that map in key order. A parse failure yields an empty string.
 */
package com.mobile.auth.device;

import com.decryptstringmanager.DecryptString;
import com.mobile.auth.gatewayauth.ExceptionProcessor;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class QueryStringBuilder {
    // Joins the JSON object's entries, sorted by key, with the given separator.
    public static String buildQueryString(String json, String separator) {
        try {
            StringBuffer buffer = new StringBuffer();

            try {
                // The input is parsed and reserialized before toSortedMap parses it again. A
                // failure at either point is caught below, leaving the buffer empty.
                TreeMap<?, ?> sortedMap = toSortedMap((new JSONObject(json)).toString());
                boolean isFirst = true;

                // Example: for an object with keys b and a and the separator "&", the output holds
                // the pair for a, then "&", then the pair for b. Each pair is the key, a fixed
                // joining string and the value.
                for (Map.Entry entry : sortedMap.entrySet()) {
                    Object value = "";
                    // The separator goes before every pair except the first, so the result has no
                    // leading or trailing separator.
                    buffer.append(isFirst ? "" : separator);
                    buffer.append((String) entry.getKey());
                    buffer.append(DecryptString.decryptString("wg=="));
                    if (entry.getValue() != null) {
                        value = entry.getValue();
                    }

                    buffer.append(value);
                    isFirst = false;
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

            return buffer.toString();
        } catch (Throwable throwable) {
            try {
                ExceptionProcessor.processException(throwable);
            } catch (Throwable nextThrowable) {
                ExceptionProcessor.processException(nextThrowable);
            }

            // Reached only if a throwable escapes the inner catch.
            return null;
        }
    }

    private static TreeMap<?, ?> toSortedMap(String json) {
        try {
            TreeMap sortedMap;
            try {
                JSONObject object = new JSONObject(json);
                // A TreeMap orders its String keys in natural, case-sensitive order, so uppercase
                // keys sort before lowercase ones.
                sortedMap = new TreeMap();
                Iterator<String> keys = object.keys();

                while (keys.hasNext()) {
                    String key = keys.next();
                    // Android's getString coerces non-string values, so numbers and booleans keep
                    // their text form and nested objects become JSON text.
                    sortedMap.put(key, object.getString(key));
                }
            } catch (Exception e) {
                e.printStackTrace();
                // A null return makes the caller's loop throw, and the caller's catch turns that
                // into an empty result.
                sortedMap = null;
            }

            return sortedMap;
        } catch (Throwable throwable) {
            try {
                ExceptionProcessor.processException(throwable);
            } catch (Throwable nextThrowable) {
                ExceptionProcessor.processException(nextThrowable);
            }

            return null;
        }
    }
}
