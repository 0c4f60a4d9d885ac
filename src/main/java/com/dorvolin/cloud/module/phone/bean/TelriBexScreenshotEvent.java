/*
 * Pairs an image path with a phone id. The constructor takes the path first and the id second, the
 * reverse of ScreenshotInfo's order, so swapped arguments still compile.
 */
package com.dorvolin.cloud.module.phone.bean;

public class TelriBexScreenshotEvent {
    private String imgPath;
    private String phoneId;

    public TelriBexScreenshotEvent(String imgPath, String phoneId) {
        this.imgPath = imgPath;
        this.phoneId = phoneId;
    }

    public String getImgPath() {
        return imgPath;
    }

    public String getPhoneId() {
        return phoneId;
    }

    public TelriBexScreenshotEvent setImgPath(String imgPath) {
        this.imgPath = imgPath;
        return this;
    }

    public TelriBexScreenshotEvent setPhoneId(String phoneId) {
        this.phoneId = phoneId;
        return this;
    }
}
