/* Stand-in for the guide overlay library: one page of the overlay, with its highlighted views. */
package com.dorvolin.hubert.guide.model;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class GuidePage {
    public final List<View> highLights = new ArrayList<>();
    public final List<RelativeGuide> relativeGuides = new ArrayList<>();
    public boolean everywhereCancelable = true;

    public static GuidePage newInstance() {
        return new GuidePage();
    }

    public GuidePage setEverywhereCancelable(boolean cancelable) {
        everywhereCancelable = cancelable;
        return this;
    }

    public GuidePage addHighLight(View view, HighLight.Shape shape, int padding, RelativeGuide relativeGuide) {
        highLights.add(view);
        relativeGuides.add(relativeGuide);
        return this;
    }
}
