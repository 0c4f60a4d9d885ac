/*
 * Carries a set of reporting switches, limits, timings and upload addresses as public fields and
 * serializes them as an Android Parcelable. Field initializers supply the defaults: most switches
 * on, debug off, maxRecords 10, sessionTimeout 30000, uploadInterval 300000, and lastFetchTime,
 * lastUploadTime and lastSnapshotId at -1. The Parcel constructor then overwrites these values in
 * the same order writeToParcel writes them, so the two sequences must stay aligned. The static
 * configKey is shared by every instance and is reassigned by both constructors, so the most recent
 * construction decides its value.
 */
package com.tencent.bugly.crashreport.common.strategy;

import android.os.Parcel;
import android.os.Parcelable;

import com.decryptstringmanager.DecryptString;
import com.tencent.bugly.proguard.ap;

import java.util.Map;

public class StrategyBean implements Parcelable {
    public static final Creator<StrategyBean> CREATOR = new Creator<StrategyBean>() {

        @Override // android.os.Parcelable.Creator
        public final StrategyBean createFromParcel(Parcel source) {
            return new StrategyBean(source);
        }

        @Override // android.os.Parcelable.Creator
        public final StrategyBean[] newArray(int size) {
            return new StrategyBean[size];
        }
    };
    public static String configKey;
    /**
     * These static defaults are copied into primaryUrl and backupUrl when each instance is
     * created. Changing them later affects only beans built afterwards.
     */
    public static String defaultUrlPrefix = DecryptString.decryptString("");
    public static String defaultUrlSuffix = DecryptString.decryptString("");
    public boolean enableCrashReport = true;
    public boolean enableAnrReport = true;
    public boolean enableBlockMonitor = true;
    public boolean enableCleanup = true;
    public boolean enableDebug = false;
    public boolean enableLogReport = true;
    public boolean enableNativeReport = true;
    public boolean enableSigAnr = true;
    public boolean enableUserSignal = true;
    public long lastSnapshotId = -1;
    public int maxRecords = 10;
    public Map<String, String> customStrategy;
    public long lastFetchTime = -1;
    public long lastUploadTime = -1;
    public long logSizeLimit;
    public long sessionTimeout = 30000;
    public long uploadInterval = 300000;
    public String backupUrl = defaultUrlSuffix;
    public String moduleTag;
    public String primaryUrl = defaultUrlPrefix;

    /**
     * Stamps lastFetchTime with the current time and sets the shared static configKey and this
     * instance's moduleTag. Every other field keeps its initializer value.
     */
    public StrategyBean() {
        this.lastFetchTime = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
        sb.append(DecryptString.decryptString(""));
        configKey = sb.toString();
        sb.setLength(0);
        this.moduleTag = sb.append(DecryptString.decryptString("")).toString();
    }

    /**
     * Field initializers have already run when this body starts. If any read throws, the catch
     * prints the trace, the fields not yet read keep their defaults, and the half-filled bean is
     * still returned to CREATOR. lastUploadTime is not part of the parcel and always comes back as
     * -1.
     */
    public StrategyBean(Parcel parcel) {
        try {
            configKey = "" + DecryptString.decryptString("");
            this.lastFetchTime = parcel.readLong();
            // Each switch is one byte, where 1 means true and anything else means false. The byte
            // positions must match writeToParcel.
            this.enableCrashReport = parcel.readByte() == 1;
            this.enableAnrReport = parcel.readByte() == 1;
            this.enableNativeReport = parcel.readByte() == 1;
            this.primaryUrl = parcel.readString();
            this.backupUrl = parcel.readString();
            this.moduleTag = parcel.readString();
            this.customStrategy = ap.b(parcel);
            this.enableLogReport = parcel.readByte() == 1;
            this.enableDebug = parcel.readByte() == 1;
            this.enableSigAnr = parcel.readByte() == 1;
            this.enableCleanup = parcel.readByte() == 1;
            this.sessionTimeout = parcel.readLong();
            this.enableUserSignal = parcel.readByte() == 1;
            this.enableBlockMonitor = parcel.readByte() == 1 ? true : false;
            this.logSizeLimit = parcel.readLong();
            this.maxRecords = parcel.readInt();
            this.uploadInterval = parcel.readLong();
            this.lastSnapshotId = parcel.readLong();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int describeContents() {return 0;}

    /**
     * Mirrors the read order of the Parcel constructor: one long, three switch bytes, three
     * strings, the custom map through ap.b, four switches, sessionTimeout, two more switches, then
     * logSizeLimit, maxRecords, uploadInterval and lastSnapshotId.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.lastFetchTime);
        parcel.writeByte((byte) (this.enableCrashReport ? 1 : 0));
        parcel.writeByte((byte) (this.enableAnrReport ? 1 : 0));
        parcel.writeByte((byte) (this.enableNativeReport ? 1 : 0));
        parcel.writeString(this.primaryUrl);
        parcel.writeString(this.backupUrl);
        parcel.writeString(this.moduleTag);
        ap.b(parcel, this.customStrategy);
        parcel.writeByte((byte) (this.enableLogReport ? 1 : 0));
        parcel.writeByte((byte) (this.enableDebug ? 1 : 0));
        parcel.writeByte((byte) (this.enableSigAnr ? 1 : 0));
        parcel.writeByte((byte) (this.enableCleanup ? 1 : 0));
        parcel.writeLong(this.sessionTimeout);
        parcel.writeByte((byte) (this.enableUserSignal ? 1 : 0));
        parcel.writeByte((byte) (this.enableBlockMonitor ? 1 : 0));
        parcel.writeLong(this.logSizeLimit);
        parcel.writeInt(this.maxRecords);
        parcel.writeLong(this.uploadInterval);
        parcel.writeLong(this.lastSnapshotId);
    }

}
