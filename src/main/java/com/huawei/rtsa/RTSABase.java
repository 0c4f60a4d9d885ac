/*
 * Engine session that extends the event handler and keeps a native handle obtained at
 * construction. A caller packs init and room settings into an Android Bundle, and
 * sqCloudSdkQ(Bundle) turns them into HRTSAInitParam and HRTSAJoinParam objects. It passes both to
 * the native joinRoom and reports the outcome as a boolean. Streaming, command sending, state
 * queries and leaveRoom are native, while the remote-stream and command-text callbacks here only
 * log through LogUtil under the constructor's tag. The static sqCloudSdkQ() runs the
 * nativeClassInit hooks of the holder, handler and session classes in one call.
 */
package com.huawei.rtsa;

import android.os.Bundle;

import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.core.FrameSample;
import com.cylara.acsdk.core.StreamSample;
import com.cylara.utils.LogUtil;

import java.nio.ByteBuffer;

public abstract class RTSABase extends IHRTSAEventHandler {
  /**
   * Final, so it is set exactly once from nativeAlloc in the constructor and never replaced for
   * the life of the object.
   */
  private final long mNativeHandle;

  /**
   * Log tag given to the constructor and used by every logging callback below.
   */
  public final String sqCloudSdkQ_4;

  private native long nativeAlloc();

  public static native void nativeClassInit();

  public native void nativeFree();

  public native void syncTime(long serverTimeMillis);

  public native int startLocalVideoStream(int type);

  public native int stopLocalVideoStream(int type);

  public native int startLocalAudioStream();

  public native int stopLocalAudioStream();

  public RTSABase(String logTag) {
    sqCloudSdkQ_4 = logTag;
    mNativeHandle = nativeAlloc();
  }

  /**
   * Calls the static nativeClassInit of 18 HRTSAEngineParam holder classes first, then the hook of
   * IHRTSAEventHandler, and finally this class's own hook, in that fixed order.
   */
  public static void sqCloudSdkQ() {
    HRTSAEngineParam.HRTSAInitParam.nativeClassInit();
    HRTSAEngineParam.HRTSAJoinParam.nativeClassInit();
    HRTSAEngineParam.HRTSAEncryptionConfig.nativeClassInit();
    HRTSAEngineParam.HRTSAFrameVideoAnalysis.nativeClassInit();
    HRTSAEngineParam.HRTSAFrameVideoOption.nativeClassInit();
    HRTSAEngineParam.HRTSAFrameAudioOption.nativeClassInit();
    HRTSAEngineParam.HRTSAStreamInfo.nativeClassInit();
    HRTSAEngineParam.HRTSABandwidthDistribution.nativeClassInit();
    HRTSAEngineParam.UpNetworkVideoStatics.nativeClassInit();
    HRTSAEngineParam.DownNetworkVideoStatics.nativeClassInit();
    HRTSAEngineParam.VideoSendStatics.nativeClassInit();
    HRTSAEngineParam.VideoRecvStatics.nativeClassInit();
    HRTSAEngineParam.VideoSendStaticsInfo.nativeClassInit();
    HRTSAEngineParam.VideoRecvStaticsInfo.nativeClassInit();
    HRTSAEngineParam.AudioSendStaticsInfo.nativeClassInit();
    HRTSAEngineParam.AudioRecvStaticsInfo.nativeClassInit();
    HRTSAEngineParam.HRTSAAudioMaxSpeaker.nativeClassInit();
    HRTSAEngineParam.HRTSAAudioMaxSpeakerInfo.nativeClassInit();
    IHRTSAEventHandler.nativeClassInit();
    RTSABase.nativeClassInit();
  }

  public native boolean isOnline();

  public native boolean canStartLocalStream();


  public native boolean isLocalVideoStreamStarted(int streamType);

  public native boolean isLocalAudioStreamStarted();

  public native boolean canStartRemoteVideoStream(String userId, int streamType);

  public native boolean isRemoteVideoStreamStarted(String userId, int streamType);

  public native boolean canStartRemoteAudioStream(String userId);

  public native boolean isRemoteAudioStreamStarted(String userId);

  public boolean onReconnect() {
    // The result follows the live transport mode. Mode 1, which is the HRTSAInitParam default,
    // returns true; any other value, such as 0, returns false.
    return transportMode() == 1;
  }

  public native int transportMode();

  public native boolean isTransportReady();

  public native int joinRoom(HRTSAEngineParam.HRTSAInitParam initParam, HRTSAEngineParam.HRTSAJoinParam param);

  public boolean sqCloudSdkQ(Bundle bundle) {

    int intValue;
    String stringValue;
    // Starts from the HRTSAInitParam defaults. Each field is read from the bundle with its current
    // value as the fallback, so a missing key or a value of the wrong type keeps the default. For
    // example, a bundle without the log size key leaves logSize at 100.
    HRTSAEngineParam.HRTSAInitParam initParam = new HRTSAEngineParam.HRTSAInitParam();
    stringValue = initParam.countryCode;
    initParam.countryCode = bundle.getString(DecryptString.decryptString(""), stringValue);
    stringValue = initParam.logPath;
    initParam.logPath = bundle.getString(DecryptString.decryptString(""), stringValue);
    intValue = initParam.logFilter;
    initParam.logFilter = bundle.getInt(DecryptString.decryptString(""), intValue);
    intValue = initParam.logSize;
    initParam.logSize = bundle.getInt(DecryptString.decryptString(""), intValue);
    intValue = initParam.transportMode;
    initParam.transportMode = bundle.getInt(DecryptString.decryptString(""), intValue);
    stringValue = initParam.grsPath;
    initParam.grsPath = bundle.getString(DecryptString.decryptString(""), stringValue);
    intValue = initParam.cryptionMode;
    initParam.cryptionMode = bundle.getInt(DecryptString.decryptString(""), intValue);
    intValue = initParam.maxTotalBandwidth;
    initParam.maxTotalBandwidth = bundle.getInt(DecryptString.decryptString(""), intValue);
    // Runs after the bundle read, so any grsPath the bundle supplied is replaced by
    // IHRTSAEngine.defaultPath.
    initParam.grsPath = IHRTSAEngine.defaultPath;
    HRTSAEngineParam.HRTSAJoinParam param = new HRTSAEngineParam.HRTSAJoinParam();
    // Each join string is looked up twice, and the first key's value, or an empty string, becomes
    // the fallback for the second key. The second key wins when present, then the first, then an
    // empty string.
    stringValue = bundle.getString(DecryptString.decryptString(""), "");
    param.appId = bundle.getString(DecryptString.decryptString(""), stringValue);
    stringValue = bundle.getString(DecryptString.decryptString(""), "");
    param.roomId = bundle.getString(DecryptString.decryptString(""), stringValue);
    stringValue = bundle.getString(DecryptString.decryptString(""), "");
    param.userId = bundle.getString(DecryptString.decryptString(""), stringValue);
    // Bundle.getLong without a default yields 0 when the key is absent.
    param.ctime = bundle.getLong(DecryptString.decryptString(""));
    stringValue = bundle.getString(DecryptString.decryptString(""), "");
    param.token = bundle.getString(DecryptString.decryptString(""), stringValue);
    // scenario is never read from the bundle, so it reaches the native joinRoom as 0.
    intValue = joinRoom(initParam, param);


    // Only a native result of 0 counts as a successful join; any other code, positive or negative,
    // gives false.
    return intValue == 0;
  }

  public native int sendCommandData(String userId, ByteBuffer data);

  public native int sendCommandText(String userId, String text);

  public native int sendVideoStream(StreamSample sample, int uiWidth, int uiHeight, int streamType);

  public native int requestKeyFrame(String userId, int streamType);

  public native int sendAudioStream(StreamSample sample);

  public native int sendAudioFrame(FrameSample sample);

  public native int startRemoteVideoStream(String userId, int streamType);

  public native int stopRemoteVideoStream(String userId, int streamType);

  public native int startRemoteAudioStream(String userId);

  public native int stopRemoteAudioStream(String userId);

  public void onRemoteVideoStream(String userId, int streamType, StreamSample streamSample) {
    // Logs the user id, a decoded separator, the stream type and the sample, with no separator
    // between the last two. Overriding this method replaces the logging.
    LogUtil.log(this.sqCloudSdkQ_4, userId + DecryptString.decryptString("") + streamType + streamSample);
  }

  public void onRemoteAudioStream(String userId, StreamSample streamSample) {
    // Logs the user id and the sample joined by a decoded separator, under the instance tag.
    LogUtil.log(this.sqCloudSdkQ_4, userId + DecryptString.decryptString("") + streamSample);
  }


  public void onRemoteAudioFrame(String userId, FrameSample frameSample) {
    LogUtil.log(this.sqCloudSdkQ_4, userId + DecryptString.decryptString("") + frameSample);
  }

  public void onRemoteCommandText(String userId, String text) {
    // Logs the sender id and the text joined by a decoded separator; a null text is written as
    // null by string concatenation.
    LogUtil.log(this.sqCloudSdkQ_4, userId + DecryptString.decryptString("") + text);
  }


  public native void leaveRoom();

  public native void setCommandLimited(int limit);
}
