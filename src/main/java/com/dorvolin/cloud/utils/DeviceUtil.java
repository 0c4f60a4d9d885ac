/*
 * Static helpers that read device properties such as build fields, screen size, user agent,
 * telephony and network identifiers. Most getters catch failures and return an empty or default
 * string instead of letting an exception reach the caller. The main path is getDeviceId. It first
 * reads a previously stored id through getDeviceIdFromLocal. Otherwise it derives one from the
 * Android id, then from a stored OAID, then from a generated UUID. At the end it writes the result
 * back through saveDeviceIdToLocal, and because reading and saving build the same two locations,
 * an id saved by one call is found by the next.
 */
package com.dorvolin.cloud.utils;

import android.annotation.TargetApi;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.webkit.WebSettings;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.List;

import decoder.StringDecoder;

/**
 * 设备辅助类
 */
public class DeviceUtil {
    /**
     * 获取android id
     * 有风险的实现，可能获取不到id或者拿不到id
     */
    public static String getAndroidId(Context context) {
        // Starts empty so that a failed lookup returns an empty string. The lookup itself can also
        // return null, which getDeviceId treats like empty through TextUtils.isEmpty.
        String androidId = "";

        try {
            // Reads the value stored under a decoded key in the system settings table. Throwable
            // is caught, so a permission or provider error leaves androidId empty.
            androidId = Settings.System.getString(context.getContentResolver(), StringDecoder.decode(""));
        } catch (Throwable e) {
            e.printStackTrace();
        }

        return androidId;
    }

    /**
     * 获取设备平台
     */
    public static String getBrand() {
        String brand = "";
        try {
            brand = Build.BRAND;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return brand;
    }

    /**
     * 获取登录过程中的设备ID
     * 获取顺序如下:
     * <1 本地存储的设备id
     * <2 androidId，如果androidId可用
     * <3 oaid
     * <4 uuid
     */
    public static synchronized String getDeviceId(Context paramContext) {
        // A locally stored id takes precedence over any freshly derived one, so once an id is
        // saved, later calls keep returning it.
        String androidId = getDeviceIdFromLocal(paramContext);

        if (TextUtils.isEmpty(androidId)) {
            // 本地如果没有的话
            // 采用以下策略
            // 优先获取androidId
            androidId = getAndroidId(paramContext);

            if (!TextUtils.isEmpty(androidId)) {
                // Only a non-empty Android id is hashed, and the MD5 hex form is what gets stored
                // and returned, never the raw value.
                androidId = MessageDigestHelper.MD5_DIGEST_HEX(androidId);
                Logger.i(StringDecoder.decode(""));
            }

            if (TextUtils.isEmpty(androidId)) {
                // The second choice is the OAID that SPUtil holds in preferences.
                String oaid = SPUtil.getOaid(paramContext);
                // oaid也可能没有拿到，或者是无效值
                if (TextUtils.isEmpty(oaid) == false && oaid.matches(StringDecoder.decode("")) == false) {
                    androidId = MessageDigestHelper.MD5_DIGEST_HEX(oaid);
                    Logger.i(StringDecoder.decode(""));
                } else {
                    androidId = "";
                }

                if (TextUtils.isEmpty(androidId)) {
                    // Last resort: a generated UUID. Keeping this id across calls depends on the
                    // save below reaching at least one of the two locations.
                    androidId = UUIDFactory.generateUUID();
                    Logger.i(StringDecoder.decode(""));
                }
            }
        }

        // Runs even when the id came from local storage, which rewrites both copies. For example,
        // if the private file was cleared but the external copy survived, the private file is
        // restored here.
        saveDeviceIdToLocal(paramContext, androidId);

        return androidId;
    }

    private static String getDeviceIdFromLocal(Context paramContext) {
        String deviceId = "";

        // 这是一个相对于固定原始的key
        String fileName = MessageDigestHelper.MD5_DIGEST_HEX(StringDecoder.decode(""));

        // SD卡上的路径，带统一前缀
        String fileNameWithDir = StringDecoder.decode("") + File.separator
                + StringDecoder.decode("") + File.separator
                + paramContext.getPackageName() + File.separator + fileName;

        // 从私有路径读取
        deviceId = AppFileHelper.getContent(paramContext, fileName);

        // The external copy is read only when the private one is empty, so the private file wins
        // when both exist.
        if (TextUtils.isEmpty(deviceId)) {
            // 如果以上方式读取失败，读取SD卡上保存的
            deviceId = SdCardFileHelper.getContent(paramContext, fileNameWithDir);
        }

        return deviceId;
    }

    /**
     * 获取手机IMEI号
     *
     * @return 手机IMEI
     */
    public static String getIMEI(Context context) {
        String imei;

        try {
            // Gets the telephony service by a decoded name and calls a decoded no-argument method
            // on it through reflection. Any throwable, whether a missing method or an exception
            // inside the call, yields an empty string.
            TelephonyManager telephonyMgr = (TelephonyManager) context.getSystemService(StringDecoder.decode(""));
            Method method = telephonyMgr.getClass().getMethod(StringDecoder.decode(""));
            imei = (String) method.invoke(telephonyMgr);
        } catch (Throwable e) {
            imei = "";
        }

        // Also maps a null result from the invoked method to empty.
        if (TextUtils.isEmpty(imei)) {
            imei = "";
        }

        return imei;
    }

    /**
     * 获取手机IMSI号
     *
     * @return 手机IMSI
     */
    public static String getIMSI(Context context) {
        String imsi = "";

        try {
            TelephonyManager telephonyMgr = (TelephonyManager) context.getSystemService(StringDecoder.decode(""));
            // getSubscriberId may return null, for example when no subscriber id is available, so
            // null is normalised to empty below.
            imsi = telephonyMgr.getSubscriberId();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (imsi == null) {
            imsi = "";
        }

        return imsi;
    }

    /**
     * 获取MAC地址
     */
    public static String getMac(Context paramContext) {
        try {
            // The network-interface scan is tried first; the WifiManager route is only a fallback
            // when the scan yields null or empty.
            String mac = getMacMoreThanM(paramContext);
            if (!TextUtils.isEmpty(mac)) {
                return mac;
            }

            WifiManager wifiMgr = ((WifiManager) paramContext.getSystemService(StringDecoder.decode("")));
            WifiInfo info = wifiMgr.getConnectionInfo();

            if (info != null) {
                // Returned whenever connection info exists, without an emptiness check on the
                // address.
                return ((WifiInfo) info).getMacAddress();
            }
        } catch (Throwable e) {
        }

        // Reached when both routes give nothing or throw; returns a decoded default string.
        return StringDecoder.decode("");
    }

    private static String getMacMoreThanM(Context paramContext) {
        try {
            // Walks the interfaces in order and returns the MAC of the first one whose name equals
            // a decoded string. Addresses of non-matching interfaces are formatted and then
            // discarded.
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while (networkInterfaces.hasMoreElements()) {
                NetworkInterface networkInterface = networkInterfaces.nextElement();
                byte[] hardwareAddress = networkInterface.getHardwareAddress();
                // Interfaces without a hardware address, such as loopback, are skipped.
                if (hardwareAddress == null || hardwareAddress.length == 0) {
                    continue;
                }
                StringBuilder buf = new StringBuilder();
                for (byte b : hardwareAddress) {
                    // Each byte is formatted with a decoded pattern, and afterwards the last
                    // character of the whole string is removed. For a 6-byte address this gives
                    // six formatted pieces minus one trailing character.
                    buf.append(String.format(StringDecoder.decode(""), b));
                }
                if (buf.length() > 0) {
                    buf.deleteCharAt(buf.length() - 1);
                }
                String mac = buf.toString();
                if (networkInterface.getName().equals(StringDecoder.decode(""))) {
                    return mac;
                }
            }
        } catch (SocketException e) {
        }
        // Null means no interface matched or a SocketException occurred. getMac tests the result
        // with TextUtils.isEmpty, which accepts null.
        return null;
    }

    /**
     * 获取设备型号
     */
    public static String getModel() {
        String model = "";
        try {
            model = Build.MODEL;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return model;
    }

    /**
     * 获取屏幕高度与宽度
     */
    public static String getScreenSize(Context context) {
        // Starts from the resource display metrics, which can leave out system decoration. When a
        // WindowManager is available, the real display metrics override them.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;

        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(""));
        if (null != wm) {
            DisplayMetrics dm = new DisplayMetrics();
            wm.getDefaultDisplay().getRealMetrics(dm);
            width = dm.widthPixels;
            height = dm.heightPixels;
        }

        // Height comes first, joined to width by a decoded separator. For example, a portrait 1080
        // x 2340 screen gives 2340, the separator, then 1080.
        return height + StringDecoder.decode("") + width;
    }

    public static int getSystemSdkCode() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * 获取设备操作系统版本
     */
    public static String getSystemVersion() {
        String systemVersion = "";
        try {
            systemVersion = Build.VERSION.RELEASE;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return systemVersion;
    }

    /**
     * 获取应用UA信息
     */
    public static String getUserAgent(Context context) {
        String userAgent = "";

        try {
            // 优先读WebSettings
            userAgent = WebSettings.getDefaultUserAgent(context);
        } catch (Throwable e) {
            // 如果WebSettings读取失败，那么用System properties
            userAgent = System.getProperty(StringDecoder.decode(""));
        }

        StringBuffer sb = new StringBuffer();
        int len = userAgent.length();

        // Characters from space (32) through tilde (126) are kept. Anything else, such as a tab
        // (9) or a non-ASCII letter, is replaced by the decoded format applied to its char value.
        for (int i = 0; i < len; i++) {
            char c = userAgent.charAt(i);

            // 可打印的ASCII字符原样保留，其余字符格式化后追加
            if (c > 31 && c < 127)
                sb.append(c);
            else
                sb.append(String.format(StringDecoder.decode(""), (int) c));
        }

        userAgent = sb.toString();

        return userAgent;
    }

    /**
     * 判断设备是否已root
     */
    public static String isRoot() {
        // The result defaults to one decoded value and switches to another when either of two
        // decoded file paths exists. Any exception keeps the default.
        String str = StringDecoder.decode("");
        try {

            if ((new File(StringDecoder.decode(""))).exists()
                    || (new File(StringDecoder.decode(""))).exists()) {
                str = "";
                str = StringDecoder.decode("");
            }
        } catch (Exception e) {
        }
        return str;
    }

    /**
     * Writes the id to both locations, derived exactly as in getDeviceIdFromLocal; the private
     * copy is written first.
     */
    private static void saveDeviceIdToLocal(Context paramContext, String deviceId) {
        String fileName = MessageDigestHelper.MD5_DIGEST_HEX(StringDecoder.decode(""));

        // SD卡上的路径，带统一前缀
        String fileNameWithDir = StringDecoder.decode("") + File.separator
                + StringDecoder.decode("") + File.separator + paramContext.getPackageName()
                + File.separator + fileName;

        // 保存在私有路径
        AppFileHelper.saveContent(paramContext, fileName, deviceId);

        // 保存在公有路径
        SdCardFileHelper.saveContent(paramContext, fileNameWithDir, deviceId);
    }

    /**
     * Only logs SIM information and returns nothing: the phone slot count, the active subscription
     * count, and for each active subscription its slot index plus the result of a decoded method
     * called by reflection with that index. The annotation adds no runtime check, so it must run
     * on API 23 or later.
     */
    @TargetApi(23)
    public static void JudgeSIM(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode(""));

        int phoneCount = tm.getPhoneCount();

        int subscriptionSimCount = 0;
        subscriptionSimCount = SubscriptionManager.from(context).getActiveSubscriptionInfoCount();

        List<SubscriptionInfo> activeSubscriptionInfoList = SubscriptionManager.from(context).getActiveSubscriptionInfoList();
        // A null list returns early, which also skips the two count logs at the end.
        if (activeSubscriptionInfoList == null) {
            return;
        }

        for (SubscriptionInfo subInfo : activeSubscriptionInfoList) {
            Logger.d(StringDecoder.decode("") + subInfo.getSimSlotIndex());

            // 这里是反射调用的api
            try {
                Class<?> clazz = tm.getClass();
                String methodName = StringDecoder.decode("");
                // Looks up a public method that takes one int. Reflection exceptions are printed
                // per subscription, so one failure does not stop the loop.
                Method method = clazz.getMethod(methodName, Integer.TYPE);
                String ret = (String) method.invoke(tm, subInfo.getSimSlotIndex());

                Logger.d(StringDecoder.decode("") + ret);
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        }

        Logger.d(StringDecoder.decode("") + phoneCount);
        Logger.d(StringDecoder.decode("") + subscriptionSimCount);

    }
}
