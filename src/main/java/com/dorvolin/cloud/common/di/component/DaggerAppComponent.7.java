package com.dorvolin.cloud.common.di.component;

import com.dorvolin.cloud.base.mvvm.view.BaseActivity_MembersInjector;
import com.dorvolin.cloud.base.mvvm.view.BaseFragment_MembersInjector;
import com.dorvolin.cloud.base.mvvm.viewmodel.DaggerViewModelFactory;
import com.dorvolin.cloud.common.di.module.ActivityInjectorModule_ContributeChangePhoneNumActivity;
import com.dorvolin.cloud.common.di.module.ActivityInjectorModule_ContributeFeedBackActivity;
import com.dorvolin.cloud.common.di.module.ActivityInjectorModule_ContributeUploadAppActivity;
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
import com.dorvolin.cloud.module.mine.view.MineFragment;
import com.dorvolin.cloud.module.mine.view.ProfileActivity;
import com.dorvolin.cloud.module.mine.view.UninstallFeedBackActivity;
import com.dorvolin.cloud.module.phone.view.TelriBexFragment;
import com.dorvolin.cloud.module.phone.view.ExchangeTelriBexActivity;
import com.dorvolin.cloud.module.phone.view.authorize.AuthorizeActivity;
import com.dorvolin.cloud.module.phone.view.authorize.AuthorizeLogActivity;
import com.dorvolin.cloud.module.phone.view.authorize.AuthorizeLogFragment;
import com.dorvolin.cloud.module.purchase.view.CdkListActivity;
import com.dorvolin.cloud.module.purchase.view.ChooseProductFragment;
import com.dorvolin.cloud.module.purchase.view.CouponActivity;
import com.dorvolin.cloud.module.purchase.view.PayFragment;
import com.dorvolin.cloud.module.purchase.view.PurchaseActivity;
import com.dorvolin.cloud.module.purchase.view.PurchaseLogActivity;
import com.dorvolin.cloud.module.splash.view.SplashActivity;
import com.dorvolin.cloud.module.uploadapp.view.ChooseApkFragment;
import com.dorvolin.cloud.module.uploadapp.view.ChooseInstalledAppFragment;
import com.dorvolin.cloud.module.uploadapp.view.UploadAppActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

/**
 * The raw provider casts used when filling the injector map need both suppressions to compile
 * without warnings.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Injects a FeedBackActivity with the shared dispatching injector and a view-model factory. It
  // holds no state, and the activity passed to the constructor is not kept.
  public final class FeedBackActivitySubcomponentImpl implements ActivityInjectorModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent {
    private FeedBackActivitySubcomponentImpl(FeedBackActivity feedBackActivityArg) {

    }

    private FeedBackActivity injectFeedBackActivity(FeedBackActivity instance) {
      // Uses the component-wide dispatching injector, not a per-activity one, so this activity
      // adds no fragment bindings of its own.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getDispatchingAndroidInjector(DaggerAppComponent.this));
      // The provider's get() result is cast because the accessor hands back an untyped value. A
      // new get() happens on every injection.
      BaseActivity_MembersInjector.injectDaggerViewModelFactory(instance, (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(FeedBackActivity activity) {
      injectFeedBackActivity(activity);
    }
  }

  // Creates one subcomponent per activity instance.
  public final class FeedBackActivitySubcomponentFactory implements ActivityInjectorModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Factory {
    private FeedBackActivitySubcomponentFactory() {
    }

    @Override
    public ActivityInjectorModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent create(
        FeedBackActivity activity) {
      // Rejects a null activity with a NullPointerException before any subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new FeedBackActivitySubcomponentImpl(activity);
    }
  }

  // Same injection steps as the feedback activity: shared dispatching injector, then view-model
  // factory. The constructor argument is not kept.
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

  // Creates one subcomponent per ChangePhoneNumActivity instance.
  public final class ChangePhoneNumActivitySubcomponentFactory implements ActivityInjectorModule_ContributeChangePhoneNumActivity.ChangePhoneNumActivitySubcomponent.Factory {
    private ChangePhoneNumActivitySubcomponentFactory() {
    }

    @Override
    public ActivityInjectorModule_ContributeChangePhoneNumActivity.ChangePhoneNumActivitySubcomponent create(
        ChangePhoneNumActivity activity) {
      // A null activity fails here rather than later during injection.
      Preconditions.checkNotNull(activity);
      return new ChangePhoneNumActivitySubcomponentImpl(activity);
    }
  }

  // Subcomponent for UploadAppActivity. It alone owns providers for seven fragment factories, and
  // these are exposed only through the injector handed to this activity.
  public final class UploadAppActivitySubcomponentImpl implements ActivityInjectorModule_ContributeUploadAppActivity.UploadAppActivitySubcomponent {
    /**
     * Each of these providers is assigned once, in initialize, and read only when the injector map
     * is built.
     */
    private static_.break__2<FragmentInjectorModule_ContributeTelriBexFragment.TelriBexFragmentSubcomponent.Factory> telriBexFragmentSubcomponentFactoryProvider;

    private static_.break__2<FragmentInjectorModule_ContributeMineFragment.MineFragmentSubcomponent.Factory> mineFragmentSubcomponentFactoryProvider;

    private static_.break__2<FragmentInjectorModule_ContributeChooseApkFragment.ChooseApkFragmentSubcomponent.Factory> chooseApkFragmentSubcomponentFactoryProvider;

    private static_.break__2<FragmentInjectorModule_ContributeChooseInstalledAppFragment.ChooseInstalledAppFragmentSubcomponent.Factory> chooseInstalledAppFragmentSubcomponentFactoryProvider;

    private static_.break__2<FragmentInjectorModule_ContributeChooseProductFragment.ChooseProductFragmentSubcomponent.Factory> chooseProductFragmentSubcomponentFactoryProvider;

    private static_.break__2<FragmentInjectorModule_ContributePayFragment.PayFragmentSubcomponent.Factory> payFragmentSubcomponentFactoryProvider;

    private static_.break__2<FragmentInjectorModule_ContributeAuthorizeLogFragment.AuthorizeLogFragmentSubcomponent.Factory> authorizeLogFragmentSubcomponentFactoryProvider;

    /**
     * The argument is passed on to initialize but never stored.
     */
    private UploadAppActivitySubcomponentImpl(UploadAppActivity uploadAppActivityArg) {

      initialize(uploadAppActivityArg);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final UploadAppActivity uploadAppActivityArg) {
      this.telriBexFragmentSubcomponentFactoryProvider = new static_.break__2<FragmentInjectorModule_ContributeTelriBexFragment.TelriBexFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_ContributeTelriBexFragment.TelriBexFragmentSubcomponent.Factory get() {
          // TelriBexFragmentSubcomponentFactory is resolved against this subcomponent, the same
          // as the other factories below.
          return new TelriBexFragmentSubcomponentFactory();
        }
      };
      this.mineFragmentSubcomponentFactoryProvider = new static_.break__2<FragmentInjectorModule_ContributeMineFragment.MineFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_ContributeMineFragment.MineFragmentSubcomponent.Factory get() {
          return new MineFragmentSubcomponentFactory();
        }
      };
      this.chooseApkFragmentSubcomponentFactoryProvider = new static_.break__2<FragmentInjectorModule_ContributeChooseApkFragment.ChooseApkFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_ContributeChooseApkFragment.ChooseApkFragmentSubcomponent.Factory get() {
          return new ChooseApkFragmentSubcomponentFactory();
        }
      };
      this.chooseInstalledAppFragmentSubcomponentFactoryProvider = new static_.break__2<FragmentInjectorModule_ContributeChooseInstalledAppFragment.ChooseInstalledAppFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_ContributeChooseInstalledAppFragment.ChooseInstalledAppFragmentSubcomponent.Factory get() {
          return new ChooseInstalledAppFragmentSubcomponentFactory();
        }
      };
      this.chooseProductFragmentSubcomponentFactoryProvider = new static_.break__2<FragmentInjectorModule_ContributeChooseProductFragment.ChooseProductFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_ContributeChooseProductFragment.ChooseProductFragmentSubcomponent.Factory get() {
          return new ChooseProductFragmentSubcomponentFactory();
        }
      };
      this.payFragmentSubcomponentFactoryProvider = new static_.break__2<FragmentInjectorModule_ContributePayFragment.PayFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_ContributePayFragment.PayFragmentSubcomponent.Factory get() {
          return new PayFragmentSubcomponentFactory();
        }
      };
      this.authorizeLogFragmentSubcomponentFactoryProvider = new static_.break__2<FragmentInjectorModule_ContributeAuthorizeLogFragment.AuthorizeLogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_ContributeAuthorizeLogFragment.AuthorizeLogFragmentSubcomponent.Factory get() {
          return new AuthorizeLogFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Injection order is the dispatching injector first, then the view-model factory, matching the
     * other activity injectors.
     */
    private UploadAppActivity injectUploadAppActivity(UploadAppActivity instance) {
      // Unlike the other activities, this one receives its own dispatching injector rather than
      // the component-wide one. Its map also carries the fragment factories, so fragments hosted
      // by this activity can be injected through it.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDaggerViewModelFactory(instance, (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(UploadAppActivity activity) {
      injectUploadAppActivity(activity);
    }

    /**
     * Builds a new DispatchingAndroidInjector each time it is called, so every injected
     * UploadAppActivity gets its own instance.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject(
        ) {
      // The first map routes injection by class. The second, string-keyed map is always empty
      // here, so lookups can only ever match by class.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<?>, static_.break__2<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Builds a fresh map on every call, sized for exactly 24 entries: 17 activity keys whose
      // providers come from the enclosing component, plus 7 fragment keys backed by this
      // subcomponent's own provider fields. Adding or removing a key should change the 24 to
      // match. The fragment fields are read here, so initialize must already have run, which the
      // constructor ensures.
      return MapBuilder.<Class<?>, static_.break__2<AndroidInjector.Factory<?>>>newMapBuilder(24).put(SplashActivity.class, (static_.break__2) DaggerAppComponent.getSplashActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(ContainerActivity.class, (static_.break__2) DaggerAppComponent.getContainerActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(LoginActivity.class, (static_.break__2) DaggerAppComponent.getLoginActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(UploadAppActivity.class, (static_.break__2) DaggerAppComponent.getUploadAppActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(ChangePhoneNumActivity.class, (static_.break__2) DaggerAppComponent.getChangePhoneNumActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(FeedBackActivity.class, (static_.break__2) DaggerAppComponent.getFeedBackActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(GameGiftActivity.class, (static_.break__2) DaggerAppComponent.getGameGiftActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(ProfileActivity.class, (static_.break__2) DaggerAppComponent.getProfileActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(UninstallFeedBackActivity.class, (static_.break__2) DaggerAppComponent.getUninstallFeedBackActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(AuthorizeActivity.class, (static_.break__2) DaggerAppComponent.getAuthorizeActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(AuthorizeLogActivity.class, (static_.break__2) DaggerAppComponent.getAuthorizeLogActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(ExchangeTelriBexActivity.class, (static_.break__2) DaggerAppComponent.getExchangeTelriBexActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(CdkListActivity.class, (static_.break__2) DaggerAppComponent.getCdkListActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(CouponActivity.class, (static_.break__2) DaggerAppComponent.getCouponActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(PurchaseLogActivity.class, (static_.break__2) DaggerAppComponent.getPurchaseLogActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(PurchaseActivity.class, (static_.break__2) DaggerAppComponent.getPurchaseActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(MessageCenterActivity.class, (static_.break__2) DaggerAppComponent.getMessageCenterActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(TelriBexFragment.class, (static_.break__2) telriBexFragmentSubcomponentFactoryProvider).put(MineFragment.class, (static_.break__2) mineFragmentSubcomponentFactoryProvider).put(ChooseApkFragment.class, (static_.break__2) chooseApkFragmentSubcomponentFactoryProvider).put(ChooseInstalledAppFragment.class, (static_.break__2) chooseInstalledAppFragmentSubcomponentFactoryProvider).put(ChooseProductFragment.class, (static_.break__2) chooseProductFragmentSubcomponentFactoryProvider).put(PayFragment.class, (static_.break__2) payFragmentSubcomponentFactoryProvider).put(AuthorizeLogFragment.class, (static_.break__2) authorizeLogFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Creates a MineFragment subcomponent bound to this UploadAppActivity subcomponent.
     */
    public final class MineFragmentSubcomponentFactory implements FragmentInjectorModule_ContributeMineFragment.MineFragmentSubcomponent.Factory {
      private MineFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentInjectorModule_ContributeMineFragment.MineFragmentSubcomponent create(
          MineFragment fragment) {
        // A null fragment throws a NullPointerException here.
        Preconditions.checkNotNull(fragment);
        return new MineFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Creates a ChooseApkFragment subcomponent for each fragment instance.
     */
    public final class ChooseApkFragmentSubcomponentFactory implements FragmentInjectorModule_ContributeChooseApkFragment.ChooseApkFragmentSubcomponent.Factory {
      private ChooseApkFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentInjectorModule_ContributeChooseApkFragment.ChooseApkFragmentSubcomponent create(
          ChooseApkFragment fragment) {
        // A null fragment throws a NullPointerException here.
        Preconditions.checkNotNull(fragment);
        return new ChooseApkFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Creates a ChooseInstalledAppFragment subcomponent for each fragment instance.
     */
    public final class ChooseInstalledAppFragmentSubcomponentFactory implements FragmentInjectorModule_ContributeChooseInstalledAppFragment.ChooseInstalledAppFragmentSubcomponent.Factory {
      private ChooseInstalledAppFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentInjectorModule_ContributeChooseInstalledAppFragment.ChooseInstalledAppFragmentSubcomponent create(
          ChooseInstalledAppFragment fragment) {
        // A null fragment throws a NullPointerException here.
        Preconditions.checkNotNull(fragment);
        return new ChooseInstalledAppFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Creates a ChooseProductFragment subcomponent for each fragment instance.
     */
    public final class ChooseProductFragmentSubcomponentFactory implements FragmentInjectorModule_ContributeChooseProductFragment.ChooseProductFragmentSubcomponent.Factory {
      private ChooseProductFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentInjectorModule_ContributeChooseProductFragment.ChooseProductFragmentSubcomponent create(
          ChooseProductFragment fragment) {
        // A null fragment throws a NullPointerException here.
        Preconditions.checkNotNull(fragment);
        return new ChooseProductFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects only the view-model factory. Fragments receive no dispatching injector, so they
     * cannot inject children through this path.
     */
    public final class ChooseProductFragmentSubcomponentImpl implements FragmentInjectorModule_ContributeChooseProductFragment.ChooseProductFragmentSubcomponent {
      /**
       * The fragment argument is not kept; the subcomponent holds no state.
       */
      private ChooseProductFragmentSubcomponentImpl(ChooseProductFragment chooseProductFragmentArg) {

      }

      @Override
      public void inject(ChooseProductFragment chooseProductFragment) {
        injectChooseProductFragment(chooseProductFragment);
      }

      private ChooseProductFragment injectChooseProductFragment(
          ChooseProductFragment instance) {
        // Takes the view-model factory from the enclosing application component, so fragments and
        // activities draw on the same provider.
        BaseFragment_MembersInjector.injectDaggerViewModelFactory(instance, (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * Creates a PayFragment subcomponent for each fragment instance.
     */
    public final class PayFragmentSubcomponentFactory implements FragmentInjectorModule_ContributePayFragment.PayFragmentSubcomponent.Factory {
      private PayFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentInjectorModule_ContributePayFragment.PayFragmentSubcomponent create(
          PayFragment fragment) {
        // A null fragment throws a NullPointerException here.
        Preconditions.checkNotNull(fragment);
        return new PayFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Like the other fragment injectors, this sets the view-model factory and nothing else.
     */
    public final class PayFragmentSubcomponentImpl implements FragmentInjectorModule_ContributePayFragment.PayFragmentSubcomponent {
      private PayFragmentSubcomponentImpl(PayFragment payFragmentArg) {

      }

      @Override
      public void inject(PayFragment payFragment) {
        injectPayFragment(payFragment);
      }

      private PayFragment injectPayFragment(PayFragment instance) {
        // Uses the same application-level view-model factory provider as the activity injectors.
        BaseFragment_MembersInjector.injectDaggerViewModelFactory(instance, (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * Creates an AuthorizeLogFragment subcomponent for each fragment instance.
     */
    public final class AuthorizeLogFragmentSubcomponentFactory implements FragmentInjectorModule_ContributeAuthorizeLogFragment.AuthorizeLogFragmentSubcomponent.Factory {
      private AuthorizeLogFragmentSubcomponentFactory() {
      }

      @Override
      public FragmentInjectorModule_ContributeAuthorizeLogFragment.AuthorizeLogFragmentSubcomponent create(
          AuthorizeLogFragment fragment) {
        // A null fragment throws a NullPointerException here.
        Preconditions.checkNotNull(fragment);
        return new AuthorizeLogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Sets only the view-model factory on AuthorizeLogFragment, and keeps no reference to it.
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
        // Uses the same application-level provider, with a new get() on every injection.
        BaseFragment_MembersInjector.injectDaggerViewModelFactory(instance, (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }
  }
}
