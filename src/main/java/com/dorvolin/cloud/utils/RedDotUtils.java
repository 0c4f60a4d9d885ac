package com.dorvolin.cloud.utils;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * Puts a small red dot on the top right corner of a view (in its overlay) and takes it off again.
 * A view that carries a dot holds it as its tag, so a null tag means "no dot".
 */
public class RedDotUtils {

    public static void addRedDot(View view) {
        addRedDot(view, 4, 0, 0);
    }

    /** radiusDp: the dot's radius; marginDp: its distance from the top and right edges. */
    public static void addRedDot(View view, int radiusDp, int marginDp) {
        addRedDot(view, radiusDp, marginDp, 0);
    }

    public static void addRedDot(View view, int radiusDp, int marginDp, int offsetYDp) {
        if (view == null) {
            return;
        }
        removeRedDot(view);
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor(Color.RED);
        int r = ScreenUtil.dp2px(view.getContext(), radiusDp);
        int right = view.getWidth() - ScreenUtil.dp2px(view.getContext(), marginDp);
        int top = ScreenUtil.dp2px(view.getContext(), marginDp + offsetYDp);
        dot.setBounds(right - 2 * r, top, right, top + 2 * r);
        view.getOverlay().add(dot);
        view.setTag(dot);
    }

    public static void removeRedDot(View view) {
        if (view == null) {
            return;
        }
        if (view.getTag() instanceof GradientDrawable) {
            view.getOverlay().remove((GradientDrawable) view.getTag());
        }
        view.setTag(null);
    }
}
