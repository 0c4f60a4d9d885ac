/*
 * Signs a request and encrypts its body, and can decrypt the data field of a JSON response. sign
 * parses the plaintext body and builds headers whose signature covers the sorted body values. It
 * then replaces the body with a JSON object that holds the ciphertext. When enabled, process
 * decrypts the response's data string, parses it as JSON where its shape allows, and rewrites the
 * response body. The key field is used both to encrypt requests and to decrypt responses.
 */
package com.sq.api.sign;

import android.text.TextUtils;

import com.sq.api.SignRequest;
import com.sq.api.core.HttpBody;
import com.sq.api.core.Request;
import com.sq.api.core.HttpResponse;
import com.sq.api.core.util.LogUtil;
import com.sq.api.util.Crypto;
import com.sq.api.util.HmacUtil;

import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import decoder.StringDecoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SignProcessor implements RequestSigner, ResponseProcessor {

    public String key;
    /**
     * When false, process returns without touching the response.
     */
    public boolean decryptResponse;

    public SignProcessor(String sk, boolean decrypt) {
        this.key = sk;
        this.decryptResponse = decrypt;
    }

    /**
     * Written into the response object when decrypting its data fails.
     */
    private static final int code = -101;
    private static final int crc = 400;

    @Override
    public void sign(Request request, SignRequest signRequest, SignConfig config) throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // An empty body gets a decoded default. Parsing follows the same rule as BaseSigner: a
        // decoded leading prefix means array, otherwise object, and a parse error leaves
        // bodyObject null.
        String body = request.getBody().getString();
        if (TextUtils.isEmpty(body)) {
            body = StringDecoder.decode("");
        }
        Object bodyObject = null;
        try {
            String originTrimmed = body.trim();
            final String pref0 = StringDecoder.decode("");
            if (originTrimmed.startsWith(pref0)) {
                bodyObject = new JSONArray(body);
            } else {
                bodyObject = new JSONObject(body);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Headers are built first, so the signature covers the plaintext values. Cipher exceptions
        // from encryptBody propagate with the headers already set.
        request.putHeaders(buildHeaders(signRequest, bodyObject));
        request.setBody(encryptBody(signRequest, body));
    }

    public HttpBody encryptBody(SignRequest signRequest, String origin)
            throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // The plaintext is encrypted with the key field by a cipher chosen by a decoded name. The
        // result is wrapped as a one-field JSON object encoded as UTF-8.
        String encrypted = Crypto.getInstance(StringDecoder.decode("")).encrypt(origin, key);
        Map<String, String> map = new HashMap<>(1);
        map.put(StringDecoder.decode(""), encrypted);
        return new HttpBody(new JSONObject(map).toString().getBytes(StandardCharsets.UTF_8));
    }

    public HashMap<String, String> buildHeaders(SignRequest signRequest, Object bodyObject) {
        // Each call takes a fresh millisecond timestamp, so two signings of the same request
        // differ.
        long timestamp = System.currentTimeMillis();
        HashMap<String, String> headers = new HashMap<>();
        String appKey = signRequest.getAppKey();
        headers.put(StringDecoder.decode(""), appKey);
        String t = timestamp + "";
        headers.put(StringDecoder.decode(""), t);

        String token = signRequest.getToken();
        String checkCode = StringDecoder.decode("");
        headers.put(checkCode, token);
        String validToken = signRequest.getToken();
        if (!TextUtils.isEmpty(validToken)) {
            headers.put(checkCode, validToken);
        }
        headers.put(StringDecoder.decode(""), StringDecoder.decode(""));

        headers.put(StringDecoder.decode(""), StringDecoder.decode(""));

        // The signature is computed after the other headers are in the map because signingString
        // reads one of them back.
        String sign = buildSignature(signRequest, bodyObject, headers);
        headers.put(StringDecoder.decode(""), sign);
        return headers;
    }

    public String buildSignature(SignRequest signRequest, Object bodyObject, Map<String, String> headers) {
        String str = ParamSorter.sortedQuery(bodyObject);
        return HmacUtil.hmacHex(signRequest.getSecret(), signingString(signRequest, str, headers));
    }

    /**
     * 获取参与执行签名的字符串
     *
     * @param signRequest 请求信息
     * @param str         排序拼接后的参数字符串
     * @param headers     请求头
     * @return 返回签名计算时使用的字符串
     */
    private String signingString(SignRequest signRequest, String str, Map<String, String> headers) {
        // No separators: a header value read back from the map, the app key, the secret and the
        // sorted body values.
        return headers.get(StringDecoder.decode(""))
                + signRequest.getAppKey() + signRequest.getSecret() + str;
    }

    /**
     * 响应数据解密
     *
     * @param request  HttpRequest
     * @param response HttpResponse
     * @param s        SignRequest
     */
    @Override
    public void process(Request request, SignRequest s, HttpResponse response) {
        if (null == response) {
            return;
        }
        boolean decrypt = this.decryptResponse;
        if (!decrypt) {
            return;
        }
        // A body that is not a JSON object is left as it is, after a debug log.
        String body = response.getBodyByteString();
        JSONObject ro = null;
        try {
            ro = new JSONObject(body);
        } catch (JSONException e) {
            LogUtil.logDebug(StringDecoder.decode(""));
        }
        if (null == ro) {
            return;
        }
        final String dataKey = StringDecoder.decode("");
        Object vo = ro.opt(dataKey);
        // 响应数据类型是字符串
        if (vo instanceof String) {
            try {
                String str = (String) vo;
                String r = Crypto.getInstance(StringDecoder.decode("")).decrypt(str, key).trim();
                Object ds = r;
                // The trimmed plaintext is parsed as an object or array only if it starts and ends
                // with the matching decoded markers. If parsing fails or there are no markers, the
                // plain string is stored.
                if (r.startsWith(StringDecoder.decode("")) &&
                        r.endsWith(StringDecoder.decode(""))) {
                    try {
                        ds = new JSONObject(r);
                    } catch (JSONException e) {
                        LogUtil.logDebug(StringDecoder.decode(""));
                    }
                } else if (r.startsWith(StringDecoder.decode("")) &&
                        r.endsWith(StringDecoder.decode(""))) {
                    try {
                        ds = new JSONArray(r);
                    } catch (JSONException e) {
                        LogUtil.logDebug(StringDecoder.decode(""));
                    }
                }
                //更新原始data
                ro.put(dataKey, ds);
            } catch (Exception e) {
                // On any failure, data stays as it was, and crc 400, code -101 and one more
                // decoded field are added. The response is still rewritten afterwards.
                try {
                    final String crcKey = StringDecoder.decode("");
                    ro.put(crcKey, crc);
                    final String codeKey = StringDecoder.decode("");
                    ro.put(codeKey, code);
                    final String p2 = StringDecoder.decode("");
                    final String p3 = StringDecoder.decode("");
                    ro.put(p2, p3);
                } catch (JSONException e2) {
                    e.printStackTrace();
                }
            }
            response.setBody(new HttpBody(ro.toString().getBytes(StandardCharsets.UTF_8)));
        }
    }
}
