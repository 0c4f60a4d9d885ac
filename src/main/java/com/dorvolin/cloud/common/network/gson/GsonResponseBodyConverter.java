/*
 * Turns an HTTP response body into a value by reading it to a string once and then parsing that
 * string twice with Gson. The first parse reads only the ResponseData envelope to test isRet. On
 * success the configured target type is returned. Otherwise an ErrorResponseData is returned
 * through an unchecked cast, whatever T is.
 */
package com.dorvolin.cloud.common.network.gson;

import com.dorvolin.cloud.common.network.response.ErrorResponseData;
import com.dorvolin.cloud.common.network.response.ResponseData;
import com.google.gson.Gson;

import okhttp3.ResponseBody;

import java.io.IOException;

import retrofit2.Converter;

public class GsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {
    public final Gson gson;
    public final java.lang.reflect.Type type;

    public GsonResponseBodyConverter(Gson gson, java.lang.reflect.Type type) {
        this.gson = gson;
        this.type = type;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        String json = value.string();
        ResponseData response = gson.fromJson(json, ResponseData.class);
        if (response.isRet()){
            return gson.fromJson(json, type);
        }else {
            return (T) gson.fromJson(json, ErrorResponseData.class);
        }
    }
}
