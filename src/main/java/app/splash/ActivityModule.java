/*
 * Wraps one Activity supplied at construction and exposes it, plus a context taken from
 * MainApplication's core, through two annotated getters.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;

import app.base.MainApplication;
import o7.continue__2;
import o7.default__2;

@continue__2
public class ActivityModule {

    public Activity activity;

    public ActivityModule(Activity activity) {
        this.activity = activity;
    }

    @default__2
    @k2.abstract__2
    public Activity getActivity() {
        return activity;
    }

    @default__2
    @k2.abstract__2
    public Context getAppContext() {
        // Ignores the stored activity; the context comes from the application-wide core object
        // instead.
        return MainApplication.getCore().getContext();
    }

}
