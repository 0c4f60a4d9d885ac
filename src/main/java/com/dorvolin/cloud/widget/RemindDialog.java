package com.dorvolin.cloud.widget;

import android.app.Activity;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.mvvm.view.BaseDialog;
import com.dorvolin.cloud.databinding.RemindBinding;
import com.dorvolin.cloud.utils.ScreenUtil;

/**
 * A message with one button that closes it.
 */
public class RemindDialog extends BaseDialog {
    private final String mContent;

    public RemindDialog(Activity act, String content) {
        super(act);
        mContent = content;
    }

    @Override
    public int getRootContentViewId() {
        return R.layout.com_dorvolin_dialog_remind;
    }

    @Override
    public int getWidth() {
        return ScreenUtil.dp2px(getContext(), 280);
    }

    @Override
    public void initView() {
        RemindBinding binding = (RemindBinding) getDataBinding();
        binding.setRemindDialog(this);
        binding.tvContent.setText(mContent);
    }
}
