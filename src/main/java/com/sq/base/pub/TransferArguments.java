/*
 * Carries a source page name, an int id and a Bundle between screens, and can be passed as
 * Serializable or as Parcelable; the parcel form writes and reads the three fields in one fixed
 * order.
 */
package com.sq.base.pub;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import decoder.StringDecoder;

public class TransferArguments implements Serializable, Parcelable {

    public static final Creator<TransferArguments> CREATOR = new Creator<TransferArguments>() {
        @Override
        public TransferArguments createFromParcel(Parcel source) {
            return new TransferArguments(source);
        }

        @Override
        public TransferArguments[] newArray(int size) {
            return new TransferArguments[size];
        }
    };
    public String fromPage;
    public Bundle bundle;
    public int id;

    /**
     * The id stays 0 unless setId is called later.
     */
    public TransferArguments(String who, Bundle bundle) {
        this.fromPage = who;
        this.bundle = bundle;
    }

    /**
     * Reads in the same order as writeToParcel (string, int, bundle); changing one side without
     * the other misreads every field after the change.
     */
    public TransferArguments(Parcel in) {
        this.fromPage = in.readString();
        this.id = in.readInt();
        this.bundle = in.readBundle();
    }

    public String getFromPage() {
        return fromPage;
    }

    public void setFromPage(String who) {
        this.fromPage = who;
    }

    public Bundle getBundle() {
        return bundle;
    }

    public void setBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Override
    public String toString() {
        // Throws NullPointerException when bundle is null.
        return StringDecoder.decode("") + fromPage + '\'' +
                StringDecoder.decode("") + id +
                StringDecoder.decode("") + bundle.toString() +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.fromPage);
        dest.writeInt(this.id);
        dest.writeBundle(this.bundle);
    }

    /**
     * Overwrites all three fields from a parcel positioned at data written by writeToParcel.
     */
    public void readFromParcel(Parcel source) {
        this.fromPage = source.readString();
        this.id = source.readInt();
        this.bundle = source.readBundle();
    }
}
