/*
 * Dagger module that holds one Activity, given at construction, and serves it for both Activity
 * and Context requests.
 */
package app.authorize;

import android.app.Activity;
import android.content.Context;

import dagger.Module;
import dagger.Provides;

/** Provides the hosting activity, also as its context. */
@Module
public class ActivityModule {

    public Activity activity;

    public ActivityModule(Activity activity) {
        this.activity = activity;
    }

    @Provides
    public Activity getActivity() {
        return activity;
    }

    @Provides
    public Context getContext() {
        // The same activity object serves as the Context, so its lifetime is the activity's, not
        // the application's.
        return activity;
    }
}
