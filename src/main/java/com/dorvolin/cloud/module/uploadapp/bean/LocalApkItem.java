/*
 * Wraps an ApkInfo with a mutable checked flag as a list row for a local APK file.
 */
package com.dorvolin.cloud.module.uploadapp.bean;

import com.dorvolin.cloud.common.rv.RecyclerViewItem;

public class LocalApkItem implements RecyclerViewItem {
    private ApkInfo apkInfo;
    private boolean checked;

    public LocalApkItem(ApkInfo apkInfo, boolean checked) {
        this.apkInfo = apkInfo;
        this.checked = checked;
    }

    public ApkInfo getApkInfo() {
        return apkInfo;
    }

    // view type of a local apk row
    @Override
    public int getViewType() {
        // Distinct from InstalledAppItem's 3, so both item types can share one adapter keyed by
        // view type.
        return 2;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setApkInfo(ApkInfo apkInfo) {
        this.apkInfo = apkInfo;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
