/*
 * Receives each JSON message pushed to this consumer, logs its text, then forwards that same text
 * to CloudAppClientInternal.postMessage.
 */
package com.zallevan.client.player;

import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.media.ValueConsumer;
import com.cylara.utils.LogUtils;

import org.json.JSONObject;

class ClientMessageForwarder implements ValueConsumer {

    public final CloudSdkPlayer ownerClient;

    public ClientMessageForwarder(CloudSdkPlayer ownerClient) {
        this.ownerClient = ownerClient;
    }

    @Override
    public void consume(Object message) {
        // The cast assumes the producer only delivers JSONObject values; anything else throws
        // ClassCastException before logging or forwarding happens.
        JSONObject json = (JSONObject) message;
        String logMessage = json.toString();
        String tag = DecryptString.decryptString("");
        LogUtils.log(tag, logMessage);
        CloudAppClientInternal.postMessage(json.toString());
    }
}
