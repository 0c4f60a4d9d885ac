/*
 * A DI module that holds one Activity and exposes it through two cacheable provider methods, once
 * typed as Activity and once as Context.
 */
package app.activity;

import android.app.Activity;
import android.content.Context;
import app.annotations.Cacheable;
import app.di.Module;
import app.di.Provides;

@Module
public class ActivityHolder {

    public Activity activity;


    public ActivityHolder(Activity activity) {
        this.activity = activity;
    }

    @Cacheable
    @Provides
    public Activity getActivity() {
        return activity;
    }

    @Cacheable
    @Provides
    public Context getContext() {
        return activity;
    }
}
