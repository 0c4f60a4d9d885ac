/*
 * Adds a user name and password to the common request parameters; both are fixed when the object
 * is constructed, and buildRequestParams() puts them into the map built by RequestData.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import java.util.Map;

import decoder.StringDecoder;

public class RegisterRequestData extends RequestData {

  private String mUserName;
  private String mPassword;

  public RegisterRequestData(Context context, String userName, String password) {
    super(context);
    mUserName = userName;
    mPassword = password;
  }

  @Override
  public Map<String, String> buildRequestParams() {
    Map<String, String> requestParams = super.buildRequestParams();
    requestParams.put(StringDecoder.decode(""), mUserName);
    requestParams.put(StringDecoder.decode(""), mPassword);
    // mPassword goes in under a second decoded key; if both keys decode to the same text, the
    // TreeMap keeps a single entry.
    requestParams.put(StringDecoder.decode(""), mPassword);
    return requestParams;
  }

}
