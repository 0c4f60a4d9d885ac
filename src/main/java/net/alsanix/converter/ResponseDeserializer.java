/*
 * Maps a JSON object onto a Result field by field. Each of six lookups is applied only if its key
 * is present, so absent keys leave the Result's defaults unchanged. Non-object input yields null
 * rather than an exception. The data value needs special handling: null or object values are
 * stored as their toString text, while any other value is read as a string and passed to a native
 * AES decrypt call.
 */
package net.alsanix.converter;

import com.dorvolin.sdk.safe.SswlJNIUtils;

import json.JsonDeserializationContext;
import json.JsonDeserializer;
import json.JsonElement;
import json.JsonObject;
import json.JsonParseException;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import app.order.Result;

import text.StringDecoder;

public class ResponseDeserializer implements JsonDeserializer<Result> {

    @Override
    public Result deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        if (json.isJsonObject()) {
            Result result = new Result();
            JsonObject jsonObject = (JsonObject) json;
            JsonElement isSuccess = jsonObject.get(StringDecoder.decode(""));
            if(isSuccess != null) {
                result.setSuccess(isSuccess.getAsBoolean());
            }
            JsonElement code = jsonObject.get(StringDecoder.decode(""));
            if(code != null) {
                result.setCode(code.getAsInt());
            }
            JsonElement message = jsonObject.get(StringDecoder.decode(""));
            if(message != null) {
                result.setMessage(message.getAsString());
            }
            JsonElement module = jsonObject.get(StringDecoder.decode(""));
            if(module != null) {
                result.setModule(module.getAsString());
            }
            JsonElement method = jsonObject.get(StringDecoder.decode(""));
            if(method != null) {
                result.setMethod(method.getAsString());
            }
            JsonElement data = jsonObject.get(StringDecoder.decode(""));
            if(data != null) {
                // 处理data，主要是转化为字符串后缓存起来
                try {
                    if (data.isJsonNull() || data.isJsonObject()) {
                        // 转化为String
                        result.setData(data.toString());
                    } else { // 解密处理
                        String encryptData = data.getAsString();
                        // The second argument is the UTF-8 byte count, not the character count.
                        // For example, "é" is one char but two bytes, so 2 is passed.
                        result.setData(SswlJNIUtils.aesDecrypt(encryptData, encryptData.getBytes(StandardCharsets.UTF_8).length, true));
                    }
                } catch (Throwable e) {
                    // Any failure in this step, including a failed decryption, clears data instead
                    // of aborting the whole parse.
                    result.setData(null);
                }
            }
            return result;
        }
        return null;
    }
}
