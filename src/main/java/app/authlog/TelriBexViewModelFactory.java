/*
 * Builds a fully wired phone view model from nine injected providers. Each call to get or
 * createViewModel constructs a new view model from the application, then hands it, in a fixed
 * order, a context from ViewModelBinder and seven more dependencies through the members injector.
 * The factory itself keeps no state beyond its providers, so it caches nothing between calls.
 */
package app.authlog;

import android.app.Application;

import app.binding.Factory;
import app.core.AppConfig;
import app.core.ConfigSource;
import app.core.MessageDialog;
import app.core.NativeNode;
import app.core.PhoneEvent;
import app.core.PhoneMonitor;
import app.core.PhoneStatusRequest;
import app.factory.ViewModelBinder;
import app.flow.TreeVisitor;
import app.inject.Provider;
import com.dorvolin.cloud.module.phone.viewmodel.TelriBexViewModel;

public final class TelriBexViewModelFactory implements Factory {
    /**
     * Each provider is assigned once in the constructor and queried again on every view model
     * creation, never at factory construction.
     */
    public final Provider<Application> applicationProvider;
    public final Provider<TreeVisitor> contextProvider;
    public final Provider<AppConfig> configProvider;
    public final Provider<MessageDialog> settingsProvider;
    public final Provider<PhoneEvent> eventProvider;
    public final Provider<PhoneMonitor> sessionProvider;
    public final Provider<NativeNode> repositoryProvider;
    public final Provider<PhoneStatusRequest> deviceProvider;
    public final Provider<ConfigSource> packageProvider;

    public TelriBexViewModelFactory(Provider<Application> applicationProvider, Provider<TreeVisitor> contextProvider,
                                      Provider<AppConfig> configProvider, Provider<MessageDialog> settingsProvider,
                                      Provider<PhoneEvent> eventProvider, Provider<PhoneMonitor> sessionProvider,
                                      Provider<NativeNode> repositoryProvider, Provider<PhoneStatusRequest> deviceProvider,
                                      Provider<ConfigSource> packageProvider) {
        this.applicationProvider = applicationProvider;
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.settingsProvider = settingsProvider;
        this.eventProvider = eventProvider;
        this.sessionProvider = sessionProvider;
        this.repositoryProvider = repositoryProvider;
        this.deviceProvider = deviceProvider;
        this.packageProvider = packageProvider;
    }

    /**
     * Only forwards to the constructor, with no null checks, so a null provider fails later, when
     * createViewModel calls get on it.
     */
    public static TelriBexViewModelFactory create(Provider<Application> applicationProvider, Provider<TreeVisitor> contextProvider,
                                                    Provider<AppConfig> configProvider, Provider<MessageDialog> settingsProvider,
                                                    Provider<PhoneEvent> eventProvider, Provider<PhoneMonitor> sessionProvider,
                                                    Provider<NativeNode> repositoryProvider, Provider<PhoneStatusRequest> deviceProvider,
                                                    Provider<ConfigSource> packageProvider) {
        return new TelriBexViewModelFactory(applicationProvider, contextProvider, configProvider,
                settingsProvider, eventProvider, sessionProvider, repositoryProvider, deviceProvider,
                packageProvider);
    }

    /**
     * Static so the construction step can be used without a factory instance; it uses only the
     * application.
     */
    public static TelriBexViewModel provideViewModel(Application application) {
        return new TelriBexViewModel(application);
    }

    /**
     * Each provider's get is called exactly once per created instance, so providers that return
     * new objects give every view model its own copies.
     */
    public TelriBexViewModel createViewModel() {
        // The view model must exist before any binding step, since every binder call below takes
        // it as its target.
        TelriBexViewModel instance = provideViewModel(applicationProvider.get());
        // The context is set before the seven member bindings, which run in the same order as the
        // constructor parameters.
        ViewModelBinder.setModel(instance, contextProvider.get());
        TelriBexViewModelMembersInjector.bindSwitch(instance, configProvider.get());
        TelriBexViewModelMembersInjector.bindThis(instance, settingsProvider.get());
        TelriBexViewModelMembersInjector.bindThrows(instance, eventProvider.get());
        TelriBexViewModelMembersInjector.bindSynchronized(instance, sessionProvider.get());
        TelriBexViewModelMembersInjector.bindStatic(instance, repositoryProvider.get());
        TelriBexViewModelMembersInjector.bindSuper(instance, deviceProvider.get());
        TelriBexViewModelMembersInjector.bindThrow(instance, packageProvider.get());
        return instance;
    }

    /**
     * Delegates to createViewModel, so two calls return two separate instances, never a shared
     * one.
     */
    @Override
    public Object get() {
        return createViewModel();
    }
}
