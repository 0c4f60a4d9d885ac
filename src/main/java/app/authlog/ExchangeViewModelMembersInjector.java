/*
 * Fills the injectable state of an ExchangeTelriBexViewModel that already exists. injectFields
 * passes the TreeVisitor from repositoryProvider to ViewModelBinder.setModel. It passes the
 * PhoneConfig from configProvider to injectConfig, which stores it in the view model's repository
 * field. assert__4 is the const__2 entry point: it casts an untyped instance and forwards it to
 * injectFields. injectConfig is static so ExchangeViewModelFactory can apply it to instances it
 * builds, and each method loops on a string-hash switch until a case returns.
 */
package app.authlog;

import config.PhoneConfig;

import app.factory.ViewModelBinder;

import app.flow.TreeVisitor;

import com.dorvolin.cloud.module.phone.viewmodel.ExchangeTelriBexViewModel;

import he.break__2;

import vc.const__2;

/**
 * Fills an existing ExchangeTelriBexViewModel's fields from two providers. Use this when
 * something other than ExchangeViewModelFactory created the instance.
 */
public final class ExchangeViewModelMembersInjector implements const__2 {
    /**
     * Supplies the TreeVisitor. Its get is called once per injectFields call.
     */
    public final break__2<TreeVisitor> repositoryProvider;

    /**
     * Supplies the PhoneConfig that injectConfig writes into the view model.
     */
    public final break__2<PhoneConfig> configProvider;

    /**
     * Keeps both providers as given. Neither is called or checked for null until injectFields
     * runs.
     */
    public ExchangeViewModelMembersInjector(break__2<TreeVisitor> repositoryProvider,
            break__2<PhoneConfig> configProvider) {
        this.repositoryProvider = repositoryProvider;
        this.configProvider = configProvider;
    }

    /**
     * Returns the injector typed as const__2<ExchangeTelriBexViewModel>, so callers get the
     * element type without a cast.
     */
    public static const__2<ExchangeTelriBexViewModel> create(break__2<TreeVisitor> repositoryProvider,
            break__2<PhoneConfig> configProvider) {
        // Only one case returns, and it builds a new injector from the two providers. The other
        // cases only replace str so the loop evaluates the switch again.
        String str = "\u06e2\u06d6\u06db\u06da\u06d6\u06db\u06e8\u06ec\u06e5\u06d8\u06e6\u06d8\u06dc\u06d8\u06ec\u06d8\u06df\u06e1\u06d6\u06d7\u06e4\u06e5\u06e7\u06d8\u06d9\u06e6\u06e8\u06df\u06eb\u06d7\u06eb\u06dc\u06df\u06d8\u06dc\u06eb\u06d8\u06da\u06e2\u06e2\u06e5\u06e1\u06d8\u06ec\u06e7\u06e6\u06d8\u06d8\u06ec\u06df\u06eb\u06e6\u06da\u06e8\u06e7\u06d8\u06db\u06eb\u06df";
        while (true) {
            switch (str.hashCode() ^ 0x2fc ^ 0x345 ^ 0x33a ^ 0x46626b3c) {
                case -1699729774:
                    return new ExchangeViewModelMembersInjector(repositoryProvider, configProvider);
                case 779973412:
                    str = "\u06e7\u06e4\u06e0\u06e2\u06e0\u06e5\u06d8\u06d9\u06d8\u06e7\u06d8\u06db\u06e8\u06d8\u06d8\u06e8\u06e7\u06e8\u06d9\u06d6\u06e5\u06d6\u06eb\u06d7\u06e7\u06e8\u06d8\u06d8\u06d6\u06ec\u06ec\u06e1\u06eb";
                    break;
                case 1308520341:
                    str = "\u06e1\u06d9\u06d8\u06d8\u06d8\u06ec\u06e8\u06e6\u06d7\u06d8\u06e5\u06e7\u06e6\u06d8\u06d6\u06e6\u06e8\u06e7\u06e8\u06ec\u06d9\u06e5\u06e7\u06e6\u06d6\u06d8\u06d8\u06d8\u06d6\u06d6\u06e1\u06dc\u06e0\u06da\u06d8\u06d8\u06d6\u06dc\u06e8\u06d8\u06e6\u06e5\u06d6\u06d7\u06e7\u06ec\u06db\u06e1\u06ec\u06e0\u06d7\u06e6\u06d8\u06ec\u06e2\u06da\u06e1\u06d8";
                    break;
            }
        }
    }

    /**
     * Writes the PhoneConfig argument, named repository here, directly into the view model's
     * repository field, so that field must be accessible from package app.authlog. A null view
     * model throws NullPointerException at the assignment, while a null config is stored as given.
     */
    public static void injectConfig(ExchangeTelriBexViewModel exchangeTelriBexViewModel, PhoneConfig repository) {
        String str = "\u06e0\u06e2\u06d8\u06da\u06eb\u06d6\u06d7\u06e0\u06eb\u06df\u06e8\u06d8\u06eb\u06eb\u06d8\u06d8\u06eb\u06eb\u06d8\u06e4\u06e7\u06da\u06e8\u06ec\u06e6\u06db\u06e7\u06e6\u06d9\u06da\u06e1\u06e8\u06e4\u06e4\u06ec\u06dc\u06d8\u06e1\u06d7\u06d6\u06d8\u06eb\u06e2\u06e5\u06e4\u06df\u06ec\u06dc\u06d9\u06e8\u06d8\u06e0\u06d9\u06d6\u06d8\u06d6\u06e1\u06d8";
        while (true) {
            // The XOR of the hash with four constants selects a case. After the assignment case
            // sets a new str, the loop continues until it reaches the case that returns.
            switch (str.hashCode() ^ 0x3ab ^ 0x251 ^ 0x121 ^ 0xda356b9f) {
                case -1626127479:
                    return;
                case -313731827:
                    exchangeTelriBexViewModel.repository = repository;
                    str = "\u06ec\u06e7\u06e6\u06d8\u06db\u06e0\u06e1\u06df\u06d9\u06e4\u06e6\u06e6\u06d8\u06e4\u06d8\u06d8\u06ec\u06eb\u06e2\u06e7\u06e5\u06e0\u06e4\u06e0\u06eb\u06d6\u06d8\u06d8\u06d7\u06e8\u06d8\u06e5\u06e4\u06eb\u06e2\u06d9\u06e4\u06ec\u06d6\u06da\u06e5\u06e0\u06e5\u06d6\u06e2\u06e0\u06eb\u06d9";
                    break;
                case 1262759289:
                    str = "\u06d7\u06ec\u06e1\u06d7\u06dc\u06db\u06d8\u06ec\u06e1\u06d8\u06e2\u06e8\u06e6\u06d8\u06e5\u06eb\u06d6\u06d8\u06df\u06df\u06e5\u06e4\u06d8\u06d7\u06db\u06e1\u06df\u06e0\u06db\u06df\u06d7\u06e6\u06d8\u06d9\u06da\u06dc\u06e2\u06e4\u06e6\u06d8\u06e4\u06e8\u06e4\u06e8\u06e5\u06e6\u06d8\u06e8\u06e2\u06ec\u06db\u06e5\u06d7\u06e8\u06e1\u06d8\u06d8\u06e2\u06df\u06d6";
                    break;
                case 2089266110:
                    str = "\u06e5\u06e4\u06e1\u06ec\u06d7\u06e8\u06d8\u06e4\u06d9\u06db\u06ec\u06e2\u06e6\u06d8\u06e5\u06df\u06d6\u06d6\u06e1\u06e4\u06d7\u06e7\u06e5\u06d7\u06e4\u06d6\u06d8\u06e0\u06eb\u06d7\u06e7\u06e5\u06e8\u06e4\u06eb\u06d7\u06dc\u06df\u06e8";
                    break;
            }
        }
    }

    /**
     * The cast rejects any object that is not an ExchangeTelriBexViewModel with
     * ClassCastException. A null instance gets past the cast and only fails inside injectFields.
     */
    @Override
    public void assert__4(Object instance) {
        // Runs the cast and injectFields in one case, and the other cases only advance str. A
        // matching instance therefore gets both of its fields filled before the returning case
        // ends the call.
        String str = "\u06e0\u06d8\u06d6\u06da\u06dc\u06d9\u06d9\u06da\u06e2\u06d7\u06e2\u06da\u06e8\u06e5\u06d7\u06d6\u06da\u06e8\u06da\u06e6\u06db\u06d7\u06e1\u06e1\u06e5\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0x1b3 ^ 0x213 ^ 0x216 ^ 0x7ae04e97) {
                case -1416005509:
                    str = "\u06da\u06d7\u06e2\u06e4\u06db\u06e5\u06da\u06ec\u06dc\u06d8\u06e5\u06eb\u06df\u06e7\u06e2\u06e7\u06da\u06e4\u06dc\u06d8\u06db\u06d8\u06e8\u06d6\u06ec\u06df\u06df\u06e7\u06df\u06ec\u06da\u06d8\u06d7\u06e5\u06e4\u06e1\u06da\u06e7\u06e8\u06d8\u06e6\u06db\u06d7\u06d8";
                    break;
                case 309026814:
                    str = "\u06ec\u06eb\u06e5\u06d9\u06d9\u06d8\u06e2\u06da\u06e1\u06e1\u06d6\u06e6\u06da\u06e6\u06d6\u06eb\u06d8\u06e8\u06e2\u06ec\u06e5\u06e1\u06e7\u06da\u06db\u06e7\u06d6\u06dc\u06e5\u06d8\u06e2\u06e1\u06e8\u06d8\u06d8\u06e8\u06df\u06d8\u06d8\u06e5\u06d8\u06dc\u06e1\u06e1\u06dc\u06dc\u06d8\u06e2\u06eb\u06dc\u06e1\u06df\u06d6\u06e2\u06e5\u06d8\u06d8";
                    break;
                case 740219259:
                    return;
                case 1997627151:
                    // The cast happens before injectFields is entered, so an object of the wrong
                    // type fails before either provider is called.
                    injectFields((ExchangeTelriBexViewModel) instance);
                    str = "\u06d9\u06e0\u06ec\u06d6\u06e2\u06da\u06e4\u06e5\u06e7\u06d8\u06da\u06e7\u06e0\u06e5\u06d8\u06e7\u06eb\u06e8\u06e6\u06d8\u06d6\u06e0\u06da\u06da\u06eb\u06dc\u06d8\u06d9\u06dc\u06e6\u06d8\u06d6\u06db\u06ec\u06e8\u06d6\u06e8\u06e8\u06eb\u06d9\u06d9\u06ec\u06e8\u06d8\u06e0\u06e6\u06dc\u06d8\u06e2\u06d8\u06d6\u06d8\u06e6\u06e4\u06ec\u06d8\u06e2\u06e8\u06db\u06e0\u06e8";
                    break;
            }
        }
    }

    /**
     * Calls repositoryProvider.get and configProvider.get once each and applies the results in two
     * separate cases. If a provider or ViewModelBinder.setModel throws, the method stops and
     * whichever step would have run later does not run. A null view model reaches injectConfig's
     * assignment, which throws NullPointerException.
     */
    public void injectFields(ExchangeTelriBexViewModel exchangeTelriBexViewModel) {
        String str = "\u06eb\u06e8\u06e8\u06e2\u06e1\u06df\u06e1\u06da\u06ec\u06df\u06d6\u06e6\u06d8\u06e4\u06e1\u06dc\u06d8\u06e6\u06d6\u06d8\u06e1\u06e5\u06e4\u06eb\u06ec\u06e0\u06e2\u06e8\u06df\u06db\u06e5\u06e0\u06d6\u06e4\u06db\u06ec\u06eb\u06dc";
        while (true) {
            // The returning case ends the method only after str has been moved through the two
            // injection cases. Each of those cases replaces str, so that the same step is not
            // chosen again.
            switch (str.hashCode() ^ 0x16f ^ 0x174 ^ 0x287 ^ 0x76b05c17) {
                case -1161204649:
                    return;
                case 63592415:
                    ViewModelBinder.setModel(exchangeTelriBexViewModel, this.repositoryProvider.get());
                    str = "\u06d9\u06db\u06e1\u06d6\u06e1\u06dc\u06e2\u06e5\u06eb\u06e5\u06df\u06da\u06da\u06e4\u06dc\u06d6\u06e1\u06d8\u06e5\u06d8\u06e7\u06db\u06d8\u06db\u06e1\u06e1\u06e1\u06d9\u06e0\u06d8\u06d9\u06e7\u06e1\u06df\u06e8\u06e0\u06dc\u06d6\u06d6\u06d8\u06e1\u06e0\u06eb";
                    break;
                case 1331289350:
                    injectConfig(exchangeTelriBexViewModel, this.configProvider.get());
                    str = "\u06e0\u06d7\u06e8\u06e1\u06d9\u06e5\u06d8\u06dc\u06d8\u06dc\u06d8\u06e0\u06e8\u06d8\u06d8\u06e8\u06da\u06e8\u06d8\u06e7\u06e4\u06ec\u06d7\u06db\u06e0\u06db\u06dc\u06e0\u06d6\u06e7\u06e0\u06dc\u06d7\u06e0\u06e8\u06ec\u06e5\u06da\u06d8\u06e6\u06da\u06db\u06ec\u06e2\u06e7\u06d6\u06d8\u06d7\u06d6\u06ec\u06e0\u06e0\u06e8\u06d8";
                    break;
                case 1358491519:
                    str = "\u06e2\u06e5\u06d6\u06d8\u06e7\u06d7\u06e1\u06d8\u06ec\u06d8\u06e1\u06d8\u06e5\u06e5\u06e1\u06da\u06d6\u06eb\u06ec\u06e0\u06e8\u06df\u06d7\u06ec\u06e6\u06d9\u06dc\u06d8\u06e2\u06d6\u06da\u06e5\u06d8\u06d9\u06e8\u06d8\u06e6\u06eb\u06d8\u06d8\u06e4\u06d6\u06e5\u06dc\u06e8\u06e1\u06d8";
                    break;
                case 1653882878:
                    str = "\u06d9\u06d7\u06da\u06d8\u06eb\u06e7\u06dc\u06e1\u06df\u06e8\u06df\u06e7\u06d9\u06db\u06e8\u06d8\u06e4\u06d7\u06d8\u06d8\u06d6\u06e1\u06d8\u06e5\u06d9\u06db\u06e5\u06ec\u06d7\u06db\u06e8\u06e4";
                    break;
            }
        }
    }
}
