/*
 * Holds the same two values as LoginSuccessEvent, login response data and a tokenVerify flag, with
 * matching fluent setters.
 */
package com.dorvolin.cloud.common.event;

import com.dorvolin.cloud.common.network.response.LoginResponseData;

/**
 * 登陆成功事件2
 */
public class LoginSuccessEvent2 {
	private LoginResponseData loginResponseData;
	private boolean tokenVerify;

	/**
	 * Neither class extends the other, so an instance of this one cannot be used where a
	 * LoginSuccessEvent is expected.
	 */
	public LoginSuccessEvent2(LoginResponseData loginResponseData, boolean tokenVerify) {
		this.loginResponseData = loginResponseData;
		this.tokenVerify = tokenVerify;
	}

	public LoginResponseData getLoginResponseData() {
		return loginResponseData;
	}

	public boolean isTokenVerify() {
		return tokenVerify;
	}

	public LoginSuccessEvent2 setLoginResponseData(LoginResponseData loginResponseData) {
		this.loginResponseData = loginResponseData;
		return this;
	}

	public LoginSuccessEvent2 setTokenVerify(boolean tokenVerify) {
		this.tokenVerify = tokenVerify;
		return this;
	}
}
