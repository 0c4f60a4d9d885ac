/*
 * Tracks separate audio and video flags for recording and playback and forwards each start, data,
 * flush and stop call to the record or play callback only when the flag for the stream's kind
 * allows it. AcsCore.isBit0Set on the stream id selects audio. isBit1Set selects video only when
 * the audio branch's whole condition fails, so an id with both bits can reach video once audio is
 * already in the wanted state. Start methods set the flag before invoking the callback; stop
 * methods invoke the callback, then clear the flag. Both callbacks must be assigned before use;
 * playCallback is a public field with no setter here.
 */
package app.cloud3;

import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.adapter.AcsPlayer;
import com.cylara.acsdk.adapter.CloudAdapter;
import com.cylara.acsdk.core.AcsCore;
import com.cylara.acsdk.core.FrameSample;
import com.cylara.acsdk.core.MediaInfo;
import com.cylara.acsdk.core.StreamSample;
import com.cylara.utils.Logger;

import org.json.JSONObject;

public abstract class AbstractMediaSink extends ProtocolSession {

    public boolean audioRecording;
    public boolean videoRecording;
    public boolean audioPlaying;
    public boolean videoPlaying;

    public AcsPlayer.RecordCallback recordCallback;
    public AcsPlayer.PlayCallback playCallback;

    public AbstractMediaSink(String tag) {
        super(tag);
    }

    /**
     * Calls deinitRecord only for a kind that is recording, so repeated stops do nothing.
     */
    public void stopRecording(int streamId) {
        Logger.log(logTag, DecryptString.decryptString("") + streamId + DecryptString.decryptString("") + audioRecording + DecryptString.decryptString("") + videoRecording);
        if (AcsCore.isBit0Set(streamId) && audioRecording) {
            recordCallback.deinitRecord(streamId);
            audioRecording = false;
        } else if (AcsCore.isBit1Set(streamId) && videoRecording) {
            recordCallback.deinitRecord(streamId);
            videoRecording = false;
        }
    }

    /**
     * Exceptions from the play callback are logged and the sample's perf record is closed with
     * code 5, so a failing frame never reaches the caller.
     */
    public void dispatchFrame(int streamId, FrameSample sample) {
        try {
            if (AcsCore.isBit0Set(streamId) && audioPlaying) {
                playCallback.onFrame(streamId, sample);
            } else if (AcsCore.isBit1Set(streamId) && videoPlaying) {
                playCallback.onFrame(streamId, sample);
            }
        } catch (Exception e) {
            Logger.log(logTag, e.toString());
            e.printStackTrace();
            CloudAdapter.getInstance().finishPerf(streamId, sample.perf, 5);
        }
    }

    /**
     * Returns true only when it switched a playing flag on; false means neither bit is set or the
     * selected kind is already playing.
     */
    public boolean startPlayback(int streamId, MediaInfo info) {
        Logger.log(logTag, DecryptString.decryptString("") + streamId + DecryptString.decryptString("") + audioPlaying + DecryptString.decryptString("") + videoPlaying);
        if (AcsCore.isBit0Set(streamId) && !audioPlaying) {
            audioPlaying = true;
            playCallback.initMedia(streamId, info);
            return true;
        } else if (!AcsCore.isBit1Set(streamId) || videoPlaying) {
            return false;
        } else {
            videoPlaying = true;
            playCallback.initMedia(streamId, info);
            return true;
        }
    }

    /**
     * Same pattern as startPlayback but for recording: the JSON goes to initRecord only when a
     * recording flag was turned on.
     */
    public boolean startRecording(int streamId, JSONObject json) {
        Logger.log(logTag, DecryptString.decryptString("") + streamId + DecryptString.decryptString("") + audioRecording + DecryptString.decryptString("") + videoRecording);
        if (AcsCore.isBit0Set(streamId) && !audioRecording) {
            audioRecording = true;
            recordCallback.initRecord(streamId, json);
            return true;
        } else if (!AcsCore.isBit1Set(streamId) || videoRecording) {
            return false;
        } else {
            videoRecording = true;
            recordCallback.initRecord(streamId, json);
            return true;
        }
    }

    /**
     * Calls deinitMedia only for a kind that is playing, then clears that flag.
     */
    public void stopPlayback(int streamId) {
        Logger.log(logTag, DecryptString.decryptString("") + streamId + DecryptString.decryptString("") + audioPlaying + DecryptString.decryptString("") + videoPlaying);
        if (AcsCore.isBit0Set(streamId) && audioPlaying) {
            playCallback.deinitMedia(streamId);
            audioPlaying = false;
        } else if (AcsCore.isBit1Set(streamId) && videoPlaying) {
            playCallback.deinitMedia(streamId);
            videoPlaying = false;
        }
    }

    /**
     * Calls startRecord only after startRecording has set the matching flag; each call while
     * recording calls it again.
     */
    public void flushRecording(int streamId) {
        if (AcsCore.isBit0Set(streamId) && audioRecording) {
            recordCallback.startRecord(streamId);
        } else if (AcsCore.isBit1Set(streamId) && videoRecording) {
            recordCallback.startRecord(streamId);
        }
    }

    /**
     * Same error handling as dispatchFrame: the perf record is closed with code 5 and the
     * exception goes no further.
     */
    public void dispatchStream(int streamId, StreamSample sample) {
        try {
            if (AcsCore.isBit0Set(streamId) && audioPlaying) {
                playCallback.processStream(streamId, sample);
            } else if (AcsCore.isBit1Set(streamId) && videoPlaying) {
                playCallback.processStream(streamId, sample);
            }
        } catch (Exception e) {
            Logger.log(logTag, e.toString());
            e.printStackTrace();
            CloudAdapter.getInstance().finishPerf(streamId, sample.perf, 5);
        }
    }

    public final void setRecordCallback(AcsPlayer.RecordCallback callback) {
        this.recordCallback = callback;
    }
}
