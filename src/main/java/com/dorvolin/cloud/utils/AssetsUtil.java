/*
 * Loads one JSON configuration, first from an asset file and otherwise from a copy in the files
 * directory, and serves fields of one nested object through lazy static getters. Each getter calls
 * initSswlConfig when its own field is empty; that call sets all the fields again from the parsed
 * object, while the raw text in sContentConfig is read from disk only until it is non-empty.
 * getChannelId never loads the configuration itself: before initSswlConfig has run it can answer
 * only from an older asset read by getChannelIdBeforeV3049. When the copy in the files directory
 * does not exist yet, initSswlConfig writes it, with the resolved channel id put in.
 */
package com.dorvolin.cloud.utils;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import decoder.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 从配置文件中读取相关信息。
 */
public class AssetsUtil {
    private static String sChannelId;
    private static String sOpenPlatform;
    private static String sContentConfig;
    private static String sUserAgreementUrl, sPrivacyPolicyUrl, sUrlScheme, sGameActivity;
    /**
     * Root object of the configuration; it stays null until readSswlConfig finds some text, and
     * the channel id put in by initSswlConfig is kept in it for later calls.
     */
    private static JSONObject sswlConfigJsonObject;
    private static String sSswlAppKey, sSswlAppId = "";
    private static boolean sShowAccountRegister;
    /**
     * Set by initSswlConfig before readSswlConfig runs, because the fallback read uses this path.
     */
    private static String localChannelInfoPath;
    /**
     * Once non-empty, this value is returned by getChannelId without consulting any source again.
     */
    private static String finalChannelId;

    /**
     * 获取渠道号。
     */
    public static String getChannelId(Context context) {
        if (!TextUtils.isEmpty(finalChannelId)) {
            return finalChannelId;
        }
        // The older asset is read only while the configuration has not supplied a channel, and a
        // non-empty id from it wins over any later configuration value.
        if (TextUtils.isEmpty(sChannelId)) {
            //兼容以前的版本，到v3049为止。
            String id = getChannelIdBeforeV3049(context);
            if (!TextUtils.isEmpty(id)) {
                Logger.e(StringDecoder.decode(""), StringDecoder.decode(""));
                finalChannelId = id;
                return id;
            }
        }
        // Copying an empty or null sChannelId does not freeze the answer, since the check above
        // tests for emptiness.
        finalChannelId = sChannelId;
        return finalChannelId;
    }

    private static String getChannelIdBeforeV3049(Context context) {
        String contentPath = StringDecoder.decode("");
        // A missing asset makes getContent return an empty string, and so does this method.
        String content = getContent(context, contentPath);
        if (TextUtils.isEmpty(content)) {
            return "";
        }
        String channelId = "";
        try {
            JSONObject json = new JSONObject(content);
            // optString gives an empty string when the key is absent, and a parse error leaves the
            // empty default.
            channelId = json.optString(StringDecoder.decode(""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return channelId;
    }

    public static String getContent(Context context, String contentPath) {
        String content = "";
        InputStream inputStream = null;
        try {
            inputStream = context.getAssets().open(contentPath);
            byte[] buff = new byte[256];
            int line;
            // Each chunk of up to 256 bytes is turned into a String with the default charset and
            // appended, until read returns -1.
            while ((line = inputStream.read(buff)) > -1) {
                content += new String(buff, 0, line);
            }
            return content;

        } catch (IOException e) {
            e.printStackTrace();
            // On an IOException, such as a missing asset, the path is logged and the text read so
            // far is returned, empty if nothing was read.
            Logger.e(StringDecoder.decode(""), StringDecoder.decode("") + contentPath);
        } finally {
            IoUtil.closeStream(inputStream);
        }
        return content;
    }

    /**
     * 获取唤起APP的入口地址。
     **/
    public static String getGameActivity(Context context) {
        if (TextUtils.isEmpty(sGameActivity)) {
            initSswlConfig(context);
        }
        return sGameActivity;
    }

    /**
     * 获取开放平台。
     */
    public static String getOpenPlatform(Context context) {
        if (TextUtils.isEmpty(sOpenPlatform)) {
            initSswlConfig(context);
        }
        return sOpenPlatform;
    }

    /**
     * 获取隐私政策的 url。
     */
    public static String getPrivacyPolicyUrl(Context context) {
        if (TextUtils.isEmpty(sPrivacyPolicyUrl)) {
            initSswlConfig(context);
        }
        return sPrivacyPolicyUrl;
    }

    /**
     * SSWl 通行证 app id。
     */
    public static String getSswlAppId(Context context) {
        if (TextUtils.isEmpty(sSswlAppId)) {
            initSswlConfig(context);
        }
        return sSswlAppId;
    }

    /**
     * SSWl 通行证 app key。
     */
    public static String getSswlAppKey(Context context) {
        if (TextUtils.isEmpty(sSswlAppId)) {
            initSswlConfig(context);
        }
        return sSswlAppKey;
    }

    /**
     * 唤醒app的一些参数。
     */
    public static String getUrlScheme(Context context) {
        if (TextUtils.isEmpty(sUrlScheme)) {
            initSswlConfig(context);
        }
        return sUrlScheme;
    }

    /**
     * 获取用户协议的 url。
     */
    public static String getUserAgreementUrl(Context context) {
        if (TextUtils.isEmpty(sUserAgreementUrl)) {
            initSswlConfig(context);
        }
        return sUserAgreementUrl;
    }

    public static void initSswlConfig(Context context) {
        String channelKey = StringDecoder.decode("");
        // Any failure in this block, a missing configuration included, ends in the catch below and
        // leaves the fields as they were.
        try {
            localChannelInfoPath = context.getFilesDir().getAbsolutePath() + File.separator + StringDecoder.decode("");
            readSswlConfig(context);
            JSONObject sswlConfig = sswlConfigJsonObject.optJSONObject(StringDecoder.decode(""));
            String TAG = StringDecoder.decode("");
            if (sswlConfig != null) {
                sSswlAppId = sswlConfig.optString(StringDecoder.decode(""));
                sSswlAppKey = sswlConfig.optString(StringDecoder.decode(""));
                sUrlScheme = sswlConfig.optString(StringDecoder.decode(""));
                sOpenPlatform = sswlConfig.optString(StringDecoder.decode(""));
                sChannelId = sswlConfig.optString(channelKey);
                sPrivacyPolicyUrl = sswlConfig.optString(StringDecoder.decode(""));
                sUserAgreementUrl = sswlConfig.optString(StringDecoder.decode(""));
                sGameActivity = sswlConfig.optString(StringDecoder.decode(""));
                // The flag defaults to true when the key is absent, but isShowAccountRegister
                // gives false until this line has run once.
                sShowAccountRegister = sswlConfig.optBoolean(StringDecoder.decode(""), true);
                /*兼容以前的版本，到v3049为止。*/
                finalChannelId = getChannelId(context);
                // The copy is written only once, so the channel id stored in it is the first one
                // resolved and later runs do not change it.
                if (!FileUtil.exists(localChannelInfoPath)) {
                    sswlConfig.put(channelKey, finalChannelId);
                    FileUtil.saveContent(sswlConfigJsonObject.toString(), localChannelInfoPath, true);
                    Logger.i(TAG, StringDecoder.decode("") + localChannelInfoPath);
                }
            } else {
                Logger.e(TAG, StringDecoder.decode(""));
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    private static void readSswlConfig(Context context) throws JSONException {
        // Once sContentConfig holds text the whole block is skipped and the already parsed object
        // is used again, including any changes made to it.
        if (TextUtils.isEmpty(sContentConfig)) {
            String TAG = StringDecoder.decode("");
            if (TextUtils.isEmpty(sContentConfig)) {
                sContentConfig = getContent(context, StringDecoder.decode(""));
                Logger.i(TAG, StringDecoder.decode(""));
            }
            if (TextUtils.isEmpty(sContentConfig)) {
                // The fallback is the copy that initSswlConfig writes under localChannelInfoPath.
                sContentConfig = FileUtil.getContent(localChannelInfoPath);
                Logger.i(TAG, StringDecoder.decode(""));
            }
            if (!TextUtils.isEmpty(sContentConfig)) {
                sswlConfigJsonObject = new JSONObject(sContentConfig);
            }
        }
    }

    /**
     * Returns false until initSswlConfig has read the flag from the configuration.
     */
    public static boolean isShowAccountRegister() {
        return sShowAccountRegister;
    }
}
