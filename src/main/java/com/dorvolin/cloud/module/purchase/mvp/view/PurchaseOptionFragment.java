package com.dorvolin.cloud.module.purchase.mvp.view;

import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import butterknife.BindView;
import app.base.AbstractPresenterFragment;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;
import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloud.widget.RoundedButton;
import android.view.View;
import butterknife.OnClick;
import com.decryptstringmanager.DecryptString;
import app.session.TelriBexManager;
import app.settings.ActivityChecks;
import com.dorvolin.cloud.module.phone.mvp.view.ChooseTelriBexFragment;
import app.settings.ToastUtils;

/*
 * Keeps view references and selection state for a purchase option screen, and its three private
 * steps each forward to a single call. ButterKnife fills the annotated fields at binding, so they
 * are null before then.
 */


// Purchase option screen: view bindings, state fields and the entry points that
// open the cloud phone chooser, set up the option views and refresh the options.

public class PurchaseOptionFragment extends AbstractPresenterFragment {

    /**
     * ButterKnife's generated binder sets these fields directly, so they must not be private.
     */
    @BindView(R.id.cl_title)
    public ConstraintTitleBar mClTitle;
    @BindView(R.id.ll_new)
    public LinearLayout mlLNew;
    @BindView(R.id.iv_new_checkbox)
    public AppCompatImageView mIvNewCheckBox;
    @BindView(R.id.iv_renewal_checkbox)
    public AppCompatImageView mIvRenewalCheckBox;
    @BindView(R.id.cl_choose_cloud_phone)
    public ConstraintLayout mClChooseTelriBex;
    @BindView(R.id.tv_choose_cloud_phone)
    public AppCompatTextView mTvChooseTelriBex;
    @BindView(R.id.btn_confirm)
    public RoundedButton mBtnConfirm;

    public TelriBexResponseData telriBexData;

    public PurchaseActivity activity;

    /**
     * Both flags start false, so neither option counts as checked until code sets one.
     */
    public boolean newChecked = false, renewalChecked = false;

    /**
     * Each of these wrappers only forwards its call, so any change in behaviour belongs in the
     * callee.
     */
    private void initOptions() {
        showChooseTelriBexFragment();
    }

    private void initViews() {
        setupOptionViews();
    }

    private void refreshState() {
        refreshPurchaseOptions();
    }




    /** Selects the "new cloud phone" option: checks it, unchecks renewal and hides the cloud phone chooser. */
    @OnClick(2131296767)
    public void selectNewTelriBex() {
        newChecked = true;
        renewalChecked = false;
        mIvNewCheckBox.setSelected(true);
        // Reads the flag just cleared, so the checkbox always matches renewalChecked.
        mIvRenewalCheckBox.setSelected(renewalChecked);
        // GONE also removes the chooser's layout space, unlike INVISIBLE.
        mClChooseTelriBex.setVisibility(View.GONE);

    }








    /*
     * Selects the renewal option: updates the checkboxes, shows the cloud phone
     * chooser and, when exactly one cloud phone device is available, passes it
     * to the activity.
     */
    @OnClick(R.id.cl_renewal_cloud_phone)
    public void selectRenewalTelriBex() {
        mIvNewCheckBox.setSelected(newChecked = false);
        mIvRenewalCheckBox.setSelected(renewalChecked = true);
        mClChooseTelriBex.setVisibility(View.VISIBLE);
        TelriBexManager manager = TelriBexManager.INSTANCE;
        if (ActivityChecks.isNotEmpty(manager.getPhoneDevices())) {
            if (manager.getPhoneDevices().size() == 1) {
                activity.putAttribute(
                        DecryptString.decryptString(""),
                        manager.getPhoneDevices().get(0));
            }
        }
    }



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







    // Pushes the selected option into the owning activity; the order of steps is driven
    // by a string-hash state machine.
    public final void refreshPurchaseOptions() {
        TelriBexResponseData data = null;
        String s = "";
        stateLoop: while (true) {
            stateSwitch: switch (s.hashCode() ^ 0x29 ^ 0x330 ^ 0x2f2 ^ 0x328 ^ 0x7a ^ 0x299 ^ 0xc6 ^ 0x4e5e1e20) {
                case -1829775223:
                case -1201419377:
                case -884145274:
                    return;
                case -1036653535:
                    {
                        String s1 = "";
                        firstLevel: while (true) {
                            switch (s1.hashCode() ^ 0xbe3c724) {
                                case -469014914:
                                    s = "";
                                    continue stateLoop;
                                case -2938472:
                                    s = "";
                                    continue stateLoop;
                                case 934102436:
                                    s1 = "";
                                    continue;
                                case 1097379489:
                                    {
                                        String s2 = "";
                                        secondLevel: while (true) {
                                            switch (s2.hashCode() ^ 0x4062408e) {
                                                case -2047275767:
                                                    s2 = "";
                                                    continue;
                                                case -1541394461:
                                                    s1 = "";
                                                    continue firstLevel;
                                                case -1514841494:
                                                    {
                                                        String s3 = "";
                                                        while (true) {
                                                            switch (s3.hashCode() ^ 0x3779d9b9) {
                                                                case -1995945610:
                                                                    s2 = "";
                                                                    continue secondLevel;
                                                                case -1845648353:
                                                                    s2 = "";
                                                                    continue secondLevel;
                                                                case -705175046:
                                                                    s3 = data == null
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 1848358519:
                                                                    s3 = "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1467412109:
                                                    s1 = "";
                                                    continue firstLevel;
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
                case -431361983:
                    activity.setPayChannel(data.getPayChannel());
                    s = "";
                    continue;
                case -94778015:
                    s = "";
                    continue;
                case -23084410:
                    s = "";
                    continue;
                case -6261738:
                    activity.setPayType(2);
                    s = "";
                    continue;
                case 96105038:
                    {
                        String s1 = "";
                        firstLevel: while (true) {
                            switch (s1.hashCode() ^ 0x805ab3a8) {
                                case -1497442417:
                                    {
                                        String s2 = "";
                                        secondLevel: while (true) {
                                            switch (s2.hashCode() ^ 0x975e6896) {
                                                case -1230703515:
                                                    {
                                                        String s3 = "";
                                                        while (true) {
                                                            switch (s3.hashCode() ^ 0xc5642910) {
                                                                case -2032138969:
                                                                    s2 = "";
                                                                    continue secondLevel;
                                                                case -1875894304:
                                                                    s2 = "";
                                                                    continue secondLevel;
                                                                case -753653057:
                                                                    s3 = "";
                                                                    continue;
                                                                case -242928135:
                                                                    s3 = !mIvNewCheckBox.isSelected()
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -757933930:
                                                    s2 = "";
                                                    continue;
                                                case -171084212:
                                                    s1 = "";
                                                    continue firstLevel;
                                                case 469130904:
                                                    s1 = "";
                                                    continue firstLevel;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1365883396:
                                    break stateSwitch;
                                case 1117471964:
                                    s1 = "";
                                    continue;
                                case 1429431903:
                                    s = "";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 144302334:
                    {
                        String s1 = "";
                        firstLevel: while (true) {
                            switch (s1.hashCode() ^ 0x5a7dfba6) {
                                case 68698782:
                                    {
                                        String s2 = "";
                                        secondLevel: while (true) {
                                            switch (s2.hashCode() ^ 0x1b5d482b) {
                                                case -858038242:
                                                    s1 = "";
                                                    continue firstLevel;
                                                case 363968072:
                                                    s1 = "";
                                                    continue firstLevel;
                                                case 440269899:
                                                    s2 = "";
                                                    continue;
                                                case 968936422:
                                                    {
                                                        String s3 = "";
                                                        while (true) {
                                                            switch (s3.hashCode() ^ 0x2ee50a92) {
                                                                case -1917574862:
                                                                    s2 = "";
                                                                    continue secondLevel;
                                                                case -1757018340:
                                                                    s3 = mIvNewCheckBox.isSelected()
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case -162865788:
                                                                    s2 = "";
                                                                    continue secondLevel;
                                                                case 1332859798:
                                                                    s3 = "";
                                                                    continue;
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
                                case 283595749:
                                    s1 = "";
                                    continue;
                                case 501793361:
                                    s = "";
                                    continue stateLoop;
                                case 1975366238:
                                    s = "";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 363324010:
                    {
                        String s1 = "";
                        firstLevel: while (true) {
                            switch (s1.hashCode() ^ 0x41206dd3) {
                                case -1674949932:
                                    {
                                        String s2 = "";
                                        secondLevel: while (true) {
                                            switch (s2.hashCode() ^ 0xb7acbdb6) {
                                                case -2006056946:
                                                    s1 = "";
                                                    continue firstLevel;
                                                case -1009170379:
                                                    s1 = "";
                                                    continue firstLevel;
                                                case -892587478:
                                                    s2 = "";
                                                    continue;
                                                case 1598569834:
                                                    {
                                                        String s3 = "";
                                                        while (true) {
                                                            switch (s3.hashCode() ^ 0x29554d4a) {
                                                                case -1672097200:
                                                                    s3 = !mIvRenewalCheckBox.isSelected()
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case -176985340:
                                                                    s2 = "";
                                                                    continue secondLevel;
                                                                case -62382050:
                                                                    s2 = "";
                                                                    continue secondLevel;
                                                                case 529453139:
                                                                    s3 = "";
                                                                    continue;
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
                                case -9560637:
                                    s = "";
                                    continue stateLoop;
                                case 1009022082:
                                    break stateSwitch;
                                case 1703383172:
                                    s1 = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 640844398:
                    ToastUtils.showToastIfNotEmpty(DecryptString.decryptString(""));
                    s = "";
                    continue;
                case 1003536306:
                    activity.showChooseProductFragment(true);
                    s = "";
                    continue;
                case 1005340162:
                    data = telriBexData;
                    s = "";
                    continue;
                case 1488112003:
                    activity.setPayType(1);
                    s = "";
                    continue;
                case 1509788782:
                    ToastUtils.showToastIfNotEmpty(DecryptString.decryptString(""));
                    s = "";
                    continue;
                default:
                    continue;
            }
            s = "";
        }
    }
}
