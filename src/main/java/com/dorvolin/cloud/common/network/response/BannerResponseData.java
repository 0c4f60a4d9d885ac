/*
 * Describes one banner from the server, read by Gson: its id and title, image URL, a pop-up
 * interval, a link to follow, where it is placed and what kind of target it opens. position takes
 * BOTTOM or CENTER and bannerType one of the TYPE_ constants; other numbers are stored as given.
 * Setters return this for chaining.
 */
package com.dorvolin.cloud.common.network.response;

import com.google.gson.annotations.SerializedName;

/**
 * 游戏轮播图
 */
public class BannerResponseData {
    /**
     * Values of position as sent by the server.
     */
    public static final int BOTTOM = 1;
    public static final int CENTER = 2;

    /**
     * Values of bannerType; the numbers overlap with BOTTOM and CENTER, so the field a number came
     * from decides its meaning.
     */
    public static final int TYPE_GAME = 1;
    public static final int TYPE_ACTIVITY = 2;
    public static final int TYPE_NEW_USER_COUPON = 3;

    @SerializedName("id")
    private String id;
    @SerializedName("title")
    private String title;
    /**
     * The key banner holds the image URL, and skip_link below holds the target URL.
     */
    @SerializedName("banner")
    private String bannerImgUrl;
    /**
     * Stored as float; the constructor accepts an int and widens it, so only a setter or Gson can
     * give it a fraction.
     */
    @SerializedName("pop_time")
    private float popTimeInterval;
    @SerializedName("skip_link")
    private String targetUrl;
    /**
     * 广告位置，1：页面底部；2、游戏模块居中广告
     */
    @SerializedName("position")
    private int position;
    /**
     * 跳转类型:1、游戏;2、活动 ;3、新手优惠券
     */
    @SerializedName("skip_type")
    private int bannerType;

    public BannerResponseData(String id, String title, String imgUrl, int popTimeInterval, String targetUrl, int position, int bannerType) {
        this.id = id;
        this.title = title;
        this.bannerImgUrl = imgUrl;
        this.popTimeInterval = popTimeInterval;
        this.targetUrl = targetUrl;
        this.position = position;
        this.bannerType = bannerType;
    }

    public String getBannerImgUrl() {
        return bannerImgUrl;
    }

    public int getBannerType() {
        return bannerType;
    }

    public String getId() {
        return id;
    }

    public float getPopTimeInterval() {
        return popTimeInterval;
    }

    public int getPosition() {
        return position;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public String getTitle() {
        return title;
    }

    public BannerResponseData setBannerImgUrl(String bannerImgUrl) {
        this.bannerImgUrl = bannerImgUrl;
        return this;
    }

    public BannerResponseData setBannerType(int bannerType) {
        this.bannerType = bannerType;
        return this;
    }

    public BannerResponseData setId(String id) {
        this.id = id;
        return this;
    }

    public BannerResponseData setPopTimeInterval(float popTimeInterval) {
        this.popTimeInterval = popTimeInterval;
        return this;
    }

    public BannerResponseData setPosition(int position) {
        this.position = position;
        return this;
    }

    public BannerResponseData setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
        return this;
    }

    public BannerResponseData setTitle(String title) {
        this.title = title;
        return this;
    }
}
