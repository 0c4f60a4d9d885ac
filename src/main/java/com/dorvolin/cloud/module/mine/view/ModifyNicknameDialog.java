package com.dorvolin.cloud.module.mine.view;

import android.app.Activity;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.dorvolin.cloud.R;

import databinding.ComSswlDialogModifyNicknameBinding;

import utils.DensityUtils;
import utils.ToastUtil;

import base.BaseDialog;

import stringtable.StringDecoder;

import viewutil.TextViewUtils;

public class ModifyNicknameDialog extends BaseDialog {

    public ComSswlDialogModifyNicknameBinding binding;
    public ModifyNicknameDialog.NicknameListener listener;
    public String nickname;

    public interface NicknameListener {
        void onConfirm(String nickname);
    }

    public ModifyNicknameDialog(Activity context, String nickname, ModifyNicknameDialog.NicknameListener listener) {
        super(context);
        this.listener = listener;
        this.nickname = nickname;
    }

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_dialog_modify_nickname;
    }

    @Override
    public int getTitleRes() {
        return DensityUtils.dp2px(activity, 190);
    }

    @Override
    public int getHintRes() {
        return DensityUtils.dp2px(activity, 296);
    }

    @Override
    public void init() {

    }

    @Override
    public void setUpViews() {
        binding = (ComSswlDialogModifyNicknameBinding) getDataBinding();
        binding.setHandler(this);
        binding.etNickname.setText(nickname);
        binding.etNickname.requestFocus();
        // The clear button is only shown while the input has text
        if (binding.etNickname.length() > 0) {
            binding.ivClear.setVisibility(View.VISIBLE);
        }
        binding.etNickname.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    getBinding(ModifyNicknameDialog.this).ivClear.setVisibility(View.VISIBLE);
                } else {
                    getBinding(ModifyNicknameDialog.this).ivClear.setVisibility(View.INVISIBLE);
                }
            }
        });

    }

    public static ComSswlDialogModifyNicknameBinding getBinding(ModifyNicknameDialog dialog) {
        return dialog.binding;
    }

    public void onClearClick(View view) {
        binding.etNickname.setText("");
    }

    public void onCancelClick(View view) {
        dismiss();
    }

    public void onConfirmClick(View view) {
        if (!TextUtils.isEmpty(binding.etNickname.getText())) {
            listener.onConfirm(TextViewUtils.getText(binding.etNickname));
            dismiss();
        } else {
            ToastUtil.show(StringDecoder.decode(""));
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        binding.etNickname.setText("");
    }
}
