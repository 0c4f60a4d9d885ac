package com.dorvolin.cloud.module.common.view;
import android.content.Intent;
import android.text.TextUtils;
import androidx.fragment.app.FragmentTransaction;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.common.viewmodel.ContainerViewModel;
import com.dorvolin.cloud.module.login.view.LoginActivity;

import base.BaseActivity;
import base.BaseFragment;

import app.databinding.ContainerBinding;

import config.CloudConfig;

public class ContainerActivity extends BaseActivity<ContainerBinding, ContainerViewModel> {


    public BaseFragment contentFragment;

    public final boolean showFragment(boolean show, BaseFragment fragment) {
        // Without a stored token the user is sent to the login screen instead
        if (show && TextUtils.isEmpty(CloudConfig.ListSource.getToken())) {
            startActivity(new Intent(this, LoginActivity.class));
            return false;
        }
        FragmentTransaction transaction = getSupportFragmentManager().if__3();
        BaseFragment current = this.contentFragment;
        if (current != null) {
            transaction.instanceof__4(current);
        }
        if (!fragment.isAdded()) {
            transaction.assert__4(R.id.fl_content, fragment).for__3();
        } else {
            transaction.l1(fragment).for__3();
        }
        this.contentFragment = fragment;
        return true;
    }

    @Override
    public boolean allowsBackNavigation() {
        return true;
    }

}
