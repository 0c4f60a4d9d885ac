/*
 * Reads and changes the display size through a service object obtained by reflection.
 * DisplayHolder loads that object and a default size once, on first use. getSize queries the
 * current size, getRealSize returns the cached default or queries it, and setSize writes a new
 * size. applyScaleDivide and applyScaleMultiply derive a target from a scale and an alignment.
 * They call setSize only when the target differs from the current size, and they log the size
 * before and after.
 */
package com.cylara.utils;

import android.graphics.Point;
import android.os.IBinder;

import decoder.StringDecoder;

public final class DisplayUtils {

    /* Returns the cached default size, or queries it from the service. */
    public static Point getRealSize() {
        // The cached Point is shared, so callers must not modify it. When querying, the same Point
        // is passed into the reflective call and returned, so it holds whatever that call wrote,
        // or 0,0 if nothing.
        try {
            // While DisplayHolder is still initialising defaultSize, this read sees null on the
            // initialising thread. As a result, loadSize's fallback queries the service instead of
            // recursing.
            Point point = DisplayHolder.defaultSize;
            if (point != null) {
                return point;
            }
            point = new Point();
            Object service = getService();
            String decode = StringDecoder.decode("");
            ReflectUtils.invoke(service, decode, 0, point);
            return point;

        } catch (Throwable e) {
            String decode = StringDecoder.decode("");
            String info = e.toString();
            Log.error(decode, info);
            e.printStackTrace();
            return null;
        }
    }

    /* Queries the current size from the service. */
    public static Point getSize() {
        try {
            // A new Point on every call, so the result reflects the size at call time.
            Point point = new Point();
            Object service = getService();
            String decode = StringDecoder.decode("");
            ReflectUtils.invoke(service, decode, 0, point);
            return point;

        } catch (Throwable e) {
            String decode = StringDecoder.decode("");
            String info = e.toString();
            Log.error(decode, info);
            e.printStackTrace();
            return null;
        }
    }

    public static Object getService() {
        return DisplayHolder.service;
    }

    /**
     * Fields are set when the class is first used. service is declared before defaultSize because
     * loadSize may call getRealSize, which reads service.
     */
    public static class DisplayHolder {
        public static final Object service = loadService();
        public static final Point defaultSize = loadSize();

        public static Object loadService() {
            try {
                // Resolves two classes by decoded name and invokes a decoded method on the second
                // with a decoded argument to get an IBinder. It then passes that binder to a
                // decoded method on the first. Any failure is printed and leaves service null.
                Class<?> windowManager = ReflectUtils.forName(StringDecoder.decode(""));
                Class<?> windowManagerStub = ReflectUtils.forName(StringDecoder.decode(""));
                String decode = StringDecoder.decode("");
                String decode1 = StringDecoder.decode("");
                IBinder windowService =
                        (IBinder)ReflectUtils.invoke(windowManagerStub, decode, decode1);
                String decode2 = StringDecoder.decode("");
                return ReflectUtils.invoke(windowManager, decode2, windowService);

            } catch (Throwable e) {
                e.printStackTrace();
            }

            return null;
        }

        /**
         * Prefers a size parsed from command output and falls back to asking the service.
         */
        public static Point loadSize() {
            String decode = StringDecoder.decode("");
            Point point = parseSize(decode);
            return point != null ? point : getRealSize();
        }

        /* Runs a command and, if a line of its output contains the key, parses the size from the first line. */
        public static Point parseSize(final String key) {

            try {
                String[] commands = new String[2];
                commands[0] = StringDecoder.decode("");
                commands[1] = StringDecoder.decode("");
                String decode = StringDecoder.decode("");
                String rs =
                        ProcessUtils.execute(commands, null, 128);
                String[] lines = rs.split(decode);

                for (String line : lines) {
                    if (line.contains(key)) {
                        decode = StringDecoder.decode("");
                        // The size is read from lines[0] even when the key matched a later line.
                        // The text after the first separator is split again into width and height.
                        // Missing parts or non-numeric text throw into the catch, giving null.
                        String[] tmp = lines[0].split(decode);
                        decode = StringDecoder.decode("");
                        String[] wh = tmp[1].split(decode);

                        return new Point(Integer.valueOf(wh[0].trim()), Integer.valueOf(wh[1].trim()));
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

            return null;
        }


    }

    public static boolean applyScaleDivide(float scale,
                                           int required, int height, int align) {
        String TAG = StringDecoder.decode("");

        String str6 = StringDecoder.decode("");
        String str5 = StringDecoder.decode("");
        String str4 = StringDecoder.decode("");
        String str3 = StringDecoder.decode("");
        String str2 = StringDecoder.decode("");
        Point originSize = getSize();
        Point realSize;
        // A non-positive width or height means both are taken from the cached default size.
        if (required <= 0 || height <= 0) {
            realSize = getRealSize();
            required = realSize.x;
            height = realSize.y;
        }

        int mask = align - 1; //4->3=0b100->0b011 , 8->7=0b1000->0b111, 16->15=0b10000->0b01111

        if (required > height) {
            // The longer side is kept and the shorter becomes longer / scale, rounded up to a
            // multiple of align. Since + binds tighter than &, this is (value + mask) & ~mask,
            // which needs align to be a power of two; align 1 means no rounding. Example:
            // 2400x1080, scale 2.25, align 16 gives 1066 + 15 = 1081, masked to 1072, so the
            // target is 2400x1072.
            height = (int) (required / scale) + mask & ~mask;
        } else {
            required = (int) (height / scale) + mask & ~mask;
        }

        try {
            Point back = new Point(required, height);

            // No change is applied when the target equals the current size, but the finally block
            // still logs.
            if (back.equals(originSize)) {
                return false;
            }

            // setSize logs and swallows its own errors, so true means a set was attempted; the
            // logged after-size shows what took effect.
            setSize(required, height);

            return true;
        } finally {
            // Re-queries after the attempt so the log shows the size actually in effect.
            realSize = getSize();
            Log.info(TAG, str3 + originSize.x + str2
                    + originSize.y + str4
                    + realSize.x + str2 + realSize.y + str5 + scale  + str6 + align);
        }

    }

    public static void setSize(int required, int height) {

        try {
            Object service = getService();
            String decode = StringDecoder.decode("");
            // Invokes a decoded method on the service with 0 followed by width and height; errors
            // are logged, not thrown.
            ReflectUtils.invoke(service, decode, 0, required, height);

        } catch (Throwable e) {
            String decode = StringDecoder.decode("");
            String info = e.toString();
            Log.error(decode, info);
            e.printStackTrace();
        }

    }

    public static boolean applyScaleMultiply(float scale,
                                             int required, int height, int align) {

        String decode5 = StringDecoder.decode("");

        String decode6 = StringDecoder.decode("");
        String decode4 = StringDecoder.decode("");
        String decode2 = StringDecoder.decode("");
        String decode1 = StringDecoder.decode("");
        String decode = StringDecoder.decode("");
        Point point = getSize();
        if (required <= 0 || height <= 0) {
            Point point1 = getRealSize();
            required = point1.x;
            height = point1.y;
        }

        int mask = align - 1; // 4->3=0b100->0b011 , 8->7=0b1000->0b111, 16->15=0b10000->0b01111
        if (required > height) {
            // Here the longer side becomes shorter × scale instead. Example: 2400x1080, scale
            // 2.25, align 8 gives 2430 + 7 = 2437, masked to 2432, so the target is 2432x1080.
            required = (int) (height * scale) + mask & ~mask;
        } else {
            height = (int) (required * scale) + mask & ~mask;
        }

        try {
            Point point2 = new Point(required, height);
            if (point2.equals(point)) {
                return false;
            }

            setSize(required, height);
            return true;
        } finally {
            // Taken after the attempt so the log compares the old size with the size now in
            // effect.
            Point point3 = getSize();

            Log.info(
                    decode5,
                    decode6
                            + point.x
                            + decode
                            + point.y
                            + decode4
                            + point3.x
                            + decode
                            + point3.y
                            + decode2
                            + scale
                            + decode1
                            + align);
        }
    }

    public static Point getScreenSize() {
        // Returns the same cached value as getRealSize.
        return getRealSize();
    }
}
