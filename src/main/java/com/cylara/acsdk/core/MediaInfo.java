/*
 * Describes a stream's encoding parameters and moves them between a Bundle, a JSONObject, another
 * instance and formatted text, with static helpers that pass frame aspect and Opus setup data to
 * native code. A mediaType argument of 1 selects the sample fields and 2 the picture fields, while
 * codec, profile and bitrate are always handled. The writers emit only fields that are set, and
 * the readers keep the current value for any missing key, so writing then reading restores what
 * was set.
 */
package com.cylara.acsdk.core;

import android.graphics.Point;
import android.os.Bundle;

import com.decryptstringmanager.DecryptString;

import java.nio.ByteBuffer;

import org.json.JSONException;
import org.json.JSONObject;

public final class MediaInfo {
    public int bitrate = 0;
    public int bitsPerSample = 0;
    public int channels = 0;
    public int codec = 0;
    public int fps = 0;
    /**
     * -1 marks an orientation as unset: the writers emit orientation and frameOrientation only
     * when they are at least 0, so 0 is a real value here, while a codec or bitrate of 0 is
     * skipped.
     */
    public int frameOrientation = -1;
    public int height = 0;
    public int iframeInterval = 0;
    public int orientation = -1;
    /**
     * planeHeight, planeSize, planeWidth, qmax and preset are left out of copyFrom, both Bundle
     * methods, both JSON methods and formatFields, so they keep their values across those calls.
     */
    public int planeHeight = 0;
    public int planeSize = 0;
    public int planeWidth = 0;
    public int qmax = -1;
    public int preset = -1;
    public int profile = -1;
    public int sampleRate = 0;
    public int samples = 0;
    public int width = 0;

    private static native int nativeAcquireFrameByPhysical0(int i, int i2, int i3, int i4);

    private static native int nativeAcquireFrameByPhysical1(int i, int i2, int i3, int i4);

    private static native int nativeMatchFrameAspect0(int i, int i2, int i3, int i4);

    private static native int nativeMatchFrameAspect1(int i, int i2, int i3, int i4);

    private static native int nativeOpusCsd0(ByteBuffer byteBuffer, int i, int i2);

    private static native int nativeOpusCsd1(ByteBuffer byteBuffer);

    private static native int nativeTranslateFrameAspect(int i, int i2);

    private static native int nativeTranslateFrameAspect1(String str);

    private static native String nativeTranslateFrameAspect2(int i);

    public static native void nativeClassInit();

    /**
     * Always copies codec, profile and bitrate. mediaType 1 adds the sample fields and 2 adds the
     * size, rate and orientation fields; any other value copies nothing more. Returns this so
     * calls can be chained.
     */
    public MediaInfo copyFrom(int mediaType, MediaInfo another) {
        this.codec = another.codec;
        this.profile = another.profile;
        this.bitrate = another.bitrate;
        if (mediaType == 1) {
            this.sampleRate = another.sampleRate;
            this.channels = another.channels;
            this.samples = another.samples;
            this.bitsPerSample = another.bitsPerSample;
        } else if (mediaType == 2) {
            this.width = another.width;
            this.height = another.height;
            this.fps = another.fps;
            this.iframeInterval = another.iframeInterval;
            this.orientation = another.orientation;
            this.frameOrientation = another.frameOrientation;
        }
        return this;
    }

    /**
     * Thin wrapper; the mapping from frameAspect and rotate is done entirely in native code.
     */
    public static int translateFrameAspect(int frameAspect, int rotate) {
        return nativeTranslateFrameAspect(frameAspect, rotate);
    }

    /**
     * Skips values of zero or below, and orientations below 0, so the reader's getInt default
     * applies to them; a bitrate of 0, for example, leaves no entry. The Bundle passed in is
     * filled and returned.
     */
    public Bundle writeToBundle(int mediaType, Bundle inside) {
        if (this.codec > 0) {
            inside.putInt(DecryptString.decryptString(""), this.codec);
        }
        if (this.profile > 0) {
            inside.putInt(DecryptString.decryptString(""), this.profile);
        }
        if (this.bitrate > 0) {
            inside.putInt(DecryptString.decryptString(""), this.bitrate);
        }
        if (mediaType == 1) {
            if (this.sampleRate > 0) {
                inside.putInt(DecryptString.decryptString(""), this.sampleRate);
            }
            if (this.channels > 0) {
                inside.putInt(DecryptString.decryptString(""), this.channels);
            }
            if (this.samples > 0) {
                inside.putInt(DecryptString.decryptString(""), this.samples);
            }
            if (this.bitsPerSample > 0) {
                inside.putInt(DecryptString.decryptString(""), this.bitsPerSample);
            }
        } else if (mediaType == 2) {
            if (this.fps > 0) {
                inside.putInt(DecryptString.decryptString(""), this.fps);
            }
            if (this.width > 0) {
                inside.putInt(DecryptString.decryptString(""), this.width);
            }
            if (this.height > 0) {
                inside.putInt(DecryptString.decryptString(""), this.height);
            }
            if (this.iframeInterval > 0) {
                inside.putInt(DecryptString.decryptString(""), this.iframeInterval);
            }
            if (this.orientation >= 0) {
                inside.putInt(DecryptString.decryptString(""), this.orientation);
            }
            if (this.frameOrientation >= 0) {
                inside.putInt(DecryptString.decryptString(""), this.frameOrientation);
            }
        }
        return inside;
    }

    /**
     * getInt takes the field's current value as its default, so a missing key leaves that field as
     * it was. With mediaType 2 and no fps entry, an existing fps of 30 stays 30. Fields outside
     * the chosen mediaType are never read.
     */
    public MediaInfo readFromBundle(int mediaType, Bundle inside) {
        this.codec = inside.getInt(DecryptString.decryptString(""), this.codec);
        this.profile = inside.getInt(DecryptString.decryptString(""), this.profile);
        this.bitrate = inside.getInt(DecryptString.decryptString(""), this.bitrate);
        if (mediaType == 1) {
            this.sampleRate = inside.getInt(DecryptString.decryptString(""), this.sampleRate);
            this.channels = inside.getInt(DecryptString.decryptString(""), this.channels);
            this.samples = inside.getInt(DecryptString.decryptString(""), this.samples);
            this.bitsPerSample = inside.getInt(DecryptString.decryptString(""), this.bitsPerSample);
        } else if (mediaType == 2) {
            this.width = inside.getInt(DecryptString.decryptString(""), this.width);
            this.height = inside.getInt(DecryptString.decryptString(""), this.height);
            this.fps = inside.getInt(DecryptString.decryptString(""), this.fps);
            this.iframeInterval = inside.getInt(DecryptString.decryptString(""), this.iframeInterval);
            this.orientation = inside.getInt(DecryptString.decryptString(""), this.orientation);
            this.frameOrientation = inside.getInt(DecryptString.decryptString(""), this.frameOrientation);
        }
        return this;
    }

    /**
     * Only 1 to 4 go to native code; any other value comes back as its decimal text, so 0 gives
     * "0" and 7 gives "7".
     */
    public static String frameAspectToString(int val) {
        if (val < 1 || val > 4) {
            return String.valueOf(val);
        }
        return nativeTranslateFrameAspect2(val);
    }

    /**
     * Uses the same filter as writeToBundle, with format in mediaType's role; a JSONException from
     * put passes to the caller.
     */
    public JSONObject writeToJson(int format, JSONObject json) throws JSONException {
        if (this.codec > 0) {
            json.put(DecryptString.decryptString(""), this.codec);
        }
        if (this.profile > 0) {
            json.put(DecryptString.decryptString(""), this.profile);
        }
        if (this.bitrate > 0) {
            json.put(DecryptString.decryptString(""), this.bitrate);
        }
        if (format == 1) {
            if (this.sampleRate > 0) {
                json.put(DecryptString.decryptString(""), this.sampleRate);
            }
            if (this.channels > 0) {
                json.put(DecryptString.decryptString(""), this.channels);
            }
            if (this.samples > 0) {
                json.put(DecryptString.decryptString(""), this.samples);
            }
            if (this.bitsPerSample > 0) {
                json.put(DecryptString.decryptString(""), this.bitsPerSample);
            }
        } else if (format == 2) {
            if (this.fps > 0) {
                json.put(DecryptString.decryptString(""), this.fps);
            }
            if (this.width > 0) {
                json.put(DecryptString.decryptString(""), this.width);
            }
            if (this.height > 0) {
                json.put(DecryptString.decryptString(""), this.height);
            }
            if (this.iframeInterval > 0) {
                json.put(DecryptString.decryptString(""), this.iframeInterval);
            }
            if (this.orientation >= 0) {
                json.put(DecryptString.decryptString(""), this.orientation);
            }
            if (this.frameOrientation >= 0) {
                json.put(DecryptString.decryptString(""), this.frameOrientation);
            }
        }
        return json;
    }

    // Native result packs x in the high 16 bits and y in the low 16 bits
    public static Point matchFrameAspect(int frameAspect, int frameWidth, int frameHeight, int windowRatio) {
        int point = nativeMatchFrameAspect1(frameAspect, frameWidth, frameHeight, windowRatio);
        // Masking after the shift drops the sign bits that the arithmetic shift copies in, so each
        // coordinate lies in 0 to 65535. For example, 0x07800438 yields (1920, 1080).
        return new Point((point >> 16) & 65535, point & 65535);
    }

    /**
     * Type 1 formats codec, profile, bitrate and the four sample fields, and type 2 the three
     * common fields plus six picture fields. Other types fall back to Object.toString, since this
     * class does not override it.
     */
    public String formatFields(int type) {
        if (type == 1) {
            return String.format(DecryptString.decryptString(""), Integer.valueOf(this.codec), Integer.valueOf(this.profile), Integer.valueOf(this.bitrate), Integer.valueOf(this.sampleRate), Integer.valueOf(this.channels), Integer.valueOf(this.samples), Integer.valueOf(this.bitsPerSample));
        } else if (type == 2) {
            return String.format(DecryptString.decryptString(""), Integer.valueOf(this.codec), Integer.valueOf(this.profile), Integer.valueOf(this.bitrate), Integer.valueOf(this.fps), Integer.valueOf(this.width), Integer.valueOf(this.height), Integer.valueOf(this.iframeInterval), Integer.valueOf(this.orientation), Integer.valueOf(this.frameOrientation));
        } else {
            return toString();
        }
    }

    /**
     * Text containing the DecryptString marker goes to native code. Anything else must be a plain
     * integer, so "3" gives 3 and a non-numeric string throws NumberFormatException; a null text
     * throws from contains.
     */
    public static int parseFrameAspect(String text) {
        if (text.contains(DecryptString.decryptString(""))) {
            return nativeTranslateFrameAspect1(text);
        }
        return Integer.valueOf(text).intValue();
    }

    /**
     * optInt returns the current field value when the key is missing or cannot be read as an int,
     * so, like readFromBundle, this overwrites only the fields present in the JSON.
     */
    public MediaInfo readFromJson(int mediaType, JSONObject json) {
        this.codec = json.optInt(DecryptString.decryptString(""), this.codec);
        this.profile = json.optInt(DecryptString.decryptString(""), this.profile);
        this.bitrate = json.optInt(DecryptString.decryptString(""), this.bitrate);
        if (mediaType == 1) {
            this.sampleRate = json.optInt(DecryptString.decryptString(""), this.sampleRate);
            this.channels = json.optInt(DecryptString.decryptString(""), this.channels);
            this.samples = json.optInt(DecryptString.decryptString(""), this.samples);
            this.bitsPerSample = json.optInt(DecryptString.decryptString(""), this.bitsPerSample);
        } else if (mediaType == 2) {
            this.width = json.optInt(DecryptString.decryptString(""), this.width);
            this.height = json.optInt(DecryptString.decryptString(""), this.height);
            this.fps = json.optInt(DecryptString.decryptString(""), this.fps);
            this.iframeInterval = json.optInt(DecryptString.decryptString(""), this.iframeInterval);
            this.orientation = json.optInt(DecryptString.decryptString(""), this.orientation);
            this.frameOrientation = json.optInt(DecryptString.decryptString(""), this.frameOrientation);
        }
        return this;
    }

    public static ByteBuffer createOpusCsd0(int sampleRate, int channels) {
        // A direct buffer lets native code write straight into its memory. Capacity is fixed at 64
        // bytes, and the buffer is returned in whatever state the native call leaves it.
        ByteBuffer buf = ByteBuffer.allocateDirect(64);
        nativeOpusCsd0(buf, sampleRate, channels);
        return buf;
    }

    public static ByteBuffer createOpusCsd1() {
        // Same as createOpusCsd0, except that the native writer takes no sample rate or channel
        // count.
        ByteBuffer buf = ByteBuffer.allocateDirect(64);
        nativeOpusCsd1(buf);
        return buf;
    }

    public native boolean nativeParse(int i, ByteBuffer byteBuffer);
}
