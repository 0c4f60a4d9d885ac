/*
 * A plain RequestData subtype: the constructor passes the Context up and no parameters are added.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import javax.inject.Inject;

public class UserSwitchConfigRequestData extends RequestData {
    @Inject
    public UserSwitchConfigRequestData(Context context) {
        super(context);
    }
}
