package com.dorvolin.cloud.common.di.component;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import com.dorvolin.cloud.base.mvvm.viewmodel.DaggerViewModelFactory;
import com.dorvolin.cloud.common.api.ServerApi;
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
import com.dorvolin.cloud.common.network.request.AuthorizeLogRequestData;
import com.dorvolin.cloud.common.network.request.AuthorizeOperateRequestData;
import com.dorvolin.cloud.common.network.request.AuthorizeRequestData;
import com.dorvolin.cloud.common.network.request.BannerRequestData;
import com.dorvolin.cloud.common.network.request.CancelAuthorizeRequestData;
import com.dorvolin.cloud.common.network.request.CancelOrderRequestData;
import com.dorvolin.cloud.common.network.request.CdkExchangeRequestData;
import com.dorvolin.cloud.common.network.request.CdkRequestData;
import com.dorvolin.cloud.common.network.request.CheckOrderRequestData;
import com.dorvolin.cloud.common.network.request.CheckUpdateRequestData;
import com.dorvolin.cloud.common.network.request.TelriBexListRequestData;
import com.dorvolin.cloud.common.network.request.TelriBexStateRequestData;
import com.dorvolin.cloud.common.network.request.ComboListRequestData;
import com.dorvolin.cloud.common.network.request.CouponRequestData;
import com.dorvolin.cloud.common.network.request.CreateOrderRequestData;
import com.dorvolin.cloud.common.network.request.FeedbackRequestData;
import com.dorvolin.cloud.common.network.request.GameGiftRequestData;
import com.dorvolin.cloud.common.network.request.GetClientTokenRequestData;
import com.dorvolin.cloud.common.network.request.GetConfigRequestData;
import com.dorvolin.cloud.common.network.request.InitRequestData;
import com.dorvolin.cloud.common.network.request.LoginRequestData;
import com.dorvolin.cloud.common.network.request.MessageRequestData;
import com.dorvolin.cloud.common.network.request.ModifyDeviceNameRequestData;
import com.dorvolin.cloud.common.network.request.ModifyUserInfoRequestData;
import com.dorvolin.cloud.common.network.request.OneKeyLoginRequestData;
import com.dorvolin.cloud.common.network.request.OrderRequestData;
import com.dorvolin.cloud.common.network.request.PayOrderRequestData;
import com.dorvolin.cloud.common.network.request.PopMessageRequestData;
import com.dorvolin.cloud.common.network.request.PurchaseLogRequestData;
import com.dorvolin.cloud.common.network.request.RequestVercodeRequestData;
import com.dorvolin.cloud.common.network.request.SysNoticeRequestData;
import com.dorvolin.cloud.common.network.request.TokenVerifyRequestData;
import com.dorvolin.cloud.common.network.request.UnbindPhoneNumRequestData;
import com.dorvolin.cloud.common.network.request.UnreadNoticeRequestData;
import com.dorvolin.cloud.common.network.request.UserInfoRequestData;
import com.dorvolin.cloud.common.network.request.UserSwitchConfigRequestData;
import com.dorvolin.cloud.module.common.model.ContainerModel;
import com.dorvolin.cloud.module.common.viewmodel.ContainerViewModel;
import com.dorvolin.cloud.module.login.viewmodel.LoginViewModel;
import com.dorvolin.cloud.module.message.viewmodel.MessageViewModel;
import com.dorvolin.cloud.module.mine.model.MineModel;
import com.dorvolin.cloud.module.mine.viewmodel.FeedbackViewModel;
import com.dorvolin.cloud.module.mine.viewmodel.GameGiftViewModel;
import com.dorvolin.cloud.module.mine.viewmodel.MineViewModel;
import com.dorvolin.cloud.module.mine.viewmodel.PhoneNumViewModel;
import com.dorvolin.cloud.module.mine.viewmodel.ProfileViewModel;
import com.dorvolin.cloud.module.phone.model.TelriBexModel;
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
import java.util.Map;

import okhttp3.OkHttpClient;
import provider.Provider2;
import retrofit2.Retrofit;

/**
 * Implements AppComponent and holds one Provider2 field for each object it can supply: a
 * subcomponent factory per activity, request-data objects, models, view models and the networking
 * and storage objects. Every object is reached only through these fields.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Final, so it is set exactly once, in the constructor, and always refers to the Application
   * this component was built with.
   */
  private final Application setApplication;

  /**
   * None of the Provider2 fields has an initializer, so each one is null until code in this class
   * assigns it. Reading a field before that assignment yields null, not an empty provider.
   */
  private Provider2<ActivityInjectorModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider2<ActivityInjectorModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  /**
   * Request-data objects get their own providers rather than being created inside the view models.
   * A view model that needs several of them, such as LoginViewModel with four, takes each from its
   * own field.
   */
  private Provider2<LoginRequestData> loginRequestDataProvider;

  private Provider2<RequestVercodeRequestData> requestVercodeRequestDataProvider;

  private Provider2<OneKeyLoginRequestData> oneKeyLoginRequestDataProvider;

  private Provider2<TokenVerifyRequestData> tokenVerifyRequestDataProvider;

  private Provider2<LoginViewModel> loginViewModelProvider;

  /**
   * SharedPreferences, OkHttpClient, Retrofit and ServerApi each have a separate provider field.
   * Replacing one of them changes what every consumer of that field receives.
   */
  private Provider2<SharedPreferences> provideSpProvider;

  private Provider2<OkHttpClient> provideOkHttpClientProvider;

  private Provider2<Retrofit> provideRetrofitProvider;

  private Provider2<ServerApi> provideServerApiProvider;

  private Provider2<ActivityInjectorModule_ContributeContainerActivity.ContainerActivitySubcomponent.Factory> containerActivitySubcomponentFactoryProvider;

  private Provider2<ContainerModel> containerModelProvider;

  private Provider2<BannerRequestData> bannerRequestDataProvider;

  private Provider2<InitRequestData> initRequestDataProvider;

  private Provider2<GetConfigRequestData> getConfigRequestDataProvider;

  private Provider2<ContainerViewModel> containerViewModelProvider;

  /**
   * The Context provider is kept apart from setApplicationProvider, so code asking for a Context
   * and code asking for an Application each go through their own field.
   */
  private Provider2<Context> provideContextProvider;

  /**
   * The keys are ViewModel classes and the values are providers typed as Provider2<ViewModel>. A
   * lookup by a class with no entry finds nothing, so every view model that should be obtainable
   * this way needs an entry under its own class.
   */
  private Provider2<Map<Class<? extends ViewModel>, Provider2<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * The view-model factory is held behind a provider like every other dependency, rather than
   * stored as a plain instance.
   */
  private Provider2<DaggerViewModelFactory> daggerViewModelFactoryProvider;

  /**
   * Separate from the final setApplication field. The field is the instance passed to the
   * constructor, while this provider is how other providers are handed an Application.
   */
  private Provider2<Application> setApplicationProvider;

  private Provider2<ActivityInjectorModule_ContributeUploadAppActivity.UploadAppActivitySubcomponent.Factory> uploadAppActivitySubcomponentFactoryProvider;

  private Provider2<ChooseInstalledAppViewModel> chooseInstalledAppViewModelProvider;

  private Provider2<ChooseApkViewModel> chooseApkViewModelProvider;

  private Provider2<ActivityInjectorModule_ContributePurchaseActivity.PurchaseActivitySubcomponent.Factory> purchaseActivitySubcomponentFactoryProvider;

  private Provider2<ComboListRequestData> comboListRequestDataProvider;

  private Provider2<CreateOrderRequestData> createOrderRequestDataProvider;

  private Provider2<ChooseProductViewModel> chooseProductViewModelProvider;

  private Provider2<PayOrderRequestData> payOrderRequestDataProvider;

  private Provider2<CancelOrderRequestData> cancelOrderRequestDataProvider;

  private Provider2<CheckOrderRequestData> checkOrderRequestDataProvider;

  private Provider2<OrderRequestData> orderRequestDataProvider;

  private Provider2<PayViewModel> payViewModelProvider;

  private Provider2<CouponRequestData> couponRequestDataProvider;

  private Provider2<CouponViewModel> couponViewModelProvider;

  private Provider2<CdkRequestData> cdkRequestDataProvider;

  private Provider2<CdkExchangeRequestData> cdkExchangeRequestDataProvider;

  private Provider2<CdkListViewModel> cdkListViewModelProvider;

  private Provider2<ActivityInjectorModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;

  private Provider2<UserInfoRequestData> userInfoRequestDataProvider;

  private Provider2<ModifyUserInfoRequestData> modifyUserInfoRequestDataProvider;

  private Provider2<ProfileViewModel> profileViewModelProvider;

  private Provider2<ActivityInjectorModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Factory> feedBackActivitySubcomponentFactoryProvider;

  private Provider2<FeedbackRequestData> feedbackRequestDataProvider;

  private Provider2<FeedbackViewModel> feedbackViewModelProvider;

  private Provider2<ActivityInjectorModule_ContributeChangePhoneNumActivity.ChangePhoneNumActivitySubcomponent.Factory> changePhoneNumActivitySubcomponentFactoryProvider;

  private Provider2<UnbindPhoneNumRequestData> unbindPhoneNumRequestDataProvider;

  private Provider2<PhoneNumViewModel> phoneNumViewModelProvider;

  private Provider2<ActivityInjectorModule_ContributeAuthorizeActivity.AuthorizeActivitySubcomponent.Factory> authorizeActivitySubcomponentFactoryProvider;

  private Provider2<AuthorizeRequestData> authorizeRequestDataProvider;

  private Provider2<AuthorizeOperateRequestData> authorizeOperateRequestDataProvider;

  private Provider2<CheckUpdateRequestData> checkUpdateRequestDataProvider;

  private Provider2<CancelAuthorizeRequestData> cancelAuthorizeRequestDataProvider;

  private Provider2<AuthorizeViewModel> authorizeViewModelProvider;

  private Provider2<ActivityInjectorModule_ContributeAuthorizeLogActivity.AuthorizeLogActivitySubcomponent.Factory> authorizeLogActivitySubcomponentFactoryProvider;

  private Provider2<AuthorizeLogRequestData> authorizeLogRequestDataProvider;

  private Provider2<AuthorizeLogViewModel> authorizeLogViewModelProvider;

  private Provider2<ActivityInjectorModule_ContributeCdkListActivity.CdkListActivitySubcomponent.Factory> cdkListActivitySubcomponentFactoryProvider;

  private Provider2<ActivityInjectorModule_ContributeCouponActivity.CouponActivitySubcomponent.Factory> couponActivitySubcomponentFactoryProvider;

  private Provider2<ActivityInjectorModule_ContributePurchaseLogActivity.PurchaseLogActivitySubcomponent.Factory> purchaseLogActivitySubcomponentFactoryProvider;

  private Provider2<PurchaseLogRequestData> purchaseLogRequestDataProvider;

  private Provider2<PurchaseLogViewModel> purchaseLogViewModelProvider;

  private Provider2<ActivityInjectorModule_ContributeMessageCenterActivity.MessageCenterActivitySubcomponent.Factory> messageCenterActivitySubcomponentFactoryProvider;

  private Provider2<MessageRequestData> messageRequestDataProvider;

  private Provider2<MessageViewModel> messageViewModelProvider;

  private Provider2<ActivityInjectorModule_ContributeGameGiftActivity.GameGiftActivitySubcomponent.Factory> gameGiftActivitySubcomponentFactoryProvider;

  private Provider2<GameGiftRequestData> gameGiftRequestDataProvider;

  private Provider2<GameGiftViewModel> gameGiftViewModelProvider;

  private Provider2<ActivityInjectorModule_ContributeUninstallFeedBackActivity.UninstallFeedBackActivitySubcomponent.Factory> uninstallFeedBackActivitySubcomponentFactoryProvider;

  private Provider2<GetClientTokenRequestData> getClientTokenRequestDataProvider;

  private Provider2<TelriBexStateRequestData> telriBexStateRequestDataProvider;

  private Provider2<PopMessageRequestData> popMessageRequestDataProvider;

  private Provider2<ModifyDeviceNameRequestData> modifyDeviceNameRequestDataProvider;

  /**
   * TelriBexViewModel draws on several request types declared just above it: client token, phone
   * state, pop message and device-name change.
   */
  private Provider2<TelriBexViewModel> telriBexViewModelProvider;

  private Provider2<ActivityInjectorModule_ContributeExchangeTelriBexActivity.ExchangeTelriBexActivitySubcomponent.Factory> exchangeTelriBexActivitySubcomponentFactoryProvider;

  private Provider2<ExchangeTelriBexViewModel> exchangeTelriBexViewModelProvider;

  /**
   * TelriBexModel and MineModel sit after the view models in declaration order. Order means
   * nothing here, because no field has an initializer that could depend on another.
   */
  private Provider2<TelriBexModel> telriBexModelProvider;

  private Provider2<TelriBexListRequestData> telriBexListRequestDataProvider;

  private Provider2<UnreadNoticeRequestData> unreadNoticeRequestDataProvider;

  private Provider2<SysNoticeRequestData> sysNoticeRequestDataProvider;

  private Provider2<MineModel> mineModelProvider;

  private Provider2<MineViewModel> mineViewModelProvider;

  private Provider2<SplashViewModel> splashViewModelProvider;

  private Provider2<UserSwitchConfigRequestData> userSwitchConfigRequestDataProvider;

  /**
   * Private, so only code inside this class can create an instance. Both arguments are passed
   * straight through, and a null appModuleParam or setApplicationParam is not rejected here.
   */
  private DaggerAppComponent(AppModule appModuleParam, Application setApplicationParam) {
    // The Application is stored before initialize runs, so setApplication already holds its value
    // during initialize. Moving this line below the call would leave the field unset for that
    // duration.
    this.setApplication = setApplicationParam;
    // Takes the module and the Application as arguments rather than storing the module. AppModule
    // is therefore not kept in any field of this class.
    initialize(appModuleParam, setApplicationParam);

  }

}
