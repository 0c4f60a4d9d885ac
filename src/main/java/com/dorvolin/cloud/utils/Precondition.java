package com.dorvolin.cloud.utils;

import android.app.Activity;
import android.view.View;

import androidx.annotation.Nullable;

import com.decryptstringmanager.DecryptString;

import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.Objects;

public final class Precondition {

    public Precondition(){
        throw new IllegalStateException(DecryptString.decryptString(""));
    }

    public static boolean checkActivity(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    public static boolean checkActivityReference(WeakReference<Activity> reference) {
        return reference != null && checkActivity(reference.get());
    }

    public static boolean checkCollection(Collection collection){
        return collection != null && collection.size() > 0;
    }

    public static <T> T requireNonNull(T obj, @Nullable String message) {
        Objects.requireNonNull(obj, message);
        return obj;
    }

    public static <T> boolean isNull(T reference){
        return reference == null;
    }

    public static boolean checkNotNull(Object reference) {
        return !isNull(reference);
    }

    public static boolean isVisible(View view){
        return view != null && view.getVisibility() == View.VISIBLE;
    }

}
