/*
 * Authorization form shown inside AuthorizeActivity. The user picks a device through the activity,
 * enters a phone number and an hour count, and can tick the operate-right checkbox. The input is
 * then checked, confirmed in AuthorizeRemindDialog, and handed to the activity's
 * authorizeTelriBex. initData caches the hosting activity; onResume reads the selected device back
 * from it to refresh the label. A text watcher and the plus/minus buttons keep the hour field
 * filled, and the buttons stop at 1 and 9999. The remind text and the operate-right row's
 * visibility come from the GlobalApi singleton.
 */
package com.dorvolin.cloud.module.phone.view.authorize;

import android.content.Intent;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.mvvm.view.BaseFragment;
import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.common.api.GlobalApi;
import com.dorvolin.cloud.common.constants.Constant;
import com.dorvolin.cloud.databinding.AuthorizeBinding;
import com.dorvolin.cloud.module.common.view.WebViewActivity;
import com.dorvolin.cloud.utils.Logger;
import com.dorvolin.cloud.utils.ToastUtil;
import com.dorvolin.cloud.utils.ViewClickUtil;

import strings.StringDecoder;

public class AuthorizeFragment extends BaseFragment<AuthorizeBinding, BaseViewModel> {

    /**
     * Set by casting getActivity() in initData. Every action that needs the activity goes through
     * this field, so the fragment only works when hosted by AuthorizeActivity.
     */
    private AuthorizeActivity mCurAct;

    /**
     * Set from a string resource in initData and only read by the log call in onResume.
     */
    private volatile String mPhoneName;

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public int getContentViewId() {
        return R.layout.com_dorvolin_fragment_authorize;
    }

    @Override
    public boolean needDaggerInject() {
        return false;
    }

    @Override
    public void initData() {
        mCurAct = (AuthorizeActivity) getActivity();
        mPhoneName = getString(R.string.com_dorvolin_choose_cloud_phone);
    }

    @Override
    public boolean needToAddStatusBarHeight() {
        return true;
    }

    @Override
    public void initViewObservable() {

    }

    @Override
    public void initView() {
        mDataBinding.etHour.setCursorVisible(false);
        mDataBinding.etHour.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Logger.e(StringDecoder.decode("") + s
                        + StringDecoder.decode("") + start
                        + StringDecoder.decode("") + before);
            }

            @Override
            public void afterTextChanged(Editable s) {
                // If the field is cleared it is refilled with a fixed decoded value, so the later
                // integer parsing always has text. If the text starts with another decoded value,
                // its first character is removed. Both setText and delete fire this watcher again,
                // so a repeated leading match is stripped one character per pass.
                if (s.length() == 0) {
                    mDataBinding.etHour.setText(StringDecoder.decode(""));
                } else if (s.toString().startsWith(StringDecoder.decode(""))) {
                    mDataBinding.etHour.getText().delete(0, 1);
                }
            }
        });
        // The remind text is HTML from the cached config. If no config is loaded or the intro is
        // empty, the layout's own text stays.
        String authIntroduce = GlobalApi.INSTANCE.getConfigResponseData() != null ? GlobalApi.INSTANCE.getConfigResponseData().getMachineInfo().getAuthIntroduce() : null;
        if (!TextUtils.isEmpty(authIntroduce)) {
            mDataBinding.tvAuthorizeRemind.setText(Html.fromHtml(authIntroduce));
        }
        // Sets only the starting visibility of the operate-right row; updateOperateRight can
        // change it later.
        if (GlobalApi.INSTANCE.isShowOperateRight) {
            mDataBinding.clGrantOperate.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.clGrantOperate.setVisibility(View.GONE);
        }

    }

    @Override
    public void initListener() {
        ViewClickUtil.onClick(mDataBinding.clTitle.getIvBack(), this::back, this, true);
        ViewClickUtil.onClick(mDataBinding.tvAuthorizeAgreement, this::showAuthorizeAgreement, this, true);
        ViewClickUtil.onClick(mDataBinding.tvAuthorizeLog, this::showAuthorizeLog, this, true);
        ViewClickUtil.onClick(mDataBinding.clChooseTelriBex, this::chooseTelriBex, this, true);
        ViewClickUtil.onClick(mDataBinding.btnAuthorize, this::authorize, this, true);
        ViewClickUtil.onClick2(mDataBinding.tvReduce, this::reduceHour, this, true);
        ViewClickUtil.onClick2(mDataBinding.tvIncrease, this::increaseHour, this, true);
        ViewClickUtil.onClick2(mDataBinding.clGrantOperate, this::grantOperateRight, this, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        Logger.i(StringDecoder.decode("") + mPhoneName);
        // Runs on every resume, so a device chosen on the picking page appears on return. With no
        // selection the label keeps its current text.
        if (mCurAct.getTelriBexResponseData() != null) {
            mDataBinding.tvSelectedDeviceName.setText(mCurAct.getTelriBexResponseData().getPhoneName());
        }
    }

    private void back() {
        getActivity().finish();
    }

    private void chooseTelriBex() {
        mCurAct.goChooseTelriBexPage();
    }

    /**
     * Checks run before any dialog opens. The device label must be non-empty and must differ from
     * a decoded placeholder; then the phone number must be non-empty. Each failure shows a toast
     * and returns.
     */
    private void authorize() {
        String selectedPhoneName = mDataBinding.tvSelectedDeviceName.getText().toString();
        if (TextUtils.isEmpty(selectedPhoneName) || StringDecoder.decode("").equals(selectedPhoneName)) {
            ToastUtil.show(StringDecoder.decode(""));
            return;
        }
        if (TextUtils.isEmpty(mDataBinding.etPhoneNum.getText())) {
            ToastUtil.show(StringDecoder.decode(""));
            return;
        }
        AuthorizeRemindDialog authorizeRemindDialog = new AuthorizeRemindDialog(getActivity());
        authorizeRemindDialog.setCallback(new AuthorizeRemindDialog.Callback() {
            @Override
            public void onConfirm() {
                // The checkbox is read when Confirm is pressed, not when the dialog opened:
                // selected gives 1, otherwise 0.
                int authorAssist = mDataBinding.ivCheckbox.isSelected() ? 1 : 0;
                // Integer.valueOf needs the hour text to be a plain integer string.
                mCurAct.authorizeTelriBex(mDataBinding.etPhoneNum.getText().toString()
                        , Integer.valueOf(mDataBinding.etHour.getText().toString()), authorAssist);
            }

            @Override
            public void onCancel() {

            }
        });
        authorizeRemindDialog.show();
    }

    private void showAuthorizeLog() {
        Intent intent = new Intent(getActivity(), AuthorizeLogActivity.class);
        startActivity(intent);
    }

    private void showAuthorizeAgreement() {
        Intent intent = new Intent(getActivity(), WebViewActivity.class);
        intent.putExtra(StringDecoder.decode(""), Constant.RequestUrl.AUTH_AGREEMENT_URL);
        startActivity(intent);
    }

    /**
     * Changes the row only while it is attached to a window; calls made at other times leave it
     * unchanged.
     */
    public void updateOperateRight(boolean isShow) {
        if (this.mDataBinding.clGrantOperate != null && this.mDataBinding.clGrantOperate.isAttachedToWindow()) {
            mDataBinding.clGrantOperate.setVisibility(isShow ? View.VISIBLE : View.GONE);
        }
    }

    public void grantOperateRight() {
        // Flips the selected state, which onConfirm later turns into 1 or 0.
        mDataBinding.ivCheckbox.setSelected(!mDataBinding.ivCheckbox.isSelected());
    }

    /**
     * An empty field gets the decoded default. Otherwise the value goes up by one unless it is
     * already 9999: 5 becomes 6, and 9999 stays 9999.
     */
    public void increaseHour() {
        if (mDataBinding.etHour.length() == 0) {
            mDataBinding.etHour.setText(StringDecoder.decode(""));
            return;
        }
        String s = mDataBinding.etHour.getText().toString();
        int value = Integer.parseInt(s);
        if (value < 9999) {
            value++;
        }
        mDataBinding.etHour.setText("" + value);

    }

    /**
     * Same as increaseHour but with a floor of 1: 2 becomes 1 and 1 stays 1. A typed 0 also stays
     * 0, since only values above 1 are lowered.
     */
    public void reduceHour() {
        if (mDataBinding.etHour.length() == 0) {
            mDataBinding.etHour.setText(StringDecoder.decode(""));
            return;
        }
        String s = mDataBinding.etHour.getText().toString();
        int value = Integer.parseInt(s);
        if (value > 1) {
            value--;
        }
        mDataBinding.etHour.setText("" + value);
    }
}
