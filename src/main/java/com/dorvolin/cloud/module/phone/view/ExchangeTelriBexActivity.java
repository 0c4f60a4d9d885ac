/*
 * Runs a screen where the user picks one of two exchange types, enters a code and submits it, and
 * can first choose one of their own items in a fragment. Public static methods take the activity
 * as an argument and call its private or public steps, which lets code holding an activity
 * reference reach them; most methods pick each next step from the hash of a state string.
 * Submission runs triggerSecondStep, onExchangePhone, requestTelriBexInfo and processExchange into
 * the view model. A Boolean result passed to forwardResult goes through onStateChanged and can end
 * in closeAndReport. The chosen item is stored through setValue/getValue under a decoded key and
 * mirrored into responseData.
 */
package com.dorvolin.cloud.module.phone.view;

import com.dorvolin.cloud.common.network.response.TelriBexResponseData;
import com.dorvolin.cloud.module.phone.viewmodel.ExchangeTelriBexViewModel;
import com.dorvolin.cloud.base.mvvm.view.BaseActivity;
import com.dorvolin.cloud.databinding.ExchangeTelriBexBinding;
import com.dorvolin.cloud.R;
import android.content.Intent;
import android.view.View;
import com.dorvolin.cloud.common.api.GlobalApi;
import com.dorvolin.cloud.module.purchase.view.CdkListActivity;
import decoder.StringDecoder;
import com.dorvolin.cloud.utils.Precondition;
import com.dorvolin.cloud.utils.ToastUtil;
import com.dorvolin.cloud.utils.ViewClickUtil;
import app.telribex.ui.ExchangeActivityAltRunTask;
import app.telribex.ui.ExchangeActivityRunTask;
import app.telribex.ui.FinishActivityTask;
import app.telribex.ui.FirstStepTask;
import app.telribex.ui.RequestPhoneStatusTask;
import app.telribex.ui.SecondStepTask;
import java.util.List;
import app.telribex.ui.PhoneStateObserver;

// The methods below step through a string-hash state machine until a terminating case is hit.

public class ExchangeTelriBexActivity extends BaseActivity<ExchangeTelriBexBinding, ExchangeTelriBexViewModel> {
    /**
     * Produced once, when the class is initialized, by StringDecoder.decode.
     */
    public static final String logTag = StringDecoder.decode("");
    /**
     * Item last read back from the selection key. Only setValue assigns it, and only when getValue
     * returns non-null. processExchange takes the phone id from it and falls back to an empty id
     * while it is still null.
     */
    public TelriBexResponseData responseData;
    /**
     * Read from the launching Intent in initData, and initView branches on it, so the flag only
     * affects initView if initData has already run.
     */
    public boolean exchanging;

    /**
     * Static entry that rebuilds the view of the given activity. The loop hashes s, XORs it with
     * fixed constants and dispatches: the case that calls initView moves s to another state, and
     * the case that returns ends the method.
     */
    public static void accessLoadPhoneInfo(ExchangeTelriBexActivity activity) {
        String s = "\u06e2\u06db\u06df\u06e9\u06ea\u06dc\u06d9\u06df";
        while (true) {
            // Every string assigned to s must land on a listed case, because the default branch
            // dispatches again with s unchanged and would loop without end; the same rule holds
            // for every state machine in this class.
            switch (s.hashCode() ^ 0x25b ^ 0x243 ^ 0x11a ^ 0x40fabfb3) {
                case -2137938294:
                    activity.initView();
                    s = "\u06d7\u06dd\u06e1\u06d9\u06dc\u06e1\u06ea\u06e6";
                    continue;
                case -151638194:
                    // This is the only exit; every other case loops again.
                    return;
                case 1173751017:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry for opening the item picker: it reaches the private launchPhoneFragment, which
     * in turn calls showPhoneFragment.
     */
    public static void triggerFirstStep(ExchangeTelriBexActivity activity) {
        String s = "\u06e1\u06d7\u06d9\u06d8\u06d9\u06d9\u06e6\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x15 ^ 0x28c ^ 0x155 ^ 0xae27e38b) {
                case -1186283124:
                    return;
                case -677677236:
                    activity.launchPhoneFragment();
                    s = "\u06d6\u06d7\u06e5\u06d6\u06d8\u06d6\u06e2\u06dd";
                    continue;
                case 636260143:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Private route to initView with the same dispatch shape as accessLoadPhoneInfo, for callers
     * inside the class.
     */
    private void onRefreshPhone() {
        String s = "\u06d9\u06d8\u06e2\u06da\u06e7\u06ea\u06e4\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x26d ^ 0x2ad ^ 0x231 ^ 0xa83ba7be) {
                case -1626686001:
                    return;
                case -684953117:
                    initView();
                    s = "\u06e9\u06e8\u06d6\u06dc\u06e9\u06de\u06d8\u06de";
                    continue;
                case -613584764:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Handles the Boolean result of an exchange. Three nested loops each hash their own state
     * string. The innermost chooses one of two next states from state.booleanValue(), the middle
     * one turns that into a new outer state, and the outer loop either calls closeAndReport or
     * returns.
     */
    private void onStateChanged(Boolean state) {
        String s = "\u06de\u06d6\u06da\u06e6\u06e4\u06ea\u06dd\u06e0";
        outer: while (true) {
            switch (s.hashCode() ^ 0x1bd ^ 0xd2 ^ 0x47 ^ 0xd6ff20f2) {
                case -1508063831:
                    closeAndReport();
                    s = "\u06de\u06d8\u06eb\u06dc\u06eb\u06d8\u06ea\u06df";
                    continue;
                case -1141700858:
                    s = "";
                    continue;
                case -649259913:
                    {
                        // s1 is local to this case, so each time the outer loop reaches it the
                        // middle machine starts again from this fixed state.
                        String s1 = "\u06d9\u06e7\u06d9\u06dc\u06da\u06e6\u06e5\u06e8";
                        middle: while (true) {
                            // The middle loop never returns by itself: its cases either dispatch
                            // again on a new s1 or jump back to the outer loop through continue
                            // outer with a new s.
                            switch (s1.hashCode() ^ 0xfc74c40f) {
                                case -2036392807:
                                    s = "\u06e7\u06de\u06e5\u06ec\u06da\u06e6\u06db\u06e4";
                                    continue outer;
                                case -995598598:
                                    s1 = "";
                                    continue;
                                case -711034801:
                                    s = "\u06de\u06d8\u06eb\u06dc\u06eb\u06d8\u06ea\u06df";
                                    continue outer;
                                case 1966809935:
                                    {
                                        String s2 = "\u06e9\u06ea\u06e6\u06e9\u06e7\u06ec\u06de\u06ea";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x55cbcce6) {
                                                case -389391373:
                                                    // Unboxing happens here, so a null Boolean throws
                                                    // NullPointerException once this case is reached.
                                                    // True and false give different s2 values and so
                                                    // lead to different outer states.
                                                    s2 = state.booleanValue()
                                                            ? "\u06db\u06d8\u06eb\u06e3\u06dd\u06d7\u06db\u06ea"
                                                            : "\u06e1\u06d9\u06eb\u06dc\u06d9\u06ec\u06da\u06db";
                                                    continue;
                                                case 191104920:
                                                    s1 = "\u06e7\u06de\u06eb\u06e8\u06e1\u06ea\u06e2\u06db";
                                                    // continue middle leaves the innermost loop and
                                                    // dispatches the middle switch again on the new s1.
                                                    continue middle;
                                                case 1471357051:
                                                    s1 = "\u06d8\u06e2\u06e3\u06da\u06e9\u06eb\u06da\u06d7";
                                                    continue middle;
                                                case 1988152247:
                                                    s2 = "";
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
                // Control cannot fall into this case from the block above, because the nested
                // loops leave only through continue outer.
                case 317354750:
                    s = "";
                    continue;
                case 1124610455:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Private submit step reached from triggerSecondStep. Its action case calls
     * requestTelriBexInfo, which runs processExchange.
     */
    private void onExchangePhone() {
        String s = "\u06d9\u06d8\u06da\u06e3\u06d8\u06e6\u06ec\u06e9";
        while (true) {
            switch (s.hashCode() ^ 0x137 ^ 0xae ^ 0x193 ^ 0xfac473c0) {
                case -1959956359:
                    requestTelriBexInfo();
                    s = "\u06d6\u06de\u06e8\u06e6\u06d7\u06de\u06db\u06e9";
                    continue;
                case 73918331:
                    s = "";
                    continue;
                case 1971067025:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry for submitting. It calls the private onExchangePhone on the activity, which
     * puts one more dispatch loop in front of processExchange.
     */
    public static void triggerSecondStep(ExchangeTelriBexActivity activity) {
        String s = "\u06e1\u06de\u06d8\u06df\u06e7\u06e4\u06da\u06dd";
        while (true) {
            switch (s.hashCode() ^ 0x148 ^ 0xc7 ^ 0x3b9 ^ 0xcc6fd0e8) {
                case 237920101:
                    s = "";
                    continue;
                case 651383834:
                    activity.onExchangePhone();
                    s = "\u06dd\u06e9\u06e0\u06e5\u06d9\u06d7\u06de\u06d9";
                    continue;
                case 1400828244:
                    return;
                default:
                    continue;
            }
        }
    }


    // Each method runs as a state machine: the hash of the state string picks the next step.
    public static void invokeInitData(final ExchangeTelriBexActivity exchangeTelriBexActivity) {
        // The outer while runs once. The inner loop ends only after the switch breaks on its
        // terminal case, and the break after the inner loop then leaves the outer loop.
        while (true) {
            // The state is reset at the start of the outer loop, but the outer loop is entered
            // only once.
            String state = "\u06de\u06e9\u06d7\u06e8\u06e0\u06d7\u06d7\u06dd";
            while (true) {
                switch ((state.hashCode() ^ 0x210) ^ 0x170 ^ 0xB6 ^ 0x68521A93) {
                    case 474125805: {
                        state = "";
                        continue;
                    }
                    case -1617543588: {
                        exchangeTelriBexActivity.selectLeftTab();
                        state = "\u06df\u06d9\u06d8\u06d7\u06e3\u06d6\u06ec\u06d8";
                        continue;
                    }
                    case 2052742557:
                        break;
                    default:
                        continue;
                }
                break;
            }
            break;
        }
    }
    
    /**
     * Static bridge that hands b to the private onStateChanged. b is passed through as is, so a
     * null reaches the unboxing inside onStateChanged.
     */
    public static void forwardResult(final ExchangeTelriBexActivity exchangeTelriBexActivity, final Boolean b) {
        while (true) {
            String state = "\u06e4\u06dd\u06da\u06e9\u06e2\u06ea\u06de\u06e1";
            while (true) {
                switch ((state.hashCode() ^ 0x2A5) ^ 0x55 ^ 0x124 ^ 0x93B4FF06) {
                    case -1930557336: {
                        state = "";
                        continue;
                    }
                    case 1658504001: {
                        exchangeTelriBexActivity.onStateChanged(b);
                        state = "\u06dc\u06e3\u06e3\u06e2\u06e9\u06d8\u06e1\u06e8";
                        continue;
                    }
                    case 1836244046:
                        break;
                    case -779499869: {
                        state = "";
                        continue;
                    }
                    default:
                        continue;
                }
                break;
            }
            break;
        }
    }
    
    /**
     * Wraps finish() in the same dispatch loop; invokeFinishActivity reaches it.
     */
    private void finishActivity() {
        String state = "\u06e1\u06ec\u06e6\u06e0\u06e7\u06d8\u06e1\u06dd";
        while (true) {
            switch ((state.hashCode() ^ 0x209) ^ 0x81 ^ 0x8E ^ 0x66770691) {
                default: {
                    continue;
                }
                case -2143158568: {
                    state = "";
                    continue;
                }
                case 30422521: {
                    return;
                }
                case -2127393595: {
                    this.finish();
                    state = "\u06e9\u06da\u06e2\u06e7\u06d8\u06d7\u06e1\u06da";
                    continue;
                }
            }
        }
    }
    
    /**
     * Private step between triggerFirstStep and showPhoneFragment.
     */
    private void launchPhoneFragment() {
        String state = "\u06e2\u06d7\u06da\u06da\u06e4\u06d7\u06e8\u06e8";
        while (true) {
            switch ((state.hashCode() ^ 0x64) ^ 0x267 ^ 0x34D ^ 0x1AC1DD7E) {
                default: {
                    continue;
                }
                case -1931402897: {
                    return;
                }
                case 695913017: {
                    state = "";
                    continue;
                }
                case -105768872: {
                    this.showPhoneFragment();
                    state = "\u06e6\u06d7\u06e5\u06e1\u06e5\u06df\u06e6\u06de";
                    continue;
                }
            }
        }
    }
    
    /**
     * Its action case opens the CdkListActivity page through openCdkList and performs no other
     * work.
     */
    private void requestPhoneStatus() {
        String state = "\u06dd\u06e1\u06dd\u06d8\u06d9\u06ec\u06e7\u06e0";
        while (true) {
            switch ((state.hashCode() ^ 0x57) ^ 0x78 ^ 0x23D ^ 0xA68D8741) {
                default: {
                    continue;
                }
                case 1159416193: {
                    return;
                }
                case -57410143: {
                    state = "";
                    continue;
                }
                case 1417960280: {
                    this.openCdkList();
                    state = "\u06e4\u06e1\u06ec\u06e6\u06e8\u06e6\u06e1\u06de";
                    continue;
                }
            }
        }
    }
    
    /**
     * Its action case runs processExchange, which checks the form and submits it; nothing is
     * fetched here.
     */
    private void requestTelriBexInfo() {
        String state = "\u06dc\u06e1\u06dc\u06db\u06e5\u06e8\u06d7\u06e5";
        while (true) {
            switch ((state.hashCode() ^ 0x26E) ^ 0x13C ^ 0x1E7 ^ 0x64CA1B56) {
                default: {
                    continue;
                }
                case 1317084504: {
                    state = "";
                    continue;
                }
                case -328623242: {
                    this.processExchange();
                    state = "\u06dd\u06d7\u06e1\u06eb\u06db\u06e2\u06e7\u06e4";
                    continue;
                }
                case -1943967701: {
                    return;
                }
            }
        }
    }
    
    /**
     * Static bridge to the private requestPhoneStatus, and through it to openCdkList.
     */
    public static void invokeRequestPhoneStatus(final ExchangeTelriBexActivity exchangeTelriBexActivity) {
        while (true) {
            String state = "\u06d9\u06dc\u06d6\u06e6\u06d9\u06d6\u06dd\u06e6";
            while (true) {
                switch ((state.hashCode() ^ 0x220) ^ 0x197 ^ 0x215 ^ 0xC6A57E9A) {
                    case 1308059664: {
                        break;
                    }
                    case -126061567: {
                        exchangeTelriBexActivity.requestPhoneStatus();
                        state = "\u06da\u06ea\u06d6\u06e6\u06da\u06e2\u06de\u06de";
                        continue;
                    }
                    case 2045762446: {
                        state = "";
                        continue;
                    }
                    default:
                        continue;
                }
                break;
            }
            break;
        }
    }
    
    /**
     * Static bridge to finishActivity; it adds no checks before finish().
     */
    public static void invokeFinishActivity(final ExchangeTelriBexActivity exchangeTelriBexActivity) {
        while (true) {
            String state = "\u06e0\u06d9\u06dc\u06d7\u06d9\u06e2\u06dd\u06dc";
            while (true) {
                switch ((state.hashCode() ^ 0x257) ^ 0x1D6 ^ 0x23 ^ 0xFC30CB07) {
                    case 1304765900: {
                        break;
                    }
                    case -619605750: {
                        state = "";
                        continue;
                    }
                    case 2089335577: {
                        exchangeTelriBexActivity.finishActivity();
                        state = "\u06dc\u06eb\u06ea\u06e3\u06e4\u06e6\u06e3\u06e2";
                        continue;
                    }
                    default:
                        continue;
                }
                break;
            }
            break;
        }
    }
    
    /**
     * Opens ChooseTelriBexFragment over the content area with slide animations and a back-stack
     * entry, handing it the item stored under the selection key. fragment starts as null, so the
     * case that constructs it must run before the cases that pass it data or commit it.
     */
    public final void showPhoneFragment() {
        String state = "\u06eb\u06e5\u06e0\u06e6\u06d9\u06e3\u06eb\u06df";
        ChooseTelriBexFragment fragment = null;
        while (true) {
            switch ((state.hashCode() ^ 0xC3) ^ 0xB9 ^ 0x197 ^ 0x83FD3963) {
                case 1619637183: {
                    // replace on android.R.id.content puts the fragment over the activity's whole
                    // content view, and addToBackStack lets Back pop it. commitAllowingStateLoss
                    // commits even after the activity state has been saved, with the cost that the
                    // transaction can be lost if the activity is recreated.
                    this.getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.com_dorvolin_anim_translate_in, R.anim.com_dorvolin_anim_translate_out).addToBackStack(StringTable.StringDecoder.decode("")).replace(android.R.id.content, fragment, StringTable.StringDecoder.decode("")).commitAllowingStateLoss();
                    state = "\u06eb\u06eb\u06d8\u06d8\u06e8\u06e0\u06e1\u06ea";
                    continue;
                }
                case 724185871: {
                    return;
                }
                case -97793968: {
                    fragment = new ChooseTelriBexFragment();
                    state = "\u06db\u06ec\u06e3\u06d7\u06d6\u06de\u06e9\u06e5";
                    continue;
                }
                case 59624375: {
                    state = "";
                    continue;
                }
                case -240893337: {
                    // The stored value is cast to TelriBexResponseData. It is null when nothing
                    // has been stored yet, and a stored object of another type throws
                    // ClassCastException here.
                    fragment.setSelectedTelriBexResponseData((TelriBexResponseData)getValue(StringTable.StringDecoder.decode("")));
                    state = "\u06e3\u06da\u06d6\u06df\u06d6\u06e5\u06d6\u06d8";
                    continue;
                }
                // This default has no continue, but the switch still ends and the while loop
                // dispatches again on the same state.
                default:
            }
        }
    }

    /**
     * Switches to the right tab directly, without a dispatch loop.
     */
    public static void triggerFourthStep(ExchangeTelriBexActivity activity) {
        activity.selectRightTab();
    }

    public boolean isStatusBarEnabled() {
        return true;
    }

    @Override
    public int getContentViewId() {
        return R.layout.com_dorvolin_activity_exchange_cloud_phone;
    }

    /**
     * 切换左tab视图
     */
    public void selectLeftTab() {
        // The two tab methods always set the checkboxes to opposite states, so after either one
        // runs exactly one of them is selected.
        mDataBinding.clChooseTelriBex.setVisibility(View.VISIBLE);
        mDataBinding.ivRenewalCheckbox.setSelected(true);
        mDataBinding.ivNewCheckbox.setSelected(false);
    }

    /**
     * 切换选中右tab，或者切换到右tab
     */
    public void selectRightTab() {
        // The right tab hides the picker row and selects only the new checkbox.
        mDataBinding.clChooseTelriBex.setVisibility(View.GONE);
        mDataBinding.ivRenewalCheckbox.setSelected(false);
        mDataBinding.ivNewCheckbox.setSelected(true);
    }

    /**
     * 打开CdkList页面
     */
    public final void openCdkList() {
        // The boolean extra under the decoded key is set to false for CdkListActivity, which
        // decides what it means.
        Intent intent = new Intent(this, CdkListActivity.class);
        intent.putExtra(StringDecoder.decode(""), false);
        startActivity(intent);
    }

    /**
    * 提交兑换
    * */
    public final void processExchange(){
        // One of the two exchange types has to be chosen
        if (!mDataBinding.ivNewCheckbox.isSelected()
                && !mDataBinding.ivRenewalCheckbox.isSelected()){
            // The checks run in order and stop at the first failure with a toast: a type must be
            // chosen, the code row must be visible, and the code must be non-empty.
            ToastUtil.show(StringTable.StringDecoder.decode(""));
            return;
        }
        // A code row that is INVISIBLE or GONE blocks submission even when a code has been typed.
        if (mDataBinding.clCdk.getVisibility() != View.VISIBLE){
            ToastUtil.show(StringTable.StringDecoder.decode(""));
            return;
        }
        CharSequence inputText = mDataBinding.etCdk.getText();
        // Only empty text is rejected. Input made only of spaces passes and is sent as typed.
        if (inputText.length() == 0) {
            ToastUtil.show(StringTable.StringDecoder.decode(""));
            return;
        }
        // New maps to 1 and anything else to 2. Since the first check passed, 2 means renewal is
        // selected: after selectLeftTab the type is 2, and after selectRightTab it is 1.
        int type = mDataBinding.ivNewCheckbox.isSelected() ? 1 : 2;
        // With no stored item the phone id is empty, for example when nothing was picked;
        // exchangeTelriBex receives it as is.
        String phoneId = responseData == null ? "" : responseData.getPhoneId();
        // No result is returned here; initViewObservable watches getExchangeResult instead.
        mViewModel.exchangeTelriBex(type, inputText.toString(), phoneId);
    }

    public void closeAndReport() {
        // Sets both update flags on the shared GlobalApi instance before closing, so code that
        // reads those flags sees them set once this screen is gone.
        GlobalApi cloudConfig = GlobalApi.INSTANCE;
        cloudConfig.needUpdateCdkList = true;
        cloudConfig.needUpdateTelriBexList = true;
        // RESULT_OK goes to the launching activity. finish() only schedules the close, so the
        // toast after it is still shown.
        setResult(RESULT_OK);
        finish();
        ToastUtil.show(text.StringTable.decode(""));
    }

    @Override
    public void initData() {
        // With no Intent, or an Intent without the extra, exchanging keeps its default of false.
        Intent intent = getIntent();
        if (intent != null) {
            exchanging = intent.getBooleanExtra(text.StringTable.decode(""), false);
        }
    }

    @Override
    public void initListener() {
        // The back arrow, the two type rows, the picker row, the code-list link and the exchange
        // button each get their own task object bound to this activity.
        ViewClickUtil.onClick(mDataBinding.clTitle.getIvBack(), new FinishActivityTask(this), this, false);
        ViewClickUtil.onClick2(mDataBinding.llNew, new ExchangeActivityAltRunTask(this), this, false);
        ViewClickUtil.onClick2(mDataBinding.llRenewal, new ExchangeActivityRunTask(this), this, false);
        ViewClickUtil.onClick(mDataBinding.clChooseTelriBex, new FirstStepTask(this), this, false);
        ViewClickUtil.onClick(mDataBinding.tvMineCdk, new RequestPhoneStatusTask(this), this, false);
        ViewClickUtil.onClick(mDataBinding.btnExchange, new SecondStepTask(this), this, false);
    }

    @Override
    public int initVariableId() {
        return 16;
    }

    @Override
    public void initView() {
        // phones starts as null and is filled by the case that reads
        // GlobalApi.INSTANCE.getOwnTelriBexList; the size, get(0) and checkCollection tests rely
        // on that read having run first.
        List<TelriBexResponseData> phones = null;
        // Control flow is driven by encoded state strings.
        String s = "\u06ea\u06eb\u06d9\u06db\u06e1\u06e3\u06e8\u06e0";
        l1: while (true) {
            // Each outer case either changes a view and moves s on, hands off to a nested machine,
            // or ends. The innermost loops of the three nested machines test
            // Precondition.checkCollection(phones), phones.size() == 1 and exchanging, and each
            // turns its outcome into a new outer state.
            l2: switch (s.hashCode() ^ 0x214 ^ 0x56 ^ 0x2c7 ^ 0xcc9c75c8) {
                case -1907511696:
                    phones = GlobalApi.INSTANCE.getOwnTelriBexList();
                    s = "\u06dc\u06e3\u06e9\u06e1\u06e5\u06e2\u06ea\u06e1";
                    continue;
                case -1723488875:
                    {
                        String s1 = "\u06e3\u06dd\u06dc\u06d7\u06d7\u06d9\u06e9\u06ea";
                        l3: while (true) {
                            switch (s1.hashCode() ^ 0xd2795bc0) {
                                case -1451501349:
                                    s = "\u06d7\u06d8\u06d9\u06d9\u06eb\u06e2\u06e6\u06da";
                                    continue l1;
                                case -1092191605:
                                    // break l2 leaves the outer switch and lands on the assignment
                                    // after it, which resets s to a fixed state before the next
                                    // dispatch.
                                    break l2;
                                case 913458764:
                                    s1 = "";
                                    continue;
                                case 1502250392:
                                    {
                                        String s2 = "\u06ec\u06db\u06da\u06d9\u06db\u06d8\u06e5\u06e7";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xfa37d2f0) {
                                                case -984323260:
                                                    s2 = "";
                                                    continue;
                                                case 644064836:
                                                    s1 = "\u06db\u06ec\u06e8\u06d9\u06e0\u06e3\u06e6\u06dc";
                                                    continue l3;
                                                case 1072796765:
                                                    // A list of exactly one item gives a different next
                                                    // state from any other count.
                                                    s2 = phones.size() == 1
                                                            ? "\u06e0\u06d6\u06d8\u06eb\u06eb\u06e6\u06e9\u06d9"
                                                            : "\u06dc\u06dd\u06da\u06e2\u06de\u06dc\u06dd\u06ec";
                                                    continue;
                                                case 1211629318:
                                                    s1 = "\u06d8\u06e3\u06eb\u06dd\u06e3\u06e0\u06e9\u06da";
                                                    continue l3;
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
                case -1717008273:
                    return;
                case -999357250:
                    {
                        String s1 = "\u06e5\u06d6\u06ea\u06d6\u06e7\u06d9\u06e5\u06db";
                        l5: while (true) {
                            switch (s1.hashCode() ^ 0x2b17dcdb) {
                                case -1267425622:
                                    s = "\u06eb\u06da\u06de\u06e0\u06dd\u06e1\u06ea\u06e1";
                                    continue l1;
                                case 709903166:
                                    {
                                        String s2 = "\u06e0\u06e8\u06ea\u06dc\u06ec\u06ec\u06df\u06e6";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x6db1592) {
                                                case -1268566816:
                                                    s2 = "";
                                                    continue;
                                                case -1263397325:
                                                    // The two values of exchanging lead to different s1
                                                    // values and so to different outer states.
                                                    s2 = exchanging
                                                            ? "\u06e6\u06d9\u06e5\u06ea\u06ec\u06db\u06e4\u06e0"
                                                            : "\u06eb\u06d9\u06ec\u06e0\u06ea\u06d9\u06d6\u06ec";
                                                    continue;
                                                case 112489297:
                                                    s1 = "\u06d6\u06da\u06d7\u06eb\u06d6\u06e8\u06db\u06e2";
                                                    continue l5;
                                                case 367149845:
                                                    s1 = "\u06e5\u06dd\u06de\u06e8\u06dd\u06e6\u06e0\u06de";
                                                    continue l5;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 996043639:
                                    s1 = "";
                                    continue;
                                case 1258667538:
                                    s = "\u06e5\u06d9\u06e3\u06e7\u06e5\u06e2\u06e1\u06e3";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -774515547:
                    s = "";
                    continue;
                case -55999007:
                    mDataBinding.tvMineCdk.setVisibility(View.GONE);
                    s = "\u06e7\u06e7\u06d6\u06e3\u06e4\u06e9\u06e4\u06e3";
                    continue;
                case -25855556:
                    {
                        String s1 = "\u06eb\u06eb\u06d8\u06d8\u06d6\u06e3\u06db\u06d6";
                        l7: while (true) {
                            switch (s1.hashCode() ^ 0x6d9d1ce) {
                                case -2144186399:
                                    s1 = "";
                                    continue;
                                case -1374210426:
                                    {
                                        String s2 = "\u06e1\u06e6\u06d8\u06d9\u06e7\u06eb\u06e1\u06ec";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x57a2a325) {
                                                case -969191984:
                                                    // The helper's result is negated before it chooses
                                                    // the next state.
                                                    s2 = !Precondition.checkCollection(phones)
                                                            ? "\u06de\u06eb\u06e3\u06dd\u06e9\u06d9\u06ea\u06ec"
                                                            : "\u06d6\u06d7\u06e1\u06e3\u06ea\u06e9\u06de\u06d9";
                                                    continue;
                                                case 247952471:
                                                    s2 = "";
                                                    continue;
                                                case 584138908:
                                                    s1 = "\u06ea\u06dc\u06df\u06ec\u06dd\u06df\u06e5\u06e3";
                                                    continue l7;
                                                case 1190905208:
                                                    s1 = "\u06ea\u06ec\u06dd\u06dd\u06e3\u06ea\u06db\u06ec";
                                                    continue l7;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 849802513:
                                    s = "\u06ec\u06e0\u06e1\u06db\u06d7\u06e6\u06e1\u06d8";
                                    continue l1;
                                case 2020702388:
                                    s = "\u06d9\u06e1\u06df\u06d6\u06e9\u06e3\u06e6\u06e5";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 178462403:
                    s = "";
                    continue;
                case 382572953:
                    mDataBinding.clChooseTelriBex.setVisibility(View.GONE);
                    s = "\u06d7\u06e5\u06dc\u06e2\u06dc\u06df\u06ec\u06d7";
                    continue;
                case 1399917761:
                    // phones.get(0) needs a non-empty list, so this case is only valid once phones
                    // has been read and holds at least one item. setValue then also updates
                    // responseData and the picker label.
                    setValue(StringDecoder.decode(""), phones.get(0));
                    s = "\u06d7\u06e5\u06dc\u06e2\u06dc\u06df\u06ec\u06d7";
                    continue;
                case 1483429946:
                    // Both tvMineCdk cases continue to the same next state after setting the
                    // visibility.
                    mDataBinding.tvMineCdk.setVisibility(View.VISIBLE);
                    s = "\u06e7\u06e7\u06d6\u06e3\u06e4\u06e9\u06e4\u06e3";
                    continue;
                case 2112794599:
                    // This break leaves only the switch. The line after it overwrites s, so the
                    // loop keeps running, and only the return case ends initView.
                    break;
                default:
                    continue;
            }
            s = "\u06d7\u06e5\u06dc\u06e2\u06dc\u06df\u06ec\u06d7";
        }
    }


    @Override
    public void initViewObservable() {
        // The activity is passed as lifecycle owner, so results are delivered only while it is
        // active and the observer is removed when it is destroyed.
        mViewModel.getExchangeResult().observe(this, new PhoneStateObserver(this));
    }

    @Override
    public void setValue(String key, Object value) {
        // super must run first so the value is stored before it is read back.
        super.setValue(key, value);
        // The value is read back from the selection key whatever key was just set, so setValue for
        // any key refreshes responseData and the label from that one slot.
        TelriBexResponseData data = (TelriBexResponseData) getValue(StringDecoder.decode(""));
        // Only refresh the screen when data was handed over
        if (data != null) {
            // A null read leaves the previous responseData and label in place instead of clearing
            // them.
            responseData = data;
            mDataBinding.tvChooseTelriBex.setText(data.getPhoneName());
        }
    }
}
