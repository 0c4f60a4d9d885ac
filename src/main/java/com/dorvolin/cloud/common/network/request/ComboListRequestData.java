package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import inject.Inject;

public class ComboListRequestData extends RequestData {


    @Inject
    public ComboListRequestData(Context mCtx) {
        super(mCtx);
    }
}
