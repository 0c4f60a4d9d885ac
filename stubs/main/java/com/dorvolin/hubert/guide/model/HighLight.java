/*
 * Stand-in for the newbie-guide library (com.dorvolin.hubert.guide), which no registry here serves:
 * only the members the app calls, dimming the window around each page's highlighted view.
 */
package com.dorvolin.hubert.guide.model;

import android.graphics.RectF;
import android.view.View;

/** A view to leave undimmed, with the padding around it and the hint placed beside it. */
public class HighLight {

    public enum Shape {
        RECTANGLE
    }

    public final View view;
    public final int padding;
    public final RelativeGuide relativeGuide;

    public HighLight(View view, int padding, RelativeGuide relativeGuide) {
        this.view = view;
        this.padding = padding;
        this.relativeGuide = relativeGuide;
    }

    /** The highlighted area in the coordinates of the window. */
    public RectF getRectF() {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        return new RectF(location[0] - padding, location[1] - padding,
                location[0] + view.getWidth() + padding, location[1] + view.getHeight() + padding);
    }
}
