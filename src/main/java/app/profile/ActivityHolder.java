/*
 * Dagger module that exposes the one Activity given to its constructor both as Activity and as
 * Context, so both bindings resolve to the same object.
 */
package app.profile;

import android.app.Activity;
import android.content.Context;

import app.annotations.Cacheable;
import dagger.Module;
import dagger.Provides;

/**
 * 功能描述: 提供Activity及Context对象
 */
@Module
public class ActivityHolder {
    public Activity activity;

    public ActivityHolder(Activity activity) {
        this.activity = activity;
    }

    @Provides
    @Cacheable
    public Context getContext() {
        // An Activity is already a Context, so it is returned without wrapping.
        return activity;
    }

    @Provides
    @Cacheable
    public Activity getActivity() {
        return activity;
    }
}
