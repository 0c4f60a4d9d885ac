/*
 * An edit field that forwards typed text to AcsInputEx.sendTextInput, reports deletions through
 * onKeyAction, and shows or hides the soft keyboard when its visibility changes. onTextChanged
 * compares the new length with lastLength: growth sends the added characters, and shrinkage counts
 * as a delete. The static helpers judge whether the keyboard is open from how much of the window
 * is visible. The key and text listeners are attached only while the view is in a window.
 */
package com.cylara.acsdk.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.SystemClock;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.decryptstringmanager.DecryptString;
import com.cylara.acsdk.adapter.AcsInputEx;

public class SoftInputView extends EditText implements View.OnKeyListener, TextWatcher
{
    /**
     * Length of the text after the last change that grew or shrank it. While the watcher is
     * attached, the setText("") done on becoming visible resets it to 0 and also counts as a
     * delete.
     */
    private int lastLength;

    public SoftInputView(Context context)
    {
        super(context);
    }

    public SoftInputView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public static void hideSoftInput(Activity activity, View view)
    {
        if (isSoftInputShown(activity))
        {
            if (view == null)
            {
                // With no view given, the focused view supplies the window token. If nothing has
                // focus, nothing is hidden.
                view = activity.getCurrentFocus();
            }

            if (view != null)
            {
                InputMethodManager imm = (InputMethodManager) activity.getSystemService(DecryptString.decryptString(""));
                imm.hideSoftInputFromWindow(view.getApplicationWindowToken(), 0);
            }
        }
    }
    public static boolean isSoftInputShown(Activity activity)
    {
        final View contentView = activity.getWindow().getDecorView();
        int visibleHeight = contentView.getHeight();
        Rect rect = new Rect();
        contentView.getWindowVisibleDisplayFrame(rect);
        // The keyboard counts as shown when the visible frame ends above two thirds of the decor
        // height. For example, with a 1920 px decor view, a visible bottom under 1280 means shown.
        return visibleHeight * 2 / 3 > rect.bottom;
    }
    public static void showSoftInput(Activity activity, View view)
    {
        if (!isSoftInputShown(activity))
        {
            float x = view.getX();
            float y = view.getY();
            long downTime = SystemClock.uptimeMillis();
            // A synthetic down/up pair at the view's getX/getY is dispatched first. The forced IME
            // calls run only if the keyboard still isn't judged shown after it.
            view.dispatchTouchEvent(MotionEvent.obtain(downTime, downTime, MotionEvent.ACTION_DOWN, x, y, 0));
            long upTime = SystemClock.uptimeMillis();
            view.dispatchTouchEvent(MotionEvent.obtain(upTime, upTime, MotionEvent.ACTION_UP, x, y, 0));

            if (!isSoftInputShown(activity)) {
                InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(DecryptString.decryptString(""));
                inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_FORCED);
                inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 1);
            }
        }
    }


    @Override public void onAttachedToWindow()
    {
        super.onAttachedToWindow();
        // Listeners are added on attach and removed on detach, so key and text events are handled
        // only while the view is in a window. The input type is set again on each attach.
        setOnKeyListener(this);
        addTextChangedListener(this);
        setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_AUTO_COMPLETE);
    }

    @Override public void onDetachedFromWindow()
    {
        setOnKeyListener(null);
        removeTextChangedListener(this);
        super.onDetachedFromWindow();
    }

    /**
     * Every key event is consumed and becomes one onKeyAction call, so both the down and the up of
     * a key trigger it and the key code is dropped.
     */
    @Override public boolean onKey(View view, int keyCode, KeyEvent event)
    {
        onKeyAction();
        return true;
    }

    /**
     * Empty hook, called for key events and for deletions.
     */
    public void onKeyAction()
    {

    }

    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after)
    {

    }

    @Override public void onTextChanged(CharSequence s, int start, int before, int count)
    {
        int length = s.length();
        // Only a longer text sends input; a replacement of equal length sends nothing.
        if (length > lastLength)
        {
            lastLength = length;
            CharSequence sequence;
            if (before == 0)
            {//input
                // Insert: typing "c" after "ab" gives start 2 and count 1, which sends "c".
                sequence = s.subSequence(start, start + count);
            }
            else
            {//replace
                // Replace: "he" replaced by "hello" gives start 0, before 2 and count 5, which
                // sends only "llo", the part past the old text.
                sequence = s.subSequence(start + before, start + count);
            }
            String text = sequence.toString().toString();
            AcsInputEx.sendTextInput(text);
        }
        else if (length < lastLength)
        {//delete key
            // A shrink of any size, even several characters at once, gives a single onKeyAction
            // call.
            lastLength = length;
            onKeyAction();
        }
    }

    @Override public void afterTextChanged(Editable s)
    {

    }

    @Override public void setVisibility(int visibility)
    {
        super.setVisibility(visibility);
        if (visibility == VISIBLE) {
            setText("");
            // Becoming visible clears the text and opens the keyboard; INVISIBLE or GONE hides it.
            // getContext() is cast, so it must be an Activity.
            showSoftInput((Activity)getContext(), this);
        } else {
            hideSoftInput((Activity)getContext(), this);
        }
    }


}
