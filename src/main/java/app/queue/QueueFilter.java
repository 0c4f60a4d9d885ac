/*
 * Extends BaseQueue with one boolean accepts test applied per element.
 */
package app.queue;

import stream.BaseQueue;

public interface QueueFilter<T> extends BaseQueue<T>{

    boolean accepts(T element);

}
