/*
 * Dagger component for AuthorizeActivity. The builder takes an ActivityModule and binds the
 * activity instance, and build() yields a component whose inject fills that activity's fields.
 */
package app.authorize;

import com.dorvolin.cloud.module.phone.mvp.view.authorize.AuthorizeActivity;

import dagger.BindsInstance;
import dagger.Component;

import app.annotations.Prefetch;

@Prefetch
@Component(modules = ActivityModule.class)
public interface AuthorizeComponent {

    void inject(AuthorizeActivity view);

    @Component.Builder
    interface Builder {

        Builder module(ActivityModule module);

        @BindsInstance
        Builder activity(AuthorizeActivity m);

        AuthorizeComponent build();
    }

}
