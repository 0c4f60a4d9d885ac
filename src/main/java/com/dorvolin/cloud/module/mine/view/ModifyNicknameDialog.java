/*
 * Dialog for editing a nickname: initView fills the input with the nickname given to the
 * constructor and shows or hides a clear icon as the text changes. clearText, cancel and confirm
 * take a View, the form of click handlers, and the binding is given this dialog so the layout can
 * reach them. All three use the binding field, so they need initView to have run first. confirm
 * passes non-empty text to the listener and closes the dialog. On detach the input is emptied.
 */
package com.dorvolin.cloud.module.mine.view;

import android.app.Activity;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.dorvolin.cloud.R;

import com.dorvolin.cloud.databinding.ModifyNicknameBinding;

import com.dorvolin.cloud.utils.ScreenUtil;
import com.dorvolin.cloud.utils.ToastUtil;

import com.dorvolin.cloud.base.mvvm.view.BaseDialog;

import decoder.StringDecoder;

import com.dorvolin.cloud.utils.textview.TextViewUtils;

public class ModifyNicknameDialog extends BaseDialog {

    public ModifyNicknameBinding binding;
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
    public int getRootContentViewId() {
        return R.layout.com_dorvolin_dialog_modify_nickname;
    }

    @Override
    public int getHeight() {
        return ScreenUtil.dp2px(mActivity, 190);
    }

    @Override
    public int getWidth() {
        return ScreenUtil.dp2px(mActivity, 296);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // The cast assumes the layout from getRootContentViewId produces a ModifyNicknameBinding.
        binding = (ModifyNicknameBinding) getDataBinding();
        binding.setModifyNicknameDialog(this);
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
                    // INVISIBLE rather than GONE keeps the icon's space, so the input keeps its
                    // width as text comes and goes.
                    getBinding(ModifyNicknameDialog.this).ivClear.setVisibility(View.INVISIBLE);
                }
            }
        });

    }

    /**
     * Returns the field as set, so it is null until initView runs.
     */
    public static ModifyNicknameBinding getBinding(ModifyNicknameDialog dialog) {
        return dialog.binding;
    }

    public void clearText(View view) {
        binding.etNickname.setText("");
    }

    public void cancel(View view) {
        dismiss();
    }

    public void confirm(View view) {
        // TextUtils.isEmpty treats null and zero-length text as empty, so input made only of
        // spaces still passes.
        if (!TextUtils.isEmpty(binding.etNickname.getText())) {
            // The listener must be non-null here, since it is called without a check.
            listener.onConfirm(TextViewUtils.getText(binding.etNickname));
            dismiss();
        } else {
            // Empty input shows a toast and leaves the dialog open.
            ToastUtil.show(StringDecoder.decode(""));
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        binding.etNickname.setText("");
    }
}
