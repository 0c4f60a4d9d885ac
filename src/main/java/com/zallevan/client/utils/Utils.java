package com.zallevan.client.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.media.MediaCodecList;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.cylara.acsdk.widget.PlayerFragment;
import com.cylara.utils.AppEnv;
import com.cylara.utils.BSLog;
import com.zallevan.client.player.ConfirmDialog;
import com.zallevan.client.request.PlayerRequestManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.json.JSONObject;

/** the client's shared helpers: its preferences, the session bundle, error texts, screen and file helpers */
public final class Utils {

    private static final String PREFS_NAME = "cloud_app_client";

    /** error texts by code, in the language the client shows (the cloud's, else the default one) */
    private static JSONObject sDefaultConfig = new JSONObject();
    private static JSONObject sCloudConfig = new JSONObject();
    private static JSONObject sEnConfig = new JSONObject();
    private static boolean sEnglish;

    private static String sToken;
    private static String sCodec;
    private static String sRebootInfo;
    private static String sGroupCode;
    private static String sLastRequest;
    private static int sForcedAspect = -1;
    private static boolean sMuted;
    private static PlayerFragment sPlayerFragment;

    private Utils() {
    }

    public static void initBSLog() {
        BSLog.ensureDefaultLogger();
    }

    public static void threadWork(Runnable runnable) {
        new Thread(runnable).start();
    }

    // ---- preferences

    public static SharedPreferences getPreferences() {
        return AppEnv.getContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static SharedPreferences getSharedPreferences() {
        return getPreferences();
    }

    public static SharedPreferences getPrefs() {
        return getPreferences();
    }

    // ---- the session bundle of the current request

    public static Bundle getSessionBundle() {
        return PlayerRequestManager.getInstance().getBundle();
    }

    public static Bundle getConfigBundle() {
        return getSessionBundle();
    }

    public static void applyBundleValue(String value) {
        if (value != null) {
            getSessionBundle().putString("", value);
        }
    }

    public static boolean isEmpty(Bundle bundle, String key) {
        return bundle == null || TextUtils.isEmpty(bundle.getString(key));
    }

    public static boolean isPendingRestore(Bundle bundle) {
        return bundle != null && bundle.getBoolean("", false);
    }

    /** a session is expired once its end time (ms) is in the past */
    public static boolean isExpired(Bundle bundle) {
        if (bundle == null) {
            return true;
        }
        long end = bundle.getLong("", 0L);
        return end > 0 && end < System.currentTimeMillis();
    }

    // ---- state the client keeps for the session

    public static void saveToken(String token) {
        sToken = token;
    }

    public static void setCodec(String codec) {
        sCodec = codec;
    }

    public static void updateRebootInfo(String info) {
        sRebootInfo = info;
    }

    public static void setForcedAspect(int aspect) {
        sForcedAspect = aspect;
    }

    public static void setPlaybackMode(boolean muted) {
        sMuted = muted;
    }

    public static void fetchRemoteConfig(String groupCode) {
        sGroupCode = groupCode;
    }

    public static void trackRequest(String request) {
        sLastRequest = request;
    }

    public static void downloadBackupFiles(Bundle params) {
        getSessionBundle().putAll(params);
    }

    public static PlayerFragment getPlayerFragment() {
        return sPlayerFragment;
    }

    public static int getDeviceInfo() {
        return Build.VERSION.SDK_INT;
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    public static JSONObject getEnvironmentInfo() {
        JSONObject json = new JSONObject();
        try {
            json.put("model", Build.MODEL);
            json.put("sdk", Build.VERSION.SDK_INT);
            json.put("network", getNetworkType());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json;
    }

    public static String getLocation() {
        return Locale.getDefault().getCountry();
    }

    public static boolean isDomestic() {
        return Locale.CHINA.getCountry().equals(Locale.getDefault().getCountry());
    }

    /** 1 wifi, 2 mobile, 0 none or other */
    public static int getNetworkType() {
        try {
            ConnectivityManager cm = (ConnectivityManager) AppEnv.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            if (info == null || !info.isConnected()) {
                return 0;
            }
            return info.getType() == ConnectivityManager.TYPE_WIFI ? 1 : 2;
        } catch (Exception e) {
            return 0;
        }
    }

    public static boolean isH264DecodeSupported() {
        try {
            return new MediaCodecList(MediaCodecList.REGULAR_CODECS).findDecoderForFormat(
                    android.media.MediaFormat.createVideoFormat("video/avc", 1280, 720)) != null;
        } catch (Exception e) {
            return false;
        }
    }

    public static int getAppIconResId(Context context) {
        return context.getApplicationInfo().icon;
    }

    public static int getResourceIdentifier(Context context, String name, String type) {
        if (context == null || TextUtils.isEmpty(name) || TextUtils.isEmpty(type)) {
            return 0;
        }
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    // ---- error texts

    public static void setDefaultConfig(String config) {
        JSONObject json = parse(config);
        if (json != null) {
            sDefaultConfig = json;
        }
    }

    public static void setCnConfig(String config) {
        setDefaultConfig(config);
    }

    public static void setDefaultLanguage(String config) {
        setDefaultConfig(config);
    }

    public static void setDefaultLanguageForMid(String config) {
        setDefaultLanguage(config);
    }

    public static void setCloudLanguage(String config) {
        JSONObject json = parse(config);
        if (json != null) {
            sCloudConfig = json;
        }
    }

    public static void setCloudLanguageForMid(String config) {
        setCloudLanguage(config);
    }

    public static void setEnDefault(String config) {
        JSONObject json = parse(config);
        if (json != null) {
            sEnConfig = json;
        }
    }

    public static void setEnI18n(String config) {
        setEnDefault(config);
        sEnglish = !TextUtils.isEmpty(config);
    }

    private static JSONObject parse(String text) {
        try {
            return TextUtils.isEmpty(text) ? null : new JSONObject(text);
        } catch (Exception e) {
            return null;
        }
    }

    /** the text configured for a code, else the given one; withCode appends the code */
    public static String getConfigString(String code, String defaultMessage, boolean withCode) {
        String text = sCloudConfig.optString(code, "");
        if (TextUtils.isEmpty(text)) {
            text = (sEnglish ? sEnConfig : sDefaultConfig).optString(code, "");
        }
        if (TextUtils.isEmpty(text)) {
            text = defaultMessage;
        }
        return withCode ? formatError(code, text) : text;
    }

    public static String formatError(String code, String message) {
        return message + "(" + code + ")";
    }

    public static String buildErrorMessage(String code, String message) {
        return getConfigString(code, message, true);
    }

    public static AlertDialog showConfirmDialog(Activity activity, String title, String content,
                                                ConfirmDialog.OnButtonClickListener listener) {
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        return ConfirmDialog.show(activity, title, content, listener);
    }

    // ---- screen

    public static Activity getCurrentActivity() {
        return com.sq.sdk.cloudgame.Utils.getCurrentActivity();
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context context, float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public static void setFullScreen(Window window) {
        if (window == null) {
            return;
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    /**
     * the frame aspect the screen can show: 16:9 (FrameAspectType.FRAME_ASPECT_16_9) when the space
     * left beside the navigation bar is at least that wide, else the full screen (FRAME_ASPECT_NON)
     */
    public static int calRealSupportAspect(int orientation, int navigationHeight) {
        Context context = AppEnv.getContext();
        int w = getScreenWidth(context);
        int h = getScreenHeight(context) - navigationHeight;
        int longSide = Math.max(w, h);
        int shortSide = Math.min(w, h);
        return shortSide > 0 && longSide * 9 >= shortSide * 16 ? 1 : 0;
    }

    /** a blurred copy: the picture scaled down by the radius and back up */
    public static Bitmap blurBitmap(Context context, Bitmap source, int radius) {
        if (source == null || radius <= 0) {
            return null;
        }
        int w = Math.max(1, source.getWidth() / radius);
        int h = Math.max(1, source.getHeight() / radius);
        Bitmap small = Bitmap.createScaledBitmap(source, w, h, true);
        return Bitmap.createScaledBitmap(small, source.getWidth(), source.getHeight(), true);
    }

    // ---- files

    public static boolean writeStringToFile(String content, String path) {
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(content.getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }
}
