package app.bundlecache;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * the launch bundles of the sessions this client opened, by the id each bundle carries, kept across starts
 * so that a session can be joined again without a new start
 */
public final class BundleCache {
    private static final String PREFS = "bundle_cache";
    private static final String KEY = "bundles";
    /** the key a bundle's own id is kept under */
    private static final String ID_KEY = "";

    private static final BundleCache INSTANCE = new BundleCache();

    private final Map<String, Bundle> bundles = new ConcurrentHashMap<>();
    private SharedPreferences preferences;

    public static BundleCache getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        preferences = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        bundles.clear();
        bundles.putAll(BundleJson.getInstance().loadBundles(preferences, KEY));
    }

    public void flush() {
        BundleJson.getInstance().saveBundles(preferences, KEY, bundles);
    }

    public void clearAll() {
        bundles.clear();
        flush();
    }

    public void put(String id, Bundle bundle) {
        if (!TextUtils.isEmpty(id) && bundle != null) {
            bundles.put(id, new Bundle(bundle));
        }
    }

    public Bundle getBundle(String id) {
        return TextUtils.isEmpty(id) ? null : bundles.get(id);
    }

    /** true when a bundle is kept for the id (the room's session can be joined again) */
    public boolean validate(String roomId, String id) {
        return getBundle(id) != null;
    }

    /** keeps the answer under the id of the request it answers */
    public void update(Bundle request, Bundle response) {
        if (request != null && response != null) {
            put(request.getString(ID_KEY), response);
        }
    }

    public void remove(Bundle bundle) {
        if (bundle == null) {
            return;
        }
        String id = bundle.getString(ID_KEY);
        if (!TextUtils.isEmpty(id)) {
            bundles.remove(id);
        }
        Iterator<Map.Entry<String, Bundle>> it = bundles.entrySet().iterator();
        while (it.hasNext()) {
            if (it.next().getValue() == bundle) {
                it.remove();
            }
        }
    }
}
