package com.dorvolin.hubert.guide.model;

import android.graphics.RectF;
import android.view.View;

/** A view to leave undimmed, with the padding around it and the hint placed beside it. */
public class HighLight {

    public enum Shape {
        CIRCLE, RECTANGLE, OVAL, ROUND_RECTANGLE
    }

    public final View view;
    public final Shape shape;
    public final int padding;
    public final RelativeGuide relativeGuide;

    public HighLight(View view, Shape shape, int padding, RelativeGuide relativeGuide) {
        this.view = view;
        this.shape = shape;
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
