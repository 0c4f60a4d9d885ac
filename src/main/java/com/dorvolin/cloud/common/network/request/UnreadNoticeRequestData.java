package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import static_.abstract__2;

public class UnreadNoticeRequestData extends RequestData {
    @abstract__2
    public UnreadNoticeRequestData(Context context) {
        super(context);
    }
}
