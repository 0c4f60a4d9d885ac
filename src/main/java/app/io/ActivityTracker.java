/*
 * Registered as application lifecycle callbacks, it logs each activity event and records the most
 * recently created and resumed activities in static weak references. getTopActivity reads those
 * references, so any caller can find the current activity without holding an instance. A weak map
 * tracks created activities until they are destroyed. A Handler on the main looper is built once
 * in the static initializer and returned by getMainHandler.
 */
package app.io;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import annotation.NonNull;
import annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

import strings.StringDecoder;
import util.ListUtils;
import util.Logger;

public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Volatile so a reference written by a lifecycle callback is seen by later reads on other
     * threads; weak so a stored activity can still be garbage collected.
     */
    public static volatile WeakReference<Activity> resumedActivity;
    public static volatile WeakReference<Activity> createdActivity;

    public static Handler mainHandler;

    public WeakHashMap<Activity, Activity> activities;

    static {
        // Bound to the main looper, so anything posted through it runs on the UI thread.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public ActivityTracker() {
        activities = new WeakHashMap<>();
    }

    // Prefers the last resumed activity, otherwise falls back to the last created one.
    public static Activity getTopActivity() {

        // When the resumed activity is missing or not alive, this reads createdActivity, so
        // onActivityCreated must have run at least once before that path is taken.
        if (ListUtils.isNotNull(resumedActivity)) {

            Activity activity = resumedActivity.get();

            if (ListUtils.isAlive(activity))
                return activity;

            activity = createdActivity.get();

            ListUtils.isAlive(activity);
            return activity;
        }
        else {
            return createdActivity.get();
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        String message = activity.getClass().getSimpleName() + StringDecoder.decode("");
        Logger.info(StringDecoder.decode(""), message);
        // Each entry added here is removed again in onActivityDestroyed.
        activities.put(activity, activity);
        // onActivityDestroyed does not clear this reference; it only yields null once the activity
        // is collected.
        createdActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        String message = activity.getClass().getSimpleName() + StringDecoder.decode("");
        Logger.debug(StringDecoder.decode(""), message);
        activities.remove(activity);
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        String message = activity.getClass().getSimpleName() + StringDecoder.decode("");
        Logger.info(StringDecoder.decode(""), message);
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        String message = activity.getClass().getSimpleName() + StringDecoder.decode("");
        Logger.info(StringDecoder.decode(""), message);
        // Pause does not reset this, so it keeps the last resumed activity until another one
        // resumes.
        resumedActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity
            , @NonNull Bundle outState) {
        String message = activity.getClass().getSimpleName() + StringDecoder.decode("");
        Logger.info(StringDecoder.decode(""), message);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        String message = activity.getClass().getSimpleName() + StringDecoder.decode("");
        Logger.info(StringDecoder.decode(""), message);
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        String message = activity.getClass().getSimpleName() + StringDecoder.decode("");
        Logger.info(StringDecoder.decode(""), message);
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }
}
