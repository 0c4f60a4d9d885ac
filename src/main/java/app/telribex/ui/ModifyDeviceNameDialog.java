/*
 * Dialog for editing a device name. initViews attaches the presenter, fills its input with the
 * name passed to the constructor and shows the clear button only while the input has text. Callers
 * set a listener and open the dialog through showForIndex, which stores the index that
 * onConfirmClick sends back with the entered text. Detaching resets the index and the input.
 */
package app.telribex.ui;

import android.app.Activity;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.dorvolin.cloud.R;

import app.databinding.DeviceNamePresenter;

import dialog.BaseDialog;
import helper.TextViewUtils;
import strings.StringDecoder;
import util.DensityUtils;
import util.ToastUtil;

/**
 * 修改设备名称弹窗
 *
 */
public class ModifyDeviceNameDialog extends BaseDialog {

    public interface OnNameChangedListener {
        void onNameChanged(int deviceIndex, String newName);
    }

    /**
     * Optional; when it is null, confirming still closes the dialog but reports nothing.
     */
    public OnNameChangedListener listener;
    public String deviceName;
    public DeviceNamePresenter presenter;
    /**
     * Set by showForIndex just before showing and reset to 0 on detach, so a plain show() reports
     * whatever index was last stored.
     */
    public int deviceIndex;

    public ModifyDeviceNameDialog(Activity context, String name) {
        super(context);
        this.deviceName = name;
    }

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_dialog_modify_device_name;
    }

    @Override
    public int getWidth() {
        return DensityUtils.dp2px(activity, 190);
    }

    @Override
    public int getHeight() {
        return DensityUtils.dp2px(activity, 296);
    }

    @Override
    public void onInit() {
    }

    @Override
    public void initViews() {
        // The presenter must be created and attached before nameInput or clearButton are used
        // below.
        presenter = (DeviceNamePresenter) createPresenter();
        presenter.attachView(this);
        // A null or empty name leaves the field empty.
        this.presenter.nameInput.setText(!TextUtils.isEmpty(deviceName) ? deviceName : "");
        this.presenter.nameInput.requestFocus();
        // The watcher added below reacts only to later edits, so a prefilled name sets the clear
        // button's visibility here.
        if (this.presenter.nameInput.length() > 0) {
            presenter.clearButton.setVisibility(View.VISIBLE);
        }

        presenter.nameInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    presenter.clearButton.setVisibility(View.VISIBLE);
                } else {
                    // INVISIBLE hides the button but keeps its space in the layout.
                    presenter.clearButton.setVisibility(View.INVISIBLE);
                }
            }
        });
    }

    public void onCancelClick(View v) {
        dismiss();
    }

    public void onClearClick(View v) {
        presenter.nameInput.setText("");
    }

    public void onConfirmClick(View v) {
        // An empty input shows a toast and returns, so the dialog stays open and the listener is
        // not called.
        if (TextUtils.isEmpty(presenter.nameInput.getText())) {
            ToastUtil.show(StringDecoder.decode(""));
            return;
        }

        if (listener != null) {
            listener.onNameChanged(deviceIndex, TextViewUtils.getText(presenter.nameInput));
        }

        dismiss();
    }

    public OnNameChangedListener getListener() {
        return listener;
    }

    public void setListener(OnNameChangedListener listener) {
        this.listener = listener;
    }

    public void showForIndex(int deviceIndex) {
        this.deviceIndex = deviceIndex;
        super.show();
    }

    @Override
    public void onDetachedFromWindow() {
        // Clears this showing's index and text so a reused dialog does not carry them into its
        // next showing.
        deviceIndex = 0;
        presenter.nameInput.setText("");
        super.onDetachedFromWindow();
    }
}
