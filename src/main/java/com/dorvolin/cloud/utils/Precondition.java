package com.dorvolin.cloud.utils;

import android.app.Activity;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.Collection;

/**
 * The checks the screens make before they use a list, a view or an activity.
 */
public final class Precondition {

    private Precondition() {
    }

    /** A list that holds something. */
    public static boolean checkCollection(Collection<?> collection) {
        return collection != null && !collection.isEmpty();
    }

    public static boolean checkNotNull(Object object) {
        return object != null;
    }

    /** An activity that is still there to show something. */
    public static boolean checkActivity(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    public static boolean checkActivityReference(WeakReference<? extends Activity> reference) {
        return reference != null && reference.get() != null;
    }

    public static boolean isVisible(View view) {
        return view != null && view.getVisibility() == View.VISIBLE;
    }
}
