/*
 * Supplies a Context from an ActivityContextHolder through the const__2 get() method. Each call
 * reads the holder again, so later calls see a replaced activity field.
 */
package app.update;

import android.content.Context;

import com.decryptstringmanager.DecryptString;

import p7.const__2;
import p7.finally__2;

public final class ContextProvider implements const__2 {
    public final ActivityContextHolder contextHolder;

    public ContextProvider(ActivityContextHolder activityContextHolder) {
        this.contextHolder = activityContextHolder;
    }

    public static ContextProvider create(ActivityContextHolder activityContextHolder) {
        return new ContextProvider(activityContextHolder);
    }

    public static Context provideContext(ActivityContextHolder activityContextHolder) {
        // Passes the holder's context and a decrypted string to finally__2.break__4 and returns
        // that call's result.
        return finally__2.break__4(activityContextHolder.getContext(), DecryptString.decryptString(""));
    }

    public Context getContext() {
        return provideContext(this.contextHolder);
    }

    @Override
    public Object get() {
        // Gives the same value as getContext, typed as Object for const__2.
        return getContext();
    }
}
