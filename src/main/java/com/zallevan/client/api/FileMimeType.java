package com.zallevan.client.api;

/** what kind of file is uploaded to a cloud phone; the action names what the phone does with it */
public enum FileMimeType {
    APK("install"),
    IMAGE("image"),
    FILES("file");

    private final String action;

    FileMimeType(String action) {
        this.action = action;
    }

    /** the upload task header's action */
    public String getAction() {
        return action;
    }
}
