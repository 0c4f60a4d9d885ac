/*
 * Lists the activities that can be members-injected through dagger.android. Each abstract
 * contribute method makes Dagger create a subcomponent for the returned activity type and put its
 * injector factory into the map keyed by activity class; the dispatcher from
 * AndroidInjectionModule in AppComponent reads that map. The lookup uses the exact class, so an
 * activity left out here fails at runtime with an exception when it asks to be injected. Every
 * subcomponent is a child of AppComponent and can use all of its bindings.
 */
package com.dorvolin.cloud.common.di.module;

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
import com.dorvolin.cloud.module.purchase.view.CdkListActivity;
import com.dorvolin.cloud.module.purchase.view.CouponActivity;
import com.dorvolin.cloud.module.purchase.view.PurchaseActivity;
import com.dorvolin.cloud.module.purchase.view.PurchaseLogActivity;
import com.dorvolin.cloud.module.splash.view.SplashActivity;
import com.dorvolin.cloud.module.uploadapp.view.UploadAppActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ActivityInjectorModule {
    /**
     * These methods are never called; only the return type and the annotation matter. An activity
     * type may appear only once, since a duplicate class key in the injector map makes the Dagger
     * build fail.
     */
    @ContributesAndroidInjector
    public abstract SplashActivity contributeSplashActivity();
    
    @ContributesAndroidInjector
    public abstract LoginActivity contributeLoginActivity();
    
    
    /**
     * Listing FragmentInjectorModule puts the fragment injector bindings inside this activity's
     * subcomponent, so those fragments can use this activity's bindings as well as AppComponent's.
     */
    @ContributesAndroidInjector(modules = {FragmentInjectorModule.class})
    public abstract ContainerActivity contributeContainerActivity();

    // 手机授权
    @ContributesAndroidInjector
    public abstract AuthorizeActivity contributeAuthorizeActivity();

    /**
     * Like ContainerActivity, this activity also carries FragmentInjectorModule for the fragments
     * it hosts.
     */
    @ContributesAndroidInjector(modules = {FragmentInjectorModule.class})
    public abstract AuthorizeLogActivity contributeAuthorizeLogActivity();

    // feedback
    @ContributesAndroidInjector
    public abstract FeedBackActivity contributeFeedBackActivity();

    /**
     * Activities without a modules list get no bindings of their own beyond the activity instance.
     */
    @ContributesAndroidInjector
    public abstract UninstallFeedBackActivity contributeUninstallFeedBackActivity();

    @ContributesAndroidInjector
    public abstract ChangePhoneNumActivity contributeChangePhoneNumActivity();

    // profile_activity
    @ContributesAndroidInjector
    public abstract ProfileActivity contributeProfileActivity();

    // game_gift_activity
    @ContributesAndroidInjector
    public abstract GameGiftActivity contributeGameGiftActivity();

    // purchase
    @ContributesAndroidInjector(modules = {FragmentInjectorModule.class})
    public abstract PurchaseActivity contributePurchaseActivity();

    @ContributesAndroidInjector
    public abstract PurchaseLogActivity contributePurchaseLogActivity();

    @ContributesAndroidInjector
    public abstract CdkListActivity contributeCdkListActivity();

    // 云际兑换
    @ContributesAndroidInjector
    public abstract ExchangeTelriBexActivity contributeExchangeTelriBexActivity();

    // message
    @ContributesAndroidInjector
    public abstract MessageCenterActivity contributeMessageCenterActivity();

    // 优惠券
    @ContributesAndroidInjector
    public abstract CouponActivity contributeCouponActivity();

    // 应用上传
    @ContributesAndroidInjector(modules = {FragmentInjectorModule.class})
    public abstract UploadAppActivity contributeUploadAppActivity();
}
