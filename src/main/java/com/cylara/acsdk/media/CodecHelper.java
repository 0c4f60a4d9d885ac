/*
 * Wraps Android audio recording, camera preview and MediaCodec lifecycle calls in static helpers
 * that log a start message, make the call, then log the elapsed milliseconds. Any Exception is
 * logged under the caller's tag and turned into a false or null result instead of being thrown.
 * Factories create encoders or decoders by MIME type, and a lookup scans the regular codec list
 * for capabilities. The abstract base also holds state for subclasses: a direct buffer, a
 * PerfCounter, the current codec, a mode and a running flag, none of which it reads itself.
 */
package com.cylara.acsdk.media;

import android.annotation.TargetApi;
import android.hardware.Camera;
import android.media.AudioRecord;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.os.Build;
import android.os.SystemClock;

import com.decryptstringmanager.DecryptString;
import com.cylara.utils.LogUtils;

import java.nio.ByteBuffer;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public abstract class CodecHelper extends WorkerBase {

    // Maps a stream type code to its name; unknown codes give null.
    public static String typeName(int output) {
        switch (output) {
            case 31:
                return DecryptString.decryptString("");
            case 32:
                return DecryptString.decryptString("");
            case 61:
                return DecryptString.decryptString("");
            case 62:
                return DecryptString.decryptString("");
        }
        return null;
    }

    /**
     * Returns true only if stop() returns normally. A null record gives a NullPointerException and
     * a wrong state gives an IllegalStateException; both are caught, logged and give false, so
     * callers must check the result rather than expect an exception.
     */
    public static boolean stopRecord(String tag, AudioRecord record) {
        try {
            // Elapsed realtime is monotonic, so clock changes do not skew the logged duration. For
            // example, t0 of 1000 and a reading of 1012 after stop logs 12, and that figure
            // includes the time spent in the first log call.
            long t0 = SystemClock.elapsedRealtime();
            LogUtils.logInfo(tag, DecryptString.decryptString(""));
            record.stop();
            LogUtils.logInfo(tag, DecryptString.decryptString("") + (SystemClock.elapsedRealtime() - t0));
            return true;
        } catch (Exception e) {
            LogUtils.logError(tag, e.toString());
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Release frees the recorder's native resources, so the same AudioRecord cannot be started
     * again afterwards. It follows the same true-or-false pattern as stopRecord.
     */
    public static boolean releaseRecord(String tag, AudioRecord record) {
        try {
            long t0 = SystemClock.elapsedRealtime();
            LogUtils.logInfo(tag, DecryptString.decryptString(""));
            record.release();
            LogUtils.logInfo(tag, DecryptString.decryptString("") + (SystemClock.elapsedRealtime() - t0));
            return true;
        } catch (Exception e) {
            LogUtils.logError(tag, e.toString());
            e.printStackTrace();
        }
        return false;
    }

    /**
     * startRecording throws IllegalStateException on a recorder that failed to initialize; that
     * case is caught here and returns false.
     */
    public static boolean startRecord(String tag, AudioRecord record) {
        try {
            long t0 = SystemClock.elapsedRealtime();
            LogUtils.logInfo(tag, DecryptString.decryptString(""));
            record.startRecording();
            LogUtils.logInfo(tag, DecryptString.decryptString("") + (SystemClock.elapsedRealtime() - t0));
            return true;
        } catch (Exception e) {
            LogUtils.logError(tag, e.toString());
            e.printStackTrace();
        }
        return false;
    }

    /**
     * A stopped codec can be configured again, while calling this on a released codec throws,
     * which is caught and returns false.
     */
    public static boolean stopCodec(String tag, MediaCodec codec) {
        try {
            long t0 = SystemClock.elapsedRealtime();
            LogUtils.logInfo(tag, DecryptString.decryptString(""));
            codec.stop();
            LogUtils.logInfo(tag, DecryptString.decryptString("") + (SystemClock.elapsedRealtime() - t0));
            return true;
        } catch (Exception e) {
            LogUtils.logError(tag, e.toString());
            e.printStackTrace();
        }
        return false;
    }

    public static boolean stopPreview(String tag, Camera camera) {
        try {
            long t0 = SystemClock.elapsedRealtime();
            LogUtils.logInfo(tag, DecryptString.decryptString(""));
            camera.stopPreview();
            LogUtils.logInfo(tag, DecryptString.decryptString("") + (SystemClock.elapsedRealtime() - t0));
            return true;
        } catch (Exception e) {
            LogUtils.logError(tag, e.toString());
            e.printStackTrace();
        }
        return false;
    }

    /**
     * The codec must already be configured; otherwise start throws IllegalStateException, which is
     * caught and returns false.
     */
    public static boolean startCodec(String tag, MediaCodec codec) {
        try {
            long t0 = SystemClock.elapsedRealtime();
            LogUtils.logInfo(tag, DecryptString.decryptString(""));
            codec.start();
            LogUtils.logInfo(tag, DecryptString.decryptString("") + (SystemClock.elapsedRealtime() - t0));
            return true;
        } catch (Exception e) {
            LogUtils.logError(tag, e.toString());
            e.printStackTrace();
        }
        return false;
    }

    /**
     * After release the codec object is unusable, so callers should drop their reference, for
     * example the codec field below.
     */
    public static boolean releaseCodec(String tag, MediaCodec codec) {
        try {
            long t0 = SystemClock.elapsedRealtime();
            LogUtils.logInfo(tag, DecryptString.decryptString(""));
            codec.release();
            LogUtils.logInfo(tag, DecryptString.decryptString("") + (SystemClock.elapsedRealtime() - t0));
            return true;
        } catch (Exception e) {
            LogUtils.logError(tag, e.toString());
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Returns null, not an exception, when the MIME type is unsupported or creation fails. The
     * success log joins the codec name, the mime and the codec object.
     */
    public static MediaCodec createEncoder(String mime) {
        String tag = DecryptString.decryptString("");
        try {
            MediaCodec codec = MediaCodec.createEncoderByType(mime);
            LogUtils.logInfo(tag, DecryptString.decryptString("") + codec.getName() + DecryptString.decryptString("") + mime + DecryptString.decryptString("") + codec);
            return codec;
        } catch (Exception e) {
            LogUtils.logError(tag, e.toString());
            e.printStackTrace();
        }
        return null;
    }

    /**
     * MediaCodec needs the callback set before configure for asynchronous mode; a call in the
     * wrong state is caught and returns false.
     */
    public static boolean setCallback(String tag, MediaCodec codec, MediaCodec.Callback callback) {
        try {
            LogUtils.logInfo(tag, DecryptString.decryptString(""));
            codec.setCallback(callback);
            return true;
        } catch (Exception e) {
            LogUtils.logError(tag, e.toString());
            e.printStackTrace();
        }
        return false;
    }

    public static MediaCodec createDecoder(String mime) {
        String tag = DecryptString.decryptString("");
        try {
            MediaCodec codec = MediaCodec.createDecoderByType(mime);
            LogUtils.logInfo(tag, DecryptString.decryptString("") + codec.getName() + DecryptString.decryptString("") + mime + DecryptString.decryptString("") + codec);
            return codec;
        } catch (Exception e) {
            LogUtils.logError(tag, e.toString());
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns capabilities for the first codec in list order whose direction matches isEncoder and
     * which lists mime with an exact, case-sensitive match. It returns null if none does. Unlike
     * the helpers above, it catches nothing.
     */
    public static MediaCodecInfo.CodecCapabilities findCodecCapabilities(String mime, boolean isEncoder) {
        MediaCodecList codecs = new MediaCodecList(MediaCodecList.REGULAR_CODECS);
        for (MediaCodecInfo info : codecs.getCodecInfos()) {
            if (isEncoder == info.isEncoder()) {
                for (String supported : info.getSupportedTypes()) {
                    if (supported.equals(mime)) {
                        return info.getCapabilitiesForType(mime);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Allocated once per instance at 4096 bytes; the reference is final but its contents and
     * position stay mutable.
     */
    public final ByteBuffer buffer;
    public final PerfCounter counter;
    public MediaCodec codec;
    public int mode;
    public boolean running;

    public CodecHelper(String igid, int type, HostListener host) {
        super(igid, type, host);
        this.buffer = ByteBuffer.allocateDirect(4096);
        // Type 1 selects one label prefix and every other type the other, and the inherited name
        // is appended to it.
        this.counter = new PerfCounter((type == 1 ? DecryptString.decryptString("") : DecryptString.decryptString("")) + name, type);
    }

    public String getLabel() {
        return context.getString(DecryptString.decryptString(""));
    }
}
