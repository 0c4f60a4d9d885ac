/*
 * Wraps Gson for JSON conversion, keeping one instance that writes null fields and one that omits
 * them. Conversion failures are logged and returned as null instead of thrown.
 */
package com.sq.api.core.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import decoder.StringDecoder;

@SuppressWarnings("unused")
final public class JsonUtil {
    public static Gson gsonWithNulls = createGson(true);

    public static final Gson gson = createGson(false);

    public static final Gson createGson(boolean serializeNulls) {
        GsonBuilder builder = new GsonBuilder();
        if (serializeNulls) {
            builder.serializeNulls();
        }
        return builder.create();
    }

    public static String toJson(Object obj, boolean serializeNulls) {
        try {
            // The one-argument toJson passes true, so by default null fields appear in the output.
            return (serializeNulls ? gsonWithNulls : gson).toJson(obj);
        } catch (Exception e) {
            LogUtil.logVerbose(StringDecoder.decode(""), e.getMessage());
        }
        return null;
    }

    public static String toJson(Object src) {
        return toJson(src, true);
    }

    public static <T> T fromJson(String json, Type typeOfT) {
        try {
            // Parsing always uses the null-writing instance, because the null setting only affects
            // output.
            return gsonWithNulls.fromJson(json, typeOfT);
        } catch (Exception e) {
            LogUtil.logError(StringDecoder.decode(""), e.getMessage());
        }
        return null;
    }

    /**
     * Builds a generic type for fromJson; for example, parameterized(List.class, String.class)
     * yields List<String>.
     */
    public static Type parameterized(Type raw, Type... args) {
        return TypeToken.getParameterized(raw, args).getType();
    }

}
