/*
 * Groups helpers for an Activity's system bars: status bar height, navigation bar detection,
 * full-screen, immersive and overlay layouts, and dark or light status bar icons. A lazily created
 * singleton caches one navigation bar answer. The three layout methods consult that answer to
 * choose between window flags and decor view system UI flags. setStatusBarDarkFont chooses among
 * three icon strategies by a Build.DISPLAY pattern and the numeric first line of a shell command,
 * delegating to StatusBarHelper in one case. Resource names, commands and reflective names come
 * from DecryptString.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.decryptstringmanager.DecryptString;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class SystemBarHelper {

    /**
     * 单例工具类
     */
    public static SystemBarHelper instance;
    /**
     * Caches hasNavigationBar: it is null until the first call, and after that the result is
     * reused for the life of the instance.
     */
    public Boolean navBarCache = null;

    public static SystemBarHelper getInstance() {
        // Double-checked locking, where the inner null check keeps two threads that both passed
        // the outer check from each creating an instance.
        if (instance == null) {
            synchronized (SystemBarHelper.class) {
                if (instance == null) {
                    instance = new SystemBarHelper();
                }
            }
        }
        return instance;
    }

    /**
     * 获取状态栏高度
     */
    public int getStatusBarHeight(Context context) {
        // 获得状态栏高度
        int height = 0;
        String
                defName =
                DecryptString.decryptString("");
        String
                defType = DecryptString.decryptString("");
        String
                defPackage = DecryptString.decryptString("");

        // getIdentifier returns 0 when nothing matches, which selects the density estimate below.
        int resourceId = context.getResources()
                .getIdentifier(defName, defType, defPackage);
        if (resourceId > 0) {
            height = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            // Estimates 23 dp in pixels, rounded. For example, density 3.0 gives (int)(69 + 0.5) =
            // 69 and density 1.5 gives (int)(34.5 + 0.5) = 35.
            height = (int) (context.getResources().getDisplayMetrics().density * 23 + 0.5f);
        }
        return height;
    }

    public final String execCommand(String command) {
        BufferedReader reader = null;
        try {
            // Prepends a DecryptString prefix to command, and Runtime.exec splits the joined
            // string on whitespace into arguments.
            String property = DecryptString.decryptString("");
            Process exec = Runtime.getRuntime()
                    .exec(property + command);
            reader = new BufferedReader(new InputStreamReader(exec.getInputStream()), 1024);
            // Only the first output line is returned. readLine gives null when the process prints
            // nothing, and null is also returned after an IOException.
            String result = reader.readLine();
            reader.close();
            return result;
        } catch (IOException e) {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ignored) {
                }
            }
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ignored) {
                }
            }
        }
        return null;
    }


    /**
     * 是否有底部navigationBar
     */
    public boolean hasNavigationBar(Activity activity) {
        // Computed once by comparing the real display height, taken from getRealMetrics, with the
        // app's display height. Any positive gap counts as a navigation bar; for example, 2340
        // against 2210 leaves 130, so the result is true.
        if (navBarCache == null) {
            DisplayMetrics dm = activity.getResources().getDisplayMetrics();
            int heightPixels = dm.heightPixels; //应用的内容的高度
            DisplayMetrics dm2 = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getRealMetrics(dm2);
            int heightPixels2 = dm2.heightPixels; //屏幕的实际的高度
            navBarCache = heightPixels2 - heightPixels > 0;
        }
        return navBarCache;
    }

    /**
     * 全屏方式
     */
    public final void setFullScreen(Activity activity) {
        WindowManager.LayoutParams attrs = activity.getWindow().getAttributes();
        int flag = WindowManager.LayoutParams.FLAG_FULLSCREEN;
        // The change to the attributes takes effect only through the setAttributes call that
        // follows.
        attrs.flags |= flag;
        activity.getWindow().setAttributes(attrs);
    }

    /**
     * Build.DISPLAY 是否匹配指定标识
     */
    public final boolean matchesBuildDisplay() {
        boolean matched = false;

        String display = android.os.Build.DISPLAY;
        if (!TextUtils.isEmpty(display)) {
            // Checks for a marker substring, then splits and tests each piece. split and matches
            // both treat their argument as a regular expression, and matches must cover the whole
            // piece. The first match returns true.
            if (display.contains(DecryptString.decryptString(""))) {
                String[] result = display.split(DecryptString.decryptString(""));
                for (String str : result) {
                    if (str.matches(DecryptString.decryptString(""))) {
                        matched = true;
                        break;
                    }
                }
            }
        }
        return matched;
    }

    /**
     * 命令输出的版本号是否大于等于4
     */
    public final boolean isCommandVersionAtLeastFour() {
        boolean supported = false;
        String
                property = DecryptString.decryptString("");
        // A null, empty or non-numeric first line, including one with surrounding spaces, leaves
        // the result false. For example, "5" gives true and "3" gives false.
        String result = execCommand(property);
        if (!TextUtils.isEmpty(result)) {
            try {
                int value = Integer.parseInt(result);
                if (value >= 4) {
                    supported = true;
                }
            } catch (Exception e) {
            }
        }
        return supported;

    }

    /**
     * 设置状态栏图标模式
     *
     * @param dark     true 黑色字体或者图标,否则为白色字体
     */
    public void setStatusBarDarkFont(Activity activity, boolean dark) {
        // A Build.DISPLAY match uses StatusBarHelper's flag fallback, a command value of 4 or more
        // uses the reflective extra-flags path, and anything else uses only the API 23 flag.
        if (matchesBuildDisplay()) {
            StatusBarHelper.setDarkIconsFallback(activity, dark);
        } else {
            if (isCommandVersionAtLeastFour()) {
                setWindowExtraFlags(activity, dark);
            } else {
                setStatusBarDarkModeM(activity, dark);
            }
        }
    }

    /**
     * android6.0以上状态栏字体变为深色，黑色
     */
    public final void setStatusBarDarkModeM(Activity activity, boolean dark) {
        // Does nothing below API 23, where SYSTEM_UI_FLAG_LIGHT_STATUS_BAR does not exist.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = activity.getWindow();
            if (dark) {
                // The light status bar flag takes effect only if the window draws the system bar
                // background and is not translucent, so both window flags are adjusted first.
                window.addFlags(
                        WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.clearFlags(
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                // Clears only the light flag; the window flags set in the dark branch stay as they
                // are.
                int uiOptions = window.getDecorView().getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                window.getDecorView().setSystemUiVisibility(uiOptions);
            }
        }
    }

    /**
     * 通过反射设置窗口扩展标志，再按android6.0方式设置
     *
     * @param dark 是否把状态栏字体及图标颜色设置为深色
     */
    public final void setWindowExtraFlags(Activity activity, boolean dark) {
        Window window = activity.getWindow();
        Class<? extends Window> windowClass = window.getClass();

        try {
            // Loads a class by a DecryptString name and reads an int constant from it.
            // Field.getInt ignores the object argument for a static field.
            Class<?> flagsClass = Class.forName(DecryptString.decryptString(""));
            Field darkFlag = flagsClass.getField(DecryptString.decryptString(""));
            int darkFlagValue = darkFlag.getInt(flagsClass);

            // Looks for a public two-int method on the window's runtime class. It is called as
            // (flag, flag) when dark and (0, flag) otherwise.
            Method extraFlagsMethod = windowClass.getMethod(DecryptString.decryptString(""), int.class, int.class);

            int value = 0;
            if (dark) {
                value = darkFlagValue;
            }
            extraFlagsMethod.invoke(activity.getWindow(), value, darkFlagValue);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Runs after the try block even when a reflective step throws, so the API 23 flag path is
        // still attempted.
        setStatusBarDarkModeM(activity, dark);
    }

    /**
     * 去除全屏
     */
    public final void clearFullScreenFlag(Activity activity) {
        WindowManager.LayoutParams attrs = activity.getWindow().getAttributes();
        int flag = WindowManager.LayoutParams.FLAG_FULLSCREEN;
        // Mirrors setFullScreen: it clears FLAG_FULLSCREEN and reapplies the attributes.
        attrs.flags &= ~flag;
        activity.getWindow().setAttributes(attrs);
    }


    /**
     * 沉浸模式
     *
     * @param decorView 需要根布局
     */
    public void setImmersiveMode(Activity activity, View decorView) {
        // Without a navigation bar only FLAG_FULLSCREEN is set. With one, the decor view's
        // visibility is replaced, not merged, by the sticky-immersive set that hides both bars.
        if (!hasNavigationBar(activity)) { //无navigationBar时使用全屏
            setFullScreen(activity);
        } else {
            decorView.setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LOW_PROFILE//0x00000001
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION//0x00000002
                            | View.SYSTEM_UI_FLAG_FULLSCREEN//0x00000004
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE//0x00000100
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION//0x00000200
                            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY//0x00001000
            );
        }

    }


    /**
     * 布局延伸到navigationBar底部
     */
    public void setTranslucentLayout(Activity activity, View decorView) {

        // Without a navigation bar, two window flags let the layout extend past the screen
        // decorations. With one, the decor view flags are replaced by LAYOUT_HIDE_NAVIGATION
        // alone, dropping any set earlier.
        if (!hasNavigationBar(activity)) {//无navigationBar时设置窗口布局标志
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        } else {
            // SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION://0x00000200
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        }
    }

    /**
     * 覆盖在Navigation上
     */
    public void setOverlayNavigation(Activity activity, View decorView) {

        // Without a navigation bar this only clears FLAG_FULLSCREEN. With one, layout extends
        // behind both bars and the existing visibility flags are overwritten.
        if (!hasNavigationBar(activity)) {//无navigationBar时取消全屏
            clearFullScreenFlag(activity);
        } else {
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN //0x00000400
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION; //0x00000200
            decorView.setSystemUiVisibility(flags);
        }
    }


    public final boolean isMarshmallowOrAbove() {
        // Uses the same API 23 boundary as setStatusBarDarkModeM.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return true;
        } else {
            return false;
        }
    }
}
