package com.cylara.acsdk.widget;

/**
 * What a player's widget reports through StreamCallback.reportEvent.
 */
public enum WidgetEvent {
}
