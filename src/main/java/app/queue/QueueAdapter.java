/*
 * Joins QueueConstants with ActivityCallback and declares no members of its own.
 */
package app.queue;

import lifecycle.ActivityCallback;

public interface QueueAdapter<T> extends QueueConstants<T>, ActivityCallback {


  

}
