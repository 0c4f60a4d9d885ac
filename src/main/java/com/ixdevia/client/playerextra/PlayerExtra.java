package com.ixdevia.client.playerextra;

import android.content.Context;

import com.ixdevia.client.playerextra.clipboard.ClipboardChannel;

import decoder.StringDecoder;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The player's extra channels (the clipboard kept in step with the cloud phone's): made when a session is
 * prepared, started once it runs (refresh), handed the extra messages the cloud phone sends (update); what they
 * send goes out through the player (Callback.sendCommand).
 */
public class PlayerExtra {

    /** the player that carries the channels' messages to the cloud phone */
    public interface Callback {
        void sendCommand(JSONObject command);
    }

    private final List<ExtraChannel> channels = new ArrayList<>();

    public PlayerExtra(Context context, Callback callback) {
        channels.add(new ClipboardChannel(context, callback::sendCommand));
    }

    public void refresh() {
        for (ExtraChannel channel : channels) {
            channel.start();
        }
    }

    public void update(JSONObject message) {
        if (message == null) {
            return;
        }
        String type = message.optString(StringDecoder.decode(""));
        for (ExtraChannel channel : channels) {
            if (type.equals(channel.type)) {
                channel.onReceive(message);
            }
        }
    }
}
