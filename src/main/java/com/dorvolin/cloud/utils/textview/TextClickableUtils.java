/*
 * Helpers that wrap a String in a SpannableString and attach spans to it. They attach either one
 * ClickableTextSpan over the whole text or over a range, or color, size and bold spans over a
 * range. The whole-text methods write into the TextView themselves and install LinkMovementMethod,
 * without which a ClickableSpan gets no taps. The range methods only build and return the
 * spannable, and leave setText to the caller.
 */
package com.dorvolin.cloud.utils.textview;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

public class TextClickableUtils {
    /**
     * 直接设置整段可点击的文本
     */
    public static void setClickableText(TextView textView, String text, ClickableTextSpan clickableTextSpan) {
        // Null or empty text returns early and leaves the view untouched, including its movement
        // method and highlight color.
        if (TextUtils.isEmpty(text)) {
            return;
        }
        SpannableString spannableString = new SpannableString(text);
        // EXCLUSIVE_EXCLUSIVE means text later inserted at either edge of the range does not
        // become clickable.
        spannableString.setSpan(clickableTextSpan,
                0, spannableString.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spannableString);
        //需要设置点击监听要下面两行代码才会生效
        //去掉高亮
        textView.setHighlightColor(Color.TRANSPARENT);
        //添加movement method，这样才能促使span响应点击
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * 直接追加整段可点击的文本
     */
    public static void appendClickableText(TextView textView, String text, ClickableTextSpan clickableTextSpan) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        SpannableString spannableString = new SpannableString(text);
        spannableString.setSpan(clickableTextSpan,
                0, spannableString.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // append keeps the view's existing content and spans, and adds the clickable text after
        // them.
        textView.append(spannableString);
        //需要设置点击监听要下面两行代码才会生效
        //去掉高亮
        textView.setHighlightColor(Color.TRANSPARENT);
        //添加movement method，这样才能促使span响应点击
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * 设置文本的可以点击的区域 返回设置好的 spanString，或者自己 setText进去
     */
    public static SpannableString getClickableText(
            TextView textView,
            String text,
            int start,
            int end,
            ClickableTextSpan clickableTextSpan) {
        // Requires 0 <= start <= end <= text.length(); otherwise setSpan throws
        // IndexOutOfBoundsException.
        SpannableString spannableString = new SpannableString(text);
        // INCLUSIVE_EXCLUSIVE: text inserted at start joins the clickable range, while text
        // inserted at end does not.
        spannableString.setSpan(clickableTextSpan,
                start,
                end,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // 只有 设置了 clickableTextSpan 对应的监听事件， 才会 setMovementMethod
        if (clickableTextSpan.getOnTextClickListener() != null) {
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
        // Without a listener the span is still attached and still restyles its range, but no
        // movement method is set. Unlike setClickableText, the highlight color is not changed
        // here.
        return spannableString;
    }

    /**
     * Adds spans to the given spannable in place and returns that same object, so several ranges
     * of one string can be styled in turn. An empty color, a textSize of 0, or isTextBold false
     * each skip their span. Color.parseColor throws IllegalArgumentException for a string it
     * cannot parse.
     */
    public static SpannableString getSpannableString(SpannableString spanString, int start, int end, String color, int textSize, boolean isTextBold) {
        if (!TextUtils.isEmpty(color)) {
            spanString.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        if (textSize != 0) {
            // true makes the size dip, so 14 becomes 28 px at density 2.
            spanString.setSpan(new AbsoluteSizeSpan(textSize, true), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        if (isTextBold) {
            spanString.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        return spanString;
    }

    /**
     * Same rules as the overload above, but starts from a new SpannableString built from text. A
     * null text would fail in the SpannableString constructor.
     */
    public static SpannableString getSpannableString(String text, int start, int end, String color, int textSize, boolean isTextBold) {
        SpannableString spanString = new SpannableString(text);
        if (!TextUtils.isEmpty(color)) {
            spanString.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        if (textSize != 0) {
            spanString.setSpan(new AbsoluteSizeSpan(textSize, true), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        if (isTextBold) {
            spanString.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        return spanString;
    }

}
