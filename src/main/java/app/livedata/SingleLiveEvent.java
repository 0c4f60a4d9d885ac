/*
 * MutableLiveData that delivers each value set through setValue at most once across all observers.
 * setValue raises an atomic pending flag, and the observer wrapper clears it when it delivers.
 */
package app.livedata;

import android.util.Log;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import strings.StringTable;

import java.util.concurrent.atomic.AtomicBoolean;

public class SingleLiveEvent<T> extends MutableLiveData<T> {

    public static final String TAG = StringTable.decode("");

    /**
     * True between a setValue and its first delivery; compareAndSet lets only one wrapper consume
     * the value.
     */
    public final AtomicBoolean pending = new AtomicBoolean(false);

    /**
     * The default goes through the LiveData constructor, not the overridden setValue. pending
     * therefore stays false and the default is never delivered.
     */
    public SingleLiveEvent(T defaultValue) {
        super(defaultValue);
    }

    public SingleLiveEvent() {
    }

    @MainThread
    @Override
    public void observe(LifecycleOwner owner, final Observer<? super T> observer) {
        // Warns when an observer is already active, since a second observer would not receive
        // values the first one consumes.
        if (hasActiveObservers()) {
            Log.w(StringTable.decode(""), StringTable.decode(""));
        }
        // Only forward a value once per set: the first observer to see it consumes it.
        super.observe(owner, new Observer<T>() {
            @Override
            public void onChanged(@Nullable T t) {
                if (pending.compareAndSet(true, false)) {
                    observer.onChanged(t);
                }
            }
        });
    }

    @MainThread
    public void clear() {
        // Lowering pending first makes the null value pass without a delivery, so observers are
        // not called with null.
        pending.set(false);
        super.setValue(null);
    }

    @Override
    @MainThread
    public void setValue(@Nullable T t) {
        pending.set(true);
        super.setValue(t);
    }
}
