/*
 * Dagger component that builds a graph from GameGiftModule and fills the injected fields of a
 * GameGiftActivity.
 */
package app.context2;

import com.dorvolin.cloud.module.mine.mvp.view.GameGiftActivity;

import app.annotations.Cacheable;

import dagger.BindsInstance;
import dagger.Component;

@Cacheable
@Component(modules = GameGiftModule.class)
public interface GameGiftComponent {
    @Component.Builder
    interface Builder {
        /**
         * Puts the given activity straight into the graph, so it is injectable without a provider
         * method.
         */
        @BindsInstance
        Builder activity(GameGiftActivity activity);

        Builder module(GameGiftModule module);

        GameGiftComponent build();
    }

    void inject(GameGiftActivity activity);
}
