package com.zallevan.client.player;

import com.zallevan.client.request.CloudGameManager;
import com.cylara.utils.AppEnv;

class RenewTokenTask implements Runnable{

    @Override
    public void run() {
        CloudGameManager.getInstance().renewalToken(AppEnv.getContext());
    }
    public RenewTokenTask(CloudSdkPlayer player) {
    }
}
