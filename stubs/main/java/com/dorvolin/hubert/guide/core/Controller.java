/* Stand-in for the guide overlay library: a dimmed layer over the activity showing one page's guide views. */
package com.dorvolin.hubert.guide.core;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.dorvolin.hubert.guide.model.GuidePage;
import com.dorvolin.hubert.guide.model.RelativeGuide;

public class Controller {
    private final Builder builder;
    private FrameLayout layer;
    private int current = -1;

    Controller(Builder builder) {
        this.builder = builder;
    }

    void show() {
        layer = new FrameLayout(builder.activity);
        layer.setBackgroundColor(Color.argb(0xB3, 0, 0, 0));
        layer.setClickable(true);
        ((ViewGroup) builder.activity.getWindow().getDecorView()).addView(layer,
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (builder.listener != null) {
            builder.listener.onShowed(this);
        }
        showNextPage();
    }

    public void showNextPage() {
        if (layer == null) {
            return;
        }
        current++;
        if (current >= builder.pages.size()) {
            remove();
            return;
        }
        layer.removeAllViews();
        GuidePage page = builder.pages.get(current);
        if (page.everywhereCancelable) {
            layer.setOnClickListener(v -> showNextPage());
        }
        int[] layerPos = new int[2];
        layer.getLocationInWindow(layerPos);
        for (int i = 0; i < page.highLights.size(); i++) {
            View target = page.highLights.get(i);
            RelativeGuide guide = page.relativeGuides.get(i);
            if (guide == null || guide.guideView == null) {
                continue;
            }
            int[] pos = new int[2];
            target.getLocationInWindow(pos);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.START | Gravity.TOP);
            lp.leftMargin = pos[0] - layerPos[0];
            lp.topMargin = guide.gravity == Gravity.TOP
                    ? Math.max(0, pos[1] - layerPos[1] - guide.padding - target.getHeight())
                    : pos[1] - layerPos[1] + target.getHeight() + guide.padding;
            if (guide.guideView.getParent() instanceof ViewGroup) {
                ((ViewGroup) guide.guideView.getParent()).removeView(guide.guideView);
            }
            layer.addView(guide.guideView, lp);
        }
    }

    public void remove() {
        if (layer == null) {
            return;
        }
        ((ViewGroup) layer.getParent()).removeView(layer);
        layer = null;
        if (builder.listener != null) {
            builder.listener.onRemoved(this);
        }
    }
}
