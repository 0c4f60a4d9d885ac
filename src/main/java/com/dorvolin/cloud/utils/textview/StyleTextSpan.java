/*
 * A non-clickable character style that paints its range with a fixed color, underline flag, pixel
 * text size and fake-bold flag. All of these are set through chaining setters before the span is
 * attached, and are read on every draw.
 */
package com.dorvolin.cloud.utils.textview;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.CharacterStyle;

import androidx.annotation.NonNull;

public class StyleTextSpan extends CharacterStyle {
    private int mTextColor = Color.BLACK;
    /**
     * Pixel size handed to TextPaint.setTextSize; the default is 12 px.
     */
    private int mTextSize = 12;
    private boolean mBold = false;
    private boolean mUnderlineText = false;

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        // Unlike ClickableTextSpan there is no super call; color and underline are simply replaced
        // on the paint.
        ds.setColor(mTextColor);
        ds.setUnderlineText(mUnderlineText);
        // 设置字体大小
        ds.setTextSize(mTextSize);
        // 设置字体为粗体
        ds.setFakeBoldText(mBold);
    }

    public StyleTextSpan setTextBold(boolean bold) {
        this.mBold = bold;
        return this;
    }

    public StyleTextSpan setTextColor(int textColor) {
        this.mTextColor = textColor;
        return this;
    }

    public StyleTextSpan setTextSize(int textSize) {
        this.mTextSize = textSize;
        return this;
    }

    public StyleTextSpan setUnderlineText(boolean underlineText) {
        this.mUnderlineText = underlineText;
        return this;
    }
}
