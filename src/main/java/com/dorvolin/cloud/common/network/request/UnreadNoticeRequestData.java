/*
 * Request with no parameters of its own; it sends only what RequestData builds.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import javax.inject.Inject;

public class UnreadNoticeRequestData extends RequestData {
    @Inject
    public UnreadNoticeRequestData(Context context) {
        super(context);
    }
}
