/*
 * Sends an audit decision for a control request, with an integer status, through
 * PlayerRequestManager and reports it as one JSON message via CloudAppClientInternal.sendMessage.
 * On success, run echoes the control, user and room ids and the status in a nested object, next to
 * the boolean result and an empty error.
 */
package com.zallevan.client.player;

import com.zallevan.client.request.PlayerRequestManager;
import com.decryptstringmanager.DecryptString;
import com.cylara.utils.AppEnv;

import org.json.JSONObject;

class AuditCtrlTask implements Runnable{
    public AuditCtrlTask(CloudSdkPlayer player, String ctrlId, String roomId, int status, String userId) {
        this.player = player;
        this.ctrlId = ctrlId;
        this.roomId = roomId;
        this.status = status;
        this.userId = userId;
    }

    @Override
    public void run() {
        String _error = DecryptString.decryptString("");
        String _data = DecryptString.decryptString("");
        JSONObject root = new JSONObject();
        try {
            boolean res = PlayerRequestManager.getInstance().auditCtrl(AppEnv.getContext(),ctrlId, roomId,status,userId);
            root.putOpt(DecryptString.decryptString(""), DecryptString.decryptString(""));
            JSONObject ext = new JSONObject();
            ext.putOpt(DecryptString.decryptString(""), ctrlId);
            ext.putOpt(DecryptString.decryptString(""), userId);
            ext.putOpt(DecryptString.decryptString(""),roomId);
            ext.putOpt(DecryptString.decryptString(""),status);
            root.putOpt(DecryptString.decryptString(""),ext);
            root.putOpt(_data,res);
            root.putOpt(_error, "");
        }catch (Exception e){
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

    public final CloudSdkPlayer player;
    public final String ctrlId;
    public final String roomId;
    public final int status;
    public final String userId;
}
