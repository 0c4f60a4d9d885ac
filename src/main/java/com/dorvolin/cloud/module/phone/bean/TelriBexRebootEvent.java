/*
 * Pairs a user phone id with an int reboot status. The constructor sets both, and the setters
 * return this so they can be chained.
 */
package com.dorvolin.cloud.module.phone.bean;

public class TelriBexRebootEvent {
    private String userPhoneId;
    private int status;

    public TelriBexRebootEvent(String userPhoneId, int status) {
        this.userPhoneId = userPhoneId;
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    public String getUserPhoneId() {
        return userPhoneId;
    }

    public TelriBexRebootEvent setStatus(int status) {
        this.status = status;
        return this;
    }

    public TelriBexRebootEvent setUserPhoneId(String userPhoneId) {
        this.userPhoneId = userPhoneId;
        return this;
    }
}
