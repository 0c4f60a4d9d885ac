/*
 * Static helpers for camera setup and MediaCodec configuration on the legacy
 * android.hardware.Camera API. The camera probes (preview size, frame rate, camera id, parameter
 * dump) each open a camera briefly and release it in a finally block before returning. The four
 * configure methods build a MediaFormat from a MediaInfo. They take the MIME type from
 * CodecMimeTypes, or else the codec's first supported type. On the first failing step they log and
 * return false instead of throwing. Touch helpers turn view coordinates into focus and metering
 * areas through calculateFocusArea and clamp, and applyTouchFocus only edits the given Parameters,
 * so the caller must still pass them to the camera.
 */
package com.cylara.acsdk.media;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.hardware.Camera;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.WindowManager;

import com.cylara.acsdk.core.MediaInfo;
import com.cylara.acsdk.helper.TraceRecorder;
import com.cylara.acsdk.widget.PlayerFragment;
import com.cylara.utils.Log;

import java.util.ArrayList;
import java.util.List;

import decoder.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Extends MediaHelper for its static native and naming helpers, and every method here is static.
 * The TargetApi annotation only silences lint for newer-API calls and does not stop them from
 * running on older devices.
 */
@TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
public final class CameraCodecUtils extends MediaHelper {

    /**
     * 选取合适的相机分辨力
     *
     * @param cameraId     相机编号
     * @param targetWidth  期望的宽度
     * @param targetHeight 期望的高度
     * @return 选取结果
     */
    public static int[] selectPreviewSize(int cameraId, int targetWidth, int targetHeight) {
        // 构造结果
        int[] result = new int[]{
                Math.max(targetWidth, targetHeight),
                Math.min(targetWidth, targetHeight)
        };

        // 期望的宽高比
        float aspectRatio = 1f * result[0] / result[1];

        // result starts as the request in landscape order, larger side first, so 720x1280 becomes
        // 1280x720 with aspect 1.778. camera stays null until open succeeds, so the finally block
        // releases only a camera that really opened. An open failure is not caught here and
        // reaches the caller.
        Camera camera = null;
        // -1 marks that no size has been scored yet, since a real ratio difference is never
        // negative.
        float bestRatio = -1;
        try {
            camera = Camera.open(cameraId);

            // 分析设备支持的所有分辨力
            List<Camera.Size> previewSizes = camera.getParameters().getSupportedPreviewSizes();
            // A null or empty list leaves result as the landscape-ordered request, so the target
            // size comes back even though the camera does not list it.
            if (previewSizes != null && !previewSizes.isEmpty()) {
                for (Camera.Size size : previewSizes) {
                    // 如果设备直接支持期望分辨力，直接返回
                    if (size.width == targetWidth && size.height == targetHeight) {
                        // The exact match compares against the arguments as given, not the
                        // reordered pair. It stops the scan, so that size wins over any earlier
                        // closest-ratio pick.
                        result[0] = size.width;
                        result[1] = size.height;
                        break;
                    }

                    // 找一个与原始分辨力比例最接近的
                    float ratio = Math.abs(1f * size.width / size.height - aspectRatio);
                    // Strict less-than keeps the first size among equal differences. For target
                    // 1280x720 (1.778), 1920x1080 scores 0 and a later 640x480 (1.333) scores
                    // 0.444, so 1920x1080 stays.
                    if (bestRatio < 0 || ratio < bestRatio) {
                        result[0] = size.width;
                        result[1] = size.height;
                        bestRatio = ratio;
                    }
                }
            }
        } finally {
            if (camera != null) { camera.release(); }
        }

        return result;
    }

    /**
     * 配置音频编码器
     *
     * @param codec     音频编码器实例
     * @param mediaInfo 媒体参数信息
     * @return 配置结果
     */
    public static boolean configureAudioEncoder(MediaCodec codec, MediaInfo mediaInfo) {
        // Each setting sits in its own try block, so the log shows which step failed. Any failure
        // logs, prints the trace and returns false before configure is reached.
        String TAG = StringDecoder.decode("");
        String mime;
        MediaFormat mediaFormat;
        try {
            // When CodecMimeTypes gives no MIME type for the codec id, the codec's first supported
            // type is used, which relies on the codec reporting at least one type.
            mime = CodecMimeTypes.toMimeType(mediaInfo.codec);
            if (TextUtils.isEmpty(mime)) { mime = codec.getCodecInfo().getSupportedTypes()[0]; }
            mediaFormat = MediaFormat.createAudioFormat(mime, mediaInfo.sampleRate, mediaInfo.channels);
        } catch (Exception e) {
            Log.error(TAG, e.toString());
            e.printStackTrace();
            return false;
        }

        try {
            // The MediaInfo bitrate is multiplied by 1000 before it is stored, so 128 becomes
            // 128000 in the format.
            mediaFormat.setInteger(StringDecoder.decode(""), mediaInfo.bitrate * 1000);
        } catch (Exception e) {
            Log.error(TAG, e.toString());
            e.printStackTrace();
            return false;
        }

        try {
            mediaFormat.setInteger(StringDecoder.decode(""), 1);
        } catch (Exception e) {
            Log.error(TAG, e.toString());
            e.printStackTrace();
            return false;
        }

        try {
            Log.info(TAG, StringDecoder.decode("") + mediaFormat);
            // CONFIGURE_FLAG_ENCODE sets the codec up as an encoder, and the null surface and
            // crypto mean no output surface and no encryption.
            codec.configure(mediaFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
        } catch (Exception e) {
            Log.error(TAG, e.toString());
            e.printStackTrace();
            return false;
        }

        return true;
    }

    /**
     * 选择一个可用的相机，优先使用默认相机
     *
     * @param defaultCameraId 默认相机编号
     * @return 返回相机编号，如果没有相机，返回-1
     */
    public static int selectCamera(int defaultCameraId) {
        // Returns the default id if it opens, otherwise the first id from 0 to count-1 that opens,
        // otherwise -1. Every opened camera is released before returning, so the result only says
        // the camera could be opened at that moment.
        String TAG = StringDecoder.decode("");
        Camera camera = null;

        try {
            camera = Camera.open(defaultCameraId);
        } catch (Exception e) {
            // Camera.open throws when the id is invalid, the camera is busy or access is denied;
            // the failure is logged and the scan below takes over.
            Log.error(TAG, StringDecoder.decode("") + defaultCameraId + StringDecoder.decode("") + e.toString());
        } finally {
            // This return inside finally runs only after a successful open, releasing the camera
            // before its id is handed back.
            if (camera != null) {
                camera.release();
                return defaultCameraId;
            } else if (camera != null) {
                camera.release();
            }
        }

        // The scan starts from 0 and includes the default id again, so a camera that failed above
        // is tried once more.
        for (int cameraId = 0, cameraNumber = Camera.getNumberOfCameras(); cameraId < cameraNumber; cameraId++) {
            try {
                camera = Camera.open(cameraId);
                // Returning here still runs the finally block, which releases the camera before
                // the id reaches the caller.
                if (camera != null) { return cameraId; }
            } catch (Exception e) {
                Log.error(TAG, StringDecoder.decode("") + cameraId + StringDecoder.decode("") + e.toString());
            } finally {
                if (camera != null) { camera.release(); }
            }
        }

        // Reached when there are no cameras or none of them could be opened.
        return -1;
    }

    /**
     * 配置音频解码器
     *
     * @param codec     音频解码器实例
     * @param mediaInfo 媒体参数信息
     * @return 配置结果
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public static boolean configureAudioDecoder(MediaCodec codec, MediaInfo mediaInfo) {
        // Follows the audio encoder setup but passes flag 0 to configure a decoder. For one
        // decoded MIME type it also checks the sample rate and attaches two byte buffers built by
        // MediaInfo.
        String TAG = StringDecoder.decode("");
        String mime;
        MediaFormat mediaFormat;
        try {
            mime = CodecMimeTypes.toMimeType(mediaInfo.codec);
            if (TextUtils.isEmpty(mime)) { mime = codec.getCodecInfo().getSupportedTypes()[0]; }
            mediaFormat = MediaFormat.createAudioFormat(mime, mediaInfo.sampleRate, mediaInfo.channels);

            // Only this one decoded MIME type gets the capability check and the extra buffers;
            // other types go straight to configure with the basic format.
            if (mime.equals(StringDecoder.decode(""))) {
                // 检测输出采样率是否支持
                MediaCodecInfo.AudioCapabilities audioCapabilities = codec.getCodecInfo().getCapabilitiesForType(mime).getAudioCapabilities();
                // getSupportedSampleRates returns null when the codec accepts a continuous range,
                // and then the check is skipped and any rate is let through.
                int[] sampleRates = audioCapabilities.getSupportedSampleRates();
                if (sampleRates != null && sampleRates.length > 0) {
                    boolean found = false;
                    String supportedSampleRates = "";
                    // supportedSampleRates collects every listed rate for the error text, and
                    // found turns true when any entry equals the requested rate.
                    for (int sample : sampleRates) {
                        supportedSampleRates += sample + StringDecoder.decode("");
                        if (sample == mediaInfo.sampleRate) {
                            found = true;
                        }
                    }

                    if (!found) {
                        // Throwing sends control to the catch below, so an unsupported rate ends
                        // in a logged error and a false return instead of a failed configure call.
                        throw new RuntimeException(StringDecoder.decode("") + mime + StringDecoder.decode("") + supportedSampleRates + StringDecoder.decode("") + mediaInfo.sampleRate);
                    }
                }

                // Both buffers go under decoded keys: the first is built from the sample rate and
                // channel count, the second takes no arguments.
                mediaFormat.setByteBuffer(StringDecoder.decode(""), MediaInfo.buildAudioBuffer(mediaInfo.sampleRate, mediaInfo.channels));
                mediaFormat.setByteBuffer(StringDecoder.decode(""), MediaInfo.buildExtraAudioBuffer());
            }
        } catch (Exception e) {
            Log.error(TAG, e.toString());
            e.printStackTrace();
            return false;
        }

        try {
            Log.info(TAG, StringDecoder.decode("") + mediaFormat);
            // The full format is written to TraceRecorder before configure, so the trace shows
            // what was attempted even when configure throws.
            TraceRecorder.getInstance().record(StringDecoder.decode("") + mediaFormat + StringDecoder.decode(""));
            codec.configure(mediaFormat, null, null, 0);
        } catch (Exception e) {
            Log.error(TAG, e.toString());
            e.printStackTrace();
            return false;
        }

        return true;
    }

    /**
     * 配置视频编码器
     *
     * @param codec     视频编码器实例
     * @param mediaInfo 媒体参数信息
     * @param extras    预处理额外参数
     * @return 配置结果
     */
    public static boolean configureVideoEncoder(MediaCodec codec, MediaInfo mediaInfo, Bundle extras) {
        // Builds the video format one setting at a time, each in its own try, so any failure logs
        // and returns false before configure runs.
        String TAG = StringDecoder.decode("");
        String mime;
        MediaFormat mediaFormat;
        int profile;
        try {
            // A profile of zero or below falls back to 2, and that value is what findProfileLevel
            // later matches.
            profile = mediaInfo.profile > 0 ? mediaInfo.profile : 2;

            // Bundle.getInt yields 0 when the key is absent, while a null extras throws here and
            // makes the method return false.
            int extraFormatValue = extras.getInt(StringDecoder.decode(""));
            mime = CodecMimeTypes.toMimeType(mediaInfo.codec);
            if (TextUtils.isEmpty(mime)) { mime = codec.getCodecInfo().getSupportedTypes()[0]; }
            mediaFormat = MediaFormat.createVideoFormat(mime, mediaInfo.width, mediaInfo.height);
            mediaFormat.setInteger(StringDecoder.decode(""), extraFormatValue);
        } catch (Exception e) {
            Log.error(TAG, e.toString());
            e.printStackTrace();
            return false;
        }

        try {
            // As with audio, the bitrate is multiplied by 1000, so 2000 becomes 2000000.
            mediaFormat.setInteger(StringDecoder.decode(""), mediaInfo.bitrate * 1000);
        } catch (Exception e) {
            Log.error(TAG, e.toString());
            e.printStackTrace();
            return false;
        }

        try {
            // The frame rate is stored as given, with no scaling, unlike the bitrate.
            mediaFormat.setInteger(StringDecoder.decode(""), mediaInfo.fps);
        } catch (Exception e) {
            Log.error(TAG, e.toString());
            e.printStackTrace();
            return false;
        }

        try {
            // When no profile and level pair matches, both keys are left unset and setup
            // continues; only an exception here aborts it.
            MediaCodecInfo.CodecProfileLevel profileLevel = findProfileLevel(codec, profile);
            if (profileLevel != null) {
                mediaFormat.setInteger(StringDecoder.decode(""), profileLevel.profile);
                mediaFormat.setInteger(StringDecoder.decode(""), profileLevel.level);
            }
        } catch (Exception e) {
            Log.error(TAG, e.toString());
            e.printStackTrace();
            return false;
        }

        try {
            mediaFormat.setInteger(StringDecoder.decode(""), mediaInfo.iframeInterval);
        } catch (Exception e) {
            Log.error(TAG, e.toString());
            e.printStackTrace();
            return false;
        }

        try {
            mediaFormat.setInteger(StringDecoder.decode(""), 1);
        } catch (Exception e) {
            Log.error(TAG, e.toString());
            e.printStackTrace();
            return false;
        }

        try {
            Log.info(TAG, StringDecoder.decode("") + mediaFormat);
            // Configured as an encoder with no surface or crypto; a format the codec rejects
            // throws here and yields false.
            codec.configure(mediaFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
        } catch (Exception e) {
            Log.error(TAG, e.toString());
            e.printStackTrace();
            return false;
        }

        return true;
    }

    /**
     * 选择对焦模式
     *
     * @param camera  相机实例
     * @param focused 是否聚焦
     * @return 对焦模式
     */
    public static String selectFocusMode(Camera camera, boolean focused) {
        // message first holds the log text and is then reused for the returned mode.
        String message;

        List<String> focusModes = camera.getParameters().getSupportedFocusModes();
        if (focusModes != null && !focusModes.isEmpty()) {
            message = StringDecoder.decode("") + focusModes.toString();
            Log.info(StringDecoder.decode(""), message);

            // secondMode is looked up only when firstMode is supported, so the focused choice
            // applies only if the camera lists both modes.
            String firstMode = StringDecoder.decode("");
            String secondMode = null;
            if (focusModes.contains(firstMode)) {
                secondMode = StringDecoder.decode("");
            }
            // With both modes available, focused picks firstMode and otherwise secondMode; in
            // every other case the camera's first listed mode is returned.
            if (secondMode != null && focusModes.contains(secondMode)) {
                message = focused ? firstMode : secondMode;
            } else { message = focusModes.get(0); }
        } else { message = ""; }

        // An empty string comes back when the camera reports no focus modes, so callers should
        // check for it before setting a mode.
        return message;
    }

    /**
     * 配置视频解码器
     *
     * @param codec       视频解码器实例
     * @param surface     Surface实例
     * @param mediaInfo   媒体参数信息
     * @param extraParams 额外预处理参数
     * @return 配置结果
     */
    public static boolean configureVideoDecoder(MediaCodec codec, Surface surface, MediaInfo mediaInfo, Bundle extraParams) {
        // Reads two optional strings from extraParams and builds the format. It adds a rotation
        // unless extraParams holds a decoded key, then configures through the native helper. Any
        // exception is recorded in TraceRecorder and Log and returns false.
        String TAG = StringDecoder.decode("");
        String mime;
        MediaFormat mediaFormat;
        try {
            // Bundle.getString gives null for a missing key, and the TextUtils checks below skip
            // both null and empty values.
            String firstFormatValue = extraParams.getString(StringDecoder.decode(""));
            String secondFormatValue = extraParams.getString(StringDecoder.decode(""));
            mime = CodecMimeTypes.toMimeType(mediaInfo.codec);
            if (TextUtils.isEmpty(mime)) { mime = codec.getCodecInfo().getSupportedTypes()[0]; }
            mediaFormat = MediaFormat.createVideoFormat(mime, mediaInfo.width, mediaInfo.height);
            if (!TextUtils.isEmpty(firstFormatValue)) {
                mediaFormat.setString(StringDecoder.decode(""), firstFormatValue);
            }
            if (!TextUtils.isEmpty(secondFormatValue)) {
                mediaFormat.setString(StringDecoder.decode(""), secondFormatValue);
            }

            // Rotation is computed only when extraParams lacks this decoded key, so a caller that
            // supplies the key skips the automatic rotation.
            if (!extraParams.containsKey(StringDecoder.decode(""))) {
                int screenOrientation = com.cylara.acsdk.adapter.ScreenAdapter.getScreenOrientation();
                // The rotation code comes from the native helper, given the MediaInfo, the current
                // screen orientation and whether the activity auto-rotates.
                int codecRotation = MediaHelper.nativeGetCodecRotation(mediaInfo, screenOrientation,
                        PlayerFragment.activityAutoRotate());
                Log.info(TAG, new StringBuilder(
                        StringDecoder.decode(""))
                        .append(mediaInfo.frameOrientation).append(StringDecoder.decode("")).append(MediaHelper.orientationName(mediaInfo.frameOrientation)).append(StringDecoder.decode(""))
                        .append(mediaInfo.orientation).append(StringDecoder.decode("")).append(MediaHelper.orientationName(mediaInfo.orientation)).append(StringDecoder.decode(""))
                        .append(screenOrientation).append(StringDecoder.decode("")).append(MediaHelper.screenOrientationName(screenOrientation))
                        .append(StringDecoder.decode("")).append(codecRotation).append(StringDecoder.decode("")).append(MediaHelper.codecRotationName(codecRotation))
                        .toString()
                );
                // Codes 1, 2 and 4 map to 90, 180 and 270 degrees; any other code, including 0,
                // stores 0.
                switch (codecRotation) {
                    case 1:
                        mediaFormat.setInteger(StringDecoder.decode(""), 90);
                        break;
                    case 2:
                        mediaFormat.setInteger(StringDecoder.decode(""), 180);
                        break;
                    case 4:
                        mediaFormat.setInteger(StringDecoder.decode(""), 270);
                        break;
                    default:
                        mediaFormat.setInteger(StringDecoder.decode(""), 0);
                        break;
                }
            }
        } catch (Exception e) {
            TraceRecorder.getInstance().record(e.toString());
            Log.error(TAG, e.toString());
            e.printStackTrace();
            return false;
        }

        try {
            Log.info(TAG, StringDecoder.decode("") + mediaFormat + StringDecoder.decode("") + surface);
            TraceRecorder.getInstance().record(StringDecoder.decode("") + mediaFormat + StringDecoder.decode("") + surface);
            // Configuration goes through MediaHelper's native helper with the surface and flag 0
            // rather than a direct codec.configure call.
            MediaHelper.nativeConfigVideoDecoder(codec, mediaFormat, surface, 0);
        } catch (Exception e) {
            TraceRecorder.getInstance().record(e.toString());
            Log.error(TAG, e.toString());
            e.printStackTrace();
            return false;
        }

        return true;
    }

    /**
     * 查找CodecProfileLevel
     *
     * @param codec   编码器或者解码器
     * @param profile profile对应的整数值
     * @return MediaCodecInfo.CodecProfileLevel实例，找不到时返回null
     */
    public static MediaCodecInfo.CodecProfileLevel findProfileLevel(MediaCodec codec, int profile) {
        // 按优先级排列的level
        List<Integer> avcLevels = new ArrayList<>();
        // Four fixed level values in priority order; the first one found for the requested profile
        // wins, so this order decides the chosen level.
        avcLevels.add(8192);
        avcLevels.add(4096);
        avcLevels.add(1024);
        avcLevels.add(512);

        MediaCodecInfo mediaCodecInfo = codec.getCodecInfo();
        String[] types = mediaCodecInfo.getSupportedTypes();
        // Types form the outer loop, so the first type with any match wins even if a later type
        // offers a higher-priority level. If type A has only the third level and type B the first,
        // A's entry is returned.
        for (String type : types) {
            MediaCodecInfo.CodecCapabilities codecCapabilities = mediaCodecInfo.getCapabilitiesForType(type);
            for (int avcLevel : avcLevels) {
                // Profile and level must both match exactly; a level outside the list is never
                // returned.
                for (MediaCodecInfo.CodecProfileLevel profileLevel : codecCapabilities.profileLevels) {
                    // 依次遍历匹配level，无法匹配指定level的话，选择其他的
                    if (profileLevel.profile == profile && profileLevel.level == avcLevel) {
                        return profileLevel;
                    }
                }
            }
        }

        // null when no supported type lists the profile at any of the four levels.
        return null;
    }

    /**
     * 获取相机相对手机正方向的的角度
     *
     * @param context  环境信息
     * @param cameraId 相机编号
     * @return 角度
     */
    public static int getCameraDisplayOrientation(Context context, int cameraId) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        // getCameraInfo fills cameraInfo with the sensor orientation and facing for this id.
        Camera.getCameraInfo(cameraId, cameraInfo);
        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(""));
        int angle;
        // The display rotation constant is turned into degrees to combine with the sensor
        // orientation.
        switch (wm.getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_90:
                angle = 90;
                break;
            case Surface.ROTATION_180:
                angle = 180;
                break;
            case Surface.ROTATION_270:
                angle = 270;
                break;
            default:
                angle = 0;
                break;
        }
        // Front cameras are mirrored, so their sum is negated. A front sensor at 270 with rotation
        // 90 gives (360 - 0) % 360 = 0. A back sensor at 90 with rotation 0 gives 90.
        return cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT ? (360 - (cameraInfo.orientation + angle) % 360) % 360 : (cameraInfo.orientation - angle + 360) % 360;
    }

    /**
     * 计算矩形区域坐标
     *
     * @param posX   矩形区域中心点X坐标
     * @param posY   矩形区域中心点Y坐标
     * @param factor 控制矩形区域的大小（factor 大小 ∝ 矩形大小）
     * @param width  图层宽度
     * @param height 图层高度
     * @return 矩形区域坐标
     */
    public static Rect calculateFocusArea(float posX, float posY, float factor, int width, int height) {
        // At factor 1 the square is 300 units wide; applyTouchFocus uses 1 and 1.5, giving 300 and
        // 450.
        int areaSize = Float.valueOf(factor * 300).intValue();

        // Maps view pixels into the camera area space from -1000 to 1000, so posX 540 in a
        // 1080-wide view gives 0 and 1080 gives 1000.
        int centerX = (int) (posX / width * 2000 - 1000);
        int centerY = (int) (posY / height * 2000 - 1000);
        // Each edge is clamped on its own, so near a border the square shrinks rather than shifts.
        // centerX 950 with size 300 gives left 800 and right 1000.
        int left = clamp(centerX - areaSize / 2, -1000, 1000);
        int right = clamp(centerX + areaSize / 2, -1000, 1000);
        int top = clamp(centerY - areaSize / 2, -1000, 1000);
        int bottom = clamp(centerY + areaSize / 2, -1000, 1000);

        // The RectF holds whole numbers, so Math.round gives back the same integers.
        RectF rectF = new RectF(left, top, right, bottom);

        return new Rect(Math.round(rectF.left), Math.round(rectF.top), Math.round(rectF.right), Math.round(rectF.bottom));
    }

    /**
     * 计算双指拖动的手机距离
     *
     * @param event 选取（或者滑动）事件
     * @return 指间距（单位：像素px）
     */
    public static float getFingerSpacing(MotionEvent event) {
        // Uses pointer indexes 0 and 1, so the event must hold at least two pointers; the result
        // is their straight-line distance in pixels.
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return (float) Math.sqrt(x * x + y * y);
    }

    /**
     * 调整相机的缩放（兼容旧的api）
     *
     * @param camera 相机实例
     * @param zoomIn 是否放大（如果false，则缩小）
     */
    public static void adjustZoom(Camera camera, boolean zoomIn) {
        Camera.Parameters parameters = camera.getParameters();
        // Each call moves one zoom step, kept between 0 and getMaxZoom; at a limit the unchanged
        // zoom is written back.
        if (parameters.isZoomSupported()) {
            int maxZoom = parameters.getMaxZoom();

            int zoom = parameters.getZoom();
            if (zoomIn) {
                if (zoom < maxZoom) { zoom += 1; }
            } else if (zoom > 0) { zoom -= 1; }

            parameters.setZoom(zoom);
            // getParameters hands out a separate Parameters object, so the new zoom takes effect
            // only through setParameters.
            camera.setParameters(parameters);
        } else {
            // A camera without zoom only gets a warning, and nothing is changed.
            Log.warn(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    /**
     * 设置聚焦的区域和重点测光区域，以及方法
     *
     * @param preview    预览的View实例
     * @param event      选取或者触摸事件
     * @param parameters 相机参数实例
     * @return 相机参数实例
     */
    public static Camera.Parameters applyTouchFocus(
            View preview, MotionEvent event, Camera.Parameters parameters
    ) {
        int viewWidth = preview.getWidth();
        int viewHeight = preview.getHeight();
        // Both rectangles share the touch point as center: the focus one is 300 units wide and the
        // metering one 450, both clamped to the area space.
        Rect firstFocusRect = calculateFocusArea(event.getX(), event.getY(), 1f, viewWidth, viewHeight);
        Rect secondFocusRect = calculateFocusArea(event.getX(), event.getY(), 1.5f, viewWidth, viewHeight);

        int maxNumFocusAreas = parameters.getMaxNumFocusAreas();
        final String TAG = StringDecoder.decode("");

        // Focus and metering support are checked separately, since a camera may allow areas for
        // one and not the other.
        if (maxNumFocusAreas > 0) {
            List<Camera.Area> firstFocusAreas = new ArrayList<>();
            // Weight 800 lies within the 1 to 1000 range that Camera.Area accepts.
            firstFocusAreas.add(new Camera.Area(firstFocusRect, 800));

            parameters.setFocusAreas(firstFocusAreas);
        } else {
            Log.warn(TAG, StringDecoder.decode(""));
        }

        if (parameters.getMaxNumMeteringAreas() > 0) {
            List<Camera.Area> secondFocusAreas = new ArrayList<>();
            //指定一片区域作为测光区域 （测光区域会向聚焦区域聚焦）
            secondFocusAreas.add(new Camera.Area(secondFocusRect, 800));

            parameters.setMeteringAreas(secondFocusAreas);
        } else {
            Log.warn(TAG, StringDecoder.decode(""));
        }

        //设置聚焦模式
        parameters.setFocusMode(StringDecoder.decode(""));

        // The same Parameters object comes back edited; it changes the camera only after the
        // caller passes it to setParameters.
        return parameters;
    }

    /**
     * 选取与期望帧率最接近的固定预览帧率
     *
     * @param preferredCameraId 相机编号
     * @param minFps            期望帧率
     * @return 选取的帧率
     */
    public static int selectPreviewFps(int preferredCameraId, int minFps) {
        // The target and bestFps use the Camera API's fps times 1000, so 30 becomes 30000. bestFps
        // is also the fallback when no fixed range is found or the camera fails to open.
        int bestFps = minFps * 1000;

        Camera camera = null;
        try {
            int temp = minFps * 1000;

            camera = Camera.open(preferredCameraId);
            List<int[]> fpsRanges = camera.getParameters().getSupportedPreviewFpsRange();

            // error starts at the target itself, so a fixed range is taken only if it lies
            // strictly closer than that distance.
            int error = temp;
            for (int[] fps : fpsRanges) {
                // Only fixed ranges with equal minimum and maximum count. For 30, ranges
                // [15000,30000] and [30000,30000] pick the second with delta 0, and 30 is
                // returned.
                if (fps[0] == fps[1]) {
                    int deltaError = Math.abs(temp - fps[0]);
                    if (deltaError < error) {
                        bestFps = fps[0];
                        error = deltaError;
                    }
                }
            }
        } catch (Exception e) {
            // Ignored exception
        } finally {
            if (camera != null) { camera.release(); }
        }

        // Integer division turns the chosen value back into whole frames per second, so 29970
        // gives 29.
        return bestFps / 1000;
    }

    /**
     * 查找相机支持的参数详情
     *
     * @return Camera.Parameters flatten列表
     */
    public static JSONObject dumpCameraParameters() {
        // null is returned when the device reports no cameras or when building the JSON fails.
        int numberOfCameras = Camera.getNumberOfCameras();
        if (numberOfCameras <= 0) { return null; }

        try {
            JSONObject jsonObject = new JSONObject();
            // A fixed decoded key and value come first, followed by an array of flattened
            // parameter strings.
            jsonObject.put(StringDecoder.decode(""), StringDecoder.decode(""));

            JSONArray parameters = new JSONArray();

            Camera camera = null;
            for (int i = 0; i < numberOfCameras; ++i) {
                try {
                    // Cameras are opened one at a time and released each time. One that fails is
                    // logged and adds no entry, so the array can be shorter than the camera count
                    // and positions need not match camera ids.
                    camera = Camera.open(i);
                    parameters.put(camera.getParameters().flatten());
                } catch (Exception e) {
                    Log.error(StringDecoder.decode(""), e.toString());
                    e.printStackTrace();
                } finally {
                    if (camera != null) { camera.release(); }
                }
            }

            jsonObject.put(StringDecoder.decode(""), parameters);

            return jsonObject;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * 格式化方向信息
     *
     * @param frameOrientation  画面方向
     * @param orientation       方向
     * @param screenOrientation 屏幕方向
     * @return 方向信息的字符串形式
     */
    public static String formatOrientations(int frameOrientation, int orientation, int screenOrientation) {
        // Joins each orientation value with its name from MediaHelper, using decoded separators,
        // for log output.
        return frameOrientation + StringDecoder.decode("") + MediaHelper.orientationName(frameOrientation)
                + StringDecoder.decode("") + orientation + StringDecoder.decode("") + MediaHelper.orientationName(orientation)
                + StringDecoder.decode("") + screenOrientation + StringDecoder.decode("") + MediaHelper.screenOrientationName(screenOrientation)
                ;
    }

    /**
     * 格式化期望SurfaceView的代表信息字符串
     *
     * @param preview 显示期望的SurfaceView实例
     * @return SurfaceView代表信息的字符串形式
     */
    public static String describeSurfaceView(SurfaceView preview) {
        // Concatenating with an empty string turns a null view into the text null, so a null
        // argument does not throw; details are added only for a real view.
        StringBuilder message = new StringBuilder("" + preview);
        if (preview != null) {
                    message.append(StringDecoder.decode(""))
                    .append(preview.getX()).append(StringDecoder.decode("")).append(preview.getY()).append(StringDecoder.decode("")).append(preview.getWidth()).append(StringDecoder.decode("")).append(preview.getHeight())
                    .append(StringDecoder.decode("")).append(StringDecoder.decode("")).append(preview.getVisibility())
                    .append(StringDecoder.decode("")).append(preview.getHolder().getSurface())
            ;
        }

        return message.toString();
    }

    /**
     * 格式化期望TextureView的代表信息字符串
     *
     * @param preview 显示期望的TextureView实例
     * @return TextureView代表信息的字符串形式
     */
    public static String describeTextureView(TextureView preview) {
        StringBuilder message = new StringBuilder("" + preview);
        if (preview != null) {
            // Same layout as describeSurfaceView, but reports the SurfaceTexture, which is null
            // until the view's texture is available.
            message.append(StringDecoder.decode(""))
                    .append(preview.getX()).append(StringDecoder.decode("")).append(preview.getY()).append(StringDecoder.decode("")).append(preview.getWidth()).append(StringDecoder.decode("")).append(preview.getHeight())
                    .append(StringDecoder.decode("")).append(StringDecoder.decode("")).append(preview.getVisibility())
                    .append(StringDecoder.decode("")).append(preview.getSurfaceTexture())
            ;
        }

        return message.toString();
    }

    /**
     * 判断值是否在指定范围，如果不在，返回限制范围最大值或者最小值
     *
     * @param value           原始值
     * @param minimumValue    限制范围最小值
     * @param maximumValue    限制范围最大值
     * @return 如果在给定范围内，返回原始值，否则返回限制范围最大值或者最小值
     */
    public static int clamp(int value, int minimumValue, int maximumValue) {
        // Values above the maximum give the maximum and values below the minimum give the minimum,
        // so clamp(1150, -1000, 1000) is 1000 and clamp(-20, -1000, 1000) is -20.
        return value > maximumValue ? maximumValue
                : (value < minimumValue ? minimumValue : value);
    }
}
