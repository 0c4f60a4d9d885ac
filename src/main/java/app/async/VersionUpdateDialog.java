/*
 * Shows a version-update dialog and drives its download flow through one confirm button, whose
 * view tag holds the current state. bindViews fills the texts from UpdateInfo and copies the
 * starting mode into that tag. Each confirm click then moves the state: idle starts the download,
 * downloading and paused toggle between each other, and finished asks for install. All four steps
 * go through an optional UpdateCallback. updateProgress and showErrorState are driven from outside
 * and swap the progress and error layouts.
 */
package app.async;

import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.view.WindowManager;

import com.dorvolin.cloud.R;

import app.order.UpdateInfo;

import app.databinding.DialogViews;

import base.BaseDialog;

import codec.StringDecoder;

import util.DensityUtils;
import util.EventTracker;
import util.Logger;

public class VersionUpdateDialog extends BaseDialog {
    /** 空闲未开始 */
    public static final int STATE_IDLE = 1;

    /** 下载中 */
    public static final int STATE_DOWNLOADING = 2;

    /** 下载中暂停 */
    public static final int STATE_PAUSED = 3;

    /** 完成 */
    public static final int STATE_FINISHED = 4;
    /**
     * Assigned in bindViews; every other method reads it, so calling them before binding would
     * dereference null.
     */
    public DialogViews views;
    public UpdateInfo versionInfo;
    public UpdateCallback callback;
    /**
     * Starting state passed to the constructor; later transitions change only the button tag,
     * never this field.
     */
    public int mode;

    public VersionUpdateDialog(Activity activity, int state, UpdateInfo versionInfo, UpdateCallback updateListener) {
        super(activity);
        this.versionInfo = versionInfo;
        this.callback = updateListener;
        this.mode = state;
    }

    @Override
    public int getWindowWidth() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public int getTitleText() {
        // Converts 296 dp to pixels for the current display density, e.g. 592 at density 2.0.
        return DensityUtils.dp2px(getContext(), 296);
    }

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_dialog_version_update;
    }

    @Override
    public void bindViews() {

        this.views = (DialogViews) this.getContentView();

        this.views.bindTo(this);

        // 更新内容
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringDecoder.decode(""));
        stringBuilder.append(versionInfo.getUpdateStatus());
        this.views.tvContent.setText(stringBuilder.toString());
        // 版本号
        this.views.tvVersion.setText(Html.fromHtml(versionInfo.getVersionCode()));
        StringBuilder builder = new StringBuilder();

        builder.append(versionInfo.getDatetime());
        builder.append(StringDecoder.decode(""));

        this.views.tvTime.setText(builder.toString());

        // The tag is the state machine's only record; onConfirmClick casts it back to int, so it
        // must always hold an Integer.
        this.views.btnConfirm.setTag(mode);

        /**
         * 更新文案
         */
        if (mode == STATE_IDLE) {
            this.views.btnConfirm.setText(StringDecoder.decode(""));
        } else if (mode == STATE_FINISHED) {
            this.views.btnConfirm.setText(StringDecoder.decode(""));
        }
        // 判断强制 要不要显示取消按钮
        if (versionInfo.isForceUpdate()) {
            // INVISIBLE rather than GONE keeps the cancel button's space reserved while the spacer
            // is shown.
            this.views.btnCancel.setVisibility(View.INVISIBLE);
            this.views.spaceView.setVisibility(View.VISIBLE);
        } else {
            this.views.btnCancel.setVisibility(View.VISIBLE);
            this.views.spaceView.setVisibility(View.INVISIBLE);
        }
        Logger.log(StringDecoder.decode(""));
        // Back presses and outside touches cannot close the dialog, so only the cancel and install
        // handlers dismiss it.
        this.setCancelable(false);
        this.setCanceledOnTouchOutside(false);

    }

    @Override
    public  void onViewReady(){

    }

    /**
     * 更新下载进度
     */
    public void updateProgress(float progress) {
        // Progress is dropped until a confirm click shows the progress layout, and again after
        // showErrorState hides it.
        if (null != this.views.layoutProgress && this.views.layoutProgress.getVisibility() == View.VISIBLE) {

            StringBuilder builder = new StringBuilder();
            builder.append(StringDecoder.decode(""));
            builder.append(String.format(StringDecoder.decode(""), progress));
            builder.append(StringDecoder.decode(""));
            // The cast truncates, so 42.7 shows as 42 on the bar.
            this.views.progressBar.setProgress((int) progress);
            this.views.tvProgress.setText(builder.toString());
        }
    }

    public void showErrorState() {
        // The button tag is left unchanged, so the next confirm click continues from whatever
        // state it held.
        this.views.layoutError.setVisibility(View.VISIBLE);
        this.views.layoutProgress.setVisibility(View.INVISIBLE);
        Logger.log(StringDecoder.decode(""));
    }

    public void onCancelClick(View view) {
        dismiss();
    }

    public void onInstallClick(View view) {
        EventTracker.track(activity, versionInfo.getPushStatus(), true);
        dismiss();
    }

    public void onConfirmClick(View view) {
        int state = (int) this.views.btnConfirm.getTag();

        if (state == STATE_IDLE) {
            if (callback != null) {
                callback.onDownload();
            }
            // Starting a download clears any earlier error and hides cancel, so a running download
            // cannot be dismissed from here.
            this.views.layoutError.setVisibility(View.INVISIBLE);
            this.views.layoutProgress.setVisibility(View.VISIBLE);
            this.views.btnCancel.setVisibility(View.INVISIBLE);
            this.views.btnConfirm.setTag(STATE_DOWNLOADING);
            this.views.btnConfirm.setText(StringDecoder.decode(""));

        } else if (state == STATE_DOWNLOADING) {
            if (callback != null) {
                callback.onPause();
            }
            //修改为暂停状态
            this.views.btnConfirm.setTag(STATE_PAUSED);
            this.views.btnConfirm.setText(StringDecoder.decode(""));

        } else if (state == STATE_PAUSED) {

            if (callback != null) {
                callback.onResume();
            }

            this.views.btnConfirm.setTag(STATE_DOWNLOADING);
            this.views.btnConfirm.setText(StringDecoder.decode(""));
        } else if( STATE_FINISHED == state){
            if (callback != null) {
                callback.onInstall();
            }
        }
    }

    /**
     * Each method is called from exactly one transition in onConfirmClick.
     */
    public interface UpdateCallback {
        /**
         * 立即下载
         * */
        void onDownload();

        /**
         * 继续下载
         * */
        void onResume();

        /**
         * 暂停
         * */
        void onPause();

        /**
         * 安装
         * */
        void onInstall();

    }
}
