/*
 * Captures camera preview frames and feeds them, converted and rotated, into a video encoder
 * inherited from MediaEncoder. configure reads the bundle parameters, settles preview and output
 * sizes, fps and bitrate, opens the camera and attaches either a SurfaceView holder or an
 * offscreen SurfaceTexture as the preview target. Each preview frame arrives in onPreviewFrame and
 * is either queued or encoded at once; fillInputBuffer copies it into a codec buffer, converts it
 * with yuvConverter and queues it with a microsecond timestamp. View changes, stop, suspend, key
 * and touch requests are posted as messages so handleMessage applies them on the handler thread.
 */
package com.cylara.acsdk.media.record;

import android.annotation.TargetApi;
import android.graphics.ImageFormat;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.opengl.GLES11Ext;
import android.os.Bundle;
import android.os.Message;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import com.cylara.acsdk.adapter.AcsConfigEx;
import com.cylara.acsdk.core.Clock;
import com.cylara.acsdk.core.MediaInfo;
import com.cylara.acsdk.libyuv.LibYUV;
import com.cylara.acsdk.libyuv.YuvConverter;
import com.cylara.acsdk.media.CameraHelper;
import com.cylara.acsdk.media.MediaUtils;
import com.cylara.acsdk.media.TouchRequest;
import com.cylara.acsdk.media.codec.MediaEncoder;
import com.cylara.utils.Log;

import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.util.List;

import decoder.StringDecoder;

@TargetApi(21)
public final class CameraRecorder extends MediaEncoder implements Camera.ErrorCallback, Camera.PreviewCallback, Camera.AutoFocusCallback {

    /**
     * When true, release also releases the surface; the field is not set anywhere in this class.
     */
    public boolean ownsSurface;
    public Surface surface;
    public SurfaceView surfaceView;
    public SurfaceTexture surfaceTexture;
    public com.cylara.acsdk.player.CameraListener cameraListener;
    /**
     * Direct staging buffer, allocated by loadCameraParams only when a preview frame needs more
     * room than an output frame; null means frames are copied straight into the codec buffer.
     */
    public ByteBuffer convertBuffer;
    public final YuvConverter yuvConverter = new YuvConverter();
    /**
     * Both creation and destruction of the preview surface send command 103, so the base class
     * reacts to the preview target appearing or going away; size changes are ignored.
     */
    public final SurfaceHolder.Callback surfaceCallback = new SurfaceHolder.Callback() {
        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        }

        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            sendCommand(103);
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            sendCommand(103);
        }
    };

    public Camera camera;
    public int cameraId;
    public boolean continuousFocus;

    /**
     * The preview size is always kept landscape (width not smaller than height), while the output
     * size follows the portrait setting.
     */
    public int previewWidth;
    public int previewHeight;
    public int outputWidth;
    public int outputHeight;
    /**
     * Rotation passed to the YUV converter: 270 for the front camera and 90 otherwise.
     */
    public int displayOrientation;
    /**
     * Finger distance from the previous pinch event, compared against the next move to decide the
     * zoom direction.
     */
    public float pinchSpacing;
    public int previewFormat;
    public int imageFormat;

    /**
     * Handlers are registered before the color format is resolved; imageFormat must be known
     * before configure, because createPreviewTarget rejects surface input.
     */
    public CameraRecorder(com.cylara.acsdk.media.EncoderCallback callback) {
        super(StringDecoder.decode(""), 2, callback);

        registerHandlers();
        imageFormat = resolveColorFormat(StringDecoder.decode(""));
    }

    /**
     * Returns the holder of an attached SurfaceView, or otherwise a new SurfaceTexture that is
     * also stored in the field so configure and release can find it. Surface input mode is refused
     * because frames have to pass through the preview callback.
     */
    private Object createPreviewTarget() {
        if (imageFormat == MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface) {
            throw new RuntimeException(StringDecoder.decode(""));
        }
        if (surfaceView != null) {
            Log.info(LOG_TAG, StringDecoder.decode(""));
            return surfaceView.getHolder();
        }
        surfaceTexture = new SurfaceTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES);
        Log.info(LOG_TAG, StringDecoder.decode(""));
        return surfaceTexture;
    }

    /**
     * Each handler maps a named value to a message or command so the actual work runs on the
     * handler thread; only the listener handler assigns its field directly. Values of the wrong
     * type are silently ignored by the key, touch and listener handlers.
     */
    private void registerHandlers() {
        handlers.put(StringDecoder.decode(""), new com.cylara.acsdk.media.ValueHandler() {
            @Override
            public void handle(Object value) {
                sendCommand(105);
            }
        });
        handlers.put(StringDecoder.decode(""), new com.cylara.acsdk.media.ValueHandler() {
            @Override
            public void handle(Object value) {
                sendMessage(Message.obtain(null, 104, value));
            }
        });
        handlers.put(StringDecoder.decode(""), new com.cylara.acsdk.media.ValueHandler() {
            @Override
            public void handle(Object value) {
                if (value instanceof KeyEvent) {
                    sendMessage(Message.obtain(null, 107, value));
                }
            }
        });
        handlers.put(StringDecoder.decode(""), new com.cylara.acsdk.media.ValueHandler() {
            @Override
            public void handle(Object value) {
                if (value instanceof TouchRequest) {
                    sendMessage(Message.obtain(null, 108, value));
                }
            }
        });
        handlers.put(StringDecoder.decode(""), new com.cylara.acsdk.media.ValueHandler() {
            @Override
            public void handle(Object value) {
                if (value instanceof com.cylara.acsdk.player.CameraListener) {
                    cameraListener = (com.cylara.acsdk.player.CameraListener) value;
                }
            }
        });
    }

    @Override
    public void restart() {
        // Tears down the camera and preview target first, then swaps in a fresh codec before
        // commands 100 and 102 restart the pipeline.
        release();

        Log.info(LOG_TAG, StringDecoder.decode(""));
        MediaUtils.releaseCodec(LOG_TAG, codec);
        codec = MediaUtils.createCodec(getMimeType());

        sendCommand(100);
        sendCommand(102);
    }

    // starts the camera preview and notifies the listener
    @Override
    public void start() {
        if (stopped) {
            return;
        }

        super.start();

        MediaUtils.startPreview(LOG_TAG, camera);
        if (cameraListener != null) {
            cameraListener.onCameraOpened(cameraId, new WeakReference<Camera>(camera));
        }

        // A positive stats interval schedules a repeating timer task starting at once; zero or a
        // negative value disables it.
        final int interval = com.cylara.acsdk.AcsSdk.getInstance().getCameraConfig().statsInterval;
        if (interval > 0) {
            timer.schedule(StringDecoder.decode(""), 0, interval);
        }
    }

    @Override
    public void release() {
        super.release();

        // Listeners hear onCameraClosed only when a camera was actually open, so repeated release
        // calls do not report twice.
        if (camera != null) {
            MediaUtils.stopPreview(LOG_TAG, camera);

            MediaUtils.releaseCamera(LOG_TAG, camera);
            camera = null;

            if (cameraListener != null) {
                cameraListener.onCameraClosed(cameraId);
            }
        }

        if (ownsSurface) {
            MediaUtils.releaseSurface(LOG_TAG, surface);
        }

        if (surfaceTexture != null) {
            surfaceTexture.release();
            surfaceTexture = null;
        }

        // Dropped so the next configure can allocate a buffer matching the new sizes.
        convertBuffer = null;
    }

    // reads the parameters, then opens and configures the camera before configuring the encoder
    @Override
    public boolean configure() {
        try {
            // Must run first: it sets cameraId and the output size that applyMediaInfo reads, and
            // rewrites the camera id in params.
            loadCameraParams(params);

            MediaInfo info = new MediaInfo().load(mediaIndex, params);
            applyMediaInfo(info);
            // Saving back stores the resolved fps, bitrate and size in params so prepare and the
            // base configure see the final values.
            info.save(mediaIndex, params);

            params.putInt(StringDecoder.decode(""), imageFormat);

            if (!prepare(info, params)) {
                return false;
            }

            // Created before the camera opens; when no SurfaceView is attached this also creates
            // surfaceTexture, which selects the first branch below.
            Object index = createPreviewTarget();

            camera = Camera.open(cameraId);

            previewFormat = selectPreviewFormat(camera);
            int sourceFormat = YuvConverter.fromCameraFormat(previewFormat);
            int format = YuvConverter.fromColorFormat(imageFormat);

            yuvConverter.setSource(sourceFormat, previewWidth, previewHeight);
            yuvConverter.setTarget(format, outputWidth, outputHeight);

            displayOrientation = isFrontCamera(cameraId) ? 270 : 90;
            Log.info(LOG_TAG, StringDecoder.decode(""),
                    LibYUV.formatName(sourceFormat), previewWidth, previewHeight,
                    LibYUV.formatName(format), outputWidth, outputHeight,
                    displayOrientation);

            Camera.Parameters parameters = camera.getParameters();
            parameters.setPreviewFormat(previewFormat);
            parameters.setPreviewSize(previewWidth, previewHeight);
            // The legacy camera API expresses fps ranges in thousandths, so 15 fps becomes the
            // fixed range 15000 to 15000.
            int fps = info.fps * 1000;
            parameters.setPreviewFpsRange(fps, fps);

            // Only one callback buffer is registered, so each frame's buffer must be handed back
            // in onPreviewFrame before the next frame can arrive.
            if (surfaceTexture != null) {
                int bufferSize = LibYUV.bufferSize(previewWidth, previewHeight);
                camera.addCallbackBuffer(new byte[bufferSize]);
                camera.setPreviewCallbackWithBuffer(this);

                camera.setPreviewTexture(surfaceTexture);
            } else {
                if (surfaceView != null) {
                    int bufferSize = LibYUV.bufferSize(previewWidth, previewHeight);
                    camera.addCallbackBuffer(new byte[bufferSize]);
                    camera.setPreviewCallbackWithBuffer(this);
                }

                if (index instanceof SurfaceHolder) {
                    camera.setPreviewDisplay((SurfaceHolder) index);
                } else if (index instanceof SurfaceTexture) {
                    camera.setPreviewTexture((SurfaceTexture) index);
                }
            }

            // Focus modes are set only for cameras not judged front-facing, and an empty mode
            // string from CameraHelper leaves the default.
            if (!isFrontCamera(cameraId)) {
                String focusMode = CameraHelper.getFocusMode(camera, continuousFocus);

                if (!focusMode.isEmpty()) {
                    parameters.setFocusMode(focusMode);
                }
            }

            camera.setParameters(parameters);

            camera.setErrorCallback(this);
            int degrees = CameraHelper.getDisplayOrientation(com.cylara.utils.AppContext.get(), cameraId);
            camera.setDisplayOrientation(degrees);

            com.cylara.acsdk.adapter.CameraAdapter.getInstance().onCameraConfigured(cameraId, info);

            // The encoder is configured only after the camera is fully set up; any exception on
            // the way is logged and yields false.
            return super.configure();
        } catch (Exception e) {
            Log.info(LOG_TAG, e.toString());
            e.printStackTrace();
        }

        return false;
    }

    @Override
    public void destroy() {
        super.destroy();

        // Passing null detaches the surface callback from any attached SurfaceView.
        setPreviewView((View) null);
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 104:
                setPreviewView((View) msg.obj);
                break;

            case 105:
                stop();
                break;

            case 106:
                applySuspended(msg.arg1 != 0);
                break;

            case 107:
                handleKeyEvent((KeyEvent) msg.obj);
                break;

            case 108:
                handleTouch((TouchRequest) msg.obj);
                break;

            default:
                break;
        }

        // Every message, including those handled above, is also passed to the base class.
        return super.handleMessage(msg);
    }

    @Override
    public void onAutoFocus(boolean success, Camera camera) {
        // The camera argument shadows the field, so the parameters belong to the camera that
        // reported focus; the mode chosen depends on continuousFocus.
        Camera.Parameters parameters = camera.getParameters();
        parameters.setFocusMode(continuousFocus ?
                StringDecoder.decode("") :
                StringDecoder.decode(""));
        camera.setParameters(parameters);

        Log.info(LOG_TAG, StringDecoder.decode("") + success + StringDecoder.decode("") + parameters.getFocusMode());
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        try {
            // Frames are dropped while skipFrames is set; in async mode they are queued, otherwise
            // encoded on the camera callback thread.
            if (!skipFrames) {
                if (asyncMode) {
                    enqueueFrame(data, data.length);
                } else {
                    encodeFrame(data, data.length);
                }
            }
        } catch (Exception e) {
            Log.error(LOG_TAG, e.toString());
            e.printStackTrace();
        } finally {
            // Returned in finally so a failed encode does not starve the camera of its only
            // callback buffer and stop the preview.
            camera.addCallbackBuffer(data);
        }
    }

    @Override
    public void onError(int error, Camera camera) {
        Log.error(LOG_TAG, StringDecoder.decode("") + error);
    }

    /**
     * Suspending stops the preview and flushes pending codec input; resuming sends command 103
     * after 100 ms instead of restarting immediately. Without an open camera nothing happens.
     */
    private void applySuspended(boolean suspend) {
        if (camera != null) {
            if (suspend) {
                MediaUtils.stopPreview(LOG_TAG, camera);
                MediaUtils.flushCodec(LOG_TAG, codec);
            } else {
                sendCommandDelayed(103, 100L);
            }
        }
    }

    @Override
    public void setParams(Bundle bundle) {
        super.setParams(bundle);

        AcsConfigEx.nativeSetRecordType(mediaIndex, LOG_TAG);
    }

    @Override
    public void setSuspended(boolean suspend) {
        // Repeating the current state is a no-op, so no duplicate 106 messages are posted.
        if (suspended == suspend) {
            return;
        }

        super.setSuspended(suspend);

        sendMessage(Message.obtain(null, 106, suspend ? 1 : 0, 0));
    }

    /**
     * Resolves the camera id, the preview size and the output size, then decides whether a staging
     * buffer is needed. For a request of 720x1280 with no configured override, the preview request
     * becomes 1280x720 before CameraHelper picks the closest supported size, and with portrait set
     * the output becomes 720x1280.
     */
    private void loadCameraParams(Bundle param) {
        String id = StringDecoder.decode("");
        int tempCamId = param.getInt(id);

        cameraId = CameraHelper.findCameraId(tempCamId);
        Log.info(LOG_TAG, StringDecoder.decode("") + tempCamId + StringDecoder.decode("") + cameraId);

        // The resolved id replaces the requested one so later readers of params see the camera
        // actually used.
        param.putInt(id, cameraId);

        int width = param.getInt(StringDecoder.decode(""));
        int height = param.getInt(StringDecoder.decode(""));

        com.cylara.acsdk.SdkConfig.CameraConfig config = com.cylara.acsdk.AcsSdk.getInstance().getCameraConfig();

        if (isFrontCamera(cameraId)) {
            // A configured size overrides the requested size only when both of its dimensions are
            // positive.
            if (config.frontSize.x > 0 && config.frontSize.y > 0) {
                width = config.frontSize.x;
                height = config.frontSize.y;
                Log.info(LOG_TAG, StringDecoder.decode("") + width + StringDecoder.decode("") + height);
            }
        } else {
            if (config.backSize.x > 0 && config.backSize.y > 0) {
                width = config.backSize.x;
                height = config.backSize.y;
                Log.info(LOG_TAG, StringDecoder.decode("") + width + StringDecoder.decode("") + height);
            }
        }

        continuousFocus = config.continuousFocus;

        // Output sizes below still come from width and height, not from the supported preview size
        // chosen here.
        previewWidth = Math.max(width, height);
        previewHeight = Math.min(width, height);
        int[] data = CameraHelper.choosePreviewSize(cameraId, previewWidth, previewHeight);
        Log.info(LOG_TAG, StringDecoder.decode(""),
                previewWidth, previewHeight, data[0], data[1]);
        previewWidth = data[0];
        previewHeight = data[1];

        outputWidth = config.portrait ? Math.min(width, height) : Math.max(width, height);
        outputHeight = config.portrait ? Math.max(width, height) : Math.min(width, height);

        int l = LibYUV.bufferSize(previewWidth, previewHeight);
        int r = LibYUV.bufferSize(outputWidth, outputHeight);
        // a separate buffer is only needed when the preview frame does not fit into the codec buffer
        convertBuffer = l > r ? ByteBuffer.allocateDirect(l) : null;
        Log.info(LOG_TAG, StringDecoder.decode("") + l +
                StringDecoder.decode("") + r + StringDecoder.decode("") + convertBuffer);
    }

    @Override
    public void onInputBufferAvailable(MediaCodec mc, int index) {
        // Only the index is recorded; the buffer is filled later when a frame is available.
        inputIndices.add(index);
    }

    @Override
    public void fillInputBuffer(int index, ByteBuffer data, byte[] nv21, int length) {
        // With no staging buffer the frame is written into the codec buffer itself and converted
        // from there.
        ByteBuffer converted = (convertBuffer != null) ? convertBuffer : data;
        converted.clear();
        // flip makes the copied bytes readable from position zero up to length for the converter.
        converted.put(nv21, 0 , length).flip();

        yuvConverter.convert(converted, data, displayOrientation);
        inputCounter.increment();

        // MediaCodec timestamps are in microseconds, hence milliseconds times 1000; the size is
        // whatever limit the converter left on the codec buffer.
        codec.queueInputBuffer(index, 0, data.limit(), Clock.nowMillis() * 1000l, 0);
    }

    /**
     * Attaching a different SurfaceView first detaches the old one through the recursive null
     * call, then registers the callback and sends command 103. Re-attaching the same view does
     * nothing, and any non-SurfaceView value, null included, just detaches.
     */
    private void setPreviewView(View view) {
        if (view instanceof SurfaceView) {
            if (view != surfaceView) {
                setPreviewView((View) null);

                surfaceView = (SurfaceView) view;
                surfaceView.getHolder().addCallback(surfaceCallback);

                sendCommand(103);
            }
        } else {
            if (surfaceView != null) {
                surfaceView.getHolder().removeCallback(surfaceCallback);
                surfaceView = null;
            }
        }
    }

    private void handleKeyEvent(KeyEvent event) {
        int key = event.getKeyCode();
        // Only key codes 1000 and 1001 act; any other key is ignored.
        if (key == 1000) {
            CameraHelper.zoom(camera, true);
        } else if (key == 1001) {
            CameraHelper.zoom(camera, false);
        }
    }

    /**
     * Cameras judged front-facing ignore touch. One pointer cancels any focus in progress, sets
     * focus parameters from the touch point and starts autofocus, which reports back through
     * onAutoFocus. More pointers drive pinch zoom: a pointer-down records the spacing, and each
     * move zooms with true when fingers spread, false when they close, and not at all when equal.
     */
    private void handleTouch(TouchRequest touch) {
        if (isFrontCamera(cameraId)) {
            return;
        }

        try {
            if (touch.event.getPointerCount() == 1) {
                camera.cancelAutoFocus();

                Camera.Parameters parameters = camera.getParameters();

                camera.setParameters(CameraHelper.computeFocusParameters(touch.target, touch.event, parameters));

                camera.autoFocus(this);
            } else {
                switch (touch.event.getAction() & MotionEvent.ACTION_MASK) {
                    case MotionEvent.ACTION_POINTER_DOWN:
                        pinchSpacing = CameraHelper.getFingerSpacing(touch.event);
                        break;

                    case MotionEvent.ACTION_MOVE:
                        float tempPinchSpacing = CameraHelper.getFingerSpacing(touch.event);

                        if (tempPinchSpacing > pinchSpacing) {
                            CameraHelper.zoom(camera, true);
                        } else if (tempPinchSpacing < pinchSpacing) {
                            CameraHelper.zoom(camera, false);
                        }

                        pinchSpacing = tempPinchSpacing;
                        break;
                }
            }
        } catch (Exception e) {
            Log.error(LOG_TAG, e.toString());
            e.printStackTrace();
        } finally {
            // The request is recycled in every case, including failures, so it must not be used
            // after this method returns.
            touch.recycle();
        }
    }

    /**
     * Configured values win over the incoming info; missing values fall back to 15 fps, bitrate
     * 1200 and I-frame interval 3. The fps is then passed through CameraHelper.chooseFps for
     * cameraId, so cameraId must already be resolved. For example, config fps 0 and info fps 0
     * gives 15 before chooseFps adjusts it.
     */
    private void applyMediaInfo(MediaInfo info) {
        com.cylara.acsdk.SdkConfig.CameraConfig config = com.cylara.acsdk.AcsSdk.getInstance().getCameraConfig();

        if (config.fps > 0) {
            info.fps = config.fps;
        }

        if (info.fps <= 0) {
            info.fps = 15;
        }

        info.fps = CameraHelper.chooseFps(cameraId, info.fps);

        if (config.bitrate > 0) {
            info.bitrate = config.bitrate;
        }

        if (info.bitrate <= 0) {
            info.bitrate = 1200;
        }

        if (info.iframeInterval <= 0) {
            info.iframeInterval = 3;
        }

        // Uses the output size from loadCameraParams, so the encoder sees the rotated,
        // orientation-corrected dimensions rather than the preview size.
        info.width = outputWidth;
        info.height = outputHeight;
        info.codec = 31;
    }

    /**
     * Returns the first of YV12 or NV21 in the camera's own list order, and throws when the camera
     * offers neither.
     */
    public static int selectPreviewFormat(Camera camera) {
        List<Integer> formats = camera.getParameters().getSupportedPreviewFormats();
        for (Integer format : formats) {
            if (format == ImageFormat.YV12 || format == ImageFormat.NV21) {
                return format;
            }
        }

        throw new RuntimeException(StringDecoder.decode(""));
    }

    public static boolean isFrontCamera(int cameraId) {
        return (cameraId == Camera.CameraInfo.CAMERA_FACING_FRONT);
    }
}
