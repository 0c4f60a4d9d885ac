/* Stand-in for the guide overlay library: a view shown beside a highlighted view. */
package com.dorvolin.hubert.guide.model;

import android.view.View;

public class RelativeGuide {
    public final View guideView;
    public final int gravity;
    public final int padding;

    public RelativeGuide(View guideView, int gravity, int padding) {
        this.guideView = guideView;
        this.gravity = gravity;
        this.padding = padding;
    }
}
