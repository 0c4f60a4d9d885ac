/*
 * Builds CdkListViewModel instances from three providers. get delegates to provideViewModel, which
 * constructs the model from the Application, sets the AssertionChecks value through
 * ViewModelBinder, and then sets the Binding value through the members injector's static helper.
 * These two setter calls run in the same order as that injector's inject method.
 */
package app.purchase.factory;

import android.app.Application;

import app.checks.AssertionChecks;

import app.factory.ViewModelBinder;

import data.Binding;

import com.dorvolin.cloud.module.purchase.viewmodel.CdkListViewModel;

import inject.Provider;

import factory.Factory;

/** Creates a {@link CdkListViewModel} and injects its members. */
public final class CdkListViewModelFactory implements Factory {
    public final Provider<Application> application;
    public final Provider<AssertionChecks> repository;
    public final Provider<Binding> helper;

    public CdkListViewModelFactory(
            Provider<Application> application,
            Provider<AssertionChecks> repository,
            Provider<Binding> helper) {
        this.application = application;
        this.repository = repository;
        this.helper = helper;
    }

    public static CdkListViewModelFactory create(
            Provider<Application> application,
            Provider<AssertionChecks> repository,
            Provider<Binding> helper) {
        return new CdkListViewModelFactory(application, repository, helper);
    }

    public static CdkListViewModel createViewModel(Application application) {
        return new CdkListViewModel(application);
    }

    public CdkListViewModel provideViewModel() {
        // Each call builds a new model and calls get on every provider again.
        CdkListViewModel model = createViewModel(application.get());
        // Both members are assigned after construction, so the model's constructor runs before
        // either value is present.
        ViewModelBinder.setModel(model, repository.get());
        CdkListViewModelMembersInjector.bindStaticHelper(model, helper.get());
        return model;
    }

    @Override
    public Object get() {
        return provideViewModel();
    }
}
