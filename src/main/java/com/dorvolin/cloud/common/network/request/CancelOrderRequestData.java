/*
 * Request entity for cancelling a payment order. It adds the order number to the base RequestData
 * parameters.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import java.util.Map;

import strings.StringDecoder;

import javax.inject.Inject;

/**
 *
 * 取消支付订单请求参数实体
 */
public class CancelOrderRequestData extends RequestData{

	// 订单编号
	private String orderSn;

	@Inject
	public CancelOrderRequestData(Context context) {
		super(context);
	}
	
	public CancelOrderRequestData setOrderSn(String orderSn) {
		this.orderSn = orderSn;
		return this;
	}


	public String getOrderSn() {
		return orderSn;
	}

    @Override
    public Map<String, String> buildRequestParams() {
        Map<String, String> requestParams = super.buildRequestParams();
        // The order number is put without any checks, so an unset orderSn becomes a null value in
        // the map.
        requestParams.put(StringDecoder.decode(""), orderSn);
        return requestParams;
    }
}
