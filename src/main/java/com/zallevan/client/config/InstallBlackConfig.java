/*
 * Keeps an install blacklist of package-name prefixes. requestInstallBlackList fetches the list
 * over HTTP and caches the returned text in shared preferences. hasAppInBlackList later reads a
 * cached JSON value and checks a package name against it. Neither method holds fields; they meet
 * only through shared preferences, so a check uses whatever was last stored and answers false
 * while nothing parseable is there.
 */
package com.zallevan.client.config;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import com.zallevan.client.api.IRequestListener;
import com.zallevan.client.api.dispatch.HttpApiDispatch;
import com.zallevan.client.utils.Utils;
import com.cylara.utils.Log;

import decoder.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 配置管理请求器<b/>
 * 拉取app安装黑名单配置的http请求
 */
public class InstallBlackConfig {

    public final static String TAG = StringDecoder.decode("");

    /**
     * 是否在黑名单
     */
    public static boolean hasAppInBlackList(String packageName) {
        String jsStr = Utils.getSharedPreferences().getString(
                StringDecoder.decode(""), "");
        Log.info(TAG, StringDecoder.decode("") + jsStr);
        String curBlackPackage = null;
        // An empty or absent cached value short-circuits to false before any JSON parsing is
        // attempted.
        if (TextUtils.isEmpty(jsStr)) {
            return false;
        } else {
            try {
                // Any JSON parse failure lands in the catch below, and the method then answers
                // false.
                JSONObject jsonObject = new JSONObject(jsStr);
                JSONArray jsonArray = jsonObject.optJSONArray(StringDecoder.decode(""));
                if (jsonArray != null && jsonArray.length() > 0) {
                    int length = jsonArray.length();
                    // Matching is by prefix, not equality: an entry "com.example" matches
                    // "com.example.app" and also "com.examplex". The first matching entry returns
                    // true, and empty entries are skipped.
                    for (int i = 0; i < length; i++) {
                        curBlackPackage = jsonArray.optString(i);
                        Log.info(TAG, StringDecoder.decode("") + curBlackPackage);
                        if (!TextUtils.isEmpty(curBlackPackage)
                                && packageName.startsWith(curBlackPackage)) {
                            Log.info(TAG,
                                    String.format(StringDecoder.decode(""), packageName, curBlackPackage));
                            return true;
                        }
                    }

                    Log.info(TAG, StringDecoder.decode(""));
                } else {
                    return false;
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
            return false;
        }
    }

    /**
     * 拉取安装黑名单列表
     */
    public static void requestInstallBlackList(Bundle connectParams) {
        // When the onboard HTTP API check is true, no request is sent and the cached list stays as
        // it was.
        if (HttpApiDispatch.isUserOnboardHttpApi()) {
            return;
        }
        HttpApiDispatch.reqInstallBlackList(connectParams, new IRequestListener() {
            @Override
            public void onSuccess(String rspBody) {
                Log.info(TAG, StringDecoder.decode("") + rspBody);
                try {
                    JSONObject rspJs = new JSONObject(rspBody);
                    String blackListData = rspJs.optString(StringDecoder.decode(""));
                    // An empty field, or one equal to the decoded sentinel, leaves the previously
                    // cached list untouched rather than clearing it.
                    if (TextUtils.isEmpty(blackListData)
                            || StringDecoder.decode("").equals(blackListData)) {
                        Log.info(TAG, StringDecoder.decode(""));
                    } else {
                        Log.info(TAG, StringDecoder.decode("") + blackListData);
                        SharedPreferences preferences = Utils.getSharedPreferences();
                        // commit() writes synchronously on the callback's thread, so a
                        // hasAppInBlackList call made after this returns reads the new value.
                        preferences.edit().putString(StringDecoder.decode(""), blackListData)
                                .commit();
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(String msg) {
                // Errors are only logged, so the cached list is kept as it was.
                Log.info(TAG, StringDecoder.decode("") + msg);
            }
        });

    }


}
