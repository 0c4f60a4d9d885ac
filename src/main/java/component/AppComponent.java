/*
 * Singleton-scoped Dagger component that wires three modules. Its builder must receive the
 * Application as a bound instance before build(); the resulting component exposes app-wide objects
 * through getters and injects an AppHolder.
 */
package component;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import app.AppHolder;
import dagger.BindsInstance;
import dagger.Component;
import javax.inject.Singleton;
import logging.Logger;
import modules.ApiModule;
import modules.DatabaseModule;

@Singleton
@Component(modules = {
    wc.break__2.class,
    ApiModule.class,
    DatabaseModule.class
})
public interface AppComponent {
  @Component.Builder
  interface ComponentBuilder {
    @BindsInstance
    ComponentBuilder application(Application application);

    AppComponent build();
  }

  Application getApplication();

  Context getContext();

  yg.return__2 getClient();

  SharedPreferences getPreferences();

  ag.synchronized__2 getScheduler();

  Logger getStore();

  // Fills the given AppHolder's injectable members from this component's bindings.
  void inject(AppHolder appHolder);
}
