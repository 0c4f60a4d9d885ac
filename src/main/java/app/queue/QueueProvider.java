/*
 * Provides one method returning an IntervalStream of element type T.
 */
package app.queue;

import stream.IntervalStream;

public interface QueueProvider<T> {

    IntervalStream<T> queue();

}
