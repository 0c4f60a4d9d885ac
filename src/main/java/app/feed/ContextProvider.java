/*
 * Hands out one shared provider, while each get call builds a new FeedPresenter.
 */
package app.feed;

import p7.Supplier;

public final class ContextProvider implements Supplier {

    // Holds the shared instance, created when the holder class is first used.
    public static final class Holder {
        /**
         * Holder is initialized once, so every forContracts call returns this same object.
         */
        public static final ContextProvider INSTANCE = new ContextProvider();

        public static ContextProvider getInstance() {
            return INSTANCE;
        }
    }

    public static ContextProvider forContracts() {
        return Holder.getInstance();
    }

    public static FeedPresenter createCase() {
        return new FeedPresenter();
    }

    @Override
    public Object get() {
        // Goes through buildCase to createCase, so nothing is cached between calls.
        return buildCase();
    }

    public FeedPresenter buildCase() {
        return createCase();
    }
}
