/*
 * Static helpers for the media pipeline. They pack display geometry into one long, copy JSON
 * fields into a Bundle, and map mode, level, profile and format codes to names. Native calls cover
 * rotation, activity orientation, stereo-to-mono conversion and video decoder setup. Level,
 * profile and format names come from DecryptString, while getModeName just prints the number.
 */
package com.cylara.acsdk.media;

import android.annotation.TargetApi;
import android.content.res.Configuration;
import android.graphics.Point;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.view.Surface;
import android.view.WindowManager;

import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.core.MediaInfo;
import com.cylara.utils.AppEnv;

import java.nio.ByteBuffer;
import java.util.Iterator;

import org.json.JSONObject;

@TargetApi(21)
public class MediaHelper {

    /** @return (Rotation << 40) | (Orientation << 32) | (Width << 16) | Height */
    public static long getBaseDisplaySize() {
        Point size = AppEnv.readDisplaySize();
        Configuration config = AppEnv.getContext().getResources().getConfiguration();
        WindowManager wm = (WindowManager) AppEnv.getContext().getSystemService(
                DecryptString.decryptString(""));
        int rotation = wm.getDefaultDisplay().getRotation();
        // Height fills bits 0 to 15, width bits 16 to 31, orientation starts at bit 32 and
        // rotation at bit 40. For example, rotation 1, orientation 2 (landscape) and 1080 by 2400
        // give 0x10204380960.
        return ((long) rotation << 40L) | ((long) config.orientation << 32L) |
                ((long) size.x << 16L) | size.y;
    }

    /** screen width & height */
    public static long getInitialDisplaySize() {
        Point p = AppEnv.readInitialDisplaySize();
        // Width goes in the upper and height in the lower 16 bits, and the mask keeps only the low
        // 32 bits. For example, 720 by 1280 gives 0x02D00500.
        return (((long) p.x << 16) | p.y) & 0xffffffffL;
    }

    /**
     * Writes into the given Bundle and returns that same Bundle. Only Boolean, Integer, Long and
     * String values are copied, so doubles, nested objects, arrays and JSON nulls are skipped. An
     * existing entry with the same key is overwritten.
     */
    public static Bundle jsonToBundle(JSONObject info, Bundle b) {
        String key;
        Object val;
        for (Iterator<String> it = info.keys(); it.hasNext();) {
            key = it.next();
            val = info.opt(key);
            if (val instanceof Boolean) {
                b.putBoolean(key, (boolean) val);
            }
            else if (val instanceof Integer) {
                b.putInt(key, (int) val);
            }
            else if (val instanceof Long) {
                b.putLong(key, (long) val);
            }
            else if (val instanceof String) {
                b.putString(key, (String) val);
            }
        }
        return b;
    }

    /**
     * Mode 1 counts as both portrait and upright, mode 2 is landscape, and any other value is none
     * of these.
     */
    public static boolean isPortrait(int mode) { return mode == 1; }
    public static boolean isUpright(int mode) { return mode == 1; }
    public static boolean isLandscape(int mode) { return mode == 2; }
    public static native int nativeStereoToMono(ByteBuffer buf);
    // codes looked up by indexOfCode
    private static final int[] codes = {
    };
    /**
     * A linear search for the first matching index. A code not in the table also yields 0, the
     * same result as a match in the first slot.
     */
    public static int indexOfCode(int c) {
        for (int i = 0; i < codes.length; i++) {
            if (codes[i] == c) return i;
        }
        return 0;
    }

    public static native void nativeClassInit();

    public static native void nativeConfigVideoDecoder(MediaCodec vdecoder, MediaFormat format, Surface surface, int header);

    public static native int nativeGetTexRotation(MediaInfo mi, int csa, int ra);

    public static native int nativeGetCodecRotation(MediaInfo mi, int csa, boolean modeOne);

    public static native int nativeGetTexRotation2(int ra, int csa, int csv);

    public static native int nativeGetActivityOrientation(int a, int status);

    public static String getLevelName(int level) {
        // Levels 0 to 3 each have their own name, and any other level gets the shared fallback.
        switch (level) {
            case 0: return DecryptString.decryptString("");
            case 1: return DecryptString.decryptString("");
            case 2: return DecryptString.decryptString("");
            case 3: return DecryptString.decryptString("");
        }
        return DecryptString.decryptString("");
    }

    public static String getProfileName(int profile) {
        // Profiles 0, 1, 2 and 4 are named; 3 and every other value use the fallback.
        switch (profile) {
            case 0: return DecryptString.decryptString("");
            case 1: return DecryptString.decryptString("");
            case 2: return DecryptString.decryptString("");
            case 4: return DecryptString.decryptString("");
        }
        return DecryptString.decryptString("");
    }

    public static String getModeName(int mode) {
        return Integer.toString(mode);
    }

    public static String getFormatName(int format) {
        // Formats 0 to 2 are named, and any other value falls back to the default.
        switch (format) {
            case 0: return DecryptString.decryptString("");
            case 1: return DecryptString.decryptString("");
            case 2: return DecryptString.decryptString("");
        }
        return DecryptString.decryptString("");
    }
}
