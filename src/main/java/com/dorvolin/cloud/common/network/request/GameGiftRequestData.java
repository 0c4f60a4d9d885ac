/*
 * Injectable RequestData subclass with no fields or overrides of its own.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import javax.inject.Inject;

public class GameGiftRequestData extends RequestData {

    @Inject
    public GameGiftRequestData(Context context) {
        super(context);
    }
}
