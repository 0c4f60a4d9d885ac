/*
 * Provides the Activity held by an ActivityModule as a Dagger factory. The chain runs from get to
 * getActivity, then to the static provideActivity with the stored module, which asks the module
 * for its activity and rejects null. Every method except the constructor runs a loop whose switch
 * key mixes the hash of a local string with fixed constants, and a case either resets the string
 * and loops or returns the result.
 */
package app.authorize;

import android.app.Activity;

import com.decryptstringmanager.DecryptString;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityProvider implements Factory {
    public final ActivityModule module;

    public ActivityProvider(ActivityModule module) {
        this.module = module;
    }

    public static ActivityProvider create(ActivityModule module) {
        String tag = "";
        while (true) {
            // The result leaves only through the returning case; any other key loops again with
            // the same empty string.
            switch (tag.hashCode() ^ 0x1de ^ 0x329 ^ 0x303 ^ 1 ^ 0x20a ^ 0x2a4 ^ 0xcb ^ 0xfb26eb07) {
                case 451347925:
                    tag = "";
                    break;
                case -1492293109:
                    return new ActivityProvider(module);
            }
        }
    }

    public static Activity provideActivity(ActivityModule instance) {
        String tag = "";
        while (true) {
            switch (tag.hashCode() ^ 0x29 ^ 0x1ad ^ 0x2d9 ^ 0x2a5 ^ 0x1d4 ^ 0x2bf ^ 0x305 ^ 0x3f02bbcb) {
                case 1582570572:
                    // checkNotNull returns the activity or throws a NullPointerException carrying
                    // the DecryptString message, so no null Activity is handed on.
                    return Preconditions.checkNotNull(instance.getActivity(), DecryptString.decryptString(""));
                case -1279834098:
                    tag = "";
                    break;
            }
        }
    }

    public Activity getActivity() {
        String tag = "";
        while (true) {
            switch (tag.hashCode() ^ 0x359 ^ 0x81 ^ 0x274 ^ 0x70 ^ 0x3b6 ^ 0x79 ^ 0x296 ^ 0x6f3d9f90) {
                case 1363208057:
                    tag = "";
                    break;
                case -1670091959:
                    // Goes through the static method, so instance and static callers share one
                    // null check.
                    return provideActivity(this.module);
            }
        }
    }

    @Override // dagger.internal.Factory
    public Object get() {
        String tag = "";
        while (true) {
            switch (tag.hashCode() ^ 0x3bd ^ 0x2f1 ^ 0x3a ^ 0x2e7 ^ 0x1ef ^ 0x2b2 ^ 0xda ^ 0xaa6489a0) {
                case -566248158:
                    return getActivity();
                case 994558681:
                    tag = "";
                    break;
            }
        }
    }
}
