/*
 * Wraps a single access token string, set at construction and replaceable through a setter that
 * returns this.
 */
package com.dorvolin.cloud.common.event;

/**
 * 一键登陆
 */
public class OneKeyAuthEvent {
    private String accessToken;

    public OneKeyAuthEvent(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public OneKeyAuthEvent setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
}
