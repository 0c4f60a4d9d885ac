package com.sq.sdk.cloudgame.widget;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.sq.sdk.cloudgame.R;
import com.zallevan.client.widget.BaseStartLoadingView;

/** the plain loading view: one turning image */
public class LoadingView extends BaseStartLoadingView {
    private ImageView image;

    public LoadingView(Context context) {
        super(context);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.simple_view_loading;
    }

    @Override
    public void findViews(View view) {
        image = view.findViewById(R.id.loading_image);
    }

    @Override
    public void notifyLoadingProgress(float progressRatio, int progressPercentage) {
        image.setRotation(progressRatio * 360f);
    }

    @Override
    public void notifyStartLoading() {
        image.setVisibility(VISIBLE);
    }

    @Override
    public void notifyEndLoading() {
        image.setVisibility(GONE);
    }

    @Override
    public void notifyStopLoading() {
        image.setVisibility(GONE);
    }
}
