/*
 * A LinearLayout that inflates a system navigation bar layout into itself and registers with the
 * CloudPlayWidgetManager singleton. Every constructor chains to the three-argument one, which
 * calls initAttr, so registration happens once per construction and is undone when the view
 * detaches from its window. The back, home and tasks buttons share the single listener given to
 * setClickedListener. toggleHideOrShow either applies a given visibility or flips between GONE and
 * VISIBLE.
 */
package com.sq.sdk.cloudgame.widget.nav;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.decryptstringmanager.DecryptString;
import com.sq.sdk.cloudgame.Log;
import com.sq.sdk.cloudgame.R;
import com.sq.sdk.cloudgame.widget.CloudPlayWidgetManager;
import com.sq.sdk.cloudgame.widget.ICloudPlayWidget;

public class NavigatorBarWidget extends LinearLayout implements ICloudPlayWidget {

    private static final String TAG = DecryptString.decryptString("");

    private View mContentView;

    public NavigatorBarWidget(Context context) {
        this(context, null);
    }

    private void initAttr(Context context, AttributeSet attrs) {
        Log.i(DecryptString.decryptString(""), DecryptString.decryptString(""));
        // With this as the root, inflate adds the layout's views under this widget and returns
        // this widget, so mContentView refers to the widget itself.
        mContentView = View.inflate(context, R.layout.sq_view_sys_nav_bar, this);
        CloudPlayWidgetManager.getInstance().register(this);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        Log.d(DecryptString.decryptString(""), DecryptString.decryptString(""));
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Log.d(DecryptString.decryptString(""), DecryptString.decryptString(""));
        // This undoes the registration made in initAttr.
        CloudPlayWidgetManager.getInstance().unregister(this);
    }

    @Override
    public void onOrientationChange(int orientation) {
    }

    @Override
    public void setClickedListener(View.OnClickListener clickedListener) {
        Log.i(DecryptString.decryptString(""), DecryptString.decryptString(""));
        ImageView sysNavBack = mContentView.findViewById(R.id.sq_cloudplay_ctrl_sys_nav_bar_back);
        ImageView sysNavHome = mContentView.findViewById(R.id.sq_cloudplay_ctrl_sys_nav_bar_home);
        ImageView sysNavTasks = mContentView.findViewById(R.id.sq_cloudplay_ctrl_sys_nav_bar_tasks);
        sysNavBack.setOnClickListener(clickedListener);
        sysNavHome.setOnClickListener(clickedListener);
        sysNavTasks.setOnClickListener(clickedListener);
    }

    @Override
    public void toggleHideOrShow(int showOrHide) {
        // -1 means toggle. Any other value goes straight to setVisibility, so it should be
        // VISIBLE, INVISIBLE or GONE.
        if (showOrHide != -1) {
            setVisibility(showOrHide);
        } else {
            // isShown also checks the ancestors. A visible bar inside a hidden parent counts as
            // not shown, so it is set to VISIBLE rather than GONE.
            if (isShown()) {
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
            }
        }
    }

    public NavigatorBarWidget(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public NavigatorBarWidget(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttr(context, attrs);

    }
}
