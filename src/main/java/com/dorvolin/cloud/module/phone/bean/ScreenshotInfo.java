/*
 * Carries a screenshot record for a phone: its id, the image path and an update time as an int.
 * The constructor sets all three, and the chained setters can replace each one.
 */
package com.dorvolin.cloud.module.phone.bean;

public class ScreenshotInfo {
    private String phondId;
    private String screenshotPath;
    /**
     * Held as a 32-bit int; no conversion to or from any other time type happens here.
     */
    private int updateTime;

    public ScreenshotInfo(String phondId, String screenshotPath, int updateTime) {
        this.phondId = phondId;
        this.screenshotPath = screenshotPath;
        this.updateTime = updateTime;
    }

    public String getPhondId() {
        return phondId;
    }

    public String getScreenshotPath() {
        return screenshotPath;
    }

    public int getUpdateTime() {
        return updateTime;
    }

    public ScreenshotInfo setPhondId(String phondId) {
        this.phondId = phondId;
        return this;
    }

    public ScreenshotInfo setScreenshotPath(String screenshotPath) {
        this.screenshotPath = screenshotPath;
        return this;
    }

    public ScreenshotInfo setUpdateTime(int updateTime) {
        this.updateTime = updateTime;
        return this;
    }

}
