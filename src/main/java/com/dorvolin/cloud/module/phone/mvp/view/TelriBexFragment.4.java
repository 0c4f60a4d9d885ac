package com.dorvolin.cloud.module.phone.mvp.view;

import android.content.Intent;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.module.purchase.mvp.view.PurchaseActivity;

import base.BaseMvpFragment;

import contract.CloudPhoneContract;

import presenter.CloudPhonePresenter;

public class TelriBexFragment extends BaseMvpFragment<CloudPhonePresenter> implements CloudPhoneContract.View {

    // Opens the purchase screen and waits for its result (request code 10002).
    public final void openPurchase() {
        Intent intent = null;
        for (String argo = ""; ; ) {
            switch (argo.hashCode() ^ 0xd4 ^ 0x381 ^ 0x21f ^ 0xda ^ 0x1bc ^ 0x157 ^ 0x17f ^ 0x39ab3378) {
                case -1478337244:

                    intent = new Intent(getActivity(), PurchaseActivity.class);
                    argo = "";
                    break;
                case -1109453195:

                    return;
                case -723966030:

                    argo = "";
                    break;
                case 691719073:

                    intent.putExtra(DecryptString.decryptString(""), 1);
                    argo = "";
                    break;
                case 1865242127:

                    getActivity().startActivityForResult(intent, 10002);
                    argo = "";
                    break;
                default:
                    break;
            }
        }
    }
}
