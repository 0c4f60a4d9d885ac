package com.dorvolin.cloud.module.mine.mvp.view;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;

import i8.PhoneNumContract;

import k8.PhoneNumPresenter;
import q6.BaseMvpActivity;
import u9.ErrorReporter;

public class PhoneNumActivity extends BaseMvpActivity<PhoneNumPresenter> implements PhoneNumContract.PhoneNumView {

    @BindView(R.id.tv_request_vercode)
    public AppCompatTextView mTvRequestVercode;
    @BindView(R.id.tv_request_vercode2)
    public AppCompatTextView mTvRequestVercode2;
    @BindView(R.id.first_page)
    public ConstraintLayout mClFirstPage;

    // Control flow is dispatched through string-hash states.
    @Override
    public void setupPage() {
        String S0 = "";
        while (true) {
            switch (S0.hashCode() ^ 0x216 ^ 0x3f0 ^ 0x2e8 ^ 0x7b ^ 0x193 ^ 0x5a ^ 0x60 ^ 0x1a2b1da5) {
                case -1998643766:
                    S0 = "";
                    continue;
                case -1471065007:
                    return;
                case -232944552:
                    showCurrentPhone();
                    S0 = "";
                    continue;
                case 1182302940:
                    addInputWatchers();
                    S0 = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Picks the request button of the visible page through string-hash states.
    @Override
    public void refreshRequestButtons() {
        String S0 = "";
        outer: while (true) {
            switch (S0.hashCode() ^ 0x2d1 ^ 0x2c2 ^ 0x385 ^ 0x83 ^ 0x1af ^ 0x36c ^ 0x5d ^ 0x339898cf) {
                case -2147479991:
                    return;
                case -2031436943:
                    startCountdown(mTvRequestVercode);
                    S0 = "";
                    continue;
                case -1614492770:
                    startCountdown(mTvRequestVercode2);
                    S0 = "";
                    continue;
                case -1527702809:
                    S0 = "";
                    continue;
                case 1388532321:
                    ErrorReporter.report(DecryptString.decryptString(""));
                    S0 = "";
                    continue;
                case 1459637303:
                    S0 = "";
                    continue;
                case 1764308105:
                    {
                        String S1 = "";
                        middle: while (true) {
                            switch (S1.hashCode() ^ 0x6194e7fb) {
                                case -1217737227:
                                    S0 = "";
                                    continue outer;
                                case -201876780:
                                    {
                                        String S2 = "";
                                        inner: while (true) {
                                            switch (S2.hashCode() ^ 0x5dd0e42f) {
                                                case -2004257012:
                                                    S1 = "";
                                                    continue middle;
                                                case 35774468:
                                                    {
                                                        String S3 = "";
                                                        while (true) {
                                                            switch (S3.hashCode() ^ 0xcb13eac7) {
                                                                case 918585341:
                                                                    S3 = mClFirstPage.getVisibility() == 0
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 1187119127:
                                                                    S3 = "";
                                                                    continue;
                                                                case 1507039205:
                                                                    S2 = "";
                                                                    continue inner;
                                                                case 2005255048:
                                                                    S2 = "";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 472076477:
                                                    S2 = "";
                                                    continue;
                                                case 800503906:
                                                    S1 = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 255214196:
                                    S1 = "";
                                    continue;
                                case 819148640:
                                    S0 = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

}
