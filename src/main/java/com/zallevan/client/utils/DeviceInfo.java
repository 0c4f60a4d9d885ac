/*
 * Works out a platform name and version string for the device and caches the result in the static
 * info. getPlatformInfo matches the lowercased Build brand and manufacturer against defaultName
 * and three other names, in that order. For the first match it reads one property through
 * getProperty. getProperty tries readProperty (a shell command, then a properties file in the
 * system root directory, then reflection below API 28). It then falls back to lowercased
 * Build.DISPLAY and finally to defaultName. defaultName also stands in for an unreadable brand or
 * manufacturer, so such devices match the first branch.
 */
package com.zallevan.client.utils;

import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Properties;

import strings.StringDecoder;

/**
 * 设备信息接口
 */
public class DeviceInfo {

    public static class PlatformInfo {

        public String name;//平台名称
        public String value;//平台属性值

        @Override
        public String toString() {
            // The result is prefix, name, separator, value and suffix joined in that order.
            return prefix + name + separator + value + suffix;
        }

        static private String prefix = StringDecoder.decode("");
        static private String separator = StringDecoder.decode("");
        static private String suffix = StringDecoder.decode("");
    }

    public static PlatformInfo info;

    /**
     * 获取平台信息
     */
    public static PlatformInfo getPlatformInfo() {
        // After the first call the cached object is returned, so later property changes are not
        // picked up.
        if (info != null) {
            return info;
        }
        info = new PlatformInfo();
        String brand = getBrand();
        String manufacture = getManufacturer();

        // getBrand and getManufacturer return defaultName when Build fields are empty or
        // unreadable, so those devices always take this branch.
        if (containsAny(brand, manufacture, defaultName)) {
            info.name = defaultName;
            String display = getProperty(firstPlatformKey);
            // split treats versionSeparator as a regex. If the display string splits into three
            // parts, the second part becomes the value; with no separator present, the whole
            // string is used.
            String[] arr = display.split(versionSeparator);
            if (arr.length > 1) {
                info.value = arr[1];
            } else {
                info.value = display;
            }
            return info;
        }

        if (containsAny(brand, manufacture, secondPlatform)) {
            info.name = secondPlatform;
            String display = getProperty(secondPlatformKey);
            info.value = display;
            return info;
        }

        if (containsAny(brand, manufacture, thirdPlatform)) {
            info.name = thirdPlatform;
            String display = getProperty(thirdPlatformKey);
            info.value = display;
            return info;
        }

        if (containsAny(brand, manufacture, fourthPlatform)) {
            info.name = fourthPlatform;
            String display = getProperty(fourthPlatformKey);
            info.value = display;
            return info;
        }
        // With no known name matched, the manufacturer becomes the name. getProperty("") skips
        // readProperty and goes straight to the Build.DISPLAY fallback.
        info.name = manufacture;
        String display = getProperty("");
        info.value = display;
        return info;
    }

    /**
     * Plain case-sensitive substring checks against both strings. Brand and manufacturer are
     * lowercased, so a name matches only in lowercase.
     */
    public static boolean containsAny(String str1, String str2, String... more) {
        for (int i = 0; i < more.length; i++) {
            String value = more[i];
            if (str1.contains(value) || str2.contains(value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * All four isNameEmpty/isValueEmpty variants test the same thing: whether the platform name
     * resolved to defaultName, which happens only in the first branch of getPlatformInfo.
     */
    public static boolean isNameEmpty() {
        return defaultName.equals(getPlatformInfo().name);
    }

    public static boolean isValueEmpty() {
        return defaultName.equals(getPlatformInfo().name);
    }

    /**
     * Buffer size handed to the BufferedReader that reads command output.
     */
    private static int readBufferLength = 1024;

    /**
     * 执行命令并返回输出的第一行
     */
    public static String execCommand(String key) {
        // Runtime.exec splits this string on whitespace into a command and its arguments.
        String command = commandPrefix + key;
        Process process = null;
        BufferedReader reader = null;
        try {
            process = Runtime.getRuntime().exec(command);
            reader = new BufferedReader(new InputStreamReader(process.getInputStream()), readBufferLength);
            // Only the first line of output is used; no output or an IOException gives "".
            String line = reader.readLine();
            if (line != null) {
                return line;
            }
        } catch (IOException e) {
            // ignore
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    // ignore
                }
            }
        }

        return "";
    }

    public static String getRootProperty(String key) {
        String value = "";
        try {
            Properties prop = new Properties();
            // A missing file, an unreadable file or a missing key all leave value as "".
            FileInputStream is = new FileInputStream(new File(Environment.getRootDirectory(), propFileName));
            prop.load(is);
            value = prop.getProperty(key, "");
        } catch (Exception ce) {
            // ignore
        }

        return value;
    }

    public static boolean isNameEmpty2() {
        return defaultName.equals(getPlatformInfo().name);
    }

    public static boolean isValueEmpty2() {
        return defaultName.equals(getPlatformInfo().name);
    }

    /**
     * 获取品牌信息。
     *
     * @return String
     */
    public static String getBrand() {
        // Any Throwable or an empty brand falls back to defaultName.
        try {
            String brand = android.os.Build.BRAND;
            if (!TextUtils.isEmpty(brand)) {
                return brand.toLowerCase();
            }
        } catch (Throwable e) {
          // ignore
        }
        return defaultName;
    }

    /**
     * 依次通过命令、系统属性文件和反射（API 28 以下）读取属性
     */
    public static String readProperty(String key) {
        String value = execCommand(key);
        if (!TextUtils.isEmpty(value)) {
            return value;
        }
        value = getRootProperty(key);
        if (!TextUtils.isEmpty(value)) {
            return value;
        }
        // The reflection path is tried only below API 28 (P). On newer versions the empty value
        // from the property file is returned.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return reflectGet(key);
        }
        return value;
    }

    public static String getProperty(String key) {
        String value = "";
        if(!TextUtils.isEmpty(key)){
            value = readProperty(key);
        }

        // A value equal to defaultName counts as missing, so Build.DISPLAY, lowercased, replaces
        // it.
        if (TextUtils.isEmpty(value) || value.equals(defaultName)) {
            try {
                value = android.os.Build.DISPLAY;
                if (!TextUtils.isEmpty(value)) {
                    value = value.toLowerCase();
                }
            } catch (Throwable e) {
                // ignore
            }
        }

        // The last fallback, so getProperty never returns an empty string.
        if (TextUtils.isEmpty(value)) {
            value = defaultName;
        }

        return value;
    }

    public static String reflectGet(String key) {
        String value = "";
        try {
            Class<?> c = Class.forName(propClassName);
            // Looks up a public static method taking two Strings. invoke ignores the receiver for
            // static methods, and "" is passed as the default; any failure returns "".
            Method m = c.getMethod(getMethodName, new Class[] { String.class, String.class });
            value = (String) m.invoke(c, key, "");
        } catch (Exception e) {  }
        return value;
    }

    /**
     * 获取制造商信息
     *
     * @return String
     */
    public static String getManufacturer() {
        // Same fallback rule as getBrand: an empty value or any Throwable yields defaultName.
        try {
            String manufacturer = android.os.Build.MANUFACTURER;
            if (!TextUtils.isEmpty(manufacturer)) {
                return manufacturer.toLowerCase();
            }
        } catch (Throwable e) {
           // ignore
        }
        return defaultName;
    }

    /**
     * Used as the first platform name, as the fallback for brand, manufacturer and property
     * values, and as the marker checked by the isXxxEmpty methods.
     */
    private static String defaultName = StringDecoder.decode("");
    private static String versionSeparator = StringDecoder.decode("");
    private static String firstPlatformKey = StringDecoder.decode("");

    private static String secondPlatform = StringDecoder.decode("");
    private static String secondPlatformKey = StringDecoder.decode("");
    private static String thirdPlatform = StringDecoder.decode("");
    private static String thirdPlatformKey = StringDecoder.decode("");
    private static String fourthPlatform = StringDecoder.decode("");
    private static String fourthPlatformKey = StringDecoder.decode("");
    private static String commandPrefix = StringDecoder.decode("");
    private static String propFileName = StringDecoder.decode("");
    private static String propClassName = StringDecoder.decode("");
    private static String getMethodName = StringDecoder.decode("");
}
