/*
 * Holds one user and session record as public fields and moves it between processes or components
 * as an Android Parcelable. writeToParcel and the Parcel constructor walk the fields in the same
 * fixed order, and CREATOR hands each incoming parcel to that constructor. A field added on one
 * side must therefore be added at the same position on the other. Both constructors first set the
 * same defaults, so a new bean and an unparceled one start out alike.
 */
package com.tencent.bugly.crashreport.biz;

import android.os.Parcel;
import android.os.Parcelable;

import com.decryptstringmanager.DecryptString;
import com.tencent.bugly.proguard.ap;

import java.util.Map;

public class UserInfoBean implements Parcelable {
    /**
     * Android looks up this public static field to rebuild beans. createFromParcel delegates to
     * the Parcel constructor, and newArray returns an array of nulls of the requested size.
     */
    public static final Creator<UserInfoBean> CREATOR = new Creator<UserInfoBean>() {

        @Override // android.os.Parcelable.Creator
        public final UserInfoBean createFromParcel(Parcel source) {
            return new UserInfoBean(source);
        }

        @Override // android.os.Parcelable.Creator
        public final UserInfoBean[] newArray(int size) {
            return new UserInfoBean[size];
        }
    };
    public long lastActiveTime;
    public long lastLoginTime;
    public long lastUpdateTime;

    public int scene;
    public boolean isLogged;
    public String activity;
    public long createTime;
    public Map<String, String> extras;

    public int processId;
    public int threadId;
    public String token;
    public String userId;
    public String userName;
    public int userType;
    public String deviceId;
    public long firstSeenTime;
    public Map<String, String> sceneTags;

    /**
     * processId and threadId start at -1, both maps start at null and token is set through
     * DecryptString. Every other field keeps its Java default of 0, false or null.
     */
    public UserInfoBean() {
        this.lastUpdateTime = 0;
        this.isLogged = false;
        this.token = DecryptString.decryptString("");
        this.processId = -1;
        this.threadId = -1;
        this.extras = null;
        this.sceneTags = null;
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them, since any mismatch shifts
     * every later read onto the wrong bytes. The defaults set above are then overwritten by the
     * reads. recordId is not among the fields read, so it stays 0.
     */
    public UserInfoBean(Parcel parcel) {
        this.lastUpdateTime = 0;
        this.isLogged = false;
        this.token = DecryptString.decryptString("");
        this.processId = -1;
        this.threadId = -1;
        this.extras = null;
        this.sceneTags = null;
        this.userType = parcel.readInt();
        this.userId = parcel.readString();
        this.userName = parcel.readString();
        this.createTime = parcel.readLong();
        this.lastLoginTime = parcel.readLong();
        this.firstSeenTime = parcel.readLong();
        this.lastActiveTime = parcel.readLong();
        this.sessionStartTime = parcel.readLong();
        this.deviceId = parcel.readString();
        this.lastUpdateTime = parcel.readLong();
        // isLogged travels as one byte: 1 means true and any other value means false.
        this.isLogged = parcel.readByte() == 1;
        this.token = parcel.readString();
        this.processId = parcel.readInt();
        this.threadId = parcel.readInt();
        this.extras = ap.b(parcel);
        this.sceneTags = ap.b(parcel);
        this.activity = parcel.readString();
        this.scene = parcel.readInt();
    }

    @Override
    public int describeContents() {return 0;}

    /**
     * Must mirror the read order of the Parcel constructor. The two maps go through ap.b at the
     * same positions where they are read back.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.userType);
        parcel.writeString(this.userId);
        parcel.writeString(this.userName);
        parcel.writeLong(this.createTime);
        parcel.writeLong(this.lastLoginTime);
        parcel.writeLong(this.firstSeenTime);
        parcel.writeLong(this.lastActiveTime);
        parcel.writeLong(this.sessionStartTime);
        parcel.writeString(this.deviceId);
        parcel.writeLong(this.lastUpdateTime);
        parcel.writeByte((byte) (this.isLogged ? 1 : 0));
        parcel.writeString(this.token);
        parcel.writeInt(this.processId);
        parcel.writeInt(this.threadId);
        ap.b(parcel, this.extras);
        ap.b(parcel, this.sceneTags);
        parcel.writeString(this.activity);
        parcel.writeInt(this.scene);
    }

    /**
     * recordId is never written to or read from the parcel.
     */
    public long recordId;
    public long sessionStartTime;
}
