package com.dorvolin.cloud.module.phone.mvp.view;

import butterknife.BindView;

import com.decryptstringmanager.DecryptString;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorvolin.cloud.R;

import base.BaseMvpFragment;

import contract.CloudPhoneContract;

import presenter.CloudPhonePresenter;

import util.ErrorReporter;

public class TelriBexFragment extends BaseMvpFragment<CloudPhonePresenter> implements CloudPhoneContract.TelriBexView {

    @BindView(R.id.srl_devices)
    public SmartRefreshLayout mSrlDevices;

    @Override
    public void onRefreshFinished() {
        // Steps are chosen by the hash of the state string
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x1c2 ^ 0x53 ^ 0x24b ^ 0x291 ^ 0x16f ^ 0x34d ^ 0x20a ^ 0xc6c52860) {
                case -95473260:
                    {
                        mSrlDevices.finally__3(false);
                        s = "";
                        continue;
                    }
                case 911381954:
                    s = "";
                    continue;
                case 2114841143:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onDeviceListError() {
        // Steps are chosen by the hash of the state string
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x25d ^ 0x1d1 ^ 0x160 ^ 0x38b ^ 0x26c ^ 0x79 ^ 0xc ^ 0x9e31a32d) {
                case -1383045426:
                    return;
                case -1066749433:
                    MineHelper.setState(false, true);
                    s = "";
                    continue;
                case 1167284994:
                    MineHelper.reset();
                    s = "";
                    continue;
                case 1466889316:
                    s = "";
                    continue;
                case 1995924288:
                    ErrorReporter.report(DecryptString.decryptString(""));
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

}
