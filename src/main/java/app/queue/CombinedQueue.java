/*
 * Combines QueueConstants with Response2 into one type, adding no members.
 */
package app.queue;

import flow.Response2;

public interface CombinedQueue<T> extends QueueConstants<T>, Response2 {



}
