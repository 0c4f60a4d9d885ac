/*
 * Holds one authorization record for a recycler list: account, phone name, record and user-phone
 * ids, start and end times, flags for authorized, handle right and history, and a phone version.
 * Every setter returns this, so a record can be built in one chained expression.
 */
package com.dorvolin.cloud.module.phone.bean;

import com.dorvolin.cloud.common.rv.RecyclerViewItem;

public class AuthorizeLog implements RecyclerViewItem {

    private String    account;
    /**
     * Times are kept as strings exactly as set; nothing here parses them or checks that the start
     * is before the end.
     */
    private String    endTime;
    private String    phoneName;
    private String    recordId;
    private String    startTime;
    private String    userPhoneId;
    /**
     * Until a setter is called, the boolean fields default to false and phoneVersion defaults to
     * 0.
     */
    private boolean   isAuthorized;
    private boolean   hasHandleRight;
    private int       phoneVersion;
    private boolean   historyAuthorize;

    @Override
    public int getViewType() {
        // Every AuthorizeLog reports this same constant. A list mixing these with other
        // RecyclerViewItem types can tell them apart only if their values differ from 12.
        return 12;
    }

    public String getAccount() {
        return account;
    }

    public AuthorizeLog setAccount(String account) {
        this.account = account;
        return this;
    }

    public String getPhoneName() {
        return phoneName;
    }

    public AuthorizeLog setPhoneName(String phoneName) {
        this.phoneName = phoneName;
        return this;
    }

    public boolean hasHandleRight() {
        return hasHandleRight;
    }

    public String getRecordId() {
        return recordId;
    }

    public AuthorizeLog setRecordId(String recordId) {
        this.recordId = recordId;
        return this;
    }

    public String getUserPhoneId() {
        return userPhoneId;
    }

    public AuthorizeLog setUserPhoneId(String userPhoneId) {
        this.userPhoneId = userPhoneId;
        return this;
    }

    public boolean isAuthorized() {
        return isAuthorized;
    }

    public AuthorizeLog setAuthorized(boolean authorized) {
        isAuthorized = authorized;
        return this;

    }
    public AuthorizeLog setHasHandleRight(boolean hasHandleRight) {
        this.hasHandleRight = hasHandleRight;
        return this;

    }

    public String getEndTime() {
        return endTime;
    }

    public AuthorizeLog setEndTime(String endTime) {
        this.endTime = endTime;
        return this;

    }

    public String getStartTime() {
        return startTime;
    }

    public AuthorizeLog setStartTime(String startTime) {
        this.startTime = startTime;
        return this;
    }

    public boolean isHistoryAuthorize() {
        return historyAuthorize;
    }

    public AuthorizeLog setHistoryAuthorize(boolean historyAuthorize) {
        this.historyAuthorize = historyAuthorize;
        return this;
    }

    public int getPhoneVersion() {
        return phoneVersion;
    }

    public AuthorizeLog setPhoneVersion(int phoneVersion) {
        this.phoneVersion = phoneVersion;
        return this;
    }
}
