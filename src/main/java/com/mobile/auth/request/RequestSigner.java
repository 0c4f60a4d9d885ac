/*
 * Builds the encrypted, signed query string for an authentication request. buildSignedQuery
 * gathers device details (local addresses, time, login token, network type, operator, package
 * name) into a map and hands it to encryptRequest. encryptRequest encrypts the salt with RSA and
 * the joined parameters with AES keyed by the salt, then wraps both with the app key into a second
 * map. That map is signed with computeSignature and joined with joinParams. Each static method's
 * outer catch passes any Throwable to ExceptionProcessor and returns null, so null at any stage
 * means failure.
 */
package com.mobile.auth.request;

import android.content.Context;
import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;
import com.mobile.auth.crypto.AesUtils;
import com.mobile.auth.crypto.RsaUtils;
import com.mobile.auth.crypto.Sha1Digest;
import com.mobile.auth.gatewayauth.ExceptionProcessor;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * 请求签名工具类
 */
public final class RequestSigner {
    private static final Pattern ipPattern = Pattern.compile(DecryptString.decryptString(""));

    /**
     * 获取本机IP地址
     * @return 本机IP地址
     */
    public static String getLocalIpAddress() {
        try {
            StringBuffer ipAddress = new StringBuffer();
            try {
                Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
                while (networkInterfaces.hasMoreElements()) {
                    NetworkInterface networkInterface = networkInterfaces.nextElement();
                    String interfaceName = networkInterface.getName();
                    // An interface with a null name is always scanned; a named one is skipped when
                    // its name contains the first decoded string or equals the second.
                    if (interfaceName == null || (!interfaceName.contains(DecryptString.decryptString("")) && !interfaceName.equals(DecryptString.decryptString("")))) {
                        Enumeration<InetAddress> inetAddresses = networkInterface.getInetAddresses();
                        while (inetAddresses.hasMoreElements()) {
                            InetAddress inetAddress = inetAddresses.nextElement();
                            // Loopback and link-local addresses are dropped, and the rest must
                            // fully match ipPattern. Accepted addresses are joined by the decoded
                            // separator in enumeration order.
                            if (!inetAddress.isLoopbackAddress() && !inetAddress.isLinkLocalAddress()) {
                                String hostAddress = inetAddress.getHostAddress();
                                if (hostAddress != null && ipPattern.matcher(hostAddress).matches()) {
                                    if (ipAddress.length() > 0) ipAddress.append(DecryptString.decryptString(""));
                                    ipAddress.append(hostAddress);
                                }
                            }
                        }
                    }
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
            return ipAddress.toString();
        } catch (Throwable ext) {
            try {
                ExceptionProcessor.processException(ext);
                return null;
            } catch (Throwable ignored) {
                ExceptionProcessor.processException(ignored);
                return null;
            }
        }
    }
    
    /**
     * 构建签名查询字符串
     * @param context 上下文
     * @param appKey 应用密钥
     * @param secretKey 密钥
     * @param loginToken 登录令牌
     * @param salt 盐值
     * @return 签名后的查询字符串
     */
    public static String buildSignedQuery(Context context, String appKey, String secretKey, String loginToken, String salt) {
        try {
            // 准备请求参数
            Map<String, String> requestParams = new HashMap<>();
            // A HashMap keeps no insertion order, so the order of pairs in the joined plaintext
            // follows its iteration order, not the order of these puts.
            requestParams.put(DecryptString.decryptString(""), getLocalIpAddress());  // IP地址
            // Milliseconds since the epoch, read when the query is built, as a decimal string.
            requestParams.put(DecryptString.decryptString(""), Long.toString(System.currentTimeMillis()));  // 时间戳
            requestParams.put(DecryptString.decryptString(""), DecryptString.decryptString(""));
            // A null token or a null address result is stored as a null value, and StringBuilder
            // later writes it as the text null.
            requestParams.put(DecryptString.decryptString(""), loginToken);  // 登录令牌
            requestParams.put(DecryptString.decryptString(""), DecryptString.decryptString(""));
            requestParams.put(DecryptString.decryptString(""), NetworkUtils.getNetworkTypeDetail(context));  // 网络类型
            requestParams.put(DecryptString.decryptString(""), NetworkUtils.getOperatorName(context));  // 运营商
            requestParams.put(DecryptString.decryptString(""), context.getPackageName());  // 包名

            return encryptRequest(appKey, secretKey, requestParams, salt);
        } catch (Throwable ext) {
            try {
                ExceptionProcessor.processException(ext);
                return null;
            } catch (Throwable ignored) {
                ExceptionProcessor.processException(ignored);
                return null;
            }
        }
    }
    
    /**
     * 加密请求参数
     * @param appKey 应用密钥
     * @param secretKey 密钥
     * @param params 请求参数
     * @param salt 盐值
     * @return 加密后的请求字符串
     */
    private static String encryptRequest(String appKey, String secretKey, Map<String, String> params, String salt) {
        // The same decoded separator joins both the inner plaintext and the outer query.
        String separator = DecryptString.decryptString("");
        try {
            // RSA加密盐值
            String encKey = RsaUtils.encryptRsa(salt, RsaUtils.getPublicKey());

            // AES加密参数
            String encParams = AesUtils.encryptAes(joinParams(params, separator), salt);
            // The salt is the AES key for the joined parameters and travels only in RSA-encrypted
            // form as encKey, under the public key from RsaUtils.
            Map<String, String> signedParams = new HashMap<>();

            signedParams.put(DecryptString.decryptString(""), appKey);  // 应用密钥
            signedParams.put(DecryptString.decryptString(""), DecryptString.decryptString(""));
            signedParams.put(DecryptString.decryptString(""), DecryptString.decryptString(""));
            signedParams.put(DecryptString.decryptString(""), encKey);  // 加密密钥
            signedParams.put(DecryptString.decryptString(""), encParams);  // 加密参数
            signedParams.put(DecryptString.decryptString(""), DecryptString.decryptString(""));

            // The signature is computed before its own entry is added, so it covers the entries
            // put above but not itself.
            String sign = computeSignature(signedParams, secretKey);
            signedParams.put(DecryptString.decryptString(""), sign);  // 签名
            return joinParams(signedParams, separator);
        } catch (Throwable ext) {
            try {
                ExceptionProcessor.processException(ext);
                return null;
            } catch (Throwable ignored) {
                ExceptionProcessor.processException(ignored);
                return null;
            }
        }
    }
    
    /**
     * 拼接参数
     * @param params 参数Map
     * @param delimiter 分隔符
     * @return 拼接后的字符串
     */
    private static String joinParams(Map<String, String> params, String delimiter) {
        try {
            StringBuilder sb = new StringBuilder();
            if (params != null && !params.isEmpty()) {
                // A null or empty delimiter is replaced by a decoded default before joining.
                if (TextUtils.isEmpty(delimiter)) {
                    delimiter = DecryptString.decryptString("");
                }

                // Each entry is written as key, the decoded pair separator, value, then the
                // delimiter. With entries k1→v1 and k2→v2, pair separator P and delimiter D, the
                // text becomes k1Pv1Dk2Pv2D before the trim below.
                for (Map.Entry<String, String> entry : params.entrySet()) {
                    sb.append(entry.getKey());
                    sb.append(DecryptString.decryptString(""));
                    sb.append(entry.getValue());
                    sb.append(delimiter);
                }

                // Removes one character, which drops the trailing delimiter completely only when
                // that delimiter is one character long. A null or empty map skips the loop and the
                // trim and yields an empty string.
                sb = sb.deleteCharAt(sb.length() - 1);
            }
            return sb.toString();
        } catch (Throwable ext) {
            try {
                ExceptionProcessor.processException(ext);
                return null;
            } catch (Throwable ignored) {
                ExceptionProcessor.processException(ignored);
                return null;
            }
        }
    }
    
    /**
     * 计算签名
     * @param params 参数Map
     * @param secretKey 密钥
     * @return 签名
     */
    private static String computeSignature(Map<String, String> params, String secretKey) {
        try {
            List<Map.Entry<String, String>> entries = new ArrayList<>(params.entrySet());
            // Entries are ordered by key with String.compareTo, which compares UTF-16 code units,
            // so the signature does not depend on the HashMap's iteration order.
            Collections.sort(entries, new Comparator<Map.Entry<String, String>>() {
                @Override
                public int compare(Map.Entry<String, String> o1, Map.Entry<String, String> o2) {
                    try {
                        return o1.getKey().compareTo(o2.getKey());
                    } catch (Throwable ext) {
                        try {
                            ExceptionProcessor.processException(ext);
                            return -1;
                        } catch (Throwable ignored) {
                            ExceptionProcessor.processException(ignored);
                            return -1;
                        }
                    }
                }
            });

            StringBuilder sb = new StringBuilder();
            // Only values are concatenated, with no keys or separators; for keys b→2 and a→1 the
            // signed text is 12.
            for (Map.Entry<String, String> entry : entries) {
                sb.append(entry.getValue());
            }

            // The concatenation is HMAC-SHA1 keyed with secretKey, and Sha1Digest turns the digest
            // into a hex string.
            return Sha1Digest.toHex(Sha1Digest.hmacSha1(sb.toString(), secretKey));
        } catch (Throwable ext) {
            try {
                ExceptionProcessor.processException(ext);
                return null;
            } catch (Throwable ignored) {
                ExceptionProcessor.processException(ignored);
                return null;
            }
        }
    }
}
