/*
 * Variant of `CloudAppLoadingView` that shows only a `ProgressDrawable` spinner in an `ImageView`.
 * It replaces `initViews` and `onStartLoading`, so the parent's bound views and its progress
 * animator are never set up. `finishLoading` still runs the parent's exit animation, and this
 * class stops the drawable once that animation ends.
 */
package com.zallevan.client.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.zallevan.client.utils.Utils;
import com.decryptstringmanager.DecryptString;
import com.sq.sdk.cloudgame.R;

public class CloudAppSimpleLoadingView extends CloudAppLoadingView {

    private ImageView loadingImage;
    private ProgressDrawable progressDrawable;
    public CloudAppSimpleLoadingView(Context context) {
        this(context, null);
    }

    public CloudAppSimpleLoadingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CloudAppSimpleLoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initViews(Context context) {
        setBackgroundResource(R.drawable.loading_background);
        View view = inflate(context, R.layout.simple_view_loading, this);
        loadingImage = view.findViewById(R.id.loading_image);
        progressDrawable = new ProgressDrawable(context);
        // Stroke width is 3 dp converted to pixels for this context.
        progressDrawable.setStrokeWidth(Utils.dpToPx(context,3));
        progressDrawable.setColors(new int[]{Color.parseColor(DecryptString.decryptString(""))});
        progressDrawable.setStrokeCap(Paint.Cap.ROUND);
        loadingImage.setImageDrawable(progressDrawable);
    }

    @Override
    public void onFinishAnimationEnd() {
        super.onFinishAnimationEnd();
        if(progressDrawable!=null){
            // Guarded because the drawable is null if `initViews` failed before creating it.
            progressDrawable.stop();
        }
    }

    @Override
    public void onStartLoading() {
        // No progress animator is started, so the fast-launch pause never occurs and
        // `finishLoading`'s resume and `onDetached`'s cancel find no animator.
        setVisibility(VISIBLE);
        if (progressDrawable !=null) {
            progressDrawable.start();
        }
    }
}
