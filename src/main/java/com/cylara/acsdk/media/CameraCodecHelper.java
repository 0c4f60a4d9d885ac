/*
 * Static helpers that turn capture settings and touch input into platform calls. They fill a
 * MediaFormat from a MediaInfo and a Bundle and configure a MediaCodec encoder with it, choosing a
 * profile and level the codec reports. They map touch coordinates into the legacy Camera's [-1000,
 * 1000] area space for focus and metering, and step the Camera zoom. No state is kept between
 * calls; each method works only on its arguments.
 */
package com.cylara.acsdk.media;

import android.annotation.TargetApi;
import android.graphics.Rect;
import android.graphics.RectF;
import android.hardware.Camera;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.core.MediaInfo;
import com.cylara.utils.LogUtil;

import java.util.ArrayList;
import java.util.List;

@TargetApi(18)
public final class CameraCodecHelper extends MediaHelper {
    /**
     * Returns true only if every step through encoder.configure succeeds; any exception, from a
     * bad Bundle value to a configure failure, is logged and reported as false, leaving the codec
     * unconfigured.
     */
    public static boolean configureEncoder(MediaCodec encoder, MediaInfo mediaInfo, Bundle codecInfo) {

        String tag = DecryptString.decryptString("");
        try {
            // A non-positive profile in MediaInfo falls back to profile id 2.
            int profileId = mediaInfo.profile > 0 ? mediaInfo.profile : 2;

            int colorFormat = codecInfo.getInt(DecryptString.decryptString(""));
            String mime = codecInfo.getString(DecryptString.decryptString(""));
            // An empty or absent MIME type in the Bundle falls back to the first type the encoder
            // itself supports.
            if (TextUtils.isEmpty(mime)) {
                mime = encoder.getCodecInfo().getSupportedTypes()[0];
            }
            MediaFormat format = MediaFormat.createVideoFormat(mime, mediaInfo.width, mediaInfo.height);
            format.setInteger(DecryptString.decryptString(""), colorFormat);
            // MediaInfo carries the bitrate in thousands, so 2000 becomes 2,000,000.
            format.setInteger(DecryptString.decryptString(""), mediaInfo.bitrate * 1000);  // bitrate in bits/second
            format.setInteger(DecryptString.decryptString(""), mediaInfo.fps);
            // Profile and level are set only when the encoder lists an exact match; otherwise the
            // codec chooses its own.
            MediaCodecInfo.CodecProfileLevel pl = findProfileLevel(encoder, profileId);
            if (pl != null) {
                format.setInteger(DecryptString.decryptString(""), pl.profile);
                format.setInteger(DecryptString.decryptString(""), pl.level);
            }
            format.setInteger(DecryptString.decryptString(""), mediaInfo.iframeInterval);
            format.setInteger(DecryptString.decryptString(""), 1);
            LogUtil.logInfo(tag, DecryptString.decryptString("") + format);
            encoder.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
            return true;
        } catch (Exception e) {
            LogUtil.logError(tag, e.toString());
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Returns the first capability whose profile equals profileId and whose level is one of the
     * preferred levels, or null if none matches.
     */
    private static MediaCodecInfo.CodecProfileLevel findProfileLevel(MediaCodec encoder, int profileId) {
        MediaCodecInfo mediaCodecInfo = encoder.getCodecInfo();
        // Preferred levels, tried in this order.
        ArrayList<Integer> niceLevels = new ArrayList<>();
        niceLevels.add(8192);
        niceLevels.add(4096);
        niceLevels.add(1024);
        niceLevels.add(512);
        // Supported types form the outer loop, so any match in an earlier type wins over a
        // better-ranked level in a later type.
        for (String type : mediaCodecInfo.getSupportedTypes()) {
            MediaCodecInfo.CodecCapabilities codecCapabilities = mediaCodecInfo.getCapabilitiesForType(type);
            for (Integer level : niceLevels) {
                for (MediaCodecInfo.CodecProfileLevel profileLevel : codecCapabilities.profileLevels) {
                    if (profileLevel.profile == profileId && profileLevel.level == level) {
                        return profileLevel;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Maps a touch point to a square in Camera area space, clamped at the edges. For example,
     * touchX 540 of width 1080 gives x 0, touchY 0 gives y -1000, and coef 1 gives side 300, so
     * the result is (-150, -1000, 150, -850).
     */
    public static Rect computeFocusRect(float touchX, float touchY, float coef,
        int viewWidth, int viewHeight) {
        // Normalize coordinates to [-1000, 1000].
        int x = (int) (touchX / viewWidth * 2000 - 1000);
        int y = (int) (touchY / viewHeight * 2000 - 1000);
        int touchMajor = Float.valueOf(300 * coef).intValue();
        int touchMinor = touchMajor;
        Rect touchRect = new Rect(
                /*left=   */clamp(x - touchMajor / 2, -1000, 1000),
                /*top=    */clamp(y - touchMinor / 2, -1000, 1000),
                /*right=  */clamp(x + touchMajor / 2, -1000, 1000),
                /*bottom= */clamp(y + touchMinor / 2, -1000, 1000)
        );

        RectF rectf = new RectF(touchRect);
        return new Rect(Math.round(rectf.left), Math.round(rectf.top),
                Math.round(rectf.right), Math.round(rectf.bottom));
    }

    /**
     * Expects an event with at least two pointers and measures between pointer indices 0 and 1.
     */
    public static float getPointerDistance(MotionEvent event) {
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return (float) Math.sqrt(x * x + y * y);
    }

    /**
     * Moves zoom by one step per call, held between 0 and getMaxZoom.
     */
    public static void adjustZoom(Camera camera, boolean zoomin) {
        Camera.Parameters parameters = camera.getParameters();
        if (parameters.isZoomSupported()) {
            int maxZoom = parameters.getMaxZoom();
            int zoom = parameters.getZoom();
            if (zoomin) {
                if (zoom < maxZoom) {
                    zoom++;
                }
            } else if (zoom > 0) {
                zoom--;
            }
            // The parameters are written back even when zoom is already at a limit and did not
            // change.
            parameters.setZoom(zoom);
            camera.setParameters(parameters);
        } else {
            LogUtil.logWarn(DecryptString.decryptString(""), DecryptString.decryptString(""));
        }
    }

    /**
     * Builds focus and metering areas around the touch and returns the same Parameters object;
     * nothing takes effect until the caller passes it to Camera.setParameters.
     */
    public static Camera.Parameters applyFocusAreas(View v,MotionEvent event,Camera.Parameters parameters){
        int viewWidth = v.getWidth();
        int viewHeight = v.getHeight();

        float focusCoef = 1.0f;
        Rect focusRect = computeFocusRect(event.getX(), event.getY(), focusCoef,
                viewWidth, viewHeight);
        // The metering square is 1.5 times wider, side 450 against 300 for focus.
        Rect meteringRect = computeFocusRect(event.getX(), event.getY(), focusCoef * 1.5f,
                viewWidth, viewHeight);

        String tag = DecryptString.decryptString("");
        // Areas are set only when the device reports support for at least one.
        if (parameters.getMaxNumFocusAreas() > 0) {
            List<Camera.Area> focusList = new ArrayList<Camera.Area>();
            // Camera.Area weights run from 1 to 1000; this single area gets 800.
            Camera.Area focusArea = new Camera.Area(focusRect, 800);
            focusList.add(focusArea);

            parameters.setFocusAreas(focusList);
        } else {
            LogUtil.logWarn(tag, DecryptString.decryptString(""));
        }

        if (parameters.getMaxNumMeteringAreas() > 0) {
            List<Camera.Area> meteringList = new ArrayList<Camera.Area>();
            Camera.Area meteringArea = new Camera.Area(meteringRect, 800);
            meteringList.add(meteringArea);

            parameters.setMeteringAreas(meteringList);
        } else {
            LogUtil.logWarn(tag, DecryptString.decryptString(""));
        }

        parameters.setFocusMode(DecryptString.decryptString(""));
        return parameters;
    }

    /**
     * Joins three groups, each a raw number followed by a name from MediaHelper, for color format,
     * profile and level.
     */
    public static String formatProfileLevel(int colorFormat, int profile, int level) {
        String separator = DecryptString.decryptString("");
        String formatName = MediaHelper.getFormatName(colorFormat);
        String delimiter = DecryptString.decryptString("");
        return colorFormat + separator + formatName + delimiter + profile + separator + MediaHelper.getFormatName(profile) + delimiter + level + separator + MediaHelper.getLevelName(level);
    }


    /**
     * Assumes min is not greater than max; max is tested first.
     */
    private static int clamp(int x, int min, int max) {
        if (x > max) return max;
        if (x < min) return min;
        return x;
    }
}
