/*
 * Holds per-project switches as static methods with fixed results, derives the cloud type and the
 * share setting from those switches, and loads the SDK's JSON config from the assets. Among the
 * switches only isBoxStream and isSS return true, so every branch that tests the others always
 * takes the same path. getConfigJson never throws and never returns null: each failure collapses
 * to an empty object.
 */
package com.sq.sdk.cloudgame;

import com.decryptstringmanager.DecryptString;

public final class Constants {

    private static final String PRO_39GAME = DecryptString.decryptString("");

    private static final String PRO_ANJIU = DecryptString.decryptString("");

    private static final String PRO_ZAOYOUXI = DecryptString.decryptString("");

    private static final String PRO_9377 = DecryptString.decryptString("");

    private static final String PRO_SHANCHEN = DecryptString.decryptString("");

    private static final String PRO_HUOLIENIAO = DecryptString.decryptString("");

    private static final String PRO_DEMO_TEMP = DecryptString.decryptString("");

    private static final String PRO_NUT_CAR = DecryptString.decryptString("");

    private static final String SERVICE_TYPE_STREAM = DecryptString.decryptString("");

    private static final String SERVICE_TYPE_RTSA = DecryptString.decryptString("");

    private static final String PRO_BAIPAI = DecryptString.decryptString("");
    
    private static final String PRO_WANXIN = DecryptString.decryptString("");
    
    private static final String PRO_TIANLONG = DecryptString.decryptString("");

    private static final String PRO_XIAOSUAN = DecryptString.decryptString("");
    
    private static final String PRO_YINGXIONGHUYU = DecryptString.decryptString("");
    
    private static final String PRO_CHUANCHUAN = DecryptString.decryptString("");
    
    private static final String PRO_YNWC = DecryptString.decryptString("");
    
    private static final String PRO_SHANGSHI = DecryptString.decryptString("");

    public static final int[] FILTER_CODE_REBOOT_OK_DIALOG = {5021106,
            5021109, 5021102};

    /**
     * Each switch below returns a constant, so a caller's result for it cannot vary between runs.
     */
    public static boolean is9377() {
        return false;
    }

    public static boolean isAnJiu() {
        return false;
    }

    public static boolean is39Game() {
        return false;
    }

    public static boolean isZaoyouxiGame() {
        return false;
    }

    public static boolean isShanchen() {
        return false;
    }

    public static boolean isHoulieniao() {
        return false;
    }

    public static boolean isBoxStream() {
        return true;
    }

    public static boolean isBoxRTSA() {
        return false;
    }

    public static boolean isNUT() {
        return false;
    }

    public static boolean isBP() {
        return false;
    }

    public static boolean isWX() {
        return false;
    }

    public static boolean isTL() {
        return false;
    }
    
    public static boolean isXiaosuan() {
        return false;
    }
    
    public static boolean isYingxionghuyu() {
        return false;
    }
    
    public static boolean isChuanchuan() {
        return false;
    }
    
    public static boolean isYNWC() {
        return false;
    }

    public static boolean isSS() {
        return true;
    }

    /**
     * 启动云手机的类型
     *
     * @return 获取云手机类型
     */
    public static CloudType getProjectCloudType() {
        // All four app-type switches return false, so this ternary yields CLOUD_TYPE_PHONE;
        // CLOUD_TYPE_APP would follow only if is9377, isAnJiu, is39Game or isZaoyouxiGame returned
        // true.
        return is9377() || isAnJiu() || is39Game() || isZaoyouxiGame() ? CloudType.CLOUD_TYPE_APP : CloudType.CLOUD_TYPE_PHONE;
    }

    /**
     * 分享的按键是否启用tphd分享
     */
    public static boolean isEnableShareTphd() {
        // isSS returns true, so this is true whatever isBP returns.
        return isSS() || isBP();
    }

    /** the SDK's config (the union SDK's config asset, CloudSdkSuper.UNION_SDK_CONFIG_NAME); empty when there is none */
    public static org.json.JSONObject getConfigJson() {
        // The context comes from the ContextHolder singleton; if it is not set yet, or the asset
        // name is empty, loading is skipped and an empty object is returned.
        android.content.Context context = com.sq.sdkhotfix.handler.ContextHolder.getInstance().context;
        if (context != null && !android.text.TextUtils.isEmpty(CloudSdkSuper.UNION_SDK_CONFIG_NAME)) {
            // try-with-resources closes the asset stream on every path, including when readJson
            // throws.
            try (java.io.InputStream in = context.getAssets().open(CloudSdkSuper.UNION_SDK_CONFIG_NAME)) {
                org.json.JSONObject json = Utils.readJson(in);
                // A null result from readJson is treated like a missing file and falls through to
                // the empty object.
                if (json != null) {
                    return json;
                }
            } catch (Exception e) {
                // Any failure, such as a missing asset or malformed JSON, is only logged; the
                // caller still gets an empty object.
                e.printStackTrace();
            }
        }
        // A new empty object is built on each call, so a caller that adds keys to it does not
        // affect other callers.
        return new org.json.JSONObject();
    }
}
