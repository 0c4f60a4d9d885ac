package com.dorvolin.cloud.common.di.component;
import com.dorvolin.cloud.base.mvvm.view.BaseActivity_MembersInjector;
import com.dorvolin.cloud.base.mvvm.view.BaseFragment_MembersInjector;
import com.dorvolin.cloud.base.mvvm.viewmodel.DaggerViewModelFactory;
import com.dorvolin.cloud.common.di.module.ActivityInjectorModule_ContributePurchaseActivity;
import com.dorvolin.cloud.common.di.module.ActivityInjectorModule_ContributePurchaseLogActivity;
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
import com.dorvolin.cloud.module.phone.adapter.DeviceAdapter;
import com.dorvolin.cloud.module.phone.view.TelriBexFragment;
import com.dorvolin.cloud.module.phone.view.TelriBexFragment_MembersInjector;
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
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Component wiring for the app's activity and fragment injection. Each activity gets a
 * Factory/Impl pair. The Impl fills the activity's base-class fields from providers held by this
 * component.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The private constructor means only code inside this component can create the factory. Each
   * create call returns a new subcomponent bound to one activity.
   */
  public final class PurchaseActivitySubcomponentFactory implements ActivityInjectorModule_ContributePurchaseActivity.PurchaseActivitySubcomponent.Factory {
    private PurchaseActivitySubcomponentFactory() {}

    @Override
    public ActivityInjectorModule_ContributePurchaseActivity.PurchaseActivitySubcomponent create(
        PurchaseActivity instance) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new PurchaseActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Same shape as the purchase factory. The difference is that its subcomponent has no fragment
   * bindings of its own.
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
   * Subcomponent for one PurchaseActivity. It holds one provider for each of the seven fragment
   * types. Those providers are added to the dispatching map, so fragments hosted by this activity
   * can be injected.
   */
  public final class PurchaseActivitySubcomponentImpl implements ActivityInjectorModule_ContributePurchaseActivity.PurchaseActivitySubcomponent {
    private Provider<FragmentInjectorModule_ContributeMineFragment.MineFragmentSubcomponent.Factory> mineFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_ContributeChooseApkFragment.ChooseApkFragmentSubcomponent.Factory> chooseApkFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_ContributeAuthorizeLogFragment.AuthorizeLogFragmentSubcomponent.Factory> authorizeLogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_ContributeChooseProductFragment.ChooseProductFragmentSubcomponent.Factory> chooseProductFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_ContributeTelriBexFragment.TelriBexFragmentSubcomponent.Factory> telriBexFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_ContributePayFragment.PayFragmentSubcomponent.Factory> payFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_ContributeChooseInstalledAppFragment.ChooseInstalledAppFragmentSubcomponent.Factory> chooseInstalledAppFragmentSubcomponentFactoryProvider;

    /**
     * The providers must be assigned before inject runs, because the map in
     * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf reads them. Assigning them from the
     * constructor guarantees that. The activity argument is not stored.
     */
    private PurchaseActivitySubcomponentImpl(PurchaseActivity instance) {
      initialize(instance);
    }

    /**
     * Each provider returns a new factory on every get() call. Nothing is cached, so factories are
     * cheap and stateless. The factories are inner classes, so each one keeps a reference to this
     * subcomponent.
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
     * The injected instance returned by the helper is discarded. Callers rely only on the side
     * effect on the activity's fields.
     */
    @Override
    public void inject(PurchaseActivity activity) {
      injectPurchaseActivity(activity);
    }

    /**
     * The activity receives an injector built from this subcomponent's own map, not the
     * component-wide one. That is what lets fragments attached to it reach the seven fragment
     * factories below.
     */
    private PurchaseActivity injectPurchaseActivity(PurchaseActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // get() is called on every injection. Whether each activity shares one
      // DaggerViewModelFactory depends on how that provider is bound in the outer component.
      BaseActivity_MembersInjector.injectDaggerViewModelFactory(instance, (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    /**
     * A new DispatchingAndroidInjector and a new backing map are built on each call. Two
     * injections of the same activity therefore never share an injector instance.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed factory map. It is always empty here, so lookups
      // go by class only.
      return dagger.android.DispatchingAndroidInjector_Factory.break__4(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Keys are the concrete classes. An activity or fragment missing from this map has no factory
     * in the returned injector. Its injection fails when looked up through this activity.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint of 24 matches the entries: 17 activities plus 7 fragments. Keep it in step
      // when adding a binding. The raw Provider casts are needed because a provider of a specific
      // Factory type is not assignable to Provider<AndroidInjector.Factory<?>> under Java's
      // invariant generics.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(24).put(SplashActivity.class, DaggerAppComponent.getSplashActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(ContainerActivity.class, DaggerAppComponent.getContainerActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(LoginActivity.class, DaggerAppComponent.getLoginActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(UploadAppActivity.class, DaggerAppComponent.getUploadAppActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(ChangePhoneNumActivity.class, DaggerAppComponent.getChangePhoneNumActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(FeedBackActivity.class, DaggerAppComponent.getFeedBackActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(GameGiftActivity.class, DaggerAppComponent.getGameGiftActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(ProfileActivity.class, DaggerAppComponent.getProfileActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(UninstallFeedBackActivity.class, DaggerAppComponent.getUninstallFeedBackActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(AuthorizeActivity.class, DaggerAppComponent.getAuthorizeActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(AuthorizeLogActivity.class, DaggerAppComponent.getAuthorizeLogActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(ExchangeTelriBexActivity.class, DaggerAppComponent.getExchangeTelriBexActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(CdkListActivity.class, DaggerAppComponent.getCdkListActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(CouponActivity.class, DaggerAppComponent.getCouponActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(PurchaseLogActivity.class, DaggerAppComponent.getPurchaseLogActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(PurchaseActivity.class, DaggerAppComponent.getPurchaseActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(MessageCenterActivity.class, DaggerAppComponent.getMessageCenterActivitySubcomponentFactoryProvider(DaggerAppComponent.this)).put(TelriBexFragment.class, (Provider) telriBexFragmentSubcomponentFactoryProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentFactoryProvider).put(ChooseApkFragment.class, (Provider) chooseApkFragmentSubcomponentFactoryProvider).put(ChooseInstalledAppFragment.class, (Provider) chooseInstalledAppFragmentSubcomponentFactoryProvider).put(ChooseProductFragment.class, (Provider) chooseProductFragmentSubcomponentFactoryProvider).put(PayFragment.class, (Provider) payFragmentSubcomponentFactoryProvider).put(AuthorizeLogFragment.class, (Provider) authorizeLogFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Inner class of the purchase subcomponent. Every MineFragment subcomponent made here belongs
     * to the PurchaseActivity subcomponent that created it.
     */
    public final class MineFragmentSubcomponentFactory implements FragmentInjectorModule_ContributeMineFragment.MineFragmentSubcomponent.Factory {
      private MineFragmentSubcomponentFactory() {}

      @Override
      public FragmentInjectorModule_ContributeMineFragment.MineFragmentSubcomponent create(
          MineFragment instance) {
        // A null fragment throws NullPointerException here, before the subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new MineFragmentSubcomponentImpl(instance);
      }
    }

    public final class ChooseApkFragmentSubcomponentFactory implements FragmentInjectorModule_ContributeChooseApkFragment.ChooseApkFragmentSubcomponent.Factory {
      private ChooseApkFragmentSubcomponentFactory() {}

      @Override
      public FragmentInjectorModule_ContributeChooseApkFragment.ChooseApkFragmentSubcomponent create(
          ChooseApkFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ChooseApkFragmentSubcomponentImpl(instance);
      }
    }

    public final class AuthorizeLogFragmentSubcomponentFactory implements FragmentInjectorModule_ContributeAuthorizeLogFragment.AuthorizeLogFragmentSubcomponent.Factory {
      private AuthorizeLogFragmentSubcomponentFactory() {}

      @Override
      public FragmentInjectorModule_ContributeAuthorizeLogFragment.AuthorizeLogFragmentSubcomponent create(
          AuthorizeLogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AuthorizeLogFragmentSubcomponentImpl(instance);
      }
    }

    public final class ChooseProductFragmentSubcomponentFactory implements FragmentInjectorModule_ContributeChooseProductFragment.ChooseProductFragmentSubcomponent.Factory {
      private ChooseProductFragmentSubcomponentFactory() {}

      @Override
      public FragmentInjectorModule_ContributeChooseProductFragment.ChooseProductFragmentSubcomponent create(
          ChooseProductFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ChooseProductFragmentSubcomponentImpl(instance);
      }
    }

    public final class TelriBexFragmentSubcomponentFactory implements FragmentInjectorModule_ContributeTelriBexFragment.TelriBexFragmentSubcomponent.Factory {
      private TelriBexFragmentSubcomponentFactory() {}

      @Override
      public FragmentInjectorModule_ContributeTelriBexFragment.TelriBexFragmentSubcomponent create(
          TelriBexFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TelriBexFragmentSubcomponentImpl(instance);
      }
    }

    public final class PayFragmentSubcomponentFactory implements FragmentInjectorModule_ContributePayFragment.PayFragmentSubcomponent.Factory {
      private PayFragmentSubcomponentFactory() {}

      @Override
      public FragmentInjectorModule_ContributePayFragment.PayFragmentSubcomponent create(
          PayFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PayFragmentSubcomponentImpl(instance);
      }
    }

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
     * The constructor argument is ignored. Only the fragment passed to inject is populated, so
     * create(a).inject(b) fills b.
     */
    public final class MineFragmentSubcomponentImpl implements FragmentInjectorModule_ContributeMineFragment.MineFragmentSubcomponent {
      private MineFragmentSubcomponentImpl(MineFragment instance) {}

      @Override
      public void inject(MineFragment fragment) {
        injectMineFragment(fragment);
      }

      /**
       * Only the view model factory is set on the fragment. The fragment gets no android injector
       * field.
       */
      private MineFragment injectMineFragment(MineFragment instance) {
        BaseFragment_MembersInjector.injectDaggerViewModelFactory(instance, (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * Same pattern as MineFragmentSubcomponentImpl. The fragment given to the constructor is
     * unused.
     */
    public final class ChooseApkFragmentSubcomponentImpl implements FragmentInjectorModule_ContributeChooseApkFragment.ChooseApkFragmentSubcomponent {
      private ChooseApkFragmentSubcomponentImpl(ChooseApkFragment instance) {}

      @Override
      public void inject(ChooseApkFragment fragment) {
        injectChooseApkFragment(fragment);
      }

      private ChooseApkFragment injectChooseApkFragment(ChooseApkFragment instance) {
        BaseFragment_MembersInjector.injectDaggerViewModelFactory(instance, (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * Same pattern. It only supplies the view model factory.
     */
    public final class AuthorizeLogFragmentSubcomponentImpl implements FragmentInjectorModule_ContributeAuthorizeLogFragment.AuthorizeLogFragmentSubcomponent {
      private AuthorizeLogFragmentSubcomponentImpl(AuthorizeLogFragment instance) {}

      @Override
      public void inject(AuthorizeLogFragment fragment) {
        injectAuthorizeLogFragment(fragment);
      }

      private AuthorizeLogFragment injectAuthorizeLogFragment(AuthorizeLogFragment instance) {
        BaseFragment_MembersInjector.injectDaggerViewModelFactory(instance, (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * Same pattern. It only supplies the view model factory.
     */
    public final class ChooseProductFragmentSubcomponentImpl implements FragmentInjectorModule_ContributeChooseProductFragment.ChooseProductFragmentSubcomponent {
      private ChooseProductFragmentSubcomponentImpl(ChooseProductFragment instance) {}

      @Override
      public void inject(ChooseProductFragment fragment) {
        injectChooseProductFragment(fragment);
      }

      private ChooseProductFragment injectChooseProductFragment(ChooseProductFragment instance) {
        BaseFragment_MembersInjector.injectDaggerViewModelFactory(instance, (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * This is the only fragment subcomponent here that sets a field beyond the view model factory.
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

      /**
       * This delegates to the helper above. Because the helper is private and called only from
       * here, the adapter is replaced only when inject is called.
       */
      @Override
      public void inject(TelriBexFragment fragment) {
        injectTelriBexFragment(fragment);
      }
    }

    /**
     * Same pattern. It only supplies the view model factory.
     */
    public final class PayFragmentSubcomponentImpl implements FragmentInjectorModule_ContributePayFragment.PayFragmentSubcomponent {
      private PayFragmentSubcomponentImpl(PayFragment instance) {}

      @Override
      public void inject(PayFragment fragment) {
        injectPayFragment(fragment);
      }

      private PayFragment injectPayFragment(PayFragment instance) {
        BaseFragment_MembersInjector.injectDaggerViewModelFactory(instance, (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * Same pattern. It only supplies the view model factory.
     */
    public final class ChooseInstalledAppFragmentSubcomponentImpl implements FragmentInjectorModule_ContributeChooseInstalledAppFragment.ChooseInstalledAppFragmentSubcomponent {
      private ChooseInstalledAppFragmentSubcomponentImpl(ChooseInstalledAppFragment instance) {}

      @Override
      public void inject(ChooseInstalledAppFragment fragment) {
        injectChooseInstalledAppFragment(fragment);
      }

      private ChooseInstalledAppFragment injectChooseInstalledAppFragment(ChooseInstalledAppFragment instance) {
        BaseFragment_MembersInjector.injectDaggerViewModelFactory(instance, (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }
  }

  /**
   * Unlike the purchase subcomponent, this one holds no fragment providers, and its constructor
   * keeps nothing.
   */
  public final class PurchaseLogActivitySubcomponentImpl implements ActivityInjectorModule_ContributePurchaseLogActivity.PurchaseLogActivitySubcomponent {
    private PurchaseLogActivitySubcomponentImpl(PurchaseLogActivity instance) {
    }

    @Override
    public void inject(PurchaseLogActivity activity) {
      injectPurchaseLogActivity(activity);
    }

    /**
     * The activity receives the component-wide dispatching injector rather than one built from a
     * local map. Fragments attached to it resolve only through the component's own bindings.
     */
    private PurchaseLogActivity injectPurchaseLogActivity(PurchaseLogActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getDispatchingAndroidInjector(DaggerAppComponent.this));
      // The same provider as in PurchaseActivitySubcomponentImpl is used. Sharing behaviour of the
      // view model factory is therefore identical for both activities.
      BaseActivity_MembersInjector.injectDaggerViewModelFactory(instance, (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }
  }
}
