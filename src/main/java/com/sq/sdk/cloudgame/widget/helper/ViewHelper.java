/*
 * Static helpers that switch a window to immersive fullscreen and manage one full-screen loading
 * overlay shown while switching devices. The overlay view and its looping animator live in static
 * fields, so at most one overlay is tracked at a time, across activities. Showing a new overlay
 * first removes the previous one from the decor view, and removing the overlay first cancels the
 * animator. The overlay background prefers a blurred screenshot stored for the user's phone id,
 * falling back to the loading view's own blur bitmap.
 */
package com.sq.sdk.cloudgame.widget.helper;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.zallevan.client.widget.BaseStartLoadingView;
import com.decryptstringmanager.DecryptString;
import com.sq.sdk.cloudgame.LaunchHelper;
import com.sq.sdk.cloudgame.LoadingUIConfig;
import com.sq.sdk.cloudgame.Log;
import com.sq.sdk.cloudgame.R;
import com.sq.sdk.cloudgame.StartConfig;
import com.sq.sdk.cloudgame.ui.help.UIHelper;

public class ViewHelper {
    private static final String TAG = DecryptString.decryptString("");
    /**
     * Assigned only by startAnimation; stopAnimation is the only place that cancels it.
     */
    private static ObjectAnimator mRotationObjectAnimator = null;
    /**
     * Non-null from showTransferDeviceLoadingView until removeTransferDeviceLoadingView detaches
     * an attached overlay.
     */
    private static View mViewTransDeviceLoading = null;

    public static void hideNavigation(Window window){
        if (window == null) {
            return;
        }
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decorView = window.getDecorView();
        if (decorView == null) {
            return;
        }
        // The layout flags lay content out as if the bars were hidden, so it does not jump when
        // they show; IMMERSIVE_STICKY lets swiped-in bars hide again by themselves.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
    }

    public static void removeTransferDeviceLoadingView() {
        // The animator is cancelled even when no overlay is attached.
        stopAnimation();
        // Only an overlay that has a parent is removed and cleared; a non-null overlay without a
        // parent stays in the field, so isShowingTransDeviceLoading keeps returning true.
        if (mViewTransDeviceLoading != null && mViewTransDeviceLoading.getParent() != null) {
            mViewTransDeviceLoading.setVisibility(View.GONE);
            ViewGroup parentView = (ViewGroup) mViewTransDeviceLoading.getParent();
            if (parentView != null) {
                parentView.removeView(mViewTransDeviceLoading);
                Log.i(DecryptString.decryptString(""), DecryptString.decryptString(""));
            }
            mViewTransDeviceLoading = null;
        }
    }

    public static void showTransferDeviceLoadingView(Activity activity, StartConfig config, boolean mIsShowAnim) {
        String tag = DecryptString.decryptString("");
        Log.i(tag, DecryptString.decryptString(""));
        LoadingUIConfig loadingUIConfig = config.getLoadingUIConfig();
        ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
        if(mViewTransDeviceLoading!=null) {
            decorView.removeView(mViewTransDeviceLoading);
        }
        // Inflated with a null root, so its size comes only from the layout params passed to
        // addView below.
        mViewTransDeviceLoading = activity.getLayoutInflater().inflate(R.layout.sq_layout_cloudplay_switch_device_loading,null);
        // Without a startLoadingView in the config, no background or animation is applied and the
        // bare layout is added.
        if (loadingUIConfig != null && loadingUIConfig.startLoadingView != null) {
            Log.i(tag, DecryptString.decryptString(""));
            Bitmap backgroundBitmap = loadingUIConfig.startLoadingView.getBlurBackgroundBitmap();
            String screenshotPicturePath = LaunchHelper.getScreenshotPicturePath(config.getUserPhoneId());
            if (LaunchHelper.isExistScreenshotPicture(screenshotPicturePath)) {
                android.util.Log.i(tag, DecryptString.decryptString(""));
                Bitmap bitmap = UIHelper.getBitmapFromFilePath(screenshotPicturePath);
                if (bitmap != null) {
                    // 用模糊后的截图作为背景，模糊失败时用原图
                    backgroundBitmap = BaseStartLoadingView.blurBP(activity, bitmap, 24.0f);
                    if (backgroundBitmap == null) {
                        backgroundBitmap = bitmap;
                    }
                }
            }
            // The icon animation runs only when some background bitmap was found; with mIsShowAnim
            // true but no bitmap, the icon stays as the layout defines it.
            if (backgroundBitmap != null) {
                ViewGroup backgroundView = (ViewGroup)mViewTransDeviceLoading.findViewById(R.id.sq_cloudplay_change_device_loading_background);
                if (backgroundView != null) {
                    backgroundView.setBackground(UIHelper.getDrawable(activity, backgroundBitmap));
                }
                if (mIsShowAnim) {
                    ImageView imageView = (ImageView) mViewTransDeviceLoading.findViewById(R.id.sq_cloudplay_change_device_loading_icon);
                    // startAnimation dereferences this view, so the layout must contain this id.
                    startAnimation(imageView);
                }
            }
        }
        // MATCH_PARENT in both directions makes the overlay cover the whole decor view, drawn
        // above earlier children as the last one added.
        decorView.addView(mViewTransDeviceLoading,new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT,WindowManager.LayoutParams.MATCH_PARENT));
        Log.i(tag, DecryptString.decryptString(""));
    }
    private static void startAnimation(ImageView loadingFlowView){
        loadingFlowView.setVisibility(View.VISIBLE);
        // Animates the float property named by the decoded string from 0 to 360; any animator
        // already in the field is overwritten without being cancelled.
        mRotationObjectAnimator = ObjectAnimator.ofFloat(loadingFlowView, DecryptString.decryptString(""), 0.0f,360.0f);
        mRotationObjectAnimator.setDuration(1000);// 时间
        // 重复模式: RESTART 重新开始
        mRotationObjectAnimator.setRepeatMode(ValueAnimator.RESTART);
        // With RESTART and INFINITE, each 1000 ms pass jumps back to 0 and repeats until
        // stopAnimation cancels it.
        mRotationObjectAnimator.setRepeatCount(ValueAnimator.INFINITE);// 执行的次数
        mRotationObjectAnimator.start();
    }
    private static void stopAnimation(){
        if (mRotationObjectAnimator!=null){
            mRotationObjectAnimator.cancel();
            // Nulling the field makes repeated stopAnimation calls no-ops.
            mRotationObjectAnimator =null;
        }
    }
    public static boolean isShowingTransDeviceLoading(){
        // Reflects only the field, not whether the view is actually attached.
        return mViewTransDeviceLoading!=null;
    }
}
