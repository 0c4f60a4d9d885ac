package com.dorvolin.cloud.module.common.view;

import android.view.KeyEvent;
import android.widget.Toast;
import base.BaseActivity;
import base.BaseFragment;
import com.dorvolin.cloud.module.common.viewmodel.ContainerViewModel;
import app.databinding.ContainerBinding;
import log.Logger;
import strings.StringTable;

public class ContainerActivity extends BaseActivity<ContainerBinding, ContainerViewModel> {
    public BaseFragment contentFragment;
    public double lastBackPressTime;

    // Back key: the content fragment may consume it; otherwise a second press within 2 seconds closes the activity.
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            BaseFragment fragment = contentFragment;
            if (fragment != null && (!fragment.isReady() || contentFragment.isActive())) {
                StringBuilder buffer = new StringBuilder();
                buffer.append(contentFragment);
                buffer.append(StringTable.decode(""));
                Logger.log(buffer.toString());
                return true;
            } else {
                double time = System.currentTimeMillis();
                if (time - lastBackPressTime > 2000.0) {
                    Toast.makeText(this, StringTable.decode(""), Toast.LENGTH_SHORT).show();
                    lastBackPressTime = time;
                    return true;
                }

                finish();
                return true;
            }
        }
        return super.onKeyUp(keyCode, event);
    }
}
