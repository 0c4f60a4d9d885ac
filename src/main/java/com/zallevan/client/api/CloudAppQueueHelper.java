/*
 * Thin facade over the QueueManager singleton. It keeps no state, and each method looks up
 * QueueManager.getInstance() on every call and forwards its arguments unchanged, so queue order
 * and callbacks are handled by QueueManager.
 */
package com.zallevan.client.api;

import android.os.Bundle;

import com.zallevan.client.queue.QueueManager;
import com.cylara.acsdk.widget.PlayerFragment;

public final class CloudAppQueueHelper {

    /**
     * 停止轮询
     * 停止轮询队列状态
     */
    public final void quitQueue() {
        // Defaults to requesting the onQuitQueue callback.
        quitQueue(true);
    }

    /**
     * 停止轮询
     * 停止轮询队列状态
     *
     * @param needCallback 是否需要回调onQuitQueue
     */
    public final void quitQueue(boolean needCallback) {
        // Maps onto quitQueue2 and passes needCallback through unchanged.
        QueueManager.getInstance().quitQueue2(needCallback);
    }

    /**
     * 轮询队列状态
     * 轮询
     */
    public final void pollingQueue() {
        QueueManager.getInstance().pollQueue();
    }

    /**
     * 放弃接入
     * 放弃接入
     */
    public final void refusedQueue() {
        QueueManager.getInstance().refuseQueue();
    }

    /**
     * 开始拨流
     * 开始拨流
     *
     * @param playerFragment 播放插件view
     */
    public final void startPlay(PlayerFragment playerFragment) {
        QueueManager.getInstance().startPlaying(playerFragment);
    }

    /**
     * 切换渠道
     * 切换渠道
     *
     * @param bundle 信息
     */
    public final void switchQueue(Bundle bundle) {
        QueueManager.getInstance().switchQueue(bundle);
    }

}
