/*
 * Turns a JSON object into a WsResponseData by copying six optional fields. Each field is looked
 * up under a decoded key and is set only when it is present. The data field is kept as raw JSON
 * text when it is an object or an array. Otherwise its string value is passed through
 * SswlJNIUtils.aesDecrypt before it is stored.
 */
package com.dorvolin.cloud.common.network.gson;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.dorvolin.cloud.common.network.response.WsResponseData;
import com.dorvolin.sdk.safe.SswlJNIUtils;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import strings.StringDecoder;

public class WsResponseJsonDeserializer implements JsonDeserializer<WsResponseData>{

    @Override
    public WsResponseData deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // Any input that is not an object (an array, a primitive or JSON null) yields null instead
        // of a WsResponseData.
        if(json.isJsonObject()) {
            WsResponseData responseData = new WsResponseData();
            JsonObject jsonObject = (JsonObject) json;
            JsonElement json_ret = jsonObject.get(StringDecoder.decode(""));
            if(json_ret != null) {
                responseData.setRet(json_ret.getAsBoolean());
            }
            JsonElement json_code = jsonObject.get(StringDecoder.decode(""));
            if(json_code != null) {
                // A non-numeric code such as "abc" makes getAsInt throw NumberFormatException.
                // Nothing here catches it, unlike failures in the data branch below.
                responseData.setCode(json_code.getAsInt());
            }
            JsonElement json_msg = jsonObject.get(StringDecoder.decode(""));
            if(json_msg != null) {
                responseData.setMsg(json_msg.getAsString());
            }

            JsonElement json_module = jsonObject.get(StringDecoder.decode(""));
            if(json_module != null) {
                responseData.setModule(json_module.getAsString());
            }
            JsonElement json_method = jsonObject.get(StringDecoder.decode(""));
            if(json_method != null) {
                responseData.setMethod(json_method.getAsString());
            }

            JsonElement json_data = jsonObject.get(StringDecoder.decode(""));
            if(json_data != null) {
                // 可能是字符串，可能是json对象
                try {

                    if (json_data.isJsonArray() || json_data.isJsonObject()) {
                        responseData.setData(json_data.toString());
                    } else {
                        // A data field that holds JSON null is found as a JsonNull, not as Java
                        // null, so getAsString throws here and the catch below stores null.
                        String dataStr = json_data.getAsString();
                        byte[] dataBytes = dataStr.getBytes(StandardCharsets.UTF_8);
                        // The length passed is the UTF-8 byte count, not the char count: "é"
                        // counts as 2, not 1.
                        String unpackData = SswlJNIUtils.aesDecrypt(dataStr, dataBytes.length, true);
                        responseData.setData(unpackData);
                    }
                } catch (Throwable e) {
                    // Any failure, including errors thrown by the native call, leaves data null
                    // while the fields copied above stay set.
                    responseData.setData(null);
                }
            }

            return responseData;
        }
        return null;
    }
}
