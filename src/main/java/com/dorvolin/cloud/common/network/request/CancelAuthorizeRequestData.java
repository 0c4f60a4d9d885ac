/*
 * Request entity for cancelling an authorization. It adds the record ID to the base RequestData
 * parameters.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import java.util.Map;

import strings.StringDecoder;

import javax.inject.Inject;

/**
 *
 * 取消授权请求数据实体
 */
public class CancelAuthorizeRequestData extends RequestData{

	// 授权记录id
	private String recordId;
	// 平台版本号
	private int platformVersion = 2;

	@Inject
	public CancelAuthorizeRequestData(Context context) {
		super(context);
	}
	
	/**
	 * Setters return this so that calls can chain, e.g. setRecordId(id).buildRequestParams().
	 */
	public CancelAuthorizeRequestData setRecordId(String recordId) {
		this.recordId = recordId;
		return this;
	}

	public CancelAuthorizeRequestData setPlatformVersion(int platformVersion) {
		this.platformVersion = platformVersion;
		return this;
	}


	public String getRecordId() {
		return recordId;
	}

	public int getPlatformVersion() {
		return platformVersion;
	}

    @Override
    public Map<String, String> buildRequestParams() {
        Map<String, String> requestParams = super.buildRequestParams();
        // 授权记录id
        requestParams.put(StringDecoder.decode(""), recordId);
        return requestParams;
    }
}
