/*
 * Produces the text of a socket request. buildRequestParams gives the platform and the current
 * token in a key-sorted map. buildRequestStr joins the pairs in key order, signs that string
 * through SswlJNIUtils, adds the signature to a JSON copy of the pairs, passes that JSON to
 * aesEncrypt and wraps the result with module and method. Subclasses set module and method and may
 * override buildRequestParams to add keys.
 */
package com.dorvolin.cloud.common.network.request.ws;

import android.content.Context;

import com.dorvolin.cloud.common.api.GlobalApi;
import com.dorvolin.cloud.utils.Logger;
import com.dorvolin.sdk.safe.SswlJNIUtils;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import decoder.StringDecoder;

import org.json.JSONObject;

import javax.inject.Inject;

public class WsRequestData {
    private static final String TAG = StringDecoder.decode("");
    /**
     * Set by subclasses and left null here; org.json's put removes a key whose value is null, so a
     * base instance sends an envelope without these two keys.
     */
    protected String module, method;

    private final String PLATFORM = StringDecoder.decode("");
    private String rawRequestParams;
    Context mCtx;

    @Inject
    public WsRequestData(Context context) {
        this.mCtx = context;
    }

    public Map<String, String> buildRequestParams() {
        Map<String, String> requestParams = new TreeMap<>();
        requestParams.put(StringDecoder.decode(""), getPlatform());
        requestParams.put(StringDecoder.decode(""), getToken());
        return requestParams;
    }

    public String buildRequestStr() {
        StringBuffer sb = new StringBuffer();
        JSONObject json = new JSONObject();

        try {
            Map<String, String> params = buildRequestParams();
            List<String> keyList = new ArrayList<>(params.keySet());
            Collections.sort(keyList);
            for (String key : keyList) {
                String value = params.get(key);
                // A null value becomes an empty string, so it is signed and sent as empty rather
                // than dropped from the JSON.
                value = value == null ? "" : value;
                json.put(key, value);
                sb.append(key + StringDecoder.decode("") + value + StringDecoder.decode(""));
            }
            // Drops the last character of the joined text; with an empty parameter map the length
            // is zero, substring throws, and the catch below returns the empty JSON.
            rawRequestParams = sb.toString().substring(0, sb.length() - 1);
            Logger.i(StringDecoder.decode(""), StringDecoder.decode("") + rawRequestParams + StringDecoder.decode("") + rawRequestParams.getBytes(StandardCharsets.UTF_8).length);
            // The native signer is given the UTF-8 byte count rather than String.length(); the two
            // differ once a value holds non-ASCII text.
            String signature = SswlJNIUtils.generateSignature(rawRequestParams, rawRequestParams.getBytes(StandardCharsets.UTF_8).length);
            json.put(StringDecoder.decode(""), signature);
            rawRequestParams += StringDecoder.decode("") + signature;

            JSONObject encryptData = new JSONObject();
            // The payload passed to aesEncrypt already holds the signature, so the signature must
            // be put into json before this step.
            encryptData.put(StringDecoder.decode(""), SswlJNIUtils.aesEncrypt(json.toString(), json.toString().getBytes(StandardCharsets.UTF_8).length, true));

            JSONObject request = new JSONObject();
            request.put(StringDecoder.decode(""), module);
            request.put(StringDecoder.decode(""), method);
            request.put(StringDecoder.decode(""), encryptData);

            return request.toString();
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        return json.toString();
    }

    public String getPlatform() {
        return StringDecoder.decode("");
    }

    public String getToken() {
        return GlobalApi.INSTANCE.getToken();
    }
}
