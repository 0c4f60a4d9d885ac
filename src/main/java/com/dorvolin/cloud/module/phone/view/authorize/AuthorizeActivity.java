/*
 * An activity runs an authorization screen. On start it adds an authorization fragment to the
 * content container, reads a parcelable record from the launching intent, stores it both in a
 * field and through setValue, and asks the view model to query authorization. Two observers watch
 * the view model's authorized flag and result. Static notify methods route values into private
 * handlers: a true flag closes the activity, and a status-1 result updates the fragment's operate
 * right. A choose fragment can replace the authorization fragment on the back stack.
 */
package com.dorvolin.cloud.module.phone.view.authorize;

import android.content.Intent;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.mvvm.view.BaseActivity;
import com.dorvolin.cloud.common.api.GlobalApi;
import com.dorvolin.cloud.common.event.CommonResponseEvent;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;
import com.dorvolin.cloud.common.network.response.UserSwitchConfigResponseData;
import com.dorvolin.cloud.databinding.AuthorizeActivityBinding;
import com.dorvolin.cloud.module.phone.view.ChooseTelriBexFragment;
import com.dorvolin.cloud.module.phone.viewmodel.AuthorizeViewModel;
import com.dorvolin.cloud.utils.ToastUtil;

import app.text.StringCipher;

import app.authorize2.AuthorizeResultObserver;
import app.authorize2.AuthorizeStateObserver;

public class AuthorizeActivity extends BaseActivity<AuthorizeActivityBinding, AuthorizeViewModel> {

    public static final String KEY = StringCipher.decode("");
    public TelriBexResponseData responseData;
    public AuthorizeFragment authorizeFragment;
    public ChooseTelriBexFragment contentFragment;

    @Override
    public int getContentViewId() {
        return R.layout.com_dorvolin_activity_authorize;
    }

    public int getMode() {
        return 4;
    }

    public boolean isBackEnabled() {
        return false;
    }

    public boolean isStatusBarLight() {
        return true;
    }

    @Override
    public void initView() {
        addAuthorizeFragment();
    }

    @Override
    public void initData() {
        Intent intent = this.getIntent();
        TelriBexResponseData data;
        if (intent != null) {
            // If the intent lacks this extra, data stays null, and authorizeTelriBex later shows a
            // toast instead of calling the view model.
            data = (TelriBexResponseData)intent.getParcelableExtra(StringCipher.decode(""));
        } else {
            data = null;
        }

        this.responseData = data;
        // The record is kept under a key so getTelriBexResponseData, which reads through getValue,
        // can return it later.
        this.setValue(StringCipher.decode(""), data);
        this.mViewModel.queryAuthorize();
    }

    @Override
    public void initViewObservable() {
        this.mViewModel.getAuthorized().observe(this, new AuthorizeStateObserver(this));
        this.mViewModel.getResult().observe(this, new AuthorizeResultObserver(this));
    }

    /**
     * Static entry points that forward to the private handlers of the given activity.
     */
    public static void notifyAuthorized(AuthorizeActivity activity, Boolean authorized) {
        activity.notifyAuthorized(authorized);
    }

    public static void notifyResult(AuthorizeActivity activity, CommonResponseEvent result) {
        activity.handleResult(result);
    }

    private void notifyAuthorized(Boolean authorized) {
        // Unboxing means a null value throws NullPointerException; false leaves the screen open.
        if (authorized) {
            this.exitActivity();
        }

    }

    private void handleResult(CommonResponseEvent result) {
        // Only status 1 is handled, and its data is cast to UserSwitchConfigResponseData; other
        // statuses are ignored.
        if (result.getStatus() == 1) {
            this.refreshAuthorizeState((UserSwitchConfigResponseData)result.getData());
        }
    }

    public void addAuthorizeFragment() {
        this.authorizeFragment = new AuthorizeFragment();
        this.getSupportFragmentManager().beginTransaction()
            .add(R.id.fl_content, authorizeFragment, StringCipher.decode(""))
            .commit();
    }

    public void refreshAuthorizeState(UserSwitchConfigResponseData config) {
        boolean isFill = false;
        AuthorizeFragment fragment = this.authorizeFragment;
        // With no authorization fragment, nothing is updated.
        if (fragment != null) {
            // Example: operate 1 gives updateOperateRight(true); any other value, such as 0 or 2,
            // gives false.
            int operate = config.getMachineAuthOperate();
            boolean isAllAuth = false;
            if (operate == 1) {
                isAllAuth = true;
            }

            isFill = isAllAuth;

            fragment.updateOperateRight(isFill);
        }
    }

    public void goChooseTelriBexPage() {
        ChooseTelriBexFragment fragment = new ChooseTelriBexFragment();
        this.contentFragment = fragment;
        // Reading through getTelriBexResponseData also refreshes the responseData field.
        fragment.setSelectedTelriBexResponseData(this.getTelriBexResponseData());
        // Adding to the back stack lets back navigation restore the authorization fragment, with
        // the given enter and exit animations.
        this.getSupportFragmentManager().beginTransaction()
            .setCustomAnimations(R.anim.com_dorvolin_anim_translate_in, R.anim.com_dorvolin_anim_translate_out)
            .addToBackStack(StringCipher.decode(""))
            .replace(R.id.fl_content, contentFragment, StringCipher.decode(""))
            .commit();

    }

    public TelriBexResponseData getTelriBexResponseData() {
        TelriBexResponseData data = (TelriBexResponseData)this.getValue(StringCipher.decode(""));
        // Overwriting the field keeps it equal to the stored value, which authorizeTelriBex relies
        // on.
        this.responseData = data;
        return data;
    }

    public void authorizeTelriBex(String data, int status, int phoneStatus) {
        if (this.responseData != null) {
            this.mViewModel.authorize(data, this.responseData.getPhoneId(), status, phoneStatus, this.responseData.getPhoneVersion());
        } else {
            ToastUtil.show(StringCipher.decode(""));
        }

    }

    public void exitActivity() {
        // The shared flag is raised before finishing, on every path that exits through this
        // method.
        GlobalApi.INSTANCE.needUpdateTelriBexList = true;
        this.finish();
        ToastUtil.show(StringCipher.decode(""));
    }

}
