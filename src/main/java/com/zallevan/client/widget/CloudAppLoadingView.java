/*
 * Standalone loading overlay with a GIF animation, a progress bar, a percentage text and a thumb
 * image that moves along the bar. Its flow follows `BaseStartLoadingView`: `startLoading` shows
 * it, plays the animation and starts a progress `ValueAnimator`. `finishLoading` marks streaming,
 * resumes a paused animator and animates the view out. Once the exit animation ends, the view is
 * hidden, message 5013 goes to the optional handler and the `onFinishAnimationEnd` hook runs. In
 * fast-launch mode progress pauses at 30% until `finishLoading`; otherwise `startLoading` starts
 * the exit animation at once.
 */
package com.zallevan.client.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.decryptstringmanager.DecryptString;
import com.cylara.utils.Logger;
import com.sq.sdk.cloudgame.R;

import java.util.concurrent.atomic.AtomicBoolean;

public class CloudAppLoadingView extends FrameLayout {

    private static final String TAG = DecryptString.decryptString("");
    /**
     * Used as the animator's end value and for its duration (`delayMillis` - 200 ms); values below
     * 200 give a negative duration, which `setDuration` rejects.
     */
    private int delayMillis = 1000;
    private int mStopDuration = 300;
    private boolean mFastLaunch = true;

    private GifView mLoadingAnimation;
    private GifView mLoadingThumb;
    private LinearLayout mLoadingProgressTextContainer;
    private ProgressBar mLoadingProgress;
    private TextView mLoadingProgressText;
    /**
     * Set only by `onFinishLoading` and never cleared, so once set the 30% pause no longer
     * happens.
     */
    private volatile AtomicBoolean mPlayerIsStreaming = new AtomicBoolean(false); ///玩家是否开启游戏
    private volatile AtomicBoolean mPaused = new AtomicBoolean(false);
    private ValueAnimator mProgressAnimator;
    private Handler mHandler;

    public CloudAppLoadingView(@NonNull Context context) {
        this(context, null);
    }

    public CloudAppLoadingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CloudAppLoadingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // `initViews` is overridable and runs during construction; a subclass that replaces it
        // without calling `findViews` leaves all view fields here null.
        initViews(context);
    }


    public int getLayoutResId() {
        return R.layout.view_loading;
    }

    public void findViews(View view) {
        mLoadingAnimation = view.findViewById(R.id.loading_animation);
        mLoadingProgressTextContainer = view.findViewById(R.id.loading_progress_text_container);
        mLoadingProgress = view.findViewById(R.id.loading_progress);
        mLoadingThumb = view.findViewById(R.id.loading_thumb);
        mLoadingProgressText = view.findViewById(R.id.loading_progress_text);
    }

    public void setHandler(Handler handler) {
        mHandler = handler;
    }

    public void initViews(Context context) {
        setBackgroundResource(R.drawable.loading_background);
        // Inflating with `this` as root attaches the layout and returns this view, so `findViews`
        // searches the whole tree.
        View view = inflate(context, getLayoutResId(), this);
        findViews(view);
    }

    public boolean isFastLaunch() {
        return mFastLaunch;
    }

    public void setFastLaunch(boolean fastLaunch) {
        mFastLaunch = fastLaunch;
    }

    // 第一步: 开始loading
    public void startLoading() {
        onStartLoading();
        if (!isFastLaunch()) {
            // Without fast launch the exit animation starts right away, regardless of progress.
            delayStopAnimation();
        }
    }

    // 第二步: loading完成
    public void finishLoading() {
        Logger.logInfo(DecryptString.decryptString(""), DecryptString.decryptString(""));
        onFinishLoading();
        // `onFinishLoading` runs first so a paused animator is resumed before the exit animation.
        delayStopAnimation();
    }

    // 第三步:loading失败
    public void onError(String errorInfo) {
        // Hides at once with no exit animation, handler message or `onFinishAnimationEnd` call.
        setVisibility(GONE);
        mPaused.set(false);
    }

    // 启动播放
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public void onFinishLoading() {
        mPlayerIsStreaming.set(true);
        mPaused.set(false);
        if (isFastLaunch()) {
            // Null when `startProgressAnimation` never ran, for example in a subclass that
            // replaces `onStartLoading`.
            if (mProgressAnimator != null) {
                Logger.logInfo(DecryptString.decryptString(""), DecryptString.decryptString(""));
                mProgressAnimator.resume();
            }
        }
    }

    /**
     * Not a View callback; the owner must call it to stop the progress animator.
     */
    public void onDetached() {
        if (mProgressAnimator != null) {
            mProgressAnimator.cancel();
        }
    }

    // 启动loading动画
    public void onStartLoading() {
        setVisibility(VISIBLE);
        // Null when a subclass's layout lacks this view or `findViews` never ran.
        if (mLoadingAnimation != null) {
            mLoadingAnimation.play();
        }
        startProgressAnimation();

    }

    // 停止loading动画
    private void stopLoadingAnimation() {
        if (mLoadingAnimation != null) {
            mLoadingAnimation.pause();
        }

        // Animates a float property of this view from 1f to 0f over `mStopDuration` ms.
        ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(this, DecryptString.decryptString(""),1f, 0f).setDuration(mStopDuration);
        alphaAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                setVisibility(GONE);
                showFloatMenu();
                // Subclass hook, called after the view is hidden and the handler message is sent.
                onFinishAnimationEnd();
            }
        });
        alphaAnimator.start();

    }

    private void showFloatMenu() {
        if (mHandler != null) {
            // 5013 is posted to the handler's target only when a handler was set.
            mHandler.obtainMessage(5013).sendToTarget();
        } else {
            Logger.logInfo(DecryptString.decryptString(""), DecryptString.decryptString(""));
        }
    }

    private void startProgressAnimation() {
        mProgressAnimator = ValueAnimator.ofInt(0, delayMillis);
        mProgressAnimator.setDuration(delayMillis - 200);
        mProgressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @TargetApi(Build.VERSION_CODES.KITKAT)
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                try {
                    String TAG = DecryptString.decryptString("");
                    int value = (int) animation.getAnimatedValue();
                    final float ratio = value / (float) delayMillis;
                    final int percentage = (int) (ratio * 100);
                    // Example: with `delayMillis` 1000 and value 500, ratio is 0.5 and percentage
                    // 50.
                    mLoadingProgress.setProgress(percentage);
                    mLoadingProgressText.setText(percentage + DecryptString.decryptString(""));
                    // Centers the thumb on the progress point: with a bar 600 px wide and a thumb
                    // 40 px wide, x = 300 - 20 = 280.
                    int x = (int) (ratio * mLoadingProgress.getWidth()) - (mLoadingThumb.getWidth() / 2);
                    if (x < 0) {
                        // Early updates can give negative x, such as value 20 giving 12 - 20 = -8
                        // with the widths above; returning here also skips the fast-launch pause
                        // check for that frame.
                        return;
                    }
                    Logger.logInfo(TAG, DecryptString.decryptString("") + x);
                    mLoadingThumb.setX(x);
                    if (isFastLaunch()) {
                        // `value` is reused as a percentage, 0..100.
                        value = (int) (value / (float) delayMillis * 100);
                        Logger.logInfo(TAG, DecryptString.decryptString("") + x);
                        // Pauses once on the first frame at or past 30% while the player is not
                        // yet streaming.
                        if (value >= 30 && !mPlayerIsStreaming.get()
                                && !mPaused.get()) {
                            mProgressAnimator.pause();
                            mPaused.set(true);
                        }
                    }
                } catch (Exception e) {
                    // Exceptions are printed and swallowed so the animation keeps running.
                    e.printStackTrace();
                }
            }
        });
        mProgressAnimator.start();
    }

    public void setStartDuration( int delayMillis) {
        this.delayMillis = delayMillis;
    }

    public void setStopDuration( int stopDuration) {
        this.mStopDuration = stopDuration;
    }

    private void delayStopAnimation() {
        // 开启动画
        stopLoadingAnimation();

    }


    /**
     * No-op hook; subclasses override it to act once the exit animation has finished.
     */
    public void onFinishAnimationEnd(){

    }
}
