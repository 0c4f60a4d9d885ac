/*
 * Reports a device's display name, id and display status, read by Gson from display_name,
 * display_status and phone_id. getDisplayStatus returns the raw code, which is compared with the
 * DISPLAY_STATUS_ constants 0 to 3.
 */
package com.dorvolin.cloud.common.network.response;

import com.google.gson.annotations.SerializedName;

public class TelriBexStateResponseData {

    /**
     * 运行中
     */
    public final static int DISPLAY_STATUS_RUNNING = 1;

    /**
     * 离线
     */
    public final static int DISPLAY_STATUS_OFFLINE = 0;

    /**
     * 重启中
     */
    public final static int DISPLAY_STATUS_REBOOTING = 2;

    /**
     * 重置中
     */
    public final static int DISPLAY_STATUS_RESET = 3;

    @SerializedName("display_name")
    private String displayName;

    /**
     * A response without display_status leaves this at 0, which equals DISPLAY_STATUS_OFFLINE, so
     * a missing status cannot be told apart from an offline device.
     */
    @SerializedName("display_status")
    private int displayStatus;

    @SerializedName("phone_id")
    private String phoneId;

    /**
     * @return 设备显示名字
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * 设备显示状态
     * 1:运行中
     * 0:离线
     * 2:重启中
     * 3:重置中
     * */
    public int getDisplayStatus() {
        // Applies no mapping or range check, so a code outside 0 to 3 is returned as is and
        // matches no constant.
        return displayStatus;
    }

    /**
     * @return 设备编号
     */
    public String getPhoneId() {
        return phoneId;
    }

    public TelriBexStateResponseData setDisplayName(String displayName) {
        this.displayName = displayName;
        return this;
    }

    /**
     * Accepts any int, including codes that match no DISPLAY_STATUS_ constant, and returns this
     * for chaining.
     */
    public TelriBexStateResponseData setDisplayStatus(int displayStatus) {
        this.displayStatus = displayStatus;
        return this;
    }

    public TelriBexStateResponseData setPhoneId(String phoneId) {
        this.phoneId = phoneId;
        return this;
    }
}
