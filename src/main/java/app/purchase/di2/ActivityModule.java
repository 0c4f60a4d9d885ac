/*
 * Holds one Activity and exposes it both as a Context and as an Activity, so the two factories
 * read the same instance.
 */
package app.purchase.di2;

import android.app.Activity;
import android.content.Context;

import o7.continue__2;
import o7.default__2;

import app.annotations.Cacheable;

@continue__2
public class ActivityModule {

    /**
     * Public and not final, and both getters read it on every call, so reassigning it changes what
     * later calls return.
     */
    public Activity activity;

    public ActivityModule(Activity activity) {
        this.activity = activity;
    }

    @Cacheable
    @default__2
    public Context getContext() {
        return activity;
    }

    @Cacheable
    @default__2
    public Activity getActivity() {
        return activity;
    }
}
