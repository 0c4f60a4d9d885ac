/*
 * Wraps SharedPreferences so that every key passes through Digest.hashString before it is read or
 * written, which means stored entries are addressed by hash, not by the caller's key. Methods
 * without a file name use one default file named by a decoded string, while the others take
 * prefsName. init must run first, because every method reads appContext. Single writes commit
 * synchronously, while PrefEditor batches changes until the caller commits or applies them.
 */
package com.mobile.auth.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import com.decryptstringmanager.DecryptString;

import java.util.Map;

@SuppressLint("ApplySharedPref")
public class PreferenceStore {
    @SuppressLint({"StaticFieldLeak"})
    private static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static PrefEditor getEditor(String prefsName) {
        // Mode 0 is Context.MODE_PRIVATE; the returned editor writes nothing until its commit or
        // apply is called.
        SharedPreferences prefs = appContext.getSharedPreferences(prefsName, 0);
        return new PrefEditor(prefs.edit());
    }

    public static int getInt(String key, int defaultValue) {
        SharedPreferences prefs = appContext.getSharedPreferences(DecryptString.decryptString(""), 0);
        // Reads must hash the key the same way writes do, because a lookup with the raw key would
        // miss the stored entry.
        return prefs.getInt(Digest.hashString(key), defaultValue);
    }

    public static int getInt(String prefsName, String key, int defaultValue) {
        SharedPreferences prefs = appContext.getSharedPreferences(prefsName, 0);
        return prefs.getInt(Digest.hashString(key), defaultValue);
    }

    public static long getLong(String key, long defaultValue) {
        SharedPreferences prefs = appContext.getSharedPreferences(DecryptString.decryptString(""), 0);
        return prefs.getLong(Digest.hashString(key), defaultValue);
    }

    public static long getLong(String prefsName, String key, long defaultValue) {
        SharedPreferences prefs = appContext.getSharedPreferences(prefsName, 0);
        return prefs.getLong(Digest.hashString(key), defaultValue);
    }

    public static PrefEditor getEditor() {
        SharedPreferences prefs = appContext.getSharedPreferences(DecryptString.decryptString(""), 0);
        return new PrefEditor(prefs.edit());
    }

    public static String getString(String prefsName, String key, String defaultValue) {
        SharedPreferences prefs = appContext.getSharedPreferences(prefsName, 0);
        return prefs.getString(Digest.hashString(key), defaultValue);
    }

    public static void remove(String key) {
        SharedPreferences prefs = appContext.getSharedPreferences(DecryptString.decryptString(""), 0);
        String hashKey = Digest.hashString(key);
        // commit blocks until the write reaches disk, and its boolean result is discarded.
        prefs.edit().remove(hashKey).commit();
    }

    public static void putString(String key, String value) {
        SharedPreferences prefs = appContext.getSharedPreferences(DecryptString.decryptString(""), 0);
        String hashKey = Digest.hashString(key);
        prefs.edit().putString(hashKey, value).commit();
    }

    /**
     * Null or empty maps return before the file is opened. Values of types other than String,
     * Integer, Long or Boolean are skipped, and all accepted entries are written in one commit.
     */
    public static void putAll(Map<String, Object> values) {
        if (values == null || values.isEmpty()) {
            return;
        }
        SharedPreferences prefs = appContext.getSharedPreferences(DecryptString.decryptString(""), 0);
        SharedPreferences.Editor editor = prefs.edit();
        for (String key : values.keySet()) {
            Object value = values.get(key);
            String hashKey = Digest.hashString(key);
            if (value instanceof String) {
                editor.putString(hashKey, (String) value);
            } else if (value instanceof Integer) {
                editor.putInt(hashKey, (Integer) value);
            } else if (value instanceof Long) {
                editor.putLong(hashKey, (Long) value);
            } else if (value instanceof Boolean) {
                editor.putBoolean(hashKey, (Boolean) value);
            }
        }
        editor.commit();
    }

    public static String getString(String key, String defaultValue) {
        SharedPreferences prefs = appContext.getSharedPreferences(DecryptString.decryptString(""), 0);
        return prefs.getString(Digest.hashString(key), defaultValue);
    }

    /**
     * Hashes each key like the enclosing class does, so entries it writes can be read through the
     * PreferenceStore getters on the same file.
     */
    public static class PrefEditor {
        private final SharedPreferences.Editor editor;

        public PrefEditor(SharedPreferences.Editor editor) {
            this.editor = editor;
        }

        public void remove(String key) {
            this.editor.remove(Digest.hashString(key));
        }

        public void putInt(String key, int value) {
            this.editor.putInt(Digest.hashString(key), value);
        }

        public void putLong(String key, long value) {
            this.editor.putLong(Digest.hashString(key), value);
        }

        public void putString(String key, String value) {
            this.editor.putString(Digest.hashString(key), value);
        }

        public void commit() {
            this.editor.commit();
        }

        /**
         * Writes to disk asynchronously, unlike commit, which blocks.
         */
        public void apply() {
            this.editor.apply();
        }

        /**
         * Empties the whole file, hashed keys included, and like the other edits takes effect only
         * on commit or apply.
         */
        public void clear() {
            this.editor.clear();
        }
    }
}
