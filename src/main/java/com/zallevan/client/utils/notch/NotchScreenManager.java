package com.zallevan.client.utils.notch;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.WindowManager;

/** lets the stream screen draw into a display cutout and keeps a view clear of it */
public final class NotchScreenManager {
    private static final NotchScreenManager INSTANCE = new NotchScreenManager();
    private int cutoutTop;

    public static NotchScreenManager getInstance() {
        return INSTANCE;
    }

    public void setDisplayInNotch(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            activity.getWindow().setAttributes(lp);
            View decor = activity.getWindow().getDecorView();
            if (decor.getRootWindowInsets() != null && decor.getRootWindowInsets().getDisplayCutout() != null) {
                cutoutTop = decor.getRootWindowInsets().getDisplayCutout().getSafeInsetTop();
            }
        }
    }

    public void adjustDrawRect(View view) {
        if (view != null && cutoutTop > 0) {
            view.setPadding(view.getPaddingLeft(), Math.max(view.getPaddingTop(), cutoutTop),
                    view.getPaddingRight(), view.getPaddingBottom());
        }
    }
}
