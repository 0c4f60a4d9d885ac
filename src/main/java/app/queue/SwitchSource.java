/*
 * Provides one method returning a Switchable of element type T.
 */
package app.queue;

import stream.Switchable;

public interface SwitchSource<T> {

    Switchable<T> source();
}
