package com.zallevan.client.api;

import android.os.Bundle;

import com.zallevan.client.player.CloudAppClientInternal;
import com.cylara.utils.AppEnv;
import com.sq.sdk.cloudgame.R;

public abstract class CloudAppQueueListener {

    /**
     * 加入排队
     */
    public abstract void onJoinQueue(Bundle extras);

    /**
     * 正在排队
     *
     * @param extras   信息
     * @param position 剩余人数
     */
    public abstract void onQueuing(Bundle extras, int position);

    /**
     * 准备就绪
     *
     * @param isConsulterDisconnected true 排队提示候选答人断开，false 排队提示被顾问拒绝，
     * @param canPlay                 为是否准备就绪
     */
    public abstract void onQueueTurn(Bundle extras, boolean isConsulterDisconnected, boolean canPlay);

    /**
     * 切换渠道
     */
    public abstract void onSwitchQueue(Bundle extras);

    /**
     * 初始化异常
     */
    public void onFailure(int code, String message) {
        CloudAppClientInternal.handleStatus(1200, null);
    }

    /**
     * 播放中的回调
     */
    public void onPlaying() {

    }

    /**
     * 停止排队
     * 停止排队
     */
    public void onQuitQueue(Bundle extras) {
        CloudAppClientInternal.handleError(5021007, AppEnv.getContext().getString(R.string.quit_queue));
    }


}
