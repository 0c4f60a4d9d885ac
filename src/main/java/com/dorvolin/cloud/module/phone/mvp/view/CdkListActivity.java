/*
 * Shows a refreshable list of CDK records in a RecyclerView, with a no-data layout and a way into
 * the exchange screen. After clearState has injected the presenter through a CdkListComponent, the
 * presenter reports back through showCdkList or showNoData, and the refresh callback set in
 * setupRefreshLayout asks it to load the list again. showCdkList hands the records to the
 * ItemAdapter built in initRecyclerView and switches the empty layout. It also stores in
 * preferences the receive time of the record that Collections.max selects. Most methods run their
 * steps as cases of a switch keyed on a state string's hashCode XORed with constants, and each
 * case sets the next state before looping.
 */
package com.dorvolin.cloud.module.phone.mvp.view;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import app.adapter.ItemAdapter;
import app.base.PresenterActivity;
import app.base2.LifecycleListener;
import app.binding.CdkListPresenter;
import app.callback.Listeners;

import com.decryptstringmanager.DecryptString;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.phone.adapter.CdkAdapter;
import com.dorvolin.cloud.widget.ConstraintTitleBar;
import app.coupon.CdkRecord;
import app.settings.ActivityChecks;
import app.settings.PreferenceWriter;
import app.settings.TimeUtils;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import listener.GiftRefreshListener;
import u1.class__2;
import app.ui.render.const__2;
import android.content.Intent;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import app.model3.GridSpacingItemDecoration2;
import app.settings.DisplayUtils;
import java.util.ArrayList;
import app.authorize.ActivityModule;
import app.authorize.CdkListComponent;

/**
 * Screen listing the cloud phone CDKs.
 */
public class CdkListActivity extends PresenterActivity<CdkListPresenter> implements Listeners.BreakListener {

    /**
     * Public constant whose value DecryptString.decryptString produces once, when the class is
     * initialised, rather than a literal written into the code.
     */
    public static final String KEY_CDK = DecryptString.decryptString("");
    /**
     * Public bound of 100 exposed to other classes; the request code used in openExchangePage is a
     * separate literal 100, so changing this constant does not change it.
     */
    public static final int LIST_LIMIT = 100;

    @BindView(R.id.cl_title)
    public ConstraintTitleBar mClTitle;
    /**
     * Refresh container for the list; setupRefreshLayout installs its callbacks, showCdkList calls
     * extends__3(true) on it and showNoData calls extends__3(false).
     */
    @BindView(R.id.srl_cdk)
    public SmartRefreshLayout mSrlCdk;
    /**
     * Receives its layout manager, adapter, item decoration and animator setting in
     * initRecyclerView; until then it has no adapter.
     */
    @BindView(R.id.rv_cdk)
    public RecyclerView mRvCdk;
    /**
     * Empty-state layout; showNoData and one case of showCdkList set it to VISIBLE (0), and
     * another case of showCdkList sets it to GONE (8).
     */
    @BindView(R.id.layout_no_data)
    public ConstraintLayout mLayoutNoData;
    @BindView(R.id.tv_exchange)
    public AppCompatTextView mTvExchange;
    @BindView(R.id.tv_cdk_remind)
    public AppCompatTextView mTvCdkRemind;
    /**
     * Static accessor that returns the given activity's presenter field typed as
     * LifecycleListener, so code holding only an activity reference can reach that presenter.
     */
    public static LifecycleListener getPresenter(CdkListActivity cdkListActivity) {
        return cdkListActivity.presenter;
    }

    /**
     * Outer adapter attached to mRvCdk. It is assigned only in initRecyclerView, starting from an
     * empty ArrayList, and showCdkList replaces its items, so showCdkList needs initRecyclerView
     * to have run first or setItems hits a null field.
     */
    public ItemAdapter adapter;

    /**
     * Holds the same CdkAdapter instance that initRecyclerView passes to adapter.addItem, so that
     * inner adapter can be reached directly.
     */
    public CdkAdapter adapter2;

    /**
     * Starts true; clearState overwrites it with a boolean intent extra whose default is also
     * true, so it stays true when the launching intent is null or carries no such extra.
     */
    public boolean autoLoad = true;

    /**
     * Does no loading here: it just calls openExchangePage, which starts ExchangeTelriBexActivity
     * for a result with request code 100.
     */
    private void loadCdkList() {
        openExchangePage();
    }
    /**
     * Ends this activity with finish(), which returns to the previous screen in the task.
     */
    private void closePage() {
        finish();
    }


    /**
     * Callback with the presenter's records. Its cases test the list with
     * ActivityChecks.isNotEmpty and hide or show the empty layout. They also push the records into
     * adapter, call extends__3(true) on the refresh layout, pick latestRecord with Collections.max
     * and save its parsed receive time. Collections.max throws NoSuchElementException on an empty
     * list, and latestRecord stays null until that case runs. Both saving cases therefore depend
     * on the max case having run earlier on a non-empty list.
     */
    @Override
    public void showCdkList(List<CdkRecord> records) {
        // Stays null until the Collections.max case assigns it; the two PreferenceWriter cases
        // dereference it and throw NullPointerException if they are reached first.
        CdkRecord latestRecord = null;
        // Current step marker. Every case either returns or assigns a new literal and continues,
        // so the sequence of literals alone decides the order of the UI updates below.
        String state = "";
        // Control flow is driven by the hash of a state string.
        loop:
        while (true) {
            // XOR is associative, so the eight constants fold into a single mask applied to the
            // hash. Editing any constant, or any state literal the cases assign, sends the flow to
            // a different case.
            switch (state.hashCode() ^ 0x257 ^ 0xa2 ^ 0x2b1 ^ 0x1fb ^ 0x15d ^ 0xb6 ^ 0x315 ^ 0xca85e749) {
                // Nested dispatcher that holds the emptiness check. Its inner cases loop at their
                // own level, go one level deeper, or assign state and use continue loop to hand
                // the result back to the outer switch.
                case -1941442824: {
                    String innerState = "";
                    innerLoop:
                    while (true) {
                        // Each nested level XORs the hash with a single constant of its own. A
                        // literal assigned at one level is matched only against that level's case
                        // labels.
                        switch (innerState.hashCode() ^ 0xe9b2e068) {
                            case -1499335396: {
                                innerState = "";
                                continue;
                            }
                            // One of two ways out of this branch: it sets the outer state and
                            // resumes the outer loop, which is how the outcome of the check below
                            // reaches the outer cases.
                            case -529883134: {
                                state = "";
                                continue loop;
                            }
                            case 577462093: {
                                state = "";
                                continue loop;
                            }
                            // Descends another level; control returns here only through the
                            // continue innerLoop exits of the nested switch.
                            case 973511484: {
                                String nestedState = "";
                                nestedLoop:
                                while (true) {
                                    // Third level of the same scheme, with its own mask constant;
                                    // it sits between innerLoop and the deepest loop.
                                    switch (nestedState.hashCode() ^ 0xd1b9778f) {
                                        case 85800905: {
                                            innerState = "";
                                            continue innerLoop;
                                        }
                                        case 336313796: {
                                            innerState = "";
                                            continue innerLoop;
                                        }
                                        case 1770794043: {
                                            nestedState = "";
                                            continue;
                                        }
                                        // Deepest loop in this branch. The only work it does is
                                        // the records test. Its other cases just pass control back
                                        // up through nestedLoop.
                                        case 2031792729: {
                                            String deepState = "";
                                            while (true) {
                                                switch (deepState.hashCode() ^ 0x458f3981) {
                                                    case -1372053730: {
                                                        deepState = "";
                                                        continue;
                                                    }
                                                    case -1021865761: {
                                                        // The only data-dependent step in this branch. It
                                                        // chooses between two state literals by negating
                                                        // ActivityChecks.isNotEmpty(records), and the
                                                        // deepState cases then climb back to the outer loop.
                                                        // The branch at 843283877 makes the same test
                                                        // without the negation.
                                                        deepState = (!ActivityChecks.isNotEmpty(records)) ? "" : "";
                                                        continue;
                                                    }
                                                    case 687562262: {
                                                        nestedState = "";
                                                        continue nestedLoop;
                                                    }
                                                    case 1253941365: {
                                                        nestedState = "";
                                                        continue nestedLoop;
                                                    }
                                                    // No matching case leaves the state unchanged, so
                                                    // the loop computes the same selector again. Every
                                                    // literal a case assigns therefore has to match some
                                                    // label at that level.
                                                    default: {
                                                        continue;
                                                    }
                                                }
                                            }
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // Pass-through case that does no work and only advances the state.
                case -1837309804: {
                    state = "";
                    continue;
                }
                case -1461576883: {
                    state = "";
                    continue;
                }
                case -793419814: {
                    // Calls extends__3 with true on the refresh layout when records were
                    // delivered; showNoData makes the same call with false.
                    this.mSrlCdk.extends__3(true);
                    state = "";
                    continue;
                }
                case -646175697: {
                    // The only return in showCdkList; the method ends only when the state reaches
                    // this case.
                    return;
                }
                case 447670927: {
                    // 0 is View.VISIBLE, so the empty-state layout is shown over the list.
                    this.mLayoutNoData.setVisibility(0);
                    state = "";
                    continue;
                }
                case 495453856: {
                    // Stores TimeUtils.parseToSeconds of latestRecord's receive time under a
                    // decrypted key through PreferenceWriter.saveSettings, with true as the third
                    // argument. It throws NullPointerException if latestRecord is still null.
                    PreferenceWriter.saveSettings(DecryptString.decryptString(""), TimeUtils.parseToSeconds(latestRecord.getReceiveTime()), true);
                    state = "";
                    continue;
                }
                case 496413199: {
                    // Makes the same saveSettings call as case 495453856 with identical arguments,
                    // so whichever of the two cases the state path reaches, the stored value is
                    // the same.
                    PreferenceWriter.saveSettings(DecryptString.decryptString(""), TimeUtils.parseToSeconds(latestRecord.getReceiveTime()), true);
                    state = "";
                    continue;
                }
                // Second nested dispatcher with the same layout as the one at -1941442824: an
                // inner loop, a nested loop and a deepest loop. Its own mask constants differ.
                case 843283877: {
                    String innerState = "";
                    innerLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xccd8e74b) {
                            case -2114522076: {
                                state = "";
                                continue loop;
                            }
                            case -1030771774: {
                                state = "";
                                continue loop;
                            }
                            case 1775927045: {
                                String nestedState = "";
                                nestedLoop:
                                while (true) {
                                    switch (nestedState.hashCode() ^ 0xb4d935ee) {
                                        case -1777290138: {
                                            innerState = "";
                                            continue innerLoop;
                                        }
                                        case -1250647409: {
                                            String deepState = "";
                                            while (true) {
                                                switch (deepState.hashCode() ^ 0x55b52f84) {
                                                    case -213329769: {
                                                        nestedState = "";
                                                        continue nestedLoop;
                                                    }
                                                    case 1035680557: {
                                                        // Same emptiness test as the earlier branch without
                                                        // the negation. The two literals it chooses between
                                                        // decide which of the two nestedLoop exits carries
                                                        // control back out.
                                                        deepState = ActivityChecks.isNotEmpty(records) ? "" : "";
                                                        continue;
                                                    }
                                                    case 1407438113: {
                                                        deepState = "";
                                                        continue;
                                                    }
                                                    case 1579408079: {
                                                        nestedState = "";
                                                        continue nestedLoop;
                                                    }
                                                    // Unmatched selectors loop in place here as well,
                                                    // keeping deepState unchanged.
                                                    default: {
                                                        continue;
                                                    }
                                                }
                                            }
                                        }
                                        case -1163338832: {
                                            nestedState = "";
                                            continue;
                                        }
                                        case 1655003203: {
                                            innerState = "";
                                            continue innerLoop;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 1872526311: {
                                innerState = "";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // Pass-through case that only moves the state on.
                case 1269332044: {
                    state = "";
                    continue;
                }
                case 1457866159: {
                    // 8 is View.GONE, so the empty-state layout is removed from layout while the
                    // list has data.
                    this.mLayoutNoData.setVisibility(8);
                    state = "";
                    continue;
                }
                // Replaces the items of the outer adapter with the delivered list, passing the
                // same list reference; it needs adapter to have been created by initRecyclerView.
                case 1549607668: {
                    this.adapter.setItems(records);
                    state = "";
                    continue;
                }
                // Collections.max walks the whole list with the anonymous comparator below,
                // calling compare on pairs of elements. An empty list throws
                // NoSuchElementException, and a null element fails when getReceiveTime is called
                // on it.
                case 1892753958: {
                    // Picks the record with the latest receive time.
                    latestRecord = Collections.max(records, new Comparator<CdkRecord>() {
                        // Turns both receive times into seconds with TimeUtils.parseToSeconds and
                        // then tests firstTime < secondTime and firstTime == secondTime in its
                        // sub-dispatchers. It ends with result at 1, -1 or the initial 0. For
                        // example, with first at 300 s and second at 120 s both tests are false.
                        public int compareItems(CdkRecord first, CdkRecord second) {
                            // Starts at 0. Only the two cases that assign 1 and -1 change it, so
                            // reaching the plain break case returns 0.
                            int result = 0;
                            String state = "";
                            // Both parsed times start at 0 and are set only by their own cases. A
                            // comparison made before both parsing cases have run would compare
                            // against 0.
                            int secondTime = 0;
                            int firstTime = 0;
                            compareLoop:
                            while (true) {
                                // Same folded-mask scheme as showCdkList, with its own constants;
                                // the local state shadows nothing outside because it belongs to
                                // the anonymous class.
                                switch (state.hashCode() ^ 0x179 ^ 0x3e9 ^ 0x19d ^ 0x260 ^ 0x19e ^ 0x7a ^ 0x1b1 ^ 0x51074125) {
                                    case -1705306648: {
                                        // break leaves only the switch, not the while loop, so
                                        // control falls through to the return result that follows
                                        // the switch.
                                        result = 1;
                                        break;
                                    }
                                    case -1270605181: {
                                        state = "";
                                        continue;
                                    }
                                    case -1170765146: {
                                        state = "";
                                        continue;
                                    }
                                    case -1076352450: {
                                        state = "";
                                        continue;
                                    }
                                    case -435744235: {
                                        // Parses the first record's receive time; the comparison
                                        // cases need this step and the next one to have run before
                                        // them.
                                        firstTime = TimeUtils.parseToSeconds(first.getReceiveTime());
                                        state = "";
                                        continue;
                                    }
                                    case -221466192: {
                                        secondTime = TimeUtils.parseToSeconds(second.getReceiveTime());
                                        state = "";
                                        continue;
                                    }
                                    case 64608763: {
                                        // Sets the opposite sign to the case at -1705306648 and
                                        // leaves through the same break-then-return path.
                                        result = -1;
                                        break;
                                    }
                                    case 999109266: {
                                        // Leaves the switch without touching result, so the method
                                        // returns whatever value result holds at that moment.
                                        break;
                                    }
                                    // Sub-dispatcher holding the firstTime < secondTime test; its
                                    // exits set state and resume compareLoop.
                                    case 1078692450: {
                                        String innerState = "";
                                        compareInner:
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x310a0cc2) {
                                                case -1804848890: {
                                                    state = "";
                                                    continue compareLoop;
                                                }
                                                case 374543510: {
                                                    String nestedState = "";
                                                    compareNested:
                                                    while (true) {
                                                        switch (nestedState.hashCode() ^ 0x2f3216c1) {
                                                            case -945030249: {
                                                                innerState = "";
                                                                continue compareInner;
                                                            }
                                                            case -901654786: {
                                                                innerState = "";
                                                                continue compareInner;
                                                            }
                                                            case 645571022: {
                                                                nestedState = "";
                                                                continue;
                                                            }
                                                            case 732472533: {
                                                                String deepState = "";
                                                                while (true) {
                                                                    switch (deepState.hashCode() ^ 0x68bafc42) {
                                                                        case -1457243941: {
                                                                            nestedState = "";
                                                                            continue compareNested;
                                                                        }
                                                                        case -1413680685: {
                                                                            nestedState = "";
                                                                            continue compareNested;
                                                                        }
                                                                        case -1259373509: {
                                                                            deepState = "";
                                                                            continue;
                                                                        }
                                                                        case 514191937: {
                                                                            // Picks the next deepState from firstTime <
                                                                            // secondTime; the deepState cases then pass the
                                                                            // outcome up through compareNested and compareInner.
                                                                            deepState = (firstTime < secondTime) ? "" : "";
                                                                            continue;
                                                                        }
                                                                        default: {
                                                                            continue;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                            default: {
                                                                continue;
                                                            }
                                                        }
                                                    }
                                                }
                                                case 1067924711: {
                                                    state = "";
                                                    continue compareLoop;
                                                }
                                                case 2049486084: {
                                                    innerState = "";
                                                    continue;
                                                }
                                                default: {
                                                    continue;
                                                }
                                            }
                                        }
                                    }
                                    // Sub-dispatcher holding the firstTime == secondTime test,
                                    // built like the one at 1078692450.
                                    case 1893362324: {
                                        String innerState = "";
                                        compareInner:
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x48405c25) {
                                                case 217670036: {
                                                    String nestedState = "";
                                                    compareNested:
                                                    while (true) {
                                                        switch (nestedState.hashCode() ^ 0xd75b7475) {
                                                            case -2102822263: {
                                                                String deepState = "";
                                                                while (true) {
                                                                    switch (deepState.hashCode() ^ 0x99393988) {
                                                                        case -948838692: {
                                                                            // Equality test on the parsed seconds; two receive
                                                                            // times that parse to the same second count as equal
                                                                            // here.
                                                                            deepState = (firstTime == secondTime) ? "" : "";
                                                                            continue;
                                                                        }
                                                                        case 1255771554: {
                                                                            nestedState = "";
                                                                            continue compareNested;
                                                                        }
                                                                        case 1262090255: {
                                                                            nestedState = "";
                                                                            continue compareNested;
                                                                        }
                                                                        case 1460832214: {
                                                                            deepState = "";
                                                                            continue;
                                                                        }
                                                                        default: {
                                                                            continue;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                            case -2047554722: {
                                                                innerState = "";
                                                                continue compareInner;
                                                            }
                                                            case 902558030: {
                                                                nestedState = "";
                                                                continue;
                                                            }
                                                            case 1544346153: {
                                                                innerState = "";
                                                                continue compareInner;
                                                            }
                                                            default: {
                                                                continue;
                                                            }
                                                        }
                                                    }
                                                }
                                                case 665906108: {
                                                    innerState = "";
                                                    continue;
                                                }
                                                case 1185010601: {
                                                    state = "";
                                                    continue compareLoop;
                                                }
                                                case 2089267435: {
                                                    state = "";
                                                    continue compareLoop;
                                                }
                                                default: {
                                                    continue;
                                                }
                                            }
                                        }
                                    }
                                    default: {
                                        continue;
                                    }
                                }
                                // Reached only after a case breaks out of the switch; the continue
                                // statements in every other case skip it.
                                return result;
                            }
                        }

                        // Comparator entry point used by Collections.max. After its pass-through
                        // cases it returns compareItems(o1, o2) unchanged, so the ordering is
                        // entirely compareItems' result.
                        @Override
                        public int compare(CdkRecord o1, CdkRecord o2) {
                            String state = "";
                            while (true) {
                                // Own folded mask; only case -1439878103 leaves the loop, by
                                // delegating to compareItems.
                                switch (state.hashCode() ^ 0x1b4 ^ 0x136 ^ 0x144 ^ 0x148 ^ 0x59 ^ 0x363 ^ 0x3d8 ^ 0x3511885c) {
                                    case -1439878103: {
                                        return compareItems(o1, o2);
                                    }
                                    case 83493620: {
                                        state = "";
                                        continue;
                                    }
                                    case 1082500546: {
                                        state = "";
                                        continue;
                                    }
                                    case 1321863152: {
                                        state = "";
                                        continue;
                                    }
                                    default: {
                                        continue;
                                    }
                                }
                            }
                        }
                    });
                    // Moves the outer flow on once latestRecord holds the selected record.
                    state = "";
                    continue;
                }
                // Unmatched outer selector: the state stays as it is and the outer loop runs
                // again.
                default: {
                    continue;
                }
            }
        }
    }

    // Sets up the refresh layout's callbacks; on refresh the presenter reloads the CDK list.
    public final void setupRefreshLayout() {
        // The starting literal picks the first case through the mask on the next line; the cases
        // below only register listeners, so the order of the registrations is set by these
        // literals.
        String state = "\u06e1\u06e5\u06e7\u06e0\u06e8\u06e7\u06ec\u06e5\u06eb\u06d7\u06d6\u06ec\u06e6\u06e2\u06db\u06df\u06e6\u06e1\u06df\u06e2\u06d8\u06d8\u06e1\u06e6\u06dc\u06d8\u06e6\u06e6\u06e8\u06e4\u06e4\u06e5\u06d8\u06d6\u06da\u06e7\u06e5\u06da\u06e2\u06e0\u06d6\u06dc\u06e6\u06da\u06eb\u06dc\u06d7\u06ec\u06e0\u06d9\u06e8\u06dc\u06e2\u06da\u06e4\u06da\u06d9\u06e5\u06e2\u06e4\u06e7\u06eb\u06e8\u06df\u06e2\u06df\u06ec\u06e0\u06e0\u06e0\u06dc\u06d9\u06e6\u06d6";
        while (true) {
            // Same folded-mask dispatch; return at -33056437 is the only way out of the outer loop
            // here.
            switch (state.hashCode() ^ 0x343 ^ 0x24d ^ 0x2de ^ 0x1f3 ^ 0x14f ^ 0xb9 ^ 0x1cb ^ 0x74712f6e) {
                case -967279862:
                    // Calls oOoo with false on the refresh layout as one step of its
                    // configuration.
                    mSrlCdk.oOoo(false);
                    state = "\u06eb\u06e8\u06e4\u06da\u06df\u06e5\u06d8\u06dc\u06e7\u06d9\u06e0\u06e2\u06d9\u06e2\u06e0\u06df\u06d6\u06d9\u06df\u06dc\u06db\u06e2\u06e8\u06e0\u06d8\u06e7\u06d9\u06d8\u06db\u06ec\u06e4\u06d9\u06db\u06e8\u06e4\u06df\u06d8\u06e5\u06d8\u06da\u06ec\u06da\u06d8\u06e6\u06df\u06e1\u06e6\u06e5\u06e2\u06dc\u06d8\u06e6\u06e7\u06e8\u06d8\u06dc\u06e7\u06d6\u06d8\u06e6\u06e2\u06e1\u06da\u06e1\u06dc\u06e8\u06df\u06e6\u06d8\u06d7\u06d6\u06d8\u06e6\u06e5\u06e7\u06d9\u06ec\u06e7\u06df\u06d9\u06e5\u06d6\u06df\u06e5";
                    break;
                case -280560141:
                    // Registers a GiftRefreshListener built with this activity through the
                    // layout's oo method, so that listener keeps a reference to the activity.
                    mSrlCdk.oo(new GiftRefreshListener(this));
                    state = "\u06e5\u06eb\u06e5\u06d8\u06df\u06e1\u06dc\u06e5\u06e8\u06dc\u06d8\u06e5\u06d8\u06d8\u06d8\u06d6\u06d6\u06e6\u06d8\u06e5\u06e5\u06e1\u06d8\u06e4\u06dc\u06e8\u06dc\u06eb\u06e5\u06ec\u06ec\u06e4\u06e6\u06e0\u06e6\u06eb\u06e1\u06e5\u06e8\u06d7\u06e1\u06d8\u06e0\u06eb\u06eb\u06d6\u06e4\u06e5\u06d8\u06e6\u06db\u06df\u06d9\u06d8\u06e1\u06d7\u06e7\u06e4\u06e7\u06e8\u06e6\u06d8\u06da\u06d8\u06dc\u06eb\u06da\u06d8\u06d8\u06d6\u06d8\u06e5\u06d8\u06e4\u06e5\u06e1\u06d8\u06df\u06df\u06db\u06da\u06da\u06e5\u06e6\u06e6\u06df\u06e4\u06df\u06e8\u06d8\u06d9\u06e5\u06e5";
                    break;
                case -33056437:
                    // Ends the configuration; the listeners stay registered on mSrlCdk after the
                    // method returns.
                    return;
                case 387754673:
                    // Captures the outer activity in a local so the anonymous callback can pass it
                    // to the static getNative call without qualifying this.
                    CdkListActivity activity = this;
                    // Registers a const__2 callback through this__3. Its final__3 method receives
                    // a class__2 argument that it does not use, and starts its own state loop.
                    mSrlCdk.this__3(new const__2() {
                        @Override
                        public void final__3(class__2 refreshLayout) {
                            String innerState = "\u06d8\u06e7\u06d8\u06d8\u06db\u06da\u06d7\u06e8\u06da\u06e6\u06d8\u06e6\u06da\u06eb\u06e0\u06eb\u06d8\u06d8\u06eb\u06d8\u06e5\u06e4\u06db\u06e6\u06d8\u06dc\u06db\u06e4\u06e1\u06e6\u06ec\u06dc\u06e5\u06e1\u06d8\u06ec\u06db\u06e4\u06da\u06e1\u06e8\u06e4\u06e5\u06eb\u06dc\u06d9\u06e1\u06d6\u06d6\u06e2\u06d8\u06e5\u06d6\u06e7\u06e7\u06e8\u06e6\u06e7\u06d8\u06d8\u06e5\u06e7\u06dc\u06d8\u06dc\u06e7\u06e6\u06d8\u06e7\u06d6\u06e8\u06d8";
                            while (true) {
                                // The callback's switch has no default, so a selector that matches
                                // no case loops with the state unchanged until a listed case is
                                // reached.
                                switch (innerState.hashCode() ^ 0x2c1 ^ 0x3b ^ 0x36d ^ 0x31a ^ 0x4f ^ 0x19f ^ 0x255
                                        ^ 0xc802c766) {
                                    case -1375519802:
                                        innerState = "\u06d8\u06e7\u06dc\u06d8\u06db\u06db\u06d8\u06db\u06e2\u06da\u06e8\u06df\u06db\u06e4\u06e6\u06dc\u06e6\u06e1\u06d6\u06d8\u06e0\u06dc\u06e4\u06e1\u06e5\u06e8\u06d8\u06e8\u06dc\u06e7\u06d8\u06e4\u06d7\u06d6\u06d8\u06d6\u06db\u06ec\u06e0\u06d7\u06ec\u06e7\u06d6\u06ec\u06d6\u06d6\u06e4\u06d6\u06d7\u06e2\u06e5\u06e8\u06e6\u06dc\u06e4\u06d8\u06ec\u06e7\u06eb\u06dc\u06d8\u06d7\u06ec\u06d7\u06e2\u06ec\u06e8\u06d8\u06da\u06dc\u06dc\u06d8\u06db\u06dc\u06d7\u06d7\u06e7\u06da";
                                        break;
                                    case -45531376:
                                        innerState = "\u06da\u06dc\u06dc\u06d8\u06ec\u06ec\u06d8\u06d8\u06e7\u06d6\u06e2\u06d8\u06d9\u06e1\u06da\u06e5\u06e6\u06df\u06da\u06db\u06e0\u06e4\u06e8\u06eb\u06e7\u06e8\u06d8\u06d6\u06eb\u06eb\u06e8\u06ec\u06d9\u06df\u06d6\u06eb\u06da\u06eb\u06df\u06e4\u06e8\u06dc\u06d8\u06d8\u06e2\u06e5\u06e8\u06e2\u06db\u06e0\u06e4\u06e1\u06d8\u06d8\u06d8\u06e5\u06ec\u06dc\u06d8\u06d9\u06e4\u06e5\u06e8\u06e7\u06da\u06e1\u06d7\u06d7";
                                        break;
                                    // Casts the result of getNative(activity) to CdkListPresenter
                                    // and calls loadCdkList, which throws ClassCastException if
                                    // that object is of another type. return at 1115766557 is the
                                    // only exit from the callback.
                                    case 1074667405:
                                        ((CdkListPresenter) CdkListActivity.getNative(activity)).loadCdkList();
                                        innerState = "\u06dc\u06d8\u06e8\u06d8\u06dc\u06d8\u06d6\u06d8\u06e8\u06d8\u06d8\u06e8\u06e1\u06d7\u06d7\u06e6\u06da\u06e4\u06dc\u06db\u06df\u06e6\u06d9\u06da\u06e0\u06e5\u06db\u06d8\u06eb\u06e2\u06d8\u06e1\u06e8\u06e0\u06dc\u06dc\u06e1\u06d8\u06d6\u06e4\u06e4\u06e4\u06dc\u06d7\u06e2\u06da\u06df\u06d7\u06da\u06e1\u06e0\u06e5\u06e5\u06d8\u06d9\u06e7\u06dc\u06d8";
                                        break;
                                    case 1115766557:
                                        return;
                                }
                            }
                        }
                    });
                    state = "\u06ec\u06e5\u06d8\u06db\u06e8\u06da\u06e2\u06dc\u06e2\u06e4\u06e8\u06e8\u06da\u06e6\u06d8\u06df\u06e1\u06e5\u06d8\u06d8\u06d7\u06df\u06dc\u06e5\u06e4\u06d6\u06d9\u06e4\u06e4\u06e8\u06d7\u06e4\u06eb\u06db\u06d8\u06e4\u06d6\u06e4\u06e8\u06d8\u06d8\u06e7\u06d6\u06e7\u06eb\u06d8\u06e4\u06d7\u06d8\u06ec\u06da\u06eb\u06d8\u06d8\u06e6\u06e6\u06da";
                    break;
                // Pass-through case that only advances to the next registration step.
                case 1479102691:
                    state = "\u06da\u06e7\u06db\u06da\u06e0\u06df\u06e2\u06da\u06e5\u06d8\u06e0\u06e7\u06dc\u06da\u06d9\u06d8\u06d8\u06e5\u06ec\u06dc\u06d9\u06d8\u06d8\u06d8\u06e4\u06e5\u06e0\u06d9\u06ec\u06e8\u06e1\u06d7\u06db\u06db\u06d8\u06d8\u06d7\u06e2\u06e6\u06d8\u06e6\u06e2\u06d8\u06d6\u06e6\u06d8\u06e2\u06e5\u06da\u06e0\u06e8\u06d6\u06ec\u06e1\u06eb\u06e5\u06da\u06e0\u06d9\u06e5\u06db\u06d6\u06df\u06d6\u06e7\u06e0\u06dc\u06e1\u06e0\u06d8\u06d9\u06da\u06d9\u06e4\u06da";
                    break;
            }
        }
    }

    // Each method below dispatches its steps through a switch on a state string.
    public final void initRecyclerView() {
        // Local state for this setup. Each case below creates one object or applies one setting,
        // and some cases use objects that other cases create.
        String state = "";
        // Derived as space * 2 and passed to both setColumnIndex and setLastPosition; if dpToPx
        // returns 30, both receive 60.
        int doubleSpace = 0;
        // Null until case -848759505 creates it; the setColumnIndex, setLastPosition and
        // addItemDecoration cases throw NullPointerException if they run before it.
        GridSpacingItemDecoration2 decoration = null;
        int space = 0;
        CdkAdapter cdkAdapter = null;
        // Created with vertical orientation in one case and attached in another; attaching it
        // while still null would leave the RecyclerView without a layout manager.
        LinearLayoutManager layoutManager = null;
        while (true) {
            switch (state.hashCode() ^ 0xbe ^ 0x2ca ^ 0x1d4 ^ 0xe8 ^ 0x100 ^ 0x1ec ^ 0x313 ^ 0x37ac2145) {
                // Attaches the outer ItemAdapter; it needs case 100660827 to have assigned the
                // field, otherwise the RecyclerView gets a null adapter.
                case -2007260364:
                    mRvCdk.setAdapter(adapter);
                    state = "";
                    continue;
                case -1708650398:
                    mRvCdk.setLayoutManager(layoutManager);
                    state = "";
                    continue;
                case -1395167736:
                    // Sets the decoration's column index to doubleSpace.
                    decoration.setColumnIndex(doubleSpace);
                    state = "";
                    continue;
                case -1341061280:
                    // Adds the decoration once per call. Calling initRecyclerView again would add
                    // a second one and double its effect.
                    mRvCdk.addItemDecoration(decoration);
                    state = "";
                    continue;
                // Hands the CdkAdapter to the outer adapter through addItem; it needs both the
                // field adapter and the local cdkAdapter to be created.
                case -1333706726:
                    adapter.addItem(cdkAdapter);
                    state = "";
                    continue;
                case -1167545736:
                    // Orientation 1 is RecyclerView.VERTICAL and false means items are not laid
                    // out in reverse.
                    layoutManager = new LinearLayoutManager(this, 1, false);
                    state = "";
                    continue;
                case -1116428656:
                    state = "";
                    continue;
                case -1114840629:
                    // Passes the same doubleSpace value as setColumnIndex, this time to
                    // setLastPosition.
                    decoration.setLastPosition(doubleSpace);
                    state = "";
                    continue;
                case -848759505:
                    // Creates the decoration with space as its second argument and 0 for the
                    // others, so space must already be computed or 0 is passed.
                    decoration = new GridSpacingItemDecoration2(0, space, 0, 0);
                    state = "";
                    continue;
                case -174700441:
                    // Keeps the field pointing at the same CdkAdapter instance that addItem
                    // receives, so both references share one object.
                    adapter2 = cdkAdapter;
                    state = "";
                    continue;
                case 100660827:
                    // Outer adapter starts with an empty ArrayList, so the list shows nothing
                    // until showCdkList calls setItems.
                    adapter = new ItemAdapter(this, new ArrayList<>());
                    state = "";
                    continue;
                case 209337421:
                    // Converts 10 dp to pixels for this activity's display; doubleSpace and the
                    // decoration are derived from it.
                    space = DisplayUtils.dpToPx(this, 10);
                    state = "";
                    continue;
                case 466943949:
                    cdkAdapter = new CdkAdapter();
                    state = "";
                    continue;
                // RecyclerView's default animator is a DefaultItemAnimator, so this cast holds
                // only while no other animator has been set. Turning off change animations stops
                // the cross-fade when an item is rebound in place.
                case 629395560:
                    ((DefaultItemAnimator) mRvCdk.getItemAnimator()).setSupportsChangeAnimations(false);
                    state = "";
                    continue;
                case 1776303137:
                    return;
                case 1948830593:
                    // Doubles the pixel spacing; for a space of 30 px this yields 60.
                    doubleSpace = space * 2;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds an explicit Intent to ExchangeTelriBexActivity, adds a boolean extra set to true
     * under a decrypted key, and starts it with request code 100. Any result comes back to this
     * activity tagged with that code.
     */
    public final void openExchangePage() {
        Intent intent = null;
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x21c ^ 0x275 ^ 0x2d9 ^ 0xc6 ^ 0x53 ^ 0x1ed ^ 0x2e2 ^ 0x7ebf5374) {
                case -1888074681:
                    // Needs the Intent from case 834567906; with intent still null,
                    // startActivityForResult would receive null.
                    startActivityForResult(intent, 100);
                    state = "";
                    continue;
                case -1091862538:
                    state = "";
                    continue;
                case 143436482:
                    // Flags the exchange screen with true under the decrypted key; it must run
                    // after the Intent is created and before the launch to be included.
                    intent.putExtra(DecryptString.decryptString(""), true);
                    state = "";
                    continue;
                case 700963908:
                    return;
                case 834567906:
                    // Explicit Intent that targets ExchangeTelriBexActivity from this activity's
                    // context.
                    intent = new Intent(this, ExchangeTelriBexActivity.class);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Presenter callback for an empty result. It shows the empty-state layout and calls
     * extends__3(false) on the refresh layout, but leaves the adapter's current items as they are.
     */
    @Override
    public void showNoData() {
        String state = "";
        while (true) {
            // Own folded mask; return at -1379176503 is the only exit.
            switch (state.hashCode() ^ 0x191 ^ 0x24e ^ 0x3cd ^ 0x7a ^ 0xba ^ 0x299 ^ 0x17c ^ 0x3895c73b) {
                case -1379176503:
                    return;
                case -373204282:
                    state = "";
                    continue;
                case 157230471:
                    mSrlCdk.extends__3(false);
                    state = "";
                    continue;
                case 2130857361:
                    // 0 is View.VISIBLE; the same value is used in showCdkList for an empty list.
                    mLayoutNoData.setVisibility(0);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int getContentLayout() {
        return R.layout.com_dorvolin_activity_cdk;
    }

    /**
     * Closes telriBexBridge first, then reads autoLoad from the launching intent. After that it
     * builds a CdkListComponent, attaching this activity and an ActivityModule for it, and calls
     * inject(this). Anything that component fills is available only once this method returns.
     */
    @Override
    public void clearState() {
        telriBexBridge.close();
        Intent intent = getIntent();
        // getIntent can be null, and in that case autoLoad keeps its current value.
        if (intent != null) {
            // Missing extra falls back to true, the same as the field's default.
            autoLoad = intent.getBooleanExtra(DecryptString.decryptString(""), true);
        }

        // Builds the component from its factory with this activity and a new ActivityModule
        // wrapping it, then calls inject(this).
        CdkListComponent.factory()
                .attach(this)
                .withModule(new ActivityModule(this))
                .build()
                .inject(this);
    }
}
