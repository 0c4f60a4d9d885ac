package com.dorvolin.cloud.common.event;

/**
 * 网络状态变更事件: 0, 1 or 2 as NetworkChangeReceiver tells the kinds of network apart.
 */
public class NetworkStateEvent {
    private int state;

    public NetworkStateEvent(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }
}
