/*
 * Wraps an Android MediaCodec decoder as a pipeline stage that takes stream samples in through
 * accept and hands decoded frames to frameSink. Work runs through handleMessage: message 100
 * configures and starts the codec, 101 flushes it, 103 runs the subclass's pumpInput, and 104
 * drains one output buffer and re-posts itself. Two feeding modes share the flags bits, the cached
 * sampleBuffer and perfQueue. When async is true, feedInput dequeues input buffers directly and
 * may block until startCodec has fetched them. Otherwise a CodecCallback is installed and accept
 * waits on availableInputIndices for a free input index. Each queued media sample's perf record
 * waits in perfQueue until an output frame or a flush consumes it.
 */
package com.cylara.acsdk.media.decoder;

import android.annotation.TargetApi;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Surface;

import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.adapter.AcsConfigEx;
import com.cylara.acsdk.adapter.CloudAdapter;
import com.cylara.acsdk.core.AcsCore;
import com.cylara.acsdk.core.AcsStatistic;
import com.cylara.acsdk.core.FrameSample;
import com.cylara.acsdk.core.MediaInfo;
import com.cylara.acsdk.core.StreamSample;
import com.cylara.acsdk.media.CodecBase;
import com.cylara.acsdk.media.MediaHelper;
import com.cylara.acsdk.media.ObjectPool;
import com.cylara.acsdk.media.PerfCounter;
import com.cylara.acsdk.widget.PlayerFragment;
import com.cylara.utils.AcsLogger;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Queue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import com.cylara.acsdk.helper.LogBuffer;

import app.cloud2.StreamCallback;

@TargetApi(21)
public abstract class DecoderStage extends com.cylara.acsdk.media.CodecBase {
   /**
    * Reused for every dequeueOutputBuffer call, so it only holds the latest output buffer's
    * offset, size and flags.
    */
   private final MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
   /**
    * Read from settings in prepare. True selects the polling path (feedInput plus the 104 drain
    * loop); false selects the CodecCallback path with availableInputIndices.
    */
   public boolean async;
   private ByteBuffer[] inputBuffers;
   /**
    * Free codec input indices for the non-async path; it is exposed through inputIndicesOf. halt
    * adds -1 as a wake-up sentinel, which accept treats as a refusal.
    */
   private final BlockingQueue<Integer> availableInputIndices = new LinkedBlockingQueue<>();
   /**
    * FIFO of perf records, one per queued media sample, paired in order with output frames by
    * deliverOutput.
    */
   public final Queue<AcsStatistic.AcsPerf> perfQueue = new LinkedBlockingQueue<>();
   public long decodeStartTime;
   public boolean needsKeyFrame;
   public boolean stopping;
   /**
    * Set only while feedInput is blocked on waitLock, so startCodec and halt call notify only when
    * a thread is actually waiting.
    */
   private boolean waitingForInput;
   private final Object waitLock = new Object();

   /**
    * A single instance reused for every delivered frame; onFormatChanged fills in its format
    * fields and deliverOutput swaps in the data buffer.
    */
   public final FrameSample frameSample = new FrameSample();
   private ByteBuffer[] outputBuffers;
   public StreamCallback listener;
   /**
    * Ensures listener.setPaused(true) fires only once per codec, on the first released video
    * frame; createCodec resets it.
    */
   public boolean listenerNotified;

   public DecoderStage(String name, int type, com.cylara.acsdk.media.Stage node) {
      super(name, type, node);
   }

   /**
    * Static accessors that read or update this stage's inherited fields from outside an instance.
    * Several return the same field under different names.
    */
   public static boolean isEndOfStream(DecoderStage stage) {
      return stage.endOfStream;
   }

   public static int typeOf(DecoderStage stage) {
      return stage.type;
   }

   public static String logPrefixOf(DecoderStage stage) {
      return stage.logPrefix;
   }

   public static BlockingQueue<Integer> inputIndicesOf(DecoderStage stage) {
      return stage.availableInputIndices;
   }

   public static ByteBuffer sampleBufferOf(DecoderStage stage) {
      return stage.sampleBuffer;
   }

   public static String getLogPrefix(DecoderStage stage) {
      return stage.logPrefix;
   }

   public static PerfCounter perfCounterOf(DecoderStage stage) {
      return stage.perfCounter;
   }

   public static String accessLogPrefix(DecoderStage stage) {
      return stage.logPrefix;
   }

   public static ByteBuffer getSampleBuffer(DecoderStage stage) {
      return stage.sampleBuffer;
   }

   public static MediaCodec codecOf(DecoderStage stage) {
      return stage.codec;
   }

   /**
    * ORs the given bits into the stage flags, then returns the combined value. For example, flags
    * 2 with argument 1 gives 3.
    */
   public static int addFlags(DecoderStage stage, int flags) {
      return stage.flags = flags | stage.flags;
   }

   public static MediaCodec getCodec(DecoderStage stage) {
      return stage.codec;
   }

   public static ByteBuffer accessSampleBuffer(DecoderStage stage) {
      return stage.sampleBuffer;
   }

   /**
    * Failures while starting or draining schedule a normal stop, a pumpInput failure forces one
    * even if a stop is already pending, and a flush failure is only logged.
    */
   @Override
   public boolean handleMessage(Message msg) {
      switch (msg.what) {
         case 100:
            try {
               if (!this.startCodec()) {
                  this.scheduleStop(false);
               }
            } catch (Exception e) {
               AcsLogger.logError(this.name, e.toString());
               e.printStackTrace();
               this.scheduleStop(false);
            }
            return true;
         case 101:
            try {
               this.flush();
            } catch (Exception e) {
               AcsLogger.logError(this.name, e.toString());
               e.printStackTrace();
            }
            return true;
         case 103:
            try {
               this.pumpInput();
            } catch (Exception e) {
               AcsLogger.logError(this.name, e.toString());
               e.printStackTrace();
               this.scheduleStop(true);
            }
            return true;
         case 104:
            try {
               this.drainOutput(this.codec);
            } catch (Exception e) {
               AcsLogger.logError(this.name, e.toString());
               e.printStackTrace();
               this.scheduleStop(false);
            }
            return true;
         default:
            return false;
      }
   }

   /**
    * Tests bit 2 of flags. The feeding paths set this bit once a subtype-three sample has been
    * queued as codec config data.
    */
   public boolean hasKeyFrameFlag() {
      return (this.flags & 2) == 2;
   }

   /**
    * Decides whether a sample may enter the codec yet. Audio needs config data already sent (bit
    * 2) or the sample itself to be subtype three. Video needs bit 1 set, or a subtype-three or
    * subtype-one sample. Any other track type is always allowed.
    */
   public boolean canFeed(StreamSample sample) {
      if (AcsCore.isAudio(this.type)) {
         return this.hasKeyFrameFlag() || sample.isSubtypeThree();
      }
      if (AcsCore.isVideo(this.type)) {
         return (this.flags & 1) == 1 || sample.isSubtypeThree() || sample.isSubtypeOne();
      }
      return true;
   }

   public final void requestStop() {
      this.scheduleStop(false);
   }

   /**
    * Returns the stage to an unstarted state. Dropping the input indices and buffer arrays forces
    * feedInput to wait for the next startCodec, and clearing flags means config data must be sent
    * again. Pending perf records are finished by flushPerfs.
    */
   public void flush() {
      AcsLogger.logInfo(this.name, this.logPrefix + DecryptString.decryptString(""));
      this.availableInputIndices.clear();
      this.started = false;
      this.flags = 0;
      this.outputBuffers = null;
      this.inputBuffers = null;
      stopCodec(this.name, this.codec);
      this.flushPerfs();
      AcsLogger.logInfo(this.name, this.logPrefix + DecryptString.decryptString(""));
   }

   /**
    * Runs on the handler via message 100. Resetting flags, the perf counter and decodeStartTime
    * before configure means each start needs fresh config data and takes a new decode-start
    * timestamp from the first subtype-one sample.
    */
   public boolean startCodec() {
      AcsLogger.logInfo(this.name, this.logPrefix + DecryptString.decryptString(""));
      this.availableInputIndices.clear();
      this.perfCounter.reset();
      this.flags = 0;
      this.decodeStartTime = 0L;
      boolean ok = false;
      if (this.configure(this.settings)) {
         ok = startCodec(this.name, this.codec);
         if (ok) {
            this.started = true;
            if (AcsCore.isVideo(this.type)) {
               CloudAdapter.getInstance().notifyFirstFrame();
               AcsStatistic.statsStreamingEnd(DecryptString.decryptString(""));
            }

            // In async mode the buffer arrays must be fetched before feedInput can proceed. The
            // drain loop is then started, and any feedInput thread waiting up to one second on
            // waitLock is woken.
            if (this.async) {
               this.inputBuffers = this.codec.getInputBuffers();
               this.outputBuffers = this.codec.getOutputBuffers();
               this.sendMessage(104);
               if (this.waitingForInput) {
                  synchronized(this.waitLock) {
                     AcsLogger.logInfo(this.name, DecryptString.decryptString(""));
                     this.waitLock.notify();
                  }
               }
            }
         }
      }

      AcsLogger.logInfo(this.name, this.logPrefix + DecryptString.decryptString("") + ok);
      return ok;
   }

   /**
    * Implemented by subclasses, typically through configureAudio or configureVideo. It returns
    * false when the codec could not be configured, and startCodec then reports failure.
    */
   public abstract boolean configure(Bundle settings);

   /**
    * Makes up to three attempts to create the decoder, sleeping one second and requesting GC after
    * each failure. The loop ends early if the thread is interrupted, and Thread.interrupted also
    * clears the interrupt flag.
    */
   @Override
   public void createCodec() {
      if (AcsCore.isVideo(this.type)) {
         AcsStatistic.statsStreamingBegin(DecryptString.decryptString(""));
      }

      // Retry a few times, giving the system a chance to free decoder resources.
      for(int i = 0; i < 3 && !Thread.interrupted()
            && (this.codec = createDecoder(this.getCodecName())) == null; ++i) {
         try {
            AcsLogger.logInfo(this.name, DecryptString.decryptString(""));
            System.gc();
            Thread.sleep(1000L);
         } catch (Exception e) {
         }
      }

      // With no codec, both end flags are set, so accept and feedInput refuse every sample and
      // drainOutput never reschedules.
      if (this.codec == null) {
         this.endOfStream = this.inputEnded = true;
      } else {
         if (AcsCore.isVideo(this.type)) {
            if (this.listener != null) {
               // A new video codec re-arms the one-shot listener notification that drainOutput
               // fires on the first rendered frame.
               this.listenerNotified = false;
               this.listener.setPaused(false);
            }
         }

      }
   }

   public boolean isVideo() {
      return AcsCore.isVideo(this.type);
   }

   /**
    * flush must run first so the codec is stopped and queued perfs are finished before the codec
    * is released.
    */
   @Override
   public void release() {
      this.flush();
      ObjectPool.recycleAll(this.perfQueue);
      releaseCodec(this.name, this.codec);
      this.codec = null;
   }

   /**
    * Drains perfQueue and reports each record with stage code 5, the code recordPerf uses when
    * marking submission, then returns the record to the object pool. It does nothing beyond
    * logging when the queue is empty.
    */
   public final void flushPerfs() {
      String prefix = DecryptString.decryptString("");
      String separator = DecryptString.decryptString("");
      AcsLogger.logWarn(this.name, prefix + this.inputEnded + separator + this.endOfStream + separator + this.stopping);

      while(true) {
         AcsStatistic.AcsPerf perf = this.perfQueue.poll();
         if (perf == null) {
            return;
         }

         CloudAdapter.getInstance().finishPerf(this.type, perf, 5);
         ObjectPool.recyclePerf(perf);
      }
   }

   /**
    * Unblocks threads waiting on input. In async mode it wakes feedInput's wait and stops the
    * codec, so a blocked dequeue can return. In the other mode it adds -1 only if the queue is
    * empty, so a poll in accept wakes without more than one sentinel being added.
    */
   @Override
   public void halt() {
      super.halt();
      if (this.async) {
         if (this.waitingForInput) {
            synchronized(this.waitLock) {
               this.waitLock.notify();
            }
         }

         if (this.codec != null) {
            stopCodec(this.name, this.codec);
         }
      } else if (this.availableInputIndices.isEmpty()) {
         this.availableInputIndices.add(-1);
      }

   }

   /**
    * Copies the decoder's output format into frameSample before frames are delivered. A missing
    * key reads as 0. For audio the track id is forced to 1 and the type to 101.
    */
   public void onFormatChanged(MediaFormat format) {
      this.frameSample.trackId = this.type;
      int value;
      if (AcsCore.isAudio(this.type)) {
         this.frameSample.trackId = 1;
         this.frameSample.type = 101;
         String sampleRateKey = DecryptString.decryptString("");
         this.frameSample.sampleRate = format.containsKey(sampleRateKey) ? format.getInteger(sampleRateKey) : 0;
         String channelsKey = DecryptString.decryptString("");
         this.frameSample.channels = format.containsKey(channelsKey) ? format.getInteger(channelsKey) : 0;
      } else if (AcsCore.isVideo(this.type)) {
         String colorFormatKey = DecryptString.decryptString("");
         int colorFormat = format.containsKey(colorFormatKey) ? format.getInteger(colorFormatKey) : 0;
         String x1Key = DecryptString.decryptString("");
         int x1 = format.containsKey(x1Key) ? format.getInteger(x1Key) : 0;
         String y1Key = DecryptString.decryptString("");
         int y1 = format.containsKey(y1Key) ? format.getInteger(y1Key) : 0;
         String x2Key = DecryptString.decryptString("");
         int x2 = format.containsKey(x2Key) ? format.getInteger(x2Key) : 0;
         String y2Key = DecryptString.decryptString("");
         int y2 = format.containsKey(y2Key) ? format.getInteger(y2Key) : 0;
         String widthKey = DecryptString.decryptString("");
         int width = format.containsKey(widthKey) ? format.getInteger(widthKey) : 0;
         String heightKey = DecryptString.decryptString("");
         int height = format.containsKey(heightKey) ? format.getInteger(heightKey) : 0;
         String x3Key = DecryptString.decryptString("");
         int x3 = format.containsKey(x3Key) ? format.getInteger(x3Key) : 0;
         String valueKey = DecryptString.decryptString("");
         value = format.containsKey(valueKey) ? format.getInteger(valueKey) : 0;
         // When the two coordinate pairs describe a valid rectangle, width and height are clamped
         // to its inclusive size. For example, x1=0, x2=1919 gives 1920, and y1=0, y2=1079 with
         // height 1088 gives 1080. If the pair is missing or inverted, the raw size is kept.
         if (x2 > x1) {
            width = Math.min(x2 - x1 + 1, width);
         }

         if (y2 > y1) {
            height = Math.min(y2 - y1 + 1, height);
         }

         this.frameSample.trackId = 2;
         this.frameSample.width = width;
         this.frameSample.height = height;
         // Plane dimensions are never smaller than the visible size; x3 and value only widen them.
         this.frameSample.planeWidth = Math.max(width, x3);
         this.frameSample.planeHeight = Math.max(height, value);
         // 19, 20 and 21 are MediaCodecInfo's YUV420 planar, packed-planar and semi-planar color
         // formats. Any other value falls to the same type as 20.
         switch(colorFormat) {
            case 19:
               this.frameSample.type = 106;
               break;
            case 20:
            default:
               this.frameSample.type = 109;
               break;
            case 21:
               this.frameSample.type = 107;
         }

         // Mode 1 is MediaCodec's scale-to-fit mode for surface output.
         this.codec.setVideoScalingMode(1);
      }

      this.frameSink.log(DecryptString.decryptString(""), format);
   }

   /**
    * No-op hook called with a reason tag whenever a sample is refused; subclasses may override it.
    */
   public void onSampleDropped(String tag, StreamSample sample) {
   }

   /**
    * Run on the handler for message 103, which scheduleStop posts.
    */
   public abstract void pumpInput();

   /**
    * Returns whether the sample reached the codec. A refused sample has its perf finished with
    * stage 5, and flushPerfs also finishes every pending perf, so refusal does not leave records
    * waiting in perfQueue.
    */
   @Override
   public boolean accept(Object sampleToken) {
      StreamSample input = (StreamSample)sampleToken;
      boolean accepted = true;
      if (this.async) {
         accepted = this.feedInput(input);
      } else {
         // Config samples are cached in sampleBuffer even when refused, so feedInput can resend
         // them before later media.
         if (input.isSubtypeThree()) {
            input.copyDataTo(this.sampleBuffer);
         }

         if (!this.inputEnded && !this.endOfStream && !this.stopping) {
            if (!this.canFeed(input)) {
               this.onSampleDropped(DecryptString.decryptString(""), input);
               accepted = false;
            } else {
               try {
                  // Blocks up to two seconds for a free input index. A timeout counts as a drop,
                  // and after waking the end and stop flags are checked again because halt or stop
                  // may have run meanwhile.
                  Integer index = this.availableInputIndices.poll(2000L, TimeUnit.MILLISECONDS);
                  if (index == null) {
                     this.onSampleDropped(DecryptString.decryptString(""), input);
                     accepted = false;
                  } else if (!this.inputEnded && !this.endOfStream && !this.stopping && index >= 0) {
                     if (input.isSubtypeThree()) {
                        this.flags |= 2;
                        AcsLogger.logInfo(this.name, this.logPrefix + DecryptString.decryptString("") + input.data.remaining());
                     } else if (input.isSubtypeOne()) {
                        this.needsKeyFrame = false;
                        if (this.decodeStartTime == 0L) {
                           this.decodeStartTime = SystemClock.uptimeMillis();
                        }

                        this.flags |= 1;
                        AcsLogger.logInfo(this.name, this.logPrefix + DecryptString.decryptString("") + input.data.remaining());
                     }

                     // Only subtype-one and subtype-zero samples count toward decode throughput;
                     // config samples are excluded.
                     if (input.isSubtypeOne() || input.subtype == 0) {
                        this.perfCounter.recordSample(input);
                        this.perfCounter.markSubmitted();
                     }

                     ByteBuffer inputBuffer = this.codec.getInputBuffer(index);
                     input.copyDataTo(inputBuffer);
                     this.recordPerf(input);
                     int inputFlags = 0;
                     // Flag 2 is MediaCodec's codec-config flag and 1 its key-frame flag. The
                     // presentation time is always 0.
                     if (input.subtype == 3) {
                        inputFlags = 0 | 2;
                     } else if (input.subtype == 1) {
                        inputFlags = 0 | 1;
                     }

                     this.codec.queueInputBuffer(index, 0, inputBuffer.remaining(), 0L, inputFlags);
                  } else {
                     accepted = false;
                  }
               } catch (Exception e) {
                  this.onSampleDropped(DecryptString.decryptString(""), input);
                  accepted = false;
               }
            }
         } else {
            accepted = false;
         }
      }

      if (!accepted) {
         this.flushPerfs();
         CloudAdapter.getInstance().finishPerf(this.type, input.perf, 5);
      }

      return accepted;
   }

   /**
    * The async feeding path, called from accept. If startCodec has not yet fetched the input
    * buffers, it waits up to one second on waitLock; after that it drops the sample if buffers are
    * still missing or canFeed refuses it.
    */
   public final boolean feedInput(StreamSample input) {
      if (input.isSubtypeThree()) {
         input.copyDataTo(this.sampleBuffer);
      }

      if (!this.inputEnded && !this.endOfStream && !this.stopping) {
         if (this.inputBuffers == null) {
            synchronized(this.waitLock) {
               if (this.inputBuffers == null) {
                  try {
                     this.waitingForInput = true;
                     AcsLogger.logInfo(this.name, DecryptString.decryptString(""));
                     this.waitLock.wait(1000L);
                  } catch (Exception e) {
                  } finally {
                     this.waitingForInput = false;
                  }
               }
            }
         }

         if (!this.canFeed(input) || this.inputBuffers == null) {
            this.onSampleDropped(DecryptString.decryptString(""), input);
            return false;
         }

         try {
            // Waits up to two seconds (the timeout is in microseconds). A negative index means no
            // buffer was free and the sample is dropped.
            int index = this.codec.dequeueInputBuffer(2000000L);
            if (index < 0) {
               this.onSampleDropped(DecryptString.decryptString(""), input);
               return false;
            }

            // Checked again after the dequeue wait because stop or halt may have run during it.
            // The dequeued index is not queued back in this case.
            if (this.inputEnded || this.endOfStream || this.stopping) {
               return false;
            }

            if (input.isSubtypeThree()) {
               this.flags |= 2;
               AcsLogger.logInfo(this.name, this.logPrefix + DecryptString.decryptString("") + input.data.remaining());
            } else if (input.isSubtypeOne()) {
               this.needsKeyFrame = false;
               if (this.decodeStartTime == 0L) {
                  this.decodeStartTime = SystemClock.uptimeMillis();
               }

               this.flags |= 1;
               AcsLogger.logInfo(this.name, this.logPrefix + DecryptString.decryptString("") + input.data.remaining());
            }

            if (input.isSubtypeOne() || input.subtype == 0) {
               this.perfCounter.recordSample(input);
               this.perfCounter.markSubmitted();
            }

            ByteBuffer inputBuffer = this.inputBuffers[index];
            int inputFlags;
            // The normal path runs once config data has been sent (bit 2) or the sample is itself
            // config data. It copies the sample and queues it with the matching config or
            // key-frame flag.
            if (this.hasKeyFrameFlag() || input.isSubtypeThree()) {
               input.copyDataTo(inputBuffer);
               this.recordPerf(input);
               inputFlags = 0;
               if (input.subtype == 3) {
                  inputFlags = 0 | 2;
               } else if (input.subtype == 1) {
                  inputFlags = 0 | 1;
               }

               this.codec.queueInputBuffer(index, 0, inputBuffer.remaining(), 0L, inputFlags);
               return true;
            } else {
               // Codec config data has not been sent yet: send the cached one first.
               ((Buffer) inputBuffer).clear();
               inputBuffer.put(this.sampleBuffer);
               ((Buffer) this.sampleBuffer).flip();
               // inputFlags is reused here to hold the byte count written, which becomes the
               // queued size.
               inputFlags = inputBuffer.position();
               this.flags |= 2;
               AcsLogger.logInfo(this.name, this.logPrefix + DecryptString.decryptString("") + inputFlags);
               this.codec.queueInputBuffer(index, 0, inputFlags, 0L, 2);
               // Re-enters accept, which in async mode calls feedInput again. Bit 2 is now set, so
               // the sample takes the normal path with a fresh input buffer.
               return this.accept(input);
            }
         } catch (Exception e) {
            this.onSampleDropped(DecryptString.decryptString(""), input);
            return false;
         }
      } else {
         return false;
      }
   }

   /**
    * Drains at most one output event, waiting up to 100 ms. -1 means try again later, -2 a new
    * output format, and -3 changed output buffers.
    */
   public final void drainOutput(MediaCodec codec) {
      int result = codec.dequeueOutputBuffer(this.bufferInfo, 100000L);
      if (result != -1) {
         if (result == -2) {
            MediaFormat format = this.codec.getOutputFormat();
            AcsLogger.logInfo(this.name, this.logPrefix + DecryptString.decryptString("") + format);
            this.onFormatChanged(format);
         } else if (result == -3) {
            this.outputBuffers = codec.getOutputBuffers();
         } else if (result >= 0) {
            // Frames are delivered only while not at end of stream and once output buffers are
            // known. The buffer is released either way so the codec can reuse it.
            if (!this.endOfStream && this.outputBuffers != null) {
               ByteBuffer buffer = this.outputBuffers[result];
               this.perfCounter.recordFrameStart();
               this.deliverOutput(buffer, this.bufferInfo);
            }

            // Video buffers are released with render set to true so they are drawn to the
            // configured surface; audio buffers are released without rendering.
            codec.releaseOutputBuffer(result, this.isVideo());
            if (!this.listenerNotified && !this.stopping && AcsCore.isVideo(this.type) && this.listener != null) {
               this.listenerNotified = true;
               this.listener.setPaused(true);
            }
         }
      }

      // Keeps the drain loop running by re-posting 104 until input or stream end is flagged.
      if (!this.inputEnded && !this.endOfStream) {
         this.sendMessage(104);
      }
   }

   /**
    * Pairs the oldest pending perf with this frame, reports it with stage 6 and copies it into the
    * sample. Position and limit are then bounded to the decoded bytes; for example offset 0 and
    * size 4096 give limit 4096.
    */
   public void deliverOutput(ByteBuffer buffer, MediaCodec.BufferInfo bufferInfo) {
      FrameSample sample = this.frameSample;
      AcsStatistic.AcsPerf perf = this.perfQueue.poll();
      if (perf != null) {
         CloudAdapter.getInstance().report(this.type, perf, 6);
         sample.perf.copyFrom(perf);
         ObjectPool.recyclePerf(perf);
      }

      if (buffer != null) {
         ((Buffer) buffer).position(bufferInfo.offset).limit(bufferInfo.offset + bufferInfo.size);
         sample.data = buffer;
         this.frameSink.deliverFrame(sample);
      }

   }

   /**
    * Posts message 103 after 100 ms and marks stopping while it is pending. A repeat non-forced
    * request while already stopping is only logged. Nothing happens once the stream has ended or
    * no codec exists.
    */
   public final void scheduleStop(boolean force) {
      if (!this.endOfStream && this.codec != null) {
         if (this.stopping && !force) {
            AcsLogger.logWarn(this.name, DecryptString.decryptString(""));
         } else {
            AcsLogger.logInfo(this.name, DecryptString.decryptString("") + force);
            this.sendMessageDelayed(103, 100L);
            this.stopping = this.hasMessage(103);
         }

      }
   }

   /**
    * sampleBuffer is emptied so no earlier config is resent. Message 100 is posted so the codec
    * starts on the handler thread, and the chosen mode is reported to native code with the
    * MediaCodec class name plus a mode suffix.
    */
   @Override
   public final void prepare(Bundle settings) {
      super.prepare(settings);
      ((Buffer) this.sampleBuffer).position(0).limit(0);
      this.async = this.settings.getBoolean(DecryptString.decryptString(""));
      this.sendMessage(100);
      final String decode_type = MediaCodec.class.getSimpleName() + (this.async ? DecryptString.decryptString("") : DecryptString.decryptString(""));
      AcsConfigEx.nativeSetDecodeType(this.type, decode_type);
      AcsConfigEx.nativeSetRenderType(this.type, this.name);
   }

   /**
    * Both end flags are set before the base stop, so the feeding paths refuse new samples and
    * drainOutput stops re-posting.
    */
   @Override
   public final void stop() {
      this.inputEnded = this.endOfStream = true;
      super.stop();
   }

   /**
    * Intentionally empty: prepare starts the codec by posting message 100.
    */
   @Override
   public final void start() {
   }

   public final boolean configureAudio(Bundle settings) {
      MediaInfo mediaInfo = (new MediaInfo()).readFromBundle(this.type, settings);
      return this.configureAudioCodec(mediaInfo, settings);
   }

   public final boolean configureAudioCodec(MediaInfo info, Bundle settings) {
      String tag = DecryptString.decryptString("");
      // In callback mode the CodecCallback must be installed before configure, as MediaCodec
      // requires.
      if (!this.async) {
         CodecBase.setCallback(this.name, this.codec, new CodecCallback(this));
      }

      int[] supportedRates;
      int count;
      int i;
      try {
         String mime = settings.getString(DecryptString.decryptString(""));
         // If no mime is given, the codec's first supported type is used.
         if (TextUtils.isEmpty(mime)) {
            mime = this.codec.getCodecInfo().getSupportedTypes()[0];
         }

         MediaFormat format = MediaFormat.createAudioFormat(mime, info.sampleRate, info.channels);
         // For the one mime matched here, the requested sample rate is checked against the codec's
         // supported list. A mismatch throws, which the catch turns into false. If the codec
         // reports no list, the check is skipped and two codec-specific data buffers from
         // MediaInfo are attached.
         if (mime.equals(DecryptString.decryptString(""))) {
            boolean found = false;
            StringBuilder sampleRates = new StringBuilder();
            supportedRates = this.codec.getCodecInfo().getCapabilitiesForType(mime).getAudioCapabilities().getSupportedSampleRates();
            if (supportedRates != null && supportedRates.length > 0) {
               count = supportedRates.length;

               for(i = 0; i < count; ++i) {
                  int sampleRate = supportedRates[i];
                  sampleRates.append(sampleRate).append(DecryptString.decryptString(""));
                  if (sampleRate == info.sampleRate) {
                     found = true;
                  }
               }

               if (!found) {
                  throw new RuntimeException(DecryptString.decryptString("") + mime + DecryptString.decryptString("") + sampleRates.toString() + DecryptString.decryptString("") + info.sampleRate);
               }
            }

            format.setByteBuffer(DecryptString.decryptString(""), MediaInfo.createOpusCsd0(info.sampleRate, info.channels));
            format.setByteBuffer(DecryptString.decryptString(""), MediaInfo.createOpusCsd1());
         }

         AcsLogger.logInfo(tag, DecryptString.decryptString("") + format);
         LogBuffer trace = LogBuffer.getInstance();
         StringBuilder sb = new StringBuilder();
         sb.append(DecryptString.decryptString(""));
         sb.append(format);
         sb.append(DecryptString.decryptString(""));
         trace.append(sb.toString());
         // Configured with no surface, no crypto and no flags, since audio output is read from
         // buffers in drainOutput.
         this.codec.configure(format, null, null, 0);
         return true;
      } catch (Exception e) {
         AcsLogger.logError(tag, e.toString());
         e.printStackTrace();
         return false;
      }
   }

   public final boolean configureVideo(Surface surface, Bundle settings) {
      MediaInfo mediaInfo = (new MediaInfo()).readFromBundle(this.type, settings);
      return this.configureVideoCodec(surface, mediaInfo, settings);
   }

   /**
    * Builds the video format and configures through MediaHelper.nativeConfigVideoDecoder with the
    * given surface. Any exception is logged and gives false, so startCodec will not start the
    * codec.
    */
   public final boolean configureVideoCodec(Surface surface, MediaInfo info, Bundle settings) {
      String fieldSeparator = DecryptString.decryptString("");
      String tag = DecryptString.decryptString("");
      String nameSeparator = DecryptString.decryptString("");
      if (!this.async) {
         CodecBase.setCallback(this.name, this.codec, new CodecCallback(this));
      }

      try {
         String mime = settings.getString(DecryptString.decryptString(""));
         String cscCodecType = settings.getString(DecryptString.decryptString(""));
         String profile = settings.getString(DecryptString.decryptString(""));
         // The profile setting, not the mime setting, is used as the format's type. When it is
         // empty, the codec's first supported type is used instead.
         MediaFormat format = MediaFormat.createVideoFormat(TextUtils.isEmpty(profile) ? this.codec.getCodecInfo().getSupportedTypes()[0] : profile, info.width, info.height);
         if (!TextUtils.isEmpty(mime)) {
            format.setString(DecryptString.decryptString(""), mime);
         }

         if (!TextUtils.isEmpty(cscCodecType)) {
            format.setString(DecryptString.decryptString(""), cscCodecType);
         }

         // Rotation is computed only when settings lacks the checked key. It combines the stream
         // orientation, the configured display rotation and the activity's auto-rotate state in
         // native code.
         if (!settings.containsKey(DecryptString.decryptString(""))) {
            int rotation = (Integer)CloudAdapter.getInstance().getConfig(DecryptString.decryptString(""));
            int orientation = MediaHelper.nativeGetCodecRotation(info, rotation, PlayerFragment.activityAutoRotate());
            AcsLogger.logInfo(tag, new StringBuilder(DecryptString.decryptString("")).append(info.frameOrientation).append(nameSeparator).append(MediaHelper.getFormatName(info.frameOrientation)).append(fieldSeparator).append(info.orientation).append(nameSeparator).append(MediaHelper.getFormatName(info.orientation)).append(fieldSeparator).append(rotation).append(nameSeparator).append(MediaHelper.getDisplayName(rotation)).append(DecryptString.decryptString("")).append(orientation).append(nameSeparator).append(MediaHelper.getProfileName(orientation)).toString());
            String rotationKey = DecryptString.decryptString("");
            // Orientation 1 maps to 90 degrees, 2 to 180 and 4 to 270; 3 and any other value map
            // to 0.
            switch(orientation) {
               case 1:
                  format.setInteger(rotationKey, 90);
                  break;
               case 2:
                  format.setInteger(rotationKey, 180);
                  break;
               case 3:
               default:
                  format.setInteger(rotationKey, 0);
                  break;
               case 4:
                  format.setInteger(rotationKey, 270);
            }
         }

         AcsLogger.logInfo(tag, DecryptString.decryptString("") + format);
         LogBuffer trace = LogBuffer.getInstance();
         StringBuilder sb = new StringBuilder();
         sb.append(DecryptString.decryptString(""));
         sb.append(format);
         sb.append(DecryptString.decryptString(""));
         trace.append(sb.toString());
         MediaHelper.nativeConfigVideoDecoder(this.codec, format, surface, 0);
         return true;
      } catch (Exception e) {
         AcsLogger.logError(tag, e.toString());
         e.printStackTrace();
         return false;
      }
   }

   /**
    * Config samples produce no output frame, so their perf is finished immediately with stage 5.
    * Subtype 2 gets no perf tracking. Other samples get a pooled copy, ticked with stage 5 and
    * queued so deliverOutput can match it to a frame.
    */
   public final void recordPerf(StreamSample sample) {
      if (sample.isSubtypeThree()) {
         CloudAdapter.getInstance().finishPerf(this.type, sample.perf, 5);
      } else if (sample.subtype != 2) {
         AcsStatistic.AcsPerf perf = ObjectPool.obtainPerf();
         perf.copyFrom(sample.perf);
         CloudAdapter.getInstance().markTick(perf, 5);
         this.perfQueue.offer(perf);
      }

   }
}
