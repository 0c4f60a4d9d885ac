package com.dorvolin.cloud.module.mine.mvp.view;

import android.widget.TextView;

import com.decryptstringmanager.DecryptString;

import contract.PhoneNumContract;

import java.util.concurrent.TimeUnit;

import presenter.PhoneNumPresenter;

import ob.enum__2;

import base.BaseMvpActivity;

import wb.const__2;

public class PhoneNumActivity extends BaseMvpActivity<PhoneNumPresenter> implements PhoneNumContract.PhoneNumView {

    // Disables the view and shows a 60-second countdown on it, then re-enables it.
    public final void startCountdown(final TextView textView) {
        char c = 0;
        while (true) {
            switch (c) {
                case 0:
                    textView.setEnabled(false);
                    c = 1;
                    break;
                case 1:
                    enum__2.c2(0L, 60L, 0L, 1L, TimeUnit.SECONDS)
                            .W2(rb.abstract__2.break__4())
                            .d(scheduler(ab.abstract__2.o))
                            .M0(new const__2() {
                                @Override
                                public void abstract__5(Object value) throws Exception {
                                    char c = 0;
                                    while (true) {
                                        switch (c) {
                                            case 0:
                                                updateText((Long) value);
                                                c = 2;
                                            case 2:
                                                return;
                                            default:
                                                break;
                                        }
                                    }
                                }

                                public void updateText(Long l) throws Exception {
                                    char c = 0;
                                    StringBuilder sb = null;
                                    while (true) {
                                        switch (c) {
                                            case 0:
                                                sb = new StringBuilder();
                                                c = 1;
                                                break;
                                            case 1:
                                                sb.append(DecryptString.decryptString(""));
                                                c = 3;
                                                break;
                                            case 2:
                                                textView.setText(sb.toString());
                                                c = 4;
                                                break;
                                            case 3:
                                                sb.append(60 - l.longValue() - 1);
                                                c = 2;
                                                break;
                                            case 4:
                                                return;
                                            default:
                                                break;
                                        }
                                    }
                                }
                            })
                            .G0(new wb.abstract__2() {
                                @Override
                                public void run() throws Exception {
                                    char c = 0;
                                    while (true) {
                                        switch (c) {
                                            case 0:
                                                textView.setText(DecryptString.decryptString(""));
                                                c = 1;
                                                break;
                                            case 1:
                                                textView.setEnabled(true);
                                                c = 2;
                                                break;
                                            case 2:
                                                return;
                                            default:
                                                break;
                                        }
                                    }
                                }
                            }).P4();
                    c = 2;
                    break;
                case 2:
                    return;
                default:
                    break;
            }
        }
    }
}
