/*
 * Turns a JSON body, read as one string, into a typed result and logs the body first. When the
 * body's status reports an error, it returns an ApiResponse instead of the requested type. convert
 * passes its source to readValue, which parses the string with the shared adapter once for the
 * status and again for the result.
 */
package app.json;

import com.decryptstringmanager.DecryptString;

import app.settings.DebugLogger;

import java.io.IOException;
import java.lang.reflect.Type;

import a.JsonAdapter;

import lb.BodyConverter;

import na.JsonReader;

import app.coupon.ApiResponse;
import app.coupon.ResponseStatus;

/**
 * 自定义Json body转换器
 * 记录日志并根据响应状态决定解析结果
 */
public class JsonBodyConverter<T> implements BodyConverter {
    public final JsonAdapter gson;
    /**
     * Target type for successful bodies, fixed at construction.
     */
    public final Type type;

    public JsonBodyConverter(JsonAdapter gson, Type type) {
        this.gson = gson;
        this.type = type;
    }

    /**
     * 转换
     *
     * @param source 数据源
     * @return T
     */
    @Override
    public Object convert(Object source) throws IOException {
        // The source must be a JsonReader, otherwise the cast throws ClassCastException.
        return this.readValue((JsonReader) source);
    }

    /**
     * 读值
     *
     * @param reader JsonReader
     * @return T
     */
    public T readValue(JsonReader reader) throws IOException {
        // The whole body is consumed as a single string token, so the JSON arrives as one string
        // value.
        String jsonBodyString = reader.nextString();

        final StringBuilder logDebug = new StringBuilder();
        logDebug.append(DecryptString.decryptString(""));
        logDebug.append(jsonBodyString);
        DebugLogger.logMessage(logDebug.toString());

        // 响应状态为错误时记录错误日志，并返回错误响应对象
        if (gson.fromJson(jsonBodyString, ResponseStatus.class).isError()) {
            final StringBuilder logError = new StringBuilder();
            logError.append(DecryptString.decryptString(""));
            logError.append(jsonBodyString);
            DebugLogger.logError(logError.toString());
            // The cast to T is unchecked, so an error body reaches the caller as an ApiResponse
            // whatever T is.
            return (T) (ApiResponse) gson.fromJson(jsonBodyString, ApiResponse.class);
        }
        // The same string is parsed a second time, now into the stored type.
        return (T) gson.fromJsonToType(jsonBodyString, type);
    }
}
