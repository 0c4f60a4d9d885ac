/*
 * Registers a subcomponent for MineFragment and binds its factory into the AndroidInjector factory
 * map under MineFragment.class. When a MineFragment is injected, this entry is found by its class.
 * The entry creates a subcomponent that fills the fragment's injected fields.
 */
package com.dorvolin.cloud.common.di.module;

import com.dorvolin.cloud.module.mine.view.MineFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;

import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentInjectorModule_ContributeMineFragment.MineFragmentSubcomponent.class
)
public abstract class FragmentInjectorModule_ContributeMineFragment {
  private FragmentInjectorModule_ContributeMineFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MineFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MineFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MineFragmentSubcomponent extends AndroidInjector<MineFragment> {
    /**
     * Dagger supplies the implementation; create takes one MineFragment and returns its
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MineFragment> {}
  }
}
