/*
 * Issues the splash screen's three server calls: init, token verification and config fetch. Each
 * builds its request body from the given request data and hands the server call and callback to
 * the inherited request helper. init builds its body with false, the other two with true.
 */
package com.dorvolin.cloud.module.splash.model;

import com.dorvolin.cloud.base.mvvm.model.BaseModel;
import com.dorvolin.cloud.common.callback.OnResponseCallback;
import com.dorvolin.cloud.common.network.request.GetConfigRequestData;
import com.dorvolin.cloud.common.network.request.InitRequestData;
import com.dorvolin.cloud.common.network.request.TokenVerifyRequestData;

import javax.inject.Inject;

public class SplashModel extends BaseModel {

    /**
     * Has no dependencies of its own; mServerApi is inherited from BaseModel.
     */
    @Inject
    public SplashModel() {
    }

    public void init(InitRequestData requestData, OnResponseCallback responseCallback) {
        request(mServerApi.init(requestData.buildRequestBody(false)), false, responseCallback);
    }

    public void tokenLogin(TokenVerifyRequestData requestData, OnResponseCallback responseCallback) {
        request(mServerApi.tokenVerify(requestData.buildRequestBody(true)), false, responseCallback);
    }

    public void getConfig(GetConfigRequestData requestData, OnResponseCallback responseCallback) {
        request(mServerApi.getConfig(requestData.buildRequestBody(true)), false, responseCallback);
    }
}
