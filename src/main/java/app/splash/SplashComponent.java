/*
 * Declares an interface tied to ActivityModule by its annotation. It has a method taking a
 * SplashActivity and a nested Builder that receives the activity and the module before build
 * returns the component.
 */
package app.splash;

import com.dorvolin.cloud.module.splash.mvp.view.SplashActivity;

import o7.assert__2;
import o7.case__2;

@k2.abstract__2
@case__2(modules = ActivityModule.class)
public interface SplashComponent {
    void inject(SplashActivity mActivity);

    @case__2.abstract__2
    interface Builder {
        @assert__2
        Builder setActivity(SplashActivity utility);
        Builder setModule(ActivityModule activityModule);
        SplashComponent build();
    }

}
