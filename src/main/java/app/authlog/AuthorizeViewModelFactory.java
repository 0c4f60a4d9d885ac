/*
 * Builds AuthorizeViewModel instances for a provider-based dependency graph. get hands off to
 * provideAuthorizeViewModel, which builds the model from the Application that applicationProvider
 * supplies. It then passes that model to ViewModelInjector.injectViewModel along with the
 * TreeVisitor, and to the AuthorizeViewModelInjector methods along with the AuthApi and
 * AuthParams. The factory keeps the four providers it was built with and reads them on each
 * provide call. Each method runs a loop that switches on a key derived from a String's hashCode. A
 * matched case either performs one step and moves to a new string, or returns.
 */
package app.authlog;

import android.app.Application;

import app.auth.AuthApi;
import app.auth.AuthParams;
import app.factory.Factory;
import app.flow.TreeVisitor;
import app.provider.Provider;
import app.viewmodel.ViewModelInjector;

import com.dorvolin.cloud.module.phone.viewmodel.AuthorizeViewModel;

/**
 * Creates {@link AuthorizeViewModel} instances and injects their dependencies.
 */
public final class AuthorizeViewModelFactory implements Factory {
    /**
     * Supplies the Application handed to the AuthorizeViewModel constructor in
     * createAuthorizeViewModel.
     */
    public final Provider<Application> applicationProvider;
    /**
     * Despite its name, this provider supplies the TreeVisitor passed to
     * ViewModelInjector.injectViewModel.
     */
    public final Provider<TreeVisitor> serviceProvider;
    /**
     * Supplies the AuthApi passed to AuthorizeViewModelInjector.injectAuthApi.
     */
    public final Provider<AuthApi> cacheProvider;
    /**
     * Supplies the AuthParams passed to AuthorizeViewModelInjector.injectAuthParams.
     */
    public final Provider<AuthParams> settingsProvider;

    /**
     * Only stores the providers and calls none of them, so no dependency is fetched until
     * provideAuthorizeViewModel runs.
     */
    public AuthorizeViewModelFactory(Provider<Application> applicationProvider, Provider<TreeVisitor> serviceProvider, Provider<AuthApi> cacheProvider, Provider<AuthParams> settingsProvider) {
        this.applicationProvider = applicationProvider;
        this.serviceProvider = serviceProvider;
        this.cacheProvider = cacheProvider;
        this.settingsProvider = settingsProvider;
    }

    public static AuthorizeViewModelFactory create(Provider<Application> applicationProvider, Provider<TreeVisitor> serviceProvider, Provider<AuthApi> cacheProvider, Provider<AuthParams> settingsProvider) {
        // The current state string; the loop below keeps running until a case returns.
        String str = "\u06e5\u06e0\u06df\u06da\u06e4\u06e5\u06d8\u06e0\u06d6\u06e7\u06df\u06dc\u06e2\u06e4\u06ec\u06da\u06d9\u06d6\u06e7\u06da\u06e8\u06d6\u06d8\u06d9\u06d8\u06e1\u06d8\u06dc\u06e4\u06e8\u06e8\u06d8\u06d6\u06d8\u06da\u06e7\u06e0\u06df\u06d9\u06e1";
        while (true) {
            // XOR is associative, so the four constants fold into one fixed mask and the key is
            // simply the hashCode XOR that mask. A string whose key matches no case takes the
            // default branch and leaves the state unchanged.
            switch (str.hashCode() ^ 0x1ba ^ 0x223 ^ 0xd6 ^ 0xe878c8f8) {
                case -1836535114:
                    str = "\u06e1\u06ec\u06d8\u06e6\u06e4\u06d8\u06d8\u06e4\u06d9\u06e8\u06df\u06dc\u06e2\u06e6\u06d6\u06ec\u06e6\u06e4\u06e8\u06d8\u06d8\u06d7\u06d6\u06d8\u06df\u06dc\u06df\u06d8\u06e0\u06e4\u06d8\u06ec\u06e1";
                    break;
                case -1393104948:
                    // The only exit from the loop: it passes the four providers unchanged to the
                    // constructor.
                    return new AuthorizeViewModelFactory(applicationProvider, serviceProvider, cacheProvider, settingsProvider);
                case 99604996:
                    str = "\u06e0\u06df\u06e6\u06d8\u06d8\u06ec\u06d6\u06d8\u06e4\u06eb\u06d7\u06e7\u06df\u06dc\u06d8\u06eb\u06eb\u06db\u06dc\u06dc\u06da\u06d8\u06ec\u06e8\u06d8\u06d8\u06e0\u06e6\u06e2\u06da\u06dc\u06ec\u06e7\u06db\u06e7\u06eb\u06e2\u06e4\u06e4\u06e5";
                    break;
                case 1513203268:
                    str = "\u06da\u06ec\u06e6\u06d8\u06e8\u06e4\u06e0\u06e5\u06df\u06e1\u06d7\u06e7\u06e7\u06eb\u06e8\u06e4\u06e0\u06e6\u06d6\u06eb\u06d6\u06ec\u06e7\u06e5\u06e7\u06d8\u06d8\u06e5\u06df\u06ec\u06e4";
                    break;
                case 1563879026:
                    str = "\u06dc\u06eb\u06e5\u06d9\u06d9\u06db\u06e0\u06e0\u06e1\u06d8\u06e4\u06ec\u06d9\u06e4\u06e2\u06e1\u06d8\u06d8\u06e2\u06db\u06d6\u06db\u06e1\u06e4\u06e8\u06d9\u06eb\u06e8\u06d8\u06d8\u06dc\u06e7\u06d9\u06df\u06e0\u06e4\u06e5\u06da\u06e2";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * A static helper, so the construction step needs no factory instance. The Application
     * argument goes straight into the AuthorizeViewModel constructor.
     */
    public static AuthorizeViewModel createAuthorizeViewModel(Application application) {
        String str = "\u06e4\u06dc\u06dc\u06ec\u06db\u06d9\u06e4\u06eb\u06e1\u06e1\u06ec\u06d6\u06df\u06e2\u06d6\u06d8\u06eb\u06db\u06e5\u06d8\u06eb\u06ec\u06eb\u06e1\u06d9\u06d6\u06df\u06eb\u06d8\u06d8\u06da\u06e7\u06d8\u06d8";
        while (true) {
            // Works like the loop in create. The state string changes only in the matched case,
            // and the loop ends only where a new model is returned.
            switch (str.hashCode() ^ 0x3a5 ^ 0x28f ^ 0x1e3 ^ 0x947ae6b4) {
                case -652703695:
                    str = "\u06d9\u06e4\u06e8\u06eb\u06ec\u06e8\u06d8\u06da\u06ec\u06e7\u06e7\u06d8\u06da\u06da\u06dc\u06e1\u06da\u06e8\u06e2\u06e5\u06d6\u06e5\u06d8\u06e8\u06ec\u06da\u06df\u06eb\u06ec\u06e7\u06ec\u06d6\u06d8\u06e0\u06ec\u06e2\u06db\u06e6\u06e8\u06d8\u06d8\u06ec\u06e1\u06d8\u06e2\u06d6\u06e4";
                    break;
                case 1468079101:
                    return new AuthorizeViewModel(application);
                default:
                    break;
            }
        }
    }

    /**
     * Satisfies the Factory contract by returning the fully injected model as a plain Object.
     */
    @Override
    public Object get() {
        String str = "\u06e0\u06e5\u06ec\u06d6\u06df\u06eb\u06da\u06eb\u06e8\u06e4\u06e4\u06e5\u06e8\u06d9\u06e5\u06e8\u06db\u06d9\u06da\u06e7\u06eb\u06d7\u06db\u06eb\u06da\u06ec\u06da\u06e7\u06d8\u06da\u06e6\u06da\u06d6\u06d8\u06d6\u06e4\u06dc\u06d8";
        while (true) {
            // The only exit from the loop calls provideAuthorizeViewModel, so get yields whatever
            // that method builds.
            switch (str.hashCode() ^ 0x95 ^ 0x21c ^ 0x1d8 ^ 0x71213526) {
                case -846500302:
                    str = "\u06da\u06eb\u06da\u06ec\u06db\u06e5\u06d9\u06dc\u06d7\u06eb\u06d7\u06db\u06e2\u06eb\u06dc\u06e5\u06d8\u06e5\u06d6\u06e0\u06db\u06d8\u06e8\u06e1\u06e6\u06d6\u06e8\u06df\u06e4\u06e4\u06d7\u06e5\u06d8\u06d8\u06dc\u06d6\u06d8";
                    break;
                case -546730123:
                    return provideAuthorizeViewModel();
                default:
                    break;
            }
        }
    }

    public AuthorizeViewModel provideAuthorizeViewModel() {
        // Starts as null and is set only in the creation case. The three injection cases read it,
        // so creation must run before any of them for the injectors to receive a real model.
        AuthorizeViewModel authorizeViewModel = null;
        String str = "\u06e8\u06dc\u06da\u06dc\u06e7\u06e2\u06e1\u06da\u06e4\u06d7\u06db\u06e1\u06d8\u06e5\u06d9\u06d7\u06ec\u06d9\u06e1\u06d8\u06e2\u06e0\u06e8\u06d7\u06e2\u06d9\u06e0\u06e5\u06e4\u06e8\u06db\u06ec";
        while (true) {
            // Each case that does work also swaps in the next state string, and that string
            // decides the order of steps. The model is returned only from the case that returns
            // it, after whichever steps have run by then.
            switch (str.hashCode() ^ 0x25b ^ 0x110 ^ 0x2ff ^ 0xc557b674) {
                case -866881133:
                    // Reads applicationProvider on every call, so each call to this method builds
                    // a new AuthorizeViewModel.
                    authorizeViewModel = createAuthorizeViewModel(this.applicationProvider.get());
                    str = "\u06d8\u06e5\u06e5\u06d8\u06e5\u06e0\u06e1\u06da\u06dc\u06e6\u06df\u06e8\u06e5\u06e6\u06df\u06d6\u06d9\u06e0\u06d9\u06e4\u06e0\u06e5\u06d9\u06e2\u06d8\u06d7\u06dc\u06e1\u06d6\u06d6\u06db\u06dc\u06d7\u06e2\u06e2\u06e4\u06eb\u06d9\u06e6\u06d8\u06db\u06d7\u06d8\u06d8\u06db\u06e7\u06eb\u06e7\u06d8\u06dc";
                    break;
                case -394481799:
                    // Hands the model and the TreeVisitor from serviceProvider to the shared
                    // ViewModelInjector, not to the AuthorizeViewModel-specific injector.
                    ViewModelInjector.injectViewModel(authorizeViewModel, this.serviceProvider.get());
                    str = "\u06d8\u06eb\u06e1\u06eb\u06db\u06e0\u06e1\u06d7\u06e0\u06db\u06d7\u06e8\u06e8\u06e0\u06ec\u06e0\u06e4\u06dc\u06d8\u06e1\u06db\u06e5\u06df\u06e7\u06e4\u06dc\u06e7\u06d8\u06d8\u06df\u06eb\u06d6\u06d8\u06d8\u06e8\u06e6\u06eb\u06eb\u06e1\u06d8\u06e5\u06d9\u06d9\u06ec\u06df\u06d8\u06d8\u06d6\u06e7\u06df\u06df\u06d8\u06e8";
                    break;
                case -288182973:
                    return authorizeViewModel;
                case 130602384:
                    str = "\u06e4\u06e7\u06e6\u06d9\u06dc\u06d7\u06e4\u06d8\u06dc\u06d8\u06df\u06e5\u06d6\u06d8\u06d6\u06d7\u06e4\u06dc\u06db\u06e6\u06d8\u06e1\u06e7\u06e5\u06d9\u06e0\u06e8\u06d6\u06e2\u06dc\u06e2\u06da\u06eb\u06e2\u06e6\u06df\u06e8\u06dc\u06e2\u06d8\u06e8\u06d8\u06d8\u06e5\u06e0\u06e1";
                    break;
                case 1595524862:
                    // Sets the AuthParams from settingsProvider on the model through
                    // AuthorizeViewModelInjector.
                    AuthorizeViewModelInjector.injectAuthParams(authorizeViewModel, this.settingsProvider.get());
                    str = "\u06e5\u06db\u06d9\u06e8\u06e8\u06df\u06e8\u06e5\u06e4\u06d7\u06df\u06db\u06d8\u06d8\u06df\u06d9\u06d8\u06d8\u06e5\u06d7\u06e6\u06d8\u06d9\u06da\u06e1\u06d8\u06da\u06eb\u06e1\u06d9\u06e8\u06eb\u06df\u06ec\u06d8\u06d8\u06d7\u06d8\u06db";
                    break;
                case 1673587046:
                    // Sets the AuthApi from cacheProvider on the model through
                    // AuthorizeViewModelInjector.
                    AuthorizeViewModelInjector.injectAuthApi(authorizeViewModel, this.cacheProvider.get());
                    str = "\u06e1\u06e7\u06db\u06db\u06e2\u06e5\u06d7\u06e4\u06d8\u06d8\u06db\u06e5\u06da\u06df\u06e2\u06da\u06dc\u06e6\u06d7\u06d8\u06d7\u06e8\u06d8\u06d9\u06df\u06e6\u06d8\u06d8\u06df\u06e5\u06e0\u06e8\u06d6\u06dc\u06eb\u06e4\u06ec";
                    break;
                default:
                    break;
            }
        }
    }
}
