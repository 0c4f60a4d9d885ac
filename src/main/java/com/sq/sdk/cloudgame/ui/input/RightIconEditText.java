package com.sq.sdk.cloudgame.ui.input;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/** the live room's message box (its send icon sits at its right end) */
public class RightIconEditText extends AppCompatEditText {
    public RightIconEditText(Context context) {
        super(context);
    }

    public RightIconEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
