/*
 * Fills the injected fields of a TelriBexViewModel from eight providers held by one injector
 * instance. The constructor or create captures the providers. injectMembers hands its argument to
 * injectAll, which calls get() on each provider. Seven values go to static bind methods that each
 * store one field on the view model, and the TreeVisitor value goes to ViewModelBinder.setModel.
 * Every method runs its steps through a loop that hashes a string state, XORs the hash with
 * constants and switches on the result; only the cases with a call or assignment have effects, and
 * because the strings and constants are fixed, each call walks the same sequence of cases.
 */
package app.authlog;

import common.AppConfig;
import common.ConfigSource;
import common.EnumNode2;
import common.MessageDialog;
import common.NativeNode;
import common.PhoneMonitor;
import common.PhoneStatusRequest;
import di.MembersInjector;
import app.factory.ViewModelBinder;
import app.flow.TreeVisitor;
import inject.Provider;

import com.dorvolin.cloud.module.phone.viewmodel.TelriBexViewModel;

/**
 * Injects the dependencies of {@link TelriBexViewModel}.
 */
public final class TelriBexViewModelMembersInjector implements MembersInjector {

    /**
     * Supplies the PhoneMonitor that injectAll passes to bindSynchronized, which stores it in the
     * view model's eventProvider field. Like every provider field it is public and final: set once
     * by the constructor, readable from outside, never replaced.
     */
    public final Provider<PhoneMonitor> eventProvider;
    /**
     * Supplies the PhoneStatusRequest that injectAll passes to bindThrows, which stores it in the
     * view model's errorProvider field.
     */
    public final Provider<PhoneStatusRequest> errorProvider;
    /**
     * Supplies the NativeNode that injectAll passes to bindStatic.
     */
    public final Provider<NativeNode> stateProvider;
    /**
     * Supplies the EnumNode2 that injectAll passes to bindThrow.
     */
    public final Provider<EnumNode2> settingsProvider;
    /**
     * Supplies the ConfigSource that injectAll passes to bindSwitch, which stores it in the view
     * model's packageRef field.
     */
    public final Provider<ConfigSource> lifecycleProvider;
    /**
     * Supplies the MessageDialog that injectAll passes to bindSuper, which stores it in the view
     * model's phoneProvider field.
     */
    public final Provider<MessageDialog> phoneProvider;
    /**
     * Supplies the AppConfig that injectAll passes to bindThis, which stores it in the view
     * model's apiService field.
     */
    public final Provider<AppConfig> navigationProvider;
    /**
     * Supplies the TreeVisitor value; unlike the other seven it has no bind method in this class,
     * and injectAll hands its value to ViewModelBinder.setModel instead.
     */
    public final Provider<TreeVisitor> repository;

    /**
     * Only stores the providers and calls no get(), so no dependency is obtained until injection
     * runs. The parameter order differs from the field order, but each parameter has a distinct
     * Provider type argument, so typed arguments passed in the wrong order fail to compile.
     * Nothing is checked for null; a null provider shows up only as a NullPointerException when
     * injectAll reaches its get() call.
     */
    public TelriBexViewModelMembersInjector(Provider<TreeVisitor> repositoryProvider, Provider<NativeNode> stateProvider, Provider<MessageDialog> phoneProvider, Provider<ConfigSource> lifecycleProvider, Provider<PhoneMonitor> eventProvider, Provider<AppConfig> navigationProvider, Provider<EnumNode2> settingsProvider, Provider<PhoneStatusRequest> errorProvider) {
        this.repository = repositoryProvider;
        this.stateProvider = stateProvider;
        this.phoneProvider = phoneProvider;
        this.lifecycleProvider = lifecycleProvider;
        this.eventProvider = eventProvider;
        this.navigationProvider = navigationProvider;
        this.settingsProvider = settingsProvider;
        this.errorProvider = errorProvider;
    }

    /**
     * Takes Object because the implemented MembersInjector is used without a type argument. Any
     * argument that is not a TelriBexViewModel throws ClassCastException at the cast. A null
     * argument passes the cast and is not checked here.
     */
    @Override
    public void injectMembers(Object o) {
        // Starting state. String.hashCode is defined by the Java language for every JVM, so this
        // literal always produces the same switch value and the walk through the cases is the same
        // on each call.
        String state = "\u06e2\u06db\u06da\u06e1\u06d8\u06d6\u06d8\u06e4\u06dc\u06d6\u06d8\u06eb\u06e8\u06da\u06ec\u06e2\u06e5\u06d8\u06e6\u06d6\u06e2\u06e7\u06d6\u06e4\u06d9\u06dc\u06da\u06d9\u06e6\u06e2\u06ec\u06e0\u06dc\u06d8\u06d6\u06e8\u06d6\u06d8\u06e4\u06d6\u06e1\u06d8\u06db\u06e5\u06d8\u06d8\u06e2\u06e8\u06e1\u06d8\u06eb\u06e6\u06da\u06e0\u06df\u06e8\u06e6\u06ec\u06eb\u06e4\u06d6\u06e4";
        do {
            // XOR is associative, so the four constants act as one mask: the switch value equals
            // state.hashCode() ^ 0x341775EE. Changing any constant or any state literal changes
            // which case a state reaches.
            switch ((((state.hashCode() ^ 0x39) ^ 0x2a6) ^ 0x31a) ^ 0x3417746b) {
                // The only case with an effect.
                case -1872498673:
                    // injectAll runs on this same injector, so it reads the providers captured by
                    // the constructor. An exception from any provider or bind step propagates out
                    // of injectMembers without reaching the return case.
                    injectAll((TelriBexViewModel) o);
                    state = "\u06e6\u06db\u06e8\u06db\u06e6\u06e6\u06e2\u06e4\u06e8\u06ec\u06d7\u06d6\u06d8\u06d9\u06e1\u06e4\u06e1\u06eb\u06db\u06d6\u06d7\u06e7\u06e0\u06ec\u06d6\u06e6\u06d7\u06e8\u06d7\u06ec\u06e8\u06d8\u06e7\u06d9\u06e8\u06d9\u06df\u06e5\u06da\u06da\u06d9\u06d7\u06e5\u06e8\u06d7\u06e6\u06d9\u06da\u06e4\u06e2";
                    break;
                // State-only cases change nothing but the string; they cost one more hash and
                // switch per pass and touch neither the argument nor the providers.
                case -118640380:
                    state = "\u06d7\u06e5\u06df\u06db\u06e5\u06e4\u06e2\u06da\u06e2\u06e7\u06dc\u06e8\u06d8\u06e6\u06d7\u06d6\u06da\u06d8\u06e4\u06e0\u06dc\u06e7\u06e2\u06dc\u06da\u06eb\u06e6\u06d6\u06e0";
                    break;
                // Since the loop condition is constant true, reaching this case is the only way
                // the method returns normally.
                case 444383614:
                    return;
                case 1618521424:
                    state = "\u06eb\u06e7\u06dc\u06d8\u06da\u06dc\u06e8\u06d8\u06e0\u06e1\u06d9\u06e0\u06db\u06ec\u06da\u06ec\u06e5\u06d8\u06d8\u06e7\u06e4\u06e4\u06ec\u06d8\u06d8\u06db\u06d6\u06ec\u06e1\u06e7\u06e1\u06d8\u06df\u06dc\u06e7\u06d8\u06e2\u06da\u06d6\u06df\u06d6\u06e7\u06d8\u06df\u06e1\u06ec\u06da\u06e6\u06e1";
                    break;
                default:
                    break;
            }
        } while (true);
    }

    /**
     * Static factory that forwards its arguments unchanged to the constructor. Every call to this
     * factory returns a new injector. Its return type is parameterized with TelriBexViewModel,
     * while the class itself implements MembersInjector without a type argument.
     */
    public static MembersInjector<TelriBexViewModel> create(Provider<TreeVisitor> repositoryProvider, Provider<NativeNode> stateProvider, Provider<MessageDialog> phoneProvider, Provider<ConfigSource> lifecycleProvider, Provider<PhoneMonitor> eventProvider, Provider<AppConfig> navigationProvider, Provider<EnumNode2> settingsProvider, Provider<PhoneStatusRequest> errorProvider) {
        // Starting state for create; like every state here it is a fixed literal, so each call
        // takes the same path to the constructor.
        String state = "\u06e6\u06d9\u06e0\u06e2\u06e6\u06dc\u06d8\u06dc\u06d7\u06d9\u06ec\u06d8\u06e1\u06d8\u06e1\u06d6\u06d9\u06e4\u06d8\u06e5\u06d8\u06d6\u06e8\u06e2\u06e5\u06db\u06e1\u06e4\u06e8\u06d8\u06e1\u06e2\u06e1\u06d8";
        do {
            // The four constants collapse to one mask, so the switch value is state.hashCode() ^
            // 0x54C3B047.
            switch ((((state.hashCode() ^ 0x25a) ^ 0x358) ^ 0x1d0) ^ 0x54c3b095) {
                // Eight of the nine cases only replace state and never read or change the
                // arguments, so the providers reach the constructor exactly as passed, nulls
                // included.
                case -2133813761:
                    state = "\u06db\u06e8\u06e5\u06e8\u06d8\u06db\u06df\u06da\u06eb\u06d6\u06e6\u06d8\u06e2\u06e4\u06ec\u06e4\u06d8\u06d8\u06d8\u06d6\u06e6\u06e7\u06e6\u06dc\u06e5\u06e7\u06d8\u06d8\u06df\u06e5\u06d8\u06d8\u06e7\u06dc\u06dc\u06d8\u06df\u06db\u06e5\u06d8\u06d9\u06da\u06e8\u06e8\u06dc\u06eb";
                    break;
                case -1515714391:
                    state = "\u06d9\u06d9\u06e8\u06d6\u06df\u06df\u06e8\u06e4\u06db\u06e7\u06e0\u06e8\u06d8\u06e7\u06e2\u06e1\u06d8\u06e8\u06ec\u06da\u06e1\u06d9\u06d7\u06e7\u06d6\u06e1\u06df\u06e6\u06e8\u06d7\u06da\u06e1\u06d8\u06d7\u06e1\u06d6\u06d8\u06d6\u06e0\u06e7\u06e1\u06db\u06eb\u06da\u06eb\u06e5";
                    break;
                case -1333082063:
                    state = "\u06d9\u06e1\u06e7\u06d8\u06e4\u06d6\u06da\u06df\u06db\u06e0\u06d9\u06e0\u06eb\u06e4\u06e5\u06e1\u06d8\u06e0\u06d9\u06e7\u06e8\u06e5\u06e6\u06e1\u06d6\u06e2\u06d7\u06d8\u06e6\u06da\u06df\u06ec\u06e6\u06da\u06e2\u06df\u06e8\u06eb\u06e6\u06e8\u06d9\u06d6\u06e1\u06e1\u06d8";
                    break;
                case -1157425987:
                    state = "\u06d6\u06d8\u06e0\u06da\u06e4\u06e8\u06e2\u06d6\u06ec\u06e8\u06db\u06e6\u06e0\u06e8\u06db\u06db\u06e0\u06e8\u06d8\u06df\u06e4\u06e1\u06e1\u06e6\u06e1\u06e1\u06d7\u06e8\u06d8\u06dc\u06e5\u06e0";
                    break;
                case -919648093:
                    state = "\u06e6\u06e2\u06d6\u06e7\u06da\u06db\u06d7\u06d9\u06dc\u06d6\u06db\u06e7\u06d8\u06e2\u06d9\u06e7\u06db\u06e8\u06d6\u06e0\u06d8\u06d8\u06d8\u06e4\u06e5\u06df\u06e6\u06e7\u06d8\u06e1\u06e0\u06e5\u06d8";
                    break;
                case -607605995:
                    state = "\u06e7\u06d6\u06e5\u06d8\u06db\u06dc\u06e6\u06da\u06d6\u06dc\u06d9\u06ec\u06da\u06e8\u06dc\u06e5\u06d8\u06d9\u06e8\u06e5\u06d8\u06e5\u06d7\u06e1\u06e1\u06e4\u06d6\u06e6\u06df\u06d8\u06d8\u06dc\u06e1\u06e5";
                    break;
                case -557385737:
                    state = "\u06eb\u06e6\u06e1\u06e4\u06e4\u06e1\u06d8\u06ec\u06df\u06d6\u06d8\u06e5\u06dc\u06e5\u06e6\u06e1\u06d6\u06dc\u06e7\u06d8\u06d9\u06e6\u06e7\u06d8\u06e7\u06e8\u06e5\u06e0\u06da\u06d6\u06d8\u06d9\u06ec\u06e7\u06db\u06d9\u06dc\u06d8\u06da\u06db\u06d8\u06d8\u06ec\u06e4\u06e7\u06df\u06da\u06e1\u06d8";
                    break;
                // The only exit.
                case 547185761:
                    // Arguments are forwarded in the constructor's parameter order, which is also
                    // create's own order; no provider is called here.
                    return new TelriBexViewModelMembersInjector(repositoryProvider, stateProvider, phoneProvider, lifecycleProvider, eventProvider, navigationProvider, settingsProvider, errorProvider);
                case 2056740889:
                    state = "\u06e2\u06da\u06d6\u06d8\u06df\u06df\u06e6\u06d8\u06e5\u06d7\u06d8\u06d8\u06df\u06e6\u06e5\u06e6\u06e5\u06ec\u06d8\u06da\u06d8\u06e8\u06eb\u06e6\u06d8\u06d7\u06e0\u06e5\u06e5\u06d6\u06df\u06e1\u06d6\u06d8\u06e8\u06db\u06e7\u06e0\u06e8\u06e6\u06e5\u06e4\u06e0\u06ec\u06d6\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        } while (true);
    }

    /**
     * Stores the PhoneStatusRequest in the view model's errorProvider field. Being public and
     * static, it sets this one field without needing an injector instance. Neither argument is
     * checked: a null instance throws NullPointerException at the assignment, and a null value is
     * stored as it is.
     */
    public static void bindThrows(TelriBexViewModel instance, PhoneStatusRequest errorProvider) {
        // Starting state; the single assignment below is the method's only effect, and the other
        // cases only advance state or return.
        String state = "\u06d9\u06e0\u06db\u06e6\u06db\u06e0\u06e8\u06db\u06e2\u06dc\u06e1\u06db\u06ec\u06e7\u06e2\u06e6\u06df\u06e1\u06e5\u06eb\u06e1\u06d7\u06d7\u06e8\u06e6\u06d8\u06dc\u06d8\u06d7\u06d6\u06d7\u06da\u06dc\u06d8\u06e4\u06e8\u06e6\u06db\u06dc\u06d9\u06dc\u06e7\u06d8\u06d8\u06e8\u06e5\u06d8\u06e6\u06da\u06da";
        do {
            // Combined mask here is 0xC50F4443. The literal 0xc50f466e has its top bit set, so
            // Java reads it as a negative int, and the XOR stays in int range.
            switch ((((state.hashCode() ^ 0x7c) ^ 0x41) ^ 0x210) ^ 0xc50f466e) {
                case -1786517301:
                    // Plain field assignment: it overwrites any earlier value, so a second
                    // injection replaces the object stored by the first.
                    instance.errorProvider = errorProvider;
                    state = "\u06e0\u06e2\u06e7\u06e6\u06eb\u06eb\u06e7\u06e7\u06d6\u06d8\u06d9\u06e6\u06e5\u06e6\u06db\u06dc\u06d8\u06df\u06e2\u06d8\u06e0\u06e1\u06db\u06d7\u06da\u06e7\u06e1\u06d6\u06e5\u06e4\u06e5\u06d8";
                    break;
                case -95805945:
                    state = "\u06d7\u06d8\u06ec\u06e2\u06e7\u06e5\u06eb\u06d9\u06eb\u06d6\u06e6\u06dc\u06d8\u06e8\u06e5\u06dc\u06e0\u06d8\u06e8\u06d8\u06e4\u06eb\u06e0\u06ec\u06e6\u06d6\u06da\u06ec\u06d7\u06d6\u06d8\u06db\u06dc\u06e6\u06d6\u06e8\u06e5\u06d8\u06d7\u06d9\u06d8\u06d8\u06da\u06e7\u06da";
                    break;
                case 1058971569:
                    state = "\u06d8\u06e7\u06dc\u06e4\u06e4\u06e7\u06e5\u06d7\u06e8\u06d7\u06da\u06e1\u06d8\u06dc\u06ec\u06e5\u06db\u06d8\u06dc\u06e7\u06e4\u06eb\u06eb\u06e2\u06d8\u06e6\u06d8\u06e7\u06d8\u06d9\u06da\u06e8\u06d6\u06da\u06db\u06e5\u06e7\u06d8\u06d8";
                    break;
                case 1968722883:
                    // The only normal exit from the constant-true loop.
                    return;
                default:
                    break;
            }
        } while (true);
    }

    /**
     * Writes the NativeNode value into the view model field telriBexCache. Note that the source
     * is the injector's stateProvider, not a provider with a matching name.
     */
    public static void bindStatic(TelriBexViewModel instance, NativeNode stateProvider) {
        // Starting state; the telriBexCache assignment is the one effect, reached through
        // state-only cases.
        String state = "\u06db\u06d7\u06e6\u06db\u06df\u06e0\u06d8\u06e1\u06dc\u06e0\u06d9\u06e8\u06e4\u06dc\u06e0\u06db\u06eb\u06e6\u06e7\u06d9\u06e7\u06e8\u06e8\u06e8\u06d8\u06d9\u06db\u06e4\u06d9\u06e6\u06d7\u06eb\u06e4\u06d8\u06d8\u06e2\u06df\u06e5\u06d8\u06d6\u06df\u06e7\u06e1\u06db\u06df";
        do {
            // Combined mask here is 0xA3191121, so the switch value is state.hashCode() ^
            // 0xA3191121.
            switch ((((state.hashCode() ^ 0x34e) ^ 0x1b8) ^ 0x351) ^ 0xa3191086) {
                case -958063776:
                    state = "\u06e7\u06e5\u06d6\u06d7\u06e5\u06eb\u06e7\u06d8\u06d8\u06d8\u06e7\u06d7\u06d8\u06d8\u06d7\u06e0\u06d8\u06e2\u06d7\u06e7\u06e0\u06dc\u06dc\u06d8\u06df\u06e2\u06d8\u06e7\u06e4\u06e1\u06d8\u06e1\u06e2\u06df\u06db\u06e5\u06e5\u06d8\u06df\u06d6\u06e2\u06e2\u06d6\u06d6\u06d8\u06d7\u06e6\u06e7\u06d7\u06e5\u06e8\u06d8\u06e4\u06e7\u06e2\u06d9\u06e6\u06e4\u06df";
                    break;
                case -263242221:
                    // A null instance throws NullPointerException here; a null NativeNode is
                    // stored without complaint and overwrites any earlier value.
                    instance.telriBexCache = stateProvider;
                    state = "\u06d9\u06da\u06e4\u06e2\u06eb\u06dc\u06e4\u06e5\u06e6\u06e0\u06e5\u06e6\u06d8\u06dc\u06e8\u06e4\u06e1\u06ec\u06ec\u06dc\u06dc\u06e8\u06d8\u06e0\u06d6\u06d8\u06d8\u06e6\u06e6\u06e0\u06e5\u06d6\u06dc\u06d8\u06da\u06e0\u06e5\u06eb\u06dc\u06e0\u06e0\u06d8\u06d7\u06e8\u06da\u06df\u06e2\u06d9\u06db\u06d8\u06dc\u06da\u06d9\u06d6\u06d8\u06e1\u06e6\u06dc";
                    break;
                case 590721246:
                    state = "\u06d7\u06e0\u06eb\u06d9\u06d7\u06eb\u06da\u06e2\u06d8\u06e4\u06e2\u06e7\u06e2\u06e5\u06e1\u06d9\u06da\u06df\u06db\u06dc\u06d7\u06d7\u06eb\u06e1\u06e6\u06e1\u06e4\u06ec\u06dc\u06e7\u06d8\u06e8\u06e6\u06eb\u06e4\u06eb\u06e1\u06d8\u06ec\u06eb\u06ec\u06e6\u06e2\u06e0\u06d7\u06dc\u06e2\u06db\u06e5\u06da\u06eb\u06e5\u06e0\u06e5\u06e7\u06e8\u06d8";
                    break;
                case 1740352191:
                    // The only normal exit from the constant-true loop.
                    return;
                default:
                    break;
            }
        } while (true);
    }

    /**
     * Stores the ConfigSource in the view model's packageRef field. Public and static like the
     * other bind methods, so it can set this field alone. Neither argument is checked for null.
     */
    public static void bindSwitch(TelriBexViewModel instance, ConfigSource lifecycleProvider) {
        String state = "\u06e7\u06d7\u06d9\u06da\u06d6\u06e7\u06d8\u06e2\u06da\u06e8\u06d8\u06eb\u06e4\u06d9\u06e0\u06e0\u06e2\u06eb\u06e4\u06d6\u06d8\u06d8\u06d8\u06ec\u06eb\u06e0\u06dc\u06d7\u06e8\u06e7\u06e7\u06e8\u06dc\u06d8\u06df\u06e8\u06eb\u06ec\u06e7\u06db\u06e1\u06e7\u06dc\u06d8\u06da\u06d6\u06e6\u06d6\u06df\u06dc\u06d6\u06e1\u06e7\u06d8\u06dc\u06e0\u06e0\u06e8\u06d8";
        do {
            // Combined mask here is 0x9E5DCE10, so the switch value is state.hashCode() ^
            // 0x9E5DCE10.
            switch ((((state.hashCode() ^ 0x209) ^ 0x3ba) ^ 0x11e) ^ 0x9e5dcebd) {
                case -1909398694:
                    state = "\u06df\u06e6\u06e5\u06d8\u06e7\u06e8\u06d7\u06e0\u06e5\u06db\u06e5\u06dc\u06e1\u06d8\u06ec\u06d9\u06d8\u06e5\u06eb\u06e8\u06e5\u06da\u06e2\u06e4\u06ec\u06d8\u06d8\u06e8\u06da\u06e7\u06e6\u06d9\u06d8\u06e2\u06e5\u06e0\u06e5\u06da\u06d8\u06d8\u06e7\u06d9\u06e6\u06db\u06e6\u06d6\u06d8";
                    break;
                case -765087739:
                    state = "\u06ec\u06d6\u06e8\u06d8\u06d6\u06e2\u06e4\u06db\u06da\u06d6\u06e5\u06d9\u06da\u06e5\u06d7\u06e6\u06d8\u06e8\u06e4\u06e4\u06d9\u06e6\u06e6\u06d8\u06eb\u06e8\u06dc\u06d8\u06ec\u06eb\u06e6\u06d8\u06d8\u06d6\u06d8\u06e2\u06ec\u06db\u06e4\u06e6\u06db\u06e4\u06eb\u06e5\u06ec\u06e0\u06e5\u06e2\u06d7\u06e5\u06e0";
                    break;
                case 870991285:
                    // The field written is packageRef, not one named after the parameter, so a
                    // search for the parameter name will not find the field. The write overwrites
                    // any earlier value.
                    instance.packageRef = lifecycleProvider;
                    state = "\u06d9\u06d6\u06e2\u06e4\u06ec\u06dc\u06d6\u06d9\u06eb\u06db\u06df\u06e1\u06d8\u06e5\u06da\u06d8\u06d8\u06e4\u06e2\u06db\u06e8\u06d9\u06ec\u06db\u06df\u06e0\u06d7\u06d7\u06e8\u06df\u06e1\u06e5\u06d8\u06e5\u06d9\u06e2\u06eb\u06ec\u06e0\u06e1\u06d6\u06d8\u06e8\u06db\u06df";
                    break;
                case 2117478386:
                    // The only normal exit from the constant-true loop.
                    return;
                default:
                    break;
            }
        } while (true);
    }

    /**
     * Stores the AppConfig in the view model's apiService field. Neither argument is checked: a
     * null instance fails at the assignment, and a null value is stored.
     */
    public static void bindThis(TelriBexViewModel instance, AppConfig navigationProvider) {
        String state = "\u06d7\u06e0\u06e0\u06d6\u06d6\u06e0\u06e6\u06e8\u06db\u06db\u06d8\u06d7\u06d7\u06e1\u06e7\u06d8\u06df\u06d8\u06dc\u06e6\u06e7\u06e5\u06d8\u06e4\u06d6\u06e1\u06e8\u06e1\u06e6\u06ec\u06e0";
        do {
            // Combined mask here is 0x3EBB52D5, so the switch value is state.hashCode() ^
            // 0x3EBB52D5.
            switch ((((state.hashCode() ^ 0x317) ^ 0x223) ^ 0x13a) ^ 0x3ebb52db) {
                case -1818318978:
                    state = "\u06eb\u06e6\u06e6\u06d8\u06e0\u06e7\u06dc\u06d8\u06ec\u06db\u06e2\u06e2\u06d8\u06e5\u06d6\u06dc\u06e2\u06d8\u06e8\u06e2\u06e7\u06e4\u06e1\u06d6\u06e5\u06e6\u06e5\u06da\u06e4\u06e4\u06e6\u06eb\u06df\u06e2\u06d8\u06d8\u06e4\u06eb\u06e4\u06e0\u06e0\u06db\u06e1\u06d6\u06e0\u06df\u06d9\u06d9\u06e6\u06ec\u06db\u06e0\u06d8\u06d8\u06d8\u06d6\u06df\u06db";
                    break;
                case -1709025188:
                    // The value lands in apiService whatever the parameter is called; it
                    // overwrites any earlier value.
                    instance.apiService = navigationProvider;
                    state = "\u06dc\u06d8\u06e7\u06d8\u06db\u06e5\u06e1\u06d8\u06eb\u06e7\u06ec\u06e4\u06e5\u06db\u06ec\u06eb\u06d6\u06e6\u06e5\u06e8\u06d8\u06e7\u06d8\u06e8\u06d8\u06d6\u06e7\u06eb\u06e2\u06df\u06da\u06e2\u06e0\u06e6\u06db\u06e7\u06e0\u06e8\u06e4";
                    break;
                case -1147394897:
                    // The only normal exit from the constant-true loop.
                    return;
                case 911773201:
                    state = "\u06e8\u06da\u06e5\u06d8\u06e2\u06e5\u06e8\u06d8\u06da\u06e5\u06e7\u06d7\u06e4\u06e0\u06e2\u06e4\u06db\u06dc\u06e6\u06e1\u06e8\u06e5\u06d9\u06ec\u06e8\u06e8\u06d8\u06ec\u06df\u06dc\u06d6\u06d8\u06d6\u06e2\u06e1\u06d8\u06e7\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        } while (true);
    }

    /**
     * Stores the MessageDialog in the view model field that is itself named phoneProvider, so the
     * view model holds the dialog object directly, not a Provider. Neither argument is checked for
     * null.
     */
    public static void bindSuper(TelriBexViewModel instance, MessageDialog phoneProvider) {
        String state = "\u06e8\u06d6\u06e2\u06e2\u06e5\u06db\u06e6\u06dc\u06eb\u06ec\u06df\u06e5\u06d7\u06e7\u06ec\u06df\u06e1\u06d8\u06e7\u06e2\u06dc\u06d8\u06e1\u06e8\u06d8\u06d8\u06d9\u06dc\u06e8\u06db\u06d9\u06dc\u06d7\u06db\u06d8\u06db\u06db\u06d9";
        do {
            // Same dispatch as the other bind methods: the hash XOR these four constants picks the
            // case, and only the assignment case has an effect.
            switch ((((state.hashCode() ^ 0xff) ^ 0xf3) ^ 0x163) ^ 0xc1c869e) {
                case -1510826298:
                    state = "\u06dc\u06d7\u06d6\u06d8\u06df\u06db\u06d9\u06e2\u06dc\u06e6\u06d8\u06df\u06dc\u06e5\u06d8\u06d9\u06e4\u06e7\u06e5\u06e1\u06dc\u06df\u06e5\u06df\u06db\u06e2\u06dc\u06e1\u06e7\u06e8\u06d8\u06da\u06d9\u06da\u06db\u06e7\u06e1\u06d8\u06e2\u06ec\u06da\u06e6\u06e1\u06ec\u06ec\u06e4\u06e8\u06d8\u06da\u06e0\u06e7\u06e2\u06d9\u06d8\u06d8\u06ec\u06e2\u06e1\u06d8\u06db\u06d6\u06e2";
                    break;
                case -249696346:
                    state = "\u06d9\u06e5\u06ec\u06e8\u06d6\u06e5\u06dc\u06ec\u06dc\u06d8\u06eb\u06e8\u06eb\u06e8\u06eb\u06d7\u06d6\u06d9\u06da\u06d6\u06da\u06df\u06e8\u06e5\u06d8\u06eb\u06e8\u06dc\u06e5\u06e1\u06d8\u06da\u06d7\u06da\u06e7\u06ec\u06df";
                    break;
                case 1459677689:
                    // Overwrites any earlier value of the field; a null MessageDialog is stored as
                    // is.
                    instance.phoneProvider = phoneProvider;
                    state = "\u06e5\u06df\u06e8\u06e5\u06da\u06e7\u06df\u06e5\u06e5\u06e5\u06df\u06dc\u06e5\u06e8\u06db\u06d6\u06d8\u06e7\u06d8\u06d6\u06e5\u06ec\u06e7\u06db\u06da\u06eb\u06e4\u06d9\u06e6\u06dc\u06e0\u06df\u06e2\u06e8\u06da\u06ec\u06da\u06db\u06d7\u06e1\u06db";
                    break;
                case 1903329217:
                    // The only normal exit from the constant-true loop.
                    return;
                default:
                    break;
            }
        } while (true);
    }

    /**
     * Stores the PhoneMonitor in the view model's eventProvider field. Neither argument is
     * checked: a null instance fails at the assignment, and a null value is stored.
     */
    public static void bindSynchronized(TelriBexViewModel instance, PhoneMonitor eventProvider) {
        String state = "\u06e8\u06e5\u06eb\u06e2\u06e0\u06d9\u06e7\u06e6\u06d9\u06d6\u06e5\u06db\u06e0\u06d8\u06d8\u06dc\u06dc\u06d8\u06d8\u06eb\u06e6\u06e1\u06d8\u06e1\u06ec\u06e1\u06d6\u06df\u06dc\u06d8\u06ec\u06e8\u06e2\u06d7\u06dc\u06d8\u06df\u06d8\u06e5\u06e4\u06e4\u06e2\u06e7\u06df\u06df\u06da\u06d7\u06d6\u06e7\u06e8";
        do {
            // The assignment case is reached through state-only cases; the switch value is the
            // hash XOR these four constants.
            switch ((((state.hashCode() ^ 0x134) ^ 0x2e9) ^ 0x2ba) ^ 0x2301da22) {
                case -367082065:
                    state = "\u06d9\u06d8\u06d9\u06da\u06e0\u06d9\u06e7\u06e0\u06e4\u06df\u06d9\u06e7\u06da\u06ec\u06e0\u06e6\u06e4\u06d7\u06eb\u06e5\u06df\u06e4\u06e8\u06d8\u06d8\u06eb\u06d9\u06e1\u06d8\u06e4\u06d7\u06d7\u06eb\u06e8\u06e8\u06df\u06d7\u06dc\u06d8";
                    break;
                case 1028821736:
                    // The only normal exit from the constant-true loop.
                    return;
                case 1470134907:
                    state = "\u06e1\u06eb\u06d7\u06dc\u06d7\u06e0\u06db\u06d6\u06e8\u06d8\u06df\u06db\u06e2\u06e1\u06d7\u06e2\u06d7\u06e6\u06d8\u06da\u06eb\u06d9\u06d8\u06e4\u06d8\u06d8\u06e2\u06da\u06ec\u06e8\u06e0\u06d9\u06da\u06dc\u06e8\u06d8\u06dc\u06e5\u06e1\u06d8\u06ec\u06d6\u06e5\u06d8\u06e6\u06e1\u06d6\u06d8\u06dc\u06d8\u06e5\u06e6\u06d7\u06ec\u06e1\u06ec\u06db\u06d9\u06da\u06dc";
                    break;
                case 1867642214:
                    // Overwrites any earlier value, so repeated injection leaves the object from
                    // the latest provider call.
                    instance.eventProvider = eventProvider;
                    state = "\u06e1\u06dc\u06db\u06e6\u06db\u06eb\u06e4\u06d7\u06dc\u06dc\u06dc\u06e5\u06d8\u06e4\u06e0\u06e5\u06d9\u06d9\u06dc\u06df\u06ec\u06d8\u06d8\u06e6\u06da\u06eb\u06ec\u06dc\u06d8\u06e7\u06dc\u06d9";
                    break;
                default:
                    break;
            }
        } while (true);
    }

    /**
     * Writes the EnumNode2 value into the view model field telriBexRepository. The value comes
     * from the injector's settingsProvider.
     */
    public static void bindThrow(TelriBexViewModel instance, EnumNode2 settingsProvider) {
        // Starting state; the telriBexRepository assignment is the one effect.
        String state = "\u06dc\u06e8\u06d7\u06da\u06eb\u06df\u06e1\u06d7\u06e5\u06d8\u06da\u06e5\u06d6\u06d8\u06d6\u06e1\u06e8\u06d9\u06da\u06e7\u06e5\u06e0\u06e1\u06d8\u06e7\u06e0\u06e7\u06df\u06db\u06e8\u06e5\u06d6\u06e5\u06d8\u06ec\u06e0\u06e1\u06d8\u06da\u06db\u06d9\u06e2\u06d9\u06d7\u06dc\u06e4\u06e2";
        do {
            // Same dispatch as the other bind methods: the hash XOR these four constants picks the
            // case.
            switch ((((state.hashCode() ^ 0x332) ^ 0x3bc) ^ 0x74) ^ 0x702515b4) {
                case -1883064844:
                    // A null instance throws NullPointerException here; a null EnumNode2 is stored
                    // as is.
                    instance.telriBexRepository = settingsProvider;
                    state = "\u06e6\u06d6\u06e5\u06e7\u06eb\u06eb\u06eb\u06d7\u06ec\u06e1\u06ec\u06e5\u06d6\u06dc\u06e1\u06d8\u06e6\u06e5\u06e1\u06d8\u06e1\u06da\u06d9\u06e1\u06e7\u06e6\u06e5\u06e0\u06e1\u06d8\u06ec\u06ec\u06da\u06eb\u06d6\u06e2\u06e8\u06da\u06db\u06ec\u06e1\u06e7\u06e4\u06da\u06e1\u06e7\u06e1\u06e5";
                    break;
                case 405911994:
                    state = "\u06dc\u06ec\u06d7\u06d6\u06eb\u06d6\u06d8\u06d7\u06df\u06e5\u06d8\u06d8\u06dc\u06ec\u06db\u06eb\u06d7\u06da\u06e0\u06d9\u06db\u06ec\u06e1\u06da\u06d9\u06d6\u06d7\u06e5\u06e8\u06d7\u06d9\u06dc\u06e1\u06e4\u06e4\u06d9";
                    break;
                case 919842201:
                    // The only normal exit from the constant-true loop.
                    return;
                case 1441561727:
                    state = "\u06e5\u06d8\u06eb\u06dc\u06df\u06e8\u06e2\u06ec\u06e1\u06e8\u06e6\u06d8\u06ec\u06e8\u06d8\u06d6\u06d7\u06df\u06d8\u06e2\u06ec\u06e4\u06eb\u06d9\u06e1\u06e5\u06dc\u06d8\u06e2\u06d7\u06e5\u06d8\u06dc\u06e2\u06e6\u06d6\u06e5\u06d8\u06e1\u06e4\u06d9\u06dc\u06eb\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        } while (true);
    }

    /**
     * Runs the eight injection calls on one instance: seven bind methods and one
     * ViewModelBinder.setModel call. They run in the order the chain of state strings visits their
     * cases, not in their source order. Being public, it can be called directly with a
     * TelriBexViewModel, skipping the cast in injectMembers. Each get() runs once per visit to its
     * case, so the view model shares an object with other code only if that provider hands out a
     * shared one.
     */
    public void injectAll(TelriBexViewModel instance) {
        // Starting state; it decides which injection step runs first.
        String state = "\u06df\u06e0\u06d7\u06e1\u06d8\u06d7\u06d9\u06d8\u06d8\u06d7\u06d6\u06ec\u06e0\u06e8\u06d8\u06eb\u06e8\u06dc\u06d8\u06e1\u06e4\u06d6\u06d8\u06dc\u06e5\u06d9\u06da\u06ec\u06d8\u06da\u06d9\u06e8\u06ec\u06dc\u06e1\u06da\u06e8\u06ec\u06d8\u06e7\u06e1\u06db\u06d9\u06d6\u06d8\u06e6\u06e0\u06da\u06df\u06e7\u06da\u06e0\u06d6\u06e7\u06d8\u06e0\u06d8\u06d6";
        do {
            // The four constants collapse to the mask 0xBEB36700, so the switch value is
            // state.hashCode() ^ 0xBEB36700.
            switch ((((state.hashCode() ^ 0x14) ^ 0x161) ^ 0xa1) ^ 0xbeb366d4) {
                case -2118551601:
                    // get() is evaluated before the bind call. If it throws, this field stays
                    // unset while fields written by earlier steps keep their values, so the
                    // instance can be left partly injected.
                    bindThrow(instance, settingsProvider.get());
                    state = "\u06e2\u06e5\u06dc\u06d8\u06e7\u06e8\u06e5\u06e2\u06e6\u06e1\u06e0\u06e5\u06eb\u06e7\u06e2\u06e8\u06e5\u06da\u06d6\u06eb\u06e1\u06e5\u06d8\u06d9\u06eb\u06d6\u06d8\u06d9\u06d7\u06d8\u06d8\u06d6\u06e5\u06df\u06e7\u06d8\u06d8\u06d8\u06d9\u06d7\u06da\u06d6\u06d7\u06e8\u06d8\u06e4\u06dc\u06d8";
                    break;
                case -1890450813:
                    state = "\u06d8\u06e7\u06d6\u06d8\u06e2\u06ec\u06e8\u06d8\u06e2\u06eb\u06ec\u06d9\u06d9\u06d8\u06d8\u06e7\u06ec\u06ec\u06d7\u06eb\u06e4\u06e5\u06dc\u06e0\u06da\u06e8\u06e0\u06d9\u06e1\u06d8\u06d6\u06ec\u06e6\u06d8";
                    break;
                case -1302885866:
                    // Reached only after the state chain has passed through the other cases. A
                    // null instance makes the bind methods throw NullPointerException at their
                    // assignments.
                    return;
                case 104781198:
                    state = "\u06d7\u06e5\u06ec\u06e0\u06d6\u06e4\u06eb\u06e8\u06d8\u06d9\u06d8\u06d8\u06e0\u06e0\u06ec\u06d9\u06e4\u06e6\u06ec\u06eb\u06d9\u06d8\u06e4\u06e1\u06d8\u06e2\u06ec\u06dc\u06d9\u06e4\u06e5";
                    break;
                case 306254536:
                    // The TreeVisitor value and the instance go to ViewModelBinder.setModel, so
                    // what this step changes on the view model is decided by that class, not here.
                    ViewModelBinder.setModel(instance, repository.get());
                    state = "\u06e5\u06e1\u06e2\u06d6\u06da\u06e8\u06d8\u06db\u06e8\u06e7\u06d8\u06d8\u06ec\u06df\u06e6\u06d8\u06e6\u06d6\u06e4\u06d6\u06d8\u06d6\u06d6\u06d8\u06d8\u06eb\u06eb\u06e5\u06d8\u06dc\u06e4\u06d7\u06dc\u06e6\u06e6\u06eb\u06d8\u06d9\u06e5\u06e5\u06e8\u06ec\u06e6\u06e0\u06df";
                    break;
                case 917195590:
                    // Fills telriBexCache from the NativeNode provider.
                    bindStatic(instance, stateProvider.get());
                    state = "\u06d9\u06d9\u06df\u06e8\u06dc\u06e1\u06d8\u06da\u06e2\u06e4\u06e5\u06ec\u06db\u06d9\u06dc\u06e6\u06eb\u06d9\u06e8\u06d6\u06db\u06dc\u06d8\u06d7\u06e7\u06d9\u06e2\u06d9\u06d7\u06e5\u06e8\u06df\u06d6\u06db\u06e5\u06e4\u06e2\u06dc\u06d9\u06e4\u06e2\u06ec\u06e0\u06e8\u06d8\u06e2\u06dc\u06d8\u06da\u06dc\u06eb\u06e2\u06e5\u06e6\u06eb\u06e4\u06e5";
                    break;
                case 1038417190:
                    // Fills the view model's phoneProvider field with the MessageDialog value.
                    bindSuper(instance, phoneProvider.get());
                    state = "\u06db\u06d9\u06dc\u06d8\u06e5\u06d9\u06e8\u06d8\u06e5\u06e6\u06eb\u06dc\u06e4\u06e4\u06e8\u06e7\u06e7\u06d6\u06e6\u06da\u06dc\u06e8\u06e2\u06ec\u06d6\u06e2\u06d8\u06d9\u06e6\u06eb\u06d8\u06e1\u06d8\u06e5\u06e0\u06e6\u06dc\u06e4\u06e4\u06dc\u06e1\u06e6\u06e7\u06d8\u06e0\u06da\u06e5\u06d8\u06e0\u06e2\u06e5";
                    break;
                case 1091651479:
                    // Fills the view model's errorProvider field with the PhoneStatusRequest
                    // value.
                    bindThrows(instance, errorProvider.get());
                    state = "\u06df\u06e4\u06e6\u06d8\u06d6\u06e7\u06df\u06d7\u06e2\u06dc\u06e5\u06da\u06e1\u06e2\u06db\u06e0\u06d6\u06df\u06e8\u06dc\u06e5\u06df\u06d6\u06d8\u06e4\u06d6\u06da\u06e4\u06dc\u06e6\u06d7\u06e8\u06d6\u06d8\u06d7\u06e6\u06d6\u06e1\u06e1\u06d8\u06eb\u06d8\u06e7\u06d8";
                    break;
                case 1197656426:
                    // Fills packageRef with the ConfigSource value.
                    bindSwitch(instance, lifecycleProvider.get());
                    state = "\u06da\u06ec\u06d9\u06df\u06e1\u06e7\u06d8\u06df\u06e1\u06eb\u06da\u06da\u06e5\u06df\u06d6\u06e7\u06e6\u06ec\u06db\u06e8\u06da\u06d8\u06d8\u06da\u06e2\u06d8\u06d8\u06ec\u06e8\u06eb\u06ec\u06eb\u06e7";
                    break;
                case 1350736027:
                    // Fills apiService with the AppConfig value.
                    bindThis(instance, navigationProvider.get());
                    state = "\u06e7\u06db\u06dc\u06d8\u06e1\u06e7\u06e2\u06e5\u06e4\u06da\u06eb\u06d6\u06e1\u06d8\u06eb\u06e8\u06e8\u06e0\u06eb\u06eb\u06e6\u06dc\u06e6\u06df\u06da\u06d9\u06e8\u06db\u06ec\u06eb\u06e1\u06e4\u06da\u06e5\u06e5\u06d8\u06df\u06d8\u06d8\u06e2\u06d6\u06e8\u06ec\u06db\u06da\u06db\u06e0\u06e4\u06d8\u06da\u06e1";
                    break;
                case 1731055630:
                    // Fills the view model's eventProvider field with the PhoneMonitor value.
                    bindSynchronized(instance, eventProvider.get());
                    state = "\u06dc\u06e8\u06dc\u06d8\u06dc\u06e6\u06d8\u06e7\u06e0\u06e1\u06d8\u06db\u06e7\u06eb\u06ec\u06db\u06db\u06d8\u06e7\u06e0\u06db\u06df\u06e7\u06e2\u06e7\u06e0\u06e0\u06eb\u06d8\u06e5\u06eb\u06e1\u06ec\u06eb\u06e1\u06dc\u06d8\u06df\u06e5\u06e4\u06d6\u06d9\u06e7\u06d8\u06e1\u06d8\u06d8\u06d8\u06da\u06d6";
                    break;
                default:
                    break;
            }
        } while (true);
    }
}
