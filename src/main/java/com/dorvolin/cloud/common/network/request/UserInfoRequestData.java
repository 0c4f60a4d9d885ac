/*
 * Adds nothing to RequestData, so the request carries only the inherited common parameters.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import javax.inject.Inject;

public class UserInfoRequestData extends RequestData {

    @Inject
    public UserInfoRequestData(Context context) {
        super(context);
    }
}
