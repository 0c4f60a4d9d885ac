/*
 * Mutable data holder for one downloadable fix package: a current and new fix version name and
 * code, package URL and MD5, remark, tenant, user, channel, and rollback and global-push flags.
 * Its thirteen fields are public and mirrored by plain getters and setters that do no validation,
 * so both access styles read and write the same values.
 */
package com.sq.sdkhotfix.bean;

import strings.StringDecoder;

public class DownloadFixBean {
    public long fkExtBizFileConfigId;
    public String newSdkFixVersion;
    /**
     * Version codes are long here, while FixInfo stores its codes as int, so moving a value across
     * needs an explicit cast, which keeps only the low 32 bits.
     */
    public long newSdkFixVersionCode;
    public String packageMd5;
    /**
     * Nothing in this class checks that packageUrl or packageMd5 is present or well formed.
     */
    public String packageUrl;
    public String remark;
    public String sdkVersion;
    public long sdkVersionCode;
    public long tenantId;
    /**
     * These two boolean fields carry an is prefix while their accessors follow JavaBeans naming.
     * Bean introspection therefore sees properties named rollbackFixVersion and globalPushFlag,
     * whereas field-based mapping sees isRollbackFixVersion and isGlobalPushFlag.
     */
    public boolean isRollbackFixVersion;
    public String userId;
    public String channel;
    public boolean isGlobalPushFlag;

    public String getChannel() {
        return channel;
    }

    public long getFkExtBizFileConfigId() {
        return fkExtBizFileConfigId;
    }

    public String getNewSdkFixVersion() {
        return newSdkFixVersion;
    }

    public long getNewSdkFixVersionCode() {
        return newSdkFixVersionCode;
    }

    public String getPackageMd5() {
        return packageMd5;
    }

    public String getPackageUrl() {
        return packageUrl;
    }

    public String getRemark() {
        return remark;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public long getSdkVersionCode() {
        return sdkVersionCode;
    }

    public long getTenantId() {
        return tenantId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isGlobalPushFlag() {
        return isGlobalPushFlag;
    }

    public boolean isRollbackFixVersion() {
        return isRollbackFixVersion;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setFkExtBizFileConfigId(long fkExtBizFileConfigId) {
        this.fkExtBizFileConfigId = fkExtBizFileConfigId;
    }

    public void setGlobalPushFlag(boolean globalPushFlag) {
        isGlobalPushFlag = globalPushFlag;
    }

    public void setNewSdkFixVersion(String newSdkFixVersion) {
        this.newSdkFixVersion = newSdkFixVersion;
    }

    public void setNewSdkFixVersionCode(long newSdkFixVersionCode) {
        this.newSdkFixVersionCode = newSdkFixVersionCode;
    }

    public void setPackageMd5(String packageMd5) {
        this.packageMd5 = packageMd5;
    }

    public void setPackageUrl(String packageUrl) {
        this.packageUrl = packageUrl;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRollbackFixVersion(boolean rollbackFixVersion) {
        isRollbackFixVersion = rollbackFixVersion;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public void setSdkVersionCode(long sdkVersionCode) {
        this.sdkVersionCode = sdkVersionCode;
    }

    public void setTenantId(long tenantId) {
        this.tenantId = tenantId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        // Joins all thirteen fields with decoded labels, puts a single quote after each String
        // value, and ends with a closing brace; null fields print as null.
        return StringDecoder.decode("") + fkExtBizFileConfigId +
                StringDecoder.decode("") + newSdkFixVersion + '\'' +
                StringDecoder.decode("") + newSdkFixVersionCode +
                StringDecoder.decode("") + packageMd5 + '\'' +
                StringDecoder.decode("") + packageUrl + '\'' +
                StringDecoder.decode("") + remark + '\'' +
                StringDecoder.decode("") + sdkVersion + '\'' +
                StringDecoder.decode("") + sdkVersionCode +
                StringDecoder.decode("") + tenantId +
                StringDecoder.decode("") + isRollbackFixVersion +
                StringDecoder.decode("") + userId + '\'' +
                StringDecoder.decode("") + channel + '\'' +
                StringDecoder.decode("") + isGlobalPushFlag +
                '}';
    }
}
