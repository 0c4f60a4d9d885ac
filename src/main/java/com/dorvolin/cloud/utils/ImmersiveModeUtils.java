/*
 * Switches a view to sticky immersive layout: navigation is hidden, content is laid out behind the
 * system bars, and a swipe shows the bars only briefly.
 */
package com.dorvolin.cloud.utils;

import android.view.View;

public class ImmersiveModeUtils {
    public static void setImmersiveMode(final View view) {
        // The status bar stays visible because SYSTEM_UI_FLAG_FULLSCREEN is not set.
        int options = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        view.setSystemUiVisibility(options);
    }
}
