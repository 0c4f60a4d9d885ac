package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import static_.abstract__2;

public class TokenVerifyRequestData extends RequestData {

    @abstract__2
    public TokenVerifyRequestData(Context context) {
        super(context);
    }

}
