/*
 * Declares which fragments can receive field injection through dagger.android. Each abstract
 * method marked ContributesAndroidInjector stands for one per-fragment subcomponent. The matching
 * FragmentInjectorModule_Contribute… modules hold that subcomponent and put its factory into a map
 * keyed by fragment class. A fragment left out of this list has no entry in that map, so a new
 * injected screen needs a method here.
 */
package com.dorvolin.cloud.common.di.module;

import com.dorvolin.cloud.module.mine.view.MineFragment;
import com.dorvolin.cloud.module.phone.view.TelriBexFragment;
import com.dorvolin.cloud.module.phone.view.authorize.AuthorizeLogFragment;
import com.dorvolin.cloud.module.purchase.view.ChooseProductFragment;
import com.dorvolin.cloud.module.purchase.view.PayFragment;
import com.dorvolin.cloud.module.uploadapp.view.ChooseApkFragment;
import com.dorvolin.cloud.module.uploadapp.view.ChooseInstalledAppFragment;

import dagger.Module;

import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FragmentInjectorModule {

    @ContributesAndroidInjector
    public abstract TelriBexFragment contributeTelriBexFragment();

    @ContributesAndroidInjector
    public abstract MineFragment contributeMineFragment();

    @ContributesAndroidInjector
    public abstract AuthorizeLogFragment contributeAuthorizeLogFragment();

    @ContributesAndroidInjector
    public abstract ChooseProductFragment contributeChooseProductFragment();

    @ContributesAndroidInjector
    public abstract PayFragment contributePayFragment();

    @ContributesAndroidInjector
    public abstract ChooseApkFragment contributeChooseApkFragment();

    @ContributesAndroidInjector
    public abstract ChooseInstalledAppFragment contributeChooseInstalledAppFragment();
}
