/*
 * Carries only the base RequestData parameters; it overrides nothing and adds no state.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import javax.inject.Inject;

public class ComboRequestData extends RequestData {


    @Inject
    public ComboRequestData(Context mCtx) {
        super(mCtx);
    }
}
