/*
 * Exposes one accessor returning a DialogOutput of element type T.
 */
package app.queue;

import flow.DialogOutput;

public interface BreakSource<T> {

    DialogOutput<T> source();

}
