/*
 * Builds and runs a members injector for ChooseProductFragment. create wraps a CouponService
 * provider in a new instance, and injectMembers casts its untyped argument and forwards it to
 * inject. inject fetches a service from the provider and passes it, with the fragment, to
 * ViewBinder.inject. The provider field is the only state; it is set once in the constructor and
 * read on each inject call. Every method loops over a switch keyed on a value derived from a local
 * string, and a call ends normally only through a label that returns.
 */
package app.purchase.ui;

import app.factory.CouponService;
import injector.ViewBinder;
import members.MembersInjector;
import provider.Provider;

/**
 * Injects the coupon service into a {@link ChooseProductFragment}.
 */
public final class ActivityMembersInjector implements MembersInjector {
    /**
     * Stores the provider, not a service, so get runs at injection time, once on each pass through
     * inject's calling label.
     */
    public final Provider<CouponService> argProvider;

    /**
     * The provider is stored unchecked; a null one fails with NullPointerException only when
     * inject reaches its get call.
     */
    public ActivityMembersInjector(Provider<CouponService> argProvider) {
        this.argProvider = argProvider;
    }

    /**
     * Static factory that passes argProvider through as given, null included, and returns the new
     * injector typed for ChooseProductFragment.
     */
    public static MembersInjector<ChooseProductFragment> create(Provider<CouponService> argProvider) {
        String state = "\u06d8\u06df\u06e1\u06d8\u06d6\u06e0\u06e6\u06d9\u06ec\u06d8\u06d8\u06e7\u06ec\u06e8\u06d8\u06d6\u06d6\u06e4\u06d6\u06e0\u06db\u06ec\u06d8\u06e0\u06e8\u06e4\u06dc\u06d6\u06d9\u06d8\u06d8\u06df\u06d9\u06e6\u06d8\u06d8\u06e8\u06eb\u06da\u06e1";
        while (true) {
            // The selector is the string's hashCode XORed with four constants. A value that
            // matches no label falls to default, which loops again with the same string, so create
            // leaves only through the label that constructs the injector.
            switch (state.hashCode() ^ 0x81 ^ 0xcc ^ 0x380 ^ 0x74ac2126) {
                case -1799462369:
                    // Replacing the string changes the selector computed on the next pass.
                    state = "\u06d6\u06e1\u06e5\u06e0\u06e1\u06d8\u06ec\u06e0\u06ec\u06dc\u06db\u06dc\u06df\u06e8\u06eb\u06db\u06d9\u06e0\u06e7\u06e2\u06da\u06e2\u06e4\u06e6\u06d8\u06e2\u06e1\u06d9\u06d8\u06d8\u06d6\u06d9\u06eb\u06e5\u06d6\u06da\u06df\u06eb\u06e7\u06e5\u06d8\u06e8\u06d8\u06e1\u06eb\u06e5\u06e0\u06e2\u06db";
                    continue;
                case 532065817:
                    return new ActivityMembersInjector(argProvider);
                default:
                    continue;
            }
        }
    }

    @Override
    public void injectMembers(Object instance) {
        String state = "\u06e6\u06d8\u06e1\u06d8\u06e8\u06e5\u06da\u06e2\u06e8\u06e0\u06e4\u06e8\u06e5\u06d6\u06e7\u06d7\u06ec\u06e1\u06d6\u06d8\u06e8\u06e5\u06d9\u06da\u06eb\u06e2\u06e8\u06e1\u06e1\u06e6\u06d6\u06e4\u06e2\u06e8\u06e1\u06da\u06e5\u06e6\u06e2\u06e1\u06d8\u06e0\u06d8\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x161 ^ 0x18b ^ 0x1b7 ^ 0xabc61573) {
                case -1171436021:
                    // Any argument that is not a ChooseProductFragment throws ClassCastException
                    // here, before the provider is read.
                    inject((ChooseProductFragment) instance);
                    // The string is replaced after the call, so the next pass selects its label by
                    // the new string's hash.
                    state = "\u06e1\u06dc\u06e7\u06d8\u06e5\u06e4\u06e1\u06eb\u06db\u06ec\u06e6\u06e2\u06db\u06e0\u06e8\u06ec\u06e7\u06e0\u06e8\u06d8\u06e0\u06e0\u06d8\u06e2\u06d6\u06dc\u06d8\u06df\u06e4\u06e7\u06e6\u06e8\u06e5\u06d8\u06eb\u06db\u06e2\u06e1\u06df\u06d9";
                    continue;
                case -978785546:
                    state = "\u06d8\u06d7\u06d7\u06e2\u06e2\u06e8\u06d8\u06e0\u06d9\u06eb\u06eb\u06d8\u06d8\u06da\u06da\u06eb\u06db\u06ec\u06ec\u06eb\u06ec\u06e4\u06d7\u06df\u06dc\u06d8\u06d8\u06e8\u06e6\u06d8\u06e5\u06e0\u06d8\u06d8\u06dc\u06d6\u06ec\u06d7\u06e1\u06d8\u06e7\u06e2\u06e1\u06dc\u06e5\u06e0\u06e5\u06db\u06e7\u06e6\u06ec\u06dc";
                    continue;
                case 782190594:
                    return;
                case 1550775607:
                    state = "\u06db\u06df\u06e0\u06e2\u06e5\u06d6\u06d8\u06e8\u06e2\u06d8\u06d8\u06e1\u06df\u06e5\u06d6\u06da\u06df\u06d6\u06dc\u06ec\u06ec\u06ec\u06e2\u06e7\u06d8\u06e5\u06d8\u06dc\u06e7\u06da\u06e1\u06d7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Pairs the fragment with a CouponService from argProvider through ViewBinder.inject; an
     * exception from get or from that call ends the loop at once.
     */
    public void inject(ChooseProductFragment instance) {
        String state = "\u06e0\u06df\u06e5\u06d8\u06e1\u06e2\u06e8\u06d8\u06da\u06e1\u06e7\u06d8\u06df\u06e1\u06dc\u06d8\u06e6\u06db\u06dc\u06d8\u06d7\u06d7\u06d7\u06d6\u06d6\u06ec\u06e5\u06e2\u06d7\u06e0\u06da\u06e4\u06db\u06d8\u06e4\u06e7\u06e8\u06d6\u06e2\u06e5\u06d8\u06e4\u06d9\u06e7\u06d6\u06e5\u06db\u06dc\u06db\u06e5\u06dc\u06df\u06e8\u06d8";
        while (true) {
            // Same scheme as create: hashCode XORed with four constants, with default repeating
            // the unchanged state.
            switch (state.hashCode() ^ 0x1af ^ 0x50 ^ 0x15e ^ 0xa7a01757) {
                case -1989980502:
                    return;
                case -1930936225:
                    state = "\u06e5\u06e4\u06e0\u06df\u06db\u06e8\u06d8\u06df\u06e8\u06e8\u06d6\u06e6\u06d8\u06d8\u06ec\u06db\u06e0\u06dc\u06e6\u06e6\u06d8\u06d8\u06e5\u06d8\u06d6\u06d8\u06e8\u06d8\u06e4\u06d8\u06dc\u06e0\u06e6\u06e7\u06d8\u06df\u06d8\u06e2\u06eb\u06df\u06e1\u06d6\u06e2\u06eb\u06d8\u06d7\u06d6\u06da\u06eb\u06d8\u06d8\u06da\u06e4\u06ec";
                    continue;
                case -1269397519:
                    state = "\u06ec\u06d7\u06d9\u06eb\u06d6\u06e5\u06d8\u06df\u06e7\u06dc\u06eb\u06ec\u06e7\u06db\u06db\u06db\u06d6\u06e5\u06e0\u06dc\u06ec\u06e8\u06e7\u06da\u06e1\u06e2\u06d9\u06e8\u06d8\u06dc\u06e8\u06e2\u06e8\u06e2\u06e5\u06dc\u06e5\u06e6\u06d8\u06e8\u06e2\u06e2\u06d7\u06e4\u06d7\u06d9\u06df\u06d6\u06dc\u06d8";
                    continue;
                case 1872866974:
                    ViewBinder.inject(instance, argProvider.get());
                    state = "\u06e5\u06e5\u06e4\u06e7\u06d9\u06e6\u06d6\u06ec\u06e1\u06d8\u06d6\u06d6\u06d8\u06dc\u06eb\u06e6\u06d8\u06d8\u06e4\u06e0\u06e7\u06da\u06da\u06e4\u06e0\u06d6\u06d7\u06d6\u06e7\u06d8\u06eb\u06e1\u06eb\u06e6\u06e5\u06e8\u06e5\u06d6\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
