/*
 * Given an OnPurchaseProductListener through assert__4, this class fetches a CouponService from
 * the stored break__2 provider and passes both to EventBinder.applyListener. The static create
 * wraps a provider in a new instance, assert__4 forwards to dispatchEvent, and dispatchEvent asks
 * the provider for a value on every call. As a result, whatever provider.get returns at that
 * moment is what gets applied. The create, assert__4 and dispatchEvent methods each run a loop
 * that switches on an XOR-mixed hash of a state string, and each leaves only through its return
 * case.
 */
package app.choose;

import app.base.EventBinder;

import app.factory.CouponService;

import he.break__2;

import vc.const__2;

/**
 * Implements const__2 for OnPurchaseProductListener, and the provider is its only state, fixed at
 * construction.
 */
public final class PermissionPresenter implements const__2<OnPurchaseProductListener> {
    /**
     * Read through get in dispatchEvent and stored as given, with no null check in this class.
     */
    public final break__2<CouponService> provider;

    public PermissionPresenter(break__2<CouponService> provider) {
        this.provider = provider;
    }

    /**
     * Builds a fresh PermissionPresenter on every call and caches nothing, so two calls with the
     * same provider give two distinct instances.
     */
    public static const__2<OnPurchaseProductListener> create(break__2<CouponService> provider) {
        String darkorange = "\u06e1\u06da\u06e1\u06d8\u06e0\u06e1\u06d7\u06da\u06d9\u06e8\u06d8\u06e2\u06ec\u06da\u06df\u06da\u06e5\u06e0\u06d9\u06d6\u06e0\u06e8\u06d8\u06d8\u06d8\u06e0\u06d7\u06e4\u06eb\u06e4\u06e0\u06db\u06e5\u06d9\u06e6\u06e8\u06e4\u06e0\u06e8";
        while (true) {
            // Same scheme as the other loops: hashCode XOR four constants picks the case,
            // string-rewriting cases loop again, and the case that builds the instance ends the
            // method.
            switch (darkorange.hashCode() ^ 0x1f9 ^ 0x73 ^ 0x8f ^ 0x865e7e28) {
                case -1223157446:
                    darkorange = "\u06e5\u06e6\u06d8\u06d7\u06df\u06e0\u06dc\u06d6\u06e8\u06d8\u06eb\u06d8\u06dc\u06e6\u06df\u06d6\u06d8\u06e2\u06e7\u06ec\u06da\u06e2\u06dc\u06ec\u06ec\u06e8\u06d8\u06eb\u06df\u06e5\u06d8\u06dc\u06e5\u06e8\u06d8\u06e0\u06e6\u06df\u06e1\u06e2\u06e0\u06ec\u06e8\u06e5\u06d8\u06d9\u06e6\u06e5\u06eb\u06eb\u06e1\u06e7\u06e2\u06e6\u06d8\u06d6\u06db\u06d6\u06d8\u06d9\u06d9\u06dc";
                    continue;
                case -581460349:
                    return new PermissionPresenter(provider);
                default:
                    continue;
            }
        }
    }

    /**
     * assert__4 does no work of its own; the listener reaches EventBinder.applyListener only
     * through the dispatchEvent case.
     */
    @Override // vc.const__2
    public void assert__4(OnPurchaseProductListener obj) {
        String divider = "\u06d8\u06d8\u06d6\u06d8\u06d6\u06eb\u06eb\u06df\u06e1\u06d8\u06eb\u06e5\u06e1\u06e8\u06d9\u06e8\u06d8\u06dc\u06da\u06eb\u06dc\u06df\u06eb\u06e1\u06ec\u06e1\u06d8\u06e2\u06e4\u06e0\u06df\u06d7\u06dc\u06e7\u06d6\u06e1\u06e6\u06d8\u06e4\u06df\u06e4\u06df\u06da\u06db\u06e6\u06d8";
        while (true) {
            switch (divider.hashCode() ^ 0x6f ^ 0x32e ^ 0x16 ^ 0xcfc1a321) {
                case -1443964669:
                    dispatchEvent(obj);
                    divider = "\u06dc\u06e0\u06d9\u06e6\u06e2\u06e5\u06d8\u06e4\u06d7\u06db\u06d7\u06e5\u06db\u06db\u06e2\u06da\u06ec\u06e2\u06e0\u06e8\u06e7\u06e4\u06da\u06d8\u06ec\u06d6\u06d9\u06ec\u06e4\u06e7\u06df\u06e8\u06d9\u06d8\u06da\u06d6\u06eb\u06e1\u06d7\u06e0\u06d9\u06e7\u06e8\u06e5\u06e5\u06eb\u06dc\u06da\u06e2\u06e4\u06db\u06db\u06dc\u06e8\u06e1";
                    continue;
                case -1028216942:
                    divider = "\u06e2\u06d8\u06e1\u06ec\u06eb\u06e1\u06d8\u06e4\u06e2\u06e6\u06d8\u06d6\u06df\u06ec\u06e1\u06da\u06d9\u06d7\u06e7\u06e1\u06d7\u06e0\u06d8\u06d7\u06e8\u06d8\u06d7\u06d7\u06d6\u06ec\u06d9\u06d9\u06eb\u06db\u06e6\u06e5\u06d8\u06e7\u06d8\u06da\u06df\u06dc\u06d8\u06e5\u06d8\u06df";
                    continue;
                case -963200396:
                    divider = "\u06ec\u06eb\u06eb\u06d7\u06e4\u06db\u06e4\u06e5\u06df\u06dc\u06e1\u06d8\u06d8\u06e8\u06e5\u06e2\u06e2\u06eb\u06e6\u06d8\u06e1\u06e1\u06d8\u06d8\u06dc\u06db\u06d9\u06ec\u06e7\u06df\u06e7\u06d7\u06e6\u06d8\u06da\u06d6\u06e5\u06d8\u06df\u06e4\u06d6\u06d8\u06e1\u06d8\u06d8\u06d8\u06db\u06d6\u06d6\u06d8";
                    continue;
                case -298848856:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Public, so callers can also dispatch directly without going through assert__4.
     */
    public void dispatchEvent(OnPurchaseProductListener obj) {
        String calendary = "\u06d7\u06e2\u06e6\u06d8\u06df\u06eb\u06e8\u06e5\u06d9\u06e4\u06e2\u06df\u06db\u06db\u06d8\u06db\u06dc\u06e2\u06d6\u06e0\u06e8\u06d8\u06d8\u06db\u06d7\u06d7\u06ec\u06df\u06e5\u06d8\u06df\u06e4\u06dc\u06e6\u06e6\u06d6\u06e1\u06e5\u06e4\u06eb\u06dc\u06db\u06e4\u06d8\u06d8\u06da\u06db\u06d7\u06e8\u06e1\u06e8\u06d8";
        while (true) {
            switch (calendary.hashCode() ^ 0x309 ^ 0x2ac ^ 0x32 ^ 0x1d4c6ad5) {
                case -1792170918:
                    calendary = "\u06e8\u06d6\u06e8\u06d6\u06eb\u06e6\u06d8\u06e1\u06dc\u06e8\u06ec\u06df\u06dc\u06d8\u06d6\u06d9\u06d7\u06e0\u06eb\u06e6\u06d8\u06e4\u06e7\u06dc\u06d8\u06e5\u06df\u06e4\u06e4\u06e1\u06d6\u06db\u06d9\u06e7\u06dc\u06e8\u06db\u06e1\u06df\u06e5\u06db\u06eb\u06e8\u06d7\u06d6";
                    continue;
                case -1563043332:
                    calendary = "\u06e4\u06e2\u06e5\u06d8\u06e8\u06dc\u06e4\u06e8\u06eb\u06dc\u06d8\u06e1\u06d9\u06d6\u06d8\u06e7\u06d9\u06db\u06ec\u06e8\u06d9\u06e5\u06da\u06d9\u06e1\u06e6\u06e0\u06dc\u06d8\u06e4\u06e5\u06d8";
                    continue;
                case 426427176:
                    return;
                case 1086001752:
                    // provider.get is called anew on each dispatch, and its result goes with the
                    // listener into EventBinder.applyListener. A null provider makes this line
                    // throw NullPointerException before applyListener runs.
                    EventBinder.applyListener(obj, this.provider.get());
                    calendary = "\u06df\u06e7\u06e1\u06d8\u06e8\u06dc\u06d8\u06d8\u06db\u06e4\u06da\u06d7\u06d6\u06e7\u06d8\u06eb\u06df\u06e6\u06d8\u06e5\u06db\u06d6\u06d8\u06df\u06e6\u06e1\u06db\u06dc\u06ec\u06db\u06e4\u06d6\u06d8\u06eb\u06d6\u06dc\u06d8\u06e0\u06da\u06d8\u06d8\u06e2\u06e6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
