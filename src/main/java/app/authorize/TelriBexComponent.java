/*
 * Dagger component that injects a TelriBexFragment. The fragment is bound directly, but
 * ActivityModule still needs an Activity.
 */
package app.authorize;

import com.dorvolin.cloud.module.phone.mvp.view.TelriBexFragment;

import dagger.BindsInstance;
import dagger.Component;

import app.annotations.Prefetch;

@Prefetch
@Component(modules = ActivityModule.class)
public interface TelriBexComponent {

    void inject(TelriBexFragment view);

    @Component.Builder
    interface Builder {

        /**
         * ActivityModule has no no-argument constructor, so it must be supplied here before
         * build().
         */
        Builder module(ActivityModule module);

        @BindsInstance
        Builder fragment(TelriBexFragment m);

        TelriBexComponent build();
    }

}
