package com.sq.sdk.cloudgame;

public enum CloudType {
    CLOUD_TYPE_PHONE,
    CLOUD_TYPE_APP
}
