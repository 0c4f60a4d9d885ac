package com.zallevan.client.player;

/** once the player is set up, its messages go to the main thread */
class StartupTask implements Runnable {
    public final CloudSdkPlayer player;

    StartupTask(CloudSdkPlayer player) {
        this.player = player;
    }

    @Override
    public void run() {
        player.useMainHandler();
    }
}
