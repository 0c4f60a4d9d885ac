/*
 * Edits a device name in a text field and hands the new name, with a caller-chosen position, to a
 * Callback. The caller builds the dialog with the current name, sets a callback and opens it with
 * show(int) so the position is stored before display. clearText, cancel and confirm handle the
 * field and the buttons. A clear icon tracks whether the field has text, and detaching from the
 * window empties the field and resets the position.
 */
package com.dorvolin.cloud.module.phone.view;

import android.app.Activity;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.mvvm.view.BaseDialog;
import com.dorvolin.cloud.databinding.ModifyDeviceNameBinding;
import com.dorvolin.cloud.utils.ScreenUtil;
import com.dorvolin.cloud.utils.ToastUtil;
import com.dorvolin.cloud.utils.textview.TextViewUtils;

import decoder.StringDecoder;

public class ModifyDeviceNameDialog extends BaseDialog {

    private ModifyDeviceNameBinding mDataBinding;

    private Callback mCallback;

    private String mDeviceName;

    /**
     * Not interpreted by the dialog: show(int) sets it, onModify passes it back unchanged, and
     * detaching resets it to 0.
     */
    private int mPosition;

    public ModifyDeviceNameDialog(Activity activity,String deviceName) {
        super(activity);
        mDeviceName = deviceName;
    }

    @Override
    public void initView() {
        mDataBinding = (ModifyDeviceNameBinding) getDataBinding();
        mDataBinding.setModifyDeviceNameDialog(this);
        // Null and empty names both start with an empty field.
        mDataBinding.etDeviceName.setText(TextUtils.isEmpty(mDeviceName)?"":mDeviceName);
        mDataBinding.etDeviceName.requestFocus();

        mDataBinding.etDeviceName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // INVISIBLE hides the icon but keeps its space in the layout.
                if(s.length() > 0){
                    mDataBinding.ivClear.setVisibility(View.VISIBLE);
                }else{
                    mDataBinding.ivClear.setVisibility(View.INVISIBLE);
                }
            }
        });

        // The watcher is added after setText, so it never saw the initial name; this shows the
        // icon for a prefilled field.
        if(mDataBinding.etDeviceName.length() > 0){
            mDataBinding.ivClear.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Resets state on detach, so a later plain show(), which bypasses show(int), reports
        // position 0.
        mDataBinding.etDeviceName.setText("");
        mPosition = 0;
        super.onDetachedFromWindow();
    }

    @Override
    public void initData() {

    }

    @Override
    public int getHeight() {
        return ScreenUtil.dp2px(mActivity,190);
    }

    @Override
    public int getRootContentViewId() {
        return R.layout.com_dorvolin_dialog_modify_device_name;
    }

    @Override
    public int getWidth() {
        return ScreenUtil.dp2px(mActivity,296);
    }

    public void show(int position) {
        mPosition = position;
        super.show();
    }

    public Callback getCallback() {
        return mCallback;
    }

    public void setCallback(Callback callback) {
        mCallback = callback;
    }

    public void clearText(View view) {
        mDataBinding.etDeviceName.setText("");
    }

    public void cancel(View view) {
        dismiss();
    }

    public void confirm(View view) {
        // An empty field shows a toast and keeps the dialog open without notifying the callback.
        if (TextUtils.isEmpty(mDataBinding.etDeviceName.getText())) {
            ToastUtil.show(StringDecoder.decode(""));
            return;
        }
        // The keyboard is hidden before dismiss, using the field's window token while the field is
        // still attached.
        mDataBinding.etDeviceName.clearFocus();
        InputMethodManager inputMethodManager = (InputMethodManager) mActivity
            .getSystemService(StringDecoder.decode(""));
        if (inputMethodManager != null) {
            inputMethodManager
                .hideSoftInputFromWindow(mDataBinding.etDeviceName.getWindowToken(),
                    0);
        }
        if (mCallback != null) {
            mCallback.onModify(mPosition, TextViewUtils.getText(mDataBinding.etDeviceName));
        }
        dismiss();
    }

    public interface Callback {

        void onModify(int position ,String inputText);
    }
}
