/*
 * Exposes one accessor returning a Lazy of element type T.
 */
package app.queue;

import stream.Lazy;

public interface LazySource<T>  {

    Lazy<T> source();

}
