/*
 * Adds a phone number and a code type to the common request parameters: the caller sets both
 * through chainable setters, usually with one of the TYPE_ constants, and buildRequestParams()
 * puts them into the map built by RequestData.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import java.util.Map;

import decoder.StringDecoder;

import javax.inject.Inject;

public class RequestVercodeRequestData extends RequestData {

  /**
   * Ready-made values for setType, decoded once when the class is initialized; setType itself
   * accepts any string.
   */
  public static final String TYPE_REG = StringDecoder.decode("");
  public static final String TYPE_BIND_PHONE = StringDecoder.decode("");
  public static final String TYPE_UNBIND_PHONE = StringDecoder.decode("");
  public static final String TYPE_PHONE_LOGIN = StringDecoder.decode("");

  private String phoneNum;
  private String type;

  @Inject
  public RequestVercodeRequestData(Context context) {
    super(context);
  }

  public String getPhoneNum() {
    return phoneNum;
  }

  public RequestVercodeRequestData setPhoneNum(String phoneNum) {
    this.phoneNum = phoneNum;
    return this;
  }

  public String getType() {
    return type;
  }

  public RequestVercodeRequestData setType(String type) {
    this.type = type;
    return this;
  }

  @Override
  public Map<String, String> buildRequestParams() {
    Map<String, String> requestParams = super.buildRequestParams();
    // Fields left unset are put as null, and RequestData's output methods send them as empty
    // strings.
    requestParams.put(StringDecoder.decode(""), phoneNum);
    requestParams.put(StringDecoder.decode(""), type);
    return requestParams;
  }

}
