/*
 * Carries a list of pop message response data; the constructor and setter store the given list
 * reference, and the getter returns it unchanged.
 */
package com.dorvolin.cloud.common.event;

import com.dorvolin.cloud.common.network.response.PopMessageResponseData;

import java.util.List;

/**
 * 底部悬浮消息事件
 */
public class BottomPopMessageEvent {
    /**
     * Not copied, so a change made through any holder of this list is seen by every reader of the
     * event; it may be null.
     */
    private List<PopMessageResponseData> popMessageResponseDataList;

    public BottomPopMessageEvent(List<PopMessageResponseData> popMessageResponseDataList) {
        this.popMessageResponseDataList = popMessageResponseDataList;
    }

    public List<PopMessageResponseData> getPopMessageResponseDataList() {
        return popMessageResponseDataList;
    }

    public BottomPopMessageEvent setPopMessageResponseDataList(List<PopMessageResponseData> popMessageResponseDataList) {
        this.popMessageResponseDataList = popMessageResponseDataList;
        return this;
    }
}
