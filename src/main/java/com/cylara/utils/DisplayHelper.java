package com.cylara.utils;

import android.graphics.Point;
import android.os.IBinder;

import com.zallevan.client.utils.NativeLibHelper;
import com.decryptstringmanager.DecryptString;

import java.io.BufferedReader;
import java.io.InputStreamReader;

class DisplayHelper {
    static private final Object service;

    static {
        Object obj_service = null;

        do {
            try {
                Class<?> serviceClass = ReflectUtil.loadClass(DecryptString.decryptString(""));

                Class<?> binderClass = ReflectUtil.loadClass(DecryptString.decryptString(""));

                String name = DecryptString.decryptString("");

                IBinder binder = (IBinder) ReflectUtil.invokeStatic(binderClass,
                        DecryptString.decryptString(""),
                        new Object[]{name});

                String method_name = DecryptString.decryptString("");

                obj_service = ReflectUtil.invokeStatic(serviceClass, method_name, new Object[]{binder});
            }
            catch (Throwable e) {
                e.printStackTrace();
            }
        } while (false);

        service = obj_service;
    }

    public static Object getService() {
        return service;
    }

    static final private Point screenSize;

    static {
        Point point = null;
        Process proc = null;
        BufferedReader reader = null;

        do {
            try {
                try {
                    String[] args = new String[]{
                            DecryptString.decryptString(""),
                            DecryptString.decryptString("")
                    };

                    proc = Runtime.getRuntime().exec(args);

                    reader = new BufferedReader(new InputStreamReader(proc.getInputStream()));

                    String[] array = reader.readLine().split(DecryptString.decryptString(""));

                    array = array[1].split(DecryptString.decryptString(""));

                    point = new Point(Integer.valueOf(array[0].trim()),
                            Integer.valueOf(array[1].trim()));

                    break;
                }
                catch (Exception e) {
                    // fall back to the window manager
                }

                try {
                    Point size = new Point();

                    Object wm = AppEnv.getWindowManager();
                    String method_name = DecryptString.decryptString("");
                    ReflectUtil.invokeMethod(wm, method_name, 0, size);

                    point = size;
                }
                catch (Throwable e) {
                    AppLog.logError(DecryptString.decryptString(""), e.toString());
                    e.printStackTrace();
                }
            }
            finally {
                if (proc != null) {
                    proc.destroy();
                }

                NativeLibHelper.closeQuietly(reader);
            }
        } while (false);

        screenSize = point;
    }

    public static Point getScreenSize() {
        return screenSize;
    }
}
