/*
 * Builds a ContainerViewModel from ten injected suppliers and hands it out through get(). get()
 * calls buildViewModel, which first makes the model through createViewModel from the supplied
 * Application. It then passes the model, with a value taken from another supplier, to a static
 * ViewModelInjector or ViewModelBinder method for each remaining dependency. The supplier fields
 * are set once, by the constructor or by the static create method. Suppliers are only asked for
 * values inside buildViewModel, at the step that uses them, never when the provider is
 * constructed.
 */
package app.events;

import android.app.Application;

import app.async2.CallbackChain;
import app.data.AnalyticsTracker;
import app.data.AppConfig;
import app.data.AuthParams;
import app.data.Binding;
import app.data.CacheStore;
import app.data.CacheStore2;
import app.data.ContainerDao;
import app.data.ContainerRepository;
import app.factory.ViewModelBinder;

import com.dorvolin.cloud.module.common.viewmodel.ContainerViewModel;

import he.break__2;
import zc.const__2;

/**
 * Factory that creates a {@link ContainerViewModel} and injects its dependencies.
 * Control flow in each method is driven by a string-hash state machine.
 */
public final class ContainerViewModelProvider implements const__2 {
    /**
     * Supplies the Application passed to createViewModel, so it feeds the constructor argument
     * rather than an injector call.
     */
    public final break__2<Application> applicationProvider;
    public final break__2<CallbackChain> callbackChainProvider;
    public final break__2<ContainerDao> containerDaoProvider;
    /**
     * Despite its name, this holds the CacheStore2 supplier; buildViewModel reads it for the
     * injectCacheStore2 step.
     */
    public final break__2<CacheStore2> PromiseProvider;
    public final break__2<AuthParams> authParamsProvider;
    public final break__2<Binding> bindingProvider;
    public final break__2<CacheStore> cacheStoreProvider;
    public final break__2<AppConfig> appConfigProvider;
    public final break__2<AnalyticsTracker> analyticsTrackerProvider;
    /**
     * Each supplier field is final and public, so other code can read any supplier but cannot swap
     * it after construction.
     */
    public final break__2<ContainerRepository> containerRepositoryProvider;

    /**
     * Only stores the ten suppliers and calls get() on none of them, so building this provider
     * does no work on the dependencies themselves.
     */
    public ContainerViewModelProvider(break__2<Application> applicationProvider, break__2<CallbackChain> callbackChainProvider, break__2<ContainerDao> containerDaoProvider, break__2<CacheStore2> promiseProvider, break__2<AuthParams> authParamsProvider, break__2<Binding> bindingProvider, break__2<CacheStore> cacheStoreProvider, break__2<AppConfig> appConfigProvider, break__2<AnalyticsTracker> analyticsTrackerProvider,break__2<ContainerRepository> containerRepositoryProvider) {
        this.applicationProvider = applicationProvider;
        this.callbackChainProvider = callbackChainProvider;
        this.containerDaoProvider = containerDaoProvider;
        this.PromiseProvider = promiseProvider;
        this.authParamsProvider = authParamsProvider;
        this.bindingProvider = bindingProvider;
        this.cacheStoreProvider = cacheStoreProvider;
        this.appConfigProvider = appConfigProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.containerRepositoryProvider = containerRepositoryProvider;
    }

    /**
     * Static counterpart to the constructor that takes the same ten suppliers in the same order
     * and returns a new provider wrapping them. The state loop adds no checks or defaults of its
     * own.
     */
    public static ContainerViewModelProvider create(break__2<Application> applicationProvider, break__2<CallbackChain> callbackChainProvider, break__2<ContainerDao> containerDaoProvider, break__2<CacheStore2> promiseProvider, break__2<AuthParams> authParamsProvider, break__2<Binding> bindingProvider, break__2<CacheStore> cacheStoreProvider, break__2<AppConfig> appConfigProvider, break__2<AnalyticsTracker> analyticsTrackerProvider,break__2<ContainerRepository> containerRepositoryProvider) {
        // Starting state of the loop below: s never depends on the arguments, so the sequence of
        // cases is the same on every call.
        String s  = "\u06e1\u06dc\u06d9\u06d8\u06e6\u06e8\u06d8\u06db\u06e2\u06e6\u06db\u06da\u06e1\u06e7\u06e8\u06e6\u06d8\u06e1\u06da\u06db\u06d6\u06db\u06db\u06e4\u06dc\u06da\u06da\u06e5\u06e6\u06e2\u06e7\u06e8\u06e8\u06e1\u06d8\u06dc\u06dc\u06e8\u06da\u06ec\u06e4\u06e4\u06e1\u06eb\u06d6\u06e8\u06dc\u06d8\u06e5\u06d6\u06e8\u06d8\u06e0\u06ec\u06da\u06ec\u06e8\u06e6\u06d8";
        while (true){
            // The four hex constants fold into one fixed mask: 0x3bf ^ 0x1b ^ 0x215 gives 0x1b1,
            // and 0x1b1 ^ 0x17c7b473 gives 0x17c7b5c2. The case is therefore chosen by
            // s.hashCode() ^ 0x17c7b5c2, and String.hashCode is fixed for a given string.
            switch (s.hashCode()^0x3bf^0x1b^0x215^0x17c7b473){
                case -1960974235:{
                    // The only exit from the loop: it passes the arguments through unchanged and
                    // in their original order.
                    return new ContainerViewModelProvider(applicationProvider, callbackChainProvider, containerDaoProvider, promiseProvider, authParamsProvider, bindingProvider, cacheStoreProvider, appConfigProvider, analyticsTrackerProvider,containerRepositoryProvider);
                }
                // Each case of this kind only replaces s and breaks out of the switch, not the
                // loop, so the next pass hashes the new string and picks another case.
                case -1053337210:{
                    s  = "\u06d9\u06db\u06d8\u06d8\u06ec\u06e8\u06e1\u06e7\u06d6\u06db\u06d9\u06e1\u06e5\u06d8\u06df\u06e8\u06e1\u06e6\u06da\u06e5\u06d8\u06df\u06e6\u06d6\u06e7\u06da\u06d7\u06dc\u06db\u06e7\u06eb\u06ec\u06df\u06e1\u06d6\u06d7\u06eb\u06d6\u06e8\u06d8";
                    break;
                }
                case 1349814352:{
                    s  = "\u06d7\u06d8\u06df\u06dc\u06e7\u06e8\u06d7\u06da\u06d6\u06eb\u06e5\u06d8\u06d9\u06dc\u06e8\u06e2\u06d8\u06d8\u06d8\u06ec\u06e5\u06d6\u06e0\u06d8\u06e7\u06d8\u06e6\u06da\u06e1\u06d7\u06e6\u06e6\u06eb\u06d9\u06e8\u06d8\u06e0\u06e0\u06d6\u06d8\u06d9\u06df\u06e1\u06d8\u06da\u06d6\u06d8";
                    break;
                }
                case -411014178:{
                    s  = "\u06d7\u06e1\u06d6\u06df\u06ec\u06e2\u06dc\u06eb\u06e5\u06d8\u06d8\u06da\u06d7\u06e2\u06db\u06dc\u06d8\u06d8\u06d6\u06df\u06e6\u06e2\u06e8\u06e5\u06da\u06dc\u06d8\u06d9\u06e8\u06e7\u06d8\u06df\u06da\u06e2\u06e7\u06ec\u06e8\u06e7\u06d7\u06e0\u06eb\u06d9\u06e5\u06e2\u06d7\u06d6\u06dc\u06e2\u06e5\u06d8\u06d7\u06d6\u06e8\u06d8\u06e2\u06e5\u06d9\u06db\u06e1\u06d8";
                    break;
                }
                case -2037903886:{
                    s  = "\u06eb\u06e2\u06eb\u06e8\u06d9\u06eb\u06e8\u06d8\u06e6\u06d8\u06e4\u06ec\u06dc\u06e5\u06e1\u06d8\u06d8\u06e7\u06e7\u06d8\u06e2\u06e1\u06d8\u06eb\u06d6\u06e8\u06d7\u06d9\u06e8\u06d8\u06e8\u06d8\u06df\u06e6\u06df\u06e1\u06e6\u06d6\u06d8\u06e5\u06dc\u06e4\u06d8\u06e6\u06d8";
                    break;
                }
                case -647126004:{
                    s  = "\u06e7\u06e4\u06e7\u06eb\u06e8\u06eb\u06dc\u06e1\u06ec\u06e1\u06e5\u06e1\u06eb\u06e2\u06db\u06d9\u06d7\u06eb\u06d8\u06e1\u06e6\u06d8\u06d8\u06db\u06d8\u06e8\u06db\u06dc\u06d8\u06ec\u06da\u06d8\u06d8\u06e1\u06e1\u06e6\u06d8\u06e8\u06e1\u06e8\u06d8\u06d7\u06da\u06d9\u06e6\u06da\u06dc\u06d8";
                    break;
                }
                case 1069565986:{
                    s  = "\u06d7\u06d8\u06da\u06df\u06dc\u06e8\u06d8\u06e5\u06dc\u06e1\u06e7\u06e0\u06e1\u06ec\u06ec\u06eb\u06ec\u06e1\u06d8\u06eb\u06e2\u06e5\u06d8\u06d7\u06dc\u06e7\u06e7\u06dc\u06d8\u06e5\u06d8\u06db\u06e8\u06d8\u06e4\u06dc\u06e2\u06e1\u06d8";
                    break;
                }
                case 376530692:{
                    s  = "\u06ec\u06dc\u06db\u06d8\u06dc\u06e4\u06e1\u06e1\u06ec\u06e0\u06e6\u06e2\u06e8\u06ec\u06df\u06ec\u06e1\u06d8\u06db\u06e6\u06e1\u06e8\u06d9\u06ec\u06e5\u06eb\u06db\u06e5\u06e8\u06e7\u06d8\u06e7\u06e5\u06df\u06da\u06df\u06eb";
                    break;
                }
                case 130990613:{
                    s  = "\u06e8\u06e5\u06e5\u06d8\u06e1\u06e8\u06d9\u06eb\u06df\u06e5\u06ec\u06d6\u06e6\u06d8\u06e5\u06e5\u06d6\u06e8\u06e4\u06e8\u06e6\u06dc\u06d8\u06d9\u06d8\u06d9\u06e8\u06d9\u06e4\u06d8\u06da\u06d9";
                    break;
                }
                case 172727797:{
                    s  = "\u06eb\u06eb\u06da\u06d7\u06d6\u06e7\u06eb\u06d6\u06d6\u06d8\u06e2\u06e0\u06e1\u06e6\u06d7\u06e6\u06d6\u06e7\u06e6\u06d9\u06e5\u06e8\u06e4\u06e5\u06e6\u06d8\u06d6\u06da\u06d8\u06d8\u06dc\u06e8\u06e1\u06d8";
                    break;
                }
                case -554786241:{
                    s  = "\u06df\u06d7\u06e5\u06d6\u06da\u06dc\u06ec\u06e6\u06e5\u06ec\u06da\u06d7\u06ec\u06e8\u06d9\u06e0\u06ec\u06d8\u06db\u06da\u06e1\u06d8\u06e0\u06d9\u06e5\u06d8\u06e8\u06e0\u06e8\u06e0\u06e8\u06e4\u06da\u06eb\u06e8\u06d8\u06dc\u06e0\u06ec\u06eb\u06ec\u06dc\u06e7\u06d6\u06e1\u06da\u06ec\u06dc\u06d9\u06d8\u06d8\u06d8\u06da\u06d9\u06ec\u06dc\u06e4\u06d6";
                    break;
                }
            }
        }
    }

    /**
     * Makes the bare model with just the Application; the other dependencies are filled in later
     * by buildViewModel through the injector calls.
     */
    public static ContainerViewModel createViewModel(Application application) {
        // As in create, this starting string is a constant, so each call walks the same cases
        // before the return.
        String s  = "\u06d9\u06e5\u06e5\u06e7\u06e5\u06e0\u06da\u06e5\u06dc\u06d8\u06e7\u06ec\u06e8\u06df\u06da\u06d9\u06e5\u06e5\u06d8\u06d8\u06e2\u06e4\u06db\u06e6\u06e0\u06e8\u06da\u06df\u06ec\u06e0\u06db\u06e7\u06eb\u06db\u06d6\u06d8\u06d6\u06d7\u06e6\u06e2\u06dc\u06e0\u06e1\u06e5\u06df\u06e5\u06d9\u06d6\u06d8\u06da\u06e1\u06dc\u06e5\u06db\u06e6\u06e0\u06e8\u06e1\u06d8";
        while (true){
            // The selector is again the string hash XORed with a constant mask, here built from
            // four different literals than in create.
            switch (s.hashCode()^0x190^0x3a2^0x100^0xf6c3da7b){
                case -861097190:{
                    s  = "\u06e7\u06e1\u06eb\u06e5\u06df\u06d6\u06d8\u06df\u06e4\u06e4\u06db\u06e0\u06ec\u06d8\u06d8\u06e0\u06d7\u06e6\u06d8\u06e7\u06e7\u06db\u06db\u06e0\u06e8\u06e0\u06e5\u06dc\u06df\u06e1\u06eb\u06e6\u06e0\u06e8\u06d8\u06e2\u06e2\u06e8\u06d8\u06e8\u06dc\u06d8\u06d8\u06d6\u06d7\u06e0\u06d9\u06db\u06dc\u06d8\u06d9\u06ec\u06e6\u06e7\u06e1\u06d8\u06d7\u06e2\u06e5\u06d8";
                    break;
                }
                case 1512055529:{
                    // The application argument is handed straight to the ContainerViewModel
                    // constructor, with no check on it here.
                    return new ContainerViewModel(application);
                }
            }
        }
    }

    /**
     * Assembles a complete model: the creation step assigns container, and each injection step
     * passes that same instance to a static injector together with one supplier's current value.
     * Which step runs next is set by the s string that the previous case stored.
     */
    public ContainerViewModel buildViewModel() {
        // Starts as null and is only given a value by the case that calls createViewModel; all the
        // injector calls use this local.
        ContainerViewModel container = null;
        // Fixed first state. Because nothing in the method changes s except the case bodies, the
        // order of creation and injections is the same on every build.
        String s  = "\u06d7\u06db\u06d6\u06e8\u06eb\u06e5\u06ec\u06e7\u06dc\u06d8\u06ec\u06e4\u06d9\u06d6\u06d9\u06dc\u06db\u06e2\u06d9\u06d6\u06da\u06eb\u06e1\u06db\u06dc\u06e5\u06eb\u06e0\u06d7\u06e6\u06e8\u06d8";
        while (true){
            // Each case that does work also sets s to the next state, and breaks only out of the
            // switch, so the loop keeps going until the return case is reached.
            switch (s.hashCode()^0x1bc^0x3e6^0x2e6^0xc4cc909b){
                case -2126156721:{
                    // Passes the CacheStore value through bindThis. The supplier's get() runs
                    // here, so it is called once per pass through this step.
                    ViewModelInjector.bindThis(container, this.cacheStoreProvider.get());
                    s  = "\u06db\u06e8\u06e1\u06d8\u06eb\u06e6\u06da\u06ec\u06e4\u06d7\u06dc\u06ec\u06e1\u06d8\u06e4\u06e6\u06d8\u06e2\u06ec\u06e1\u06d8\u06eb\u06df\u06e1\u06d8\u06e7\u06e4\u06e4\u06db\u06e0\u06eb\u06d9\u06e4\u06eb\u06e1\u06dc\u06d8\u06e6\u06e2\u06d8\u06e7\u06e8\u06d8\u06ec\u06ec\u06e2";
                    break;
                }
                case -1946096424:{
                    // Returns the model after the steps before it have run; the return value is
                    // the same object that createViewModel produced.
                    return container;
                }
                case -1403663930:{
                    // Binding goes through bindSynchronized rather than an inject-style method;
                    // the supplier is read at this step, as with the others.
                    ViewModelInjector.bindSynchronized(container, this.bindingProvider.get());
                    s  = "\u06e7\u06ec\u06e2\u06d9\u06df\u06d9\u06db\u06da\u06e7\u06df\u06dc\u06dc\u06d8\u06d6\u06e7\u06d6\u06e0\u06d7\u06e6\u06d8\u06eb\u06df\u06dc\u06d9\u06e4\u06e1\u06db\u06d8\u06d8\u06e7\u06e4\u06e5\u06e4\u06e2\u06e6\u06db\u06e1\u06e7\u06d8\u06d6\u06e4\u06d7\u06dc\u06dc";
                    break;
                }
                case 1394387058:{
                    // The only step that assigns container. The Application supplier is consulted
                    // here and nowhere else in the build.
                    container = createViewModel(this.applicationProvider.get());
                    s  = "\u06d9\u06e6\u06e0\u06e8\u06d7\u06e8\u06d9\u06e1\u06e0\u06dc\u06e7\u06e1\u06e8\u06e2\u06e1\u06d8\u06e1\u06e7\u06da\u06da\u06e4\u06e4\u06e5\u06e0\u06d8\u06d8\u06ec\u06dc\u06dc\u06e5\u06e7\u06e6\u06d8\u06e8\u06e6\u06e6\u06e2\u06e6\u06e8\u06d8\u06d9\u06e6\u06e1\u06e4\u06e5\u06d8";
                    break;
                }
                case 628288140:{
                    s  = "\u06d8\u06d6\u06d8\u06d8\u06e8\u06df\u06e1\u06e5\u06e8\u06ec\u06df\u06d8\u06d8\u06d7\u06e4\u06e4\u06dc\u06ec\u06eb\u06e7\u06e7\u06d7\u06e2\u06eb\u06e1\u06eb\u06e0\u06db\u06da\u06e8\u06d6\u06d8\u06e1\u06e1\u06e5\u06db\u06ec\u06e1\u06d8\u06e0\u06d7\u06da\u06d9\u06df\u06e0";
                    break;
                }
                case -380655449:{
                    // Hands the AuthParams supplier's value to the model through the injector.
                    ViewModelInjector.injectAuthParams(container, this.authParamsProvider.get());
                    s  = "\u06da\u06d6\u06d6\u06d8\u06e7\u06e8\u06d8\u06ec\u06df\u06dc\u06d8\u06dc\u06e5\u06e0\u06e6\u06df\u06df\u06e8\u06e1\u06e1\u06d8\u06e4\u06ec\u06e8\u06e6\u06ec\u06e1\u06e2\u06dc\u06ec\u06e0\u06da\u06e0\u06d8\u06d8\u06d9\u06eb\u06eb\u06e1\u06d8\u06e1\u06df\u06e1\u06db\u06d8\u06e7";
                    break;
                }
                case -1316251012:{
                    // Supplies the ContainerDao through the injector, read from its supplier at
                    // this step.
                    ViewModelInjector.injectContainerDao(container, this.containerDaoProvider.get());
                    s  = "\u06e5\u06e4\u06d9\u06db\u06df\u06e5\u06d8\u06df\u06e1\u06da\u06db\u06db\u06d7\u06eb\u06df\u06d6\u06e7\u06e0\u06e1\u06e8\u06e5\u06d8\u06db\u06db\u06e8\u06d8\u06dc\u06da\u06e6\u06e4\u06e1\u06e8\u06d8\u06e0\u06eb\u06d9\u06da\u06e0\u06e1\u06eb\u06d9\u06e4\u06ec\u06e7\u06e8\u06d8";
                    break;
                }
                case 226165299:{
                    // Supplies the AppConfig from its supplier through injectAppConfig.
                    ViewModelInjector.injectAppConfig(container, this.appConfigProvider.get());
                    s  = "\u06e5\u06d6\u06e7\u06e6\u06df\u06d7\u06d6\u06da\u06d6\u06d6\u06e1\u06d7\u06e2\u06e8\u06ec\u06d6\u06d8\u06e0\u06d6\u06e0\u06e4\u06d6\u06e2\u06da\u06e8\u06d8\u06e6\u06e7\u06e2\u06e7\u06e7\u06e7\u06eb\u06ec\u06e8\u06d8";
                    break;
                }
                case 437588818:{
                    // This one dependency is applied through ViewModelBinder instead of
                    // ViewModelInjector; the callback chain comes from its own supplier.
                    ViewModelBinder.injectCallbackChain(container, this.callbackChainProvider.get());
                    s  = "\u06e4\u06eb\u06e1\u06d6\u06e0\u06e8\u06e7\u06d7\u06e5\u06eb\u06df\u06e7\u06e4\u06d9\u06d7\u06e5\u06e4\u06da\u06d8\u06e1\u06dc\u06db\u06d6\u06d8\u06eb\u06e2\u06ec\u06d6\u06e8\u06e7\u06e6\u06e1\u06e6\u06d8\u06d8\u06e5\u06dc\u06d8";
                    break;
                }
                case 580397939:{
                    // Injects the CacheStore2 value read from the PromiseProvider field.
                    ViewModelInjector.injectCacheStore2(container, this.PromiseProvider.get());
                    s  = "\u06ec\u06df\u06e8\u06e7\u06da\u06d8\u06d9\u06db\u06eb\u06e7\u06d7\u06ec\u06d7\u06da\u06e7\u06eb\u06da\u06e8\u06d8\u06d8\u06d7\u06e1\u06e5\u06e6\u06d8\u06e6\u06dc\u06df\u06d8\u06d9\u06e2\u06db\u06dc\u06d8\u06d8\u06e0\u06e5\u06e1\u06d8\u06e1\u06d6\u06ec\u06e7\u06e5\u06df\u06eb\u06e5\u06d8\u06d8\u06e4\u06e5\u06e7\u06d8";
                    break;
                }
                case 608828882:{
                    // Supplies the AnalyticsTracker from its supplier to the model.
                    ViewModelInjector.injectAnalyticsTracker(container, this.analyticsTrackerProvider.get());
                    s  = "\u06e7\u06e5\u06e8\u06d8\u06e6\u06e5\u06d9\u06da\u06dc\u06e7\u06dc\u06eb\u06e8\u06d8\u06e2\u06e6\u06d7\u06e6\u06d9\u06dc\u06e5\u06e6\u06e5\u06e5\u06d7\u06da\u06d6\u06d8\u06d7\u06dc\u06d8\u06eb\u06da\u06e4\u06e0\u06d8\u06e7\u06df\u06dc\u06db\u06e8\u06e0\u06d6\u06e2\u06dc\u06e1\u06e0\u06df\u06e4\u06d6\u06db\u06e1\u06e8\u06d8\u06e4\u06e2\u06e6\u06d8";
                    break;
                }
                case 2029120354:{
                    // Supplies the ContainerRepository from its supplier through the injector.
                    ViewModelInjector.injectContainerRepository(container, this.containerRepositoryProvider.get());
                    s  = "\u06e6\u06e7\u06e8\u06eb\u06e8\u06e6\u06dc\u06e2\u06db\u06d9\u06e4\u06e6\u06d8\u06e5\u06df\u06e4\u06e5\u06e1\u06e6\u06d8\u06e6\u06e0\u06ec\u06e8\u06ec\u06d8\u06eb\u06d7\u06d6\u06d8\u06eb\u06e8\u06e2\u06e1\u06d8\u06dc\u06d9\u06db\u06d9";
                    break;
                }
            }
        }
    }

    /**
     * Implements the const__2 contract. It returns Object, so callers get the model without its
     * static type and must cast to use it as a ContainerViewModel.
     */
    @Override
    public Object get() {
        // Constant starting state, so each call to get() follows the same cases to the
        // buildViewModel call.
        String s  = "\u06df\u06e8\u06d8\u06d8\u06d6\u06d8\u06d9\u06d9\u06e1\u06e4\u06e7\u06df\u06e2\u06e4\u06dc\u06e7\u06d8\u06d8\u06e6\u06ec\u06e5\u06e6\u06e0\u06da\u06e6\u06df\u06d6\u06ec\u06db\u06eb\u06e7\u06e0\u06e2\u06d9\u06e6\u06e1\u06d8\u06dc\u06d8";
        while (true){
            // Same technique as the other methods: a string hash under a fixed XOR mask picks the
            // case on each pass.
            switch (s.hashCode()^0x1c0^0x1a8^0x276^0x1e4744a4){
                case -1417999018:{
                    // Each call builds a new model through buildViewModel; this method does not
                    // cache or reuse an earlier result.
                    return buildViewModel();
                }
                case 2126974764:{
                    // Only moves the loop to its next state; no supplier is touched here.
                    s  = "\u06dc\u06ec\u06e6\u06e4\u06eb\u06e2\u06e6\u06da\u06d8\u06d8\u06db\u06e8\u06d7\u06e5\u06eb\u06e6\u06df\u06ec\u06e2\u06d7\u06eb\u06d6\u06e2\u06e8\u06dc\u06db\u06da\u06e1\u06d9\u06db\u06d6";
                    break;
                }
            }
        }
    }
}
