/*
 * Socket request whose constructor fixes module and method to decoded constants after the base
 * constructor runs; parameters and signing come unchanged from WsRequestData.
 */
package com.dorvolin.cloud.common.network.request.ws;

import android.content.Context;

import decoder.StringDecoder;

public class LoginWsRequestData extends WsRequestData {
    public LoginWsRequestData(Context context) {
        super(context);
        module = StringDecoder.decode("");
        method = StringDecoder.decode("");
    }
}
