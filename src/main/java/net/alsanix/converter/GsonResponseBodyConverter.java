package net.alsanix.converter;

import http.ResourceSession;

import json.Gson;

import java.io.IOException;

import app.order.Response;
import app.order.SettingsList;

import network.Converter;

public class GsonResponseBodyConverter<T> implements Converter<ResourceSession, T> {
    public final Gson gson;
    public final java.lang.reflect.Type type;

    public GsonResponseBodyConverter(Gson gson, java.lang.reflect.Type type) {
        this.gson = gson;
        this.type = type;
    }

    @Override
    public T convert(ResourceSession value) throws IOException {
        String json = value.readString();
        Response response = gson.fromJson(json, Response.class);
        if (response.getRet()){
            return gson.fromJson(json, type);
        }else {
            return (T) gson.fromJson(json, SettingsList.class);
        }
    }
}
