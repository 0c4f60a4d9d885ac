/*
 * Adds a page number to the common request parameters: the caller sets it through the chainable
 * setPage, and buildRequestParams() puts it, as text, into the map built by RequestData.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import java.util.Map;

import decoder.StringDecoder;

import javax.inject.Inject;

public class PurchaseLogRequestData extends RequestData {

    private int mPage;

    @Inject
    public PurchaseLogRequestData(Context context) {
        super(context);
    }

    public int getPage() {
        return mPage;
    }

    public PurchaseLogRequestData setPage(int page) {
        this.mPage = page;
        return this;
    }

    @Override
    public Map<String, String> buildRequestParams() {
        Map<String, String> requestParams = super.buildRequestParams();
        // mPage is an int with no initial value, so a request built without setPage sends the page
        // as "0".
        requestParams.put(StringDecoder.decode(""), String.valueOf(mPage));
        return requestParams;
    }
}
