/*
 * Dagger component for AuthorizeLogActivity. The builder binds the activity instance and takes an
 * ActivityModule, and the built component's inject fills that activity's fields.
 */
package app.authorize;

import com.dorvolin.cloud.module.phone.mvp.view.authorize.AuthorizeLogActivity;

import dagger.BindsInstance;
import dagger.Component;

import app.annotations.Prefetch;

@Prefetch
@Component(modules = ActivityModule.class)
public interface AuthorizeLogComponent {

    void inject(AuthorizeLogActivity view);

    @Component.Builder
    interface Builder {

        Builder module(ActivityModule module);

        @BindsInstance
        Builder activity(AuthorizeLogActivity m);

        AuthorizeLogComponent build();
    }

}
