/*
 * Builds paging parameters for a message list. The page and the page size are converted to decimal
 * strings and added to the superclass map, and the setters chain so both can be set before the map
 * is built.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import java.util.Map;

import javax.inject.Inject;

import strings.StringDecoder;

/**
 * 消息列表 请求体
 */
public class MessageRequestData extends RequestData {
    // 页数
    private int page;
    // 每页条数
    private int pageSize = 10;

    @Inject
    public MessageRequestData(Context context) {
        super(context);
    }

    @Override
    public Map<String, String> buildRequestParams() {
        Map<String, String> params = super.buildRequestParams();
        // page starts at 0 and pageSize at 10, so an untouched instance sends "0" and "10"; after
        // setPage(3) it sends "3".
        String value = String.valueOf(page);
        params.put(StringDecoder.decode(""), value);
        value = String.valueOf(pageSize);
        params.put(StringDecoder.decode(""), value);
        return params;
    }


    public int getPage() {
        return page;
    }

    public int getPageSize() {
        return pageSize;
    }

    public MessageRequestData setPage(int page) {
        this.page = page;
        return this;
    }

    public MessageRequestData setPageSize(int pageSize) {
        this.pageSize = pageSize;
        return this;
    }
}
