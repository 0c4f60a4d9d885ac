package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import static_.abstract__2;

public class UserSwitchConfigRequestData extends RequestData {
    @abstract__2
    public UserSwitchConfigRequestData(Context context) {
        super(context);
    }
}
