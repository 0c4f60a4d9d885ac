/*
 * Static helpers for the cloud game SDK: a fullscreen alert dialog builder, a reflective lookup
 * that returns an Activity held in another class's map, screen size from display metrics filled by
 * reflection, a file listing readlink targets of entries in a directory named from this process's
 * id, and JSON building, reading and device description. The methods share no state. createDialog
 * builds on hideNavigation, and the screen size getters and collectInfo build on the reflective
 * metrics helper. readJson(File) builds on readJson(InputStream), which closes its stream through
 * safeClose. Many methods catch exceptions, print or log them, and return null, an empty string or
 * partial results instead of throwing.
 */
package com.sq.sdk.cloudgame;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.system.Os;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.bundlecache.BundleJson;
import com.decryptstringmanager.DecryptString;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import org.json.JSONObject;

public class Utils {
    private static final String TAG = DecryptString.decryptString("");

    public static AlertDialog createDialog(Context context, String title, String message,
                                           String positiveMsg, String negativeMsg,
                                           DialogInterface.OnClickListener onPositive,
                                           DialogInterface.OnClickListener onNegative) {
        // A null or empty title is replaced by a default text from DecryptString, while the
        // message and button labels are passed to the builder as given.
        AlertDialog alertDialog = new AlertDialog.Builder(context)
                .setPositiveButton(positiveMsg, onPositive)
                .setNegativeButton(negativeMsg, onNegative)
                .setTitle(TextUtils.isEmpty(title) ? DecryptString.decryptString("") : title)
                .setMessage(message)
                .create();
        // Applied before the caller shows the dialog, so the window already has fullscreen flags
        // and hideNavigation's system UI visibility when it appears.
        Utils.hideNavigation(alertDialog.getWindow());
        Window window = alertDialog.getWindow();
        // On Android P (API 28) and later the window may extend into short-edge display cutouts,
        // and the decor view's visibility is replaced with stable fullscreen layout flags,
        // overriding the value hideNavigation set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(lp);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        // Clears FLAG_NOT_FOCUSABLE again because hideNavigation skips that step when the decor
        // view is null or an earlier call threw, and a non-focusable window does not take key
        // input.
        alertDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        return alertDialog;
    }

    public static Activity getCurrentActivity() {
        try {
            // Reflectively calls a no-argument static method of a class named by DecryptString to
            // get an instance, then reads a private Map field from that instance.
            Class<?> forName = Class.forName(DecryptString.decryptString(""));
            Object invoke = forName.getMethod(DecryptString.decryptString("")).invoke(null);
            Field declaredField = forName.getDeclaredField(DecryptString.decryptString(""));
            declaredField.setAccessible(true);
            for (Object nextObj : ((Map) declaredField.get(invoke)).values()) {
                Class<?> obj = nextObj.getClass();
                Field declaredField2 = obj.getDeclaredField(DecryptString.decryptString(""));
                declaredField2.setAccessible(true);
                // Values are scanned in the map's iteration order; the first whose boolean field
                // is false supplies the returned Activity field, and values with true are skipped.
                if (!declaredField2.getBoolean(nextObj)) {
                    Field declaredField3 = obj.getDeclaredField(DecryptString.decryptString(""));
                    declaredField3.setAccessible(true);
                    return (Activity) declaredField3.get(nextObj);
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e2) {
            e2.printStackTrace();
        } catch (IllegalAccessException e3) {
            e3.printStackTrace();
        } catch (InvocationTargetException e4) {
            e4.printStackTrace();
        } catch (NoSuchFieldException e5) {
            e5.printStackTrace();
        }
        // Null results when no value matches or one of the caught reflection exceptions occurs;
        // those are printed, not rethrown.
        return null;
    }

    /**
     * Returns null only for a null context; otherwise a new DisplayMetrics filled by reflectively
     * invoking a method named by DecryptString on the default display, with the metrics as the
     * sole argument.
     */
    private static final DisplayMetrics getRealDisplayMetricsForAndroid40(Context context) {
        if (context == null) {
            return null;
        }
        Display defaultDisplay = ((WindowManager) context.getSystemService(DecryptString.decryptString(""))).getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        try {
            // Any failure here is printed and the metrics come back with their default zero
            // fields, so screen sizes then read as 0.
            Class.forName(DecryptString.decryptString("")).getMethod(DecryptString.decryptString(""), DisplayMetrics.class).invoke(defaultDisplay, displayMetrics);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return displayMetrics;
    }

    /**
     * Gives -1 for a null context, otherwise the pixel height from the reflective metrics, or 0 if
     * that reflection failed.
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            return -1;
        }
        return getRealDisplayMetricsForAndroid40(context).heightPixels;
    }

    /**
     * Same rules as getScreenHeight, applied to the width.
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            return -1;
        }
        return getRealDisplayMetricsForAndroid40(context).widthPixels;
    }

    public static void hideNavigation(Window mWindow) {
        if (mWindow == null) {
            return;
        }
        // Exceptions from any window call are printed and swallowed, so callers such as
        // createDialog carry on.
        try {
            mWindow.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            View decorView = mWindow.getDecorView();
            // Without a decor view only FLAG_FULLSCREEN is applied; visibility, focus and
            // translucent navigation flags are left as they were.
            if (decorView == null) {
                return;
            }
            decorView.setSystemUiVisibility(5894);
            mWindow.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            mWindow.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Lists a directory whose path is built around this process's id and resolves each entry with
     * Os.readlink. It writes one target per entry, each followed by a separator string, into a new
     * file under path plus the pid.
     */
    public static void listFdsTest(String path) {
        File[] fileList = new File(DecryptString.decryptString("") + android.os.Process.myPid() + DecryptString.decryptString("")).listFiles();
        SimpleDateFormat df = new SimpleDateFormat(DecryptString.decryptString(""));
        File outputDir = new File(path + DecryptString.decryptString("") + android.os.Process.myPid());
        // The file name joins the current time, formatted with the SimpleDateFormat pattern, and
        // the number of entries found.
        String outputFileName = df.format(new Date()) + DecryptString.decryptString("") + fileList.length + DecryptString.decryptString("");
        // The mkdirs result is ignored; if the directory is still missing, opening the output
        // stream throws and the catch below prints it.
        outputDir.mkdirs();
        OutputStream os = null;
        try {
            os = new FileOutputStream(new File(outputDir, outputFileName));
            for (File file : fileList) {
                // A readlink failure stops the loop and keeps the lines already written; the
                // finally block still closes the stream.
                os.write((Os.readlink(file.getAbsolutePath()) + DecryptString.decryptString("")).getBytes());
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
    }

    /**
     * Builds a JSON callback message.
     *
     * @return the JSON text, or an empty string on failure
     */
    public static String makeCallbackMessage(String name, int status, String message
            , Bundle extendInfo) {
        String result = "";
        try {
            JSONObject jsonObject = new JSONObject();
            // Name, status and message go under keys from DecryptString; extendInfo adds a fourth
            // key, converted by BundleJson.toJson, only when non-null, so a null bundle omits the
            // key rather than storing null.
            jsonObject.put(DecryptString.decryptString(""), name);
            jsonObject.put(DecryptString.decryptString(""), status);
            jsonObject.put(DecryptString.decryptString(""), message);
            if (null != extendInfo) {
                jsonObject.put(DecryptString.decryptString(""), BundleJson.toJson(extendInfo));
            }
            result = jsonObject.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * read json data from json file
     *
     * @param jsonFile json file
     * @return the parsed object, or null on failure
     */
    public static JSONObject readJson(File jsonFile) {
        try {
            // Only FileNotFoundException is handled here; once opened, the stream is read, closed
            // and its errors logged by the InputStream overload.
            return readJson(new FileInputStream(jsonFile));
        } catch (FileNotFoundException fne) {
            android.util.Log.e(DecryptString.decryptString(""), fne.toString());
        }
        return null;
    }

    /**
     * Safely close closable object
     *
     * @param closeable closeable object
     */
    public static void safeClose(Closeable closeable) {
        if (null != closeable) {
            try {
                // An IOException from close is logged and not rethrown, so a finally block can
                // call this without failing on that exception.
                closeable.close();
            } catch (IOException e) {
                android.util.Log.e(DecryptString.decryptString(""), e.toString());
            }
        }
    }

    /**
     * read json data from input stream
     *
     * @param input input stream
     * @return Json file object
     */
    public static JSONObject readJson(InputStream input) {
        try {
            BufferedReader in = new BufferedReader(new InputStreamReader(input));
            StringBuilder sb = new StringBuilder();
            while (true) {
                // readLine strips line terminators, so a separator from DecryptString is appended
                // after each line; the joined text must form one JSON object or the constructor
                // throws.
                String line = in.readLine();
                if (null != line) {
                    sb.append(line);
                    sb.append(DecryptString.decryptString(""));
                } else {
                    break;
                }
            }
            return new JSONObject(sb.toString());
        } catch (Exception e) {
            android.util.Log.e(DecryptString.decryptString(""), e.toString());
        } finally {
            // The stream is closed whether parsing succeeded or not, so callers must not reuse it;
            // any read or parse error yields null.
            safeClose(input);
        }
        return null;
    }

    /**
     * dip2px
     *
     * @param dpValue dip value
     * @return px value
     */
    public static int dip2px(Context context, int dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive results to nearest: 10 dp at density 2.75
        // gives 27.5 + 0.5 = 28.0, so 28 px. A null context throws.
        return (int) (dpValue * scale + 0.5f);
    }


    /** the device's description for a trace: model, maker, system and screen */
    public static JSONObject collectInfo(Context context) {
        JSONObject info = new JSONObject();
        try {
            info.put("model", Build.MODEL);
            info.put("brand", Build.BRAND);
            info.put("manufacturer", Build.MANUFACTURER);
            info.put("sdk", Build.VERSION.SDK_INT);
            info.put("release", Build.VERSION.RELEASE);
            // SUPPORTED_ABIS is in preference order; its first entry is used, or an empty string
            // if the array is empty.
            info.put("abi", Build.SUPPORTED_ABIS.length > 0 ? Build.SUPPORTED_ABIS[0] : "");
            if (context != null) {
                // Screen size keys are added only when a context is given; if the reflective
                // metrics lookup failed they are stored as 0.
                info.put("width", getScreenWidth(context));
                info.put("height", getScreenHeight(context));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A JSONException from any put is printed, and the object is returned holding the keys put
        // before it.
        return info;
    }
}
