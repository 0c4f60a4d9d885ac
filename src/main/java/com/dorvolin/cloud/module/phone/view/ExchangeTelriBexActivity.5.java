package com.dorvolin.cloud.module.phone.view;

import android.content.Intent;

import base.BaseActivity;
import com.dorvolin.cloud.module.phone.viewmodel.ExchangeTelriBexViewModel;
import config.CloudConfig;
import app.databinding.ExchangeTelriBexBinding;
import app.telribex.ui.ActivityIlTask;
import app.telribex.ui.ActivityOTask;
import app.telribex.ui.ActivityVolatileTask;
import app.telribex.ui.ActivityWhileTask;
import app.telribex.ui.ExchangeActivityAltRunTask;
import app.telribex.ui.ExchangeActivityRunTask;
import text.StringTable;
import util.ClickHelper;
import util.ToastUtil;

public class ExchangeTelriBexActivity extends BaseActivity<ExchangeTelriBexBinding, ExchangeTelriBexViewModel> {

    public boolean exchanging;

    public void closeAndReport() {
        CloudConfig cloudConfig = CloudConfig.instance;
        cloudConfig.reportPending = true;
        cloudConfig.telriBexEnabled = true;
        setResult(RESULT_OK);
        finish();
        ToastUtil.showSingle(StringTable.decode(""));
    }

    @Override
    public void readIntentExtras() {
        Intent intent = getIntent();
        if (intent != null) {
            exchanging = intent.getBooleanExtra(StringTable.decode(""), false);
        }
    }

    @Override
    public void observeViewModel() {
        ClickHelper.bindClick(binding.titleBar.getIvBack(), new ActivityWhileTask(this), this, false);
        ClickHelper.bindTap(binding.runTaskView, new ExchangeActivityAltRunTask(this), this, false);
        ClickHelper.bindTap(binding.altRunTaskView, new ExchangeActivityRunTask(this), this, false);
        ClickHelper.bindClick(binding.oTaskView, new ActivityOTask(this), this, false);
        ClickHelper.bindClick(binding.volatileTaskView, new ActivityVolatileTask(this), this, false);
        ClickHelper.bindClick(binding.ilTaskView, new ActivityIlTask(this), this, false);
    }

    @Override
    public int getLayoutVariableId() {
        return 16;
    }

}
