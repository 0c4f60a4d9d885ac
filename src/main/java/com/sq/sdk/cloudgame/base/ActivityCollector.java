/*
 * Keeps a process-wide registry of activities keyed by class, so each key maps to at most one
 * activity and a later registration under the same key replaces the earlier one. BaseActivity adds
 * entries in onCreate and removes them in onDestroy. Other code looks activities up by class,
 * checks whether one is still usable, or finishes them all.
 */
package com.sq.sdk.cloudgame.base;

import android.annotation.TargetApi;
import android.app.Activity;

import com.decryptstringmanager.DecryptString;
import com.sq.sdk.cloudgame.Log;
import com.sq.sdk.cloudgame.ui.CloudPlayerActivity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class ActivityCollector {

    private static final String TAG = DecryptString.decryptString("");

    /**
     * LinkedHashMap keeps first-registration order, which is the order removeAllActivity finishes
     * them in.
     */
    public static HashMap<Class<?>, Activity> activities = new LinkedHashMap<>();

    public static void addActivity(Activity activity, Class<?> key) {
        Log.i(DecryptString.decryptString(""), DecryptString.decryptString(""));
        activities.put(key, activity);
    }

    @TargetApi(17)
    public static <T extends Activity> boolean isActivityExist(Class<T> objClass) {
        // Requires API 17 for isDestroyed; true only for a registered activity that is neither
        // finishing nor destroyed.
        Activity activity = ActivityCollector.getActivity(objClass);
        boolean exist = activity != null
                && !activity.isFinishing()
                && !activity.isDestroyed();
        Log.i(DecryptString.decryptString(""), DecryptString.decryptString("") + exist);
        return exist;
    }

    public static void removeActivity(Activity activity) {
        Log.i(DecryptString.decryptString(""), DecryptString.decryptString(""));
        // containsValue stops a destroyed activity from removing a newer instance registered under
        // the same class; removal uses the runtime class, the key BaseActivity passes.
        if (activities.containsValue(activity)) {
            activities.remove(activity.getClass());
        }
    }

    public static void removeAllActivity() {
        Log.i(DecryptString.decryptString(""), DecryptString.decryptString(""));
        if (activities != null && activities.size() > 0) {
            Iterator<Map.Entry<Class<?>, Activity>> it = activities.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<Class<?>, Activity> entry = it.next();
                // Activities already finishing are skipped; finish does not remove entries, so the
                // map is cleared explicitly after CloudPlayerActivity.reset().
                if (!entry.getValue().isFinishing()) {
                    entry.getValue().finish();
                }
            }
        }
        CloudPlayerActivity.reset();
        activities.clear();
    }

    public static <T extends Activity> T getActivity(Class<T> objClass) {
        // Unchecked cast; null when nothing is registered under that exact class.
        return (T) activities.get(objClass);
    }

    public static int getActivitySize() {
        return activities.size();
    }

}
