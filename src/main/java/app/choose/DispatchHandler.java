/*
 * Binds a CouponService into a ChooseApkFragment through the vc.const__2 interface. The static
 * create method wraps a he.break__2 provider of CouponService in a new handler. assert__4 casts
 * its argument to ChooseApkFragment and forwards it to handle. handle takes a service from the
 * provider and passes both to ViewBinder.bind. The provider is read inside handle, not in the
 * constructor. Each method runs a loop whose switch picks a case from r0's hash; cases that
 * reassign r0 go round again, and the method leaves through its returning case.
 */
package app.choose;

import app.factory.CouponService;

import binder.ViewBinder;

public final class DispatchHandler implements vc.const__2 {
    /**
     * Provider supplied at construction and never replaced. handle asks it for a service when
     * binding, so the handler keeps no CouponService of its own.
     */
    public final he.break__2<CouponService> source;

    /**
     * Static factory typed to ChooseApkFragment that returns a new handler around serviceProvider.
     * The argument is not checked for null here, so a null provider is only noticed when handle
     * calls get on it.
     */
    public static vc.const__2<ChooseApkFragment> create(he.break__2<CouponService> serviceProvider) {
        String r0 = "\u06e0\u06e2\u06d6\u06d8\u06db\u06dc\u06e8\u06e2\u06db\u06e8\u06d8\u06d7\u06da\u06da\u06eb\u06e2\u06e0\u06e6\u06e5\u06e0\u06dc\u06e6\u06da\u06dc\u06e1\u06e4\u06e0\u06ec\u06e8\u06e7\u06dc\u06dc\u06e0\u06df\u06ec\u06ec\u06d9\u06ec\u06e4\u06e2\u06e0\u06d7\u06e2\u06e5\u06ec\u06e0\u06e7\u06d8\u06dc\u06d9";
        while (true) {
            // The key is r0.hashCode() combined with four constant XORs. The -952059171 case is
            // the only exit and builds the handler. The -1857413366 case swaps r0 and loops again.
            switch ((((r0.hashCode() ^ 0x75) ^ 0xa8) ^ 0x193) ^ 0x9021566d) {
                case -1857413366:
                    r0 = "\u06e2\u06e5\u06e8\u06d8\u06d9\u06dc\u06d6\u06d8\u06e7\u06ec\u06e5\u06d7\u06e5\u06eb\u06ec\u06e7\u06e0\u06e5\u06e8\u06ec\u06e4\u06e1\u06d8\u06ec\u06d9\u06eb\u06eb\u06ec\u06e8\u06e6\u06d8\u06e4\u06df\u06e5\u06e6\u06d8\u06df\u06e8\u06e6";
                    break;
                case -952059171:
                    return new DispatchHandler(serviceProvider);
                default:
                    break;
            }
        }
    }

    /**
     * Only stores the provider and calls nothing on it, so building the handler does not need a
     * CouponService to be available yet.
     */
    public DispatchHandler(he.break__2<CouponService> serviceProvider) {
        this.source = serviceProvider;
    }

    /**
     * Entry point required by vc.const__2. The cast throws ClassCastException for any non-null
     * object that is not a ChooseApkFragment. A null obj passes the cast and reaches handle as
     * null.
     */
    @Override
    public void assert__4(Object obj) {
        String r0 = "\u06d8\u06ec\u06e7\u06da\u06eb\u06d9\u06e8\u06e5\u06df\u06e8\u06e6\u06e5\u06d8\u06d9\u06dc\u06d8\u06d7\u06d6\u06db\u06ec\u06e1\u06e8\u06d8\u06e8\u06e2\u06d6\u06d8\u06e1\u06e4\u06dc\u06d8\u06d8\u06dc\u06d8";
        while (true) {
            switch ((((r0.hashCode() ^ 0x3b2) ^ 0x3d) ^ 0x1b3) ^ 0xe8a406d9) {
                case -1827629270:
                    r0 = "\u06da\u06e5\u06d9\u06db\u06e1\u06e7\u06d8\u06e1\u06e1\u06e5\u06d8\u06dc\u06e6\u06e8\u06d8\u06e8\u06e2\u06d8\u06d8\u06e2\u06ec\u06e6\u06d9\u06e0\u06d6\u06eb\u06e6\u06eb\u06da\u06e2\u06e4\u06da\u06df\u06d7\u06e8\u06d6\u06e6\u06d8\u06ec\u06e5\u06d7\u06ec\u06e0\u06e8\u06ec\u06ec\u06d8\u06eb\u06ec\u06e6\u06e7\u06eb\u06e1\u06d8";
                    break;
                case -1477219609:
                    return;
                case 418511330:
                    // After handle returns, r0 is replaced and the loop continues until the case
                    // that returns ends the method.
                    handle((ChooseApkFragment) obj);
                    r0 = "\u06d6\u06e7\u06eb\u06df\u06df\u06e2\u06d6\u06d6\u06da\u06e4\u06d8\u06e4\u06d9\u06e5\u06e6\u06e2\u06db\u06df\u06e6\u06e8\u06e6\u06ec\u06db\u06da\u06e1\u06e1\u06e5\u06e4\u06d8\u06e6\u06d6\u06dc\u06e8\u06e8\u06d7\u06e7\u06d6\u06e1\u06d8\u06d9\u06e6\u06d8\u06e6\u06e0\u06eb\u06eb\u06e6\u06e8\u06e4\u06e4\u06d7\u06e2\u06e8\u06e5\u06d8";
                    break;
                case 1116819936:
                    r0 = "\u06e4\u06eb\u06e6\u06d8\u06e0\u06d7\u06e8\u06eb\u06ec\u06d8\u06e2\u06e0\u06d8\u06d6\u06e4\u06e1\u06d8\u06ec\u06dc\u06e1\u06d8\u06df\u06d8\u06d6\u06e5\u06d6\u06e8\u06d9\u06eb\u06e6\u06da\u06e1\u06dc\u06e8\u06d6\u06e1\u06df\u06df\u06d7\u06d9\u06d6\u06d7\u06e1\u06eb\u06e5\u06da\u06e4\u06e5\u06d8\u06d6\u06e7\u06e7\u06eb\u06eb\u06e1\u06d8\u06e7\u06e2\u06eb";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Public, so a caller with a correctly typed fragment can call it directly and skip the cast
     * in assert__4.
     */
    public void handle(ChooseApkFragment chooseApkFragment) {
        String r0 = "\u06db\u06eb\u06e6\u06da\u06dc\u06e7\u06d8\u06e2\u06e0\u06e2\u06e2\u06d6\u06e5\u06d7\u06e5\u06ec\u06db\u06d7\u06e8\u06d8\u06d9\u06e7\u06da\u06dc\u06e4\u06e6\u06d8\u06e2\u06dc\u06e0\u06e5\u06e2\u06e1\u06d6\u06e4\u06d6\u06d8\u06df\u06e1\u06d7\u06e2\u06ec\u06e5\u06d8\u06d8\u06d6\u06dc";
        while (true) {
            switch ((((r0.hashCode() ^ 0xfd) ^ 0x3f1) ^ 0x337) ^ 0x21727a7) {
                case -198159054:
                    r0 = "\u06e7\u06da\u06d9\u06d6\u06e5\u06eb\u06e4\u06da\u06e8\u06d8\u06e8\u06dc\u06e4\u06dc\u06e8\u06e6\u06d8\u06e1\u06d8\u06ec\u06e7\u06ec\u06db\u06d9\u06da\u06d8\u06d8\u06df\u06d8\u06dc\u06d8\u06d7\u06e5\u06d8\u06e0\u06e5\u06d9\u06df\u06df\u06e1\u06d8\u06eb\u06e6\u06d9\u06d9\u06e5\u06d8";
                    break;
                case -151184417:
                    return;
                case 1497571856:
                    r0 = "\u06d9\u06eb\u06e6\u06d8\u06e0\u06e4\u06dc\u06d9\u06e2\u06d6\u06eb\u06e1\u06e6\u06e1\u06db\u06e5\u06d7\u06ec\u06e4\u06ec\u06db\u06d6\u06e1\u06db\u06e8\u06db\u06e8\u06e4\u06e0\u06e4\u06d7\u06e1\u06dc\u06db\u06df\u06db\u06ec";
                    break;
                case 1917711076:
                    // get is called at bind time rather than cached in a field. Each bind uses
                    // whatever the provider yields at that moment.
                    ViewBinder.bind(chooseApkFragment, this.source.get());
                    r0 = "\u06e7\u06df\u06e8\u06db\u06df\u06e7\u06d9\u06e0\u06e5\u06d8\u06e0\u06df\u06df\u06e7\u06d6\u06d6\u06d8\u06e2\u06e6\u06d6\u06d8\u06d8\u06d8\u06db\u06e5\u06e5\u06e2\u06e7\u06dc\u06d6\u06df\u06e5\u06d9";
                    break;
                default:
                    break;
            }
        }
    }
}
