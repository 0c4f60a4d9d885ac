package com.dorvolin.cloud.module.purchase.mvp.view;

import app.base.AbstractPresenterFragment;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;
import com.dorvolin.cloud.module.phone.mvp.view.ChooseTelriBexFragment;

public class PurchaseOptionFragment extends AbstractPresenterFragment {
    public PurchaseActivity activity;

    // State-driven routine that swaps in the cloud phone chooser screen and passes it the selected phone.
    public final void showChooseTelriBexFragment() {
        ChooseTelriBexFragment fragment = null;
        String state = "";
        for (; ; )
            switch ((state.hashCode() ^ (0x9D ^ 0x255 ^ 0x11F ^ 0xAE ^ 0xC ^ 0x3BC ^ 0x3D4)) ^ 0x50891E16) {
                case -1356544433:
                    activity.getSupportFragmentManager()
                            .beginTransaction()
                            .addToBackStack(DecryptString.decryptString(""))
                            .setCustomAnimations(R.anim.com_dorvolin_anim_translate_in,
                                    R.anim.com_dorvolin_anim_translate_out)
                            .replace(R.id.fl_content, fragment, DecryptString.decryptString(""))
                            .commitAllowingStateLoss();
                    state = "";
                    break;
                case 139778700:
                    return;
                case 177161869:
                    fragment = new ChooseTelriBexFragment();
                    state = "";
                    break;
                case 953491529:
                    fragment.setSelectedPhone((TelriBexResponseData) activity.getAttribute(DecryptString.decryptString("")));
                    state = "";
                    break;
                case 1129478945:
                    state = "";
                    break;
                default:
                    break;
            }
    }
}
