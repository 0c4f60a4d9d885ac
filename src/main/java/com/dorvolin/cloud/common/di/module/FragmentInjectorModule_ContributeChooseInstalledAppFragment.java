/*
 * Registers a subcomponent for ChooseInstalledAppFragment and binds its factory into the
 * AndroidInjector factory map under the key ChooseInstalledAppFragment.class. Injection of such a
 * fragment goes through this entry, which creates a subcomponent per fragment instance and uses it
 * to set the fragment's injected members.
 */
package com.dorvolin.cloud.common.di.module;

import com.dorvolin.cloud.module.uploadapp.view.ChooseInstalledAppFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;

import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentInjectorModule_ContributeChooseInstalledAppFragment.ChooseInstalledAppFragmentSubcomponent.class
)
public abstract class FragmentInjectorModule_ContributeChooseInstalledAppFragment {
  private FragmentInjectorModule_ContributeChooseInstalledAppFragment() {}

  /**
   * Two modules binding the same class key would be a duplicate map entry, which Dagger rejects
   * when building the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(ChooseInstalledAppFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChooseInstalledAppFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ChooseInstalledAppFragmentSubcomponent extends AndroidInjector<ChooseInstalledAppFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChooseInstalledAppFragment> {}
  }
}
