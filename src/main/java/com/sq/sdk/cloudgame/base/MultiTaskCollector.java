/*
 * Keeps a process-wide string-to-string task table behind a singleton. Its instance is created
 * when InnerCls is first initialized, and the private constructor clears the static map then. All
 * callers share one unsynchronized HashMap. Empty or null keys are never stored or looked up, and
 * each task method logs through Log.e before acting.
 */
package com.sq.sdk.cloudgame.base;

import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;
import com.sq.sdk.cloudgame.Log;

import java.util.HashMap;
import java.util.Map;

public final class MultiTaskCollector {

    private static final String TAG = DecryptString.decryptString("");

    private static Map<String, String> sTaskMaps = new HashMap<>();

    public void addNewTask(String key, String value) {
        // The log line is built before the key check, so it is written even when an empty key is
        // rejected.
        String message = DecryptString.decryptString("") + key + DecryptString.decryptString("") + value + sTaskMaps.size();
        String tag = DecryptString.decryptString("");
        Log.e(tag, message);
        if (TextUtils.isEmpty(key)) {
            return;
        }
        // A duplicate key replaces the earlier value.
        sTaskMaps.put(key, value);
        Log.e(tag, DecryptString.decryptString("") + sTaskMaps.size());
    }

    public String getTask(String key) {
        String message = DecryptString.decryptString("") + sTaskMaps.size() + DecryptString.decryptString("") + key;
        String tag = DecryptString.decryptString("");
        Log.e(tag, message);
        // Null for an empty key, an empty table or an absent key; a stored null value also comes
        // back as null.
        if (TextUtils.isEmpty(key) || sTaskMaps.size() == 0) {
            return null;
        }
        String task = sTaskMaps.get(key);
        Log.e(tag, DecryptString.decryptString("") + task);
        return task;
    }

    public boolean removeTask(String key) {
        Log.e(DecryptString.decryptString(""), DecryptString.decryptString("") + sTaskMaps.size() + DecryptString.decryptString("") + key);
        // True only when an existing entry was actually removed.
        if (TextUtils.isEmpty(key) || sTaskMaps.size() == 0 || !sTaskMaps.containsKey(key)) {
            return false;
        }
        sTaskMaps.remove(key);
        return true;
    }

    private MultiTaskCollector() {
        sTaskMaps.clear();
    }

    public static MultiTaskCollector getInstance() {
        // Class initialization runs once, so every call returns the same instance, created on
        // first use.
        return InnerCls.instance;
    }

    public static final class InnerCls {
        private static final MultiTaskCollector instance = new MultiTaskCollector();

        private InnerCls() {
        }
    }
}
