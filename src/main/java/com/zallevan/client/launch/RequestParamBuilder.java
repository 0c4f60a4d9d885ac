/*
 * Builds request parameters from app key, token, box id and device id, adds the current time in
 * milliseconds, signs the map and then encrypts each non-empty value. An empty box id is replaced
 * with the one SpUtils stores for the device id. Empty values stay out of the map, so they are
 * neither signed nor encrypted. The signature uses the token followed by signKey and covers the
 * plain values before the signature entry is added.
 */
package com.zallevan.client.launch;

import android.text.TextUtils;

import com.zallevan.client.utils.SpUtils;
import com.cylara.utils.Log;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import strings.StringDecoder;

public class RequestParamBuilder {
    public static final byte[] EMPTY_KEY = new byte[0];
    //固定密钥
    public static String signKey = com.cylara.utils.EncodeUtils.bytesToString(EMPTY_KEY);
    public static Map build(String appKey,String token,String boxId,String deviceId){
        if(TextUtils.isEmpty(boxId)){
            boxId=SpUtils.getBoxId(deviceId);
        }
        if(TextUtils.isEmpty(token)){
            // An empty token is replaced by a decoded default, and that value is used in both the
            // map and the signing string.
            token=StringDecoder.decode("");
        }
        Map<String, String> params = new HashMap<>();
        if(!TextUtils.isEmpty(appKey)) {
            params.put(StringDecoder.decode(""), appKey);
        }
        if(!TextUtils.isEmpty(token)) {
            params.put(StringDecoder.decode(""), token);
        }
        if(!TextUtils.isEmpty(boxId)) {
            params.put(StringDecoder.decode(""), boxId);
        }
        if(!TextUtils.isEmpty(deviceId)) {
            params.put(StringDecoder.decode(""), deviceId);
        }
        String reqTime = System.currentTimeMillis() + "";
        params.put(StringDecoder.decode(""), reqTime);
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(""));
        builder.append(appKey);
        builder.append(StringDecoder.decode(""));
        // token 参与签名，日志中不输出明文
        builder.append("***");
        builder.append(StringDecoder.decode(""));
        builder.append(boxId);
        builder.append(StringDecoder.decode(""));
        builder.append(deviceId);
        Log.info(StringDecoder.decode(""), builder.toString());

        String signStr = token + signKey;
        // A copy is signed, so adding the signature entry afterwards does not change the signed
        // content.
        String sign = com.cylara.utils.CryptoUtils.sign(new HashMap(params), signStr, false,false);
        params.put(StringDecoder.decode(""), sign);
        // Replacing the value of an existing key while iterating is not a structural change, so
        // the HashMap iterator does not throw ConcurrentModificationException. The signature
        // itself is encrypted as well.
        Iterator<Map.Entry<String, String>> iterator = params.entrySet().iterator();
        while (iterator.hasNext()){
            Map.Entry<String, String> next = iterator.next();
            String value = next.getValue();
            if (!TextUtils.isEmpty(value)) {
                value=com.cylara.utils.CryptoUtils.encrypt(signKey, value);
                params.put(next.getKey(), value);
            }
        }
        return params;
    }
}
