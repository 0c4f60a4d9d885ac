/*
 * Registers a subcomponent for ChooseProductFragment and binds its factory into the
 * AndroidInjector factory map under ChooseProductFragment.class. Requests to inject that fragment
 * look up this entry. That yields a new subcomponent for each fragment instance, which performs
 * the member injection.
 */
package com.dorvolin.cloud.common.di.module;

import com.dorvolin.cloud.module.purchase.view.ChooseProductFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;

import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentInjectorModule_ContributeChooseProductFragment.ChooseProductFragmentSubcomponent.class
)
public abstract class FragmentInjectorModule_ContributeChooseProductFragment {
  /**
   * The private constructor means the module is used only for its abstract bindings.
   */
  private FragmentInjectorModule_ContributeChooseProductFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ChooseProductFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChooseProductFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ChooseProductFragmentSubcomponent extends AndroidInjector<ChooseProductFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChooseProductFragment> {}
  }
}
