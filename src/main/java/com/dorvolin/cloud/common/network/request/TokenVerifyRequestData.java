/*
 * Injectable request that sends only the common parameters built by RequestData.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import javax.inject.Inject;

public class TokenVerifyRequestData extends RequestData {

    @Inject
    public TokenVerifyRequestData(Context context) {
        super(context);
    }

}
