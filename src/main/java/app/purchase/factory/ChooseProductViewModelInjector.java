/*
 * Fills a ChooseProductViewModel with its dependencies. Four Provider fields are set once in the
 * constructor and are the only shared state. create wraps four providers in a new injector, and
 * injectMembers casts its argument and hands it to injectFields. injectFields pulls one value from
 * each provider: three are assigned through the static inject helpers, which each set one public
 * field on the model, and the AssertionChecks value goes to ViewModelBinder.setModel. The order of
 * these writes is fixed by the chain of state strings, not by where the cases sit in each switch.
 */
package app.purchase.factory;

import c8.CacheStore2;
import c8.ConfigSource;
import c8.PreferenceStore;
import com.dorvolin.cloud.module.purchase.viewmodel.ChooseProductViewModel;
import he.Provider;
import app.factory.ViewModelBinder;
import app.checks.AssertionChecks;
import vc.MembersInjector;

// Each method runs as a state machine: the hash of the current state string selects the next step.
public final class ChooseProductViewModelInjector implements MembersInjector {
    /**
     * Supplies the AssertionChecks value that injectFields passes to ViewModelBinder.setModel
     * along with the model.
     */
    public final Provider<AssertionChecks> repositoryProvider;
    /**
     * Supplies the CacheStore2 that injectStaticField stores in the model's productListRequest
     * field.
     */
    public final Provider<CacheStore2> storeProvider;
    /**
     * Supplies the ConfigSource that injectSuperField stores in the model's productDetailRequest
     * field.
     */
    public final Provider<ConfigSource> contextProvider;
    /**
     * Supplies the PreferenceStore that injectSwitchField stores in the model's apiRequestBuilder
     * field.
     */
    public final Provider<PreferenceStore> eventBusProvider;

    /**
     * Stores the providers exactly as given and calls none of them. A null provider is not
     * rejected here; it fails with a NullPointerException only when injectFields calls get() on
     * it.
     */
    public ChooseProductViewModelInjector(Provider<AssertionChecks> provider, Provider<CacheStore2> provider2, Provider<ConfigSource> provider3, Provider<PreferenceStore> provider4) {
        this.repositoryProvider = provider;
        this.storeProvider = provider2;
        this.contextProvider = provider3;
        this.eventBusProvider = provider4;
    }

    /**
     * Static factory that builds an injector around the four providers. It returns the typed
     * MembersInjector<ChooseProductViewModel>, while the class itself implements the raw
     * interface.
     */
    public static MembersInjector<ChooseProductViewModel> create(Provider<AssertionChecks> repositoryProvider, Provider<CacheStore2> storeProvider, Provider<ConfigSource> contextProvider, Provider<PreferenceStore> eventBusProvider) {
        // Starting state; its masked hash decides which case runs first.
        String str = "\u06d7\u06d9\u06d6\u06d8\u06e5\u06e4\u06df\u06e4\u06d6\u06e6\u06d8\u06e8\u06df\u06e0\u06eb\u06ec\u06eb\u06ec\u06d6\u06d8\u06d9\u06e7\u06d9\u06db\u06e0\u06d9\u06e6\u06e8\u06e5\u06da\u06d9\u06e2\u06e6\u06da\u06ec\u06e5\u06e4\u06e8\u06d8\u06e8\u06e7\u06e6\u06d8\u06e6\u06e6\u06e4";
        while (true) {
            // XOR is associative, so the four constants fold into a single mask applied to the
            // hash. String.hashCode is fixed by the Java language spec, so the case chosen for a
            // given string is the same on every JVM.
            switch (str.hashCode() ^ 0x2ca ^ 0x2ee ^ 0x7a ^ 0xbdb6c28) {
                case -312894380:
                    str = "\u06e2\u06d8\u06d6\u06d8\u06eb\u06e5\u06da\u06e7\u06e6\u06d8\u06e0\u06db\u06e0\u06d9\u06e8\u06e5\u06d8\u06dc\u06dc\u06d6\u06d8\u06dc\u06e1\u06e0\u06dc\u06d7\u06e2\u06eb\u06dc\u06e6\u06d8\u06d7\u06e1\u06d6\u06db\u06e2\u06d9\u06e8\u06d7\u06d6\u06e7\u06eb\u06e5\u06d8\u06e4\u06da\u06e0";
                    continue;
                case 340778616:
                    str = "\u06eb\u06e4\u06e6\u06db\u06d9\u06d6\u06d8\u06d8\u06d8\u06d7\u06e0\u06ec\u06d8\u06da\u06d7\u06e4\u06e4\u06e2\u06eb\u06e5\u06d7\u06e1\u06e1\u06e2\u06e1\u06e0\u06e6\u06e4\u06e0\u06dc\u06d7\u06e1\u06d6\u06e5\u06ec\u06df\u06dc\u06df\u06d7\u06d8\u06d8\u06da\u06eb\u06e7";
                    continue;
                case 1363178790:
                    str = "\u06d7\u06e4\u06db\u06e2\u06df\u06d9\u06e0\u06da\u06da\u06db\u06e5\u06e1\u06d8\u06e5\u06da\u06ec\u06d9\u06df\u06d6\u06d8\u06e5\u06db\u06da\u06eb\u06e7\u06df\u06df\u06d9\u06eb\u06e4\u06d9\u06dc\u06db\u06e0\u06e5\u06e5\u06db\u06d9\u06d9\u06eb\u06dc\u06d8\u06ec\u06e8\u06db\u06d6\u06e5\u06d8\u06e4\u06dc\u06e2";
                    continue;
                case 1604329913:
                    // The only exit from create. It calls no provider, so no dependency is created
                    // until injectMembers or injectFields runs.
                    return new ChooseProductViewModelInjector(repositoryProvider, storeProvider, contextProvider, eventBusProvider);
                case 2100329903:
                    str = "\u06eb\u06e1\u06ec\u06d7\u06d8\u06db\u06d8\u06d6\u06e1\u06d8\u06e5\u06dc\u06e4\u06e0\u06e1\u06e8\u06d8\u06d9\u06d8\u06dc\u06d8\u06da\u06d7\u06e5\u06d8\u06d6\u06e0\u06dc\u06d6\u06eb\u06db\u06df\u06eb\u06e0";
                    continue;
                // Re-enters the loop with str unchanged. Every state string assigned in this
                // method must therefore hash, after masking, to one of the labels, or the method
                // never moves on.
                default:
                    continue;
            }
        }
    }

    /**
     * Writes a ConfigSource into model.productDetailRequest. Being static, it needs no injector
     * instance, so a caller holding only a model and a value can set this one field.
     */
    public static void injectSuperField(ChooseProductViewModel model, ConfigSource productDetailRequest) {
        String str = "\u06e7\u06d9\u06d6\u06e8\u06e5\u06e7\u06e5\u06df\u06db\u06e0\u06df\u06e1\u06d8\u06e6\u06d8\u06ec\u06e0\u06da\u06e8\u06d8\u06d7\u06da\u06d6\u06e7\u06e5\u06e8\u06e7\u06e1\u06e6\u06e7\u06e7\u06e8\u06eb\u06e1\u06d8\u06d7\u06e6\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x88 ^ 0x3f5 ^ 0x10d ^ 0xf1c3aec5) {
                case -1319305491:
                    // The method's only side effect. Neither argument is checked: a null model
                    // throws a NullPointerException here, and a null value is stored as null.
                    model.productDetailRequest = productDetailRequest;
                    str = "\u06e0\u06d8\u06da\u06eb\u06da\u06e0\u06db\u06d8\u06d8\u06d7\u06da\u06e8\u06d8\u06e5\u06d7\u06e5\u06da\u06eb\u06e2\u06d9\u06d6\u06da\u06e0\u06d8\u06d8\u06e1\u06ec\u06e7\u06e4\u06eb\u06dc";
                    continue;
                case -173159828:
                    str = "\u06d7\u06e2\u06d7\u06e7\u06df\u06e1\u06d6\u06db\u06e5\u06d8\u06e7\u06e1\u06e1\u06d8\u06e2\u06e2\u06d8\u06eb\u06d9\u06d6\u06d8\u06e0\u06e2\u06ec\u06e4\u06db\u06e6\u06dc\u06dc\u06dc\u06d8\u06da\u06e1\u06d9\u06da\u06e8\u06e8\u06e7\u06e4\u06e4\u06e0\u06dc\u06d6\u06d9\u06e6\u06db\u06ec\u06d6\u06e1\u06d9\u06d6\u06d9\u06e0\u06dc\u06e5\u06d8\u06e2\u06d7\u06e0";
                    continue;
                case 315349586:
                    str = "\u06df\u06df\u06dc\u06d8\u06eb\u06dc\u06ec\u06e5\u06d9\u06e5\u06d8\u06d6\u06e4\u06e0\u06db\u06e0\u06e8\u06e7\u06e8\u06d8\u06d8\u06dc\u06da\u06e4\u06d7\u06d7\u06d7\u06eb\u06db\u06d6\u06e0\u06db";
                    continue;
                case 1028649228:
                    // The only way out of the loop; the method returns nothing.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes a CacheStore2 into model.productListRequest. It is a plain instance-field assignment
     * on the given model, and like the other helpers it needs no injector instance.
     */
    public static void injectStaticField(ChooseProductViewModel model, CacheStore2 productListRequest) {
        String str = "\u06dc\u06d6\u06dc\u06d9\u06eb\u06e6\u06d8\u06dc\u06ec\u06d6\u06d8\u06e2\u06ec\u06dc\u06d8\u06dc\u06e0\u06e2\u06e1\u06e2\u06db\u06e7\u06d6\u06e4\u06e7\u06da\u06d8\u06e8\u06d6\u06e1\u06e2\u06e4\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0x337 ^ 0x22f ^ 0x387 ^ 0xda99f2ae) {
                case -1279010166:
                    // No null checks: a null model throws here, and a null CacheStore2 is stored
                    // as is.
                    model.productListRequest = productListRequest;
                    str = "\u06db\u06d6\u06df\u06df\u06e6\u06e7\u06d8\u06df\u06e8\u06d7\u06d7\u06eb\u06df\u06ec\u06ec\u06e1\u06d8\u06e2\u06e8\u06da\u06eb\u06e1\u06db\u06e5\u06df\u06e5\u06e7\u06db\u06d8\u06d8\u06dc\u06da\u06d6\u06d8\u06d9\u06e8\u06dc\u06d6\u06e5\u06e1\u06da\u06d6\u06e7\u06d6\u06d8\u06d9\u06dc\u06d6\u06d8\u06e4\u06d9\u06eb\u06e6\u06e2\u06e8\u06d8\u06d6\u06e6\u06dc";
                    continue;
                case -558947832:
                    // The single exit point of this method.
                    return;
                case -466007251:
                    str = "\u06d6\u06e5\u06d9\u06e0\u06e4\u06d7\u06e0\u06df\u06e1\u06db\u06d6\u06e7\u06d8\u06df\u06ec\u06e7\u06d9\u06da\u06e5\u06dc\u06db\u06d8\u06d8\u06eb\u06e8\u06d6\u06ec\u06db\u06d8\u06ec\u06df\u06e6\u06d6\u06d9\u06e8\u06d8\u06da\u06db\u06e4";
                    continue;
                case 565126346:
                    str = "\u06d9\u06e0\u06e5\u06d8\u06eb\u06e8\u06e4\u06d7\u06d6\u06e4\u06e2\u06eb\u06e1\u06e5\u06e4\u06dc\u06e4\u06d8\u06d8\u06da\u06d8\u06d8\u06d8\u06d7\u06eb\u06d8\u06db\u06db\u06e4\u06e8\u06ec\u06eb\u06e8\u06d8\u06d8\u06d6\u06df\u06d9\u06e8\u06df\u06d8\u06d6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes a PreferenceStore into model.apiRequestBuilder, with the same loop-and-mask dispatch
     * as the other helpers but its own constant.
     */
    public static void injectSwitchField(ChooseProductViewModel model, PreferenceStore apiRequestBuilder) {
        String str = "\u06d7\u06e5\u06e1\u06d8\u06d6\u06d7\u06e8\u06d8\u06ec\u06e7\u06d6\u06d8\u06e0\u06d8\u06e5\u06e5\u06d9\u06e1\u06e2\u06e0\u06ec\u06eb\u06e4\u06d9\u06e5\u06d7\u06e6\u06df\u06db\u06ec\u06d6\u06e5\u06db\u06e6\u06d8\u06d8\u06e7\u06d7\u06e7\u06d9\u06d6\u06d7\u06e0\u06e7\u06da\u06e7\u06ec\u06d8\u06dc\u06e8\u06e4\u06e0\u06da\u06d6\u06da\u06d7\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2ab ^ 0x3b4 ^ 0x149 ^ 0x4279c643) {
                case -534490153:
                    // The only assignment in the method. A null model throws a
                    // NullPointerException, and a null PreferenceStore is stored unchanged.
                    model.apiRequestBuilder = apiRequestBuilder;
                    str = "\u06e2\u06d6\u06e1\u06d8\u06dc\u06d9\u06db\u06e1\u06df\u06d7\u06df\u06d7\u06e6\u06d8\u06df\u06d6\u06e2\u06df\u06ec\u06e8\u06d8\u06ec\u06e0\u06ec\u06eb\u06e2\u06eb\u06d9\u06e2\u06e5\u06d6\u06e8\u06e5\u06e8\u06e1\u06e4\u06da\u06e5\u06e4\u06d6\u06d9\u06d7\u06df\u06e6\u06e8\u06d9\u06dc\u06d9\u06d6\u06e7\u06e8\u06d8";
                    continue;
                case 1175072932:
                    // The only return; every other case reassigns str or continues.
                    return;
                case 1636190224:
                    str = "\u06eb\u06e7\u06e8\u06d8\u06d9\u06d7\u06e1\u06e2\u06e5\u06e7\u06df\u06df\u06e1\u06ec\u06ec\u06e8\u06d8\u06e8\u06db\u06dc\u06df\u06dc\u06e7\u06d8\u06e5\u06e7\u06db\u06e0\u06e4\u06e7\u06e4\u06e2\u06e2\u06e0\u06da\u06db\u06d7\u06d6\u06e4\u06e2\u06dc\u06da\u06da\u06e8\u06e5";
                    continue;
                case 1996786212:
                    str = "\u06e1\u06d6\u06e7\u06eb\u06db\u06da\u06da\u06e5\u06e8\u06ec\u06e6\u06e2\u06d9\u06da\u06e6\u06d6\u06e2\u06e7\u06db\u06d7\u06da\u06d7\u06e0\u06dc\u06d7\u06e0\u06e2\u06e6\u06ec\u06d8\u06d8\u06d8\u06e7\u06ec\u06e6\u06e2\u06e5\u06d8\u06e6\u06d9\u06eb\u06e0\u06ec\u06d8\u06ec\u06e8\u06df\u06e6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Takes Object because the class implements the raw MembersInjector, so the element type is
     * not checked at compile time.
     */
    @Override
    public void injectMembers(Object chooseProductViewModel) {
        // Starting state for the cast-and-delegate step below.
        String str = "\u06e8\u06d9\u06e5\u06eb\u06ec\u06d9\u06e0\u06e6\u06d7\u06eb\u06dc\u06e8\u06d8\u06d6\u06e5\u06d6\u06d8\u06db\u06e8\u06d9\u06e2\u06e2\u06da\u06dc\u06d7\u06ec\u06dc\u06d6\u06d8\u06e6\u06ec\u06e8\u06eb\u06ec\u06e2\u06e2\u06d7\u06e5\u06ec\u06e2\u06dc\u06d8\u06d6\u06eb\u06e8\u06d8\u06da\u06e5\u06d7\u06e0\u06ec\u06e1\u06db\u06e5\u06ec\u06e4\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x350 ^ 0x26e ^ 0xa6 ^ 0x9181f6a5) {
                case -1228790811:
                    return;
                case 149609252:
                    str = "\u06e6\u06df\u06db\u06eb\u06d7\u06d9\u06d8\u06e5\u06e8\u06d8\u06d9\u06e2\u06e0\u06da\u06e2\u06dc\u06da\u06e6\u06d6\u06d8\u06da\u06e8\u06e8\u06d8\u06d7\u06eb\u06e6\u06d8\u06df\u06e4\u06db\u06e6\u06e0\u06e4";
                    continue;
                case 746530262:
                    str = "\u06e7\u06da\u06dc\u06df\u06d7\u06e5\u06d7\u06e7\u06e7\u06ec\u06dc\u06d8\u06dc\u06d6\u06d6\u06d6\u06e8\u06e6\u06d8\u06dc\u06dc\u06e0\u06d7\u06dc\u06e8\u06d8\u06eb\u06e5\u06d6\u06d8\u06e7\u06e0\u06e1\u06d8";
                    continue;
                case 1158371019:
                    // If the argument is not a ChooseProductViewModel, the cast throws a
                    // ClassCastException before injectFields is entered, so no field is written. A
                    // null argument passes the cast and fails later inside injectFields.
                    injectFields((ChooseProductViewModel) chooseProductViewModel);
                    str = "\u06ec\u06e2\u06e6\u06d8\u06e6\u06d7\u06e6\u06d8\u06d8\u06e1\u06e1\u06d8\u06d7\u06eb\u06e4\u06e6\u06da\u06dc\u06e2\u06db\u06e8\u06db\u06eb\u06e4\u06e5\u06da\u06e4\u06d7\u06e6\u06e7\u06df\u06e4\u06e8\u06e6\u06e5\u06e8\u06d9\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Performs four dependency writes, one per provider, each calling get() only when its case
     * runs. Whether get() returns a new or a shared instance is up to the Provider passed in. A
     * reader cannot learn the order of the writes from the layout, because each case's reassigned
     * str picks its successor. Moving case blocks around does not change that order, but editing a
     * string or the mask does.
     */
    public void injectFields(ChooseProductViewModel model) {
        String str = "\u06e6\u06e8\u06e6\u06e8\u06e0\u06e8\u06e0\u06db\u06d8\u06d8\u06ec\u06d9\u06e5\u06db\u06e6\u06da\u06d6\u06e4\u06e8\u06d8\u06e1\u06e6\u06d6\u06d9\u06df\u06e1\u06db\u06d9\u06e7\u06eb\u06e0\u06e4\u06e5\u06e4\u06df\u06e6\u06ec\u06e0\u06ec\u06d7\u06e1\u06d8\u06e6\u06e5\u06d8\u06d8\u06e2\u06e4\u06e8\u06d8\u06db\u06dc\u06e1";
        while (true) {
            // This method uses its own mask, so its case labels only make sense together with this
            // constant.
            switch (str.hashCode() ^ 0x1fc ^ 0x14c ^ 0xed ^ 0x41569a98) {
                case -1703809914:
                    str = "\u06d9\u06dc\u06e5\u06df\u06db\u06e8\u06d6\u06df\u06e0\u06dc\u06e1\u06e2\u06d8\u06da\u06e0\u06df\u06e8\u06e5\u06d8\u06e2\u06e8\u06d6\u06d8\u06e1\u06d9\u06d6\u06d6\u06d6\u06d7\u06dc\u06dc\u06e2\u06dc\u06df\u06e6\u06d8\u06d7\u06d8\u06e0\u06e4\u06dc\u06e8\u06eb\u06d6\u06e5\u06d8";
                    continue;
                case -1629569829:
                    // Goes through the static helper, so the productListRequest write happens in
                    // one place for both per-field and whole-model injection.
                    injectStaticField(model, this.storeProvider.get());
                    str = "\u06e2\u06e4\u06e8\u06d8\u06e7\u06e1\u06d6\u06d6\u06d7\u06e5\u06e5\u06da\u06db\u06e4\u06e6\u06eb\u06e0\u06d7\u06e0\u06e8\u06db\u06d7\u06e8\u06ec\u06d9\u06ec\u06e8\u06d6\u06d8\u06da\u06e0\u06e1\u06d8\u06d8\u06ec\u06db\u06d8\u06da\u06e8";
                    continue;
                case -898544674:
                    // Unlike the other three dependencies, this one is not stored directly here.
                    // The model and the AssertionChecks value are handed to
                    // ViewModelBinder.setModel, whose effect is defined in that class.
                    ViewModelBinder.setModel(model, (AssertionChecks) this.repositoryProvider.get());
                    str = "\u06d7\u06df\u06d9\u06dc\u06e2\u06da\u06e8\u06e2\u06d7\u06e0\u06d8\u06dc\u06d9\u06ec\u06df\u06d8\u06eb\u06e1\u06d6\u06e4\u06e1\u06ec\u06e7\u06da\u06d7\u06e4\u06e5\u06e4\u06e1\u06d6\u06e0\u06d8\u06d8\u06e6\u06e7\u06e6";
                    continue;
                case -178994783:
                    // Returning here ends the injection. A dependency write whose case the state
                    // chain has not reached by this point does not run.
                    return;
                case 1359701954:
                    str = "\u06e8\u06d8\u06e0\u06df\u06dc\u06db\u06e6\u06ec\u06d8\u06d8\u06e4\u06e2\u06e7\u06d9\u06e5\u06e8\u06d8\u06eb\u06da\u06e4\u06d7\u06df\u06d9\u06db\u06dc\u06e6\u06e8\u06da\u06dc\u06e5\u06db\u06eb\u06df\u06e1\u06d8\u06e7\u06ec\u06eb\u06e2\u06ec\u06d8\u06d7\u06d9\u06dc\u06d8\u06df\u06e6\u06e1\u06e0\u06e8\u06e6\u06d8\u06df\u06df\u06e1\u06e6\u06e7\u06dc\u06d8";
                    continue;
                case 1420696506:
                    // The PreferenceStore from eventBusProvider ends up in the model's
                    // apiRequestBuilder field through the helper.
                    injectSwitchField(model, this.eventBusProvider.get());
                    str = "\u06e0\u06e4\u06d9\u06e8\u06e4\u06e6\u06d9\u06df\u06dc\u06d8\u06da\u06e2\u06e8\u06e6\u06d8\u06db\u06eb\u06d7\u06eb\u06e6\u06eb\u06e0\u06e2\u06e8\u06d6\u06ec\u06e1\u06d8\u06e2\u06d6\u06db\u06e6\u06e5\u06e5\u06d6\u06e2\u06e5\u06d8\u06e8\u06e8\u06d8\u06d8\u06eb\u06d8\u06e7\u06d8\u06e0\u06d9\u06db\u06e1\u06e5\u06e5\u06da\u06df\u06ec\u06dc\u06db\u06e0";
                    continue;
                case 1430950226:
                    // The ConfigSource from contextProvider lands in productDetailRequest. An
                    // exception thrown by get() or by the helper leaves earlier writes in place
                    // and skips any later ones.
                    injectSuperField(model, this.contextProvider.get());
                    str = "\u06d7\u06eb\u06d9\u06e4\u06db\u06e7\u06e2\u06e4\u06d8\u06df\u06e1\u06ec\u06ec\u06e2\u06df\u06e2\u06db\u06db\u06e7\u06e2\u06e0\u06e4\u06db\u06dc\u06d8\u06db\u06e4\u06d6\u06e6\u06e5\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
