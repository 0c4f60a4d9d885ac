/*
 * Captures camera frames through the legacy android.hardware.Camera API and feeds them as YUV
 * input to the video encoder held by the VideoSource base class. startCamera runs configureCamera
 * and then configureMediaInfo to settle the camera id, the preview and video sizes, the frame rate
 * and the defaults. It then picks a YV12 or NV21 preview format, sets up the converter and opens
 * the camera. onPreviewFrame passes each frame to feedInput or queueFreeInput, and
 * queueInputBuffer stages, converts and rotates it into an encoder buffer. Control requests arrive
 * through consumers as messages that handleMessage acts on before passing each one to the base
 * class.
 */
package com.cylara.acsdk.media.camera;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.Point;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.opengl.GLES11Ext;
import android.os.Bundle;
import android.os.Message;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;

import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.adapter.AcsConfigEx;
import com.cylara.acsdk.adapter.CloudAdapter;
import com.cylara.acsdk.core.MediaInfo;
import com.cylara.acsdk.libyuv.LibYUV;
import com.cylara.acsdk.libyuv.YuvBufferConverter;
import com.cylara.acsdk.media.CameraUtils;
import com.cylara.acsdk.media.DataConsumer;
import com.cylara.acsdk.media.FrameSink;
import com.cylara.acsdk.media.MediaUtils;
import com.cylara.acsdk.media.MediaWorker;
import com.cylara.acsdk.media.TouchSample;
import com.cylara.acsdk.media.video.VideoSource;
import com.cylara.utils.AppEnv;
import com.cylara.utils.LogUtils;

import java.lang.ref.WeakReference;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.List;

import config3.ConfigManager;
import config3.ConfigSnapshot;

import app.cloud2.CameraCallback;

@TargetApi(value = 21)
public final class CameraSource extends VideoSource implements Camera.ErrorCallback,
        Camera.PreviewCallback, Camera.AutoFocusCallback {

    /**
     * The open device, set in startCamera and set back to null in release.
     */
    private Camera camera;
    /**
     * View whose holder receives the preview; it is changed only by setPreviewView, which also
     * moves surfaceCallback between holders.
     */
    private SurfaceView surfaceView;
    /**
     * Off-screen preview target created by acquireTarget when no view is attached; it is released
     * and cleared in release.
     */
    private SurfaceTexture surfaceTexture;
    /**
     * Camera chosen by configureCamera, which may differ from the requested id; isFrontFacing
     * treats id 1 as the front camera.
     */
    private int cameraId;
    /**
     * Encoder color format parsed in the constructor; startCamera writes it into params and maps
     * it to the converter's target format.
     */
    private int sourceFormat;
    /**
     * The first of YV12 or NV21 found in the camera's supported list, in list order.
     */
    private int previewFormat;
    /**
     * Preview size, held with width >= height, then replaced by the closest size the camera
     * supports.
     */
    private int previewWidth;
    private int previewHeight;
    /**
     * Encoder frame size: the requested size with width >= height, used as the converter target
     * even when the preview size differs.
     */
    private int videoWidth;
    private int videoHeight;
    /**
     * Set to 270 for the front camera and 90 otherwise, and passed to the converter with every
     * frame.
     */
    private int frameRotation;
    /**
     * Receives bound and released notifications; set through a consumer via setListener.
     */
    private CameraCallback listener;
    /**
     * Direct staging buffer, allocated only when a preview frame is larger than an encoder frame;
     * when null, frames are staged in the encoder's own input buffer.
     */
    private ByteBuffer yuvBuffer;
    /**
     * Receives each staged frame before conversion; flushed in release.
     */
    private final FrameSink sink = new FrameSink();
    private final YuvBufferConverter converter = new YuvBufferConverter();
    /**
     * Registered on the attached view's holder; surface creation and surface destruction both send
     * message 103.
     */
    private final SurfaceHolder.Callback surfaceCallback = new SurfaceHolder.Callback() {
        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            sendCommandNow(CameraSource.this, 103);
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {}

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            sendCommandSafe(CameraSource.this, 103);
        }
    };
    /**
     * Pointer distance at the last two-finger event, compared against the next move to choose the
     * zoom direction.
     */
    private float pinchDistance;

    public CameraSource(MediaWorker worker) {
        // Consumers are registered here, before any caller can deliver data to this source.
        super(DecryptString.decryptString(""), 2, worker);
        registerCallbacks();
        final String format = DecryptString.decryptString("");
        sourceFormat = parseFormat(format);
    }

    /**
     * Sends the message code to this source; the parameter-change consumer uses it to queue 105.
     */
    public static void postCommand(CameraSource source, int what) {
        source.sendMessage(what);
    }

    /**
     * Returns the preview target: the attached view's holder, or a new off-screen texture.
     */
    private Object acquireTarget() {
        // A surface-input encoder format is refused, because this class delivers frames as byte
        // arrays through queueInputBuffer.
        if (sourceFormat == MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface) {
            throw new RuntimeException(DecryptString.decryptString(""));
        }
        if (surfaceView != null) {
            LogUtils.logInfo(name, DecryptString.decryptString(""));
            return surfaceView.getHolder();
        }
        // The legacy camera needs a preview display or texture before preview can start, so a
        // texture stands in when no view is attached.
        surfaceTexture = new SurfaceTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES);
        LogUtils.logInfo(name, DecryptString.decryptString(""));
        return surfaceTexture;
    }

    @Override
    public void reset() {
        // The camera, texture, sink and staging buffer are torn down before the codec is replaced
        // by a fresh encoder of the same MIME type; messages 100 and 102 are then queued in that
        // order.
        release();
        LogUtils.logInfo(name, DecryptString.decryptString(""));
        MediaUtils.releaseCodec(name, codec);
        codec = MediaUtils.createEncoder(getMimeType());
        sendMessage(100);
        sendMessage(102);
    }

    @Override
    public void queueInputBuffer(int index, ByteBuffer buffer, byte[] data, int length) {
        // The frame is copied into yuvBuffer when it exists and otherwise into the encoder buffer
        // itself; clear and flip leave position 0 and limit equal to length before the converter
        // writes the rotated frame into buffer.
        ByteBuffer input = yuvBuffer != null ? yuvBuffer : buffer;
        ((Buffer) input).clear();
        ((Buffer) input.put(data, 0, length)).flip();
        sink.feed(input);
        converter.convert(input, buffer, this.frameRotation);
        throttler.halt();
        // The presentation time is in microseconds from uptime, so an uptime of 12,345 ms gives
        // 12,345,000.
        codec.queueInputBuffer(index, 0, buffer.limit(), (SystemClock.uptimeMillis() * 1000), 0);
    }

    @Override
    public void release() {
        // The base release runs first. Preview is then stopped before the camera is released, and
        // the release is timed for the log.
        super.release();
        if (camera != null) {
            MediaUtils.stopPreview(name, camera);
            try {
                long start = SystemClock.elapsedRealtime();
                LogUtils.logInfo(name, DecryptString.decryptString(""));
                camera.release();
                LogUtils.logInfo(name,
                        DecryptString.decryptString("") + (SystemClock.elapsedRealtime() - start));
            } catch (Exception e) {
                LogUtils.logError(name, e.toString());
                e.printStackTrace();
            }
            // The camera is cleared and the listener is notified even when release threw.
            camera = null;
            if (listener != null) {
                listener.onCameraReleased(cameraId);
            }
        }
        if (surfaceTexture != null) {
            surfaceTexture.release();
            surfaceTexture = null;
        }
        sink.flush();
        // Dropping the staging buffer lets the next configureCamera decide again whether one is
        // needed.
        yuvBuffer = null;
    }

    @Override
    public boolean startCamera() {
        MediaInfo info;
        String focusMode;
        int i = 0;
        try {
            // configureCamera must run first because configureMediaInfo copies the video size it
            // sets, and the merged info is written back to params before openSession.
            configureCamera(params);
            info = new MediaInfo().readFromBundle(type, params);
            configureMediaInfo(info);
            info.writeToBundle(type, params);
            params.putInt(DecryptString.decryptString(""), sourceFormat);
            if (!openSession(params)) {
                return false;
            }
            Object target = acquireTarget();
            this.camera = Camera.open(this.cameraId);
            boolean found = false;
            int sourceFourcc = 0;
            int targetFourcc = 0;
            // The first YV12 or NV21 entry wins. The converter then reads preview-sized frames in
            // that format and writes video-sized frames in the encoder's format.
            for (Integer format : this.camera.getParameters().getSupportedPreviewFormats()) {
                if (format.intValue() != ImageFormat.YV12 && format.intValue() != ImageFormat.NV21) {
                    continue;
                }
                this.previewFormat = format.intValue();
                sourceFourcc = YuvBufferConverter.toLibYuvOutputFormat(this.previewFormat);
                targetFourcc = YuvBufferConverter.toLibYuvInputFormat(this.sourceFormat);
                this.converter.setSource(sourceFourcc, this.previewWidth, this.previewHeight);
                this.converter.setTarget(targetFourcc, this.videoWidth, this.videoHeight);
                this.frameRotation = isFrontFacing(this.cameraId) ? 270 : 90;
                found = true;
                break;
            }
            if (!found) {
                // If neither format is supported, this exception is caught below and startCamera
                // returns false.
                throw new RuntimeException(DecryptString.decryptString(""));
            }
            LogUtils.logInfoFormat(name,
                    DecryptString.decryptString(""),
                    LibYUV.fourccName(sourceFourcc), Integer.valueOf(this.previewWidth),
                    Integer.valueOf(this.previewHeight), LibYUV.fourccName(targetFourcc), Integer.valueOf(this.videoWidth),
                    Integer.valueOf(this.videoHeight), Integer.valueOf(this.frameRotation));
            Camera.Parameters parameters = this.camera.getParameters();
            parameters.setPreviewFormat(previewFormat);
            parameters.setPreviewSize(this.previewWidth, this.previewHeight);
            // The legacy API takes frame rates scaled by 1000, so 15 fps becomes the fixed range
            // 15000 to 15000.
            int fpsRange = info.fps * 1000;
            parameters.setPreviewFpsRange(fpsRange, fpsRange);
            // surfaceTexture is non-null only when acquireTarget found no view. In that case a
            // single callback buffer is queued, so frames arrive one at a time and each one must
            // be handed back in onPreviewFrame.
            if (this.surfaceTexture != null) {
                this.camera.addCallbackBuffer(new byte[LibYUV.yuvBufferSize(this.previewWidth, this.previewHeight)]);
                this.camera.setPreviewCallbackWithBuffer(this);
                this.camera.setPreviewTexture(this.surfaceTexture);
            } else {
                if (surfaceView != null) {
                    this.camera.addCallbackBuffer(new byte[LibYUV.yuvBufferSize(this.previewWidth, this.previewHeight)]);
                    this.camera.setPreviewCallbackWithBuffer(this);
                }
                if (target instanceof SurfaceHolder) {
                    this.camera.setPreviewDisplay((SurfaceHolder) target);
                } else if (target instanceof SurfaceTexture) {
                    this.camera.setPreviewTexture((SurfaceTexture) target);
                }
            }
            // Focus mode is set only for cameras other than id 1. The first supported mode
            // replaces the chosen one unless both named modes are supported, and an empty or
            // missing list leaves the default.
            if (!isFrontFacing(cameraId)) {
                List supportedFocusModes = this.camera.getParameters().getSupportedFocusModes();
                focusMode = DecryptString.decryptString("");
                if (supportedFocusModes != null && !supportedFocusModes.isEmpty()) {
                    LogUtils.logInfo(DecryptString.decryptString(""),
                            DecryptString.decryptString("") + supportedFocusModes.toString());
                    if (!supportedFocusModes.contains(DecryptString.decryptString("")) || !supportedFocusModes.contains(focusMode)) {
                        focusMode = (String) supportedFocusModes.get(0);
                    }
                } else {
                    focusMode = "";
                }
                if (!focusMode.isEmpty()) {
                    parameters.setFocusMode(focusMode);
                }
            }
            // All parameter changes made since the parameters were fetched above are applied in
            // this one call.
            camera.setParameters(parameters);
            this.camera.setErrorCallback(this);
            Context appContext = AppEnv.getContext();
            int id = this.cameraId;
            Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
            Camera.getCameraInfo(id, cameraInfo);
            int rotation = ((WindowManager) appContext.getSystemService(DecryptString.decryptString(""))).getDefaultDisplay().getRotation();
            // Display rotation values 0 to 3 map to 0, 90, 180 and 270 degrees.
            if (rotation != 0) {
                if (rotation == 1) {
                    i = 90;
                } else if (rotation == 2) {
                    i = 180;
                } else if (rotation == 3) {
                    i = 270;
                }
            }
            // Front cameras are mirrored, so their angle is inverted. For example, front
            // orientation 270 with display 90 gives 360 - 0 = 360, then 0; back orientation 90
            // with display 0 gives 90.
            this.camera.setDisplayOrientation(cameraInfo.facing == 1 ? (360 - ((cameraInfo.orientation + i) % 360)) % 360 : ((cameraInfo.orientation - i) + 360) % 360);
            CloudAdapter.getInstance().openCamera(cameraId, info);
            // The adapter is told about the opened camera before the base start runs, and any
            // failure anywhere above returns false.
            super.startCamera();
            return true;
        } catch (Exception e) {
            LogUtils.logInfo(name, e.toString());
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void halt() {
        // Detaching the view also removes surfaceCallback from its holder.
        super.halt();
        setPreviewView((View) null);
    }

    @Override
    public void startCodec() {
        // The started guard keeps preview from being started a second time.
        if (started) {
            return;
        }
        super.startCodec();
        try {
            long start = SystemClock.elapsedRealtime();
            LogUtils.logInfo(name, DecryptString.decryptString(""));
            // Preview starts only after the base codec start; a failure is logged and does not
            // stop the listener notification below.
            camera.startPreview();
            LogUtils.logInfo(name,
                    DecryptString.decryptString("") + (SystemClock.elapsedRealtime() - start));
        } catch (Exception e) {
            LogUtils.logError(name, e.toString());
            e.printStackTrace();
        }
        ConfigManager.getInstance().getDebugConfig();
        if (listener != null) {
            // The listener gets the camera through a WeakReference, so holding the reference does
            // not keep the device reachable.
            listener.onCameraBound(cameraId, new WeakReference<Camera>(camera));
        }
        ConfigManager.getInstance().getCameraConfig();
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        try {
            // Frames that arrive after inputEnded are dropped, but their buffer is still returned
            // below.
            if (!inputEnded) {
                if (directFeed) {
                    feedInput(data, data.length);
                } else {
                    queueFreeInput(data, data.length);
                }
            }
        } catch (Exception e) {
            LogUtils.logError(name, e.toString());
            e.printStackTrace();
        } finally {
            // Returning the buffer even after a failure matters because, with one callback buffer
            // queued, the camera drops further frames until a buffer is back in its queue.
            camera.addCallbackBuffer(data);
        }
    }

    @Override
    public void setPaused(boolean paused) {
        // Only a real change is forwarded, as message 106 with arg1 1 for paused and 0 for
        // resumed.
        if (this.paused != paused) {
            super.setPaused(paused);
            postMessage(Message.obtain(null, 106, paused ? 1 : 0, 0));
        }
    }

    @Override
    public void renderOutput(MediaCodec mediaCodec, int index) {
        freeInputIndexes.add(index);
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            // Sets a single int parameter to 0 on the running codec; a failure is only logged.
            case 105: {
                Bundle params = new Bundle();
                String key = DecryptString.decryptString("");
                params.putInt(key, 0);
                try {
                    LogUtils.logInfo(name, DecryptString.decryptString("") + params);
                    codec.setParameters(params);
                } catch (Exception e) {
                    LogUtils.logError(name, e.toString());
                    e.printStackTrace();
                }
                break;
            }
            case 106: {
                boolean paused = msg.arg1 != 0;
                // Pausing stops both the preview and the codec. Resuming sends 103 after 100 ms,
                // and nothing happens when no camera is open.
                if (camera != null) {
                    if (paused) {
                        MediaUtils.stopPreview(name, camera);
                        MediaUtils.stopCodec(name, codec);
                    } else {
                        sendMessageDelayed(103, 100L);
                    }
                }
                break;
            }
            case 104: {
                setPreviewView((View) msg.obj);
                break;
            }
            case 107: {
                int keyCode = ((KeyEvent) msg.obj).getKeyCode();
                // Key codes 1000 and 1001 zoom the camera one step in or out; any other code is
                // ignored.
                if (keyCode == 1000) {
                    CameraUtils.adjustZoom(camera, true);
                } else if (keyCode == 1001) {
                    CameraUtils.adjustZoom(camera, false);
                }
                break;
            }
            case 108: {
                TouchSample sample = (TouchSample) msg.obj;
                // Touch input is ignored for camera id 1.
                if (isFrontFacing(cameraId)) {
                    break;
                }
                try {
                    // A single pointer cancels any focus in progress, sets focus areas from the
                    // touch, and starts autofocus with this object as the callback.
                    if (sample.event.getPointerCount() == 1) {
                        // single tap: focus on the touched area
                        camera.cancelAutoFocus();
                        Camera.Parameters params = camera.getParameters();
                        params = CameraUtils.applyFocusAreas(sample.view, sample.event, params);
                        camera.setParameters(params);
                        camera.autoFocus(this);
                    } else {
                        // two fingers: pinch to zoom
                        switch (sample.event.getAction() & MotionEvent.ACTION_MASK) {
                            case MotionEvent.ACTION_POINTER_DOWN:
                                pinchDistance = CameraUtils.getPointerDistance(sample.event);
                                break;
                            // A move compares the new pointer distance with the stored one: for
                            // example, 200 to 230 zooms in one step, 230 to 210 zooms out one
                            // step, and an equal distance does nothing.
                            case MotionEvent.ACTION_MOVE:
                                float pinchDist = CameraUtils.getPointerDistance(sample.event);
                                if (pinchDist > pinchDistance) {
                                    CameraUtils.adjustZoom(camera, true);
                                } else if (pinchDist < pinchDistance) {
                                    CameraUtils.adjustZoom(camera, false);
                                }
                                pinchDistance = pinchDist;
                                break;
                        }
                    }
                } catch (Exception e) {
                    LogUtils.logError(name, e.toString());
                    e.printStackTrace();
                } finally {
                    // Here the event is recycled whether the focus or zoom steps succeed or fail.
                    sample.event.recycle();
                }
                break;
            }
            default:
                break;
        }
        // Every message code, handled above or not, is also passed to the base class.
        return super.handleMessage(msg);
    }

    @Override
    public void onError(int error, Camera camera) {
        // Errors are only logged; the camera is neither stopped nor released here.
        LogUtils.logError(name, DecryptString.decryptString("") + error);
    }

    @Override
    public void onAutoFocus(boolean success, Camera camera) {
        // After each autofocus pass, the focus mode is reset to a fixed mode and the result is
        // logged.
        Camera.Parameters parameters = camera.getParameters();
        parameters.setFocusMode(DecryptString.decryptString(""));
        camera.setParameters(parameters);
        LogUtils.logInfo(name, DecryptString.decryptString("") + success + DecryptString.decryptString("") + parameters.getFocusMode());
    }

    private void registerCallbacks() {
        // Five consumers are registered under string keys. Four of them turn incoming data into
        // messages, and the listener consumer sets the field directly.
        consumers.put(DecryptString.decryptString(""),
                new DataConsumer() {
                    @Override
                    public void consume(Object data) {
                        postCommand(CameraSource.this, 105);
                    }
                });
        consumers.put(DecryptString.decryptString(""),
                new DataConsumer() {
                    @Override
                    public void consume(Object data) {
                        dispatchMessageNow(CameraSource.this, Message.obtain(null, 104, data));
                    }
                });
        consumers.put(DecryptString.decryptString(""),
                new DataConsumer() {
                    @Override
                    public void consume(Object data) {
                        // Key and touch data of any other type is silently ignored.
                        if (data instanceof KeyEvent) {
                            dispatchMessageSafe(CameraSource.this, Message.obtain(null, 107, data));
                        }
                    }
                });
        consumers.put(DecryptString.decryptString(""),
                new DataConsumer() {
                    @Override
                    public void consume(Object data) {
                        if (data instanceof TouchSample) {
                            dispatchMessageLater(CameraSource.this, Message.obtain(null, 108, data));
                        }
                    }
                });
        consumers.put(DecryptString.decryptString(""),
                new DataConsumer() {
                    @Override
                    public void consume(Object data) {
                        if (data instanceof CameraCallback) {
                            setListener(CameraSource.this, (CameraCallback) data);
                        }
                    }
                });
    }

    private void setPreviewView(View view) {
        // A different SurfaceView first detaches the current one through the recursive null call,
        // then gets the callback and sends 103. Passing the same view does nothing, and null or
        // any other view type detaches.
        if (view instanceof SurfaceView) {
            if (view != surfaceView) {
                setPreviewView(null);
                surfaceView = (SurfaceView) view;
                surfaceView.getHolder().addCallback(surfaceCallback);
                sendMessage(103);
            }
        } else if (surfaceView != null) {
            surfaceView.getHolder().removeCallback(surfaceCallback);
            surfaceView = null;
        }
    }

    /**
     * Picks a camera that can be opened and works out the preview and video sizes.
     */
    private void configureCamera(Bundle bundle) {
        String separator = DecryptString.decryptString("");
        String openFailed = DecryptString.decryptString("");
        String tag = DecryptString.decryptString("");
        String cameraIdKey = DecryptString.decryptString("");
        int requestedId = bundle.getInt(cameraIdKey);
        int foundId;
        Camera camera;
        // The requested camera is probed by opening and releasing it at once, because only one
        // client can hold a camera.
        try {
            camera = Camera.open(requestedId);
        } catch (Exception e) {
            LogUtils.logError(tag, openFailed + requestedId + separator + e.toString());
            camera = null;
        }
        if (camera != null) {
            camera.release();
            foundId = requestedId;
        } else {
            // fall back to the first camera that can be opened
            int numberOfCameras = Camera.getNumberOfCameras();
            // If no camera opens, the id stays -1, and that value is also written back to the
            // bundle.
            foundId = -1;
            for (int id = 0; id < numberOfCameras; id++) {
                Camera probe = null;
                try {
                    probe = Camera.open(id);
                } catch (Exception e) {
                    LogUtils.logError(tag, openFailed + id + separator + e.toString());
                }
                if (probe != null) {
                    probe.release();
                    foundId = id;
                    break;
                }
            }
        }
        this.cameraId = foundId;
        LogUtils.logInfo(this.name,
                DecryptString.decryptString("") + requestedId + DecryptString.decryptString("") + this.cameraId);
        bundle.putInt(cameraIdKey, this.cameraId);
        int width = bundle.getInt(DecryptString.decryptString(""));
        int height = bundle.getInt(DecryptString.decryptString(""));
        ConfigSnapshot.CameraConfig cameraConfig = ConfigManager.getInstance().getCameraConfig();
        String sizeSeparator = DecryptString.decryptString("");
        // A configured size for this camera's facing replaces the requested size, but only when
        // both of its sides are positive.
        if (isFrontFacing(cameraId)) {
            Point size = cameraConfig.frontPreviewSize;
            if (size.x > 0 && size.y > 0) {
                LogUtils.logInfo(this.name, DecryptString.decryptString("") + size.x + sizeSeparator + size.y);
                height = size.y;
                width = size.x;
            }
        } else {
            Point size = cameraConfig.backPreviewSize;
            if (size.x > 0 && size.y > 0) {
                LogUtils.logInfo(this.name, DecryptString.decryptString("") + size.x + sizeSeparator + size.y);
                height = size.y;
                width = size.x;
            }
        }
        this.previewWidth = Math.max(width, height);
        this.previewHeight = Math.min(width, height);
        // prefer an exact preview size, else the one with the closest aspect ratio
        int[] matched = new int[]{Math.max(previewWidth, previewHeight), Math.min(previewWidth, previewHeight)};
        float ratio = ((float) matched[0]) / matched[1];
        float bestDiff = -1.0f;
        // The camera is opened again because the probe above already released it, and it is
        // released in finally even if the query throws.
        camera = Camera.open(cameraId);
        try {
            List<Camera.Size> supportedPreviewSizes = camera.getParameters().getSupportedPreviewSizes();
            if (supportedPreviewSizes != null && !supportedPreviewSizes.isEmpty()) {
                for (Camera.Size size : supportedPreviewSizes) {
                    if (size.width == previewWidth && size.height == previewHeight) {
                        matched[0] = size.width;
                        matched[1] = size.height;
                        break;
                    }
                    float diff = Math.abs((((float) size.width) / size.height) - ratio);
                    if (bestDiff < 0.0f || diff < bestDiff) {
                        matched[0] = size.width;
                        matched[1] = size.height;
                        bestDiff = diff;
                    }
                }
            }
        } finally {
            camera.release();
        }
        Object[] args = new Object[]{Integer.valueOf(this.previewWidth), Integer.valueOf(this.previewHeight), Integer.valueOf(matched[0]), Integer.valueOf(matched[1])};
        LogUtils.logInfoFormat(this.name, DecryptString.decryptString(""), args);
        this.previewWidth = matched[0];
        this.previewHeight = matched[1];
        // The video size keeps the requested or configured size, so the converter scales whenever
        // the matched preview size differs.
        this.videoWidth = Math.max(width, height);
        this.videoHeight = Math.min(width, height);
        int yuvBufferSize = LibYUV.yuvBufferSize(previewWidth, previewHeight);
        int videoBufferSize = LibYUV.yuvBufferSize(videoWidth, videoHeight);
        // a separate buffer is only needed when the preview frame does not fit the encoder buffer
        this.yuvBuffer = yuvBufferSize > videoBufferSize ? ByteBuffer.allocateDirect(yuvBufferSize) : null;
        LogUtils.logInfo(this.name,
                DecryptString.decryptString("") + yuvBufferSize + DecryptString.decryptString("") + videoBufferSize + DecryptString.decryptString("") + this.yuvBuffer);
    }

    @Override
    public void prepare(Bundle bundle) {
        // The base prepare runs before the native record type is set.
        super.prepare(bundle);
        AcsConfigEx.nativeSetRecordType(type, name);
    }

    private static boolean isFrontFacing(int id) {
        // Decided by the id alone, not from Camera.CameraInfo.
        return id == 1;
    }

    /**
     * Fills in defaults and snaps the frame rate to the closest fixed rate the camera supports.
     */
    private void configureMediaInfo(MediaInfo mediaInfo) {
        ConfigManager.getInstance().getCameraConfig();
        // A missing or non-positive rate defaults to 15 fps.
        if (mediaInfo.fps <= 0) {
            mediaInfo.fps = 15;
        }
        int fps = mediaInfo.fps * 1000;
        int bestFps = fps;
        // Only fixed ranges are considered, and a candidate must be closer than the starting diff.
        // For example, for 15000 with fixed ranges 24000 and 30000, 24000 (diff 9000) wins and
        // gives 24 fps.
        int bestDiff = fps;
        Camera camera = null;
        try {
            camera = Camera.open(cameraId);
            for (int[] range : camera.getParameters().getSupportedPreviewFpsRange()) {
                if (range[0] == range[1]) {
                    int diff = Math.abs(fps - range[0]);
                    if (diff < bestDiff) {
                        bestFps = range[0];
                        bestDiff = diff;
                    }
                }
            }
        } catch (Exception e) {
            // keep the best rate found so far
        } finally {
            if (camera != null) {
                camera.release();
            }
        }
        // Integer division brings the rate back to whole frames per second.
        mediaInfo.fps = bestFps / 1000;
        if (mediaInfo.bitrate <= 0) {
            mediaInfo.bitrate = 1200;
        }
        if (mediaInfo.iframeInterval <= 0) {
            mediaInfo.iframeInterval = 3;
        }
        // The size comes from configureCamera, so that method must run before this one.
        mediaInfo.width = videoWidth;
        mediaInfo.height = videoHeight;
        mediaInfo.codec = 31;
    }

    /**
     * The two sendCommand helpers both send the code to this source.
     */
    public static void sendCommandNow(CameraSource source, int what) {
        source.sendMessage(what);
    }

    public static void sendCommandSafe(CameraSource source, int what) {
        source.sendMessage(what);
    }

    /**
     * Replaces any earlier listener and returns the new one.
     */
    public static CameraCallback setListener(CameraSource source, CameraCallback callback) {
        source.listener = callback;
        return callback;
    }

    /**
     * The three dispatch helpers each post the given message to this source.
     */
    public static void dispatchMessageLater(CameraSource source, Message message) {
        source.postMessage(message);
    }

    public static void dispatchMessageNow(CameraSource source, Message message) {
        source.postMessage(message);
    }

    public static void dispatchMessageSafe(CameraSource source, Message message) {
        source.postMessage(message);
    }
}
