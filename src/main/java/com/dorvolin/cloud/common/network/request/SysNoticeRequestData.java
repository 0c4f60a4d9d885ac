/*
 * Injectable request that sends only the common parameters built by RequestData.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import javax.inject.Inject;

public class SysNoticeRequestData extends RequestData {

    @Inject
    public SysNoticeRequestData(Context context) {
        super(context);
    }

}
