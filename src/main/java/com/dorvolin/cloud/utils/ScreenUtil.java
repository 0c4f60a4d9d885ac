/*
 * Converts between px, dp and sp using display metrics, reports screen size and status bar height,
 * sets window transparency and takes bitmap snapshots of an activity's decor view. The conversions
 * all go through getDisplayMetrics. The snapshot methods size their crop with getScreenWidth and
 * getScreenHeight, which use the display's real metrics, while the cut for the status bar comes
 * from the window's visible frame. The cutout and height logging in getScreenHeight does not
 * change its result.
 */
package com.dorvolin.cloud.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowManager;

import codec.StringDecoder;

public class ScreenUtil {
    private ScreenUtil() {

    }

    /**
     * Adding 0.5f before the int cast rounds non-negative results to the nearest whole number: 100
     * px at a scaled density of 2.75 gives 36.36 + 0.5 = 36.86, cast to 36.
     */
    public static int px2sp(Context context, int pxValue) {
        return (int) (pxValue / getScaledDensity(context) + 0.5f);
    }

    public static int px2dp(Context context, int pxValue) {
        return (int) ((pxValue / getDensity(context)) + 0.5f);
    }

    public static int sp2px(Context context, int spValue) {
        return (int) (spValue * getScaledDensity(context) + 0.5f);
    }

    /**
     * Example: 10 dp at density 2.75 is 27.5, plus 0.5 is 28.0, so 28 px.
     */
    public static int dp2px(Context context, int dpValue) {
        return (int) (dpValue * getDensity(context) + 0.5f);
    }

    public static DisplayMetrics getDisplayMetrics(Context context) {
        Resources resources = context.getResources();
        return resources.getDisplayMetrics();
    }

    public static float getDensity(Context context) {
        return getDisplayMetrics(context).density;
    }

    /**
     * Uses Resources.getSystem(), so it needs no context and reflects the system display metrics
     * rather than any app or activity resource configuration.
     */
    public static float getDensity() {
        Resources resources = Resources.getSystem();
        return resources.getDisplayMetrics().density;
    }

    public static float getScaledDensity(Context context) {
        return getDisplayMetrics(context).scaledDensity;
    }

    public static int getScreenHeight(Activity context) {
        DisplayMetrics dm= new DisplayMetrics();

            int i = Build.VERSION.SDK_INT;
            // getRealMetrics fills dm with the full display size, including areas taken by system
            // bars, so the returned height is not reduced by them.
            context.getWindowManager().getDefaultDisplay().getRealMetrics(dm);
            int height = dm.heightPixels;


            // On API 28 and above the cutout details are only logged; none of them is subtracted
            // from height.
            if (i >= Build.VERSION_CODES.P) {
                View decorView = context.getWindow().getDecorView();
                WindowInsets rootWindowInsets = decorView.getRootWindowInsets();
                // Root insets are null while the decor view is not attached to a window, in which
                // case the cutout logging is skipped.
                if (rootWindowInsets != null) {

                    DisplayCutout cutout = rootWindowInsets.getDisplayCutout();
                    if (cutout != null) {
                        Log.d(StringDecoder.decode(""), StringDecoder.decode("") + cutout.getBoundingRects().size());
                        Log.d(StringDecoder.decode(""), StringDecoder.decode("") + cutout.getSafeInsetBottom());
                        Log.d(StringDecoder.decode(""), StringDecoder.decode("") + cutout.getSafeInsetLeft());
                        Log.d(StringDecoder.decode(""), StringDecoder.decode("") + cutout.getSafeInsetRight());
                        Log.d(StringDecoder.decode(""), StringDecoder.decode("") + cutout.getSafeInsetTop());
                    }
                }
            }

        // These lines log the status bar height, the resource-based height and the real height
        // side by side; only the real height is returned.
        Log.e(StringDecoder.decode(""), StringDecoder.decode("") + ScreenUtil.getStatusHeight(context.getApplicationContext()));
        Log.e(StringDecoder.decode(""), StringDecoder.decode("") + getDisplayMetrics(context).heightPixels);
        Log.e(StringDecoder.decode(""), StringDecoder.decode("") + height);
        return height;
    }

    /**
     * Returns the status bar height in pixels, or -1 when the lookup fails.
     */
    public static int getStatusHeight(Context context){
        int statusHeight = -1;
        try
        {
            // Loads a class by name, instantiates it, reads the named field's value as a resource
            // id, then resolves that dimension in pixels; any failure on the way, such as a
            // missing class or field, a non-numeric value or an unknown resource, is caught and
            // printed and leaves -1.
            Class<?> clazz = Class.forName(StringDecoder.decode(""));
            Object object = clazz.newInstance();
            int height = Integer.parseInt(clazz.getField(StringDecoder.decode("")).get(object).toString());
            statusHeight = context.getResources().getDimensionPixelSize(height);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return statusHeight;
    }



    public static int getScreenWidth(Activity context) {
        DisplayMetrics dm= new DisplayMetrics();
        context.getWindowManager().getDefaultDisplay().getRealMetrics(dm);
        int width = dm.widthPixels;
        return width;
    }

    /**
     * Sets the window's alpha through its layout attributes; 1.0 is fully opaque and 0.0 fully
     * transparent, and the whole window is affected, not only its background.
     */
    public static void setBackgroundAlpha(Activity activity, float alpha) {
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = alpha;
        activity.getWindow().setAttributes(params);
    }


    /**
     * Copies the decor view's drawing cache minus the rows above the visible frame's top edge,
     * which is taken as the status bar height.
     */
    public static Bitmap snapShotWithoutStatusBar(Activity activity) {
        View view1 = activity.getWindow().getDecorView();
        view1.setDrawingCacheEnabled(true);
        view1.buildDrawingCache();
        Bitmap bitmap1 = view1.getDrawingCache();
        Rect frame1 = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame1);
        int statusBarHeight = frame1.top;
        int width = ScreenUtil.getScreenWidth(activity);
        int height = ScreenUtil.getScreenHeight(activity);
        // Example: on a 1080x2400 real display with a visible frame top of 80, the crop starts at
        // row 80 and is 1080x2320.
        Bitmap bitmap = Bitmap.createBitmap(bitmap1, 0, statusBarHeight, width, height - statusBarHeight);
        // The crop is made before the cache is destroyed, since the cached bitmap is the source of
        // the copy.
        view1.destroyDrawingCache();
        return bitmap;
    }

    /**
     * Same as snapShotWithoutStatusBar but crops from the top-left corner with the full real width
     * and height, so the status bar area is kept.
     */
    public static Bitmap snapShotWithStatusBar(Activity activity) {
        View view1 = activity.getWindow().getDecorView();
        view1.setDrawingCacheEnabled(true);
        view1.buildDrawingCache();
        Bitmap bmp = view1.getDrawingCache();
        int width = ScreenUtil.getScreenWidth(activity);
        int height = ScreenUtil.getScreenHeight(activity);
        Bitmap bitmap = Bitmap.createBitmap(bmp, 0, 0, width, height);
        view1.destroyDrawingCache();
        return bitmap;
    }
}
