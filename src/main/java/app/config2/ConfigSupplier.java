/*
 * Builds a Config on request from a NetworkModule. get() calls resolve(), which passes the stored
 * module to the static resolveConfig. That method hands the module's OkHttp client, plus a string
 * from DecryptString.decryptString, to ActivityLauncher.launch and returns its result. Each method
 * works inside a loop that switches on a key computed from a local string. The string is only ever
 * reset to the same literal, so every pass computes the same key.
 */
package app.config2;

import com.decryptstringmanager.DecryptString;

import model.Config;

import support.ActivityLauncher;
import support.Supplier;

public final class ConfigSupplier implements Supplier {
    /**
     * Final and set only by the constructor. Every resolve call reads it.
     */
    public final NetworkModule context;

    public ConfigSupplier(NetworkModule context) {
        this.context = context;
    }

    public static ConfigSupplier of(NetworkModule context) {
        String state = "";
        // dispatch on the hash of the state string
        while (true) {
            // The reset case and the default branch start another pass. Only the return case exits
            // the loop.
            switch (state.hashCode() ^ 0x1b3 ^ 0x1ec ^ 0x196 ^ 0x3c1 ^ 0x2d8 ^ 0x385 ^ 0x127 ^ 0x22b006e1) {
                case -1606572353:
                    return new ConfigSupplier(context);
                case 1959815473:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static Config resolveConfig(NetworkModule networkModule) {
        String state = "";
        // dispatch on the hash of the state string
        while (true) {
            switch (state.hashCode() ^ 0x388 ^ 0x1ba ^ 0xf2 ^ 0x15a ^ 0x1fd ^ 0x3c4 ^ 0x108 ^ 0x2556125e) {
                case -890637338:
                    state = "";
                    continue;
                case 1349667794:
                    // The client is requested from the module again on each call, before the
                    // launch runs.
                    return ActivityLauncher.launch(networkModule.provideOkHttpClient(),
                            DecryptString.decryptString(""));
                default:
                    continue;
            }
        }
    }

    public Config resolve() {
        String state = "";
        // dispatch on the hash of the state string
        while (true) {
            switch (state.hashCode() ^ 0x78 ^ 0x69 ^ 0x3c6 ^ 0x382 ^ 0x17f ^ 0x34d ^ 0x38c ^ 0xc681e937) {
                case -172920883:
                    return resolveConfig(context);
                case 400707300:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Meets the Supplier contract by returning the Config from resolve(), typed as Object.
     */
    @Override
    public Object get() {
        String state = "";
        // dispatch on the hash of the state string
        while (true) {
            switch (state.hashCode() ^ 0x363 ^ 0x15b ^ 0x1e6 ^ 0x109 ^ 0x5c ^ 0x326 ^ 0x255 ^ 0x4a2cc1c9) {
                case -1304218414:
                    state = "";
                    continue;
                case 922273054:
                    return resolve();
                default:
                    continue;
            }
        }
    }
}
