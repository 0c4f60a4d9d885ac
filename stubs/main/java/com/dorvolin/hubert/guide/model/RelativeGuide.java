/*
 * Stand-in for the newbie-guide library (com.dorvolin.hubert.guide), which no registry here serves:
 * only the members the app calls, dimming the window around each page's highlighted view.
 */
package com.dorvolin.hubert.guide.model;

import android.view.View;

/** The hint view of a page, placed on one side (a Gravity value) of the highlighted area. */
public class RelativeGuide {

    public final View view;
    public final int gravity;
    public final int padding;

    public RelativeGuide(View view, int gravity, int padding) {
        this.view = view;
        this.gravity = gravity;
        this.padding = padding;
    }
}
