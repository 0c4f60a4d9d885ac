/*
 * Joins StateListener and ResultCallback so that one object takes both callbacks.
 */
package app.ui.callback;

public interface CombinedListener extends StateListener, ResultCallback {
}
