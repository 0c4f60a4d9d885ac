package com.dorvolin.cloud.common.di.component;

import com.dorvolin.cloud.base.mvvm.view.BaseActivity_MembersInjector;
import com.dorvolin.cloud.base.mvvm.view.BaseFragment_MembersInjector;
import com.dorvolin.cloud.base.mvvm.viewmodel.DaggerViewModelFactory;
import com.dorvolin.cloud.common.di.module.ActivityInjectorModule_ContributeAuthorizeActivity;
import com.dorvolin.cloud.common.di.module.ActivityInjectorModule_ContributeAuthorizeLogActivity;
import com.dorvolin.cloud.common.di.module.ActivityInjectorModule_ContributeFeedBackActivity;
import com.dorvolin.cloud.common.di.module.ActivityInjectorModule_ContributeGameGiftActivity;
import com.dorvolin.cloud.common.di.module.ActivityInjectorModule_ContributeProfileActivity;
import com.dorvolin.cloud.common.di.module.ActivityInjectorModule_ContributeUninstallFeedBackActivity;
import com.dorvolin.cloud.common.di.module.FragmentInjectorModule_ContributeAuthorizeLogFragment;
import com.dorvolin.cloud.common.di.module.FragmentInjectorModule_ContributeChooseApkFragment;
import com.dorvolin.cloud.common.di.module.FragmentInjectorModule_ContributeChooseInstalledAppFragment;
import com.dorvolin.cloud.common.di.module.FragmentInjectorModule_ContributeChooseProductFragment;
import com.dorvolin.cloud.common.di.module.FragmentInjectorModule_ContributeTelriBexFragment;
import com.dorvolin.cloud.common.di.module.FragmentInjectorModule_ContributeMineFragment;
import com.dorvolin.cloud.common.di.module.FragmentInjectorModule_ContributePayFragment;
import com.dorvolin.cloud.module.mine.view.FeedBackActivity;
import com.dorvolin.cloud.module.mine.view.GameGiftActivity;
import com.dorvolin.cloud.module.mine.view.MineFragment;
import com.dorvolin.cloud.module.mine.view.ProfileActivity;
import com.dorvolin.cloud.module.mine.view.UninstallFeedBackActivity;
import com.dorvolin.cloud.module.phone.adapter.DeviceAdapter;
import com.dorvolin.cloud.module.phone.view.TelriBexFragment;
import com.dorvolin.cloud.module.phone.view.TelriBexFragment_MembersInjector;
import com.dorvolin.cloud.module.phone.view.authorize.AuthorizeActivity;
import com.dorvolin.cloud.module.phone.view.authorize.AuthorizeLogActivity;
import com.dorvolin.cloud.module.phone.view.authorize.AuthorizeLogFragment;
import com.dorvolin.cloud.module.purchase.view.ChooseProductFragment;
import com.dorvolin.cloud.module.purchase.view.PayFragment;
import com.dorvolin.cloud.module.uploadapp.view.ChooseApkFragment;
import com.dorvolin.cloud.module.uploadapp.view.ChooseInstalledAppFragment;

/**
 * The single component for the app. Each activity and fragment reached here gets a factory/impl
 * pair. Inner classes are non-static, so every factory and impl belongs to one DaggerAppComponent
 * instance and reads its injector and view-model provider through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Injects an AuthorizeActivity. The constructor takes the activity but keeps nothing, so one
     * impl may inject any AuthorizeActivity passed to inject.
     */
    public final class AuthorizeActivitySubcomponentImpl implements ActivityInjectorModule_ContributeAuthorizeActivity.AuthorizeActivitySubcomponent {
        private AuthorizeActivitySubcomponentImpl(AuthorizeActivity authorizeActivity) {
        }

        /**
         * Fills the BaseActivity fields. The dispatching injector lets fragments hosted by this
         * activity be injected later. Without it, those fragments are left unset.
         */
        private AuthorizeActivity injectAuthorizeActivity(AuthorizeActivity authorizeActivity) {
            BaseActivity_MembersInjector.injectAndroidInjector(authorizeActivity, DaggerAppComponent.getDispatchingAndroidInjector(DaggerAppComponent.this));
            // The cast is needed because the provider's get() is not typed as
            // DaggerViewModelFactory here. Whether each call returns a fresh factory or a shared
            // one depends on how that provider was built.
            BaseActivity_MembersInjector.injectDaggerViewModelFactory(authorizeActivity, (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
            return authorizeActivity;
        }

        @Override
        public void inject(AuthorizeActivity authorizeActivity) {
            injectAuthorizeActivity(authorizeActivity);
        }
    }

    /**
     * Private constructor, so only the enclosing component can hand out this factory.
     */
    public final class AuthorizeActivitySubcomponentFactory implements ActivityInjectorModule_ContributeAuthorizeActivity.AuthorizeActivitySubcomponent.Factory {
        private AuthorizeActivitySubcomponentFactory() {
        }

        @Override
        public ActivityInjectorModule_ContributeAuthorizeActivity.AuthorizeActivitySubcomponent create(AuthorizeActivity authorizeActivity) {
            // A null activity fails here with a NullPointerException, at creation time instead of
            // later inside inject.
            dagger.internal.Preconditions.checkNotNull(authorizeActivity);
            return new AuthorizeActivitySubcomponentImpl(authorizeActivity);
        }
    }

    /**
     * The authorize-log activity's subcomponent. Every fragment factory below is an inner class of
     * it, so those fragments can only be injected through an instance of this subcomponent. They
     * still pull the view-model provider from the outer DaggerAppComponent.
     */
    public final class AuthorizeLogActivitySubcomponentImpl implements ActivityInjectorModule_ContributeAuthorizeLogActivity.AuthorizeLogActivitySubcomponent {

        /**
         * Fragment subcomponents set only the view-model factory. Unlike the activities, they get
         * no dispatching injector, so a fragment injected here cannot inject child fragments
         * through this route.
         */
        public final class AuthorizeLogFragmentSubcomponentImpl implements FragmentInjectorModule_ContributeAuthorizeLogFragment.AuthorizeLogFragmentSubcomponent {
            private AuthorizeLogFragmentSubcomponentImpl(AuthorizeLogFragment authorizeLogFragment) {
            }

            /**
             * Calling this again on the same fragment just overwrites the field with another get()
             * result.
             */
            private AuthorizeLogFragment injectAuthorizeLogFragment(AuthorizeLogFragment authorizeLogFragment) {
                BaseFragment_MembersInjector.injectDaggerViewModelFactory(authorizeLogFragment, (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
                return authorizeLogFragment;
            }

            @Override
            public void inject(AuthorizeLogFragment authorizeLogFragment) {
                injectAuthorizeLogFragment(authorizeLogFragment);
            }
        }

        public final class AuthorizeLogFragmentSubcomponentFactory implements FragmentInjectorModule_ContributeAuthorizeLogFragment.AuthorizeLogFragmentSubcomponent.Factory {
            private AuthorizeLogFragmentSubcomponentFactory() {
            }

            @Override
            public FragmentInjectorModule_ContributeAuthorizeLogFragment.AuthorizeLogFragmentSubcomponent create(AuthorizeLogFragment authorizeLogFragment) {
                // Rejects a null fragment up front, so the impl never sees null.
                dagger.internal.Preconditions.checkNotNull(authorizeLogFragment);
                return new AuthorizeLogFragmentSubcomponentImpl(authorizeLogFragment);
            }
        }

        public final class ChooseApkFragmentSubcomponentFactory implements FragmentInjectorModule_ContributeChooseApkFragment.ChooseApkFragmentSubcomponent.Factory {
            private ChooseApkFragmentSubcomponentFactory() {
            }

            @Override
            public FragmentInjectorModule_ContributeChooseApkFragment.ChooseApkFragmentSubcomponent create(ChooseApkFragment chooseApkFragment) {
                dagger.internal.Preconditions.checkNotNull(chooseApkFragment);
                return new ChooseApkFragmentSubcomponentImpl(chooseApkFragment);
            }
        }

        /**
         * Same shape as the other fragment impls: the argument to the constructor is not kept, and
         * inject works on whatever fragment it is given.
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

        public final class ChooseInstalledAppFragmentSubcomponentFactory implements FragmentInjectorModule_ContributeChooseInstalledAppFragment.ChooseInstalledAppFragmentSubcomponent.Factory {
            private ChooseInstalledAppFragmentSubcomponentFactory() {
            }

            @Override
            public FragmentInjectorModule_ContributeChooseInstalledAppFragment.ChooseInstalledAppFragmentSubcomponent create(ChooseInstalledAppFragment chooseInstalledAppFragment) {
                dagger.internal.Preconditions.checkNotNull(chooseInstalledAppFragment);
                return new ChooseInstalledAppFragmentSubcomponentImpl(chooseInstalledAppFragment);
            }
        }

        /**
         * Holds no state of its own, so repeated inject calls are independent.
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

        public final class ChooseProductFragmentSubcomponentFactory implements FragmentInjectorModule_ContributeChooseProductFragment.ChooseProductFragmentSubcomponent.Factory {
            private ChooseProductFragmentSubcomponentFactory() {
            }

            @Override
            public FragmentInjectorModule_ContributeChooseProductFragment.ChooseProductFragmentSubcomponent create(ChooseProductFragment chooseProductFragment) {
                dagger.internal.Preconditions.checkNotNull(chooseProductFragment);
                return new ChooseProductFragmentSubcomponentImpl(chooseProductFragment);
            }
        }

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

        public final class TelriBexFragmentSubcomponentFactory implements FragmentInjectorModule_ContributeTelriBexFragment.TelriBexFragmentSubcomponent.Factory {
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
         * The only fragment here with an extra field besides the view-model factory.
         */
        public final class TelriBexFragmentSubcomponentImpl implements FragmentInjectorModule_ContributeTelriBexFragment.TelriBexFragmentSubcomponent {
            private TelriBexFragmentSubcomponentImpl(TelriBexFragment telriBexFragment) {
            }

            /**
             * The view-model factory is set first, then the adapter. A new DeviceAdapter is built
             * on every call, so no two fragments share one. Injecting the same fragment twice
             * swaps in a fresh, empty adapter and drops the old one.
             */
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

        public final class MineFragmentSubcomponentFactory implements FragmentInjectorModule_ContributeMineFragment.MineFragmentSubcomponent.Factory {
            private MineFragmentSubcomponentFactory() {
            }

            @Override
            public FragmentInjectorModule_ContributeMineFragment.MineFragmentSubcomponent create(MineFragment mineFragment) {
                dagger.internal.Preconditions.checkNotNull(mineFragment);
                return new MineFragmentSubcomponentImpl(mineFragment);
            }
        }

        /**
         * Sets only the view-model factory. Anything else MineFragment needs has to come from
         * somewhere other than this path.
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

        public final class PayFragmentSubcomponentFactory implements FragmentInjectorModule_ContributePayFragment.PayFragmentSubcomponent.Factory {
            private PayFragmentSubcomponentFactory() {
            }

            @Override
            public FragmentInjectorModule_ContributePayFragment.PayFragmentSubcomponent create(PayFragment payFragment) {
                dagger.internal.Preconditions.checkNotNull(payFragment);
                return new PayFragmentSubcomponentImpl(payFragment);
            }
        }

        /**
         * Sets only the view-model factory, like the other plain fragment impls.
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
     * Builds the authorize-log activity subcomponent. That is the entry point for every fragment
     * factory nested in it.
     */
    public final class AuthorizeLogActivitySubcomponentFactory implements ActivityInjectorModule_ContributeAuthorizeLogActivity.AuthorizeLogActivitySubcomponent.Factory {
        private AuthorizeLogActivitySubcomponentFactory() {
        }

        @Override
        public ActivityInjectorModule_ContributeAuthorizeLogActivity.AuthorizeLogActivitySubcomponent create(AuthorizeLogActivity authorizeLogActivity) {
            // Null check happens before construction, so a null activity never reaches the impl.
            dagger.internal.Preconditions.checkNotNull(authorizeLogActivity);
            return new AuthorizeLogActivitySubcomponentImpl(authorizeLogActivity);
        }
    }

    /**
     * Same two-field injection as the other activities: dispatching injector, then view-model
     * factory.
     */
    public final class FeedBackActivitySubcomponentImpl implements ActivityInjectorModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent {
        private FeedBackActivitySubcomponentImpl(FeedBackActivity feedBackActivity) {
        }

        /**
         * Every activity impl here sets the same two BaseActivity fields. A new BaseActivity field
         * has to be added to each of these methods, or some activities will leave it unset.
         */
        private FeedBackActivity injectFeedBackActivity(FeedBackActivity feedBackActivity) {
            BaseActivity_MembersInjector.injectAndroidInjector(feedBackActivity, DaggerAppComponent.getDispatchingAndroidInjector(DaggerAppComponent.this));
            BaseActivity_MembersInjector.injectDaggerViewModelFactory(feedBackActivity, (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
            return feedBackActivity;
        }

        @Override
        public void inject(FeedBackActivity feedBackActivity) {
            injectFeedBackActivity(feedBackActivity);
        }
    }

    /**
     * Creates GameGift subcomponents. It keeps no state, so one factory may be reused for any
     * number of activities.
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

    public final class GameGiftActivitySubcomponentImpl implements ActivityInjectorModule_ContributeGameGiftActivity.GameGiftActivitySubcomponent {
        private GameGiftActivitySubcomponentImpl(GameGiftActivity gameGiftActivity) {
        }

        /**
         * The dispatching injector comes from the outer component. All activities share that one
         * source for their fragments' injectors.
         */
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
     * Private constructor; built only from inside DaggerAppComponent.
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
     * Injects ProfileActivity with the two BaseActivity fields and nothing specific to the profile
     * screen.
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
     * Null is rejected in create, so inject on the returned impl never receives null through this
     * factory.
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

    public final class UninstallFeedBackActivitySubcomponentImpl implements ActivityInjectorModule_ContributeUninstallFeedBackActivity.UninstallFeedBackActivitySubcomponent {
        private UninstallFeedBackActivitySubcomponentImpl(UninstallFeedBackActivity uninstallFeedBackActivity) {
        }

        private UninstallFeedBackActivity injectUninstallFeedBackActivity(UninstallFeedBackActivity uninstallFeedBackActivity) {
            // Without the dispatching injector, fragments inside this activity would not be
            // injected through it.
            BaseActivity_MembersInjector.injectAndroidInjector(uninstallFeedBackActivity, DaggerAppComponent.getDispatchingAndroidInjector(DaggerAppComponent.this));
            BaseActivity_MembersInjector.injectDaggerViewModelFactory(uninstallFeedBackActivity, (DaggerViewModelFactory) DaggerAppComponent.getDaggerViewModelFactoryProvider(DaggerAppComponent.this).get());
            return uninstallFeedBackActivity;
        }

        @Override
        public void inject(UninstallFeedBackActivity uninstallFeedBackActivity) {
            injectUninstallFeedBackActivity(uninstallFeedBackActivity);
        }
    }
}
