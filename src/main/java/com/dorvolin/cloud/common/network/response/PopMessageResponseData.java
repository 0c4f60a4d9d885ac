/*
 * Holds a pop-up message as read from JSON: button label, content, id, link and title. Chained
 * setters allow building one in code.
 */
package com.dorvolin.cloud.common.network.response;

import com.google.gson.annotations.SerializedName;

public class PopMessageResponseData {

    @SerializedName("button_name")
    private String  buttonName;
    @SerializedName("content")
    private String  content;
    @SerializedName("id")
    private String  id;
    @SerializedName("link")
    private String  link;
    @SerializedName("title")
    private String  title;
    private boolean isRead;

    public String getButtonName() {
        return buttonName;
    }

    public String getContent() {
        return content;
    }

    public String getId() {
        return id;
    }

    public String getLink() {
        return link;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Setters return this, so a value can be built as new
     * PopMessageResponseData().setTitle(t).setContent(c).
     */
    public PopMessageResponseData setButtonName(String buttonName) {
        this.buttonName = buttonName;
        return this;
    }

    public PopMessageResponseData setContent(String content) {
        this.content = content;
        return this;
    }

    public PopMessageResponseData setId(String id) {
        this.id = id;
        return this;
    }

    public PopMessageResponseData setLink(String link) {
        this.link = link;
        return this;
    }

    public PopMessageResponseData setTitle(String title) {
        this.title = title;
        return this;
    }
}
