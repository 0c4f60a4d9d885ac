/*
 * One listener for refresh headers and footers. It combines the completion, result and change
 * callbacks with methods that apply sizes, flags and layout values to a header or a footer.
 */
package app.ui.callback;

public interface LayoutListener extends CombinedListener, AnnotatedHandler {
    void applyViewParams(a7.break__2 refreshHeader, boolean markerVisible, float titleWidth, int ticks, int intervalWidth, int xOrigin);

    /**
     * Footer counterpart of applyViewParams, taking the same values.
     */
    void applyWindowParams(a7.case__2 refreshFooter, boolean markerVisible, float titleWidth, int ticks, int intervalWidth, int xOrigin);

    void setFocusable(a7.break__2 refreshHeader, boolean focusable);

    void setOffset(a7.break__2 refreshHeader, int width, int height);

    void setPadding(a7.case__2 refreshFooter, int width, int height);

    void setPosition(a7.break__2 refreshHeader, int width, int height);

    void setSize(a7.case__2 refreshFooter, int width, int height);

    void setVisible(a7.case__2 refreshFooter, boolean visible);
}
