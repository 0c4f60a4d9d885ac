/*
 * Exposes one accessor returning a PackageQueue of element type T.
 */
package app.queue;

import stream.PackageQueue;

public interface PackageSource<T> {

    PackageQueue<T> source();

}
