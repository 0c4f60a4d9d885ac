/*
 * Builds purchase log presenters from four injected providers. The static create method wraps the
 * providers in a factory without calling any of them. The Supplier get method hands off to
 * buildPresenter, which reads the activity and request handler providers to construct the
 * presenter through newPresenter, then passes the presenter with the two remaining provider values
 * to the Binder2 binding methods. Every method is a loop that switches on a value derived from a
 * local string. Each case either replaces that string and loops again or does its step, and only
 * one case returns.
 */
package app.purchase.presenter;

import com.dorvolin.cloud.module.purchase.mvp.view.PurchaseLogActivity;

import app.loader.RequestHandler2;
import p7.Supplier;
import app.settings2.AppHeaders;
import app.settings2.VersionParamsProvider;
import x8.Provider2;

/**
 * Creates {@link PurchaseLogPresenter} instances and injects their members.
 */
public final class PurchaseLogPresenterFactory
    implements Supplier {

    /**
     * Read only in buildPresenter, where its value goes to Binder2.bindPackage together with the
     * presenter, after construction.
     */
    public final Provider2<VersionParamsProvider> interactorProvider;
    /**
     * Supplies the activity passed as the first PurchaseLogPresenter constructor argument in
     * buildPresenter.
     */
    public final Provider2<PurchaseLogActivity> activityProvider;
    /**
     * Read only in buildPresenter, where its value goes to Binder2.bindPrivate together with the
     * presenter.
     */
    public final Provider2<AppHeaders> routerProvider;
    /**
     * Supplies the RequestHandler2 passed as the second PurchaseLogPresenter constructor argument
     * in buildPresenter.
     */
    public final Provider2<RequestHandler2> repositoryProvider;

    /**
     * Only stores the providers and calls none of them, so nothing is resolved until get runs. The
     * parameter order (activity, repository, interactor, router) differs from the field
     * declaration order, and create uses this same parameter order.
     */
    public PurchaseLogPresenterFactory(Provider2<PurchaseLogActivity> activityProvider, Provider2<RequestHandler2> repositoryProvider, Provider2<VersionParamsProvider> interactorProvider, Provider2<AppHeaders> routerProvider) {
        this.activityProvider = activityProvider;
        this.repositoryProvider = repositoryProvider;
        this.interactorProvider = interactorProvider;
        this.routerProvider = routerProvider;
    }

    /**
     * Static entry point that forwards its four arguments unchanged, in the same order, to the
     * constructor. The single return case is its only exit.
     */
    public static PurchaseLogPresenterFactory create(Provider2<PurchaseLogActivity> activityProvider, Provider2<RequestHandler2> repositoryProvider, Provider2<VersionParamsProvider> interactorProvider, Provider2<AppHeaders> routerProvider) {
        // Starting state of the dispatch loop below; each case that continues swaps in another
        // string to select the next case.
        String str = "\u06eb\u06db\u06e2\u06ec\u06d6\u06dc\u06d8\u06dc\u06e2\u06e4\u06eb\u06d7\u06d8\u06e5\u06e8\u06e4\u06e0\u06e2\u06e7\u06db\u06e7\u06df\u06e1\u06d8\u06e6\u06eb\u06d8\u06d8\u06df\u06e8\u06e6\u06d8\u06dc\u06db\u06e8\u06d8\u06da\u06e4\u06e8\u06da\u06ec\u06ec\u06e7\u06da\u06d6\u06e0\u06e1\u06d6\u06df\u06e6\u06dc\u06d8\u06e5\u06e0\u06d8\u06d8\u06e8\u06e8\u06da\u06e8\u06e5\u06e2\u06e6\u06d7\u06e5\u06d6\u06d8\u06e6";
        while (true) {
            // The case label is the string's hashCode XORed with the listed constants. A matching
            // case either assigns a new string and loops, or returns. The default branch leaves
            // the string as it is and loops again.
            switch (str.hashCode() ^ 0x184 ^ 0xad ^ 0x1ce ^ 0x25e ^ 0x204 ^ 0xb4 ^ 0x2ac ^ 0xfd5d3e14) {
                case -916977229:
                    str = "\u06d6\u06d9\u06d6\u06db\u06df\u06d6\u06d8\u06df\u06e6\u06e5\u06d8\u06e5\u06e4\u06e5\u06d8\u06db\u06eb\u06e8\u06e2\u06d6\u06ec\u06d6\u06d7\u06d6\u06e2\u06df\u06e7\u06e7\u06d8\u06e2\u06db\u06df\u06e7\u06d8\u06eb\u06e4\u06eb\u06e4\u06dc\u06e7\u06d9\u06eb\u06d9\u06eb\u06d8\u06d8\u06e7\u06e1\u06d8\u06d7\u06e6\u06d8\u06d6\u06e1\u06d8\u06d8\u06e4\u06e6\u06d8\u06d8\u06d9\u06d7\u06d6\u06e4\u06eb\u06db\u06df\u06e0\u06d8\u06eb\u06df\u06e6\u06e8\u06df\u06dc\u06e4\u06e8\u06d8\u06d6\u06e4\u06e6\u06e2\u06e4\u06eb\u06d8\u06eb\u06d8\u06d8";
                    continue;
                case -660487936:
                    str = "\u06e1\u06ec\u06e5\u06e0\u06e4\u06e6\u06d8\u06ec\u06dc\u06d8\u06dc\u06d9\u06d8\u06e2\u06e5\u06d6\u06d7\u06e6\u06e8\u06d8\u06d9\u06e1\u06eb\u06df\u06d8\u06dc\u06d8\u06d9\u06e6\u06e7\u06d9\u06e7\u06d8\u06d8\u06e5\u06e5\u06d8\u06df\u06df\u06e5\u06e2\u06e2\u06db\u06e4\u06df\u06d9\u06d7\u06d7\u06e6\u06e8\u06db\u06d7\u06e5\u06ec\u06d7\u06e5\u06d6\u06df\u06eb\u06d8\u06d8\u06ec\u06e8\u06e5\u06e6\u06d8\u06e6\u06d8\u06ec\u06d6\u06dc\u06e5\u06d9\u06d8\u06ec\u06eb\u06dc\u06d8\u06e8\u06d6\u06da\u06e5\u06d7\u06ec\u06e1\u06e6\u06db";
                    continue;
                case 308001799:
                    str = "\u06e7\u06eb\u06dc\u06d8\u06e8\u06eb\u06dc\u06d8\u06e7\u06d6\u06e1\u06d8\u06d9\u06df\u06e2\u06e5\u06e7\u06d8\u06e1\u06e1\u06d6\u06e4\u06e2\u06d7\u06d7\u06d7\u06d7\u06e5\u06e1\u06e8\u06d7\u06e2\u06e6\u06e4\u06e8\u06e8\u06d8\u06d7\u06d8\u06eb\u06e0\u06d6\u06d9\u06db\u06da\u06d8\u06d8\u06e8\u06e0\u06d9\u06d8\u06e7\u06e6\u06d6\u06e4\u06e6\u06d8\u06e6\u06eb\u06db\u06e6\u06e7\u06d8\u06df\u06df\u06e8\u06d8\u06e1\u06e1\u06e8";
                    continue;
                case 1219949822:
                    // The only exit of create. The providers are passed through without any get
                    // call, so building the presenter is deferred to get.
                    return new PurchaseLogPresenterFactory(activityProvider, repositoryProvider, interactorProvider, routerProvider);
                case 1231631647:
                    str = "\u06e7\u06eb\u06e1\u06d8\u06e0\u06d9\u06e8\u06dc\u06eb\u06e8\u06d9\u06e0\u06e4\u06e7\u06dc\u06d6\u06e0\u06d8\u06da\u06e1\u06e2\u06db\u06e1\u06d8\u06d8\u06e2\u06e1\u06d6\u06da\u06ec\u06e5\u06d7\u06db\u06e8\u06e4\u06df\u06e5\u06d8\u06d8\u06da\u06dc\u06d8\u06dc\u06d6\u06db\u06db\u06e5\u06e1\u06d7\u06d6\u06e1\u06da\u06df\u06e5\u06d8\u06e6\u06db\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a presenter from an already resolved activity and request handler, and does no
     * Binder2 binding. Being static, it needs no factory instance; buildPresenter calls it with
     * the current provider values.
     */
    public static PurchaseLogPresenter newPresenter(PurchaseLogActivity purchaseLogActivity, RequestHandler2 requestHandler2) {
        String str = "\u06db\u06db\u06e0\u06eb\u06e0\u06ec\u06d9\u06e8\u06d8\u06d8\u06eb\u06df\u06d8\u06e7\u06d7\u06e7\u06e0\u06e0\u06e1\u06e8\u06e5\u06d8\u06d8\u06dc\u06d9\u06e6\u06e8\u06e4\u06d7\u06e1\u06da\u06e1\u06d8\u06da\u06eb\u06d9\u06dc\u06dc\u06e8\u06e6\u06d6\u06e0\u06db\u06e0\u06df\u06eb\u06e8\u06d6\u06e1\u06e8\u06e8\u06d8\u06eb\u06e5\u06d9\u06df\u06e2\u06d8\u06d8\u06df\u06d7\u06e5\u06d8\u06e8\u06df\u06e4";
        while (true) {
            // Same dispatch scheme as in create: hashCode XOR constants selects the case, and
            // every case but the return case loops again.
            switch (str.hashCode() ^ 0x26f ^ 0x2ea ^ 0x267 ^ 0x29b ^ 0x139 ^ 0x2e1 ^ 0xfb ^ 0xd6616a24) {
                case -1623092767:
                    str = "\u06e1\u06e2\u06e7\u06df\u06e2\u06d6\u06d8\u06dc\u06d7\u06d6\u06d8\u06ec\u06e8\u06d8\u06df\u06e8\u06e1\u06d8\u06ec\u06e2\u06df\u06d6\u06d8\u06dc\u06d8\u06e5\u06e0\u06e8\u06d8\u06e7\u06da\u06d6\u06d8\u06d9\u06dc\u06e6\u06d8\u06e2\u06e4\u06df\u06e6\u06db\u06d7\u06e4\u06da\u06dc\u06d8\u06d6\u06e7\u06d8\u06e4\u06db\u06e5\u06d8\u06e0\u06d9\u06e6\u06db\u06e0\u06e7\u06dc\u06e7\u06d6\u06dc\u06d6\u06d8\u06ec\u06e0\u06da\u06db\u06e4\u06e5\u06d8";
                    continue;
                case -1260661770:
                    str = "\u06d6\u06e4\u06e7\u06e0\u06e1\u06ec\u06d8\u06e1\u06e6\u06d8\u06d6\u06e8\u06ec\u06e8\u06dc\u06d6\u06df\u06ec\u06e6\u06d8\u06d7\u06e6\u06da\u06d8\u06dc\u06e2\u06e5\u06eb\u06d7\u06e8\u06d9\u06ec\u06d6\u06d8\u06d8\u06d8\u06d8\u06d8\u06e6\u06d8\u06d8\u06e8\u06d8\u06d9\u06d7\u06ec\u06d9\u06e4\u06e8\u06d8";
                    continue;
                case 1869843640:
                    // The only exit of newPresenter; the two arguments go to the constructor in
                    // the order received.
                    return new PurchaseLogPresenter(purchaseLogActivity, requestHandler2);
                default:
                    continue;
            }
        }
    }

    /**
     * The local presenter starts as null and is assigned only in the case that calls newPresenter.
     * The two binding cases and the return use whatever the variable holds when the dispatch
     * string leads to them, so the binders receive a presenter only after that case has run.
     */
    public PurchaseLogPresenter buildPresenter() {
        // Stays null until the newPresenter case assigns it, and is returned as is by the return
        // case.
        PurchaseLogPresenter purchaseLogPresenter = null;
        String str = "\u06e0\u06d8\u06dc\u06dc\u06e1\u06e8\u06d8\u06d7\u06d6\u06e0\u06d6\u06e0\u06d7\u06e4\u06df\u06e1\u06d8\u06df\u06da\u06e8\u06e8\u06dc\u06eb\u06e8\u06d8\u06e2\u06d8\u06e7\u06d8\u06d8\u06d7\u06e5\u06e8\u06e7\u06d8\u06da\u06d8\u06e1\u06dc\u06e4\u06e6\u06d8\u06d8\u06e8\u06d6\u06ec\u06e0\u06e7\u06d7\u06d8\u06e2\u06e6\u06dc\u06e1\u06d8\u06e5\u06dc\u06d9\u06d8\u06e0\u06d6\u06d8\u06db\u06dc\u06ec\u06d9\u06e2";
        while (true) {
            // Each non-returning case below does at most one step and then sets the string that
            // picks the next case. The string values therefore decide the order of construction,
            // binding and return.
            switch (str.hashCode() ^ 0x260 ^ 0x1c4 ^ 0x1a4 ^ 0xa1 ^ 0x2e3 ^ 0x23a ^ 0x1d0 ^ 0x486e2df7) {
                case -2137246999:
                    // The only exit of buildPresenter; it returns the variable without checking it
                    // for null.
                    return purchaseLogPresenter;
                case -2076148673:
                    // In Java, arguments are evaluated left to right, so within this call the
                    // activity provider is queried before the repository provider.
                    purchaseLogPresenter = newPresenter(this.activityProvider.get(), this.repositoryProvider.get());
                    str = "\u06d8\u06e4\u06e7\u06e4\u06d8\u06e8\u06e4\u06e5\u06d9\u06d6\u06d9\u06d7\u06ec\u06e1\u06eb\u06d9\u06dc\u06e5\u06d8\u06e8\u06e5\u06e8\u06d7\u06d8\u06ec\u06e8\u06d6\u06e7\u06d8\u06e4\u06df\u06e1\u06d8\u06eb\u06e8\u06ec\u06e1\u06e0\u06db\u06e1\u06e8\u06e2\u06d7\u06e0\u06d6\u06e6\u06e5\u06d8\u06e0\u06df\u06e5\u06e8\u06d8\u06e6\u06d9\u06e6\u06db\u06eb\u06d8\u06d8\u06e2\u06e2\u06ec\u06d7\u06e8\u06e6\u06d8\u06df\u06da\u06e4\u06e5\u06e4\u06d7\u06df\u06e7\u06e1\u06d8";
                    continue;
                case -430148450:
                    // Binds the router provider's current value into the presenter via Binder2;
                    // this is the only use of routerProvider.
                    Binder2.bindPrivate(purchaseLogPresenter, this.routerProvider.get());
                    str = "\u06df\u06e6\u06e8\u06e2\u06e4\u06d7\u06db\u06e8\u06d8\u06d8\u06e7\u06e4\u06e6\u06d8\u06e8\u06e5\u06e0\u06e5\u06d8\u06dc\u06d7\u06e7\u06db\u06e2\u06db\u06e6\u06e8\u06d8\u06d6\u06d8\u06d9\u06e1\u06e1\u06d6\u06d6\u06e8\u06d7\u06e5\u06e5\u06d8\u06e4\u06e7\u06db\u06ec\u06e4\u06e6\u06d8\u06e2\u06dc\u06e4\u06dc\u06e0\u06ec\u06ec\u06e1\u06d8\u06ec\u06df\u06dc\u06df\u06d8\u06e5\u06e7\u06d7\u06e0\u06ec\u06dc\u06d8\u06e6\u06ec\u06e5\u06d8\u06e5\u06ec\u06e7\u06ec\u06e0\u06d9";
                    continue;
                case 691380680:
                    str = "\u06db\u06dc\u06d6\u06e2\u06ec\u06d9\u06e4\u06e4\u06da\u06e1\u06e1\u06e6\u06d8\u06e6\u06df\u06e6\u06dc\u06d8\u06d9\u06db\u06d9\u06d8\u06d9\u06d7\u06e0\u06da\u06e4\u06d7\u06d6\u06db\u06eb\u06db\u06d8\u06e4\u06db\u06e5\u06e0\u06d8\u06e0\u06d6\u06d8\u06ec\u06e8\u06e7\u06d8\u06d9\u06d9\u06e1\u06e6\u06e6\u06d8\u06d8\u06ec\u06e7\u06d6\u06ec\u06d7\u06d6\u06d8\u06dc\u06df\u06e5\u06d9\u06d9\u06ec\u06e4\u06e0\u06d6";
                    continue;
                case 1373586081:
                    // Binds the interactor provider's current value into the presenter via
                    // Binder2; this is the only use of interactorProvider.
                    Binder2.bindPackage(purchaseLogPresenter, this.interactorProvider.get());
                    str = "\u06db\u06e8\u06e5\u06e2\u06e6\u06e2\u06e6\u06e1\u06d6\u06d9\u06e6\u06d8\u06e6\u06d9\u06d6\u06e4\u06e6\u06e4\u06d6\u06df\u06e6\u06e6\u06ec\u06e5\u06d9\u06e0\u06e6\u06d8\u06d9\u06e2\u06e8\u06e6\u06e5\u06eb\u06e2\u06e7\u06ec\u06df\u06df\u06da\u06e2\u06da\u06dc\u06d6\u06d8\u06d9\u06e0\u06e6\u06da\u06da\u06e1\u06d9\u06dc\u06eb\u06d9\u06df\u06e8\u06e1\u06d8\u06ec\u06e0\u06d8\u06d8\u06dc\u06ec\u06e8\u06dc\u06d8\u06dc\u06d8\u06ec\u06d7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Implements the Supplier contract with an Object return type. No field caches a presenter, so
     * each call that reaches the return case runs buildPresenter again and queries the providers
     * again.
     */
    @Override // p7.Supplier
    public Object get() {
        String str = "\u06eb\u06e8\u06d8\u06d6\u06da\u06d8\u06d8\u06d7\u06d8\u06e0\u06eb\u06e2\u06eb\u06e5\u06e6\u06e5\u06d8\u06dc\u06e8\u06e5\u06d8\u06e6\u06d9\u06d9\u06da\u06d6\u06d8\u06e7\u06e5\u06ec\u06e2\u06d7\u06dc\u06d8\u06e5\u06e1\u06da\u06e8\u06da\u06dc\u06d8\u06eb\u06eb\u06e1\u06d9\u06dc\u06e4\u06d7\u06da\u06dc\u06d8\u06ec\u06d8\u06db\u06d8\u06df\u06d6\u06d8\u06e6\u06e7";
        while (true) {
            // Two-case dispatch on the same hashCode XOR scheme. One case swaps the string and
            // loops; the other returns buildPresenter's result.
            switch (str.hashCode() ^ 0x262 ^ 0x26a ^ 0x2b4 ^ 0x160 ^ 0x3bd ^ 0x1a1 ^ 0x366 ^ 0x6d01754a) {
                case -1685233553:
                    return buildPresenter();
                case 1074765404:
                    str = "\u06e2\u06e1\u06dc\u06d8\u06d6\u06e1\u06e6\u06e2\u06d8\u06e4\u06e5\u06e4\u06e6\u06dc\u06d8\u06d7\u06d6\u06e0\u06d7\u06eb\u06e5\u06dc\u06d8\u06e1\u06e8\u06e0\u06eb\u06d7\u06dc\u06d8\u06e0\u06d7\u06e5\u06e5\u06d7\u06e8\u06e5\u06dc\u06d8\u06e5\u06ec\u06e5\u06d8\u06e5\u06e2\u06e8\u06d8\u06d9\u06e1\u06dc\u06d8\u06eb\u06e6\u06da\u06ec\u06e7\u06e8\u06ec\u06e7\u06e2\u06da\u06eb\u06e4\u06d9\u06d6\u06dc\u06d8\u06e4\u06d6\u06e0\u06d6\u06e4\u06dc\u06e0\u06d9\u06d7\u06df\u06eb\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
