/*
 * Collects the app's ViewModels into a map keyed by class and binds DaggerViewModelFactory as the
 * ViewModelProvider.Factory. Each @Binds @IntoMap method adds one entry. The key comes from
 * ViewModelKey and the value is the concrete ViewModel, typed as ViewModel. AppModule includes
 * this module, so the map and the factory binding join the app-wide graph. A ViewModel class
 * without a method here has no entry in the map.
 */
package com.dorvolin.cloud.common.di.module;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dorvolin.cloud.base.mvvm.viewmodel.DaggerViewModelFactory;
import com.dorvolin.cloud.common.di.ViewModelKey;
import com.dorvolin.cloud.module.common.viewmodel.ContainerViewModel;
import com.dorvolin.cloud.module.login.viewmodel.LoginViewModel;
import com.dorvolin.cloud.module.message.viewmodel.MessageViewModel;
import com.dorvolin.cloud.module.mine.viewmodel.FeedbackViewModel;
import com.dorvolin.cloud.module.mine.viewmodel.GameGiftViewModel;
import com.dorvolin.cloud.module.mine.viewmodel.MineViewModel;
import com.dorvolin.cloud.module.mine.viewmodel.PhoneNumViewModel;
import com.dorvolin.cloud.module.mine.viewmodel.ProfileViewModel;
import com.dorvolin.cloud.module.phone.viewmodel.AuthorizeLogViewModel;
import com.dorvolin.cloud.module.phone.viewmodel.AuthorizeViewModel;
import com.dorvolin.cloud.module.phone.viewmodel.TelriBexViewModel;
import com.dorvolin.cloud.module.phone.viewmodel.ExchangeTelriBexViewModel;
import com.dorvolin.cloud.module.purchase.viewmodel.CdkListViewModel;
import com.dorvolin.cloud.module.purchase.viewmodel.ChooseProductViewModel;
import com.dorvolin.cloud.module.purchase.viewmodel.CouponViewModel;
import com.dorvolin.cloud.module.purchase.viewmodel.PayViewModel;
import com.dorvolin.cloud.module.purchase.viewmodel.PurchaseLogViewModel;
import com.dorvolin.cloud.module.splash.viewmodel.SplashViewModel;
import com.dorvolin.cloud.module.uploadapp.viewmodel.ChooseApkViewModel;
import com.dorvolin.cloud.module.uploadapp.viewmodel.ChooseInstalledAppViewModel;

import dagger.Binds;
import dagger.Module;

import dagger.multibindings.IntoMap;

@Module
public abstract class ViewModelModule {

    @Binds
    public abstract ViewModelProvider.Factory bindViewModelFactory(DaggerViewModelFactory factory);

    /**
     * The map key is the class literal in ViewModelKey. A second method using the same key would
     * be a duplicate map entry, which Dagger reports as an error at build time.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel.class)
    public abstract ViewModel bindSplashViewModel(SplashViewModel splashViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel.class)
    public abstract ViewModel bindLoginViewModel(LoginViewModel loginViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(TelriBexViewModel.class)
    public abstract ViewModel bindTelriBexViewModel(TelriBexViewModel telriBexViewModel);

    /**
     * ExchangeTelriBexViewModel and TelriBexViewModel are separate keys, so a request for one
     * never returns the other even though they share a package.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ExchangeTelriBexViewModel.class)
    public abstract ViewModel bindExchangeTelriBexViewModel(ExchangeTelriBexViewModel exchangeTelriBexViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(MineViewModel.class)
    public abstract ViewModel bindMineViewModel(MineViewModel mineViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(FeedbackViewModel.class)
    public abstract ViewModel bindFeedbackViewModel(FeedbackViewModel feedbackViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PhoneNumViewModel.class)
    public abstract ViewModel bindPhoneNumViewModel(PhoneNumViewModel phoneNumViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(GameGiftViewModel.class)
    public abstract ViewModel bindGameGiftViewModel(GameGiftViewModel gameGiftViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AuthorizeViewModel.class)
    public abstract ViewModel bindAuthorizeViewModel(AuthorizeViewModel authorizeViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(AuthorizeLogViewModel.class)
    public abstract ViewModel bindAuthorizeLogViewModel(AuthorizeLogViewModel authorizeLogViewModel);

    /**
     * ContainerViewModel sits in the shared common package but is registered in the same map as
     * the feature ViewModels.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ContainerViewModel.class)
    public abstract ViewModel bindContainerViewModel(ContainerViewModel containerViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ChooseProductViewModel.class)
    public abstract ViewModel bindChooseProductViewModel(ChooseProductViewModel chooseProductViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CouponViewModel.class)
    public abstract ViewModel bindCouponViewModel(CouponViewModel couponViewModel);

    /**
     * All values are declared as ViewModel, so the concrete type of an entry is known only through
     * its key; a key and value that differ would still compile.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PayViewModel.class)
    public abstract ViewModel bindPayViewModel(PayViewModel payViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(PurchaseLogViewModel.class)
    public abstract ViewModel bindPurchaseLogViewModel(PurchaseLogViewModel purchaseLogViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(CdkListViewModel.class)
    public abstract ViewModel bindCdkListViewModel(CdkListViewModel cdkListViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(MessageViewModel.class)
    public abstract ViewModel bindMessageViewModel(MessageViewModel messageViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel.class)
    public abstract ViewModel bindProfileViewModel(ProfileViewModel profileViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ChooseApkViewModel.class)
    public abstract ViewModel bindChooseApkViewModel(ChooseApkViewModel chooseApkViewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ChooseInstalledAppViewModel.class)
    public abstract ViewModel bindChooseInstalledAppViewModel(ChooseInstalledAppViewModel chooseInstalledAppViewModel);
}
