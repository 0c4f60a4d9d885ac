/*
 * Provides a base for codec-backed media streams, plus static helpers around Android's MediaCodec,
 * AudioRecord, Camera and Surface. The lifecycle helpers each wrap one platform call, log it, and
 * turn any exception into a false return, so callers branch on the boolean instead of catching;
 * most also log the elapsed milliseconds. The format readers copy a codec's output MediaFormat
 * into a FrameSample. Two flag mappers translate between codec buffer flags and the sample's own
 * flag codes. queryCodecCapabilities probes decoder support for four numeric codec types through
 * mimeTypeOf and findCapabilities and reports the result as JSON.
 */
package com.cylara.acsdk.media;

import android.annotation.TargetApi;
import android.hardware.Camera;
import android.media.AudioRecord;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Range;
import android.view.Surface;

import com.cylara.acsdk.core.AcsCore;
import com.cylara.acsdk.core.FrameSample;
import com.cylara.utils.Log;

import java.nio.ByteBuffer;

import strings.StringDecoder;

import org.json.JSONObject;

/**
 * The API 21 target covers MediaCodecList(REGULAR_CODECS), getCodecInfos, setCallback and reset
 * used below; the annotation only silences lint, so callers must still run on API 21 or later.
 */
@TargetApi(21)
public abstract class MediaCodecStream extends MediaStream {

  /**
   * Named by a prefix chosen by whether media_type is 1, followed by the inherited tag, which the
   * super constructor has already set by the time this runs.
   */
  public final StreamTracker tracker;
  public int state;
  public boolean started;
  public MediaCodec codec;
  /**
   * Fixed 4096-byte direct buffer, allocated once per stream instance and never resized here.
   */
  public final ByteBuffer buffer = ByteBuffer.allocateDirect(4096);

  public MediaCodecStream(String log_tag, int media_type, MediaCallback media_callback) {
    super(log_tag, media_type, media_callback);
    tracker = new StreamTracker(
        (media_type == 1
            ? StringDecoder.decode("")
            : StringDecoder.decode("")) + tag,
        media_type
    );
  }

  /**
   * Returns null rather than throwing when no encoder exists for the MIME type or creation fails,
   * so callers must null-check before configuring.
   */
  public static MediaCodec createEncoder(String mime_type) {
    final String log_tag = StringDecoder.decode("");
    try {
      MediaCodec codec = MediaCodec.createEncoderByType(mime_type);
      Log.info(log_tag, StringDecoder.decode("") + codec.getName() + StringDecoder.decode("") + mime_type + StringDecoder.decode("") + codec);
      return codec;
    } catch (Exception e) {
      Log.error(log_tag, e.toString());
      e.printStackTrace();
    }
    return null;
  }

  /**
   * Same contract as createEncoder, but for decoders.
   */
  public static MediaCodec createDecoder(String mime_type) {
    final String log_tag = StringDecoder.decode("");
    try {
      MediaCodec codec = MediaCodec.createDecoderByType(mime_type);
      Log.info(log_tag, StringDecoder.decode("") + codec.getName() + StringDecoder.decode("") + mime_type + StringDecoder.decode("") + codec);
      return codec;
    } catch (Exception e) {
      Log.error(log_tag, e.toString());
      e.printStackTrace();
    }
    return null;
  }

  /**
   * Returns the capabilities of the first codec, in REGULAR_CODECS list order, whose direction
   * matches is_encoder and that lists the exact MIME type. Returns null if none does, including
   * when mime_type is null, since equals(null) is false.
   */
  public static MediaCodecInfo.CodecCapabilities findCapabilities(String mime_type, boolean is_encoder) {
    MediaCodecList mediaCodecList = new MediaCodecList(MediaCodecList.REGULAR_CODECS);
    for (MediaCodecInfo info : mediaCodecList.getCodecInfos()) {
      if (info.isEncoder() == is_encoder) {
        String[] mime_types = info.getSupportedTypes();
        for (String type : mime_types) {
          if (type.equals(mime_type)) {
            return info.getCapabilitiesForType(mime_type);
          }
        }
      }
    }
    return null;
  }

  public static void readVideoFormat(MediaFormat format, FrameSample sample) {
    int type = getIntOrZero(format, StringDecoder.decode(""));
    int crop_left = getIntOrZero(format, StringDecoder.decode(""));
    int crop_top = getIntOrZero(format, StringDecoder.decode(""));
    int crop_right = getIntOrZero(format, StringDecoder.decode(""));
    int crop_bottom = getIntOrZero(format, StringDecoder.decode(""));
    int width = getIntOrZero(format, StringDecoder.decode(""));
    int height = getIntOrZero(format, StringDecoder.decode(""));
    int stride = getIntOrZero(format, StringDecoder.decode(""));
    int slice_height = getIntOrZero(format, StringDecoder.decode(""));
    // Crop bounds are inclusive, hence the +1; e.g. crop 0..1279 with width 1280 gives min(1280,
    // 1280) = 1280, while absent crop keys (all read as 0) fail the test and leave the width as
    // read.
    if (crop_right > crop_left) {
      width = Math.min(crop_right - crop_left + 1, width);
    }
    if (crop_bottom > crop_top) {
      height = Math.min(crop_bottom - crop_top + 1, height);
    }
    sample.trackId = 2;
    sample.width = width;
    sample.height = height;
    // Plane dimensions include row padding: a 1280-wide frame with stride 1536 gets planeWidth
    // 1536, and a missing stride reads as 0 and falls back to the width.
    sample.planeWidth = Math.max(width, stride);
    sample.planeHeight = Math.max(height, slice_height);
    // Only the two YUV420 layouts get specific sample types; any other color format, including a
    // missing key read as 0, maps to 109.
    switch (type) {
      case MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar: {
        sample.type = 106;
        break;
      }
      case MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar: {
        sample.type = 107;
        break;
      }
      default: {
        sample.type = 109;
        break;
      }
    }
  }

  /**
   * Absent keys yield 0 for sample rate or channel count, so a 0 here means the format lacked that
   * key.
   */
  public static void readAudioFormat(MediaFormat format, FrameSample sample) {
    sample.trackId = 1;
    sample.type = 101;
    sample.sampleRate = getIntOrZero(format, StringDecoder.decode(""));
    sample.channels = getIntOrZero(format, StringDecoder.decode(""));
  }

  /**
   * getInteger throws when the key is absent, so the containsKey check turns a missing key into 0;
   * a key present with a non-integer value still throws.
   */
  public static int getIntOrZero(MediaFormat format, String name) {
    return format.containsKey(name)
        ? format.getInteger(name)
        : 0;
  }

  // Inverse of toSampleFlags: sample flags back to codec buffer flags
  public static int toCodecFlags(int type) {
    // Codes 3 and 1 map to the values of BUFFER_FLAG_CODEC_CONFIG (2) and BUFFER_FLAG_KEY_FRAME
    // (1); every other code, including 0, gives no flags.
    if (type == 3) {
      return 2;
    }
    if (type == 1) {
      return 1;
    }
    return 0;
  }

  /**
   * queryCodecCapabilities probes types 31 and 32 as video and 61 and 62 as audio; any other type
   * returns null.
   */
  public static String mimeTypeOf(int type) {
    switch (type) {
      case 31: {
        return StringDecoder.decode("");
      }
      case 32: {
        return StringDecoder.decode("");
      }
      case 61: {
        return StringDecoder.decode("");
      }
      case 62: {
        return StringDecoder.decode("");
      }
      default: {
        break;
      }
    }
    return null;
  }

  /**
   * The platform expects the callback to be set before configure for asynchronous mode; a failure
   * is logged and reported as false.
   */
  public static boolean setCodecCallback(String log_tag, MediaCodec codec, MediaCodec.Callback callback) {
    try {
      Log.info(log_tag, StringDecoder.decode(""));
      codec.setCallback(callback);
      return true;
    } catch (Exception e) {
      Log.error(log_tag, e.toString());
      e.printStackTrace();
    }
    return false;
  }

  /**
   * reset returns the codec to its uninitialized state so it can be configured again; the second
   * log line carries the elapsed milliseconds from elapsedRealtime.
   */
  public static boolean resetCodec(String log_tag, MediaCodec codec) {
    try {
      long now = SystemClock.elapsedRealtime();
      Log.info(log_tag, StringDecoder.decode(""));
      codec.reset();
      Log.info(log_tag, StringDecoder.decode("") + (SystemClock.elapsedRealtime() - now));
      return true;
    } catch (Exception e) {
      Log.error(log_tag, e.toString());
      e.printStackTrace();
    }
    return false;
  }

  /**
   * start only succeeds after configure; an IllegalStateException from a wrong state is caught and
   * reported as false.
   */
  public static boolean startCodec(String log_tag, MediaCodec codec) {
    try {
      long now = SystemClock.elapsedRealtime();
      Log.info(log_tag, StringDecoder.decode(""));
      codec.start();
      Log.info(log_tag, StringDecoder.decode("") + (SystemClock.elapsedRealtime() - now));
      return true;
    } catch (Exception e) {
      Log.error(log_tag, e.toString());
      e.printStackTrace();
    }
    return false;
  }

  public static boolean stopCodec(String log_tag, MediaCodec codec) {
    try {
      long now = SystemClock.elapsedRealtime();
      Log.info(log_tag, StringDecoder.decode(""));
      codec.stop();
      Log.info(log_tag, StringDecoder.decode("") + (SystemClock.elapsedRealtime() - now));
      return true;
    } catch (Exception e) {
      Log.error(log_tag, e.toString());
      e.printStackTrace();
    }
    return false;
  }

  /**
   * After release the codec object cannot be used again, so callers should drop their reference on
   * success.
   */
  public static boolean releaseCodec(String log_tag, MediaCodec codec) {
    try {
      long now = SystemClock.elapsedRealtime();
      Log.info(log_tag, StringDecoder.decode(""));
      codec.release();
      Log.info(log_tag, StringDecoder.decode("") + (SystemClock.elapsedRealtime() - now));
      return true;
    } catch (Exception e) {
      Log.error(log_tag, e.toString());
      e.printStackTrace();
    }
    return false;
  }

  /**
   * Applies runtime parameter changes to a running codec; the whole bundle is logged before it is
   * applied.
   */
  public static boolean setCodecParameters(String log_tag, MediaCodec codec, Bundle params) {
    try {
      Log.info(log_tag, StringDecoder.decode("") + params);
      codec.setParameters(params);
      return true;
    } catch (Exception e) {
      Log.error(log_tag, e.toString());
      e.printStackTrace();
    }
    return false;
  }

  /**
   * Result keys come from AcsCore.nativeCodecString, one per type that has a matching decoder;
   * types without a decoder are skipped entirely.
   */
  public static JSONObject queryCodecCapabilities() {
    JSONObject result = new JSONObject();
    try {
      for (int type : new int[]{61, 62}) {
        MediaCodecInfo.CodecCapabilities capabilities = findCapabilities(mimeTypeOf(type), false);
        if (capabilities == null) {
          continue;
        }
        // The config is attached before it is filled, so an exception while reading capabilities
        // leaves a partial or empty object under that key rather than dropping it.
        JSONObject config = new JSONObject();
        result.put(AcsCore.nativeCodecString(type), config);
        try {
          MediaCodecInfo.AudioCapabilities audioCapabilities = capabilities.getAudioCapabilities();
          config.put(StringDecoder.decode(""), audioCapabilities.getMaxInputChannelCount());
          int[] sampleRates = audioCapabilities.getSupportedSampleRates();
          StringBuilder value = new StringBuilder();
          // Places a separator only between items, e.g. rates 8000, 16000 and 48000 become three
          // values with two separators and none at the end.
          for (int i = 0; i < sampleRates.length; i++) {
            value.append(sampleRates[i]);
            if (i < sampleRates.length - 1) {
              value.append(StringDecoder.decode(""));
            }
          }
          config.put(StringDecoder.decode(""), value.toString());
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
      for (int type : new int[]{31, 32}) {
        MediaCodecInfo.CodecCapabilities capabilities = findCapabilities(mimeTypeOf(type), false);
        if (capabilities == null) {
          continue;
        }
        JSONObject config = new JSONObject();
        result.put(AcsCore.nativeCodecString(type), config);
        try {
          MediaCodecInfo.VideoCapabilities videoCapabilities = capabilities.getVideoCapabilities();
          Range<Integer> range_width = videoCapabilities.getSupportedWidths();
          // Height is queried for the maximum width, so the reported pair is the largest height
          // supported at full width, not two independent maxima.
          Range<Integer> range_height = videoCapabilities.getSupportedHeightsFor(range_width.getUpper());
          config.put(StringDecoder.decode(""), range_width.getUpper() + StringDecoder.decode("") + range_height.getUpper());
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    return result;
  }

  /**
   * Same log, time and boolean pattern as the codec helpers, applied to AudioRecord.
   */
  public static boolean stopRecording(String log_tag, AudioRecord track) {
    try {
      long now = SystemClock.elapsedRealtime();
      Log.info(log_tag, StringDecoder.decode(""));
      track.stop();
      Log.info(log_tag, StringDecoder.decode("") + (SystemClock.elapsedRealtime() - now));
      return true;
    } catch (Exception e) {
      Log.error(log_tag, e.toString());
      e.printStackTrace();
    }
    return false;
  }

  public static boolean startRecording(String log_tag, AudioRecord track) {
    try {
      long now = SystemClock.elapsedRealtime();
      Log.info(log_tag, StringDecoder.decode(""));
      track.startRecording();
      Log.info(log_tag, StringDecoder.decode("") + (SystemClock.elapsedRealtime() - now));
      return true;
    } catch (Exception e) {
      Log.error(log_tag, e.toString());
      e.printStackTrace();
    }
    return false;
  }

  public static boolean releaseRecording(String log_tag, AudioRecord track) {
    try {
      long now = SystemClock.elapsedRealtime();
      Log.info(log_tag, StringDecoder.decode(""));
      track.release();
      Log.info(log_tag, StringDecoder.decode("") + (SystemClock.elapsedRealtime() - now));
      return true;
    } catch (Exception e) {
      Log.error(log_tag, e.toString());
      e.printStackTrace();
    }
    return false;
  }

  /**
   * Camera counterparts of the codec helpers; any exception from the camera call is reported as
   * false.
   */
  public static boolean stopPreview(String log_tag, Camera camera) {
    try {
      long now = SystemClock.elapsedRealtime();
      Log.info(log_tag, StringDecoder.decode(""));
      camera.stopPreview();
      Log.info(log_tag, StringDecoder.decode("") + (SystemClock.elapsedRealtime() - now));
      return true;
    } catch (Exception e) {
      Log.error(log_tag, e.toString());
      e.printStackTrace();
    }
    return false;

  }

  public static boolean startPreview(String log_tag, Camera camera) {
    try {
      long now = SystemClock.elapsedRealtime();
      Log.info(log_tag, StringDecoder.decode(""));
      camera.startPreview();
      Log.info(log_tag, StringDecoder.decode("") + (SystemClock.elapsedRealtime() - now));
      return true;
    } catch (Exception e) {
      Log.error(log_tag, e.toString());
      e.printStackTrace();
    }
    return false;
  }

  public static boolean releaseCamera(String log_tag, Camera camera) {
    try {
      long now = SystemClock.elapsedRealtime();
      Log.info(log_tag, StringDecoder.decode(""));
      camera.release();
      Log.info(log_tag, StringDecoder.decode("") + (SystemClock.elapsedRealtime() - now));
      return true;
    } catch (Exception e) {
      Log.error(log_tag, e.toString());
      e.printStackTrace();
    }
    return false;
  }

  /**
   * A null or already-invalid surface is skipped and still counts as success, so calling this
   * twice on the same surface returns true both times.
   */
  public static boolean releaseSurface(String log_tag, Surface surface) {
    try {
      if (surface != null && surface.isValid()) {
        Log.info(log_tag, StringDecoder.decode(""));
        surface.release();
      }
      return true;
    } catch (Exception e) {
      Log.error(log_tag, e.toString());
      e.printStackTrace();
    }
    return false;

  }

  // Maps codec buffer flags to sample flags
  public static int toSampleFlags(int flag) {
    // Codec-config is tested first, so a buffer carrying both flags maps to 3, not 1.
    if ((flag & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) == MediaCodec.BUFFER_FLAG_CODEC_CONFIG) {
      return 3;
    }
    if ((flag & MediaCodec.BUFFER_FLAG_KEY_FRAME) == MediaCodec.BUFFER_FLAG_KEY_FRAME) {
      return 1;
    }
    return 0;
  }

  /**
   * Reads an integer codec type from the stream's config and maps it through mimeTypeOf, so an
   * unrecognised type yields null.
   */
  public String getMimeType() {
    return mimeTypeOf(config.getInt(StringDecoder.decode("")));
  }

}
