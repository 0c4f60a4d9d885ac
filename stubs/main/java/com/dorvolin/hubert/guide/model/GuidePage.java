/*
 * Stand-in for the newbie-guide library (com.dorvolin.hubert.guide), which no registry here serves:
 * only the members the app calls, dimming the window around each page's highlighted view.
 */
package com.dorvolin.hubert.guide.model;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class GuidePage {

    private final List<HighLight> highLights = new ArrayList<>();
    private boolean everywhereCancelable = true;

    public static GuidePage newInstance() {
        return new GuidePage();
    }

    /** Whether a touch anywhere on the dimmed screen moves on to the next page. */
    public GuidePage setEverywhereCancelable(boolean cancelable) {
        everywhereCancelable = cancelable;
        return this;
    }

    public boolean isEverywhereCancelable() {
        return everywhereCancelable;
    }

    public GuidePage addHighLight(View view, HighLight.Shape shape, int padding, RelativeGuide relativeGuide) {
        highLights.add(new HighLight(view, padding, relativeGuide));
        return this;
    }

    public List<HighLight> getHighLights() {
        return highLights;
    }
}
