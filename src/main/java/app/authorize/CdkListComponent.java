/*
 * Dagger component for CdkListActivity. The builder binds the activity and takes an
 * ActivityModule, and inject then fills the activity's fields.
 */
package app.authorize;

import com.dorvolin.cloud.module.phone.mvp.view.CdkListActivity;

import dagger.BindsInstance;
import dagger.Component;

import app.annotations.Prefetch;

@Prefetch
@Component(modules = ActivityModule.class)
public interface CdkListComponent {

    void inject(CdkListActivity view);

    @Component.Builder
    interface Builder {

        Builder module(ActivityModule module);

        @BindsInstance
        Builder activity(CdkListActivity m);

        CdkListComponent build();
    }

}
