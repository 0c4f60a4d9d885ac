package app.bridge;

import com.cylara.acsdk.adapter.CloudAdapter;

import org.json.JSONException;
import org.json.JSONObject;

/** sends commands to the app on the cloud phone through the engine's data channel (CloudAdapter.sendCommand) */
public final class CommandDispatcher {
    private CommandDispatcher() {
    }

    public static void sendJson(JSONObject command) {
        CloudAdapter.getInstance().sendCommand(command);
    }

    public static void sendAction(JSONObject action) {
        sendJson(action);
    }

    /** a command given as JSON text; other text goes as an extra message */
    public static void sendString(String text) {
        try {
            sendJson(new JSONObject(text));
        } catch (JSONException e) {
            sendExtMessage(text);
        }
    }

    public static void sendExtMessage(String message) {
        sendJson(wrap("ext", message));
    }

    /** asks the phone for the picture's aspect (its id) */
    public static void sendCodecId(int aspect) {
        sendJson(wrap("codec", aspect));
    }

    private static JSONObject wrap(String key, Object value) {
        JSONObject json = new JSONObject();
        try {
            json.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }
}
