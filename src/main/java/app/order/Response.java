/*
 * Generic response envelope for JSON, with each public field bound to its wire key by @JsonKey: a
 * success flag, a message, a numeric code and a payload of type T. The getters and setters read
 * and write those same public fields directly, with no checks.
 */
package app.order;

import json.JsonKey;

public class Response<T> {
    @JsonKey("ret")
    public boolean ret;
    @JsonKey("msg")
    public String msg;
    @JsonKey("code")
    public int code;
    @JsonKey("data")
    public T data;

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public boolean getRet() {
        return ret;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setRet(boolean ret) {
        this.ret = ret;
    }

    /**
     * Builds a one-line text form by appending ret, msg, code and data in that order, separated by
     * decoded label pieces. A quote character follows msg and a closing brace ends the text. Null
     * msg or data appear as "null", since that is how StringBuilder appends them.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(StringTable.stringDecoder.decode(""));
        sb.append(ret);
        sb.append(StringTable.stringDecoder.decode(""));
        sb.append(msg);
        sb.append('\'');
        sb.append(StringTable.stringDecoder.decode(""));
        sb.append(code);
        sb.append(StringTable.stringDecoder.decode(""));
        sb.append(data);
        sb.append('}');
        return sb.toString();
    }
}
