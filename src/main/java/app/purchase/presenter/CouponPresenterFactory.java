/*
 * Builds coupon presenters for dependency injection from three stored providers. A call to get
 * goes to providePresenter, which builds a presenter with newInstance from the activity and model
 * providers and then hands the service provider's value to CouponPresenterInjector.injectRequest.
 * Each method runs a loop that switches on the hash of a local state string XORed with fixed
 * constants; cases that reassign the string continue the loop, and a method returns only from its
 * case that returns. The static create method wraps the constructor for callers that hold the
 * providers.
 */
package app.purchase.presenter;

import com.dorvolin.cloud.module.purchase.mvp.view.CouponActivity;

import di.Provider;
import inject.Supplier;
import app.loader.ItemListLoader;
import app.settings2.GoodsRequest;

/**
 * Implements Supplier so a container can ask it for a presenter without knowing the presenter's
 * dependencies.
 */
public final class CouponPresenterFactory implements Supplier {
    /**
     * Supplies the view handed to each new presenter; read once per providePresenter call.
     */
    public final Provider<CouponActivity> activityProvider;
    /**
     * Supplies the model that is passed to the presenter's constructor together with the activity.
     */
    public final Provider<ItemListLoader> modelProvider;
    /**
     * Supplies the request object that is injected after construction, not passed to the
     * constructor.
     */
    public final Provider<GoodsRequest> serviceProvider;

    /**
     * Stores the three providers as given, with no null checks, so a null provider fails only when
     * providePresenter calls get on it.
     */
    public CouponPresenterFactory(Provider<CouponActivity> activityProvider, Provider<ItemListLoader> modelProvider,
            Provider<GoodsRequest> serviceProvider) {
        this.activityProvider = activityProvider;
        this.modelProvider = modelProvider;
        this.serviceProvider = serviceProvider;
    }

    // Each method steps through states picked by the hash of the current state string.
    public static CouponPresenterFactory create(Provider<CouponActivity> activityProvider,
            Provider<ItemListLoader> modelProvider, Provider<GoodsRequest> serviceProvider) {
        // Starting state; its hash, mixed with the constants below, selects the first case to run.
        String s = "\u06eb\u06e0\u06e5\u06ec\u06e8\u06e1\u06e7\u06d9\u06d8\u06d8\u06df\u06eb\u06ec\u06e5\u06ec\u06e5\u06e6\u06e0\u06d7\u06e1\u06e6\u06dc\u06e5\u06d7\u06eb\u06eb\u06d7\u06e5\u06e4\u06d9\u06ec\u06e1\u06df\u06e1\u06ec\u06e8\u06d8\u06dc\u06d9\u06e4\u06dc\u06e2\u06e8\u06e8\u06e1\u06e1\u06d8\u06e4\u06e7\u06e5\u06d8\u06d8\u06d6\u06d8\u06dc\u06e5\u06e5\u06d8\u06d6\u06dc\u06e8\u06d8\u06e5\u06e0\u06d8\u06da\u06dc\u06e4";
        while (true) {
            // The XOR chain is a fixed mask on String.hashCode, so a given state string always
            // selects the same case.
            switch (s.hashCode() ^ 0x28a ^ 0x9a ^ 0x17a ^ 0x360 ^ 0xa0 ^ 0x20c ^ 0xe5 ^ 0x2bba66f) {
                case -845859171:
                    // The only exit of this loop, returning a new factory that holds the three
                    // providers unchanged.
                    return new CouponPresenterFactory(activityProvider, modelProvider, serviceProvider);
                case 287584347:
                    s = "\u06e5\u06e4\u06ec\u06db\u06e8\u06db\u06d9\u06db\u06e1\u06d8\u06e8\u06df\u06d7\u06e4\u06ec\u06d8\u06d8\u06e7\u06d9\u06d9\u06e5\u06e4\u06df\u06d6\u06df\u06e1\u06d6\u06df\u06e8\u06db\u06ec\u06d8\u06e1\u06d6\u06e1\u06d8\u06dc\u06db\u06e0\u06e1\u06d8\u06d6\u06da\u06e5\u06e1\u06d8\u06dc\u06df\u06d6\u06d8\u06da\u06ec\u06e1\u06df\u06e7\u06e5\u06d8\u06e2\u06e6\u06e5\u06d8\u06e8\u06d8\u06e8\u06dc\u06e7\u06d8\u06d8\u06d7\u06e4\u06e8\u06d8\u06e8\u06e2\u06d8\u06d8\u06d9\u06e5\u06e8\u06e0\u06d6\u06e2\u06dc\u06df\u06e5\u06d8\u06dc\u06db\u06e7\u06eb\u06db\u06e0";
                    continue;
                case 1503612019:
                    s = "\u06eb\u06d7\u06e5\u06d8\u06df\u06e6\u06e2\u06d7\u06eb\u06e5\u06d7\u06e7\u06df\u06eb\u06ec\u06e7\u06d7\u06df\u06e0\u06db\u06e1\u06dc\u06d8\u06e4\u06df\u06e6\u06d8\u06d7\u06eb\u06eb\u06dc\u06e1\u06e4\u06d8\u06e1\u06e6\u06e8\u06d8\u06e5\u06eb\u06df\u06e5\u06ec\u06d9\u06e0\u06e6\u06e6\u06d6\u06d8";
                    continue;
                case 2114019795:
                    s = "\u06d7\u06e8\u06ec\u06e8\u06d9\u06d6\u06d8\u06dc\u06e8\u06e7\u06d8\u06e5\u06e0\u06d9\u06e1\u06e7\u06db\u06ec\u06e6\u06d8\u06e2\u06e2\u06e1\u06d8\u06e2\u06d6\u06e8\u06d8\u06eb\u06db\u06d6\u06d8\u06db\u06d8\u06d8\u06e4\u06ec\u06ec\u06d7\u06e1\u06e8\u06ec\u06e5\u06d8\u06e7\u06e1\u06e5\u06d8\u06e1\u06e7\u06e6\u06d8\u06dc\u06e5\u06d7\u06db\u06df\u06ec\u06e2\u06da\u06e1";
                    continue;
                // A hash matching no case leaves s as it is and loops again with the same value.
                default:
                    continue;
            }
        }
    }

    /**
     * Static so providePresenter and outside callers can build a presenter from values already in
     * hand, without going through providers.
     */
    public static CouponPresenter newInstance(CouponActivity activity, ItemListLoader model) {
        String s = "\u06db\u06e0\u06e2\u06e2\u06e5\u06e8\u06d8\u06e2\u06d9\u06d8\u06d8\u06d6\u06e7\u06e7\u06db\u06d8\u06e6\u06d8\u06e4\u06e6\u06e5\u06d8\u06d8\u06e8\u06ec\u06e0\u06da\u06db\u06dc\u06d6\u06dc\u06d8\u06d6\u06d9\u06eb\u06ec\u06e6\u06d9\u06e8\u06e6\u06d9\u06dc\u06d8\u06e1\u06da\u06e6\u06d6\u06d8\u06ec\u06df\u06dc\u06d8\u06db\u06e0\u06e5\u06d8\u06db\u06e6\u06da\u06d9\u06e1\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x13 ^ 0xa4 ^ 0x30e ^ 0x38f ^ 0x3bd ^ 0x114 ^ 0x16b ^ 0x3a3b1fc6) {
                case -549998390:
                    s = "\u06d9\u06dc\u06e0\u06e4\u06ec\u06e2\u06d8\u06d6\u06e8\u06e0\u06d8\u06d8\u06da\u06e2\u06db\u06d7\u06e1\u06e7\u06d8\u06ec\u06eb\u06e5\u06dc\u06d8\u06d8\u06d9\u06da\u06e8\u06d8\u06d7\u06ec\u06e7\u06db\u06db\u06e0\u06e4\u06e8\u06d7\u06dc\u06e4\u06da\u06e5\u06e4\u06d6\u06ec\u06d8\u06e5\u06db\u06e2\u06e1\u06eb\u06d7\u06e2\u06d9\u06e6\u06e0";
                    continue;
                case 700636116:
                    // Constructs a new presenter on every call; nothing is cached, so two calls
                    // give two distinct objects.
                    return new CouponPresenter(activity, model);
                case 878379459:
                    s = "\u06e7\u06db\u06e5\u06d8\u06eb\u06d8\u06e0\u06ec\u06d7\u06e2\u06dc\u06e6\u06d6\u06d8\u06e6\u06db\u06e0\u06e0\u06d8\u06d6\u06d8\u06e8\u06da\u06e6\u06e4\u06d6\u06da\u06e4\u06e8\u06ec\u06d9\u06e8\u06d8\u06d7\u06e0\u06db\u06d9\u06db\u06db\u06e4\u06e6\u06d8\u06eb\u06ec\u06d6\u06db\u06d8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds and wires a presenter in two steps: construction with the activity and model, then
     * field injection of the request.
     */
    public CouponPresenter providePresenter() {
        // Stays null until the newInstance case has run; the method returns whatever this holds
        // when the returning case is reached.
        CouponPresenter presenter = null;
        String s = "\u06da\u06df\u06dc\u06d8\u06e7\u06d8\u06e8\u06e6\u06e5\u06e2\u06e5\u06e1\u06e6\u06d8\u06d6\u06e0\u06ec\u06d6\u06d9\u06e2\u06e8\u06d7\u06e6\u06da\u06d9\u06df\u06e6\u06e8\u06e6\u06d8\u06d6\u06d6\u06d7\u06d8\u06e1\u06df\u06da\u06da\u06e1\u06e4\u06e8\u06d9\u06df\u06eb\u06ec\u06df\u06dc\u06d8\u06e6\u06d8\u06e0\u06da\u06e1\u06e8\u06d8\u06e6\u06d8\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x16 ^ 0x309 ^ 0xc7 ^ 0x85 ^ 0x3bd ^ 0x38b ^ 0x1e9 ^ 0xca254f5a) {
                case -1166116184:
                    // Depends on presenter having been set by the newInstance case; if this case
                    // ran first it would pass null to the injector.
                    CouponPresenterInjector.injectRequest(presenter, serviceProvider.get());
                    s = "\u06d9\u06d9\u06d8\u06d6\u06df\u06df\u06eb\u06d9\u06dc\u06d7\u06e6\u06d6\u06d8\u06e0\u06db\u06e1\u06d8\u06d6\u06d9\u06e8\u06eb\u06e6\u06e6\u06eb\u06e6\u06e8\u06e6\u06d8\u06df\u06db\u06e5\u06e8\u06e8\u06e1\u06d8\u06d6\u06e1\u06df\u06ec\u06e2\u06da\u06dc\u06e5\u06e7\u06d8\u06dc\u06d9\u06e8\u06e2\u06d9\u06d7\u06e8\u06e5\u06e4\u06e7\u06d9\u06e2";
                    continue;
                case -195894630:
                    return presenter;
                case 1199714218:
                    s = "\u06d9\u06db\u06e0\u06eb\u06e1\u06e6\u06eb\u06e2\u06d8\u06d8\u06ec\u06eb\u06dc\u06e6\u06d9\u06e8\u06e7\u06eb\u06ec\u06e7\u06e8\u06d8\u06da\u06e2\u06d8\u06d8\u06e4\u06dc\u06e7\u06ec\u06d8\u06d6\u06d8\u06e2\u06e5\u06d6\u06d8\u06e4\u06eb\u06e1\u06e6\u06da\u06e1\u06e7\u06d9\u06e2\u06e7\u06e5\u06e1\u06d8\u06e1\u06e8\u06eb\u06eb\u06d7\u06eb\u06e1\u06db\u06dc\u06ec\u06e2\u06e8\u06d7\u06dc\u06e8\u06d8\u06e8\u06e4\u06e7\u06d7\u06d9\u06e7\u06e5\u06df\u06e1\u06e2\u06d8\u06e4\u06db\u06e5\u06e6\u06d8\u06dc\u06e7\u06e6\u06dc\u06e4\u06e1";
                    continue;
                case 1690657275:
                    // Calls get on the activity and model providers each time, so each presenter
                    // receives whatever those providers return at this call.
                    presenter = newInstance(activityProvider.get(), modelProvider.get());
                    s = "\u06db\u06ec\u06e0\u06e8\u06df\u06d8\u06ec\u06e2\u06dc\u06d8\u06da\u06e5\u06d6\u06e5\u06e5\u06d7\u06e0\u06d6\u06dc\u06dc\u06ec\u06e7\u06e4\u06e2\u06d6\u06db\u06e2\u06d6\u06eb\u06d6\u06ec\u06e6\u06e2\u06eb\u06e6\u06d8\u06df\u06d8\u06d6\u06d8\u06e1\u06db\u06dc\u06e4\u06e7\u06e6\u06e1\u06d8\u06d7\u06d6\u06e2\u06ec\u06d9\u06d6\u06eb\u06e0\u06d8\u06d9\u06da\u06e6\u06e1\u06d6\u06e6\u06eb\u06d7\u06d6\u06db\u06da\u06e7\u06e5\u06d8\u06eb\u06e2\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Supplier entry point; it returns Object, so callers must cast the result to CouponPresenter.
     */
    @Override
    public Object get() {
        String s = "\u06d6\u06ec\u06d8\u06db\u06e4\u06e6\u06d8\u06e8\u06e2\u06e5\u06d8\u06eb\u06e8\u06e2\u06da\u06e7\u06e1\u06d8\u06e2\u06e2\u06d8\u06d8\u06e1\u06e2\u06e5\u06d8\u06e0\u06df\u06d7\u06eb\u06da\u06d9\u06d7\u06eb\u06d8\u06d8\u06d8\u06dc\u06d9\u06ec\u06e1\u06e1\u06d8\u06e4\u06e1\u06dc\u06d6\u06ec\u06da\u06e7\u06e0\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x2d6 ^ 0x385 ^ 0x3e ^ 0x1d2 ^ 0x76 ^ 0x19f ^ 0x105 ^ 0x59cf7c43) {
                case -1515764342:
                    s = "\u06e6\u06e2\u06d9\u06db\u06e0\u06db\u06d6\u06d9\u06d8\u06d8\u06db\u06e4\u06da\u06d6\u06e1\u06d8\u06d8\u06eb\u06eb\u06d6\u06e4\u06d9\u06e7\u06d9\u06e4\u06d6\u06d7\u06d6\u06d8\u06e0\u06e1\u06e8\u06d6\u06d8\u06e6\u06e5\u06d7\u06db\u06d7\u06e7\u06d6\u06d8\u06dc\u06df\u06e6\u06d7\u06dc\u06da\u06eb\u06db\u06df\u06df\u06d6\u06e0\u06e8\u06db\u06e8\u06d8\u06df\u06eb\u06d8\u06d8\u06e6\u06da\u06e6\u06d8\u06e7\u06db\u06d8";
                    continue;
                case -1392610881:
                    // Hands off to providePresenter, so every get call yields a freshly built and
                    // injected presenter.
                    return providePresenter();
                default:
                    continue;
            }
        }
    }
}
