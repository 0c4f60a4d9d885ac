package app.settings;

import android.app.Activity;
import android.view.View;

import androidx.annotation.Nullable;

import com.decryptstringmanager.DecryptString;

import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.Objects;

public final class ActivityChecks {

    public ActivityChecks(){
        throw new IllegalStateException(DecryptString.decryptString(""));
    }

    public static boolean isActivityAlive(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    public static boolean isReferenceAlive(WeakReference<Activity> reference) {
        return reference != null && isActivityAlive(reference.get());
    }

    public static boolean isNotEmpty(Collection collection){
        return collection != null && collection.size() > 0;
    }

    public static <T> T requireNonNull(T obj, @Nullable String message) {
        Objects.requireNonNull(obj, message);
        return obj;
    }

    public static <T> boolean isNull(T reference){
        return reference == null;
    }

    public static boolean isVisible(View view){
        return view != null && view.getVisibility() == View.VISIBLE;
    }

}
