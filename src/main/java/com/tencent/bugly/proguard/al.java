package com.tencent.bugly.proguard;

import android.util.Log;

import com.decryptstringmanager.DecryptString;

import java.util.Locale;

/**
 * 日志管理类.
 */
public final class al {

    // 等级5日志的Tag
    public static String a = DecryptString.decryptString("");
    // 其他等级日志的Tag
    public static String b = DecryptString.decryptString("");

    // 是否启用日志
    public static boolean c = false;

    /**
     * 输出日志.
     *
     * @param level 日志等级
     * @param log   日志
     * @param args  格式化参数
     */
    private static boolean a(int level, String log, Object... args) {
        if (!c) {
            return false;
        }
        String msg = log;
        if (msg == null) {
            msg = DecryptString.decryptString("");
        } else if (args != null && args.length != 0) {
            msg = String.format(Locale.US, msg, args);
        }
        switch (level) {
            case 0:
                Log.i(b, msg);
                return true;
            case 1:
                Log.d(b, msg);
                return true;
            case 2:
                Log.w(b, msg);
                return true;
            case 3:
                Log.e(b, msg);
                return true;
            case 5:
                Log.i(a, msg);
                return true;
            default:
                return false;
        }
    }

    /**
     * 输出Error日志.
     *
     * @param log  日志
     * @param args 格式化参数
     */
    public static boolean e(String log, Object... args) {
        return a(3, log, args);
    }

    /**
     * 输出Warn日志.
     *
     * @param log  日志
     * @param args 格式化参数
     */
    public static boolean d(String log, Object... args) {
        return a(2, log, args);
    }

    /**
     * 输出Info日志.
     *
     * @param log  日志
     * @param args 格式化参数
     */
    public static boolean a(String log, Object... args) {
        return a(0, log, args);
    }

    /**
     * 输出Debug日志.
     *
     * @param log  日志
     * @param args 格式化参数
     */
    public static boolean c(String log, Object... args) {
        return a(1, log, args);
    }

    /**
     * 以Tag a输出等级5日志.
     *
     * @param log  日志
     * @param args 格式化参数
     */
    public static boolean b(String log, Object... args) {
        return a(5, log, args);
    }

    /**
     * 输出Throwable对应的Error日志.
     *
     * @param tr Throwable
     */
    public static boolean b(Throwable tr) {
        return a(3, tr);
    }

    /**
     * 输出Throwable对应的Warn日志.
     *
     * @param tr Throwable
     */
    public static boolean a(Throwable tr) {
        return a(2, tr);
    }

    /**
     * 记录Throwable日志.
     *
     * @param level 日志等级
     * @param tr    Throwable
     */
    private static boolean a(int level, Throwable tr) {
        if (!c) {
            return false;
        }
        String exceString = ap.a(tr);
        return a(level, exceString, new Object[]{});
    }

    /**
     * 记录包含类名的Info日志.
     *
     * @param cls  日志发起者
     * @param log  日志
     * @param args 格式化参数
     */
    public static boolean a(Class<?> cls, String log, Object... args) {
        String clsName = cls.getSimpleName();
        return a(0, String.format(Locale.US, DecryptString.decryptString(""), clsName, log), args);
    }
}
