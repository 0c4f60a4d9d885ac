/*
 * Plugs one Gson instance into Retrofit as a converter factory. Request bodies are serialized by a
 * GsonConverterFactory built over that Gson. Response bodies go to a GsonResponseBodyConverter
 * that gets the same Gson and the target type. Instances come only from the two static create
 * methods, because the constructor is private.
 */
package com.dorvolin.cloud.common.network.gson;

import com.google.gson.Gson;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import strings.StringDecoder;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit 主体对象转化器
 */
public class ResponseConverterFactory extends Converter.Factory {
    private final Gson gson;

    public static ResponseConverterFactory create() {
        return create(new Gson());
    }

    public static ResponseConverterFactory create(Gson gson) {
        return new ResponseConverterFactory(gson);
    }

    private ResponseConverterFactory(Gson gson) {
        // Rejects a null Gson while the factory is being built, so the failure shows up there and
        // not when the first request or response is converted.
        if (gson == null) throw new NullPointerException(StringDecoder.decode(""));
        this.gson = gson;
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return GsonConverterFactory.create(gson).requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return new GsonResponseBodyConverter<>(gson, type);
    }
}
