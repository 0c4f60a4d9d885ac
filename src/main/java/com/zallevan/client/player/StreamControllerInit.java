/*
 * Runnable that lazily creates the player's stream controller. If CloudSdkPlayer has none, it
 * builds an EventCallback from the app context and the player and stores it. An existing
 * controller is kept.
 */
package com.zallevan.client.player;

import com.cylara.utils.AppEnv;

import callback.EventCallback;

class StreamControllerInit implements Runnable {
    public final CloudSdkPlayer owner;

    public StreamControllerInit(CloudSdkPlayer player) {
        this.owner = player;
    }

    @Override // java.lang.Runnable
    public void run() {
        if (CloudSdkPlayer.getStreamController(this.owner) == null) {
            CloudSdkPlayer.setStreamController(this.owner, new EventCallback(AppEnv.getContext(), this.owner));
        }
    }
}
