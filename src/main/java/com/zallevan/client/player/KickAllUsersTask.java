/*
 * Asks PlayerRequestManager to kick every user and reports the boolean result as one JSON message
 * to CloudAppClientInternal.sendMessage. The message is sent from finally, so a reply goes out on
 * success and on failure.
 */
package com.zallevan.client.player;

import com.zallevan.client.request.PlayerRequestManager;
import com.decryptstringmanager.DecryptString;
import com.cylara.utils.AppEnv;

import org.json.JSONObject;

class KickAllUsersTask implements Runnable {
    @Override
    public void run() {
        String errorKey = DecryptString.decryptString("");
        String dataKey  = DecryptString.decryptString("");

        JSONObject result = new JSONObject();
        try {
            boolean isOk = PlayerRequestManager.getInstance().kickAllUsers(AppEnv.getContext());

            result.putOpt(DecryptString.decryptString(""), DecryptString.decryptString(""));
            // The nested params object stays empty because this request takes only the context,
            // yet the reply keeps the same shape as the per-user tasks.
            JSONObject params = new JSONObject();
            result.putOpt(DecryptString.decryptString(""), params);
            result.putOpt(dataKey, isOk);
            result.putOpt(errorKey, "");
        } catch (Exception e) {
            e.printStackTrace();
            try {
                result.putOpt(dataKey, false);
                result.putOpt(errorKey, e.getMessage());
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } finally {
            CloudAppClientInternal.sendMessage(result.toString());
        }
    }

    public KickAllUsersTask(CloudSdkPlayer controller) {
        this.controller = controller;
    }

    public final CloudSdkPlayer controller;
}
