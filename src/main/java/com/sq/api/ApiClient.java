package com.sq.api;

import com.sq.api.core.HttpFetcher;
import com.sq.api.core.HttpResponse;
import com.sq.api.sign.RequestSigner;
import com.sq.api.sign.SignConfig;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * A named client of one API host: its keys, session, common parameters and signer. The requests of the
 * CPC APIs (request/cpc) go out through the client registered under their name (ApiClientManager): the
 * parameters as a JSON body, POSTed to host + path through HttpClient, signed by the client's signer.
 */
public class ApiClient implements SignRequest {

    public final String name;
    public String clientKey;
    public String clientTag;
    public String hostName;
    public String appKey;
    public String appId;
    public String developerKey;
    public String sdkVersion;
    public RequestSigner signer;
    public HttpFetcher fetcher;

    public String userToken;
    public String session;
    public final Map<String, String> headers = new LinkedHashMap<>();
    public final Map<String, String> commonParams = new LinkedHashMap<>();

    public ApiClient(Builder builder) {
        this.name = builder.name;
        this.clientKey = builder.clientKey;
        this.clientTag = builder.clientTag;
        this.hostName = builder.hostName;
        this.appKey = builder.appKey;
        this.appId = builder.appId;
        this.developerKey = builder.developerKey;
        this.sdkVersion = builder.sdkVersion;
        this.signer = builder.signer;
    }

    public String getName() {
        return name;
    }

    public ApiClient setCommonParams(Map<String, String> commonParams) {
        if (commonParams != null) {
            this.commonParams.putAll(commonParams);
        }
        return this;
    }

    public ApiClient setSession(String session) {
        this.session = session;
        return this;
    }

    /** POSTs the common parameters and the given ones as JSON to host + path */
    public HttpResponse post(String path, Map<String, Object> params) {
        Map<String, Object> all = new HashMap<>(commonParams);
        if (params != null) {
            all.putAll(params);
        }
        HttpClient.Builder builder = new HttpClient.Builder().url(path).body(new JSONObject(all).toString());
        builder.method = "POST";
        builder.sign = new SignConfig();
        return builder.build().execute(this);
    }

    @Override
    public String getAppKey() {
        return appKey != null ? appKey : appId;
    }

    @Override
    public String getSecret() {
        return developerKey;
    }

    @Override
    public String getToken() {
        return userToken != null ? userToken : session;
    }

    @Override
    public String getExtra() {
        return clientTag;
    }

    @Override
    public String getVersion() {
        return sdkVersion;
    }

    @Override
    public String getNonce() {
        return HttpClient.nextRequestTag();
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    @Override
    public String getBaseUrl() {
        return hostName;
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public RequestSigner getSigner() {
        return signer;
    }

    @Override
    public HttpFetcher getFetcher() {
        return fetcher;
    }

    public static class Builder {
        public final String name;
        public String clientKey;
        public String clientTag;
        public String hostName;
        public String appKey;
        public String appId;
        public String developerKey;
        public String sdkVersion;
        public RequestSigner signer;

        public Builder(String name) {
            this.name = name;
        }

        public Builder setClientKey(String clientKey) {
            this.clientKey = clientKey;
            return this;
        }

        public Builder setClientTag(String clientTag) {
            this.clientTag = clientTag;
            return this;
        }

        public Builder setHostName(String hostName) {
            this.hostName = hostName;
            return this;
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setDeveloperKey(String developerKey) {
            this.developerKey = developerKey;
            return this;
        }

        public Builder setSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            return this;
        }

        public Builder setSigner(RequestSigner signer) {
            this.signer = signer;
            return this;
        }

        public ApiClient build() {
            return new ApiClient(this);
        }
    }
}
