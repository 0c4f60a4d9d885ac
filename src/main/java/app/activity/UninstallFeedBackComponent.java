/*
 * Injection component for UninstallFeedBackActivity, marked Cacheable. Its builder needs the
 * ActivityHolder module and the bound activity before build, and inject then supplies that
 * activity.
 */
package app.activity;

import app.annotations.Cacheable;
import app.inject.Binds;
import app.inject.Component;

import com.dorvolin.cloud.module.mine.mvp.view.UninstallFeedBackActivity;

@Component(
   modules = {ActivityHolder.class}
)
@Cacheable
public interface UninstallFeedBackComponent {
   void inject(UninstallFeedBackActivity uninstallFeedBackActivity);

   @Component.Builder
   public interface Builder {
      @Binds
      Builder uninstallFeedBackActivity(UninstallFeedBackActivity activity);

      Builder module(ActivityHolder module);

      UninstallFeedBackComponent build();
   }
}
