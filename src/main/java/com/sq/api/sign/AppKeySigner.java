/*
 * Base signing plus the request's token under an extra decoded header name.
 */
package com.sq.api.sign;

import java.util.Map;

import decoder.StringDecoder;

import com.sq.api.SignRequest;

public class AppKeySigner extends BaseSigner {

    @Override
    public void addParams(Map<String, String> headers, SignRequest s) {
        super.addParams(headers, s);
        String token = s.getToken();
        headers.put(StringDecoder.decode(""), token);
    }
}
