package com.ixdevia.client.playerextra;

import org.json.JSONObject;

/**
 * One kind of message the player carries besides the stream (the clipboard ...): what the cloud phone sends of its
 * type comes in through onReceive, what this side has goes out through the sender.
 */
public abstract class ExtraChannel {

    /** sends a message of this channel to the cloud phone */
    public interface Sender {
        void send(JSONObject message);
    }

    public String type;
    public final Sender sender;

    public ExtraChannel(Sender sender) {
        this.sender = sender;
    }

    public abstract void onReceive(JSONObject message);

    /** the session is up: the channel may send what it has */
    public void start() {
    }
}
