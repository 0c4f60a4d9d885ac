/*
 * Stand-in for the newbie-guide library (com.dorvolin.hubert.guide), which no registry here serves:
 * only the members the app calls, dimming the window around each page's highlighted view.
 */
package com.dorvolin.hubert.guide.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.dorvolin.hubert.guide.model.GuidePage;
import com.dorvolin.hubert.guide.model.HighLight;

/**
 * Shows the pages of a guide one after another on top of the activity's window, and counts how
 * often the guide was shown under its label.
 */
public class Controller {

    private static final String PREFS = "NewbieGuide";

    private final Builder builder;
    private FrameLayout overlay;
    private int current = -1;

    Controller(Builder builder) {
        this.builder = builder;
    }

    private SharedPreferences prefs() {
        return builder.activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    void show() {
        int shown = prefs().getInt(builder.label, 0);
        if (shown >= builder.showCounts || builder.guidePages.isEmpty()) {
            return;
        }
        prefs().edit().putInt(builder.label, shown + 1).apply();
        overlay = new GuideLayout(builder.activity);
        ((ViewGroup) builder.activity.getWindow().getDecorView())
                .addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
        if (builder.onGuideChangedListener != null) {
            builder.onGuideChangedListener.onShowed(this);
        }
        showNextPage();
    }

    public void showNextPage() {
        if (overlay == null) {
            return;
        }
        current++;
        if (current >= builder.guidePages.size()) {
            remove();
            return;
        }
        overlay.removeAllViews();
        GuidePage page = builder.guidePages.get(current);
        overlay.setOnClickListener(page.isEverywhereCancelable() ? v -> showNextPage() : null);
        overlay.setClickable(true);
        for (HighLight highLight : page.getHighLights()) {
            if (highLight.relativeGuide == null) {
                continue;
            }
            View hint = highLight.relativeGuide.view;
            RectF rect = highLight.getRectF();
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.leftMargin = (int) rect.left;
            if (highLight.relativeGuide.gravity == Gravity.TOP) {
                lp.gravity = Gravity.BOTTOM;
                lp.bottomMargin = overlay.getHeight() - (int) rect.top + highLight.relativeGuide.padding;
            } else {
                lp.topMargin = (int) rect.bottom + highLight.relativeGuide.padding;
            }
            if (hint.getParent() instanceof ViewGroup) {
                ((ViewGroup) hint.getParent()).removeView(hint);
            }
            overlay.addView(hint, lp);
        }
        overlay.invalidate();
    }

    public void remove() {
        if (overlay == null) {
            return;
        }
        ((ViewGroup) overlay.getParent()).removeView(overlay);
        overlay = null;
        if (builder.onGuideChangedListener != null) {
            builder.onGuideChangedListener.onRemoved(this);
        }
    }

    /** Dims the window except the highlighted areas of the current page. */
    private class GuideLayout extends FrameLayout {
        private final Paint clear = new Paint(Paint.ANTI_ALIAS_FLAG);

        GuideLayout(Context context) {
            super(context);
            setWillNotDraw(false);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
            clear.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawColor(Color.parseColor("#B3000000"));
            if (current < 0 || current >= builder.guidePages.size()) {
                return;
            }
            int[] own = new int[2];
            getLocationInWindow(own);
            for (HighLight highLight : builder.guidePages.get(current).getHighLights()) {
                RectF rect = highLight.getRectF();
                rect.offset(-own[0], -own[1]);
                canvas.drawRect(rect, clear);
            }
        }
    }
}
