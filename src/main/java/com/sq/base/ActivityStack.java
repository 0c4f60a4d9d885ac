/*
 * Keeps a static registry of activities keyed by class, so at most one activity per class is
 * tracked; callers add on creation, query liveness, remove on teardown, or finish all of them at
 * once.
 */
package com.sq.base;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;

import com.sq.base.pub.Log;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import decoder.StringDecoder;

public class ActivityStack {

    /**
     * LinkedHashMap keeps insertion order, so finishAll walks from the oldest entry to the newest;
     * putting an existing class again replaces its activity but keeps its first position.
     */
    public static HashMap<Class<?>, Activity> activities = new LinkedHashMap<>();

    /**
     * 添加activity
     */
    public static void addActivity(Activity activity, Class<?> clazz){
        //添加Activity到堆栈
        Log.debug(StringDecoder.decode(""),StringDecoder.decode(""));
        // A second activity under the same class key replaces the first.
        activities.put(clazz,activity);
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public static <T extends Activity> boolean isActivityAlive(Class<T> clazz){
        Activity activity = activities.get(clazz);
        boolean flag = false;
        // Alive means tracked, not finishing and not destroyed; isDestroyed needs API 17, hence
        // the TargetApi annotation.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()){
            flag = true;
        }
        Log.debug(StringDecoder.decode(""),StringDecoder.decode("") + flag);
        return flag;
    }

    /**
     * 删除一个Activity
     */
    public static void removeActivity(Activity activity) {
        Log.debug(StringDecoder.decode(""),StringDecoder.decode(""));
        // containsValue scans every entry; removal is then keyed by the activity's runtime class.
        if (activities.containsValue(activity)) {
            activities.remove(activity.getClass());
        }
    }

    public static void finishAll() {
        Log.debug(StringDecoder.decode(""),StringDecoder.decode(""));
        if (activities != null && activities.size() > 0) {
            for (Map.Entry<Class<?>, Activity> entry : activities.entrySet()) {
                // Activities that are already finishing are skipped, so finish() is not called on
                // them again.
                if (!entry.getValue().isFinishing()) {
                    entry.getValue().finish();
                }
            }
        }
    // The map is emptied even for skipped entries, so no activity stays referenced after this
    // call.
    activities.clear();
    }
}
