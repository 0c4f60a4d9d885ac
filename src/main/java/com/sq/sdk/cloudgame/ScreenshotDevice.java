package com.sq.sdk.cloudgame;

/** a cloud phone whose screen thumbnails are kept up to date */
public class ScreenshotDevice {
    public SPlatform.PlatformType platform;
    public String userPhoneId;
    public String userId;
    public String tempToken;
    public String tempSecret;
}
