/*
 * Lets the user exchange a typed code for a cloud phone. A text field holds the code, and two
 * checkboxes that exclude each other pick the new or the renewal option; a chooser row for an
 * existing phone appears with the renewal option. letExchange validates these inputs and passes an
 * exchange type, the code text and a phone id to the presenter's sendCommand. The putAttribute
 * override copies the selected phone into telriBexData for letExchange, and init uses the stored
 * phone list and the exchangeEnabled flag from clearState to set which rows show. Most methods run
 * in loops that switch on a state string's hash.
 */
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
import app.settings.ActivityChecks;
import session.AppSettings;
import java.util.List;
import android.text.Editable;
import app.settings.ToastUtils;
import android.app.Activity;
import app.session.TelriBexManager;
import android.content.Intent;
import android.view.View;
import butterknife.OnClick;
import binding.ExchangePresenter;
import app.authorize.ActivityModule;
import app.authorize.ExchangeTelriBexComponent;

/**
 * 兑换云手机
 */
/**
 * Screen where a CDK is exchanged for a new or a renewed cloud phone.
 */
// Cloud phone exchange screen: opening the CDK list and switching between the new and
// renewal options.
public class ExchangeTelriBexActivity extends PresenterActivity<ExchangeTelriBexPresenter> implements Observers.HookObserver {
    /**
     * Resolved once through the string helper when the class is initialised; being public and
     * static, every instance and any other class share the same value.
     */
    public static final String sharedTag = DecryptString.decryptString("");
    @BindView(R.id.cl_title)
    public ConstraintTitleBar mClTitle;
    /**
     * Row for picking an existing phone; selectNewTelriBex hides it with GONE and
     * selectRenewalTelriBex makes it VISIBLE again, so its visibility follows whichever option was
     * clicked last.
     */
    @BindView(R.id.cl_choose_cloud_phone)
    public ConstraintLayout mClChooseTelriBex;
    /**
     * Label that putAttribute fills with the selected phone's name whenever the attribute it
     * re-reads is non-null.
     */
    @BindView(R.id.tv_choose_cloud_phone)
    public AppCompatTextView mTvChooseTelriBex;
    /**
     * Bar holding the two options; init has a step that hides it with visibility 8 (View.GONE),
     * and letExchange tests whether its visibility is 0 (View.VISIBLE) before it looks at the
     * checkboxes.
     */
    @BindView(R.id.cl_option)
    public ConstraintLayout mClOption;
    /**
     * Container for the new option; the click handlers below are bound to separate button ids, not
     * to this layout or its renewal counterpart.
     */
    @BindView(R.id.ll_new)
    public LinearLayout mLlNew;
    @BindView(R.id.ll_renewal)
    public LinearLayout mLlRenewal;
    /**
     * The selected state of this image serves as the new option's checkbox; the two click handlers
     * keep it opposite to mIvRenewalCheckbox, and letExchange reads isSelected on both.
     */
    @BindView(R.id.iv_new_checkbox)
    public AppCompatImageView mIvNewCheckbox;
    /**
     * Renewal counterpart of mIvNewCheckbox; letExchange has one branch block testing it selected
     * and another testing it not selected.
     */
    @BindView(R.id.iv_renewal_checkbox)
    public AppCompatImageView mIvRenewalCheckbox;
    /**
     * Code entry field; letExchange takes its Editable, branches on a length of zero, and passes
     * the toString() of that text to the presenter.
     */
    @BindView(R.id.et_cdk)
    public AppCompatEditText mEtCdk;
    /**
     * Entry to the user's own code list; init switches it between 8 (GONE) and 0 (VISIBLE).
     */
    @BindView(R.id.tv_mine_cdk)
    public AppCompatTextView mTvMineCdk;
    @BindView(R.id.btn_exchange)
    public RoundedButton mBtnExchange;

    /**
     * Phone chosen for the exchange; within this class only putAttribute writes it, possibly with
     * null, and letExchange copies it into a local before its null test and virtual id read.
     */
    public TelriBexResponseData telriBexData;

    /**
     * Flag passed in by the launching intent; false when the intent does not carry it.
     */
    public boolean exchangeEnabled;

    // Flattened control flow: the state string selects which step runs next.
    private void runInitFlow() {
        // The state starts from a fixed string; on each pass its hash is XORed with the constant
        // chain to give the switch key. A case either runs one step and resets the state, or
        // returns; default loops again with the state unchanged.
        String flowStage = "";
        while (true) {
            // The XOR chain folds to a single constant, so the key depends only on the state
            // string's hash; the case labels and this expression must be changed together or no
            // case will match.
            switch (flowStage.hashCode() ^ 0x18 ^ 0x38a ^ 0x22c ^ 0x10e ^ 0x23d ^ 0xf0 ^ 0x37e ^ 0xba0e13c7) {
                case -1660721570:
                    // Runs the init step, then resets the state so the next pass dispatches again
                    // instead of leaving the method.
                    handleInitFlow();
                    flowStage = "";
                    continue;
                case -994164090:
                    // The single exit of this loop; every other case continues.
                    return;
                case 2124405637:
                    flowStage = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same dispatch scheme as runInitFlow with its own mask and labels; one case calls finish()
     * and another returns.
     */
    private void handleExitFlow() {
        String flowStage = "";
        while (true) {
            // Key built like the one in runInitFlow, from the state hash and this method's own
            // constant chain.
            switch (flowStage.hashCode() ^ 0x19e ^ 0x27b ^ 0x2ce ^ 0x152 ^ 0x317 ^ 0x278 ^ 0x55 ^ 0xe42827e3) {
                case -1089293131:
                    // finish() only asks the activity to close; the loop goes on until it reaches
                    // the case that returns.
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

    /**
     * Same scheme; one case runs exchangeCdk before resetting the state, and another returns.
     */
    private void handleRefreshFlow() {
        String flowStage = "";
        while (true) {
            // Key built from the state hash and this method's constant chain, matched against the
            // three labels below.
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

    /**
     * Same scheme around openCdkList, which starts the code list screen; one case returns.
     */
    private void handlePendingOpen() {
        String flowStage = "";
        while (true) {
            // Key built from the state hash and this method's constant chain.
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

    // String-hash state machine: loads the phone list and sets the visibility of the CDK entry and the option bar.
    @Override
    public void init() {
        // Local copy of the stored phone list; it stays null until the step that reads AppSettings
        // runs, and the emptiness test, the size test and the get(0) step all read it.
        List<TelriBexResponseData> phoneDevices = null;
        // Top-level state of init; each nested block keeps its own state string and jumps back
        // here with continue dispatch after resetting this one.
        String state = "";
        dispatch: while (true) {
            // Main dispatch of init; the case that returns ends the method, and the two break
            // statements in this switch lead to the state reset after it.
            dispatchSwitch: switch (state.hashCode() ^ 0x34c ^ 0x19c ^ 0x171 ^ 0x14a ^ 0x1cb ^ 0x2de ^ 0x2a4 ^ 0x66df4bf5) {
                case -2031551240:
                    state = "";
                    continue;
                case -1796182610:
                    {
                        // Emptiness test on phoneDevices, built as three nested loops: the outer
                        // loop hands control back to dispatch, the middle loop relays, and the
                        // innermost loop evaluates the condition.
                        String branchState = "";
                        listCheck: while (true) {
                            // Each nested level XORs its own state hash with a single constant;
                            // labels from one level never match at another.
                            switch (branchState.hashCode() ^ 0xc7ecdb3) {
                                case -154644404:
                                    state = "";
                                    continue dispatch;
                                case 986758291:
                                    state = "";
                                    continue dispatch;
                                case 1963758223:
                                    {
                                        String innerState = "";
                                        listCheckInner: while (true) {
                                            switch (innerState.hashCode() ^ 0x78052c52) {
                                                case -1404308379:
                                                    {
                                                        // Innermost loop: one case computes the condition
                                                        // into testState, and the others pass the result
                                                        // back to the middle loop by label.
                                                        String testState = "";
                                                        while (true) {
                                                            switch (testState.hashCode() ^ 0x41e753d4) {
                                                                case 700712058:
                                                                    testState = "";
                                                                    continue;
                                                                case 1748630478:
                                                                    innerState = "";
                                                                    continue listCheckInner;
                                                                case 1800495727:
                                                                    // Picks the next inner state from
                                                                    // ActivityChecks.isNotEmpty(phoneDevices), so the
                                                                    // branch depends on whether the list read from
                                                                    // AppSettings has entries.
                                                                    testState = ActivityChecks.isNotEmpty(phoneDevices)
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 1939129695:
                                                                    innerState = "";
                                                                    continue listCheckInner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -804995867:
                                                    innerState = "";
                                                    continue;
                                                case 677500472:
                                                    branchState = "";
                                                    continue listCheck;
                                                case 1766088778:
                                                    branchState = "";
                                                    continue listCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2125998796:
                                    branchState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1404350369:
                    return;
                case -726623163:
                    // 8 is View.GONE: the code list entry is removed from the layout and takes no
                    // space.
                    mTvMineCdk.setVisibility(8);
                    state = "";
                    continue;
                case -157958624:
                    // Hides the option bar with View.GONE; letExchange tests this visibility, so
                    // hiding it changes the outcome of that test.
                    mClOption.setVisibility(8);
                    state = "";
                    continue;
                case 251667138:
                    // Reads the phone list held by the AppSettings singleton into the local that
                    // the later steps use.
                    phoneDevices = AppSettings.INSTANCE.getPhoneDevices();
                    state = "";
                    continue;
                case 531789903:
                    {
                        String branchState = "";
                        flagCheck: while (true) {
                            // Test of exchangeEnabled, the flag clearState reads from the
                            // launching intent; it is false when the intent lacks the extra.
                            switch (branchState.hashCode() ^ 0x897f07a8) {
                                case -1064874857:
                                    branchState = "";
                                    continue;
                                case -1064620122:
                                    state = "";
                                    continue dispatch;
                                case 407340661:
                                    state = "";
                                    continue dispatch;
                                case 1972768703:
                                    {
                                        String innerState = "";
                                        flagCheckInner: while (true) {
                                            switch (innerState.hashCode() ^ 0xd8c263cf) {
                                                case -972436599:
                                                    {
                                                        String testState = "";
                                                        while (true) {
                                                            switch (testState.hashCode() ^ 0xb2384f30) {
                                                                case -1272883811:
                                                                    innerState = "";
                                                                    continue flagCheckInner;
                                                                case -443607061:
                                                                    testState = "";
                                                                    continue;
                                                                case 298341583:
                                                                    innerState = "";
                                                                    continue flagCheckInner;
                                                                case 839653079:
                                                                    // Next inner state chosen by exchangeEnabled as it
                                                                    // stands when init runs.
                                                                    testState = exchangeEnabled
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -883461045:
                                                    innerState = "";
                                                    continue;
                                                case 1319495089:
                                                    branchState = "";
                                                    continue flagCheck;
                                                case 1375915589:
                                                    branchState = "";
                                                    continue flagCheck;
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
                case 1185176787:
                    state = "";
                    continue;
                case 1475864083:
                    // Leaves the switch; the statement after it resets the state and the loop
                    // dispatches again.
                    break;
                case 1777450959:
                    // Stores the list's first phone as an attribute; through the putAttribute
                    // override this also refreshes telriBexData and the chooser label. get(0)
                    // needs at least one entry in the list.
                    putAttribute(DecryptString.decryptString(""), phoneDevices.get(0));
                    state = "";
                    continue;
                case 1938562564:
                    {
                        String branchState = "";
                        sizeCheck: while (true) {
                            // Size test on phoneDevices; one branch breaks out of the main switch
                            // directly, and the others return to dispatch.
                            switch (branchState.hashCode() ^ 0x9284740) {
                                case -1999397974:
                                    branchState = "";
                                    continue;
                                case -394470161:
                                    // The labeled break exits the top-level switch, not this loop,
                                    // so control reaches the state reset at the end of the
                                    // dispatch loop.
                                    break dispatchSwitch;
                                case -225876712:
                                    state = "";
                                    continue dispatch;
                                case 430986963:
                                    {
                                        String innerState = "";
                                        sizeCheckInner: while (true) {
                                            switch (innerState.hashCode() ^ 0x5998bfcf) {
                                                case 216920969:
                                                    innerState = "";
                                                    continue;
                                                case 309029560:
                                                    {
                                                        String testState = "";
                                                        while (true) {
                                                            switch (testState.hashCode() ^ 0x729235f6) {
                                                                case -1099085015:
                                                                    // Branches on whether the list holds exactly one
                                                                    // phone: a list of one entry takes one outcome, and
                                                                    // a list of two or more takes the other.
                                                                    testState = phoneDevices.size() == 1
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 55562047:
                                                                    innerState = "";
                                                                    continue sizeCheckInner;
                                                                case 1683495519:
                                                                    testState = "";
                                                                    continue;
                                                                case 1869017079:
                                                                    innerState = "";
                                                                    continue sizeCheckInner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 424228483:
                                                    branchState = "";
                                                    continue sizeCheck;
                                                case 2133890907:
                                                    branchState = "";
                                                    continue sizeCheck;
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
                case 1964507087:
                    // 0 is View.VISIBLE: the code list entry is shown again.
                    mTvMineCdk.setVisibility(0);
                    state = "";
                    continue;
                default:
                    continue;
            }
            // Reached only through the two break statements in this switch; resetting the state
            // here makes the next pass dispatch anew.
            state = "";
        }
    }

    /**
     * Checks the CDK input and the chosen option, then hands the exchange to the presenter.
     * The steps are driven by a state loop.
     */
    public final void letExchange() {
        // Top-level state of the validation sequence; the locals below start empty, and individual
        // cases fill them before the presenter call reads them.
        String state = "";
        // emptyId and virtualId are the two candidates for phoneId: emptyId gets a fixed literal,
        // and virtualId comes from the selected phone.
        String emptyId = null;
        String phoneId = null;
        // Receives newType or renewalType in the case that copies it; if neither copy runs, it
        // stays 0.
        int exchangeType = 0;
        String virtualId = null;
        TelriBexResponseData data = null;
        // renewalType and newType are set to 2 and 1 in their own cases and reach sendCommand only
        // through exchangeType.
        int renewalType = 0;
        int newType = 0;
        // Code text from the input field; one case reads it, and both the length check and the
        // presenter call use that reference.
        Editable editable = null;
        mainLoop: while (true) {
            // Main dispatch of letExchange; four case labels share the return, and the three break
            // mainSwitch statements lead to the state reset after the switch.
            mainSwitch: switch (state.hashCode() ^ 0x218 ^ 0x1c5 ^ 0x363 ^ 0x31b ^ 0x59 ^ 0x339 ^ 0x31c ^ 0x497bdcf3) {
                case -2102115212:
                    {
                        String outerState = "";
                        optionOuter: while (true) {
                            // Option-bar block: the outer loop can go back to the main loop, break
                            // the main switch, or relay inward to the visibility check.
                            switch (outerState.hashCode() ^ 0x8eda7696) {
                                case -1483068901:
                                    {
                                        String branchState = "";
                                        optionInner: while (true) {
                                            switch (branchState.hashCode() ^ 0xee91ee2e) {
                                                case -1628942625:
                                                    {
                                                        String checkState = "";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0xe55b0a12) {
                                                                case -1342526236:
                                                                    branchState = "";
                                                                    continue optionInner;
                                                                case 92659754:
                                                                    // Tests whether the option bar is VISIBLE (0); init
                                                                    // may have set it to GONE.
                                                                    checkState = mClOption.getVisibility() == 0
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 1602311759:
                                                                    checkState = "";
                                                                    continue;
                                                                case 2018617732:
                                                                    branchState = "";
                                                                    continue optionInner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1380324033:
                                                    outerState = "";
                                                    continue optionOuter;
                                                case -1154855094:
                                                    outerState = "";
                                                    continue optionOuter;
                                                case 101844298:
                                                    branchState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1460952488:
                                    state = "";
                                    continue mainLoop;
                                case 204965564:
                                    // Exits the main switch; the state reset after it starts a
                                    // fresh dispatch.
                                    break mainSwitch;
                                case 510907042:
                                    outerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1415844900:
                    state = "";
                    // phoneId takes the fixed literal held in emptyId.
                    phoneId = emptyId;
                    continue;
                case -1390589038:
                    state = "";
                    // The exchange type comes from newType, which its own case sets to 1.
                    exchangeType = newType;
                    continue;
                case -1255077565:
                    // Fixed literal that another case later copies into phoneId.
                    emptyId = "";
                    state = "";
                    continue;
                case -1228277374:
                    // One of three toast steps; each shows a message resolved by the string helper
                    // and then continues the dispatch instead of returning here.
                    ToastUtils.showToast(DecryptString.decryptString(""));
                    state = "";
                    continue;
                // Four labels share one exit; reaching any of them ends letExchange without
                // further steps.
                case -1206669657:
                case -147923550:
                case 43195341:
                case 1171313460:
                    return;
                case -1197506452:
                    // Hands the type, the code text and the phone id to the presenter; toString()
                    // is called on editable, so the getText step must already have run.
                    mPresenter.sendCommand(exchangeType, editable.toString(), phoneId);
                    state = "";
                    continue;
                case -1060187080:
                    {
                        String outerState = "";
                        newOuter: while (true) {
                            switch (outerState.hashCode() ^ 0xd9af981f) {
                                case -756381594:
                                    {
                                        String branchState = "";
                                        newInner: while (true) {
                                            switch (branchState.hashCode() ^ 0xf0401e83) {
                                                case -890185155:
                                                    branchState = "";
                                                    continue;
                                                case -476947112:
                                                    {
                                                        String checkState = "";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0xcba675b5) {
                                                                case -2086332965:
                                                                    branchState = "";
                                                                    continue newInner;
                                                                case -1425539598:
                                                                    checkState = "";
                                                                    continue;
                                                                case -1309436987:
                                                                    branchState = "";
                                                                    continue newInner;
                                                                case -506599148:
                                                                    // Negated test: the branch depends on the new
                                                                    // checkbox being unselected.
                                                                    checkState = !mIvNewCheckbox.isSelected()
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 132924187:
                                                    outerState = "";
                                                    continue newOuter;
                                                case 328229566:
                                                    outerState = "";
                                                    continue newOuter;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -558827578:
                                    break mainSwitch;
                                case 983207881:
                                    state = "";
                                    continue mainLoop;
                                case 1931515274:
                                    outerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -409292443:
                    state = "";
                    continue;
                case -55334955:
                    state = "";
                    continue;
                case -50995302:
                    state = "";
                    // The exchange type comes from renewalType, which its own case sets to 2.
                    exchangeType = renewalType;
                    continue;
                case -32897644:
                    // Second toast step, with its own helper-resolved message.
                    ToastUtils.showToast(DecryptString.decryptString(""));
                    state = "";
                    continue;
                case -18763042:
                    state = "";
                    // phoneId takes the selected phone's virtual id, read earlier from data.
                    phoneId = virtualId;
                    continue;
                case 80611382:
                    {
                        String outerState = "";
                        dataOuter: while (true) {
                            switch (outerState.hashCode() ^ 0x3f3a2097) {
                                case -1068829355:
                                    {
                                        String branchState = "";
                                        dataInner: while (true) {
                                            switch (branchState.hashCode() ^ 0x2bd11c85) {
                                                case -998142520:
                                                    outerState = "";
                                                    continue dataOuter;
                                                case -405533045:
                                                    branchState = "";
                                                    continue;
                                                case 377137343:
                                                    {
                                                        String checkState = "";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x2753c4db) {
                                                                case -1413966917:
                                                                    // Null test on the local copy of telriBexData, which
                                                                    // is null when no phone attribute has been stored or
                                                                    // when putAttribute stored null.
                                                                    checkState = data == null
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 487389793:
                                                                    checkState = "";
                                                                    continue;
                                                                case 1666222715:
                                                                    branchState = "";
                                                                    continue dataInner;
                                                                case 1794454938:
                                                                    branchState = "";
                                                                    continue dataInner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 623607761:
                                                    outerState = "";
                                                    continue dataOuter;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 152388545:
                                    outerState = "";
                                    continue;
                                case 489646194:
                                    state = "";
                                    continue mainLoop;
                                case 1362171523:
                                    state = "";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 215413283:
                    {
                        String outerState = "";
                        cdkOuter: while (true) {
                            switch (outerState.hashCode() ^ 0x85ecdb24) {
                                case -1612437278:
                                    outerState = "";
                                    continue;
                                case -491058262:
                                    state = "";
                                    continue mainLoop;
                                case 163920819:
                                    state = "";
                                    continue mainLoop;
                                case 1891901380:
                                    {
                                        String branchState = "";
                                        cdkInner: while (true) {
                                            switch (branchState.hashCode() ^ 0xd996d571) {
                                                case -284113590:
                                                    {
                                                        String checkState = "";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0xff2a75cc) {
                                                                case -209854691:
                                                                    branchState = "";
                                                                    continue cdkInner;
                                                                case 295649959:
                                                                    // Tests for an empty code: a zero-length Editable
                                                                    // takes one branch and any typed text the other.
                                                                    // Only the length is checked, so a code made of
                                                                    // spaces counts as non-empty.
                                                                    checkState = editable.length() == 0
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 711997200:
                                                                    branchState = "";
                                                                    continue cdkInner;
                                                                case 1507103190:
                                                                    checkState = "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 86871092:
                                                    outerState = "";
                                                    continue cdkOuter;
                                                case 509624564:
                                                    branchState = "";
                                                    continue;
                                                case 1944906360:
                                                    outerState = "";
                                                    continue cdkOuter;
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
                case 389751668:
                    // Copies the field into a local; later steps read the copy, so a putAttribute
                    // call during the dispatch would not change what they see.
                    data = telriBexData;
                    state = "";
                    continue;
                case 393655048:
                    // Value that becomes the exchange type when the new-option copy runs.
                    newType = 1;
                    state = "";
                    continue;
                case 495940895:
                    {
                        String outerState = "";
                        renewalOuter: while (true) {
                            switch (outerState.hashCode() ^ 0x976ea445) {
                                case -1788327438:
                                    state = "";
                                    continue mainLoop;
                                case -1290131275:
                                    {
                                        String branchState = "";
                                        renewalInner: while (true) {
                                            switch (branchState.hashCode() ^ 0x2072ef90) {
                                                case -1436982627:
                                                    branchState = "";
                                                    continue;
                                                case -269997587:
                                                    outerState = "";
                                                    continue renewalOuter;
                                                case 919193388:
                                                    {
                                                        String checkState = "";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0xbb445efb) {
                                                                case -1302381251:
                                                                    checkState = "";
                                                                    continue;
                                                                case -115519738:
                                                                    branchState = "";
                                                                    continue renewalInner;
                                                                case 270959148:
                                                                    // Branch on the renewal checkbox being selected;
                                                                    // selectRenewalTelriBex sets it, and
                                                                    // selectNewTelriBex clears it.
                                                                    checkState = mIvRenewalCheckbox.isSelected()
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 1320657115:
                                                                    branchState = "";
                                                                    continue renewalInner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1243194476:
                                                    outerState = "";
                                                    continue renewalOuter;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 708339553:
                                    outerState = "";
                                    continue;
                                case 1167662950:
                                    state = "";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 738045777:
                    // Value that becomes the exchange type when the renewal copy runs.
                    renewalType = 2;
                    state = "";
                    continue;
                case 987076458:
                    {
                        String outerState = "";
                        notRenewalOuter: while (true) {
                            switch (outerState.hashCode() ^ 0xb6d583a7) {
                                case -1792592552:
                                    state = "";
                                    continue mainLoop;
                                case 216809882:
                                    outerState = "";
                                    continue;
                                case 335524571:
                                    {
                                        String branchState = "";
                                        notRenewalInner: while (true) {
                                            switch (branchState.hashCode() ^ 0x93eaaa7b) {
                                                case -1266650099:
                                                    outerState = "";
                                                    continue notRenewalOuter;
                                                case -1180267062:
                                                    outerState = "";
                                                    continue notRenewalOuter;
                                                case 59121675:
                                                    branchState = "";
                                                    continue;
                                                case 200663908:
                                                    {
                                                        String checkState = "";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0xad706ddd) {
                                                                case -1375694925:
                                                                    branchState = "";
                                                                    continue notRenewalInner;
                                                                case 245941280:
                                                                    checkState = "";
                                                                    continue;
                                                                case 489142532:
                                                                    branchState = "";
                                                                    continue notRenewalInner;
                                                                case 1521017261:
                                                                    // Negated renewal test; together with the selected
                                                                    // test above, each outcome of the renewal checkbox
                                                                    // has its own branch block.
                                                                    checkState = !mIvRenewalCheckbox.isSelected()
                                                                            ? ""
                                                                            : "";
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
                                case 1065270753:
                                    // Exits the main switch toward the state reset.
                                    break mainSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1241061149:
                    // Reads the field's Editable; the length check and the presenter call both use
                    // this reference.
                    editable = mEtCdk.getText();
                    state = "";
                    continue;
                case 1351755400:
                    // Reads the virtual id from the local copy; data must be non-null here, and
                    // the null-test block covers that case.
                    virtualId = data.getVirtualId();
                    state = "";
                    continue;
                case 2135881933:
                    // Third toast step, with its own helper-resolved message.
                    ToastUtils.showToast(DecryptString.decryptString(""));
                    state = "";
                    continue;
                default:
                    continue;
            }
            // Reached only through the three break mainSwitch statements; the reset lets the loop
            // dispatch again.
            state = "";
        }
    }

    // Opens the phone chooser over the content view, preselecting the stored phone.
    public final void showChooseTelriBexFragment() {
        // Each call creates a new fragment; the current selection is read from the stored
        // attribute so the chooser can preselect it, and a missing attribute passes null.
        ChooseTelriBexFragment fragment = new ChooseTelriBexFragment();
        // The stored attribute is cast to TelriBexResponseData, so a value of any other type would
        // throw ClassCastException here.
        fragment.setSelectedPhone((TelriBexResponseData) getAttribute(DecryptString.decryptString("")));
        // replace puts the fragment over android.R.id.content, the activity's root content view,
        // with slide animations. addToBackStack lets Back pop it and show this screen again.
        // commitAllowingStateLoss permits the commit after state has been saved, but the
        // transaction may be lost if the activity is later restored.
        getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.com_dorvolin_anim_translate_in, R.anim.com_dorvolin_anim_translate_out).addToBackStack(DecryptString.decryptString("")).replace(android.R.id.content, fragment,DecryptString.decryptString("")).commitAllowingStateLoss();
    }

    /**
     * Shows the helper-resolved message when it is non-empty, reports RESULT_OK to an activity
     * that started this one for a result, raises two flags on the TelriBexManager singleton, then
     * closes the screen.
     */
    @Override
    public void finishWithResult() {
        ToastUtils.showToastIfNotEmpty(DecryptString.decryptString(""));
        setResult(Activity.RESULT_OK);
        // Both flags live on the shared TelriBexManager instance, so other code reading that
        // instance sees them after this screen closes.
        TelriBexManager.INSTANCE.paused=true;
        TelriBexManager.INSTANCE.connected=true;
        finish();
    }

    /**
     * Stores the pair through the base class, then re-reads a phone attribute so telriBexData and
     * the chooser label follow the latest stored value.
     */
    @Override
    public void putAttribute(String key, Object value) {
        // The base store runs first, so the re-read below already sees this call's value when the
        // keys match.
        super.putAttribute(key, value);
        // Pick up the selected cloud phone and show its name
        TelriBexResponseData data = (TelriBexResponseData) getAttribute(DecryptString.decryptString(""));
        // Overwritten on every call, including with null when the attribute is absent.
        this.telriBexData = data;
        // A null phone leaves the label text unchanged.
        if (data != null) {
            mTvChooseTelriBex.setText(data.getPhoneName());
        }
    }

    /**
     * Selects the new option: marks its checkbox, clears the renewal one, and hides the chooser
     * row with GONE so it takes no space.
     */
    @OnClick({R.id.btn_choose_new_cloud_phone})
    public void selectNewTelriBex() {
        mIvNewCheckbox.setSelected(true);
        mIvRenewalCheckbox.setSelected(false);
        mClChooseTelriBex.setVisibility(View.GONE);
    }

    /**
     * Reverse of selectNewTelriBex: the renewal checkbox is marked and the row becomes VISIBLE so
     * a phone can be picked.
     */
    @OnClick({R.id.btn_choose_renewal_cloud_phone})
    public void selectRenewalTelriBex() {
        mIvNewCheckbox.setSelected(false);
        mIvRenewalCheckbox.setSelected(true);
        mClChooseTelriBex.setVisibility(View.VISIBLE);
    }

    /**
     * Starts the code list activity with one boolean extra set to false; startActivity returns no
     * result to this screen.
     */
    public final void openCdkList() {
        Intent intent = new Intent(ExchangeTelriBexActivity.this, CdkListActivity.class);
        intent.putExtra(DecryptString.decryptString(""), false);
        startActivity(intent);
    }

    @Override
    public int getContentLayout() {
        return R.layout.com_dorvolin_activity_exchange_cloud_phone;
    }

    /**
     * Reads exchangeEnabled from the launching intent before building the component and injecting
     * this activity; with a null intent the field keeps its default of false.
     */
    @Override
    public void clearState() {
        Intent intent = getIntent();
        if (intent != null) {
            // getBooleanExtra returns the given false when the key is missing.
            exchangeEnabled = intent.getBooleanExtra(DecryptString.decryptString(""), false);
        }
        // Builds the component from its factory, with an ActivityModule wrapping this activity and
        // the activity itself as context provider, then injects this activity's members.
        ExchangeTelriBexComponent.factory().activityModule(new ActivityModule(this)).contextProvider(this).build().inject(this);
    }

}
