/*
 * Carries the result of an update check, parsed by Gson from the keys named in each
 * @SerializedName. The two status ints have no plain getters: callers read them only through
 * isForceUpdate and isShowUpdateDialog, which turn the codes into booleans. The chainable setters
 * can build or adjust an instance by hand. Keys missing from the JSON leave ints at 0 and strings
 * at null.
 */
package com.dorvolin.cloud.common.network.response;

import com.google.gson.annotations.SerializedName;

public class CheckUpdateResponseData {

    /**
     * 更新描述
     */
    @SerializedName("desc")
    private String desc;

    /**
     * 软件包下载地址
     */
    @SerializedName("package_url")
    private String packageUrl;

    /**
     * 推送状态
     * 1：开启 0：关闭
     */
    @SerializedName("push_status")
    private int pushStatus;

    /**
     * 安装包大小
     */
    @SerializedName("size")
    private String size;

    /**
     * 更新状态
     * 1：强制更新
     */
    @SerializedName("update_status")
    private int updateStatus;

    /**
     * 版本号
     */
    @SerializedName("version_code")
    private int versionCode;

    /**
     * 版本名称
     */
    @SerializedName("version_name")
    private String versionName;

    /**
     * 发版时间
     */
    @SerializedName("datetime")
    private String datetime;

    public String getDatetime() {
        return datetime;
    }

    public String getDesc() {
        return desc;
    }

    public String getPackageUrl() {
        return packageUrl;
    }

    /**
     * size stays a string in whatever form the server sends it; nothing here parses it into a
     * number.
     */
    public String getSize() {
        return size;
    }

    /**
     * versionCode is an int while versionName is free text, so any numeric version comparison has
     * to use this getter.
     */
    public int getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    /**
     * True only for update_status 1; 0, a missing key, or any other code such as 2 gives false, so
     * a forced update needs exactly 1.
     */
    public boolean isForceUpdate() {
        return updateStatus == 1;
    }

    /**
     * Follows the same rule for push_status: only 1 returns true, so a response without
     * push_status shows no dialog.
     */
    public boolean isShowUpdateDialog() {
        return pushStatus == 1;
    }

    public CheckUpdateResponseData setDatetime(String datetime) {
        this.datetime = datetime;
        return this;
    }

    public CheckUpdateResponseData setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public CheckUpdateResponseData setPackageUrl(String packageUrl) {
        this.packageUrl = packageUrl;
        return this;
    }

    public CheckUpdateResponseData setPushStatus(int pushStatus) {
        this.pushStatus = pushStatus;
        return this;
    }

    public CheckUpdateResponseData setSize(String size) {
        this.size = size;
        return this;
    }

    public CheckUpdateResponseData setUpdateStatus(int updateStatus) {
        this.updateStatus = updateStatus;
        return this;
    }

    public CheckUpdateResponseData setVersionCode(int versionCode) {
        this.versionCode = versionCode;
        return this;
    }

    public CheckUpdateResponseData setVersionName(String versionName) {
        this.versionName = versionName;
        return this;
    }
}
