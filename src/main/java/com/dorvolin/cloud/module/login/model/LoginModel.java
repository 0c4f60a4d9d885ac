/*
 * Sends the three login-related requests to the server. Each method serializes its request data
 * with buildRequestBody(true) and hands the resulting mServerApi call and the callback to
 * BaseModel.request. The verification-code and login calls pass true as request's second argument,
 * while one-key login passes false. The injectable constructor lets Dagger create it.
 */
package com.dorvolin.cloud.module.login.model;

import com.dorvolin.cloud.base.mvvm.model.BaseModel;
import com.dorvolin.cloud.common.callback.OnResponseCallback;
import com.dorvolin.cloud.common.network.request.LoginRequestData;
import com.dorvolin.cloud.common.network.request.OneKeyLoginRequestData;
import com.dorvolin.cloud.common.network.request.RequestVercodeRequestData;

import javax.inject.Inject;

public class LoginModel extends BaseModel {

    @Inject
    public LoginModel() {
    }

    public void requestVercode(RequestVercodeRequestData data, OnResponseCallback callback){
        request(mServerApi.requestVercode(data.buildRequestBody(true)), true, callback);
    }

    public void login(LoginRequestData data, OnResponseCallback callback) {
        request(mServerApi.login(data.buildRequestBody(true)), true, callback);
    }

    public void oneKeyLogin(OneKeyLoginRequestData data, OnResponseCallback callback){
        request(mServerApi.oneKeyLogin(data.buildRequestBody(true)), false, callback);
    }
}
