/*
 * Holds a phone's id, its device name and the end of its valid period as a string. The constructor
 * sets all three, and the void setters change them one at a time.
 */
package com.dorvolin.cloud.module.phone.bean;

public class TelriBexInfo {
    private String usePhoneId;
    private String deviceName;

    public String getValidEndDateTime() {
        return validEndDateTime;
    }

    public void setValidEndDateTime(String validEndDateTime) {
        this.validEndDateTime = validEndDateTime;
    }

    /**
     * Declared after its accessors, but it is still an ordinary instance field set by the
     * constructor.
     */
    private String validEndDateTime;

    public TelriBexInfo(String usePhoneId, String deviceName, String validEndDateTime) {
        this.usePhoneId = usePhoneId;
        this.deviceName = deviceName;
        this.validEndDateTime = validEndDateTime;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getUsePhoneId() {
        return usePhoneId;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setUsePhoneId(String usePhoneId) {
        this.usePhoneId = usePhoneId;
    }
}
