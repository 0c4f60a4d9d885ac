/*
 * Injects a CouponService and a Controller into a FeedBackActivity, taking each from its Provider
 * at injection time. The static create builds the injector from the two providers. inject casts
 * its argument and hands it to bindActivity, which passes each provider's value to
 * ActivityFieldInjector. Providers are read only inside bindActivity, so they need to yield values
 * only once inject is called. Every method runs its steps through a loop keyed on string hashes,
 * whose path is fixed by constant strings.
 */
package app.mine;

import app.controller.Controller;
import app.di.MembersInjector;
import app.factory.CouponService;
import app.provider.Provider;
import com.dorvolin.cloud.module.mine.view.FeedBackActivity;

/**
 * MembersInjector is used raw here, which is why inject takes Object and must cast.
 */
public final class FeedBackInjector implements MembersInjector
{
    /**
     * Read on every bindActivity call, and the CouponService it returns is handed to
     * ActivityFieldInjector.injectCouponService.
     */
    public final Provider<CouponService> modelProvider;
    /**
     * Read on every bindActivity call, and its Controller is handed to
     * ActivityFieldInjector.injectController.
     */
    public final Provider<Controller<Object>> controllerProvider;

    /**
     * The parameters are ordered controller first, then model, the reverse of the field
     * declarations. create passes its arguments in this same order.
     */
    public FeedBackInjector(final Provider<Controller<Object>> controllerProvider, final Provider<CouponService> modelProvider) {
        this.controllerProvider = controllerProvider;
        this.modelProvider = modelProvider;
    }

    /**
     * Typed factory for FeedBackActivity. provider becomes controllerProvider and provider2
     * becomes modelProvider. Neither is null-checked here, so a null provider fails only later,
     * when bindActivity calls get() on it.
     */
    public static MembersInjector<FeedBackActivity> create(final Provider<Controller<Object>> provider, final Provider<CouponService> provider2) {
        String string = "\u06d8\u06e4\u06df\u06da\u06e5\u06db\u06e0\u06e1\u06e5\u06e8\u06e4\u06d7\u06e4\u06d9\u06dc\u06d8\u06d8\u06d6\u06d6\u06d8\u06e7\u06eb\u06e4\u06d9\u06d8\u06d8\u06db\u06e0\u06d7\u06e8\u06db\u06e6\u06d8\u06e0\u06db\u06db\u06db\u06df\u06dc\u06d8\u06e5\u06e8\u06d8\u06e4\u06e8\u06eb\u06d9\u06d7\u06eb\u06e8\u06db\u06da";
        while (true) {
            // The constants 0x112 ^ 0x10e ^ 0x195 ^ 0x1882dfa6 fold to 0x1882de2f. Two cases only
            // reassign the string, one returns the new injector, and default keeps the loop going
            // for unmatched keys.
            switch (string.hashCode() ^ 0x112 ^ 0x10e ^ 0x195 ^ 0x1882dfa6) {
                default: {
                    continue;
                }
                case -1881080710: {
                    string = "\u06e5\u06dc\u06d8\u06d9\u06da\u06e1\u06d8\u06e5\u06d8\u06e8\u06eb\u06e2\u06d6\u06d8\u06e0\u06e7\u06e7\u06e2\u06e7\u06dc\u06d8\u06e0\u06d7\u06ec\u06e7\u06e5\u06dc\u06d8\u06da\u06d9\u06e7\u06e1\u06db\u06d8\u06d8\u06e0\u06d8\u06d7\u06ec\u06e6\u06d8\u06e6\u06d9\u06db\u06d9\u06df\u06e5";
                    continue;
                }
                case 606808604: {
                    string = "\u06e4\u06e2\u06da\u06d8\u06e1\u06e5\u06dc\u06eb\u06d8\u06d8\u06e1\u06df\u06e2\u06d7\u06e4\u06e1\u06d8\u06d8\u06d6\u06d6\u06dc\u06e8\u06db\u06ec\u06df\u06e7\u06e6\u06ec\u06db\u06e1\u06e8\u06df\u06e1\u06e2\u06d8\u06ec\u06d7\u06df\u06e6\u06e7\u06da\u06eb\u06e6\u06d7\u06dc\u06dc\u06db\u06d8\u06e7\u06d8";
                    continue;
                }
                case 1775927130: {
                    return new FeedBackInjector(provider, provider2);
                }
            }
        }
    }

    @Override
    public void inject(final Object o) {
        String state = "\u06d8\u06e0\u06d9\u06ec\u06ec\u06e6\u06d7\u06d9\u06d6\u06e8\u06eb\u06dc\u06d8\u06da\u06df\u06e5\u06d9\u06df\u06e1\u06e4\u06d9\u06ec\u06dc\u06e6\u06d7\u06db\u06e4\u06d8\u06e1\u06e8\u06d7\u06e5\u06e2\u06e0\u06dc\u06d6\u06e4\u06e6\u06e0\u06da\u06e5\u06e6\u06e7\u06d8\u06e0\u06ec\u06d8\u06d8\u06e8\u06e6\u06e2";
        while (true) {
            // The mask 0x28f ^ 0x1e2 ^ 0x3c4 ^ 0x25de42d3 folds to 0x25de427a. The only outside
            // effect of this loop is the bindActivity call.
            switch (state.hashCode() ^ 0x28f ^ 0x1e2 ^ 0x3c4 ^ 0x25de42d3) {
                default: {
                    continue;
                }
                case -935602794: {
                    state = "\u06d7\u06ec\u06eb\u06e2\u06e5\u06e1\u06d6\u06e2\u06e8\u06e1\u06e4\u06eb\u06df\u06e6\u06ec\u06e6\u06e4\u06e1\u06d8\u06d8\u06e2\u06e8\u06d8\u06e5\u06d9\u06d8\u06d8\u06e1\u06d9\u06e7\u06e8\u06d6\u06dc\u06d8";
                    continue;
                }
                case 1145501791: {
                    this.bindActivity((FeedBackActivity)o);
                    state = "\u06e6\u06d9\u06da\u06e4\u06ec\u06e5\u06d8\u06d7\u06da\u06d7\u06ec\u06e8\u06db\u06da\u06e1\u06e7\u06da\u06ec\u06d9\u06e0\u06e5\u06e5\u06d8\u06eb\u06d9\u06e6\u06d8\u06e7\u06dc\u06d7\u06e0\u06d7\u06eb";
                    continue;
                }
                case -533388089: {
                    state = "\u06d7\u06e8\u06e5\u06d8\u06d7\u06db\u06e0\u06e4\u06db\u06e5\u06e6\u06d6\u06e2\u06da\u06e1\u06db\u06d8\u06df\u06e2\u06d7\u06d8\u06dc\u06dc\u06d8\u06e8\u06d9\u06e1\u06d6\u06e5\u06d7";
                    continue;
                }
                case 1330352772: {
                    return;
                }
            }
        }
    }

    /**
     * Each call runs get() on both providers, so injecting twice fetches twice. Whether the same
     * instances come back depends on the providers.
     */
    public void bindActivity(final FeedBackActivity feedBackActivity) {
        String state = "\u06e0\u06d7\u06eb\u06e1\u06d9\u06ec\u06d6\u06e5\u06e0\u06d7\u06d6\u06dc\u06e8\u06d8\u06d8\u06e8\u06da\u06dc\u06d8\u06e7\u06e6\u06e7\u06d8\u06db\u06db\u06e1\u06d6\u06e8\u06e8\u06db\u06da\u06dc\u06e4\u06e0\u06dc\u06e4\u06e6\u06d8\u06e6\u06df\u06d9\u06d6\u06e7\u06e0\u06df\u06e6\u06e7\u06e5\u06d8\u06d8\u06e0\u06e7\u06d7\u06ec\u06e6\u06da";
        while (true) {
            // The mask 0x1af ^ 0xa2 ^ 0x167 ^ 0xe164d633 folds to 0xe164d659. Which injection runs
            // first is set by the state strings' hashes, not by the order in which the cases are
            // written.
            switch (state.hashCode() ^ 0x1af ^ 0xa2 ^ 0x167 ^ 0xe164d633) {
                case -1995801851: {
                    state = "\u06e4\u06e5\u06d6\u06d8\u06e7\u06e8\u06d9\u06da\u06da\u06e2\u06dc\u06db\u06d9\u06db\u06df\u06e5\u06e8\u06d7\u06e1\u06e2\u06e8\u06dc\u06e7\u06e5\u06d8\u06d8\u06ec\u06e1\u06dc\u06e8\u06e4\u06d9\u06e7\u06d9\u06e8";
                    continue;
                }
                case -576535216: {
                    app.inject.ActivityFieldInjector.injectCouponService(feedBackActivity, this.modelProvider.get());
                    state = "\u06e5\u06d9\u06e5\u06d8\u06ec\u06e8\u06e1\u06d6\u06e2\u06da\u06d7\u06d6\u06d6\u06df\u06d9\u06e4\u06eb\u06e6\u06d8\u06d7\u06df\u06ec\u06e2\u06d8\u06e5\u06db\u06df\u06da\u06eb\u06ec\u06e1\u06d8\u06d6\u06ec\u06e7\u06dc\u06df\u06d7\u06d7\u06db\u06eb\u06ec\u06dc\u06dc\u06d8\u06e5\u06df\u06e8\u06e8\u06d9\u06e2";
                    continue;
                }
                case -128519181: {
                    app.inject.ActivityFieldInjector.injectController(feedBackActivity, this.controllerProvider.get());
                    state = "\u06e1\u06d8\u06eb\u06d6\u06db\u06e2\u06d6\u06db\u06db\u06e6\u06d8\u06e7\u06d8\u06db\u06df\u06eb\u06db\u06e7\u06e5\u06df\u06e5\u06e1\u06d8\u06d9\u06eb\u06eb\u06e1\u06e4\u06eb\u06e1\u06e4\u06e5\u06d8\u06df\u06e7\u06d6\u06d8\u06da\u06e2\u06e2\u06eb\u06e0\u06e5\u06e7\u06d7\u06dc\u06e6\u06d8\u06e7\u06d8\u06e7\u06ec\u06d9";
                    continue;
                }
                case 970149267: {
                    return;
                }
                case 1374858033: {
                    state = "\u06db\u06d7\u06dc\u06d8\u06d6\u06ec\u06e8\u06dc\u06ec\u06df\u06db\u06df\u06e6\u06d8\u06eb\u06e6\u06e1\u06d8\u06e8\u06d6\u06df\u06e1\u06e7\u06e0\u06eb\u06e1\u06d8\u06eb\u06d8\u06da\u06e7\u06dc\u06dc\u06d8\u06e8\u06eb\u06e7\u06d9\u06e8\u06e2\u06db\u06e1\u06d8\u06e4\u06df\u06e5\u06d6\u06dc\u06e7\u06e8\u06ec";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
