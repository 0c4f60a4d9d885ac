/*
 * Abstract decoder that renders into a Surface supplied by a subclass and reacts to parameter
 * changes through named handlers registered in the constructor. Handlers update the player
 * callback, view, surface validity and stored format values. Those that change a size or a format
 * value call requestRestart, and restart then releases the codec, creates a new one by name and
 * reopens it. rotationActive, set by open and by the size handler, decides canRender together with
 * running and surfaceValid. The first surface frame and the first decode error are each reported
 * once to the stream adapter.
 */
package com.cylara.acsdk.media.codec;

import android.graphics.Point;
import android.media.MediaCodec;
import android.os.Bundle;
import android.view.Surface;
import android.view.View;

import com.cylara.acsdk.core.AcsStatistic;
import com.cylara.acsdk.core.MediaInfo;
import com.cylara.acsdk.core.StreamSample;
import com.cylara.acsdk.media.Orientations;
import com.cylara.acsdk.widget.PlayerFragment;
import com.cylara.utils.Log;

import java.nio.ByteBuffer;

import strings.StringDecoder;

public abstract class SurfaceDecoder extends CodecDecoder {
    public boolean rotationActive;
    public boolean surfaceValid;
    public boolean hasSurface;
    public boolean firstFrameSeen;
    /**
     * savedSize is -1 until reset or the size handler sets it; lowByte and highByte read its
     * lowest two bytes.
     */
    public int savedX = -1, savedSize = -1;
    /**
     * Counts restarts since the last successful reopen.
     */
    public int restartCount = 0;

    public SurfaceDecoder(String mime, com.cylara.acsdk.media.StreamSink parent) {
        super(mime, 2, parent);
        registerCallbacks();
    }

    private void registerCallbacks() {
        handlers.put(StringDecoder.decode(""), new com.cylara.acsdk.media.ParamHandler() {
            @Override
            public void handle(Object arg) {
                // Any argument that is not a PlayerCallback, including null, clears the stored
                // callback.
                if (arg instanceof com.cylara.acsdk.player.PlayerCallback) {
                    playerCallback = (com.cylara.acsdk.player.PlayerCallback) arg;
                } else {
                    playerCallback = null;
                }
            }
        });

        handlers.put(StringDecoder.decode(""), new com.cylara.acsdk.media.ParamHandler() {
            @Override
            public void handle(Object arg) {
                if (arg instanceof Point) {
                    Point wh = (Point) arg;
                    int width = wh.x;
                    int height = wh.y;
                    // Acts only on a positive height that differs from the last one and only when
                    // a format exists, so repeating the same size does nothing.
                    if (height > 0 && savedSize != height && format != null) {
                        savedSize = height;
                        // Requires a positive width and an activity that does not auto-rotate;
                        // otherwise canRender turns false.
                        rotationActive = (width > 0) && !PlayerFragment.activityAutoRotate();
                        // The low byte of the new height becomes the rotation: a height of 258
                        // (0x0102) gives rotation 2 and highByte 1.
                        int rotation = lowByte();
                        Log.info(tag,
                                Orientations.rotation(width, rotation, highByte()) + StringDecoder.decode("") + rotationActive);
                        format.putInt(StringDecoder.decode(""), rotation);
                        int firstSize = format.getInt(StringDecoder.decode(""));
                        int secondSize = format.getInt(StringDecoder.decode(""));
                        // Reorder the two stored sizes to follow the new orientation
                        if (rotation == 2) {
                            // With sizes 720 and 1280, rotation 2 stores 1280 under the first key
                            // and 720 under the second, rotation 1 the reverse, and any other
                            // rotation leaves both as they are.
                            format.putInt(StringDecoder.decode(""), Math.max(firstSize, secondSize));
                            format.putInt(StringDecoder.decode(""), Math.min(firstSize, secondSize));
                        } else if (rotation == 1) {
                            format.putInt(StringDecoder.decode(""), Math.min(firstSize, secondSize));
                            format.putInt(StringDecoder.decode(""), Math.max(firstSize, secondSize));
                        }
                        // The codec is rebuilt so the new sizes and rotation take effect.
                        requestRestart();
                    }
                }
            }
        });

        handlers.put(StringDecoder.decode(""), new com.cylara.acsdk.media.ParamHandler() {
            @Override
            public void handle(Object arg) {
                if (arg instanceof View) {
                    setView((View) arg);
                } else {
                    setView(null);
                }
            }
        });

        handlers.put(StringDecoder.decode(""), new com.cylara.acsdk.media.ParamHandler() {
            @Override
            public void handle(Object arg) {
                // Only an Integer that differs from the stored value is written and triggers a
                // restart.
                if (format != null && (arg instanceof Integer)) {
                    int current = format.getInt(StringDecoder.decode(""));
                    if (current != (int) arg) {
                        format.putInt(StringDecoder.decode(""), (int) arg);
                        requestRestart();
                    }
                }
            }
        });

        handlers.put(StringDecoder.decode(""), new com.cylara.acsdk.media.ParamHandler() {
            @Override
            public void handle(Object arg) {
                // Without a player callback this request is ignored and rendering is left
                // unchanged.
                if (playerCallback != null) {
                    rendering = false;
                    playerCallback.setRendering(false);
                }
            }
        });

        handlers.put(StringDecoder.decode(""), new com.cylara.acsdk.media.ParamHandler() {
            @Override
            public void handle(Object arg) {
                // A null or non-Boolean argument throws here on the cast or unboxing.
                surfaceValid = (boolean) arg;
                Log.info(tag, StringDecoder.decode("") + surfaceValid);
            }
        });
    }

    /**
     * Rendering is switched off in the player before the codec is stopped, released and recreated,
     * and restarting stays true for the whole sequence. A failed reopen marks the decoder failed,
     * while a successful one resets restartCount to zero.
     */
    @Override
    public void restart() {
        Log.info(tag, StringDecoder.decode("") + ++restartCount);
        restarting = true;

        if (playerCallback != null) {
            rendering = false;
            playerCallback.setRendering(false);
        }

        stop();
        Log.info(tag, StringDecoder.decode(""));
        com.cylara.acsdk.media.CodecUtils.releaseCodec(tag, mediaCodec);
        mediaCodec = com.cylara.acsdk.media.CodecUtils.createCodec(codecName());

        if (open()) {
            restartCount = 0;
        } else {
            setFailed(true);
        }
        restarting = false;
        Log.info(tag, StringDecoder.decode(""));
    }

    @Override
    public void setActive(boolean canSkip) {
        super.setActive(canSkip);
        // Deactivating without skip stops rendering and, when reportStop is set, sends event 104.
        if (!canSkip) {
            rendering = false;
            if (reportStop)
                sendEvent(104);
        }
    }

    @Override
    public void reset() {
        // format must be non-null here. The surface flags return to their starting values and
        // savedSize and savedX are reloaded from it, with Bundle.getInt giving 0 for a missing
        // key.
        super.reset();
        surfaceValid = true;
        firstFrameSeen = false;
        hasSurface = false;
        savedSize = format.getInt(StringDecoder.decode(""));
        savedX = format.getInt(StringDecoder.decode(""));
    }

    @Override
    public boolean configure(Bundle args) {
        Surface surface = getSurface();
        // A surface counts only when non-null and valid; otherwise the codec is configured with a
        // null surface and streaming statistics are not started.
        hasSurface = surface != null && surface.isValid();

        if (hasSurface)
            AcsStatistic.statsStreamingBegin(StringDecoder.decode(""));

        if (surface == null)
            Log.info(tag, StringDecoder.decode("") + surface + StringDecoder.decode("") + getTag());
        else
            Log.info(tag, StringDecoder.decode("") + surface + StringDecoder.decode("") + hasSurface + StringDecoder.decode("") + getTag());
        Log.info(tag, args.toString());

        return configureSurfaceCodec(!hasSurface ? null : surface, new MediaInfo().fromBundle(trackId, args), args);
    }

    @Override
    public void onError(String msg, StreamSample pack) {
        Log.warn(tag, msg + pack);
        // errorReported lets the adapter hear of only the first decode error; later errors are
        // only logged.
        if (!errorReported) {
            errorReported = true;
            com.cylara.acsdk.adapter.StreamAdapter.getInstance().onDecodeError();
        }
    }

    @Override
    public void onOutput(ByteBuffer outputBuffer, MediaCodec.BufferInfo info) {
        super.onOutput(outputBuffer, info);
        // The first frame is reported once per reset, and only when decoding to a valid surface.
        if (hasSurface && !firstFrameSeen) {
            firstFrameSeen = true;
            com.cylara.acsdk.adapter.StreamAdapter.getInstance().onFirstFrame();
        }
    }

    @Override
    public boolean canRender() {
        return (running && rotationActive && surfaceValid);
    }

    public int lowByte() {
        return savedSize & 0xff;
    }

    public int highByte() {
        return (savedSize >> 8) & 0xff;
    }

    @Override
    public boolean open() {
        // The base open result also becomes rotationActive, so a failed open makes canRender
        // false.
        return rotationActive = super.open();
    }

    /**
     * Supplies the render target; configure checks its validity on every configure call.
     */
    public abstract Surface getSurface();

    public abstract void setView(View view);

    public abstract String getTag();
}
