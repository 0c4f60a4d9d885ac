package com.sq.sdk.cloudgame.widget;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.sq.sdk.cloudgame.R;
import com.zallevan.client.widget.BaseStartLoadingView;
import com.zallevan.client.widget.GifView;

/** the stream screen's loading view, with the icons, text and progress the app's LoadingUIConfig sets */
public class CloudPlayLoadingView extends BaseStartLoadingView {
    private GifView animation;
    private GifView thumb;
    private ProgressBar progress;
    private TextView progressText;

    public CloudPlayLoadingView(Context context) {
        super(context);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.view_loading;
    }

    @Override
    public void findViews(View view) {
        animation = view.findViewById(R.id.loading_animation);
        thumb = view.findViewById(R.id.loading_thumb);
        progress = view.findViewById(R.id.loading_progress);
        progressText = view.findViewById(R.id.loading_progress_text);
    }

    public void setLoadingGifIcon(int resId) {
        animation.setGif(resId);
    }

    public void setLoadingPngIcon(int resId) {
        animation.setBackgroundResource(resId);
    }

    public void setLoadingProgressGifThumb(int resId) {
        thumb.setGif(resId);
    }

    public void setLoadingProgressPngThumb(int resId) {
        thumb.setBackgroundResource(resId);
    }

    public void setLoadingText(String text) {
        progressText.setText(text);
    }

    public void setLoadingTextColor(int color) {
        progressText.setTextColor(color);
    }

    public void setLoadingTextSize(int sizeSp) {
        progressText.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
    }

    @Override
    public void notifyLoadingProgress(float progressRatio, int progressPercentage) {
        progress.setProgress(progressPercentage);
    }

    @Override
    public void notifyStartLoading() {
        animation.play();
    }

    @Override
    public void notifyEndLoading() {
        animation.pause();
    }

    @Override
    public void notifyStopLoading() {
        animation.pause();
    }
}
