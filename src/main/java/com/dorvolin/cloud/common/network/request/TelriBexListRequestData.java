package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import inject.Inject;

public class TelriBexListRequestData extends RequestData {


    @Inject
    public TelriBexListRequestData(Context mCtx) {
        super(mCtx);
    }
}
