package com.dorvolin.cloud.common.di.component;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import com.dorvolin.cloud.base.mvvm.viewmodel.DaggerViewModelFactory;
import com.dorvolin.cloud.base.mvvm.viewmodel.DaggerViewModelFactory_Factory;
import com.dorvolin.cloud.common.di.module.ActivityInjectorModule_ContributeAuthorizeActivity;
import com.dorvolin.cloud.common.di.module.ActivityInjectorModule_ContributeAuthorizeLogActivity;
import com.dorvolin.cloud.common.di.module.ActivityInjectorModule_ContributeCdkListActivity;
import com.dorvolin.cloud.common.di.module.ActivityInjectorModule_ContributeChangePhoneNumActivity;
import com.dorvolin.cloud.common.di.module.ActivityInjectorModule_ContributeContainerActivity;
import com.dorvolin.cloud.common.di.module.ActivityInjectorModule_ContributeCouponActivity;
import com.dorvolin.cloud.common.di.module.ActivityInjectorModule_ContributeExchangeTelriBexActivity;
import com.dorvolin.cloud.common.di.module.ActivityInjectorModule_ContributeFeedBackActivity;
import com.dorvolin.cloud.common.di.module.ActivityInjectorModule_ContributeGameGiftActivity;
import com.dorvolin.cloud.common.di.module.ActivityInjectorModule_ContributeLoginActivity;
import com.dorvolin.cloud.common.di.module.ActivityInjectorModule_ContributeMessageCenterActivity;
import com.dorvolin.cloud.common.di.module.ActivityInjectorModule_ContributeProfileActivity;
import com.dorvolin.cloud.common.di.module.ActivityInjectorModule_ContributePurchaseActivity;
import com.dorvolin.cloud.common.di.module.ActivityInjectorModule_ContributePurchaseLogActivity;
import com.dorvolin.cloud.common.di.module.ActivityInjectorModule_ContributeSplashActivity;
import com.dorvolin.cloud.common.di.module.ActivityInjectorModule_ContributeUninstallFeedBackActivity;
import com.dorvolin.cloud.common.di.module.ActivityInjectorModule_ContributeUploadAppActivity;
import com.dorvolin.cloud.common.di.module.AppModule;
import com.dorvolin.cloud.common.di.module.AppModule_ProvideContextFactory;
import com.dorvolin.cloud.common.di.module.AppModule_ProvideOkHttpClientFactory;
import com.dorvolin.cloud.common.di.module.AppModule_ProvideRetrofitFactory;
import com.dorvolin.cloud.common.di.module.AppModule_ProvideServerApiFactory;
import com.dorvolin.cloud.common.di.module.AppModule_ProvideSpFactory;
import com.dorvolin.cloud.common.network.request.AuthorizeLogRequestData;
import com.dorvolin.cloud.common.network.request.AuthorizeLogRequestData_Factory;
import com.dorvolin.cloud.common.network.request.AuthorizeOperateRequestData;
import com.dorvolin.cloud.common.network.request.AuthorizeOperateRequestData_Factory;
import com.dorvolin.cloud.common.network.request.AuthorizeRequestData;
import com.dorvolin.cloud.common.network.request.AuthorizeRequestData_Factory;
import com.dorvolin.cloud.common.network.request.BannerRequestData;
import com.dorvolin.cloud.common.network.request.BannerRequestData_Factory;
import com.dorvolin.cloud.common.network.request.CancelAuthorizeRequestData;
import com.dorvolin.cloud.common.network.request.CancelAuthorizeRequestData_Factory;
import com.dorvolin.cloud.common.network.request.CancelOrderRequestData;
import com.dorvolin.cloud.common.network.request.CancelOrderRequestData_Factory;
import com.dorvolin.cloud.common.network.request.CdkExchangeRequestData;
import com.dorvolin.cloud.common.network.request.CdkExchangeRequestData_Factory;
import com.dorvolin.cloud.common.network.request.CdkRequestData;
import com.dorvolin.cloud.common.network.request.CdkRequestData_Factory;
import com.dorvolin.cloud.common.network.request.CheckOrderRequestData;
import com.dorvolin.cloud.common.network.request.CheckOrderRequestData_Factory;
import com.dorvolin.cloud.common.network.request.CheckUpdateRequestData;
import com.dorvolin.cloud.common.network.request.CheckUpdateRequestData_Factory;
import com.dorvolin.cloud.common.network.request.TelriBexListRequestData;
import com.dorvolin.cloud.common.network.request.TelriBexListRequestData_Factory;
import com.dorvolin.cloud.common.network.request.TelriBexStateRequestData;
import com.dorvolin.cloud.common.network.request.TelriBexStateRequestData_Factory;
import com.dorvolin.cloud.common.network.request.ComboListRequestData;
import com.dorvolin.cloud.common.network.request.ComboListRequestData_Factory;
import com.dorvolin.cloud.common.network.request.CouponRequestData;
import com.dorvolin.cloud.common.network.request.CouponRequestData_Factory;
import com.dorvolin.cloud.common.network.request.CreateOrderRequestData;
import com.dorvolin.cloud.common.network.request.CreateOrderRequestData_Factory;
import com.dorvolin.cloud.common.network.request.FeedbackRequestData;
import com.dorvolin.cloud.common.network.request.FeedbackRequestData_Factory;
import com.dorvolin.cloud.common.network.request.GameGiftRequestData;
import com.dorvolin.cloud.common.network.request.GameGiftRequestData_Factory;
import com.dorvolin.cloud.common.network.request.GetClientTokenRequestData;
import com.dorvolin.cloud.common.network.request.GetClientTokenRequestData_Factory;
import com.dorvolin.cloud.common.network.request.GetConfigRequestData;
import com.dorvolin.cloud.common.network.request.GetConfigRequestData_Factory;
import com.dorvolin.cloud.common.network.request.InitRequestData;
import com.dorvolin.cloud.common.network.request.InitRequestData_Factory;
import com.dorvolin.cloud.common.network.request.LoginRequestData_Factory;
import com.dorvolin.cloud.common.network.request.MessageRequestData_Factory;
import com.dorvolin.cloud.common.network.request.ModifyDeviceNameRequestData_Factory;
import com.dorvolin.cloud.common.network.request.ModifyUserInfoRequestData_Factory;
import com.dorvolin.cloud.common.network.request.OneKeyLoginRequestData_Factory;
import com.dorvolin.cloud.common.network.request.OrderRequestData_Factory;
import com.dorvolin.cloud.common.network.request.PayOrderRequestData_Factory;
import com.dorvolin.cloud.common.network.request.PopMessageRequestData_Factory;
import com.dorvolin.cloud.common.network.request.PurchaseLogRequestData_Factory;
import com.dorvolin.cloud.common.network.request.RequestVercodeRequestData_Factory;
import com.dorvolin.cloud.common.network.request.SysNoticeRequestData_Factory;
import com.dorvolin.cloud.common.network.request.TokenVerifyRequestData_Factory;
import com.dorvolin.cloud.common.network.request.UnbindPhoneNumRequestData_Factory;
import com.dorvolin.cloud.common.network.request.UnreadNoticeRequestData_Factory;
import com.dorvolin.cloud.common.network.request.UserInfoRequestData_Factory;
import com.dorvolin.cloud.common.network.request.UserSwitchConfigRequestData_Factory;
import com.dorvolin.cloud.module.common.model.ContainerModel;
import com.dorvolin.cloud.module.common.model.ContainerModel_Factory;
import com.dorvolin.cloud.module.common.viewmodel.ContainerViewModel;
import com.dorvolin.cloud.module.common.viewmodel.ContainerViewModel_Factory;
import com.dorvolin.cloud.module.login.model.LoginModel_Factory;
import com.dorvolin.cloud.module.login.viewmodel.LoginViewModel;
import com.dorvolin.cloud.module.login.viewmodel.LoginViewModel_Factory;
import com.dorvolin.cloud.module.message.model.MessageModel_Factory;
import com.dorvolin.cloud.module.message.viewmodel.MessageViewModel;
import com.dorvolin.cloud.module.message.viewmodel.MessageViewModel_Factory;
import com.dorvolin.cloud.module.mine.model.MineModel_Factory;
import com.dorvolin.cloud.module.mine.viewmodel.FeedbackViewModel;
import com.dorvolin.cloud.module.mine.viewmodel.FeedbackViewModel_Factory;
import com.dorvolin.cloud.module.mine.viewmodel.GameGiftViewModel;
import com.dorvolin.cloud.module.mine.viewmodel.GameGiftViewModel_Factory;
import com.dorvolin.cloud.module.mine.viewmodel.MineViewModel;
import com.dorvolin.cloud.module.mine.viewmodel.MineViewModel_Factory;
import com.dorvolin.cloud.module.mine.viewmodel.PhoneNumViewModel;
import com.dorvolin.cloud.module.mine.viewmodel.PhoneNumViewModel_Factory;
import com.dorvolin.cloud.module.mine.viewmodel.ProfileViewModel;
import com.dorvolin.cloud.module.mine.viewmodel.ProfileViewModel_Factory;
import com.dorvolin.cloud.module.phone.model.TelriBexModel;
import com.dorvolin.cloud.module.phone.model.TelriBexModel_Factory;
import com.dorvolin.cloud.module.phone.viewmodel.AuthorizeLogViewModel;
import com.dorvolin.cloud.module.phone.viewmodel.AuthorizeLogViewModel_Factory;
import com.dorvolin.cloud.module.phone.viewmodel.AuthorizeViewModel;
import com.dorvolin.cloud.module.phone.viewmodel.AuthorizeViewModel_Factory;
import com.dorvolin.cloud.module.phone.viewmodel.TelriBexViewModel;
import com.dorvolin.cloud.module.phone.viewmodel.TelriBexViewModel_Factory;
import com.dorvolin.cloud.module.phone.viewmodel.ExchangeTelriBexViewModel;
import com.dorvolin.cloud.module.phone.viewmodel.ExchangeTelriBexViewModel_Factory;
import com.dorvolin.cloud.module.purchase.model.PurchaseModel_Factory;
import com.dorvolin.cloud.module.purchase.viewmodel.CdkListViewModel;
import com.dorvolin.cloud.module.purchase.viewmodel.CdkListViewModel_Factory;
import com.dorvolin.cloud.module.purchase.viewmodel.ChooseProductViewModel;
import com.dorvolin.cloud.module.purchase.viewmodel.ChooseProductViewModel_Factory;
import com.dorvolin.cloud.module.purchase.viewmodel.CouponViewModel;
import com.dorvolin.cloud.module.purchase.viewmodel.CouponViewModel_Factory;
import com.dorvolin.cloud.module.purchase.viewmodel.PayViewModel;
import com.dorvolin.cloud.module.purchase.viewmodel.PayViewModel_Factory;
import com.dorvolin.cloud.module.purchase.viewmodel.PurchaseLogViewModel;
import com.dorvolin.cloud.module.purchase.viewmodel.PurchaseLogViewModel_Factory;
import com.dorvolin.cloud.module.splash.model.SplashModel_Factory;
import com.dorvolin.cloud.module.splash.viewmodel.SplashViewModel;
import com.dorvolin.cloud.module.splash.viewmodel.SplashViewModel_Factory;
import com.dorvolin.cloud.module.uploadapp.model.UploadAppModel_Factory;
import com.dorvolin.cloud.module.uploadapp.viewmodel.ChooseApkViewModel;
import com.dorvolin.cloud.module.uploadapp.viewmodel.ChooseApkViewModel_Factory;
import com.dorvolin.cloud.module.uploadapp.viewmodel.ChooseInstalledAppViewModel;
import com.dorvolin.cloud.module.uploadapp.viewmodel.ChooseInstalledAppViewModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import javax.inject.Provider;

/**
 * Object graph for the whole application. Every Provider field is filled once in initialize, and
 * the fields are written nowhere else in this class. Providers wrapped in DoubleCheck hand out one
 * shared instance, created on the first get(). All other providers build a new object on every
 * get().
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityInjectorModule_ContributeAuthorizeActivity.AuthorizeActivitySubcomponent.Factory> authorizeActivitySubcomponentFactoryProvider;

  private Provider<ActivityInjectorModule_ContributeAuthorizeLogActivity.AuthorizeLogActivitySubcomponent.Factory> authorizeLogActivitySubcomponentFactoryProvider;

  private Provider<AuthorizeLogRequestData> authorizeLogRequestDataProvider;

  private Provider<AuthorizeLogViewModel> authorizeLogViewModelProvider;

  private Provider<AuthorizeOperateRequestData> authorizeOperateRequestDataProvider;

  private Provider<AuthorizeRequestData> authorizeRequestDataProvider;

  private Provider<AuthorizeViewModel> authorizeViewModelProvider;

  private Provider<BannerRequestData> bannerRequestDataProvider;

  private Provider<CancelAuthorizeRequestData> cancelAuthorizeRequestDataProvider;

  private Provider<CancelOrderRequestData> cancelOrderRequestDataProvider;

  private Provider<CdkExchangeRequestData> cdkExchangeRequestDataProvider;

  private Provider<ActivityInjectorModule_ContributeCdkListActivity.CdkListActivitySubcomponent.Factory> cdkListActivitySubcomponentFactoryProvider;

  private Provider<CdkListViewModel> cdkListViewModelProvider;

  private Provider<CdkRequestData> cdkRequestDataProvider;

  private Provider<ActivityInjectorModule_ContributeChangePhoneNumActivity.ChangePhoneNumActivitySubcomponent.Factory> changePhoneNumActivitySubcomponentFactoryProvider;

  private Provider<CheckOrderRequestData> checkOrderRequestDataProvider;

  private Provider<CheckUpdateRequestData> checkUpdateRequestDataProvider;

  private Provider<ChooseApkViewModel> chooseApkViewModelProvider;

  private Provider<ChooseInstalledAppViewModel> chooseInstalledAppViewModelProvider;

  private Provider<ChooseProductViewModel> chooseProductViewModelProvider;

  private Provider<TelriBexListRequestData> telriBexListRequestDataProvider;

  private Provider<TelriBexModel> telriBexModelProvider;

  private Provider<TelriBexStateRequestData> telriBexStateRequestDataProvider;

  private Provider<TelriBexViewModel> telriBexViewModelProvider;

  private Provider<ComboListRequestData> comboListRequestDataProvider;

  private Provider<ActivityInjectorModule_ContributeContainerActivity.ContainerActivitySubcomponent.Factory> containerActivitySubcomponentFactoryProvider;

  private Provider<ContainerModel> containerModelProvider;

  private Provider<ContainerViewModel> containerViewModelProvider;

  private Provider<ActivityInjectorModule_ContributeCouponActivity.CouponActivitySubcomponent.Factory> couponActivitySubcomponentFactoryProvider;

  private Provider<CouponRequestData> couponRequestDataProvider;

  private Provider<CouponViewModel> couponViewModelProvider;

  private Provider<CreateOrderRequestData> createOrderRequestDataProvider;

  private Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;

  private Provider<ActivityInjectorModule_ContributeExchangeTelriBexActivity.ExchangeTelriBexActivitySubcomponent.Factory> exchangeTelriBexActivitySubcomponentFactoryProvider;

  private Provider<ExchangeTelriBexViewModel> exchangeTelriBexViewModelProvider;

  private Provider<ActivityInjectorModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Factory> feedBackActivitySubcomponentFactoryProvider;

  private Provider<FeedbackRequestData> feedbackRequestDataProvider;

  private Provider<FeedbackViewModel> feedbackViewModelProvider;

  private Provider<ActivityInjectorModule_ContributeGameGiftActivity.GameGiftActivitySubcomponent.Factory> gameGiftActivitySubcomponentFactoryProvider;

  private Provider<GameGiftRequestData> gameGiftRequestDataProvider;

  private Provider<GameGiftViewModel> gameGiftViewModelProvider;

  private Provider<GetClientTokenRequestData> getClientTokenRequestDataProvider;

  private Provider<GetConfigRequestData> getConfigRequestDataProvider;

  private Provider<InitRequestData> initRequestDataProvider;

  private Provider<ActivityInjectorModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  /**
   * The raw Provider casts in the ViewModel map need the unchecked and rawtypes suppression.
   * Provider<LoginViewModel> is not a Provider<ViewModel> in Java generics, so each entry is cast
   * through the raw type.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initialize(final AppModule appModuleParam, final Application setApplicationParam) {
    // The Application passed in becomes the single root for everything else. It is returned as-is
    // on every get(), so all consumers share that one instance.
    this.setApplicationProvider = InstanceFactory.create(setApplicationParam);
    // Shared preferences are built from the Application and cached, so every consumer reads and
    // writes through one instance.
    this.provideSpProvider = DoubleCheck.provider(AppModule_ProvideSpFactory.create(appModuleParam, setApplicationProvider));
    // The OkHttp client is created once and cached. Retrofit below depends on it, so this line
    // must stay above that one.
    this.provideOkHttpClientProvider = DoubleCheck.provider(AppModule_ProvideOkHttpClientFactory.create(appModuleParam));
    // Retrofit wraps the single cached OkHttp client, so every request made through it shares that
    // client's connection pool and settings.
    this.provideRetrofitProvider = DoubleCheck.provider(AppModule_ProvideRetrofitFactory.create(appModuleParam, provideOkHttpClientProvider));
    // The server API comes from the cached Retrofit. It is itself cached, so Retrofit creates the
    // API proxy once per application rather than once per request object.
    this.provideServerApiProvider = DoubleCheck.provider(AppModule_ProvideServerApiFactory.create(appModuleParam, provideRetrofitProvider));
    // Every *RequestData factory below takes this context provider. This line must therefore run
    // before the first of them, at 360.
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam, setApplicationProvider));
    // The activity subcomponent factory providers depend on no other field, so their order among
    // themselves and against the rest is free. Each get() returns a new factory object, and
    // nothing is cached.
    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityInjectorModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory>() {
      @Override
      public ActivityInjectorModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory get(
          ) {
        return new SplashActivitySubcomponentFactory();
      }
    };
    this.containerActivitySubcomponentFactoryProvider = new Provider<ActivityInjectorModule_ContributeContainerActivity.ContainerActivitySubcomponent.Factory>() {
      @Override
      public ActivityInjectorModule_ContributeContainerActivity.ContainerActivitySubcomponent.Factory get(
          ) {
        return new ContainerActivitySubcomponentFactory();
      }
    };
    this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityInjectorModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory>() {
      @Override
      public ActivityInjectorModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory get(
          ) {
        return new LoginActivitySubcomponentFactory();
      }
    };
    this.uploadAppActivitySubcomponentFactoryProvider = new Provider<ActivityInjectorModule_ContributeUploadAppActivity.UploadAppActivitySubcomponent.Factory>() {
      @Override
      public ActivityInjectorModule_ContributeUploadAppActivity.UploadAppActivitySubcomponent.Factory get(
          ) {
        return new UploadAppActivitySubcomponentFactory();
      }
    };
    this.changePhoneNumActivitySubcomponentFactoryProvider = new Provider<ActivityInjectorModule_ContributeChangePhoneNumActivity.ChangePhoneNumActivitySubcomponent.Factory>() {
      @Override
      public ActivityInjectorModule_ContributeChangePhoneNumActivity.ChangePhoneNumActivitySubcomponent.Factory get(
          ) {
        return new ChangePhoneNumActivitySubcomponentFactory();
      }
    };
    this.feedBackActivitySubcomponentFactoryProvider = new Provider<ActivityInjectorModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Factory>() {
      @Override
      public ActivityInjectorModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Factory get(
          ) {
        return new FeedBackActivitySubcomponentFactory();
      }
    };
    this.gameGiftActivitySubcomponentFactoryProvider = new Provider<ActivityInjectorModule_ContributeGameGiftActivity.GameGiftActivitySubcomponent.Factory>() {
      @Override
      public ActivityInjectorModule_ContributeGameGiftActivity.GameGiftActivitySubcomponent.Factory get(
          ) {
        return new GameGiftActivitySubcomponentFactory();
      }
    };
    this.profileActivitySubcomponentFactoryProvider = new Provider<ActivityInjectorModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory>() {
      @Override
      public ActivityInjectorModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory get(
          ) {
        return new ProfileActivitySubcomponentFactory();
      }
    };
    this.uninstallFeedBackActivitySubcomponentFactoryProvider = new Provider<ActivityInjectorModule_ContributeUninstallFeedBackActivity.UninstallFeedBackActivitySubcomponent.Factory>() {
      @Override
      public ActivityInjectorModule_ContributeUninstallFeedBackActivity.UninstallFeedBackActivitySubcomponent.Factory get(
          ) {
        return new UninstallFeedBackActivitySubcomponentFactory();
      }
    };
    this.authorizeActivitySubcomponentFactoryProvider = new Provider<ActivityInjectorModule_ContributeAuthorizeActivity.AuthorizeActivitySubcomponent.Factory>() {
      @Override
      public ActivityInjectorModule_ContributeAuthorizeActivity.AuthorizeActivitySubcomponent.Factory get(
          ) {
        return new AuthorizeActivitySubcomponentFactory();
      }
    };
    this.authorizeLogActivitySubcomponentFactoryProvider = new Provider<ActivityInjectorModule_ContributeAuthorizeLogActivity.AuthorizeLogActivitySubcomponent.Factory>() {
      @Override
      public ActivityInjectorModule_ContributeAuthorizeLogActivity.AuthorizeLogActivitySubcomponent.Factory get(
          ) {
        return new AuthorizeLogActivitySubcomponentFactory();
      }
    };
    this.exchangeTelriBexActivitySubcomponentFactoryProvider = new Provider<ActivityInjectorModule_ContributeExchangeTelriBexActivity.ExchangeTelriBexActivitySubcomponent.Factory>() {
      @Override
      public ActivityInjectorModule_ContributeExchangeTelriBexActivity.ExchangeTelriBexActivitySubcomponent.Factory get(
          ) {
        return new ExchangeTelriBexActivitySubcomponentFactory();
      }
    };
    this.cdkListActivitySubcomponentFactoryProvider = new Provider<ActivityInjectorModule_ContributeCdkListActivity.CdkListActivitySubcomponent.Factory>() {
      @Override
      public ActivityInjectorModule_ContributeCdkListActivity.CdkListActivitySubcomponent.Factory get(
          ) {
        return new CdkListActivitySubcomponentFactory();
      }
    };
    this.couponActivitySubcomponentFactoryProvider = new Provider<ActivityInjectorModule_ContributeCouponActivity.CouponActivitySubcomponent.Factory>() {
      @Override
      public ActivityInjectorModule_ContributeCouponActivity.CouponActivitySubcomponent.Factory get(
          ) {
        return new CouponActivitySubcomponentFactory();
      }
    };
    this.purchaseLogActivitySubcomponentFactoryProvider = new Provider<ActivityInjectorModule_ContributePurchaseLogActivity.PurchaseLogActivitySubcomponent.Factory>() {
      @Override
      public ActivityInjectorModule_ContributePurchaseLogActivity.PurchaseLogActivitySubcomponent.Factory get(
          ) {
        return new PurchaseLogActivitySubcomponentFactory();
      }
    };
    this.purchaseActivitySubcomponentFactoryProvider = new Provider<ActivityInjectorModule_ContributePurchaseActivity.PurchaseActivitySubcomponent.Factory>() {
      @Override
      public ActivityInjectorModule_ContributePurchaseActivity.PurchaseActivitySubcomponent.Factory get(
          ) {
        return new PurchaseActivitySubcomponentFactory();
      }
    };
    this.messageCenterActivitySubcomponentFactoryProvider = new Provider<ActivityInjectorModule_ContributeMessageCenterActivity.MessageCenterActivitySubcomponent.Factory>() {
      @Override
      public ActivityInjectorModule_ContributeMessageCenterActivity.MessageCenterActivitySubcomponent.Factory get(
          ) {
        return new MessageCenterActivitySubcomponentFactory();
      }
    };
    // Verification-code requests are shared by LoginViewModel and PhoneNumViewModel. This provider
    // is unscoped, though, so each ViewModel built gets its own RequestVercodeRequestData.
    this.requestVercodeRequestDataProvider = RequestVercodeRequestData_Factory.create(provideContextProvider);
    this.loginRequestDataProvider = LoginRequestData_Factory.create(provideContextProvider);
    this.oneKeyLoginRequestDataProvider = OneKeyLoginRequestData_Factory.create(provideContextProvider);
    // LoginModel_Factory.create() is passed inline rather than through a field, so each
    // LoginViewModel gets a fresh LoginModel.
    this.loginViewModelProvider = LoginViewModel_Factory.create(setApplicationProvider, LoginModel_Factory.create(), requestVercodeRequestDataProvider, loginRequestDataProvider, oneKeyLoginRequestDataProvider);
    // The TelriBexModel provider is unscoped. ContainerModel, MineModel and the phone-related
    // ViewModels all reuse the provider, but each of them receives a distinct TelriBexModel and
    // a distinct PurchaseModel inside it.
    this.telriBexModelProvider = TelriBexModel_Factory.create(PurchaseModel_Factory.create());
    // ContainerModel uses telriBexModelProvider, so that field must be set first, as it is on
    // the line above.
    this.containerModelProvider = ContainerModel_Factory.create(PurchaseModel_Factory.create(), telriBexModelProvider);
    this.checkUpdateRequestDataProvider = CheckUpdateRequestData_Factory.create(provideContextProvider);
    this.couponRequestDataProvider = CouponRequestData_Factory.create(provideContextProvider);
    this.userSwitchConfigRequestDataProvider = UserSwitchConfigRequestData_Factory.create(provideContextProvider);
    this.cdkRequestDataProvider = CdkRequestData_Factory.create(provideContextProvider);
    this.bannerRequestDataProvider = BannerRequestData_Factory.create(provideContextProvider);
    // The client-token request is wired into ContainerViewModel, TelriBexViewModel and
    // FeedbackViewModel. Keep it above the first of those, at 374.
    this.getClientTokenRequestDataProvider = GetClientTokenRequestData_Factory.create(provideContextProvider);
    this.unreadNoticeRequestDataProvider = UnreadNoticeRequestData_Factory.create(provideContextProvider);
    this.popMessageRequestDataProvider = PopMessageRequestData_Factory.create(provideContextProvider);
    // Ten dependencies are passed in the order ContainerViewModel_Factory.create declares them.
    // Every provider listed must already be assigned above this line.
    this.containerViewModelProvider = ContainerViewModel_Factory.create(setApplicationProvider, containerModelProvider, checkUpdateRequestDataProvider, couponRequestDataProvider, userSwitchConfigRequestDataProvider, cdkRequestDataProvider, bannerRequestDataProvider, getClientTokenRequestDataProvider, unreadNoticeRequestDataProvider, popMessageRequestDataProvider);
    this.telriBexListRequestDataProvider = TelriBexListRequestData_Factory.create(provideContextProvider);
    this.modifyDeviceNameRequestDataProvider = ModifyDeviceNameRequestData_Factory.create(provideContextProvider);
    this.comboListRequestDataProvider = ComboListRequestData_Factory.create(provideContextProvider);
    // orderRequestDataProvider is used both by TelriBexViewModel and by PayViewModel further
    // down.
    this.orderRequestDataProvider = OrderRequestData_Factory.create(provideContextProvider);
    this.sysNoticeRequestDataProvider = SysNoticeRequestData_Factory.create(provideContextProvider);
    this.authorizeOperateRequestDataProvider = AuthorizeOperateRequestData_Factory.create(provideContextProvider);
    this.telriBexStateRequestDataProvider = TelriBexStateRequestData_Factory.create(provideContextProvider);
    // TelriBexViewModel reuses comboList, getClientToken and telriBexModel providers also used
    // elsewhere. As with the others, these are unscoped, so no request object is shared between
    // ViewModels.
    this.telriBexViewModelProvider = TelriBexViewModel_Factory.create(setApplicationProvider, telriBexModelProvider, telriBexListRequestDataProvider, modifyDeviceNameRequestDataProvider, comboListRequestDataProvider, orderRequestDataProvider, getClientTokenRequestDataProvider, sysNoticeRequestDataProvider, authorizeOperateRequestDataProvider, telriBexStateRequestDataProvider);
    // The two upload ViewModels each call UploadAppModel_Factory.create(), so they never share an
    // UploadAppModel instance.
    this.chooseApkViewModelProvider = ChooseApkViewModel_Factory.create(setApplicationProvider, UploadAppModel_Factory.create());
    this.chooseInstalledAppViewModelProvider = ChooseInstalledAppViewModel_Factory.create(setApplicationProvider, UploadAppModel_Factory.create());
    this.createOrderRequestDataProvider = CreateOrderRequestData_Factory.create(provideContextProvider);
    // ChooseProductViewModel needs couponRequestDataProvider and comboListRequestDataProvider.
    // Both are assigned at 367 and 377, so this line must stay after them.
    this.chooseProductViewModelProvider = ChooseProductViewModel_Factory.create(setApplicationProvider, PurchaseModel_Factory.create(), couponRequestDataProvider, comboListRequestDataProvider, createOrderRequestDataProvider);
    // MineModel is built from PurchaseModel, TelriBexModel, LoginModel and ContainerModel. It
    // therefore has to follow the assignments of telriBexModelProvider and
    // containerModelProvider.
    this.mineModelProvider = MineModel_Factory.create(PurchaseModel_Factory.create(), telriBexModelProvider, LoginModel_Factory.create(), containerModelProvider);
    this.userInfoRequestDataProvider = UserInfoRequestData_Factory.create(provideContextProvider);
    // MineViewModel uses mineModelProvider and several request providers first assigned for
    // ContainerViewModel and TelriBexViewModel. All of those must be set before this line.
    this.mineViewModelProvider = MineViewModel_Factory.create(setApplicationProvider, mineModelProvider, userInfoRequestDataProvider, telriBexListRequestDataProvider, couponRequestDataProvider, cdkRequestDataProvider, bannerRequestDataProvider, unreadNoticeRequestDataProvider);
    this.checkOrderRequestDataProvider = CheckOrderRequestData_Factory.create(provideContextProvider);
    this.payOrderRequestDataProvider = PayOrderRequestData_Factory.create(provideContextProvider);
    // cancelOrderRequestDataProvider is shared by PayViewModel here and PurchaseLogViewModel at
    // 411, so it must be assigned before both.
    this.cancelOrderRequestDataProvider = CancelOrderRequestData_Factory.create(provideContextProvider);
    this.payViewModelProvider = PayViewModel_Factory.create(setApplicationProvider, PurchaseModel_Factory.create(), orderRequestDataProvider, checkOrderRequestDataProvider, payOrderRequestDataProvider, cancelOrderRequestDataProvider);
    this.feedbackRequestDataProvider = FeedbackRequestData_Factory.create(provideContextProvider);
    // FeedbackViewModel, GameGiftViewModel, PhoneNumViewModel and ProfileViewModel all depend on
    // mineModelProvider from 387. Each of them still gets its own MineModel per instance.
    this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(setApplicationProvider, mineModelProvider, feedbackRequestDataProvider, getClientTokenRequestDataProvider);
    this.gameGiftRequestDataProvider = GameGiftRequestData_Factory.create(provideContextProvider);
    this.gameGiftViewModelProvider = GameGiftViewModel_Factory.create(setApplicationProvider, mineModelProvider, gameGiftRequestDataProvider);
    this.unbindPhoneNumRequestDataProvider = UnbindPhoneNumRequestData_Factory.create(provideContextProvider);
    this.phoneNumViewModelProvider = PhoneNumViewModel_Factory.create(setApplicationProvider, mineModelProvider, requestVercodeRequestDataProvider, unbindPhoneNumRequestDataProvider);
    this.modifyUserInfoRequestDataProvider = ModifyUserInfoRequestData_Factory.create(provideContextProvider);
    this.profileViewModelProvider = ProfileViewModel_Factory.create(setApplicationProvider, mineModelProvider, modifyUserInfoRequestDataProvider);
    this.cancelAuthorizeRequestDataProvider = CancelAuthorizeRequestData_Factory.create(provideContextProvider);
    this.authorizeLogRequestDataProvider = AuthorizeLogRequestData_Factory.create(provideContextProvider);
    this.authorizeLogViewModelProvider = AuthorizeLogViewModel_Factory.create(setApplicationProvider, telriBexModelProvider, cancelAuthorizeRequestDataProvider, authorizeLogRequestDataProvider);
    this.authorizeRequestDataProvider = AuthorizeRequestData_Factory.create(provideContextProvider);
    // AuthorizeViewModel also uses userSwitchConfigRequestDataProvider, assigned at 368 for
    // ContainerViewModel.
    this.authorizeViewModelProvider = AuthorizeViewModel_Factory.create(setApplicationProvider, telriBexModelProvider, authorizeRequestDataProvider, userSwitchConfigRequestDataProvider);
    this.cdkExchangeRequestDataProvider = CdkExchangeRequestData_Factory.create(provideContextProvider);
    this.exchangeTelriBexViewModelProvider = ExchangeTelriBexViewModel_Factory.create(setApplicationProvider, telriBexModelProvider, cdkExchangeRequestDataProvider);
    // CdkListViewModel reuses cdkRequestDataProvider from 369.
    this.cdkListViewModelProvider = CdkListViewModel_Factory.create(setApplicationProvider, PurchaseModel_Factory.create(), cdkRequestDataProvider);
    this.purchaseLogRequestDataProvider = PurchaseLogRequestData_Factory.create(provideContextProvider);
    this.purchaseLogViewModelProvider = PurchaseLogViewModel_Factory.create(setApplicationProvider, PurchaseModel_Factory.create(), purchaseLogRequestDataProvider, cancelOrderRequestDataProvider);
    this.initRequestDataProvider = InitRequestData_Factory.create(provideContextProvider);
    this.getConfigRequestDataProvider = GetConfigRequestData_Factory.create(provideContextProvider);
    this.tokenVerifyRequestDataProvider = TokenVerifyRequestData_Factory.create(provideContextProvider);
    // The splash ViewModel takes the init, config and token-verify requests, which are assigned on
    // the three lines just above. SplashModel is created fresh per instance.
    this.splashViewModelProvider = SplashViewModel_Factory.create(setApplicationProvider, SplashModel_Factory.create(), initRequestDataProvider, getConfigRequestDataProvider, tokenVerifyRequestDataProvider);
    this.couponViewModelProvider = CouponViewModel_Factory.create(setApplicationProvider, PurchaseModel_Factory.create(), couponRequestDataProvider);
    this.messageRequestDataProvider = MessageRequestData_Factory.create(provideContextProvider);
    this.messageViewModelProvider = MessageViewModel_Factory.create(setApplicationProvider, MessageModel_Factory.create(), messageRequestDataProvider);
    // The ViewModel factory is cached, so one DaggerViewModelFactory holds the map for the whole
    // application. The map field is assigned inside this argument expression, so it is set at the
    // same moment the factory is created. The 20 passed to builder matches the number of put calls
    // and should be kept equal to it when ViewModels are added or removed. Each ViewModel class is
    // a map key and should appear once. Every provider put into the map must be assigned above, or
    // the map would hold a null provider. The map's providers stay unscoped, so each lookup
    // through them builds a new ViewModel together with its request objects.
    this.daggerViewModelFactoryProvider = DoubleCheck.provider(DaggerViewModelFactory_Factory.create(
        mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(20)
            .put(LoginViewModel.class, (Provider) loginViewModelProvider)
            .put(ContainerViewModel.class, (Provider) containerViewModelProvider)
            .put(TelriBexViewModel.class, (Provider) telriBexViewModelProvider)
            .put(ChooseApkViewModel.class, (Provider) chooseApkViewModelProvider)
            .put(ChooseInstalledAppViewModel.class, (Provider) chooseInstalledAppViewModelProvider)
            .put(ChooseProductViewModel.class, (Provider) chooseProductViewModelProvider)
            .put(MineViewModel.class, (Provider) mineViewModelProvider)
            .put(PayViewModel.class, (Provider) payViewModelProvider)
            .put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider)
            .put(GameGiftViewModel.class, (Provider) gameGiftViewModelProvider)
            .put(PhoneNumViewModel.class, (Provider) phoneNumViewModelProvider)
            .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
            .put(AuthorizeLogViewModel.class, (Provider) authorizeLogViewModelProvider)
            .put(AuthorizeViewModel.class, (Provider) authorizeViewModelProvider)
            .put(ExchangeTelriBexViewModel.class, (Provider) exchangeTelriBexViewModelProvider)
            .put(CdkListViewModel.class, (Provider) cdkListViewModelProvider)
            .put(PurchaseLogViewModel.class, (Provider) purchaseLogViewModelProvider)
            .put(SplashViewModel.class, (Provider) splashViewModelProvider)
            .put(CouponViewModel.class, (Provider) couponViewModelProvider)
            .put(MessageViewModel.class, (Provider) messageViewModelProvider)
            .build()));
  }

}
