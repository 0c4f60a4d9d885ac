/*
 * Injection component for FeedBackActivity. Its builder takes the ActivityHolder module and binds
 * the activity instance; build then yields a component whose inject call supplies the activity.
 */
package app.activity;

import app.annotations.Cacheable;
import app.inject.Binds;
import app.inject.Component;

import com.dorvolin.cloud.module.mine.mvp.view.FeedBackActivity;

@Component(
   modules = {ActivityHolder.class}
)
@Cacheable
public interface FeedBackComponent2 {
   void inject(FeedBackActivity activity);

   @Component.Builder
   public interface Builder {
      Builder module(ActivityHolder module);

      @Binds
      Builder feedBackActivity(FeedBackActivity activity);

      FeedBackComponent2 build();
   }
}
