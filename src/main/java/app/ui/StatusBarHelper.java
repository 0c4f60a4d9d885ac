/*
 * Sets the status bar color and switches its icons, using methods and fields found by reflection
 * and falling back to window and view flags. The static initializer runs once, at class load. It
 * resolves two Activity methods, one LayoutParams field and one View flag, each by a DecryptString
 * name, and keeps the default when a lookup fails. setStatusBarColor picks its path from which
 * lookups succeeded. With the int method it only invokes that method. Otherwise it uses a
 * luminance test that drives setStatusBarDarkIcons and applyWindowFlags, or setDarkIconsFallback
 * when the color field is missing.
 */
package app.ui;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.decryptstringmanager.DecryptString;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class StatusBarHelper {
    /**
     * Each of these statics keeps its default when its lookup fails, and every user checks the
     * Method and Field ones for null before use.
     */
    public static Method setStatusBarColorMethod = null;
    public static Method setDarkStatusBarMethod = null;
    public static Field statusBarColorField = null;
    /**
     * The default is SYSTEM_UI_FLAG_VISIBLE, which is 0, so a failed lookup makes
     * setSystemUiLightFlag change no bits and skip the write.
     */
    public static int lightStatusBarFlag = View.SYSTEM_UI_FLAG_VISIBLE;

    static {
        String className = DecryptString.decryptString("");
        Class activity = Activity.class;
        try {
            // Finds a public Activity method, inherited ones included, that takes one int.
            setStatusBarColorMethod = activity.getMethod(className, Integer.TYPE);
        } catch (NoSuchMethodException noSuchMethodException) {
            noSuchMethodException.printStackTrace();
        }
        try {
            // Uses the same name with a boolean parameter, and either lookup can succeed without
            // the other.
            setDarkStatusBarMethod = Activity.class.getMethod(className, Boolean.TYPE);
        } catch (NoSuchMethodException noSuchMethodException) {
            noSuchMethodException.printStackTrace();
        }
        String colorFieldName = DecryptString.decryptString("");
        try {
            // getField finds only a public field of LayoutParams.
            statusBarColorField = WindowManager.LayoutParams.class.getField(colorFieldName);
        } catch (NoSuchFieldException noSuchFieldException) {
            noSuchFieldException.printStackTrace();
        }
        try {
            // getInt(null) reads a static field, and the result replaces the default only when
            // both the lookup and the read succeed.
            lightStatusBarFlag = View.class.getField(DecryptString.decryptString("")).getInt(null);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the int field named key as a bit mask, then sets or clears those bits in a second int
     * field whose name comes from DecryptString. getDeclaredField searches only lp's runtime
     * class. Example: bits 0x10 on current 0x03 gives 0x13 and returns true when on, while off
     * leaves 0x03 and returns false. Any exception also yields false.
     */
    public static boolean setExtraFlag(WindowManager.LayoutParams lp, String key, boolean on) {
        try {
            Field f = lp.getClass().getDeclaredField(key);
            f.setAccessible(true);
            int bits = f.getInt(lp);

            Field f2 = lp.getClass().getDeclaredField(DecryptString.decryptString(""));
            f2.setAccessible(true);
            int curFlags = f2.getInt(lp);
            int newFlags = curFlags;
            if (on) {
                newFlags |= bits;
            } else {
                newFlags &= ~bits;
            }
            if (curFlags != newFlags) {
                f2.setInt(lp, newFlags);
                return true;
            }
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Writes the color into the reflected field and calls setAttributes only when the value
     * differs. It does nothing when the field lookup failed.
     */
    public static void setStatusBarColorField(Window window, int color) {
        WindowManager.LayoutParams lp = window.getAttributes();
        if (statusBarColorField != null) {
            try {
                int current = statusBarColorField.getInt(lp);
                if (current != color) {
                    statusBarColorField.set(lp, color);
                    window.setAttributes(lp);
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Approximates brightness from 0 to 255, weighting red, green and blue by 38, 75 and 15 out of
     * 128; the masks drop alpha. Example: 0x808080 gives (128*38 + 128*75 + 128*15) >> 7 = 128,
     * and white gives 255.
     */
    public static int luminance(int color) {
        return ((((color & 0xFF0000) >> 16) * 38) + (((color & 0x00FF00) >> 8) * 75) + ((color & 0x0000FF) * 15)) >> 7;
    }


    /**
     * setStatusBarColor passes a threshold of 50, so 0x303030 (luminance 48) counts as dark and
     * 0x404040 (64) does not.
     */
    public static boolean isDarkColor(int color, int difference) {
        return luminance(color) < difference;
    }

    public static void setStatusBarColor(Activity activity, int color) {
        boolean statusbarDark = false;
        // When the int method exists, only it runs and no icon or window flags are touched.
        // Reflective exceptions are printed and swallowed.
        if (setStatusBarColorMethod != null) {
            try {
                setStatusBarColorMethod.invoke(activity, color);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        } else {
            statusbarDark = isDarkColor(color, 50);
            if (statusBarColorField != null) {
                // Because statusbarDark is also passed as fallback, the setStatusBarDark path runs
                // only for dark colors when the boolean method is missing.
                setStatusBarDarkIcons(activity, statusbarDark, statusbarDark);
                applyWindowFlags(activity.getWindow(), color);
            } else {
                setDarkIconsFallback(activity, statusbarDark);
            }
        }
    }

    /**
     * Forces fallback to true, so the flag path is taken even when the boolean method lookup
     * failed.
     */
    public static void setDarkIconsFallback(Activity activity, boolean statusbarDark) {
        setStatusBarDarkIcons(activity, statusbarDark, true);
    }

    /**
     * Above LOLLIPOP_MR1, meaning API 23 and up, it passes true to setSystemUiLightFlag whatever
     * the color. Any exception is printed, not rethrown.
     */
    public static void applyWindowFlags(Window window, int color) {
        try {
            setStatusBarColorField(window, color);
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
                View decorView = window.getDecorView();
                setSystemUiLightFlag(decorView, true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Uses the reflected boolean method when it exists. Only when that method is missing and
     * fallback is true does it call setStatusBarDark; otherwise it does nothing.
     */
    public static void setStatusBarDarkIcons(Activity activity, boolean darkColor, boolean fallback) {
        if (setDarkStatusBarMethod != null) {
            try {
                setDarkStatusBarMethod.invoke(activity, darkColor);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        } else if (fallback) {
            setStatusBarDark(activity.getWindow(), darkColor);
        }
    }

    /**
     * The darkColor value true ORs lightStatusBarFlag into the decor view's visibility bits and
     * false clears it, and the write happens only when the bits change.
     */
    public static void setSystemUiLightFlag(View decorView, boolean darkColor) {
        int current = decorView.getSystemUiVisibility();
        int flags = current;
        if (darkColor) {
            flags |= lightStatusBarFlag;
        } else {
            flags &= ~lightStatusBarFlag;
        }
        if (flags != current) {
            decorView.setSystemUiVisibility(flags);
        }
    }

    public static void setStatusBarDark(Window window, boolean darkColor) {
        // Below API 23 it toggles a LayoutParams flag named by DecryptString through setExtraFlag.
        // From API 23 it uses the decor view flag instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            WindowManager.LayoutParams lp = window.getAttributes();
            setExtraFlag(lp, DecryptString.decryptString(""), darkColor);
        } else {
            View decorView = window.getDecorView();
            if (decorView != null) {
                setSystemUiLightFlag(decorView, darkColor);

                // Sets the reflected color field to 0, and setStatusBarColorField skips the write
                // if the field is already 0 or was never found.
                setStatusBarColorField(window, 0);
            }
        }
    }
}
