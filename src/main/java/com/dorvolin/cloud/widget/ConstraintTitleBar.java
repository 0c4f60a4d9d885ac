/*
 * Builds a title bar in code, with a back icon pinned to the start edge and a title text centred
 * across the bar, both centred vertically. The two-argument constructor reads the title string
 * from the ConstraintTitleBar styled attributes. It then creates both children, sets their
 * constraints and adds them. The public fields and getters give callers the two views.
 */
package com.dorvolin.cloud.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.utils.ScreenUtil;

import androidx.annotation.NonNull;

public class ConstraintTitleBar extends ConstraintLayout {

    public AppCompatImageView ivBack;
    public AppCompatTextView tvTitle;

    /**
     * Adds no children, so ivBack and tvTitle stay null when the bar is built through this
     * constructor.
     */
    public ConstraintTitleBar(@NonNull Context context) {
        super(context);
    }

    public ConstraintTitleBar(@NonNull Context context, @NonNull AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ConstraintTitleBar);
        // The title text is the first styled attribute
        String name = typedArray.getString(R.styleable.ConstraintTitleBar_title);
        // The array is recycled right after the one read, and the string it returned is kept in
        // name for the title view below.
        typedArray.recycle();
        ConstraintTitleBar.this.setPadding(0, ScreenUtil.dp2px(context, 5), 0, ScreenUtil.dp2px(context, 5));
        ivBack = new AppCompatImageView(context);
        // Padding of 10dp on each side inside the 30dp by 36dp box set below leaves the icon an
        // area 10dp wide and 16dp tall.
        int p = ScreenUtil.dp2px(context, 10);
        ivBack.setPadding(p, p, p, p);
        ivBack.setImageResource(R.drawable.com_dorvolin_icon_back);
        LayoutParams lp = new LayoutParams(ScreenUtil.dp2px(context, 30), ScreenUtil.dp2px(context, 36));
        lp.setMarginStart(ScreenUtil.dp2px(context, 7));
        // Tying top and bottom to the parent centres the icon vertically, and the start constraint
        // keeps it 7dp from the leading edge.
        lp.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        lp.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;
        lp.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
        ConstraintTitleBar.this.addView(ivBack, lp);
        tvTitle = new AppCompatTextView(context);
        tvTitle.setTextColor(getResources().getColor(R.color.com_dorvolin_color_black));
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        tvTitle.setText(name);
        LayoutParams lp2 = new LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
        // With both start and end tied to the parent, the title is centred across the full bar
        // width, not in the space to the right of the icon.
        lp2.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
        lp2.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        lp2.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;
        lp2.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID;
        ConstraintTitleBar.this.addView(tvTitle, lp2);
    }

    public AppCompatImageView getIvBack() {
        return ivBack;
    }

    public AppCompatTextView getTvTitle() {
        return tvTitle;
    }
}
