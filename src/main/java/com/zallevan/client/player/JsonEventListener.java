/*
 * Value consumer for JSON events from the cloud player. It casts the value to JSONObject, logs its
 * text and forwards that same string to CloudAppClientInternal.postNetworkError. Any other value
 * type throws ClassCastException at the cast.
 */
package com.zallevan.client.player;

import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.media.ValueConsumer;
import com.cylara.utils.Logger;

import org.json.JSONObject;

class JsonEventListener implements ValueConsumer {
    public final CloudSdkPlayer owner;

    public JsonEventListener(CloudSdkPlayer player) {
        this.owner = player;
    }

    @Override 
    public void consume(Object o) {
        JSONObject jsonObject = (JSONObject) o;
        Logger.logInfo(DecryptString.decryptString(""), DecryptString.decryptString("") + jsonObject.toString());
        CloudAppClientInternal.postNetworkError(jsonObject.toString());
    }
}
