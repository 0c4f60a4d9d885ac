package com.dorvolin.cloud.utils.textview;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.graphics.drawable.DrawableCompat;

/**
 * 改变文字图标、开关的颜色（共享云手机的菜单项置灰）
 */
public class TextColorChange {

    public enum CompoundDrawablePosition {
        START, TOP, END, BOTTOM
    }

    public static void setCompoundDrawableColor(TextView textView, int color, CompoundDrawablePosition position) {
        Drawable[] drawables = textView.getCompoundDrawablesRelative();
        Drawable drawable = drawables[position.ordinal()];
        if (drawable == null) {
            return;
        }
        drawable = DrawableCompat.wrap(drawable.mutate());
        DrawableCompat.setTint(drawable, color);
        drawables[position.ordinal()] = drawable;
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(drawables[0], drawables[1], drawables[2], drawables[3]);
    }

    public static void setSwitchColors(SwitchCompat switchCompat, int thumbColor, int trackColor) {
        switchCompat.setThumbTintList(ColorStateList.valueOf(thumbColor));
        switchCompat.setTrackTintList(ColorStateList.valueOf(trackColor));
    }
}
