/*
 * Holds millisecond wall-clock stamps for the stages of a call and writes them into a JSON report.
 * appendTimings stores the total duration as endTime minus startTime, packs two groups of four
 * stamps into separator-joined strings, and writes the rest as separate numbers. Stamps never set
 * stay 0, so with startTime unset the duration equals endTime.
 */
package app.cloud3;

import com.decryptstringmanager.DecryptString;

import org.json.JSONException;
import org.json.JSONObject;

public class CallTimings {
    public long startTime;
    public long bundleTime;
    public long joinTime;
    public long mediaStartTime;
    public long audioOpenTime;
    public long audioCloseTime;
    public long videoOpenTime;
    public long videoCloseTime;
    public long firstAudioFrameTime;
    public long firstVideoFrameTime;
    public long remoteOnlineTime;
    public long videoStartTime;
    public long audioStallTime;
    public long videoStallTime;
    public long endTime;

    /**
     * Adds to the given object and returns that same object; a JSONException from put reaches the
     * caller.
     */
    public JSONObject appendTimings(JSONObject json) throws JSONException {
        json.put(DecryptString.decryptString(""), endTime - startTime);
        String separator = DecryptString.decryptString("");
        json.put(DecryptString.decryptString(""), bundleTime + separator + joinTime + separator + mediaStartTime + separator + videoStartTime);
        json.put(DecryptString.decryptString(""), audioOpenTime + separator + audioCloseTime + separator + remoteOnlineTime + separator + videoOpenTime);
        json.put(DecryptString.decryptString(""), videoCloseTime);
        json.put(DecryptString.decryptString(""), firstAudioFrameTime);
        json.put(DecryptString.decryptString(""), firstVideoFrameTime);
        json.put(DecryptString.decryptString(""), audioStallTime);
        json.put(DecryptString.decryptString(""), videoStallTime);
        return json;
    }
}
