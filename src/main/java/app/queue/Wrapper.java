/*
 * Provides unwrap, which returns an AsyncRunner of element type T.
 */
package app.queue;

import stream.AsyncRunner;

public interface Wrapper<T> {
    AsyncRunner<T> unwrap();
}
