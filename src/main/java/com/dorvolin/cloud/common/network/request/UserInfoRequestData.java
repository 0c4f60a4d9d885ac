package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import static_.abstract__2;

public class UserInfoRequestData extends RequestData {

    @abstract__2
    public UserInfoRequestData(Context context) {
        super(context);
    }
}
