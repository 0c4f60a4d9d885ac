package com.dorvolin.cloud.module.common.view;

import android.content.Intent;
import android.text.TextUtils;
import android.view.MenuItem;
import app.databinding.ContainerBinding;
import base.BaseActivity;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.common.viewmodel.ContainerViewModel;
import decoder.StringDecoder;
import source.ListSource;

public class ContainerActivity extends BaseActivity<ContainerBinding, ContainerViewModel> {

    public volatile boolean firstTabVisible;

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_activity_container;
    }

    public final void openWebView() {
        Intent intent=new Intent(this, WebViewActivity.class);
        intent.putExtra(StringDecoder.decode(""), ListSource.instance.lookup(StringDecoder.decode("")));
        intent.putExtra(StringDecoder.decode(""), true);
        intent.putExtra(StringDecoder.decode(""),true);
        intent.putExtra(StringDecoder.decode(""),true);
        intent.putExtra(StringDecoder.decode(""),false);
        startActivity(intent);
    }

    public void selectMenuItem(int id, String account) {
        ContainerBinding binding = dataBinding;
        MenuItem menuItem = binding.bottomNavigation.getMenu().findItem(id);
        binding.bottomNavigation.setSelectedItemId(menuItem.getItemId());

        // Only pass the text on when there is something to show
        if (!TextUtils.isEmpty(account)) {
            showMessage(StringDecoder.decode(""), account);
        }
    }
}
