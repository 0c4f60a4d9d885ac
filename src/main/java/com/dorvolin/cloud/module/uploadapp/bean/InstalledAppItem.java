/*
 * Wraps an ApkInfo with a mutable selection flag as a list row for an installed app.
 */
package com.dorvolin.cloud.module.uploadapp.bean;

import com.dorvolin.cloud.common.rv.RecyclerViewItem;

public class InstalledAppItem implements RecyclerViewItem {

    private ApkInfo apkInfo;
    /**
     * The wrapped ApkInfo is held by reference, so changes to it show through this item.
     */
    private boolean selected;

    public InstalledAppItem(ApkInfo apkInfo, boolean selected) {
        this.apkInfo = apkInfo;
        this.selected = selected;
    }

    public ApkInfo getApkInfo() {
        return apkInfo;
    }

    // view type of an installed app row
    @Override
    public int getViewType() {
        // Differs from LocalApkItem's 2, letting an adapter that switches on getViewType tell the
        // two row kinds apart.
        return 3;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setApkInfo(ApkInfo apkInfo) {
        this.apkInfo = apkInfo;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
