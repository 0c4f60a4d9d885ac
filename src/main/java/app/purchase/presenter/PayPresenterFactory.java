/*
 * Builds and configures a payment presenter through a dependency-injection supplier. The six
 * providers held by the factory are called only while a presenter is being built, never in the
 * constructor. Each of the four methods runs a loop that switches on an integer state. In every
 * case that doesn't return, the method assigns a new string and derives the next state from that
 * string's hashCode XORed with a fixed chain of constants. So which steps run, and in what order,
 * is set entirely by those strings and constants. In provide, one case builds the presenter
 * through createPresenter, four cases hand it provider values through
 * TargetMembersInjectorFactory, and one case returns it.
 */
package app.purchase.presenter;

import com.dorvolin.cloud.module.purchase.mvp.view.PayFragment;

import app.loader.RequestHandler;
import app.settings2.AppHeaders;
import app.settings2.ConnectionSettings;
import app.settings2.PackageConfig;
import app.settings2.PackageHeaderConfig;
import inject.Supplier;
import provider.Provider2;

/**
 * Builds {@link PayPresenter} instances for a {@link PayFragment} and injects their dependencies.
 */
public final class PayPresenterFactory implements Supplier {
    /**
     * Read only in provide, where its value is handed to createPresenter together with the request
     * handler from dataProvider.
     */
    public final Provider2<PayFragment> fragmentProvider;
    public final Provider2<RequestHandler> dataProvider;
    /**
     * Supplies the ConnectionSettings that provide passes to
     * TargetMembersInjectorFactory.injectPackage.
     */
    public final Provider2<ConnectionSettings> orderProvider;
    /**
     * Supplies the PackageHeaderConfig that provide passes to
     * TargetMembersInjectorFactory.injectPrivate.
     */
    public final Provider2<PackageHeaderConfig> userProvider;
    /**
     * Supplies the PackageConfig that provide passes to
     * TargetMembersInjectorFactory.injectProtected.
     */
    public final Provider2<PackageConfig> priceProvider;
    /**
     * Supplies the AppHeaders that provide passes to TargetMembersInjectorFactory.injectPublic.
     */
    public final Provider2<AppHeaders> routerProvider;

    /**
     * Only stores the providers and calls none of them, so a null provider goes unnoticed here and
     * fails only when provide reaches the case that calls get() on it.
     */
    public PayPresenterFactory(Provider2<PayFragment> fragmentProvider, Provider2<RequestHandler> dataProvider, Provider2<ConnectionSettings> orderProvider, Provider2<PackageHeaderConfig> userProvider, Provider2<PackageConfig> priceProvider, Provider2<AppHeaders> routerProvider) {
        this.fragmentProvider = fragmentProvider;
        this.dataProvider = dataProvider;
        this.orderProvider = orderProvider;
        this.userProvider = userProvider;
        this.priceProvider = priceProvider;
        this.routerProvider = routerProvider;
    }

    /**
     * Builds one presenter on each call and fills it by walking the state loop. Each provider's
     * get() is called only when its case is reached, so a provider called from a case that never
     * runs is never touched.
     */
    public PayPresenter provide() {
        // The hashCode of this string, put through the XOR chain below, selects the first case to
        // run.
        String apiURl = "\u06e5\u06e2\u06e0\u06db\u06e2\u06e1\u06d8\u06e1\u06dc\u06e7\u06d8\u06eb\u06e6\u06da\u06d8\u06ec\u06e4\u06e8\u06db\u06e6\u06d8\u06d8\u06e1\u06d7\u06e6\u06e4\u06e4\u06e5\u06ec\u06df\u06e7\u06db\u06d7\u06e5\u06e2\u06e4\u06e2\u06e8\u06d7\u06ec\u06d6\u06e7\u06d8\u06e2\u06ec\u06e6\u06e1\u06dc\u06e7\u06d8\u06eb\u06e0\u06e4\u06e4\u06db\u06e7\u06e1\u06d8\u06e4\u06eb\u06dc\u06e2\u06da\u06e4\u06db\u06e8\u06ec\u06d9\u06df\u06db\u06d9\u06e1\u06e6\u06d6\u06e5\u06d9";
        // Stays null until the createPresenter case runs, and every injection case passes whatever
        // this holds at that moment.
        PayPresenter presenter = null;
        // The same XOR chain is repeated after every step, so the mapping from string to case
        // label stays consistent within this method. Editing any constant here without editing the
        // copies would send the loop to different cases.
        int api = apiURl.hashCode() ^ 0x1c3 ^ 0x3c8 ^ 0x1c4 ^ 0xc4 ^ 0x374 ^ 0x3eb ^ 0x169 ^ 0xb977a51e;
        // The only way out of this loop is the return case, which hands back the presenter as it
        // stands then.
        while (true) {
            switch (api) {
                case -1927494329:
                    // Passes the current presenter and a fresh get() from orderProvider, typed
                    // ConnectionSettings, to the package-level injector.
                    TargetMembersInjectorFactory.injectPackage(presenter, orderProvider.get());
                    // Replacing the string before recomputing api is what moves the loop forward.
                    // Reusing the old string would select this same case again.
                    apiURl = "\u06e1\u06e7\u06e7\u06ec\u06e2\u06e0\u06e0\u06d6\u06e2\u06da\u06df\u06e8\u06ec\u06df\u06d6\u06e8\u06d9\u06db\u06dc\u06d8\u06db\u06d7\u06d8\u06df\u06e5\u06e6\u06d7\u06ec\u06e6\u06da\u06e4\u06da\u06e5\u06e7\u06e5\u06d8\u06eb\u06e0\u06e5\u06d8\u06e7\u06df\u06e8\u06d8\u06e6\u06e0\u06ec\u06d7\u06da\u06d6\u06e8\u06e8\u06d7\u06e6\u06ec\u06da\u06db\u06e7\u06e2\u06d7\u06e8\u06eb\u06e6\u06e2\u06e0\u06e2\u06d9\u06e5\u06d8\u06db\u06d6\u06dc\u06d8\u06e2\u06d7\u06ec";
                    api = apiURl.hashCode() ^ 0x1c3 ^ 0x3c8 ^ 0x1c4 ^ 0xc4 ^ 0x374 ^ 0x3eb ^ 0x169 ^ 0xb977a51e;
                    break;
                case -1292546095:
                    // Replaces presenter with a newly built instance, so any injections done
                    // before this case would be lost on the old object.
                    presenter = createPresenter(fragmentProvider.get(), dataProvider.get());
                    apiURl = "\u06e2\u06e6\u06ec\u06d6\u06da\u06ec\u06d9\u06e1\u06e2\u06e5\u06dc\u06e1\u06d8\u06d6\u06eb\u06eb\u06db\u06da\u06dc\u06e1\u06d9\u06e6\u06e6\u06e7\u06db\u06e6\u06e4\u06e2\u06e0\u06e4\u06d7\u06e6\u06e8\u06e6\u06ec\u06e7\u06d6\u06e7\u06e6\u06d8\u06da\u06d9\u06e0\u06e7\u06d6\u06ec\u06e8\u06eb\u06e5\u06d8\u06e7\u06df\u06d9\u06db\u06dc\u06dc\u06d8\u06e7\u06d6\u06ec\u06e1\u06d6\u06dc\u06e8\u06e4\u06d6\u06d8\u06db\u06da\u06d8\u06e6\u06df\u06e6\u06e6\u06e4\u06e4\u06dc\u06e2\u06e5\u06e0\u06d6\u06d8\u06d8\u06da\u06df\u06e8";
                    api = apiURl.hashCode() ^ 0x1c3 ^ 0x3c8 ^ 0x1c4 ^ 0xc4 ^ 0x374 ^ 0x3eb ^ 0x169 ^ 0xb977a51e;
                    break;
                case 92642221:
                    // This case does no work and only moves the loop to another state.
                    apiURl = "\u06eb\u06db\u06e6\u06e2\u06e6\u06e8\u06e7\u06e8\u06d8\u06d8\u06db\u06e8\u06ec\u06db\u06d9\u06e0\u06e7\u06e6\u06d7\u06d8\u06e5\u06d7\u06e1\u06e8\u06dc\u06d6\u06e6\u06d8\u06e5\u06d6\u06e4\u06eb\u06e1\u06d8\u06e4\u06e2\u06e8\u06df\u06e6\u06d8\u06db\u06e7\u06e0\u06e1\u06da\u06e5\u06e2\u06e1\u06d6\u06e1\u06db\u06d6\u06d8\u06e1\u06e5\u06d8\u06d8";
                    api = apiURl.hashCode() ^ 0x1c3 ^ 0x3c8 ^ 0x1c4 ^ 0xc4 ^ 0x374 ^ 0x3eb ^ 0x169 ^ 0xb977a51e;
                    break;
                case 941305265:
                    // Returns the presenter in whatever state the earlier cases left it.
                    return presenter;
                case 1027736726:
                    // Passes the presenter and a PackageConfig from priceProvider to the
                    // protected-level injector.
                    TargetMembersInjectorFactory.injectProtected(presenter, priceProvider.get());
                    apiURl = "\u06e4\u06e1\u06e8\u06d8\u06e6\u06ec\u06df\u06ec\u06da\u06e8\u06e1\u06da\u06d9\u06e0\u06e7\u06e5\u06d8\u06e8\u06e5\u06e0\u06d9\u06e4\u06eb\u06e0\u06e2\u06eb\u06db\u06d9\u06e1\u06d8\u06e2\u06d8\u06dc\u06e5\u06e5\u06e4\u06d7\u06e5\u06d6\u06e7\u06e1\u06d7\u06e2\u06e6\u06d7\u06e7\u06d8\u06e7\u06e6\u06d6\u06e5\u06d8\u06e4\u06e2\u06e1\u06d8\u06dc\u06d6\u06e0\u06e8\u06df\u06dc\u06e2\u06d8\u06e6\u06d8\u06dc\u06e4\u06e6\u06d8\u06d8\u06d9\u06d9\u06e5\u06d8\u06d8\u06d8\u06db\u06e0";
                    api = apiURl.hashCode() ^ 0x1c3 ^ 0x3c8 ^ 0x1c4 ^ 0xc4 ^ 0x374 ^ 0x3eb ^ 0x169 ^ 0xb977a51e;
                    break;
                case 1055976124:
                    // Passes the presenter and a PackageHeaderConfig from userProvider to the
                    // private-level injector.
                    TargetMembersInjectorFactory.injectPrivate(presenter, userProvider.get());
                    apiURl = "\u06db\u06ec\u06dc\u06e5\u06e5\u06ec\u06e4\u06d8\u06d7\u06d9\u06e1\u06e6\u06da\u06e1\u06e5\u06e0\u06e8\u06ec\u06d8\u06e7\u06d8\u06da\u06e8\u06da\u06e1\u06d6\u06e1\u06d8\u06e2\u06e0\u06ec\u06db\u06db\u06e2\u06d7\u06df\u06e8\u06d9\u06da\u06da\u06d8\u06e8\u06e0\u06eb\u06e0\u06e2\u06df\u06d6\u06d8\u06d8\u06db\u06da\u06e7\u06e2\u06eb\u06d7\u06d6\u06e6\u06d7\u06e2\u06e6\u06dc\u06d8\u06e2\u06ec\u06dc\u06d8";
                    api = apiURl.hashCode() ^ 0x1c3 ^ 0x3c8 ^ 0x1c4 ^ 0xc4 ^ 0x374 ^ 0x3eb ^ 0x169 ^ 0xb977a51e;
                    break;
                case 1093912975:
                    // Passes the presenter and AppHeaders from routerProvider to the public-level
                    // injector.
                    TargetMembersInjectorFactory.injectPublic(presenter, routerProvider.get());
                    apiURl = "\u06d7\u06e1\u06e8\u06d8\u06e4\u06df\u06e5\u06d8\u06d9\u06db\u06e8\u06d7\u06e7\u06d8\u06d7\u06e0\u06da\u06dc\u06da\u06dc\u06d8\u06d6\u06e4\u06eb\u06db\u06d7\u06e1\u06e1\u06ec\u06dc\u06ec\u06eb\u06db\u06e6\u06dc\u06eb\u06dc\u06d7\u06e5\u06d7\u06da\u06d8\u06e5\u06e7\u06d8\u06d7\u06ec\u06d8\u06e1\u06db\u06e1\u06d8\u06d7\u06ec\u06e6\u06d7\u06e7\u06e0\u06df\u06e6\u06d8\u06e1\u06df\u06e1\u06d8\u06e4\u06e8\u06e0\u06db\u06da\u06e0\u06e1\u06ec\u06db\u06d8\u06dc\u06e4";
                    api = apiURl.hashCode() ^ 0x1c3 ^ 0x3c8 ^ 0x1c4 ^ 0xc4 ^ 0x374 ^ 0x3eb ^ 0x169 ^ 0xb977a51e;
                    break;
            }
        }
    }

    /**
     * Fulfils the Supplier contract by returning the result of provide as an untyped Object.
     * Callers that need a PayPresenter must cast the result or call provide directly.
     */
    @Override
    public Object get() {
        String apiURl = "\u06db\u06e7\u06e7\u06d7\u06e0\u06d9\u06e7\u06e1\u06e2\u06e0\u06e0\u06e7\u06e0\u06e5\u06da\u06e0\u06e2\u06e6\u06e6\u06dc\u06ec\u06d7\u06df\u06dc\u06d8\u06eb\u06d9\u06d9\u06ec\u06e2\u06da\u06d8\u06df\u06dc\u06e1\u06e6\u06e8\u06d8\u06d8\u06dc\u06db\u06e8\u06db\u06d6\u06d9\u06e7\u06d7\u06dc\u06dc\u06d7\u06d6\u06e7\u06e4\u06d8\u06eb\u06da\u06da\u06e4\u06d8\u06ec\u06d6\u06d8\u06da\u06d6\u06e4\u06e0\u06e5\u06d6\u06d8\u06e0\u06e8\u06da\u06e7\u06dc\u06e5";
        // Uses its own constant chain, so its case labels bear no relation to those in provide.
        int api = apiURl.hashCode() ^ 0x11e ^ 0x54 ^ 0x3d6 ^ 0x28f ^ 0x21d ^ 0xb3 ^ 0x350 ^ 0x8cdc3d98;
        while (true) {
            switch (api) {
                case -1941988240:
                    // A pass-through state that only chooses the next string.
                    apiURl = "\u06e6\u06ec\u06dc\u06d8\u06dc\u06d7\u06dc\u06d8\u06d9\u06e5\u06e8\u06ec\u06da\u06e8\u06e0\u06e1\u06db\u06e2\u06da\u06e2\u06d8\u06df\u06e7\u06df\u06d6\u06e5\u06e8\u06e4\u06e1\u06e6\u06d8\u06d8\u06d6\u06e5\u06e8\u06e8\u06d7\u06e6\u06e2\u06d6\u06e7\u06e5\u06e7\u06d6\u06d8\u06d9\u06e5\u06dc\u06e2\u06e5\u06e5\u06d8\u06d7\u06d9\u06d7\u06dc\u06d6\u06e7\u06d7\u06e8\u06dc\u06e8\u06ec\u06d6\u06d6\u06df\u06e5\u06d8\u06e4\u06e4\u06e5\u06db\u06e2\u06e1\u06e5\u06e7\u06dc\u06d8\u06d8\u06dc\u06e0\u06eb\u06e6\u06dc\u06df\u06eb";
                    api = apiURl.hashCode() ^ 0x11e ^ 0x54 ^ 0x3d6 ^ 0x28f ^ 0x21d ^ 0xb3 ^ 0x350 ^ 0x8cdc3d98;
                    break;
                case 1055376247:
                    // Every presenter handed out through get comes from provide, so both entry
                    // points build it the same way.
                    return provide();
            }
        }
    }

    /**
     * Static entry point that wraps the six providers in a new factory. Like the constructor, it
     * calls none of them.
     */
    public static PayPresenterFactory create(Provider2<PayFragment> fragmentProvider, Provider2<RequestHandler> dataProvider, Provider2<ConnectionSettings> orderProvider, Provider2<PackageHeaderConfig> userProvider, Provider2<PackageConfig> priceProvider, Provider2<AppHeaders> routerProvider) {
        String apiURl = "\u06e2\u06e1\u06e7\u06d8\u06eb\u06e8\u06e1\u06e8\u06e2\u06db\u06e2\u06e4\u06dc\u06d9\u06d7\u06e0\u06ec\u06e8\u06e8\u06d8\u06dc\u06d8\u06e2\u06d7\u06db\u06e7\u06e6\u06e0\u06d9\u06dc\u06e6\u06df\u06d7\u06e7\u06d6\u06e1\u06db\u06e8\u06df\u06e7\u06e5\u06d8\u06ec\u06d7\u06e2\u06da\u06e4\u06dc\u06da\u06d7\u06da\u06d6\u06e6\u06d8\u06d8\u06d7\u06dc\u06e7\u06e5\u06d8\u06dc\u06e2\u06e7\u06d7\u06dc\u06d6\u06e5\u06dc\u06e1\u06e8\u06d8\u06e8\u06e8\u06e2\u06ec\u06d9\u06e5\u06eb\u06d8\u06e2\u06d9\u06e6\u06dc\u06d8\u06da\u06e7\u06e1\u06d8";
        // The XOR chain differs from both instance methods, so the states of this loop are local
        // to create.
        int api = apiURl.hashCode() ^ 0x11e ^ 0x1db ^ 0x83 ^ 0x36c ^ 0x248 ^ 0x194 ^ 0x2d5 ^ 0x6475a936;
        while (true) {
            switch (api) {
                case -1674545860:
                    // This case and the other cases that only assign a string and recompute api do
                    // no work besides advancing the loop toward the case that returns.
                    apiURl = "\u06d7\u06eb\u06e6\u06e7\u06e2\u06e7\u06e7\u06da\u06e5\u06e4\u06e5\u06df\u06df\u06e2\u06dc\u06df\u06db\u06e1\u06d8\u06d9\u06ec\u06dc\u06d8\u06e0\u06db\u06df\u06e2\u06db\u06e5\u06d8\u06d9\u06eb\u06e6\u06e5\u06d8\u06e7\u06e0\u06d6\u06e7\u06eb\u06db\u06e4\u06dc\u06d7\u06e6\u06e0\u06ec\u06ec\u06e0\u06e6\u06d8\u06df\u06e7\u06e6\u06e4\u06d6\u06e6";
                    api = apiURl.hashCode() ^ 0x11e ^ 0x1db ^ 0x83 ^ 0x36c ^ 0x248 ^ 0x194 ^ 0x2d5 ^ 0x6475a936;
                    break;
                case -1596937287:
                    // The providers are passed to the constructor in the same order as the
                    // parameters, and the constructor assigns each one to the field of the same
                    // name.
                    return new PayPresenterFactory(fragmentProvider, dataProvider, orderProvider, userProvider, priceProvider, routerProvider);
                case -1019996448:
                    apiURl = "\u06e8\u06e2\u06d6\u06d8\u06e8\u06da\u06ec\u06e0\u06dc\u06d8\u06e2\u06df\u06d6\u06d8\u06e5\u06da\u06e4\u06ec\u06e0\u06e5\u06d9\u06e8\u06e5\u06d8\u06d6\u06dc\u06e8\u06e8\u06e6\u06e6\u06d8\u06ec\u06e2\u06e8\u06d8\u06eb\u06e8\u06db\u06e6\u06db\u06d8\u06eb\u06e1\u06eb\u06eb\u06dc\u06e2\u06d9\u06e8\u06e8\u06e8\u06ec\u06e5\u06d8\u06d6\u06df\u06dc\u06e5\u06eb\u06dc\u06e8\u06e8\u06e6\u06d8\u06da\u06e1\u06dc\u06dc\u06dc";
                    api = apiURl.hashCode() ^ 0x11e ^ 0x1db ^ 0x83 ^ 0x36c ^ 0x248 ^ 0x194 ^ 0x2d5 ^ 0x6475a936;
                    break;
                case -704182499:
                    apiURl = "\u06e0\u06e8\u06d8\u06d8\u06d7\u06e2\u06dc\u06d8\u06e1\u06e2\u06dc\u06e4\u06e5\u06dc\u06df\u06d7\u06e8\u06d8\u06e6\u06eb\u06d7\u06e4\u06eb\u06ec\u06e2\u06e2\u06d9\u06e4\u06e4\u06e8\u06d8\u06db\u06db\u06e5\u06dc\u06df\u06d9\u06e0\u06ec\u06e1\u06ec\u06e2\u06d6\u06e7\u06dc\u06df\u06dc\u06e2\u06ec\u06d9\u06d6\u06da\u06d8\u06e7\u06ec\u06e8\u06db\u06d6\u06d8";
                    api = apiURl.hashCode() ^ 0x11e ^ 0x1db ^ 0x83 ^ 0x36c ^ 0x248 ^ 0x194 ^ 0x2d5 ^ 0x6475a936;
                    break;
                case -464295863:
                    apiURl = "\u06db\u06dc\u06e2\u06d7\u06eb\u06dc\u06e0\u06e6\u06d8\u06d8\u06e1\u06e6\u06e8\u06d7\u06dc\u06d7\u06e7\u06e1\u06e5\u06d8\u06df\u06d6\u06dc\u06d9\u06da\u06e7\u06ec\u06e8\u06e2\u06e1\u06e4\u06e4\u06e1\u06e5\u06d6\u06e1\u06db\u06e5\u06d8\u06df\u06e5\u06e6\u06d8\u06e8\u06d9\u06e4\u06dc\u06e6\u06e6\u06d8\u06e6\u06d8\u06e1\u06d8\u06d9\u06ec\u06d7\u06e0\u06e8\u06d7\u06e0\u06ec\u06e8\u06dc\u06e1\u06eb\u06e8\u06eb";
                    api = apiURl.hashCode() ^ 0x11e ^ 0x1db ^ 0x83 ^ 0x36c ^ 0x248 ^ 0x194 ^ 0x2d5 ^ 0x6475a936;
                    break;
                case -59242356:
                    apiURl = "\u06e1\u06e8\u06e8\u06d8\u06e6\u06ec\u06d9\u06e7\u06dc\u06d7\u06e6\u06e0\u06da\u06e5\u06da\u06d6\u06db\u06e4\u06e1\u06d8\u06e1\u06e4\u06d7\u06e4\u06dc\u06e5\u06d8\u06e7\u06df\u06d6\u06d8\u06eb\u06e5\u06d6\u06d8\u06e1\u06e2\u06db\u06e5\u06d8\u06e1\u06da\u06da\u06d6\u06d8\u06d9\u06df\u06d9\u06e7\u06db\u06da\u06d6\u06d6\u06d8\u06d6\u06e7\u06da\u06e4\u06d6\u06dc\u06e6\u06d8\u06d6\u06d8\u06e4\u06e6\u06df\u06e1\u06df\u06e0\u06e6\u06e0\u06e2\u06da\u06d9\u06e8\u06d8\u06e0\u06dc\u06e7\u06d8";
                    api = apiURl.hashCode() ^ 0x11e ^ 0x1db ^ 0x83 ^ 0x36c ^ 0x248 ^ 0x194 ^ 0x2d5 ^ 0x6475a936;
                    break;
                case 2021709099:
                    apiURl = "\u06e6\u06e5\u06da\u06e0\u06d8\u06e8\u06e2\u06df\u06da\u06d8\u06eb\u06db\u06d6\u06ec\u06d7\u06d9\u06e7\u06e6\u06d8\u06db\u06eb\u06e6\u06d8\u06e5\u06e4\u06dc\u06d8\u06da\u06da\u06e7\u06e4\u06e8\u06df\u06d9\u06dc\u06e0\u06df\u06e0\u06e2\u06e8\u06e4\u06eb\u06e0\u06d8\u06e7\u06d8\u06e1\u06df\u06d6\u06e1\u06e5\u06e6\u06e4\u06dc\u06d8\u06d8\u06d9\u06e8\u06e7\u06d8\u06e6\u06dc\u06dc\u06d8\u06da\u06e5\u06d8\u06d8\u06e2\u06d9\u06e0\u06dc\u06e4\u06e4\u06e6\u06dc\u06dc\u06d8\u06ec\u06d8\u06eb";
                    api = apiURl.hashCode() ^ 0x11e ^ 0x1db ^ 0x83 ^ 0x36c ^ 0x248 ^ 0x194 ^ 0x2d5 ^ 0x6475a936;
                    break;
            }
        }
    }

    /**
     * Builds a bare presenter from the fragment and request handler and applies none of the
     * injections that provide performs afterwards.
     */
    public static PayPresenter createPresenter(PayFragment fragment, RequestHandler requestHandler) {
        String apiURl = "\u06e8\u06da\u06dc\u06e0\u06d7\u06dc\u06d8\u06da\u06d6\u06d8\u06d8\u06e1\u06e5\u06db\u06d7\u06eb\u06e6\u06da\u06e6\u06d6\u06d8\u06eb\u06eb\u06e6\u06d8\u06db\u06e4\u06d9\u06ec\u06e6\u06e4\u06e4\u06eb\u06ec\u06e0\u06df\u06dc\u06d6\u06e7\u06db\u06d7\u06d7\u06dc\u06e4\u06e0\u06d6\u06e8\u06e2";
        // This constant chain is separate from the ones in the other three methods.
        int api = apiURl.hashCode() ^ 0x34 ^ 0xb5 ^ 0xbb ^ 0x92 ^ 0x17 ^ 0xdd ^ 0x28c ^ 0x58754cd4;
        while (true) {
            switch (api) {
                case -1052923082:
                    // A pass-through state that only selects the next string.
                    apiURl = "\u06d6\u06e5\u06e6\u06d8\u06d6\u06e1\u06df\u06da\u06ec\u06d7\u06ec\u06dc\u06dc\u06d6\u06e5\u06d8\u06e8\u06d7\u06e5\u06ec\u06d9\u06d8\u06e1\u06db\u06d6\u06d8\u06d9\u06e2\u06e6\u06e6\u06d7\u06df\u06e6\u06e6\u06d7\u06ec\u06dc\u06e4\u06d7\u06d7\u06dc\u06e8\u06e5\u06db\u06e7\u06df\u06e4\u06ec\u06eb\u06d7\u06eb\u06df\u06db\u06d9\u06d8\u06d8\u06e0\u06e8\u06da\u06df\u06dc\u06d6\u06e6\u06ec\u06e1\u06d8";
                    api = apiURl.hashCode() ^ 0x34 ^ 0xb5 ^ 0xbb ^ 0x92 ^ 0x17 ^ 0xdd ^ 0x28c ^ 0x58754cd4;
                    break;
                case -909319866:
                    apiURl = "\u06df\u06e7\u06df\u06d8\u06e1\u06e4\u06e2\u06eb\u06e0\u06e6\u06eb\u06ec\u06e0\u06da\u06dc\u06d8\u06db\u06dc\u06e5\u06d8\u06dc\u06e0\u06e0\u06eb\u06e7\u06ec\u06d9\u06dc\u06d6\u06da\u06eb\u06ec\u06ec\u06d8\u06e5\u06ec\u06e0\u06e8\u06e6\u06eb\u06e1\u06d8\u06e2\u06d6\u06e7\u06d8\u06e7\u06da\u06e1\u06eb\u06da\u06d6\u06e5\u06e7\u06eb\u06e1\u06eb\u06df\u06ec\u06e8\u06e1\u06d8\u06eb\u06da\u06e5\u06d8\u06dc\u06d7\u06e0\u06e1\u06eb\u06db\u06da\u06e4\u06e1\u06d8\u06e2\u06d9\u06e0";
                    api = apiURl.hashCode() ^ 0x34 ^ 0xb5 ^ 0xbb ^ 0x92 ^ 0x17 ^ 0xdd ^ 0x28c ^ 0x58754cd4;
                    break;
                case 1171208072:
                    // The only exit from this loop, and the only place in this document where a
                    // PayPresenter is constructed.
                    return new PayPresenter(fragment, requestHandler);
                default:
                    break;
            }
        }
    }
}
