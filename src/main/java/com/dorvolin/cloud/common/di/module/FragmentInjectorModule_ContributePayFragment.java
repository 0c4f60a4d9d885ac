/*
 * Registers a subcomponent for PayFragment and binds its factory into the AndroidInjector factory
 * map under PayFragment.class. Injecting a PayFragment finds this entry by class. It then creates
 * a subcomponent per instance, which sets that fragment's injected members.
 */
package com.dorvolin.cloud.common.di.module;

import com.dorvolin.cloud.module.purchase.view.PayFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;

import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentInjectorModule_ContributePayFragment.PayFragmentSubcomponent.class
)
public abstract class FragmentInjectorModule_ContributePayFragment {
  private FragmentInjectorModule_ContributePayFragment() {}

  /**
   * The map value is typed as AndroidInjector.Factory<?> so entries for different fragment types
   * can sit in one map.
   */
  @Binds
  @IntoMap
  @ClassKey(PayFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PayFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PayFragmentSubcomponent extends AndroidInjector<PayFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PayFragment> {}
  }
}
