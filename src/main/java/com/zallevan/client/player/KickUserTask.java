/*
 * Kicks one user by id through PlayerRequestManager and reports the outcome as one JSON message to
 * CloudAppClientInternal.sendMessage, with the user id echoed in a nested object.
 */
package com.zallevan.client.player;

import com.zallevan.client.request.PlayerRequestManager;
import com.decryptstringmanager.DecryptString;
import com.cylara.utils.AppEnv;

import org.json.JSONObject;

class KickUserTask implements Runnable{

    @Override
    public void run() {
        String _error = DecryptString.decryptString("");
        String _data = DecryptString.decryptString("");
        JSONObject root = new JSONObject();
        try {
            boolean res = PlayerRequestManager.getInstance().kickUser(AppEnv.getContext(),userId);
            root.putOpt(DecryptString.decryptString(""), DecryptString.decryptString(""));
            JSONObject ext = new JSONObject();
            ext.putOpt(DecryptString.decryptString(""), userId);
            root.putOpt(DecryptString.decryptString(""),ext);
            root.putOpt(_data,res);
            root.putOpt(_error, "");
        }catch (Exception e){
            // Any exception, whether from the request or from building the JSON, lands here. The
            // data key becomes false and the error key holds the message, unless the message is
            // null, which putOpt skips.
            e.printStackTrace();
            try {
                root.putOpt(_data, false);
                root.putOpt(_error, e.getMessage());
            }catch (Exception ex){
                ex.printStackTrace();
            }
        }finally {
            CloudAppClientInternal.sendMessage(root.toString());
        }
    }
    public KickUserTask(CloudSdkPlayer controller, String userId) {
        this.controller = controller;
        this.userId = userId;
    }
    public final CloudSdkPlayer controller;
    public final String userId;
}
