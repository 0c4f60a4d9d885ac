package com.sq.sdkhotfix.skin.listener;

/** told when the skin changed: applies the loaded skin's resources again */
public interface SkinListener {
    void apply();
}
