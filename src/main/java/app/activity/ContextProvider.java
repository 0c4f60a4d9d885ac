/*
 * Supplies an Android Context from an ActivityHolder. get and getContext both go through
 * provideContext, which passes the holder's context and a DecryptString result to
 * ActivityLauncher.resolveContext, so nothing is cached between calls.
 */
package app.activity;

import android.content.Context;

import com.decryptstringmanager.DecryptString;

import app.provider.ActivityLauncher;
import app.provider.Supplier;

public final class ContextProvider implements Supplier {
    public final ActivityHolder module;

    public Context getContext() {
        return ContextProvider.provideContext(this.module);
    }

    /**
     * Lets the class act as a Supplier, returning the Context as Object.
     */
    @Override
    public Object get() {
        return this.getContext();
    }

    public static Context provideContext(ActivityHolder module) {
        return ActivityLauncher.resolveContext(module.getContext(), DecryptString.decryptString(""));
    }

    public static ContextProvider create(ActivityHolder module) {
        return new ContextProvider(module);
    }

    public ContextProvider(ActivityHolder module) {
        this.module = module;
    }
}
