/*
 * Supplies ExchangeTelriBexViewModel objects through the const__2 interface. get delegates to
 * createViewModel. createViewModel builds the view model from the Application provider with
 * newInstance, then hands it the TreeVisitor through ViewModelBinder.setModel and the PhoneConfig
 * through ExchangeViewModelMembersInjector.injectConfig. The three providers are fixed at
 * construction, and each one's get is called once per created view model. Every method runs a loop
 * in which a switch on a string's hashCode, XORed with fixed constants, picks the next step until
 * a case returns.
 */
package app.authlog;

import android.app.Application;

import config.PhoneConfig;

import app.factory.ViewModelBinder;

import app.flow.TreeVisitor;

import com.dorvolin.cloud.module.phone.viewmodel.ExchangeTelriBexViewModel;

import he.break__2;

import zc.const__2;

/**
 * Builds ExchangeTelriBexViewModel instances from three providers, and fills the view model's
 * fields the same way ExchangeViewModelMembersInjector does.
 */
public final class ExchangeViewModelFactory implements const__2 {
    /**
     * Source of the Application passed to the view model's constructor in newInstance.
     */
    public final break__2<Application> applicationProvider;

    /**
     * Source of the TreeVisitor that createViewModel gives to ViewModelBinder.setModel after
     * construction.
     */
    public final break__2<TreeVisitor> repositoryProvider;

    /**
     * Source of the PhoneConfig that injectConfig writes into the view model. Only the provider is
     * stored, and its get is called inside createViewModel.
     */
    public final break__2<PhoneConfig> configProvider;

    /**
     * Stores the providers without calling them or checking them for null. A null provider fails
     * only when createViewModel calls its get.
     */
    public ExchangeViewModelFactory(break__2<Application> applicationProvider,
            break__2<TreeVisitor> repositoryProvider, break__2<PhoneConfig> configProvider) {
        this.applicationProvider = applicationProvider;
        this.repositoryProvider = repositoryProvider;
        this.configProvider = configProvider;
    }

    /**
     * Static entry point with the same effect as the constructor. The cases that do not return
     * only replace str, and the one returning case builds the factory from the same three
     * providers.
     */
    public static ExchangeViewModelFactory create(break__2<Application> applicationProvider,
            break__2<TreeVisitor> repositoryProvider, break__2<PhoneConfig> configProvider) {
        String str = "\u06da\u06df\u06e4\u06d7\u06e5\u06e8\u06eb\u06e5\u06e1\u06d8\u06e2\u06e5\u06db\u06e4\u06d9\u06d7\u06e7\u06d9\u06e8\u06da\u06da\u06dc\u06e4\u06dc\u06e8\u06eb\u06e2\u06dc\u06d8\u06e7\u06e0\u06e5\u06d8\u06d9\u06e8\u06e7\u06d8\u06da\u06eb\u06e4\u06e6\u06e4\u06e6\u06d7\u06e1\u06d7\u06eb\u06e6\u06e6\u06d8\u06d7\u06e6\u06dc";
        while (true) {
            // The hash of str, XORed with the four constants, selects a case. A case that
            // reassigns str breaks out of the switch, and the while loop evaluates the new value.
            switch (str.hashCode() ^ 0x38d ^ 0x27f ^ 0x3b ^ 0x5805f506) {
                case -283634825:
                    str = "\u06df\u06e1\u06e1\u06d8\u06dc\u06d9\u06dc\u06d7\u06d7\u06e1\u06db\u06e0\u06e6\u06d8\u06d6\u06e6\u06db\u06e8\u06e8\u06dc\u06d7\u06e2\u06ec\u06d8\u06df\u06ec\u06d7\u06eb\u06d6\u06dc\u06eb\u06e0\u06d6\u06ec\u06db\u06d8\u06e6\u06da\u06ec\u06e7\u06eb\u06e7\u06d6\u06da\u06dc\u06d6\u06da\u06d6\u06e7\u06e8\u06e8\u06e7\u06eb\u06ec";
                    break;
                case 174607840:
                    return new ExchangeViewModelFactory(applicationProvider, repositoryProvider, configProvider);
                case 222321844:
                    str = "\u06ec\u06df\u06e1\u06d8\u06ec\u06e1\u06e1\u06e8\u06df\u06e7\u06e1\u06d8\u06ec\u06e2\u06d8\u06e6\u06eb\u06e2\u06e6\u06dc\u06d9\u06da\u06d6\u06e8\u06d8\u06ec\u06eb\u06e4\u06da\u06d7\u06e5\u06e8\u06e7\u06e0\u06e5\u06e8\u06d8\u06da\u06dc\u06d9\u06e1\u06e1\u06e8\u06e2\u06ec\u06df\u06d8\u06e2";
                    break;
                case 475701767:
                    str = "\u06d6\u06ec\u06db\u06db\u06dc\u06d6\u06da\u06df\u06db\u06df\u06e7\u06d6\u06eb\u06d7\u06d8\u06d8\u06d7\u06d9\u06e5\u06d7\u06e5\u06d8\u06d8\u06d8\u06e5\u06dc\u06d8\u06df\u06d9\u06df\u06db\u06d7\u06d6\u06d8\u06e5\u06da\u06eb\u06ec\u06e6\u06d7\u06e6\u06e0\u06e5\u06eb\u06dc";
                    break;
            }
        }
    }

    /**
     * Creates a view model from the Application alone and sets nothing else. The TreeVisitor and
     * PhoneConfig are added afterwards by createViewModel.
     */
    public static ExchangeTelriBexViewModel newInstance(Application application) {
        String str = "\u06d6\u06da\u06db\u06e1\u06e7\u06e5\u06d9\u06d8\u06e8\u06d8\u06dc\u06df\u06df\u06db\u06e1\u06e0\u06db\u06e1\u06df\u06d8\u06d9\u06d8\u06db\u06d7\u06d8\u06d8\u06e4\u06d9\u06e6\u06ec\u06db\u06df\u06d8\u06da\u06d7\u06e8\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x165 ^ 0x1fa ^ 0x8d ^ 0xdae382d9) {
                case 742732598:
                    return new ExchangeTelriBexViewModel(application);
                case 1205648552:
                    str = "\u06d9\u06db\u06e5\u06d8\u06e2\u06da\u06e0O\u06e5\u06d7\u06d9\u06db\u06e7\u06e7\u06e1\u06df\u06e8\u06e7\u06e4\u06e5\u06d8\u06e5\u06db\u06e1\u06d8\u06e6\u06ec\u06d7\u06d9\u06df\u06d6\u06d8\u06ec\u06e0\u06d6\u06d8\u06e6\u06da\u06dc\u06d8\u06e1\u06e1\u06e6\u06d8\u06dc\u06e6\u06d6\u06d8\u06e0\u06e7\u06ec\u06e7\u06e7\u06dc";
                    break;
            }
        }
    }

    /**
     * Builds the view model in three separate steps: newInstance, then setModel with the
     * repositoryProvider value, then injectConfig with the configProvider value.
     */
    public ExchangeTelriBexViewModel createViewModel() {
        String str = "\u06eb\u06df\u06e5\u06d8\u06e0\u06e2\u06d8\u06e6\u06da\u06e2\u06dc\u06d8\u06db\u06ec\u06d9\u06da\u06e7\u06eb\u06d6\u06e0\u06e8\u06e5\u06e1\u06e5\u06d9\u06e1\u06e6\u06d8\u06e0\u06d6\u06ec\u06d9\u06e7\u06e1\u06d7\u06e1\u06db";
        // Starts as null, so the setModel and injectConfig steps depend on the newInstance step
        // having assigned it first. Without that, injectConfig's field assignment would throw
        // NullPointerException.
        ExchangeTelriBexViewModel exchangeTelriBexViewModel = null;
        while (true) {
            switch (str.hashCode() ^ 0x2cd ^ 0x244 ^ 0x3da ^ 0x53a884aa) {
                case -1821515127:
                    exchangeTelriBexViewModel = newInstance(this.applicationProvider.get());
                    str = "\u06e0\u06e6\u06e5\u06e5\u06da\u06dc\u06da\u06e0\u06ec\u06d9\u06e2\u06e8\u06db\u06e7\u06da\u06ec\u06dc\u06e8\u06db\u06d8\u06e6\u06d8\u06da\u06ec\u06d7\u06dc\u06e2\u06da\u06e5\u06e7\u06ec\u06eb\u06d9\u06e5\u06d8\u06e5\u06df\u06eb\u06d8\u06e5\u06d9\u06df\u06e1\u06df\u06e6\u06d8\u06dc\u06db\u06d6";
                    break;
                case -1121427288:
                    return exchangeTelriBexViewModel;
                case 314127783:
                    str = "\u06da\u06e2\u06e6\u06d8\u06ec\u06e1\u06ec\u06d7\u06d9\u06dc\u06e2\u06d8\u06d8\u06e5\u06da\u06d8\u06d8\u06d8\u06eb\u06d7\u06df\u06e5\u06ec\u06e4\u06d8\u06d8\u06d7\u06e7\u06dc\u06d8\u06df\u06e1\u06e6";
                    break;
                case 531539196:
                    // The same setModel call that ExchangeViewModelMembersInjector.injectFields
                    // makes, so both paths leave the view model with the same TreeVisitor wiring.
                    ViewModelBinder.setModel(exchangeTelriBexViewModel, this.repositoryProvider.get());
                    str = "\u06df\u06e7\u06d8\u06df\u06d9\u06dc\u06d8\u06d7\u06d8\u06d8\u06d7\u06e7\u06e0\u06da\u06e2\u06e6\u06e6\u06d8\u06dc\u06d8\u06e1\u06eb\u06e8\u06d8\u06e1\u06e8\u06d7\u06db\u06e6\u06d6\u06e2\u06df\u06d8\u06d9\u06eb\u06ec\u06e4\u06dc\u06d9\u06e2\u06e2\u06d9\u06e5\u06e7\u06d8";
                    break;
                case 1017429284:
                    // Reuses the injector's static injectConfig, so the PhoneConfig goes into the
                    // same field either way.
                    ExchangeViewModelMembersInjector.injectConfig(exchangeTelriBexViewModel, this.configProvider.get());
                    str = "\u06d6\u06e7\u06d9\u06e7\u06ec\u06d6\u06d8\u06e5\u06db\u06db\u06eb\u06d8\u06e6\u06e5\u06e8\u06dc\u06df\u06d8\u06e1\u06d8\u06db\u06e8\u06d8\u06e8\u06db\u06e2\u06db\u06e2\u06dc\u06d8\u06d8\u06d7\u06e1\u06d8\u06d9\u06eb\u06e1\u06e1\u06e6";
                    break;
            }
        }
    }

    /**
     * Implements const__2 by returning the result of createViewModel. Each call therefore builds a
     * new ExchangeTelriBexViewModel and queries all three providers again.
     */
    @Override
    public Object get() {
        String str = "\u06e2\u06e4\u06e6\u06d8\u06e4\u06e6\u06dc\u06d8\u06e7\u06ec\u06e1\u06ec\u06e1\u06e0\u06d9\u06db\u06e2\u06ec\u06e4\u06d8\u06d8\u06e5\u06eb\u06e8\u06d8\u06da\u06dc\u06e4\u06db\u06e8\u06db\u06e0\u06e6\u06dc\u06d8\u06e6\u06dc\u06e1\u06d8\u06ec\u06e7\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0x272 ^ 0xe6 ^ 0x1ad ^ 0xcf8b1ed8) {
                case 626428254:
                    str = "\u06df\u06e4\u06e5\u06d8\u06df\u06e2\u06dc\u06dc\u06e5\u06ec\u06e1\u06d7\u06d8\u06e0\u06db\u06d8\u06d8\u06e5\u06da\u06da\u06e2\u06eb\u06e6\u06d8\u06d9\u06e2\u06dc\u06e6\u06e8\u06e6\u06e0\u06e5\u06d7\u06e0\u06e7\u06eb\u06da\u06e1\u06e0\u06db\u06d9\u06da\u06db\u06d7\u06e8";
                    break;
                case 958061152:
                    return createViewModel();
            }
        }
    }
}
