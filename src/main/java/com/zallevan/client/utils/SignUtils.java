/*
 * Builds request signatures by collecting parameter values and key names, sorting them, joining
 * them with a separator and the signing key, and hashing the result with MessageDigest into
 * lower-case hex. sign(Map...) feeds sign(List...), which feeds hash and toHex, while buildQuery
 * turns a parameter map into a query string. The map form writes its intermediate string and the
 * signature back into the caller's map, so that same map can be passed to buildQuery afterwards,
 * as signUrl does.
 */
package com.zallevan.client.utils;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import strings.StringDecoder;

public class SignUtils {
    public static String sign(Map<String, String> params, String key) {
        return sign(params, key, false);
    }

    /**
     * Appends a current-millisecond timestamp and its signature to url; because sign also adds its
     * own entries to paramMap, those appear in the query too, and no value is URL-encoded.
     */
    public static String signUrl(String url) {
        HashMap<String, String> paramMap = new HashMap<>();
        String timestamp = String.valueOf(System.currentTimeMillis());
        paramMap.put(StringDecoder.decode(""), timestamp);
        //计算签名
        String sign = SignUtils.sign(paramMap, StringDecoder.decode(""));
        paramMap.put(StringDecoder.decode(""), sign);
        String finalUrl = SignUtils.buildQuery(url, paramMap, false);
        return finalUrl;
    }

    /**
     * Mutates params, adding the joined key string under one decoded name and the signature under
     * another, so params must be a writable map; an empty map skips the loop and hashes only the
     * separator and key.
     */
    public static String sign(Map<String, String> params, String key, boolean urlEncode) {
        List<String> list = new ArrayList<String>();
        final String SIGN_KEY = StringDecoder.decode("");
        if (null != params && !params.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            // parameters needed to sign
            for (Map.Entry<String, String> entry : params.entrySet()) {
                final String k = entry.getKey();
                String v = entry.getValue();
                // A null value drops its entry entirely, so neither its key nor its value is
                // signed; other values are trimmed first.
                if (null == v) {
                    continue;
                }
                v = v.trim();
                if (k.equals(SIGN_KEY)) {
                    continue;
                }
                // Key names are not signed one by one: each is appended with a decoded suffix to
                // one running string, which joins the list as a single item after the loop.
                sb.append(k).append(StringDecoder.decode(""));
                String encoded = v;
                try {
                    if (urlEncode) {
                        encoded = URLEncoder.encode(v, StringDecoder.decode(""));
                    }
                    // If URL-encoding throws, the value is left out of the list while its key
                    // stays in the running string.
                    list.add(encoded);
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            }
            final String tailKey = StringDecoder.decode("");
            sb.append(tailKey);
            final String mid = sb.toString();
            list.add(mid);
            params.put(tailKey, mid);
        }
        // An empty or null key falls back to a decoded default.
        String sign = sign(list, TextUtils.isEmpty(key) ? StringDecoder.decode("") : key);
        params.put(SIGN_KEY, sign);
        return sign;
    }

    /**
     * Sorts params in place by String.compareTo, joins them with the decoded separator, appends
     * separator and key, and hashes; e.g. ["b", "a"] with key k hashes "a" + sep + "b" + sep +
     * "k". Returns null if hashing throws.
     */
    public static String sign(List<String> params, String key) {
        if (params.size() > 1) {
            Collections.sort(params, new Comparator<String>() {
                @Override
                public int compare(String o1, String o2) {
                    return o1.compareTo(o2);
                }
            });
        }
        final String separator = StringDecoder.decode("");
        StringBuilder sb = new StringBuilder();
        if (!params.isEmpty()) {
            sb.append(params.get(0));
        }
        int size = params.size();
        for (int i = 1; i < size; i++) {
            sb.append(separator).append(params.get(i));
        }

        sb.append(separator).append(key);

        try {
            return hash(sb.toString());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String hash(String s) {
        try {
            // String.getBytes() uses the platform default charset, so the hash of non-ASCII input
            // depends on that setting; a missing algorithm becomes a RuntimeException.
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(""));
            digest.update(s.getBytes());
            return toHex(digest.digest());
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }

    public static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xFF maps a negative byte into 0 to 255, e.g. -1 to "ff"; single digits
            // are padded, so 10 gives "0a" and every byte yields exactly two lower-case
            // characters.
            String s = Integer.toHexString(bytes[i] & 0xFF);
            if (s.length() == 1) {
                sb.append("0");
            }
            sb.append(s);
        }
        return sb.toString();
    }

    /**
     * 构建请求URL
     *
     * @param baseUrl   基础url
     * @param params    QUERY参数
     * @param urlEncode 是否需要对VAL进行url编码
     */
    public static String buildQuery(String baseUrl, Map<String, String> params, boolean urlEncode) {
        Set<Map.Entry<String, String>> requestParams = params.entrySet();
        if (null == requestParams || requestParams.isEmpty()) {
            return baseUrl;
        }
        StringBuilder urlBuilder = new StringBuilder(baseUrl);
        final String queryStart = StringDecoder.decode("");
        final String paramSeparator = StringDecoder.decode("");
        // 基础url是否已包含起始标记
        if (baseUrl.indexOf(queryStart) == -1) {
            urlBuilder.append(queryStart);
            // 起始标记不在末尾且未以分隔符结尾时追加分隔符
        } else if (baseUrl.lastIndexOf(queryStart) != baseUrl.length() - 1 && !baseUrl.endsWith(paramSeparator)) {
            urlBuilder.append(paramSeparator);
        }

        for (Map.Entry<String, String> entry : requestParams) {
            final String k = entry.getKey();

            if (params.get(k) == null) {
                continue;
            }

            Object val = null;
            try {
                val = entry.getValue();
                if (null == val) {
                    continue;
                }
                String charset = StringDecoder.decode("");
                String suffix = "";
                String keyValueSeparator = StringDecoder.decode("");
                // An Iterable or object-array value repeats the key once per element; any other
                // value is written once, through String.valueOf when encoding.
                if (val instanceof Iterable) {
                    for (Object o : ((Iterable) val)) {
                        urlBuilder.append(k).append(keyValueSeparator);
                        if (urlEncode) {
                            String encodedValue = URLEncoder.encode(String.valueOf(o), charset);
                            urlBuilder.append(encodedValue);
                        } else {
                            urlBuilder.append(o);
                        }
                        urlBuilder.append(suffix).append(paramSeparator);
                    }
                    // array
                } else if (val.getClass().isArray()) {
                    Object[] objects = (Object[]) val;
                    for (Object o : objects) {
                        urlBuilder.append(k).append(keyValueSeparator);
                        if (urlEncode) {
                            String encodedValue = URLEncoder.encode(String.valueOf(o), charset);
                            urlBuilder.append(encodedValue);
                        } else {
                            urlBuilder.append(o);
                        }
                        urlBuilder.append(suffix).append(paramSeparator);
                    }
                } else {
                    urlBuilder.append(k).append(keyValueSeparator);
                    if (urlEncode) {
                        String encodedValue = URLEncoder.encode(String.valueOf(val), charset);
                        urlBuilder.append(encodedValue);
                    } else {
                        urlBuilder.append(val);
                    }
                    urlBuilder.append(suffix).append(paramSeparator);
                }
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

        }
        if (!requestParams.isEmpty()) {
            // Removes the last character, the end of the separator written after the final pair.
            urlBuilder.deleteCharAt(urlBuilder.length() - 1);
        }
        String requestUrl = urlBuilder.toString();
        return requestUrl;
    }
}
