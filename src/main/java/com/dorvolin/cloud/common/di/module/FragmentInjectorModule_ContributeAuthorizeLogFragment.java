/*
 * Registers a subcomponent for AuthorizeLogFragment and binds its factory into the map of
 * AndroidInjector factories under the key AuthorizeLogFragment.class. Injection of such a fragment
 * looks up this entry. The factory then creates the subcomponent, which fills the fragment's
 * injected members.
 */
package com.dorvolin.cloud.common.di.module;

import com.dorvolin.cloud.module.phone.view.authorize.AuthorizeLogFragment;

import dagger.android.AndroidInjector;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;

import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentInjectorModule_ContributeAuthorizeLogFragment.AuthorizeLogFragmentSubcomponent.class
)
public abstract class FragmentInjectorModule_ContributeAuthorizeLogFragment {
  /**
   * The constructor is private because the module carries only abstract bindings and is never
   * instantiated.
   */
  private FragmentInjectorModule_ContributeAuthorizeLogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AuthorizeLogFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AuthorizeLogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AuthorizeLogFragmentSubcomponent extends AndroidInjector<AuthorizeLogFragment> {
    /**
     * Dagger implements this factory; its create call takes the fragment instance and returns a
     * subcomponent for that one fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthorizeLogFragment> {}
  }
}
