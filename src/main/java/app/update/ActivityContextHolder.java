/*
 * Wraps an Activity and returns it as its Context.
 */
package app.update;

import android.app.Activity;
import android.content.Context;

import app.annotations.abstract__2;
import o7.continue__2;
import o7.default__2;

@continue__2
public class ActivityContextHolder {
    public Activity activity;

    public ActivityContextHolder(Activity activity) {
        this.activity = activity;
    }

    @default__2
    @abstract__2
    public Context getContext() {
        // An Activity is a Context, so the field is returned directly, and a null activity gives
        // null.
        return this.activity;
    }
}
