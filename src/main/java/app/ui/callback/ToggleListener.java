/*
 * Callback that reports two boolean flags together in one call.
 */
package app.ui.callback;

public interface ToggleListener {
    void onStateChanged(boolean firstEnabled, boolean secondEnabled);
}
