package com.sq.sdk.cloudgame.widget.nav;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.sq.sdk.cloudgame.widget.CloudPlayWidgetManager;
import com.sq.sdk.cloudgame.widget.ICloudPlayWidget;

/** the button beside the navigation bar that turns with the stream's orientation */
public class RotationWidget extends AppCompatImageView implements ICloudPlayWidget {

    public RotationWidget(Context context) {
        this(context, null);
    }

    public RotationWidget(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setImageResource(android.R.drawable.ic_menu_rotate);
        CloudPlayWidgetManager.getInstance().register(this);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        CloudPlayWidgetManager.getInstance().unregister(this);
    }

    @Override
    public void onOrientationChange(int orientation) {
        setRotation(orientation == 1 ? 0f : 90f);
    }

    @Override
    public void setClickedListener(View.OnClickListener clickedListener) {
        setOnClickListener(clickedListener);
    }

    @Override
    public void toggleHideOrShow(int showOrHide) {
        if (showOrHide != -1) {
            setVisibility(showOrHide);
        } else {
            setVisibility(isShown() ? GONE : VISIBLE);
        }
    }
}
