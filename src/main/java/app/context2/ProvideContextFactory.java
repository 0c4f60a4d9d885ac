/*
 * Supplies GameGiftModule's Context to Dagger: get delegates through provideContext to the static
 * proxy, which calls the module and rejects a null result.
 */
package app.context2;

import android.content.Context;

import com.decryptstringmanager.DecryptString;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideContextFactory implements Factory {
    public final GameGiftModule module;

    public ProvideContextFactory(GameGiftModule module) {
        this.module = module;
    }

    /**
     * Implements the raw Factory type, so the Context is returned as a plain Object.
     */
    @Override
    public Object get() {
        return provideContext();
    }

    public Context provideContext() {
        return proxyProvideContext(module);
    }

    public static ProvideContextFactory create(GameGiftModule module) {
        return new ProvideContextFactory(module);
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException when the module returns null, so no
     * caller receives a null Context.
     */
    public static Context proxyProvideContext(GameGiftModule instance) {
        return Preconditions.checkNotNull(instance.provideContext(), DecryptString.decryptString(""));
    }
}
