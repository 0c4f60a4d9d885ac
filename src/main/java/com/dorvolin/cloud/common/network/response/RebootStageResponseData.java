/*
 * Carries a reboot status report tied to a phone id and a user id. Two named status values are
 * provided for comparison.
 */
package com.dorvolin.cloud.common.network.response;

import com.google.gson.annotations.SerializedName;

public class RebootStageResponseData {

    /**
     * Only these two values are named, and status may hold any other int. A missing status key
     * leaves the field at 0, which matches neither.
     */
    public static final int STATUS_REBOOT_FAIL    = -50;
    public static final int STATUS_REBOOT_SUCCESS = 50;

    @SerializedName("phone_id")
    private String phoneId;
    @SerializedName("status")
    private int    status;
    @SerializedName("user_id")
    private String userId;

    public String getPhoneId() {
        return phoneId;
    }

    public int getStatus() {
        return status;
    }

    public String getUserId() {
        return userId;
    }

    public RebootStageResponseData setPhoneId(String phoneId) {
        this.phoneId = phoneId;
        return this;
    }

    public RebootStageResponseData setStatus(int status) {
        this.status = status;
        return this;
    }

    public RebootStageResponseData setUserId(String userId) {
        this.userId = userId;
        return this;
    }
}
