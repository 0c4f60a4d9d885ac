package com.zallevan.client.api;

/** what a session is started for; its value goes out with the start request */
public enum CloudAppBizType {
    NORMAL(21);

    private final int value;

    CloudAppBizType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
