package app.bundlecache;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

/** keeps a map of bundles (their text, number and flag values) as JSON in shared preferences */
public final class BundleJson {
    private static final BundleJson INSTANCE = new BundleJson();

    public static BundleJson getInstance() {
        return INSTANCE;
    }

    public static JSONObject toJson(Bundle bundle) {
        JSONObject json = new JSONObject();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value instanceof String || value instanceof Number || value instanceof Boolean) {
                try {
                    json.put(key, value);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return json;
    }

    public static Bundle fromJson(JSONObject json) {
        Bundle bundle = new Bundle();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = json.opt(key);
            if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Number) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value != null) {
                bundle.putString(key, String.valueOf(value));
            }
        }
        return bundle;
    }

    public void saveBundles(SharedPreferences preferences, String key, Map<String, Bundle> bundles) {
        if (preferences == null) {
            return;
        }
        JSONObject json = new JSONObject();
        for (Map.Entry<String, Bundle> entry : bundles.entrySet()) {
            try {
                json.put(entry.getKey(), toJson(entry.getValue()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        preferences.edit().putString(key, json.toString()).apply();
    }

    public ConcurrentHashMap<String, Bundle> loadBundles(SharedPreferences preferences, String key) {
        ConcurrentHashMap<String, Bundle> bundles = new ConcurrentHashMap<>();
        if (preferences == null) {
            return bundles;
        }
        try {
            JSONObject json = new JSONObject(preferences.getString(key, "{}"));
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String name = keys.next();
                JSONObject value = json.optJSONObject(name);
                if (value != null) {
                    bundles.put(name, fromJson(value));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bundles;
    }
}
