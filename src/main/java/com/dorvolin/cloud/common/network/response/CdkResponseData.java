/*
 * Represents one CDK code a user has received, as read by Gson: its ids, code, name, playable
 * duration, expiry date, use status and receipt time. Dates and duration are kept as server
 * strings and not parsed. It is a RecyclerViewItem of view type 13 and is Serializable, so it can
 * pass through Java serialization, for example in an Intent extra. Setters return this for
 * chaining.
 */
package com.dorvolin.cloud.common.network.response;

import com.google.gson.annotations.SerializedName;
import com.dorvolin.cloud.common.rv.RecyclerViewItem;

import java.io.Serializable;

/**
 * cdk
 */
public class CdkResponseData implements RecyclerViewItem, Serializable {
    /**
     * Values of status; Gson leaves 0, STATUS_UNUSED, when the key is missing.
     */
    public static final int STATUS_UNUSED = 0;
    public static final int STATUS_USED = 1;
    /**
     * 已过期
     */
    public static final int STATUS_EXPIRED = 2;
    /**
     * A long, so ids beyond the int range survive parsing.
     */
    @SerializedName("receive_id")
    private long receiveId;// cdk ID
    @SerializedName("cdk_code")
    private String cdkCode;
    @SerializedName("cdk_name")
    private String cdkName;
    @SerializedName("duration")
    private String duration;// 可玩时长
    @SerializedName("expire_date")
    private String expireDate;// 过期时间
    @SerializedName("status")
    private int status;// 使用状态
    @SerializedName("receive_time")
    private String receiveTime;// 领取时间

    /**
     * Constructor for building an item in code; Gson fills the fields directly instead.
     */
    public CdkResponseData(long receiveId, String cdkCode, String cdkName, String duration, String expireDate, int status, String receiveTime) {
        this.receiveId = receiveId;
        this.cdkCode = cdkCode;
        this.cdkName = cdkName;
        this.duration = duration;
        this.expireDate = expireDate;
        this.status = status;
        this.receiveTime = receiveTime;
    }

    public String getCdkCode() {
        return cdkCode;
    }

    public String getCdkName() {
        return cdkName;
    }

    public String getDuration() {
        return duration;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public long getReceiveId() {
        return receiveId;
    }

    public String getReceiveTime() {
        return receiveTime;
    }

    public int getStatus() {
        return status;
    }

    @Override
    public int getViewType() {
        return 13;
    }

    public CdkResponseData setCdkCode(String cdkCode) {
        this.cdkCode = cdkCode;
        return this;
    }

    public CdkResponseData setCdkName(String cdkName) {
        this.cdkName = cdkName;
        return this;
    }

    public CdkResponseData setDuration(String duration) {
        this.duration = duration;
        return this;
    }

    public CdkResponseData setExpireDate(String expireDate) {
        this.expireDate = expireDate;
        return this;
    }

    public CdkResponseData setReceiveId(long receiveId) {
        this.receiveId = receiveId;
        return this;
    }

    public CdkResponseData setReceiveTime(String receiveTime) {
        this.receiveTime = receiveTime;
        return this;
    }

    public CdkResponseData setStatus(int status) {
        this.status = status;
        return this;
    }
}
