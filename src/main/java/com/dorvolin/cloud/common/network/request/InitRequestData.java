/*
 * Injectable RequestData subclass with no fields or overrides of its own.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import javax.inject.Inject;

public class InitRequestData extends RequestData {

    @Inject
    public InitRequestData(Context context) {
        super(context);
    }
}
