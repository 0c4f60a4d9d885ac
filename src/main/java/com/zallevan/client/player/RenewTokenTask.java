/*
 * Runnable that triggers a token renewal through PlayerRequestManager with the application context
 * and reports nothing back.
 */
package com.zallevan.client.player;

import com.zallevan.client.request.PlayerRequestManager;
import com.cylara.utils.AppEnv;

class RenewTokenTask implements Runnable{

    @Override
    public void run() {
        PlayerRequestManager.getInstance().renewalToken(AppEnv.getContext());
    }
    public RenewTokenTask(CloudSdkPlayer player) {
    }
}
