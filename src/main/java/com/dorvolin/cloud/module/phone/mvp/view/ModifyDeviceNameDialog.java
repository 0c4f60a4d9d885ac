/*
 * A fixed-size dialog that lets the user edit a device name and passes the trimmed result, with
 * the device id, to a listener. The caller sets the starting name in the constructor, registers a
 * listener, then calls showWithDeviceId to store the id and show the dialog. initListeners fills
 * the field with the starting name, focuses it and attaches a watcher that shows or hides the
 * clear icon. Confirming checks for an empty field, notifies the listener and dismisses. Detaching
 * from the window sets the id back to 0 and empties the field.
 */
package com.dorvolin.cloud.module.phone.mvp.view;

import android.app.Activity;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;
import butterknife.OnClick;

import app.base.BasePresenterDialog;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;

import app.binding.TelriBexPresenter;

import app.settings.ToastUtils;
import app.settings.DisplayUtils;
import app.spans.TextFormatter;

public class ModifyDeviceNameDialog extends BasePresenterDialog<TelriBexPresenter> {
    @BindView(R.id.et_device_name)
    public AppCompatEditText mEtDeviceName;
    @BindView(R.id.iv_clear)
    public AppCompatImageView mIvClear;
    /**
     * Only showWithDeviceId sets this, so opening the dialog with plain show passes 0, or the id
     * of the last showWithDeviceId call if it has not been detached since, to the listener.
     */
    public int deviceId;
    public ModifyDeviceNameDialog.OnNameConfirmListener listener;
    /**
     * A null or empty value leaves the field empty.
     */
    public String originalName;

    public ModifyDeviceNameDialog(Activity activity, String originalName) {
        super(activity);
        this.originalName = originalName;
    }

    @Override
    public int getDialogWidth() {
        // Both sizes are density-independent pixels converted for the current screen, so a 296 by
        // 190 dp box.
        return DisplayUtils.dpToPx(this.activity, 296);
    }

    @Override
    public int getDialogHeight() {
        return DisplayUtils.dpToPx(this.activity, 190);
    }

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_dialog_modify_device_name;
    }

    @OnClick({2131297216})
    public void cancel(View v) {
        this.dismiss();
    }

    @OnClick({2131297233})
    public void confirm(View v) {
        // An empty name is rejected with a toast and the dialog stays open
        if (TextUtils.isEmpty(this.mEtDeviceName.getText())) {
            ToastUtils.showToastIfNotEmpty(DecryptString.decryptString(""));
            return;
        }
        // If no listener was set, confirming still dismisses and the entered name is dropped.
        OnNameConfirmListener confirmListener = this.listener;
        if (confirmListener != null) {
            confirmListener.onNameConfirm(this.deviceId, TextFormatter.getTrimmedText(this.mEtDeviceName));
        }
        this.dismiss();
    }

    public OnNameConfirmListener getListener() {
        return this.listener;
    }

    @OnClick({2131296675})
    public void clearText(View v) {
        this.mEtDeviceName.setText("");
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initListeners() {
        String name = TextUtils.isEmpty(this.originalName) ? "" : this.originalName;
        this.mEtDeviceName.setText(name);
        // The watcher is added after this setText, so it does not fire for the starting name and
        // the icon has to be made visible here.
        if (this.mEtDeviceName.length() > 0) {
            this.mIvClear.setVisibility(0);
        }
        this.mEtDeviceName.requestFocus();
        this.mEtDeviceName
                .addTextChangedListener(
                        new TextWatcher() {
                            @Override
                            public void beforeTextChanged(
                                    CharSequence s, int start, int count, int after
                            ) {
                            }

                            @Override
                            public void onTextChanged(
                                    CharSequence s, int start, int before, int count
                            ) {
                            }

                            // The clear button is only shown while there is text to clear
                            @Override
                            public void afterTextChanged(Editable s) {
                                if (s.length() > 0) {
                                    mIvClear.setVisibility(0);
                                } else {
                                    // INVISIBLE keeps the icon's layout space, so the field does
                                    // not shift while text is typed or cleared.
                                    mIvClear.setVisibility(4);
                                }
                            }
                        }
                );
    }

    public void setListener(OnNameConfirmListener listener) {
        this.listener = listener;
    }

    public void showWithDeviceId(int deviceId) {
        this.deviceId = deviceId;
        super.show();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.deviceId = 0;
        // Emptying the field fires the watcher, which hides the clear icon.
        this.mEtDeviceName.setText("");
    }

    public interface OnNameConfirmListener {
        void onNameConfirm(int deviceId, String deviceName);
    }
}
