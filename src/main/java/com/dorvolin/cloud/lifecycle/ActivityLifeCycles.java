/*
 * Tracks activities as an Application.ActivityLifecycleCallbacks, so its callbacks fire only after
 * an instance is registered with the Application. The created and resumed callbacks store weak
 * references to the latest created and latest resumed Activity in static volatile fields. The
 * static getActivity prefers the resumed one and falls back to the created one. Each instance also
 * caches activities between their created and destroyed callbacks, and every callback logs the
 * activity's simple class name. A main-looper Handler is built once when the class loads.
 */
package com.dorvolin.cloud.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorvolin.cloud.utils.Logger;
import com.dorvolin.cloud.utils.Precondition;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

import strings.StringDecoder;

public class ActivityLifeCycles implements Application.ActivityLifecycleCallbacks {

    /**
     * Set in the static initializer, so getMainHandler works before any instance exists or is
     * registered.
     */
    private static Handler mMainHandler;

    static {
        Handler handler = new Handler(Looper.getMainLooper());
        mMainHandler = handler;
    }

    // 最后一个创建的Activity的弱引用
    private static volatile WeakReference<Activity> createActivityWeakRef;
    // 最后一个恢复（Resumed）的Activity的弱引用
    private static volatile WeakReference<Activity> curActivityWeakRef;


    /**
     * 获取当前活动的Activity，不可用时返回最后创建的Activity
     * @return 当前Activity
     */
    public static Activity getActivity() {
        // Only when the resumed reference passes this check is its referent read; otherwise the
        // last created activity is used, or null if none was ever created.
        if (Precondition.checkActivityReference(curActivityWeakRef)) {
            Activity ref = curActivityWeakRef.get();
            if (Precondition.checkActivity(ref)) {
                return ref;
            } else {
                // The resumed activity failed checkActivity, so the last created one is returned
                // whatever the check on the next line reports.
                Activity ref2 = createActivityWeakRef.get();
                Precondition.checkActivity(ref2);
                return ref2;
            }
        } else {
            return createActivityWeakRef == null ? null : createActivityWeakRef.get();
        }
    }



    // 缓存已创建且尚未销毁的Activity
    private WeakHashMap<Activity, Activity> activityWeakHashMap = new WeakHashMap<>();

    /**
     * Activity被创建时触发：缓存Activity，并记录最后创建的Activity的弱引用
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // The log suffix and tag come from StringDecoder; the same pattern repeats in every
        // callback below.
        String activityName = activity.getClass().getSimpleName() + StringDecoder.decode("");
        Logger.i(StringDecoder.decode(""), activityName);

        // 缓存所有Activity
        this.activityWeakHashMap.put(activity, activity);

        // 刷新最后一个创建的Activity的弱引用
        createActivityWeakRef = new WeakReference(activity);
    }

    /**
     * Removes the cache entry but leaves curActivityWeakRef and createActivityWeakRef pointing at
     * the destroyed activity until it is garbage-collected.
     */
    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        String activityName = activity.getClass().getSimpleName() + StringDecoder.decode("");
        Logger.d(StringDecoder.decode(""), activityName);

        // Activity销毁时，从列表中移除
        this.activityWeakHashMap.remove(activity);
    }

    /**
     * Does not clear curActivityWeakRef, so getActivity can still return a paused activity until
     * another one resumes.
     */
    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        String activityName = activity.getClass().getSimpleName() + StringDecoder.decode("");
        Logger.i(StringDecoder.decode(""), activityName);
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        String activityName = activity.getClass().getSimpleName() + StringDecoder.decode("");
        Logger.i(StringDecoder.decode(""), activityName);

        // 刷新当前Activity的弱引用
        curActivityWeakRef = new WeakReference(activity);
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        String activityName = activity.getClass().getSimpleName() + StringDecoder.decode("");
        Logger.i(StringDecoder.decode(""), activityName);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        String activityName = activity.getClass().getSimpleName() + StringDecoder.decode("");
        Logger.i(StringDecoder.decode(""), activityName);
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        String activityName = activity.getClass().getSimpleName() + StringDecoder.decode("");
        Logger.i(StringDecoder.decode(""), activityName);
    }

    /**
     * 获取主线程的处理器
     * @return 主线程的处理器
     */
    public static Handler getMainHandler() {
        return mMainHandler;
    }
}
