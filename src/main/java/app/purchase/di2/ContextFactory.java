/*
 * Supplies the module's Activity, typed as a Context, through const__2.get. Every entry point ends
 * in provideContext, which passes module.getContext and the value of DecryptString.decryptString
 * to finally__2.break__4 and returns what that call yields.
 */
package app.purchase.di2;

import android.content.Context;

import com.decryptstringmanager.DecryptString;

import p7.const__2;
import p7.finally__2;

public final class ContextFactory implements const__2 {
    public final ActivityModule module;

    public ContextFactory(ActivityModule module) {
        this.module = module;
    }

    public Context getContext() {
        return provideContext(module);
    }

    public static ContextFactory create(ActivityModule module) {
        return new ContextFactory(module);
    }

    public static Context provideContext(ActivityModule module) {
        return finally__2.break__4(module.getContext(),  DecryptString.decryptString(""));
    }

    @Override
    public Object get() {
        return getContext();
    }
}
