/*
 * Performs member injection for TelriBexFragment from two provider fields. create wraps the
 * providers in a new binder, and injectMembers hands the fragment to bindAll. bindAll has one step
 * that fetches a CouponService from modelProvider and passes it to binding.ViewBinder.bindModel,
 * and another that fetches a CacheDirectory from stateProvider and stores it through bindState.
 * Every method except the constructor is a loop that switches on a number derived from a local
 * string's hash, reassigning the string between steps until a returning case is reached.
 */
package app.telribex.ui;

/**
 * Member injector for TelriBexFragment. It sets the fragment's model from the CouponService
 * provider and its cacheDirectory from the CacheDirectory provider.
 */
public final class ProviderBinder
implements di.MembersInjector<TelriBexFragment> {
    /**
     * Queried only when bindAll runs, not at construction, so the provider itself decides whether
     * each injected fragment gets a shared or a new CouponService.
     */
    public final inject.Provider<app.factory.CouponService> modelProvider;
    /**
     * Supplies the CacheDirectory that bindState writes into the fragment's cacheDirectory field.
     * It is likewise queried only at injection time.
     */
    public final inject.Provider<app.authorize.CacheDirectory> stateProvider;

    /**
     * Static factory that stores the given providers without calling them, so nothing is resolved
     * until injectMembers runs. A null provider is accepted here and only fails with
     * NullPointerException once bindAll calls get on it.
     */
    public static di.MembersInjector<app.telribex.ui.TelriBexFragment> create(inject.Provider<app.factory.CouponService> provider, inject.Provider<app.authorize.CacheDirectory> provider2) {
        String string = "\u06e6\u06da\u06da\u06da\u06db\u06da\u06e0\u06e2\u06e0\u06da\u06e8\u06db\u06dc\u06e4\u06eb\u06e6\u06d6\u06ec\u06d7\u06e0\u06e2\u06e6\u06d8\u06e5\u06d6\u06e8\u06e1\u06e4\u06df\u06df\u06eb\u06df\u06eb\u06e0\u06da\u06ec\u06da\u06d9\u06eb\u06ec\u06eb\u06e6\u06d8";
        while (true) {
            // The hash of the current string, XORed with fixed constants, selects a case. Only the
            // case that builds and returns a new ProviderBinder leaves the loop.
            switch ((string.hashCode() ^ 404 ^ 726 ^ 576) ^ 0xbd777702) {
                case 165655072:
                    return new ProviderBinder(provider, provider2);
                case 1979045924:
                    string = "\u06e0\u06ec\u06e4\u06d9\u06eb\u06e4\u06df\u06e1\u06e8\u06d8\u06e1\u06d6\u06d6\u06e7\u06e2\u06dc\u06d8\u06eb\u06e7\u06dc\u06d8\u06e6\u06d6\u06d8\u06ec\u06e8\u06e7\u06e0\u06d7\u06dc\u06e2\u06da\u06d6";
                    break;
                case -465525416:
                    string = "\u06d6\u06e4\u06d6\u06d8\u06e1\u06e6\u06e8\u06ec\u06e5\u06e6\u06d8\u06e8\u06e8\u06eb\u06e0\u06eb\u06ec\u06e4\u06db\u06da\u06db\u06e6\u06d8\u06db\u06e5\u06d6\u06d8\u06e4\u06d8\u06d8\u06e5\u06eb\u06d8\u06d8\u06dc\u06df\u06eb\u06ec\u06dc\u06eb\u06e1\u06e2\u06d8\u06d8\u06ec\u06e0\u06e2\u06d9\u06e5\u06e8\u06d8\u06d9\u06d8\u06d9";
                    break;
            }
        }
    }

    /**
     * Static, so the cacheDirectory field can be set without a binder instance. It writes the
     * given value as is, null included, and overwrites any earlier value.
     */
    public static void bindState(TelriBexFragment clouds, app.authorize.CacheDirectory entity) {
        String string = "\u06e6\u06df\u06d9\u06e5\u06df\u06e2\u06e0\u06d9\u06d6\u06d7\u06d9\u06e4\u06e0\u06e6\u06e1\u06d8\u06d8\u06d6\u06e7\u06d8\u06e8\u06e0\u06e5\u06d8\u06db\u06d6\u06ec\u06e1\u06db\u06dc\u06ec\u06eb\u06e2\u06dc\u06d8\u06da\u06df\u06e0\u06d8\u06d8\u06eb\u06e5\u06df\u06db\u06df\u06ec\u06d9\u06e0\u06e4\u06ec\u06e1\u06d9";
        while (true) {
            // Same dispatch scheme as create, keyed by different constants. The loop ends only at
            // the return case, after which the field has been assigned if that step was reached.
            switch ((string.hashCode() ^ 189 ^ 50 ^ 130) ^ 0x95b4a711) {
                case -1496967958:
                    clouds.cacheDirectory = entity;
                    string = "\u06e6\u06e7\u06e2\u06d7\u06e7\u06ec\u06d9\u06db\u06e5\u06d8\u06e5\u06dc\u06e8\u06ec\u06dc\u06da\u06db\u06da\u06d6\u06d8\u06e8\u06d6\u06e5\u06e5\u06e4\u06e4\u06e0\u06e0\u06e7\u06db\u06d9\u06dc\u06d8\u06da\u06e7\u06d9\u06e0\u06e6\u06e8\u06d8\u06d6\u06d8\u06e2\u06dc\u06e5\u06e4\u06da\u06df\u06d9\u06e2\u06d8\u06d7";
                    break;
                case -1447825028:
                    string = "\u06eb\u06e0\u06e5\u06db\u06e4\u06d9\u06da\u06d6\u06e1\u06d8\u06e5\u06da\u06df\u06dc\u06db\u06d7\u06e0\u06e8\u06d7\u06e4\u06d9\u06d6\u06d8\u06d9\u06d7\u06dc\u06d8\u06d6\u06e5\u06db\u06e2\u06da\u06e1\u06d8\u06e2\u06e7\u06e2\u06d7\u06da\u06e6\u06d8";
                    break;
                case 1938517639:
                    string = "\u06e6\u06e6\u06e7\u06d8\u06d8\u06d8\u06e8\u06d8\u06d7\u06e7\u06d8\u06d8\u06e6\u06e6\u06dc\u06d8\u06db\u06df\u06e8\u06e2\u06d7\u06df\u06e1\u06d9\u06e8\u06d8\u06e0\u06db\u06e1\u06d8\u06e6\u06db\u06d8\u06d6\u06e0";
                    break;
                case 667731645:
                    return;
            }
        }
    }

    @Override
    public void injectMembers(TelriBexFragment instance) {
        String string = "\u06db\u06e0\u06e8\u06d8\u06d9\u06dc\u06e0\u06d7\u06e5\u06e8\u06d8\u06d6\u06d8\u06e5\u06e1\u06df\u06dc\u06d8\u06eb\u06e5\u06ec\u06da\u06d6\u06d7\u06da\u06e4\u06e4\u06e2\u06d8\u06e7\u06e7\u06e5\u06d8\u06d8\u06d7\u06ec\u06e0\u06ec\u06e4\u06df";
        while (true) {
            switch ((string.hashCode() ^ 452 ^ 641 ^ 167) ^ 0x730d064d) {
                case 1728205911:
                    return;
                case 1686497694:
                    string = "\u06eb\u06da\u06db\u06d9\u06db\u06e5\u06d8\u06ec\u06e2\u06e6\u06e5\u06d6\u06e8\u06db\u06e5\u06dc\u06e0\u06e8\u06d8\u06d8\u06e4\u06df\u06dc\u06d8\u06e0\u06dc\u06e1\u06d8\u06db\u06d9\u06e4\u06e1\u06d6\u06e0\u06e8\u06dc\u06e6\u06d8\u06e5\u06e7\u06e0\u06d8\u06e6\u06e7\u06da\u06e2\u06eb";
                    break;
                case 2023049322:
                    bindAll(instance);
                    string = "\u06dc\u06d8\u06dc\u06d9\u06d8\u06e5\u06d8\u06df\u06e5\u06e6\u06e7\u06dc\u06e6\u06d8\u06e7\u06dc\u06ec\u06da\u06d8\u06e7\u06d9\u06db\u06d7\u06e6\u06d9\u06e6\u06d8\u06e2\u06eb\u06e6\u06d8\u06dc\u06e6\u06d8\u06d8";
                    break;
                case -1960913970:
                    string = "\u06e5\u06e7\u06e8\u06d8\u06d6\u06db\u06e5\u06e7\u06eb\u06d6\u06d8\u06eb\u06dc\u06d8\u06d8\u06df\u06e2\u06e8\u06eb\u06e6\u06dc\u06eb\u06e2\u06df\u06e4\u06d6\u06df\u06da\u06d8\u06e4\u06db\u06e8\u06eb\u06e2\u06e1\u06d8\u06ec\u06e2\u06da\u06e5\u06e4\u06d8\u06e2\u06e5\u06d8";
                    break;
            }
        }
    }

    /**
     * Instance method because it reads both provider fields. Each provider's get is called inside
     * its own step, so an exception from either provider propagates out of injectMembers and
     * leaves any field not yet set untouched.
     */
    public void bindAll(TelriBexFragment clouds) {
        String string = "\u06e6\u06e0\u06e8\u06d8\u06e2\u06dc\u06e8\u06ec\u06d6\u06e0\u06df\u06d6\u06e0\u06db\u06d6\u06df\u06d8\u06eb\u06d6\u06db\u06d9\u06e8\u06d8\u06e1\u06dc\u06df\u06db\u06e7\u06e8\u06d9\u06e8\u06e1\u06e8\u06e1\u06e0\u06d9\u06db\u06dc\u06e7\u06df\u06d7\u06db\u06db\u06e0\u06d6\u06e6\u06e5\u06d8\u06e0\u06e1\u06e0";
        while (true) {
            switch ((string.hashCode() ^ 330 ^ 757 ^ 527) ^ 0xcbb93ead) {
                case -2113114880:
                    return;
                case -1338516081:
                    string = "\u06e2\u06d7\u06e7\u06db\u06df\u06e0\u06eb\u06e8\u06e7\u06d8\u06e6\u06df\u06db\u06ec\u06d6\u06e4\u06ec\u06eb\u06e2\u06e5\u06da\u06e5\u06da\u06db\u06e0\u06dc\u06e6\u06e7\u06d8\u06db\u06e4\u06d8\u06d8\u06e5\u06e2\u06e1";
                    break;
                case -1290430314:
                    bindState(clouds, stateProvider.get());
                    string = "\u06db\u06ec\u06e8\u06d8\u06e6\u06e6\u06da\u06e4\u06e7\u06d7\u06d9\u06e8\u06e0\u06df\u06e7\u06d8\u06d6\u06d7\u06e5\u06d8\u06e5\u06e0\u06e5\u06e0\u06e6\u06e8\u06da\u06e7\u06df\u06eb\u06e2\u06eb\u06e5\u06eb\u06e5\u06eb\u06ec\u06dc\u06d9\u06e5\u06d8\u06e0\u06e4\u06d8\u06d9\u06df\u06e4\u06e4\u06dc\u06e5\u06d8";
                    break;
                case -1131929570:
                    // The model is set through the ViewBinder helper rather than by direct
                    // assignment in this class. Only the cache directory is assigned here, through
                    // bindState.
                    binding.ViewBinder.bindModel(clouds, modelProvider.get());
                    string = "\u06da\u06e6\u06d8\u06d7\u06e7\u06e1\u06e0\u06d6\u06e0\u06eb\u06eb\u06dc\u06e1\u06e7\u06e7\u06e7\u06df\u06d9\u06d9\u06da\u06e8\u06d8\u06d8\u06d7\u06d6\u06d8\u06e4\u06e1\u06d9\u06e8\u06ec\u06ec\u06d8\u06e7\u06e8\u06d8\u06db\u06e0\u06d7\u06e5\u06e6\u06e5\u06e2\u06d8\u06e7";
                    break;
                case -386265021:
                    string = "\u06da\u06d7\u06e0\u06e8\u06d8\u06e7\u06d8\u06d7\u06d8\u06ec\u06e1\u06ec\u06e1\u06e4\u06e1\u06e4\u06e6\u06e4\u06e7\u06eb\u06d7\u06e8\u06da\u06dc\u06e6\u06e1\u06d6\u06d8\u06d9\u06d8\u06ec";
                    break;
            }
        }
    }

    public ProviderBinder(inject.Provider<app.factory.CouponService> provider, inject.Provider<app.authorize.CacheDirectory> provider2) {
        this.modelProvider = provider;
        this.stateProvider = provider2;
    }
}
