/*
 * Holds the data for one share (title, content, target URL, thumbnail URL and share location),
 * plus string constants whose names mark share locations, share targets and share successes. Each
 * setter returns the same instance, so a caller can fill one object in a single chained
 * expression. Getters return the fields as set, and null for any field never set.
 */
package com.dorvolin.cloud.module.share.bean;

import decoder.StringDecoder;

public class ShareParam {
    /**
     * Constants whose names start with SHARE_ON mark where a share began and suit
     * setShareLocation; the SHARE_TO group names the target or the outcome.
     */
    public static final String SHARE_ON_GAME_DETAIL = StringDecoder.decode("");
    public static final String SHARE_ON_GAME_NEWS = StringDecoder.decode("");
    public static final String SHARE_ON_CLOUD_PHONE_PAGE = StringDecoder.decode("");
    public static final String SHARE_ON_MINE_PAGE = StringDecoder.decode("");
    public static final String SHARE_ON_INVITE_ACTIVITY = StringDecoder.decode("");
    public static final String SHARE_TO_POSTER = StringDecoder.decode("");
    public static final String SHARE_TO_LINK = StringDecoder.decode("");

    public static final String SHARE_TO_QQ = StringDecoder.decode("");
    public static final String SHARE_TO_WECHAT = StringDecoder.decode("");

    public static final String SHARE_TO_QQ_SUC = StringDecoder.decode("");
    public static final String SHARE_TO_WECHAT_SUC = StringDecoder.decode("");

    /**
     * 标题
     */
    private String title;
    /**
     * 内容 */
    private String content;
    /**
     * 点击跳转地址 */
    private String targetUrl;
    /**
     * 缩略图地址 */
    private String imgUrl;
    /**
     * 分享的位置
     */
    private String shareLocation;

    public String getContent() {
        return content;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getShareLocation() {
        return shareLocation;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Each setter returns this rather than void, so calls can be chained, as in new
     * ShareParam().setTitle(t).setContent(c).
     */
    public ShareParam setContent(String content) {
        this.content = content;
        return this;
    }

    public ShareParam setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
        return this;
    }

    public ShareParam setShareLocation(String shareLocation) {
        this.shareLocation = shareLocation;
        return this;
    }

    public ShareParam setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
        return this;
    }

    public ShareParam setTitle(String title) {
        this.title = title;
        return this;
    }


    /**
     * Lists the fields in a fixed order, each after a decoded label and closed by a quote, for
     * logging; a null field prints as "null".
     */
    @Override
    public String toString() {
        return StringDecoder.decode("") + shareLocation + '\'' +
                StringDecoder.decode("") + title + '\'' +
                StringDecoder.decode("") + content + '\'' +
                StringDecoder.decode("") + imgUrl + '\'' +
                StringDecoder.decode("") + targetUrl + '\'' +
                '}';
    }
}
