/*
 * Request entity for the authorization log list. It adds a type value, CURRENT_LOG (1) or
 * HISTORY_LOG (2), to the base parameters taken from RequestData.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import java.util.Map;

import strings.StringDecoder;

import javax.inject.Inject;

/**
 *
 * 授权日志列表请求数据实体
 */
public class AuthorizeLogRequestData extends RequestData{

	// 当期授权
	public static final int CURRENT_LOG = 1;
	// 历史授权
	public static final int HISTORY_LOG = 2;

	// 类型
	private int type;

	@Inject
	public AuthorizeLogRequestData(Context context) {
		super(context);
	}
	
	public AuthorizeLogRequestData setType(int type) {
		this.type = type;
		return this;
	}



	public int getType() {
		return type;
	}

    @Override
    public Map<String, String> buildRequestParams() {
        Map<String, String> requestParams = super.buildRequestParams();
        // 类型(1 当前授权 2 历史授权记录)
        String typeStr = String.valueOf(type);
        requestParams.put(StringDecoder.decode(""), typeStr);
        return requestParams;
    }
}
