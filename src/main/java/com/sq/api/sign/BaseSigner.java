/*
 * Signs an outgoing request by adding headers with the app key, a millisecond timestamp, the
 * token, the version, an optional extra value and an HMAC signature. sign parses the body as JSON
 * and, if the JSON object is empty, adds the timestamp and rewrites the body. buildHeaders then
 * sorts the body values, picks a key and hashes the signing string. Subclasses hook in through
 * addParams, chooseKey, signInputString, sortedQuery and sign.
 */
package com.sq.api.sign;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import decoder.StringDecoder;

import com.sq.api.SignRequest;
import com.sq.api.core.HttpBody;
import com.sq.api.core.Request;
import com.sq.api.core.util.LogUtil;
import com.sq.api.util.HmacUtil;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("unused")
public class BaseSigner implements RequestSigner {

    /**
     * A URL ending with one of these suffixes is not signable, so chooseKey uses the app key
     * instead of the secret.
     */
    public HashSet<String> ignoredSuffixes = new HashSet<>();

    public boolean isSignable(SignRequest signRequest, String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        // The URL and each suffix are both made to end with the same decoded ending, so a suffix
        // matches with or without it. Empty suffixes are ignored.
        String suffix0 = StringDecoder.decode("");
        if (!url.endsWith(suffix0)) {
            url += suffix0;
        }
        for (String s : ignoredSuffixes) {
            if (TextUtils.isEmpty(s)) {
                continue;
            }
            if (!s.endsWith(suffix0)) {
                s += suffix0;
            }
            if (url.endsWith(s)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void sign(Request request, SignRequest signRequest, SignConfig config) {
        // An empty body is replaced by a decoded default. A trimmed body starting with a decoded
        // prefix is read as a JSON array, anything else as an object. A parse error leaves body
        // null, so no timestamp is inserted.
        String body1 = request.getBody().getString();
        if (TextUtils.isEmpty(body1)) {
            body1 = StringDecoder.decode("");
        }
        Object body = null;
        try {
            String trimmed = body1.trim();
            final String pref0 = StringDecoder.decode("");
            if (trimmed.startsWith(pref0)) {
                body = new JSONArray(body1);
            } else {
                body = new JSONObject(body1);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // One timestamp feeds the inserted body field, the timestamp header and the signing
        // string, so all three agree.
        final long timestamp = System.currentTimeMillis();
        //追加时间戳
        if (insertIfEmpty(body, timestamp + "")) {
            LogUtil.logDebug(StringDecoder.decode(""));
            //强制添加时间戳参数
            body1 = body.toString();
            request.setBody(new HttpBody(body1.getBytes()));
        }
        // A body that failed to parse reaches sortedQuery as null and gives an empty parameter
        // string.
        boolean signable = isSignable(signRequest, request.getUrl());
        request.putHeaders(buildHeaders(request, signRequest, config, body, signable, timestamp));
    }

    private Map<String, String> buildHeaders(Request request, SignRequest signRequest, SignConfig config,
                                             Object body,
                                             boolean signable, long timestamp) {
        String appKey = signRequest.getAppKey();
        String secret = signRequest.getSecret();
        String t = timestamp + "";
        Map<String, String> headers = new HashMap<>();
        headers.put(StringDecoder.decode(""), appKey);
        headers.put(StringDecoder.decode(""), t);
        String checkCode = signRequest.getToken();
        headers.put(StringDecoder.decode(""), checkCode);

        headers.put(StringDecoder.decode(""), StringDecoder.decode(""));

        String version = signRequest.getVersion();
        headers.put(StringDecoder.decode(""), version);

        // 传参特殊的签名附加值
        if (!TextUtils.isEmpty(signRequest.getExtra())) {
            String value0 = signRequest.getExtra();
            headers.put(StringDecoder.decode(""), value0);
        }

        // 子类添加方法内容
        addParams(headers, signRequest);
        String str = sortedQuery(body);
        String signingKey = chooseKey(request, signRequest, config, signable);
        String signingString = signInputString(request, signRequest, new SignInput(appKey, signingKey, str, timestamp));
        // The HMAC is keyed with the same chosen key that also appears inside the signing string.
        String sign = sign(signingKey, signingString);
        headers.put(StringDecoder.decode(""), sign);
        return headers;
    }

    public String sortedQuery(Object body) {
        return ParamSorter.sortedQuery(body);
    }

    public String sign(String signingKey, String signingString) {
        return HmacUtil.hmacHex(signingKey, signingString);
    }


    /**
     * 签名密钥选择
     *
     * @param request     HttpRequest
     * @param s           SignRequest
     * @param c           SignConfig
     * @param canUseToken 是否可以使用token
     * @return 返回一个签名密钥
     */
    public String chooseKey(Request request, SignRequest s, SignConfig c, boolean canUseToken) {
        // A signable URL uses the secret; otherwise, or when the secret is empty, the app key is
        // used.
        String signingKey;
        if (canUseToken) {
            signingKey = s.getSecret();
        } else {
            signingKey = s.getAppKey();
        }
        if (TextUtils.isEmpty(signingKey)) {
            signingKey = s.getAppKey();
        }
        return signingKey;
    }

    public String signInputString(Request request, SignRequest s, SignInput input) {
        // Plain concatenation without separators: app key, chosen signing key (held in the secret
        // field), sorted values, timestamp.
        return input.appKey + input.secret + input.body + input.timestamp;
    }

    /**
     * Empty hook for subclasses; buildHeaders calls it before computing the signature.
     */
    public void addParams(Map<String, String> headers, SignRequest s) {
    }

    /**
     * Returns true only when it put the timestamp under a decoded key into an empty JSON object or
     * map. A null or non-empty body, or any JSON array, is left unchanged. A put failure is
     * rethrown unchecked.
     */
    public static boolean insertIfEmpty(Object body, String timestampV) {
        if (null == body) {
            return false;
        }
        try {
            if (body instanceof JSONObject) {
                JSONObject object = (JSONObject) body;
                if (object.length() == 0) {
                    object.put(StringDecoder.decode(""), timestampV);
                    return true;
                }
            } else if (body instanceof Map) {
                Map map = (Map) body;
                if (map.isEmpty()) {
                    //noinspection unchecked
                    map.put(StringDecoder.decode(""), timestampV);
                    return true;
                }
            }
            return false;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
