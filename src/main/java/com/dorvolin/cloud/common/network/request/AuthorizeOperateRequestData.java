/*
 * Request entity for an authorization operation. It adds the share token to the base RequestData
 * parameters.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import java.util.Map;

import strings.StringDecoder;

import javax.inject.Inject;

/**
 *
 * 授权操作请求实体
 */
public class AuthorizeOperateRequestData extends RequestData{

	// 授权token
	private String shareToken;


	@Inject
	public AuthorizeOperateRequestData(Context context) {
		super(context);
	}

	public AuthorizeOperateRequestData setShareToken(String shareToken) {
		this.shareToken = shareToken;
		return this;
	}

	public String getShareToken() {
		return shareToken;
	}

    @Override
    public Map<String, String> buildRequestParams() {
        Map<String, String> requestParams = super.buildRequestParams();
        // 授权token
        requestParams.put(StringDecoder.decode(""), shareToken);
        return requestParams;
    }
}
