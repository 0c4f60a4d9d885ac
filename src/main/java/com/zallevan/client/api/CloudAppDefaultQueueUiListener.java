/*
 * Turns queue events into queue UI: the callbacks tag a Bundle with a decoded type entry, then
 * either start AcsQueueDialogActivity as a new task or send a broadcast carrying that Bundle. Two
 * atomic flags shared across callbacks control this. mBackground silences onQueuing after
 * onQueuingBackground until a join, switch or quit clears it, and mBroadcastRegister chooses a
 * broadcast over starting the activity. Queue commands (quit, poll, refuse, play, switch) pass
 * unchanged to a private CloudAppQueueHelper, and onQueueTurn with canPlay starts play itself.
 */
package com.zallevan.client.api;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.zallevan.client.queue.AcsQueueDialogActivity;
import com.zallevan.client.utils.Utils;
import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.widget.PlayerFragment;
import com.cylara.utils.AppEnv;
import com.cylara.utils.LogUtil;

import java.util.concurrent.atomic.AtomicBoolean;

public class CloudAppDefaultQueueUiListener extends CloudAppQueueListener {

    //日志tag
    private static final String TAG = DecryptString.decryptString("");

    /**
     * Set only through setRegisterStatus; when true, onQueuing sends position updates as
     * broadcasts instead of launching the dialog activity again.
     */
    private final AtomicBoolean mBroadcastRegister = new AtomicBoolean(false);
    /**
     * True while queuing runs in the background; onQueuing drops updates then, and onQuitQueue,
     * onSwitchQueue and a fresh onJoinQueue reset it to false.
     */
    private final AtomicBoolean mBackground = new AtomicBoolean(false);
    /**
     * Stateless forwarder to QueueManager; the queue command methods of this class delegate to it.
     */
    private final CloudAppQueueHelper mQueueHelper = new CloudAppQueueHelper();

    /**
     * Launches AcsQueueDialogActivity with the given bundle as its intent extras.
     */
    private void handleDialog(Bundle extras) {
        int dialogFlag = AcsQueueDialogActivity.dialogFlag;
        Context context = AppEnv.getContext();
        Intent intent = new Intent(context, AcsQueueDialogActivity.class);
        // The context comes from AppEnv rather than an Activity, and starting an activity from a
        // non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtras(extras);
        context.startActivity(intent);
    }

    @Override
    public void onQueueTurn(Bundle extras, boolean isConsulterDisconnected, boolean canPlay) {
        final String logMsg = DecryptString.decryptString("") + extras.toString()
                + DecryptString.decryptString("") + isConsulterDisconnected
                + DecryptString.decryptString("") + canPlay;
        LogUtil.logDebug(DecryptString.decryptString(""), logMsg);
        // When ready, play starts directly with the player fragment from Utils and no dialog
        // appears; otherwise a fresh bundle, not extras, carries the disconnected flag to the
        // dialog.
        if (canPlay) {
            startPlay(Utils.getPlayerFragment());
        } else {
            Bundle bundle = new Bundle();
            bundle.putString(DecryptString.decryptString(""),
                    DecryptString.decryptString(""));
            bundle.putBoolean(DecryptString.decryptString(""), isConsulterDisconnected);
            handleDialog(bundle);
        }
    }

    /**
     * 停止轮询
     * 停止轮询队列状态
     */
    public final void quitQueue() {
        // The no-argument form always asks for the onQuitQueue callback.
        quitQueue(true);
    }

    /**
     * 停止轮询
     * 停止轮询队列状态
     *
     * @param needCallback 是否需要回调onQuitQueue
     */
    public final void quitQueue(boolean needCallback) {
        mQueueHelper.quitQueue(needCallback);
    }

    /**
     * 注册广播状态
     * 注册广播状态
     */
    private final void setRegisterStatus(boolean status) {
        mBroadcastRegister.set(status);
    }

    /**
     * 后台排队状态
     */
    public void onQueuingBackground() {
        mBackground.set(true);
    }

    @Override
    public void onQuitQueue(Bundle bundle) {
        // super reports error 5021007 with the quit_queue string through CloudAppClientInternal
        // before the background flag is cleared.
        super.onQuitQueue(bundle);
        mBackground.set(false);
    }

    @Override
    public void onSwitchQueue(Bundle extras) {
        // Clearing the background flag first lets later onQueuing updates reach the UI again after
        // the channel switch.
        mBackground.set(false);
        final String logMsg = DecryptString.decryptString("") + extras.toString();
        LogUtil.logDebug(DecryptString.decryptString(""), logMsg);
        extras.putString(DecryptString.decryptString(""),
                DecryptString.decryptString(""));
        handleDialog(extras);
    }

    @Override
    public void onPlaying() {
        super.onPlaying();
        LogUtil.logDebug(DecryptString.decryptString(""), DecryptString.decryptString(""));
        // The dialog is closed by broadcast because this listener holds no reference to the
        // activity it started.
        dismissDialog();
    }

    public void dismissDialog() {
        Bundle msgResult = new Bundle();
        msgResult.putString(DecryptString.decryptString(""), DecryptString.decryptString(""));
        // Implicit broadcast by action string: only receivers registered for that action get it,
        // and nothing happens if none is registered.
        Intent intent = new Intent(DecryptString.decryptString(""));
        intent.putExtras(msgResult);
        AppEnv.getContext().sendBroadcast(intent);
    }

    /**
     * 轮询队列状态
     * 轮询
     */
    public final void pollingQueue() {
        mQueueHelper.pollingQueue();
    }

    /**
     * 放弃接入
     * 放弃接入
     */
    public final void refusedQueue() {
        mQueueHelper.refusedQueue();
    }

    /**
     * 开始拨流
     * 开始拨流
     *
     * @param playerFragment 播放插件view
     */
    public final void startPlay(PlayerFragment playerFragment) {
        mQueueHelper.startPlay(playerFragment);
    }

    /**
     * 切换渠道
     * 切换渠道
     *
     * @param bundle 信息
     */
    public final void switchQueue(Bundle bundle) {
        mQueueHelper.switchQueue(bundle);
    }

    @Override
    public void onFailure(int code, String message) {
        // super raises status 1200 through CloudAppClientInternal.handleStatus; the dialog then
        // gets the numeric code and the message.
        super.onFailure(code, message);
        final String logMsg = DecryptString.decryptString("") + code
                + DecryptString.decryptString("") + message;
        LogUtil.logDebug(DecryptString.decryptString(""), logMsg);
        Bundle error = new Bundle();
        error.putString(DecryptString.decryptString(""),
                DecryptString.decryptString(""));
        error.putInt(DecryptString.decryptString(""), code);
        error.putString(DecryptString.decryptString(""), message);
        handleDialog(error);
    }

    @Override
    public void onJoinQueue(Bundle bundle) {
        // A missing flag reads as false, so bundles without it take the new-join path.
        boolean resumeQueuing = bundle.getBoolean(DecryptString.decryptString(""));
        final String logTag = DecryptString.decryptString("");
        // A resumed queue keeps the current background state and shows no dialog, only logging the
        // calling thread; a new join resets the background flag and opens the dialog.
        if (resumeQueuing) {
            LogUtil.logDebug(logTag, DecryptString.decryptString("") + Thread.currentThread().toString());
        } else {
            mBackground.set(false);
            final String logMsg = DecryptString.decryptString("") + bundle.toString();
            LogUtil.logDebug(logTag, logMsg);
            bundle.putString(DecryptString.decryptString(""),
                    DecryptString.decryptString(""));
            handleDialog(bundle);
        }
    }

    @Override
    public void onQueuing(Bundle extras, int position) {
        final String logMsg = DecryptString.decryptString("") + extras.toString()
                + DecryptString.decryptString("") + position;
        LogUtil.logDebug(DecryptString.decryptString(""), logMsg);
        // extras is tagged before the background check, so the caller's bundle changes even when
        // the update is then dropped.
        extras.putString(DecryptString.decryptString(""),
                DecryptString.decryptString(""));
        extras.putInt(DecryptString.decryptString(""), position);
        Intent intent = new Intent(DecryptString.decryptString(""));
        intent.putExtras(extras);
        // While in the background, every position update is suppressed, with neither a broadcast
        // nor an activity start.
        if (mBackground.get()) {
            return;
        }
        if (mBroadcastRegister.get()) {
            AppEnv.getContext().sendBroadcast(intent);
        } else {
            handleDialog(extras);
        }
    }

}
