/*
 * Shows a fixed-size dialog for editing a nickname and hands the result to a caller-supplied
 * callback. The constructor keeps the starting nickname and the callback; initListeners puts the
 * nickname into the text field, keeps the clear icon in step with whether the field holds text,
 * and focuses the field. Confirm rejects an empty field, otherwise passes the trimmed text to the
 * callback and dismisses; cancel only dismisses. Detaching the dialog empties the field.
 */
package com.dorvolin.cloud.module.mine.mvp.view;

import android.app.Activity;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import app.base.BasePresenterDialog;

import app.spans.TextFormatter;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;

import app.settings.DisplayUtils;
import app.settings.ToastUtils;

public class ModifyNicknameDialog extends BasePresenterDialog {

    @BindView(R.id.iv_clear)
    public AppCompatImageView mIvClear;
    @BindView(R.id.et_nickname)
    public AppCompatEditText mEtNickname;
    @BindView(R.id.tv_cancel)
    public AppCompatTextView mTvCancel;
    @BindView(R.id.tv_confirm)
    public AppCompatTextView mTvConfirm;
    public String nickname;

    /**
     * The callback should not be null, because confirm calls it without a check.
     */
    public ModifyNicknameDialog(Activity activity, String nickname, EventCallback dialogCallbackInterface) {
        super(activity);
        this.listener = dialogCallbackInterface;
        this.nickname = nickname;
    }

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_dialog_modify_nickname;
    }

    @Override
    public int getDialogWidth() {
        // Width and height are given in dp and converted to pixels for the screen density, so 296
        // dp becomes 592 px at a density of 2.
        return DisplayUtils.dpToPx(activity, 296);
    }

    @Override
    public int getDialogHeight() {
        return DisplayUtils.dpToPx(activity, 190);
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initListeners() {
        if (mEtNickname.length() > 0) {
            mIvClear.setVisibility(View.VISIBLE);
        }
        mEtNickname.setText(nickname);
        mEtNickname.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // INVISIBLE rather than GONE keeps the icon's space, so the field's layout does
                // not shift as text is typed and cleared.
                if (s.length() > 0) {
                    mIvClear.setVisibility(View.VISIBLE);
                } else {
                    mIvClear.setVisibility(View.INVISIBLE);
                }
            }
        });
        mEtNickname.requestFocus();
    }

    @OnClick(R.id.tv_cancel)
    public void cancel(View view) {
        dismiss();
    }

    @OnClick(R.id.iv_clear)
    public void clearText(View view) {
        mEtNickname.setText("");
    }

    @OnClick(R.id.tv_confirm)
    public void confirm(View view) {
        // The test runs on the raw text, so a field holding only spaces counts as not empty here.
        if (TextUtils.isEmpty(mEtNickname.getText())) {
            ToastUtils.showToastIfNotEmpty(DecryptString.decryptString(""));
            return;
        }
        // The callback runs before dismiss, while the dialog is still showing.
        listener.onConfirm(TextFormatter.getTrimmedText(mEtNickname));
        dismiss();
    }

    public interface EventCallback {
        void onConfirm(String currentContent);
    }

    public EventCallback listener;

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Emptying the field here means it holds no text the next time this instance is attached.
        mEtNickname.setText("");
    }
}
