/*
 * Holds a system notice read from JSON, on top of whatever ResponseData provides. It keeps strings
 * for the id, title, content, banner, send time, jump type and target link. Chained setters allow
 * building one in code.
 */
package com.dorvolin.cloud.common.network.response;

import com.google.gson.annotations.SerializedName;

public class SysNoticeResponseData extends ResponseData {

    @SerializedName("banner")
    private String banner;
    @SerializedName("content")
    private String content;
    @SerializedName("id")
    private String id;
    /**
     * This field is bound to skip_type, and targetUrl below is bound to skip_link, so the Java
     * names differ from the wire keys. When tracing the JSON, search by the annotation value.
     */
    @SerializedName("skip_type")
    private String jumpType;
    /**
     * The send_time value is kept as raw text, and no date parsing happens in this class.
     */
    @SerializedName("send_time")
    private String sendTime;
    @SerializedName("skip_link")
    private String targetUrl;
    @SerializedName("title")
    private String title;

    public String getBanner() {
        return banner;
    }

    public String getContent() {
        return content;
    }

    public String getId() {
        return id;
    }

    public String getJumpType() {
        return jumpType;
    }

    public String getSendTime() {
        return sendTime;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public String getTitle() {
        return title;
    }

    public SysNoticeResponseData setBanner(String banner) {
        this.banner = banner;
        return this;
    }

    public SysNoticeResponseData setContent(String content) {
        this.content = content;
        return this;
    }

    public SysNoticeResponseData setId(String id) {
        this.id = id;
        return this;
    }

    public SysNoticeResponseData setJumpType(String jumpType) {
        this.jumpType = jumpType;
        return this;
    }

    public SysNoticeResponseData setSendTime(String sendTime) {
        this.sendTime = sendTime;
        return this;
    }

    public SysNoticeResponseData setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
        return this;
    }

    public SysNoticeResponseData setTitle(String title) {
        this.title = title;
        return this;
    }
}
