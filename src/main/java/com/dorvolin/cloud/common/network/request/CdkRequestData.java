/*
 * Adds a single read flag, as a decimal string, to the parameters RequestData builds; set the flag
 * through the chaining setter before building.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import java.util.Map;

import javax.inject.Inject;
import strings.StringDecoder;

public class CdkRequestData extends RequestData {


    /**
     * Defaults to 0 until setIsRead runs; for example, setIsRead(1) sends "1".
     */
    private int isRead;

    @Override
    public Map<String, String> buildRequestParams() {
        Map<String, String> params = super.buildRequestParams();
        params.put(StringDecoder.decode(""), String.valueOf(isRead));
        return params;
    }

    @Inject
    public CdkRequestData(Context mCtx) {
        super(mCtx);
    }

    public int getIsRead() {
        return isRead;
    }

    public CdkRequestData setIsRead(int isRead) {
        this.isRead = isRead;
        return this;
    }
}
