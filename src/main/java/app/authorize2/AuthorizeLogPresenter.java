/*
 * Injects a presenter into an authorization log activity: the generic callback casts its argument
 * to AuthorizeLogActivity, and bindActivity passes the value from the provider's get() to
 * InjectorFactory.setDependency.
 */
package app.authorize2;

import app.base.InjectorFactory;
import app.presenter.AuthorizePresenter;

import com.dorvolin.cloud.module.phone.mvp.view.authorize.AuthorizeLogActivity;

import o7.const__2;

import x8.break__2;

public final class AuthorizeLogPresenter implements const__2 {

    public final break__2<AuthorizePresenter> provider;

    public AuthorizeLogPresenter(break__2<AuthorizePresenter> provider) {
        this.provider = provider;
    }

    public static const__2<AuthorizeLogActivity> create(
            break__2<AuthorizePresenter> provider) {
        return new AuthorizeLogPresenter(provider);
    }

    @Override
    public void abstract__5(Object instance) {
        // Any argument that is not an AuthorizeLogActivity fails here with a ClassCastException.
        bindActivity(((AuthorizeLogActivity) instance));
    }

    public void bindActivity(AuthorizeLogActivity activity) {
        InjectorFactory.setDependency(activity, provider.get());
    }
}
