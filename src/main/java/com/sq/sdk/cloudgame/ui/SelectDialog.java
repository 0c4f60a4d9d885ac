package com.sq.sdk.cloudgame.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;

import com.sq.sdk.cloudgame.R;

public final class SelectDialog  {
    public OnClickListener listener;
    public Dialog dialog;
    public RadioGroup typeGroup;

    public int checkedId = RadioGroup.NO_ID;

    public interface OnClickListener {
        void onConfirm(int which);
    }

    public SelectDialog(Context c, int contentResId, OnClickListener listener) {
        this.listener = listener;

        View view = LayoutInflater.from(c).inflate(contentResId, null);

        bindViews(view);

        dialog = new AlertDialog.Builder(c, R.style.AcsDialog).create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        dialog.getWindow().setContentView(view);

    }

    public final void bindViews(View view) {
        typeGroup = view.findViewById(R.id.sq_cloudplay_ctrl_dialog_rs_type);

        Button nv = view.findViewById(R.id.sq_cloudplay_ctrl_dialog_rs_cancel);
        nv.setOnClickListener(this::onCancel);

        View yv = view.findViewById(R.id.sq_cloudplay_ctrl_dialog_rs_confirm);
        yv.setSelected(true);
        yv.setOnClickListener(this::onConfirm);
    }

    /** checks the option with this id, the choice in force */
    public void selected(int id) {
        checkedId = id;
        typeGroup.check(id);
    }

    public void show() {
        dialog.show();
    }

    private void onCancel(View view) {
        dialog.dismiss();
    }

    private void onConfirm(View view) {
        int id = typeGroup.getCheckedRadioButtonId();
        if (checkedId != id) {
            checkedId = id;
            if (listener != null) {
                listener.onConfirm(id);
            }
        }
        dialog.dismiss();
    }
}
