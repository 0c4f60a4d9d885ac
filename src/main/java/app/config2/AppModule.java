/*
 * Builds a fixed graph of dependencies from a NetworkModule and an Application and hands out its
 * parts through the NetworkComponent getters. The Builder collects both inputs and then constructs
 * the module. The constructor stores the application and calls configure once. configure makes one
 * supplier per part and wraps each with class__2.assert__4. Each getter except getApplication
 * calls get() on its stored wrapper.
 */
package app.config2;

import android.app.Application;
import android.content.SharedPreferences;

import app.session.CloudApi;

import lb.instanceof__2;

import na.super__2;

import p7.class__2;
import p7.finally__2;

import x8.break__2;

public final class AppModule implements NetworkComponent {

  public final Application application;
  public break__2<super__2> provider;
  public break__2<instanceof__2> service;
  public break__2<CloudApi> storage;
  public break__2<SharedPreferences> preferences;

  public static NetworkComponent.Builder createModule() {
    // The null selects the marker constructor, which ignores it.
    return new Builder(null);
  }

  public AppModule(NetworkModule component, Application providerAPP) {
    this.application = providerAPP;
    configure(component, providerAPP);
  }

  // The marker parameter only distinguishes this constructor; it is never read.
  public AppModule(NetworkModule component, Application providerAPP, ComponentMarker marker) {
    this(component, providerAPP);
  }

  @Override
  public instanceof__2 getRetrofit() {
    return service.get();
  }

  @Override
  public CloudApi getApiService() {
    return storage.get();
  }

  @Override
  public super__2 getOkHttpClient() {
    return provider.get();
  }

  @Override
  public SharedPreferences getSharedPreferences() {
    return preferences.get();
  }

  @Override
  public Application getApplication() {
    return application;
  }

  public final void configure(NetworkModule component, Application providerAPP) {
    this.preferences = class__2.assert__4(SharedPreferencesProvider.create(component));
    // The same wrapped config is stored as provider and also fed to RetrofitSupplier, so
    // getOkHttpClient reads the instance the Retrofit supplier was built from.
    break__2 config = class__2.assert__4(ConfigSupplier.of(component));
    // This must come after config and before StorageSupplier, because it consumes config and is
    // consumed in turn.
    break__2 configValueSavePair = class__2.assert__4(RetrofitSupplier.of(component, config));
    this.provider = config;
    this.service = configValueSavePair;
    this.storage = class__2.assert__4(StorageSupplier.of(component, configValueSavePair));
  }

  public static final class Builder implements NetworkComponent.Builder {
    public Application providerAPP;
    public NetworkModule component;

    public Builder() {
    }

    // The marker parameter only distinguishes this constructor; it is never read.
    public Builder(BuilderMarker marker) {
      this();
    }

    @Override
    public NetworkComponent build() {
      // Both fields stay null unless setModule/setComponent and setApplication/setApplication2 ran
      // first; each is passed here with its expected class before construction.
      finally__2.abstract__5(component, NetworkModule.class);
      finally__2.abstract__5(providerAPP, Application.class);
      return new AppModule(component, providerAPP, null);
    }

    @Override
    public NetworkComponent.Builder setModule(NetworkModule module) {
      // Returns this same Builder, so calls can be chained.
      return setComponent(module);
    }

    @Override
    public NetworkComponent.Builder setApplication(Application application) {
      return setApplication2(application);
    }

    public Builder setComponent(NetworkModule component) {
      this.component = finally__2.assert__4(component);
      return this;
    }

    public Builder setApplication2(Application application) {
      this.providerAPP = finally__2.assert__4(application);
      return this;
    }
  }
}
