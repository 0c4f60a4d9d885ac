/*
 * Holds one cloud-phone record, filled by Gson from a JSON response and passed between Android
 * components as a Parcelable. Gson maps each JSON key named in @SerializedName to its public
 * field, and fields without the annotation use their own field name as the key. The Parcel
 * constructor and writeToParcel carry only eleven of the fields: the user, phone, time, share and
 * facilities values. Every other field comes back as null or 0 after unparcelling. Getters read
 * the fields directly, and three setters return this so calls can be chained.
 */
package com.dorvolin.cloud.common.network.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * Every field is public and none is final, so Gson and callers can set values directly as well as
 * through the setters.
 */
public class TelriBexResponseData implements Parcelable {

    @SerializedName("user_id")
    public String userId;                  //用户id

    @SerializedName("facilities_id")
    public String facilitiesId;            //设备ID

    @SerializedName("phone_id")
    public String phoneId;                 //手机ID

    @SerializedName("phone_name")
    public String phoneName;               //手机名称

    @SerializedName("phone_cover")
    public String phoneCover;              //手机封面图

    @SerializedName("start_time")
    public String startTime;               //开通时间

    @SerializedName("end_time")
    public String endTime;                 //到期时间

    @SerializedName("buy_time")
    public String buyTime;                 //购买时间

    @SerializedName("last_renew_time")
    public String lastRenewTime;           //最后续费时间

    /**
     * Read and written as an int, and exposed under two getters, getShareStatus and getIsShare,
     * which return the same value.
     */
    @SerializedName("is_share")
    public int isShare;                    //是否被分享手机

    @SerializedName("share_token")
    public String shareToken;              //分享token

    /**
     * Not parcelled, so it is set only by Gson or by direct assignment.
     */
    @SerializedName("phone_version")
    public int phoneVersion;               //平台版本 1/2

    //状态
    public int status;

    public int maintainStatus;             //维护中为1

    // what the streaming SDK is started with
    @SerializedName("bind_status")
    public int bindStatus;

    @SerializedName("instance_id")
    public String instanceId;

    @SerializedName("device_id")
    public String deviceId;

    @SerializedName("cloud_region_id")
    public String cloudRegionId;

    @SerializedName("domain_name")
    public String domainName;

    @SerializedName("app_license_id")
    public String appLicenseId;

    @SerializedName("server_token")
    public String serverToken;

    // a shared phone's place in its share room
    public int role;

    @SerializedName("share_room_id")
    public String shareRoomId;

    @SerializedName("share_room_member_id")
    public String shareRoomMemberId;

    /**
     * Fields start at null or 0 until they are set. Gson uses a no-arg constructor like this one
     * when one is present.
     */
    public TelriBexResponseData() {
    }

    /**
     * Reads the fields in the exact order they must have been written, because Parcel values carry
     * no names and reading one out of step shifts every later value. phoneVersion, status,
     * maintainStatus and every field from bindStatus down are not read and stay at their defaults.
     */
    protected TelriBexResponseData(Parcel in) {
        userId = in.readString();
        phoneId = in.readString();
        phoneName = in.readString();
        phoneCover = in.readString();
        startTime = in.readString();
        endTime = in.readString();
        isShare = in.readInt();
        shareToken = in.readString();
        facilitiesId = in.readString();
        buyTime = in.readString();
        lastRenewTime = in.readString();
    }

    /**
     * Android looks up this static field by the name CREATOR to rebuild instances, and
     * createFromParcel delegates to the Parcel constructor above.
     */
    public static final Creator<TelriBexResponseData> CREATOR = new Creator<TelriBexResponseData>() {
        @Override
        public TelriBexResponseData createFromParcel(Parcel in) {
            return new TelriBexResponseData(in);
        }

        @Override
        public TelriBexResponseData[] newArray(int size) {
            // Returns an array of the requested length with every slot null, which the framework
            // then fills.
            return new TelriBexResponseData[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 declares that the parcelled data holds no file descriptors or other special objects.
        return 0;
    }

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

    public String getPhoneCover() {
        return phoneCover;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getFacilitiesId() {
        return facilitiesId;
    }

    /**
     * Returns the same field as getIsShare.
     */
    public int getShareStatus() {
        return isShare;
    }

    public int getPhoneVersion() {
        return phoneVersion;
    }

    public int getStatus() {
        return status;
    }

    public int getMaintainStatus() {
        return maintainStatus;
    }

    public int getBindStatus() {
        return bindStatus;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getCloudRegionId() {
        return cloudRegionId;
    }

    public String getDomainName() {
        return domainName;
    }

    public String getAppLicenseId() {
        return appLicenseId;
    }

    public String getServerToken() {
        return serverToken;
    }

    public int getRole() {
        return role;
    }

    public String getShareRoomId() {
        return shareRoomId;
    }

    public String getShareRoomMemberId() {
        return shareRoomMemberId;
    }

    public void setMaintainStatus(int maintainStatus) {
        this.maintainStatus = maintainStatus;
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

    @Override
    public int hashCode() {
        // Combines nine identity and time fields through Objects.hash, which treats a null field
        // as 0 instead of throwing. isShare, shareToken, status and all streaming and share-room
        // fields do not affect the result, so records that differ only in those fields hash alike.
        return Objects.hash(userId, facilitiesId, phoneId, phoneName, phoneCover, startTime, endTime, buyTime, lastRenewTime);
    }

    /**
     * Returns this so a caller can chain it with setIsShare and setShareToken, the other two
     * setters that return the object.
     */
    public TelriBexResponseData setStatus(int status) {
        this.status = status;
        return this;
    }

    public void setPhoneCover(String phoneCover) {
        this.phoneCover = phoneCover;
    }

    public TelriBexResponseData setIsShare(int isShare){
        this.isShare = isShare;
        return this;
    }

    public TelriBexResponseData setShareToken(String shareToken){
        this.shareToken = shareToken;
        return this;
    }

    public void setPhoneName(String phoneName) {
        this.phoneName = phoneName;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setPhoneId(String phoneId) {
        this.phoneId = phoneId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    // Writes the fields in an order driven by a hashed state string.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Initial dispatch state. Each case below replaces it with the next state string, so the
        // sequence of strings alone decides which field is written when.
        String cvd="\u06e4\u06eb\u06e0\u06ec\u06e4\u06e2\u06eb\u06ec\u06dc\u06d8\u06d8\u06d8\u06e4\u06d9\u06dc\u06d8\u06d8\u06eb\u06d8\u06d8\u06db\u06e1\u06d6\u06e2\u06e7\u06d6\u06e4\u06e0\u06eb\u06da\u06ec\u06dc\u06eb\u06d9\u06da\u06df\u06e5\u06e8\u06e1\u06d6\u06d6\u06eb";
        while (true) {
            // String.hashCode is fixed by the Java language spec, so the same state string always
            // lands on the same case. The three small constants XOR to 0x304, so the whole
            // expression equals cvd.hashCode() ^ 0xde7acf51.
            switch (cvd.hashCode() ^ 0x3c8 ^ 0x1bc ^ 0x170 ^ 0xde7acc55) {
                // The only exit from the loop, reached when the current state's hash maps to this
                // case.
                case -2075073249:
                    return;
                case -2013020972:
                    // Each writing case emits one value and then loads the next state. Eleven
                    // cases write, covering the same eleven fields the Parcel constructor reads,
                    // and a reader sees the values only in the order they were emitted.
                    dest.writeString(startTime);
                    cvd="\u06dc\u06e5\u06e5\u06d7\u06dc\u06d7\u06e7\u06dc\u06d7\u06df\u06e8\u06df\u06d8\u06d8\u06e8\u06d6\u06d9\u06ec\u06d7\u06e8\u06d8\u06e8\u06d9\u06e0\u06e4\u06da\u06e5\u06d8\u06d6\u06d9\u06e5\u06d8\u06db\u06e8\u06e5\u06d6\u06ec\u06df\u06e5\u06dc\u06d9\u06e7\u06e2\u06db\u06e4\u06df\u06e0\u06dc\u06d6\u06d8";
                    continue;
                case -1812483831:
                    dest.writeString(shareToken);
                    cvd="\u06da\u06d7\u06e5\u06eb\u06df\u06db\u06e8\u06e4\u06dc\u06d8\u06d9\u06e4\u06e8\u06e6\u06d9\u06d9\u06dc\u06d9\u06e8\u06e8\u06db\u06e2\u06db\u06e1\u06db\u06e5\u06e5\u06eb\u06e0\u06e2\u06d6\u06d6\u06db\u06d9\u06e4\u06db\u06ec\u06da\u06e5\u06d8\u06e7\u06e5\u06d8\u06e0\u06df\u06da\u06dc\u06df\u06e8\u06d8";
                    continue;
                case -1671287968:
                    dest.writeString(phoneCover);
                    cvd="\u06d6\u06df\u06e8\u06d8\u06e5\u06e0\u06e5\u06dc\u06e2\u06eb\u06da\u06e6\u06e7\u06ec\u06e2\u06e8\u06dc\u06e4\u06e6\u06d8\u06d9\u06eb\u06e5\u06db\u06d6\u06eb\u06e0\u06dc\u06d8\u06dc\u06e1\u06d8\u06ec\u06d6\u06df\u06ec\u06e0\u06e1\u06dc\u06db\u06e7\u06d8\u06e6\u06d8\u06d8";
                    continue;
                case -761612389:
                    dest.writeString(phoneName);
                    cvd="\u06da\u06e0\u06da\u06e7\u06dc\u06e7\u06e2\u06e6\u06d6\u06db\u06dc\u06d8\u06ec\u06d8\u06d9\u06e2\u06df\u06d7\u06e6\u06d9\u06e0\u06d8\u06e4\u06ec\u06e1\u06eb\u06e7\u06df\u06e4\u06df\u06e2\u06e6\u06db\u06d6\u06da\u06da\u06d6\u06da\u06ec\u06e1\u06e5\u06d6\u06e2\u06d6\u06e6\u06da\u06e1\u06e1";
                    continue;
                // This case and two others write nothing and only move control to another state.
                case -559786563:
                    cvd="\u06db\u06e7\u06d8\u06d8\u06e6\u06d8\u06d6\u06d8\u06da\u06d9\u06e8\u06e6\u06df\u06e5\u06d8\u06e6\u06ec\u06e7\u06df\u06d7\u06d6\u06e5\u06e6\u06e5\u06d8\u06e7\u06e6\u06eb\u06e7\u06d8\u06e4\u06e7\u06eb";
                    continue;
                case -513294764:
                    dest.writeString(phoneId);
                    cvd="\u06e0\u06e1\u06e1\u06e0\u06e6\u06d8\u06db\u06e5\u06d9\u06e7\u06dc\u06e5\u06d8\u06e5\u06eb\u06d7\u06d8\u06df\u06e1\u06d8\u06e1\u06d7\u06e6\u06d8\u06e5\u06dc\u06e8\u06d6\u06e7\u06d8\u06d8\u06e6\u06e0";
                    continue;
                case -107697664:
                    cvd="\u06e5\u06da\u06d7\u06e7\u06d6\u06d6\u06e4\u06e2\u06eb\u06e6\u06d7\u06da\u06e4\u06ec\u06e0\u06d6\u06ec\u06db\u06d6\u06d7\u06dc\u06df\u06d7\u06e6\u06d8\u06dc\u06d9\u06e4\u06d7\u06d7\u06e1\u06d9\u06d6\u06d7\u06e7";
                    continue;
                case 98690374:
                    // The one int among the parcelled values, written with writeInt to pair with
                    // readInt in the Parcel constructor.
                    dest.writeInt(isShare);
                    cvd="\u06d9\u06d8\u06e2\u06dc\u06d8\u06ec\u06e0\u06e5\u06d8\u06d8\u06dc\u06eb\u06df\u06dc\u06e6\u06db\u06e2\u06d7\u06e1\u06e8\u06e7\u06d8\u06dc\u06e7\u06ec\u06ec\u06d9\u06e7\u06dc\u06d7\u06e0\u06e5\u06e6\u06e6\u06d8\u06e4\u06df\u06d9\u06d8\u06e8\u06e7\u06d8\u06e4\u06e6\u06eb\u06da\u06e1\u06df\u06e2\u06da\u06e0\u06df\u06e2\u06d6\u06d8\u06e7\u06e1\u06d8\u06d8";
                    continue;
                case 207089995:
                    dest.writeString(lastRenewTime);
                    cvd="\u06d7\u06d7\u06df\u06e7\u06e7\u06e0\u06db\u06db\u06ec\u06d6\u06e4\u06df\u06df\u06e6\u06e5\u06e0\u06eb\u06e5\u06d8\u06d8\u06e7\u06e1\u06d8\u06df\u06d9\u06e5\u06e5\u06e8\u06e6\u06d8\u06db\u06db\u06db\u06e2\u06e4\u06d6\u06d8\u06d6\u06e6\u06db\u06da\u06e5\u06eb\u06df\u06d7\u06d6";
                    continue;
                case 753342431:
                    cvd="\u06e1\u06e7\u06d6\u06e1\u06ec\u06e6\u06e8\u06e5\u06e4\u06d6\u06ec\u06e5\u06d8\u06d6\u06df\u06da\u06df\u06db\u06e2\u06d9\u06e0\u06d7\u06d7\u06d9\u06e4\u06ec\u06e1\u06e2\u06d7\u06e2\u06e2\u06da\u06e5\u06dc\u06e5\u06e8\u06d8\u06d8\u06dc\u06e7\u06d6\u06e6\u06d6\u06db\u06e8\u06d6";
                    continue;
                case 1267892087:
                    dest.writeString(facilitiesId);
                    cvd="\u06d7\u06d9\u06d6\u06d8\u06da\u06d9\u06d8\u06d8\u06d6\u06d8\u06e1\u06eb\u06d9\u06e0\u06dc\u06e4\u06e7\u06d7\u06d8\u06e2\u06e8\u06eb\u06da\u06da\u06e7\u06e1\u06d8\u06e1\u06da\u06df\u06ec\u06db\u06d8\u06d8\u06d8\u06dc\u06dc\u06dc\u06da\u06e7\u06eb\u06d7\u06da\u06e8\u06e8\u06da";
                    continue;
                case 1287683083:
                    dest.writeString(endTime);
                    cvd="\u06e5\u06df\u06dc\u06e1\u06e8\u06e7\u06dc\u06e6\u06d8\u06d8\u06e7\u06e7\u06e6\u06e6\u06da\u06e5\u06e1\u06e5\u06db\u06e2\u06e8\u06e4\u06e4\u06dc\u06d8\u06df\u06e2\u06d6\u06e4\u06dc\u06d8\u06e1\u06e8\u06eb\u06db\u06e7\u06e5\u06d9\u06e7\u06eb\u06d6\u06da\u06dc\u06e4\u06ec\u06e4\u06ec\u06d6\u06d8\u06da\u06d9\u06e4\u06e0\u06e7\u06d8\u06d8";
                    continue;
                case 1952600094:
                    dest.writeString(buyTime);
                    cvd="\u06d7\u06d6\u06e6\u06d8\u06df\u06d9\u06d9\u06d6\u06dc\u06e0\u06e8\u06e8\u06e5\u06d8\u06e1\u06e0\u06eb\u06e7\u06e6\u06e6\u06d8\u06e6\u06d8\u06eb\u06e6\u06e7\u06d6\u06df\u06e4\u06d6\u06e2\u06d9\u06d8\u06dc\u06dc\u06e0\u06da\u06e7\u06e1\u06d8";
                    continue;
                case 2057255983:
                    dest.writeString(userId);
                    cvd="\u06e4\u06e0\u06e8\u06d8\u06dc\u06e1\u06e1\u06e8\u06db\u06d8\u06d8\u06dc\u06e8\u06e2\u06e6\u06ec\u06e4\u06db\u06d9\u06e0\u06e7\u06e5\u06e8\u06e5\u06da\u06d6\u06eb\u06dc\u06e8\u06d8\u06e0\u06e7\u06e1\u06e0\u06e5\u06d7\u06ec\u06d9\u06ec\u06df\u06eb\u06e2\u06e7\u06dc\u06d8\u06d8\u06e0\u06d9\u06e1\u06d8\u06d8\u06dc\u06ec";
                    continue;
                // A hash that matches no case leaves the state unchanged and goes round the loop
                // again.
                default:
                    continue;
            }
        }
    }
}
