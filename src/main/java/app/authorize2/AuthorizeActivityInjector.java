/*
 * Gives an AuthorizeActivity its presenter. bindView casts the object it receives, and
 * requestAuthorize gets a presenter from the stored Provider2 and hands both to
 * InjectorFactory.setDependency.
 */
package app.authorize2;

import app.base.InjectorFactory;

import binder.ViewBinder;

import com.dorvolin.cloud.module.phone.mvp.view.authorize.AuthorizeActivity;

import KeepAnnotation.Provider2;

public final class AuthorizeActivityInjector implements ViewBinder {

    /**
     * Holds the presenter source; get() is called on every bind, so whether each bind gets a new
     * instance depends on the provider.
     */
    public final Provider2<app.binding.AuthorizePresenter> callback;

    public AuthorizeActivityInjector(Provider2<app.binding.AuthorizePresenter> provider2) {
        callback = provider2;
    }

    public static ViewBinder<AuthorizeActivity> create(Provider2<app.binding.AuthorizePresenter> provider2) {
        return new AuthorizeActivityInjector(provider2);
    }

    @Override
    public void bindView(Object o) {
        // Throws ClassCastException for any argument that is not an AuthorizeActivity.
        AuthorizeActivity authorizeActivity = (AuthorizeActivity) o;
        requestAuthorize(authorizeActivity);
    }

    public void requestAuthorize(AuthorizeActivity authorizeActivity) {
        InjectorFactory.setDependency(authorizeActivity, (app.binding.AuthorizePresenter)
                callback.get());
    }
}
