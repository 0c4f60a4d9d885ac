/*
 * Builds the member injector for AuthorizeActivity: create wraps two providers in a new factory,
 * and assert__4, the const__2 entry point, casts its argument and passes it to
 * injectAuthorizeActivity. That method calls get() on each provider and hands the results to
 * ActivityFieldInjector, which stores them on the activity. The providers are only held at
 * construction; they are read each time an injection runs. Every method body uses the same
 * dispatch loop, where a state string's hash picks a case that either moves to another state, does
 * the method's single real step, or returns.
 */
package app.authorize2;

import com.dorvolin.cloud.module.phone.view.authorize.AuthorizeActivity;

import app.factory.CouponService;
import he.break__2;
import inject.ActivityFieldInjector;
import vc.const__2;
import wc.for__2;

public final class AuthorizePresenter_Factory implements const__2 {

    /**
     * Source of the value given to ActivityFieldInjector.injectRepository; get() is called on it
     * during each injection, not when the factory is built.
     */
    public final break__2<for__2<Object>> repositoryProvider;

    /**
     * Source of the value given to ActivityFieldInjector.injectManager; like the repository
     * provider, it is read only when injectAuthorizeActivity runs.
     */
    public final break__2<CouponService> managerProvider;

    /**
     * Stores both providers without checking them, so a null provider only fails later, when
     * injectAuthorizeActivity calls get() on it.
     */
    public AuthorizePresenter_Factory(break__2<for__2<Object>> repositoryProvider,
                                      break__2<CouponService> managerProvider) {
        this.repositoryProvider = repositoryProvider;
        this.managerProvider = managerProvider;
    }

    /**
     * Returns the factory typed only as const__2<AuthorizeActivity>, so callers reach injection
     * through assert__4 rather than through the public fields.
     */
    public static const__2<AuthorizeActivity> create(break__2<for__2<Object>> repositoryProvider,
                                                     break__2<CouponService> managerProvider) {
        String state = "\u06d6\u06ec\u06da\u06e6\u06ec\u06db\u06e0\u06e0\u06e0\u06d7\u06da\u06ec\u06e4\u06e1\u06e5\u06d8\u06d6\u06d6\u06d8\u06df\u06db\u06dc\u06d8\u06eb\u06e0\u06e6\u06e0\u06d6\u06e0\u06d6\u06d8\u06eb\u06dc\u06d7\u06db\u06e4\u06df";
        while (true) {
            // The case label is compared with the state string's hash XORed with four fixed
            // constants; a case that reassigns state ends with break, which leaves only the
            // switch, so the while loop dispatches again on the new state.
            switch (state.hashCode() ^ 0x24d ^ 0x264 ^ 0xc1 ^ 0xd7baa56f) {
                case -1491131488:
                    state = "\u06d9\u06e7\u06ec\u06ec\u06eb\u06d6\u06d8\u06d6\u06db\u06e7\u06ec\u06db\u06d8\u06db\u06e6\u06d8\u06dc\u06da\u06e1\u06d8\u06d9\u06ec\u06e5\u06db\u06ec\u06df\u06e7\u06e4\u06e2\u06ec\u06dc\u06e4";
                    break;
                case -505827498:
                    state = "\u06d7\u06dc\u06d7\u06d7\u06eb\u06d6\u06d8\u06dc\u06e7\u06e1\u06d8\u06e5\u06db\u06da\u06eb\u06e2\u06e7\u06d8\u06e5\u06e1\u06e8\u06d6\u06e8\u06e2\u06e0\u06e5\u06d6\u06e5\u06e8\u06e6\u06e0\u06d6\u06d8\u06e5\u06dc\u06e6\u06d8\u06e8\u06ec\u06e4\u06d8\u06e6\u06e7\u06d8\u06d9\u06e0\u06d8\u06d8\u06e5\u06d9\u06eb\u06eb\u06e2\u06e2";
                    break;
                case 1727630848:
                    // The loop's only exit; the providers are passed through unchanged.
                    return new AuthorizePresenter_Factory(repositoryProvider, managerProvider);
                default:
                    break;
            }
        }
    }

    /**
     * Takes an untyped object and casts it to AuthorizeActivity at the injection case, so passing
     * any other type throws ClassCastException there.
     */
    @Override
    public void assert__4(Object obj) {
        String state = "\u06e6\u06eb\u06e4\u06db\u06ec\u06e1\u06e7\u06d9\u06e6\u06d8\u06d6\u06d6\u06e6\u06db\u06d9\u06e6\u06d8\u06e8\u06e2\u06e2\u06eb\u06ec\u06ec\u06d6\u06e1\u06e2\u06d7\u06d9\u06e8\u06e6\u06e4\u06dc\u06e1\u06d7\u06e1\u06d8\u06df\u06da\u06d7\u06eb\u06e6\u06e1\u06e4\u06d9\u06e7\u06e0\u06df\u06dc\u06d8\u06e6\u06db\u06e1\u06d8\u06eb\u06d7\u06df\u06d6\u06db\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x26c ^ 0x37b ^ 0x3b5 ^ 0xf378ff34) {
                case -713191968:
                    state = "\u06d8\u06d8\u06e7\u06d8\u06e6\u06eb\u06e4\u06df\u06e4\u06e5\u06e0\u06e8\u06e1\u06d9\u06e2\u06e5\u06e2\u06e0\u06d7\u06d6\u06dc\u06e0\u06eb\u06d8\u06df\u06e0\u06eb\u06d7\u06e4\u06d9\u06dc\u06d8\u06eb\u06e8\u06e6\u06dc\u06d8";
                    break;
                case -268432194:
                    // Returning here ends the method after the injection case has already run and
                    // moved the state on.
                    return;
                case 87765980:
                    state = "\u06e0\u06d7\u06d6\u06d7\u06eb\u06e6\u06d8\u06e0\u06d9\u06e4\u06e4\u06e1\u06d8\u06d8\u06db\u06d8\u06e1\u06d8\u06e4\u06e5\u06e1\u06e2\u06ec\u06d9\u06da\u06d6\u06e0\u06db\u06e8\u06e1\u06d8\u06da\u06da\u06e0\u06dc\u06df\u06d6\u06e6\u06e8\u06e1\u06ec\u06d6\u06d9\u06da\u06eb";
                    break;
                case 774364434:
                    injectAuthorizeActivity((AuthorizeActivity) obj);
                    state = "\u06d7\u06da\u06d6\u06dc\u06eb\u06df\u06e2\u06d7\u06e2\u06ec\u06eb\u06dc\u06d9\u06e5\u06d9\u06d7\u06d9\u06d7\u06e7\u06e6\u06d8\u06d8\u06da\u06e7\u06e5\u06d8\u06e7\u06e4\u06db\u06d7\u06df\u06d6\u06d8\u06da\u06db\u06df\u06e2\u06dc\u06d8\u06dc\u06d7\u06da\u06d7\u06df\u06d7\u06da\u06e0\u06df\u06d9\u06eb\u06d7\u06d9\u06d7\u06e5\u06d8\u06e7\u06da\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Public, so callers holding a typed AuthorizeActivity can inject directly without the cast in
     * assert__4.
     */
    public void injectAuthorizeActivity(AuthorizeActivity instance) {
        String state = "\u06d9\u06e5\u06df\u06eb\u06dc\u06e2\u06eb\u06e1\u06e2\u06e5\u06da\u06e4\u06d8\u06e4\u06d6\u06e5\u06dc\u06d8\u06e6\u06da\u06e2\u06db\u06dc\u06e2\u06d8\u06df\u06e5\u06d6\u06e8\u06eb\u06d6\u06e1\u06e5\u06d8\u06d8\u06e5\u06dc\u06d8\u06da\u06e6\u06e8\u06d8\u06df\u06d6\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x250 ^ 0x21e ^ 0xd6 ^ 0x1eabdb77) {
                case -743411761:
                    state = "\u06e5\u06e1\u06e5\u06d8\u06e6\u06ec\u06e6\u06d8\u06e7\u06e2\u06e0\u06db\u06eb\u06ec\u06db\u06dc\u06e4\u06d9\u06da\u06d7\u06e4\u06d9\u06db\u06e2\u06e8\u06df\u06e2\u06eb\u06d8\u06dc\u06d9\u06e8\u06e8\u06ec\u06e4\u06e7\u06e5\u06e7\u06d8\u06d9\u06dc\u06df\u06e4\u06e1\u06dc\u06e6\u06df\u06dc\u06d8\u06df\u06dc\u06e6";
                    break;
                case 85858890:
                    // The provider is queried at this moment, so the activity receives whatever
                    // the provider yields for this injection.
                    ActivityFieldInjector.injectRepository(instance, repositoryProvider.get());
                    state = "\u06d6\u06df\u06e6\u06e8\u06e4\u06d9\u06d6\u06df\u06e6\u06d8\u06e2\u06e2\u06e2\u06e2\u06d8\u06d8\u06e6\u06db\u06e1\u06e1\u06d9\u06e5\u06d8\u06dc\u06e8\u06e0\u06df\u06d7\u06e4\u06d6\u06dc\u06d6\u06d8\u06e5\u06e5\u06e5\u06d8\u06df\u06d8\u06e4\u06e6\u06eb\u06e6\u06db\u06e5\u06e1";
                    break;
                case 2025785677:
                    state = "\u06dc\u06d9\u06e5\u06e7\u06e2\u06e5\u06d8\u06eb\u06d6\u06e8\u06d9\u06ec\u06e1\u06d8\u06da\u06dc\u06d7\u06d9\u06da\u06d6\u06d8\u06dc\u06d6\u06e4\u06df\u06e7\u06d9\u06ec\u06e0\u06d7\u06d6\u06e6";
                    break;
                case 2059208013:
                    return;
                case 2117714301:
                    // Same pattern as the repository step: the manager value is fetched now and
                    // written onto the instance through ActivityFieldInjector.
                    ActivityFieldInjector.injectManager(instance, managerProvider.get());
                    state = "\u06df\u06e1\u06e7\u06d8\u06db\u06d6\u06d8\u06e8\u06db\u06d6\u06eb\u06d8\u06d8\u06d8\u06e5\u06d9\u06e8\u06d8\u06dc\u06d7\u06d8\u06da\u06e4\u06d7\u06e0\u06d6\u06e6\u06d8\u06e6\u06e4\u06d8\u06d8\u06e4\u06db\u06e5\u06d8\u06dc\u06d8\u06db\u06d8\u06e4\u06d7\u06da\u06e1\u06e4\u06e5\u06e0";
                    break;
                default:
                    break;
            }
        }
    }
}
