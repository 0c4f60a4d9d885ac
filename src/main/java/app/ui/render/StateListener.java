/*
 * Receives the loading and empty flags together on each state change.
 */
package app.ui.render;

public interface StateListener {
    void onStateChanged(boolean loading, boolean empty);
}
