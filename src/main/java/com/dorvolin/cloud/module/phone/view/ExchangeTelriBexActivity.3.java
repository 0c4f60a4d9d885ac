package com.dorvolin.cloud.module.phone.view;

import android.content.Intent;
import android.view.View;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.phone.viewmodel.ExchangeTelriBexViewModel;
import com.dorvolin.cloud.module.purchase.view.CdkListActivity;

import base.BaseActivity;
import app.databinding.ExchangeTelriBexBinding;
import decoder.StringDecoder;

public class ExchangeTelriBexActivity extends BaseActivity<ExchangeTelriBexBinding, ExchangeTelriBexViewModel> {

    @Override
    public boolean isStatusBarEnabled() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_activity_exchange_cloud_phone;
    }

    /**
     * 切换左tab视图
     */
    public void selectLeftTab() {
        binding.leftTabContent.setVisibility(View.VISIBLE);
        binding.leftTab.setSelected(true);
        binding.rightTab.setSelected(false);
    }

    /**
     * 切换选中右tab，或者切换到右tab
     */
    public void selectRightTab() {
        binding.leftTabContent.setVisibility(View.GONE);
        binding.leftTab.setSelected(false);
        binding.rightTab.setSelected(true);
    }

    /**
     * 打开CdkList页面
     */
    public final void openCdkList() {
        Intent intent = new Intent(this, CdkListActivity.class);
        intent.putExtra(StringDecoder.decode(""), false);
        startActivity(intent);
    }
}
