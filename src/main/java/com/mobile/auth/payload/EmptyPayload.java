/*
 * Payload that carries only a fixed source string; it builds no signing string and serializes to
 * an empty JSON object.
 */
package com.mobile.auth.payload;

import org.json.JSONObject;

public class EmptyPayload extends BaseSettingsMap {

    private final String source;

    public EmptyPayload(String source){
        this.source = source;
    }

    @Override
    public String getSource(){
        return source;
    }

    @Override
    public String buildSource(String timestamp){
        return null;
    }

    @Override
    public JSONObject toJson(){
        return new JSONObject();
    }
}
