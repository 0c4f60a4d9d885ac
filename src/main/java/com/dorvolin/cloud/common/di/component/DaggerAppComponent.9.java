package com.dorvolin.cloud.common.di.component;

import android.app.Application;
import com.dorvolin.cloud.base.mvvm.view.BaseActivity_MembersInjector;
import com.dorvolin.cloud.base.mvvm.view.BaseFragment_MembersInjector;
import com.dorvolin.cloud.base.mvvm.viewmodel.DaggerViewModelFactory;
import com.dorvolin.cloud.common.di.module.ActivityInjectorModule_ContributeContainerActivity;
import com.dorvolin.cloud.common.di.module.ActivityInjectorModule_ContributeSplashActivity;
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
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;
import javax.inject.Provider;

/**
 * Root component. It holds the application-wide bindings and gives each activity class its own
 * injector factory. The fragments hosted by ContainerActivity get nested subcomponents.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * A subcomponent is created for each ContainerActivity instance. In this file it is the only
     * place where fragment injector factories are registered, so the fragments listed here can be
     * injected only through its map.
     */
    public final class ContainerActivitySubcomponentImpl
            implements ActivityInjectorModule_ContributeContainerActivity.ContainerActivitySubcomponent {
        /**
         * There is one provider per fragment type. Together they back the seven fragment entries
         * of the map below.
         */
        private Provider<FragmentInjectorModule_ContributeAuthorizeLogFragment.AuthorizeLogFragmentSubcomponent.Factory> authorizeLogFragmentSubcomponentFactoryProvider;
        private Provider<FragmentInjectorModule_ContributeChooseApkFragment.ChooseApkFragmentSubcomponent.Factory> chooseApkFragmentSubcomponentFactoryProvider;
        private Provider<FragmentInjectorModule_ContributeChooseInstalledAppFragment.ChooseInstalledAppFragmentSubcomponent.Factory> chooseInstalledAppFragmentSubcomponentFactoryProvider;
        private Provider<FragmentInjectorModule_ContributeChooseProductFragment.ChooseProductFragmentSubcomponent.Factory> chooseProductFragmentSubcomponentFactoryProvider;
        private Provider<FragmentInjectorModule_ContributeTelriBexFragment.TelriBexFragmentSubcomponent.Factory> telriBexFragmentSubcomponentFactoryProvider;
        private Provider<FragmentInjectorModule_ContributeMineFragment.MineFragmentSubcomponent.Factory> mineFragmentSubcomponentFactoryProvider;
        private Provider<FragmentInjectorModule_ContributePayFragment.PayFragmentSubcomponent.Factory> payFragmentSubcomponentFactoryProvider;

        // Maps every injectable activity and fragment class to the provider of its injector factory.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The capacity 24 equals the entries put below: 17 activities plus 7 fragments. It is
            // only a sizing hint, so adding a class still works, but keeping it in step avoids a
            // resize. The raw (Provider) casts on the fragment entries are needed because Java
            // generics are invariant: a provider of one specific subcomponent factory is not a
            // Provider<AndroidInjector.Factory<?>>.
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
         * Injector for AuthorizeLogFragment. It keeps no state and no reference to the fragment it
         * was created for.
         */
        public final class AuthorizeLogFragmentSubcomponentImpl
                implements FragmentInjectorModule_ContributeAuthorizeLogFragment.AuthorizeLogFragmentSubcomponent {
            /**
             * The fragment argument only matches the factory's create signature; it is not stored.
             */
            private AuthorizeLogFragmentSubcomponentImpl(AuthorizeLogFragment fragment) {}

            @Override
            public void inject(AuthorizeLogFragment fragment) {
                injectAuthorizeLogFragment(fragment);
            }

            // Reachable from outside this class; the second argument is always null.
            public AuthorizeLogFragmentSubcomponentImpl(AuthorizeLogFragment fragment, AuthorizeLogFragmentImplAccess access) {
                this(fragment);
            }

            private AuthorizeLogFragment injectAuthorizeLogFragment(AuthorizeLogFragment instance) {
                // The view model factory is fetched from the shared provider on every injection.
                // Whether each fragment gets the same instance depends on how that provider is
                // bound. The cast fails with ClassCastException if the provider yields any other
                // type.
                BaseFragment_MembersInjector.injectDaggerViewModelFactory(instance,
                        (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
                return instance;
            }
        }

        /**
         * This factory is registered in the map above and is handed the fragment being injected.
         */
        public final class AuthorizeLogFragmentSubcomponentFactory
                implements FragmentInjectorModule_ContributeAuthorizeLogFragment.AuthorizeLogFragmentSubcomponent.Factory {
            private AuthorizeLogFragmentSubcomponentFactory() {}

            @Override
            public FragmentInjectorModule_ContributeAuthorizeLogFragment.AuthorizeLogFragmentSubcomponent create(AuthorizeLogFragment fragment) {
                // A null fragment throws NullPointerException here, before any subcomponent
                // exists.
                Preconditions.checkNotNull(fragment);
                // The constructor ignores the access argument, so null is passed.
                return new AuthorizeLogFragmentSubcomponentImpl(fragment, null);
            }

            /**
             * The access argument is ignored; this constructor only exposes the private
             * no-argument one.
             */
            public AuthorizeLogFragmentSubcomponentFactory(AuthorizeLogFragmentFactoryAccess access) {
                this();
            }
        }

        /**
         * Same shape as the AuthorizeLogFragment injector: only the view model factory is set, and
         * the fragment is not kept.
         */
        public final class PayFragmentSubcomponentImpl
                implements FragmentInjectorModule_ContributePayFragment.PayFragmentSubcomponent {
            private PayFragmentSubcomponentImpl(PayFragment fragment) {}

            @Override
            public void inject(PayFragment fragment) {
                injectPayFragment(fragment);
            }

            public PayFragmentSubcomponentImpl(PayFragment fragment, PayFragmentImplAccess access) {
                this(fragment);
            }

            private PayFragment injectPayFragment(PayFragment instance) {
                BaseFragment_MembersInjector.injectDaggerViewModelFactory(instance,
                        (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
                return instance;
            }
        }

        public final class PayFragmentSubcomponentFactory
                implements FragmentInjectorModule_ContributePayFragment.PayFragmentSubcomponent.Factory {
            private PayFragmentSubcomponentFactory() {}

            @Override
            public FragmentInjectorModule_ContributePayFragment.PayFragmentSubcomponent create(PayFragment fragment) {
                // Rejects a null fragment with NullPointerException before building the injector.
                Preconditions.checkNotNull(fragment);
                return new PayFragmentSubcomponentImpl(fragment, null);
            }

            public PayFragmentSubcomponentFactory(PayFragmentFactoryAccess access) {
                this();
            }
        }

        /**
         * Same shape as the other fragment injectors: only the view model factory is set.
         */
        public final class ChooseProductFragmentSubcomponentImpl
                implements FragmentInjectorModule_ContributeChooseProductFragment.ChooseProductFragmentSubcomponent {
            private ChooseProductFragmentSubcomponentImpl(ChooseProductFragment fragment) {}

            @Override
            public void inject(ChooseProductFragment fragment) {
                injectChooseProductFragment(fragment);
            }

            public ChooseProductFragmentSubcomponentImpl(ChooseProductFragment fragment, ChooseProductFragmentImplAccess access) {
                this(fragment);
            }

            private ChooseProductFragment injectChooseProductFragment(ChooseProductFragment instance) {
                BaseFragment_MembersInjector.injectDaggerViewModelFactory(instance,
                        (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
                return instance;
            }
        }

        public final class ChooseProductFragmentSubcomponentFactory
                implements FragmentInjectorModule_ContributeChooseProductFragment.ChooseProductFragmentSubcomponent.Factory {
            private ChooseProductFragmentSubcomponentFactory() {}

            @Override
            public FragmentInjectorModule_ContributeChooseProductFragment.ChooseProductFragmentSubcomponent create(ChooseProductFragment fragment) {
                // Rejects a null fragment with NullPointerException before building the injector.
                Preconditions.checkNotNull(fragment);
                return new ChooseProductFragmentSubcomponentImpl(fragment, null);
            }

            public ChooseProductFragmentSubcomponentFactory(ChooseProductFragmentFactoryAccess access) {
                this();
            }
        }

        /**
         * Same shape as the other fragment injectors: only the view model factory is set.
         */
        public final class ChooseInstalledAppFragmentSubcomponentImpl
                implements FragmentInjectorModule_ContributeChooseInstalledAppFragment.ChooseInstalledAppFragmentSubcomponent {
            private ChooseInstalledAppFragmentSubcomponentImpl(ChooseInstalledAppFragment fragment) {}

            @Override
            public void inject(ChooseInstalledAppFragment fragment) {
                injectChooseInstalledAppFragment(fragment);
            }

            public ChooseInstalledAppFragmentSubcomponentImpl(ChooseInstalledAppFragment fragment,
                    ChooseInstalledAppFragmentImplAccess access) {
                this(fragment);
            }

            private ChooseInstalledAppFragment injectChooseInstalledAppFragment(ChooseInstalledAppFragment instance) {
                BaseFragment_MembersInjector.injectDaggerViewModelFactory(instance,
                        (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
                return instance;
            }
        }

        public final class ChooseInstalledAppFragmentSubcomponentFactory
                implements FragmentInjectorModule_ContributeChooseInstalledAppFragment.ChooseInstalledAppFragmentSubcomponent.Factory {
            private ChooseInstalledAppFragmentSubcomponentFactory() {}

            @Override
            public FragmentInjectorModule_ContributeChooseInstalledAppFragment.ChooseInstalledAppFragmentSubcomponent create(ChooseInstalledAppFragment fragment) {
                // Rejects a null fragment with NullPointerException before building the injector.
                Preconditions.checkNotNull(fragment);
                return new ChooseInstalledAppFragmentSubcomponentImpl(fragment, null);
            }

            public ChooseInstalledAppFragmentSubcomponentFactory(ChooseInstalledAppFragmentFactoryAccess access) {
                this();
            }
        }

        /**
         * Same shape as the other fragment injectors: only the view model factory is set.
         */
        public final class ChooseApkFragmentSubcomponentImpl
                implements FragmentInjectorModule_ContributeChooseApkFragment.ChooseApkFragmentSubcomponent {
            private ChooseApkFragmentSubcomponentImpl(ChooseApkFragment fragment) {}

            @Override
            public void inject(ChooseApkFragment fragment) {
                injectChooseApkFragment(fragment);
            }

            public ChooseApkFragmentSubcomponentImpl(ChooseApkFragment fragment, ChooseApkFragmentImplAccess access) {
                this(fragment);
            }

            private ChooseApkFragment injectChooseApkFragment(ChooseApkFragment instance) {
                BaseFragment_MembersInjector.injectDaggerViewModelFactory(instance,
                        (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
                return instance;
            }
        }

        public final class ChooseApkFragmentSubcomponentFactory
                implements FragmentInjectorModule_ContributeChooseApkFragment.ChooseApkFragmentSubcomponent.Factory {
            private ChooseApkFragmentSubcomponentFactory() {}

            @Override
            public FragmentInjectorModule_ContributeChooseApkFragment.ChooseApkFragmentSubcomponent create(ChooseApkFragment fragment) {
                // Rejects a null fragment with NullPointerException before building the injector.
                Preconditions.checkNotNull(fragment);
                return new ChooseApkFragmentSubcomponentImpl(fragment, null);
            }

            public ChooseApkFragmentSubcomponentFactory(ChooseApkFragmentFactoryAccess access) {
                this();
            }
        }

        /**
         * Same shape as the other fragment injectors: only the view model factory is set.
         */
        public final class MineFragmentSubcomponentImpl
                implements FragmentInjectorModule_ContributeMineFragment.MineFragmentSubcomponent {
            private MineFragmentSubcomponentImpl(MineFragment fragment) {}

            @Override
            public void inject(MineFragment fragment) {
                injectMineFragment(fragment);
            }

            public MineFragmentSubcomponentImpl(MineFragment fragment, MineFragmentImplAccess access) {
                this(fragment);
            }

            private MineFragment injectMineFragment(MineFragment instance) {
                BaseFragment_MembersInjector.injectDaggerViewModelFactory(instance,
                        (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
                return instance;
            }
        }

        public final class MineFragmentSubcomponentFactory
                implements FragmentInjectorModule_ContributeMineFragment.MineFragmentSubcomponent.Factory {
            private MineFragmentSubcomponentFactory() {}

            @Override
            public FragmentInjectorModule_ContributeMineFragment.MineFragmentSubcomponent create(MineFragment fragment) {
                // Rejects a null fragment with NullPointerException before building the injector.
                Preconditions.checkNotNull(fragment);
                return new MineFragmentSubcomponentImpl(fragment, null);
            }

            public MineFragmentSubcomponentFactory(MineFragmentFactoryAccess access) {
                this();
            }
        }

        /**
         * Unlike the other fragment injectors, this one also sets a device adapter after the view
         * model factory.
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

            public TelriBexFragmentSubcomponentImpl(TelriBexFragment fragment, TelriBexFragmentImplAccess access) {
                this(fragment);
            }
        }

        public final class TelriBexFragmentSubcomponentFactory
                implements FragmentInjectorModule_ContributeTelriBexFragment.TelriBexFragmentSubcomponent.Factory {
            private TelriBexFragmentSubcomponentFactory() {}

            @Override
            public FragmentInjectorModule_ContributeTelriBexFragment.TelriBexFragmentSubcomponent create(TelriBexFragment fragment) {
                // Rejects a null fragment with NullPointerException before building the injector.
                Preconditions.checkNotNull(fragment);
                return new TelriBexFragmentSubcomponentImpl(fragment, null);
            }

            public TelriBexFragmentSubcomponentFactory(TelriBexFragmentFactoryAccess access) {
                this();
            }
        }
    }

    /**
     * Creates the activity-scoped subcomponent whose map also holds the fragment factories.
     */
    public final class ContainerActivitySubcomponentFactory
            implements ActivityInjectorModule_ContributeContainerActivity.ContainerActivitySubcomponent.Factory {
        private ContainerActivitySubcomponentFactory() {}

        @Override
        public ActivityInjectorModule_ContributeContainerActivity.ContainerActivitySubcomponent create(ContainerActivity activity) {
            // A null activity throws NullPointerException here, before any subcomponent exists.
            Preconditions.checkNotNull(activity);
            // The access argument is unused, so null is passed.
            return new ContainerActivitySubcomponentImpl(activity, null);
        }

        public ContainerActivitySubcomponentFactory(ContainerActivityFactoryAccess access) {
            this();
        }
    }

    /**
     * Injector for SplashActivity. It keeps no reference to the activity it was created for.
     */
    public final class SplashActivitySubcomponentImpl
            implements ActivityInjectorModule_ContributeSplashActivity.SplashActivitySubcomponent {
        private SplashActivitySubcomponentImpl(SplashActivity activity) {}

        private SplashActivity injectSplashActivity(SplashActivity instance) {
            // The dispatching injector comes from the root component. It lets the activity inject
            // the children it hosts through the class-to-factory map.
            BaseActivity_MembersInjector.injectAndroidInjector(instance,
                    DaggerAppComponent.getDispatchingAndroidInjector(DaggerAppComponent.this));
            // The view model factory is fetched on every injection. The cast fails with
            // ClassCastException if the provider yields any other type.
            BaseActivity_MembersInjector.injectDaggerViewModelFactory(instance,
                    (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
            return instance;
        }

        @Override
        public void inject(SplashActivity activity) {
            injectSplashActivity(activity);
        }

        public SplashActivitySubcomponentImpl(SplashActivity activity, SplashActivityImplAccess access) {
            this(activity);
        }
    }

    public final class SplashActivitySubcomponentFactory
            implements ActivityInjectorModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory {
        private SplashActivitySubcomponentFactory() {}

        @Override
        public ActivityInjectorModule_ContributeSplashActivity.SplashActivitySubcomponent create(SplashActivity activity) {
            // A null activity throws NullPointerException here, before any subcomponent exists.
            Preconditions.checkNotNull(activity);
            return new SplashActivitySubcomponentImpl(activity, null);
        }

        public SplashActivitySubcomponentFactory(SplashActivityFactoryAccess access) {
            this();
        }
    }

    /**
     * Builder for the root component. setApplication must be called before build.
     */
    public static final class Builder implements AppComponent.Builder {
        private Application setApplication;

        private Builder() {}

        @Override
        public AppComponent build() {
            // Throws IllegalStateException naming Application if setApplication was never called.
            Preconditions.checkBuilderRequirement(setApplication, Application.class);
            // Each build creates a new AppModule instance. Components built from separate builders
            // do not share one module object.
            return new DaggerAppComponent(new AppModule(), setApplication, null);
        }

        @Override
        public DaggerAppComponent.Builder setApplication(Application application) {
            // A null application is rejected at once with NullPointerException. A second call
            // replaces the first value, and returning this allows chaining.
            setApplication = Preconditions.checkNotNull(application);
            return this;
        }

        /**
         * The access argument is ignored; this constructor only exposes the private no-argument
         * one.
         */
        public Builder(BuilderAccess access) {
            this();
        }
    }
}
