/*
 * Abstract `FrameLayout` for a loading overlay: `startLoading` shows it, calls
 * `notifyStartLoading` and starts a progress `ValueAnimator` whose updates go to
 * `notifyLoadingProgress`. `finishLoading` marks the player as streaming, resumes a paused
 * progress animator, then animates the view out; when that ends it is hidden, `notifyEndLoading`
 * runs, message 5013 goes to the optional handler and `onAnimationEnd` is called. With fast launch
 * on (the default), progress halts at 30% until `finishLoading`. With it off, `startLoading`
 * begins the exit animation at once. Subclasses supply the layout, view binding and notify hooks.
 */
package com.zallevan.client.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.zallevan.client.utils.Utils;
import com.decryptstringmanager.DecryptString;
import com.sq.sdk.cloudgame.R;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaseStartLoadingView extends FrameLayout {

    /**
     * Replaced in `initView` by the runtime subclass's simple name.
     */
    private String TAG = DecryptString.decryptString("");
    /**
     * Used both as the progress animator's end value and for its duration (`mDelayMillis` - 200
     * ms), so it must be at least 200, because `setDuration` rejects negative values; the default
     * 1000 yields values 0..1000 over 800 ms.
     */
    private int mDelayMillis = 1000;
    private int mStopDuration = 300;
    private boolean mFastLaunch = true;
    private boolean mIsLoading;

    /**
     * Set true only by `onFinishLoading` and never cleared here, so after the first finish the 30%
     * pause no longer triggers.
     */
    private volatile AtomicBoolean mPlayerIsStreaming = new AtomicBoolean(false); ///玩家是否开启游戏
    /**
     * Makes the 30% pause happen once per wait; cleared by `onFinishLoading` and `onError`.
     */
    private volatile AtomicBoolean mPaused = new AtomicBoolean(false);
    private ValueAnimator mProgressAnimator;
    public Handler mHandler;

    public BaseStartLoadingView(@NonNull Context context) {
        this(context, null);
    }

    public BaseStartLoadingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * `initView` runs abstract `getLayoutResId` and `findViews` before subclass field initializers
     * run, so fields a subclass assigns in `findViews` must not have initializers or they are
     * overwritten.
     */
    public BaseStartLoadingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public BaseStartLoadingView(@NonNull Context context, @Nullable AttributeSet attrs,
            int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    private void initView(Context context) {
        TAG = getClass().getSimpleName();
        setBackgroundResource(getBackgroundResource());
        // With `this` as root the layout is attached here and the root is returned, so `findViews`
        // searches the whole inflated tree.
        View view = View.inflate(context, getLayoutResId(), this);
        findViews(view);
    }

    public abstract void notifyLoadingProgress(float progressRatio, int progressPercentage);

    public abstract int getLayoutResId();

    public abstract void findViews(View view);

    public void setHandler(Handler handler) {
        this.mHandler = handler;
    }

    public int getBackgroundResource() {
        return R.drawable.loading_background;
    }

    public boolean isFastLaunch() {
        return mFastLaunch;
    }

    public boolean isLoading(){
        return mIsLoading;
    }

    public void setFastLaunch(boolean fastLaunch) {
        mFastLaunch = fastLaunch;
    }

    // 第一步: 开始loading
    public void startLoading() {
        mIsLoading = true;
        onStartLoading();
        // Without fast launch the exit animation starts right away, so the overlay leaves after
        // `mStopDuration` ms whatever the progress.
        if (!isFastLaunch()) {
            delayStopAnimation();
        }
    }

    // 第二步: loading完成
    public void finishLoading() {
        mIsLoading = false;
        onFinishLoading();
        // `onFinishLoading` runs first so a paused progress animator is resumed before the exit
        // animation starts.
        delayStopAnimation();
    }

    // 第三步:loading失败
    public void onError(String errorInfo) {
        // Hides at once, skipping the exit animation, the end hooks and message 5013.
        mIsLoading = false;
        setVisibility(GONE);
        mPaused.set(false);
    }

    // 启动播放
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public void onFinishLoading() {
        mPlayerIsStreaming.set(true);
        mPaused.set(false);
        if (isFastLaunch()) {
            // Null if `startLoading` never ran; resuming an animator that is not paused has no
            // effect.
            if (mProgressAnimator != null) {
                mProgressAnimator.resume();
            }
        }
    }

    public abstract void notifyStartLoading();

    /**
     * Not a View callback; the owner must call it to stop the progress animator.
     */
    public void onDetached() {
        mIsLoading = false;
        if (mProgressAnimator != null) {
            mProgressAnimator.cancel();
        }
    }

    // 启动loading动画
    private void onStartLoading() {
        setVisibility(VISIBLE);
        notifyStartLoading();
        startProgressAnimation();
    }

    public abstract void notifyEndLoading();

    // 停止loading动画
    private void stopLoadingAnimation() {
        notifyStopLoading();
        // Animates a float property of this view from 1f to 0f over `mStopDuration` ms.
        ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(this, DecryptString.decryptString(""),1f, 0f).setDuration(mStopDuration);
        alphaAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                setVisibility(GONE);
                notifyEndLoading();
                showFloatMenu();
                // Qualified because inside the listener an unqualified `onAnimationEnd()` would
                // only look at the listener's own one-argument method and not compile.
                BaseStartLoadingView.this.onAnimationEnd();
            }
        });
        alphaAnimator.start();
    }

    public abstract void notifyStopLoading();

    private void showFloatMenu() {
        if (mHandler != null) {
            // Nothing is sent when no handler has been set.
            mHandler.obtainMessage(5013).sendToTarget();
        }
    }

    private void startProgressAnimation() {
        // A new animator is made on each start and replaces the field, so later `resume` and
        // `cancel` calls reach only the newest one.
        mProgressAnimator = ValueAnimator.ofInt(0, mDelayMillis);
        mProgressAnimator.setDuration(mDelayMillis - 200);
        mProgressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @TargetApi(Build.VERSION_CODES.KITKAT)
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                try {
                    int value = (int) animation.getAnimatedValue();
                    final float ratio = value / (float) mDelayMillis;
                    final int percentage = (int) (ratio * 100);
                    notifyLoadingProgress(ratio, percentage);
                    if (isFastLaunch()) {
                        int percent = (int) (value / (float) mDelayMillis * 100);
                        // Example with the default 1000: value 300 gives ratio 0.3 and percent 30,
                        // so the animator pauses unless finishing already happened; updates come
                        // per frame, so it may stop a little past 30.
                        if (percent >= 30 && !mPlayerIsStreaming.get()
                                && !mPaused.get()) {
                            mProgressAnimator.pause();
                            mPaused.set(true);
                        }
                    }
                } catch (Exception e) {
                    // Exceptions from a subclass's `notifyLoadingProgress` are printed and
                    // swallowed so the animation keeps running.
                    e.printStackTrace();
                }
            }
        });
        mProgressAnimator.start();
    }

    public void setStartDuration( int delayMillis) {
        mDelayMillis = delayMillis;
    }

    public void setStopDuration( int stopDuration) {
        mStopDuration = stopDuration;
    }

    private void delayStopAnimation() {
        // 开启动画
        stopLoadingAnimation();

    }

    public static Bitmap blurBP(Context context, Bitmap source, float radius) {
        // The radius is cast to int, so 24.7 becomes 24.
        return Utils.blurBitmap(context, source, (int) radius);
    }

    public Bitmap getBlurBackgroundBitmap(){
        // The base has no background bitmap; subclasses override this.
        return null;
    }
}
