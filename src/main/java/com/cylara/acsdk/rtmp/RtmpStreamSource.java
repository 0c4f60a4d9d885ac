package com.cylara.acsdk.rtmp;

import android.os.Message;

import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.core.StreamSample;
import com.cylara.acsdk.media.StreamSource;
import com.cylara.utils.LogUtils;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Rtmp媒体源模块，继承StreamSource抽象类，负责从流媒体服务器拉流，并将拉流得到的数据进行处理
 * 使用RTMP类中的方法进行拉流，将拉流获得的音视频数据进行拷贝、转换，并使用onSample进行数据发送
 */
public abstract class RtmpStreamSource extends StreamSource {
    //RTMP拉流控制句柄
    private RTMP rtmp;
    //RTMP的内部数据
    private final RTMP.Packet readPacket = new RTMP.Packet();
    private final ByteBuffer outBuffer = ByteBuffer.allocateDirect(1024 * 2048);
    //流数据暂存区
    private final StreamSample sample = new StreamSample();

    public RtmpStreamSource() {
        super(DecryptString.decryptString(""), 0, null);
    }

    @Override
    public boolean accept(Object msg) {
        return false;
    }

    @Override
    public void release() {
    }

    @Override
    public void stop() {
        if (this.rtmp != null) {
            this.rtmp.close();
            this.reset();
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 100:
                /* check if rtmp is already open. */
                if (!this.rtmp.isConnected()) {
                    /* try to open the rtmp stream. */
                    try {
                        this.rtmp.close();
                        LogUtils.logInfo(tag, this.rtmp + DecryptString.decryptString(""));
                        this.rtmp.connect(200, false);
                        LogUtils.logInfo(tag, this.rtmp + DecryptString.decryptString("") + this.rtmp.isConnected());

                    } catch (Exception e) {
                        /* a failed attempt is retried below. */
                    } finally {
                        if (this.rtmp.isConnected()) {
                            this.onError(this.rtmp.url);
                            this.sendMessage(101);
                        } else {
                            this.sendMessageDelayed(100, 2000L);
                        }
                    }
                }
                break;
            case 101:
                if (!this.stopped && this.rtmp.isConnected()) {
                    try {
                        if (this.rtmp.waitForData(200)) {
                            final RTMP.Packet packet = this.rtmp.read(this.readPacket);
                            if (null != packet && null != packet.m_body) {
                                try {
                                    if (8 == packet.m_packetType) {
                                        //音频数据
                                        this.outBuffer.clear();
                                        packet.m_body.order(ByteOrder.BIG_ENDIAN);
                                        this.handleAudio(packet);
                                    } else if (9 == packet.m_packetType) {
                                        //视频数据
                                        this.outBuffer.clear();
                                        packet.m_body.order(ByteOrder.BIG_ENDIAN);
                                        this.handleVideo(packet);
                                    }
                                } finally {
                                    packet.nativeFree();
                                }
                            }
                        }
                        this.sendMessageDelayed(101, 2L);
                    } catch (Exception e) {
                        LogUtils.logError(this.tag, e.toString());
                        e.printStackTrace();
                        /* re-open stream. */
                        this.reset();
                        this.sendMessage(100);
                    }
                }
                break;
        }
        return true;
    }

    private static boolean copyRange(ByteBuffer dest, ByteBuffer src,
                                     int start, int len) {
        if (start < 0 || len < 0 || start > src.limit() - len || len > dest.remaining()) {
            return false;
        }
        final int savedSrcPos = src.position();
        final int savedSrcLimit = src.limit();
        final int savedDstPos = dest.position();
        final int savedDstLimit = dest.limit();
        src.position(start).limit(start + len);
        dest.limit(savedDstPos + len);
        dest.put(src).limit(savedDstLimit);
        src.position(savedSrcPos).limit(savedSrcLimit);
        return true;
    }

    private void handleVideo(RTMP.Packet packet) {
        final int dataType = 0x17 == packet.m_body.get(0) ? 1 : 0;
        final boolean isAvcConfigRecord = 0 == packet.m_body.get(1);
        if (isAvcConfigRecord) {
            int spsCount = packet.m_body.get(11 - 1) & 31;
            int position = 11;
            for (int i = 0; i < spsCount; ++i) {
                this.outBuffer.put((byte) '\0').put((byte) '\0').put((byte) '\0').put((byte) '\1');
                short spsLen = packet.m_body.getShort(position);
                position += 2;
                if (!copyRange(this.outBuffer, packet.m_body, position, spsLen)) {
                    return;
                }
                position += spsLen;
            }
            int pspCount = packet.m_body.get(position++) & 31;
            for (int i = 0; i < pspCount; ++i) {
                this.outBuffer.put((byte) '\0').put((byte) '\0').put((byte) '\0').put((byte) '\1');
                short pspLen = packet.m_body.getShort(position);
                position += 2;
                if (!copyRange(this.outBuffer, packet.m_body, position, pspLen)) {
                    return;
                }
                position += pspLen;
            }
            this.outBuffer.flip();
            this.onSample(this.buildSample(packet, 2 + 1, this.outBuffer));
        } else {
            this.outBuffer.put((byte) '\0').put((byte) '\0').put((byte) '\0').put((byte) '\1');
            int sampleSize = packet.m_body.getInt(9 - 4);
            if (!copyRange(this.outBuffer, packet.m_body, 9, sampleSize)) {
                return;
            }
            this.outBuffer.flip();
            this.onSample(this.buildSample(packet, dataType, this.outBuffer));
        }
    }

    private void handleAudio(final RTMP.Packet packet) {
        final boolean isAacSeqHdr = 0 == packet.m_body.get(1);
        if (isAacSeqHdr) {
            final int audioFormat = (packet.m_body.get(0) & 0xf0) >> 4;
            final int sampleRate = 0x3 & (packet.m_body.get(0) >> 2);
            final int sampleSize = 0x1 & (packet.m_body.get(0) >> 1);
            final int channels = 0x1 & packet.m_body.get(0);
            if (audioFormat == 10) {
                packet.m_body.get(2);
                packet.m_body.get(3);

                if (!copyRange(this.outBuffer, packet.m_body, 2, 2)) {
                    return;
                }
                this.outBuffer.flip();

                this.onSample(this.buildSample(packet, 3, this.outBuffer));

            } else if (audioFormat == 11) {
                throw new RuntimeException(DecryptString.decryptString(""));
            }
        } else {
            if (!copyRange(this.outBuffer, packet.m_body, 2, this.readPacket.m_nBodySize - 2)) {
                return;
            }
            this.outBuffer.flip();
            this.onSample(this.buildSample(packet, 0, this.outBuffer));
        }
    }

    /**
     * start rtmp stream source.
     */
    @Override
    public void start() {
        String rtmpUrl = this.params.getString(DecryptString.decryptString(""));
        if (rtmpUrl == null || rtmpUrl.isEmpty()) {
            LogUtils.logWarn(this.tag, DecryptString.decryptString(""));
        } else {
            this.rtmp = new RTMP(rtmpUrl);
            this.sendMessage(100);
        }
    }

    /**
     * reset rtmp stream source.
     */
    public abstract void reset();


    public abstract void onError(final String tag);

    public abstract void onSample(final StreamSample sample);

    private StreamSample buildSample(final RTMP.Packet packet, final int subtype, final ByteBuffer outBuffer) {
        this.sample.trackId = packet.m_packetType == 8 ? 1 : 2;
        this.sample.subtype = subtype;
        this.sample.data = outBuffer;
        this.sample.perf.reset();
        this.sample.perf.ticks[0] = this.sample.perf.ticks[1] = this.sample.perf.ticks[2] = packet.m_nTimeStamp;
        return this.sample;
    }

    @Override
    public String toString() {
        String rtmpUrl = null;
        if (this.rtmp != null && this.rtmp.url != null)
            rtmpUrl = this.rtmp.url;
        return rtmpUrl == null ? super.toString() : rtmpUrl;
    }
}
