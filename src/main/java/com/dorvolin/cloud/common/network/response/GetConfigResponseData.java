/*
 * Holds the configuration returned by the server: machine settings, a report interval, feedback
 * types, the kefu_link link, share data and an invite switch, each read by Gson from its
 * @SerializedName key. getMachineInfo never returns null, because on its first call it creates and
 * keeps a default when none was parsed or set. MachineInfo and ShareInfo are inner classes, so
 * each instance keeps a reference to the GetConfigResponseData that made it. FeedbackType is
 * static and stands alone.
 */
package com.dorvolin.cloud.common.network.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetConfigResponseData {

    /**
     * 机器开关、到期提示配置
     */
    @SerializedName("machine_info")
    private MachineInfo machineInfo;

    /**
     * 上报间隔时间
     */
    @SerializedName("online_time_report")
    private int reportInterval;

    /**
     * 反馈问题类型数组
     */
    @SerializedName("feedback_type")
    private List<FeedbackType> feedbackType;

    /**
     * 在线客服链接
     */
    @SerializedName("kefu_link")
    private String kefuLink;

    /**
     * 分享信息
     */
    @SerializedName("share_info")
    private ShareInfo shareInfo;

    /**
     * 邀请按钮开关
     */
    @SerializedName("invite_switch")
    private int inviteSwitch;

    /**
     * The only constructor. It sets reportInterval and leaves every other field null or 0, so
     * machineInfo starts null until getMachineInfo fills it in.
     */
    public GetConfigResponseData(int reportInterval) {
        this.reportInterval = reportInterval;
    }

    public MachineInfo getMachineInfo() {
        // The default MachineInfo(1, "") gives expire_tip 1, an empty introduction and authSwitch
        // 0. It is stored, so later calls return the same object and changes made through its
        // setters persist. After setMachineInfo(null), the next call builds a new default.
        if (machineInfo == null) {
            machineInfo = new MachineInfo(1, "");
        }
        return machineInfo;
    }

    /**
     * Null when feedback_type is absent; unlike getMachineInfo, there is no default here.
     */
    public List<FeedbackType> getFeedbackType() {
        return feedbackType;
    }

    /**
     * Returns the raw int from invite_switch, with no boolean helper, so callers must interpret
     * the code themselves.
     */
    public int getInviteSwitch() {
        return inviteSwitch;
    }

    public String getKefuLink() {
        return kefuLink;
    }

    public int getReportInterval() {
        return reportInterval;
    }

    /**
     * Null when share_info is absent; no default is created.
     */
    public ShareInfo getShareInfo() {
        return shareInfo;
    }

    public GetConfigResponseData setFeedbackType(List<FeedbackType> feedbackType) {
        this.feedbackType = feedbackType;
        return this;
    }

    public GetConfigResponseData setInviteSwitch(int inviteSwitch) {
        this.inviteSwitch = inviteSwitch;
        return this;
    }

    public GetConfigResponseData setKefuLink(String kefuLink) {
        this.kefuLink = kefuLink;
        return this;
    }

    public GetConfigResponseData setMachineInfo(MachineInfo machineInfo) {
        this.machineInfo = machineInfo;
        return this;
    }

    public GetConfigResponseData setReportInterval(int reportInterval) {
        this.reportInterval = reportInterval;
        return this;
    }

    public GetConfigResponseData setShareInfo(ShareInfo shareInfo) {
        this.shareInfo = shareInfo;
        return this;
    }

    /**
     * A static nested class, so instances need no enclosing config. It pairs an int key with a
     * text value.
     */
    public static class FeedbackType {
        @SerializedName("key")
        private int key;
        @SerializedName("value")
        private String value;

        public int getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }

        public FeedbackType setKey(int key) {
            this.key = key;
            return this;
        }

        public FeedbackType setValue(String value) {
            this.value = value;
            return this;
        }
    }

    /**
     * An inner, non-static class, so every instance holds its enclosing GetConfigResponseData.
     * Outside this class it has to be created as config.new MachineInfo(...).
     */
    public class MachineInfo {
        /**
         * 授权开关
         */
        @SerializedName("auth_switch")
        private int authSwitch;

        /**
         * 授权说明
         */
        @SerializedName("auth_introduce")
        private String authIntroduce;

        /**
         * 到期提示
         */
        @SerializedName("expire_tip")
        private int expire_tip;

        /**
         * Sets only expire_tip and authIntroduce; authSwitch stays 0 until setAuthSwitch is
         * called.
         */
        public MachineInfo(int expire_tip, String authIntroduce) {
            this.expire_tip = expire_tip;
            this.authIntroduce = authIntroduce;
        }

        public String getAuthIntroduce() {
            return authIntroduce;
        }

        public int getAuthSwitch() {
            return authSwitch;
        }

        /**
         * The accessors keep the underscore spelling of the expire_tip field.
         */
        public int getExpire_tip() {
            return expire_tip;
        }

        public MachineInfo setAuthIntroduce(String authIntroduce) {
            this.authIntroduce = authIntroduce;
            return this;
        }

        public MachineInfo setAuthSwitch(int authSwitch) {
            this.authSwitch = authSwitch;
            return this;
        }

        public MachineInfo setExpire_tip(int expire_tip) {
            this.expire_tip = expire_tip;
            return this;
        }
    }

    /**
     * Also an inner class. The JSON keys introduce, thumbnail and original map to fields with
     * other names (content, thumbnailUrl and originalUrl); only title matches.
     */
    public class ShareInfo {

        /**
         * 内容
         */
        @SerializedName("introduce")
        private String content;

        /**
         * 缩略图链接
         */
        @SerializedName("thumbnail")
        private String thumbnailUrl;

        /**
         * 原图链接
         */
        @SerializedName("original")
        private String originalUrl;

        /**
         * 标题
         */
        @SerializedName("title")
        private String title;

        /**
         * Read from the introduce key, not from a key named content.
         */
        public String getContent() {
            return content;
        }

        public String getOriginalUrl() {
            return originalUrl;
        }

        public String getThumbnailUrl() {
            return thumbnailUrl;
        }

        public String getTitle() {
            return title;
        }

        public ShareInfo setContent(String content) {
            this.content = content;
            return this;
        }

        public ShareInfo setOriginalUrl(String originalUrl) {
            this.originalUrl = originalUrl;
            return this;
        }

        public ShareInfo setThumbnailUrl(String thumbnailUrl) {
            this.thumbnailUrl = thumbnailUrl;
            return this;
        }

        public ShareInfo setTitle(String title) {
            this.title = title;
            return this;
        }
    }
}
