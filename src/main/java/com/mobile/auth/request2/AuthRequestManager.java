/*
 * Builds authentication requests from values held in SsoStorage, sends each through a chain of
 * three executors, and reports the outcome to an AuthCallback. requestAuth picks between a plain
 * signed request and an encrypted one-time request using a stored flag. authWithResponse wraps a
 * caller's JSON with signed details, and authWithMode builds a signed body whose timestamp depends
 * on a flag. All three end in sendRequest, which writes timing and result records into the same
 * storage before calling back. One shared instance is handed out by getInstance.
 */
package com.mobile.auth.request2;

import android.os.SystemClock;

import com.cmic.sso.sdk.SsoKeys;
import com.cmic.sso.sdk.SsoStorage;
import com.decryptstringmanager.DecryptString;
import com.mobile.auth.config.AuthConfig;
import com.mobile.auth.flow.AuthJsonBuilder;
import com.mobile.auth.http2.HttpConnector;
import com.mobile.auth.http2.NetworkAwareExecutor;
import com.mobile.auth.http2.RetryingExecutor;
import com.mobile.auth.model.ErrorInfo;
import com.mobile.auth.model.HttpResponse;
import com.mobile.auth.model.ResponseCallback;
import com.mobile.auth.payload.CompositePayload;
import com.mobile.auth.payload.EncryptedPayload;
import com.mobile.auth.payload.ExtendedRequestParams;
import com.mobile.auth.payload.SignedPayload;
import com.mobile.auth.util.CodecUtils;
import com.mobile.auth.util.DateUtils2;
import com.mobile.auth.util.DebugLog;
import com.mobile.auth.util.NetworkUtils;
import com.mobile.auth.util.PreferenceStore;
import com.mobile.auth.util.RsaEncryptor;
import com.mobile.auth.util.SimParams;

import org.json.JSONObject;

/**
 * 认证请求管理器类
 * 管理各种认证请求的发送和处理
 */
public class AuthRequestManager {
    
    // 单例实例
    private static AuthRequestManager instance;
    
    // 私有构造函数
    private AuthRequestManager() {
    }
    
    /**
     * 获取AuthRequestManager单例实例
     * @return AuthRequestManager实例
     */
    public static AuthRequestManager getInstance() {
        // The outer null check skips locking once the instance exists; the inner check inside the
        // lock stops two threads that both saw null from each creating an instance.
        if (instance == null) {
            synchronized (AuthRequestManager.class) {
                if (instance == null) {
                    instance = new AuthRequestManager();
                }
            }
        }
        return instance;
    }
    
    /**
     * 发送认证请求
     * @param request 请求对象
     * @param callback 结果回调
     * @param storage 认证配置存储
     */
    private void sendRequest(final AuthRequest request, final AuthCallback callback, final SsoStorage storage) {
        // 创建请求执行链
        NetworkAwareExecutor head = new NetworkAwareExecutor();
        // Only the head executor is called directly; the request reaches RetryingExecutor and then
        // HttpConnector through the delegate links, so these links must be set before execute is
        // called.
        RetryingExecutor middle = new RetryingExecutor();
        HttpConnector tail = new HttpConnector();
        
        // 构建执行链
        head.setDelegate(middle);
        middle.setDelegate(tail);
        
        // 记录请求开始时间
        request.setStartTime(SystemClock.elapsedRealtime());
        
        // 执行请求
        head.execute(request, new ResponseCallback() {
            @Override
            public void onResponse(HttpResponse response) {
                String codeKey = DecryptString.decryptString("");
                // When isValid fails (the account's session is missing and the URL contains
                // neither marker), the response is dropped and the callback is never called, so
                // the caller gets no result at all for that request.
                if (request.isValid()) {
                    try {
                        // 记录请求耗时
                        recordRequestTime(request, storage);
                        
                        // 解析响应结果
                        JSONObject responseJson = new JSONObject(response.getBody());
                        String resultCode;
                        // The code is read from the codeKey field when present, otherwise from a
                        // second field; if neither exists, getString throws and the catch below
                        // reports it as error 102223.
                        if (responseJson.has(codeKey)) {
                            resultCode = responseJson.getString(codeKey);
                        } else {
                            resultCode = responseJson.getString(DecryptString.decryptString(""));
                        }
                        
                        // 追加记录
                        CodecUtils.appendRecord(storage, resultCode);
                        
                        // 回调结果
                        callback.onResult(resultCode, 
                            responseJson.optString(DecryptString.decryptString("")), 
                            responseJson);
                    } catch (Exception e) {
                        // Any parse failure, including a body that isn't JSON, is sent through
                        // onError with code 102223, so the caller still gets one onResult, as long
                        // as isValid still holds.
                        e.printStackTrace();
                        onError(ErrorInfo.fromCode(102223));
                    }
                }
            }
            
            @Override
            public void onError(ErrorInfo error) {
                // The error path mirrors the success path: it records timing, then appends the
                // numeric code as text, then passes the caller a JSON pair built from the code and
                // message.
                if (request.isValid()) {
                    // 记录请求耗时
                    recordRequestTime(request, storage);
                    
                    // 追加错误记录
                    CodecUtils.appendRecord(storage, String.valueOf(error.getCode()));
                    
                    // 创建错误响应
                    JSONObject errorJson = AuthJsonBuilder.createPairJson(
                        String.valueOf(error.getCode()), 
                        error.getMessage()
                    );
                    
                    // 回调错误
                    callback.onResult(String.valueOf(error.getCode()), 
                        error.getMessage(), 
                        errorJson);
                }
            }
            
            /**
             * 记录请求耗时
             */
            private void recordRequestTime(AuthRequest request, SsoStorage storage) {
                // URLs containing this marker skip timing. Otherwise the duration uses the
                // monotonic clock from sendRequest's start time, e.g. a start of 10000 and an end
                // of 10350 logs "350".
                if (!request.getUrl().contains(DecryptString.decryptString(""))) {
                    long endTime = SystemClock.elapsedRealtime();
                    long duration = endTime - request.getStartTime();
                    CodecUtils.appendLog(storage, String.valueOf(duration));
                }
            }
        }, storage);
    }
    
    /**
     * 请求认证
     * @param storage 认证配置存储
     * @param callback 结果回调
     */
    public void requestAuth(SsoStorage storage, AuthCallback callback) {
        // typeCode is read once here and used twice: as the nonce text below, and in the encrypted
        // branch to decide the sent status.
        int typeCode = storage.getInt(DecryptString.decryptString(""));
        
        // 创建请求参数
        ExtendedRequestParams params = new ExtendedRequestParams();
        params.setAppId(DecryptString.decryptString(""));
        params.setDeviceId(DecryptString.decryptString(""));
        params.setToken(storage.getString(DecryptString.decryptString("")));
        params.setTimestamp(storage.getString(DecryptString.decryptString("")));
        // The nonce is the type code as decimal text, e.g. 3 becomes "3".
        params.setNonce(typeCode + "");
        
        // 设置设备信息
        params.setEncodedPhone(NetworkUtils.getBrand());
        params.setEncodedSign(NetworkUtils.getModel());
        params.setEncodedBody(NetworkUtils.getOsVersion());
        String packageName = DecryptString.decryptString("");
        params.setPackageName(packageName);
        String scheme = DecryptString.decryptString("");
        params.setScheme(scheme);
        params.setCarrier(CodecUtils.generateUuid());
        params.setRegion(DateUtils2.getCurrentTime());
        params.setAppVersion(storage.getString(DecryptString.decryptString("")));
        params.setModel(storage.getString(DecryptString.decryptString("")));
        params.setSessionId(PreferenceStore.getString3(DecryptString.decryptString(""), ""));
        
        // 根据类型值设置参数
        String typeKey = DecryptString.decryptString("");
        // Type 3 sets only the extra field and no IMEI. For any other type the IMEI is first set
        // from storage, then replaced by one of two fixed values depending on whether the type is
        // 1.
        if (storage.getInt(typeKey) == 3) {
            params.setExtra(DecryptString.decryptString(""));
        } else {
            params.setImei(storage.getString(DecryptString.decryptString("")));
            if (storage.getInt(typeKey) == 1) {
                params.setImei(DecryptString.decryptString(""));
            } else {
                params.setImei(DecryptString.decryptString(""));
            }
            params.setExtra(DecryptString.decryptString(""));
        }
        
        // 记录跟踪信息
        CodecUtils.appendTrace(storage, DecryptString.decryptString(""));
        
        // 获取认证配置
        AuthConfig authConfig = storage.getAuthConfig();
        // The stored flag chooses the form of the request: true sends the parameters themselves as
        // the body to the server URL; false wraps them in an EncryptedPayload sent as a
        // OneTimeAuthRequest to the service URL.
        boolean plainRequest = storage.getBoolean(DecryptString.decryptString(""), false);
        String paramKey = DecryptString.decryptString("");
        String accountKey = DecryptString.decryptString("");
        String scene = DecryptString.decryptString("");
        String urlSuffix = DecryptString.decryptString("");
        String urlPrefix = DecryptString.decryptString("");
        
        AuthRequest request;
        if (plainRequest) {
            // 设置网络类型和SDK版本
            params.setNetworkType(SimParams.getSimState(false));
            params.setSdkVersion(SimParams.getSimOperator(false));

            params.setUserAgent(storage.getString(DecryptString.decryptString("")));
            params.setOsVersion(params.hashSource(
                storage.getString(DecryptString.decryptString(""))));

            // The URL is prefix + configured server URL + suffix; the encrypted branch uses the
            // same prefix and suffix around the service URL instead.
            String url = urlPrefix + authConfig.getServerUrl() + urlSuffix;
            request = new AuthRequest(url, params, 
                scene, storage.getString(accountKey));
            request.putParam(paramKey, packageName);
        } else {
            // 创建加密参数
            EncryptedPayload encryptedRequest = new EncryptedPayload();
            // Key and IV come from storage; the same KEY bytes are RSA-encrypted below and
            // attached as the cipher.
            encryptedRequest.setKey(storage.getBytes(SsoKeys.Crypto.KEY));
            encryptedRequest.setIv(storage.getBytes(SsoKeys.Crypto.IV));
            encryptedRequest.setInner(params);
            // The payload starts disabled, so the body the constructor serializes is the disabled
            // form until finishRequest enables it and serializes it again.
            encryptedRequest.setEnabled(false);
            
            boolean enableRetry = authConfig.isEnableRetry();
            // The retry and trace settings from the config are copied into storage, so later reads
            // of those keys see this request's configuration.
            storage.putBoolean(DecryptString.decryptString(""), enableRetry);
            
            boolean enableLogging = authConfig.isEnableTrace();
            storage.putBoolean(DecryptString.decryptString(""), enableLogging);
            
            String url = urlPrefix + authConfig.getServiceUrl() + urlSuffix;
            String encryptedKey;
            
            // A stored flag picks Base64 for the RSA-encrypted key and also sets a tag and writes
            // a log line; otherwise the key is hex-encoded with no tag.
            if (storage.getBoolean(DecryptString.decryptString(""), false)) {
                DebugLog.error(DecryptString.decryptString(""), 
                    DecryptString.decryptString(""));
                encryptedRequest.setTag(DecryptString.decryptString(""));
                encryptedKey = RsaEncryptor.getInstance().encryptToBase64(
                    storage.getBytes(SsoKeys.Crypto.KEY));
            } else {
                encryptedKey = RsaEncryptor.getInstance().encryptToHex(
                    storage.getBytes(SsoKeys.Crypto.KEY));
            }
            
            encryptedRequest.setCipher(encryptedKey);
            // The body is serialized here from the still-disabled payload; a caller must call
            // finishRequest before the enabled, filled-in body exists.
            request = new OneTimeAuthRequest(url, encryptedRequest, 
                scene, storage.getString(accountKey));
            request.putParam(paramKey, 
                DecryptString.decryptString(""));
            
            String statusKey = DecryptString.decryptString("");
            // Type 3 marks the request as sent and stores true under the status key; any other
            // type stores false. This inherited sent flag is separate from OneTimeAuthRequest's
            // private isSent.
            if (typeCode == 3) {
                request.setSent(true);
                storage.putBoolean(statusKey, true);
            } else {
                request.setSent(false);
                storage.putBoolean(statusKey, false);
            }
        }
        
        // 附加scheme参数
        request.putParam(DecryptString.decryptString(""), scheme);
        
        // 发送请求
        sendRequest(request, callback, storage);
    }
    
    /**
     * 使用JSON数据进行认证
     * @param requestBody 请求体JSON
     * @param storage 认证配置存储
     * @param callback 结果回调
     */
    public void authWithResponse(JSONObject requestBody, SsoStorage storage, AuthCallback callback) {
        // 创建复合参数
        CompositePayload compositeParams = new CompositePayload();
        
        // 创建JSON参数
        CompositePayload.JsonSection jsonParams = new CompositePayload.JsonSection();
        
        // 创建扩展签名参数
        CompositePayload.ReportDetails extendedParams = new CompositePayload.ReportDetails();
        // Each call gets a fresh UUID as device id and the current time as nonce, so two calls
        // never share these values.
        extendedParams.setDeviceId(CodecUtils.generateUuid());
        extendedParams.setNonce(DateUtils2.getCurrentTime());
        extendedParams.setTimestamp(DecryptString.decryptString(""));
        extendedParams.setToken(
            storage.getString(DecryptString.decryptString(""), ""));
        extendedParams.setAppId(
            extendedParams.hashSource(""));
        
        // 组装请求参数
        jsonParams.setJson(requestBody);
        // The caller's JSON and the signed details are combined into one CompositePayload, whose
        // JSON becomes the request body.
        compositeParams.setBaseParams(jsonParams);
        compositeParams.setSignedPayload(extendedParams);
        
        // 获取认证配置
        AuthConfig authConfig = storage.getAuthConfig();
        
        // 构建URL
        String url = DecryptString.decryptString("") + 
            authConfig.getVersion() + 
            DecryptString.decryptString("");
        
        // 创建请求
        AuthRequest request = new AuthRequest(url, compositeParams, 
            DecryptString.decryptString(""), 
            storage.getString(DecryptString.decryptString("")));
        
        // 发送请求
        sendRequest(request, callback, storage);
    }
    
    /**
     * 按模式发送认证请求
     * @param modeFlag 模式标志
     * @param storage 认证配置存储
     * @param callback 结果回调
     */
    public void authWithMode(boolean modeFlag, SsoStorage storage, AuthCallback callback) {
        // 创建签名参数
        SignedPayload signatureParams = new SignedPayload();
        // modeFlag affects only which of two fixed timestamp values is used; every other field is
        // the same in both modes.
        signatureParams.setAppId(DecryptString.decryptString(""));
        signatureParams.setDeviceId(DecryptString.decryptString(""));
        signatureParams.setToken(PreferenceStore.getString3(
            DecryptString.decryptString(""), ""));
        signatureParams.setTimestamp(modeFlag ? 
            DecryptString.decryptString("") : 
            DecryptString.decryptString(""));
        signatureParams.setNonce(DecryptString.decryptString(""));
        signatureParams.setSignature(storage.getString(DecryptString.decryptString("")));
        // Extra is derived by hashSource after all the other fields have been set.
        signatureParams.setExtra(signatureParams.hashSource(DecryptString.decryptString("")));
        
        // 获取认证配置
        AuthConfig authConfig = storage.getAuthConfig();
        
        // 构建URL
        String url = DecryptString.decryptString("") + 
            authConfig.getScheme() + 
            DecryptString.decryptString("");
        
        // 创建请求
        AuthRequest request = new AuthRequest(url, signatureParams, 
            DecryptString.decryptString(""), 
            storage.getString(DecryptString.decryptString("")));
        
        // 发送请求
        sendRequest(request, callback, storage);
    }
}
