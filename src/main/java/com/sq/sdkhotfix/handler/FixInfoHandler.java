/*
 * Builds FixInfo records from JSON text and keeps them in a map keyed by platform name. The text
 * comes either from an app asset or from a file path, and both loaders hand it to parseFixInfo.
 * parseFixInfo returns null on empty input, on a parse error or when a required field is missing,
 * so callers get either a complete FixInfo or null. Stored records are read back through
 * hasFixedSdk and getAllFixInfos, which iterate the map while holding lock.
 */
package com.sq.sdkhotfix.handler;

import android.content.res.Resources;
import android.text.TextUtils;

import com.sq.base.pub.SdkHelper;
import com.sq.sdkhotfix.bean.FixInfo;
import com.sq.sdkhotfix.consts.HotFixConstants;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import decoder.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

public class FixInfoHandler {

    /**
     * Holds one FixInfo per platform name; a second put under the same name replaces the earlier
     * record, and null values are skipped by the readers below.
     */
    public final Map<String, FixInfo> fixInfoMap = new HashMap<>();
    /**
     * Monitor held while iterating fixInfoMap in hasFixedSdk and getAllFixInfos.
     */
    public final Object lock = new Object();

    /**
     * 解析修复信息
     * @param fixInfoStr 修复信息字符串
     */
    @SuppressWarnings("ConstantConditions")
    public final FixInfo parseFixInfo(String fixInfoStr) {
        // logPre and splitString build the diagnostic line written when a field check fails or
        // parsing throws.
        String logPre = StringDecoder.decode("");
        String splitString = StringDecoder.decode("");
        try {
            // Empty or null text yields null before any JSON work, so a loader that failed to read
            // anything ends here.
            if (TextUtils.isEmpty(fixInfoStr)) {
                return null;
            }
            // A malformed document throws here and falls to the outer catch, which logs it and
            // returns null.
            JSONObject jsonObjectMain = new JSONObject(fixInfoStr);
            /*获取手动修复的sdk信息*/
            String sdkPath = jsonObjectMain.optString(StringDecoder.decode(""), "");
            String sdkClassPrefix = jsonObjectMain.optString(StringDecoder.decode(""), "");
            // Missing numeric fields default to 0, which passes the later "< 0" checks; only an
            // explicit negative value rejects the record.
            int sdkVersionCode = jsonObjectMain.optInt(StringDecoder.decode(""), 0);
            String sdkOrigPackageName = jsonObjectMain.optString(StringDecoder.decode(""), "");
            int sdkFixVersionCode = jsonObjectMain.optInt(StringDecoder.decode(""), 0);
            JSONArray sdkClassPrefixReplaceList = jsonObjectMain.optJSONArray(StringDecoder.decode(""));
            // Starts as an empty array so an absent list yields zero entries rather than null.
            String[] sdkClassPrefixReplaceListStr = new String[0];
            // prefix for errors while reading single array items
            String itemErrorPre = StringDecoder.decode("");
            if (sdkClassPrefixReplaceList != null) {
                sdkClassPrefixReplaceListStr = new String[sdkClassPrefixReplaceList.length()];
                // An element that cannot be read as a string is logged and its slot left null, so
                // the array keeps the JSON length but may hold null entries.
                for (int i = 0; i < sdkClassPrefixReplaceList.length(); ++i) {
                    try {
                        sdkClassPrefixReplaceListStr[i] = sdkClassPrefixReplaceList.getString(i);
                    } catch (Exception e) {
                        SdkHelper.logError(new Object[]{itemErrorPre + e.getMessage()});
                    }
                }
            }
            /*获取自动修复的dex信息*/
            String dexPath = jsonObjectMain.optString(StringDecoder.decode(""), HotFixConstants.PATCH_DEX_JAR);
            JSONArray dexClassPrefixJsonArray = jsonObjectMain.optJSONArray(StringDecoder.decode(""));
            String[] dexClassPrefixList = new String[0];
            if (dexClassPrefixJsonArray != null) {
                dexClassPrefixList = new String[dexClassPrefixJsonArray.length()];
                for (int i = 0; i < dexClassPrefixJsonArray.length(); ++i) {
                    try {
                        dexClassPrefixList[i] = dexClassPrefixJsonArray.getString(i);
                    } catch (Exception e) {
                        SdkHelper.logError(new Object[]{itemErrorPre + e.getMessage()});
                    }
                }
            }
            /*获取自动修复的资源包信息*/
            String skinFileName = jsonObjectMain.optString(StringDecoder.decode(""), HotFixConstants.SKIN_NAME);
            String applyVer = jsonObjectMain.optString(StringDecoder.decode(""), "");
            String excludeDevice = jsonObjectMain.optString(StringDecoder.decode(""), "");
            JSONArray rPrefixList = jsonObjectMain.optJSONArray(StringDecoder.decode(""));
            String[] rPrefixStr = new String[0];
            if (rPrefixList != null) {
                rPrefixStr = new String[rPrefixList.length()];
                for (int i = 0; i < rPrefixList.length(); ++i) {
                    try {
                        rPrefixStr[i] = rPrefixList.getString(i);
                    } catch (Exception e) {
                        SdkHelper.logError(new Object[]{itemErrorPre + e.getMessage()});
                    }
                }
            }
            // canMatchAllClass adds a cross-field rule: when it is true, the R prefix list must
            // contain at least one entry.
            boolean canMatchAllClass = jsonObjectMain.optBoolean(StringDecoder.decode(""), false);
            SdkHelper.logInfo(new Object[]{StringDecoder.decode("") + jsonObjectMain});
            // Every string field must be non-empty and both version codes non-negative. For
            // example, sdkVersionCode 0 with everything else present is accepted, while an absent
            // applyVer defaults to "" and rejects the record.
            if (TextUtils.isEmpty(sdkPath) || TextUtils.isEmpty(sdkClassPrefix) || sdkVersionCode < 0 || TextUtils.isEmpty(sdkOrigPackageName) || sdkFixVersionCode < 0
                    || TextUtils.isEmpty(dexPath) || TextUtils.isEmpty(skinFileName) || TextUtils.isEmpty(applyVer) || TextUtils.isEmpty(excludeDevice)
                    || (canMatchAllClass && rPrefixStr.length == 0)) {
                // Logs one boolean per check, joined by splitString; this order lists applyVer and
                // excludeDevice before skinFileName, unlike the condition above.
                SdkHelper.logError(new Object[]{logPre + TextUtils.isEmpty(sdkPath) + splitString
                        + TextUtils.isEmpty(sdkClassPrefix) + splitString
                        + (sdkVersionCode < 0) + splitString
                        + TextUtils.isEmpty(sdkOrigPackageName) + splitString
                        + (sdkFixVersionCode < 0) + splitString
                        + TextUtils.isEmpty(dexPath) + splitString
                        + TextUtils.isEmpty(applyVer) + splitString
                        + TextUtils.isEmpty(excludeDevice) + splitString
                        + TextUtils.isEmpty(skinFileName) + splitString
                        + (canMatchAllClass && rPrefixStr.length == 0)});
                return null;
            } else {
                // All three arrays are passed even when empty, never null.
                FixInfo fixInfo = new FixInfo(sdkPath, sdkClassPrefix, sdkVersionCode,
                        sdkOrigPackageName, sdkFixVersionCode, sdkClassPrefixReplaceListStr, dexPath, dexClassPrefixList,
                        skinFileName, applyVer, excludeDevice, rPrefixStr,
                        canMatchAllClass);
                SdkHelper.logInfo(new Object[]{StringDecoder.decode("") + fixInfo});
                return fixInfo;
            }
        } catch (Exception e) {
            // Any exception from parsing or field reads is reported with logPre and turns into
            // null.
            SdkHelper.logError(new Object[]{logPre + e.getMessage()});
            return null;
        }
    }

    /**
     * 加载fixInfo
     *
     * @param resources        资源
     * @param patchInfoAssetsName 修复信息assets配置文件名
     */
    public FixInfo loadFixInfoFromAssets(Resources resources, String patchInfoAssetsName) {
        // An empty asset name is logged and returns null without touching resources.
        if (TextUtils.isEmpty(patchInfoAssetsName)) {
            SdkHelper.logInfo(new Object[]{StringDecoder.decode("") + patchInfoAssetsName});
            return null;
        }
        try {
            String fixInfoStr = null;
            // With null resources, fixInfoStr stays null and parseFixInfo returns null for it.
            if (resources != null && patchInfoAssetsName != null && patchInfoAssetsName.length() != 0) {
                StringBuilder sb = new StringBuilder();
                try {
                    InputStream inputStream = resources.getAssets().open(patchInfoAssetsName);
                    InputStreamReader isr = new InputStreamReader(inputStream);
                    BufferedReader bufferedReader = new BufferedReader(isr);
                    String line;
                    // readLine drops line terminators, so a decoded separator is appended after
                    // each line before the text is parsed.
                    while ((line = bufferedReader.readLine()) != null) {
                        sb.append(line);
                        sb.append(StringDecoder.decode(""));
                    }
                    fixInfoStr = sb.toString();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            return parseFixInfo(fixInfoStr);
        } catch (Exception e) {
            SdkHelper.logError(new Object[]{StringDecoder.decode("") + e.getMessage()});
        }
        return null;
    }

    public FixInfo loadFixInfo(String fixInfoPath) {
        if (TextUtils.isEmpty(fixInfoPath)) {
            SdkHelper.logInfo(new Object[]{StringDecoder.decode("") + fixInfoPath});
            return null;
        }
        try {
            // Reading and parsing share one try, so an exception from either is logged below and
            // yields null.
            return parseFixInfo(SdkHelper.readFile(fixInfoPath));
        } catch (Exception e) {
            SdkHelper.logError(new Object[]{StringDecoder.decode("") + e.getMessage()});
        }
        return null;
    }

    /**
     * 获取sdk是否已经被修复
     *
     * @return sdk是否已经被修复
     */
    public boolean hasFixedSdk() {
        // Returns true as soon as any stored record has a fix version code above 0; records at the
        // default 0 count as not fixed, and an empty map gives false.
        synchronized (lock) {
            if (!fixInfoMap.isEmpty()) {
                for (String key : fixInfoMap.keySet()) {
                    FixInfo fixInfo = fixInfoMap.get(key);
                    if (fixInfo != null && fixInfo.getSdkFixVersionCode() > 0) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public void putFixInfo(String platformName, FixInfo fixInfo) {
        try {
            // Replaces any previous record under the same platform name; exceptions are logged and
            // swallowed.
            fixInfoMap.put(platformName, fixInfo);
        } catch (Exception e) {
            SdkHelper.logError(new Object[]{StringDecoder.decode("") + e.getMessage()});
        }
    }

    public FixInfo getFixInfo(String platformName) {
        try {
            // Returns null both when no record is stored under the name and when the lookup
            // throws.
            return fixInfoMap.get(platformName);
        } catch (Exception e) {
            SdkHelper.logError(new Object[]{StringDecoder.decode("") + e.getMessage()});
        }
        return null;
    }

    public List<FixInfo> getAllFixInfos() {
        // A new list is built on each call, so callers can change it without affecting fixInfoMap;
        // null values are skipped, and order follows HashMap iteration, which is unspecified.
        List<FixInfo> fixInfoList = new ArrayList<>();
        synchronized (lock) {
            for (String key : fixInfoMap.keySet()) {
                FixInfo fixInfo = fixInfoMap.get(key);
                if (fixInfo != null) {
                    fixInfoList.add(fixInfo);
                }
            }
        }
        return fixInfoList;
    }
}
