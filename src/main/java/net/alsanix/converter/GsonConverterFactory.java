/*
 * Supplies converters that parse bodies with one shared Gson instance. Both the request hook and
 * the response hook return a GsonResponseBodyConverter bound to the requested type.
 */
package net.alsanix.converter;

import http.Attempt;
import http.ResourceSession;

import json.Gson;

import java.lang.annotation.Annotation;

import network.Converter;
import network.Retrofit;

import text.StringDecoder;

public class GsonConverterFactory extends Converter.Factory {

    public static GsonConverterFactory create(){
        // The no-argument form falls back to a newly built default Gson instance.
        return create(new Gson());
    }
    public static GsonConverterFactory create(Gson gson) {
        return new GsonConverterFactory(gson);
    }

    public final Gson gson;

    public GsonConverterFactory(Gson gson) {
        // Rejects null at construction, so that converters created later never hold a null Gson.
        if (gson == null){
            throw new NullPointerException(StringDecoder.decode(""));
        }
        this.gson = gson;
    }

    @Override
    public Converter<?, Attempt> requestBodyConverter(
            java.lang.reflect.Type type,
            Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations,
            Retrofit retrofit) {
        return new GsonResponseBodyConverter<>(gson, type);
    }

    @Override
    public Converter<ResourceSession, ?> responseBodyConverter(
            java.lang.reflect.Type type,
            Annotation[] annotations, Retrofit retrofit) {
        return new GsonResponseBodyConverter<>(gson, type);
    }
}
