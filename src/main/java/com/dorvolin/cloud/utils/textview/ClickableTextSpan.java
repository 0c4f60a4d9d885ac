/*
 * A span that runs a caller-supplied callback when its text is tapped, and paints that text with
 * its own color, underline, size and fake-bold settings. The setters return the span, so styling
 * can be chained before it is attached to text. updateDrawState reads the fields each time the
 * text is drawn, so changes made later show on the next redraw.
 */
package com.dorvolin.cloud.utils.textview;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

/**
 * 支持 点击事件 的 span 。
 */
public class ClickableTextSpan extends ClickableSpan {
    /**
     * May be null, either from the constructor or the setter; onClick then does nothing.
     */
    private OnTextClickListener mOnTextClickListener;
    private int mTextColor = Color.BLACK;
    /**
     * Passed straight to TextPaint.setTextSize, which takes pixels, so the default 12 means 12 px,
     * not 12 sp.
     */
    private int mTextSize = 12;
    private boolean mBold = false;
    private boolean mUnderlineText = false;

    public interface OnTextClickListener {
        void onClick();
    }

    public ClickableTextSpan(OnTextClickListener onTextClickListener) {
        this.mOnTextClickListener = onTextClickListener;
    }

    @Override
    public void onClick(@NonNull View widget) {
        if (mOnTextClickListener != null) {
            mOnTextClickListener.onClick();
        }
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        // ClickableSpan's default sets the link color and turns underline on. The lines below
        // overwrite both, so that default link look never shows.
        super.updateDrawState(ds);
        ds.setColor(mTextColor);
        ds.setUnderlineText(mUnderlineText);
        // 设置字体大小
        ds.setTextSize(mTextSize);
        // 设置字体为粗体
        ds.setFakeBoldText(mBold);
    }

    public OnTextClickListener getOnTextClickListener() {
        return mOnTextClickListener;
    }

    public void setOnTextClickListener(OnTextClickListener onTextClickListener) {
        this.mOnTextClickListener = onTextClickListener;
    }

    /**
     * Bold comes from fake (stroke) emboldening of the current typeface, not from a bold typeface.
     */
    public ClickableTextSpan setTextBold(boolean bold) {
        this.mBold = bold;
        return this;
    }

    public ClickableTextSpan setTextColor(int textColor) {
        this.mTextColor = textColor;
        return this;
    }

    public ClickableTextSpan setTextSize(int textSize) {
        this.mTextSize = textSize;
        return this;
    }

    public ClickableTextSpan setUnderlineText(boolean underlineText) {
        this.mUnderlineText = underlineText;
        return this;
    }
}
