/*
 * Provides one method returning a Supplier of element type T.
 */
package app.queue;

import stream.Supplier;

public interface SupplierHolder<T> {

    Supplier<T> supplier();
}
