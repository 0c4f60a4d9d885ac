/*
 * Carries a selection state with the ApkInfo it concerns. Both setters return this, so one event
 * can be reused by chaining, for example event.setSelected(false).setApkInfo(info).
 */
package com.dorvolin.cloud.module.uploadapp.bean;

public class SelectedEvent {

    private boolean selected;

    /**
     * 事件来源的apkInfo
     */
    private ApkInfo apkInfo;

    public SelectedEvent(boolean selected, ApkInfo apkInfo) {
        this.selected = selected;
        this.apkInfo = apkInfo;
    }

    public ApkInfo getApkInfo() {
        return apkInfo;
    }

    public boolean isSelected() {
        return selected;
    }

    public SelectedEvent setApkInfo(ApkInfo apkInfo) {
        this.apkInfo = apkInfo;
        return this;
    }

    public SelectedEvent setSelected(boolean selected) {
        this.selected = selected;
        return this;
    }
}
