/*
 * Builds a PageLoader on each get call: resolve creates a fresh instance with create, fetches a
 * TelriBexModel from the held Provider2 and passes both to PageLoaderInjector.injectModel before
 * returning the loader.
 */
package app.loader3;

import app.task.TelriBexModel;
import factory.Supplier;
import provider.Provider2;

public final class ValueWrapper implements Supplier {

    public final Provider2<TelriBexModel> holder;

    public ValueWrapper(Provider2<TelriBexModel> providerHolder) {
        this.holder = providerHolder;
    }

    public static ValueWrapper of(Provider2<TelriBexModel> holderProvider) {
        return new ValueWrapper(holderProvider);
    }

    public static PageLoader create() {
        return new PageLoader();
    }

    public PageLoader resolve() {
        PageLoader instance = create();
        // The model is fetched anew on every resolve call.
        PageLoaderInjector.injectModel(instance, holder.get());
        return instance;
    }

    @Override
    public Object get() {
        return resolve();
    }

}
