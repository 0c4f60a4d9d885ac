/*
 * Base class for the app's network requests: it gathers device, app, account and network details
 * into a key-sorted parameter map and turns that map into signed output in three shapes, a
 * URL-encoded map with a MessageDigestHelper.MD5_DIGEST_HEX signature, a JSON body that can be
 * signed and passed through SswlJNIUtils.aesEncrypt, or a multipart form holding that encrypted
 * JSON plus files. Subclasses override buildRequestParams(), call super and add their own entries.
 * Every output method calls it, so those entries are sorted and signed with the rest. The device
 * and app values sit in static caches filled on first use.
 */
package com.dorvolin.cloud.common.network.request;

import android.content.Context;
import android.text.TextUtils;

import com.dorvolin.cloud.common.api.GlobalApi;
import com.dorvolin.cloud.module.phone.TelriBexManager;
import com.dorvolin.cloud.utils.AppUtil;
import com.dorvolin.cloud.utils.AssetsUtil;
import com.dorvolin.cloud.utils.DeviceUtil;
import com.dorvolin.cloud.utils.Logger;
import com.dorvolin.cloud.utils.MessageDigestHelper;
import com.dorvolin.cloud.utils.NetworkUtil;
import com.dorvolin.sdk.safe.SswlJNIUtils;

import java.io.File;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import decoder.StringDecoder;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class RequestData {

    /**
     * Static caches shared by every instance and every subclass. An empty string means not fetched
     * yet, so a lookup that returns null or empty is repeated on the next call rather than cached.
     */
    private static String mImei = "";
    private static String mImsi = "";
    private static String mMac = "";
    /**
     * This class only reads OAID, directly in buildRequestParams; whatever other code assigns is
     * sent, and "" until then.
     */
    public static volatile String OAID = "";
    private static String mAndroidId = "";
    private static String mSystemVersion = "";
    private static String mDeviceName = "";
    private static String mDeviceId = "";
    private static String mAppName = "";
    private static String mAppVersionName = "";
    private static String mAppVersionCode = "";
    private static String mPackageName = "";
    private static String mAppId = "";
    private static String mIsRoot = "";
    private static String mChannelId = "";
    private static String mBrand = "";
    private static String mScreenSize = "";
    private static String mIsp = "";
    private static String mNetworkType = "";
    private static String mOpenPlatform = "";
    public static String TOKEN;

    private final String PLATFORM = StringDecoder.decode("");
    /**
     * The key-value text last signed by an output method, with the signature appended after it; it
     * belongs to this instance and each output call overwrites it.
     */
    private String rawRequestParams;
    /**
     * Used only for lookups. The caches are static, so the first instance to ask for a value
     * decides what every later instance sends.
     */
    Context mCtx;

    @Inject
    public RequestData(Context context) {
        mCtx = context;
    }

    /**
     * Each getter of this shape fills its static cache on first use and then returns the cached
     * value until the process ends, because nothing in this class clears the fields.
     */
    public String getIMEI() {
        if (TextUtils.isEmpty(mImei)) {
            mImei = DeviceUtil.getIMEI(mCtx);
        }
        return mImei;
    }

    public String getIMSI() {
        if (TextUtils.isEmpty(mImsi)) {
            mImsi = DeviceUtil.getIMSI(mCtx);
        }
        return mImsi;
    }

    private String getMac() {
        if (TextUtils.isEmpty(mMac)) {
            mMac = DeviceUtil.getMac(mCtx);
        }
        return mMac;
    }

    public String getAndroidId() {
        if (TextUtils.isEmpty(mAndroidId)) {
            mAndroidId = DeviceUtil.getAndroidId(mCtx);
        }
        return mAndroidId;
    }

    /**
     * Returns a decoded constant on every call; nothing is cached.
     */
    public String getPlatform() {
        return StringDecoder.decode("");
    }

    public String getSDKVersion() {
        return StringDecoder.decode("");
    }

    public String getDeviceId() {
        if (TextUtils.isEmpty(mDeviceId)) {
            mDeviceId = DeviceUtil.getDeviceId(mCtx);
        }
        return mDeviceId;
    }

    public String getAppId() {
        if (TextUtils.isEmpty(mAppId)) {
            mAppId = AssetsUtil.getSswlAppId(mCtx);
        }
        return mAppId;
    }

    /**
     * Token and user id are read from GlobalApi on every call, not cached, so a login or logout
     * shows up in the next request built.
     */
    public String getToken() {
        return GlobalApi.INSTANCE.getToken();
    }

    public String getUserId() {
        return GlobalApi.INSTANCE.getUserId();
    }

    public String getBrand() {
        if (TextUtils.isEmpty(mBrand)) {
            mBrand = DeviceUtil.getBrand();
        }
        return mBrand;
    }

    public String getDeviceName() {
        if (TextUtils.isEmpty(mDeviceName)) {
            mDeviceName = DeviceUtil.getModel();
        }
        return mDeviceName;
    }

    public String getSystemVersion() {
        if (TextUtils.isEmpty(mSystemVersion)) {
            mSystemVersion = DeviceUtil.getSystemVersion();
        }
        return mSystemVersion;
    }

    public String getAppName() {
        if (TextUtils.isEmpty(mAppName)) {
            mAppName = AppUtil.getAppName(mCtx);
        }
        return mAppName;
    }

    public String getAppChannel() {
        if (TextUtils.isEmpty(mChannelId)) {
            mChannelId = AppUtil.getAppChannel(mCtx);
        }
        return mChannelId;
    }

    public String getVersionName() {
        if (TextUtils.isEmpty(mAppVersionName)) {
            mAppVersionName = AppUtil.getVersionName(mCtx);
        }
        return mAppVersionName;
    }

    public String getPackageName() {
        if (TextUtils.isEmpty(mPackageName)) {
            mPackageName = AppUtil.getPackageName(mCtx);
        }
        return mPackageName;
    }

    public String getVersionCode() {
        if (TextUtils.isEmpty(mAppVersionCode)) {
            mAppVersionCode = AppUtil.getAppVersionCode(mCtx);
        }
        return mAppVersionCode;
    }

    public String getIsRoot() {
        if (TextUtils.isEmpty(mIsRoot)) {
            mIsRoot = DeviceUtil.isRoot();
        }
        return mIsRoot;
    }

    /**
     * Cached like the device values, so the first network type and operator read here are reported
     * for every later request.
     */
    public String getNetworkType() {
        if (TextUtils.isEmpty(mNetworkType)) {
            mNetworkType = NetworkUtil.getNetworkType(mCtx);
        }
        return mNetworkType;
    }

    public String getIsp() {
        if (TextUtils.isEmpty(mIsp)) {
            mIsp = NetworkUtil.getOperatorName(mCtx);
        }
        return mIsp;
    }

    public String getScreenSize() {
        if (TextUtils.isEmpty(mScreenSize)) {
            mScreenSize = DeviceUtil.getScreenSize(mCtx);
        }
        return mScreenSize;
    }

    /**
     * Builds a new TreeMap on each call, so entries come out in ascending key order and a key put
     * twice keeps only its last value. Subclasses depend on getting back this mutable map to add
     * their entries after calling super.
     */
    public Map<String, String> buildRequestParams() {
        Map<String, String> params = new TreeMap<>();

        params.put(StringDecoder.decode(""), getIMEI());
        params.put(StringDecoder.decode(""), getIMSI());
        params.put(StringDecoder.decode(""), getMac());
        params.put(StringDecoder.decode(""), RequestData.OAID);
        params.put(StringDecoder.decode(""), getAndroidId());

        params.put(StringDecoder.decode(""), getPlatform());

        params.put(StringDecoder.decode(""), getSDKVersion());
        params.put(StringDecoder.decode(""), getDeviceId());
        params.put(StringDecoder.decode(""), getAppId());
        params.put(StringDecoder.decode(""), getToken());
        params.put(StringDecoder.decode(""), getUserId());
        // The current time in milliseconds is taken on each call, so two builds of the same
        // request differ and so do their signatures.
        String timestamp = String.valueOf(System.currentTimeMillis());
        params.put(StringDecoder.decode(""), timestamp);
        params.put(StringDecoder.decode(""), getBrand());
        params.put(StringDecoder.decode(""), getDeviceName());

        params.put(StringDecoder.decode(""), getDeviceName());
        params.put(StringDecoder.decode(""), getSystemVersion());

        params.put(StringDecoder.decode(""), getAppChannel());
        params.put(StringDecoder.decode(""), getVersionName());
        params.put(StringDecoder.decode(""), getAppName());
        params.put(StringDecoder.decode(""), getVersionName());
        params.put(StringDecoder.decode(""), getVersionCode());
        params.put(StringDecoder.decode(""), getPackageName());

        params.put(StringDecoder.decode(""), getScreenSize());
        params.put(StringDecoder.decode(""), getIsRoot());
        params.put(StringDecoder.decode(""), getNetworkType());
        params.put(StringDecoder.decode(""), getIsp());
        params.put(StringDecoder.decode(""), getOpenPlatform());
        // The cloud environment value is read fresh on each call rather than cached.
        String cloudEnv = TelriBexManager.CLOUD_ENV.getValue();
        params.put(StringDecoder.decode(""), cloudEnv);
        return params;
    }

    /**
     * Produces the query-style form: every value URL-encoded, plus one signature entry computed
     * over the unencoded pairs.
     */
    public Map<String, String> getEncodedRequestParams() {
        StringBuffer params = new StringBuffer();
        Map<String, String> map = buildRequestParams();
        Map<String, String> result = new TreeMap<>();
        List<String> keys = new ArrayList<>(map.keySet());
        String key;
        String value;
        String sig;

        // The TreeMap already orders its keys, so this sort yields the same order; the signed text
        // depends on that order.
        Collections.sort(keys);

        try {
            for (int i = 0; i < keys.size(); i++) {
                key = keys.get(i);
                value = map.get(key);
                // The raw, unencoded value is appended, so the signature covers values before URL
                // encoding; a null value is appended as "null" here even though it is sent as "".
                params.append(key + StringDecoder.decode("") + value +
                        StringDecoder.decode(""));

                // Non-empty values are URL-encoded, null becomes "", and an empty string is kept
                // as it is.
                if (!TextUtils.isEmpty(value)) {
                    value = URLEncoder.encode(value, StringDecoder.decode(""));
                } else if (value == null) {
                    value = "";
                }
                result.put(key, value);

            }

            // Cuts the last character off the joined pairs; this trimmed string is what gets
            // hashed.
            rawRequestParams = params.toString().substring(0, params.length() - 1);

            // The app key from assets is prepended to the pairs before hashing; without one, a
            // decoded fixed prefix is used instead. The key is looked up twice.
            if (!TextUtils.isEmpty(AssetsUtil.getSswlAppKey(mCtx))) {
                sig = MessageDigestHelper.MD5_DIGEST_HEX(AssetsUtil.getSswlAppKey(mCtx) + rawRequestParams);
            } else {
                sig = MessageDigestHelper.MD5_DIGEST_HEX(StringDecoder.decode("") + rawRequestParams);
            }
            // The signature is appended only after hashing, so it never feeds into its own digest;
            // result also receives it as a separate entry.
            rawRequestParams += StringDecoder.decode("") + sig;
            result.put(StringDecoder.decode(""), sig);
        } catch (Throwable t) {
            t.printStackTrace();
        }

        return result;
    }

    /**
     * Builds a JSON body of all parameters, with null values as "". With encrypt, the joined pairs
     * are signed natively, the signature is added to the JSON, and the whole JSON text goes
     * through aesEncrypt and is wrapped as the one field of an outer object. Without encrypt, the
     * plain JSON is sent unsigned.
     */
    public RequestBody buildRequestBody(boolean encrypt) {
        StringBuffer params = new StringBuffer();
        Map<String, String> map;
        JSONObject json = new JSONObject();
        List<String> keys;
        String key;
        String sig;
        String output = "";

        try {
            map = buildRequestParams();
            keys = new ArrayList<>(map.keySet());
            Collections.sort(keys);
            for (int i = 0; i < keys.size(); i++) {
                key = keys.get(i);
                output = map.get(key);
                if (output == null) {
                    output = "";
                }
                json.put(key, output);
                params.append(key + StringDecoder.decode("") + output +
                        StringDecoder.decode(""));
            }

            rawRequestParams = params.toString().substring(0, params.length() - 1);

            if (encrypt) {
                // The raw parameters carry the session token, so only their size is logged
                Logger.i(StringDecoder.decode("") + StringDecoder.decode("") + rawRequestParams.getBytes(StandardCharsets.UTF_8).length);
                // The length passed is the UTF-8 byte count, which differs from String.length()
                // once a value holds non-ASCII characters.
                sig = SswlJNIUtils.generateSignature(rawRequestParams, rawRequestParams.getBytes(StandardCharsets.UTF_8).length);
                Logger.i(StringDecoder.decode("") + sig);
                json.put(StringDecoder.decode(""), sig);
                rawRequestParams += StringDecoder.decode("") + sig;

                JSONObject finalJson = new JSONObject();
                output = json.toString();
                // The JSON is serialized after the signature is added, so the encrypted payload
                // carries its own signature.
                output = SswlJNIUtils.aesEncrypt(output, output.getBytes(StandardCharsets.UTF_8).length, true);
                finalJson.put(StringDecoder.decode(""), output);
                output = finalJson.toString();
            } else {
                output = json.toString();
            }

        } catch (Throwable t) {
            t.printStackTrace();
            output = json.toString();
        }
        return RequestBody.create(MediaType.parse(StringDecoder.decode("")), output);
    }

    /**
     * Multipart variant that always signs and encrypts: the encrypted JSON becomes the first form
     * part, then each file is added under formDataKey with a media type picked from its name.
     */
    public RequestBody buildRequestBody(String formDataKey, List<File> files) {
        StringBuffer params = new StringBuffer();
        Map<String, String> map;
        JSONObject json = new JSONObject();
        List<String> keys;
        String key;
        String sig;
        String output;
        String imageType;

        MultipartBody.Builder builder;
        MultipartBody body = null;

        try {
            map = buildRequestParams();
            keys = new ArrayList<>(map.keySet());
            Collections.sort(keys);
            for (int i = 0; i < keys.size(); i++) {
                key = keys.get(i);
                output = map.get(key);
                if (output == null) {
                    output = "";
                }
                json.put(key, output);
                params.append(key + StringDecoder.decode("") + output +
                        StringDecoder.decode(""));
            }

            // Math.max keeps the end index at zero when no pairs were appended, so substring
            // cannot be given a negative index.
            rawRequestParams = params.toString().substring(0, Math.max(0, params.length() - 1));

            // The raw parameters carry the session token, so only their size is logged
            Logger.i(StringDecoder.decode("") + StringDecoder.decode("") + rawRequestParams.getBytes(StandardCharsets.UTF_8).length);
            sig = SswlJNIUtils.generateSignature(rawRequestParams, rawRequestParams.getBytes(StandardCharsets.UTF_8).length);
            json.put(StringDecoder.decode(""), sig);
            rawRequestParams += StringDecoder.decode("") + sig;

            output = json.toString();
            output = SswlJNIUtils.aesEncrypt(output, output.getBytes(StandardCharsets.UTF_8).length, true);

            builder = new MultipartBody.Builder().setType(MultipartBody.FORM)
                    .addFormDataPart(StringDecoder.decode(""), output);


            // A null or empty list yields a form with only the encrypted parameter part.
            if (files != null && files.size() > 0) {
                for (File image : files) {
                    Logger.i(StringDecoder.decode("") + image.getName());
                    // Starts from a default decoded media type and swaps it when the file name
                    // ends with one of two decoded suffixes; endsWith is case-sensitive.
                    imageType = StringDecoder.decode("");
                    if (image.getName().endsWith(StringDecoder.decode(""))) {
                        imageType = StringDecoder.decode("");
                    } else if (image.getName().endsWith(StringDecoder.decode(""))) {
                        imageType = StringDecoder.decode("");
                    }
                    builder.addFormDataPart(formDataKey, image.getName(),
                            RequestBody.create(MediaType.parse(
                                    imageType), image));
                }
            }

            body = builder.build();
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return body;
    }

    /**
     * An empty lookup is replaced by a decoded default before caching, so later calls skip AppUtil
     * once a non-empty value is stored.
     */
    public String getOpenPlatform() {
        if (TextUtils.isEmpty(mOpenPlatform)) {
            String m = AppUtil.getOpenPlatform(mCtx);
            mOpenPlatform = TextUtils.isEmpty(m) ? StringDecoder.decode("") : m;
        }
        return mOpenPlatform;
    }
}
