package com.dorvolin.cloud.module.login.mvp.view;
import android.text.Html;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import app.base.PresenterActivity;

import app.binding2.LoginPresenter;

import app.contract.LoginContract;

import app.defaults.DefaultValues;

import app.rx.Action;
import app.rx.ResultCallback;

import app.scheduler.Schedulers;

import app.settings.ToastUtils;

import app.timer.IntervalStream;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;

import java.util.concurrent.TimeUnit;

public class LoginActivity extends PresenterActivity<LoginPresenter> implements LoginContract.Stop {

    // Widget
    @BindView(R.id.tv_request_vercode) public AppCompatTextView mTvRequestVercode;

    // Extra
    public String mLoginExtra;

    @Override public void stop() {
        ToastUtils.showToast(DecryptString.decryptString(""));
        mTvRequestVercode.setEnabled(false);
        // Count down 60 seconds before a new code can be requested
        IntervalStream.interval(0L, 60L, 0L, 1L, TimeUnit.SECONDS).toObservable()
            .observeOn(Schedulers.mainThread()).compose(applyCountdown(DefaultValues.DEFAULT_COUNTDOWN_SECONDS))
            .subscribe(new ResultCallback() {
                public void onTick(Long length) throws Exception {
                    StringBuilder builder = new StringBuilder();
                    builder.append(DecryptString.decryptString(""));
                    builder.append(59L - length.longValue());
                    TextView view = mTvRequestVercode;
                    view.setText(builder.toString());
                }

                @Override
                public void accept(Object o) throws Exception {
                    onTick((Long) o);
                }
            }).doFinally(new Action() {
            @Override
            public void run() throws Exception {
                mTvRequestVercode.setEnabled(true);
                mTvRequestVercode.setText(
                    Html.fromHtml(getString(R.string.com_dorvolin_request_vercode)));
            }
        }).start();
    }

}
