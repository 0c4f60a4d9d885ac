/*
 * Reads the screen size in pixels and derives a centered crop rectangle for a surface, choosing
 * the layout from the current orientation in the Resources configuration.
 */
package com.zallevan.client.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import java.lang.reflect.Method;

import strings.StringDecoder;

public class ScreenUtils {

    /**
     * @param context
     * @return {width, height}
     */
    public static int[] getScreenSize(Context context) {
        // Starts from the display metrics, then overwrites both values with the Point filled by a
        // Display method looked up by name through reflection; if that lookup or call fails, the
        // metrics values stay.
        int[] size = new int[2];
        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(""));
        Display display = wm.getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        display.getMetrics(dm);
        // size
        int width = dm.widthPixels;
        int height = dm.heightPixels;
        try {
            Point pt = new Point();
            String methodName = StringDecoder.decode("");
            Method mt = Display.class.getMethod(methodName, Point.class);
            mt.invoke(display, pt);
            width = pt.x;
            height = pt.y;
        } catch (Throwable e) {
            // keep the size from the display metrics
        }
        size[0] = width;
        size[1] = height;
        return size;
    }

    public static Rect getCropRect(Context context, int surfaceWidth, int surfaceHeight) {
        int width = 0;
        int height = 0;
        int right = 0;
        int bottom = 0;
        int[] screenSize = getScreenSize(context);
        int screenWidth = screenSize[0];
        int screenHeight = screenSize[1];
        if (isPortrait(context)) {
            // 竖屏模式，左右留黑
            width = (screenWidth - surfaceWidth)/2;
            height = 0;

            right = width + surfaceWidth;
            bottom = surfaceHeight;

        } else {
            // 横屏模式，上下留黑
            width = 0;
            // The surface sides swap roles here: surfaceWidth spans vertically, centered, and
            // surfaceHeight sets the right edge; e.g. screen height 1080 and a 720 by 1280 surface
            // give top 180, bottom 900, right 1280.
            height = (screenHeight - surfaceWidth)/2;

            right = surfaceHeight;
            bottom = height + surfaceWidth;
        }
        return new Rect(width, height, right, bottom);
    }

    /**
     * 判断设备是否是竖屏模式
     */
    public static boolean isPortrait(Context context) {
        return context.getResources().getConfiguration().orientation
                == Configuration.ORIENTATION_PORTRAIT;
    }
}
