package com.sq.sdk.cloudgame.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.RadioGroup;

import com.sq.sdk.cloudgame.R;

/** a choice of one option (the picture's aspect), confirmed or cancelled */
public class SelectDialog extends Dialog {

    public interface OnClickListener {
        void onConfirm(int which);
    }

    private final RadioGroup group;

    public SelectDialog(Context context, int layoutResId, final OnClickListener listener) {
        super(context, R.style.AcsDialog);
        View view = View.inflate(context, layoutResId, null);
        setContentView(view);
        group = view.findViewById(R.id.sq_cloudplay_ctrl_dialog_rs_type);
        view.findViewById(R.id.sq_cloudplay_ctrl_dialog_rs_cancel).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.sq_cloudplay_ctrl_dialog_rs_confirm).setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onConfirm(group.getCheckedRadioButtonId());
            }
        });
    }

    /** checks the option with this id */
    public void selected(int checkedId) {
        group.check(checkedId);
    }
}
