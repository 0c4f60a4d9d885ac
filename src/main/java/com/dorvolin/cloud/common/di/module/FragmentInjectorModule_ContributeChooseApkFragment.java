/*
 * Registers a subcomponent for ChooseApkFragment and puts its factory into the AndroidInjector
 * factory map under ChooseApkFragment.class. When that fragment is injected, the map lookup by its
 * class reaches this factory. The factory builds a fresh subcomponent for the instance.
 */
package com.dorvolin.cloud.common.di.module;

import com.dorvolin.cloud.module.uploadapp.view.ChooseApkFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;

import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentInjectorModule_ContributeChooseApkFragment.ChooseApkFragmentSubcomponent.class
)
public abstract class FragmentInjectorModule_ContributeChooseApkFragment {
  private FragmentInjectorModule_ContributeChooseApkFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ChooseApkFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChooseApkFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ChooseApkFragmentSubcomponent extends AndroidInjector<ChooseApkFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChooseApkFragment> {}
  }
}
