/*
 * Dagger component that builds a graph from MineModule and fills the injected fields of a
 * MineFragment.
 */
package app.context2;

import com.dorvolin.cloud.module.mine.mvp.view.MineFragment;

import app.annotations.Prefetch;

import dagger.BindsInstance;
import dagger.Component;

@Prefetch
@Component(modules = MineModule.class)
public interface MineComponent {
    @dagger.Component.Builder
    interface Builder {
        /**
         * Puts the given fragment straight into the graph, so no provider method is needed for it.
         */
        @BindsInstance
        Builder fragment(MineFragment fragment);

        Builder module(MineModule module);

        MineComponent build();
    }

    void inject(MineFragment mineFragment);
}
