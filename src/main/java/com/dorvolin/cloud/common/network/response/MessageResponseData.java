/*
 * Holds one message entry that Gson reads from a JSON response. Each field is bound to a
 * snake_case key through @SerializedName, so the Java names can change but the keys must stay as
 * they are. Values come either from deserialization or from the setters, and each setter returns
 * this for chaining. getIsRead exposes the raw numeric read flag, and isRead turns it into a
 * boolean.
 */
package com.dorvolin.cloud.common.network.response;

import com.google.gson.annotations.SerializedName;

public class MessageResponseData {

    @SerializedName("banner")
    private String banner;
    @SerializedName("content")
    private String content;
    @SerializedName("date_time")
    private String dateTime;
    @SerializedName("id")
    private String id;
    /**
     * Kept as an int because the JSON carries a number here; if the is_read key is absent, the
     * field stays at 0.
     */
    @SerializedName("is_read")
    private int    isRead;
    @SerializedName("link")
    private String link;
    @SerializedName("title")
    private String title;
    @SerializedName("type")
    private int    type;
    @SerializedName("type_name")
    private String typeName;

    public String getBanner() {
        return banner;
    }

    public String getContent() {
        return content;
    }

    public String getDateTime() {
        return dateTime;
    }

    public String getId() {
        return id;
    }

    public int getIsRead(){
        return isRead;
    }

    public String getLink() {
        return link;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public String getTypeName() {
        return typeName;
    }

    /**
     * True only when the value is exactly 1. Values such as 0, 2 or -1 all count as unread, and so
     * does a missing is_read key, because the field then stays 0.
     */
    public boolean isRead(){
        return isRead == 1;
    }

    /**
     * Every setter in this class returns this, so calls can be chained, for example new
     * MessageResponseData().setId(id).setTitle(title).
     */
    public MessageResponseData setBanner(String banner) {
        this.banner = banner;
        return this;
    }

    public MessageResponseData setContent(String content) {
        this.content = content;
        return this;
    }

    public MessageResponseData setDateTime(String dateTime) {
        this.dateTime = dateTime;
        return this;
    }

    public MessageResponseData setId(String id) {
        this.id = id;
        return this;
    }

    public MessageResponseData setIsRead(int isRead) {
        this.isRead = isRead;
        return this;
    }

    public MessageResponseData setLink(String link) {
        this.link = link;
        return this;
    }

    public MessageResponseData setTitle(String title) {
        this.title = title;
        return this;
    }

    public MessageResponseData setType(int type) {
        this.type = type;
        return this;
    }

    public MessageResponseData setTypeName(String typeName) {
        this.typeName = typeName;
        return this;
    }
}
