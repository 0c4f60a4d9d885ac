/*
 * Injects a dependency into a SplashActivity. Each call to abstract__5 or initData asks the stored
 * provider for a value and passes it, with the activity, to InjectorFactory.setDependency. create
 * is a static factory for the same object.
 */
package splash.presenter;

import com.dorvolin.cloud.module.splash.mvp.view.SplashActivity;

import o7.const__2;

import x8.break__2;

public final class SplashPresenter implements const__2<SplashActivity> {
  public final break__2<app.splash2.SplashPresenter> modelProvider;

  public SplashPresenter(break__2<app.splash2.SplashPresenter> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static const__2<SplashActivity> create(break__2<app.splash2.SplashPresenter> modelProvider) {
    return new SplashPresenter(modelProvider);
  }

  @Override
  public void abstract__5(SplashActivity instance) {
    initData(instance);
  }

  public void initData(SplashActivity instance) {
    // The provider is queried anew on every injection.
    app.base.InjectorFactory.setDependency(instance, modelProvider.get());
  }
}
