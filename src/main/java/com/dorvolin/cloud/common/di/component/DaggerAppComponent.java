/*
 * Wires the app's dependency graph: the static builder takes the Application, and the constructor
 * runs initialize once, which assigns every Provider field in an order where each factory call
 * finds the fields it reads already set. Networking, preferences, context and the view model
 * factory are wrapped in DoubleCheck, so one component holds one of each, while request-data,
 * model and view model providers are left bare. For each of 17 activities a factory builds a small
 * subcomponent whose inject gives the activity a dispatching injector and the shared view model
 * factory. Four of these subcomponents (purchase, authorize log, upload app, container) also carry
 * seven fragment factories and a 24-entry injector map, and the other thirteen hand over the root
 * map of 17 activities.
 */
package com.dorvolin.cloud.common.di.component;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.dorvolin.cloud.base.component.BaseApplication;
import com.dorvolin.cloud.base.component.BaseApplication_MembersInjector;
import com.dorvolin.cloud.base.mvvm.view.BaseActivity_MembersInjector;
import com.dorvolin.cloud.base.mvvm.view.BaseFragment_MembersInjector;
import com.dorvolin.cloud.base.mvvm.viewmodel.DaggerViewModelFactory;
import com.dorvolin.cloud.base.mvvm.viewmodel.DaggerViewModelFactory_Factory;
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
import com.dorvolin.cloud.common.di.module.AppModule_ProvideContextFactory;
import com.dorvolin.cloud.common.di.module.AppModule_ProvideOkHttpClientFactory;
import com.dorvolin.cloud.common.di.module.AppModule_ProvideRetrofitFactory;
import com.dorvolin.cloud.common.di.module.AppModule_ProvideServerApiFactory;
import com.dorvolin.cloud.common.di.module.AppModule_ProvideSpFactory;
import com.dorvolin.cloud.common.di.module.FragmentInjectorModule_ContributeAuthorizeLogFragment;
import com.dorvolin.cloud.common.di.module.FragmentInjectorModule_ContributeChooseApkFragment;
import com.dorvolin.cloud.common.di.module.FragmentInjectorModule_ContributeChooseInstalledAppFragment;
import com.dorvolin.cloud.common.di.module.FragmentInjectorModule_ContributeChooseProductFragment;
import com.dorvolin.cloud.common.di.module.FragmentInjectorModule_ContributeMineFragment;
import com.dorvolin.cloud.common.di.module.FragmentInjectorModule_ContributePayFragment;
import com.dorvolin.cloud.common.di.module.FragmentInjectorModule_ContributeTelriBexFragment;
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
import com.dorvolin.cloud.common.network.request.LoginRequestData;
import com.dorvolin.cloud.common.network.request.LoginRequestData_Factory;
import com.dorvolin.cloud.common.network.request.MessageRequestData;
import com.dorvolin.cloud.common.network.request.MessageRequestData_Factory;
import com.dorvolin.cloud.common.network.request.ModifyDeviceNameRequestData;
import com.dorvolin.cloud.common.network.request.ModifyDeviceNameRequestData_Factory;
import com.dorvolin.cloud.common.network.request.ModifyUserInfoRequestData;
import com.dorvolin.cloud.common.network.request.ModifyUserInfoRequestData_Factory;
import com.dorvolin.cloud.common.network.request.OneKeyLoginRequestData;
import com.dorvolin.cloud.common.network.request.OneKeyLoginRequestData_Factory;
import com.dorvolin.cloud.common.network.request.OrderRequestData;
import com.dorvolin.cloud.common.network.request.OrderRequestData_Factory;
import com.dorvolin.cloud.common.network.request.PayOrderRequestData;
import com.dorvolin.cloud.common.network.request.PayOrderRequestData_Factory;
import com.dorvolin.cloud.common.network.request.PopMessageRequestData;
import com.dorvolin.cloud.common.network.request.PopMessageRequestData_Factory;
import com.dorvolin.cloud.common.network.request.PurchaseLogRequestData;
import com.dorvolin.cloud.common.network.request.PurchaseLogRequestData_Factory;
import com.dorvolin.cloud.common.network.request.RequestVercodeRequestData;
import com.dorvolin.cloud.common.network.request.RequestVercodeRequestData_Factory;
import com.dorvolin.cloud.common.network.request.SysNoticeRequestData;
import com.dorvolin.cloud.common.network.request.SysNoticeRequestData_Factory;
import com.dorvolin.cloud.common.network.request.TelriBexListRequestData;
import com.dorvolin.cloud.common.network.request.TelriBexListRequestData_Factory;
import com.dorvolin.cloud.common.network.request.TelriBexStateRequestData;
import com.dorvolin.cloud.common.network.request.TelriBexStateRequestData_Factory;
import com.dorvolin.cloud.common.network.request.TokenVerifyRequestData;
import com.dorvolin.cloud.common.network.request.TokenVerifyRequestData_Factory;
import com.dorvolin.cloud.common.network.request.UnbindPhoneNumRequestData;
import com.dorvolin.cloud.common.network.request.UnbindPhoneNumRequestData_Factory;
import com.dorvolin.cloud.common.network.request.UnreadNoticeRequestData;
import com.dorvolin.cloud.common.network.request.UnreadNoticeRequestData_Factory;
import com.dorvolin.cloud.common.network.request.UserInfoRequestData;
import com.dorvolin.cloud.common.network.request.UserInfoRequestData_Factory;
import com.dorvolin.cloud.common.network.request.UserSwitchConfigRequestData;
import com.dorvolin.cloud.common.network.request.UserSwitchConfigRequestData_Factory;
import com.dorvolin.cloud.module.common.model.ContainerModel;
import com.dorvolin.cloud.module.common.model.ContainerModel_Factory;
import com.dorvolin.cloud.module.common.view.ContainerActivity;
import com.dorvolin.cloud.module.common.viewmodel.ContainerViewModel;
import com.dorvolin.cloud.module.common.viewmodel.ContainerViewModel_Factory;
import com.dorvolin.cloud.module.login.model.LoginModel_Factory;
import com.dorvolin.cloud.module.login.view.LoginActivity;
import com.dorvolin.cloud.module.login.viewmodel.LoginViewModel;
import com.dorvolin.cloud.module.login.viewmodel.LoginViewModel_Factory;
import com.dorvolin.cloud.module.message.model.MessageModel_Factory;
import com.dorvolin.cloud.module.message.view.MessageCenterActivity;
import com.dorvolin.cloud.module.message.viewmodel.MessageViewModel;
import com.dorvolin.cloud.module.message.viewmodel.MessageViewModel_Factory;
import com.dorvolin.cloud.module.mine.model.MineModel;
import com.dorvolin.cloud.module.mine.model.MineModel_Factory;
import com.dorvolin.cloud.module.mine.view.ChangePhoneNumActivity;
import com.dorvolin.cloud.module.mine.view.FeedBackActivity;
import com.dorvolin.cloud.module.mine.view.GameGiftActivity;
import com.dorvolin.cloud.module.mine.view.MineFragment;
import com.dorvolin.cloud.module.mine.view.ProfileActivity;
import com.dorvolin.cloud.module.mine.view.UninstallFeedBackActivity;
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
import com.dorvolin.cloud.module.phone.adapter.DeviceAdapter;
import com.dorvolin.cloud.module.phone.model.TelriBexModel;
import com.dorvolin.cloud.module.phone.model.TelriBexModel_Factory;
import com.dorvolin.cloud.module.phone.view.ExchangeTelriBexActivity;
import com.dorvolin.cloud.module.phone.view.TelriBexFragment;
import com.dorvolin.cloud.module.phone.view.TelriBexFragment_MembersInjector;
import com.dorvolin.cloud.module.phone.view.authorize.AuthorizeActivity;
import com.dorvolin.cloud.module.phone.view.authorize.AuthorizeLogActivity;
import com.dorvolin.cloud.module.phone.view.authorize.AuthorizeLogFragment;
import com.dorvolin.cloud.module.phone.viewmodel.AuthorizeLogViewModel;
import com.dorvolin.cloud.module.phone.viewmodel.AuthorizeLogViewModel_Factory;
import com.dorvolin.cloud.module.phone.viewmodel.AuthorizeViewModel;
import com.dorvolin.cloud.module.phone.viewmodel.AuthorizeViewModel_Factory;
import com.dorvolin.cloud.module.phone.viewmodel.ExchangeTelriBexViewModel;
import com.dorvolin.cloud.module.phone.viewmodel.ExchangeTelriBexViewModel_Factory;
import com.dorvolin.cloud.module.phone.viewmodel.TelriBexViewModel;
import com.dorvolin.cloud.module.phone.viewmodel.TelriBexViewModel_Factory;
import com.dorvolin.cloud.module.purchase.model.PurchaseModel_Factory;
import com.dorvolin.cloud.module.purchase.view.CdkListActivity;
import com.dorvolin.cloud.module.purchase.view.ChooseProductFragment;
import com.dorvolin.cloud.module.purchase.view.CouponActivity;
import com.dorvolin.cloud.module.purchase.view.PayFragment;
import com.dorvolin.cloud.module.purchase.view.PurchaseActivity;
import com.dorvolin.cloud.module.purchase.view.PurchaseLogActivity;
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
import com.dorvolin.cloud.module.splash.view.SplashActivity;
import com.dorvolin.cloud.module.splash.viewmodel.SplashViewModel;
import com.dorvolin.cloud.module.splash.viewmodel.SplashViewModel_Factory;
import com.dorvolin.cloud.module.uploadapp.model.UploadAppModel_Factory;
import com.dorvolin.cloud.module.uploadapp.view.ChooseApkFragment;
import com.dorvolin.cloud.module.uploadapp.view.ChooseInstalledAppFragment;
import com.dorvolin.cloud.module.uploadapp.view.UploadAppActivity;
import com.dorvolin.cloud.module.uploadapp.viewmodel.ChooseApkViewModel;
import com.dorvolin.cloud.module.uploadapp.viewmodel.ChooseApkViewModel_Factory;
import com.dorvolin.cloud.module.uploadapp.viewmodel.ChooseInstalledAppViewModel;
import com.dorvolin.cloud.module.uploadapp.viewmodel.ChooseInstalledAppViewModel_Factory;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import javax.inject.Provider;

/**
 * Implements AppComponent and holds one Provider field for each object it can supply: a
 * subcomponent factory per activity, request-data objects, models, view models and the networking
 * and storage objects. Every object is reached only through these fields.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The Application given to the builder, kept as a plain field so getApplication returns it
   * without going through a provider. Initialize wraps the same object in setApplicationProvider
   * for the factories that take it as a provider.
   */
  private final Application setApplication;

  /**
   * None of the Provider fields has an initializer, so each one is null until code in this class
   * assigns it. Reading a field before that assignment yields null, not an empty provider.
   */
  private Provider<ActivityInjectorModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  /**
   * Like every activity subcomponent-factory field here, this is read when an activity injector
   * map is built, which happens at inject time, long after initialize has assigned it.
   */
  private Provider<ActivityInjectorModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  /**
   * Among the view models, only LoginViewModel takes this provider.
   */
  private Provider<LoginRequestData> loginRequestDataProvider;

  /**
   * Shared by LoginViewModel and PhoneNumViewModel. It is not wrapped in DoubleCheck, so the
   * component itself caches no request object that the two could share.
   */
  private Provider<RequestVercodeRequestData> requestVercodeRequestDataProvider;

  private Provider<OneKeyLoginRequestData> oneKeyLoginRequestDataProvider;

  /**
   * Only SplashViewModel takes this provider, together with the init and get-config requests.
   */
  private Provider<TokenVerifyRequestData> tokenVerifyRequestDataProvider;

  /**
   * One of the 20 values in the view model map, stored under LoginViewModel.class.
   */
  private Provider<LoginViewModel> loginViewModelProvider;

  /**
   * Wrapped in DoubleCheck, so the SharedPreferences is created from the application on the first
   * get, for example the first getSp call, and the same object is returned for the rest of the
   * component's life.
   */
  private Provider<SharedPreferences> provideSpProvider;

  /**
   * Built from AppModule alone and cached by DoubleCheck. The Retrofit provider is built on this
   * provider, so any client Retrofit obtains is this single cached one.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * Cached Retrofit built over the cached client. It in turn is the only input, besides the
   * module, of the ServerApi provider.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * Cached ServerApi built from the cached Retrofit. Because all three are lazy, the first
   * getServerApi call can trigger creation of the client, the Retrofit and the ServerApi in that
   * order.
   */
  private Provider<ServerApi> provideServerApiProvider;

  /**
   * The ContainerActivity subcomponent this factory builds carries seven fragment factories of its
   * own, unlike most activity subcomponents here.
   */
  private Provider<ActivityInjectorModule_ContributeContainerActivity.ContainerActivitySubcomponent.Factory> containerActivitySubcomponentFactoryProvider;

  /**
   * Shared input of ContainerViewModel and MineModel. It is built from a separately created
   * PurchaseModel factory and from telriBexModelProvider.
   */
  private Provider<ContainerModel> containerModelProvider;

  private Provider<BannerRequestData> bannerRequestDataProvider;

  private Provider<InitRequestData> initRequestDataProvider;

  private Provider<GetConfigRequestData> getConfigRequestDataProvider;

  /**
   * ContainerViewModel takes the most inputs here: the application, the container model and eight
   * request-data providers.
   */
  private Provider<ContainerViewModel> containerViewModelProvider;

  /**
   * Wrapped in DoubleCheck and derived from the application. Every request-data provider is built
   * on it, and context() hands out the same cached object.
   */
  private Provider<Context> provideContextProvider;

  /**
   * The keys are ViewModel classes and the values are providers typed as Provider<ViewModel>. A
   * lookup by a class with no entry finds nothing, so every view model that should be obtainable
   * this way needs an entry under its own class.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Wrapped in DoubleCheck, so there is one DaggerViewModelFactory per component. Every activity
   * and fragment injection in this class receives this same object, whichever subcomponent
   * performs it.
   */
  private Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;

  /**
   * An InstanceFactory around the builder's application, so each get returns that same object. It
   * is the first field assigned, because the preferences and context providers are built on it.
   */
  private Provider<Application> setApplicationProvider;

  /**
   * The UploadAppActivity subcomponent this factory builds also holds seven fragment factories and
   * its own 24-entry injector map.
   */
  private Provider<ActivityInjectorModule_ContributeUploadAppActivity.UploadAppActivitySubcomponent.Factory> uploadAppActivitySubcomponentFactoryProvider;

  /**
   * Built over its own UploadAppModel factory. ChooseApkViewModel gets a separate one, so the two
   * view models share no model provider.
   */
  private Provider<ChooseInstalledAppViewModel> chooseInstalledAppViewModelProvider;

  private Provider<ChooseApkViewModel> chooseApkViewModelProvider;

  /**
   * The PurchaseActivity subcomponent from this factory holds fragment factories, so fragments
   * hosted there can be injected through the activity's injector.
   */
  private Provider<ActivityInjectorModule_ContributePurchaseActivity.PurchaseActivitySubcomponent.Factory> purchaseActivitySubcomponentFactoryProvider;

  /**
   * Shared by TelriBexViewModel and ChooseProductViewModel. Each is handed the same provider
   * object, not the same request object.
   */
  private Provider<ComboListRequestData> comboListRequestDataProvider;

  private Provider<CreateOrderRequestData> createOrderRequestDataProvider;

  /**
   * Built from the application, a fresh PurchaseModel factory and the coupon, combo-list and
   * create-order request providers.
   */
  private Provider<ChooseProductViewModel> chooseProductViewModelProvider;

  private Provider<PayOrderRequestData> payOrderRequestDataProvider;

  private Provider<CancelOrderRequestData> cancelOrderRequestDataProvider;

  private Provider<CheckOrderRequestData> checkOrderRequestDataProvider;

  private Provider<OrderRequestData> orderRequestDataProvider;

  /**
   * Takes the order, check-order, pay-order and cancel-order requests plus its own PurchaseModel
   * factory.
   */
  private Provider<PayViewModel> payViewModelProvider;

  /**
   * The most widely shared request provider here: ContainerViewModel, ChooseProductViewModel,
   * MineViewModel and CouponViewModel all take it, four readers in all.
   */
  private Provider<CouponRequestData> couponRequestDataProvider;

  private Provider<CouponViewModel> couponViewModelProvider;

  /**
   * Read by three view model providers: ContainerViewModel, MineViewModel and CdkListViewModel.
   */
  private Provider<CdkRequestData> cdkRequestDataProvider;

  private Provider<CdkExchangeRequestData> cdkExchangeRequestDataProvider;

  /**
   * Built from the application, a fresh PurchaseModel factory and cdkRequestDataProvider; it is
   * not given the CDK exchange request, which goes to ExchangeTelriBexViewModel.
   */
  private Provider<CdkListViewModel> cdkListViewModelProvider;

  private Provider<ActivityInjectorModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;

  /**
   * Among the view models, only MineViewModel takes this provider.
   */
  private Provider<UserInfoRequestData> userInfoRequestDataProvider;

  private Provider<ModifyUserInfoRequestData> modifyUserInfoRequestDataProvider;

  /**
   * Built from the application, mineModelProvider and the modify-user-info request.
   */
  private Provider<ProfileViewModel> profileViewModelProvider;

  private Provider<ActivityInjectorModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Factory> feedBackActivitySubcomponentFactoryProvider;

  private Provider<FeedbackRequestData> feedbackRequestDataProvider;

  private Provider<FeedbackViewModel> feedbackViewModelProvider;

  private Provider<ActivityInjectorModule_ContributeChangePhoneNumActivity.ChangePhoneNumActivitySubcomponent.Factory> changePhoneNumActivitySubcomponentFactoryProvider;

  /**
   * Only PhoneNumViewModel takes this provider, together with the verification-code request shared
   * with login.
   */
  private Provider<UnbindPhoneNumRequestData> unbindPhoneNumRequestDataProvider;

  private Provider<PhoneNumViewModel> phoneNumViewModelProvider;

  private Provider<ActivityInjectorModule_ContributeAuthorizeActivity.AuthorizeActivitySubcomponent.Factory> authorizeActivitySubcomponentFactoryProvider;

  /**
   * Only AuthorizeViewModel takes this provider.
   */
  private Provider<AuthorizeRequestData> authorizeRequestDataProvider;

  /**
   * Only TelriBexViewModel takes this provider.
   */
  private Provider<AuthorizeOperateRequestData> authorizeOperateRequestDataProvider;

  /**
   * Only ContainerViewModel takes this provider.
   */
  private Provider<CheckUpdateRequestData> checkUpdateRequestDataProvider;

  private Provider<CancelAuthorizeRequestData> cancelAuthorizeRequestDataProvider;

  /**
   * Built from the application, telriBexModelProvider, the authorize request and the
   * user-switch-config request.
   */
  private Provider<AuthorizeViewModel> authorizeViewModelProvider;

  private Provider<ActivityInjectorModule_ContributeAuthorizeLogActivity.AuthorizeLogActivitySubcomponent.Factory> authorizeLogActivitySubcomponentFactoryProvider;

  /**
   * Only AuthorizeLogViewModel takes this provider, along with the cancel-authorize request.
   */
  private Provider<AuthorizeLogRequestData> authorizeLogRequestDataProvider;

  private Provider<AuthorizeLogViewModel> authorizeLogViewModelProvider;

  private Provider<ActivityInjectorModule_ContributeCdkListActivity.CdkListActivitySubcomponent.Factory> cdkListActivitySubcomponentFactoryProvider;

  private Provider<ActivityInjectorModule_ContributeCouponActivity.CouponActivitySubcomponent.Factory> couponActivitySubcomponentFactoryProvider;

  private Provider<ActivityInjectorModule_ContributePurchaseLogActivity.PurchaseLogActivitySubcomponent.Factory> purchaseLogActivitySubcomponentFactoryProvider;

  /**
   * Only PurchaseLogViewModel takes this provider.
   */
  private Provider<PurchaseLogRequestData> purchaseLogRequestDataProvider;

  private Provider<PurchaseLogViewModel> purchaseLogViewModelProvider;

  private Provider<ActivityInjectorModule_ContributeMessageCenterActivity.MessageCenterActivitySubcomponent.Factory> messageCenterActivitySubcomponentFactoryProvider;

  /**
   * Only MessageViewModel takes this provider, with its own MessageModel factory.
   */
  private Provider<MessageRequestData> messageRequestDataProvider;

  private Provider<MessageViewModel> messageViewModelProvider;

  private Provider<ActivityInjectorModule_ContributeGameGiftActivity.GameGiftActivitySubcomponent.Factory> gameGiftActivitySubcomponentFactoryProvider;

  /**
   * Only GameGiftViewModel takes this provider.
   */
  private Provider<GameGiftRequestData> gameGiftRequestDataProvider;

  private Provider<GameGiftViewModel> gameGiftViewModelProvider;

  private Provider<ActivityInjectorModule_ContributeUninstallFeedBackActivity.UninstallFeedBackActivitySubcomponent.Factory> uninstallFeedBackActivitySubcomponentFactoryProvider;

  private Provider<GetClientTokenRequestData> getClientTokenRequestDataProvider;

  /**
   * Only TelriBexViewModel takes this provider.
   */
  private Provider<TelriBexStateRequestData> telriBexStateRequestDataProvider;

  /**
   * Only ContainerViewModel takes this provider.
   */
  private Provider<PopMessageRequestData> popMessageRequestDataProvider;

  private Provider<ModifyDeviceNameRequestData> modifyDeviceNameRequestDataProvider;

  /**
   * TelriBexViewModel draws on three of the request types declared just above it: client token,
   * phone state and device-name change.
   */
  private Provider<TelriBexViewModel> telriBexViewModelProvider;

  private Provider<ActivityInjectorModule_ContributeExchangeTelriBexActivity.ExchangeTelriBexActivitySubcomponent.Factory> exchangeTelriBexActivitySubcomponentFactoryProvider;

  /**
   * Built from the application, telriBexModelProvider and the CDK exchange request.
   */
  private Provider<ExchangeTelriBexViewModel> exchangeTelriBexViewModelProvider;

  /**
   * TelriBexModel and MineModel sit after the view models in declaration order. Order means
   * nothing here, because no field has an initializer that could depend on another.
   */
  private Provider<TelriBexModel> telriBexModelProvider;

  /**
   * Read by two view model providers: TelriBexViewModel and MineViewModel.
   */
  private Provider<TelriBexListRequestData> telriBexListRequestDataProvider;

  /**
   * Read by two view model providers: ContainerViewModel and MineViewModel.
   */
  private Provider<UnreadNoticeRequestData> unreadNoticeRequestDataProvider;

  /**
   * Only TelriBexViewModel takes this provider.
   */
  private Provider<SysNoticeRequestData> sysNoticeRequestDataProvider;

  /**
   * Read by five view model providers: Mine, Feedback, GameGift, PhoneNum and Profile.
   */
  private Provider<MineModel> mineModelProvider;

  private Provider<MineViewModel> mineViewModelProvider;

  /**
   * Stored in the view model map under SplashViewModel.class.
   */
  private Provider<SplashViewModel> splashViewModelProvider;

  /**
   * Read by ContainerViewModel and AuthorizeViewModel.
   */
  private Provider<UserSwitchConfigRequestData> userSwitchConfigRequestDataProvider;

  /**
   * Private, so a component is made only through Builder.build. The application is stored before
   * initialize runs, although initialize itself reaches it through its parameter rather than the
   * field.
   */
  private DaggerAppComponent(AppModule appModuleParam, Application setApplicationParam) {
    this.setApplication = setApplicationParam;
    // When this returns every Provider field has been assigned. The getters and inject paths below
    // rely on that, since none of them checks a field for null.
    initialize(appModuleParam, setApplicationParam);

  }

  /**
   * Assignments run top to bottom, and each create call copies the current value of the fields
   * passed to it. A provider moved below its first reader would be passed as null. The unchecked
   * and rawtypes suppression covers the raw Provider casts in the view model map.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initialize(final AppModule appModuleParam, final Application setApplicationParam) {
    // Must come first: both the preferences and the context factories on the following lines take
    // this provider.
    this.setApplicationProvider = InstanceFactory.create(setApplicationParam);
    // DoubleCheck makes the preferences lazy and single: nothing is created here, only on the
    // first get.
    this.provideSpProvider = DoubleCheck.provider(AppModule_ProvideSpFactory.create(appModuleParam, setApplicationProvider));
    // Needs nothing but the module, so it can sit anywhere before the Retrofit line that reads it.
    this.provideOkHttpClientProvider = DoubleCheck.provider(AppModule_ProvideOkHttpClientFactory.create(appModuleParam));
    // Reads provideOkHttpClientProvider, so it must follow that line; the wrapped provider it
    // receives is the cached one.
    this.provideRetrofitProvider = DoubleCheck.provider(AppModule_ProvideRetrofitFactory.create(appModuleParam, provideOkHttpClientProvider));
    // Reads provideRetrofitProvider, so it must follow the Retrofit line.
    this.provideServerApiProvider = DoubleCheck.provider(AppModule_ProvideServerApiFactory.create(appModuleParam, provideRetrofitProvider));
    // Every *RequestData factory below takes this context provider. This line must therefore run
    // before the first of them.
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam, setApplicationProvider));
    // Each of these 17 anonymous providers returns a new factory on every get, and none reads
    // another field, so their relative order is free. They are looked up only when an activity
    // injector map is built, after initialize has finished.
    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityInjectorModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory>() {
      @Override
      public ActivityInjectorModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory get(
          ) {
        return new SplashActivitySubcomponentFactory();
      }
    };
    // Its factory yields ContainerActivitySubcomponentImpl, one of the four subcomponents that
    // also carry fragment factories.
    this.containerActivitySubcomponentFactoryProvider = new Provider<ActivityInjectorModule_ContributeContainerActivity.ContainerActivitySubcomponent.Factory>() {
      @Override
      public ActivityInjectorModule_ContributeContainerActivity.ContainerActivitySubcomponent.Factory get(
          ) {
        return new ContainerActivitySubcomponentFactory();
      }
    };
    // A new LoginActivitySubcomponentFactory per get; nothing about the factory is cached, which
    // is harmless because it holds no state.
    this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityInjectorModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory>() {
      @Override
      public ActivityInjectorModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory get(
          ) {
        return new LoginActivitySubcomponentFactory();
      }
    };
    // Yields UploadAppActivitySubcomponentFactory, whose subcomponent builds its own set of seven
    // fragment factory providers on every create.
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
    // Yields AuthorizeLogActivitySubcomponentFactory, whose subcomponent carries fragment
    // factories, including one for AuthorizeLogFragment.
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
    // Yields PurchaseActivitySubcomponentFactory; each PurchaseActivity injected gets a fresh
    // subcomponent with fresh fragment factory providers.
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
    // Request-data providers are not wrapped in DoubleCheck, so the component caches none of them.
    // Each reads provideContextProvider, assigned above.
    this.requestVercodeRequestDataProvider = RequestVercodeRequestData_Factory.create(provideContextProvider);
    this.loginRequestDataProvider = LoginRequestData_Factory.create(provideContextProvider);
    this.oneKeyLoginRequestDataProvider = OneKeyLoginRequestData_Factory.create(provideContextProvider);
    // LoginModel_Factory.create() is called inline and its result kept in no field, so no other
    // provider shares it. The three request providers it reads are assigned on the lines just
    // above.
    this.loginViewModelProvider = LoginViewModel_Factory.create(setApplicationProvider, LoginModel_Factory.create(), requestVercodeRequestDataProvider, loginRequestDataProvider, oneKeyLoginRequestDataProvider);
    // The TelriBexModel provider is unscoped. ContainerModel, MineModel and the phone-related
    // ViewModels all reuse the provider, but each of them receives a distinct TelriBexModel and
    // a distinct PurchaseModel inside it.
    this.telriBexModelProvider = TelriBexModel_Factory.create(PurchaseModel_Factory.create());
    // ContainerModel uses telriBexModelProvider, so that field must be set first, as it is on
    // the line above.
    this.containerModelProvider = ContainerModel_Factory.create(PurchaseModel_Factory.create(), telriBexModelProvider);
    // Only ContainerViewModel reads this provider, on the ContainerViewModel line below.
    this.checkUpdateRequestDataProvider = CheckUpdateRequestData_Factory.create(provideContextProvider);
    this.couponRequestDataProvider = CouponRequestData_Factory.create(provideContextProvider);
    // Assigned here because ContainerViewModel reads it a few lines down; AuthorizeViewModel reads
    // it again much later.
    this.userSwitchConfigRequestDataProvider = UserSwitchConfigRequestData_Factory.create(provideContextProvider);
    this.cdkRequestDataProvider = CdkRequestData_Factory.create(provideContextProvider);
    // Banner requests go to ContainerViewModel and MineViewModel, both below this line.
    this.bannerRequestDataProvider = BannerRequestData_Factory.create(provideContextProvider);
    // The client-token request is wired into ContainerViewModel, TelriBexViewModel and
    // FeedbackViewModel. Keep it above the first of those.
    this.getClientTokenRequestDataProvider = GetClientTokenRequestData_Factory.create(provideContextProvider);
    // Placed before ContainerViewModel, its first reader; MineViewModel reads it again further
    // down.
    this.unreadNoticeRequestDataProvider = UnreadNoticeRequestData_Factory.create(provideContextProvider);
    this.popMessageRequestDataProvider = PopMessageRequestData_Factory.create(provideContextProvider);
    // Nine inputs besides the application, all assigned above: container model, check-update,
    // coupon, user-switch-config, CDK, banner, client-token, unread-notice and pop-message. Moving
    // any of those assignments below this line would pass null here.
    this.containerViewModelProvider = ContainerViewModel_Factory.create(setApplicationProvider, containerModelProvider, checkUpdateRequestDataProvider, couponRequestDataProvider, userSwitchConfigRequestDataProvider, cdkRequestDataProvider, bannerRequestDataProvider, getClientTokenRequestDataProvider, unreadNoticeRequestDataProvider, popMessageRequestDataProvider);
    // First read by TelriBexViewModel just below and later by MineViewModel.
    this.telriBexListRequestDataProvider = TelriBexListRequestData_Factory.create(provideContextProvider);
    this.modifyDeviceNameRequestDataProvider = ModifyDeviceNameRequestData_Factory.create(provideContextProvider);
    // Assigned before both its readers, TelriBexViewModel and ChooseProductViewModel.
    this.comboListRequestDataProvider = ComboListRequestData_Factory.create(provideContextProvider);
    // orderRequestDataProvider is used both by TelriBexViewModel and by PayViewModel further
    // down.
    this.orderRequestDataProvider = OrderRequestData_Factory.create(provideContextProvider);
    this.sysNoticeRequestDataProvider = SysNoticeRequestData_Factory.create(provideContextProvider);
    this.authorizeOperateRequestDataProvider = AuthorizeOperateRequestData_Factory.create(provideContextProvider);
    // Assigned just before TelriBexViewModel, its only reader.
    this.telriBexStateRequestDataProvider = TelriBexStateRequestData_Factory.create(provideContextProvider);
    // TelriBexViewModel reuses comboList, getClientToken and telriBexModel providers also used
    // elsewhere. As with the others, these are unscoped, so no request object is shared between
    // ViewModels.
    this.telriBexViewModelProvider = TelriBexViewModel_Factory.create(setApplicationProvider, telriBexModelProvider, telriBexListRequestDataProvider, modifyDeviceNameRequestDataProvider, comboListRequestDataProvider, orderRequestDataProvider, getClientTokenRequestDataProvider, sysNoticeRequestDataProvider, authorizeOperateRequestDataProvider, telriBexStateRequestDataProvider);
    // Each of the two upload view models gets its own UploadAppModel factory object from separate
    // create calls.
    this.chooseApkViewModelProvider = ChooseApkViewModel_Factory.create(setApplicationProvider, UploadAppModel_Factory.create());
    this.chooseInstalledAppViewModelProvider = ChooseInstalledAppViewModel_Factory.create(setApplicationProvider, UploadAppModel_Factory.create());
    // Needed by ChooseProductViewModel on the next assignment, so it has to precede it.
    this.createOrderRequestDataProvider = CreateOrderRequestData_Factory.create(provideContextProvider);
    // ChooseProductViewModel needs couponRequestDataProvider and comboListRequestDataProvider.
    // Both are assigned above, so this line must stay after them.
    this.chooseProductViewModelProvider = ChooseProductViewModel_Factory.create(setApplicationProvider, PurchaseModel_Factory.create(), couponRequestDataProvider, comboListRequestDataProvider, createOrderRequestDataProvider);
    // MineModel is built from PurchaseModel, TelriBexModel, LoginModel and ContainerModel. It
    // therefore has to follow the assignments of telriBexModelProvider and
    // containerModelProvider.
    this.mineModelProvider = MineModel_Factory.create(PurchaseModel_Factory.create(), telriBexModelProvider, LoginModel_Factory.create(), containerModelProvider);
    // Placed right before MineViewModel, its only reader.
    this.userInfoRequestDataProvider = UserInfoRequestData_Factory.create(provideContextProvider);
    // MineViewModel uses mineModelProvider and several request providers first assigned for
    // ContainerViewModel and TelriBexViewModel. All of those must be set before this line.
    this.mineViewModelProvider = MineViewModel_Factory.create(setApplicationProvider, mineModelProvider, userInfoRequestDataProvider, telriBexListRequestDataProvider, couponRequestDataProvider, cdkRequestDataProvider, bannerRequestDataProvider, unreadNoticeRequestDataProvider);
    // Check-order and pay-order requests are read only by PayViewModel, which follows shortly.
    this.checkOrderRequestDataProvider = CheckOrderRequestData_Factory.create(provideContextProvider);
    this.payOrderRequestDataProvider = PayOrderRequestData_Factory.create(provideContextProvider);
    // cancelOrderRequestDataProvider is shared by PayViewModel here and PurchaseLogViewModel
    // further down, so it must be assigned before both.
    this.cancelOrderRequestDataProvider = CancelOrderRequestData_Factory.create(provideContextProvider);
    // Reads orderRequestDataProvider, assigned earlier for TelriBexViewModel, and the three order
    // requests assigned just above.
    this.payViewModelProvider = PayViewModel_Factory.create(setApplicationProvider, PurchaseModel_Factory.create(), orderRequestDataProvider, checkOrderRequestDataProvider, payOrderRequestDataProvider, cancelOrderRequestDataProvider);
    this.feedbackRequestDataProvider = FeedbackRequestData_Factory.create(provideContextProvider);
    // FeedbackViewModel, GameGiftViewModel, PhoneNumViewModel and ProfileViewModel all depend on
    // mineModelProvider. Each of them still gets its own MineModel per instance.
    this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(setApplicationProvider, mineModelProvider, feedbackRequestDataProvider, getClientTokenRequestDataProvider);
    // Gift requests are placed before GameGiftViewModel, their only reader.
    this.gameGiftRequestDataProvider = GameGiftRequestData_Factory.create(provideContextProvider);
    this.gameGiftViewModelProvider = GameGiftViewModel_Factory.create(setApplicationProvider, mineModelProvider, gameGiftRequestDataProvider);
    this.unbindPhoneNumRequestDataProvider = UnbindPhoneNumRequestData_Factory.create(provideContextProvider);
    // Reuses requestVercodeRequestDataProvider, assigned at the start for LoginViewModel, so the
    // phone-number flow and login share one provider object.
    this.phoneNumViewModelProvider = PhoneNumViewModel_Factory.create(setApplicationProvider, mineModelProvider, requestVercodeRequestDataProvider, unbindPhoneNumRequestDataProvider);
    this.modifyUserInfoRequestDataProvider = ModifyUserInfoRequestData_Factory.create(provideContextProvider);
    // The last of the view models built on mineModelProvider; it takes only the modify-user-info
    // request besides the model.
    this.profileViewModelProvider = ProfileViewModel_Factory.create(setApplicationProvider, mineModelProvider, modifyUserInfoRequestDataProvider);
    this.cancelAuthorizeRequestDataProvider = CancelAuthorizeRequestData_Factory.create(provideContextProvider);
    this.authorizeLogRequestDataProvider = AuthorizeLogRequestData_Factory.create(provideContextProvider);
    // Built on telriBexModelProvider plus the cancel-authorize and authorize-log requests assigned
    // on the two lines above.
    this.authorizeLogViewModelProvider = AuthorizeLogViewModel_Factory.create(setApplicationProvider, telriBexModelProvider, cancelAuthorizeRequestDataProvider, authorizeLogRequestDataProvider);
    this.authorizeRequestDataProvider = AuthorizeRequestData_Factory.create(provideContextProvider);
    // AuthorizeViewModel also uses userSwitchConfigRequestDataProvider, assigned earlier for
    // ContainerViewModel.
    this.authorizeViewModelProvider = AuthorizeViewModel_Factory.create(setApplicationProvider, telriBexModelProvider, authorizeRequestDataProvider, userSwitchConfigRequestDataProvider);
    this.cdkExchangeRequestDataProvider = CdkExchangeRequestData_Factory.create(provideContextProvider);
    // Reads cdkExchangeRequestDataProvider from the previous line and the shared
    // telriBexModelProvider.
    this.exchangeTelriBexViewModelProvider = ExchangeTelriBexViewModel_Factory.create(setApplicationProvider, telriBexModelProvider, cdkExchangeRequestDataProvider);
    // CdkListViewModel reuses cdkRequestDataProvider.
    this.cdkListViewModelProvider = CdkListViewModel_Factory.create(setApplicationProvider, PurchaseModel_Factory.create(), cdkRequestDataProvider);
    this.purchaseLogRequestDataProvider = PurchaseLogRequestData_Factory.create(provideContextProvider);
    // Reuses cancelOrderRequestDataProvider, first assigned for PayViewModel, with its own
    // PurchaseModel factory.
    this.purchaseLogViewModelProvider = PurchaseLogViewModel_Factory.create(setApplicationProvider, PurchaseModel_Factory.create(), purchaseLogRequestDataProvider, cancelOrderRequestDataProvider);
    this.initRequestDataProvider = InitRequestData_Factory.create(provideContextProvider);
    this.getConfigRequestDataProvider = GetConfigRequestData_Factory.create(provideContextProvider);
    this.tokenVerifyRequestDataProvider = TokenVerifyRequestData_Factory.create(provideContextProvider);
    // The init, get-config and token-verify requests on the three lines above are read by this
    // provider alone, together with a SplashModel factory.
    this.splashViewModelProvider = SplashViewModel_Factory.create(setApplicationProvider, SplashModel_Factory.create(), initRequestDataProvider, getConfigRequestDataProvider, tokenVerifyRequestDataProvider);
    // Reuses couponRequestDataProvider, making four view model providers that share it.
    this.couponViewModelProvider = CouponViewModel_Factory.create(setApplicationProvider, PurchaseModel_Factory.create(), couponRequestDataProvider);
    this.messageRequestDataProvider = MessageRequestData_Factory.create(provideContextProvider);
    // Last view model provider; everything the map below needs is now assigned.
    this.messageViewModelProvider = MessageViewModel_Factory.create(setApplicationProvider, MessageModel_Factory.create(), messageRequestDataProvider);
    // Must come last: the map reads the 20 view model fields as they stand now. The map field is
    // assigned inline as an argument, so it and the factory are set in the same statement. The map
    // holds providers, not view models, so each lookup through it can yield a new view model; for
    // example a request for MineViewModel.class reaches mineViewModelProvider. The capacity of 20
    // matches the 20 put calls.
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

  /**
   * Each call returns a new, empty builder; setApplication must be called on it before build.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new map and a new injector on every call, so nothing here is cached between
   * injections. The string-keyed map is empty, so lookups depend only on the class-keyed map,
   * which has the 17 activity classes and no fragments.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap()
        );
    }

  /**
   * Hands the application a fresh root dispatching injector and returns the same instance it was
   * given.
   */
  private BaseApplication injectBaseApplication(BaseApplication instance) {
    BaseApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Returns the cached context, so repeated calls yield the same object.
   */
  @Override
  public Context context() {
    return provideContextProvider.get();
  }

  /**
   * Reads the field, not setApplicationProvider; both hold the same application.
   */
  @Override
  public Application getApplication() {
    return setApplication;
  }

  /**
   * Same cached client on every call; the first call creates it.
   */
  @Override
  public OkHttpClient getOkHttpClient() {
    return provideOkHttpClientProvider.get();
  }

  /**
   * Same cached Retrofit on every call; the first call may also create the client it is built on.
   */
  @Override
  public Retrofit getRetrofit() {
    return provideRetrofitProvider.get();
  }

  /**
   * Same cached ServerApi on every call, built through the Retrofit and client chain the first
   * time.
   */
  @Override
  public ServerApi getServerApi() {
    return provideServerApiProvider.get();
  }

  /**
   * Same cached SharedPreferences on every call.
   */
  @Override
  public SharedPreferences getSp() {
    return provideSpProvider.get();
  }

  /**
   * The application's injector is set each time this is called; a second call replaces it with
   * another freshly built one.
   */
  @Override
  public void inject(BaseApplication application) {
    injectBaseApplication(application);
  }

  // Maps each activity class to the provider of its subcomponent factory.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // Capacity 17 matches the 17 activity entries. The raw casts let the typed
    // subcomponent-factory providers be stored as Provider<AndroidInjector.Factory<?>>.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(17).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
        .put(ContainerActivity.class, (Provider) containerActivitySubcomponentFactoryProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
        .put(UploadAppActivity.class, (Provider) uploadAppActivitySubcomponentFactoryProvider)
        .put(ChangePhoneNumActivity.class, (Provider) changePhoneNumActivitySubcomponentFactoryProvider)
        .put(FeedBackActivity.class, (Provider) feedBackActivitySubcomponentFactoryProvider)
        .put(GameGiftActivity.class, (Provider) gameGiftActivitySubcomponentFactoryProvider)
        .put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider)
        .put(UninstallFeedBackActivity.class, (Provider) uninstallFeedBackActivitySubcomponentFactoryProvider)
        .put(AuthorizeActivity.class, (Provider) authorizeActivitySubcomponentFactoryProvider)
        .put(AuthorizeLogActivity.class, (Provider) authorizeLogActivitySubcomponentFactoryProvider)
        .put(ExchangeTelriBexActivity.class, (Provider) exchangeTelriBexActivitySubcomponentFactoryProvider)
        .put(CdkListActivity.class, (Provider) cdkListActivitySubcomponentFactoryProvider)
        .put(CouponActivity.class, (Provider) couponActivitySubcomponentFactoryProvider)
        .put(PurchaseLogActivity.class, (Provider) purchaseLogActivitySubcomponentFactoryProvider)
        .put(PurchaseActivity.class, (Provider) purchaseActivitySubcomponentFactoryProvider)
        .put(MessageCenterActivity.class, (Provider) messageCenterActivitySubcomponentFactoryProvider).build();
    }

  /**
   * Holds the one required input. A build without a prior setApplication fails, and each build
   * creates a separate component.
   */
  public static final class Builder implements AppComponent.Builder {
    /**
     * Stays null until setApplication is called; build checks it.
     */
    private Application setApplication;

    /**
     * Private, so a builder is obtained only through DaggerAppComponent.builder().
     */
    private Builder() {

    }

        /**
         * checkBuilderRequirement throws if setApplication was never called. A new AppModule is
         * made on every build, so building twice yields two components, each with its own cached
         * client, preferences and view model factory.
         */
        @Override
        public AppComponent build() {
            Preconditions.checkBuilderRequirement(setApplication, Application.class);
            return new DaggerAppComponent(new AppModule(), setApplication);
        }

        /**
         * A null application is rejected here with an exception. Calling this twice keeps the
         * second value, and returning this allows chaining into build.
         */
        @Override
        public DaggerAppComponent.Builder setApplication(Application application) {
            setApplication = Preconditions.checkNotNull(application);
            return this;
        }
  }

  /**
   * Carries seven fragment factory providers and an injector map covering both activities and
   * fragments, so fragments hosted by a PurchaseActivity can be injected through the activity's
   * injector.
   */
  public final class PurchaseActivitySubcomponentImpl implements ActivityInjectorModule_ContributePurchaseActivity.PurchaseActivitySubcomponent {
    private Provider<FragmentInjectorModule_ContributeTelriBexFragment.TelriBexFragmentSubcomponent.Factory> telriBexFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_ContributeMineFragment.MineFragmentSubcomponent.Factory> mineFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_ContributeChooseApkFragment.ChooseApkFragmentSubcomponent.Factory> chooseApkFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_ContributeChooseInstalledAppFragment.ChooseInstalledAppFragmentSubcomponent.Factory> chooseInstalledAppFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_ContributeChooseProductFragment.ChooseProductFragmentSubcomponent.Factory> chooseProductFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_ContributePayFragment.PayFragmentSubcomponent.Factory> payFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_ContributeAuthorizeLogFragment.AuthorizeLogFragmentSubcomponent.Factory> authorizeLogFragmentSubcomponentFactoryProvider;

    /**
     * Initialize runs in the constructor, so the seven fragment providers are set before inject
     * can read them.
     */
    private PurchaseActivitySubcomponentImpl(PurchaseActivity instance) {
      initialize(instance);
    }

    /**
     * Each anonymous provider returns a new fragment factory per get; they read no fields, so
     * their order does not matter.
     */
    @SuppressWarnings("unchecked")
    private void initialize(PurchaseActivity instance) {
      this.mineFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_ContributeMineFragment.MineFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_ContributeMineFragment.MineFragmentSubcomponent.Factory get() {
          return new MineFragmentSubcomponentFactory();
        }
      };
      this.chooseApkFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_ContributeChooseApkFragment.ChooseApkFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_ContributeChooseApkFragment.ChooseApkFragmentSubcomponent.Factory get() {
          return new ChooseApkFragmentSubcomponentFactory();
        }
      };
      this.authorizeLogFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_ContributeAuthorizeLogFragment.AuthorizeLogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_ContributeAuthorizeLogFragment.AuthorizeLogFragmentSubcomponent.Factory get() {
          return new AuthorizeLogFragmentSubcomponentFactory();
        }
      };
      this.chooseProductFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_ContributeChooseProductFragment.ChooseProductFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_ContributeChooseProductFragment.ChooseProductFragmentSubcomponent.Factory get() {
          return new ChooseProductFragmentSubcomponentFactory();
        }
      };
      this.telriBexFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_ContributeTelriBexFragment.TelriBexFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_ContributeTelriBexFragment.TelriBexFragmentSubcomponent.Factory get() {
          return new TelriBexFragmentSubcomponentFactory();
        }
      };
      this.payFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_ContributePayFragment.PayFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_ContributePayFragment.PayFragmentSubcomponent.Factory get() {
          return new PayFragmentSubcomponentFactory();
        }
      };
      this.chooseInstalledAppFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_ContributeChooseInstalledAppFragment.ChooseInstalledAppFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_ContributeChooseInstalledAppFragment.ChooseInstalledAppFragmentSubcomponent.Factory get() {
          return new ChooseInstalledAppFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Rejects a null fragment, then builds the AuthorizeLogFragment subcomponent nested in this
     * purchase subcomponent.
     */
    public final class AuthorizeLogFragmentSubcomponentFactory implements FragmentInjectorModule_ContributeAuthorizeLogFragment.AuthorizeLogFragmentSubcomponent.Factory {
      private AuthorizeLogFragmentSubcomponentFactory() {

      }

      @Override
      public FragmentInjectorModule_ContributeAuthorizeLogFragment.AuthorizeLogFragmentSubcomponent create(
          AuthorizeLogFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AuthorizeLogFragmentSubcomponentImpl(arg0);
      }
  }

    /**
     * Delegates to injectPurchaseActivity; the return value there is discarded.
     */
    @Override
    public void inject(PurchaseActivity activity) {
      injectPurchaseActivity(activity);
    }

    /**
     * The unqualified getDispatchingAndroidInjectorOfObject resolves to this class's own method,
     * not the root one, so the activity receives the 24-entry map that includes fragments. The
     * view model factory comes from the root component's cached provider.
     */
    private PurchaseActivity injectPurchaseActivity(PurchaseActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDaggerViewModelFactory(instance, (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    /**
     * A new injector and a new map on every call; the string-keyed map is empty.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return dagger.android.DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Capacity 24: the 17 root activity factories read through the static accessors, plus this
     * subcomponent's seven fragment factories.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(24).put(SplashActivity.class, DaggerAppComponent.getSplashActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(ContainerActivity.class, DaggerAppComponent.getContainerActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(LoginActivity.class, DaggerAppComponent.getLoginActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(UploadAppActivity.class, DaggerAppComponent.getUploadAppActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(ChangePhoneNumActivity.class, DaggerAppComponent.getChangePhoneNumActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(FeedBackActivity.class, DaggerAppComponent.getFeedBackActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(GameGiftActivity.class, DaggerAppComponent.getGameGiftActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(ProfileActivity.class, DaggerAppComponent.getProfileActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(UninstallFeedBackActivity.class, DaggerAppComponent.getUninstallFeedBackActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(AuthorizeActivity.class, DaggerAppComponent.getAuthorizeActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(AuthorizeLogActivity.class, DaggerAppComponent.getAuthorizeLogActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(ExchangeTelriBexActivity.class, DaggerAppComponent.getExchangeTelriBexActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(CdkListActivity.class, DaggerAppComponent.getCdkListActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(CouponActivity.class, DaggerAppComponent.getCouponActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(PurchaseLogActivity.class, DaggerAppComponent.getPurchaseLogActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(PurchaseActivity.class, DaggerAppComponent.getPurchaseActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(MessageCenterActivity.class, DaggerAppComponent.getMessageCenterActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(TelriBexFragment.class, (Provider) telriBexFragmentSubcomponentFactoryProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentFactoryProvider).put(ChooseApkFragment.class, (Provider) chooseApkFragmentSubcomponentFactoryProvider).put(ChooseInstalledAppFragment.class, (Provider) chooseInstalledAppFragmentSubcomponentFactoryProvider).put(ChooseProductFragment.class, (Provider) chooseProductFragmentSubcomponentFactoryProvider).put(PayFragment.class, (Provider) payFragmentSubcomponentFactoryProvider).put(AuthorizeLogFragment.class, (Provider) authorizeLogFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Rejects null and returns a MineFragment subcomponent; every create gives a new one.
     */
    public final class MineFragmentSubcomponentFactory implements FragmentInjectorModule_ContributeMineFragment.MineFragmentSubcomponent.Factory {
      private MineFragmentSubcomponentFactory() {}

      @Override
      public FragmentInjectorModule_ContributeMineFragment.MineFragmentSubcomponent create(
          MineFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MineFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Rejects null and returns a ChooseApkFragment subcomponent, one per create.
     */
    public final class ChooseApkFragmentSubcomponentFactory implements FragmentInjectorModule_ContributeChooseApkFragment.ChooseApkFragmentSubcomponent.Factory {
      private ChooseApkFragmentSubcomponentFactory() {}

      @Override
      public FragmentInjectorModule_ContributeChooseApkFragment.ChooseApkFragmentSubcomponent create(
          ChooseApkFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ChooseApkFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Rejects null and returns a ChooseProductFragment subcomponent, one per create.
     */
    public final class ChooseProductFragmentSubcomponentFactory implements FragmentInjectorModule_ContributeChooseProductFragment.ChooseProductFragmentSubcomponent.Factory {
      private ChooseProductFragmentSubcomponentFactory() {}

      @Override
      public FragmentInjectorModule_ContributeChooseProductFragment.ChooseProductFragmentSubcomponent create(
          ChooseProductFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ChooseProductFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Rejects null; the subcomponent it returns gives the fragment a new DeviceAdapter when it
     * injects.
     */
    public final class TelriBexFragmentSubcomponentFactory implements FragmentInjectorModule_ContributeTelriBexFragment.TelriBexFragmentSubcomponent.Factory {
      private TelriBexFragmentSubcomponentFactory() {}

      @Override
      public FragmentInjectorModule_ContributeTelriBexFragment.TelriBexFragmentSubcomponent create(
          TelriBexFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TelriBexFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Rejects null and returns a PayFragment subcomponent, one per create.
     */
    public final class PayFragmentSubcomponentFactory implements FragmentInjectorModule_ContributePayFragment.PayFragmentSubcomponent.Factory {
      private PayFragmentSubcomponentFactory() {}

      @Override
      public FragmentInjectorModule_ContributePayFragment.PayFragmentSubcomponent create(
          PayFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PayFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Rejects null and returns a ChooseInstalledAppFragment subcomponent, one per create.
     */
    public final class ChooseInstalledAppFragmentSubcomponentFactory implements FragmentInjectorModule_ContributeChooseInstalledAppFragment.ChooseInstalledAppFragmentSubcomponent.Factory {
      private ChooseInstalledAppFragmentSubcomponentFactory() {}

      @Override
      public FragmentInjectorModule_ContributeChooseInstalledAppFragment.ChooseInstalledAppFragmentSubcomponent create(
          ChooseInstalledAppFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ChooseInstalledAppFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Fragment subcomponents set only the view model factory; unlike activities, they receive no
     * dispatching injector.
     */
    public final class MineFragmentSubcomponentImpl implements FragmentInjectorModule_ContributeMineFragment.MineFragmentSubcomponent {
      private MineFragmentSubcomponentImpl(MineFragment instance) {}

      @Override
      public void inject(MineFragment fragment) {
        injectMineFragment(fragment);
      }

      /**
       * Sets the shared view model factory and returns the same fragment.
       */
      private MineFragment injectMineFragment(MineFragment instance) {
        BaseFragment_MembersInjector.injectDaggerViewModelFactory(instance, (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    public final class ChooseApkFragmentSubcomponentImpl implements FragmentInjectorModule_ContributeChooseApkFragment.ChooseApkFragmentSubcomponent {
      private ChooseApkFragmentSubcomponentImpl(ChooseApkFragment instance) {}

      @Override
      public void inject(ChooseApkFragment fragment) {
        injectChooseApkFragment(fragment);
      }

      /**
       * Same pattern: the shared view model factory is the only member set.
       */
      private ChooseApkFragment injectChooseApkFragment(ChooseApkFragment instance) {
        BaseFragment_MembersInjector.injectDaggerViewModelFactory(instance, (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    public final class AuthorizeLogFragmentSubcomponentImpl implements FragmentInjectorModule_ContributeAuthorizeLogFragment.AuthorizeLogFragmentSubcomponent {
      private AuthorizeLogFragmentSubcomponentImpl(AuthorizeLogFragment instance) {}

      @Override
      public void inject(AuthorizeLogFragment fragment) {
        injectAuthorizeLogFragment(fragment);
      }

      /**
       * Injects only the view model factory from the root component.
       */
      private AuthorizeLogFragment injectAuthorizeLogFragment(AuthorizeLogFragment instance) {
        BaseFragment_MembersInjector.injectDaggerViewModelFactory(instance, (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    public final class ChooseProductFragmentSubcomponentImpl implements FragmentInjectorModule_ContributeChooseProductFragment.ChooseProductFragmentSubcomponent {
      private ChooseProductFragmentSubcomponentImpl(ChooseProductFragment instance) {}

      @Override
      public void inject(ChooseProductFragment fragment) {
        injectChooseProductFragment(fragment);
      }

      /**
       * Injects only the view model factory from the root component.
       */
      private ChooseProductFragment injectChooseProductFragment(ChooseProductFragment instance) {
        BaseFragment_MembersInjector.injectDaggerViewModelFactory(instance, (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * The one fragment here with a second injected member, the device adapter.
     */
    public final class TelriBexFragmentSubcomponentImpl implements FragmentInjectorModule_ContributeTelriBexFragment.TelriBexFragmentSubcomponent {
      private TelriBexFragmentSubcomponentImpl(TelriBexFragment instance) {}

      private TelriBexFragment injectTelriBexFragment(TelriBexFragment instance) {
        BaseFragment_MembersInjector.injectDaggerViewModelFactory(instance, (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
        // Each injection creates a new DeviceAdapter. Two TelriBexFragment instances, or a
        // fragment injected twice, never share an adapter.
        TelriBexFragment_MembersInjector.injectMDeviceAdapter(instance, new DeviceAdapter());
        return instance;
      }

      @Override
      public void inject(TelriBexFragment fragment) {
        injectTelriBexFragment(fragment);
      }
    }

    public final class PayFragmentSubcomponentImpl implements FragmentInjectorModule_ContributePayFragment.PayFragmentSubcomponent {
      private PayFragmentSubcomponentImpl(PayFragment instance) {}

      @Override
      public void inject(PayFragment fragment) {
        injectPayFragment(fragment);
      }

      /**
       * Injects only the view model factory from the root component.
       */
      private PayFragment injectPayFragment(PayFragment instance) {
        BaseFragment_MembersInjector.injectDaggerViewModelFactory(instance, (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    public final class ChooseInstalledAppFragmentSubcomponentImpl implements FragmentInjectorModule_ContributeChooseInstalledAppFragment.ChooseInstalledAppFragmentSubcomponent {
      private ChooseInstalledAppFragmentSubcomponentImpl(ChooseInstalledAppFragment instance) {}

      @Override
      public void inject(ChooseInstalledAppFragment fragment) {
        injectChooseInstalledAppFragment(fragment);
      }

      /**
       * Injects only the view model factory from the root component.
       */
      private ChooseInstalledAppFragment injectChooseInstalledAppFragment(ChooseInstalledAppFragment instance) {
        BaseFragment_MembersInjector.injectDaggerViewModelFactory(instance, (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }
  }

  /**
   * Holds no fragment factories, so its activity gets the root injector with activity entries
   * only.
   */
  public final class MessageCenterActivitySubcomponentImpl implements ActivityInjectorModule_ContributeMessageCenterActivity.MessageCenterActivitySubcomponent {
    private MessageCenterActivitySubcomponentImpl(MessageCenterActivity arg0) {

    }

    /**
     * Calls the root method explicitly through DaggerAppComponent.this and reads
     * daggerViewModelFactoryProvider directly instead of through the static accessor; both paths
     * reach the same objects the other subcomponents use.
     */
    private MessageCenterActivity injectMessageCenterActivity(MessageCenterActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      // The field is typed Provider<DaggerViewModelFactory>, so no cast is needed here, unlike the
      // accessor calls elsewhere.
      BaseActivity_MembersInjector.injectDaggerViewModelFactory(instance, DaggerAppComponent.this.daggerViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(MessageCenterActivity arg0) {
      injectMessageCenterActivity(arg0);
    }
  }

  /**
   * Rejects a null activity, then builds a stateless subcomponent for it.
   */
  public final class MessageCenterActivitySubcomponentFactory implements ActivityInjectorModule_ContributeMessageCenterActivity.MessageCenterActivitySubcomponent.Factory {
    private MessageCenterActivitySubcomponentFactory() {

    }

    @Override
    public ActivityInjectorModule_ContributeMessageCenterActivity.MessageCenterActivitySubcomponent create(
        MessageCenterActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new MessageCenterActivitySubcomponentImpl(arg0);
    }
  }
  /**
   * Each create builds a new PurchaseActivitySubcomponentImpl, which in turn creates seven new
   * fragment factory providers.
   */
  public final class PurchaseActivitySubcomponentFactory implements ActivityInjectorModule_ContributePurchaseActivity.PurchaseActivitySubcomponent.Factory {
    private PurchaseActivitySubcomponentFactory() {}

    @Override
    public ActivityInjectorModule_ContributePurchaseActivity.PurchaseActivitySubcomponent create(
        PurchaseActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PurchaseActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Rejects a null activity and returns a new subcomponent for it.
   */
  public final class PurchaseLogActivitySubcomponentFactory implements ActivityInjectorModule_ContributePurchaseLogActivity.PurchaseLogActivitySubcomponent.Factory {
    private PurchaseLogActivitySubcomponentFactory() {}

    @Override
    public ActivityInjectorModule_ContributePurchaseLogActivity.PurchaseLogActivitySubcomponent create(
        PurchaseLogActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PurchaseLogActivitySubcomponentImpl(instance);
    }
  }

  /**
   * No fragment factories of its own, so the activity receives the root injector.
   */
  public final class PurchaseLogActivitySubcomponentImpl implements ActivityInjectorModule_ContributePurchaseLogActivity.PurchaseLogActivitySubcomponent {
    private PurchaseLogActivitySubcomponentImpl(PurchaseLogActivity instance) {
    }

    @Override
    public void inject(PurchaseLogActivity activity) {
      injectPurchaseLogActivity(activity);
    }

    private PurchaseLogActivity injectPurchaseLogActivity(PurchaseLogActivity instance) {
      // The static accessor builds a fresh root injector with the 17 activity entries.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getDispatchingAndroidInjector(DaggerAppComponent.this));
      BaseActivity_MembersInjector.injectDaggerViewModelFactory(instance, (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }
  }

    /**
     * Like most activity subcomponents, it holds no state and injects two members from the root
     * component.
     */
    public final class CouponActivitySubcomponentImpl
            implements ActivityInjectorModule_ContributeCouponActivity.CouponActivitySubcomponent {
        private CouponActivitySubcomponentImpl(CouponActivity activity) {}

        /**
         * First the root dispatching injector, then the shared view model factory; both come from
         * the enclosing DaggerAppComponent.
         */
        private CouponActivity injectCouponActivity(CouponActivity instance) {
            BaseActivity_MembersInjector.injectAndroidInjector(
                    instance, DaggerAppComponent.getDispatchingAndroidInjector(DaggerAppComponent.this));
            BaseActivity_MembersInjector.injectDaggerViewModelFactory(
                    instance,
                    (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
            return instance;
        }

        @Override
        public void inject(CouponActivity activity) {
            injectCouponActivity(activity);
        }
    }

    /**
     * Rejects a null activity and returns a new CouponActivity subcomponent.
     */
    public final class CouponActivitySubcomponentFactory
            implements ActivityInjectorModule_ContributeCouponActivity.CouponActivitySubcomponent
                    .Factory {
        private CouponActivitySubcomponentFactory() {}

        @Override
        public ActivityInjectorModule_ContributeCouponActivity.CouponActivitySubcomponent create(
                CouponActivity activity) {
            Preconditions.checkNotNull(activity);
            return new CouponActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Injects the root injector and the shared view model factory; it carries no fragment
     * factories.
     */
    public final class CdkListActivitySubcomponentImpl
            implements ActivityInjectorModule_ContributeCdkListActivity.CdkListActivitySubcomponent {
        private CdkListActivitySubcomponentImpl(CdkListActivity activity) {}

        /**
         * The cast narrows the raw provider's result to DaggerViewModelFactory; the accessor
         * returns the component's cached provider.
         */
        private CdkListActivity injectCdkListActivity(CdkListActivity instance) {
            BaseActivity_MembersInjector.injectAndroidInjector(
                    instance, DaggerAppComponent.getDispatchingAndroidInjector(DaggerAppComponent.this));
            BaseActivity_MembersInjector.injectDaggerViewModelFactory(
                    instance,
                    (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
            return instance;
        }

        @Override
        public void inject(CdkListActivity activity) {
            injectCdkListActivity(activity);
        }
    }

    /**
     * Rejects a null activity and returns a new CdkListActivity subcomponent.
     */
    public final class CdkListActivitySubcomponentFactory
            implements ActivityInjectorModule_ContributeCdkListActivity.CdkListActivitySubcomponent
                    .Factory {
        private CdkListActivitySubcomponentFactory() {}

        @Override
        public ActivityInjectorModule_ContributeCdkListActivity.CdkListActivitySubcomponent create(
                CdkListActivity activity) {
            Preconditions.checkNotNull(activity);
            return new CdkListActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Stateless; its activity receives the root injector and the shared view model factory.
     */
    public final class ExchangeTelriBexActivitySubcomponentImpl
            implements ActivityInjectorModule_ContributeExchangeTelriBexActivity
                    .ExchangeTelriBexActivitySubcomponent {
        private ExchangeTelriBexActivitySubcomponentImpl(ExchangeTelriBexActivity activity) {}

        /**
         * Both members come from the enclosing component, so two ExchangeTelriBexActivity
         * instances get the same view model factory but separate injector objects.
         */
        private ExchangeTelriBexActivity injectExchangeTelriBexActivity(
                ExchangeTelriBexActivity instance) {
            BaseActivity_MembersInjector.injectAndroidInjector(
                    instance, DaggerAppComponent.getDispatchingAndroidInjector(DaggerAppComponent.this));
            BaseActivity_MembersInjector.injectDaggerViewModelFactory(
                    instance,
                    (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
            return instance;
        }

        @Override
        public void inject(ExchangeTelriBexActivity activity) {
            injectExchangeTelriBexActivity(activity);
        }
    }

    /**
     * A null ExchangeTelriBexActivity is rejected before the subcomponent is built.
     */
    public final class ExchangeTelriBexActivitySubcomponentFactory
            implements ActivityInjectorModule_ContributeExchangeTelriBexActivity
                    .ExchangeTelriBexActivitySubcomponent.Factory {
        private ExchangeTelriBexActivitySubcomponentFactory() {}

        /**
         * Null is checked before construction, so the subcomponent constructor never sees a null
         * activity.
         */
        @Override
        public ActivityInjectorModule_ContributeExchangeTelriBexActivity
                .ExchangeTelriBexActivitySubcomponent
        create(ExchangeTelriBexActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ExchangeTelriBexActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Declares its seven fragment factories first and the fields holding their providers after
     * them; order of declaration does not matter in Java, only the assignment order in initialize.
     */
    public final class AuthorizeLogActivitySubcomponentImpl implements ActivityInjectorModule_ContributeAuthorizeLogActivity.AuthorizeLogActivitySubcomponent {

        /**
         * The AuthorizeLogFragmentSubcomponentImpl it creates is the one nested in this
         * authorize-log subcomponent.
         */
        public final class AuthorizeLogFragmentSubcomponentFactory
                implements FragmentInjectorModule_ContributeAuthorizeLogFragment
                        .AuthorizeLogFragmentSubcomponent.Factory {
            private AuthorizeLogFragmentSubcomponentFactory() {
            }

            @Override
            public FragmentInjectorModule_ContributeAuthorizeLogFragment.AuthorizeLogFragmentSubcomponent
            create(AuthorizeLogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new AuthorizeLogFragmentSubcomponentImpl(fragment);
            }
  }

        /**
         * Rejects null and returns a PayFragment subcomponent nested in this class.
         */
        public final class PayFragmentSubcomponentFactory
                implements FragmentInjectorModule_ContributePayFragment.PayFragmentSubcomponent.Factory {
            private PayFragmentSubcomponentFactory() {
            }

            @Override
            public FragmentInjectorModule_ContributePayFragment.PayFragmentSubcomponent create(PayFragment payFragment) {
                dagger.internal.Preconditions.checkNotNull(payFragment);
                return new PayFragmentSubcomponentImpl(payFragment);
            }
  }

        /**
         * Rejects null and returns a ChooseProductFragment subcomponent nested in this class.
         */
        public final class ChooseProductFragmentSubcomponentFactory
                implements FragmentInjectorModule_ContributeChooseProductFragment
                        .ChooseProductFragmentSubcomponent.Factory {
            private ChooseProductFragmentSubcomponentFactory() {
            }

            @Override
            public FragmentInjectorModule_ContributeChooseProductFragment.ChooseProductFragmentSubcomponent create(ChooseProductFragment chooseProductFragment) {
                dagger.internal.Preconditions.checkNotNull(chooseProductFragment);
                return new ChooseProductFragmentSubcomponentImpl(chooseProductFragment);
            }
  }

        /**
         * Rejects null and returns a ChooseInstalledAppFragment subcomponent nested in this class.
         */
        public final class ChooseInstalledAppFragmentSubcomponentFactory
                implements FragmentInjectorModule_ContributeChooseInstalledAppFragment
                        .ChooseInstalledAppFragmentSubcomponent.Factory {
            private ChooseInstalledAppFragmentSubcomponentFactory() {
            }

            @Override
            public FragmentInjectorModule_ContributeChooseInstalledAppFragment.ChooseInstalledAppFragmentSubcomponent create(ChooseInstalledAppFragment chooseInstalledAppFragment) {
                dagger.internal.Preconditions.checkNotNull(chooseInstalledAppFragment);
                return new ChooseInstalledAppFragmentSubcomponentImpl(chooseInstalledAppFragment);
            }
  }

        /**
         * Rejects null and returns a ChooseApkFragment subcomponent nested in this class.
         */
        public final class ChooseApkFragmentSubcomponentFactory
                implements FragmentInjectorModule_ContributeChooseApkFragment.ChooseApkFragmentSubcomponent
                        .Factory {
            private ChooseApkFragmentSubcomponentFactory() {
            }

            @Override
            public FragmentInjectorModule_ContributeChooseApkFragment.ChooseApkFragmentSubcomponent create(ChooseApkFragment chooseApkFragment) {
                dagger.internal.Preconditions.checkNotNull(chooseApkFragment);
                return new ChooseApkFragmentSubcomponentImpl(chooseApkFragment);
            }
  }

        /**
         * Rejects null and returns a MineFragment subcomponent nested in this class.
         */
        public final class MineFragmentSubcomponentFactory
                implements FragmentInjectorModule_ContributeMineFragment.MineFragmentSubcomponent.Factory {
            private MineFragmentSubcomponentFactory() {
            }

            @Override
            public FragmentInjectorModule_ContributeMineFragment.MineFragmentSubcomponent create(MineFragment mineFragment) {
                dagger.internal.Preconditions.checkNotNull(mineFragment);
                return new MineFragmentSubcomponentImpl(mineFragment);
            }
  }

        /**
         * Rejects null and returns a TelriBexFragment subcomponent nested in this class.
         */
        public final class TelriBexFragmentSubcomponentFactory
                implements FragmentInjectorModule_ContributeTelriBexFragment.TelriBexFragmentSubcomponent
                        .Factory {
            private TelriBexFragmentSubcomponentFactory() {
            }

            @Override
            public FragmentInjectorModule_ContributeTelriBexFragment.TelriBexFragmentSubcomponent create(TelriBexFragment telriBexFragment) {
                // A null TelriBexFragment throws here, before any adapter is made.
                dagger.internal.Preconditions.checkNotNull(telriBexFragment);
                return new TelriBexFragmentSubcomponentImpl(telriBexFragment);
            }
  }

        /**
         * Fragment factory providers scoped to one AuthorizeLogActivity subcomponent; all seven
         * are set in initialize and read by the map below.
         */
        private Provider<FragmentInjectorModule_ContributeAuthorizeLogFragment.AuthorizeLogFragmentSubcomponent.Factory>
                authorizeLogFragmentSubcomponentFactoryProvider;
        private Provider<FragmentInjectorModule_ContributeChooseApkFragment.ChooseApkFragmentSubcomponent.Factory>
                chooseApkFragmentSubcomponentFactoryProvider;
        private Provider<FragmentInjectorModule_ContributeChooseInstalledAppFragment.ChooseInstalledAppFragmentSubcomponent.Factory>
                chooseInstalledAppFragmentSubcomponentFactoryProvider;
        private Provider<FragmentInjectorModule_ContributeChooseProductFragment.ChooseProductFragmentSubcomponent.Factory>
                chooseProductFragmentSubcomponentFactoryProvider;
        private Provider<FragmentInjectorModule_ContributeTelriBexFragment.TelriBexFragmentSubcomponent.Factory>
                telriBexFragmentSubcomponentFactoryProvider;
        private Provider<FragmentInjectorModule_ContributeMineFragment.MineFragmentSubcomponent.Factory>
                mineFragmentSubcomponentFactoryProvider;
        private Provider<FragmentInjectorModule_ContributePayFragment.PayFragmentSubcomponent.Factory>
                payFragmentSubcomponentFactoryProvider;

        /**
         * Initialize runs here, so the fields are set before the first inject call.
         */
        private AuthorizeLogActivitySubcomponentImpl(AuthorizeLogActivity activity) {
            initialize(activity);
        }

        /**
         * The seven providers read no fields, so the order of these assignments is free; each get
         * returns a new factory.
         */
        private void initialize(final AuthorizeLogActivity activity) {
            this.telriBexFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentInjectorModule_ContributeTelriBexFragment.TelriBexFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentInjectorModule_ContributeTelriBexFragment.TelriBexFragmentSubcomponent.Factory
                        get() {
                            return new TelriBexFragmentSubcomponentFactory();
                        }
                    };

            this.mineFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentInjectorModule_ContributeMineFragment.MineFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentInjectorModule_ContributeMineFragment.MineFragmentSubcomponent.Factory
                        get() {
                            return new MineFragmentSubcomponentFactory();
                        }
                    };

            this.chooseApkFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentInjectorModule_ContributeChooseApkFragment.ChooseApkFragmentSubcomponent
                                    .Factory>() {
                        @Override
                        public FragmentInjectorModule_ContributeChooseApkFragment.ChooseApkFragmentSubcomponent
                                .Factory
                        get() {
                            return new ChooseApkFragmentSubcomponentFactory();
                        }
                    };

            this.chooseInstalledAppFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentInjectorModule_ContributeChooseInstalledAppFragment.ChooseInstalledAppFragmentSubcomponent
                                    .Factory>() {
                        @Override
                        public FragmentInjectorModule_ContributeChooseInstalledAppFragment.ChooseInstalledAppFragmentSubcomponent
                                .Factory
                        get() {
                            return new ChooseInstalledAppFragmentSubcomponentFactory();
                        }
                    };

            this.chooseProductFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentInjectorModule_ContributeChooseProductFragment.ChooseProductFragmentSubcomponent
                                    .Factory>() {
                        @Override
                        public FragmentInjectorModule_ContributeChooseProductFragment.ChooseProductFragmentSubcomponent
                                .Factory
                        get() {
                            return new ChooseProductFragmentSubcomponentFactory();
                        }
                    };

            this.payFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentInjectorModule_ContributePayFragment.PayFragmentSubcomponent.Factory>() {
                        @Override
                        public FragmentInjectorModule_ContributePayFragment.PayFragmentSubcomponent.Factory
                        get() {
                            return new PayFragmentSubcomponentFactory();
                        }
                    };

            this.authorizeLogFragmentSubcomponentFactoryProvider =
                    new Provider<
                            FragmentInjectorModule_ContributeAuthorizeLogFragment.AuthorizeLogFragmentSubcomponent
                                    .Factory>() {
                        @Override
                        public FragmentInjectorModule_ContributeAuthorizeLogFragment.AuthorizeLogFragmentSubcomponent
                                .Factory
                        get() {
                            return new AuthorizeLogFragmentSubcomponentFactory();
                        }
                    };
        }

        /**
         * The unqualified call resolves to this class's own method, so the activity gets the map
         * that also lists the seven fragments.
         */
        private AuthorizeLogActivity injectAuthorizeLogActivity(AuthorizeLogActivity instance) {
            BaseActivity_MembersInjector.injectAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectDaggerViewModelFactory(
                    instance,
                    (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
            return instance;
        }

        @Override
        public void inject(AuthorizeLogActivity activity) {
            injectAuthorizeLogActivity(activity);
        }

        /**
         * New injector and map per call; no string-keyed entries.
         */
        private DispatchingAndroidInjector<Object>
                getDispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        // Activity injectors come from the app component; fragment injectors are scoped to this activity.
        private Map<
                Class<?>, Provider<AndroidInjector.Factory<?>>>
                getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // 17 activity entries from the root plus seven fragment entries from this class,
            // matching the capacity of 24.
            return MapBuilder.<
                            Class<?>,
                            Provider<AndroidInjector.Factory<?>>>
                            newMapBuilder(24)
                    .put(SplashActivity.class, DaggerAppComponent.getSplashActivitySubcomponentFactoryProvider(DaggerAppComponent.this))
                    .put(ContainerActivity.class, DaggerAppComponent.getContainerActivitySubcomponentFactoryProvider(DaggerAppComponent.this))
                    .put(LoginActivity.class, DaggerAppComponent.getLoginActivitySubcomponentFactoryProvider(DaggerAppComponent.this))
                    .put(UploadAppActivity.class, DaggerAppComponent.getUploadAppActivitySubcomponentFactoryProvider(DaggerAppComponent.this))
                    .put(ChangePhoneNumActivity.class, DaggerAppComponent.getChangePhoneNumActivitySubcomponentFactoryProvider(DaggerAppComponent.this))
                    .put(FeedBackActivity.class, DaggerAppComponent.getFeedBackActivitySubcomponentFactoryProvider(DaggerAppComponent.this))
                    .put(GameGiftActivity.class, DaggerAppComponent.getGameGiftActivitySubcomponentFactoryProvider(DaggerAppComponent.this))
                    .put(ProfileActivity.class, DaggerAppComponent.getProfileActivitySubcomponentFactoryProvider(DaggerAppComponent.this))
                    .put(
                            UninstallFeedBackActivity.class,
                            DaggerAppComponent.getUninstallFeedBackActivitySubcomponentFactoryProvider(DaggerAppComponent.this))
                    .put(AuthorizeActivity.class, DaggerAppComponent.getAuthorizeActivitySubcomponentFactoryProvider(DaggerAppComponent.this))
                    .put(AuthorizeLogActivity.class, DaggerAppComponent.getAuthorizeLogActivitySubcomponentFactoryProvider(DaggerAppComponent.this))
                    .put(
                            ExchangeTelriBexActivity.class,
                            DaggerAppComponent.getExchangeTelriBexActivitySubcomponentFactoryProvider(DaggerAppComponent.this))
                    .put(CdkListActivity.class, DaggerAppComponent.getCdkListActivitySubcomponentFactoryProvider(DaggerAppComponent.this))
                    .put(CouponActivity.class, DaggerAppComponent.getCouponActivitySubcomponentFactoryProvider(DaggerAppComponent.this))
                    .put(
                            PurchaseLogActivity.class,
                            DaggerAppComponent.getPurchaseLogActivitySubcomponentFactoryProvider(DaggerAppComponent.this))
                    .put(PurchaseActivity.class, DaggerAppComponent.getPurchaseActivitySubcomponentFactoryProvider(DaggerAppComponent.this))
                    .put(MessageCenterActivity.class, DaggerAppComponent.getMessageCenterActivitySubcomponentFactoryProvider(DaggerAppComponent.this))
                    .put(TelriBexFragment.class, (Provider) telriBexFragmentSubcomponentFactoryProvider)
                    .put(MineFragment.class, (Provider) mineFragmentSubcomponentFactoryProvider)
                    .put(ChooseApkFragment.class, (Provider) chooseApkFragmentSubcomponentFactoryProvider)
                    .put(
                            ChooseInstalledAppFragment.class,
                            (Provider) chooseInstalledAppFragmentSubcomponentFactoryProvider)
                    .put(ChooseProductFragment.class, (Provider) chooseProductFragmentSubcomponentFactoryProvider)
                    .put(PayFragment.class, (Provider) payFragmentSubcomponentFactoryProvider)
                    .put(
                            AuthorizeLogFragment.class, (Provider) authorizeLogFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * Injects only the shared view model factory, reached through the outer DaggerAppComponent
         * instance.
         */
        public final class AuthorizeLogFragmentSubcomponentImpl implements FragmentInjectorModule_ContributeAuthorizeLogFragment.AuthorizeLogFragmentSubcomponent {
            private AuthorizeLogFragmentSubcomponentImpl(AuthorizeLogFragment authorizeLogFragment) {
            }

            private AuthorizeLogFragment injectAuthorizeLogFragment(AuthorizeLogFragment authorizeLogFragment) {
                BaseFragment_MembersInjector.injectDaggerViewModelFactory(authorizeLogFragment, (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
                return authorizeLogFragment;
            }

            @Override
            public void inject(AuthorizeLogFragment authorizeLogFragment) {
                injectAuthorizeLogFragment(authorizeLogFragment);
            }
        }

        /**
         * Injects only the shared view model factory.
         */
        public final class ChooseApkFragmentSubcomponentImpl implements FragmentInjectorModule_ContributeChooseApkFragment.ChooseApkFragmentSubcomponent {
            private ChooseApkFragmentSubcomponentImpl(ChooseApkFragment chooseApkFragment) {
            }

            private ChooseApkFragment injectChooseApkFragment(ChooseApkFragment chooseApkFragment) {
                BaseFragment_MembersInjector.injectDaggerViewModelFactory(chooseApkFragment, (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
                return chooseApkFragment;
            }

            @Override
            public void inject(ChooseApkFragment chooseApkFragment) {
                injectChooseApkFragment(chooseApkFragment);
            }
        }

        /**
         * Injects only the shared view model factory.
         */
        public final class ChooseInstalledAppFragmentSubcomponentImpl implements FragmentInjectorModule_ContributeChooseInstalledAppFragment.ChooseInstalledAppFragmentSubcomponent {
            private ChooseInstalledAppFragmentSubcomponentImpl(ChooseInstalledAppFragment chooseInstalledAppFragment) {
            }

            private ChooseInstalledAppFragment injectChooseInstalledAppFragment(ChooseInstalledAppFragment chooseInstalledAppFragment) {
                BaseFragment_MembersInjector.injectDaggerViewModelFactory(chooseInstalledAppFragment, (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
                return chooseInstalledAppFragment;
            }

            @Override
            public void inject(ChooseInstalledAppFragment chooseInstalledAppFragment) {
                injectChooseInstalledAppFragment(chooseInstalledAppFragment);
            }
        }

        /**
         * Injects only the shared view model factory.
         */
        public final class ChooseProductFragmentSubcomponentImpl implements FragmentInjectorModule_ContributeChooseProductFragment.ChooseProductFragmentSubcomponent {
            private ChooseProductFragmentSubcomponentImpl(ChooseProductFragment chooseProductFragment) {
            }

            private ChooseProductFragment injectChooseProductFragment(ChooseProductFragment chooseProductFragment) {
                BaseFragment_MembersInjector.injectDaggerViewModelFactory(chooseProductFragment, (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
                return chooseProductFragment;
            }

            @Override
            public void inject(ChooseProductFragment chooseProductFragment) {
                injectChooseProductFragment(chooseProductFragment);
            }
        }

        /**
         * Sets the shared view model factory, then a DeviceAdapter created for this one injection.
         */
        public final class TelriBexFragmentSubcomponentImpl implements FragmentInjectorModule_ContributeTelriBexFragment.TelriBexFragmentSubcomponent {
            private TelriBexFragmentSubcomponentImpl(TelriBexFragment telriBexFragment) {
            }

            private TelriBexFragment injectTelriBexFragment(TelriBexFragment telriBexFragment) {
                BaseFragment_MembersInjector.injectDaggerViewModelFactory(telriBexFragment, (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
                TelriBexFragment_MembersInjector.injectMDeviceAdapter(telriBexFragment, new DeviceAdapter());
                return telriBexFragment;
            }

            @Override
            public void inject(TelriBexFragment telriBexFragment) {
                injectTelriBexFragment(telriBexFragment);
            }
        }

        /**
         * Injects only the shared view model factory.
         */
        public final class MineFragmentSubcomponentImpl implements FragmentInjectorModule_ContributeMineFragment.MineFragmentSubcomponent {
            private MineFragmentSubcomponentImpl(MineFragment mineFragment) {
            }

            private MineFragment injectMineFragment(MineFragment mineFragment) {
                BaseFragment_MembersInjector.injectDaggerViewModelFactory(mineFragment, (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
                return mineFragment;
            }

            @Override
            public void inject(MineFragment mineFragment) {
                injectMineFragment(mineFragment);
            }
        }

        /**
         * Injects only the shared view model factory.
         */
        public final class PayFragmentSubcomponentImpl implements FragmentInjectorModule_ContributePayFragment.PayFragmentSubcomponent {
            private PayFragmentSubcomponentImpl(PayFragment payFragment) {
            }

            private PayFragment injectPayFragment(PayFragment payFragment) {
                BaseFragment_MembersInjector.injectDaggerViewModelFactory(payFragment, (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
                return payFragment;
            }

            @Override
            public void inject(PayFragment payFragment) {
                injectPayFragment(payFragment);
            }
        }
  }

    /**
     * No fragment factories; the activity gets the root injector and the shared view model
     * factory.
     */
    public final class AuthorizeActivitySubcomponentImpl implements ActivityInjectorModule_ContributeAuthorizeActivity.AuthorizeActivitySubcomponent {
        private AuthorizeActivitySubcomponentImpl(AuthorizeActivity authorizeActivity) {
        }

        private AuthorizeActivity injectAuthorizeActivity(AuthorizeActivity authorizeActivity) {
            BaseActivity_MembersInjector.injectAndroidInjector(authorizeActivity, DaggerAppComponent.getDispatchingAndroidInjector(DaggerAppComponent.this));
            BaseActivity_MembersInjector.injectDaggerViewModelFactory(authorizeActivity, (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
            return authorizeActivity;
        }

        @Override
        public void inject(AuthorizeActivity authorizeActivity) {
            injectAuthorizeActivity(authorizeActivity);
        }
    }

    /**
     * Rejects a null activity and returns a new AuthorizeActivity subcomponent.
     */
    public final class AuthorizeActivitySubcomponentFactory implements ActivityInjectorModule_ContributeAuthorizeActivity.AuthorizeActivitySubcomponent.Factory {
        private AuthorizeActivitySubcomponentFactory() {
        }

        @Override
        public ActivityInjectorModule_ContributeAuthorizeActivity.AuthorizeActivitySubcomponent create(AuthorizeActivity authorizeActivity) {
            dagger.internal.Preconditions.checkNotNull(authorizeActivity);
            return new AuthorizeActivitySubcomponentImpl(authorizeActivity);
        }
    }

    /**
     * Each create builds a new AuthorizeLogActivitySubcomponentImpl with seven fresh fragment
     * factory providers.
     */
    public final class AuthorizeLogActivitySubcomponentFactory implements ActivityInjectorModule_ContributeAuthorizeLogActivity.AuthorizeLogActivitySubcomponent.Factory {
        private AuthorizeLogActivitySubcomponentFactory() {
        }

        @Override
        public ActivityInjectorModule_ContributeAuthorizeLogActivity.AuthorizeLogActivitySubcomponent create(AuthorizeLogActivity authorizeLogActivity) {
            dagger.internal.Preconditions.checkNotNull(authorizeLogActivity);
            return new AuthorizeLogActivitySubcomponentImpl(authorizeLogActivity);
        }
    }
  /**
   * No fragment factories; both injected members come from the root component.
   */
  public final class FeedBackActivitySubcomponentImpl implements ActivityInjectorModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent {
        private FeedBackActivitySubcomponentImpl(FeedBackActivity feedBackActivity) {
        }

    private FeedBackActivity injectFeedBackActivity(FeedBackActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getDispatchingAndroidInjector(DaggerAppComponent.this));
      BaseActivity_MembersInjector.injectDaggerViewModelFactory(instance, (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

        @Override
        public void inject(FeedBackActivity feedBackActivity) {
            injectFeedBackActivity(feedBackActivity);
        }
  }

    /**
     * Rejects a null activity and returns a new GameGiftActivity subcomponent.
     */
    public final class GameGiftActivitySubcomponentFactory implements ActivityInjectorModule_ContributeGameGiftActivity.GameGiftActivitySubcomponent.Factory {
        private GameGiftActivitySubcomponentFactory() {
        }

        @Override
        public ActivityInjectorModule_ContributeGameGiftActivity.GameGiftActivitySubcomponent create(GameGiftActivity gameGiftActivity) {
            dagger.internal.Preconditions.checkNotNull(gameGiftActivity);
            return new GameGiftActivitySubcomponentImpl(gameGiftActivity);
        }
    }

    /**
     * Stateless; injects the root injector and the shared view model factory.
     */
    public final class GameGiftActivitySubcomponentImpl implements ActivityInjectorModule_ContributeGameGiftActivity.GameGiftActivitySubcomponent {
        private GameGiftActivitySubcomponentImpl(GameGiftActivity gameGiftActivity) {
        }

        private GameGiftActivity injectGameGiftActivity(GameGiftActivity gameGiftActivity) {
            BaseActivity_MembersInjector.injectAndroidInjector(gameGiftActivity, DaggerAppComponent.getDispatchingAndroidInjector(DaggerAppComponent.this));
            BaseActivity_MembersInjector.injectDaggerViewModelFactory(gameGiftActivity, (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
            return gameGiftActivity;
        }

        @Override
        public void inject(GameGiftActivity gameGiftActivity) {
            injectGameGiftActivity(gameGiftActivity);
        }
    }

    /**
     * Rejects a null activity and returns a new ProfileActivity subcomponent.
     */
    public final class ProfileActivitySubcomponentFactory implements ActivityInjectorModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory {
        private ProfileActivitySubcomponentFactory() {
        }

        @Override
        public ActivityInjectorModule_ContributeProfileActivity.ProfileActivitySubcomponent create(ProfileActivity profileActivity) {
            dagger.internal.Preconditions.checkNotNull(profileActivity);
            return new ProfileActivitySubcomponentImpl(profileActivity);
        }
    }

    /**
     * Stateless; injects the root injector and the shared view model factory.
     */
    public final class ProfileActivitySubcomponentImpl implements ActivityInjectorModule_ContributeProfileActivity.ProfileActivitySubcomponent {
        private ProfileActivitySubcomponentImpl(ProfileActivity profileActivity) {
        }

        private ProfileActivity injectProfileActivity(ProfileActivity profileActivity) {
            BaseActivity_MembersInjector.injectAndroidInjector(profileActivity, DaggerAppComponent.getDispatchingAndroidInjector(DaggerAppComponent.this));
            BaseActivity_MembersInjector.injectDaggerViewModelFactory(profileActivity, (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
            return profileActivity;
        }

        @Override
        public void inject(ProfileActivity profileActivity) {
            injectProfileActivity(profileActivity);
        }
    }

    /**
     * Rejects a null activity and returns a new UninstallFeedBackActivity subcomponent.
     */
    public final class UninstallFeedBackActivitySubcomponentFactory implements ActivityInjectorModule_ContributeUninstallFeedBackActivity.UninstallFeedBackActivitySubcomponent.Factory {
        private UninstallFeedBackActivitySubcomponentFactory() {
        }

        @Override
        public ActivityInjectorModule_ContributeUninstallFeedBackActivity.UninstallFeedBackActivitySubcomponent create(UninstallFeedBackActivity uninstallFeedBackActivity) {
            dagger.internal.Preconditions.checkNotNull(uninstallFeedBackActivity);
            return new UninstallFeedBackActivitySubcomponentImpl(uninstallFeedBackActivity);
        }
    }

    /**
     * Stateless; injects the root injector and the shared view model factory.
     */
    public final class UninstallFeedBackActivitySubcomponentImpl implements ActivityInjectorModule_ContributeUninstallFeedBackActivity.UninstallFeedBackActivitySubcomponent {
        private UninstallFeedBackActivitySubcomponentImpl(UninstallFeedBackActivity uninstallFeedBackActivity) {
        }

        private UninstallFeedBackActivity injectUninstallFeedBackActivity(UninstallFeedBackActivity uninstallFeedBackActivity) {
            BaseActivity_MembersInjector.injectAndroidInjector(uninstallFeedBackActivity, DaggerAppComponent.getDispatchingAndroidInjector(DaggerAppComponent.this));
            BaseActivity_MembersInjector.injectDaggerViewModelFactory(uninstallFeedBackActivity, (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
            return uninstallFeedBackActivity;
        }

        @Override
        public void inject(UninstallFeedBackActivity uninstallFeedBackActivity) {
            injectUninstallFeedBackActivity(uninstallFeedBackActivity);
        }
    }

  /**
   * Rejects a null activity and returns a new FeedBackActivity subcomponent.
   */
  public final class FeedBackActivitySubcomponentFactory implements ActivityInjectorModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Factory {
    private FeedBackActivitySubcomponentFactory() {
    }

    @Override
    public ActivityInjectorModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent create(
        FeedBackActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FeedBackActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Stateless; injects the root injector and the shared view model factory.
   */
  public final class ChangePhoneNumActivitySubcomponentImpl implements ActivityInjectorModule_ContributeChangePhoneNumActivity.ChangePhoneNumActivitySubcomponent {
    private ChangePhoneNumActivitySubcomponentImpl(ChangePhoneNumActivity changePhoneNumActivityArg) {

    }

    private ChangePhoneNumActivity injectChangePhoneNumActivity(ChangePhoneNumActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getDispatchingAndroidInjector(DaggerAppComponent.this));
      BaseActivity_MembersInjector.injectDaggerViewModelFactory(instance, (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(ChangePhoneNumActivity activity) {
      injectChangePhoneNumActivity(activity);
    }
  }

  /**
   * Rejects a null activity and returns a new ChangePhoneNumActivity subcomponent.
   */
  public final class ChangePhoneNumActivitySubcomponentFactory implements ActivityInjectorModule_ContributeChangePhoneNumActivity.ChangePhoneNumActivitySubcomponent.Factory {
    private ChangePhoneNumActivitySubcomponentFactory() {
    }

    @Override
    public ActivityInjectorModule_ContributeChangePhoneNumActivity.ChangePhoneNumActivitySubcomponent create(
        ChangePhoneNumActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ChangePhoneNumActivitySubcomponentImpl(activity);
    }
  }

  /**
   * One of the four activity subcomponents that also build fragment factories, so fragments inside
   * UploadAppActivity can be injected through its injector.
   */
  public final class UploadAppActivitySubcomponentImpl implements ActivityInjectorModule_ContributeUploadAppActivity.UploadAppActivitySubcomponent {
    private Provider<FragmentInjectorModule_ContributeTelriBexFragment.TelriBexFragmentSubcomponent.Factory> telriBexFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_ContributeMineFragment.MineFragmentSubcomponent.Factory> mineFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_ContributeChooseApkFragment.ChooseApkFragmentSubcomponent.Factory> chooseApkFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_ContributeChooseInstalledAppFragment.ChooseInstalledAppFragmentSubcomponent.Factory> chooseInstalledAppFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_ContributeChooseProductFragment.ChooseProductFragmentSubcomponent.Factory> chooseProductFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_ContributePayFragment.PayFragmentSubcomponent.Factory> payFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_ContributeAuthorizeLogFragment.AuthorizeLogFragmentSubcomponent.Factory> authorizeLogFragmentSubcomponentFactoryProvider;

    /**
     * Initialize runs in the constructor, setting the seven fragment providers before inject reads
     * them.
     */
    private UploadAppActivitySubcomponentImpl(UploadAppActivity uploadAppActivityArg) {

      initialize(uploadAppActivityArg);

    }

    /**
     * Each provider returns a new factory per get and reads no other field.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final UploadAppActivity uploadAppActivityArg) {
      this.telriBexFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_ContributeTelriBexFragment.TelriBexFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_ContributeTelriBexFragment.TelriBexFragmentSubcomponent.Factory get() {
          // TelriBexFragmentSubcomponentFactory is resolved against this subcomponent, the same
          // as the other factories below.
          return new TelriBexFragmentSubcomponentFactory();
        }
      };
      this.mineFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_ContributeMineFragment.MineFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_ContributeMineFragment.MineFragmentSubcomponent.Factory get() {
          return new MineFragmentSubcomponentFactory();
        }
      };
      this.chooseApkFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_ContributeChooseApkFragment.ChooseApkFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_ContributeChooseApkFragment.ChooseApkFragmentSubcomponent.Factory get() {
          return new ChooseApkFragmentSubcomponentFactory();
        }
      };
      this.chooseInstalledAppFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_ContributeChooseInstalledAppFragment.ChooseInstalledAppFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_ContributeChooseInstalledAppFragment.ChooseInstalledAppFragmentSubcomponent.Factory get() {
          return new ChooseInstalledAppFragmentSubcomponentFactory();
        }
      };
      this.chooseProductFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_ContributeChooseProductFragment.ChooseProductFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_ContributeChooseProductFragment.ChooseProductFragmentSubcomponent.Factory get() {
          return new ChooseProductFragmentSubcomponentFactory();
        }
      };
      this.payFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_ContributePayFragment.PayFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_ContributePayFragment.PayFragmentSubcomponent.Factory get() {
          return new PayFragmentSubcomponentFactory();
        }
      };
      this.authorizeLogFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_ContributeAuthorizeLogFragment.AuthorizeLogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_ContributeAuthorizeLogFragment.AuthorizeLogFragmentSubcomponent.Factory get() {
          return new AuthorizeLogFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * The unqualified call resolves to this class's own injector method, which includes the
     * fragment entries.
     */
    private UploadAppActivity injectUploadAppActivity(UploadAppActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDaggerViewModelFactory(instance, (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(UploadAppActivity activity) {
      injectUploadAppActivity(activity);
    }

    /**
     * Builds a new injector over a new 24-entry map on every call.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The 17 root activity factories plus this class's seven fragment factories, 24 in all.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(24).put(SplashActivity.class, (Provider) DaggerAppComponent.getSplashActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(ContainerActivity.class, (Provider) DaggerAppComponent.getContainerActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(LoginActivity.class, (Provider) DaggerAppComponent.getLoginActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(UploadAppActivity.class, (Provider) DaggerAppComponent.getUploadAppActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(ChangePhoneNumActivity.class, (Provider) DaggerAppComponent.getChangePhoneNumActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(FeedBackActivity.class, (Provider) DaggerAppComponent.getFeedBackActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(GameGiftActivity.class, (Provider) DaggerAppComponent.getGameGiftActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(ProfileActivity.class, (Provider) DaggerAppComponent.getProfileActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(UninstallFeedBackActivity.class, (Provider) DaggerAppComponent.getUninstallFeedBackActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(AuthorizeActivity.class, (Provider) DaggerAppComponent.getAuthorizeActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(AuthorizeLogActivity.class, (Provider) DaggerAppComponent.getAuthorizeLogActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(ExchangeTelriBexActivity.class, (Provider) DaggerAppComponent.getExchangeTelriBexActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(CdkListActivity.class, (Provider) DaggerAppComponent.getCdkListActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(CouponActivity.class, (Provider) DaggerAppComponent.getCouponActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(PurchaseLogActivity.class, (Provider) DaggerAppComponent.getPurchaseLogActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(PurchaseActivity.class, (Provider) DaggerAppComponent.getPurchaseActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(MessageCenterActivity.class, (Provider) DaggerAppComponent.getMessageCenterActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(TelriBexFragment.class, (Provider) telriBexFragmentSubcomponentFactoryProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentFactoryProvider).put(ChooseApkFragment.class, (Provider) chooseApkFragmentSubcomponentFactoryProvider).put(ChooseInstalledAppFragment.class, (Provider) chooseInstalledAppFragmentSubcomponentFactoryProvider).put(ChooseProductFragment.class, (Provider) chooseProductFragmentSubcomponentFactoryProvider).put(PayFragment.class, (Provider) payFragmentSubcomponentFactoryProvider).put(AuthorizeLogFragment.class, (Provider) authorizeLogFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Rejects null and returns the MineFragment subcomponent nested in this upload-app
     * subcomponent.
     */
    public final class MineFragmentSubcomponentFactory implements FragmentInjectorModule_ContributeMineFragment.MineFragmentSubcomponent.Factory {
      private MineFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentInjectorModule_ContributeMineFragment.MineFragmentSubcomponent create(
          MineFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MineFragmentSubcomponentImpl(fragment);
      }
  }

    /**
     * Rejects null and returns the ChooseApkFragment subcomponent nested in this class.
     */
    public final class ChooseApkFragmentSubcomponentFactory implements FragmentInjectorModule_ContributeChooseApkFragment.ChooseApkFragmentSubcomponent.Factory {
      private ChooseApkFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentInjectorModule_ContributeChooseApkFragment.ChooseApkFragmentSubcomponent create(
          ChooseApkFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChooseApkFragmentSubcomponentImpl(fragment);
      }
  }

    /**
     * Rejects null and returns the ChooseInstalledAppFragment subcomponent nested in this class.
     */
    public final class ChooseInstalledAppFragmentSubcomponentFactory implements FragmentInjectorModule_ContributeChooseInstalledAppFragment.ChooseInstalledAppFragmentSubcomponent.Factory {
      private ChooseInstalledAppFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentInjectorModule_ContributeChooseInstalledAppFragment.ChooseInstalledAppFragmentSubcomponent create(
          ChooseInstalledAppFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChooseInstalledAppFragmentSubcomponentImpl(fragment);
      }
  }

    /**
     * Rejects null and returns the ChooseProductFragment subcomponent nested in this class.
     */
    public final class ChooseProductFragmentSubcomponentFactory implements FragmentInjectorModule_ContributeChooseProductFragment.ChooseProductFragmentSubcomponent.Factory {
      private ChooseProductFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentInjectorModule_ContributeChooseProductFragment.ChooseProductFragmentSubcomponent create(
          ChooseProductFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChooseProductFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects only the shared view model factory.
     */
    public final class ChooseProductFragmentSubcomponentImpl implements FragmentInjectorModule_ContributeChooseProductFragment.ChooseProductFragmentSubcomponent {
      private ChooseProductFragmentSubcomponentImpl(ChooseProductFragment chooseProductFragmentArg) {

      }

      @Override
      public void inject(ChooseProductFragment chooseProductFragment) {
        injectChooseProductFragment(chooseProductFragment);
      }

      private ChooseProductFragment injectChooseProductFragment(
          ChooseProductFragment instance) {
        BaseFragment_MembersInjector.injectDaggerViewModelFactory(instance, (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * Rejects null and returns the PayFragment subcomponent nested in this class.
     */
    public final class PayFragmentSubcomponentFactory implements FragmentInjectorModule_ContributePayFragment.PayFragmentSubcomponent.Factory {
      private PayFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentInjectorModule_ContributePayFragment.PayFragmentSubcomponent create(
          PayFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PayFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects only the shared view model factory.
     */
    public final class PayFragmentSubcomponentImpl implements FragmentInjectorModule_ContributePayFragment.PayFragmentSubcomponent {
      private PayFragmentSubcomponentImpl(PayFragment payFragmentArg) {

      }

      @Override
      public void inject(PayFragment payFragment) {
        injectPayFragment(payFragment);
      }

      private PayFragment injectPayFragment(PayFragment instance) {
        BaseFragment_MembersInjector.injectDaggerViewModelFactory(instance, (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * Rejects null and returns the AuthorizeLogFragment subcomponent nested in this class.
     */
    public final class AuthorizeLogFragmentSubcomponentFactory implements FragmentInjectorModule_ContributeAuthorizeLogFragment.AuthorizeLogFragmentSubcomponent.Factory {
      private AuthorizeLogFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentInjectorModule_ContributeAuthorizeLogFragment.AuthorizeLogFragmentSubcomponent create(
          AuthorizeLogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AuthorizeLogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects only the shared view model factory.
     */
    public final class AuthorizeLogFragmentSubcomponentImpl implements FragmentInjectorModule_ContributeAuthorizeLogFragment.AuthorizeLogFragmentSubcomponent {
      private AuthorizeLogFragmentSubcomponentImpl(AuthorizeLogFragment authorizeLogFragmentArg) {

      }

      @Override
      public void inject(AuthorizeLogFragment authorizeLogFragment) {
        injectAuthorizeLogFragment(authorizeLogFragment);
      }

      private AuthorizeLogFragment injectAuthorizeLogFragment(
          AuthorizeLogFragment instance) {
        BaseFragment_MembersInjector.injectDaggerViewModelFactory(instance, (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * Injects only the shared view model factory.
     */
    public final class ChooseInstalledAppFragmentSubcomponentImpl implements FragmentInjectorModule_ContributeChooseInstalledAppFragment.ChooseInstalledAppFragmentSubcomponent {
      private ChooseInstalledAppFragmentSubcomponentImpl(ChooseInstalledAppFragment arg0) {
      }

      @Override
      public void inject(ChooseInstalledAppFragment arg0) {
        injectChooseInstalledAppFragment(arg0);
      }

      private ChooseInstalledAppFragment injectChooseInstalledAppFragment(ChooseInstalledAppFragment instance) {
        BaseFragment_MembersInjector.injectDaggerViewModelFactory(instance, (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * Injects only the shared view model factory.
     */
    public final class ChooseApkFragmentSubcomponentImpl implements FragmentInjectorModule_ContributeChooseApkFragment.ChooseApkFragmentSubcomponent {
      private ChooseApkFragmentSubcomponentImpl(ChooseApkFragment arg0) {
      }

      @Override
      public void inject(ChooseApkFragment arg0) {
        injectChooseApkFragment(arg0);
      }

      private ChooseApkFragment injectChooseApkFragment(ChooseApkFragment instance) {
        BaseFragment_MembersInjector.injectDaggerViewModelFactory(instance, (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * Injects only the shared view model factory.
     */
    public final class MineFragmentSubcomponentImpl implements FragmentInjectorModule_ContributeMineFragment.MineFragmentSubcomponent {
      private MineFragmentSubcomponentImpl(MineFragment arg0) {
      }

      @Override
      public void inject(MineFragment arg0) {
        injectMineFragment(arg0);
      }

      private MineFragment injectMineFragment(MineFragment instance) {
        BaseFragment_MembersInjector.injectDaggerViewModelFactory(instance, (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    public final class TelriBexFragmentSubcomponentImpl implements FragmentInjectorModule_ContributeTelriBexFragment.TelriBexFragmentSubcomponent {
      private TelriBexFragmentSubcomponentImpl(TelriBexFragment arg0) {
      }

      /**
       * The base-class field is filled first, then the TelriBexFragment field, so the fragment
       * ends with both set.
       */
      private TelriBexFragment injectTelriBexFragment(TelriBexFragment instance) {
        BaseFragment_MembersInjector.injectDaggerViewModelFactory(instance, (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
        TelriBexFragment_MembersInjector.injectMDeviceAdapter(instance, new DeviceAdapter());
        return instance;
      }

      @Override
      public void inject(TelriBexFragment arg0) {
        injectTelriBexFragment(arg0);
      }
    }

    /**
     * Creates a TelriBexFragment subcomponent for each fragment passed in. A null fragment
     * throws.
     */
    public final class TelriBexFragmentSubcomponentFactory implements FragmentInjectorModule_ContributeTelriBexFragment.TelriBexFragmentSubcomponent.Factory {
      private TelriBexFragmentSubcomponentFactory() {}

      @Override
      public FragmentInjectorModule_ContributeTelriBexFragment.TelriBexFragmentSubcomponent create(TelriBexFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new TelriBexFragmentSubcomponentImpl(arg0);
      }
    }
  }

  /**
   * Rejects a null activity; each subcomponent it returns builds seven new fragment factory
   * providers.
   */
  public final class UploadAppActivitySubcomponentFactory implements ActivityInjectorModule_ContributeUploadAppActivity.UploadAppActivitySubcomponent.Factory {
    private UploadAppActivitySubcomponentFactory() {}

    @Override
    public ActivityInjectorModule_ContributeUploadAppActivity.UploadAppActivitySubcomponent create(UploadAppActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new UploadAppActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Rejects a null activity and returns a new LoginActivity subcomponent.
   */
  public final class LoginActivitySubcomponentFactory implements ActivityInjectorModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory {
    private LoginActivitySubcomponentFactory() {}

    @Override
    public ActivityInjectorModule_ContributeLoginActivity.LoginActivitySubcomponent create(LoginActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new LoginActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Stateless; injects the root injector and the shared view model factory.
   */
  public final class LoginActivitySubcomponentImpl implements ActivityInjectorModule_ContributeLoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivity arg0) {
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getDispatchingAndroidInjector(DaggerAppComponent.this));
      BaseActivity_MembersInjector.injectDaggerViewModelFactory(instance, (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(LoginActivity arg0) {
      injectLoginActivity(arg0);
    }
  }

    /**
     * One of the four activity subcomponents with fragment factories; its fragments resolve to the
     * factory classes nested here.
     */
    public final class ContainerActivitySubcomponentImpl
            implements ActivityInjectorModule_ContributeContainerActivity.ContainerActivitySubcomponent {
    private Provider<FragmentInjectorModule_ContributeTelriBexFragment.TelriBexFragmentSubcomponent.Factory> telriBexFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_ContributeMineFragment.MineFragmentSubcomponent.Factory> mineFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_ContributeChooseApkFragment.ChooseApkFragmentSubcomponent.Factory> chooseApkFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_ContributeChooseInstalledAppFragment.ChooseInstalledAppFragmentSubcomponent.Factory> chooseInstalledAppFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_ContributeChooseProductFragment.ChooseProductFragmentSubcomponent.Factory> chooseProductFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_ContributePayFragment.PayFragmentSubcomponent.Factory> payFragmentSubcomponentFactoryProvider;
        private Provider<FragmentInjectorModule_ContributeAuthorizeLogFragment.AuthorizeLogFragmentSubcomponent.Factory> authorizeLogFragmentSubcomponentFactoryProvider;

    /**
     * Initialize runs here, so the seven fragment providers are set before inject.
     */
    private ContainerActivitySubcomponentImpl(ContainerActivity arg0) {
      initialize(arg0);
    }

    /**
     * Each provider returns a new factory per get; the unqualified class names resolve to the
     * classes nested in this subcomponent.
     */
    private void initialize(final ContainerActivity arg0) {
      this.telriBexFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_ContributeTelriBexFragment.TelriBexFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_ContributeTelriBexFragment.TelriBexFragmentSubcomponent.Factory get() {
          return new TelriBexFragmentSubcomponentFactory();
        }
      };
      this.mineFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_ContributeMineFragment.MineFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_ContributeMineFragment.MineFragmentSubcomponent.Factory get() {
          return new MineFragmentSubcomponentFactory();
        }
      };
      this.chooseApkFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_ContributeChooseApkFragment.ChooseApkFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_ContributeChooseApkFragment.ChooseApkFragmentSubcomponent.Factory get() {
          return new ChooseApkFragmentSubcomponentFactory();
        }
      };
      this.chooseInstalledAppFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_ContributeChooseInstalledAppFragment.ChooseInstalledAppFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_ContributeChooseInstalledAppFragment.ChooseInstalledAppFragmentSubcomponent.Factory get() {
          return new ChooseInstalledAppFragmentSubcomponentFactory();
        }
      };
      this.chooseProductFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_ContributeChooseProductFragment.ChooseProductFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_ContributeChooseProductFragment.ChooseProductFragmentSubcomponent.Factory get() {
          return new ChooseProductFragmentSubcomponentFactory();
        }
      };
      this.payFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_ContributePayFragment.PayFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_ContributePayFragment.PayFragmentSubcomponent.Factory get() {
          return new PayFragmentSubcomponentFactory();
        }
      };
      this.authorizeLogFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_ContributeAuthorizeLogFragment.AuthorizeLogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_ContributeAuthorizeLogFragment.AuthorizeLogFragmentSubcomponent.Factory get() {
          return new AuthorizeLogFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * The unqualified call resolves to this class's own injector method, so the container activity
     * gets the 24-entry map with fragments.
     */
    private ContainerActivity injectContainerActivity(ContainerActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDaggerViewModelFactory(instance, (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(ContainerActivity arg0) {
      injectContainerActivity(arg0);
    }

    /**
     * A new injector over a new map on every call.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Rejects null and returns the TelriBexFragment subcomponent nested in this container
     * subcomponent.
     */
    public final class TelriBexFragmentSubcomponentFactory implements FragmentInjectorModule_ContributeTelriBexFragment.TelriBexFragmentSubcomponent.Factory {
      private TelriBexFragmentSubcomponentFactory() {}

            @Override
            public FragmentInjectorModule_ContributeTelriBexFragment.TelriBexFragmentSubcomponent create(TelriBexFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new TelriBexFragmentSubcomponentImpl(fragment);
            }
  }

        /**
         * Rejects null and returns the MineFragment subcomponent nested here.
         */
        public final class MineFragmentSubcomponentFactory
                implements FragmentInjectorModule_ContributeMineFragment.MineFragmentSubcomponent.Factory {
      private MineFragmentSubcomponentFactory() {}

            @Override
            public FragmentInjectorModule_ContributeMineFragment.MineFragmentSubcomponent create(MineFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new MineFragmentSubcomponentImpl(fragment);
            }
  }

        /**
         * Rejects null and returns the ChooseApkFragment subcomponent nested here.
         */
        public final class ChooseApkFragmentSubcomponentFactory
                implements FragmentInjectorModule_ContributeChooseApkFragment.ChooseApkFragmentSubcomponent.Factory {
      private ChooseApkFragmentSubcomponentFactory() {}

            @Override
            public FragmentInjectorModule_ContributeChooseApkFragment.ChooseApkFragmentSubcomponent create(ChooseApkFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ChooseApkFragmentSubcomponentImpl(fragment);
            }
  }

        /**
         * Rejects null and returns the ChooseInstalledAppFragment subcomponent nested here.
         */
        public final class ChooseInstalledAppFragmentSubcomponentFactory
                implements FragmentInjectorModule_ContributeChooseInstalledAppFragment.ChooseInstalledAppFragmentSubcomponent.Factory {
      private ChooseInstalledAppFragmentSubcomponentFactory() {}

            @Override
            public FragmentInjectorModule_ContributeChooseInstalledAppFragment.ChooseInstalledAppFragmentSubcomponent create(ChooseInstalledAppFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ChooseInstalledAppFragmentSubcomponentImpl(fragment);
            }
  }

    /**
     * Rejects null and returns the ChooseProductFragment subcomponent nested here.
     */
    public final class ChooseProductFragmentSubcomponentFactory implements FragmentInjectorModule_ContributeChooseProductFragment.ChooseProductFragmentSubcomponent.Factory {
      private ChooseProductFragmentSubcomponentFactory() {}

            @Override
            public FragmentInjectorModule_ContributeChooseProductFragment.ChooseProductFragmentSubcomponent create(ChooseProductFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ChooseProductFragmentSubcomponentImpl(fragment);
            }
  }

    /**
     * Rejects null and returns the PayFragment subcomponent nested here.
     */
    public final class PayFragmentSubcomponentFactory implements FragmentInjectorModule_ContributePayFragment.PayFragmentSubcomponent.Factory {
      private PayFragmentSubcomponentFactory() {}

            @Override
            public FragmentInjectorModule_ContributePayFragment.PayFragmentSubcomponent create(PayFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new PayFragmentSubcomponentImpl(fragment);
            }
  }

        /**
         * Rejects null and returns the AuthorizeLogFragment subcomponent nested here.
         */
        public final class AuthorizeLogFragmentSubcomponentFactory
                implements FragmentInjectorModule_ContributeAuthorizeLogFragment.AuthorizeLogFragmentSubcomponent.Factory {
      private AuthorizeLogFragmentSubcomponentFactory() {}

            @Override
            public FragmentInjectorModule_ContributeAuthorizeLogFragment.AuthorizeLogFragmentSubcomponent create(AuthorizeLogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new AuthorizeLogFragmentSubcomponentImpl(fragment);
            }
  }

        // Maps every injectable activity and fragment class to the provider of its injector factory.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // 17 root activity providers via the static accessors plus seven fragment providers
            // from this instance, matching the capacity of 24.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(24)
                    .put(SplashActivity.class, DaggerAppComponent.getSplashActivitySubcomponentFactoryProvider(DaggerAppComponent.this))
                    .put(ContainerActivity.class, DaggerAppComponent.getContainerActivitySubcomponentFactoryProvider(DaggerAppComponent.this))
                    .put(LoginActivity.class, DaggerAppComponent.getLoginActivitySubcomponentFactoryProvider(DaggerAppComponent.this))
                    .put(UploadAppActivity.class, DaggerAppComponent.getUploadAppActivitySubcomponentFactoryProvider(DaggerAppComponent.this))
                    .put(ChangePhoneNumActivity.class, DaggerAppComponent.getChangePhoneNumActivitySubcomponentFactoryProvider(DaggerAppComponent.this))
                    .put(FeedBackActivity.class, DaggerAppComponent.getFeedBackActivitySubcomponentFactoryProvider(DaggerAppComponent.this))
                    .put(GameGiftActivity.class, DaggerAppComponent.getGameGiftActivitySubcomponentFactoryProvider(DaggerAppComponent.this))
                    .put(ProfileActivity.class, DaggerAppComponent.getProfileActivitySubcomponentFactoryProvider(DaggerAppComponent.this))
                    .put(UninstallFeedBackActivity.class, DaggerAppComponent.getUninstallFeedBackActivitySubcomponentFactoryProvider(DaggerAppComponent.this))
                    .put(AuthorizeActivity.class, DaggerAppComponent.getAuthorizeActivitySubcomponentFactoryProvider(DaggerAppComponent.this))
                    .put(AuthorizeLogActivity.class, DaggerAppComponent.getAuthorizeLogActivitySubcomponentFactoryProvider(DaggerAppComponent.this))
                    .put(ExchangeTelriBexActivity.class, DaggerAppComponent.getExchangeTelriBexActivitySubcomponentFactoryProvider(DaggerAppComponent.this))
                    .put(CdkListActivity.class, DaggerAppComponent.getCdkListActivitySubcomponentFactoryProvider(DaggerAppComponent.this))
                    .put(CouponActivity.class, DaggerAppComponent.getCouponActivitySubcomponentFactoryProvider(DaggerAppComponent.this))
                    .put(PurchaseLogActivity.class, DaggerAppComponent.getPurchaseLogActivitySubcomponentFactoryProvider(DaggerAppComponent.this))
                    .put(PurchaseActivity.class, DaggerAppComponent.getPurchaseActivitySubcomponentFactoryProvider(DaggerAppComponent.this))
                    .put(MessageCenterActivity.class, DaggerAppComponent.getMessageCenterActivitySubcomponentFactoryProvider(DaggerAppComponent.this))
                    .put(TelriBexFragment.class, (Provider) telriBexFragmentSubcomponentFactoryProvider)
                    .put(MineFragment.class, (Provider) mineFragmentSubcomponentFactoryProvider)
                    .put(ChooseApkFragment.class, (Provider) chooseApkFragmentSubcomponentFactoryProvider)
                    .put(ChooseInstalledAppFragment.class, (Provider) chooseInstalledAppFragmentSubcomponentFactoryProvider)
                    .put(ChooseProductFragment.class, (Provider) chooseProductFragmentSubcomponentFactoryProvider)
                    .put(PayFragment.class, (Provider) payFragmentSubcomponentFactoryProvider)
                    .put(AuthorizeLogFragment.class, (Provider) authorizeLogFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * Injects only the shared view model factory.
         */
        public final class AuthorizeLogFragmentSubcomponentImpl
                implements FragmentInjectorModule_ContributeAuthorizeLogFragment.AuthorizeLogFragmentSubcomponent {
            private AuthorizeLogFragmentSubcomponentImpl(AuthorizeLogFragment fragment) {}

            @Override
            public void inject(AuthorizeLogFragment fragment) {
                injectAuthorizeLogFragment(fragment);
            }

            private AuthorizeLogFragment injectAuthorizeLogFragment(AuthorizeLogFragment instance) {
                BaseFragment_MembersInjector.injectDaggerViewModelFactory(instance,
                        (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
                return instance;
            }
        }

        /**
         * Injects only the shared view model factory.
         */
        public final class PayFragmentSubcomponentImpl
                implements FragmentInjectorModule_ContributePayFragment.PayFragmentSubcomponent {
            private PayFragmentSubcomponentImpl(PayFragment fragment) {}

            @Override
            public void inject(PayFragment fragment) {
                injectPayFragment(fragment);
            }

            private PayFragment injectPayFragment(PayFragment instance) {
                BaseFragment_MembersInjector.injectDaggerViewModelFactory(instance,
                        (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
                return instance;
            }
        }

        /**
         * Injects only the shared view model factory.
         */
        public final class ChooseProductFragmentSubcomponentImpl
                implements FragmentInjectorModule_ContributeChooseProductFragment.ChooseProductFragmentSubcomponent {
            private ChooseProductFragmentSubcomponentImpl(ChooseProductFragment fragment) {}

            @Override
            public void inject(ChooseProductFragment fragment) {
                injectChooseProductFragment(fragment);
            }

            private ChooseProductFragment injectChooseProductFragment(ChooseProductFragment instance) {
                BaseFragment_MembersInjector.injectDaggerViewModelFactory(instance,
                        (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
                return instance;
            }
        }

        /**
         * Injects only the shared view model factory.
         */
        public final class ChooseInstalledAppFragmentSubcomponentImpl
                implements FragmentInjectorModule_ContributeChooseInstalledAppFragment.ChooseInstalledAppFragmentSubcomponent {
            private ChooseInstalledAppFragmentSubcomponentImpl(ChooseInstalledAppFragment fragment) {}

            @Override
            public void inject(ChooseInstalledAppFragment fragment) {
                injectChooseInstalledAppFragment(fragment);
            }

            private ChooseInstalledAppFragment injectChooseInstalledAppFragment(ChooseInstalledAppFragment instance) {
                BaseFragment_MembersInjector.injectDaggerViewModelFactory(instance,
                        (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
                return instance;
            }
        }

        /**
         * Injects only the shared view model factory.
         */
        public final class ChooseApkFragmentSubcomponentImpl
                implements FragmentInjectorModule_ContributeChooseApkFragment.ChooseApkFragmentSubcomponent {
            private ChooseApkFragmentSubcomponentImpl(ChooseApkFragment fragment) {}

            @Override
            public void inject(ChooseApkFragment fragment) {
                injectChooseApkFragment(fragment);
            }

            private ChooseApkFragment injectChooseApkFragment(ChooseApkFragment instance) {
                BaseFragment_MembersInjector.injectDaggerViewModelFactory(instance,
                        (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
                return instance;
            }
        }

        /**
         * Injects only the shared view model factory.
         */
        public final class MineFragmentSubcomponentImpl
                implements FragmentInjectorModule_ContributeMineFragment.MineFragmentSubcomponent {
            private MineFragmentSubcomponentImpl(MineFragment fragment) {}

            @Override
            public void inject(MineFragment fragment) {
                injectMineFragment(fragment);
            }

            private MineFragment injectMineFragment(MineFragment instance) {
                BaseFragment_MembersInjector.injectDaggerViewModelFactory(instance,
                        (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
                return instance;
            }
        }

        /**
         * Adds a DeviceAdapter after the view model factory; it is the only fragment with a second
         * member.
         */
        public final class TelriBexFragmentSubcomponentImpl
                implements FragmentInjectorModule_ContributeTelriBexFragment.TelriBexFragmentSubcomponent {
            private TelriBexFragmentSubcomponentImpl(TelriBexFragment fragment) {}

            private TelriBexFragment injectTelriBexFragment(TelriBexFragment instance) {
                BaseFragment_MembersInjector.injectDaggerViewModelFactory(instance,
                        (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
                // A new DeviceAdapter is built on every injection. Each TelriBexFragment
                // instance therefore owns its own adapter, and a re-injected fragment gets a fresh
                // one.
                TelriBexFragment_MembersInjector.injectMDeviceAdapter(instance, new DeviceAdapter());
                return instance;
            }

            @Override
            public void inject(TelriBexFragment fragment) {
                injectTelriBexFragment(fragment);
            }
        }
  }

    /**
     * Rejects a null activity; each subcomponent it returns creates its own seven fragment factory
     * providers.
     */
    public final class ContainerActivitySubcomponentFactory
            implements ActivityInjectorModule_ContributeContainerActivity.ContainerActivitySubcomponent.Factory {
        private ContainerActivitySubcomponentFactory() {}

        @Override
        public ActivityInjectorModule_ContributeContainerActivity.ContainerActivitySubcomponent create(ContainerActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ContainerActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Stateless; injects the root injector and the shared view model factory.
     */
    public final class SplashActivitySubcomponentImpl
            implements ActivityInjectorModule_ContributeSplashActivity.SplashActivitySubcomponent {
        private SplashActivitySubcomponentImpl(SplashActivity activity) {}

        private SplashActivity injectSplashActivity(SplashActivity instance) {
            BaseActivity_MembersInjector.injectAndroidInjector(instance,
                    DaggerAppComponent.getDispatchingAndroidInjector(DaggerAppComponent.this));
            BaseActivity_MembersInjector.injectDaggerViewModelFactory(instance,
                    (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
            return instance;
        }

        @Override
        public void inject(SplashActivity activity) {
            injectSplashActivity(activity);
        }
    }

    /**
     * Rejects a null activity and returns a new SplashActivity subcomponent.
     */
    public final class SplashActivitySubcomponentFactory
            implements ActivityInjectorModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory {
        private SplashActivitySubcomponentFactory() {}

        @Override
        public ActivityInjectorModule_ContributeSplashActivity.SplashActivitySubcomponent create(SplashActivity activity) {
            Preconditions.checkNotNull(activity);
            return new SplashActivitySubcomponentImpl(activity);
        }
    }

  // Static accessors for the providers, used from the nested subcomponents.
  @SuppressWarnings("rawtypes")
  static Provider getAuthorizeActivitySubcomponentFactoryProvider(DaggerAppComponent instance) {
    // Returns the field as a raw Provider, so subcomponent maps can store it without a cast; the
    // value is whatever initialize assigned.
    return instance.authorizeActivitySubcomponentFactoryProvider;
  }

  @SuppressWarnings("rawtypes")
  static Provider getAuthorizeLogActivitySubcomponentFactoryProvider(DaggerAppComponent instance) {
    // Raw accessor, read when the nested subcomponents build their 24-entry maps.
    return instance.authorizeLogActivitySubcomponentFactoryProvider;
  }

  @SuppressWarnings("rawtypes")
  static Provider getCdkListActivitySubcomponentFactoryProvider(DaggerAppComponent instance) {
    return instance.cdkListActivitySubcomponentFactoryProvider;
  }

  @SuppressWarnings("rawtypes")
  static Provider getChangePhoneNumActivitySubcomponentFactoryProvider(DaggerAppComponent instance) {
    return instance.changePhoneNumActivitySubcomponentFactoryProvider;
  }

  @SuppressWarnings("rawtypes")
  static Provider getContainerActivitySubcomponentFactoryProvider(DaggerAppComponent instance) {
    // Raw accessor; the provider it returns yields a new container subcomponent factory per get.
    return instance.containerActivitySubcomponentFactoryProvider;
  }

  @SuppressWarnings("rawtypes")
  static Provider getCouponActivitySubcomponentFactoryProvider(DaggerAppComponent instance) {
    return instance.couponActivitySubcomponentFactoryProvider;
  }

  @SuppressWarnings("rawtypes")
  static Provider getExchangeTelriBexActivitySubcomponentFactoryProvider(DaggerAppComponent instance) {
    return instance.exchangeTelriBexActivitySubcomponentFactoryProvider;
  }

  @SuppressWarnings("rawtypes")
  static Provider getFeedBackActivitySubcomponentFactoryProvider(DaggerAppComponent instance) {
    return instance.feedBackActivitySubcomponentFactoryProvider;
  }

  @SuppressWarnings("rawtypes")
  static Provider getGameGiftActivitySubcomponentFactoryProvider(DaggerAppComponent instance) {
    return instance.gameGiftActivitySubcomponentFactoryProvider;
  }

  @SuppressWarnings("rawtypes")
  static Provider getLoginActivitySubcomponentFactoryProvider(DaggerAppComponent instance) {
    return instance.loginActivitySubcomponentFactoryProvider;
  }

  @SuppressWarnings("rawtypes")
  static Provider getMessageCenterActivitySubcomponentFactoryProvider(DaggerAppComponent instance) {
    return instance.messageCenterActivitySubcomponentFactoryProvider;
  }

  @SuppressWarnings("rawtypes")
  static Provider getProfileActivitySubcomponentFactoryProvider(DaggerAppComponent instance) {
    return instance.profileActivitySubcomponentFactoryProvider;
  }

  @SuppressWarnings("rawtypes")
  static Provider getPurchaseActivitySubcomponentFactoryProvider(DaggerAppComponent instance) {
    // Raw accessor; each get on the returned provider yields a new purchase subcomponent factory.
    return instance.purchaseActivitySubcomponentFactoryProvider;
  }

  @SuppressWarnings("rawtypes")
  static Provider getPurchaseLogActivitySubcomponentFactoryProvider(DaggerAppComponent instance) {
    return instance.purchaseLogActivitySubcomponentFactoryProvider;
  }

  @SuppressWarnings("rawtypes")
  static Provider getSplashActivitySubcomponentFactoryProvider(DaggerAppComponent instance) {
    return instance.splashActivitySubcomponentFactoryProvider;
  }

  @SuppressWarnings("rawtypes")
  static Provider getUninstallFeedBackActivitySubcomponentFactoryProvider(DaggerAppComponent instance) {
    return instance.uninstallFeedBackActivitySubcomponentFactoryProvider;
  }

  @SuppressWarnings("rawtypes")
  static Provider getUploadAppActivitySubcomponentFactoryProvider(DaggerAppComponent instance) {
    return instance.uploadAppActivitySubcomponentFactoryProvider;
  }

  /**
   * Typed accessor: callers still cast the get result, but it is the single cached
   * DaggerViewModelFactory either way.
   */
  static Provider<DaggerViewModelFactory> getDaggerViewModelFactoryProvider(DaggerAppComponent instance) {
    return instance.daggerViewModelFactoryProvider;
  }

  /**
   * Builds a fresh root injector per call; its map has the 17 activity entries and no fragments.
   */
  static DispatchingAndroidInjector<Object> getDispatchingAndroidInjector(DaggerAppComponent instance) {
    return instance.getDispatchingAndroidInjectorOfObject();
  }
}
