/*
 * Declares an injector for LoginActivity, annotated with ActivityModule as its module. The nested
 * component can return the view and takes a LoginActivity or an ActivityModule, returning a
 * component each time.
 */
package app.login;

import com.dorvolin.cloud.module.login.mvp.view.LoginActivity;

import app.annotations.abstract__2;
import o7.assert__2;
import o7.case__2;

@abstract__2
@case__2(modules = ActivityModule.class)
public interface LoginView {


    void inject(LoginActivity loginActivity);


    @case__2.abstract__2
    interface LoginComponent {

        LoginView getView();

        @assert__2
        LoginComponent plus(LoginActivity loginActivity);

        LoginComponent inject(ActivityModule activityModule);
    }
}
