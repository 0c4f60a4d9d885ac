/*
 * Registers a subcomponent for TelriBexFragment and binds its factory into the AndroidInjector
 * factory map under TelriBexFragment.class. When such a fragment is injected, the lookup by its
 * class reaches this factory. The factory builds a subcomponent that injects the fragment's
 * fields.
 */
package com.dorvolin.cloud.common.di.module;

import com.dorvolin.cloud.module.phone.view.TelriBexFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;

import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentInjectorModule_ContributeTelriBexFragment.TelriBexFragmentSubcomponent.class
)
public abstract class FragmentInjectorModule_ContributeTelriBexFragment {
  /**
   * Private constructor: the module holds only abstract bindings and is never created.
   */
  private FragmentInjectorModule_ContributeTelriBexFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TelriBexFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TelriBexFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TelriBexFragmentSubcomponent extends AndroidInjector<TelriBexFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TelriBexFragment> {}
  }
}
