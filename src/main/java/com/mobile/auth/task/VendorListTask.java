/*
 * Supplies the vendor list for the BaseAuthTask flow. When the store already has an AES key,
 * loadLocal returns a default response whose JSON is built locally from AllRBInfo,
 * PnsVendorQueryResponse and Result with a decrypted code and message. Otherwise loadRemote
 * fetches the list from the server with the newly generated key. The remote path encrypts a token
 * from the auth key and that AES key, sends it with RequestState's session key, and returns the
 * raw reply together with the key. onTimeout returns buildSuccessResult, the only builder here
 * whose first constructor flag is true.
 */
package com.mobile.auth.task;

import android.content.Context;

import com.decryptstringmanager.DecryptString;
import com.mobile.auth.gatewayauth.ExceptionProcessor;
import com.mobile.auth.gatewayauth.manager.SdkInfoStore;
import com.mobile.auth.gatewayauth.manager.VendorSdkInfoManager;
import com.mobile.auth.gatewayauth.model.psc_info_upload.AllRBInfo;
import com.mobile.auth.gatewayauth.model.psc_info_upload.PnsVendorQueryResponse;
import com.mobile.auth.gatewayauth.model.psc_info_upload.Result;
import com.mobile.auth.gatewayauth.network.RequestState;
import com.mobile.auth.gatewayauth.network.RequestUtil;
import com.mobile.auth.gatewayauth.utils.EncryptUtils;
import com.mobile.auth.monitor.AuthSession;
import com.mobile.auth.response.VendorListResponse;
import com.mobile.auth.response.VendorResponse;

public class VendorListTask extends BaseAuthTask {

    /**
     * Provides the auth key that goes into the remote token.
     */
    private VendorSdkInfoManager sdkInfoManager;

    private AuthSession statsReporter;

    public VendorListTask(Context context, VendorSdkInfoManager sdkInfoManager, SdkInfoStore dataHolder, AuthSession statsReporter) {
        super(context, dataHolder);
        this.statsReporter = statsReporter;
        this.sdkInfoManager = sdkInfoManager;

    }

    @Override
    public VendorResponse loadLocal() {
        try {
            return buildDefaultResult();
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
            } catch (Throwable t2) {
                ExceptionProcessor.processException(t2);
            }
        }
        return null;
    }

    @Override
    public VendorResponse loadRemote(String aesKey) {
        try {
            return fetchVendorList(aesKey);
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
            } catch (Throwable t2) {
                ExceptionProcessor.processException(t2);
            }
        }
        return null;
    }

    /**
     * 通过网络获取运营商列表
     *
     * @param mPhoneScripKey 生成的 AES 秘钥
     * @return 运营商列表信息
     */
    public VendorListResponse fetchVendorList(String mPhoneScripKey) {
        try {
            // Starts blank so that a failure in encryption or the request still yields a response,
            // just with no list text.
            String vendorList = "";
            try {
                // Only the context, auth key and AES key are supplied; every other token argument
                // is null and the boolean is false.
                String encryptedData = EncryptUtils.encryptToken(getContext(), null, null, null, sdkInfoManager.getAuthKey(),
                        mPhoneScripKey, null, null, null, false, null);
                vendorList = RequestUtil.getVendorListByPop(RequestState.getInstance().getSk(), encryptedData);
                statsReporter.log(DecryptString.decryptString("") + vendorList);
            } catch (Exception e) {
                // no-op
            }
            // The AES key is returned with the list so the caller holds the same key that
            // encrypted this request. Exceptions above are dropped without logging, leaving the
            // list text blank.
            return new VendorListResponse(false, vendorList, mPhoneScripKey);
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
            } catch (Throwable t2) {
                ExceptionProcessor.processException(t2);
            }
        }
        return null;
    }

    /**
     * 构造默认返回值
     */
    public VendorListResponse buildDefaultResult() {
        try {
            AllRBInfo rbInfo = new AllRBInfo();
            PnsVendorQueryResponse response = new PnsVendorQueryResponse();
            Result result = new Result();
            result.setCode(DecryptString.decryptString(""));
            result.setMessage(DecryptString.decryptString(""));
            response.setResult(result);
            rbInfo.setResponse(response);
            // Serializes the nested response and result to JSON text. No AES key is generated on
            // this path, so the key argument is left blank.
            return new VendorListResponse(false, rbInfo.toJson().toString(), "");
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
            } catch (Throwable t2) {
                ExceptionProcessor.processException(t2);
            }
        }
        return null;
    }

    /**
     * 构造超时返回值
     */
    public VendorResponse buildSuccessResult() {
        try {
            // The first constructor flag is true, like the other tasks' timeout builders; the list
            // text is a decrypted constant and the key is blank.
            VendorListResponse result = new VendorListResponse(true, DecryptString.decryptString(""), "");
            return result;
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
            } catch (Throwable t2) {
                ExceptionProcessor.processException(t2);
            }
        }
        return null;
    }

    @Override
    public Object onTimeout() {
        try {
            return buildSuccessResult();
        } catch (Throwable t) {
            try {
                ExceptionProcessor.processException(t);
            } catch (Throwable t2) {
                ExceptionProcessor.processException(t2);
            }
        }
        return null;
    }
}
