/*
 * Injects dependencies into a ContainerActivity. Each bindActivity call reads one value from each
 * provider and passes it to ActivityFieldInjector, the loader first and then the state. The
 * untyped assert__4 entry point forwards to it.
 */
package app.container.callbacks;

import com.dorvolin.cloud.module.common.view.ContainerActivity;

import app.factory.CouponService;
import app.inject.ActivityFieldInjector;
import he.break__2;
import vc.const__2;
import wc.for__2;

public final class ContainerActivityBinder implements const__2 {

    public final break__2<CouponService> stateProvider;
    public final break__2<for__2<Object>> loaderProvider;

    public ContainerActivityBinder(
            break__2<for__2<Object>> loaderProvider,
            break__2<CouponService> stateProvider
    ) {
        this.loaderProvider = loaderProvider;
        this.stateProvider = stateProvider;
    }

    /**
     * The loader and state arguments keep the same order as in the constructor.
     */
    public static const__2<ContainerActivity> create(
            break__2<for__2<Object>> loaderProvider,
            break__2<CouponService> stateProvider
    ) {
        return new ContainerActivityBinder(loaderProvider, stateProvider);
    }

    /**
     * Casts the instance, so a non-ContainerActivity throws ClassCastException before either
     * provider is read.
     */
    @Override
    public void assert__4(Object instance) {
        bindActivity((ContainerActivity) instance);
    }

    public void bindActivity(ContainerActivity instance) {
        ActivityFieldInjector.injectLoader(instance, loaderProvider.get());
        ActivityFieldInjector.injectState(instance, stateProvider.get());
    }

}
