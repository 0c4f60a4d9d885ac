/*
 * Receives player events as JSONObjects, logs them, then forwards the same serialized text to the
 * player as message 10003 and to CloudAppClientInternal.postJsonMessage.
 */
package com.zallevan.client.player;

import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.media.ValueConsumer;
import com.cylara.utils.LogUtil;

import org.json.JSONObject;

class PlayerEventListener implements ValueConsumer {
    @Override
    public void consume(Object o) {
        // The cast assumes each consumed value is a JSONObject; any other type throws
        // ClassCastException before anything is logged.
        JSONObject obj = (JSONObject) o;
        String log = DecryptString.decryptString("") + obj.toString();
        LogUtil.log(DecryptString.decryptString(""), log);

        String message = obj.toString();
        controller.postMessageWithObject(10003, message);
        CloudAppClientInternal.postJsonMessage(message);
    }
    public PlayerEventListener(CloudSdkPlayer controller) {
        this.controller = controller;
    }
    public final CloudSdkPlayer controller;
}
