/*
 * Callback contract through which the SDK reports events to the host app. onMessage carries a
 * result code (SUCCESS 200 or FAILED 400) and a text payload, which LaunchHelper builds as JSON.
 * The string constants name the actions and response keys. The three default hooks return false
 * unless an implementation overrides them.
 */
package com.sq.sdk.cloudgame;

import android.content.Context;
import android.view.View;

import com.decryptstringmanager.DecryptString;

public interface ICloudSdkListener {

    String ACTION_SDK_INIT = DecryptString.decryptString("");
    String ACTION_USER_EXIT = DecryptString.decryptString("");
    String ACTION_APPLICATION_UPLOAD = DecryptString.decryptString("");
    String ACTION_IMAGE_UPLOAD = DecryptString.decryptString("");
    String ACTION_FILES_UPLOAD = DecryptString.decryptString("");
    String ACTION_LAUNCH_SUCCESS = DecryptString.decryptString("");
    String ACTION_FAILURE_CONNECT = DecryptString.decryptString("");
    String ACTION_SCREENSHOT_UPDATE = DecryptString.decryptString("");
    String ACTION_UPLOAD_LOCAL_APP = DecryptString.decryptString("");
    String ACTION_UPDATE_TOKEN_AND_RESTART_PHONE = DecryptString.decryptString("");
    /**
     * IM接收消息推送
     */
    String ACTION_IM_MESSAGE = DecryptString.decryptString("");

    /**
     * TPHD准备就绪
     */
    String ACTION_TPHD_READY = DecryptString.decryptString("");

    /** cloud2app消息 */
    String ACTION_CLOUD2APP_MESSAGE = DecryptString.decryptString("");

    String ACTION_USER_PERMISSION = DecryptString.decryptString("");

    String ACTION_USER_IDLE = DecryptString.decryptString("");

    String ACTION_TERMINAL = DecryptString.decryptString("");

    /**
     * These go in the first onMessage argument: LaunchHelper sends FAILED when a launch cannot go
     * ahead and SUCCESS when it announces a device change or restart.
     */
    int SUCCESS = 200;
    int FAILED = 400;

    String ACTION_USER_PAYMENT = DecryptString.decryptString("");

    String ACTION_CHANGE_PHONE = DecryptString.decryptString("");

    String ACTION_EXTRA = DecryptString.decryptString("");

    String RESP_KEY_PKG =  DecryptString.decryptString("");
    String RESP_KEY_STATUS =  DecryptString.decryptString("");
    String RESP_KEY_PROGRESS =  DecryptString.decryptString("");
    String RESP_KEY_BUNDLE =  DecryptString.decryptString("");
    String RESP_KEY_DATA =  DecryptString.decryptString("");
    String RESP_KEY_MESSAGE =  DecryptString.decryptString("");
    String RESP_KEY_ACTION =  DecryptString.decryptString("");

    String ACTION_APPLICATION_INSTALL = DecryptString.decryptString("");

    String ACTION_APPLICATION_UNINSTALL = DecryptString.decryptString("");

    String RESP_KEY_USER_PHONE_ID = DecryptString.decryptString("");

    /**
     * LaunchHelper discards the boolean returned by the onMessage calls it makes, so its launch
     * flow does not depend on that value.
     */
    boolean onMessage(int code, String data);

    /**
     * Default methods let an implementer override only the hooks it needs; a listener without
     * overrides gets false from all three.
     */
    default boolean onMemberCtrlPermissions(String json) {
        return false;
    }

    default boolean onPayment(Context context, String json) {
        return false;
    }

    default boolean onMenuClick(Context context, View view) {
        return false;
    }
}
