/*
 * Helpers that apply one StyleTextSpan across a whole string when it is set into, or appended to,
 * a TextView. There is also a null-tolerant reader that returns the trimmed content of an
 * EditText.
 */
package com.dorvolin.cloud.utils.textview;

import android.graphics.Color;
import android.text.Spanned;
import android.text.SpannableString;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

public class TextViewUtils {
    public static void setSpanText(TextView textView, String text, StyleTextSpan styleTextSpan) {
        // Null or empty text leaves the view unchanged.
        if (TextUtils.isEmpty(text)) {
            return;
        }

        SpannableString spannableString = new SpannableString(text);
        // INCLUSIVE_EXCLUSIVE lets text inserted at the very start take on the style, but not text
        // at the end.
        spannableString.setSpan(styleTextSpan,
                0, spannableString.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        textView.setText(spannableString);
        // The span is style-only, so no movement method is installed.
        textView.setHighlightColor(Color.TRANSPARENT);
    }

    public static void appendSpanText(TextView textView, String text, StyleTextSpan styleTextSpan) {
        if (TextUtils.isEmpty(text)) {
            return;
        }

        SpannableString spannableString = new SpannableString(text);
        spannableString.setSpan(styleTextSpan,
                0, spannableString.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Existing content and its spans stay; the styled text goes after them.
        textView.append(spannableString);
        textView.setHighlightColor(Color.TRANSPARENT);
    }


    /**
     * Returns null when the EditText or its Editable is null. Otherwise it returns the trimmed
     * text, which is "" for input that is only whitespace.
     */
    public static String getText(EditText editText) {
        String result = null;
        if (editText != null && editText.getText() != null) {
            result = editText.getText().toString().trim();
        }
        return result;
    }
}
