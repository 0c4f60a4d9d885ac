/*
 * Displays a list of CDK records in a RecyclerView inside a SmartRefreshLayout, with a no-data
 * layout, a back icon and an exchange button that opens ExchangeTelriBexActivity for a result.
 * Records can reach bindCdkList along two paths. In one, initView reads a cached list from
 * GlobalApi. In the other, the view model's getCdkList LiveData delivers Resource values to
 * CdkListObserver, and the static dispatchCdkResult forwards them to onCdkLoaded; initData and
 * pull-to-refresh both call loadCdkList to start that load. bindCdkList submits the list to the
 * adapter, toggles the no-data layout, ends the refresh and saves a receive time in seconds
 * through SPUtil, and it relies on the adapter field that setupRecyclerView assigns. Each method
 * runs as a loop that switches on a hash of a state string, whose cases perform a step and pick
 * the next state, reset the state or return.
 */
package com.dorvolin.cloud.module.purchase.view;

import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.mvvm.view.BaseActivity;
import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.common.api.GlobalApi;
import com.dorvolin.cloud.common.network.response.CdkResponseData;
import com.dorvolin.cloud.common.rv.SpaceItemDecoration;
import com.dorvolin.cloud.databinding.CdkListBinding;
import com.dorvolin.cloud.module.phone.view.ExchangeTelriBexActivity;
import com.dorvolin.cloud.module.purchase.adapter.CdkAdapter;
import com.dorvolin.cloud.module.purchase.viewmodel.CdkListViewModel;
import com.dorvolin.cloud.utils.Precondition;
import com.dorvolin.cloud.utils.SPUtil;
import com.dorvolin.cloud.utils.ScreenUtil;
import com.dorvolin.cloud.utils.TimeUtil;
import com.dorvolin.cloud.utils.ViewClickUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import app.purchase.ui.CdkListObserver;
import app.purchase.ui.CdkListReloadRunnable;
import app.purchase.ui.CdkListRunnable;

import data.Resource;

import strings.StringDecoder;

import androidx.annotation.Nullable;

/**
 * Binds CdkListBinding, whose rvCdk, srlCdk, tvExchange, layoutNoData and clTitle views are used
 * below, to CdkListViewModel. mDataBinding and mViewModel are inherited from BaseActivity and are
 * used here without null checks, so the base class must set them before any init method or
 * listener runs.
 */
public class CdkListActivity extends BaseActivity<CdkListBinding, CdkListViewModel> {

    /**
     * Request code passed to startActivityForResult when the exchange screen is opened;
     * onActivityResult compares the returned requestCode against it, so results from any other
     * launch take the other branch of that check.
     */
    public static final int REQUEST_CODE = 100;
    /**
     * Public key string produced by StringDecoder when the class is initialized; an exception
     * thrown inside decode would therefore surface when the class first loads rather than at a
     * later call.
     */
    public static final String EXTRA_FLAG = StringDecoder.decode("");

    /**
     * Set by setupRecyclerView from a local CdkAdapter and read by bindCdkList for submitList; it
     * is null until then, so binding a list earlier would throw NullPointerException.
     */
    public CdkAdapter adapter;
    /**
     * Starts true and is overwritten in initData from a boolean intent extra whose default is also
     * true, so a launch without that extra behaves the same as one that passes true; initView
     * branches on this value.
     */
    public boolean needRefresh = true;

    // Entry points for the listener classes, which cannot reach the private members.
    public static void dispatchCdkResult(CdkListActivity activity, Resource result) {
        // Hands the LiveData result to onCdkLoaded, which is the only step in this method that
        // does work; the remaining cases only move between states or return, and no check is made
        // here, so the Resource reaches onCdkLoaded unchanged.
        String s = "\u06ec\u06e6\u06e1\u06da\u06eb\u06d6\u06dd\u06e2";
        while (true) {
            // The switch key is the state string's hashCode XORed with fixed int constants, and a
            // case runs only when the current state string yields that label's key; editing a
            // state string, a constant or a case label therefore changes which step runs, so all
            // three must be kept in step.
            switch (s.hashCode() ^ 0xba ^ 0x3d1 ^ 0x36a ^ 0x1c5de60d) {
                case -394798172:
                    return;
                case 200275407:
                    activity.onCdkLoaded(result);
                    s = "\u06d6\u06e5\u06e0\u06e2\u06e3\u06d6\u06dc\u06e0";
                    continue;
                case 1674931068:
                    s = "";
                    continue;
                case 1711536728:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the inherited mViewModel typed only as BaseViewModel, so callers such as the refresh
     * listener cast it back to CdkListViewModel before calling loadCdkList.
     */
    public static BaseViewModel viewModelOf(CdkListActivity activity) {
        String s = "\u06e5\u06db\u06dd\u06e7\u06e7\u06ec\u06de\u06de";
        while (true) {
            switch (s.hashCode() ^ 0x294 ^ 0x338 ^ 0x117 ^ 0xb4bf01b) {
                case -3379579:
                    return activity.mViewModel;
                case 596664327:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static wrapper around the private closePage, which ends this activity with finish(); the
     * target activity is passed in as a parameter rather than taken from an enclosing instance.
     */
    public static void closeActivity(CdkListActivity activity) {
        String s = "\u06e5\u06dc\u06e5\u06e7\u06e6\u06d6\u06e3\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xcf ^ 0x2ca ^ 0x3c7 ^ 0xa111ca85) {
                case -1778246471:
                    activity.closePage();
                    s = "\u06dc\u06ec\u06dc\u06da\u06e9\u06eb\u06ec\u06df";
                    continue;
                case -484036263:
                    s = "";
                    continue;
                case 1869225316:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Static wrapper that reaches the private onExchangeClick, which in turn calls
     * startExchangeActivity, so a call here launches the exchange screen for a result.
     */
    public static void triggerExchangeClick(CdkListActivity activity) {
        String s = "\u06d6\u06d6\u06dc\u06e1\u06dc\u06e5\u06e6\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0xcd ^ 0x26c ^ 0x12c ^ 0x5c174c3a) {
                case -1958036766:
                    return;
                case -1881204124:
                    activity.onExchangeClick();
                    s = "\u06d6\u06d6\u06de\u06e4\u06e0\u06da\u06e3\u06d8";
                    continue;
                case 830747287:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Control flow runs through a switch on the hash of s; each case sets the next state.
    private void onCdkLoaded(Resource result) {
        // The outer states cover two working steps, binding the Resource data through bindCdkList
        // and showing the no-data state through showContent, plus a nested check on the Resource
        // status whose two outcomes lead to different outer states.
        String s = "\u06d6\u06eb\u06d8\u06e9\u06e5\u06eb\u06d7\u06df";
        outer:
        while (true) {
            switch (s.hashCode() ^ 0xf4 ^ 0x1c4 ^ 0x341 ^ 0x52b38a0) {
                case -1895035415:
                    s = "";
                    continue;
                case -1367611031:
                    return;
                case -805084515:
                    // getData is cast to a raw List without checking its element type, and
                    // bindCdkList reads each element as CdkResponseData, so the payload must be a
                    // list of CdkResponseData.
                    bindCdkList((List) result.getData());
                    // This step and the showContent step set the same next state, so control
                    // continues from one common point after either of them.
                    s = "\u06e9\u06ea\u06dc\u06de\u06dc\u06d8\u06e3\u06dc";
                    continue;
                case -353013401:
                    s = "";
                    continue;
                // Three loops nest here. The innermost evaluates the condition and turns it into a
                // state string for the middle loop. The middle loop writes the outer state s and
                // jumps back with continue outer, so the labeled continues carry the decision
                // outward.
                case 560434533: {
                    String s1 = "\u06dd\u06dd\u06e5\u06ea\u06db\u06e8\u06ea\u06e1";
                    statusCheck:
                    while (true) {
                        switch (s1.hashCode() ^ 0x88d2bda) {
                            case -1639732424:
                                s = "\u06e0\u06df\u06e9\u06e6\u06eb\u06de\u06e3\u06e0";
                                continue outer;
                            case -435019170:
                                s1 = "";
                                continue;
                            case 304204214:
                                s = "\u06eb\u06d6\u06dc\u06e3\u06e6\u06df\u06de\u06e9";
                                continue outer;
                            case 630922483: {
                                String s2 = "\u06e5\u06dd\u06ea\u06d6\u06d7\u06dd\u06d6\u06dc";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x30e714fb) {
                                        case 98464373:
                                            s2 = "";
                                            continue;
                                        case 622679930:
                                            s1 = "\u06e8\u06d8\u06e3\u06d7\u06db\u06e5\u06e6\u06da";
                                            continue statusCheck;
                                        case 1131090187:
                                            // A status of exactly 1 and any other status yield
                                            // different state strings, so different outer steps
                                            // follow; the status is the only field read to make
                                            // this choice.
                                            s2 = result.getStatus() == 1 ? "\u06e0\u06ea\u06e6\u06e7\u06e6\u06e4\u06ec\u06e4" : "\u06e4\u06e3\u06eb\u06e2\u06e8\u06dd\u06e9\u06ec";
                                            continue;
                                        case 2073231125:
                                            s1 = "\u06da\u06ec\u06ec\u06e6\u06e2\u06e7\u06e9\u06e4";
                                            continue statusCheck;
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
                case 933688586:
                    s = "";
                    continue;
                case 1548393863:
                    // Shows the no-data layout and ends the refresh as unsuccessful; the adapter's
                    // current items are not touched.
                    showContent();
                    s = "\u06e9\u06ea\u06dc\u06de\u06dc\u06d8\u06e3\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Launches ExchangeTelriBexActivity for a result: its states build an explicit Intent for that
     * class, attach a boolean extra set to true, and start the activity with REQUEST_CODE so the
     * outcome returns to onActivityResult.
     */
    public final void startExchangeActivity() {
        // The Intent starts as null and the putExtra and startActivityForResult steps both
        // dereference it, so the construction step must run before either of them.
        Intent it = null;
        String s = "\u06e8\u06e4\u06d7\u06de\u06e6\u06e0\u06d9\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x1b5 ^ 0x139 ^ 0x1db ^ 0x4f854a90) {
                case -1441759509:
                    // The extra's key comes from StringDecoder and its value is always true.
                    it.putExtra(StringDecoder.decode(""), true);
                    s = "\u06eb\u06da\u06e1\u06e6\u06e6\u06da\u06de\u06da";
                    continue;
                case -1308361980:
                    it = new Intent(this, ExchangeTelriBexActivity.class);
                    s = "\u06eb\u06dd\u06eb\u06e9\u06da\u06e9\u06db\u06e8";
                    continue;
                case 1540393693:
                    s = "";
                    continue;
                case 1654242831:
                    return;
                case 2049460451:
                    // Uses startActivityForResult rather than startActivity, so the exchange
                    // screen's result comes back to this activity tagged with REQUEST_CODE.
                    startActivityForResult(it, REQUEST_CODE);
                    s = "\u06da\u06e8\u06dd\u06df\u06ec\u06d9\u06e1\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int getContentViewId() {
        // Layout resource id handed to the base class for this screen; the views it declares must
        // match the ones CdkListBinding exposes.
        return R.layout.com_dorvolin_activity_cdk_list;
    }

    public boolean isStatusBarEnabled() {
        return true;
    }

    /**
     * Private click handler that is reached through triggerExchangeClick; its only working step is
     * startExchangeActivity.
     */
    private void onExchangeClick() {
        String s = "\u06da\u06e3\u06d7\u06e3\u06df\u06ec\u06e1\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x394 ^ 0x9a ^ 0x248 ^ 0x780b3fd6) {
                case -2077896860:
                    s = "";
                    continue;
                case 358253111:
                    return;
                case 1654147280:
                    startExchangeActivity();
                    s = "\u06e8\u06d7\u06e9\u06ec\u06e5\u06df\u06ea\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        String s = "\u06db\u06e2\u06eb\u06db\u06d9\u06e6\u06e2\u06ec";
        outer:
        while (true) {
            // The requestCheck and resultCheck blocks end either with continue outer, which sets a
            // new outer state, or with break dispatch, which leaves the switch and falls to the
            // state assignment after it.
            dispatch:
            switch (s.hashCode() ^ 0x2eb ^ 0x98 ^ 0x2a5 ^ 0xb849f4c9) {
                case -1158877600:
                    // finish() closes this activity; its next state is the same one that a break
                    // out of the switch assigns.
                    finish();
                    s = "\u06e9\u06e5\u06eb\u06df\u06e7\u06e5\u06d7\u06df";
                    continue;
                case -1065981673:
                    s = "";
                    continue;
                case -680381519:
                    // Forwards the result to the base implementation so BaseActivity and the
                    // framework still receive it.
                    super.onActivityResult(requestCode, resultCode, data);
                    s = "\u06db\u06e8\u06d6\u06e4\u06ea\u06dd\u06e2\u06ea";
                    continue;
                case -622353670:
                    s = "";
                    continue;
                case 70539177:
                    return;
                case 758081768:
                    s = "";
                    continue;
                case 823666217: {
                    String s1 = "\u06e1\u06e3\u06de\u06db\u06e3\u06e2\u06db\u06e7";
                    requestCheck:
                    while (true) {
                        switch (s1.hashCode() ^ 0x881c4172) {
                            case -822185123:
                                s = "\u06e1\u06e7\u06dd\u06ec\u06dd\u06e3\u06dd\u06db";
                                continue outer;
                            case 1003336927:
                                // Leaves the switch and goes to the state assignment below it
                                // instead of setting a new state here.
                                break dispatch;
                            case 1361649549:
                                s1 = "";
                                continue;
                            case 1965214360: {
                                String s2 = "\u06e2\u06d8\u06df\u06df\u06db\u06ec\u06e4\u06ea";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x149d8def) {
                                        case 385519416:
                                            s1 = "\u06e9\u06de\u06e9\u06e1\u06e2\u06e2\u06dc\u06de";
                                            continue requestCheck;
                                        case 901343906:
                                            // The request code is compared for equality with
                                            // REQUEST_CODE; a result from any other request picks
                                            // the other state string.
                                            s2 = requestCode == REQUEST_CODE ? "\u06d8\u06eb\u06e1\u06d7\u06d8\u06e3\u06e5\u06e8" : "\u06ec\u06e8\u06d6\u06dd\u06e0\u06e8\u06da\u06e1";
                                            continue;
                                        case 1968011989:
                                            s2 = "";
                                            continue;
                                        case 2051229949:
                                            s1 = "\u06e5\u06e3\u06eb\u06eb\u06df\u06e6\u06e0\u06e8";
                                            continue requestCheck;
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
                case 828553607:
                    s = "";
                    continue;
                case 1749454214: {
                    String s1 = "\u06df\u06eb\u06e6\u06e1\u06e6\u06de\u06da\u06e9";
                    resultCheck:
                    while (true) {
                        switch (s1.hashCode() ^ 0x74be7755) {
                            case -1777017989: {
                                String s2 = "\u06e2\u06df\u06ec\u06e8\u06db\u06e2\u06dc\u06e5";
                                while (true) {
                                    switch (s2.hashCode() ^ 0xa369cab) {
                                        case -1607946366:
                                            // RESULT_OK is Activity's success code; a cancelled
                                            // exchange returns a different code and picks the
                                            // other state string.
                                            s2 = resultCode == RESULT_OK ? "\u06e0\u06e5\u06e0\u06e2\u06e8\u06e8\u06e5\u06e7" : "\u06eb\u06e8\u06ea\u06e1\u06dc\u06e4\u06d9\u06dd";
                                            continue;
                                        case -1184563982:
                                            s2 = "";
                                            continue;
                                        case 147723330:
                                            s1 = "\u06e4\u06dc\u06eb\u06e6\u06e5\u06ec\u06db\u06e6";
                                            continue resultCheck;
                                        case 593731243:
                                            s1 = "\u06de\u06ec\u06dc\u06db\u06db\u06e5\u06d6\u06e6";
                                            continue resultCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1377831952:
                                s = "\u06e3\u06da\u06e8\u06e7\u06e9\u06e2\u06d8\u06e8";
                                continue outer;
                            case -352606638:
                                // Like the break in requestCheck, this exits to the common state
                                // assignment after the switch.
                                break dispatch;
                            case 579401268:
                                s1 = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only by break dispatch. It assigns the same state that follows the finish()
            // step, so an exit from either check block resumes where control goes after finishing.
            s = "\u06e9\u06e5\u06eb\u06df\u06e7\u06e5\u06d7\u06df";
        }
    }

    /**
     * Configures rvCdk with a vertical LinearLayoutManager, a new CdkAdapter and a
     * SpaceItemDecoration built from a 10dp pixel value, and turns off change animations. The new
     * adapter is also stored in the field so that bindCdkList can submit lists to it.
     */
    public final void setupRecyclerView() {
        String s = "\u06e3\u06db\u06db\u06d8\u06da\u06e5\u06dd\u06e9";
        // These locals start as zero or null and are filled by separate states; each step that
        // reads one must run after the step that assigns it, or it sees the initial value.
        int doubleSpacing = 0;
        SpaceItemDecoration itemDecoration = null;
        int spacing = 0;
        // This local shadows the field of the same name until the step that copies it into
        // this.adapter.
        CdkAdapter adapter = null;
        LinearLayoutManager layoutManager = null;
        while (true) {
            switch (s.hashCode() ^ 0x1ee ^ 0x22c ^ 0x122 ^ 0xe82afa34) {
                case -956331045:
                    // Copies the local adapter into the field; if this ran before the CdkAdapter
                    // is created, the field would be set to null.
                    this.adapter = adapter;
                    s = "\u06e6\u06e6\u06e4\u06e3\u06e9\u06e7\u06eb\u06db";
                    continue;
                case -928458824:
                    // Vertical and not reversed, so items are laid out top to bottom in list
                    // order.
                    layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
                    s = "\u06d7\u06d8\u06de\u06db\u06e9\u06db\u06ec\u06e3";
                    continue;
                case -863070299:
                    return;
                case -765037034:
                    // The last space uses the same doubled value as the first space, so the list's
                    // two ends are padded symmetrically.
                    itemDecoration.setLastSpace(doubleSpacing);
                    s = "\u06e4\u06e1\u06db\u06e9\u06ea\u06d7\u06e9\u06d6";
                    continue;
                case -485842659:
                    adapter = new CdkAdapter();
                    s = "\u06e1\u06da\u06e6\u06dc\u06d6\u06e4\u06e6\u06d8";
                    continue;
                case -359374793:
                    // Pixel value that ScreenUtil.dp2px returns for 10 in this context; every
                    // spacing below is derived from it.
                    spacing = ScreenUtil.dp2px(this, 10);
                    s = "\u06e3\u06ec\u06d9\u06ec\u06dd\u06e3\u06e0\u06ea";
                    continue;
                case -143586866:
                    s = "";
                    continue;
                case 698242527:
                    itemDecoration.setFirstSpace(doubleSpacing);
                    s = "\u06d7\u06e9\u06e6\u06ea\u06d6\u06eb\u06e8\u06df";
                    continue;
                case 781556465:
                    // addItemDecoration appends rather than replaces, so calling setupRecyclerView
                    // twice would stack two decorations and add their spacing together.
                    mDataBinding.rvCdk.addItemDecoration(itemDecoration);
                    s = "\u06df\u06dc\u06e5\u06de\u06d7\u06de\u06e3\u06e7";
                    continue;
                case 795720469:
                    ((SimpleItemAnimator) mDataBinding.rvCdk.getItemAnimator()).setSupportsChangeAnimations(false);
                    s = "\u06db\u06e6\u06d9\u06e4\u06eb\u06e3\u06da\u06dd";
                    continue;
                case 1085938099:
                    mDataBinding.rvCdk.setLayoutManager(layoutManager);
                    s = "\u06e9\u06e7\u06db\u06e2\u06d9\u06dc\u06e7\u06e8";
                    continue;
                case 1177371769:
                    // The same adapter instance is set on the view and kept in the field, so lists
                    // submitted later through the field appear in rvCdk.
                    mDataBinding.rvCdk.setAdapter(adapter);
                    s = "\u06e8\u06e4\u06da\u06e0\u06e0\u06da\u06d9\u06e0";
                    continue;
                case 1230463320:
                    // Only the second constructor argument is nonzero and gets the base spacing;
                    // the first and last spaces are set separately on the decoration.
                    itemDecoration = new SpaceItemDecoration(0, spacing, 0, 0);
                    s = "\u06d9\u06ec\u06da\u06e5\u06d6\u06de\u06da\u06e6";
                    continue;
                case 2083140102:
                    // Twice the base spacing; for example, if dp2px returns 30, the first and last
                    // spaces become 60 pixels.
                    doubleSpacing = spacing * 2;
                    s = "\u06e4\u06e1\u06d8\u06eb\u06d7\u06eb\u06d6\u06dd";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initData() {
        Intent intent = null;
        String s = "\u06e5\u06d7\u06de\u06db\u06e2\u06da\u06da\u06e2";
        outer:
        while (true) {
            switch (s.hashCode() ^ 0x2a ^ 0x1e2 ^ 0x28d ^ 0x8b5ad27b) {
                case -1964923238:
                    // getBooleanExtra falls back to true when the extra is absent, which matches
                    // the field's initial value.
                    needRefresh = intent.getBooleanExtra(StringDecoder.decode(""), true);
                    s = "\u06dc\u06db\u06e7\u06e0\u06d9\u06e8\u06e4\u06ea";
                    continue;
                case -1431489295:
                    intent = getIntent();
                    s = "\u06ea\u06de\u06db\u06de\u06e8\u06dc\u06e3\u06e8";
                    continue;
                case -719412813:
                    // Starts the load without waiting for it; the outcome is delivered through the
                    // getCdkList LiveData.
                    mViewModel.loadCdkList();
                    s = "\u06e8\u06dc\u06de\u06e8\u06db\u06eb\u06db\u06e8";
                    continue;
                case -376174939:
                    return;
                case 502084942: {
                    String s1 = "\u06d8\u06e9\u06ea\u06da\u06ec\u06e7\u06d6\u06df";
                    intentCheck:
                    while (true) {
                        switch (s1.hashCode() ^ 0xe9965b2e) {
                            case -2076746345:
                                s1 = "";
                                continue;
                            case -1979032523:
                                // This outcome sets the state that follows the getBooleanExtra
                                // step, so on this path the extra is not read and needRefresh
                                // keeps its current value.
                                s = "\u06e3\u06da\u06e8\u06d7\u06d7\u06e3\u06d9\u06eb";
                                continue outer;
                            case -539504612:
                                s = "\u06dc\u06db\u06e7\u06e0\u06d9\u06e8\u06e4\u06ea";
                                continue outer;
                            case 1103089195: {
                                String s2 = "\u06da\u06dc\u06e0\u06e1\u06d7\u06db\u06df\u06d6";
                                while (true) {
                                    switch (s2.hashCode() ^ 0xf5edeb42) {
                                        case 16714200:
                                            s1 = "\u06dc\u06e5\u06e0\u06e5\u06e4\u06d6\u06e7\u06e2";
                                            continue intentCheck;
                                        case 1114540476:
                                            // A null intent and a non-null intent pick different
                                            // state strings.
                                            s2 = intent != null ? "\u06df\u06d8\u06e6\u06d8\u06e0\u06e9\u06e0\u06e6" : "\u06e9\u06d6\u06d8\u06ea\u06e6\u06e2\u06d6\u06dd";
                                            continue;
                                        case 1381362105:
                                            s2 = "";
                                            continue;
                                        case 1992520352:
                                            s1 = "\u06d8\u06ec\u06e0\u06e3\u06d8\u06e6\u06e9\u06d6";
                                            continue intentCheck;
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
                case 1605658703:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initListener() {
        String s = "\u06e1\u06e5\u06eb\u06e7\u06e6\u06eb\u06d7\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x2e0 ^ 0x22a ^ 0x16e ^ 0xf1d28186) {
                case -1942611249:
                    ViewClickUtil.onClick(mDataBinding.clTitle.getIvBack(), new CdkListRunnable(this), this, false);
                    s = "\u06e4\u06ea\u06d6\u06e0\u06db\u06ec\u06eb\u06d6";
                    continue;
                case -913369787:
                    s = "";
                    continue;
                case 342613009:
                    return;
                case 1746626158:
                    ViewClickUtil.onClick(mDataBinding.tvExchange, new CdkListReloadRunnable(this), this, false);
                    s = "\u06d7\u06d9\u06e3\u06d6\u06ea\u06dd\u06dc\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initViewObservable() {
        String s = "\u06df\u06e7\u06e2\u06d7\u06e5\u06e3\u06df\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x3b9 ^ 0x399 ^ 0x28a ^ 0x96e0e475) {
                case -1856899465:
                    mViewModel.getCdkList().observe(this, new CdkListObserver(this));
                    s = "\u06ec\u06d9\u06ea\u06dc\u06e7\u06df\u06d7\u06e7";
                    continue;
                case -510145672:
                    return;
                case 1080650940:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initView() {
        // Stays null until the GlobalApi step assigns it; the emptiness check and bindCdkList both
        // read it and depend on that step having run.
        ArrayList<CdkResponseData> cdkList = null;
        String s = "\u06e5\u06e9\u06dc\u06d6\u06dd\u06df\u06eb\u06e5";
        outer:
        while (true) {
            switch (s.hashCode() ^ 0x276 ^ 0x3f2 ^ 0x117 ^ 0xfb4c5ac) {
                case -1883537648:
                    return;
                case -1720552006:
                    // Both visibility steps move to the same next state, so the two paths differ
                    // only in the visibility they set.
                    mDataBinding.tvExchange.setVisibility(View.GONE);
                    s = "\u06de\u06d7\u06dc\u06e2\u06da\u06e6\u06e9\u06e6";
                    continue;
                case -1533891819:
                    bindCdkList(cdkList);
                    s = "\u06ec\u06de\u06ea\u06de\u06e1\u06da\u06ea\u06da";
                    continue;
                case -641630811:
                    // Reads the list currently held by GlobalApi.INSTANCE rather than requesting
                    // one, so the screen can show records before the view model's load finishes.
                    cdkList = GlobalApi.INSTANCE.getCdkResponseDataList();
                    s = "\u06e1\u06e3\u06dc\u06e3\u06ec\u06ea\u06d8\u06dc";
                    continue;
                case -632901421:
                    s = "";
                    continue;
                case -324294853:
                    mDataBinding.tvExchange.setVisibility(View.VISIBLE);
                    s = "\u06de\u06d7\u06dc\u06e2\u06da\u06e6\u06e9\u06e6";
                    continue;
                case -167965036:
                    // bindCdkList needs the adapter that this step stores in the field, so this
                    // step must run before the list is bound.
                    setupRecyclerView();
                    s = "\u06e9\u06d8\u06ec\u06e2\u06e4\u06eb\u06df\u06e3";
                    continue;
                case -56421452:
                    s = "";
                    continue;
                case 18792399:
                    // After this step, a pull-down on srlCdk calls loadCdkList.
                    setupRefreshListener();
                    s = "\u06dd\u06e7\u06eb\u06d8\u06de\u06ec\u06de\u06dc";
                    continue;
                case 1215426519: {
                    String s1 = "\u06d9\u06e5\u06e6\u06ea\u06eb\u06d8\u06de\u06df";
                    emptyCheck:
                    while (true) {
                        switch (s1.hashCode() ^ 0x4eeaf257) {
                            case -717997519:
                                s1 = "";
                                continue;
                            case -647059480:
                                // This outcome sets the same state that follows the bindCdkList
                                // step, so on this path the cached list is not bound.
                                s = "\u06ec\u06de\u06ea\u06de\u06e1\u06da\u06ea\u06da";
                                continue outer;
                            case -83039104:
                                s = "\u06eb\u06eb\u06d9\u06e3\u06e7\u06df\u06de\u06e6";
                                continue outer;
                            case 2023083241: {
                                String s2 = "\u06e0\u06d7\u06eb\u06d8\u06d8\u06dc\u06e8\u06de";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x65298728) {
                                        case -1252077760:
                                            s1 = "\u06d8\u06df\u06ea\u06e1\u06d7\u06e5\u06d6\u06e9";
                                            continue emptyCheck;
                                        case 77591939:
                                            s2 = "";
                                            continue;
                                        case 1438366550:
                                            // Precondition.checkCollection is negated here; its
                                            // two outcomes lead to different outer states.
                                            s2 = !Precondition.checkCollection(cdkList) ? "\u06ec\u06db\u06e0\u06e1\u06e2\u06d9\u06e2\u06e3" : "\u06e7\u06d8\u06ea\u06e9\u06e2\u06e8\u06e3\u06d9";
                                            continue;
                                        case 1590273988:
                                            s1 = "\u06e4\u06d7\u06db\u06ec\u06de\u06e7\u06e1\u06eb";
                                            continue emptyCheck;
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
                case 1222744636: {
                    String s1 = "\u06ec\u06ec\u06d8\u06d6\u06e3\u06ec\u06d9\u06dd";
                    refreshCheck:
                    while (true) {
                        switch (s1.hashCode() ^ 0x6e1e4daa) {
                            case -39216646:
                                s = "\u06d7\u06d9\u06e1\u06e5\u06e2\u06db\u06e4\u06e9";
                                continue outer;
                            case -16178592:
                                s = "\u06dc\u06e1\u06e4\u06e4\u06e0\u06de\u06de\u06e0";
                                continue outer;
                            case 731801441: {
                                String s2 = "\u06e0\u06df\u06e0\u06de\u06d8\u06ec\u06df\u06ea";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x38cb48aa) {
                                        case -40319210:
                                            // needRefresh picks one of two state strings, and the
                                            // refreshCheck loop turns each into a different outer
                                            // state.
                                            s2 = needRefresh ? "\u06e7\u06e1\u06e9\u06d7\u06e0\u06d9\u06df\u06e2" : "\u06dc\u06e0\u06e7\u06e4\u06ea\u06e2\u06df\u06d7";
                                            continue;
                                        case 764403118:
                                            s1 = "\u06e8\u06d8\u06e1\u06dd\u06d8\u06da\u06d6\u06d8";
                                            continue refreshCheck;
                                        case 1552692417:
                                            s2 = "";
                                            continue;
                                        case 1606996315:
                                            s1 = "\u06de\u06e2\u06de\u06e2\u06e3\u06e2\u06e5\u06e8";
                                            continue refreshCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1068290467:
                                s1 = "";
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

    /**
     * Configures srlCdk with a ClassicsHeader, disables load-more so only pull-down refresh is
     * offered, and registers a listener that reloads the list from the view model. The refresh
     * indicator is closed later by finishRefresh in bindCdkList or showContent.
     */
    public final void setupRefreshListener() {
        String s = "\u06da\u06d8\u06e9\u06eb\u06ea\u06e5\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x275 ^ 0x74 ^ 0x2f0 ^ 0xb2b149c2) {
                case 268736014:
                    mDataBinding.srlCdk.setRefreshHeader(new ClassicsHeader(this));
                    s = "\u06e4\u06d6\u06db\u06e9\u06db\u06ea\u06e0\u06ea";
                    continue;
                case 845480490:
                    return;
                case 1097502692:
                    mDataBinding.srlCdk.setEnableLoadMore(false);
                    s = "\u06de\u06e4\u06db\u06e4\u06e3\u06da\u06e5\u06d8";
                    continue;
                case 1196434538:
                    // The listener runs on each pull-down and only starts the load; it does not
                    // finish the refresh itself.
                    mDataBinding.srlCdk.setOnRefreshListener(new OnRefreshListener() {
                        @Override
                        public void onRefresh(RefreshLayout refreshLayout) {
                            String s1 = "\u06eb\u06ea\u06dc\u06e1\u06d6\u06dc\u06e0\u06e0";
                            while (true) {
                                switch (s1.hashCode() ^ 0xd5 ^ 0x11 ^ 0x234 ^ 0x36b46705) {
                                    case -2114312514:
                                        s1 = "";
                                        continue;
                                    case -429409008:
                                        return;
                                    case 1301196191:
                                        ((CdkListViewModel) CdkListActivity.viewModelOf(CdkListActivity.this)).loadCdkList();
                                        s1 = "\u06e4\u06eb\u06d7\u06e8\u06d7\u06e9\u06e6\u06e1";
                                        continue;
                                    case 1443385524:
                                        s1 = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    s = "\u06e4\u06db\u06ea\u06e5\u06e0\u06de\u06de\u06eb";
                    continue;
                case 1642377470:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Shows the no-data layout and closes the refresh with success set to false; it does not touch
     * the adapter or rvCdk.
     */
    public void showContent() {
        String s = "\u06d8\u06d8\u06dd\u06e0\u06d8\u06e9\u06de\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xb ^ 0x3c5 ^ 0x1ee ^ 0x7530f8e9) {
                case -2032273498:
                    mDataBinding.layoutNoData.setVisibility(View.VISIBLE);
                    s = "\u06e8\u06e9\u06eb\u06d6\u06ec\u06db\u06e4\u06e1";
                    continue;
                case -23177779:
                    s = "";
                    continue;
                case 1384663281:
                    return;
                case 2077022567:
                    // In SmartRefreshLayout, finishRefresh(false) ends the refresh and marks it as
                    // failed.
                    mDataBinding.srlCdk.finishRefresh(false);
                    s = "\u06e6\u06de\u06d9\u06e1\u06d9\u06e3\u06d7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Pushes the list to the adapter, toggles the no-data layout, closes the refresh as
     * successful, and stores a receive time in seconds through SPUtil. Two
     * Precondition.checkCollection checks, one of them negated, route control among the no-data
     * step, the max-and-save steps and the list steps.
     */
    public void bindCdkList(List<CdkResponseData> cdkList) {
        // Holds the record that Collections.max selects; it stays null until that step runs, and
        // both SPUtil steps dereference it.
        CdkResponseData maxReceiveTime = null;
        String s = "\u06d7\u06d7\u06d7\u06d7\u06de\u06d9\u06d9\u06ea";
        outer:
        while (true) {
            switch (s.hashCode() ^ 0x385 ^ 0x121 ^ 0x2c3 ^ 0x8c364030) {
                case -1748874590: {
                    String s1 = "\u06da\u06e8\u06e0\u06d8\u06e3\u06e0\u06dc\u06ea";
                    notEmptyCheck:
                    while (true) {
                        switch (s1.hashCode() ^ 0x12c3f631) {
                            case 588720960: {
                                String s2 = "\u06e5\u06d7\u06d8\u06eb\u06dc\u06db\u06dc\u06ea";
                                while (true) {
                                    switch (s2.hashCode() ^ 0xa54e291c) {
                                        case -1511958938:
                                            s1 = "\u06e3\u06e1\u06d8\u06de\u06e6\u06e0\u06e5\u06ec";
                                            continue notEmptyCheck;
                                        case -1109935378:
                                            // checkCollection is used without negation here and
                                            // negated in emptyCheck below, so the two checks
                                            // branch on opposite results for the same list.
                                            s2 = Precondition.checkCollection(cdkList) ? "\u06e9\u06dd\u06df\u06dd\u06da\u06e2\u06da\u06da" : "\u06e1\u06e7\u06e7\u06e4\u06e6\u06e0\u06e9\u06eb";
                                            continue;
                                        case 1174235203:
                                            s1 = "\u06e7\u06e7\u06e5\u06df\u06de\u06d9\u06e4\u06e1";
                                            continue notEmptyCheck;
                                        case 1980428265:
                                            s2 = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1273040628:
                                s = "\u06d7\u06d8\u06df\u06ec\u06ec\u06d8\u06e4\u06d6";
                                continue outer;
                            case 1585815491:
                                s = "\u06e8\u06da\u06e0\u06e9\u06eb\u06e2\u06dc\u06e4";
                                continue outer;
                            case 1936473761:
                                s1 = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1002084056:
                    // Shows the no-data layout and moves to the same state that follows both
                    // SPUtil save steps.
                    mDataBinding.layoutNoData.setVisibility(View.VISIBLE);
                    s = "\u06eb\u06e9\u06e4\u06e7\u06d7\u06db\u06e8\u06e4";
                    continue;
                case -664399722:
                    return;
                case -347270725:
                    // In SmartRefreshLayout, finishRefresh(true) ends the refresh and marks it as
                    // successful.
                    mDataBinding.srlCdk.finishRefresh(true);
                    s = "\u06d6\u06e0\u06de\u06d9\u06eb\u06e9\u06ec\u06e9";
                    continue;
                case -266842581:
                    // Hides the no-data layout so that the list area is not covered.
                    mDataBinding.layoutNoData.setVisibility(View.GONE);
                    s = "\u06d9\u06d8\u06ea\u06e0\u06e9\u06e6\u06d7\u06e5";
                    continue;
                case -102602056:
                    s = "";
                    continue;
                case 19250871:
                    // The adapter field must already be set by setupRecyclerView; the list
                    // reference is passed on as given.
                    adapter.submitList(cdkList);
                    s = "\u06eb\u06eb\u06db\u06ea\u06d8\u06e7\u06e5\u06db";
                    continue;
                case 191756808:
                    s = "";
                    continue;
                case 584733027:
                    // Collections.max walks the whole list with this comparator and throws
                    // NoSuchElementException on an empty list, so this step must only run on a
                    // non-empty list.
                    maxReceiveTime = Collections.max(cdkList, new Comparator<CdkResponseData>() {
                        @Override
                        public int compare(CdkResponseData a, CdkResponseData b) {
                            return compareRecords(a, b);
                        }

                        // Converts both records' receive times to int seconds and returns 1, -1 or
                        // the initial 0, based on two tests: whether the times are equal and
                        // whether timeA is below timeB. It compares with == and < instead of
                        // subtracting, so values far apart cannot overflow into a wrong sign.
                        private int compareRecords(CdkResponseData a, CdkResponseData b) {
                            int result = 0;
                            String s = "\u06e0\u06e0\u06e5\u06ec\u06e6\u06df\u06e4\u06ea";
                            // Both times start at zero and are filled by separate states; the
                            // equality and less-than checks read them, so the conversions must run
                            // first.
                            int timeB = 0;
                            int timeA = 0;
                            compareLoop:
                            while (true) {
                                switch (s.hashCode() ^ 0x391 ^ 0x1a3 ^ 0x3be ^ 0x1b26764d) {
                                    case -2004470014:
                                        timeB = TimeUtil.convertTimeToSeconds(b.getReceiveTime());
                                        s = "\u06dd\u06d8\u06df\u06ec\u06d7\u06df\u06e5\u06e1";
                                        continue;
                                    case -1460735407:
                                        s = "";
                                        continue;
                                    case -1303049533:
                                        // Sets result, then break leaves the switch and falls
                                        // through to return result.
                                        result = 1;
                                        break;
                                    case -1145308335:
                                        s = "";
                                        continue;
                                    case 22167949: {
                                        String s1 = "\u06da\u06db\u06de\u06e0\u06df\u06d9\u06e1\u06e7";
                                        equalCheck:
                                        while (true) {
                                            switch (s1.hashCode() ^ 0x54b46286) {
                                                case -531164176:
                                                    s = "\u06d7\u06d7\u06e3\u06ec\u06dc\u06e9\u06d9\u06ec";
                                                    continue compareLoop;
                                                case 731682885: {
                                                    String s2 = "\u06e8\u06e9\u06d9\u06d7\u06ea\u06da\u06dd\u06d7";
                                                    while (true) {
                                                        switch (s2.hashCode() ^ 0x928f64ae) {
                                                            case -1987935586:
                                                                s1 = "\u06dd\u06db\u06dd\u06dc\u06e8\u06dd\u06e4\u06e8";
                                                                continue equalCheck;
                                                            case -1685994105:
                                                                // Equal second values pick one state string and
                                                                // unequal values pick the other.
                                                                s2 = timeA == timeB ? "\u06de\u06db\u06dc\u06dc\u06e4\u06d9\u06ec\u06ea" : "\u06e6\u06dd\u06e7\u06e8\u06d8\u06da\u06e4\u06ea";
                                                                continue;
                                                            case 663816945:
                                                                s2 = "";
                                                                continue;
                                                            case 1170464334:
                                                                s1 = "\u06da\u06e7\u06e4\u06d9\u06eb\u06ea\u06d6\u06d9";
                                                                continue equalCheck;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1466401122:
                                                    s = "\u06d8\u06e8\u06dc\u06e5\u06dd\u06e7\u06e4\u06e6";
                                                    continue compareLoop;
                                                case 1646264818:
                                                    s1 = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 413862887:
                                        timeA = TimeUtil.convertTimeToSeconds(a.getReceiveTime());
                                        s = "\u06e3\u06e7\u06d6\u06e7\u06ec\u06e2\u06e9\u06e1";
                                        continue;
                                    case 1006900725:
                                        result = -1;
                                        break;
                                    case 1087751172: {
                                        String s1 = "\u06e8\u06db\u06e5\u06ec\u06de\u06dc\u06da\u06e9";
                                        lessCheck:
                                        while (true) {
                                            switch (s1.hashCode() ^ 0x7a80d3de) {
                                                case -1209745449:
                                                    s1 = "";
                                                    continue;
                                                case -1059566727:
                                                    s = "\u06dc\u06da\u06e6\u06d6\u06e6\u06ea\u06e6\u06e8";
                                                    continue compareLoop;
                                                case 992569851:
                                                    s = "\u06ec\u06da\u06e8\u06e5\u06e9\u06e1\u06e4\u06e3";
                                                    continue compareLoop;
                                                case 1083496633: {
                                                    String s2 = "\u06ea\u06df\u06e6\u06e6\u06ec\u06e5\u06dc\u06d8";
                                                    while (true) {
                                                        switch (s2.hashCode() ^ 0xb92bcb7a) {
                                                            case -1105666264:
                                                                s1 = "\u06e5\u06e8\u06ea\u06e6\u06e5\u06ea\u06dd\u06e0";
                                                                continue lessCheck;
                                                            case -708433725:
                                                                s2 = "";
                                                                continue;
                                                            case 44617626:
                                                                s1 = "\u06d8\u06d9\u06dc\u06d6\u06ec\u06eb\u06dd\u06e8";
                                                                continue lessCheck;
                                                            case 1744689040:
                                                                // A strictly smaller timeA picks one state string,
                                                                // and an equal or larger timeA picks the other, so
                                                                // ties have to be separated out by the equality
                                                                // check.
                                                                s2 = timeA < timeB ? "\u06ea\u06db\u06e4\u06db\u06e0\u06e8\u06e7\u06e9" : "\u06ec\u06d6\u06d9\u06d8\u06d8\u06e6\u06de\u06e7";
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
                                    // Breaks without setting result, so the comparator returns 0
                                    // and treats the two records as tied.
                                    case 1715129736:
                                        break;
                                    case 1858718095:
                                        s = "";
                                        continue;
                                    default:
                                        continue;
                                }
                                // Reached only by a break from the switch; every other path stays
                                // in the loop.
                                return result;
                            }
                        }
                    });
                    s = "\u06eb\u06e3\u06e7\u06e5\u06e6\u06d7\u06eb\u06d9";
                    continue;
                case 654367291:
                    // Stores the selected record's receive time as int seconds under a key from
                    // StringDecoder; the third argument is always true in both save steps.
                    SPUtil.saveIntInfo(StringDecoder.decode(""),
                            TimeUtil.convertTimeToSeconds(maxReceiveTime.getReceiveTime()), true);
                    s = "\u06eb\u06e9\u06e4\u06e7\u06d7\u06db\u06e8\u06e4";
                    continue;
                case 1164043375:
                    s = "";
                    continue;
                case 1810906295: {
                    String s1 = "\u06ea\u06e9\u06e3\u06ec\u06d7\u06e2\u06ea\u06e9";
                    emptyCheck:
                    while (true) {
                        switch (s1.hashCode() ^ 0x4e82ae00) {
                            case -1518176942: {
                                String s2 = "\u06e9\u06e1\u06de\u06ec\u06e6\u06db\u06dd\u06e5";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x4b6bbae1) {
                                        case -1744308766:
                                            // Negated check on the same list; its two outcomes
                                            // lead to different outer states.
                                            s2 = !Precondition.checkCollection(cdkList) ? "\u06d6\u06e3\u06db\u06e0\u06da\u06e3\u06e6\u06de" : "\u06d7\u06e9\u06e8\u06dd\u06e6\u06d9\u06ec\u06e9";
                                            continue;
                                        case -1504442463:
                                            s2 = "";
                                            continue;
                                        case -891368110:
                                            s1 = "\u06ec\u06d9\u06dd\u06d6\u06de\u06ea\u06d9\u06e7";
                                            continue emptyCheck;
                                        case 1986898870:
                                            s1 = "\u06e9\u06e2\u06e8\u06da\u06e1\u06e4\u06dc\u06dd";
                                            continue emptyCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -974988109:
                                s1 = "";
                                continue;
                            case 778902720:
                                s = "\u06d8\u06e3\u06d6\u06d7\u06df\u06ec\u06de\u06e4";
                                continue outer;
                            case 1457625903:
                                s = "\u06d6\u06e3\u06d8\u06d8\u06eb\u06ec\u06eb\u06d9";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1891044941:
                    // Same save as the other SPUtil step but reached from a different state; both
                    // continue to the state the no-data step also moves to.
                    SPUtil.saveIntInfo(StringDecoder.decode(""),
                            TimeUtil.convertTimeToSeconds(maxReceiveTime.getReceiveTime()), true);
                    s = "\u06eb\u06e9\u06e4\u06e7\u06d7\u06db\u06e8\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the constant 7 on every call; the state loop has a single returning case.
     */
    public int getPageType() {
        String s = "\u06e4\u06de\u06e3\u06de\u06de\u06e6\u06d8\u06dd";
        while (true) {
            switch (s.hashCode() ^ 0xef ^ 0x340 ^ 0x2c0 ^ 0xf753fa02) {
                case -1035939889:
                    s = "";
                    continue;
                case 1503275323:
                    return 7;
                default:
                    continue;
            }
        }
    }

    /**
     * Ends this activity with finish(); it is private, and code outside the class reaches it
     * through closeActivity.
     */
    private void closePage() {
        String s = "\u06e3\u06e7\u06e2\u06db\u06e0\u06eb\u06ea\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x46 ^ 0x20a ^ 0x1a7 ^ 0x102a72c3) {
                case -1359148964:
                    s = "";
                    continue;
                case -1220441417:
                    finish();
                    s = "\u06e0\u06d9\u06d9\u06db\u06e2\u06e0\u06ea\u06db";
                    continue;
                case 1811687522:
                    return;
                default:
                    continue;
            }
        }
    }
}
