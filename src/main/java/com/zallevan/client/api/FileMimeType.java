package com.zallevan.client.api;

/** what kind of file is uploaded to a cloud phone */
public enum FileMimeType {
    APK,
    IMAGE,
    FILES
}
