/*
 * Sends only the parameters RequestData builds, adding no fields of its own.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import javax.inject.Inject;

public class ComboListRequestData extends RequestData {


    @Inject
    public ComboListRequestData(Context mCtx) {
        super(mCtx);
    }
}
