/*
 * Dagger factory for AssertionChecks: one shared supplier lives in the nested Holder, and each
 * get() call goes through createDefault and newInstance to build a fresh object rather than reuse
 * one.
 */
package app.checks;

import dagger.internal.Factory;

public final class InstanceSupplier implements Factory {
  public static final class Holder {
    public static final InstanceSupplier INSTANCE = new InstanceSupplier();

    public static InstanceSupplier instance() {
      return INSTANCE;
    }
  }

  public static InstanceSupplier instance() {
    return Holder.instance();
  }

  public static AssertionChecks newInstance() {
    return new AssertionChecks();
  }

  public AssertionChecks createDefault() {
    return newInstance();
  }

  @Override
  public Object get() {
    return createDefault();
  }
}
