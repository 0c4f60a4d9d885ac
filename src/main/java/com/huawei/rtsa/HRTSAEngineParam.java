/*
 * Plain data holders that are passed to and from native engine methods: creation, join and
 * encryption settings go in, while frame options, statistics and speaker reports come back through
 * event callbacks. Each nested class declares a static native nativeClassInit hook, and
 * RTSABase.sqCloudSdkQ() runs most of them in one batch. Result holders preallocate fixed-size
 * arrays with a fresh element in every slot, so entries can be filled in place rather than
 * replaced. Several statistics types render their fields as text joined by decoded separators, and
 * a static lookup maps a string to a small index.
 */
package com.huawei.rtsa;

import com.decryptstringmanager.DecryptString;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class HRTSAEngineParam {
    // Maps one of three known codes to its numeric value, -1 for any other code
    public static int sqCloudSdkQ(String str) {
        // The hash code only narrows the input to a single candidate, and the equals check against
        // the decoded string confirms the match. A different string that happens to share one of
        // the three hashes therefore still falls through to -1.
        switch (str.hashCode()) {
            case -291781704:
                return str.equals(DecryptString.decryptString("")) ? 2 : -1;
            case 109294:
                return str.equals(DecryptString.decryptString("")) ? 1 : -1;
            case 1544803905:
                return str.equals(DecryptString.decryptString("")) ? 0 : -1;
            default:
                return -1;
        }
    }

    /**
     * These settings go to IHRTSAEngine.createHRTSAEngine together with the event handler. Unset
     * strings stay null, logFilter and relayMode start at 0, logSize starts at 30, and event
     * tracking is on unless it is cleared.
     */
    public static class HRTSACreateParam {
        public String appId;
        public String countryCode;
        public String logPath;
        public int logFilter = 0;
        public int logSize = 30;
        public int relayMode = 0;

        public boolean enableEventTracking = true;

        public HRTSACreateParam() {
        }

        public static native void nativeClassInit();
    }

    public static class HRTSAInitConfig {
        public String caFilePath;
        public String grsRootPath;

        public HRTSAInitConfig() {
        }

        public static native void nativeClassInit();
    }

    /**
     * RTSABase.sqCloudSdkQ(Bundle) fills appId, roomId, userId, ctime and token from a Bundle and
     * leaves scenario at 0.
     */
    public static class HRTSAJoinParam {
        public String appId;
        public String roomId;
        public String token;
        public String userId;

        public long ctime = 0;
        public int scenario = 0;

        public HRTSAJoinParam() {
        }

        @Override
        public String toString() {
            // Joins appId, roomId, userId, ctime and token in that order, with a decoded separator
            // between each pair. scenario is left out, and a null string field appears as the text
            // null because StringBuilder.append writes it that way.
            StringBuilder builder = new StringBuilder();
            builder.append(appId);
            builder.append(DecryptString.decryptString(""));
            builder.append(roomId);
            builder.append(DecryptString.decryptString(""));
            builder.append(userId);
            builder.append(DecryptString.decryptString(""));
            builder.append(ctime);
            builder.append(DecryptString.decryptString(""));
            builder.append(token);
            return builder.toString();
        }

        public static native void nativeClassInit();
    }

    public static class HRTSAEncryptionConfig {
        public int cryptionMode;
        public byte[] cryptionSec;
        public int secFormat;
        public int suiteType;

        public HRTSAEncryptionConfig() {
        }

        public static native void nativeClassInit();
    }

    public static class HRTSAFrameVideoAnalysis {
        public int layerId;
        public int refFrameTs;

        public HRTSAFrameVideoAnalysis() {
        }

        public static native void nativeClassInit();
    }

    public static class HRTSAFrameVideoOption {
        /**
         * Both fields are created once per option and are final, so the analysis object and the
         * metadata buffer stay the same instances. Only their contents can change.
         */
        public final HRTSAFrameVideoAnalysis analysisInfo = new HRTSAFrameVideoAnalysis();
        /**
         * A direct buffer, which native code can reach through JNI without a copy; its capacity is
         * fixed at 15 bytes.
         */
        public final ByteBuffer metaData = ByteBuffer.allocateDirect(15);
        public int frameType;
        public long timeSample;
        public int uiHeight;
        public int uiWidth;

        public HRTSAFrameVideoOption() {
            // Affects only Java-side multi-byte reads and writes on metaData. A new ByteBuffer
            // already starts big-endian, so this makes the order explicit rather than changing it.
            metaData.order(ByteOrder.BIG_ENDIAN);
        }

        public static native void nativeClassInit();
    }

    public static class HRTSAFrameAudioOption {
        public int volume;

        public HRTSAFrameAudioOption() {
        }

        public static native void nativeClassInit();
    }

    public static class HRTSAStreamInfo {
        public int bitrate;
        public int streamType;

        public HRTSAStreamInfo() {
        }

        public static native void nativeClassInit();
    }

    public static class HRTSABandwidthDistribution {
        /**
         * Holds exactly three slots, each its own HRTSAStreamInfo, so no entry is null when a
         * distribution reaches onLocalVideoBandwidthDistribution.
         */
        public final HRTSAStreamInfo[] streamInfo = createStreamInfos(3);

        public HRTSABandwidthDistribution() {
        }

        /**
         * Fills every slot of an array of the given length with a new element. A size of 0 gives
         * an empty array, and a negative size throws NegativeArraySizeException.
         */
        public static HRTSAStreamInfo[] createStreamInfos(int size) {
            HRTSAStreamInfo[] streamInfos = new HRTSAStreamInfo[size];
            for (int i = 0; i < size; i++) {
                streamInfos[i] = new HRTSAStreamInfo();
            }
            return streamInfos;
        }

        public static native void nativeClassInit();
    }

    /**
     * All counters start at zero; totalByte is a long while the other counters are ints.
     */
    public static class UpNetworkVideoStatics {
        public int avgdelay = 0;
        public long totalByte = 0;
        public int totalPacketNum = 0;
        public int curSendBitRate = 0;
        public int estimateBitRate = 0;
        public int streamNum = 0;

        public UpNetworkVideoStatics() {
        }

        @Override
        public String toString() {
            // Writes avgdelay, totalByte, totalPacketNum, curSendBitRate, estimateBitRate and
            // streamNum in that order, with a decoded separator between each pair.
            StringBuilder builder = new StringBuilder();
            builder.append(avgdelay);
            builder.append(DecryptString.decryptString(""));
            builder.append(totalByte);
            builder.append(DecryptString.decryptString(""));
            builder.append(totalPacketNum);
            builder.append(DecryptString.decryptString(""));
            builder.append(curSendBitRate);
            builder.append(DecryptString.decryptString(""));
            builder.append(estimateBitRate);
            builder.append(DecryptString.decryptString(""));
            builder.append(streamNum);
            return builder.toString();
        }

        public static native void nativeClassInit();
    }

    public static class DownNetworkVideoStatics {
        public int netState = 0;
        public int lostRate = 0;
        public int longTermLossRate = 0;
        public int avgdelay = 0;
        public int curRecvBitRate = 0;
        public long totalByte = 0;
        public int totalPacketNum = 0;
        public int estimateBitRate = 0;
        public int streamNum = 0;

        public DownNetworkVideoStatics() {
        }

        /**
         * Short form of toString that keeps only avgdelay, curRecvBitRate and estimateBitRate, in
         * that order, and omits the other six fields.
         */
        public String sqCloudSdkQ() {
            StringBuilder builder = new StringBuilder();
            builder.append(avgdelay);
            builder.append(DecryptString.decryptString(""));
            builder.append(curRecvBitRate);
            builder.append(DecryptString.decryptString(""));
            builder.append(estimateBitRate);
            return builder.toString();
        }

        @Override
        public String toString() {
            // Full form that lists all nine fields, from netState through streamNum, in
            // declaration order.
            StringBuilder builder = new StringBuilder();
            builder.append(netState);
            builder.append(DecryptString.decryptString(""));
            builder.append(lostRate);
            builder.append(DecryptString.decryptString(""));
            builder.append(longTermLossRate);
            builder.append(DecryptString.decryptString(""));
            builder.append(avgdelay);
            builder.append(DecryptString.decryptString(""));
            builder.append(curRecvBitRate);
            builder.append(DecryptString.decryptString(""));
            builder.append(totalByte);
            builder.append(DecryptString.decryptString(""));
            builder.append(totalPacketNum);
            builder.append(DecryptString.decryptString(""));
            builder.append(estimateBitRate);
            builder.append(DecryptString.decryptString(""));
            builder.append(streamNum);
            return builder.toString();
        }

        public static native void nativeClassInit();
    }

    public static class VideoSendStatics {
        public int divideFrameDelay;
        public int encodeType;
        public int estSendBitrate;
        public int frameRate;
        public int intralFrameOriginBitrate;
        public int mediaBitrate;
        public int networkBitrate;
        public int streamType;
        public String uid;

        public VideoSendStatics() {
        }

        public static native void nativeClassInit();
    }

    public static class VideoRecvStatics {
        public int buildFrameDelay;
        public int dropDeltaFrameNum;
        public int estRecvBitRate;
        public int frameRate;
        public int intralFrameOriginBitrate;
        public int mediaBitrate;
        public int networkBitrate;
        public int streamType;
        public int totalFrozenTime;
        public String uid;

        public VideoRecvStatics() {
        }

        public static native void nativeClassInit();
    }

    public static class VideoSendStaticsInfo {
        /**
         * The array length stays at three whatever streamNum holds, and every entry is a separate
         * VideoSendStatics allocated here.
         */
        public final VideoSendStatics[] sendStatics = createSendStatics(3);
        public int streamNum;

        public VideoSendStaticsInfo() {
        }

        public static VideoSendStatics[] createSendStatics(int size) {
            VideoSendStatics[] sendStatics = new VideoSendStatics[size];
            for (int i = 0; i < size; i++) {
                sendStatics[i] = new VideoSendStatics();
            }
            return sendStatics;
        }

        public static native void nativeClassInit();
    }

    public static class VideoRecvStaticsInfo {
        /**
         * The receive side preallocates 25 entries, against three on the send side; each entry is
         * a fresh VideoRecvStatics whose uid starts null.
         */
        public final VideoRecvStatics[] recvStatics = createRecvStatics(25);
        public int streamNum;

        public VideoRecvStaticsInfo() {
        }

        public static VideoRecvStatics[] createRecvStatics(int size) {
            VideoRecvStatics[] recvStatics = new VideoRecvStatics[size];
            for (int i = 0; i < size; i++) {
                recvStatics[i] = new VideoRecvStatics();
            }
            return recvStatics;
        }

        public static native void nativeClassInit();
    }

    public static class AudioSendStaticsInfo {
        public int rtt = 0;
        public int pktSent = 0;
        public int pktLoss = 0;
        public int sendBiteRate = 0;

        public AudioSendStaticsInfo() {
        }

        @Override
        public String toString() {
            // Writes rtt, pktSent, pktLoss and sendBiteRate in that order, with decoded separators
            // between them.
            StringBuilder builder = new StringBuilder();
            builder.append(rtt);
            builder.append(DecryptString.decryptString(""));
            builder.append(pktSent);
            builder.append(DecryptString.decryptString(""));
            builder.append(pktLoss);
            builder.append(DecryptString.decryptString(""));
            builder.append(sendBiteRate);
            return builder.toString();
        }

        public static native void nativeClassInit();
    }

    public static class AudioRecvStaticsInfo {
        public int rtt = 0;
        public int pktLoss = 0;
        public int jitter = 0;
        public int pktReceived = 0;
        public int pktLostCnt = 0;
        public int recvBiteRate = 0;

        public AudioRecvStaticsInfo() {
        }

        /**
         * Condensed view of rtt, recvBiteRate and jitter, in that order. This differs from
         * toString, which places jitter before recvBiteRate and adds the packet counters.
         */
        public String sqCloudSdkQ() {
            StringBuilder builder = new StringBuilder();
            builder.append(rtt);
            builder.append(DecryptString.decryptString(""));
            builder.append(recvBiteRate);
            builder.append(DecryptString.decryptString(""));
            builder.append(jitter);
            return builder.toString();
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append(rtt);
            builder.append(DecryptString.decryptString(""));
            builder.append(pktLoss);
            builder.append(DecryptString.decryptString(""));
            builder.append(jitter);
            builder.append(DecryptString.decryptString(""));
            builder.append(pktReceived);
            builder.append(DecryptString.decryptString(""));
            builder.append(pktLostCnt);
            builder.append(DecryptString.decryptString(""));
            builder.append(recvBiteRate);
            return builder.toString();
        }

        public static native void nativeClassInit();
    }

    public static class HRTSAAudioMaxSpeaker {
        public String userId;
        public int volume;

        public HRTSAAudioMaxSpeaker() {
        }

        public static native void nativeClassInit();
    }

    public static class HRTSAAudioMaxSpeakerInfo {
        /**
         * Sixteen speaker slots are preallocated, and the array length stays 16 whatever the size
         * field holds.
         */
        public final HRTSAAudioMaxSpeaker[] speaker = createSpeakerArray(16);
        public int size;

        public HRTSAAudioMaxSpeakerInfo() {
        }

        public static HRTSAAudioMaxSpeaker[] createSpeakerArray(int size) {
            HRTSAAudioMaxSpeaker[] speakers = new HRTSAAudioMaxSpeaker[size];
            for (int i = 0; i < size; i++) {
                speakers[i] = new HRTSAAudioMaxSpeaker();
            }
            return speakers;
        }

        public static native void nativeClassInit();
    }

    /**
     * RTSABase.sqCloudSdkQ(Bundle) uses these values as fallbacks for any key missing from the
     * bundle: logFilter 4, logSize 100, transportMode 1, cryptionMode -1 and maxTotalBandwidth 0.
     * countryCode is taken from a decoded string.
     */
    public static class HRTSAInitParam {
        public String countryCode = DecryptString.decryptString("");
        public String grsPath;
        public String logPath;
        public int logFilter = 4;
        public int logSize = 100;
        public int transportMode = 1;
        public int maxTotalBandwidth;
        public int cryptionMode = -1;

        public HRTSAInitParam() {
        }

        public static native void nativeClassInit();
    }
}
