/*
 * Decodes video through the CodecDecoder base and draws each output buffer with an EglRender,
 * rotated to fit the output surface. setup creates the renderer, so surface, format and draw calls
 * depend on it having run, and teardown releases it. Messages 105 and 106 attach and detach the
 * output surface. A Point parameter carries the frame orientation and mode flags, and a change of
 * mode resets the codec. logRotation turns those values, the codec format and the surface shape
 * into the rotation that deliverOutput passes to every draw call.
 */
package com.cylara.acsdk.media.sqCloudSdkJ;

import android.graphics.Point;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Message;
import android.view.Surface;

import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.adapter.CloudAdapter;
import com.cylara.acsdk.core.AcsStatistic;
import com.cylara.acsdk.core.FrameSample;
import com.cylara.acsdk.core.MediaInfo;
import com.cylara.acsdk.gles.EglRender;
import com.cylara.acsdk.media.MediaFormatter;
import com.cylara.acsdk.media.MediaHelper;
import com.cylara.acsdk.media.MediaPipeline;
import com.cylara.acsdk.media.ParamHandler;
import com.cylara.acsdk.media.PerfPool;
import com.cylara.acsdk.media.decoder.CodecDecoder;
import com.cylara.utils.LogUtil;

import java.nio.ByteBuffer;

/**
 * Common super class of gles video renderers
 *
 */

abstract class GlVideoRenderer
        extends CodecDecoder {
    /**
     * Created in setup and released in teardown; the null checks in handleMessage cover messages
     * that arrive outside that span.
     */
    private EglRender eglRender;
    /**
     * Set only by logRotation and read on every draw.
     */
    private int rotation;
    /**
     * Set by message 105; logRotation compares them to choose landscape or portrait.
     */
    public int surfaceWidth, surfaceHeight;

    public GlVideoRenderer(final String name, final MediaPipeline parent) {
        super(name, parent);
        initListeners();
    }

    private void initListeners() {
        handlers.put(DecryptString.decryptString(""), new ParamHandler() {
            @Override
            public void consume(final Object data) {
                if (data instanceof Point) {
                    final Point point = (Point)data;
                    // Point.x is stored every time, even when the mode does not change;
                    // logRotation later reads it as the frame orientation.
                    previousValue = point.x;
                    // Only a positive mode that differs from the current one clears rotated,
                    // resets the codec if media arguments already exist, and recomputes the
                    // rotation.
                    if (point.y > 0 && modeFlags != point.y) {
                        modeFlags = point.y;
                        rotated = false;
                        LogUtil.logInfo(GlVideoRenderer.this.name, MediaFormatter.formatProfileLevel(previousValue, getOrientation(), getCodecFormat()) + DecryptString.decryptString("") + rotated);
                        if (getMediaArgs(GlVideoRenderer.this) != null) {
                            reset(GlVideoRenderer.this);
                        }
                        logRotation();
                    }
                }
            }
        });
    }

    /**
     * Called at the end of setup, once eglRender exists, so subclasses can use it there.
     */
    public abstract void onEglReady();


    @Override
    public void setup() {
        super.setup();
        eglRender = new EglRender(0L, 0);
        onEglReady();
    }

    @Override
    public void teardown() {
        eglRender.release();
        super.teardown();
    }

    @Override
    public boolean handleMessage(final Message msg) {
        switch (msg.what) {
            // msg.obj holds the Surface, and arg1/arg2 hold its width and height.
            case 105:
                try {
                    final Surface surface = (Surface) msg.obj;
                    final int newWidth = msg.arg1;
                    final int newHeight = msg.arg2;

                    // Sizes are stored before logRotation, which uses them to decide between
                    // landscape and portrait.
                    surfaceWidth = newWidth;
                    surfaceHeight = newHeight;

                    logRotation();

                    // An invalid surface still updates the sizes and rotation but is not attached.
                    if (null != eglRender && surface.isValid()) {
                        eglRender.setOutputSurface(surface, surfaceWidth, surfaceHeight);
                    }
                } catch (Exception e) {
                    LogUtil.logError(name, e.toString());
                    e.printStackTrace();
                    // Any failure while attaching the surface resets the codec.
                    resetCodec();
                }
                return true;

            // Detaches the output surface; failures reset the codec just as for 105.
            case 106:
                try {
                    if (null != eglRender) {
                        eglRender.releaseOutput();
                    }
                } catch (Exception e) {
                    LogUtil.logError(name, e.toString());
                    e.printStackTrace();
                    resetCodec();
                }
                return true;

            default:
                return super.handleMessage(msg);
        }
    }

    @Override
    public Surface getSurface2() {
        final Bundle args = mediaArgs;
        final int rotationMode = getOrientation();
        // With a known orientation, the two dimension entries in the media arguments are swapped
        // into order: mode 2 puts the larger first, so 720 and 1280 become 1280 and 720, and mode
        // 1 puts the smaller first.
        if (rotationMode > 0 && null != args) {
            args.putInt(DecryptString.decryptString(""), rotationMode);
            final String firstKey = DecryptString.decryptString("");
            int first = args.getInt(firstKey);
            final String secondKey = DecryptString.decryptString("");
            int second = args.getInt(secondKey);
            if (rotationMode == 2) {
                args.putInt(firstKey, Math.max(first, second));
                args.putInt(secondKey, Math.min(first, second));
            } else if (rotationMode == 1) {
                args.putInt(firstKey, Math.min(first, second));
                args.putInt(secondKey, Math.max(first, second));
            }
        }
        // The renderer builds the decoder's input surface; the flag passed is the inverse of a
        // boolean media argument.
        return eglRender.createSurface(!mediaArgs.getBoolean(DecryptString.decryptString("")));
    }

    @Override
    public void deliverOutput(final ByteBuffer buffer, final MediaCodec.BufferInfo info) {
        // One perf record is taken per output buffer; when one is present, ticks 6 and 7 bracket
        // the draw, 8 is reported after it, and the record goes back to the pool.
        AcsStatistic.AcsPerf perf = perfQueue.poll();

        if (null != perf) {
            CloudAdapter.getInstance().markTick(perf, 6);
            CloudAdapter.getInstance().markTick(perf, 7);
            // render
            if (isRenderEnabled()) {
                eglRender.draw(buffer, rotation);
            }
            CloudAdapter.getInstance().report(type, perf, 8);
            PerfPool.recyclePerf(perf);

            // The first-frame notice goes out once, and only for a frame that has a perf record
            // while the surface is valid.
            if (surfaceValid && !frameNotified) {
                frameNotified = true;
                CloudAdapter.getInstance().notifyFirstFrame();
            }
        } else {
            // render
            if (isRenderEnabled()) {
                eglRender.draw(buffer, rotation);
            }
        }
    }

    @Override
    public void onFormatChanged(final MediaFormat format) {
        super.onFormatChanged(format);
        // When this media flag is false, the input format type is forced to 109 before it is given
        // to the renderer.
        if (!mediaArgs.getBoolean(DecryptString.decryptString(""))) {
            frameFormat.type = 109;
        }
        eglRender.nativeSetInputFormat(frameFormat.type);
        // A copy of frameFormat adjusts width, height and plane sizes for the codec's color
        // format, leaving frameFormat itself unchanged.
        final FrameSample frameSample = new FrameSample();
        frameSample.copyFrom(frameFormat);
        frameSample.nativeTexAdaptColorFormat(format.getInteger(DecryptString.decryptString("")));
        eglRender.nativeSetTexInfo(frameSample.width, frameSample.height, frameSample.planeWidth, frameSample.planeHeight);
    }

    public void logRotation() {
        final MediaInfo mediaInfo = new MediaInfo();
        mediaInfo.frameOrientation = previousValue;
        mediaInfo.orientation = getOrientation();
        final int format = getCodecFormat();
        // 2 for a landscape surface, 1 for a portrait one
        final int isLandscape = surfaceWidth > surfaceHeight ? 2 : 1;
        // The rest of this method only builds a log line of each input and the result, each number
        // followed by its name.
        rotation = MediaHelper.nativeGetTexRotation(mediaInfo, format, isLandscape);
        final StringBuilder builder = new StringBuilder(DecryptString.decryptString(""))
                .append(mediaInfo.frameOrientation);
        final String valueSep = DecryptString.decryptString("");
        builder.append(valueSep).append(MediaHelper.getFormatName(mediaInfo.frameOrientation));
        final String fieldSep = DecryptString.decryptString("");
        builder.append(fieldSep)
                .append(mediaInfo.orientation).append(valueSep).append(MediaHelper.getFormatName(mediaInfo.orientation))
                .append(fieldSep)
                .append(format).append(valueSep).append(MediaHelper.getCodecFormatName(format))
                .append(fieldSep)
                .append(isLandscape).append(valueSep).append(MediaHelper.getFormatName(isLandscape))
                .append(DecryptString.decryptString(""))
                .append(rotation).append(valueSep).append(MediaHelper.getProfileName(rotation));
        LogUtil.logInfo(name, builder.toString());

    }

    /**
     * These static helpers give direct access to fields: setPending and isPending use rotated,
     * addFlags and getCodec use previousValue, setOrientation and getBuffer use modeFlags, and
     * getModeFlags returns getOrientation.
     */
    public static boolean setPending(final GlVideoRenderer instance, final boolean flag) {
        return instance.rotated = flag;
    }

    public static boolean isPending(final GlVideoRenderer instance) {
        return instance.rotated;
    }

    public static int formatOf(final GlVideoRenderer instance) {
        return instance.getCodecFormat();
    }

    public static int getModeFlags(final GlVideoRenderer instance) {
        return instance.getOrientation();
    }

    public static int addFlags(final GlVideoRenderer instance, final int flags) {
        return instance.previousValue = flags;
    }

    public static int setOrientation(final GlVideoRenderer instance, final int flags) {
        return instance.modeFlags = flags;
    }

    public static int getCodec(final GlVideoRenderer instance) {
        return instance.previousValue;
    }

    public static int getBuffer(final GlVideoRenderer instance) {
        return instance.modeFlags;
    }

    public static Bundle getMediaArgs(final GlVideoRenderer instance) {
        return instance.mediaArgs;
    }

    /**
     * Used by the Point handler to restart the codec after a change of mode.
     */
    public static void reset(final GlVideoRenderer instance) {
        instance.resetCodec();
    }
}
