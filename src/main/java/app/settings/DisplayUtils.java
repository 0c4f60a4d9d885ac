/*
 * Converts between dp, sp and pixel units using the resources' display metrics, reads the full
 * display size of an activity's window, and copies the decor view's drawing cache into bitmaps.
 * Every unit converter goes through getDisplayMetrics2 and multiplies or divides by density or
 * scaledDensity. Both capture methods size their crop with getRealScreenWidth and
 * getRealScreenHeight. So each capture also writes the cutout and dimension log lines that
 * getRealScreenHeight produces. The capture methods enable and build the cache, crop it, then
 * destroy it, in that order.
 */
package app.settings;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowManager;

import com.decryptstringmanager.DecryptString;

public class DisplayUtils {

    /**
     * 将dp值转换为px值
     */
    public static int dpToPx(Context context, int dpValue) {
        // Adding 0.5 before the int cast rounds non-negative results to the nearest integer. For
        // example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, so 28 px.
        return (int) (dpValue * getDensity(context) + 0.5f);
    }

    /**
     * 获取dpi density
     */
    public static float getDensity(Context context) {
        return getDisplayMetrics2(context).density;
    }

    public static DisplayMetrics getDisplayMetrics2(Context context) {
        // These are the resource metrics, which can be smaller than the real display size read
        // through getRealMetrics below.
        return context.getResources().getDisplayMetrics();
    }

    /**
     * 获取字体放大density
     */
    public static float getScaledDensity(Context context) {
        // scaledDensity includes the user's font scale, so sp conversions follow the system font
        // size and dp conversions do not.
        return getDisplayMetrics2(context).scaledDensity;
    }

    // 获取屏幕真实高度，并输出刘海屏安全区域信息
    public static int getRealScreenHeight(Activity activity) {
        DisplayMetrics dm = null;
        int sdkInt = 0;
        int realHeight = 0;
        WindowInsets windowInsets = null;
        DisplayCutout displayCutout = null;
        StringBuilder result = null;
        StringBuilder result2 = null;
        StringBuilder result3 = null;
        StringBuilder result4 = null;
        StringBuilder result5 = null;
        StringBuilder result6 = null;
        StringBuilder result7 = null;
        StringBuilder errorMsg = null;

        sdkInt = Build.VERSION.SDK_INT;
        dm = new DisplayMetrics();
        // getRealMetrics reports the whole display, including areas taken by system decorations
        // such as the navigation bar.
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(dm);
        realHeight = dm.heightPixels;

        // DisplayCutout and getDisplayCutout exist only from API level 28, so older devices skip
        // the inset logging.
        if (sdkInt >= 28) {
            // getRootWindowInsets returns null while the view is not attached, and the cutout is
            // null on displays without one, so both are checked.
            windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
            if (windowInsets != null) {
                displayCutout = windowInsets.getDisplayCutout();
                if (displayCutout != null) {
                    result = new StringBuilder();
                    result.append(DecryptString.decryptString(""));
                    // Logs the number of cutout rectangles, then each safe inset in pixels:
                    // bottom, left, right, top.
                    result.append(displayCutout.getBoundingRects().size());
                    Log.d(DecryptString.decryptString(""), result.toString());

                    result2 = new StringBuilder();
                    result2.append(DecryptString.decryptString(""));
                    result2.append(displayCutout.getSafeInsetBottom());
                    Log.d(DecryptString.decryptString(""), result2.toString());

                    result3 = new StringBuilder();
                    result3.append(DecryptString.decryptString(""));
                    result3.append(displayCutout.getSafeInsetLeft());
                    Log.d(DecryptString.decryptString(""), result3.toString());

                    result4 = new StringBuilder();
                    result4.append(DecryptString.decryptString(""));
                    result4.append(displayCutout.getSafeInsetRight());
                    Log.d(DecryptString.decryptString(""), result4.toString());

                    result5 = new StringBuilder();
                    result5.append(DecryptString.decryptString(""));
                    result5.append(displayCutout.getSafeInsetTop());
                    Log.d(DecryptString.decryptString(""), result5.toString());
                }
            }
        }

        // These three logs run on every API level. The first shows -1 when the reflected lookup
        // failed.
        result6 = new StringBuilder();
        result6.append(DecryptString.decryptString(""));
        result6.append(getReflectedDimensionPixelSize(activity.getApplicationContext()));
        Log.e(DecryptString.decryptString(""), result6.toString());

        result7 = new StringBuilder();
        result7.append(DecryptString.decryptString(""));
        // This resource-based height is logged next to realHeight for comparison, but only
        // realHeight is returned.
        result7.append(getDisplayMetrics2(activity).heightPixels);
        Log.e(DecryptString.decryptString(""), result7.toString());

        errorMsg = new StringBuilder();
        errorMsg.append(DecryptString.decryptString(""));
        errorMsg.append(realHeight);
        Log.e(DecryptString.decryptString(""), errorMsg.toString());

        return realHeight;
    }

    // 获取屏幕真实宽度
    public static int getRealScreenWidth(Activity activity) {
        DisplayMetrics dm = null;
        dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(dm);
        return dm.widthPixels;
    }

    // 通过反射读取资源id并获取对应的尺寸，失败返回-1
    public static int getReflectedDimensionPixelSize(Context context) {
        int dimensionPixelSize;
        try {
            // Loads a class by name and creates it with its no-argument constructor, then reads
            // one field whose string form must parse as an int resource id.
            Class<?> c = Class.forName(DecryptString.decryptString(""));
            Object obj = c.newInstance();
            int x = Integer.parseInt(c.getField(DecryptString.decryptString("")).get(obj).toString());
            dimensionPixelSize = context.getResources().getDimensionPixelSize(x);
        } catch (Exception e) {
            e.printStackTrace();
            dimensionPixelSize = -1;
        }
        return dimensionPixelSize;
    }

    /**
     * px转换成dp
     */
    public static int pxToDp(Context context, int pxVale) {
        // This is the inverse of dpToPx with the same rounding. For example, 28 px at density 2.75
        // is about 10.18, plus 0.5 gives 10.
        return (int) (pxVale / getDensity(context) + 0.5f);
    }

    /**
     * px转换成sp
     */
    public static int pxToSp(Context context, int pxVale) {
        // Divides by scaledDensity, so the result depends on the current font scale as well as the
        // screen density.
        return (int) (pxVale / getScaledDensity(context) + 0.5f);
    }

    /**
     * sp转换成px
     */
    public static int spToPx(Context context, int spValue) {
        return (int) (spValue * getScaledDensity(context) + 0.5f);
    }

    /**
     * 调节窗口透明度
     */
    public static void setWindowAlpha(Activity activity, float alpha) {
        WindowManager.LayoutParams layoutParams = null;
        layoutParams = activity.getWindow().getAttributes();
        // Alpha applies to the whole window, from 0 for transparent to 1 for opaque. It takes
        // effect only after setAttributes writes the params back.
        layoutParams.alpha = alpha;
        activity.getWindow().setAttributes(layoutParams);
    }

    public static Bitmap captureScreen(Activity activity) {
        Bitmap bitmap = null;
        View decorView = null;
        decorView = activity.getWindow().getDecorView();
        // The cache must be enabled and built before getDrawingCache returns the rendered view.
        decorView.setDrawingCacheEnabled(true);
        decorView.buildDrawingCache();
        // The crop starts at the top-left corner and spans the real display size.
        bitmap = Bitmap.createBitmap(decorView.getDrawingCache(), 0, 0, getRealScreenWidth(activity), getRealScreenHeight(activity));
        decorView.destroyDrawingCache();
        return bitmap;
    }

    // 获取不包含状态栏的内容
    public static Bitmap captureScreenWithoutStatusBar(Activity activity) {
        Bitmap bitmap = null;
        View decorView = null;
        Bitmap bmp = null;
        Rect frame = null;
        int statusBarHeight = 0;
        decorView = activity.getWindow().getDecorView();
        decorView.setDrawingCacheEnabled(true);
        decorView.buildDrawingCache();
        bmp = decorView.getDrawingCache();
        frame = new Rect();
        // The top of the visible display frame is taken as the status bar height, because window
        // content below the bar starts there.
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
        statusBarHeight = frame.top;
        // Starts statusBarHeight rows down and shortens the height by the same amount. For
        // example, a 2400 px display with frame.top 96 yields 2304 rows.
        bitmap = Bitmap.createBitmap(bmp, 0, statusBarHeight, getRealScreenWidth(activity), getRealScreenHeight(activity) - statusBarHeight);
        // The cache is destroyed only after the crop has read from it.
        decorView.destroyDrawingCache();
        return bitmap;
    }
}
