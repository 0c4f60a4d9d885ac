/*
 * Hides or shows the soft keyboard through InputMethodManager, and keeps an EditText above the
 * keyboard inside a ScrollView. Keyboard height is inferred as the root view's height minus the
 * bottom of the window's visible display frame. setupEditTextScrollListener recomputes that height
 * on every global layout. On a large change to a nonzero height, it scrolls the ScrollView by how
 * far the field's bottom sits below the visible area. showSoftInput waits 200 ms on a Timer
 * thread, then moves to the UI thread to focus the field and open the keyboard.
 */
package com.dorvolin.cloud.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ScrollView;

import java.util.Timer;
import java.util.TimerTask;

import decoder.StringDecoder;

public class SoftKeyboardUtils {

    /**
     * Uses the decor view's token, so it works whichever view has focus, and the null check skips
     * the call when the service is unavailable.
     */
    public static void closeKeybord(Activity mActivity) {
        InputMethodManager imm = (InputMethodManager) mActivity
                .getSystemService(StringDecoder.decode(""));

        if (imm != null) {
            // HIDE_NOT_ALWAYS leaves the keyboard open if it was shown with SHOW_FORCED.
            imm.hideSoftInputFromWindow(mActivity.getWindow().getDecorView().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    private static int getKeyboardHeight(View rootView) {
        Rect rect = new Rect();
        rootView.getWindowVisibleDisplayFrame(rect);
        // Example: a root 2000 px high with a visible frame ending at 1200 gives 800. When the
        // frame bottom equals the root height, the result is 0.
        return rootView.getHeight() - rect.bottom;
    }

    public static void hideKeyBoard(Activity activity) {
        // 关闭软键盘
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(StringDecoder.decode(""));
        View currentFocus = activity.getCurrentFocus();
        // With nothing focused, a fresh View stands in, so getWindowToken is never called on null.
        if (currentFocus == null) {
            currentFocus = new View(activity);
        }
        imm.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
    }

    public static void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.
                getSystemService(StringDecoder.decode(""));
        // Hides only when the service reports an active input and the decor view is attached,
        // which means its window token is non-null.
        if (imm.isActive() && activity.getWindow().getDecorView().getWindowToken() != null) {
            imm.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    private static void scrollToEditText(View rootView, EditText target, ScrollView scroller) {
        final int keyboardHeight = getKeyboardHeight(rootView);

        int[] location = new int[2];
        target.getLocationOnScreen(location);
        // location[1] is the field's top edge in screen coordinates, and adding its height gives
        // its bottom edge.
        int editTextBottom = location[1] + target.getHeight();
        int screenHeight = rootView.getHeight();
        int visibleScreenHeight = screenHeight - keyboardHeight;

        // Example: field bottom 1500, root height 2000, keyboard 800, visible height 1200, so the
        // view scrolls 300 px.
        int scrollAmount = editTextBottom - visibleScreenHeight;
        Logger.e(StringDecoder.decode(""), StringDecoder.decode("") + scrollAmount);
        scroller.smoothScrollBy(0, scrollAmount);
    }

    public static void hideKeyboard(Activity activity, View input) {
        InputMethodManager imm = (InputMethodManager) activity.
                getSystemService(StringDecoder.decode(""));
        // isActive(input) is true only while that specific view is the one the input method is
        // serving.
        if (imm.isActive(input) && activity.getWindow().getDecorView().getWindowToken() != null) {
            imm.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    public static int readKeyboardHeight(View rootView) {
        return getKeyboardHeight(rootView);
    }

    public static void scrollEditTextIntoView(View rootView, EditText target, ScrollView scroller) {
        scrollToEditText(rootView, target, scroller);
    }

    public static void setupEditTextScrollListener(final View rootView, final EditText target, final ScrollView scroller) {

        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            // The starting value of -1 makes the first layout count as a change. A first height of
            // 0 (diff 1) is recorded, and a first height of 800 (diff 801) triggers a scroll.
            private int previousKeyboardHeight = -1;

            @Override
            public void onGlobalLayout() {
                int newKeyboardHeight = readKeyboardHeight(rootView);
                int heightDifference = Math.abs(newKeyboardHeight - previousKeyboardHeight);

                // Changes of 100 px or less are ignored, and 0 is always recorded so the next
                // opening counts. Example: 0 to 800 scrolls, 800 to 820 does nothing, and 800 to 0
                // records 0 without scrolling.
                if (heightDifference > 100 || newKeyboardHeight == 0) {
                    if (newKeyboardHeight > 0) {
                        scrollEditTextIntoView(rootView, target, scroller);
                    }
                    previousKeyboardHeight = newKeyboardHeight;
                }
            }
        });
    }

    public static void showSoftInput(Context context, EditText et) {
        // The task runs on the Timer's own background thread after 200 ms, so view work is posted
        // through runOnUiThread. The context must be an Activity, or the cast throws
        // ClassCastException.
        new Timer().schedule(new TimerTask() {
            @Override
            public void run() {
                ((Activity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Focus is enabled for both normal and touch mode before requestFocus, so
                        // the field can take focus even while the device is in touch mode.
                        et.setFocusable(true);
                        et.setFocusableInTouchMode(true);
                        et.requestFocus();
                        InputMethodManager imm = (InputMethodManager) et.getContext()
                                .getSystemService(StringDecoder.decode(""));
                        imm.showSoftInput(et, 0);
                    }
                });
            }
        }, 200);
    }
}
