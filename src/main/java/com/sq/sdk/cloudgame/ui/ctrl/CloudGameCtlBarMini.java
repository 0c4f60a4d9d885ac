package com.sq.sdk.cloudgame.ui.ctrl;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sq.sdk.cloudgame.R;

/** the game-style float ball: an icon that opens a bar beside it showing the stream's state */
public class CloudGameCtlBarMini extends LinearLayout {
    public int expandedWidth;
    public final View contentView;
    public final ImageView iconView;
    private final TextView profileView;
    private boolean expanded;

    public CloudGameCtlBarMini(Context context) {
        this(context, null);
    }

    public CloudGameCtlBarMini(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        iconView = new ImageView(context);
        iconView.setImageResource(R.drawable.unisdk_float_menu_control);
        addView(iconView);
        profileView = new TextView(context);
        profileView.setId(R.id.profile_info);
        contentView = profileView;
        contentView.setVisibility(GONE);
        addView(contentView);
        iconView.setOnClickListener(v -> toggle());
    }

    public boolean isExpand() {
        return expanded;
    }

    public void toggle() {
        expanded = !expanded;
        post(expanded ? new ControlBarExpandTask(this) : new ControlBarCollapseTask(this));
    }

    public void setProfile(String profile) {
        profileView.setText(profile);
    }

    /** the float ball's size, to place it at the screen's edge */
    public int getFloatBtnImgHW() {
        int size = iconView.getHeight();
        return size > 0 ? size : iconView.getDrawable() == null ? 0 : iconView.getDrawable().getIntrinsicHeight();
    }
}
