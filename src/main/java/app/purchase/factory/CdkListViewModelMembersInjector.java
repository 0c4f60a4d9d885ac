/*
 * Fills the two dependencies of an already constructed CdkListViewModel. injectMembers casts its
 * argument and calls inject, which sets the AssertionChecks value via ViewModelBinder and then
 * stores the Binding in the model's loader field through bindStaticHelper. The factory reuses that
 * static method right after constructing a model.
 */
package app.purchase.factory;

import app.checks.AssertionChecks;

import app.factory.ViewModelBinder;

import data.Binding;

import com.dorvolin.cloud.module.purchase.viewmodel.CdkListViewModel;

import inject.Provider;

import injector.MembersInjector;

/** Injects the members of an existing {@link CdkListViewModel}. */
public final class CdkListViewModelMembersInjector implements MembersInjector {
    public final Provider<AssertionChecks> repository;
    public final Provider<Binding> helper;

    public CdkListViewModelMembersInjector(
            Provider<AssertionChecks> repository,
            Provider<Binding> helper) {
        this.repository = repository;
        this.helper = helper;
    }

    public static MembersInjector<CdkListViewModel> create(
            Provider<AssertionChecks> repository,
            Provider<Binding> helper) {
        return new CdkListViewModelMembersInjector(repository, helper);
    }

    public static void bindStaticHelper(CdkListViewModel model, Binding helper) {
        model.loader = helper;
    }

    @Override
    public void injectMembers(Object o) {
        // The cast throws ClassCastException for any object that is not a CdkListViewModel.
        inject((CdkListViewModel) o);
    }

    public void inject(CdkListViewModel model) {
        ViewModelBinder.setModel(model, repository.get());
        bindStaticHelper(model, helper.get());
    }
}
