/*
 * Handles one remote-stream channel: it decodes incoming binary packets, answers JSON requests and
 * sends input samples upstream. onPacket handles echo replies (type 16) and timing reports (type
 * 20) and passes every other type to ChannelSession. Echo replies update clock statistics in the
 * static LongBitSet arrays, then push the averaged offset to the native clock and the transport.
 * reset registers the JSON handlers in pendingRequests; the handlers forward to transport, which
 * is cast to SessionHandler or SlotDispatcher. Outgoing packets are a big-endian short type code
 * followed by the body, written into preallocated direct buffers that are cleared and reused on
 * every call.
 */
package cloud.zenvenix.client.remote;

import android.text.TextUtils;
import android.util.Base64;

import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.adapter.AcsConfigEx;
import com.cylara.acsdk.adapter.AdapterSettings;
import com.cylara.acsdk.core.AcsInput;
import com.cylara.acsdk.core.Clock;
import com.cylara.acsdk.core.MediaInfo;
import com.cylara.utils.LogUtils;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.json.JSONException;
import org.json.JSONObject;

public class CommandDispatcher extends ChannelSession {
    /**
     * 64 bytes fits the 26-byte echo request (a 2-byte type plus three 8-byte longs).
     */
    public final ByteBuffer pingBuffer = ByteBuffer.allocateDirect(64);
    public final ByteBuffer keyBuffer = ByteBuffer.allocateDirect(128);
    public final ByteBuffer touchBuffer = ByteBuffer.allocateDirect(256);
    public final ByteBuffer reserveBuffer = ByteBuffer.allocateDirect(128);
    public final ByteBuffer sensorBuffer = ByteBuffer.allocateDirect(256);


    public CommandDispatcher(String playerId, RemoteStreamRoom session) {
        super(DecryptString.decryptString(""), playerId, session);

        // Direct buffers already default to big-endian; setting it explicitly fixes the byte order
        // every putShort/putLong and serialize call writes in.
        pingBuffer.order(ByteOrder.BIG_ENDIAN);
        keyBuffer.order(ByteOrder.BIG_ENDIAN);
        touchBuffer.order(ByteOrder.BIG_ENDIAN);
        reserveBuffer.order(ByteOrder.BIG_ENDIAN);
        sensorBuffer.order(ByteOrder.BIG_ENDIAN);
    }

    /**
     * Reads the payload by relative gets, so the number and order of reads must match the sender's
     * layout exactly.
     */
    @Override
    public void onPacket(short typ, ByteBuffer payload) {
        switch (typ)
        {
            // The layout matches the request built in handleSendPing, with the two server times
            // filled in.
            case 16:
                {
                    // Echo reply: client send time, server receive time, server send time
                    long c_send = payload.getLong();
                    long s_recv = payload.getLong();
                    long s_send = payload.getLong();
                    boolean sync = false;
                    // The lock guards the static sample arrays, index and averages; c_recv is
                    // taken inside it so the time comes after the lock is acquired.
                    synchronized (LongBitSet.class) {
                        long c_recv = System.currentTimeMillis();

                        LogUtils.logFormat(
                                DecryptString.decryptString(""), DecryptString.decryptString(""),
                                c_send, s_recv, s_send, c_recv
                        );

                        // Round trip minus server processing time: with c_send=1000, s_recv=5040,
                        // s_send=5050 and c_recv=1100, rtt = 100 - 10 = 90.
                        long rtt = (c_recv - c_send) - (s_send - s_recv);

                        // Only plausible round trips are used for the averaged clock offset
                        if ( rtt >= 0 && rtt < 500) {
                            LongBitSet.bitsA[LongBitSet.index] = rtt;
                            // Estimated client-minus-server offset: half the round trip plus
                            // c_send - s_recv. In the example, 45 + 1000 - 5040 = -3995.
                            LongBitSet.bitsB[LongBitSet.index] = (rtt >> 1) + c_send - s_recv;
                            ++LongBitSet.index;

                            // The means are recomputed over every stored sample on each accepted
                            // reply; integer division truncates, so offsets -3995 and -4000
                            // average to -3997.
                            long rtt_sum = 0;
                            long off_sum = 0;

                            for (int i = 0; i < LongBitSet.index; ++i) {
                                rtt_sum += LongBitSet.bitsA[i];
                                off_sum += LongBitSet.bitsB[i];
                            }

                            // bitMask holds the mean round trip and lastBits the mean offset; the
                            // sync below uses lastBits.
                            LongBitSet.bitMask = rtt_sum / LongBitSet.index;
                            LongBitSet.lastBits = off_sum / LongBitSet.index;

                            LogUtils.logInfo(DecryptString.decryptString(""),
                                    DecryptString.decryptString("") + LongBitSet.bitMask +
                                            DecryptString.decryptString("") + LongBitSet.lastBits +
                                            DecryptString.decryptString("") + LongBitSet.bitsA[0] +
                                            DecryptString.decryptString("") + LongBitSet.bitsA[1] +
                                            DecryptString.decryptString("") + LongBitSet.bitsA[2] +
                                            DecryptString.decryptString("") + LongBitSet.bitsB[0] +
                                            DecryptString.decryptString("") + LongBitSet.bitsB[1] +
                                            DecryptString.decryptString("") + LongBitSet.bitsB[2] +
                                            DecryptString.decryptString(""));
                        }

                        // Sync runs only while fewer samples are stored than the array length. A
                        // rejected sample still triggers a sync with the previous mean.
                        sync = LongBitSet.index < LongBitSet.bitsA.length;
                    }
                    if (sync) {
                        // Subtracting the mean offset turns local time into estimated server time:
                        // 1045 - (-3995) = 5040 in the example.
                        Clock.nativeSyncNtpTime(System.currentTimeMillis() - LongBitSet.lastBits);
                        transport.syncTime(System.currentTimeMillis() - LongBitSet.lastBits);
                    }
                }
                break;

            // The payload is fifteen longs. Only positions 7 to 13 are stored, but every value
            // must still be read to advance the position.
            case 20:
                {
                    PerfStats perf = PerfHolder.shared;

                    // The first six values are not used
                    payload.getLong();
                    payload.getLong();
                    payload.getLong();
                    payload.getLong();
                    payload.getLong();
                    payload.getLong();

                    // Fields are written straight into the shared PerfStats instance, so its
                    // readers see the latest report.
                    perf.encodeTime = payload.getLong();
                    perf.sendTime = payload.getLong();
                    perf.receiveTime = payload.getLong();
                    perf.parseTime = payload.getLong();
                    perf.packetTime = payload.getLong();
                    perf.tickTime = payload.getLong();
                    perf.captureTime = payload.getLong();

                    // The two trailing longs are consumed but not stored.
                    payload.getLong();
                    payload.getLong();
                }
                break;

            default:
                // Other packet types are handled by ChannelSession.
                super.onPacket(typ, payload);
                break;
        }
    }

    /**
     * Registers fifteen response handlers in pendingRequests, each under a key from DecryptString.
     */
    @Override
    public void reset() {
        pendingRequests.put(DecryptString.decryptString(""), res -> handleSetup(res));
        pendingRequests.put(DecryptString.decryptString(""), res -> handleVideoStart(res));
        pendingRequests.put(DecryptString.decryptString(""), res -> handleAudioStart(res));
        pendingRequests.put(DecryptString.decryptString(""), res -> handleOrientation(res));
        pendingRequests.put(DecryptString.decryptString(""), res -> handleTimeout(res));
        pendingRequests.put(DecryptString.decryptString(""), res -> handleNotifyStatus(res));
        pendingRequests.put(DecryptString.decryptString(""), res -> handleControl(res));
        pendingRequests.put(DecryptString.decryptString(""), res -> handleNotify(res));

        pendingRequests.put(DecryptString.decryptString(""), res -> handleStartLocalAudio(res));
        pendingRequests.put(DecryptString.decryptString(""), res -> handleRecordStartEvent(res));
        pendingRequests.put(DecryptString.decryptString(""), res -> handleStopLocalAudio(res));
        pendingRequests.put(DecryptString.decryptString(""), res -> handleStartLocalVideo(res));
        pendingRequests.put(DecryptString.decryptString(""), res -> handleRecordStopEvent(res));
        pendingRequests.put(DecryptString.decryptString(""), res -> handleStopLocalVideo(res));
        pendingRequests.put(DecryptString.decryptString(""), res -> handleReportStatus(res));
    }

    /**
     * Parses the nested object as format-2 MediaInfo but copies only the orientation into
     * outputInfo, then reports status 10.
     */
    public final void handleOrientation(JSONObject res) throws JSONException {

        MediaInfo info = (new MediaInfo()).readFromJson(2, res.getJSONObject(DecryptString.decryptString("")));
        outputInfo.orientation = info.orientation;

        transport.reportStatus(10);
    }

    /**
     * getInt throws if the status is absent, while optString falls back to an empty detail; both
     * go out under notification code 6.
     */
    public final void handleNotifyStatus(JSONObject arg) throws JSONException {
        JSONObject payload = arg.getJSONObject(DecryptString.decryptString(""));
        int status = payload.getInt(DecryptString.decryptString(""));
        String detail = payload.optString(DecryptString.decryptString(""));
        transport.notifyStatus(6, status, detail);
    }

    /**
     * The same action key is used to read the request body and to key the reply, so request and
     * reply share a field name.
     */
    public final void handleSetup(JSONObject arg) throws JSONException {
        String action = DecryptString.decryptString("");
        JSONObject payload = arg.getJSONObject(action);
        
        // The optJSONObject chain yields null when either level is absent, and then no setting is
        // applied.
        JSONObject value = payload.optJSONObject(DecryptString.decryptString(""));
        value = value != null ? value.optJSONObject(DecryptString.decryptString("")) : null;
        if (null != value)
            AdapterSettings.applySetting(value.optString(DecryptString.decryptString("")));
        

        String profile;
        // The capability field is either a Base64 string of JSON or a JSON object. The string form
        // is parsed, so invalid JSON throws before the native reload.
        Object capField = payload.opt(DecryptString.decryptString(""));
        if (capField instanceof String) {
            // A string profile is Base64-encoded JSON
            byte[] decoded = Base64.decode((String) capField, Base64.DEFAULT);
            profile = new JSONObject(new String(decoded)).toString();
        }
        else {
            JSONObject json = (JSONObject) capField;
            // An absent field gives a null profile, which is still passed to
            // nativeReloadProfileJson.
            profile = json != null ? json.toString() : null;
        }
        AcsConfigEx.nativeReloadProfileJson(profile);
        

        // The transport's capability picks the reply format: codec 101, 2 channels at 48000 Hz, or
        // codec 62, mono at 16000 Hz. Both use bitrate 32 and 16 bits.
        boolean highQualityAudio = transport.supportsHighQuality();
        MediaInfo info = new MediaInfo();
        if (highQualityAudio)
        {
            info.codec = 101;
            info.channels = 2;
            info.sampleRate = 48000;
            info.bitrate = 32;
            info.bitsPerSample = 16;
        }
        else
        {
            info.codec = 62;
            info.channels = 1;
            info.sampleRate = 16000;
            info.bitrate = 32;
            info.bitsPerSample = 16;
        }

        // If building the reply fails, res stays null and is still passed to sendJson.
        JSONObject res = null;
        try {
            res = JsonPayloads.buildTimedJson(DecryptString.decryptString("")).put(
                    action, info.writeToJson(1, new JSONObject()));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        sendJson(res);
        // After the reply, join info is sent with the listener's media info and the
        // AdapterSettings state as the enterprise id. getString throws if joinParams lacks the
        // key.
        sendJoinInfo(((SessionHandler) transport).stateListener.getMediaInfo(),
                AdapterSettings.currentState(),
                transport.joinParams.getString(DecryptString.decryptString("")));
    }

    /**
     * Forwards the inner object, with this channel, to SlotDispatcher.handleControl.
     */
    public final void handleControl(JSONObject arg) throws JSONException {
        JSONObject payload = arg.getJSONObject(DecryptString.decryptString(""));
        ((SlotDispatcher)transport).handleControl(this, payload);
    }

    /**
     * The whole inner object is forwarded as a string under code 2008 with status 0.
     */
    public final void handleNotify(JSONObject arg) throws JSONException {
        JSONObject payload = arg.getJSONObject(DecryptString.decryptString(""));
        transport.notifyStatus(2008, 0, payload.toString());
    }

    /**
     * Only status 1000 reads the body into inputInfo (format 1) and configures the handler. Any
     * other status is reported unchanged.
     */
    public final void handleVideoStart(JSONObject arg) throws JSONException {
        JSONObject payload = arg.getJSONObject(DecryptString.decryptString(""));
        int status = payload.getInt(DecryptString.decryptString(""));
        if (status != 1000)
            transport.reportStatus(status);
        else
        {
            inputInfo.readFromJson(1, payload);
            ((SessionHandler)transport).configure(this, inputInfo);
        }
    }

    /**
     * Same pattern as handleVideoStart, but reads format 2 into outputInfo and calls
     * reportVideoParams.
     */
    public final void handleAudioStart(JSONObject arg) throws JSONException {
        JSONObject payload = arg.getJSONObject(DecryptString.decryptString(""));
        int status = payload.getInt(DecryptString.decryptString(""));
        if (status != 1000)
            transport.reportStatus(status);
        else
        {
            outputInfo.readFromJson(2, payload);
            ((SessionHandler)transport).reportVideoParams(this, outputInfo);
        }
    }

    /**
     * Reapplies the handler's current idle timeout, refreshes the session and reports status 5;
     * the request body is ignored.
     */
    public final void handleTimeout(JSONObject res) {
        SessionHandler handler = (SessionHandler) transport;
        handler.setIdleTimeout(handler.idleTimeout);
        handler.refreshSession();
        transport.reportStatus(5);
    }

    public final void handleSendPing() {
        // Echo request carrying the client send time; the server fills in its times
        pingBuffer.clear();
        // Type 16 followed by the client send time and two zero longs for the server to fill, 26
        // bytes in all.
        pingBuffer.putShort((short) 16);
        pingBuffer.putLong(System.currentTimeMillis());
        pingBuffer.putLong(0);
        pingBuffer.putLong(0);
        // flip sets the limit to the 26 written bytes, so send sees only the packet.
        pingBuffer.flip();

        send(pingBuffer);
    }

    /**
     * Writes type code 4, then the key sample's own serialization, and returns send's result.
     */
    public final int sendKeySample(AcsInput.KeySample key)
    {
        keyBuffer.clear();
        keyBuffer.putShort((short) 4);

        key.serialize(keyBuffer);

        return send(keyBuffer);
    }

    /**
     * Same framing as sendKeySample with type code 5 and the larger touch buffer.
     */
    public final int sendTouchSample(AcsInput.TouchSample sample)
    {
        touchBuffer.clear();
        touchBuffer.putShort((short) 5);
        sample.serialize(touchBuffer);
        return send(touchBuffer);
    }

    /**
     * Same framing with type code 8.
     */
    public final int sendSensorSample(AcsInput.SensorSample sample)
    {
        sensorBuffer.clear();
        sensorBuffer.putShort((short) 8);
        sample.serialize(sensorBuffer);
        return send(sensorBuffer);
    }

    /**
     * Builds a timed request wrapping the media info as format 2. Any exception leaves req null,
     * which is still sent.
     */
    public void sendJoinInfo(MediaInfo info, int enterpriseId, String hubInfoAppId) {
        JSONObject req = null;
        try {
            req = JsonPayloads.buildTimedJson(DecryptString.decryptString(""));
            JSONObject param = info.writeToJson(2, new JSONObject());

            // Both enterprise fields are added together or not at all. An id of -1 or an empty app
            // id leaves them out.
            if (enterpriseId >= 0 && !TextUtils.isEmpty(hubInfoAppId)) {
                param.put(DecryptString.decryptString(""), enterpriseId);
                param.put(DecryptString.decryptString(""), hubInfoAppId);
            }
            
            req.put(DecryptString.decryptString(""), param);
        } catch (Exception ex) {
            ex.printStackTrace();
            req = null;
        }
        sendJson(req);
    }

    /**
     * Starts the local audio stream, then recording of kind 1 with the request.
     */
    public final void handleStartLocalAudio(JSONObject res) {
        transport.startLocalAudioStream();

        ((SlotDispatcher)transport).startRecord(1, res);
    }

    /**
     * Stops the local audio stream, then recording of kind 1.
     */
    public final void handleStopLocalAudio(JSONObject res) {
        transport.stopLocalAudioStream();

        ((SlotDispatcher)transport).stopRecord(1);
    }

    /**
     * Video uses stream index 1 and recording kind 2.
     */
    public final void handleStartLocalVideo(JSONObject res) {
        transport.startLocalVideoStream(1);

        ((SlotDispatcher)transport).startRecord(2, res);
    }

    /**
     * Mirrors handleStartLocalVideo: stream 1, recording kind 2.
     */
    public final void handleStopLocalVideo(JSONObject res) {
        transport.stopLocalVideoStream(1);

        ((SlotDispatcher)transport).stopRecord(2);
    }

    /**
     * Start events use code 1 and stop events code 2; the request body is not read.
     */
    public final void handleRecordStartEvent(JSONObject res) {
        ((SlotDispatcher)transport).notifyRecordEvent(1);
    }

    public final void handleRecordStopEvent(JSONObject res) {
        ((SlotDispatcher)transport).notifyRecordEvent(2);
    }

    /**
     * Answers with status 18 and ignores the request body.
     */
    public final void handleReportStatus(JSONObject res) {
        transport.reportStatus(18);
    }
}
