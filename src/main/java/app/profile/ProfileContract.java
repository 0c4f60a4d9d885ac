/*
 * Dagger component that injects a ProfileActivity with bindings from ActivityHolder; the builder
 * takes the view and a holder, and getOwner then creates the component.
 */
package app.profile;

import app.annotations.Cacheable;
import com.dorvolin.cloud.module.mine.mvp.view.ProfileActivity;
import dagger.BindsInstance;
import dagger.Component;

@Cacheable
@Component(modules = ActivityHolder.class)
public interface ProfileContract {
    void attachView(ProfileActivity view);

    @Component.Builder
    interface ViewBinder {
        @BindsInstance
        ViewBinder withView(ProfileActivity view);

        /**
         * ActivityHolder has no no-argument constructor, so Dagger cannot create it and the holder
         * must be passed in here.
         */
        ViewBinder withHolder(ActivityHolder activityHolder);

        ProfileContract getOwner();
    }
}
