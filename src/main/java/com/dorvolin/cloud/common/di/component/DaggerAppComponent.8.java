package com.dorvolin.cloud.common.di.component;
import com.dorvolin.cloud.base.mvvm.view.BaseActivity_MembersInjector;
import com.dorvolin.cloud.base.mvvm.view.BaseFragment_MembersInjector;
import com.dorvolin.cloud.base.mvvm.viewmodel.DaggerViewModelFactory;
import com.dorvolin.cloud.common.di.module.ActivityInjectorModule_ContributeContainerActivity;
import com.dorvolin.cloud.common.di.module.ActivityInjectorModule_ContributeLoginActivity;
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
import com.dorvolin.cloud.module.mine.view.MineFragment;
import com.dorvolin.cloud.module.phone.adapter.DeviceAdapter;
import com.dorvolin.cloud.module.phone.view.TelriBexFragment;
import com.dorvolin.cloud.module.phone.view.TelriBexFragment_MembersInjector;
import com.dorvolin.cloud.module.phone.view.authorize.AuthorizeLogFragment;
import com.dorvolin.cloud.module.purchase.view.ChooseProductFragment;
import com.dorvolin.cloud.module.purchase.view.PayFragment;
import com.dorvolin.cloud.module.uploadapp.view.ChooseApkFragment;
import com.dorvolin.cloud.module.uploadapp.view.ChooseInstalledAppFragment;
import com.dorvolin.cloud.module.uploadapp.view.UploadAppActivity;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

/**
 * Root Dagger component for the app. Each activity or fragment type gets a Factory that builds a
 * subcomponent and an Impl whose inject fills that object's fields. Nested classes reach app-level
 * bindings through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Builds UploadAppActivity subcomponents. The private constructor keeps creation inside this
   * component.
   */
  public final class UploadAppActivitySubcomponentFactory implements ActivityInjectorModule_ContributeUploadAppActivity.UploadAppActivitySubcomponent.Factory {
    private UploadAppActivitySubcomponentFactory() {}

    @Override
    public ActivityInjectorModule_ContributeUploadAppActivity.UploadAppActivitySubcomponent create(UploadAppActivity arg0) {
      // checkNotNull throws NullPointerException for a null activity, so no subcomponent is ever
      // built without one.
      Preconditions.checkNotNull(arg0);
      return new UploadAppActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Builds LoginActivity subcomponents. A null activity is rejected before construction.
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
   * Subcomponent for UploadAppActivity. The fragment subcomponents and factories nested here can
   * reach app-level bindings through DaggerAppComponent.this.
   */
  public final class UploadAppActivitySubcomponentImpl implements ActivityInjectorModule_ContributeUploadAppActivity.UploadAppActivitySubcomponent {

    public final class ChooseInstalledAppFragmentSubcomponentImpl implements FragmentInjectorModule_ContributeChooseInstalledAppFragment.ChooseInstalledAppFragmentSubcomponent {
      /**
       * The constructor keeps nothing from the fragment. inject receives the fragment again and is
       * the only place its fields are written.
       */
      private ChooseInstalledAppFragmentSubcomponentImpl(ChooseInstalledAppFragment arg0) {
      }

      @Override
      public void inject(ChooseInstalledAppFragment arg0) {
        injectChooseInstalledAppFragment(arg0);
      }

      /**
       * Returns the same instance it was given. inject ignores the result.
       */
      private ChooseInstalledAppFragment injectChooseInstalledAppFragment(ChooseInstalledAppFragment instance) {
        // The view model factory provider is queried on each injection. Whether fragments share
        // one factory depends on how that provider is scoped.
        BaseFragment_MembersInjector.injectDaggerViewModelFactory(instance, (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
        return instance;
      }
    }

    /**
     * Creates a ChooseInstalledAppFragment subcomponent for each fragment passed in. A null
     * fragment throws before anything is built.
     */
    public final class ChooseInstalledAppFragmentSubcomponentFactory implements FragmentInjectorModule_ContributeChooseInstalledAppFragment.ChooseInstalledAppFragmentSubcomponent.Factory {
      private ChooseInstalledAppFragmentSubcomponentFactory() {}

      @Override
      public FragmentInjectorModule_ContributeChooseInstalledAppFragment.ChooseInstalledAppFragmentSubcomponent create(ChooseInstalledAppFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ChooseInstalledAppFragmentSubcomponentImpl(arg0);
      }
    }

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
     * Creates a ChooseApkFragment subcomponent for each fragment passed in. A null fragment
     * throws.
     */
    public final class ChooseApkFragmentSubcomponentFactory implements FragmentInjectorModule_ContributeChooseApkFragment.ChooseApkFragmentSubcomponent.Factory {
      private ChooseApkFragmentSubcomponentFactory() {}

      @Override
      public FragmentInjectorModule_ContributeChooseApkFragment.ChooseApkFragmentSubcomponent create(ChooseApkFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ChooseApkFragmentSubcomponentImpl(arg0);
      }
    }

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

    /**
     * Creates a MineFragment subcomponent for each fragment passed in. A null fragment throws.
     */
    public final class MineFragmentSubcomponentFactory implements FragmentInjectorModule_ContributeMineFragment.MineFragmentSubcomponent.Factory {
      private MineFragmentSubcomponentFactory() {}

      @Override
      public FragmentInjectorModule_ContributeMineFragment.MineFragmentSubcomponent create(MineFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MineFragmentSubcomponentImpl(arg0);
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
        // A new DeviceAdapter is made on every injection. The adapter is never shared between
        // fragment instances, and re-injecting replaces it.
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
   * Subcomponent for LoginActivity. It declares no fragment factories of its own.
   */
  public final class LoginActivitySubcomponentImpl implements ActivityInjectorModule_ContributeLoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivity arg0) {
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      // LoginActivity receives the root component's dispatching injector, not one of its own. Any
      // fragment it attaches is resolved against the root bindings, unlike ContainerActivity.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.getDispatchingAndroidInjector(DaggerAppComponent.this));
      // This runs after the android injector is set, so both base-class fields are filled before
      // inject returns.
      BaseActivity_MembersInjector.injectDaggerViewModelFactory(instance, (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(LoginActivity arg0) {
      injectLoginActivity(arg0);
    }
  }

  /**
   * Subcomponent for ContainerActivity. It owns the fragment factory providers, so fragments
   * hosted here are resolved through this subcomponent's dispatcher rather than the root one.
   */
  public final class ContainerActivitySubcomponentImpl implements ActivityInjectorModule_ContributeContainerActivity.ContainerActivitySubcomponent {
    /**
     * These provider fields are assigned only in initialize and are read once the subcomponent has
     * been constructed.
     */
    private static_.break__2<FragmentInjectorModule_ContributeTelriBexFragment.TelriBexFragmentSubcomponent.Factory> telriBexFragmentSubcomponentFactoryProvider;

    private static_.break__2<FragmentInjectorModule_ContributeMineFragment.MineFragmentSubcomponent.Factory> mineFragmentSubcomponentFactoryProvider;

    private static_.break__2<FragmentInjectorModule_ContributeChooseApkFragment.ChooseApkFragmentSubcomponent.Factory> chooseApkFragmentSubcomponentFactoryProvider;

    private static_.break__2<FragmentInjectorModule_ContributeChooseInstalledAppFragment.ChooseInstalledAppFragmentSubcomponent.Factory> chooseInstalledAppFragmentSubcomponentFactoryProvider;

    private static_.break__2<FragmentInjectorModule_ContributeChooseProductFragment.ChooseProductFragmentSubcomponent.Factory> chooseProductFragmentSubcomponentFactoryProvider;

    private static_.break__2<FragmentInjectorModule_ContributePayFragment.PayFragmentSubcomponent.Factory> payFragmentSubcomponentFactoryProvider;

    private static_.break__2<FragmentInjectorModule_ContributeAuthorizeLogFragment.AuthorizeLogFragmentSubcomponent.Factory> authorizeLogFragmentSubcomponentFactoryProvider;

    private ContainerActivitySubcomponentImpl(ContainerActivity arg0) {
      // initialize runs in the constructor so every provider field is set before inject or the map
      // lookup can read it.
      initialize(arg0);
    }

    /**
     * Each provider's get() returns a new factory on every call. The factories hold no state, so
     * any one of them serves as well as another.
     */
    private void initialize(final ContainerActivity arg0) {
      this.telriBexFragmentSubcomponentFactoryProvider = new static_.break__2<FragmentInjectorModule_ContributeTelriBexFragment.TelriBexFragmentSubcomponent.Factory>() {
        @Override
        public FragmentInjectorModule_ContributeTelriBexFragment.TelriBexFragmentSubcomponent.Factory get() {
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

    private ContainerActivity injectContainerActivity(ContainerActivity instance) {
      // A new DispatchingAndroidInjector is built on every injection, so each ContainerActivity
      // instance holds its own.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDaggerViewModelFactory(instance, (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
      return instance;
    }

    @Override
    public void inject(ContainerActivity arg0) {
      injectContainerActivity(arg0);
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The string-keyed map is empty, so this injector finds factories only by class key. A
      // fragment type missing from the class map cannot be injected through it.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * These factories are declared again inside ContainerActivitySubcomponentImpl, so the
     * providers above build the ones nested here. Each one rejects a null fragment.
     */
    public final class TelriBexFragmentSubcomponentFactory implements FragmentInjectorModule_ContributeTelriBexFragment.TelriBexFragmentSubcomponent.Factory {
      private TelriBexFragmentSubcomponentFactory() {}

      @Override
      public FragmentInjectorModule_ContributeTelriBexFragment.TelriBexFragmentSubcomponent create(TelriBexFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new TelriBexFragmentSubcomponentImpl(arg0);
      }
    }

    public final class MineFragmentSubcomponentFactory implements FragmentInjectorModule_ContributeMineFragment.MineFragmentSubcomponent.Factory {
      private MineFragmentSubcomponentFactory() {}

      @Override
      public FragmentInjectorModule_ContributeMineFragment.MineFragmentSubcomponent create(MineFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MineFragmentSubcomponentImpl(arg0);
      }
    }

    public final class ChooseApkFragmentSubcomponentFactory implements FragmentInjectorModule_ContributeChooseApkFragment.ChooseApkFragmentSubcomponent.Factory {
      private ChooseApkFragmentSubcomponentFactory() {}

      @Override
      public FragmentInjectorModule_ContributeChooseApkFragment.ChooseApkFragmentSubcomponent create(ChooseApkFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ChooseApkFragmentSubcomponentImpl(arg0);
      }
    }

    public final class ChooseInstalledAppFragmentSubcomponentFactory implements FragmentInjectorModule_ContributeChooseInstalledAppFragment.ChooseInstalledAppFragmentSubcomponent.Factory {
      private ChooseInstalledAppFragmentSubcomponentFactory() {}

      @Override
      public FragmentInjectorModule_ContributeChooseInstalledAppFragment.ChooseInstalledAppFragmentSubcomponent create(ChooseInstalledAppFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ChooseInstalledAppFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * ChooseProductFragment factories are declared only under ContainerActivity.
     */
    public final class ChooseProductFragmentSubcomponentFactory implements FragmentInjectorModule_ContributeChooseProductFragment.ChooseProductFragmentSubcomponent.Factory {
      private ChooseProductFragmentSubcomponentFactory() {}

      @Override
      public FragmentInjectorModule_ContributeChooseProductFragment.ChooseProductFragmentSubcomponent create(ChooseProductFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ChooseProductFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * PayFragment factories are declared only under ContainerActivity.
     */
    public final class PayFragmentSubcomponentFactory implements FragmentInjectorModule_ContributePayFragment.PayFragmentSubcomponent.Factory {
      private PayFragmentSubcomponentFactory() {}

      @Override
      public FragmentInjectorModule_ContributePayFragment.PayFragmentSubcomponent create(PayFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new PayFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * AuthorizeLogFragment factories are declared only under ContainerActivity.
     */
    public final class AuthorizeLogFragmentSubcomponentFactory implements FragmentInjectorModule_ContributeAuthorizeLogFragment.AuthorizeLogFragmentSubcomponent.Factory {
      private AuthorizeLogFragmentSubcomponentFactory() {}

      @Override
      public FragmentInjectorModule_ContributeAuthorizeLogFragment.AuthorizeLogFragmentSubcomponent create(AuthorizeLogFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AuthorizeLogFragmentSubcomponentImpl(arg0);
      }
    }
  }
}
