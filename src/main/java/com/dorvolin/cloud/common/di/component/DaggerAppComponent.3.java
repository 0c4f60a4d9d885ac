package com.dorvolin.cloud.common.di.component;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.dorvolin.cloud.base.component.BaseApplication;
import com.dorvolin.cloud.base.component.BaseApplication_MembersInjector;
import com.dorvolin.cloud.base.mvvm.view.BaseActivity_MembersInjector;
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
import com.dorvolin.cloud.common.di.module.FragmentInjectorModule_ContributeAuthorizeLogFragment;
import com.dorvolin.cloud.common.di.module.FragmentInjectorModule_ContributeChooseApkFragment;
import com.dorvolin.cloud.common.di.module.FragmentInjectorModule_ContributeChooseInstalledAppFragment;
import com.dorvolin.cloud.common.di.module.FragmentInjectorModule_ContributeChooseProductFragment;
import com.dorvolin.cloud.common.di.module.FragmentInjectorModule_ContributeTelriBexFragment;
import com.dorvolin.cloud.common.di.module.FragmentInjectorModule_ContributeMineFragment;
import com.dorvolin.cloud.common.di.module.FragmentInjectorModule_ContributePayFragment;
import com.dorvolin.cloud.module.common.view.ContainerActivity;
import com.dorvolin.cloud.module.login.view.LoginActivity;
import com.dorvolin.cloud.module.message.view.MessageCenterActivity;
import com.dorvolin.cloud.module.mine.view.ChangePhoneNumActivity;
import com.dorvolin.cloud.module.mine.view.FeedBackActivity;
import com.dorvolin.cloud.module.mine.view.GameGiftActivity;
import com.dorvolin.cloud.module.mine.view.ProfileActivity;
import com.dorvolin.cloud.module.mine.view.UninstallFeedBackActivity;
import com.dorvolin.cloud.module.phone.view.ExchangeTelriBexActivity;
import com.dorvolin.cloud.module.phone.view.authorize.AuthorizeActivity;
import com.dorvolin.cloud.module.phone.view.authorize.AuthorizeLogActivity;
import com.dorvolin.cloud.module.phone.view.authorize.AuthorizeLogFragment;
import com.dorvolin.cloud.module.purchase.view.CdkListActivity;
import com.dorvolin.cloud.module.purchase.view.CouponActivity;
import com.dorvolin.cloud.module.purchase.view.PurchaseActivity;
import com.dorvolin.cloud.module.purchase.view.PurchaseLogActivity;
import com.dorvolin.cloud.module.splash.view.SplashActivity;
import com.dorvolin.cloud.module.uploadapp.view.UploadAppActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Root object graph for the app. It holds the app-wide providers and a table of activity classes,
 * each mapped to the provider of that activity's subcomponent factory. Inner subcomponent classes
 * are non-static, so they reach these providers through the outer instance.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityInjectorModule_ContributeAuthorizeActivity.AuthorizeActivitySubcomponent.Factory> authorizeActivitySubcomponentFactoryProvider;

  private Provider<ActivityInjectorModule_ContributeAuthorizeLogActivity.AuthorizeLogActivitySubcomponent.Factory> authorizeLogActivitySubcomponentFactoryProvider;

  private Provider<ActivityInjectorModule_ContributeCdkListActivity.CdkListActivitySubcomponent.Factory> cdkListActivitySubcomponentFactoryProvider;

  private Provider<ActivityInjectorModule_ContributeChangePhoneNumActivity.ChangePhoneNumActivitySubcomponent.Factory> changePhoneNumActivitySubcomponentFactoryProvider;

  private Provider<ActivityInjectorModule_ContributeContainerActivity.ContainerActivitySubcomponent.Factory> containerActivitySubcomponentFactoryProvider;

  private Provider<ActivityInjectorModule_ContributeCouponActivity.CouponActivitySubcomponent.Factory> couponActivitySubcomponentFactoryProvider;

  private Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;

  private Provider<ActivityInjectorModule_ContributeExchangeTelriBexActivity.ExchangeTelriBexActivitySubcomponent.Factory> exchangeTelriBexActivitySubcomponentFactoryProvider;

  private Provider<ActivityInjectorModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Factory> feedBackActivitySubcomponentFactoryProvider;

  private Provider<ActivityInjectorModule_ContributeGameGiftActivity.GameGiftActivitySubcomponent.Factory> gameGiftActivitySubcomponentFactoryProvider;

  private Provider<ActivityInjectorModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityInjectorModule_ContributeMessageCenterActivity.MessageCenterActivitySubcomponent.Factory> messageCenterActivitySubcomponentFactoryProvider;

  private Provider<ActivityInjectorModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;

  private Provider<Context> provideContextProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<ServerApi> provideServerApiProvider;

  private Provider<SharedPreferences> provideSpProvider;

  private Provider<ActivityInjectorModule_ContributePurchaseActivity.PurchaseActivitySubcomponent.Factory> purchaseActivitySubcomponentFactoryProvider;

  private Provider<ActivityInjectorModule_ContributePurchaseLogActivity.PurchaseLogActivitySubcomponent.Factory> purchaseLogActivitySubcomponentFactoryProvider;

  private Provider<ActivityInjectorModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityInjectorModule_ContributeUninstallFeedBackActivity.UninstallFeedBackActivitySubcomponent.Factory> uninstallFeedBackActivitySubcomponentFactoryProvider;

  private Provider<ActivityInjectorModule_ContributeUploadAppActivity.UploadAppActivitySubcomponent.Factory> uploadAppActivitySubcomponentFactoryProvider;

  private final Application setApplication;

  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * A new dispatcher is built on every call, always over the same 17-entry activity map. The
   * string-keyed map is empty, so lookups only ever resolve by class. A class with no entry in the
   * map has no injector here.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap()
        );
    }

  /**
   * Fills BaseApplication's injector field, so activities can look up their own injector through
   * the application afterwards.
   */
  private BaseApplication injectBaseApplication(BaseApplication instance) {
    BaseApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Each accessor goes through its provider on every call. Whether repeated calls return the same
   * instance depends on how that provider was built, not on these methods.
   */
  @Override
  public Context context() {
    return provideContextProvider.get();
  }

  @Override
  public Application getApplication() {
    // This is the instance passed to Builder.setApplication, returned directly without a provider.
    return setApplication;
  }

  @Override
  public OkHttpClient getOkHttpClient() {
    return provideOkHttpClientProvider.get();
  }

  @Override
  public Retrofit getRetrofit() {
    return provideRetrofitProvider.get();
  }

  @Override
  public ServerApi getServerApi() {
    return provideServerApiProvider.get();
  }

  @Override
  public SharedPreferences getSp() {
    return provideSpProvider.get();
  }

  @Override
  public void inject(BaseApplication application) {
    injectBaseApplication(application);
  }

  // Maps each activity class to the provider of its subcomponent factory.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // 17 is the expected size and matches the 17 puts below. When an activity is added, it needs a
    // field, a put and a matching count. The raw Provider casts are needed because Provider is
    // invariant. A Provider of a specific subcomponent Factory is not a Provider of
    // AndroidInjector.Factory<?> to the compiler, although every entry produces one.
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
   * The Application is the only required input. build() fails if setApplication was never called,
   * and setApplication rejects null at once, so a null never reaches the component.
   */
  public static final class Builder implements AppComponent.Builder {
    private Application setApplication;

    private Builder() {

    }

    @Override
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(setApplication, Application.class);
      // A fresh AppModule is created per build, so two components built from separate builders
      // share no module state.
      return new DaggerAppComponent(new AppModule(), setApplication);
    }

    @Override
    public Builder setApplication(Application application) {
      this.setApplication = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Per-activity graph for PurchaseActivity. It holds the factory providers for the fragments that
   * can be injected while this activity is alive.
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
     * Only wiring happens here. Nothing is injected until inject is called.
     */
    private PurchaseActivitySubcomponentImpl(PurchaseActivity arg0) {
      initialize(arg0);

    }

    private void initialize(final PurchaseActivity arg0) {
      // Every get() below returns a new factory object, and none is cached. Factories hold no
      // state of their own, so a fresh one per request behaves the same as a shared one.
      this.telriBexFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_ContributeTelriBexFragment.TelriBexFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_ContributeTelriBexFragment.TelriBexFragmentSubcomponent.Factory get() {
          return new TelriBexFragmentSubcomponentFactory();
        }
      }
      ;
      this.mineFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_ContributeMineFragment.MineFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_ContributeMineFragment.MineFragmentSubcomponent.Factory get() {
          return new MineFragmentSubcomponentFactory();
        }
      }
      ;
      this.chooseApkFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_ContributeChooseApkFragment.ChooseApkFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_ContributeChooseApkFragment.ChooseApkFragmentSubcomponent.Factory get() {
          return new ChooseApkFragmentSubcomponentFactory();
        }
      }
      ;
      this.chooseInstalledAppFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_ContributeChooseInstalledAppFragment.ChooseInstalledAppFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_ContributeChooseInstalledAppFragment.ChooseInstalledAppFragmentSubcomponent.Factory get() {
          return new ChooseInstalledAppFragmentSubcomponentFactory();
        }
      }
      ;
      this.chooseProductFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_ContributeChooseProductFragment.ChooseProductFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_ContributeChooseProductFragment.ChooseProductFragmentSubcomponent.Factory get() {
          return new ChooseProductFragmentSubcomponentFactory();
        }
      }
      ;
      this.payFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_ContributePayFragment.PayFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_ContributePayFragment.PayFragmentSubcomponent.Factory get() {
          return new PayFragmentSubcomponentFactory();
        }
      }
      ;
      this.authorizeLogFragmentSubcomponentFactoryProvider = new Provider<FragmentInjectorModule_ContributeAuthorizeLogFragment.AuthorizeLogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_ContributeAuthorizeLogFragment.AuthorizeLogFragmentSubcomponent.Factory get() {
          return new AuthorizeLogFragmentSubcomponentFactory();
        }
      }
      ;
    }

    /**
     * Inner class of the PurchaseActivity graph, so a fragment created through it is tied to that
     * activity's subcomponent instance.
     */
    public final class AuthorizeLogFragmentSubcomponentFactory implements FragmentInjectorModule_ContributeAuthorizeLogFragment.AuthorizeLogFragmentSubcomponent.Factory {
      private AuthorizeLogFragmentSubcomponentFactory() {

      }

      @Override
      public FragmentInjectorModule_ContributeAuthorizeLogFragment.AuthorizeLogFragmentSubcomponent create(
          AuthorizeLogFragment arg0) {
        // A null fragment fails here with NullPointerException, before any subcomponent is made.
        Preconditions.checkNotNull(arg0);
        return new AuthorizeLogFragmentSubcomponentImpl(arg0);
      }
    }
  }

  /**
   * Per-activity graph for MessageCenterActivity. The constructor keeps nothing, and all work
   * happens in inject.
   */
  public final class MessageCenterActivitySubcomponentImpl implements ActivityInjectorModule_ContributeMessageCenterActivity.MessageCenterActivitySubcomponent {
    private MessageCenterActivitySubcomponentImpl(MessageCenterActivity arg0) {

    }

    /**
     * Both values are set on the BaseActivity fields. The dispatcher is a new instance for each
     * injected activity, but it reads the same app-wide map.
     */
    private MessageCenterActivity injectMessageCenterActivity(MessageCenterActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
      // This is fetched from the app-level provider at injection time, so the activity receives
      // whatever that provider yields at that moment.
      BaseActivity_MembersInjector.injectDaggerViewModelFactory(instance, DaggerAppComponent.this.daggerViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(MessageCenterActivity arg0) {
      injectMessageCenterActivity(arg0);
    }
  }

  /**
   * Creates one subcomponent per MessageCenterActivity instance. A null activity is rejected with
   * NullPointerException.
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
}
