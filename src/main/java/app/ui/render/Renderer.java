/*
 * Combines the ready, release and bind callbacks with setters for two view types. u1.case__2 views
 * take size, selection, position and style, while u1.break__2 views take visibility, padding,
 * border and offset.
 */
package app.ui.render;

public interface Renderer extends CompositeListener, ViewBinder {


    void setSize(u1.case__2 view, int width, int height);

    void setSelected(u1.case__2 view, boolean selected);

    void setPosition(u1.case__2 view, int left, int top);

    void setStyle(u1.case__2 view, boolean visible, float alpha,
                  int color, int width, int height);

    void setVisible(u1.break__2 view, boolean visible);

    void setPadding(u1.break__2 view, int startPad, int endPad);

    void setBorder(u1.break__2 view, boolean visible, float alpha,
                   int color, int borderSize, int radius);

    void setOffset(u1.break__2 view, int offset, int maxScale);
}
