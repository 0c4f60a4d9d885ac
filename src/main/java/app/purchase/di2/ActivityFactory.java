/*
 * Supplies the Activity held by an ActivityModule through the const__2 interface. The get,
 * getActivity and static provideActivity methods all lead to module.getActivity, whose result is
 * passed with the value of DecryptString.decryptString to finally__2.break__4.
 */
package app.purchase.di2;

import android.app.Activity;

import com.decryptstringmanager.DecryptString;

import p7.const__2;
import p7.finally__2;

public final class ActivityFactory implements const__2 {
    public final ActivityModule module;

    public ActivityFactory(ActivityModule module) {
        this.module = module;
    }

    public Activity getActivity() {
        return provideActivity(module);
    }

    public static ActivityFactory create(ActivityModule module) {
        return new ActivityFactory(module);
    }

    /**
     * Static, so a caller with only a module can get the Activity without building a factory.
     */
    public static Activity provideActivity(ActivityModule module) {
        return finally__2.break__4(module.getActivity(), DecryptString.decryptString(""));
    }

    @Override
    public Object get() {
        return getActivity();
    }
}
