/*
 * Contract for tracking selection: emptiness, enabled state, count and range changes.
 */
package app.adapter;

public interface SelectionListener {
    boolean isEmpty();

    boolean isEnabled();

    void onPositionChanged(int selectionCnt);

    void onRangeChanged(int pos, int range);
}
