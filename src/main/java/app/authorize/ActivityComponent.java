/*
 * Declares a Dagger component that builds on ActivityModule to inject dependencies into
 * ExchangeTelriBexActivity; its builder takes the module and binds the activity instance before
 * build creates the component.
 */
package app.authorize;

import com.dorvolin.cloud.module.phone.mvp.view.ExchangeTelriBexActivity;
import dagger.BindsInstance;
import dagger.Component;

@k2.assert__2
@Component(
        modules = {
                ActivityModule.class
        }
)

public interface ActivityComponent {

    void inject(ExchangeTelriBexActivity activity);

    @Component.Builder
    interface Builder {
        Builder module(ActivityModule activityModule);

        /**
         * Binds the activity object so components can request it directly.
         */
        @BindsInstance
        Builder activity(ExchangeTelriBexActivity activity);

        ActivityComponent build();
    }

}
