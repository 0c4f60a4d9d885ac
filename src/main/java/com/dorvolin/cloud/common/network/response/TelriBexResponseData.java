package com.dorvolin.cloud.common.network.response;

import android.os.Parcelable;

import j4.break__2;

import java.util.Objects;

public class TelriBexResponseData implements Parcelable {

    @break__2("user_id")
    public String userId;                  //用户id

    @break__2("facilities_id")
    public String facilitiesId;            //设备ID

    @break__2("phone_id")
    public String phoneId;                 //手机ID

    @break__2("phone_name")
    public String phoneName;               //手机名称

    @break__2("phone_cover")
    public String phoneCover;              //手机封面图

    /**
     * The time fields keep the raw strings as given; nothing here parses or checks them.
     */
    @break__2("start_time")
    public String startTime;               //开通时间

    @break__2("end_time")
    public String endTime;                 //到期时间

    @break__2("buy_time")
    public String buyTime;                 //购买时间

    @break__2("last_renew_time")
    public String lastRenewTime;           //最后续费时间

    @break__2("is_share")
    public int isShare;                    //是否被分享手机

    @break__2("share_token")
    public String shareToken;              //分享token

    public String getUserId() {
        return userId;
    }

    public String getPhoneId() {
        return phoneId;
    }

    public String getPhoneName() {
        return phoneName;
    }

    public String getStartTime() {
        return startTime;
    }

    public int getIsShare() {
        return isShare;
    }

    public String getShareToken() {
        return shareToken;
    }

    public void setBuyTime(String buyTime) {
        this.buyTime = buyTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setFacilitiesId(String facilitiesId) {
        this.facilitiesId = facilitiesId;
    }

    public void setLastRenewTime(String lastRenewTime) {
        this.lastRenewTime = lastRenewTime;
    }

    /**
     * The hash covers only the nine string fields, so isShare and shareToken never affect it and
     * two entries that differ only in share state hash alike. Null fields are allowed, and
     * reordering the arguments changes every hash value.
     */
    @Override
    public int hashCode() {
        return Objects.hash(userId, facilitiesId, phoneId, phoneName, phoneCover, startTime, endTime, buyTime, lastRenewTime);
    }
}
