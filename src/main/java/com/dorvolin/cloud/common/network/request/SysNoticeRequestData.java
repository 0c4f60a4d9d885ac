package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import static_.abstract__2;

public class SysNoticeRequestData extends RequestData {

    @abstract__2
    public SysNoticeRequestData(Context context) {
        super(context);
    }

}
