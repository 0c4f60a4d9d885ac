/*
 * Request entity for granting or revoking authorization. Callers chain the setters, then
 * buildRequestParams adds the duration, the authorized account, the cloud phone ID and the operate
 * flag to the base RequestData map. operate takes FORBID_OPERATE (0) or ALLOW_OPERATE (1), and
 * platformVersion starts at 2.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;

import java.util.Map;

import strings.StringDecoder;

import javax.inject.Inject;

/**
 *
 * 授权请求数据实体
 */
public class AuthorizeRequestData extends RequestData{

	// 云手机ID
	private String phoneId;
	// 授权时长
	private int duration;
	// 0 禁用 1开始
	private int operate;
	// 被授权账号
	private String slaveAccount;
	// 平台版本号
	private int platformVersion = 2;

	@Inject
	public AuthorizeRequestData(Context context) {
		super(context);
	}
	
    public AuthorizeRequestData setPhoneId(String phoneId) {
        this.phoneId = phoneId;
        return this;
    }

	public AuthorizeRequestData setDuration(int duration) {
		this.duration = duration;
		return this;
	}

	public AuthorizeRequestData setOperate(int operate) {
		this.operate = operate;
		return this;
	}

	public AuthorizeRequestData setSlaveAccount(String slaveAccount) {
		this.slaveAccount = slaveAccount;
		return this;
	}

	public AuthorizeRequestData setPlatformVersion(int platformVersion) {
		this.platformVersion = platformVersion;
		return this;
	}



	public String getPhoneId() {
		return phoneId;
	}

	public int getDuration() {
		return duration;
	}

	public int getOperate() {
		return operate;
	}

	public String getSlaveAccount() {
		return slaveAccount;
	}

	public int getPlatformVersion() {
		return platformVersion;
	}

    @Override
    public Map<String, String> buildRequestParams() {
        Map<String, String> requestParams = super.buildRequestParams();
        // 授权时长
		String durationStr = duration + "";
		requestParams.put(StringDecoder.decode(""), durationStr);
		// 被授权账号
		requestParams.put(StringDecoder.decode(""), slaveAccount);
        // 云手机ID
        requestParams.put(StringDecoder.decode(""), phoneId);
        // 0 禁用 1开始
        String operateStr = String.valueOf(operate);
        requestParams.put(StringDecoder.decode(""), operateStr);

        return requestParams;
    }
    
    /**
     * Allowed values for setOperate. The int field defaults to 0, which equals FORBID_OPERATE.
     */
    public static final int FORBID_OPERATE = 0;
    public static final int ALLOW_OPERATE = 1;
}
