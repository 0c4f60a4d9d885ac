/*
 * Holds one download record that Room stores in the downloadData table and that can be passed
 * between Android components as a Parcelable. Room builds rows through the no-argument constructor
 * and the public fields, while the two @Ignore constructors are for callers that build a record by
 * hand. writeToParcel and the Parcel constructor must handle the same fields in the same order, so
 * a change to one needs the same change to the other. The callback and the extra text are kept out
 * of the table, and of the two only extraInfo travels through a Parcel.
 */
package com.dorvolin.cloud.module.download.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;

import com.dorvolin.cloud.module.download.callback.DownloadCallback;

@Entity(tableName = "downloadData", primaryKeys = {"downloadUrl", "packageName"})
public class DownloadData implements Parcelable {

    // This @NonNull applies to downloadUrl even though a blank line separates it from the field,
    // because it is part of the same declaration.
    @NonNull

    @ColumnInfo(name = "downloadUrl")
    public String downloadUrl;
    @ColumnInfo(name = "iconUrl")
    public String iconUrl;
    @ColumnInfo(name = "appName")
    public String appName;
    @ColumnInfo(name = "path")
    public String path;
    @ColumnInfo(name = "curSize")
    public long curSize;
    @ColumnInfo(name = "totalSize")
    public long totalSize;
    @ColumnInfo(name = "packageName")
    @NonNull
    public String packageName;
    @ColumnInfo(name = "fileName")
    public String fileName;
    @ColumnInfo(name = "status")
    public int status;
    @ColumnInfo(name = "lastModified")
    public String lastModified;
    // This field lives only in memory: Room skips it, writeToParcel skips it, and it is null on
    // any copy rebuilt from a Parcel.
    @Ignore
    public DownloadCallback downloadType;
    // This field is skipped by Room but is written to a Parcel, so it survives passing between
    // components but not a reload from the database.
    @Ignore
    public String extraInfo;

    // Room uses this constructor because the others are marked @Ignore, then fills the public
    // fields.
    public DownloadData() {

    }

    // Reads values in exactly the order writeToParcel writes them; a mismatch would assign values
    // to the wrong fields or misread the types. downloadType is not read and stays null.
    public DownloadData(Parcel in) {
        downloadUrl = in.readString();
        iconUrl = in.readString();
        appName = in.readString();
        path = in.readString();
        fileName = in.readString();
        // totalSize comes before curSize here, the reverse of the field order, to match
        // writeToParcel.
        totalSize = in.readLong();
        curSize = in.readLong();
        status = in.readInt();
        lastModified = in.readString();
        extraInfo = in.readString();
        // packageName is written and read last, after extraInfo.
        packageName = in.readString();
    }

    // Android needs this static CREATOR to rebuild DownloadData objects and arrays from a Parcel.
    public static final Creator<DownloadData> CREATOR = new Creator<DownloadData>() {
        @Override
        public DownloadData createFromParcel(Parcel in) {
            return new DownloadData(in);
        }

        @Override
        public DownloadData[] newArray(int size) {
            return new DownloadData[size];
        }
    };

    // Leaves iconUrl, appName, packageName, status, lastModified and extraInfo at their defaults:
    // null for strings and 0 for status.
    @Ignore
    public DownloadData(String downloadUrl, String path, String fileName, long totalSize, long curSize, DownloadCallback downloadType) {
        this.downloadUrl = downloadUrl;
        this.path = path;
        this.fileName = fileName;
        this.totalSize = totalSize;
        this.curSize = curSize;
        this.downloadType = downloadType;
    }
    // Leaves status at 0 and downloadType, lastModified and extraInfo null. Note that the argument
    // order puts curSize before totalSize, which differs from the other constructor.
    @Ignore
    public DownloadData(String downloadUrl, String iconUrl, String appName, String packageName, String path, String fileName, long curSize, long totalSize) {
        this.downloadUrl = downloadUrl;
        this.iconUrl = iconUrl;
        this.appName = appName;
        this.path = path;
        this.curSize = curSize;
        this.totalSize = totalSize;
        this.packageName = packageName;
        this.fileName = fileName;
    }

    public String getAppName() {
        return appName;
    }

    public long getCurSize() {
        return curSize;
    }

    public DownloadCallback getDownloadType() {
        return downloadType;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getFileName() {
        return fileName;
    }

    // Returns 0 because the parcel holds only strings and numbers, with no file descriptors.
    @Override
    public int describeContents() {
        return 0;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getLastModified() {
        return lastModified;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getPath() {
        return path;
    }

    public int getStatus() {
        return status;
    }

    public long getTotalSize() {
        return totalSize;
    }


    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setCurSize(long curSize) {
        this.curSize = curSize;
    }

    public void setDownloadType(DownloadCallback downloadType) {
        this.downloadType = downloadType;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setLastModified(String lastModified) {
        this.lastModified = lastModified;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }


    // The flags argument i is not used. The write order here is the contract for the Parcel
    // constructor.
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(downloadUrl);
        parcel.writeString(iconUrl);
        parcel.writeString(appName);
        parcel.writeString(path);
        parcel.writeString(fileName);
        parcel.writeLong(totalSize);
        parcel.writeLong(curSize);
        parcel.writeInt(status);
        parcel.writeString(lastModified);
        parcel.writeString(extraInfo);
        parcel.writeString(packageName);
    }

    // Appends each field after a decoded label. String fields are followed by a closing single
    // quote, while the numbers and downloadType are not, and a closing brace ends the text.
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(StringTable.StringDecoder.decode(""));
        sb.append(downloadUrl);
        sb.append('\'');
        sb.append(StringTable.StringDecoder.decode(""));
        sb.append(fileName);
        sb.append('\'');
        sb.append(StringTable.StringDecoder.decode(""));
        sb.append(path);
        sb.append('\'');
        sb.append(StringTable.StringDecoder.decode(""));
        sb.append(iconUrl);
        sb.append('\'');
        sb.append(StringTable.StringDecoder.decode(""));
        sb.append(packageName);
        sb.append('\'');
        sb.append(StringTable.StringDecoder.decode(""));
        sb.append(totalSize);
        sb.append(StringTable.StringDecoder.decode(""));
        sb.append(curSize);
        sb.append(StringTable.StringDecoder.decode(""));
        sb.append(status);
        sb.append(StringTable.StringDecoder.decode(""));
        sb.append(lastModified);
        sb.append('\'');
        sb.append(StringTable.StringDecoder.decode(""));
        sb.append(downloadType);
        sb.append(StringTable.StringDecoder.decode(""));
        sb.append(extraInfo);
        sb.append('\'');
        sb.append('}');
        return sb.toString();
    }

    // Integer codes 0 to 10 with no meaning given in this class.
    public static class Status {
        public static final int STATUS_0 = 0;
        public static final int STATUS_1 = 1;
        public static final int STATUS_2 = 2;
        public static final int STATUS_3 = 3;
        public static final int STATUS_4 = 4;
        public static final int STATUS_5 = 5;
        public static final int STATUS_6 = 6;
        public static final int STATUS_7 = 7;
        public static final int STATUS_8 = 8;
        public static final int STATUS_9 = 9;
        public static final int STATUS_10 = 10;
    }
}
