/*
 * Builds PhoneNumPresenter objects from four providers: the constructor or create stores the
 * providers, get delegates to createPresenter, and createPresenter constructs the presenter from
 * the activity and model values through bindPackage and then hands it, with the account store and
 * SMS helper values, to two PageBinder calls. Each method runs a loop that switches on a number
 * derived from a local string, and each case either assigns a new string and loops again or
 * returns, so the strings assigned in the cases fix the order of steps. The four provider fields
 * are the only shared state and are never reassigned after construction.
 */
package app.mine.di;

import com.dorvolin.cloud.module.mine.mvp.view.PhoneNumActivity;

import app.loader3.ResultFragment;
import app.settings2.ClientSettings;
import app.settings2.ModifierLabels;
import p7.const__2;
import x8.break__2;

/**
 * Creates {@link PhoneNumPresenter} instances and injects their dependencies.
 */
public final class PhoneNumPresenter_Factory implements const__2 {
    /**
     * Supplies the activity passed to the presenter's constructor; its get is called in
     * createPresenter when the bare presenter is built.
     */
    public final break__2<PhoneNumActivity> activityProvider;

    /**
     * Supplies the value handed with the new presenter to PageBinder.bindPackage; it is the third
     * constructor argument even though it is declared second here.
     */
    public final break__2<ClientSettings> accountStoreProvider;

    /**
     * Supplies the model passed to the presenter's constructor alongside the activity; it is the
     * second constructor argument.
     */
    public final break__2<ResultFragment> modelProvider;

    /**
     * Supplies the value handed with the new presenter to PageBinder.bindHandler.
     */
    public final break__2<ModifierLabels> smsHelperProvider;

    /**
     * Only stores the providers and calls get on none of them, so nothing is resolved until a
     * presenter is requested. The four parameter types all differ, so passing arguments in the
     * wrong order fails to compile. There is no null check, so a null provider is only noticed
     * later, when createPresenter calls get on it and a NullPointerException is thrown.
     */
    public PhoneNumPresenter_Factory(break__2<PhoneNumActivity> activityProvider,
                                     break__2<ResultFragment> modelProvider,
                                     break__2<ClientSettings> accountStoreProvider,
                                     break__2<ModifierLabels> smsHelperProvider) {
        this.activityProvider = activityProvider;
        this.modelProvider = modelProvider;
        this.accountStoreProvider = accountStoreProvider;
        this.smsHelperProvider = smsHelperProvider;
    }

    /**
     * Static alternative to the constructor that takes the same four providers in the same order
     * and returns a new factory.
     */
    public static PhoneNumPresenter_Factory create(break__2<PhoneNumActivity> activityProvider,
                                                   break__2<ResultFragment> modelProvider,
                                                   break__2<ClientSettings> accountStoreProvider,
                                                   break__2<ModifierLabels> smsHelperProvider) {
        // The string's hashCode, XORed with the fixed constants in the switch below, selects the
        // case; assigning a new string moves control to another case on the next pass.
        String s = "\u06ec\u06e2\u06eb\u06db\u06e1\u06dc\u06da\u06e1\u06eb\u06eb\u06dc\u06e4\u06e5\u06df\u06db\u06dc\u06e4\u06df\u06e8\u06d6\u06d7\u06d8\u06e8\u06eb\u06d8\u06eb\u06d6\u06d8\u06e1\u06eb\u06e1\u06e7\u06e5\u06e6\u06e5\u06d8\u06eb\u06e1\u06db\u06dc\u06ec\u06ec\u06d9\u06d9\u06e6\u06e6\u06d8\u06e8\u06da\u06e6\u06da\u06e4\u06d9\u06dc\u06ec\u06db\u06e4\u06d8\u06e7\u06e2\u06dc\u06db\u06e0\u06e7\u06e8\u06e2\u06ec\u06e4\u06db\u06e2\u06dc\u06e7\u06e4\u06db\u06d8\u06df\u06e2\u06db\u06df\u06da\u06d7\u06eb\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x3c7 ^ 0x55 ^ 0x26b ^ 0x233 ^ 0xd7 ^ 0x2f2 ^ 0x7a ^ 0xccfe9f8d) {
                case -1629172006:
                    s = "\u06e2\u06e1\u06e4\u06e6\u06df\u06d8\u06ec\u06e5\u06e6\u06d8\u06db\u06e8\u06db\u06d8\u06d6\u06d8\u06e6\u06dc\u06da\u06e1\u06dc\u06d7\u06dc\u06e1\u06ec\u06e6\u06e4\u06dc\u06e1\u06e1\u06e6\u06d9\u06d6\u06d8\u06d9\u06dc\u06dc\u06e4\u06d8\u06df\u06df\u06dc\u06d6\u06da\u06da\u06e8\u06d8";
                    continue;
                case -856678887:
                    s = "\u06d7\u06e8\u06ec\u06da\u06ec\u06e7\u06e5\u06ec\u06d9\u06e2\u06e7\u06e7\u06dc\u06e7\u06e2\u06d8\u06d9\u06e4\u06d9\u06d6\u06e7\u06d8\u06ec\u06d6\u06ec\u06e6\u06db\u06da\u06e1\u06e2\u06ec\u06d9\u06e7\u06df\u06e7\u06db\u06e0\u06da\u06e8\u06d9\u06ec\u06e2\u06d7\u06dc\u06d8\u06d7\u06d7\u06e6\u06e1\u06e8\u06eb\u06d8\u06dc\u06e8\u06d8\u06dc\u06e5\u06e7\u06d8\u06db\u06e5\u06d8\u06d7\u06e8\u06d8\u06d8\u06da\u06d7\u06e1\u06e2\u06e1\u06da\u06df\u06ec\u06e5\u06d8\u06da\u06e8\u06e2\u06e0\u06dc\u06e4\u06e4\u06d9\u06d8";
                    continue;
                case 74431994:
                    s = "\u06e2\u06e6\u06e5\u06d8\u06eb\u06eb\u06e7\u06d8\u06d6\u06e8\u06ec\u06e4\u06db\u06e4\u06dc\u06e0\u06e7\u06e1\u06e8\u06e7\u06d7\u06e6\u06d8\u06d8\u06d9\u06e1\u06d7\u06da\u06e7\u06e1\u06ec\u06eb\u06e0\u06d8\u06d6\u06e0\u06d7\u06e8\u06d8\u06e4\u06d9\u06e4\u06ec\u06d7\u06d6\u06d8\u06e0\u06e1\u06e5\u06d8\u06db\u06e4\u06e1\u06d8\u06dc\u06e0\u06e8\u06d8\u06e8\u06df\u06dc\u06e1\u06eb\u06e7\u06dc\u06e1\u06e1\u06db\u06e7\u06d6\u06d8\u06d8\u06e7\u06e4\u06d7\u06e4\u06d6\u06d8\u06e1\u06df\u06e6\u06e0\u06df\u06e1\u06db\u06dc\u06e5\u06e6\u06d9";
                    continue;
                case 1643395402:
                    // The only exit from this loop; the arguments reach the constructor in the
                    // order they were received.
                    return new PhoneNumPresenter_Factory(activityProvider, modelProvider, accountStoreProvider, smsHelperProvider);
                case 2050801998:
                    s = "\u06e2\u06e5\u06e2\u06d8\u06e6\u06da\u06d6\u06ec\u06dc\u06db\u06e6\u06d7\u06d8\u06df\u06d9\u06e1\u06e6\u06dc\u06e5\u06e4\u06da\u06ec\u06df\u06e6\u06d8\u06e0\u06d9\u06d8\u06eb\u06d7\u06e8\u06d8\u06e8\u06d8\u06d8\u06d8\u06d7\u06e5\u06eb\u06da\u06e0\u06dc\u06d6\u06d8\u06d8\u06d8\u06e1\u06e4\u06ec\u06e6\u06d6\u06e0\u06e4\u06d8\u06e1\u06d8\u06e0\u06e7\u06e2\u06e6\u06d6\u06e5\u06d8\u06d8\u06d7\u06e5\u06e8\u06d6\u06d9\u06e5\u06d8\u06e0\u06df\u06e7\u06da\u06e5\u06d6\u06d8\u06db\u06dc\u06ec\u06df\u06e6\u06e6\u06d9\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a bare presenter from the activity and model alone; the account store and SMS helper
     * are not supplied here, which is why createPresenter passes the result to the two PageBinder
     * calls afterward.
     */
    public static PhoneNumPresenter bindPackage(PhoneNumActivity activity, ResultFragment model) {
        String s = "\u06ec\u06e1\u06e1\u06e5\u06e6\u06e1\u06d8\u06e6\u06e4\u06d8\u06e5\u06e0\u06dc\u06d8\u06ec\u06d6\u06d8\u06d9\u06da\u06e5\u06d6\u06d6\u06e8\u06e5\u06e0\u06d7\u06d9\u06e5\u06df\u06ec\u06ec\u06e8\u06d8\u06e6\u06e2\u06dc\u06ec\u06e8\u06e2\u06ec\u06e2\u06d9\u06e5\u06d9\u06db\u06e1\u06e7\u06e1\u06df\u06ec\u06ec\u06ec\u06e5\u06e6\u06da\u06ec\u06eb\u06e5\u06db\u06d8\u06db\u06e1\u06d8\u06d6\u06df\u06e1\u06d8\u06db\u06d9\u06dc\u06e2\u06d7\u06e7\u06db\u06e2\u06d6\u06d8\u06d6\u06df\u06e1\u06d8\u06eb\u06dc\u06e0\u06e8\u06d7\u06e8\u06d8";
        while (true) {
            // Uses the same dispatch as create: the hash of the current string picks a case, and a
            // case either replaces the string or returns.
            switch (s.hashCode() ^ 0x193 ^ 0xb7 ^ 0x3b6 ^ 0x3ce ^ 0xfb ^ 0x1bc ^ 0x3d6 ^ 0x4e8909e) {
                case 170912543:
                    s = "\u06e5\u06e4\u06e5\u06e1\u06e6\u06e4\u06d7\u06e6\u06da\u06e5\u06e6\u06e6\u06df\u06da\u06db\u06e1\u06d8\u06e6\u06db\u06e4\u06d8\u06ec\u06e8\u06eb\u06e2\u06e7\u06e8\u06e4\u06d9\u06e8\u06d8\u06db\u06e4\u06e0\u06e7\u06e6\u06e6\u06d8\u06e4\u06e8\u06e7\u06d9\u06d6\u06e8\u06d8\u06e6\u06e2\u06e1\u06e6\u06e7\u06e6\u06e1\u06d7\u06e6\u06e8\u06d9\u06e2\u06df\u06e1\u06e6\u06d8\u06e5\u06d6\u06e2";
                    continue;
                case 1631236573:
                    // A new presenter is constructed on every call, and none is cached on the
                    // class.
                    return new PhoneNumPresenter(activity, model);
                case 1664709896:
                    s = "\u06dc\u06d9\u06e8\u06db\u06db\u06e8\u06d8\u06e2\u06db\u06d9\u06db\u06ec\u06e2\u06e6\u06e2\u06e2\u06e8\u06e5\u06da\u06df\u06d7\u06d9\u06eb\u06d9\u06ec\u06e8\u06ec\u06e5\u06d8\u06e5\u06e4\u06e6\u06d8\u06df\u06e1\u06e8\u06d8\u06da\u06d9\u06e1\u06e2\u06e0\u06e6\u06ec\u06dc\u06e1\u06db\u06e4\u06dc\u06e2\u06db\u06e2\u06da\u06d7\u06e8\u06dc\u06da\u06dc\u06dc\u06ec\u06e2\u06dc\u06da\u06e7\u06e1\u06e8\u06df\u06d8\u06e1\u06e5\u06d9\u06da\u06e4\u06db\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Creates the presenter and injects the account store and the SMS helper into it.
     */
    public PhoneNumPresenter createPresenter() {
        // Carries the presenter from one case to the next, because each step runs on a separate
        // pass of the loop; it starts as null and is the value finally returned.
        PhoneNumPresenter temp = null;
        String s = "\u06df\u06d9\u06e6\u06d8\u06e4\u06e0\u06d8\u06db\u06e7\u06d8\u06d6\u06e1\u06db\u06e4\u06ec\u06e2\u06df\u06d9\u06e1\u06db\u06db\u06e8\u06d7\u06e0\u06e0\u06e4\u06df\u06e1\u06e2\u06d8\u06db\u06d7\u06e7\u06e1\u06d8\u06e5\u06e5\u06d9\u06db\u06e0\u06d9\u06e2\u06dc\u06d7\u06eb\u06d8\u06dc\u06d8\u06ec\u06d6\u06eb\u06ec\u06e6\u06dc\u06df\u06d9\u06d7\u06df\u06e1\u06dc\u06d8\u06d8\u06e6\u06d8\u06d6\u06da\u06da";
        while (true) {
            // The case picked depends only on the current string's hash, so each assignment to s
            // below decides which step runs next.
            switch (s.hashCode() ^ 0x2d4 ^ 0x23a ^ 0xf1 ^ 0x230 ^ 0x2ac ^ 0xae ^ 0x1c1 ^ 0xdcf4ab01) {
                case -327554547:
                    // Returns whatever temp holds at this point, which is the presenter built and
                    // passed to PageBinder in the other cases.
                    return temp;
                case -269007603:
                    // Reads the activity and model providers at call time, so each call gets
                    // whatever values they currently return, and hands them to bindPackage to
                    // construct the presenter.
                    temp = bindPackage(activityProvider.get(), modelProvider.get());
                    s = "\u06d8\u06e8\u06e5\u06ec\u06e1\u06d8\u06d8\u06e4\u06e0\u06e7\u06e8\u06e6\u06d6\u06ec\u06e0\u06d6\u06d8\u06da\u06e7\u06e5\u06d7\u06e8\u06e5\u06e6\u06e1\u06d6\u06d8\u06e7\u06e5\u06e7\u06d8\u06d7\u06d8\u06e7\u06e7\u06e5\u06e1\u06d8\u06d7\u06d9\u06e5\u06d8\u06e2\u06d6\u06e5\u06e7\u06d8\u06e1\u06d8\u06e5\u06d7\u06e1\u06d8\u06e4\u06e2\u06e7\u06e0\u06d7\u06e7\u06d6\u06d6\u06d8\u06e7\u06e7\u06d6\u06d8\u06dc\u06dc\u06e2\u06db\u06dc\u06e2\u06d6\u06d6\u06ec\u06da\u06ec\u06e6\u06d8\u06d8\u06eb\u06da";
                    continue;
                case 382634256:
                    // Passes the already built presenter, together with the SMS helper value, to
                    // PageBinder.bindHandler; temp must hold the presenter from the bindPackage
                    // step for this call to reach it.
                    PageBinder.bindHandler(temp, smsHelperProvider.get());
                    s = "\u06e0\u06e7\u06e8\u06df\u06dc\u06e8\u06d8\u06ec\u06e7\u06e4\u06d7\u06d7\u06df\u06e2\u06d6\u06d8\u06d6\u06e8\u06e6\u06d8\u06d6\u06e4\u06e0\u06e1\u06e5\u06e8\u06e0\u06d7\u06e2\u06d8\u06db\u06e0\u06e2\u06e5\u06d8\u06ec\u06e6\u06e5\u06d8\u06eb\u06eb\u06dc\u06e8\u06e8\u06d9\u06d9\u06e0\u06eb\u06df\u06e7\u06ec\u06eb\u06e4\u06dc\u06d8\u06e5\u06e0\u06d8\u06d8\u06ec\u06ec\u06e0\u06da\u06d9\u06e8\u06d8\u06e1\u06da\u06d8\u06d8\u06e2\u06e2\u06eb\u06d8\u06d6\u06e6\u06d8\u06dc\u06e6\u06dc\u06d8";
                    continue;
                case 1099968380:
                    s = "\u06df\u06e7\u06ec\u06d6\u06eb\u06db\u06da\u06e4\u06e5\u06d8\u06dc\u06e8\u06e4\u06d7\u06e6\u06d6\u06da\u06eb\u06df\u06df\u06d9\u06d7\u06e1\u06d8\u06e1\u06e5\u06e6\u06d8\u06d6\u06d9\u06e5\u06d8\u06eb\u06e0\u06ec\u06d7\u06ec\u06e8\u06e0\u06da\u06eb\u06ec\u06d9\u06eb\u06d9\u06e0\u06e2\u06e6\u06e8\u06e7\u06e4\u06e1\u06e6\u06dc\u06dc\u06e7\u06d8\u06dc\u06d9\u06dc\u06d8\u06e1\u06d8\u06e5\u06e8\u06df\u06e5\u06da\u06df\u06e4\u06e0\u06d7\u06e8\u06eb\u06d9";
                    continue;
                case 1435810127:
                    // Passes the presenter, together with the account store value, to
                    // PageBinder.bindPackage, so the presenter receives the dependency that its
                    // constructor does not take.
                    PageBinder.bindPackage(temp, accountStoreProvider.get());
                    s = "\u06eb\u06db\u06eb\u06e6\u06ec\u06e8\u06d8\u06d8\u06db\u06d6\u06df\u06d6\u06d7\u06e6\u06ec\u06e5\u06d8\u06db\u06e1\u06dc\u06e6\u06dc\u06d8\u06e4\u06d9\u06d6\u06d7\u06d6\u06d8\u06d8\u06eb\u06dc\u06e4\u06eb\u06e2\u06e8\u06d8\u06dc\u06e2\u06ec\u06db\u06dc\u06e4\u06ec\u06e4\u06eb\u06d9\u06db\u06d8\u06ec\u06eb\u06e8\u06e4\u06e4\u06e8\u06d6\u06e8\u06d8\u06d8\u06db\u06e2\u06e4\u06eb\u06df\u06e0\u06db\u06e0\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Implements the get method of const__2; the return type is Object, so callers that need the
     * presenter type must cast the result or call createPresenter directly.
     */
    @Override
    public Object get() {
        String s = "\u06e0\u06d7\u06eb\u06df\u06e0\u06d8\u06d8\u06e5\u06e2\u06e4\u06e2\u06df\u06e1\u06d8\u06d9\u06e8\u06e6\u06d8\u06e2\u06e2\u06d6\u06e0\u06e6\u06da\u06d7\u06e5\u06d8\u06e6\u06e4\u06d8\u06d8\u06d6\u06ec\u06da\u06e1\u06ec\u06df\u06e6\u06d7\u06db\u06d7\u06df\u06da\u06dc\u06e6\u06e6\u06d8\u06e1\u06d7\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x31f ^ 0xc1 ^ 0x3c5 ^ 0x178 ^ 0x219 ^ 0x369 ^ 0x1b4 ^ 0x26f07e31) {
                case -1699141123:
                    s = "\u06dc\u06d8\u06e6\u06d8\u06d8\u06e4\u06d6\u06df\u06db\u06d6\u06e2\u06dc\u06e6\u06d9\u06d7\u06d6\u06e6\u06da\u06ec\u06e8\u06d6\u06da\u06d7\u06db\u06e6\u06e2\u06da\u06d9\u06e7\u06df\u06e8\u06ec\u06df\u06df\u06d8\u06d8\u06d8\u06e5\u06e5\u06e0\u06d9\u06e0\u06ec\u06e1\u06ec\u06eb\u06e8\u06d9\u06e1\u06d6\u06d7\u06d8\u06e6\u06e5";
                    continue;
                case 2006917108:
                    // Each call to get delegates here, so every call builds and returns another
                    // presenter instead of reusing one held by the factory.
                    return createPresenter();
                default:
                    continue;
            }
        }
    }
}
