/*
 * Hands out one shared provider, while each get call builds a new DataPresenter.
 */
package app.feed;

import p7.Supplier;

public final class ModelProvider implements Supplier {

    // Holds the shared instance, created when the holder class is first used.
    public static final class Holder {
        /**
         * Holder is initialized once, so every forModel call returns this same object.
         */
        public static final ModelProvider INSTANCE = new ModelProvider();

        public static ModelProvider getInstance() {
            return INSTANCE;
        }
    }

    public static ModelProvider forModel() {
        return Holder.getInstance();
    }

    public static DataPresenter createDefault() {
        return new DataPresenter();
    }

    @Override
    public Object get() {
        // Goes through buildDefault to createDefault, so nothing is cached between calls.
        return buildDefault();
    }

    public DataPresenter buildDefault() {
        return createDefault();
    }
}
