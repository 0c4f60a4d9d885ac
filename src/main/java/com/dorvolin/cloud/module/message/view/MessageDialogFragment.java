/*
 * Shows pop-up messages one at a time in a bottom, non-cancelable dialog. mCurIndex selects the
 * entry, and updateView copies it into mPopMessageResponseData and the views. Closing or pressing
 * the action button posts a read event for the current message. The dialog then dismisses on the
 * last entry, or moves to the next one with an animation that swaps the content while the dialog
 * is hidden. show plays a sound, and setTargetView lifts the window above a given view.
 */
package com.dorvolin.cloud.module.message.view;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.component.BaseApplication;
import com.dorvolin.cloud.base.mvvm.view.BaseDialogFragment;
import com.dorvolin.cloud.common.api.GlobalApi;
import com.dorvolin.cloud.common.network.response.PopMessageResponseData;
import com.dorvolin.cloud.databinding.MessageDialogBinding;
import com.dorvolin.cloud.module.common.view.WebViewActivity;
import com.dorvolin.cloud.module.message.PageNavManager;
import com.dorvolin.cloud.utils.Logger;
import com.dorvolin.cloud.utils.SoundUtils;
import com.dorvolin.cloud.utils.ViewClickUtil;

import java.util.List;

import decoder.StringDecoder;

/**
 * 消息弹窗
 *
 */
public class MessageDialogFragment extends BaseDialogFragment {

    private MessageDialogBinding mDataBinding;
    private List<PopMessageResponseData> mPopMessageResponseDataList;
    /**
     * Set only by updateView and read by doAction and uploadReadLog, so initView must have run
     * before any click is handled.
     */
    private PopMessageResponseData mPopMessageResponseData;
    private int mCurIndex; //当前显示的第几条消息
    /**
     * Several animation frames can report 0, and this flag makes the content swap happen once per
     * animation.
     */
    private boolean mHasUpdated;
    private View mTargetView;
    private int mMarginBottom;

    /**
     * The list must not be empty, because initView calls updateView, which reads index 0.
     */
    public MessageDialogFragment(List<PopMessageResponseData> popMessageResponseDataList) {
        setStyle(STYLE_NORMAL, R.style.com_dorvolin_bottom_transparent_dialog_style);
        mPopMessageResponseDataList = popMessageResponseDataList;
    }

    private void close() {
        // The read event is posted before the index moves, so it names the message just shown.
        uploadReadLog();
        // Example: with 3 messages, closes move 0 to 1 and 1 to 2, and a close at 2 dismisses the
        // dialog.
        if (mCurIndex == mPopMessageResponseDataList.size() - 1) {
            dismiss();
        } else {
            mCurIndex++;
            updateViewWithAnim();
        }
    }

    private void doAction() {
        String link = mPopMessageResponseData.getLink();
        String id = mPopMessageResponseData.getId();
        // Links with the decoded prefix open in WebViewActivity, and any other link goes to
        // PageNavManager with the message id.
        if (link.startsWith(StringDecoder.decode(""))) {
            openWebPage(link);
        } else {
            PageNavManager.navToPage(getContext(), link, id);
        }
        // An action also counts as closing, so it marks the message read and advances to the next
        // one.
        close();
    }

    private void openWebPage(String url) {
        Intent i = new Intent(getContext(), WebViewActivity.class);
        i.putExtra(StringDecoder.decode(""), url);
        getContext().startActivity(i);
    }

    private void updateView() {
        mPopMessageResponseData = mPopMessageResponseDataList.get(mCurIndex);
        // The button appears only when there is a link; its label uses the button name, or a
        // decoded default when the name is empty.
        if (!TextUtils.isEmpty(mPopMessageResponseData.getLink())) {
            mDataBinding.btnAction.setVisibility(View.VISIBLE);
            String btnText = !TextUtils.isEmpty(mPopMessageResponseData.getButtonName()) ?
                    mPopMessageResponseData.getButtonName() : StringDecoder.decode("");
            mDataBinding.btnAction.setText(btnText);
        } else {
            mDataBinding.btnAction.setVisibility(View.GONE);
        }
        mDataBinding.tvTitle.setText(Html.fromHtml(mPopMessageResponseData.getTitle()));
        mDataBinding.tvContent.setText(Html.fromHtml(mPopMessageResponseData.getContent()));
    }

    private void updateViewWithAnim() {
        mHasUpdated = false;
        try {
            View decorView = getDialog().getWindow().getDecorView();
            // The keyframes 1, 0, 0, 1 hold at 0 through the middle third of the animation's
            // progress, which is when the listener below swaps the content.
            ObjectAnimator alpha = ObjectAnimator.ofFloat(decorView, StringDecoder.decode(""), 1F, 0F, 0F, 1F);
            alpha.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                    // swap the content once, while the dialog is fully hidden
                    if ((float) animation.getAnimatedValue() == 0F && !mHasUpdated) {
                        mHasUpdated = true;
                        updateView();
                    }
                }
            });
            ObjectAnimator scaleX = ObjectAnimator.ofFloat(decorView, StringDecoder.decode(""), 1F, 0F, 0F, 1F);
            ObjectAnimator scaleY = ObjectAnimator.ofFloat(decorView, StringDecoder.decode(""), 1F, 0F, 0F, 1F);
            AnimatorSet animatorSet = new AnimatorSet();
            // Duration and interpolator set on the AnimatorSet apply to all three animators, so
            // they stay in step over 600 ms.
            animatorSet.setDuration(600).setInterpolator(new AccelerateDecelerateInterpolator());
            animatorSet.playTogether(alpha, scaleX, scaleY);
            animatorSet.start();
        } catch (Throwable e) {
            e.printStackTrace();
        }

    }

    @Override
    public int getContentViewId() {
        return R.layout.com_dorvolin_dialog_message;
    }

    @Override
    public void initData() {
        mDataBinding = (MessageDialogBinding) getDataBinding();
        // The dialog always opens at the first message.
        mCurIndex = 0;
    }

    @Override
    public void initListener() {
        ViewClickUtil.onClick2(mDataBinding.ivClose, this::close, this, true);
        ViewClickUtil.onClick2(mDataBinding.btnAction, this::doAction, this, true);
    }

    @Override
    public void initView() {
        updateView();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null && getDialog().getWindow() != null) {
            WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
            // With FLAG_NOT_FOCUSABLE the dialog does not take key focus, and touches outside it
            // reach the window behind.
            params.flags = params.flags | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
            if (mTargetView != null) {
                int[] position = new int[2];
                mTargetView.getLocationOnScreen(position);
                mTargetView.getLocationInWindow(position);
                params.x = 0;
                // With bottom gravity, y moves the window up from the bottom edge; for a 120 px
                // target and a margin of 16, the dialog sits 136 px up.
                params.y =  mTargetView.getMeasuredHeight() + mMarginBottom;
            }
            getDialog().getWindow().setAttributes(params);
            // The dialog can leave only through close or the action button, never by back press or
            // an outside touch.
            getDialog().setCanceledOnTouchOutside(false);
            getDialog().setCancelable(false);
        }
    }

    /**
     * Replaces the list and restarts at the first entry through the animated swap; it returns this
     * for chaining.
     */
    public MessageDialogFragment setPopMessageResponseDataList(List<PopMessageResponseData> popMessageResponseDataList) {
        mPopMessageResponseDataList = popMessageResponseDataList;
        mCurIndex = 0;
        updateViewWithAnim();
        return this;
    }

    public void setTargetView(View view, int marginBottom) {
        mTargetView = view;
        mMarginBottom = marginBottom;
        Logger.i(StringDecoder.decode("") + marginBottom);
    }

    @Override
    public int getWidth() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    public int getHeight() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        // The sound plays after the dialog is shown and uses the application context.
        super.show(manager, tag);
        SoundUtils.playSound(BaseApplication.getAppComponent().context(), R.raw.ding);
    }

    /**
     * 标记为已读
     */
    private void uploadReadLog() {
        // Posts the event with the current message id.
        GlobalApi.INSTANCE.postEvent(StringDecoder.decode(""),
                StringDecoder.decode(""), mPopMessageResponseData.getId());
    }
}
