/*
 * Describes a floating reminder to create: a type code, a message text and a long maxId, each
 * replaceable through fluent setters that return this.
 */
package com.dorvolin.cloud.common.event;

/**
 * 创建浮窗提醒事件
 */
public class CreateFloatRemindViewEvent {
    /**
     * Named values for type; the constructor and setType accept any int, so readers must cope with
     * codes other than these two.
     */
    public static final int TYPE_COUPON = 1;
    public static final int TYPE_CDK = 2;
    private int type;
    private String msg;
    private long maxId;

    public CreateFloatRemindViewEvent(int type, String msg, long maxId) {
        this.type = type;
        this.msg = msg;
        this.maxId = maxId;
    }

    public long getMaxId() {
        return maxId;
    }

    public String getMsg() {
        return msg;
    }

    public int getType() {
        return type;
    }

    public CreateFloatRemindViewEvent setMaxId(long maxId) {
        this.maxId = maxId;
        return this;
    }

    public CreateFloatRemindViewEvent setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    public CreateFloatRemindViewEvent setType(int type) {
        this.type = type;
        return this;
    }
}
