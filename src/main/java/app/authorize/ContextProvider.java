/*
 * Provides the Context held by an ActivityModule as a Dagger factory. A call to get goes through
 * getContext to the static provideContext with the stored module, which asks the module for its
 * context and rejects null. Every method except the constructor loops over a switch whose key
 * combines the hash of a local string with fixed constants, and the loop only ends in the case
 * that returns.
 */
package app.authorize;

import android.content.Context;

import com.decryptstringmanager.DecryptString;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContextProvider implements Factory {
    public final ActivityModule module;

    public ContextProvider(ActivityModule module) {
        this.module = module;
    }

    public static ContextProvider create(ActivityModule module) {
        String tag = "";
        while (true) {
            switch (tag.hashCode() ^ 0x34 ^ 0x3fb ^ 0x99 ^ 0x1bf ^ 0x282 ^ 0x2ca ^ 0x3aa ^ 0x93a92cd1) {
                case 870197115:
                    tag = "";
                    break;
                case 351852706:
                    return new ContextProvider(module);
            }
        }
    }

    public static Context provideContext(ActivityModule instance) {
        String tag = "";
        while (true) {
            // Two of these constants are equal and cancel each other out under XOR.
            switch (tag.hashCode() ^ 0x2d1 ^ 5 ^ 0x35c ^ 0x14c ^ 0x14c ^ 0x346 ^ 0x280 ^ 0x9f5778f5) {
                case -594983080:
                    // checkNotNull returns the context or throws a NullPointerException carrying
                    // the DecryptString message, so get never yields null.
                    return Preconditions.checkNotNull(instance.getContext(), DecryptString.decryptString(""));
                case 1650651607:
                    // Without a break this case still leaves the switch, and the loop starts over.
                    tag = "";
            }
        }
    }

    public Context getContext() {
        String tag = "";
        while (true) {
            switch (tag.hashCode() ^ 0x287 ^ 0x9b ^ 0x329 ^ 0x3fb ^ 0x164 ^ 0x88 ^ 0x390 ^ 0x84c3de00) {
                case -77787212:
                    return provideContext(this.module);
                case 1110152180:
                    tag = "";
            }
        }
    }

    @Override // dagger.internal.Factory
    public Object get() {
        String tag = "";
        while (true) {
            switch (tag.hashCode() ^ 0x13 ^ 0x74 ^ 0x3ca ^ 0x2c ^ 0x280 ^ 0x361 ^ 0x3c5 ^ 0x41aea676) {
                case -704751508:
                    tag = "";
                    break;
                case -413308058:
                    return getContext();
            }
        }
    }
}
