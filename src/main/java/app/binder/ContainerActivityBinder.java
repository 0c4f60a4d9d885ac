/*
 * Injects a ContainerPresenter into a ContainerActivity through Dagger's members-injection hook.
 * Each injection asks the provider for a presenter and passes it, with the activity, to
 * InjectorFactory.setDependency.
 */
package app.binder;

import app.base.InjectorFactory;
import app.container.ContainerPresenter;

import com.dorvolin.cloud.module.common.mvp.view.ContainerActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContainerActivityBinder implements MembersInjector {

    public final Provider<ContainerPresenter> provider;

    public ContainerActivityBinder(Provider<ContainerPresenter> provider) {
        this.provider = provider;
    }

    /**
     * Static factory that returns the untyped injector as the typed MembersInjector that callers
     * expect.
     */
    public static MembersInjector<ContainerActivity> create(Provider<ContainerPresenter> provider) {
        return new ContainerActivityBinder(provider);
    }

    @Override
    public void injectMembers(Object instance) {
        // An instance that is not a ContainerActivity fails here with a ClassCastException.
        attachActivity((ContainerActivity) instance);
    }

    /** Hands the provided presenter to the activity. */
    public void attachActivity(ContainerActivity instance) {
        InjectorFactory.setDependency(instance, provider.get());
    }
}
