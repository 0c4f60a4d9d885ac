/*
 * Dagger module that exposes the activity given to its constructor as the graph's Context.
 */
package app.context2;

import android.app.Activity;
import android.content.Context;

import app.annotations.Prefetch;

import dagger.Module;
import dagger.Provides;

@Module
public class MineModule {
    public Activity activity;

    public MineModule(Activity activity) {
        this.activity = activity;
    }

    /**
     * This is the only binding here, so unlike GameGiftModule no Activity binding comes from this
     * module.
     */
    @Provides
    @Prefetch
    public Context provideContext() {
        return activity;
    }

}
