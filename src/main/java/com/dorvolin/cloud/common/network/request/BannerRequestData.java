/*
 * Banner request entity that adds no fields or parameters to RequestData.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import javax.inject.Inject;

/**
 *
 * banner数据请求实体
 */
public class BannerRequestData extends RequestData{

	@Inject
	public BannerRequestData(Context context) {
		super(context);
	}
}
