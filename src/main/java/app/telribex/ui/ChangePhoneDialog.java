/*
 * Shows a fixed-size dialog with two selectable tabs, and on confirm builds a phone request that
 * includes bindPhone(phone) only when the second tab is selected. The request runs through
 * execute; on success the dialog dismisses, shows a toast and calls the caller's optional
 * callback. Tab state lives in the binding's views: initViews and the select methods write it, and
 * onConfirmClick reads it, so initViews must run before any click handler.
 */
package app.telribex.ui;

import android.app.Activity;
import android.view.View;

import com.dorvolin.cloud.R;

import api.PhoneApi;
import app.databinding.ChangePhoneBinding;
import app.webview.ResultCallback;
import base.BaseDialog;
import codec.StringDecoder;
import util.DensityUtils;
import util.ToastUtil;

public class ChangePhoneDialog extends BaseDialog {

    public ChangePhoneBinding binding;
    public String phone;
    /**
     * May be null; onConfirmClick checks it before calling onSuccess.
     */
    public SuccessCallback callback;

    public interface SuccessCallback {
        void onSuccess();
    }

    public ChangePhoneDialog(Activity context, String phone, SuccessCallback callback) {
        super(context);
        this.phone = phone;
        this.callback = callback;
    }

    public static void onFirstTabClick(ChangePhoneDialog dialog, View view) {
        dialog.selectFirstTab(view);
    }

    public static void onSecondTabClick(ChangePhoneDialog dialog, View view) {
        dialog.selectSecondTab(view);
    }

    public static SuccessCallback getCallback(ChangePhoneDialog dialog) {
        return dialog.callback;
    }

    @Override
    public int getDialogWidth() {
        // Width and height are given as 230 by 300 dp and converted to pixels for the current
        // screen.
        return DensityUtils.dp2px(getContext(), 230);
    }

    @Override
    public int getDialogHeight() {
        return DensityUtils.dp2px(getContext(), 300);
    }

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_dialog_change_phone;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initViews() {
        binding = (ChangePhoneBinding) createBinding();
        binding.setDialog(this);
        binding.secondTab.setOnClickListener(new FirstClickListener(this));
        binding.firstTab.setOnClickListener(new SecondClickListener(this));
        // The first tab starts selected, so confirming without touching the tabs takes the else
        // branch and skips bindPhone.
        binding.firstTab.setSelected(true);
    }

    public  void onCancelClick(final View view) {
        //取消修改手机号
        dismiss();
    }

    public void onConfirmClick(final View view) {
        PhoneApi phoneApi = new PhoneApi(getContext());
        //提交
        if ( binding.secondTab.isSelected()){
            phoneApi.showError(StringDecoder.decode(""));
            phoneApi.bindPhone(phone);
        }else {
            phoneApi.showError(StringDecoder.decode(""));
        }
        execute(RequestHelper.applySchedulers(phoneApi.buildRequest(true)), true, new ResultCallback() {
            @Override
            public void onSuccess(Object response) {

                dismiss();
                // 弹出提示
                ToastUtil.showToast(StringDecoder.decode(""));

                // 如果调用方有传入成功回调，则回调给调用方
                if (ChangePhoneDialog.getCallback(ChangePhoneDialog.this) != null) {
                    ChangePhoneDialog.getCallback(ChangePhoneDialog.this).onSuccess();
                }
            }

            // Failures are ignored and the dialog stays open, so the user can confirm again or
            // cancel.
            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }

    /**
     * 选中第一个选项卡
     */
    private  void selectFirstTab(final View view) {
        view.setSelected(true);
        // Clearing the other tab keeps a single selection for onConfirmClick to read.
        binding.secondTab.setSelected(false);

    }

    private  void selectSecondTab(final View view) {
        binding.firstTab.setSelected(false);
        view.setSelected(true);
    }
}
