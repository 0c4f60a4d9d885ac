/*
 * Builds a new CacheConfig on each get() call by wrapping the Context obtained from the injected
 * Provider2 at that moment; create() and wrap() are static helpers for the same construction.
 */
package app.settings2;

import android.content.Context;
import app.inject.Provider2;
import app.provider.Supplier;

public final class ContextProvider2 implements Supplier {
  public final Provider2<Context> contextSupplier;

  public ContextProvider2(Provider2<Context> contextSupplier) {
    this.contextSupplier = contextSupplier;
  }

  @Override
  public Object get() {
    return createWrapper();
  }

  public CacheConfig createWrapper() {
    return wrap(contextSupplier.get());
  }

  public static ContextProvider2 create(Provider2<Context> contextSupplier) {
    return new ContextProvider2(contextSupplier);
  }

  public static CacheConfig wrap(Context c) {
    return new CacheConfig(c);
  }
}
