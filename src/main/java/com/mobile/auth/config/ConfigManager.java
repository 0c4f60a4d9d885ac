/*
 * Keeps the SDK's authentication settings as a singleton: a built-in default AuthConfig, plus a
 * current one that is either that default or rebuilt field by field from stored preferences
 * through ConfigReader. refresh checks the stored expiry and, once it has passed, asks
 * AuthRequestManager for new settings on a background task. A successful reply is written to
 * preferences by applyConfigJson. The current config is then rebuilt from those preferences and
 * passed to the registered listener. The requesting flag stops a second request from starting
 * while one is still waiting for its callback.
 */
package com.mobile.auth.config;

import android.text.TextUtils;

import com.cmic.sso.sdk.a_2;
import com.decryptstringmanager.DecryptString;
import com.mobile.auth.request2.AuthCallback;
import com.mobile.auth.request2.AuthRequestManager;
import com.mobile.auth.util.DebugLog;
import com.mobile.auth.util.PreferenceStore;
import com.mobile.auth.util.TaskExecutor;

import org.json.JSONObject;

public class ConfigManager {

    /**
     * Built once from the builder's own values; every stored setting falls back to the matching
     * value here when nothing usable is stored.
     */
    private final AuthConfig defaultConfig;
    /**
     * Replaced after each successful update; getCurrentConfig hands out this same reference.
     */
    private AuthConfig config;
    /**
     * volatile so the flag is seen across the background task and the result callback; it stays
     * true from the start of requestConfig until its callback finishes.
     */
    private volatile boolean requesting = false;
    private ConfigListener listener;
    private static ConfigManager instance;

    /**
     * true keeps the built-in defaults; false reads every field from preferences, each with its
     * default as the fallback.
     */
    private ConfigManager(boolean initDefault) {
        defaultConfig = new AuthConfig.Builder().build();
        if (!initDefault) {
            config = createDefaultConfig();
        } else {
            config = defaultConfig;
        }
    }

    /**
     * The flag is used only by the call that creates the instance; later calls return the existing
     * one whatever they pass.
     */
    public static ConfigManager getInstance(boolean init) {
        if (instance == null) {
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new ConfigManager(init);
                }
            }
        }
        return instance;
    }

    public void setListener(ConfigListener listener) {
        this.listener = listener;
    }

    /**
     * Does nothing until the stored expiry time has been reached; the request itself runs off the
     * calling thread.
     */
    public void refresh(final a_2 authParams) {
        if (ConfigReader.isExpired()) {
            TaskExecutor.execute(new TaskExecutor.SafeRunnable() {
                @Override
                public void runTask() {
                    DebugLog.debug(DecryptString.decryptString(""), DecryptString.decryptString(""));
                    requestConfig(authParams);
                }
            });
        }
    }

    /**
     * Clears and commits every entry in the named preference file; AuthConfig objects already in
     * memory are not touched.
     */
    public void reset() {
        PreferenceStore.PrefEditor prefEditor = PreferenceStore.getEditor(DecryptString.decryptString(""));
        prefEditor.clear();
        prefEditor.commit();
    }


    /**
     * Each ConfigReader call reads one stored setting and returns the matching default when it is
     * missing, so a partly filled store still gives a complete config.
     */
    private AuthConfig createDefaultConfig() {
        return new AuthConfig.Builder().setServerUrl(ConfigReader.readStringFallback(defaultConfig.getServerUrl())).setScheme(ConfigReader.readStringSetting(defaultConfig.getScheme())).setServiceUrl(ConfigReader.readStringFallback(defaultConfig.getServiceUrl())).setVersion(ConfigReader.readStringCached(defaultConfig.getVersion())).setEnableRetry(ConfigReader.isTokenMatch(defaultConfig.isEnableRetry())).setEnableTrace(ConfigReader.isSecondaryTokenMatch(defaultConfig.isEnableTrace())).setEnableLog(ConfigReader.containsSecondaryMarker(defaultConfig.isEnableLog())).setEnableCache(ConfigReader.containsPrimaryMarker(defaultConfig.isEnableCache())).setUseHttps(ConfigReader.matchesEitherToken(defaultConfig.isUseHttps())).setEnableDebug(ConfigReader.isFlagMatch(defaultConfig.isEnableDebug())).setMaxRetries(ConfigReader.readIntSetting(defaultConfig.getMaxRetries())).setRetryInterval(ConfigReader.readIntFallback(defaultConfig.getRetryInterval())).build();
    }

    public AuthConfig getCurrentConfig() {
        return config;
    }

    public AuthConfig getDefaultConfig() {
        return defaultConfig;
    }

    /**
     * A call made while a request is outstanding is logged and dropped, not queued.
     */
    private void requestConfig(a_2 authParams) {
        if (requesting) {
            DebugLog.error(DecryptString.decryptString(""), DecryptString.decryptString(""));
            return;
        }
        requesting = true;
        AuthRequestManager.getInstance().authWithMode(false, authParams, new AuthCallback() {
            @Override
            public void onResult(String result, String msg, JSONObject jSONObject) {
                try {
                    // Only a result equal to the expected value updates anything; any other result
                    // just clears the flag.
                    if (DecryptString.decryptString("").equals(result)) {
                        applyConfigJson(jSONObject);
                        PreferenceStore.putString(DecryptString.decryptString(""), DecryptString.decryptString(""));
                        // Rebuilt from preferences rather than from the JSON, so fields that
                        // applyConfigJson rejected keep their earlier stored value or the default.
                        config = createDefaultConfig();
                        if (listener != null) {
                            listener.onConfigUpdated(getCurrentConfig());
                        }
                    }
                } catch (Exception e) {
                    // Exceptions are swallowed here so the flag below is still reset.
                    e.printStackTrace();
                }
                // Cleared after every callback, success or not, so a later refresh can request
                // again.
                requesting = false;
            }
        });
    }

    /**
     * Copies the reply into preferences: an expiry time, three values pulled from a tag list, six
     * optional fields and a pair of integers. Without the section object only the expiry is
     * written.
     */
    private void applyConfigJson(JSONObject JSONObject) {
        String secondTag = DecryptString.decryptString("");
        String firstTag = DecryptString.decryptString("");
        String tagListKey = DecryptString.decryptString("");
        String defaultValue = DecryptString.decryptString("");
        String sectionKey = DecryptString.decryptString("");
        String pairKey = DecryptString.decryptString("");
        String expireKey = DecryptString.decryptString("");
        String logTag = DecryptString.decryptString("");
        String thirdTag = DecryptString.decryptString("");
        PreferenceStore.PrefEditor prefEditor = PreferenceStore.getEditor(DecryptString.decryptString(""));
        try {
            if (JSONObject.has(expireKey)) {
                // 有效期以小时为单位，保存到期的时间戳
                int expire = Integer.parseInt(JSONObject.getString(expireKey));
                // The long cast comes before the multiplications, so they run in long arithmetic;
                // for "24" the stored time is now + 24 × 60 × 60 × 1000 = now + 86,400,000 ms.
                // Non-numeric text throws, and the commit below is skipped.
                prefEditor.putLong(expireKey, System.currentTimeMillis() + (long) expire * 60L * 60L * 1000L);
            }
            if (JSONObject.has(sectionKey)) {
                JSONObject section = JSONObject.getJSONObject(sectionKey);
                if (section.has(tagListKey)) {
                    String tagList = section.getString(tagListKey);
                    // Each tag is handled on its own; an absent tag, or one whose segment comes
                    // back empty, leaves its stored value unchanged.
                    if (tagList.contains(firstTag)) {
                        String segment = findSegment(tagList, firstTag);
                        if (!TextUtils.isEmpty(segment)) {
                            prefEditor.putString(DecryptString.decryptString(""), segment);
                        }
                    }
                    if (tagList.contains(secondTag)) {
                        String segment = findSegment(tagList, secondTag);
                        if (!TextUtils.isEmpty(segment)) {
                            prefEditor.putString(DecryptString.decryptString(""), segment);
                        }
                    }
                    if (tagList.contains(thirdTag)) {
                        String segment = findSegment(tagList, thirdTag);
                        if (!TextUtils.isEmpty(segment)) {
                            prefEditor.putString(DecryptString.decryptString(""), segment);
                        }
                    }
                } else {
                    prefEditor.remove(DecryptString.decryptString(""));
                    prefEditor.remove(DecryptString.decryptString(""));
                    prefEditor.remove(DecryptString.decryptString(""));
                }
                // Each of the six fields is stored, kept or removed by applyOptionalField's rules.
                applyOptionalField(section, DecryptString.decryptString(""), defaultValue, prefEditor);
                applyOptionalField(section, DecryptString.decryptString(""), defaultValue, prefEditor);
                applyOptionalField(section, DecryptString.decryptString(""), defaultValue, prefEditor);
                applyOptionalField(section, DecryptString.decryptString(""), defaultValue, prefEditor);
                applyOptionalField(section, DecryptString.decryptString(""), defaultValue, prefEditor);
                applyOptionalField(section, DecryptString.decryptString(""), defaultValue, prefEditor);
                if (section.has(pairKey)) {
                    // The value must split into exactly two non-empty parts once one sequence has
                    // been stripped; anything else leaves both stored integers as they were.
                    String[] parts = section.getString(pairKey).replace(DecryptString.decryptString(""), "").split(DecryptString.decryptString(""));
                    if (parts.length == 2 && !TextUtils.isEmpty(parts[0]) && !TextUtils.isEmpty(parts[1])) {
                        try {
                            // Both parts are parsed before either is stored, so a bad second part
                            // stores neither.
                            int first = Integer.parseInt(parts[0]);
                            int second = Integer.parseInt(parts[1]);
                            prefEditor.putInt(DecryptString.decryptString(""), first);
                            prefEditor.putInt(DecryptString.decryptString(""), second);
                        } catch (Exception e) {
                            DebugLog.error(logTag, DecryptString.decryptString(""));
                        }
                    }
                } else {
                    prefEditor.remove(DecryptString.decryptString(""));
                    prefEditor.remove(DecryptString.decryptString(""));
                }
            }
            // Reached only when nothing above threw.
            prefEditor.commit();
        } catch (Exception e) {
            DebugLog.error(logTag, DecryptString.decryptString(""));
            e.printStackTrace();
        }
    }

    /**
     * Removes the stored field when the key is absent from the section. It stores the value when
     * it passes a check, and otherwise keeps the old value. For one key the value must be
     * non-empty and contain one of three substrings; for every other key it must equal one of two
     * accepted values.
     */
    private void applyOptionalField(JSONObject JSONObject, String key, String def, PreferenceStore.PrefEditor prefEditor) {
        apply:
        {
            if (JSONObject.has(key)) {
                String value = JSONObject.optString(key, def);
                if (!DecryptString.decryptString("").equals(key)) {
                    if (!DecryptString.decryptString("").equals(value) && !DecryptString.decryptString("").equals(value)) {
                        break apply;
                    }
                } else if (TextUtils.isEmpty(value) || !value.contains(DecryptString.decryptString("")) && !value.contains(DecryptString.decryptString("")) && !value.contains(DecryptString.decryptString(""))) {
                    break apply;
                }
                prefEditor.putString(key, JSONObject.optString(key, def));
            } else {
                prefEditor.remove(key);
            }
        }
    }

    /**
     * Splits on a delimiter, which String.split treats as a regular expression. It takes the first
     * segment containing the tag and returns the text after the last separator in it. With no
     * separator, lastIndexOf gives -1 and substring(0) returns the whole segment. If no segment
     * matches, the result is empty, which callers skip.
     */
    private String findSegment(String data, String tag) {
        String match = DecryptString.decryptString("");
        String result = "";
        String[] segments = data.split(match);
        for (String segment : segments) {
            if (segment.contains(tag)) {
                result = segment;
                break;
            }
        }
        if (!TextUtils.isEmpty(result)) {
            result = result.substring(result.lastIndexOf(DecryptString.decryptString("")) + 1);
        }
        return result;
    }

    /**
     * Called with the rebuilt config after each successful update.
     */
    public interface ConfigListener {
        void onConfigUpdated(AuthConfig config);
    }

}
