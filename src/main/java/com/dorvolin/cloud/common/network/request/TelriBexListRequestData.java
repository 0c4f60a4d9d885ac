/*
 * Sends the base RequestData parameters unchanged, with no fields or overrides of its own.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import javax.inject.Inject;

public class TelriBexListRequestData extends RequestData {


    @Inject
    public TelriBexListRequestData(Context mCtx) {
        super(mCtx);
    }
}
