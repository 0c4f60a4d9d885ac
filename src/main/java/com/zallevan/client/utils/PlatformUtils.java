/*
 * Works out the device's system platform name and version, and keeps the first answer in a static
 * cache that later calls return unchanged. getPlatformInfo lowercases Build.BRAND and
 * Build.MANUFACTURER and tests both against four keys in a fixed order. On the first match it
 * records that key and a version read through getSystemProperty; with no match the manufacturer
 * itself becomes the platform. getSystemProperty tries up to three sources in turn and then falls
 * back to Build.DISPLAY. The isPlatform checks compare against the cached result, so after the
 * first call they only read stored fields.
 */
package com.zallevan.client.utils;

import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Properties;

public class PlatformUtils {
    /**
     * Set by the first getPlatformInfo call and never reset here, so the detected result holds for
     * the life of the process.
     */
    private static PlatformInfo cachedInfo;

    public static PlatformInfo getPlatformInfo() {
        String defaultValue = DecryptString.decryptString("");
        String brand = defaultValue;
        String manufacturer = defaultValue;

        if (cachedInfo != null) {
            return cachedInfo;
        }
        // The cache is assigned before its fields are filled; every branch below sets platform and
        // version on this same object before returning it.
        cachedInfo = new PlatformInfo();

        //handle brand
        try {
            // Lowercasing lets the key tests below match however the vendor capitalises the brand;
            // an empty value or a failed read keeps the default.
            String value = Build.BRAND;
            if (!TextUtils.isEmpty(value))
                brand = value.toLowerCase();
        } catch (Throwable ex) {
            brand = defaultValue;
        }
        // The manufacturer is read separately because containsAny accepts a match in either
        // string; a failure here is ignored and keeps the default.
        try {
            String value = Build.MANUFACTURER;
            if (!TextUtils.isEmpty(value)) {
                manufacturer = value.toLowerCase();
            }

        } catch (Throwable e) {
        }

        String firstKey = DecryptString.decryptString("");
        String[] firstKeys = {firstKey};
        // Keys are tried in a fixed order and the first hit returns. A device whose brand matches
        // one key and whose manufacturer matches a later key is reported under the earlier one.
        if (containsAny(brand, manufacturer, firstKeys)) {
            PlatformInfo.setPlatform(cachedInfo, firstKey);
            String version = getSystemProperty(DecryptString.decryptString(""));
            // Only this platform splits its property value and keeps the second piece; a value
            // without the separator yields one piece and is stored whole.
            String[] versions = version.split(DecryptString.decryptString(""));
            if (versions.length > 1) {
                PlatformInfo.setVersion(cachedInfo, versions[1]);
            } else {
                PlatformInfo.setVersion(cachedInfo, version);
            }
            return cachedInfo;
        }

        String secondKey = DecryptString.decryptString("");
        String[] secondKeys = {secondKey};
        if (containsAny(brand, manufacturer, secondKeys)) {
            PlatformInfo.setPlatform(cachedInfo, secondKey);
            PlatformInfo.setVersion(cachedInfo, getSystemProperty(DecryptString.decryptString("")));
            return cachedInfo;
        }

        String thirdKey = DecryptString.decryptString("");
        String[] thirdKeys = {thirdKey};
        if (containsAny(brand, manufacturer, thirdKeys)) {
            PlatformInfo.setPlatform(cachedInfo, thirdKey);
            PlatformInfo.setVersion(cachedInfo, getSystemProperty(DecryptString.decryptString("")));
            return cachedInfo;
        }

        String fourthKey = DecryptString.decryptString("");
        String[] fourthKeys = {fourthKey};
        if (containsAny(brand, manufacturer, fourthKeys)) {
            PlatformInfo.setPlatform(cachedInfo, fourthKey);
            PlatformInfo.setVersion(cachedInfo, getSystemProperty(DecryptString.decryptString("")));
            return cachedInfo;
        }

        // No key matched, so the lowercased manufacturer string itself is reported as the
        // platform.
        PlatformInfo.setPlatform(cachedInfo, manufacturer);
        PlatformInfo.setVersion(cachedInfo, getSystemProperty(""));

        return cachedInfo;
    }

    /**
     * Returns true as soon as any test string occurs as a substring of either source, and false
     * for an empty test list. Because this is substring matching, a key also matches longer names
     * that contain it.
     */
    private static boolean containsAny(String source, String source2, String... test) {
        boolean ret = false;
        for (String str : test) {
            if (source.contains(str)||source2.contains(str)) {
                ret = true;
                break;
            }
        }

        return ret;
    }

    private static String getSystemProperty(String propName) {
        String line = "";
        BufferedReader input = null;
        // An empty property name skips all three lookups and goes straight to the Build.DISPLAY
        // fallback.
        if(!TextUtils.isEmpty(propName)){
            try {
                // First source: runs an external command with the property name appended and reads
                // only the first line of its output. An IOException leaves the result empty, so
                // the next source is tried.
                java.lang.Process p = Runtime.getRuntime().exec(DecryptString.decryptString("") + propName);
                input = new BufferedReader(new InputStreamReader(p.getInputStream()), 1024);
                line = input.readLine();
            }
            catch (IOException ex) {
                line = "";
            }
            finally {
                if (input != null) {
                    try {
                        input.close();
                    }
                    catch (IOException e) {
                    }
                }
            }

            // Second source: a properties file in the system root directory, read only when the
            // command gave nothing. Any failure, including a missing file, is ignored.
            if(TextUtils.isEmpty(line)){
                line = "";
                try {
                    Properties properties = new Properties();
                    // 读默认属性文件
                    properties.load(new FileInputStream(new File(Environment.getRootDirectory(),DecryptString.decryptString(""))));
                    line = properties.getProperty(propName, "");
                }catch(Exception ex){
                }

                // Third source: reflection on a named class's two-argument get method. It is tried
                // only on releases before Android P, and only when both earlier sources came up
                // empty.
                if(TextUtils.isEmpty(line)&& Build.VERSION.SDK_INT<Build.VERSION_CODES.P){
                    try {
                        Class<?> c = Class.forName(DecryptString.decryptString(""));
                        Method get = c.getMethod(DecryptString.decryptString(""), String.class,String.class);
                        line = ( String )get.invoke( c, propName ,"");
                    }catch(Exception ex){
                    }
                }
            }
        }

        String defaultValue = DecryptString.decryptString("");
        // An answer equal to the default marker counts as no answer, so the lowercased build
        // display string replaces it.
        if(TextUtils.isEmpty(line)|| line.equals(defaultValue)){
            try {
                line = Build.DISPLAY;
                if(!TextUtils.isEmpty(line)) {
                    line = line.toLowerCase();
                }
            }catch(Throwable ex){

            }
        }
        if(TextUtils.isEmpty(line)) {
            line= defaultValue;
        }
        return line;
    }


    /**
     * Holds the detected platform name and version. The static accessors take the instance as an
     * argument, and each setter returns the value it assigned.
     */
    public static class PlatformInfo {
        private String platform;


        private String version;

        public static String getPlatform(PlatformInfo info) {
            return info.platform;
        }

        public static String setPlatform(PlatformInfo info, String platform) {
            return info.platform = platform;
        }

        public static String setVersion(PlatformInfo info, String version) {
            return info.version = version;
        }

        @Override
        public String toString() {
            // Renders both fields between decoded text pieces; version has no getter, so this is
            // the only way it leaves the class.
            return DecryptString.decryptString("") + this.platform + DecryptString.decryptString("") + this.version + DecryptString.decryptString("");
        }
    }

    /**
     * Each isPlatform check compares a decoded key with the cached platform, and getPlatformInfo
     * runs detection on first use. With the key on the left, a null platform gives false instead
     * of throwing.
     */
    public static boolean isPlatformOne(){
        return DecryptString.decryptString("").equals(PlatformInfo.getPlatform(getPlatformInfo()));
    }
    public static boolean isPlatformTwo(){
        return DecryptString.decryptString("").equals(PlatformInfo.getPlatform(getPlatformInfo()));
    }
    public static boolean isPlatformThree(){
        return DecryptString.decryptString("").equals(PlatformInfo.getPlatform(getPlatformInfo()));
    }
    public static boolean isPlatformFour(){
        return DecryptString.decryptString("").equals(PlatformInfo.getPlatform(getPlatformInfo()));
    }
}
