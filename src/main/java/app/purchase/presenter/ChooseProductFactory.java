/*
 * Builds a ChooseProductPresenter in two stages: values from the fragment and TaskActivity
 * providers go into its constructor, and values from the other four providers are then set on the
 * new instance through ChooseProductPresenterInjector. The providers are only stored at
 * construction, and each one's get() runs during inject(), once per presenter built. get() exposes
 * the same path through Supplier, so every call returns a new presenter.
 */
package app.purchase.presenter;

import com.dorvolin.cloud.module.purchase.mvp.view.ChooseProductFragment;

import app.factory.Supplier;
import app.inject.Provider2;
import app.loader.TaskActivity;
import app.settings2.FallbackSettings;
import app.settings2.ContextView2;
import app.settings2.GoodsRequest;
import app.settings2.SettingsSnapshot2;

public final class ChooseProductFactory implements Supplier {
  /**
   * Field names differ from the provided types; each field holds the provider for the type in its
   * generic argument.
   */
  public final Provider2<ChooseProductFragment> fragmentProvider;
  public final Provider2<TaskActivity> presenterProvider;
  public final Provider2<ContextView2> interactorProvider;
  public final Provider2<GoodsRequest> routerProvider;
  public final Provider2<FallbackSettings> navigatorProvider;
  public final Provider2<SettingsSnapshot2> analyticsProvider;




  public ChooseProductFactory(
      Provider2<ChooseProductFragment> fragmentProvider,
      Provider2<TaskActivity> presenterProvider,
      Provider2<ContextView2> interactorProvider,
      Provider2<GoodsRequest> routerProvider,
      Provider2<FallbackSettings> navigatorProvider,
      Provider2<SettingsSnapshot2> analyticsProvider
      ) {
    this.fragmentProvider = fragmentProvider;
    this.presenterProvider = presenterProvider;
    this.interactorProvider = interactorProvider;
    this.routerProvider = routerProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsProvider = analyticsProvider;
  }



  /**
   * Same as calling the constructor, with no checks added.
   */
  public static ChooseProductFactory create(
      Provider2<ChooseProductFragment> fragmentProvider,
      Provider2<TaskActivity> presenterProvider,
      Provider2<ContextView2> interactorProvider,
      Provider2<GoodsRequest> routerProvider,
      Provider2<FallbackSettings> navigatorProvider,
      Provider2<SettingsSnapshot2> analyticsProvider
  ) {
    return new ChooseProductFactory(
        fragmentProvider,
        presenterProvider,
        interactorProvider,
        routerProvider,
        navigatorProvider,
        analyticsProvider
    );
  }

  /**
   * Takes resolved values rather than providers, so the result has none of the four injected
   * members set.
   */
  public static ChooseProductPresenter createPresenter(ChooseProductFragment fragmentProvider, TaskActivity presenterProvider) {
    return new ChooseProductPresenter(fragmentProvider, presenterProvider);
  }

  public ChooseProductPresenter inject() {
    // The instance must exist before the injector calls below can set its members.
    ChooseProductPresenter instance = createPresenter(fragmentProvider.get(), presenterProvider.get());
    ChooseProductPresenterInjector.injectInteractor(instance, interactorProvider.get());
    ChooseProductPresenterInjector.injectRouter(instance, routerProvider.get());
    ChooseProductPresenterInjector.injectNavigator(instance, navigatorProvider.get());
    ChooseProductPresenterInjector.injectAnalytics(instance, analyticsProvider.get());
    return instance;
  }

  /**
   * Returns Object per Supplier, so callers must cast to ChooseProductPresenter.
   */
  @Override
  public Object get() {
    return inject();
  }
}
