/*
 * Keeps process-wide, unbounded pools so that frame samples, perf records and direct byte buffers
 * are reused instead of reallocated. The obtain methods take a pooled object when one fits,
 * resetting frames and perfs, and otherwise create a new one. The recycle methods and
 * recycle(Queue) return objects to their pool.
 */
package com.cylara.acsdk.media;

import com.cylara.acsdk.core.AcsStatistic;
import com.cylara.acsdk.core.FrameSample;
import com.cylara.utils.Log;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.LinkedBlockingQueue;

import strings.StringDecoder;

public final class StreamPools {
    public final static Queue<FrameSample> frames;
    public final static Queue<AcsStatistic.AcsPerf> perfs;
    public final static Queue<ByteBuffer> buffers;

    static {
        // Frames use a LinkedBlockingQueue and the other two pools a ConcurrentLinkedQueue; all
        // three can be shared between threads.
        frames = new LinkedBlockingQueue<FrameSample>();
        perfs = new ConcurrentLinkedQueue<AcsStatistic.AcsPerf>();
        buffers = new ConcurrentLinkedQueue<ByteBuffer>();
    }

    /**
     * Checks only the head buffer. If it is smaller than size, it goes back to the tail and a new
     * buffer of at least 2048 bytes is made. So size 100 allocates 2048, and size 4096 with a
     * pooled 2048 buffer requeues that buffer and allocates 4096. The result is always cleared.
     */
    public static ByteBuffer obtainBuffer(int size) {
        ByteBuffer byteBuffer = buffers.poll();
        if (byteBuffer != null && byteBuffer.capacity() < size) {
            buffers.offer(byteBuffer);
            byteBuffer = null;
        }
        if (byteBuffer == null) {
            byteBuffer = ByteBuffer.allocateDirect(Math.max(size, 2048));
        }
        return (ByteBuffer) ((Buffer) byteBuffer).clear();
    }

    public static FrameSample obtainFrame(int trackId) {
        FrameSample sample = frames.poll();
        if (sample == null) {
            sample = new FrameSample();
        } else {
            sample.reset();
        }
        sample.trackId = trackId;
        return sample;
    }

    public static AcsStatistic.AcsPerf obtainPerf() {
        AcsStatistic.AcsPerf perf = perfs.poll();
        if (perf != null) {
            perf.reset();
        } else {
            perf = new AcsStatistic.AcsPerf();
        }
        return perf;
    }

    public static void recycleFrame(FrameSample o) {
        frames.offer(o);
    }

    public static void recyclePerf(AcsStatistic.AcsPerf o) {
        perfs.offer(o);
    }

    public static void recycleBuffer(ByteBuffer buffer) {
        buffers.offer(buffer);
    }

    /**
     * Drains queue completely and sends each element to its matching pool; elements of any other
     * type are removed and discarded.
     */
    public static void recycle(Queue queue) {
        Object poll = queue.poll();
        while (poll != null) {
            if (poll instanceof FrameSample) {
                recycleFrame((FrameSample) poll);
            } else if (poll instanceof AcsStatistic.AcsPerf) {
                recyclePerf((AcsStatistic.AcsPerf) poll);
            } else if (poll instanceof ByteBuffer) {
                recycleBuffer((ByteBuffer) poll);
            }
            poll = queue.poll();
        }
    }

    /**
     * size() on a ConcurrentLinkedQueue walks the whole queue.
     */
    public static void dumpSizes() {
        String frameMessage = StringDecoder.decode("") + frames.size();
        String tag = StringDecoder.decode("");
        Log.info(tag, frameMessage);
        Log.info(tag, StringDecoder.decode("") + perfs.size());
        Log.info(tag, StringDecoder.decode("") + buffers.size());
    }
}
