/*
 * Wraps one boolean visibility flag set at construction; the fluent setter changes it in place and
 * returns the same event.
 */
package com.dorvolin.cloud.common.event;

/**
 * 底部导航显示隐藏事件
 */
public class BottomNavigateEvent {

    private boolean visible;

    public BottomNavigateEvent(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }

    public BottomNavigateEvent setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }
}
