/*
 * Loading overlay that shows a blurred screenshot as its background and a spinning image with text
 * over it. If no thumbnail is set when loading starts, the spinner appears at once; otherwise it
 * appears after `showLoadingDelay` ms. Its `onFinishLoading` stops the spinner and cancels a
 * pending start, while the base `finishLoading` still runs the exit animation. Because that
 * override does not call super, the base streaming flag, pause reset and progress resume are not
 * applied for this view.
 */
package com.zallevan.client.widget;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zallevan.client.utils.Utils;
import com.decryptstringmanager.DecryptString;
import com.sq.sdk.cloudgame.R;

public class CloudAppBlurLoadingView extends BaseStartLoadingView {
    private ImageView screenThumb;
    private ImageView loadingImage;
    private TextView loadingText;
    private ObjectAnimator rotationAnimator;
    /**
     * The bitmap actually shown, blurred or the original, and what `getBlurBackgroundBitmap`
     * returns.
     */
    private Bitmap blurredThumb;
    private long showLoadingDelay = 2000;
    /**
     * Kept as a single instance so `removeCallbacks` can cancel the same delayed post made in
     * `notifyStartLoading`.
     */
    private Runnable rotationRunnable = new Runnable() {
        @Override
        public void run() {
            startRotation();
        }
    };

    public CloudAppBlurLoadingView(@NonNull Context context) {
        super(context);
    }

    public CloudAppBlurLoadingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CloudAppBlurLoadingView(@NonNull Context context, @Nullable AttributeSet attrs,
                                   int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setScreenThumb(String screenThumb) {
        if(TextUtils.isEmpty(screenThumb)){
            Log.d(DecryptString.decryptString(""), DecryptString.decryptString(""));
            return ;
        }
        // `decodeFile` returns null for a file it cannot decode, and that null is passed on to the
        // Bitmap overload.
        setScreenThumb(BitmapFactory.decodeFile(screenThumb));
    }

    public void setScreenThumb(Bitmap screenThumb) {
        // The `ImageView` field is null before `bindViews` runs or if the layout lacks it.
        if (this.screenThumb == null) {
            Log.e(DecryptString.decryptString(""), DecryptString.decryptString(""));
            return ;
        }
        // Blurs with radius 24; a null result falls back to showing the original bitmap.
        Bitmap blurBitmap = Utils.blurBitmap(getContext(), screenThumb,24);
        //如果没有处理成功采用原图
        if(blurBitmap==null){
            this.screenThumb.setImageBitmap(screenThumb);
            blurredThumb = screenThumb;
        } else {
            this.screenThumb.setImageBitmap(blurBitmap);
            blurredThumb = blurBitmap;
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.blur_view_loading;
    }

    @Override
    public void findViews(View view) {
        view.getContext();
        bindViews(view);
    }

    public void bindViews(View view){
        // Runs from the base constructor before this class's field initializers; these three
        // fields have none, so the assignments survive.
        screenThumb = view.findViewById(R.id.screen_thumb);
        loadingImage = view.findViewById(R.id.loading_image);
        loadingText = view.findViewById(R.id.loading_text);
    }

    @Override
    public void notifyStartLoading() {
        // No drawable means no thumbnail was set, so the spinner starts now; otherwise it waits
        // `showLoadingDelay` ms (default 2000), so the blurred image shows alone first.
        if(screenThumb.getDrawable()==null){
            startRotation();
        } else {
            loadingImage.postDelayed(rotationRunnable, showLoadingDelay);
        }
    }

    @Override
    public void notifyLoadingProgress(float progressRatio, int progressPercentage) {

    }

    @Override
    public void onFinishLoading() {
        if(rotationAnimator!=null) {
            rotationAnimator.cancel();
        }
        loadingImage.setVisibility(INVISIBLE);
        loadingText.setVisibility(INVISIBLE);
        // Removes a pending delayed start so the spinner cannot appear after loading finished.
        loadingImage.removeCallbacks(rotationRunnable);
    }

    @Override
    public void notifyStopLoading() {

    }

    @Override
    public void notifyEndLoading() {

    }

    private void startRotation(){
        loadingImage.setVisibility(VISIBLE);
        loadingText.setVisibility(VISIBLE);
        // Spins a property of `loadingImage` from 0 to 360 each 1000 ms, restarting forever until
        // `onFinishLoading` cancels it.
        rotationAnimator = ObjectAnimator.ofFloat(loadingImage, DecryptString.decryptString(""), 0F, 360F);
        rotationAnimator.setDuration(1000);
        rotationAnimator.setRepeatMode(ValueAnimator.RESTART);
        rotationAnimator.setRepeatCount(ValueAnimator.INFINITE);
        rotationAnimator.start();
    }

    public long getShowLoadingDelay() {
        return showLoadingDelay;
    }

    public void setShowLoadingDelay(long showLoadingDelay) {
        this.showLoadingDelay = showLoadingDelay;
    }

    @Override
    public Bitmap getBlurBackgroundBitmap(){
        return blurredThumb;
    }
}
