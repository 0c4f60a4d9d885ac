/*
 * Fills the dependency fields of a LoginViewModel from four held sources. The static create method
 * builds an instance from four break__2 sources, and assert__4, the override from const__2, hands
 * its view model to bind. bind calls get() on each source and passes the value either to one of
 * three static helpers or to ViewModelBinder.setModel. Each static helper writes a single field
 * and needs no factory instance. Every method runs as a loop over a switch keyed by the hash of a
 * local string XORed with fixed constants; each case either does work and replaces the string,
 * only replaces the string, or returns, and the loop ends only through a return.
 */
package app.login.binding;

import app.factory.ViewModelBinder;
import app.factory2.CatchVisitor;

import data.AppSettings;
import data.LoginRepository;
import data.UserSession;

import com.dorvolin.cloud.module.login.viewmodel.LoginViewModel;

import he.break__2;

import vc.const__2;

/**
 * Injects the provided dependencies into the fields of a {@link LoginViewModel}.
 */
public final class LoginViewModelFactory2 implements const__2<LoginViewModel> {
    /**
     * Source of the value bind passes to ViewModelBinder.setModel; it is only held here, and get()
     * is called on it when that case of bind runs.
     */
    public final break__2<CatchVisitor> catchVisitorProvider;
    /**
     * Source of the LoginRepository that bind passes to bindLoginRepository.
     */
    public final break__2<LoginRepository> loginRepositoryProvider;
    /**
     * Source of the AppSettings that bind passes to bindLoginParamsBuilder, which stores it in
     * loginParamsBuilder.
     */
    public final break__2<AppSettings> appSettingsProvider;
    /**
     * Source of the UserSession that bind passes to bindSmsLoginBuilder, which stores it in
     * smsLoginBuilder.
     */
    public final break__2<UserSession> userSessionProvider;

    /**
     * Stores the sources exactly as given, in catch visitor, repository, settings, session order;
     * passing them out of order fails to compile because each parameter has a distinct generic
     * type argument.
     */
    public LoginViewModelFactory2(break__2<CatchVisitor> provider, break__2<LoginRepository> provider2, break__2<AppSettings> provider3, break__2<UserSession> provider4) {
        this.catchVisitorProvider = provider;
        this.loginRepositoryProvider = provider2;
        this.appSettingsProvider = provider3;
        this.userSessionProvider = provider4;
    }

    /**
     * Takes its parameters in the same order as the constructor; apart from the returning case,
     * every case only replaces s, so the result is the same as calling the constructor directly.
     */
    public static const__2<LoginViewModel> create(break__2<CatchVisitor> provider, break__2<LoginRepository> provider2, break__2<AppSettings> provider3, break__2<UserSession> provider4) {
        // This initial string's hash picks the first case, and each later case comes from the
        // string the previous case assigned, so changing any string or XOR constant changes the
        // path through the switch.
        String s = "\u06d6\u06df\u06d6\u06da\u06e6\u06e1\u06d8\u06eb\u06df\u06eb\u06e0\u06e8\u06e1\u06d8\u06e7\u06e2\u06dc\u06d8\u06eb\u06e0\u06e1\u06d8\u06d7\u06db\u06eb\u06db\u06e8\u06e0\u06e2\u06e6\u06e6\u06e2\u06e7\u06d9\u06d8\u06e0\u06e4\u06e7\u06e8\u06d8\u06eb\u06e7\u06e8\u06e0\u06e2\u06eb\u06e7\u06e8\u06ec\u06e2\u06d9\u06e0\u06ec\u06df\u06d6\u06d8\u06e5\u06eb\u06df";
        while (true) {
            // String.hashCode gives the same value for equal strings, so the order of cases is
            // fixed; if a hash matched no case, s would stay the same and the loop would never
            // end.
            switch (s.hashCode() ^ 0x27d ^ 0x204 ^ 0x326 ^ 0xbaf9a083) {
                case -1054104869:
                    s = "\u06eb\u06e4\u06d9\u06d6\u06d8\u06db\u06e5\u06e7\u06e6\u06d8\u06eb\u06df\u06df\u06e8\u06d7\u06da\u06e8\u06d8\u06e7\u06d8\u06d8\u06d7\u06eb\u06d7\u06d8\u06db\u06e8\u06db\u06e6\u06d8\u06d7\u06e5\u06d7\u06e8\u06e8\u06e5\u06d8\u06da\u06ec\u06e8\u06d8\u06dc\u06e0\u06e4\u06dc\u06e7";
                    break;
                case -721961381:
                    s = "\u06e8\u06e1\u06e1\u06d8\u06e5\u06d7\u06d8\u06db\u06d8\u06df\u06e8\u06d6\u06d8\u06e4\u06da\u06eb\u06d7\u06e1\u06e1\u06d8\u06da\u06ec\u06eb\u06da\u06d9\u06e4\u06ec\u06da\u06d6\u06e0\u06ec\u06dc\u06d8\u06ec\u06db\u06e1\u06e5\u06e4\u06e8\u06d8\u06d7\u06df\u06dc\u06e1\u06e6\u06d6\u06d8\u06d8\u06e8\u06e1\u06d8\u06e4\u06e7\u06e2";
                    break;
                case -380332654:
                    // No source is read here, so a null source goes unnoticed until bind calls
                    // get() on it and a NullPointerException is thrown.
                    return new LoginViewModelFactory2(provider, provider2, provider3, provider4);
                case 17505838:
                    s = "\u06eb\u06d8\u06d9\u06e8\u06dc\u06e2\u06df\u06d9\u06eb\u06e0\u06db\u06e6\u06d8\u06e7\u06da\u06e6\u06ec\u06dc\u06ec\u06da\u06eb\u06dc\u06e2\u06e7\u06e7\u06e1\u06e4\u06d8\u06d8\u06e2\u06da\u06ec\u06e6\u06da\u06d9\u06db\u06e7\u06db\u06e5\u06d7\u06e6\u06db\u06db\u06e8";
                    break;
                case 2084095087:
                    s = "\u06eb\u06d6\u06da\u06d6\u06e0\u06d8\u06d8\u06e7\u06e2\u06d6\u06d8\u06e0\u06ec\u06e5\u06da\u06e0\u06e7\u06dc\u06e1\u06d8\u06e7\u06e8\u06e6\u06d8\u06d9\u06df\u06dc\u06d8\u06e6\u06e8\u06d7\u06db\u06e4\u06db\u06e4\u06da\u06e5\u06e1\u06ec\u06da";
                    break;
            }
        }
    }

    /**
     * Sets one field on an existing view model without needing a factory instance, which is how
     * bind uses it.
     */
    public static void bindLoginParamsBuilder(LoginViewModel loginViewModel, AppSettings appSettings) {
        String s = "\u06db\u06e5\u06e7\u06e5\u06da\u06d8\u06d8\u06dc\u06db\u06eb\u06d6\u06d9\u06d8\u06e4\u06d9\u06e1\u06eb\u06e2\u06e4\u06d6\u06e5\u06d8\u06e5\u06eb\u06e1\u06e2\u06ec\u06da\u06e5\u06d6\u06eb";
        while (true) {
            // Uses the same hash-and-XOR dispatch as create, with its own constants; only the case
            // at 64 does work, and only the case at 62 leaves the loop.
            switch (s.hashCode() ^ 0x179 ^ 0x346 ^ 0x200 ^ 0xe8a57e3e) {
                case -700604935:
                    s = "\u06df\u06eb\u06eb\u06d6\u06e5\u06df\u06d6\u06d6\u06e8\u06e8\u06e6\u06e5\u06e6\u06e0\u06ec\u06eb\u06e0\u06e2\u06ec\u06e5\u06e7\u06dc\u06e6\u06e8\u06e5\u06dc\u06dc\u06d8\u06dc\u06e1\u06e8";
                    break;
                case 295073467:
                    return;
                case 814965342:
                    // Copies the reference, so the view model shares the AppSettings object that
                    // the caller holds.
                    loginViewModel.loginParamsBuilder = appSettings;
                    s = "\u06e6\u06d9\u06d6\u06e2\u06e7\u06e7\u06dc\u06e7\u06d7\u06e6\u06dc\u06e5\u06e0\u06d6\u06d6\u06e7\u06d6\u06e5\u06d8\u06d8\u06d9\u06db\u06e8\u06da\u06e8\u06eb\u06e2\u06dc\u06ec\u06d7\u06da\u06e0\u06df\u06eb\u06e6\u06da\u06dc\u06d7\u06e6\u06e8\u06e6\u06e6\u06ec\u06d8\u06e5\u06e2\u06da\u06e8\u06d8\u06d6\u06e0\u06e0\u06df\u06da\u06e1";
                    break;
                case 1149081364:
                    s = "\u06ec\u06e0\u06d8\u06e4\u06d7\u06db\u06e4\u06e7\u06e8\u06e2\u06e6\u06e0\u06d6\u06e2\u06e6\u06d8\u06eb\u06db\u06d7\u06eb\u06d8\u06d6\u06d8\u06e8\u06e4\u06d8\u06d8\u06ec\u06eb\u06e8\u06d8\u06d7\u06d8\u06e8";
                    break;
            }
        }
    }

    /**
     * Sets smsLoginBuilder from a UserSession; like the other helpers, it checks nothing and
     * overwrites any value already in the field.
     */
    public static void bindSmsLoginBuilder(LoginViewModel loginViewModel, UserSession userSession) {
        String s = "\u06e7\u06d9\u06e1\u06d8\u06e2\u06e1\u06e7\u06e1\u06e2\u06e4\u06dc\u06e5\u06e4\u06e4\u06ec\u06e6\u06d7\u06e5\u06e4\u06ec\u06e8\u06d8\u06d8\u06d9\u06d7\u06dc\u06e2\u06ec\u06e6\u06df\u06dc\u06e8\u06d9\u06da\u06e4\u06db\u06e8\u06d8\u06d8\u06df\u06db\u06e4\u06e6\u06dc\u06d6\u06d8";
        while (true) {
            // The XOR constants differ from those in the other methods, so a case value cannot be
            // moved between methods without also moving its string.
            switch (s.hashCode() ^ 0x1e ^ 0x1e8 ^ 0xde ^ 0x8da106d1) {
                case -1587204309:
                    s = "\u06e0\u06e4\u06d7\u06e5\u06e1\u06e1\u06e0\u06d6\u06e8\u06d8\u06e7\u06e8\u06d7\u06df\u06e5\u06e6\u06d8\u06df\u06eb\u06e6\u06e0\u06eb\u06e0\u06db\u06d7\u06d7\u06eb\u06e5\u06e5\u06d9\u06e1\u06e0\u06e2\u06e8\u06d8\u06d8\u06e5\u06da\u06d6\u06d6\u06ec\u06dc\u06d8\u06db\u06da\u06e8\u06d8";
                    break;
                case -1073885847:
                    return;
                case -536037476:
                    // Shares the given UserSession reference with the caller; a null argument is
                    // stored as null.
                    loginViewModel.smsLoginBuilder = userSession;
                    s = "\u06d7\u06e7\u06d9\u06da\u06e2\u06e5\u06d8\u06d6\u06e6\u06e6\u06e6\u06e8\u06ec\u06eb\u06e6\u06d9\u06eb\u06e6\u06e7\u06d8\u06dc\u06e8\u06e8\u06e5\u06db\u06e8\u06e0\u06df\u06d8\u06dc\u06e2\u06e2\u06d8\u06d9\u06d8\u06e7\u06eb";
                    break;
                case 1065519068:
                    s = "\u06da\u06db\u06ec\u06eb\u06df\u06d9\u06e4\u06e7\u06df\u06e1\u06ec\u06e8\u06d8\u06eb\u06e4\u06da\u06e2\u06e2\u06e8\u06d8\u06e0\u06da\u06d7\u06e1\u06da\u06e8\u06d6\u06e1\u06d8\u06e8\u06e4\u06d9\u06e8\u06e7\u06dc\u06d8\u06d8\u06e1\u06df";
                    break;
            }
        }
    }

    /**
     * Writes loginRepository from the given LoginRepository and returns once the state string
     * reaches the returning case.
     */
    public static void bindLoginRepository(LoginViewModel loginViewModel, LoginRepository loginRepository) {
        String s = "\u06d8\u06e0\u06e4\u06dc\u06db\u06e2\u06e4\u06d9\u06d9\u06ec\u06eb\u06e6\u06e7\u06d7\u06e6\u06d8\u06d8\u06eb\u06d8\u06eb\u06e1\u06e7\u06d8\u06e4\u06df\u06e6\u06d8\u06d8\u06e2\u06eb\u06dc\u06dc\u06e8\u06e7\u06db\u06dc\u06d8\u06d7\u06d8\u06d8\u06d8\u06dc\u06e0\u06e0\u06e7\u06ec\u06e1\u06df\u06e4\u06eb\u06e0\u06d9\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x28c ^ 0x1b1 ^ 0x353 ^ 0x9bbebfcf) {
                case -1167650979:
                    // This assignment is the only effect of the method; the cases at 103 and 106
                    // only move the state along.
                    loginViewModel.loginRepository = loginRepository;
                    s = "\u06ec\u06e0\u06d8\u06d8\u06e1\u06d7\u06e0\u06e4\u06e0\u06d7\u06ec\u06da\u06ec\u06d9\u06e1\u06e7\u06d9\u06d7\u06da\u06df\u06eb\u06eb\u06e0\u06e6\u06d8\u06e6\u06e8\u06e0\u06e7\u06df\u06d6\u06d8\u06db\u06df\u06e4\u06df\u06eb\u06e0\u06df\u06da\u06d6\u06d8\u06eb\u06eb\u06d6\u06d8\u06e2\u06db\u06df\u06e5\u06d8\u06df\u06e5\u06e5";
                    break;
                case -673527352:
                    s = "\u06e5\u06db\u06e1\u06d8\u06e2\u06da\u06e4\u06e0\u06e1\u06e6\u06d8\u06e1\u06db\u06e4\u06e1\u06ec\u06d9\u06e8\u06d6\u06e7\u06da\u06e4\u06db\u06d8\u06da\u06e6\u06d8\u06ec\u06db\u06df\u06eb\u06e6\u06dc\u06d6\u06e0\u06dc\u06eb\u06eb\u06e7\u06e2\u06db\u06eb\u06e7\u06d7\u06e5\u06d8\u06e8\u06db\u06db\u06d8\u06dc\u06db";
                    break;
                case -670010148:
                    s = "\u06e0\u06d8\u06e2\u06d9\u06da\u06e6\u06d8\u06df\u06e4\u06e2\u06e6\u06d9\u06e4\u06e4\u06df\u06df\u06e5\u06df\u06e7\u06e8\u06d6\u06d8\u06da\u06dc\u06da\u06d8\u06e1\u06dc\u06d7\u06e6\u06dc\u06d8\u06df\u06dc\u06db\u06df\u06d7\u06db\u06e8\u06d9\u06e1\u06d8\u06eb\u06e1\u06e2";
                    break;
                case -528935991:
                    return;
            }
        }
    }

    /**
     * Implements the const__2 method for LoginViewModel by passing the same view model on to bind.
     */
    @Override
    public void assert__4(LoginViewModel loginViewModel) {
        // Starts the dispatch loop; the case at 125 does the work, and the case at 123 ends the
        // method.
        String s = "\u06e5\u06e7\u06ec\u06dc\u06e0\u06e7\u06da\u06da\u06e6\u06d6\u06db\u06e2\u06e8\u06ec\u06df\u06e7\u06e4\u06e1\u06e1\u06dc\u06e6\u06e7\u06d8\u06db\u06dc\u06eb\u06ec\u06e6\u06e5\u06d8\u06e6\u06ec\u06e0\u06e1\u06e5\u06df\u06db\u06da\u06e6\u06eb\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x11c ^ 0x2bb ^ 0x171 ^ 0x3c1495b2) {
                case -1945006195:
                    s = "\u06d7\u06da\u06e6\u06d8\u06e8\u06eb\u06e1\u06d8\u06db\u06e5\u06d8\u06d8\u06d7\u06da\u06e0\u06ec\u06ec\u06d8\u06e0\u06e4\u06d8\u06d8\u06e2\u06e5\u06d6\u06db\u06d8\u06d7\u06df\u06e1\u06e1\u06d8\u06e0\u06db\u06d6\u06e7\u06d8\u06dc\u06d8\u06d6\u06dc\u06e5\u06eb\u06e4\u06d6\u06e5\u06e5\u06dc";
                    break;
                case 116438206:
                    return;
                case 453330081:
                    // All field filling happens in bind, so any change to what gets injected
                    // belongs there and not here.
                    bind(loginViewModel);
                    s = "\u06dc\u06e4\u06e5\u06e8\u06e5\u06d6\u06d8\u06e4\u06e4\u06d6\u06d8\u06dc\u06e0\u06da\u06d6\u06e2\u06dc\u06d6\u06eb\u06db\u06df\u06ec\u06e5\u06d6\u06d6\u06e7\u06d8\u06d6\u06d8\u06e5\u06d8\u06d7\u06df\u06e6\u06d7\u06e0\u06e6\u06d8\u06e2\u06d7\u06d7\u06dc\u06dc\u06e5\u06d8\u06ec\u06e6\u06e7\u06d8\u06d9\u06e8\u06e2\u06df\u06d7\u06d8\u06d8\u06e6\u06e6\u06d9\u06db\u06d9\u06e1\u06d8";
                    break;
                case 508349098:
                    s = "\u06df\u06e5\u06e8\u06d8\u06e0\u06dc\u06d8\u06e5\u06e0\u06e8\u06d8\u06da\u06e4\u06e1\u06e6\u06df\u06d8\u06e2\u06db\u06e8\u06d8\u06e1\u06e2\u06da\u06e8\u06eb\u06d9\u06d6\u06d8\u06ec\u06dc\u06e8\u06d8\u06e2\u06d8\u06e5\u06e7\u06eb\u06e8\u06dc\u06e1\u06e5\u06d8\u06d6\u06e6\u06e1\u06d8\u06e8\u06e6\u06d8\u06d9\u06d9";
                    break;
            }
        }
    }

    /**
     * Pulls one value from each of the four sources and hands each to its helper, so every call
     * makes fresh get() calls instead of reusing values from an earlier call.
     */
    public void bind(LoginViewModel loginViewModel) {
        String s = "\u06e5\u06e0\u06e6\u06d8\u06df\u06d6\u06e6\u06e6\u06e2\u06e1\u06d8\u06e7\u06e8\u06eb\u06eb\u06d7\u06e1\u06d8\u06e8\u06e5\u06e1\u06ec\u06e2\u06d9\u06e1\u06eb\u06d9\u06eb\u06e7\u06eb\u06e5\u06d7\u06db\u06e6\u06d8\u06e0\u06db\u06d7\u06d6\u06e5\u06eb\u06e4\u06d8\u06e5\u06da\u06da\u06e1\u06d8\u06d7\u06e6\u06e5";
        while (true) {
            // If any get() or helper throws, the exception leaves bind with the earlier cases'
            // assignments already made, so the view model can end up partly filled.
            switch (s.hashCode() ^ 0xf5 ^ 0x15a ^ 0x352 ^ 0x1dde4cb4) {
                case -2005244891:
                    // Repository case: get() runs only when this case is reached, and its result
                    // goes straight to the static helper without being kept in the factory.
                    bindLoginRepository(loginViewModel, this.loginRepositoryProvider.get());
                    s = "\u06e1\u06da\u06d8\u06d9\u06e4\u06d8\u06d8\u06e5\u06d7\u06db\u06d9\u06e6\u06dc\u06d6\u06e0\u06dc\u06d8\u06ec\u06db\u06d6\u06e8\u06e7\u06e4\u06eb\u06e6\u06d6\u06df\u06ec\u06e8\u06d8\u06dc\u06db\u06db\u06e4\u06e2\u06e4\u06dc\u06db";
                    break;
                case -1827339821:
                    // This return is the loop's only exit, so the method finishes only after the
                    // state strings have led here.
                    return;
                case -1337028183:
                    // The CatchVisitor is not stored by this class; ViewModelBinder.setModel
                    // receives both the view model and the value.
                    ViewModelBinder.setModel(loginViewModel, this.catchVisitorProvider.get());
                    s = "\u06d9\u06e1\u06d6\u06d9\u06ec\u06e6\u06df\u06d8\u06d6\u06d6\u06d7\u06dc\u06d8\u06e5\u06ec\u06db\u06d7\u06e4\u06e0\u06e1\u06e2\u06df\u06e2\u06eb\u06e8\u06db\u06e0\u06d7\u06db\u06da\u06d9\u06df\u06e5\u06e6\u06d8\u06da\u06d8\u06e7\u06e4\u06e5\u06d9\u06d6\u06d8\u06e8\u06d8\u06d9\u06e7\u06d6\u06e4\u06ec\u06e6\u06d8";
                    break;
                case -596762556:
                    // Settings case: the AppSettings from appSettingsProvider is stored in the
                    // view model's loginParamsBuilder field.
                    bindLoginParamsBuilder(loginViewModel, this.appSettingsProvider.get());
                    s = "\u06d7\u06db\u06e4\u06e6\u06da\u06d6\u06d8\u06e4\u06da\u06e6\u06ec\u06e5\u06e0\u06e1\u06e6\u06e4\u06d6\u06e6\u06ec\u06e5\u06d8\u06db\u06dc\u06e2\u06df\u06e4\u06ec\u06e8\u06d9\u06df\u06da\u06df\u06d8\u06e2\u06df\u06e8\u06e7\u06da\u06d7\u06e5\u06df\u06db\u06e7\u06dc\u06d9\u06e2\u06d8\u06dc\u06d8";
                    break;
                case -364906668:
                    s = "\u06eb\u06d7\u06e4\u06e2\u06df\u06db\u06d9\u06e8\u06e8\u06d8\u06e0\u06e2\u06e7\u06d7\u06e5\u06d8\u06db\u06e7\u06e2\u06e2\u06db\u06d9\u06df\u06df\u06d6\u06d8\u06db\u06e8\u06d7\u06eb\u06dc\u06da\u06e8\u06d8\u06e5\u06d8\u06d6\u06d6\u06d8";
                    break;
                case 93381243:
                    s = "\u06df\u06ec\u06e5\u06d8\u06e6\u06e0\u06e5\u06e5\u06e6\u06e2\u06d8\u06e8\u06d8\u06e6\u06e8\u06d7\u06e4\u06e1\u06db\u06e0\u06da\u06d7\u06ec\u06ec\u06d7\u06d7\u06e0\u06d7\u06d9\u06e5\u06e8\u06d8\u06eb\u06e1\u06dc\u06d8\u06db\u06eb\u06e5\u06d8\u06d7\u06da\u06da\u06dc\u06ec";
                    break;
                case 1149500735:
                    // Session case: the UserSession from userSessionProvider is stored in the view
                    // model's smsLoginBuilder field.
                    bindSmsLoginBuilder(loginViewModel, this.userSessionProvider.get());
                    s = "\u06dc\u06dc\u06e7\u06d8\u06e5\u06dc\u06e8\u06d8\u06da\u06da\u06dc\u06e4\u06e5\u06d8\u06db\u06db\u06d8\u06d8\u06eb\u06d7\u06df\u06e8\u06da\u06dc\u06d8\u06dc\u06e2\u06e6\u06d8\u06eb\u06d6\u06e5\u06eb\u06d9\u06dc";
                    break;
            }
        }
    }
}
