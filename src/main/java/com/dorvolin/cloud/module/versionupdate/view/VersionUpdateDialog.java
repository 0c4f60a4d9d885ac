/*
 * Shows an update prompt for a new app version, and its action button works as a small state
 * machine. The constructor stores the server's update data, an initial state and a callback.
 * initView fills in the version name, size and HTML description, puts the state on the button as
 * its tag, and hides the close and ignore controls when the update is forced. Each click reads the
 * tag, notifies the callback and moves to the next state, while updateProgress and
 * backToRemindPage let the caller drive the download panel.
 */
package com.dorvolin.cloud.module.versionupdate.view;

import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.mvvm.view.BaseDialog;
import com.dorvolin.cloud.common.network.response.CheckUpdateResponseData;
import com.dorvolin.cloud.databinding.VersionUpdateDialogBinding;
import com.dorvolin.cloud.utils.Logger;
import com.dorvolin.cloud.utils.SPUtil;
import com.dorvolin.cloud.utils.ScreenUtil;

import decoder.StringDecoder;

public class VersionUpdateDialog extends BaseDialog {

    /**
     * These are button states stored as the action button's view tag. A click on WAIT_UPDATE moves
     * to PAUSE, PAUSE and CONTINUE switch to each other, and INSTALL stays as it is.
     */
    public static final int WAIT_UPDATE = 1;
    public static final int PAUSE = 2;
    public static final int CONTINUE = 3;
    public static final int INSTALL = 4;

    private VersionUpdateDialogBinding mDataBinding;
    private CheckUpdateResponseData mCheckUpdateResponseData;
    /**
     * This is the caller's starting state. Only WAIT_UPDATE and INSTALL get a label in initView,
     * so any other value keeps the text the layout gives the button.
     */
    private int mTag;
    /**
     * May be null; every call made on it in action checks for null first.
     */
    private Callback mCallback;

    public VersionUpdateDialog(Activity activity, int tag, CheckUpdateResponseData checkUpdateResponseData, Callback callback) {
        super(activity);
        mCheckUpdateResponseData = checkUpdateResponseData;
        mCallback = callback;
        mTag = tag;
    }

    public void close(View view) {
        dismiss();
    }

    /**
     * Dismisses the dialog and then records, through SPUtil, an ignore mark for this update's
     * version code.
     */
    public void ignoreUpdate(View view) {
        dismiss();
        SPUtil.saveIgnoreUpdateMark(mActivity, mCheckUpdateResponseData.getVersionCode(), true);
    }

    /**
     * Expects a percentage and updates the bar and label only while the download group is visible.
     * Calls made before the download starts, or after backToRemindPage, therefore change nothing.
     * The bar gets the float truncated, so 42.7 shows as 42, while the label formats the float
     * itself.
     */
    public void updateProgress(float progress) {
        if (mDataBinding.groupDownload != null && mDataBinding.groupDownload.getVisibility() == View.VISIBLE) {
            mDataBinding.pgDownloading.setProgress((int) progress);
            mDataBinding.tvDownloadProgress.setText(StringDecoder.decode("")
                    + String.format(StringDecoder.decode(""), progress) + StringDecoder.decode(""));
        }
    }

    /**
     * Puts the remind panel back in place of the download panel but leaves the button tag alone,
     * so the next click acts on whatever state the button was last in.
     */
    public void backToRemindPage() {
        Logger.e(StringDecoder.decode(""));
        mDataBinding.groupDownload.setVisibility(View.INVISIBLE);
        mDataBinding.groupRemind.setVisibility(View.VISIBLE);
    }

    public void action(View view) {
        // The tag set in initView or by the previous click picks the branch. Each branch changes
        // the tag and the label together so the two stay in step.
        int currentTag = (int) mDataBinding.btnAction.getTag();
        switch (currentTag) {
            case WAIT_UPDATE:
                if (mCallback != null) {
                    mCallback.onDownload();
                }
                // 隐藏提示信息界面
                mDataBinding.groupDownload.setVisibility(View.VISIBLE);
                mDataBinding.groupRemind.setVisibility(View.INVISIBLE);
                // 切换按钮状态
                mDataBinding.btnAction.setTag(PAUSE);
                mDataBinding.btnAction.setText(StringDecoder.decode(""));
                // Once a download has started, the ignore option is hidden even when the update is
                // not forced.
                mDataBinding.tvIgnoreUpdate.setVisibility(View.INVISIBLE);
                break;
            case PAUSE:
                if (mCallback != null) {
                    mCallback.onPause();
                }
                mDataBinding.btnAction.setTag(CONTINUE);
                mDataBinding.btnAction.setText(StringDecoder.decode(""));
                break;
            case CONTINUE:
                if (mCallback != null) {
                    mCallback.onResume();
                }
                mDataBinding.btnAction.setTag(PAUSE);
                mDataBinding.btnAction.setText(StringDecoder.decode(""));
                break;
            case INSTALL:
                if (mCallback != null) {
                    mCallback.onInstall();
                }
                // INSTALL leaves the tag unchanged, so each repeated click calls onInstall again.
                break;
        }
    }

    @Override
    public void initView() {
        Logger.e(StringDecoder.decode(""));
        mDataBinding = (VersionUpdateDialogBinding) getDataBinding();
        mDataBinding.setVersionUpdateDialog(this);
        mDataBinding.tvNewestVersion.setText(StringDecoder.decode("") + mCheckUpdateResponseData.getVersionName());
        mDataBinding.tvDownloadSize.setText(StringDecoder.decode("") + mCheckUpdateResponseData.getSize());
        // The description is parsed as HTML, so markup sent by the server appears as formatted
        // text.
        mDataBinding.tvUpdateContent.setText(Html.fromHtml(mCheckUpdateResponseData.getDesc()));
        mDataBinding.btnAction.setTag(mTag);
        if (mTag == WAIT_UPDATE) {
            mDataBinding.btnAction.setText(StringDecoder.decode(""));
        } else if (mTag == INSTALL) {
            mDataBinding.btnAction.setText(StringDecoder.decode(""));
        }
        // A forced update hides both ways for the user to leave the dialog: the close icon and the
        // ignore link.
        if (mCheckUpdateResponseData.isForceUpdate()) {
            mDataBinding.ivClose.setVisibility(View.INVISIBLE);
            mDataBinding.tvIgnoreUpdate.setVisibility(View.INVISIBLE);
        } else {
            mDataBinding.ivClose.setVisibility(View.VISIBLE);
            mDataBinding.tvIgnoreUpdate.setVisibility(View.VISIBLE);
        }
        // Back presses and touches outside the dialog are turned off in every case. The dialog's
        // own ways out are therefore close and ignoreUpdate, plus any dismiss called by the
        // caller.
        this.setCancelable(false);
        this.setCanceledOnTouchOutside(false);
    }

    @Override
    public void initData() {
    }

    @Override
    public int getRootContentViewId() {
        return R.layout.com_dorvolin_dialog_version_update;
    }

    @Override
    public int getWidth() {
        return ScreenUtil.dp2px(getContext(), 296);
    }

    @Override
    public int getHeight() {
        // The height wraps the content, so a long description makes the dialog taller, while the
        // width stays fixed at 296 dp.
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /**
     * The caller implements this to do the actual download work. Each method matches one button
     * state handled in action.
     */
    public interface Callback {
        void onDownload();
        void onPause();
        void onResume();
        void onInstall();
    }

}
