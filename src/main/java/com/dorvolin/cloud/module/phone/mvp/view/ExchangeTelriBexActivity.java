package com.dorvolin.cloud.module.phone.mvp.view;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import app.base.PresenterActivity;

import app.callback.Observers;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;
import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloud.widget.RoundedButton;

import app.binding.ExchangeTelriBexPresenter;

/**
 * 兑换云手机
 */
public class ExchangeTelriBexActivity extends PresenterActivity<ExchangeTelriBexPresenter> implements Observers.HookObserver {
    public static final String sharedTag = DecryptString.decryptString("");
    @BindView(R.id.cl_title)
    public ConstraintTitleBar mClTitle;
    @BindView(R.id.cl_choose_cloud_phone)
    public ConstraintLayout mClChooseTelriBex;
    @BindView(R.id.tv_choose_cloud_phone)
    public AppCompatTextView mTvChooseTelriBex;
    @BindView(R.id.cl_option)
    public ConstraintLayout mClOption;
    @BindView(R.id.ll_new)
    public LinearLayout mLlNew;
    @BindView(R.id.ll_renewal)
    public LinearLayout mLlRenewal;
    @BindView(R.id.iv_new_checkbox)
    public AppCompatImageView mIvNewCheckbox;
    @BindView(R.id.iv_renewal_checkbox)
    public AppCompatImageView mIvRenewalCheckbox;
    @BindView(R.id.et_cdk)
    public AppCompatEditText mEtCdk;
    @BindView(R.id.tv_mine_cdk)
    public AppCompatTextView mTvMineCdk;
    @BindView(R.id.btn_exchange)
    public RoundedButton mBtnExchange;

    public TelriBexResponseData telriBexData;
    public boolean exchangeEnabled;

    // Flattened control flow: the state string selects which step runs next.
    private void runInitFlow() {
        String flowStage = "";
        while (true) {
            switch (flowStage.hashCode() ^ 0x18 ^ 0x38a ^ 0x22c ^ 0x10e ^ 0x23d ^ 0xf0 ^ 0x37e ^ 0xba0e13c7) {
                case -1660721570:
                    handleInitFlow();
                    flowStage = "";
                    continue;
                case -994164090:
                    return;
                case 2124405637:
                    flowStage = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    private void handleExitFlow() {
        String flowStage = "";
        while (true) {
            switch (flowStage.hashCode() ^ 0x19e ^ 0x27b ^ 0x2ce ^ 0x152 ^ 0x317 ^ 0x278 ^ 0x55 ^ 0xe42827e3) {
                case -1089293131:
                    finish();
                    flowStage = "";
                    continue;
                case -362098945:
                    flowStage = "";
                    continue;
                case 1435697808:
                    return;
                default:
                    continue;
            }
        }
    }

    private void handleRefreshFlow() {
        String flowStage = "";
        while (true) {
            switch (flowStage.hashCode() ^ 0x4a ^ 0xfd ^ 0x35f ^ 0x200 ^ 0x270 ^ 0x3fa ^ 0x78 ^ 0xc2b80963) {
                case -740417618:
                    flowStage = "";
                    continue;
                case -10773418:
                    return;
                case 926353051:
                    exchangeCdk();
                    flowStage = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    private void handlePendingOpen() {
        String flowStage = "";
        while (true) {
            switch (flowStage.hashCode() ^ 0x1f1 ^ 0x2c5 ^ 4 ^ 0x11 ^ 0x23e ^ 0x3be ^ 0x138 ^ 0x67ab3957) {
                case -1899152212:
                    flowStage = "";
                    continue;
                case 370760111:
                    return;
                case 1552372307:
                    openCdkList();
                    flowStage = "";
                    continue;
                default:
                    continue;
            }
        }
    }

}
