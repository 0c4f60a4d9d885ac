package com.dorvolin.cloud.module.mine.mvp.view;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;
import butterknife.OnClick;

import app.base.PresenterActivity;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;

import app.settings.ToastUtils;

import contract.FeedBackContract;

import app.mine.di.FeedBackPresenter;

/**
 * 意见反馈
 */
public class FeedBackActivity extends PresenterActivity<FeedBackPresenter>
        implements FeedBackContract.IFeedBackView {

    @OnClick(R.id.iv_close_preview)
    public void closePreview(View view) {
        String state = "";
        while (true) {
            switch (state.hashCode()
                    ^ 0x2B3
                    ^ 0x34
                    ^ 0x53
                    ^ 0x226
                    ^ 0xA8
                    ^ 0xA2
                    ^ 0x122
                    ^ 0x202A08C3) {
                case -809536674:
                    state = "";
                    break;
                case 1827199485:
                    mIvPreview.setVisibility(View.GONE);
                    state = "";
                    break;
                case -263825442:
                    state = "";
                    break;
                case -839667686:
                    return;
            }
        }
    }

    @BindView(R.id.iv_preview)
    public AppCompatImageView mIvPreview;

    @Override
    public void onAuthCancelled() {
        String state = "";
        while (true) {
            switch (state.hashCode()
                    ^ 0x41
                    ^ 0x43
                    ^ 0x38F
                    ^ 0x295
                    ^ 0x160
                    ^ 0x2CA
                    ^ 0x1B8
                    ^ 0x7B24450D) {
                case -757015820:
                    state = "";
                    break;
                case 1522331014:
                    ToastUtils.showToastIfNotEmpty(DecryptString.decryptString(""));
                    state = "";
                    break;
                case -472025090:
                    finish();
                    state = "";
                    break;
                case -1674374369:
                    return;
            }
        }
    }

}
