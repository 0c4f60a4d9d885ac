/*
 * Builds a LoginViewModel from five injected providers. Each get() call constructs a fresh view
 * model from the Application provider. It then hands that instance, with one value from each of
 * the other providers, to four binding helpers in a fixed order. The providers are stored at
 * construction and queried anew on every build.
 */
package app.login.binding;

import android.app.Application;

import app.data.AppSettings;
import app.data.MethodNode;
import app.data.UserSession;
import app.factory.DependencyInjectors;
import app.factory2.CatchVisitor;
import app.inject.Provider;
import app.inject.internal.Factory;

import com.dorvolin.cloud.module.login.viewmodel.LoginViewModel;

public final class LoginViewModelFactory implements Factory {

  public final Provider<Application> applicationProvider;

  /**
   * Despite its name, this supplies the CatchVisitor given to DependencyInjectors.setModel.
   */
  public final Provider<CatchVisitor> repositoryProvider;

  public final Provider<MethodNode> dataSourceProvider;

  public final Provider<AppSettings> networkProvider;

  public final Provider<UserSession> configProvider;

  public LoginViewModelFactory(Provider<Application> applicationProvider,
      Provider<CatchVisitor> repositoryProvider, Provider<MethodNode> dataSourceProvider,
      Provider<AppSettings> networkProvider, Provider<UserSession> configProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.networkProvider = networkProvider;
    this.configProvider = configProvider;
  }

  /**
   * Returns a new instance per call as Object, so callers cast to LoginViewModel.
   */
  @Override
  public Object get() {
    return buildLoginViewModel();
  }

  public static LoginViewModelFactory create(Provider<Application> applicationProvider,
      Provider<CatchVisitor> repositoryProvider, Provider<MethodNode> dataSourceProvider,
      Provider<AppSettings> networkProvider, Provider<UserSession> configProvider) {
    return new LoginViewModelFactory(applicationProvider, repositoryProvider, dataSourceProvider, networkProvider, configProvider);
  }

  /**
   * Constructs the view model with only the Application; no other dependency is set here.
   */
  public static LoginViewModel newLoginViewModel(Application application) {
    return new LoginViewModel(application);
  }

  public LoginViewModel buildLoginViewModel() {
    LoginViewModel loginViewModel = newLoginViewModel(applicationProvider.get());
    // The instance must exist before these calls, which fill in its remaining dependencies.
    DependencyInjectors.setModel(loginViewModel, repositoryProvider.get());
    LoginViewModelFactory2.bindSuper(loginViewModel, dataSourceProvider.get());
    LoginViewModelFactory2.bindStatic(loginViewModel, networkProvider.get());
    LoginViewModelFactory2.bindSwitch(loginViewModel, configProvider.get());
    return loginViewModel;
  }
}
