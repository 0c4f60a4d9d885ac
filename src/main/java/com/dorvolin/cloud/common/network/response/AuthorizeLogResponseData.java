/*
 * Holds an authorization log as two lists of entries, read by Gson from master_list and
 * slave_list. Each AuthorizeLogItem records one authorization: the phone, both accounts, an order
 * number, start and end times as strings, a status code and a phone version. getPhoneVersion turns
 * the stored version text into a code of 1 or 2 instead of returning it, so its setter takes a
 * String while the getter returns an int. Setters return this so they can be chained.
 */
package com.dorvolin.cloud.common.network.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import decoder.StringDecoder;

public class AuthorizeLogResponseData {
    /**
     * Stays null when its key is missing from the JSON; the getters return it as is.
     */
    @SerializedName("master_list")
    private List<AuthorizeLogItem> masterList;

    @SerializedName("slave_list")
    private List<AuthorizeLogItem> slaveList;

    public List<AuthorizeLogItem> getMasterList() {
        return masterList;
    }

    public List<AuthorizeLogItem> getSlaveList() {
        return slaveList;
    }

    public AuthorizeLogResponseData setMasterList(List<AuthorizeLogItem> masterList) {
        this.masterList = masterList;
        return this;
    }

    public AuthorizeLogResponseData setSlaveList(List<AuthorizeLogItem> slaveList) {
        this.slaveList = slaveList;
        return this;
    }

    /**
     * Inner, non-static class; creating one outside Gson needs an enclosing
     * AuthorizeLogResponseData.
     */
    public class AuthorizeLogItem {
        @SerializedName("phone_name")
        private String phoneName;
        @SerializedName("master_account")
        private String masterAccount;
        @SerializedName("slave_account")
        private String slaveAccount;
        /**
         * The server's order_sn fills recordId.
         */
        @SerializedName("order_sn")
        private String recordId;
        @SerializedName("start_time")
        private String startTime;
        @SerializedName("end_time")
        private String endTime;
        @SerializedName("phone_version")
        private String phoneVersion;

        /**
         * Read as an int; stays 0 when the key is missing.
         */
        @SerializedName("handle_status")
        private int handleStatus;

        @SerializedName("phone_id")
        private String phoneId;

        /**
         * Compares the stored text case-insensitively with a decoded constant: a match returns 1,
         * and any other value, null included, returns 2, because equalsIgnoreCase is false for
         * null.
         */
        public int getPhoneVersion() {
            return StringDecoder.decode("ic4=").equalsIgnoreCase(phoneVersion) ? 1 : 2;
        }

        public String getEndTime() {
            return endTime;
        }

        public int getHandleStatus() {
            return handleStatus;
        }

        public String getMasterAccount() {
            return masterAccount;
        }

        public String getPhoneId() {
            return phoneId;
        }

        public String getPhoneName() {
            return phoneName;
        }

        public String getRecordId() {
            return recordId;
        }

        public String getSlaveAccount() {
            return slaveAccount;
        }

        public String getStartTime() {
            return startTime;
        }

        public AuthorizeLogItem setEndTime(String endTime) {
            this.endTime = endTime;
            return this;
        }

        public AuthorizeLogItem setHandleStatus(int handleStatus) {
            this.handleStatus = handleStatus;
            return this;
        }

        public AuthorizeLogItem setMasterAccount(String masterAccount) {
            this.masterAccount = masterAccount;
            return this;
        }

        public AuthorizeLogItem setPhoneId(String phoneId) {
            this.phoneId = phoneId;
            return this;
        }

        public AuthorizeLogItem setPhoneName(String phoneName) {
            this.phoneName = phoneName;
            return this;
        }

        public AuthorizeLogItem setPhoneVersion(String phoneVersion) {
            this.phoneVersion = phoneVersion;
            return this;
        }

        public AuthorizeLogItem setRecordId(String recordId) {
            this.recordId = recordId;
            return this;
        }

        public AuthorizeLogItem setSlaveAccount(String slaveAccount) {
            this.slaveAccount = slaveAccount;
            return this;
        }

        public AuthorizeLogItem setStartTime(String startTime) {
            this.startTime = startTime;
            return this;
        }
    }
}
