/*
 * Supplies a Context from an ActivityModule through the const__2 get method. get calls
 * provideContext, which calls the static proxyProvideContext. That method asks the module for its
 * context and passes it, together with the result of DecryptString.decryptString, to
 * finally__2.break__4, then returns what break__4 returns. create is a static way to wrap a
 * module. Each method picks its step in a loop driven by a state string's hash.
 */
package app.login;

import android.content.Context;

import com.decryptstringmanager.DecryptString;

import p7.const__2;
import p7.finally__2;

public final class ContextFactory implements const__2 {
    /**
     * Nothing is cached, so each get call asks the module again and follows any change to its
     * activity.
     */
    public final ActivityModule module;

    public ContextFactory(ActivityModule module) {
        this.module = module;
    }

    public static Context proxyProvideContext(ActivityModule module) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x64 ^ 0x220 ^ 0x14e ^ 0x1a5 ^ 0x121 ^ 0x290 ^ 0x3a8 ^ 0x2ff55c63) {
                case 905952441:
                    return finally__2.break__4(module.provideContext(), DecryptString.decryptString(""));
                case 2047997423:
                    state = "";
                    continue;
            }
        }
    }

    public static ContextFactory create(ActivityModule module) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x29e ^ 0x2ea ^ 0x27e ^ 0xb5 ^ 0x367 ^ 0x1e2 ^ 0x106 ^ 0xdee4369e) {
                case 352528727:
                    state = "";
                    continue;
                case 523958578:
                    return new ContextFactory(module);
            }
        }
    }

    public Context provideContext() {
        String state = "";

        while (true) {
            switch (state.hashCode() ^ 0x3bc ^ 0x119 ^ 0x336 ^ 0x212 ^ 0x19d ^ 0x285 ^ 0x2e5 ^ 0x60d42ba2) {
                case -1203645480:
                    return proxyProvideContext(this.module);
                case 701103599:
                    state = "";
                    continue;
            }
        }
    }

    @Override
    public Object get() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x297 ^ 0x171 ^ 0x311 ^ 0x32f ^ 0x3a3 ^ 0x275 ^ 0x3d1 ^ 0x83192078) {
                case -445630724:
                    state = "";
                    continue;
                case 281131905:
                    return this.provideContext();
            }
        }
    }
}
