/*
 * Runnable that calls AcsPlayerActivity.refreshUserInfo for the activity it holds, so the refresh
 * can be handed to a handler or executor.
 */
package com.zallevan.client.player;

class RefreshUserInfoTask implements Runnable {
    public final AcsPlayerActivity activity;

    public RefreshUserInfoTask(AcsPlayerActivity acsPlayerActivity) {
        this.activity = acsPlayerActivity;
    }

    @Override // java.lang.Runnable
    public void run() {
        AcsPlayerActivity.refreshUserInfo(this.activity);
    }
}
