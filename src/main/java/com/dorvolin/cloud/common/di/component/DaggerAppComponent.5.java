package com.dorvolin.cloud.common.di.component;
import com.dorvolin.cloud.base.mvvm.view.BaseActivity_MembersInjector;
import com.dorvolin.cloud.base.mvvm.viewmodel.DaggerViewModelFactory;
import com.dorvolin.cloud.common.di.module.ActivityInjectorModule_ContributeAuthorizeLogActivity;
import com.dorvolin.cloud.common.di.module.ActivityInjectorModule_ContributeCdkListActivity;
import com.dorvolin.cloud.common.di.module.ActivityInjectorModule_ContributeCouponActivity;
import com.dorvolin.cloud.common.di.module.ActivityInjectorModule_ContributeExchangeTelriBexActivity;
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

import javax.inject.Provider;

/**
 * This is the root injection component. Each screen gets a Factory, which rejects a null argument,
 * and an Impl, which fills the BaseActivity fields. Inner classes reach this component's state
 * through static accessors that take DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * This subcomponent holds no state of its own. Every injection reads both dependencies from
     * the enclosing app component at that moment.
     */
    public final class CouponActivitySubcomponentImpl
            implements ActivityInjectorModule_ContributeCouponActivity.CouponActivitySubcomponent {
        /**
         * The activity argument is accepted but not stored, since injection receives the instance
         * again through inject.
         */
        private CouponActivitySubcomponentImpl(CouponActivity activity) {}

        /**
         * This sets the two members BaseActivity declares. It returns the same instance it was
         * given, so calls can be chained.
         */
        private CouponActivity injectCouponActivity(CouponActivity instance) {
            // The app-level dispatching injector is fetched on each injection rather than held in
            // a field.
            BaseActivity_MembersInjector.injectAndroidInjector(
                    instance, DaggerAppComponent.getDispatchingAndroidInjector(DaggerAppComponent.this));
            // The provider is asked again for every activity, so whether activities share one
            // factory depends on how that provider is scoped. The cast assumes the provider yields
            // a DaggerViewModelFactory, and a different type fails here with a ClassCastException.
            BaseActivity_MembersInjector.injectDaggerViewModelFactory(
                    instance,
                    (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
            return instance;
        }

        /**
         * This is the entry point the dispatching injector calls. It discards the returned
         * instance.
         */
        @Override
        public void inject(CouponActivity activity) {
            injectCouponActivity(activity);
        }
    }

    /**
     * This is registered through the app component's Class-keyed map for CouponActivity. Each
     * create call yields a new subcomponent.
     */
    public final class CouponActivitySubcomponentFactory
            implements ActivityInjectorModule_ContributeCouponActivity.CouponActivitySubcomponent
                    .Factory {
        private CouponActivitySubcomponentFactory() {}

        @Override
        public ActivityInjectorModule_ContributeCouponActivity.CouponActivitySubcomponent create(
                CouponActivity activity) {
            // A null activity fails here with a NullPointerException instead of producing a
            // subcomponent.
            Preconditions.checkNotNull(activity);
            return new CouponActivitySubcomponentImpl(activity);
        }
    }

    /**
     * This has the same shape as the coupon subcomponent: no stored state, and both members are
     * taken from the app component on each injection.
     */
    public final class CdkListActivitySubcomponentImpl
            implements ActivityInjectorModule_ContributeCdkListActivity.CdkListActivitySubcomponent {
        private CdkListActivitySubcomponentImpl(CdkListActivity activity) {}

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
     * Each create call yields a new CdkListActivity subcomponent, and a null activity is rejected
     * before construction.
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
     * This injects only the two BaseActivity members, using the app-level dispatching injector.
     */
    public final class ExchangeTelriBexActivitySubcomponentImpl
            implements ActivityInjectorModule_ContributeExchangeTelriBexActivity
                    .ExchangeTelriBexActivitySubcomponent {
        private ExchangeTelriBexActivitySubcomponentImpl(ExchangeTelriBexActivity activity) {}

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

        @Override
        public ActivityInjectorModule_ContributeExchangeTelriBexActivity
                .ExchangeTelriBexActivitySubcomponent
        create(ExchangeTelriBexActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ExchangeTelriBexActivitySubcomponentImpl(activity);
        }
    }

    /**
     * This is the only activity subcomponent shown that owns fragment bindings. Besides injecting
     * the activity, it supplies the injector its hosted fragments use.
     */
    public final class AuthorizeLogActivitySubcomponentImpl
            implements ActivityInjectorModule_ContributeAuthorizeLogActivity
                    .AuthorizeLogActivitySubcomponent {

        /**
         * The fragment factories are inner classes, so each one is tied to the
         * AuthorizeLogActivity subcomponent that created it. Fragments injected through them
         * resolve against this activity's scope.
         */
        public final class AuthorizeLogFragmentSubcomponentFactory
                implements FragmentInjectorModule_ContributeAuthorizeLogFragment
                        .AuthorizeLogFragmentSubcomponent.Factory {
            private AuthorizeLogFragmentSubcomponentFactory() {}

            @Override
            public FragmentInjectorModule_ContributeAuthorizeLogFragment.AuthorizeLogFragmentSubcomponent
            create(AuthorizeLogFragment fragment) {
                // A null fragment fails here with a NullPointerException and never reaches the
                // subcomponent constructor.
                Preconditions.checkNotNull(fragment);
                return new AuthorizeLogFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Like the other fragment factories, this is created fresh by its provider on every
         * lookup.
         */
        public final class PayFragmentSubcomponentFactory
                implements FragmentInjectorModule_ContributePayFragment.PayFragmentSubcomponent.Factory {
            private PayFragmentSubcomponentFactory() {}

            @Override
            public FragmentInjectorModule_ContributePayFragment.PayFragmentSubcomponent create(
                    PayFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new PayFragmentSubcomponentImpl(fragment);
            }
        }

        public final class ChooseProductFragmentSubcomponentFactory
                implements FragmentInjectorModule_ContributeChooseProductFragment
                        .ChooseProductFragmentSubcomponent.Factory {
            private ChooseProductFragmentSubcomponentFactory() {}

            @Override
            public FragmentInjectorModule_ContributeChooseProductFragment.ChooseProductFragmentSubcomponent
            create(ChooseProductFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ChooseProductFragmentSubcomponentImpl(fragment);
            }
        }

        public final class ChooseInstalledAppFragmentSubcomponentFactory
                implements FragmentInjectorModule_ContributeChooseInstalledAppFragment
                        .ChooseInstalledAppFragmentSubcomponent.Factory {
            private ChooseInstalledAppFragmentSubcomponentFactory() {}

            @Override
            public FragmentInjectorModule_ContributeChooseInstalledAppFragment
                    .ChooseInstalledAppFragmentSubcomponent
            create(ChooseInstalledAppFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ChooseInstalledAppFragmentSubcomponentImpl(fragment);
            }
        }

        public final class ChooseApkFragmentSubcomponentFactory
                implements FragmentInjectorModule_ContributeChooseApkFragment.ChooseApkFragmentSubcomponent
                        .Factory {
            private ChooseApkFragmentSubcomponentFactory() {}

            @Override
            public FragmentInjectorModule_ContributeChooseApkFragment.ChooseApkFragmentSubcomponent create(
                    ChooseApkFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ChooseApkFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * This factory is reachable only through an AuthorizeLogActivity subcomponent's map, not
         * through the app component's own injector shown here.
         */
        public final class MineFragmentSubcomponentFactory
                implements FragmentInjectorModule_ContributeMineFragment.MineFragmentSubcomponent.Factory {
            private MineFragmentSubcomponentFactory() {}

            @Override
            public FragmentInjectorModule_ContributeMineFragment.MineFragmentSubcomponent create(
                    MineFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new MineFragmentSubcomponentImpl(fragment);
            }
        }

        public final class TelriBexFragmentSubcomponentFactory
                implements FragmentInjectorModule_ContributeTelriBexFragment.TelriBexFragmentSubcomponent
                        .Factory {
            private TelriBexFragmentSubcomponentFactory() {}

            @Override
            public FragmentInjectorModule_ContributeTelriBexFragment.TelriBexFragmentSubcomponent create(
                    TelriBexFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new TelriBexFragmentSubcomponentImpl(fragment);
            }
        }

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
         * initialize runs inside the constructor so that all seven provider fields are set before
         * inject can reach the map lookup that reads them.
         */
        private AuthorizeLogActivitySubcomponentImpl(AuthorizeLogActivity activity) {
            initialize(activity);
        }

        /**
         * Each provider returns a fresh factory on every get() and caches nothing. The order of
         * the assignments does not matter, because no provider reads another.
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
         * The view model factory still comes from the app component. Only the dispatching injector
         * is local to this subcomponent.
         */
        private AuthorizeLogActivity injectAuthorizeLogActivity(AuthorizeLogActivity instance) {
            // This activity is handed its own dispatching injector, which also knows the seven
            // fragment factories. The coupon, CDK list and exchange subcomponents instead pass the
            // app component's injector.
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

        private DispatchingAndroidInjector<Object>
                getDispatchingAndroidInjectorOfObject() {
            // A new dispatching injector is built on every call, so each AuthorizeLogActivity
            // injection gets its own one, backed by this subcomponent's fragment providers. The
            // empty second map means no injector is registered by class name, so lookup is by
            // Class key only.
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        // Activity injectors come from the app component; fragment injectors are scoped to this activity.
        private Map<
                Class<?>, Provider<AndroidInjector.Factory<?>>>
                getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The expected size 24 is the 17 activity entries plus the 7 fragment entries below.
            // Keep it in step when adding or removing a binding. Each class key must appear only
            // once. The fragment providers are cast to raw Provider so that their specific factory
            // types fit the map's wildcard value type.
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
    }

}
