/*
 * Decoder base that draws decoded output through an EglRender instead of straight to a view. start
 * creates the renderer, then lets the subclass set up its surface, and stop releases it.
 * getSurface, stop and onOutputFormatChanged use the renderer unchecked, so they need start to
 * have run. The texture rotation passed to each draw comes from updateRotation. updateRotation
 * combines the frame orientation from the parameter observer, the stream orientation, the display
 * rotation and the view's shape. Handler messages redraw or attach a new output surface, and a
 * failure in either case restarts the decoder.
 */
package com.cylara.acsdk.media.play;

import android.graphics.Point;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Message;
import android.view.Surface;

import com.cylara.acsdk.adapter.AcsAdapter;
import com.cylara.acsdk.core.AcsStatistic;
import com.cylara.acsdk.core.FrameSample;
import com.cylara.acsdk.core.MediaInfo;
import com.cylara.acsdk.gles.EglRender;
import com.cylara.acsdk.helper.PerfLogger;
import com.cylara.acsdk.media.MediaDescriber;
import com.cylara.acsdk.media.MediaHelper;
import com.cylara.acsdk.media.MediaListener;
import com.cylara.acsdk.media.ParamObserver;
import com.cylara.acsdk.media.PerfTracker;
import com.cylara.acsdk.media.codec.BaseDecoder;
import com.cylara.utils.Log;

import java.nio.ByteBuffer;

import strings.StringDecoder;

public abstract class BaseStreamPlayer extends BaseDecoder {

    /**
     * The view size is set by applySurface and decides the view-shape argument in updateRotation.
     */
    public int viewWidth;
    public int viewHeight;
    /**
     * The texture rotation from nativeGetTexRotation, which is passed to every drawFrame call.
     */
    public int rotation;
    public EglRender renderer;

    public BaseStreamPlayer(String id, MediaListener listener) {
        super(id, listener);
        registerListener();
    }

    @Override
    public Surface getSurface() {
        orderSizes(extras, getOrientation());
        // orderSizes runs first so that the width and height in extras match the orientation
        // before the renderer builds its input surface.
        return renderer.createInputSurface(!extras.getBoolean(StringDecoder.decode("")));
    }

    public void renderFrame() {
        if(renderer != null) {
            renderer.redraw();
        }
    }

    /** Stores the orientation and swaps the width/height entries to match it (2: landscape, 1: portrait). */
    public static void orderSizes(Bundle param, int o) {
        // A non-positive orientation or a missing bundle changes nothing. Values other than 1 and
        // 2 are stored but leave the sizes unswapped. For example, 720x1280 with o = 2 becomes
        // width 1280 and height 720.
        if(o <= 0 || param == null){
            return;
        }

        param.putInt(StringDecoder.decode(""), o);
        String w = StringDecoder.decode("");
        int width = param.getInt(w);
        String h = StringDecoder.decode("");
        int height = param.getInt(h);
        if(o == 2){
            param.putInt(w, Math.max(width, height));
            param.putInt(h, Math.min(width, height));
        }else if(o == 1){
            param.putInt(w, Math.min(width, height));
            param.putInt(h, Math.max(width, height));
        }
    }

    public void updateRotation() {
        MediaInfo info = new MediaInfo();
        info.frameOrientation = savedX;
        info.orientation = getOrientation();
        int d = getDisplayRotation();
        int m;
        // A square view counts as 1, the same as a taller view.
        if(viewWidth > viewHeight){
            m = 2;
        }else{
            m = 1;
        }

        rotation = MediaHelper.nativeGetTexRotation(info, d, m);
        String logMsg = StringDecoder.decode("")
                + info.frameOrientation + StringDecoder.decode("")
                + MediaHelper.orientationToString(info.frameOrientation) + StringDecoder.decode("")
                + info.orientation + StringDecoder.decode("")
                + MediaHelper.orientationToString(info.orientation) + StringDecoder.decode("")
                + d + StringDecoder.decode("")
                + MediaHelper.rotationToString(d) + StringDecoder.decode("")
                + m + StringDecoder.decode("")
                + MediaHelper.orientationToString(m) + StringDecoder.decode("") + rotation
                + StringDecoder.decode("") + MediaHelper.texRotationToString(rotation);
        Log.info(logTag, logMsg);
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Both cases catch any exception and restart instead of letting it reach the handler; all
        // other codes go to the superclass.
        switch (msg.what){
            case 106:
                try {
                    renderFrame();
                } catch (Exception e){
                    Log.error(logTag, e.toString());
                    e.printStackTrace();
                    restart();
                }
                return true;
            case 105:
                try {
                    Surface sur = (Surface) msg.obj;
                    applySurface(sur, msg.arg1, msg.arg2);
                } catch (Exception e){
                    Log.error(logTag, e.toString());
                    e.printStackTrace();
                    restart();
                }
                return true;
            default:
                return super.handleMessage(msg);
        }
    }

    @Override
    public void start() {
        super.start();
        // The renderer exists before setupSurface runs, so the subclass can use it there.
        renderer = new EglRender();
        setupSurface();
    }

    @Override
    public void stop() {
        renderer.release();
        super.stop();
    }

    @Override
    public void onOutputBuffer(ByteBuffer buffer, MediaCodec.BufferInfo info) {
        // Each output buffer takes at most one perf record from perfQueue. With a record, stages
        // are marked, the first three frames are logged and the first frame is reported once if a
        // surface is present. Without one, the frame is still drawn but nothing is tracked.
        AcsStatistic.AcsPerf p = perfQueue.poll();
        if(p != null){
            AcsAdapter.getInstance().markStage(p, 6);
            AcsAdapter.getInstance().markStage(p, 7);
            if(isRendering()){
                renderer.drawFrame(buffer, rotation);
                if(stats.frameCount < 3L){
                    Object[] args = {p.index, p.streamType, p.datalen};
                    PerfLogger.getInstance().log(StringDecoder.decode(""), args);
                }
            }
            AcsAdapter.getInstance().markStreamStage(streamId, p, 8);
            PerfTracker.record(p);
            if(hasSurface && !firstFrameSeen){
                firstFrameSeen = true;
                AcsAdapter.getInstance().onFirstFrame();
            }
        }else if(isRendering()){
            renderer.drawFrame(buffer, rotation);
        }
    }

    @Override
    public void onOutputFormatChanged(MediaFormat format) {
        super.onOutputFormatChanged(format);
        // When this flag is false, the stream type is forced to 109 before the renderer's pixel
        // format is set from it.
        if (!extras.getBoolean(StringDecoder.decode(""))) {
            streamInfo.type = 109;
        }
        renderer.setPixelFormat(streamInfo.type);
        // A scratch FrameSample copies streamInfo and adapts it to the codec's integer format
        // value, which gives the frame and plane sizes the renderer needs.
        FrameSample frame = new FrameSample();
        frame.copyFrom(streamInfo);
        frame.nativeTexAdaptColorFormat(format.getInteger(StringDecoder.decode("")));
        renderer.setFrameSize(
                frame.width, frame.height,
                frame.planeWidth, frame.planeHeight);
    }

    public void applySurface(Surface surface, int resX, int resY) {
        viewWidth = resX;
        viewHeight = resY;
        updateRotation();
        // The view size and rotation update even when there is no renderer or the surface is
        // invalid; only the attachment is skipped.
        if(renderer != null && surface.isValid()) {
            renderer.setOutputSurface(surface, viewWidth, viewHeight);
        }
    }

    public abstract void setupSurface();

    private void registerListener() {
        String key = StringDecoder.decode("");
        ParamObserver r = new ParamObserver() {
            @Override
            public void onChanged(Object param) {
                // x is always stored as the frame orientation. A y that is non-positive or equal
                // to savedSize stops the update there. A new y clears rotationActive, restarts the
                // decoder if extras exist and recomputes the rotation.
                if (param instanceof Point) {
                    Point size = (Point) param;
                    savedX = size.x;
                    if (size.y <= 0 || savedSize == size.y) {
                        return;
                    }
                    savedSize = size.y;
                    rotationActive = false;
                    Log.info(logTag,
                            MediaDescriber.describeOrientation(savedX, getOrientation(), getDisplayRotation())
                                    + StringDecoder.decode("")
                                    + rotationActive);
                    if(extras != null){
                        restart();
                    }
                    updateRotation();
                }
            }
        };
        listeners.put(key, r);
    }
}
