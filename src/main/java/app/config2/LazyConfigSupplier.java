/*
 * Produces a ConfigValue on request from a NetworkModule and a Provider2 of Config. get() calls
 * resolve(), which fetches a Config from the provider and passes it, with the module, to the
 * static resolveWith. resolveWith builds a Retrofit instance from that Config and hands it, with a
 * string from DecryptString.decryptString, to ActivityLauncher.launch. Both dependencies are set
 * once in the constructor. Each method loops on a switch whose key comes from a local string that
 * is only reset to the same literal.
 */
package app.config2;

import com.decryptstringmanager.DecryptString;

import values.ConfigValue;

import model.Config;

import provider.Provider2;

import support.ActivityLauncher;
import support.Supplier;

public final class LazyConfigSupplier implements Supplier {
    public final NetworkModule context;
    /**
     * Not read at construction. resolve() asks it for a Config on every call, so the value passed
     * downstream is whatever the provider returns at that moment.
     */
    public final Provider2<Config> provider;

    public LazyConfigSupplier(NetworkModule context, Provider2<Config> provider) {
        this.context = context;
        this.provider = provider;
    }

    public static LazyConfigSupplier of(NetworkModule context, Provider2<Config> provider) {
        String state = "";
        // dispatch on the hash of the state string
        while (true) {
            // Both reset cases and the default branch loop again. Only the return case exits.
            switch (state.hashCode() ^ 0xe ^ 0x1d5 ^ 0x23a ^ 0x1ed ^ 0x285 ^ 0x38f ^ 0x2b4 ^ 0xd008db) {
                case -2110019430:
                    return new LazyConfigSupplier(context, provider);
                case -1241895655:
                    state = "";
                    continue;
                case -751281720:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static ConfigValue resolveWith(NetworkModule networkModule, Config config) {
        String state = "";
        // dispatch on the hash of the state string
        while (true) {
            switch (state.hashCode() ^ 0x177 ^ 0x183 ^ 0xc6 ^ 0xcb ^ 0x6f ^ 0x17f ^ 0x273 ^ 0x60bd29b7) {
                case -1253996911:
                    state = "";
                    continue;
                case -909260980:
                    state = "";
                    continue;
                case -88068372:
                    return ActivityLauncher.launch(networkModule.provideRetrofit(config),
                            DecryptString.decryptString(""));
                default:
                    continue;
            }
        }
    }

    public ConfigValue resolve() {
        String state = "";
        // dispatch on the hash of the state string
        while (true) {
            switch (state.hashCode() ^ 0x31 ^ 0x217 ^ 0x2a2 ^ 0x3bd ^ 0x3c4 ^ 0x2d9 ^ 0x61 ^ 0xe1f8a23) {
                case -1890707984:
                    // provider.get() is evaluated before resolveWith runs, so a failure in the
                    // provider ends the call before the module is used.
                    return resolveWith(context, provider.get());
                case -989094034:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Object get() {
        String state = "";
        // dispatch on the hash of the state string
        while (true) {
            switch (state.hashCode() ^ 0x71 ^ 0x1e3 ^ 0xc9 ^ 0x16 ^ 0x165 ^ 0x131 ^ 0x265 ^ 0xd20b31e9) {
                case 1122325511:
                    return resolve();
                case 1518707054:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
