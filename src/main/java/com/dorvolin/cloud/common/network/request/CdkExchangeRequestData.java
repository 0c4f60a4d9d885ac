/*
 * Request entity for redeeming a CDK code. It adds the handle type, the code and telriBexId to the
 * base RequestData parameters.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import java.util.Map;

import strings.StringDecoder;

import javax.inject.Inject;

/**
 *
 * CDK兑换
 */
public class CdkExchangeRequestData extends RequestData{

	/**
	 * Handle type values are TYPE_NEW (1) and TYPE_RENEWAL (2). handleType stays 0, which is
	 * neither of them, until setHandleType is called.
	 */
	public static final int TYPE_NEW = 1;
	public static final int TYPE_RENEWAL = 2;

	private int handleType;
	private String cdkCode;
	private String telriBexId;

	@Inject
	public CdkExchangeRequestData(Context context) {
		super(context);
	}

	public CdkExchangeRequestData setCdkCode(String cdkCode) {
		this.cdkCode = cdkCode;
		return this;
	}

	public CdkExchangeRequestData setTelriBexId(String telriBexId) {
		this.telriBexId = telriBexId;
		return this;
	}

	public CdkExchangeRequestData setHandleType(int handleType) {
		this.handleType = handleType;
		return this;
	}


    public String getCdkCode() {
        return cdkCode;
    }

	public String getTelriBexId() {
		return telriBexId;
	}

	public int getHandleType() {
		return handleType;
	}

	@Override
	public Map<String, String> buildRequestParams() {
		Map<String, String> requestParams = super.buildRequestParams();
		// handleType is sent as decimal text, e.g. TYPE_RENEWAL becomes "2". The two string fields
		// go in unchanged, or as null if they were never set.
		String typeStr = String.valueOf(handleType);
		requestParams.put(StringDecoder.decode(""), typeStr);
		requestParams.put(StringDecoder.decode(""), cdkCode);
		requestParams.put(StringDecoder.decode(""), telriBexId);
		return requestParams;
	}


}
