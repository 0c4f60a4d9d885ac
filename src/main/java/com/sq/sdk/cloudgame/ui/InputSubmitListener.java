/*
 * Handles send or done actions from the live-play input box by hiding the soft keyboard, logging
 * the typed text and clearing the field.
 */
package com.sq.sdk.cloudgame.ui;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.sq.sdk.cloudgame.Log;

import decoder.StringDecoder;

public class InputSubmitListener implements TextView.OnEditorActionListener {
    public final CloudJoinLivePlayActivity activity;
    public final EditText editText;

    public InputSubmitListener(CloudJoinLivePlayActivity activity, EditText editText) {
        this.activity = activity;
        this.editText = editText;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Other action ids skip all work, yet the method returns true for every action, so each
        // editor action is reported as handled.
        if (actionId == EditorInfo.IME_ACTION_SEND || actionId == EditorInfo.IME_ACTION_DONE) {

            InputMethodManager imm =
                    (InputMethodManager) activity.getSystemService(StringDecoder.decode(""));
            imm.hideSoftInputFromWindow(editText.getApplicationWindowToken(), 2);

            String text = StringDecoder.decode("") + editText.getText().toString();
            String logtag = StringDecoder.decode("");
            Log.i(logtag, text);
            editText.getText().toString().trim();

            // Clearing comes after the log call, so the log line still carries the typed text.
            editText.setText("");
        }
        return true;
    }
}
