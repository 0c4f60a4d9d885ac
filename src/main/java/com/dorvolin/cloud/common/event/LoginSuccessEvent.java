/*
 * Carries login response data together with a tokenVerify flag given at construction; both can be
 * replaced through setters that return this for chaining.
 */
package com.dorvolin.cloud.common.event;

import com.dorvolin.cloud.common.network.response.LoginResponseData;

/**
 * 登陆成功事件
 */

public class LoginSuccessEvent {
	private LoginResponseData loginResponseData;
	/**
	 * 是否校验
	 */
	private boolean tokenVerify;

	/**
	 * Stores the response reference as given; it may be null, and nothing in this class reads its
	 * contents.
	 */
	public LoginSuccessEvent(LoginResponseData loginResponseData, boolean tokenVerify) {
		this.loginResponseData = loginResponseData;
		this.tokenVerify = tokenVerify;
	}

	public LoginResponseData getLoginResponseData() {
		return loginResponseData;
	}

	public boolean isTokenVerify() {
		return tokenVerify;
	}

	public LoginSuccessEvent setLoginResponseData(LoginResponseData loginResponseData) {
		this.loginResponseData = loginResponseData;
		return this;
	}

	public LoginSuccessEvent setTokenVerify(boolean tokenVerify) {
		this.tokenVerify = tokenVerify;
		return this;
	}
}
