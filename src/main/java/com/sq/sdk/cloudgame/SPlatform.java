package com.sq.sdk.cloudgame;

public final class SPlatform {

    /** which platform a cloud phone belongs to */
    public enum PlatformType {
        SQC,
        CPC
    }

    private SPlatform() {
    }
}
