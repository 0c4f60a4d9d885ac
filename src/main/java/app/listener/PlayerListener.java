package app.listener;

import org.json.JSONObject;

/** who the SDK's player hands the session's idle checks and the cloud phone's JSON messages to */
public interface PlayerListener {
    void checkIdle();

    void sendJson(JSONObject json);

    /** the player side of a listener */
    interface Callback {
    }
}
