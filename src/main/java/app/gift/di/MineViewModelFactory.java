/*
 * Builds a new MineViewModel on each request from eight providers. get() and provideViewModel()
 * construct the model from the Application and then inject the seven remaining dependencies one by
 * one, so a returned model always has all eight set. The repository goes through ViewModelBinder
 * and the other six go through MineViewModelMembersInjector.
 */
package app.gift.di;

import android.app.Application;

import c8.AnalyticsTracker;
import c8.Binding;
import c8.CacheStore;
import c8.CacheStore2;
import c8.ExpressionNode;
import c8.NativeNode;
import com.dorvolin.cloud.module.mine.viewmodel.MineViewModel;
import access.CompositeVisitor;
import he.Provider;
import app.factory.ViewModelBinder;
import zc.Factory;

public final class MineViewModelFactory implements Factory {
  /**
   * Only this provider feeds the constructor; the other seven are applied to the already-built
   * model.
   */
  public final Provider<Application> applicationProvider;

  public final Provider<CompositeVisitor> repositoryProvider;

  public final Provider<ExpressionNode> userProvider;

  public final Provider<NativeNode> sessionProvider;

  public final Provider<CacheStore2> settingsProvider;

  public final Provider<Binding> configProvider;

  public final Provider<CacheStore> cacheProvider;

  public final Provider<AnalyticsTracker> analyticsProvider;

  public MineViewModelFactory(Provider<Application> applicationProvider,
      Provider<CompositeVisitor> repositoryProvider, Provider<ExpressionNode> userProvider,
      Provider<NativeNode> sessionProvider, Provider<CacheStore2> settingsProvider,
      Provider<Binding> configProvider, Provider<CacheStore> cacheProvider,
      Provider<AnalyticsTracker> analyticsProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.userProvider = userProvider;
    this.sessionProvider = sessionProvider;
    this.settingsProvider = settingsProvider;
    this.configProvider = configProvider;
    this.cacheProvider = cacheProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Declared as Object for the Factory contract, but the value is always the MineViewModel from
   * provideViewModel().
   */
  @Override
  public Object get() {
    return provideViewModel();
  }

  /**
   * Same as calling the constructor; a null provider is not rejected here and only fails once
   * provideViewModel() calls get() on it.
   */
  public static MineViewModelFactory create(Provider<Application> applicationProvider,
      Provider<CompositeVisitor> repositoryProvider, Provider<ExpressionNode> userProvider,
      Provider<NativeNode> sessionProvider, Provider<CacheStore2> settingsProvider,
      Provider<Binding> configProvider, Provider<CacheStore> cacheProvider,
      Provider<AnalyticsTracker> analyticsProvider) {
    return new MineViewModelFactory(applicationProvider, repositoryProvider, userProvider, sessionProvider, settingsProvider, configProvider, cacheProvider, analyticsProvider);
  }

  /**
   * Each call builds a new model and calls get() once on each of the eight providers, in field
   * order.
   */
  public MineViewModel provideViewModel() {
    MineViewModel model = createViewModel(applicationProvider.get());
    ViewModelBinder.setModel(model, repositoryProvider.get());
    MineViewModelMembersInjector.injectPrivateDependency(model, userProvider.get());
    MineViewModelMembersInjector.injectProtectedDependency(model, sessionProvider.get());
    MineViewModelMembersInjector.injectPublicDependency(model, settingsProvider.get());
    MineViewModelMembersInjector.injectReturnDependency(model, configProvider.get());
    MineViewModelMembersInjector.injectStrictfpDependency(model, cacheProvider.get());
    MineViewModelMembersInjector.injectStaticDependency(model, analyticsProvider.get());
    return model;
  }

  /**
   * The returned model has only the application set; callers using it directly must inject the
   * other seven dependencies themselves.
   */
  public static MineViewModel createViewModel(Application application) {
    return new MineViewModel(application);
  }
}
