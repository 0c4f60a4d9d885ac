package app.bridge;

import com.cylara.acsdk.adapter.CloudAdapter;
import com.decryptstringmanager.DecryptString;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends the app's messages to the cloud phone through the running engine's extension channel
 * (CloudAdapter.extend): JSON as it is, text that holds JSON, and the typed messages built here.
 */
public final class CommandDispatcher {

    private CommandDispatcher() {
    }

    public static void sendJson(JSONObject message) {
        CloudAdapter.getInstance().extend(message);
    }

    public static void sendString(String message) {
        try {
            sendJson(new JSONObject(message));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void sendAction(JSONObject action) {
        sendJson(action);
    }

    public static void sendExtMessage(String data) {
        send(DecryptString.decryptString(""), data);
    }

    public static void sendCodecId(int frameAspect) {
        send(DecryptString.decryptString(""), frameAspect);
    }

    private static void send(String type, Object value) {
        try {
            sendJson(new JSONObject().put(DecryptString.decryptString(""), type).put(DecryptString.decryptString(""), value));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
