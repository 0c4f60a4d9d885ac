package com.sq.sdk.cloudgame.widget;

import android.view.View;

/** a widget over the stream that follows its orientation and hands its clicks to the stream screen */
public interface ICloudPlayWidget {
    void onOrientationChange(int orientation);

    void setClickedListener(View.OnClickListener clickedListener);

    /** View.VISIBLE or View.GONE, or -1 to toggle */
    void toggleHideOrShow(int showOrHide);
}
