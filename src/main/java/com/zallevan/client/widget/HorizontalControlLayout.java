package com.zallevan.client.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.sq.sdk.cloudgame.R;

/** the player's float menu button laid out in a row, with the stream's state shown beside it */
public class HorizontalControlLayout extends ControlLayout {

    public HorizontalControlLayout(Context context) {
        super(context);
    }

    public HorizontalControlLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setProfile(String profile) {
        TextView info = findViewById(R.id.profile_info);
        if (info != null) {
            info.setText(profile);
        }
    }
}
