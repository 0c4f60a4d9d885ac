/*
 * Injects two dependencies into a CdkListActivity. create or the constructor stores a provider of
 * Controller<Object> and a provider of CouponService. injectActivity then asks each provider for
 * an instance and hands it to ActivityFieldInjector, which sets it on the activity. The Injector
 * entry point inject casts its argument to CdkListActivity and delegates to injectActivity.
 * Because providers are queried at injection time rather than at construction, each injection gets
 * whatever the providers return at that moment.
 */
package app.purchase.ui;

import com.dorvolin.cloud.module.purchase.view.CdkListActivity;
import app.factory.CouponService;
import base.ActivityFieldInjector;
import dispatch.Controller;
import injector.Injector;
import provision.InstanceProvider;

public final class CdkListBinder implements Injector {
    /**
     * Supplies the Controller<Object> that injectActivity passes to
     * ActivityFieldInjector.injectController.
     */
    public final InstanceProvider<Controller<Object>> repositoryProvider;
    /**
     * Supplies the CouponService that injectActivity passes to
     * ActivityFieldInjector.injectCouponService.
     */
    public final InstanceProvider<CouponService> purchaseProvider;
    /**
     * Static factory whose result comes from the case that builds a new CdkListBinder with both
     * providers in the same order. It returns that binder typed as an Injector of CdkListActivity,
     * and the two other cases only assign a new state.
     */
    public static Injector<CdkListActivity> create(InstanceProvider<Controller<Object>> provider, InstanceProvider<CouponService> provider2) {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06e4\u06e1\u06d7\u06eb\u06e5\u06d6\u06d8\u06e7\u06d8\u06e0\u06e7\u06e4\u06d6\u06e5\u06d8\u06e1\u06e0\u06e6\u06da\u06e7\u06e5\u06da\u06e7\u06e8\u06e1\u06e5\u06da\u06e7\u06e5\u06d9\u06d9\u06e8\u06e2\u06d6\u06e7\u06e6\u06d7";
        while (true) {
            // As in the other loops here, the hash is mixed with constants before matching. A
            // value that matches no label keeps the same state and spins forever.
            switch (state.hashCode() ^ 0x1c5 ^ 0x1e3 ^ 0x12b ^ 0x9e6330f2) {
                case 149642305:
                    state = "\u06d8\u06d9\u06e5\u06d9\u06db\u06db\u06da\u06dc\u06d8\u06e6\u06e2\u06d8\u06d8\u06e0\u06d8\u06eb\u06df\u06e8\u06df\u06ec\u06d7\u06e6\u06d8\u06df\u06ec\u06e5\u06d8\u06eb\u06db\u06dc\u06d8\u06e6\u06e5\u06e1\u06e7\u06e0\u06e8\u06e6\u06eb\u06d7\u06ec\u06dc\u06e1\u06eb\u06e6\u06eb\u06d7\u06d6\u06e1\u06e6\u06e0\u06d6";
                    break;
                case 1334393290:
                    return new CdkListBinder(provider, provider2);
                case 2031012294:
                    state = "\u06db\u06e6\u06d6\u06d8\u06d7\u06da\u06e6\u06d8\u06e7\u06eb\u06d9\u06dc\u06d6\u06e2\u06d6\u06e7\u06d8\u06d8\u06d9\u06e5\u06df\u06dc\u06e6\u06dc\u06e1\u06eb\u06e2\u06d8\u06ec\u06ec\u06df\u06e2\u06e8\u06dc\u06e7\u06db\u06da\u06e6\u06d8\u06d8\u06dc\u06e2\u06da\u06da\u06e5\u06d6\u06d9\u06e7\u06e6\u06e0\u06d9\u06d8\u06d8";
                    break;
            }
        }
    }

    /**
     * No null checks are made here. A null provider only fails later, when injectActivity calls
     * get() on it.
     */
    public CdkListBinder(InstanceProvider<Controller<Object>> provider, InstanceProvider<CouponService> provider2) {
        this.repositoryProvider = provider;
        this.purchaseProvider = provider2;
    }

    public void injectActivity(CdkListActivity cdkListActivity) {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06e8\u06d9\u06d6\u06e1\u06ec\u06d8\u06e4\u06e5\u06d8\u06db\u06e7\u06e7\u06e0\u06d8\u06e4\u06e4\u06e0\u06e7\u06e8\u06e6\u06d8\u06d8\u06e2\u06e1\u06eb\u06e7\u06e1\u06e6\u06e1\u06d6\u06df\u06dc\u06ec\u06d8\u06d9\u06d6\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3c4 ^ 0x2eb ^ 0x333 ^ 0x1ac77aba) {
                case -779313487:
                    // get() is called once per injection, so whether the activity receives a fresh
                    // or shared controller depends entirely on the provider.
                    ActivityFieldInjector.injectController(cdkListActivity, repositoryProvider.get());
                    state = "\u06df\u06e8\u06e8\u06d8\u06dc\u06e2\u06d6\u06eb\u06e4\u06e1\u06da\u06e2\u06dc\u06d6\u06e7\u06e2\u06db\u06e1\u06dc\u06d8\u06db\u06d9\u06e8\u06d8\u06e1\u06db\u06e2\u06db\u06d7\u06e7\u06e1\u06e2\u06d6\u06d8";
                    break;
                case -383770063:
                    state = "\u06e8\u06d7\u06ec\u06e2\u06e4\u06e8\u06e8\u06da\u06dc\u06e5\u06db\u06db\u06d9\u06e6\u06d8\u06d8\u06e8\u06e7\u06ec\u06e8\u06d8\u06e1\u06e8\u06e1\u06dc\u06e7\u06e5\u06d8\u06ec\u06e4\u06ec\u06e4\u06d6\u06e6\u06e7\u06e1\u06e6\u06e6\u06d8\u06e8\u06df\u06e0\u06d8\u06d8";
                    break;
                case -247779277:
                    return;
                case 281006338:
                    // The coupon service is also fetched per injection rather than cached in this
                    // binder.
                    ActivityFieldInjector.injectCouponService(cdkListActivity, purchaseProvider.get());
                    state = "\u06eb\u06e8\u06e1\u06db\u06d8\u06d8\u06d8\u06e7\u06e6\u06d9\u06e4\u06e7\u06e6\u06e2\u06d7\u06e8\u06dc\u06e7\u06e6\u06e7\u06e2\u06e2\u06db\u06db\u06dc\u06df\u06e5\u06ec\u06d6\u06e2\u06e2\u06d7\u06e6\u06dc\u06d8\u06e5\u06d7\u06e6\u06d6\u06da\u06df\u06e0\u06e6\u06e4";
                    break;
                case 1820695731:
                    state = "\u06eb\u06e8\u06d6\u06e4\u06da\u06e8\u06d8\u06d6\u06e0\u06d7\u06e4\u06e7\u06e5\u06d8\u06d8\u06d6\u06db\u06e1\u06e0\u06e5\u06db\u06df\u06e6\u06d9\u06e7\u06db\u06eb\u06da\u06df\u06e6\u06dc\u06e5";
                    break;
            }
        }
    }

    @Override
    public void inject(Object obj) {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06d6\u06e7\u06df\u06e7\u06e2\u06e7\u06e1\u06da\u06da\u06e8\u06e7\u06e8\u06d8\u06ec\u06e2\u06e6\u06d8\u06d8\u06e5\u06dc\u06e2\u06dc\u06e8\u06d8\u06e8\u06e4\u06d8\u06d8\u06e4\u06d7\u06e4\u06d6\u06e4\u06d7\u06e8\u06e1\u06d6\u06d8\u06df\u06e7\u06dc\u06d6\u06dc\u06e4\u06e5\u06e1\u06e7\u06e8\u06df\u06e0\u06e0\u06d8\u06d6\u06d8\u06e2\u06d9\u06e7\u06d8\u06eb\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x289 ^ 0x17 ^ 0x284 ^ 0x42db9be8) {
                case -2018133753:
                    state = "\u06d7\u06dc\u06e6\u06d8\u06e8\u06dc\u06e4\u06d8\u06eb\u06d8\u06e4\u06da\u06eb\u06e2\u06e8\u06e6\u06e5\u06ec\u06df\u06df\u06dc\u06d7\u06dc\u06d8\u06e5\u06d8\u06db\u06e2\u06e8\u06d8\u06d8\u06e8\u06d7";
                    break;
                case -794471843:
                    state = "\u06ec\u06d9\u06e5\u06d7\u06e7\u06dc\u06e6\u06d9\u06e4\u06d6\u06e7\u06dc\u06d8\u06eb\u06e6\u06db\u06e2\u06e8\u06dc\u06e2\u06d9\u06d6\u06d8\u06ec\u06e5\u06da\u06db\u06e2\u06e5\u06d8\u06eb\u06e8\u06e5\u06d8\u06da\u06e8\u06e7\u06ec\u06d7\u06df\u06e8\u06d8\u06e5\u06da\u06e4\u06e0\u06da\u06eb\u06d9\u06e7\u06dc\u06e6\u06d8\u06e7\u06ec\u06db";
                    break;
                case 1364405978:
                    // The cast throws ClassCastException for anything that is not a
                    // CdkListActivity, before any field is injected. A null obj passes the cast.
                    injectActivity((CdkListActivity) obj);
                    state = "\u06e2\u06df\u06dc\u06d8\u06d9\u06dc\u06e0\u06d7\u06e4\u06d9\u06dc\u06db\u06e8\u06d8\u06dc\u06e5\u06d9\u06d7\u06db\u06e1\u06d8\u06e6\u06d7\u06e2\u06e5\u06d7\u06e5\u06ec\u06da\u06e2\u06e4\u06e4\u06e1\u06e2\u06e4\u06d9\u06d7\u06da\u06d9\u06e0\u06dc\u06d8\u06d8\u06e1\u06e4\u06db";
                    break;
                case 1732761128:
                    return;
            }
        }
    }
}
