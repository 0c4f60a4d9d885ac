/*
 * Loads two internationalisation language tables, a cloud one and a default one, either globally
 * or for one mid, and hands them to Utils setters. Each table is cached in shared preferences next
 * to the language version it was fetched for. On each call a table is downloaded again only when
 * its cache is empty or its recorded version differs from the current one; otherwise the cached
 * copy is applied. The work runs on the TaskExecutor, so the public methods return before any
 * table is applied, and reqDownloadI18LanguageCfg picks the global or per-mid path.
 */
package com.zallevan.client.config;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import com.zallevan.client.api.dispatch.HttpApiDispatch;
import com.zallevan.client.utils.Utils;
import com.cylara.utils.Log;
import com.cylara.utils.TaskExecutor;

import decoder.StringDecoder;

/**
 * 配置管理请求器<b/>
 * 拉取云设备的语言表以及默认的语言表
 */
public final class LanguageConfig {

    public final static String TAG = StringDecoder.decode("");

    /**
     * Refreshes the global tables with an empty mid. The cloud table is handled completely before
     * the default table, and each one goes through the same check, download, apply and save steps.
     */
    public static void downloadDefaultI18() {
        Log.info(TAG, StringDecoder.decode(""));
        TaskExecutor.getInstance().execute(new Runnable() {

            @Override
            public void run() {
                SharedPreferences preferences = Utils.getSharedPreferences();
                String cloudLanguage = preferences
                        .getString(StringDecoder.decode(""), "");

                String defaultLanguage = preferences
                        .getString(StringDecoder.decode(""), "");
                // A recorded version falls back to a decoded default when it was never saved, so a
                // first run compares the current version against that default.
                String preCloudLanguageCfg = preferences.getString(
                        StringDecoder.decode(""), StringDecoder.decode(""));
                String preDefaultLanguageCfg = preferences.getString(
                        StringDecoder.decode(""), StringDecoder.decode(""));
                String curLanguageVer = Utils.getSharedPreferences().getString(
                        StringDecoder.decode(""), "");
                Log.info(TAG, StringDecoder.decode("") + curLanguageVer
                        + StringDecoder.decode("") + preCloudLanguageCfg);
                // Example: the cached table is present, its recorded version is "2" and the
                // current version is "3". The versions differ, so the table is downloaded again.
                // After a successful save the recorded version becomes "3", and the next call
                // takes the else branch and reuses the cache.
                if (TextUtils.isEmpty(cloudLanguage)
                        || !curLanguageVer.equals(preCloudLanguageCfg)) {
                    try {
                        cloudLanguage = HttpApiDispatch.reqDownloadI18LanguageConfig("",
                                StringDecoder.decode(""), new Bundle());
                        if (!TextUtils.isEmpty(cloudLanguage)) {
                            Utils.setCloudLanguage(cloudLanguage);
                            Log.info(TAG, StringDecoder.decode(""));
                        } else {
                            Log.info(TAG, StringDecoder.decode(""));
                        }

                    } catch (Exception e) {
                        // Nulling the result on failure makes the save step below skip. A failed
                        // download therefore leaves both the cached table and its recorded version
                        // as they were, and the next call retries.
                        Log.info(TAG, StringDecoder.decode("") + e.getMessage());
                        cloudLanguage = null;
                    }
                    // The table is committed before its version, so a version is recorded only
                    // after its table has been written. An empty download applies and stores
                    // nothing.
                    if (TextUtils.isEmpty(cloudLanguage)) {} else {
                        preferences.edit()
                                .putString(StringDecoder.decode(""), cloudLanguage)
                                .commit();
                        preferences.edit()
                                .putString(StringDecoder.decode(""),
                                        curLanguageVer)
                                .commit();
                    }

                } else {
                    // Cache hit: the stored table is applied without any network request.
                    Utils.setCloudLanguage(cloudLanguage);
                }

                if (TextUtils.isEmpty(defaultLanguage)
                        || !curLanguageVer.equals(preDefaultLanguageCfg)) {
                    try {
                        defaultLanguage = HttpApiDispatch.reqDownloadI18LanguageConfig("",
                                StringDecoder.decode(""), new Bundle());
                        if (!TextUtils.isEmpty(defaultLanguage)) {
                            Utils.setDefaultLanguage(defaultLanguage);
                            Log.info(TAG, StringDecoder.decode(""));
                        } else {
                            Log.info(TAG, StringDecoder.decode(""));
                        }

                    } catch (Exception e) {
                        Log.info(TAG, StringDecoder.decode("") + e.getMessage());
                        defaultLanguage = null;
                    }
                    // Same save rule as the cloud table: nothing is stored when the download was
                    // empty or failed, so the next call tries again.
                    if (TextUtils.isEmpty(defaultLanguage)) {} else {
                        preferences.edit()
                                .putString(StringDecoder.decode(""), defaultLanguage)
                                .commit();
                        preferences.edit()
                                .putString(StringDecoder.decode(""),
                                        curLanguageVer)
                                .commit();
                    }

                } else {
                    // Cache hit for the default table: the stored copy is applied directly.
                    Utils.setDefaultLanguage(defaultLanguage);
                }

            }
        });
    }

    /**
     * Per-mid variant. Every preferences key is built by formatting the mid into a key pattern, so
     * each mid keeps its own cached tables and recorded versions. The current language version is
     * read from a single key shared by all mids.
     */
    public static void downloadI18ByMid(final String mid) {
        Log.info(TAG, StringDecoder.decode("") + mid);
        TaskExecutor.getInstance().execute(new Runnable() {

            @Override
            public void run() {
                SharedPreferences preferences = Utils.getSharedPreferences();
                String cloudCfg = preferences.getString(
                        String.format(StringDecoder.decode(""), mid), "");

                String preCloudCfgVersion = preferences.getString(
                        String.format(StringDecoder.decode(""), mid),
                        StringDecoder.decode(""));

                String curLanguageVer = Utils.getSharedPreferences().getString(
                        StringDecoder.decode(""), "");
                if (TextUtils.isEmpty(cloudCfg) || !curLanguageVer.equals(preCloudCfgVersion)) {
                    try {
                        cloudCfg = HttpApiDispatch.reqDownloadI18LanguageConfig(mid,
                                StringDecoder.decode(""), new Bundle());
                        Log.info(TAG,
                                StringDecoder.decode("") + TextUtils.isEmpty(cloudCfg));
                        // Unlike the global path, the downloaded value is passed to the setter
                        // even when it is empty. The save below still requires a non-empty result.
                        Utils.setCloudLanguageForMid(cloudCfg);
                    } catch (Exception e) {
                        Log.info(TAG, StringDecoder.decode("") + e.getMessage());
                        cloudCfg = null;
                    }
                    if (!TextUtils.isEmpty(cloudCfg)) {
                        preferences.edit()
                                .putString(
                                        String.format(StringDecoder.decode(""), mid),
                                        cloudCfg).commit();
                        preferences
                                .edit()
                                .putString(
                                        String.format(
                                                StringDecoder.decode(""),
                                                mid), curLanguageVer).commit();
                    }
                } else {
                    Utils.setCloudLanguageForMid(cloudCfg);
                }

                // The default table is read only after the cloud-table step has finished, within
                // the same background task.
                String defaultCfg = preferences.getString(
                        String.format(StringDecoder.decode(""), mid), "");
                String preDefaultCfgVersion = preferences
                        .getString(
                                String.format(
                                        StringDecoder.decode(""),
                                        mid), StringDecoder.decode(""));

                if (TextUtils.isEmpty(defaultCfg) || !curLanguageVer.equals(preDefaultCfgVersion)) {
                    try {
                        // Here the saves sit inside the try, so an exception from the download or
                        // from the setter skips them.
                        defaultCfg = HttpApiDispatch.reqDownloadI18LanguageConfig(mid,
                                StringDecoder.decode(""), new Bundle());
                        Log.info(TAG,
                                StringDecoder.decode("") + TextUtils.isEmpty(defaultCfg));
                        Utils.setDefaultLanguageForMid(defaultCfg);
                        // Only saved when the download succeeded
                        if (!TextUtils.isEmpty(defaultCfg)) {
                            preferences
                                    .edit()
                                    .putString(
                                            String.format(StringDecoder.decode(""),
                                                    mid), defaultCfg).commit();
                            preferences
                                    .edit()
                                    .putString(
                                            String.format(
                                                    StringDecoder.decode(""),
                                                    mid), curLanguageVer).commit();
                        }

                    } catch (Exception e) {
                        Log.info(TAG, StringDecoder.decode("") + e.getMessage());
                    }
                } else {
                    Utils.setDefaultLanguageForMid(defaultCfg);
                }

            }
        });
    }

    /**
     * 拉取国际化的语言表
     * 
     * @param mid 为空时拉取默认语言表
     */
    public static void reqDownloadI18LanguageCfg(final String mid) {

        // TextUtils.isEmpty treats null and "" alike, so both select the global tables. Either way
        // the work is queued and this method returns at once.
        if (TextUtils.isEmpty(mid)) {
            downloadDefaultI18();
        } else {
            downloadI18ByMid(mid);
        }
    }
}
