package com.sq.sdkhotfix.skin.config;

/** skin switches: when enabled every inflated view's skinnable attributes are collected */
public final class SkinConfig {
    public static boolean enabled;

    private SkinConfig() {
    }
}
