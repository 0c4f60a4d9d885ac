/*
 * Supplies GameGiftModule's Activity to Dagger: get delegates through provideActivity to the
 * static proxy, which calls the module and rejects a null result.
 */
package app.context2;

import android.app.Activity;

import com.decryptstringmanager.DecryptString;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideActivityFactory implements Factory {
    public final GameGiftModule module;

    public ProvideActivityFactory(GameGiftModule module) {
        this.module = module;
    }

    /**
     * Implements the raw Factory type, so the Activity is returned as a plain Object.
     */
    @Override
    public Object get() {
        return provideActivity();
    }

    public Activity provideActivity() {
        return proxyProvideActivity(module);
    }

    public static ProvideActivityFactory create(GameGiftModule module) {
        return new ProvideActivityFactory(module);
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException when the module returns null, so no
     * caller receives a null Activity.
     */
    public static Activity proxyProvideActivity(GameGiftModule instance) {
        return Preconditions.checkNotNull(instance.provideActivity(), DecryptString.decryptString(""));
    }
}
