/*
 * Holds a parsed API result: business code, data, message text and the HttpResponse it came from.
 * Success is derived from the code, not from the stored flag.
 */
package com.sq.api;

import android.text.TextUtils;

import com.sq.api.core.HttpResponse;
import com.sq.api.util.NumberUtil;

import strings.StringDecoder;

/**
 * 请求返回的结果
 */
public class HttpResult<T> {

  /**
   * 业务code
   */
  public String code;
  public T data;
  public String message;
  public String msg;
  public boolean success;
  public String msgCode;

  public HttpResponse httpResponse;

  /**
   * Returns message, falling back to msg when message is null or empty, so whichever of the two
   * was filled is returned.
   */
  public String getMessage() {
    if (TextUtils.isEmpty(message)) {
      return msg;
    }
    return message;
  }


  /**
   * Integer codes are stored as text; a null Integer becomes the string "null".
   */
  public void setCode(Integer code) {
    this.code = "" + code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public String getCode() {
    return code;
  }

  public int getCodeInt() {
    return NumberUtil.parseInt(code, 400);
  }

  public T getData() {
    return data;
  }

  public HttpResponse getHttpResponse() {
    return httpResponse;
  }

  public String getMsgCode() {
    return msgCode;
  }

  /**
   * Recomputes success from the code on every call by comparing it with a fixed constant, which
   * overwrites anything set through setSuccess. A null code gives false.
   */
  public boolean isSuccess() {
      success = StringDecoder.decode("zg==").equals(code);
    return success;
  }

  public void setData(T data) {
    this.data = data;
  }

  public void setHttpResponse(HttpResponse httpResponse) {
    this.httpResponse = httpResponse;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public void setMsgCode(String msgCode) {
    this.msgCode = msgCode;
  }

  public void setSuccess(boolean success) {
    this.success = success;
  }
}
