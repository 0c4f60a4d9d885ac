/*
 * Builds a SplashViewModel on each get() call by pulling one value from each of five providers.
 * The Application provider feeds the constructor. The other four values are then handed to the
 * model through ViewModelBinder.setModel and three SplashViewModelInjector bind calls, in that
 * fixed order. The providers are stored unresolved, so every build asks them again and no model is
 * cached between calls.
 */
package app.splash.di;

import android.app.Application;

import com.dorvolin.cloud.module.splash.viewmodel.SplashViewModel;

import data.EventBus;
import data.Router;
import data.StateStore;

import di.Factory;

import app.factory.ViewModelBinder;

import inject.Provider;

import app.visitor.StatementVisitor;

public final class SplashViewModelFactory implements Factory {
    public final Provider<Application> application;

    public final Provider<StatementVisitor> repository;

    public final Provider<StateStore> userStore;

    public final Provider<Router> sessionStore;

    public final Provider<EventBus> config;

    public SplashViewModelFactory(Provider<Application> application, Provider<StatementVisitor> repository, Provider<StateStore> userStore, Provider<Router> sessionStore, Provider<EventBus> config) {
        this.application = application;
        this.repository = repository;
        this.userStore = userStore;
        this.sessionStore = sessionStore;
        this.config = config;
    }

    @Override
    public Object get() {
        // Delegates here so that callers who only know the Factory type still receive a fully
        // bound model, typed as Object.
        return buildViewModel();
    }

    public static SplashViewModelFactory create(Provider<Application> application, Provider<StatementVisitor> repository, Provider<StateStore> userStore, Provider<Router> sessionStore, Provider<EventBus> config) {
        return new SplashViewModelFactory(application, repository, userStore, sessionStore, config);
    }

    public static SplashViewModel newSplashViewModel(Application application) {
        return new SplashViewModel(application);
    }

    /**
     * The model must exist before any bind call, because each binder receives it as the target to
     * fill.
     */
    public SplashViewModel buildViewModel() {
        SplashViewModel model = newSplashViewModel(application.get());
        ViewModelBinder.setModel(model, repository.get());
        SplashViewModelInjector.bindState(model, userStore.get());
        SplashViewModelInjector.bindRouter(model, sessionStore.get());
        SplashViewModelInjector.bindEvents(model, config.get());
        return model;
    }
}
