/*
 * Dagger module that hands out the activity passed to its constructor, both as an Activity and as
 * a Context.
 */
package app.context2;

import android.app.Activity;
import android.content.Context;

import app.annotations.Cacheable;

import dagger.Module;
import dagger.Provides;

@Module
public class GameGiftModule {
    public Activity activity;

    public GameGiftModule(Activity activity) {
        this.activity = activity;
    }

    @Provides
    @Cacheable
    public Activity provideActivity() {
        return activity;
    }

    @Provides
    @Cacheable
    public Context provideContext() {
        return activity;
    }
}
