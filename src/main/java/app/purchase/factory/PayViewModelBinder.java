/*
 * Injects five dependencies into a PayViewModel. accept casts its argument and hands it to
 * bindAll. bindAll pulls one value from each provider held in the fields and passes it to a static
 * binder that writes one field of the view model, or, for the AssertionChecks value, to
 * ViewModelBinder.setModel. The static binders can also be called directly with a ready value,
 * with no PayViewModelBinder instance needed. Each method apart from the constructor runs as a
 * loop that switches on the hash of a local state string and reassigns that string in its cases,
 * so the order of the cases is set by those string values and not by their place in the source.
 */
package app.purchase.factory;

import c8.Condition;
import c8.EnumNode;
import c8.Expression;
import c8.PhoneMonitor;
import com.dorvolin.cloud.module.purchase.viewmodel.PayViewModel;
import he.Provider;
import app.factory.ViewModelBinder;
import app.checks.AssertionChecks;
import vc.MembersInjector;

/**
 * Holds the providers from construction on and reads them only inside bindAll, so one instance can
 * inject any number of PayViewModel objects; the fields are public and final, so they are set once
 * but readable by other code.
 */
public final class PayViewModelBinder implements MembersInjector {
    /**
     * Supplies the AssertionChecks value that bindAll passes to ViewModelBinder.setModel; it
     * carries no context type.
     */
    public final Provider<AssertionChecks> contextProvider;
    /**
     * Supplies the PhoneMonitor that bindStatic stores in PayViewModel.paymentBuilder.
     */
    public final Provider<PhoneMonitor> repositoryProvider;
    /**
     * Supplies the Expression that bindSuper stores in PayViewModel.repository.
     */
    public final Provider<Expression> stateProvider;
    /**
     * Supplies the EnumNode that bindSwitch stores in PayViewModel.orderRequest.
     */
    public final Provider<EnumNode> eventProvider;
    /**
     * Supplies the Condition that bindSynchronized stores in PayViewModel.tokenStore.
     */
    public final Provider<Condition> resultProvider;

    /**
     * Stores the five providers in parameter order without calling get on any of them, so no value
     * is obtained until bindAll runs; a null provider is not rejected here and only throws
     * NullPointerException once bindAll calls get on it.
     */
    public PayViewModelBinder(Provider<AssertionChecks> provider, Provider<PhoneMonitor> provider2, Provider<Expression> provider3, Provider<EnumNode> provider4, Provider<Condition> provider5) {
        this.contextProvider = provider;
        this.repositoryProvider = provider2;
        this.stateProvider = provider3;
        this.eventProvider = provider4;
        this.resultProvider = provider5;
    }

    /**
     * Factory that returns a new PayViewModelBinder built from the same five providers; the cases
     * that only reassign str step the state forward, and the case that constructs the binder is
     * the only way out of the loop.
     */
    public static MembersInjector<PayViewModel> create(Provider<AssertionChecks> provider, Provider<PhoneMonitor> provider2, Provider<Expression> provider3, Provider<EnumNode> provider4, Provider<Condition> provider5) {
        // Initial state; its hash, combined with the fixed constants in the switch key, picks the
        // first case to run.
        String str = "\u06e8\u06e8\u06e6\u06ec\u06db\u06e2\u06e8\u06e8\u06d6\u06e7\u06da\u06dc\u06e1\u06db\u06dc\u06e2\u06e2\u06e0\u06e2\u06e5\u06d6\u06d8\u06e4\u06e6\u06e8\u06d8\u06e8\u06d8\u06e8";
        while (true) {
            // The key is the state string's hashCode XORed with constants, and the switch has no
            // default, so only a key matching one of the listed cases changes the state or leaves
            // the loop.
            switch (str.hashCode() ^ 0x1fa ^ 0x57 ^ 0x1c3 ^ 0xcf9bc9c1) {
                case -2141941031:
                    str = "\u06df\u06e1\u06d8\u06e0\u06ec\u06e8\u06d6\u06db\u06df\u06da\u06e5\u06d7\u06d8\u06d9\u06e5\u06d8\u06d9\u06df\u06e4\u06ec\u06dc\u06e5\u06ec\u06db\u06d8\u06d8\u06eb\u06e1\u06e1\u06e1\u06e4\u06e8\u06d7\u06df\u06e6\u06d8\u06e0\u06e8\u06d8\u06e5\u06e8\u06da\u06e4\u06e1\u06dc\u06d8";
                    break;
                case -418897236:
                    str = "\u06dc\u06e1\u06e5\u06d8\u06e6\u06eb\u06e7\u06e7\u06e8\u06dc\u06d8\u06d9\u06e0\u06e1\u06d6\u06d7\u06dc\u06df\u06d9\u06dc\u06d8\u06d9\u06df\u06e1\u06d8\u06d8\u06eb\u06d9\u06e8\u06d9\u06ec\u06db\u06dc\u06e2\u06e4\u06df\u06db\u06da\u06e1\u06d8\u06e6\u06db\u06e7\u06e5\u06e4\u06db";
                    break;
                case -354295927:
                    str = "\u06e7\u06df\u06db\u06ec\u06db\u06e8\u06dc\u06e2\u06e8\u06d9\u06e8\u06e2\u06da\u06d6\u06da\u06ec\u06da\u06d9\u06d9\u06eb\u06da\u06e7\u06e0\u06da\u06d8\u06e1\u06db\u06d9\u06e8\u06e0";
                    break;
                case 1785488803:
                    // Exit point: the providers are passed through unchanged and in the same
                    // order.
                    return new PayViewModelBinder(provider, provider2, provider3, provider4, provider5);
                case 1799700419:
                    str = "\u06d9\u06e5\u06e7\u06da\u06e4\u06e6\u06d8\u06db\u06e8\u06e0\u06dc\u06dc\u06d9\u06eb\u06d6\u06d6\u06d8\u06e1\u06e2\u06df\u06d6\u06ec\u06e5\u06d8\u06e6\u06e1\u06e2\u06eb\u06d6\u06d8\u06e1\u06d9\u06e6\u06d8\u06eb\u06e6\u06e4\u06d6\u06d9\u06df\u06e1\u06e5\u06d9\u06da\u06e2\u06d8\u06e6\u06d6\u06e1\u06d8\u06e2\u06e2\u06e8\u06d8";
                    break;
                case 2118804093:
                    str = "\u06eb\u06e2\u06d9\u06e2\u06d8\u06ec\u06e2\u06e6\u06d8\u06db\u06eb\u06d7\u06e2\u06da\u06d8\u06db\u06d7\u06da\u06ec\u06e1\u06e5\u06e8\u06eb\u06d7\u06e4\u06eb\u06e0\u06d7\u06e7\u06dc\u06d8\u06d7\u06e7\u06da\u06d7\u06e2\u06dc\u06e8\u06d9\u06dc\u06d8\u06e4\u06e2\u06e4";
                    break;
            }
        }
    }

    /**
     * Writes condition into payViewModel.tokenStore; the assignment case is the only one that
     * touches the view model, and the return case ends the call.
     */
    public static void bindSynchronized(PayViewModel payViewModel, Condition condition) {
        String str = "\u06d8\u06e0\u06d9\u06d9\u06d9\u06e8\u06d8\u06e6\u06d7\u06e0\u06e4\u06ec\u06d8\u06d8\u06da\u06d6\u06d7\u06df\u06dc\u06e7\u06eb\u06d9\u06d8\u06e0\u06dc\u06e1\u06eb\u06d7\u06d8\u06e5\u06d9\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0x1f1 ^ 0x3a9 ^ 0x127 ^ 0x31166d9f) {
                case -1905188254:
                    return;
                case -1681757085:
                    // The value is stored as given, so a null condition leaves tokenStore null.
                    payViewModel.tokenStore = condition;
                    str = "\u06dc\u06e6\u06da\u06e2\u06e2\u06e1\u06d8\u06e8\u06e2\u06e5\u06e0\u06ec\u06d8\u06eb\u06e7\u06e2\u06e1\u06eb\u06e8\u06d8\u06e5\u06db\u06e6\u06d8\u06eb\u06d8\u06e1\u06d8\u06e6\u06e8\u06d9\u06e0\u06da\u06df\u06d8\u06ec\u06e8\u06dc\u06ec\u06e8\u06d8";
                    break;
                case 607296390:
                    str = "\u06e7\u06d8\u06d7\u06e5\u06d8\u06e2\u06e1\u06e1\u06d8\u06d8\u06dc\u06d8\u06d8\u06d8\u06db\u06d6\u06d6\u06e2\u06e7\u06dc\u06d9\u06e4\u06e8\u06db\u06e5\u06d8\u06d6\u06d8\u06e5\u06e2\u06e6\u06d8\u06d6\u06d8\u06d6\u06e6\u06df\u06e1";
                    break;
                case 2081345463:
                    str = "\u06d8\u06df\u06d8\u06eb\u06db\u06e4\u06e1\u06d8\u06da\u06e0\u06d7\u06e8\u06d8\u06e5\u06e4\u06e4\u06df\u06e8\u06e2\u06db\u06dc\u06e4\u06e6\u06d8\u06d6\u06e6\u06d8\u06d8\u06d8\u06d9\u06e7\u06e2\u06d7\u06da\u06da\u06e7\u06d9";
                    break;
            }
        }
    }

    /**
     * Writes expression into payViewModel.repository, using the same loop shape as
     * bindSynchronized: stepping cases, one assignment case and one return case.
     */
    public static void bindSuper(PayViewModel payViewModel, Expression expression) {
        String str = "\u06e0\u06d6\u06e8\u06d6\u06e0\u06e5\u06e5\u06eb\u06eb\u06e6\u06e1\u06e6\u06db\u06e4\u06dc\u06e7\u06df\u06dc\u06d7\u06df\u06e4\u06d7\u06eb\u06e7\u06d9\u06e5\u06d7\u06e1\u06e1\u06dc\u06df\u06e5\u06d8\u06e1\u06e1\u06df\u06e1\u06ec\u06e7\u06eb\u06da\u06e2\u06e8\u06d6\u06d9\u06e8\u06d8\u06dc\u06dc\u06e4\u06dc\u06d6\u06e6\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x30f ^ 0x12c ^ 0x2e9 ^ 0x967f0712) {
                case -2082277111:
                    str = "\u06e6\u06e7\u06d8\u06eb\u06e2\u06d8\u06d8\u06da\u06e4\u06e1\u06e8\u06d6\u06e1\u06d8\u06e1\u06d7\u06d6\u06d8\u06e7\u06e1\u06e8\u06d6\u06e7\u06df\u06d8\u06d9\u06db\u06e0\u06e8\u06d8\u06da\u06db\u06d8\u06d8\u06e1\u06e1\u06ec\u06eb\u06d9\u06e5\u06d8\u06d8\u06e2\u06e2\u06df\u06eb\u06d8\u06d8\u06e8\u06e1\u06d7\u06e5\u06e5\u06ec\u06eb\u06d7\u06e6\u06e7\u06e0\u06ec";
                    break;
                case -305466040:
                    return;
                case -197954005:
                    str = "\u06ec\u06e8\u06d7\u06ec\u06d6\u06d6\u06d8\u06ec\u06d7\u06e8\u06e6\u06e4\u06e1\u06d8\u06d8\u06d6\u06ec\u06ec\u06e8\u06dc\u06d8\u06eb\u06da\u06db\u06e5\u06ec\u06e7\u06e4\u06e1\u06e5\u06d7\u06df\u06dc\u06d8\u06e7\u06da\u06e8\u06e2\u06e5\u06ec";
                    break;
                case 495134435:
                    // Plain reference assignment with no check, so the exact instance the caller
                    // passes becomes the view model's repository.
                    payViewModel.repository = expression;
                    str = "\u06e0\u06e4\u06df\u06e0\u06d8\u06d8\u06d8\u06ec\u06e2\u06eb\u06ec\u06e2\u06d6\u06e0\u06e8\u06dc\u06e2\u06da\u06e8\u06e6\u06e1\u06e6\u06df\u06d6\u06d8\u06d9\u06db\u06e0\u06d6\u06d8\u06e4\u06df\u06e7\u06eb\u06ec\u06ec\u06ec\u06e0\u06e7\u06e1\u06d8\u06e6\u06e5\u06d6\u06d8\u06e7\u06d9\u06d6\u06d8";
                    break;
            }
        }
    }

    /**
     * Writes phoneMonitor into payViewModel.paymentBuilder; bindAll feeds it from
     * repositoryProvider, so the provider name and the field name differ for the same value.
     */
    public static void bindStatic(PayViewModel payViewModel, PhoneMonitor phoneMonitor) {
        String str = "\u06e7\u06e8\u06e1\u06e4\u06d7\u06d7\u06e6\u06db\u06e4\u06da\u06e8\u06da\u06e2\u06eb\u06e4\u06e2\u06e5\u06e4\u06eb\u06db\u06d7\u06e7\u06e8\u06d8\u06d8\u06db\u06ec\u06e4\u06db\u06ec\u06ec\u06d9\u06e6\u06d9\u06e6\u06e8\u06e4\u06db\u06eb\u06ec\u06d7\u06e0\u06da\u06e7\u06e6\u06da\u06dc\u06e7\u06d8\u06d7\u06d9\u06e0\u06eb\u06eb\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0x3cd ^ 0xa9 ^ 0x394 ^ 0xde068b79) {
                case -1422245652:
                    str = "\u06d6\u06e6\u06eb\u06d7\u06ec\u06da\u06e6\u06e6\u06dc\u06eb\u06da\u06e8\u06d8\u06e0\u06e8\u06e5\u06df\u06e7\u06db\u06e4\u06eb\u06e4\u06e2\u06e1\u06e5\u06e5\u06e0\u06e1\u06e7\u06d6\u06e2";
                    break;
                case -509857644:
                    return;
                case 588603130:
                    str = "\u06d6\u06df\u06db\u06df\u06e4\u06d8\u06d8\u06df\u06da\u06d6\u06d8\u06e4\u06ec\u06eb\u06e1\u06e2\u06e4\u06e6\u06e2\u06e2\u06e7\u06e8\u06e4\u06df\u06dc\u06d9\u06db\u06d8\u06df\u06da\u06e8";
                    break;
                case 991011828:
                    // Direct field write, so PayViewModel.paymentBuilder has to be accessible from
                    // this package.
                    payViewModel.paymentBuilder = phoneMonitor;
                    str = "\u06e1\u06e7\u06e0\u06e8\u06e8\u06d7\u06d7\u06d8\u06e2\u06d6\u06df\u06ec\u06d9\u06df\u06e1\u06d8\u06e1\u06dc\u06e6\u06d8\u06df\u06e7\u06da\u06da\u06d7\u06e1\u06d8\u06ec\u06dc\u06d7\u06e8\u06e4\u06e0\u06d7\u06db\u06eb\u06e4\u06d8\u06dc\u06d8";
                    break;
            }
        }
    }

    /**
     * Writes enumNode into payViewModel.orderRequest; bindAll supplies the value from
     * eventProvider.
     */
    public static void bindSwitch(PayViewModel payViewModel, EnumNode enumNode) {
        String str = "\u06d6\u06d7\u06e5\u06df\u06e2\u06e1\u06d8\u06eb\u06ec\u06db\u06ec\u06ec\u06dc\u06d8\u06e6\u06e1\u06df\u06d7\u06e8\u06d7\u06e7\u06e5\u06d6\u06d8\u06df\u06e0\u06d8\u06d7\u06db\u06ec\u06e8\u06e6\u06df";
        while (true) {
            switch (str.hashCode() ^ 0x2b5 ^ 0x1cb ^ 0xac ^ 0x6ebe7e2f) {
                case -2096907012:
                    str = "\u06e8\u06e6\u06e7\u06d8\u06e8\u06d7\u06ec\u06eb\u06e1\u06d8\u06e5\u06dc\u06e5\u06db\u06dc\u06d8\u06e4\u06d6\u06ec\u06d8\u06d6\u06e7\u06d8\u06e4\u06e6\u06d6\u06d7\u06e4\u06e4\u06e8\u06e5\u06db\u06dc\u06d7\u06e7\u06da\u06e2\u06d8";
                    break;
                case 613108258:
                    return;
                case 1619301326:
                    // Replaces any earlier orderRequest on the same view model, so calling this
                    // twice keeps only the last enumNode.
                    payViewModel.orderRequest = enumNode;
                    str = "\u06e7\u06e0\u06e5\u06e7\u06e2\u06df\u06d7\u06df\u06dc\u06d8\u06df\u06d8\u06d7\u06e8\u06e2\u06d7\u06e6\u06e7\u06e6\u06d8\u06e0\u06d7\u06dc\u06d8\u06e7\u06d6\u06e7\u06d8\u06eb\u06e0\u06e6\u06d8\u06e1\u06e0\u06e1\u06d8\u06e8\u06e7\u06e4\u06d9\u06e2\u06d8\u06d8\u06dc\u06db\u06da\u06e4\u06e8\u06d8\u06e5\u06e0\u06e6\u06e4\u06e4\u06ec\u06d8\u06e0\u06dc\u06d8\u06db\u06e4\u06d6";
                    break;
                case 1800971339:
                    str = "\u06e5\u06e4\u06d8\u06d6\u06e1\u06d9\u06eb\u06dc\u06e5\u06d8\u06df\u06e4\u06e4\u06db\u06e4\u06d6\u06e0\u06dc\u06df\u06dc\u06df\u06e6\u06d8\u06dc\u06df\u06dc\u06e6\u06e1\u06e8\u06e2\u06e6\u06d8\u06eb\u06df\u06ec\u06e7\u06e4\u06e7";
                    break;
            }
        }
    }

    /**
     * Entry point of the MembersInjector contract: the Object argument is cast and handed to
     * bindAll, and the return case ends the call once the state strings have walked through their
     * cases.
     */
    @Override // vc.MembersInjector
    public void accept(Object payViewModel) {
        String str = "\u06e6\u06e8\u06e4\u06d9\u06dc\u06e7\u06d8\u06d6\u06e6\u06d9\u06db\u06e5\u06e5\u06db\u06ec\u06d6\u06d8\u06da\u06da\u06e4\u06e5\u06e8\u06df\u06e6\u06eb\u06e0\u06d6\u06e1\u06ec\u06d9\u06d8\u06d9\u06e8\u06e1\u06e8\u06e6\u06e0\u06ec\u06e6\u06e7\u06e1\u06e6\u06e4\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0x2d3 ^ 0x3f4 ^ 0x40 ^ 0x5cd605a7) {
                case -178777059:
                    return;
                case 113916712:
                    str = "\u06e4\u06e6\u06eb\u06eb\u06eb\u06e5\u06e7\u06d6\u06d6\u06d8\u06dc\u06e4\u06df\u06dc\u06ec\u06df\u06e4\u06dc\u06e0\u06dc\u06e5\u06e2\u06ec\u06e1\u06e1\u06e5\u06e8\u06d6\u06da\u06e4\u06e1\u06d6\u06e2\u06dc\u06ec\u06eb\u06e5\u06d8\u06e2\u06d8\u06d8\u06e1\u06db\u06ec";
                    break;
                case 1202148074:
                    // The cast throws ClassCastException for an argument that is not a
                    // PayViewModel, before any provider is asked for a value; a null argument
                    // passes the cast and reaches bindAll.
                    bindAll((PayViewModel) payViewModel);
                    str = "\u06d6\u06e2\u06e6\u06d8\u06e7\u06df\u06eb\u06d7\u06e4\u06d8\u06e0\u06e2\u06da\u06e1\u06e8\u06ec\u06e1\u06d6\u06e1\u06e1\u06e4\u06eb\u06eb\u06d6\u06e8\u06e6\u06d8\u06e5\u06d8\u06d6\u06d8\u06db\u06e7\u06db\u06d6\u06e4\u06d6\u06da\u06d8\u06e6\u06d9\u06ec";
                    break;
                case 1656837080:
                    str = "\u06e1\u06e0\u06e1\u06d8\u06dc\u06e8\u06e7\u06d8\u06eb\u06e6\u06eb\u06d7\u06ec\u06d7\u06eb\u06d6\u06e4\u06eb\u06e7\u06e8\u06db\u06d7\u06e0\u06e2\u06eb\u06d8\u06e7\u06d9\u06d6\u06d8\u06d6\u06e1\u06d8\u06e1\u06e0\u06e6\u06ec\u06e2\u06d9\u06db\u06d7\u06e8\u06d8\u06eb\u06d7";
                    break;
            }
        }
    }

    /**
     * Each binding case calls get at the moment it runs, so values are fetched per injection
     * rather than kept in this binder; two view models injected one after the other each get their
     * own call to the providers.
     */
    public void bindAll(PayViewModel payViewModel) {
        String str = "\u06e7\u06d7\u06e1\u06d8\u06e2\u06d7\u06d7\u06d8\u06db\u06d8\u06d8\u06d7\u06e5\u06db\u06e2\u06da\u06e1\u06dc\u06eb\u06e5\u06e5\u06e8\u06d9\u06e4\u06e4\u06e2\u06da\u06e7\u06eb\u06e4\u06e5\u06d8";
        while (true) {
            // The binding cases do not run in their source order; the sequence comes from the
            // state strings each case assigns, so changing any string here can reorder, skip or
            // repeat bindings.
            switch (str.hashCode() ^ 0x12 ^ 0x65 ^ 0x30d ^ 0xbdaba63) {
                case -1885602571:
                    // The PhoneMonitor from repositoryProvider goes to paymentBuilder.
                    bindStatic(payViewModel, this.repositoryProvider.get());
                    str = "\u06e4\u06d8\u06d8\u06da\u06df\u06e5\u06d8\u06db\u06e4\u06d6\u06d8\u06d6\u06d6\u06d8\u06d9\u06e1\u06e4\u06e2\u06dc\u06db\u06dc\u06da\u06dc\u06d8\u06d6\u06d7\u06da\u06e5\u06eb\u06e0\u06e5\u06e0\u06d7\u06d8\u06e0\u06e6\u06dc\u06d6\u06d8\u06d8\u06eb\u06e4\u06d8\u06da\u06dc\u06e6";
                    break;
                case -886205832:
                    str = "\u06e7\u06e8\u06db\u06e4\u06d6\u06d6\u06d8\u06ec\u06e4\u06e0\u06eb\u06dc\u06e1\u06eb\u06e0\u06dc\u06db\u06d8\u06d8\u06e8\u06db\u06e6\u06e1\u06e5\u06e8\u06d8\u06e4\u06e7\u06e4\u06ec\u06d8";
                    break;
                case -724982165:
                    // The Expression from stateProvider goes to repository.
                    bindSuper(payViewModel, this.stateProvider.get());
                    str = "\u06df\u06d8\u06df\u06e5\u06eb\u06e4\u06e7\u06d7\u06e8\u06d8\u06d9\u06e5\u06e5\u06d8\u06db\u06e6\u06e1\u06e1\u06da\u06e5\u06eb\u06d7\u06eb\u06da\u06e8\u06e1\u06d8\u06e7\u06dc\u06e6\u06d8\u06d8\u06d6\u06eb";
                    break;
                case 106345296:
                    // The Condition from resultProvider goes to tokenStore.
                    bindSynchronized(payViewModel, this.resultProvider.get());
                    str = "\u06eb\u06da\u06db\u06d6\u06e5\u06d6\u06e1\u06e6\u06e4\u06e4\u06e8\u06d6\u06eb\u06e4\u06dc\u06d8\u06d6\u06d9\u06da\u06d7\u06da\u06e1\u06ec\u06db\u06e4\u06d9\u06e1\u06ec\u06db\u06db\u06df\u06df\u06e7\u06df\u06e2\u06da\u06e5\u06df\u06e2\u06e7\u06e1\u06e1\u06e6\u06d8\u06e7\u06e7\u06d7\u06e8\u06d6\u06d8\u06e8\u06e6\u06eb\u06d8\u06e8\u06d8";
                    break;
                case 1191355894:
                    // The EnumNode from eventProvider goes to orderRequest.
                    bindSwitch(payViewModel, this.eventProvider.get());
                    str = "\u06d6\u06d7\u06da\u06e7\u06d7\u06e1\u06d8\u06eb\u06d7\u06da\u06ec\u06e5\u06e7\u06d8\u06d9\u06e1\u06d7\u06e8\u06eb\u06db\u06db\u06e1\u06e7\u06d8\u06e8\u06e2\u06e4\u06e0\u06e7\u06df\u06d6\u06e0\u06dc\u06d8\u06d8\u06ec\u06e7\u06db\u06e8\u06e2\u06da\u06dc\u06e2\u06e8\u06d6\u06d6\u06d6\u06da\u06e6\u06db\u06db\u06d9\u06dc\u06dc\u06e7\u06d8\u06e7\u06e7\u06e7";
                    break;
                case 1326302729:
                    str = "\u06e0\u06eb\u06da\u06e7\u06d9\u06e6\u06d8\u06e0\u06e4\u06e7\u06e2\u06db\u06eb\u06db\u06d8\u06e6\u06dc\u06e2\u06df\u06d8\u06e2\u06e8\u06d7\u06e5\u06d8\u06eb\u06dc\u06dc\u06d8\u06e1\u06d7\u06eb\u06e7\u06eb\u06e8\u06d8\u06da\u06e1\u06e5\u06d8";
                    break;
                case 1659731937:
                    // Unlike the other bindings, this one goes through ViewModelBinder.setModel
                    // rather than a static method of this class, handing it the AssertionChecks
                    // value from contextProvider.
                    ViewModelBinder.setModel(payViewModel, this.contextProvider.get());
                    str = "\u06e6\u06d8\u06e8\u06dc\u06dc\u06d8\u06d8\u06e8\u06e6\u06e6\u06e1\u06d9\u06e1\u06d9\u06dc\u06da\u06eb\u06eb\u06d8\u06d8\u06e0\u06e1\u06da\u06e6\u06e2\u06e1\u06d8\u06df\u06ec\u06ec\u06d8\u06e2\u06e1\u06db\u06e6\u06dc\u06d7\u06db\u06e1\u06e0\u06d7\u06db\u06e0\u06e6\u06e7\u06d8\u06d7\u06e4\u06e6\u06d7\u06e1\u06e4";
                    break;
                // Only exit from bindAll, reached once the state string's hash matches this case.
                case 1874884241:
                    return;
            }
        }
    }
}
