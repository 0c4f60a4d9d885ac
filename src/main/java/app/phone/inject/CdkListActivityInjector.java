/*
 * Gives a CdkListActivity its CdkListPresenter: the provider is stored at construction, and each
 * injectMembers call takes a presenter from it and passes both to InjectorFactory.setDependency.
 */
package app.phone.inject;

import app.base.InjectorFactory;

import app.binding.CdkListPresenter;

import com.dorvolin.cloud.module.phone.mvp.view.CdkListActivity;

import di.MembersInjector;

import provider.Provider2;

public final class CdkListActivityInjector implements MembersInjector<CdkListActivity> {
    public final Provider2<CdkListPresenter> provider;

    public CdkListActivityInjector(Provider2<CdkListPresenter> provider) {
        this.provider = provider;
    }

    public static MembersInjector<CdkListActivity> create(Provider2<CdkListPresenter> provider) {
        return new CdkListActivityInjector(provider);
    }

    @Override
    public void injectMembers(CdkListActivity instance) {
        injectPresenter(instance);
    }

    public void injectPresenter(CdkListActivity instance) {
        // get() runs on every injection, so whether activities share one presenter depends on the
        // provider.
        InjectorFactory.setDependency(instance, provider.get());
    }
}
