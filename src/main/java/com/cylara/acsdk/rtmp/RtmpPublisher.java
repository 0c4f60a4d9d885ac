/*
 * Publishes audio and video samples to up to five RTMP endpoints, driven by handler messages.
 * accept() turns each StreamSample into an FLV-style packet and queues it per track. Codec
 * configuration is cached in dedicated metadata packets, and frame packets come from a reusable
 * pool. Message 105 drains both queues in timestamp order and writes each packet to every active
 * session. Sessions move between a pending and an active list: message 101 reconnects pending ones
 * and sends them the cached metadata, and a failed write sends a session back to pending. open()
 * must run before accept() takes samples, because accept() waits up to two seconds for the ready
 * flag that open() sets.
 */
package com.cylara.acsdk.rtmp;

import android.os.Bundle;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.core.Clock;
import com.cylara.acsdk.core.StreamSample;
import com.cylara.acsdk.media.FramePacer;
import com.cylara.acsdk.media.MediaConsumer;
import com.cylara.acsdk.media.PerfCounter;
import com.cylara.utils.LogUtil;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class RtmpPublisher extends MediaConsumer {

    /**
     * Connected sessions that receive every dequeued packet; the capacity of five matches the
     * endpoint limit in start().
     */
    private final List<RTMP> activeSessions = new ArrayList<>(5);
    /**
     * Sessions waiting to connect or reconnect; message 101 walks this list and promotes each one
     * that becomes ready.
     */
    private final List<RTMP> pendingSessions = new ArrayList<>(5);
    /**
     * Keyed by endpoint URL, so endpoints sharing a URL share one state entry and one set of
     * timestamps.
     */
    private final Map<String, SessionState> sessionStates = new HashMap<>();

    /**
     * Packets returned after sending or pausing; accept() reuses one from here before allocating a
     * new one.
     */
    private final Queue<RTMP.Packet> packetPool = new ConcurrentLinkedQueue<>();
    /**
     * Concurrent queues, so accept() can offer and the handler can poll without a shared lock.
     */
    private final Queue<RTMP.Packet> audioQueue = new ConcurrentLinkedQueue<>();
    private final Queue<RTMP.Packet> videoQueue = new ConcurrentLinkedQueue<>();

    /**
     * Cached sequence-header packets, rebuilt whenever configuration arrives and resent to each
     * newly connected session.
     */
    private final RTMP.Packet audioMetaPacket = new RTMP.Packet();
    private final RTMP.Packet videoMetaPacket = new RTMP.Packet();
    /**
     * Encoding buffer that sendPacket uses for every write; open() allocates it at 2 MB and
     * close() frees it.
     */
    private final RTMP.Packet chunkScratch = new RTMP.Packet();

    /**
     * Raw copies of the audio and video configuration bytes, handed to nativeSendMetadata on
     * connect.
     */
    private final ByteBuffer audioMetaBuffer = ByteBuffer.allocateDirect(16);
    private final ByteBuffer videoMetaBuffer = ByteBuffer.allocateDirect(64);

    private final SyncChecker syncChecker = new SyncChecker();
    private final FramePacer pacer = new FramePacer();
    private final Clock clock = new Clock();
    // FLV audio tag header: AAC, 44 kHz, 16-bit; 0xAE mono, 0xAF stereo
    private byte audioHeader = (byte) -82;

    /**
     * Set by open() and cleared by close(); accept() waits on startLock until it is set.
     */
    private boolean ready = false;
    private final Object startLock = new Object();

    /**
     * Bitmasks where bit 1 is audio and bit 2 is video: configured tracks, tracks whose
     * configuration arrived, and tracks that delivered a key frame since the last pause.
     */
    private int trackMask;
    private int receivedTrackMask;
    private int readyTrackMask;
    /**
     * Counts 101 rounds while sessions stay pending and resets when one becomes active; on the
     * eleventh round (value 10) the pending sessions are dropped.
     */
    private int idleCounter = 0;

    private final PerfCounter audioBitrateMeter = new PerfCounter(DecryptString.decryptString("") + name, 1);
    private final PerfCounter videoBitrateMeter = new PerfCounter(DecryptString.decryptString("") + name, 2);

    public RtmpPublisher() {
        super(DecryptString.decryptString(""), 0, null);
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Every message is reported as handled, because the method always returns true.
        switch (msg.what) {
            case 100:
                // register a new endpoint
                updateSessionState((String) msg.obj, 0, "");
                break;

            case 101: {
                // connect pending sessions
                for (Iterator<RTMP> iter = pendingSessions.iterator(); iter.hasNext(); ) {
                    RTMP session = iter.next();
                    updateSessionState(session.url, 1, "");

                    try {
                        session.close();
                        LogUtil.logInfo(name, session + DecryptString.decryptString(""));

                        if (session.waitForState(200, true)) {
                            prepareSession(session);

                            session.nativeSendMetadata(isTrackEnabled(1) ? audioMetaBuffer : null, isTrackEnabled(2) ? videoMetaBuffer : null);
                            sendMetadata(session);
                        }

                        LogUtil.logInfo(name, session + DecryptString.decryptString("") + session.isReady());
                    } catch (Exception ex) {
                        LogUtil.logError(name, ex.toString());
                        ex.printStackTrace();
                    }

                    // Promotion depends only on isReady() after the attempt; a session that threw
                    // is logged and stays pending for the next round.
                    if (session.isReady()) {
                        iter.remove();
                        activeSessions.add(session);
                        idleCounter = 0;
                    }
                }

                // Every active session, including ones already active before this round, is
                // re-reported as 2 then 5, and its video-sent slot (and audio-sent slot when audio
                // is enabled) is refreshed. This stops the 107 check from timing it out right
                // after a reconnect.
                for (RTMP session : activeSessions) {
                    updateSessionState(session.url, 2, "");
                    updateSessionState(session.url, 5, "");

                    SessionState state = sessionStates.get(session.url);
                    if (state != null) {
                        state.timestamps[3] = System.currentTimeMillis();

                        if (isTrackEnabled(1)) {
                            state.timestamps[6] = System.currentTimeMillis();
                        }
                    }
                }

                // Dropped sessions are closed, reported as state 3 and removed from sessionStates,
                // so no further timeouts are raised for them.
                if (!pendingSessions.isEmpty() && idleCounter++ >= 10) {
                    for (RTMP session : pendingSessions) {
                        updateSessionState(session.url, 3, "");
                        session.close();
                        sessionStates.remove(session.url);
                    }
                    pendingSessions.clear();
                }
                // Starts the send loop at once if any session is active and re-arms 101 in two
                // seconds if any remain pending.
                scheduleTick(0);
                break;
            }

            case 102: {
                // disconnect one endpoint
                Bundle data = (Bundle) msg.obj;
                if (data == null)
                    break;

                String url = data.getString(DecryptString.decryptString(""));
                String message = data.getString(DecryptString.decryptString(""));
                if (TextUtils.isEmpty(url))
                    break;

                // Both lists are scanned, so every session with this URL is closed and reported as
                // state 4 with the given message; its state entry is kept.
                for (Iterator<RTMP> iter = activeSessions.iterator(); iter.hasNext(); ) {
                    RTMP session = iter.next();
                    if (url.equals(session.url)) {
                        LogUtil.logInfo(name, DecryptString.decryptString("") + session + DecryptString.decryptString("") + message);
                        iter.remove();
                        session.close();
                        updateSessionState(session.url, 4, message);
                    }
                }

                for (Iterator<RTMP> iter = pendingSessions.iterator(); iter.hasNext(); ) {
                    RTMP session = iter.next();
                    if (url.equals(session.url)) {
                        LogUtil.logInfo(name, DecryptString.decryptString("") + session + DecryptString.decryptString("") + message);
                        session.close();
                        updateSessionState(session.url, 4, message);
                        iter.remove();
                    }
                }
                break;
            }

            case 103: {
                // pause: close all sessions and recycle queued packets
                getHandler().removeMessages(100);
                getHandler().removeMessages(101);
                getHandler().removeMessages(105);
                getHandler().removeMessages(106);
                getHandler().removeMessages(107);

                // Paused sessions go to the pending list, so a later 101 round reconnects them.
                for (Iterator<RTMP> iter = activeSessions.iterator(); iter.hasNext(); ) {
                    RTMP session = iter.next();

                    LogUtil.logInfo(name, session + DecryptString.decryptString(""));
                    session.close();

                    updateSessionState(session.url, 4, "");

                    LogUtil.logInfo(name, session + DecryptString.decryptString(""));
                    iter.remove();
                    pendingSessions.add(session);
                }

                // Queued packets are recycled into the pool, not freed; only close() releases
                // their native memory.
                for (RTMP.Packet packet = audioQueue.poll(); packet != null; packet = audioQueue.poll()) {
                    packetPool.offer(packet);
                }

                for (RTMP.Packet packet = videoQueue.poll(); packet != null; packet = videoQueue.poll()) {
                    packetPool.offer(packet);
                }

                // With video configured, clearing this makes accept() wait for a fresh video key
                // frame before queueing again. receivedTrackMask is kept, so the cached
                // configuration stays valid.
                readyTrackMask = 0;
                audioBitrateMeter.reset();
                videoBitrateMeter.reset();
                break;
            }

            case 105: {
                // send the earliest queued packet to all active sessions
                RTMP.Packet firstAudio = audioQueue.peek();
                RTMP.Packet firstVideo = videoQueue.peek();

                if (firstAudio != null || firstVideo != null) {
                    try {
                        RTMP.Packet packet = null;

                        if (firstVideo == null) {
                            packet = pollAudioPacket();
                        } else if (firstAudio == null) {
                            packet = pollVideoPacket();
                        } else if (firstAudio.m_nTimeStamp == 0 || firstAudio.m_nTimeStamp <= firstVideo.m_nTimeStamp) {
                            packet = pollAudioPacket();
                        } else if (firstVideo.m_nTimeStamp == 0 || firstVideo.m_nTimeStamp <= firstAudio.m_nTimeStamp) {
                            packet = pollVideoPacket();
                        }

                        if (packet == null)
                            throw new RuntimeException(DecryptString.decryptString(""));

                        // A session left not ready by the write moves to pending for 101 to
                        // reconnect, and the packet still goes to the remaining sessions.
                        for (Iterator<RTMP> iter = activeSessions.iterator(); iter.hasNext(); ) {
                            RTMP session = iter.next();

                            boolean active = sendPacket(session, packet);
                            if (!active) {
                                iter.remove();
                                pendingSessions.add(session);
                            }
                        }
                        packetPool.offer(packet);
                    } catch (Exception ex) {
                        LogUtil.logError(name, ex.toString());
                        ex.printStackTrace();
                    }
                }
                // Re-posts 105 after 1 ms while any session is active; with none active the loop
                // stops until a 101 round promotes a session.
                scheduleTick(1);
                break;
            }

            case 106: {
                // record the time of a stream event in the slot given by arg1
                int track = msg.arg1;

                // Every known session, pending or active, gets the same time, so a slot records
                // the event stream-wide, not per connection.
                for (RTMP peerSession : pendingSessions) {
                    if (peerSession == null)
                        continue;

                    String url = peerSession.url;
                    SessionState state = sessionStates.get(url);
                    if (state != null) {
                        state.timestamps[track] = System.currentTimeMillis();
                    }
                }

                for (RTMP peerSession : activeSessions) {
                    if (peerSession == null)
                        continue;

                    String url = peerSession.url;
                    SessionState state = sessionStates.get(url);
                    if (state != null) {
                        state.timestamps[track] = System.currentTimeMillis();
                    }
                }
                break;
            }

            case 107: {
                // periodic timeout check
                getHandler().removeMessages(107);

                long nowTime = System.currentTimeMillis();
                for (Map.Entry<String, SessionState> entry : sessionStates.entrySet()) {
                    String url = entry.getKey();
                    SessionState state = entry.getValue();

                    // A session still in state 0 after five seconds is reported as state 4. The
                    // message depends on whether video configuration (slot 1) or, with audio
                    // enabled, audio configuration (slot 4) was seen.
                    if (state.state == 0) {
                        if (nowTime - state.timestamps[0] > 5 * 1000) {
                            String report = (state.timestamps[1] == 0) ? DecryptString.decryptString("") : (isTrackEnabled(1) && state.timestamps[4] == 0) ? DecryptString.decryptString("") : DecryptString.decryptString("");
                            updateSessionState(url, 4, report);
                        }
                    } else if (state.state == 5) {
                        // An active session fails after five seconds without a video send, or ten
                        // without an audio send when audio is enabled. When both happened within
                        // the last second, state 5 is re-reported; without audio that last branch
                        // never fires.
                        if (nowTime - state.timestamps[3] > 5 * 1000) {
                            updateSessionState(url, 4, DecryptString.decryptString(""));
                        } else if (isTrackEnabled(1) && nowTime - state.timestamps[6] > 10 * 1000) {
                            updateSessionState(url, 4, DecryptString.decryptString(""));
                        } else if (nowTime - state.timestamps[3] < 1 * 1000 && isTrackEnabled(1) && (nowTime - state.timestamps[6] < 1 * 1000)) {
                            updateSessionState(url, 5, "");
                        }
                    }
                }
                // Re-arms the check once a second.
                sendMessageDelayed(107, 1 * 1000);
                break;
            }
        }
        return true;
    }

    @Override
    public void setPaused(boolean paused) {
        super.setPaused(paused);

        // Only pausing triggers work here; unpausing needs nothing beyond the base class.
        if (paused)
            sendMessage(103);
    }

    @Override
    public void open() {
        // Setting value 1 (the default) picks the mono header 0xAE; any other value picks stereo
        // 0xAF.
        this.audioHeader = settings.getInt(DecryptString.decryptString(""), 1) == 1 ? (byte) -82 : (byte) -81;
        audioMetaPacket.reset();
        videoMetaPacket.reset();
        chunkScratch.reset();
        // Native buffers for the two sequence headers and the encoding scratch; close() frees all
        // three.
        audioMetaPacket.nativeAlloc(256);
        videoMetaPacket.nativeAlloc(256);
        chunkScratch.nativeAlloc(2 * 1024 * 1024);

        // An offset of 0 means unset: accept() takes it from the first sendable frame and then
        // starts connecting.
        clock.setOffsetMillis(0);

        // Wakes any accept() caller blocked on startLock.
        if (!ready) {
            synchronized (startLock) {
                try {
                    ready = true;
                    startLock.notifyAll();
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void close() {
        // Every session is reported as state 4 before the state map is cleared, so listeners see
        // each disconnect.
        for (RTMP session : activeSessions) {
            session.close();
            updateSessionState(session.url, 4, "");
        }

        for (RTMP session : pendingSessions) {
            session.close();
            updateSessionState(session.url, 4, "");
        }

        activeSessions.clear();
        pendingSessions.clear();
        sessionStates.clear();

        audioMetaPacket.nativeFree();
        videoMetaPacket.nativeFree();
        chunkScratch.nativeFree();
        readyTrackMask = receivedTrackMask = 0;
        ready = false;
        int count = 0;

        // Unlike pausing, close frees the native memory of every packet in both queues and the
        // pool, and logs how many there were.
        for (RTMP.Packet packet = audioQueue.poll(); packet != null; packet = audioQueue.poll()) {
            count++;
            packet.nativeFree();
        }

        for (RTMP.Packet packet = videoQueue.poll(); packet != null; packet = videoQueue.poll()) {
            count++;
            packet.nativeFree();
        }

        for (RTMP.Packet packet = packetPool.poll(); packet != null; packet = packetPool.poll()) {
            count++;
            packet.nativeFree();
        }

        LogUtil.logInfo(name, DecryptString.decryptString("") + count);
    }

    @Override
    public void start() {
        LogUtil.logInfo(name, DecryptString.decryptString("") + settings);
        audioBitrateMeter.reset();
        videoBitrateMeter.reset();
        idleCounter = 0;
        // The default 3 enables both tracks.
        trackMask = settings.getInt(DecryptString.decryptString(""), 3);

        String endpoints = settings.getString(DecryptString.decryptString(""));
        // Drift limit in the same tick units as frame.perf.ticks[2], 200 by default.
        int thresholdMS = settings.getInt(DecryptString.decryptString(""), 200);

        // With no endpoints, start returns before resetting the sync checker and before arming the
        // timeout check.
        if (endpoints == null || endpoints.isEmpty())
            return;

        syncChecker.reset(thresholdMS);
        long pacingInterval = 1000L / 46;
        long sessionId = SystemClock.elapsedRealtime();

        String[] urls = endpoints.split(DecryptString.decryptString(""));
        // At most five endpoints are used and extras are ignored. Each one posts 100, which
        // creates its SessionState in state 0.
        for (int i = 0; i < urls.length && i < 5; i++) {
            pendingSessions.add(new RTMP(urls[i]));
            postMessage(Message.obtain(null, 100, urls[i]));
        }
        // Starts the once-a-second timeout loop handled by 107.
        sendMessage(107);
    }

    @Override
    public boolean accept(Object sample) {
        // Blocks for up to two seconds until open() has run; if it still has not, the sample is
        // rejected.
        if (!ready) {
            synchronized (startLock) {
                try {
                    startLock.wait(2 * 1000);
                } catch (Exception e) {
                }
            }
        }

        if (!ready) {
            LogUtil.logError(name, DecryptString.decryptString(""));
            return false;
        }

        StreamSample frame = (StreamSample) sample;

        // subtype 3: codec configuration, trackId 1: audio, trackId 2: video
        if (frame.subtype == 3) {
            // Track ids 1 and 2 double as mask bits, so this records which track's configuration
            // has arrived.
            receivedTrackMask |= frame.trackId;

            // put(frame.data) consumes the buffer, so position and limit are saved and restored.
            // That lets the packet builder read the same bytes again and leaves the caller's
            // buffer unchanged.
            int position = frame.data.position();
            int limit = frame.data.limit();

            if (frame.trackId == 1) {
                postMessage(Message.obtain(null, 106, 4, 0));

                audioMetaBuffer.clear();
                audioMetaBuffer.put(frame.data).flip();
                frame.data.position(position).limit(limit);

                // Rebuilt on every configuration sample, so sessions that connect later get the
                // latest configuration.
                audioMetaPacket.reset();
                buildAudioPacket(frame, audioMetaPacket);
                LogUtil.logInfo(name, DecryptString.decryptString("") + audioMetaPacket.m_nBodySize);
            } else if (frame.trackId == 2) {
                postMessage(Message.obtain(null, 106, 1, 0));

                videoMetaBuffer.clear();
                videoMetaBuffer.put(frame.data).flip();
                frame.data.position(position).limit(limit);

                videoMetaPacket.reset();
                buildVideoPacket(frame, videoMetaPacket);
                LogUtil.logInfo(name, DecryptString.decryptString("") + videoMetaPacket.m_nBodySize);
            }

            frame.data.position(position).limit(limit);
            return true;
        }

        // Configuration is still accepted once a stop is requested, but media frames are then
        // dropped while true is returned.
        if (stopRequested || haltRequested)
            return true;

        // subtype 1: key frame
        if (frame.subtype == 1) {
            readyTrackMask |= frame.trackId;

            if (frame.trackId == 1) {
                postMessage(Message.obtain(null, 106, 5, 0));
            } else if (frame.trackId == 2) {
                postMessage(Message.obtain(null, 106, 2, 0));
            }
        }
        // Sending requires configuration for every configured track and, once video configuration
        // is seen, a video key frame since the last pause. With trackMask 3 and receivedTrackMask
        // 3, readyTrackMask 1 gives false and readyTrackMask 3 gives true.
        boolean canSend = trackMask > 0 && (receivedTrackMask & trackMask) == trackMask && ((receivedTrackMask & 2) != 2 || (readyTrackMask & 2) == 2);

        if (canSend) {
            long offsetMillis = clock.getOffsetMillis();
            // The first sendable frame sets the offset to its negated tick, and 101 makes the
            // first connection attempt.
            if (offsetMillis == 0) {
                clock.setOffsetMillis(-frame.perf.ticks[2]);
                LogUtil.logWarn(name, DecryptString.decryptString(""));
                sendMessage(101);
            }

            if (!syncChecker.accept(frame)) {
                long count = frame.perf.ticks[2];
                LogUtil.logWarn(name, DecryptString.decryptString("") + syncChecker + DecryptString.decryptString("") + count);
                return false;
            } else {
                // Back-pressure: when the meter's pending count passes the per-track limit, the
                // frame is refused with false.
                boolean fullQueue = (frame.trackId == 1) ? audioBitrateMeter.pendingCount() > 1380L : videoBitrateMeter.pendingCount() > 900L;
                if (fullQueue) {
                    LogUtil.logWarn(name, DecryptString.decryptString("") + frame);
                    return false;
                }
            }

            // The extra 256 bytes leave room for the tag header bytes. A pooled packet that is too
            // small goes back to the pool, and a new one of at least 131072 bytes is allocated.
            int packetSize = frame.data.remaining() + 256;
            RTMP.Packet packet = packetPool.poll();
            if (packet != null && packet.m_body.capacity() < packetSize) {
                packetPool.offer(packet);
                packet = null;
            }

            if (packet == null) {
                int capacity = Math.max(131072, packetSize);
                packet = new RTMP.Packet(capacity);
            }
            packet.reset();
            // Big-endian because the video path writes NAL lengths with putShort and putInt, which
            // FLV and RTMP store big-endian.
            packet.m_body.order(ByteOrder.BIG_ENDIAN);

            // Only frames of enabled tracks are built and queued.
            if (isTrackEnabled(frame.trackId)) {
                if (frame.trackId == 1) {
                    packet = buildAudioPacket(frame, packet);
                    audioBitrateMeter.markSubmitted();
                    audioQueue.offer(packet);
                } else if (frame.trackId == 2) {
                    packet = buildVideoPacket(frame, packet);
                    videoBitrateMeter.markSubmitted();
                    videoQueue.offer(packet);
                }
            }
        } else {
            LogUtil.logInfo(name, DecryptString.decryptString("") + trackMask + DecryptString.decryptString("") + receivedTrackMask + DecryptString.decryptString("") + readyTrackMask + DecryptString.decryptString("") + frame);
        }
        return true;
    }

    /**
     * 105 is posted whenever a session is active; hasMessage keeps at most one 101 queued.
     */
    private void scheduleTick(long delay) {
        if (!activeSessions.isEmpty()) {
            sendMessageDelayed(105, delay);
        }
        if (!pendingSessions.isEmpty() && !hasMessage(101)) {
            LogUtil.logErrorFormat(name, DecryptString.decryptString(""), new Object[]{activeSessions.size(), pendingSessions.size()});
            sendMessageDelayed(101, 2000);
        }
    }

    /**
     * Only state 0 creates an entry, so other states for an unknown URL are ignored. Listeners are
     * notified on a change, and always for states 1 and 5 even when unchanged. State 0 also clears
     * every timestamp and stamps slot 0.
     */
    private void updateSessionState(String url, int newState, String message) {
        SessionState state = sessionStates.get(url);
        if (state == null && newState == 0) {
            state = new SessionState();
            sessionStates.put(url, state);
        }

        if (state != null && (state.state != newState || newState == 5 || newState == 1)) {
            state.state = newState;

            if (newState == 0) {
                state.timestamps[0] = System.currentTimeMillis();
                state.timestamps[1] = state.timestamps[2] = 0;
                state.timestamps[3] = state.timestamps[4] = 0;
                state.timestamps[5] = state.timestamps[6] = 0;
            }
            notifySession(url, state.state, message);
        }
    }

    /**
     * Sends the cached audio and video configuration packets to a session.
     */
    private void sendMetadata(RTMP session) {
        // Each header goes only when it was built (nonzero size) and its track is enabled.
        if (audioMetaPacket.m_nBodySize > 0 && isTrackEnabled(1)) {
            LogUtil.logInfo(name, session + DecryptString.decryptString("") + audioMetaPacket);
            sendPacket(session, audioMetaPacket);
        }

        if (videoMetaPacket.m_nBodySize > 0 && isTrackEnabled(2)) {
            LogUtil.logInfo(name, session + DecryptString.decryptString("") + videoMetaPacket);
            sendPacket(session, videoMetaPacket);
        }
    }

    /**
     * Send one frame packet.
     */
    private boolean sendPacket(RTMP session, RTMP.Packet packet) {
        // The packet is encoded into chunkScratch and written. On an exception the session is
        // closed, so the returned isReady() tells callers to move it to pending.
        try {
            session.writePacket(chunkScratch.encode(packet));
        } catch (Exception e) {
            LogUtil.logError(name, e.toString());
            session.close();
        }
        return session.isReady();
    }

    /**
     * The body is the audio header byte, an AAC packet type (0 for configuration, 1 for raw data),
     * then the payload. Configuration gets timestamp 0 and header type 1; message type 8 is RTMP
     * audio.
     */
    private RTMP.Packet buildAudioPacket(StreamSample frame, RTMP.Packet packet) {
        if (frame.subtype == 3) {
            packet.m_body.put(audioHeader);
            packet.m_body.put((byte) 0);
            packet.m_body.put(frame.data);

            packet.m_nBodySize = packet.m_body.position();
            packet.m_headerType = 1;
            packet.m_nTimeStamp = 0;
        } else {
            packet.m_body.put(audioHeader);
            packet.m_body.put((byte) 1);
            packet.m_body.put(frame.data);

            packet.m_nBodySize = packet.m_body.position();
            packet.m_headerType = 0;
            packet.m_nTimeStamp = clock.addOffset(frame.perf.ticks[2]);
        }

        packet.frameType = frame.subtype;
        packet.m_packetType = 8;
        packet.m_nChannel = 4;
        return packet;
    }

    private RTMP.Packet pollAudioPacket() {
        RTMP.Packet packet = audioQueue.poll();
        if (packet != null) {
            postMessage(Message.obtain(null, 106, 6, 0));
            // Polling also stamps slot 6 (audio sent) on every session and feeds the bitrate
            // meter.
            audioBitrateMeter.onCompleted(toString());
            audioBitrateMeter.recordFrame(packet.m_nTimeStamp, packet.m_nBodySize);
        }
        return packet;
    }

    private RTMP.Packet buildVideoPacket(StreamSample frame, RTMP.Packet packet) {
        // The first start code is taken to begin the SPS, and everything after the second is the
        // PPS. For example, a 22-byte buffer of 00 00 00 01, 10 SPS bytes, 00 00 00 01 and 4 PPS
        // bytes gives offsets 4, 10, 18 and 4.
        if (frame.subtype == 3) {
            int size = frame.data.remaining();
            byte[] raw = new byte[size];
            frame.data.get(raw);

            // offsets: SPS start, SPS length, PPS start, PPS length
            int[] offsets = new int[4];
            int i = 0;
            while (i < size) {
                if (raw[i + 0] == 0 && raw[i + 1] == 0 && raw[i + 2] == 0 && raw[i + 3] == 1) {
                    if (offsets[0] == 0) {
                        i += 4;
                        offsets[0] = i;
                    } else if (offsets[1] == 0) {
                        offsets[1] = i - offsets[0];
                        offsets[2] = i + 4;
                        offsets[3] = size - offsets[2];
                        break;
                    }
                } else if (raw[i + 0] == 0 && raw[i + 1] == 0 && raw[i + 2] == 1) {
                    if (offsets[0] == 0) {
                        i += 3;
                        offsets[0] = i;
                    } else if (offsets[1] == 0) {
                        offsets[1] = i - offsets[0];
                        offsets[2] = i + 3;
                        offsets[3] = size - offsets[2];
                        break;
                    }
                } else {
                    i++;
                }
            }

            // key frame, AVC, sequence header, composition time 0
            packet.m_body.put((byte) 0x17);
            packet.m_body.put((byte) 0);
            packet.m_body.put((byte) 0).put((byte) 0).put((byte) 0);

            // AVCDecoderConfigurationRecord: version 1; profile, compatibility and level copied
            // from SPS bytes 1 to 3; 0xFF for 4-byte NAL lengths; 0xE1 for one SPS, followed by
            // its 16-bit length and bytes.
            packet.m_body.put((byte) 1);
            packet.m_body.put(raw[offsets[0] + 1]).put(raw[offsets[0] + 2]).put(raw[offsets[0] + 3]);
            packet.m_body.put((byte) 0xFF);
            packet.m_body.put((byte) 0xE1);
            packet.m_body.putShort((short) (offsets[1]));
            packet.m_body.put(raw, offsets[0], offsets[1]);

            // One PPS, followed by its 16-bit length and bytes.
            packet.m_body.put((byte) 1);
            packet.m_body.putShort((short) (offsets[3]));
            packet.m_body.put(raw, offsets[2], offsets[3]);
            packet.m_nBodySize = packet.m_body.position();
            packet.m_headerType = 0;
            packet.m_nTimeStamp = 0;
        } else {
            // 0x17 marks a key frame and 0x27 an inter frame, followed by AVC packet type 1 and a
            // zero composition time.
            int frameType, nalPos = 3;
            if (frame.subtype == 1) {
                frameType = 0x17;
            } else {
                frameType = 0x27;
            }
            packet.m_body.put((byte) frameType);
            packet.m_body.put((byte) 1).put((byte) 0).put((byte) 0).put((byte) 0);
            // skip the 3- or 4-byte start code
            if (frame.data.get(frame.data.position() + 2) != 1) {
                ++nalPos;
            }
            // Only the leading start code is stripped; the rest of the buffer is written as one
            // NAL unit behind a 4-byte length.
            frame.data.position(frame.data.position() + nalPos);

            int naluSize = frame.data.remaining();
            packet.m_body.putInt(naluSize);

            packet.m_body.put(frame.data);
            packet.m_nBodySize = packet.m_body.position();
            packet.m_headerType = 0;
            packet.m_nTimeStamp = clock.addOffset(frame.perf.ticks[2]);
        }

        packet.frameType = frame.subtype;
        // Message type 9 is RTMP video.
        packet.m_packetType = 9;
        packet.m_nChannel = 4;
        return packet;
    }

    private RTMP.Packet pollVideoPacket() {
        RTMP.Packet packet = videoQueue.poll();
        if (packet != null) {
            // Polling also stamps slot 3 (video sent) on every session and feeds the video bitrate
            // meter.
            postMessage(Message.obtain(null, 106, 3, 0));
            videoBitrateMeter.onCompleted(toString());
            videoBitrateMeter.recordFrame(packet.m_nTimeStamp, packet.m_nBodySize);
        }
        return packet;
    }

    public static class SessionState {

        /**
         * Holds the last state code passed to updateSessionState; entries are created directly in
         * state 0.
         */
        public int state = -1;
        // 0 request, 1 video config, 2 video key frame, 3 video sent, 4 audio config, 5 audio key frame, 6 audio sent
        public long[] timestamps = new long[7];

        private SessionState() {
        }
    }

    /**
     * True only when every bit of trackId is set in trackMask.
     */
    private boolean isTrackEnabled(int trackId) {
        return (trackMask & trackId) == trackId;
    }

    public void notifySession(String url, int state, String messageJson) {
        throw null;
    }

    public void prepareSession(RTMP session) {
        throw null;
    }

    @Override
    public String toString() {
        // Formats active and pending session counts, pool size, and audio and video queue lengths.
        return String.format(DecryptString.decryptString(""), activeSessions.size(), pendingSessions.size(), packetPool.size(), audioQueue.size(), videoQueue.size());
    }

    /**
     * Only audio can be refused: an audio frame whose tick is maxDrift or more behind the last
     * video tick is rejected. Before any video arrives, all audio passes. With maxDrift 200 and
     * last video at 1000, audio at 800 is refused and 801 passes.
     */
    public static class SyncChecker {

        private long maxDriftTicks;
        private long lastVideoTicks;
        private long lastAudioTicks;

        private SyncChecker() {
        }

        public void reset(long maxDrift) {
            this.maxDriftTicks = maxDrift;
            this.lastVideoTicks = this.lastAudioTicks = 0;
        }

        public boolean accept(StreamSample frame) {
            boolean timeTolerable = true;
            long nowTicks = frame.perf.ticks[2];

            if (frame.trackId == 1) {
                if (lastVideoTicks > 0) {
                    // The last audio tick is recorded only after video has started, and only
                    // toString reads it.
                    lastAudioTicks = nowTicks;
                    if (nowTicks - lastVideoTicks <= -maxDriftTicks) {
                        timeTolerable = false;
                    }
                }
            } else {
                lastVideoTicks = nowTicks;
            }
            return timeTolerable;
        }

        @Override
        public String toString() {
            String separator = DecryptString.decryptString("");
            return maxDriftTicks + separator + lastAudioTicks + separator + lastVideoTicks;
        }
    }
}
