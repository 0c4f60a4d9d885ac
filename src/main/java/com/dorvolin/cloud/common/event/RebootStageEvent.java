/*
 * Wraps one reboot stage response data object, stored by reference and returned unchanged; the
 * setter swaps it and returns this for chaining.
 */
package com.dorvolin.cloud.common.event;

import com.dorvolin.cloud.common.network.response.RebootStageResponseData;

/**
 * 重启数据事件
 */
public class RebootStageEvent {
    private RebootStageResponseData rebootStageResponseData;

    /**
     * No null check, so a null payload reaches readers as is.
     */
    public RebootStageEvent(RebootStageResponseData rebootStageResponseData) {
        this.rebootStageResponseData = rebootStageResponseData;
    }

    public RebootStageResponseData getRebootStageResponseData() {
        return rebootStageResponseData;
    }

    public RebootStageEvent setRebootStageResponseData(RebootStageResponseData rebootStageResponseData) {
        this.rebootStageResponseData = rebootStageResponseData;
        return this;
    }
}
