/*
 * Builds ChooseProductViewModel instances from five provider fields that supply an Application,
 * AssertionChecks, CacheStore2, ConfigSource and PreferenceStore. get(), the const__2 entry point,
 * delegates to buildViewModel. buildViewModel constructs the view model from the Application
 * through newViewModel, then passes the other four provider values to injector methods that set
 * them on the new object. create is a static alternative to the constructor that stores the same
 * five providers unchanged. Each method picks its steps in a loop that hashes a state string,
 * mixes in constant XOR masks and switches on the result; only a case holding a return leaves the
 * loop.
 */
package app.purchase.factory;

import android.app.Application;

import base.BaseViewModelInjector;
import app.checks.AssertionChecks;
import he.break__2;
import store.CacheStore2;
import store.ConfigSource;
import store.PreferenceStore;
import zc.const__2;

import com.dorvolin.cloud.module.purchase.viewmodel.ChooseProductViewModel;

/**
 * The public final provider fields are set once in the constructor and read only by
 * buildViewModel.
 */
public final class ChooseProductViewModelFactory implements const__2 {
    /**
     * Supplies the Application that newViewModel passes to the view model's constructor.
     */
    public final break__2<Application> applicationProvider;
    /**
     * Supplies the AssertionChecks value handed to BaseViewModelInjector.injectRepository.
     */
    public final break__2<AssertionChecks> repositoryProvider;
    /**
     * Supplies the CacheStore2 value handed to injectStaticField.
     */
    public final break__2<CacheStore2> stateProvider;
    /**
     * Supplies the ConfigSource value handed to injectSuperField.
     */
    public final break__2<ConfigSource> configProvider;
    /**
     * Supplies the PreferenceStore value handed to injectPreferenceStore.
     */
    public final break__2<PreferenceStore> preferencesProvider;

    /**
     * Stores the providers as given without calling get() on any of them, so no dependency is
     * resolved until buildViewModel runs; null arguments are not checked here.
     */
    public ChooseProductViewModelFactory(break__2<Application> applicationProvider, break__2<AssertionChecks> repositoryProvider, break__2<CacheStore2> stateProvider, break__2<ConfigSource> configProvider, break__2<PreferenceStore> preferencesProvider) {
        this.applicationProvider = applicationProvider;
        this.repositoryProvider = repositoryProvider;
        this.stateProvider = stateProvider;
        this.configProvider = configProvider;
        this.preferencesProvider = preferencesProvider;
    }

    /**
     * Returns a new factory holding the five providers unchanged; the result is the same as
     * calling the constructor directly.
     */
    public static ChooseProductViewModelFactory create(break__2<Application> applicationProvider, break__2<AssertionChecks> repositoryProvider, break__2<CacheStore2> stateProvider, break__2<ConfigSource> configProvider, break__2<PreferenceStore> preferencesProvider) {
        // Flattened control flow: each case switches to the next state string until the return case is hit.
        String state = "\u06e0\u06d8\u06e8\u06dc\u06e2\u06e0\u06ec\u06db\u06eb\u06e5\u06df\u06d6\u06d8\u06e1\u06eb\u06e2\u06eb\u06d7\u06e0\u06d7\u06da\u06e6\u06d8\u06e7\u06eb\u06d7\u06e5\u06e6\u06d9\u06e7\u06eb\u06d6\u06d8\u06e7\u06d6\u06e8\u06d6\u06e8\u06d6\u06d8\u06e6\u06e4\u06e4\u06e4\u06e6";
        while (true) {
            // The switch key is the String hash of state XORed with four fixed constants, so each
            // state literal always yields the same key. The case labels are tied to these exact
            // masks and literals: changing either without recomputing the labels leads to default,
            // which continues with the state unchanged.
            switch (state.hashCode() ^ 0x6e ^ 0x212 ^ 0x125 ^ 0x77b5685b) {
                case -818475407:
                    state = "\u06e0\u06e7\u06e1\u06d8\u06d6\u06e7\u06e1\u06d8\u06df\u06df\u06e4\u06d6\u06e0\u06eb\u06e7\u06e7\u06df\u06e5\u06d6\u06dc\u06d8\u06e2\u06e0\u06e1\u06d8\u06e4\u06d6\u06e4\u06e8\u06e8\u06da\u06e6\u06d9\u06d6\u06d8\u06e7\u06db\u06e0\u06da\u06d7\u06e1\u06d8";
                    continue;
                case -121015964:
                    state = "\u06e2\u06e8\u06df\u06e1\u06e6\u06e7\u06d8\u06e0\u06e7\u06e2\u06d7\u06d6\u06d7\u06d9\u06d8\u06e1\u06d7\u06d7\u06e5\u06d8\u06e0\u06dc\u06ec\u06df\u06ec\u06da\u06e8\u06dc\u06e7\u06d8\u06e0\u06e0\u06e8\u06e1\u06d7\u06df\u06d9\u06e4\u06dc\u06d8";
                    continue;
                case 349216702:
                    // Each provider has a distinct type argument, so passing two of them in
                    // swapped positions fails to compile.
                    return new ChooseProductViewModelFactory(applicationProvider, repositoryProvider, stateProvider, configProvider, preferencesProvider);
                case 917534503:
                    state = "\u06d8\u06ec\u06e6\u06d8\u06eb\u06db\u06e4\u06d6\u06e7\u06d6\u06e5\u06e2\u06dc\u06db\u06e7\u06ec\u06d9\u06d9\u06e8\u06e2\u06ec\u06e7\u06e1\u06e5\u06d8\u06d8\u06e5\u06e1\u06e8\u06db\u06d6\u06df\u06ec\u06db\u06e5\u06e1\u06e4\u06d6\u06d8\u06e4\u06e5\u06d8\u06e5\u06e0\u06e1\u06d9\u06da\u06e2\u06db\u06e1";
                    continue;
                case 1267436813:
                    state = "\u06d8\u06e7\u06d9\u06ec\u06db\u06e7\u06e6\u06e7\u06d8\u06d8\u06ec\u06e0\u06dc\u06d8\u06e1\u06ec\u06d6\u06d8\u06e7\u06d6\u06d6\u06d8\u06e0\u06e0\u06e2\u06e7\u06e7\u06db\u06d7\u06e0\u06d8\u06e5\u06d6\u06e5\u06d8\u06e0\u06e1\u06e7\u06e6\u06d9\u06d8";
                    continue;
                case 1627617863:
                    state = "\u06e7\u06e7\u06e2\u06d7\u06d8\u06d8\u06d8\u06ec\u06e8\u06d8\u06d8\u06dc\u06df\u06d8\u06e6\u06da\u06e1\u06dc\u06d9\u06e8\u06da\u06d6\u06eb\u06ec\u06e1\u06e5\u06df\u06d6\u06da\u06ec\u06dc\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static, so it can be called without a factory instance; it builds the view model from the
     * Application alone and leaves the other dependencies to the injector steps in buildViewModel.
     */
    public static ChooseProductViewModel newViewModel(Application application) {
        String state = "\u06dc\u06e5\u06e1\u06d8\u06e4\u06df\u06d6\u06e8\u06dc\u06d7\u06e0\u06e7\u06e5\u06d8\u06e2\u06dc\u06e4\u06e1\u06e1\u06e8\u06d7\u06d8\u06db\u06e6\u06e2\u06e5\u06d8\u06d9\u06d9\u06da\u06d6\u06e8\u06e8\u06e1\u06dc\u06e0\u06e2\u06e1\u06e7\u06d8\u06e2\u06e8\u06dc\u06e4\u06e7\u06dc\u06d8\u06e5\u06d9\u06e5\u06e1\u06d7\u06e5\u06e2\u06e2\u06e6\u06d8\u06d6\u06df\u06eb";
        while (true) {
            // Uses its own XOR masks, so its case labels cannot be copied to or from the other
            // methods.
            switch (state.hashCode() ^ 0x237 ^ 0x20a ^ 0x307 ^ 0xc14b8ada) {
                case -555756851:
                    state = "\u06e5\u06d7\u06e5\u06e6\u06e1\u06dc\u06e5\u06e4\u06e1\u06db\u06e7\u06e5\u06d8\u06e0\u06d6\u06da\u06e4\u06e0\u06e1\u06ec\u06e1\u06d8\u06e2\u06e0\u06e6\u06e7\u06e1\u06e4\u06ec\u06db\u06e8\u06d8\u06d6\u06e5\u06e2\u06dc\u06d8\u06e8\u06da\u06e5\u06e5\u06e0\u06e5\u06dc\u06d8\u06ec\u06e1\u06e8\u06d8\u06da\u06e6";
                    continue;
                case 1272894627:
                    // Every pass through this case constructs a new object; nothing is cached
                    // here.
                    return new ChooseProductViewModel(application);
                default:
                    continue;
            }
        }
    }

    /**
     * Resolves every provider through get() at the moment its case runs, so the providers decide
     * whether values are shared between view models.
     */
    public ChooseProductViewModel buildViewModel() {
        // Starts as null and is assigned only in the creation case. The injector calls and the
        // return see whatever that case has stored by the time they run.
        ChooseProductViewModel chooseProductViewModel = null;
        String state = "\u06e0\u06e1\u06e6\u06d8\u06eb\u06df\u06df\u06e5\u06e5\u06e6\u06d8\u06e4\u06d6\u06e6\u06db\u06e7\u06e0\u06e4\u06e7\u06e1\u06d8\u06e5\u06df\u06e1\u06e2\u06dc\u06e2\u06d6\u06e8\u06e1\u06d8\u06eb\u06d7\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x191 ^ 0x21e ^ 0x292 ^ 0xc3e3c18c) {
                case -1729413938:
                    // Sets the PreferenceStore on the view model through
                    // ChooseProductViewModelInjector.
                    ChooseProductViewModelInjector.injectPreferenceStore(chooseProductViewModel, this.preferencesProvider.get());
                    state = "\u06d6\u06d6\u06e2\u06db\u06dc\u06e8\u06e8\u06dc\u06e4\u06e7\u06e6\u06e6\u06d8\u06e1\u06d6\u06e8\u06d8\u06ec\u06e0\u06e1\u06d9\u06eb\u06e6\u06d8\u06e5\u06db\u06e8\u06d9\u06e0\u06dc\u06e0\u06d8\u06db\u06eb\u06d7\u06db\u06df\u06d8\u06e5\u06e1\u06e6\u06dc\u06d8\u06e5\u06da\u06e4\u06e2\u06e2\u06e6\u06d8\u06d8\u06eb\u06e5\u06e5\u06e7\u06d9\u06d8\u06dc\u06e0";
                    continue;
                case -881083467:
                    // Sets the ConfigSource on the view model through injectSuperField.
                    ChooseProductViewModelInjector.injectSuperField(chooseProductViewModel, this.configProvider.get());
                    state = "\u06e0\u06e0\u06e7\u06e8\u06e8\u06e4\u06da\u06e6\u06e5\u06db\u06e7\u06dc\u06d8\u06e6\u06eb\u06d8\u06d8\u06dc\u06d8\u06dc\u06d9\u06e2\u06e5\u06d9\u06e8\u06e2\u06ec\u06d6\u06e8\u06d8\u06d9\u06eb\u06e8\u06d8\u06e1\u06e5\u06db\u06e2\u06e1\u06eb";
                    continue;
                case -666055881:
                    // The constructor receives only the Application; the remaining four values
                    // arrive afterwards through the injector cases.
                    chooseProductViewModel = newViewModel(this.applicationProvider.get());
                    state = "\u06d8\u06e1\u06dc\u06d9\u06e8\u06e8\u06d8\u06d6\u06df\u06e1\u06dc\u06e7\u06d6\u06d8\u06df\u06da\u06e1\u06df\u06e5\u06e7\u06d8\u06d7\u06eb\u06e0\u06da\u06e1\u06d8\u06d8\u06d9\u06e2\u06da\u06eb\u06e7\u06dc\u06dc\u06d9\u06e1\u06e0\u06e4\u06db\u06ec\u06ec\u06e6\u06e0\u06e5\u06e4\u06e1\u06e0\u06db\u06e6\u06dc\u06e8\u06d8";
                    continue;
                case -221654567:
                    state = "\u06e8\u06df\u06ec\u06e1\u06dc\u06e1\u06d8\u06d7\u06e1\u06e8\u06db\u06d7\u06e8\u06d8\u06db\u06d7\u06e1\u06d7\u06d8\u06e2\u06e8\u06ec\u06e1\u06d8\u06eb\u06dc\u06e6\u06d8\u06e0\u06d8\u06e2\u06d8\u06e2\u06e6\u06d6\u06dc\u06e4\u06d6\u06da\u06dc\u06e6\u06d7\u06e6\u06d8\u06e1\u06df\u06dc\u06d8";
                    continue;
                case -158380321:
                    // Hands the CacheStore2 from stateProvider to injectStaticField along with the
                    // view model.
                    ChooseProductViewModelInjector.injectStaticField(chooseProductViewModel, this.stateProvider.get());
                    state = "\u06df\u06e4\u06df\u06db\u06e0\u06e7\u06d6\u06e2\u06e1\u06e0\u06e1\u06eb\u06e4\u06eb\u06d6\u06d6\u06d7\u06e4\u06e0\u06eb\u06e1\u06d6\u06d7\u06dc\u06e8\u06da\u06d6\u06d8\u06e1\u06e4\u06e6\u06e4\u06d6\u06e6\u06d8\u06eb\u06df\u06e5\u06d8";
                    continue;
                case 90330965:
                    // Returns the variable as it stands, so the caller gets whatever object the
                    // creation case assigned, already passed through the injector cases that ran
                    // before this one.
                    return chooseProductViewModel;
                case 1051108815:
                    // Uses BaseViewModelInjector rather than ChooseProductViewModelInjector,
                    // passing the AssertionChecks value from repositoryProvider.
                    BaseViewModelInjector.injectRepository(chooseProductViewModel, this.repositoryProvider.get());
                    state = "\u06ec\u06e2\u06e1\u06d8\u06da\u06eb\u06e6\u06d8\u06db\u06e6\u06dc\u06e0\u06e2\u06e7\u06d7\u06d8\u06d9\u06d9\u06e5\u06e7\u06dc\u06d8\u06ec\u06e6\u06df\u06e1\u06e8\u06e7\u06dc\u06e0\u06e6\u06ec\u06d9\u06e7\u06ec\u06e2\u06e0\u06dc\u06d8\u06da\u06e5\u06d8\u06e6\u06e5\u06dc\u06df\u06eb\u06e8\u06d8\u06e5\u06db\u06ec\u06ec\u06e6\u06e1\u06d8\u06d9\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Implements the const__2 method; the declared return type is Object, so callers must cast the
     * result to ChooseProductViewModel.
     */
    @Override
    public Object get() {
        String state = "\u06e8\u06db\u06da\u06e0\u06e0\u06e8\u06d7\u06dc\u06e7\u06d8\u06d8\u06e8\u06dc\u06d8\u06eb\u06e4\u06d9\u06d8\u06e4\u06df\u06eb\u06d8\u06db\u06d9\u06e8\u06e0\u06db\u06df\u06e8\u06d8\u06da\u06d6\u06e1\u06d8\u06dc\u06e0\u06d9\u06e7\u06dc\u06e6\u06d8\u06e8\u06d7\u06e2\u06e1\u06e0\u06e6\u06d8\u06d8\u06d6\u06eb\u06e0\u06e6\u06df\u06d8\u06e2\u06e1\u06d8\u06e7\u06da\u06e4";
        while (true) {
            // Uses the same hash-and-mask dispatch with masks of its own; the loop exits only by
            // returning from buildViewModel.
            switch (state.hashCode() ^ 0x103 ^ 0x26f ^ 0xe8 ^ 0x326aa43e) {
                case 263867302:
                    state = "\u06da\u06d9\u06eb\u06eb\u06dc\u06e4\u06e7\u06e2\u06d7\u06d9\u06d6\u06e0\u06e2\u06e2\u06d9\u06e2\u06db\u06dc\u06d8\u06d6\u06e2\u06e4\u06e7\u06e8\u06e1\u06d7\u06da\u06eb\u06dc\u06eb\u06e2\u06e2\u06e7\u06d9\u06e4\u06e4\u06dc\u06df\u06dc\u06d7\u06e2\u06e7\u06d9\u06ec\u06e6\u06d8\u06e2\u06da\u06d7";
                    continue;
                case 2105030028:
                    // No field keeps a built instance, so each call builds and injects a fresh
                    // view model.
                    return buildViewModel();
                default:
                    continue;
            }
        }
    }
}
