/*
 * Process-wide free lists that let the media pipeline reuse FrameSample, AcsPerf and direct
 * ByteBuffer objects. Each obtain method polls its queue and creates a new object when the queue
 * is empty; reused frames and perf records are reset first. The recycle methods push objects back,
 * and recycleAll drains any queue into the pool that matches each element's type. The queues are
 * concurrent, so threads may obtain and recycle at the same time, and no size limit applies to any
 * pool.
 */
package com.cylara.acsdk.media;

import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.core.AcsStatistic;
import com.cylara.acsdk.core.FrameSample;
import com.cylara.utils.LogUtils;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.LinkedBlockingQueue;

public final class SamplePool {

    private static final Queue<FrameSample> frameQueue      = new LinkedBlockingQueue<>();
    private static final Queue<AcsStatistic.AcsPerf> perfQueue = new ConcurrentLinkedQueue<>();
    private static final Queue<ByteBuffer> bufferQueue      = new ConcurrentLinkedQueue<>();


    public static ByteBuffer obtainBuffer(int capacity) {
        Queue<ByteBuffer> q = bufferQueue;
        // Only one pooled buffer is tried. If it is too small it goes back to the tail of the
        // queue and a new buffer is allocated. For example, with a 2048-byte buffer pooled, a
        // request for 4096 re-offers it and allocates 4096 bytes. A request for 100 from an empty
        // pool gets 2048 bytes.
        ByteBuffer v = q.poll();
        if (v != null && v.capacity() < capacity) {
            q.offer(v);
            v = null;
        }
        if (v == null) {
            v = ByteBuffer.allocateDirect(Math.max(capacity, 2048));
        }
        // clear sets position to 0 and limit to capacity but does not zero the bytes. The Buffer
        // cast avoids linking against the covariant ByteBuffer.clear added in Java 9.
        return (ByteBuffer) ((Buffer) v).clear();
    }


    public static FrameSample obtainFrame(int trackIdx) {
        FrameSample fs = frameQueue.poll();
        if (fs == null) {
            fs = new FrameSample();
        }
        else {
            // Every field of a reused frame is cleared, including the data and surfaceTexture
            // references, so nothing carries over from its last use. The existing perf object is
            // kept and reset.
            fs.trackId = 0;
            fs.type = 0;
            fs.sampleRate = 0;
            fs.samples = 0;
            fs.channels = 0;
            fs.height = 0;
            fs.width = 0;
            fs.planeHeight = 0;
            fs.planeWidth = 0;
            fs.planeSize = 0;
            fs.data = null;
            fs.surfaceTexture = null;
            fs.perf.reset();
        }
        fs.trackId = trackIdx;
        return fs;
    }


    /**
     * Nothing is reset here; frames are cleared on the next obtainFrame and perf records on the
     * next obtainPerf.
     */
    public static void recycleFrame(FrameSample s) {
        frameQueue.offer(s);
    }


    public static void recyclePerf(AcsStatistic.AcsPerf p) {
        perfQueue.offer(p);
    }


    public static void recycleBuffer(ByteBuffer b) {
        bufferQueue.offer(b);
    }


    /**
     * Drains q completely. Elements of any other type are removed from q without being pooled.
     */
    public static void recycleAll(Queue q) {
        Object v = q.poll();
        while (v != null) {
            if (v instanceof FrameSample) {
                FrameSample s = (FrameSample) v;
                frameQueue.offer(s);
            }
            else if (v instanceof AcsStatistic.AcsPerf) {
                AcsStatistic.AcsPerf p = (AcsStatistic.AcsPerf) v;
                perfQueue.offer(p);
            }
            else if (v instanceof ByteBuffer) {
                ByteBuffer b = (ByteBuffer) v;
                bufferQueue.offer(b);
            }
            v = q.poll();
        }
    }


    public static AcsStatistic.AcsPerf obtainPerf() {
        AcsStatistic.AcsPerf v = perfQueue.poll();
        if (v != null) {
            v.reset();
        }
        else {
            v = new AcsStatistic.AcsPerf();
        }
        return v;
    }


    public static void logPoolSizes() {
        LogUtils.logInfo(DecryptString.decryptString(""), DecryptString.decryptString("") + frameQueue.size());
        LogUtils.logInfo(DecryptString.decryptString(""), DecryptString.decryptString("") + perfQueue.size());
        LogUtils.logInfo(DecryptString.decryptString(""), DecryptString.decryptString("") + bufferQueue.size());
    }
}
