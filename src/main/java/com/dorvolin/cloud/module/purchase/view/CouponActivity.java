/*
 * Lists coupons in a RecyclerView with pull-to-refresh, in one of two modes chosen by a boolean
 * intent extra. In picking mode the list and the preselected coupon come from the intent, and
 * refreshing is turned off. Otherwise the view model loads the coupons, and its LiveData reaches
 * the list through CouponObserver. The fields checked, selectedIndex, couponIds and
 * selectedCoupons are set in initData and then read by initView, the adapter and
 * refreshCouponState. Static accessors let click tasks, observers and adapter callbacks outside
 * the class reach private members, and refreshCouponState reports the choice on RxBus as a
 * DiscountEvent.
 */
package com.dorvolin.cloud.module.purchase.view;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.mvvm.view.BaseActivity;
import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.common.network.response.CouponResponseData;
import com.dorvolin.cloud.common.rv.SpaceItemDecoration;
import com.dorvolin.cloud.common.rxjava.RxBus;
import com.dorvolin.cloud.databinding.CouponBinding;
import com.dorvolin.cloud.module.purchase.bean.DiscountEvent;
import com.dorvolin.cloud.module.purchase.viewmodel.CouponViewModel;
import com.dorvolin.cloud.utils.Precondition;
import com.dorvolin.cloud.utils.ScreenUtil;
import com.dorvolin.cloud.utils.ViewClickUtil;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import app.cdk.adapter.CouponAdapter;
import app.purchase.ui.CouponObserver;
import app.purchase.ui.CouponRefreshTask;
import app.purchase.ui.CouponStateTask;
import app.purchase.ui.CouponTask;

import java.util.ArrayList;
import java.util.List;

import data.Resource;

import strings.StringDecoder;
import strings.StringTable;

public class CouponActivity extends BaseActivity<CouponBinding, CouponViewModel> {
    /**
     * Keys for the intent extras that initData reads: EXTRA_KEY is the mode flag, EXTRA_COUPON_ID2
     * the list shown, EXTRA_COUPON_ID the list whose receive ids the adapter gets, and
     * EXTRA_SOURCE the receive id to preselect.
     */
    public static final String EXTRA_COUPON_ID = StringTable.decode("");
    public static final String EXTRA_COUPON_ID2 = StringTable.decode("");
    public static final String EXTRA_SOURCE = StringTable.decode("");
    public static final String EXTRA_KEY = StringTable.decode("");
    public static final String TAG = StringTable.decode("");
    /**
     * Set from EXTRA_KEY in initData; when true it turns off refresh and load-more, swaps the
     * visible footer views and is passed to the adapter.
     */
    public boolean loading;
    public CouponAdapter couponAdapter;
    public ArrayList<CouponResponseData> coupons;
    /**
     * Receive ids taken from the EXTRA_COUPON_ID list; only picking mode fills it, so in the other
     * mode the adapter gets null.
     */
    public List<Long> couponIds;
    /**
     * The list actually shown: refreshList submits this one, and in loading mode setCoupons points
     * it at the same list object as coupons.
     */
    public ArrayList<CouponResponseData> selectedCoupons;
    public long expireTime;
    public CouponObtainDescDialogFragment inviteDialog;
    public CouponObtainDescDialogFragment descDialog;
    public boolean checked;
    /**
     * Adapter position of the chosen coupon, where -1 means none; resetLabels and
     * refreshCouponState branch on it, and onChange updates it.
     */
    public int selectedIndex = -1;

    // Static accessors used by callbacks that live outside this class.
    public static CouponAdapter accessCouponAdapter(CouponActivity activity) {
        return activity.couponAdapter;
    }

    public static void accessSetSelectedIndex(CouponActivity activity, int selectedIndex) {
        activity.selectedIndex = selectedIndex;
    }

    public static BaseViewModel accessViewModel(CouponActivity activity) {
        return activity.mViewModel;
    }

    /**
     * Forwards a LiveData Resource into the private handler, so a callback outside the class can
     * deliver loaded coupons.
     */
    public static void handleCaseEvent(CouponActivity activity, Resource resource) {
        activity.onCouponEvent(resource);
    }

    public static void accessResetState(CouponActivity activity) {
        activity.resetState();
    }

    public static void accessRefreshCoupons(CouponActivity activity) {
        activity.refreshPage();
    }

    /**
     * Despite its name, this opens the coupon description dialog through showProgressDialog.
     */
    private void resetState() {
        showProgressDialog();
    }

    /**
     * Only rewrites the selection label, which makes it cheap to call after every selection
     * change.
     */
    private void refreshPage() {
        resetLabels();
    }


    // Status 1 carries the loaded coupon list; any other status disables submitting.
    private void onCouponEvent(Resource resource) {
        // For example, a Resource with status 1 and a list of three coupons sets both list fields
        // to that list and redraws it; status 0 leaves the list alone and disables the confirm
        // button.
        if (resource.getStatus() == 1) {
            setCoupons((ArrayList<CouponResponseData>) resource.getData());
        } else {
            disableSubmit();
        }
    }

    private void reloadCoupons() {
        resetState();
    }

    /**
     * Lets an outside click task post the current choice through refreshCouponState.
     */
    public static void reloadView(CouponActivity activity) {
        activity.refreshCouponState();
    }

    /**
     * Goes through reloadCoupons and resetState, so the result is the description dialog opening.
     */
    public static void refreshView(CouponActivity activity) {
        activity.reloadCoupons();
    }

    /**
     * Assigns both fields to the same list, so changes made through one are seen through the
     * other.
     */
    public void setCoupons(ArrayList<CouponResponseData> coupons) {
        this.coupons = coupons;
        selectedCoupons = coupons;
        refreshList();
    }


    /**
     * 刷新列表
     */
    public void refreshList() {
        // Steps through a small state loop: each case does one action and stores the next state
        // string, and only the case that returns ends the method.
        String state = "\u06de\u06e9\u06e2\u06db\u06dd\u06e5\u06e7\u06e1";
        outer: while (true) {
            // The switch key is the hash of state mixed with fixed constants; the inner loops
            // below work the same way with their own constants.
            switch (state.hashCode() ^ 0x5e ^ 9 ^ 0x2da ^ 0x22eb4796) {
                case -1813847548:
                    {
                        // Tells the pull-to-refresh layout that loading succeeded, which stops the
                        // header animation started by a pull.
                        mDataBinding.srlCoupon.finishRefresh(true);
                        state = "\u06d9\u06db\u06e1\u06e8\u06d6\u06e6\u06da\u06db";
                        continue;
                    }
                case -1807810113:
                    state = "";
                    continue;
                case -1157378099:
                    // The cases here and at 189 and 143 set the empty-state view to hidden or
                    // visible and hand selectedCoupons to the adapter.
                    mDataBinding.layoutNoData.setVisibility(View.GONE);
                    state = "\u06d9\u06df\u06ec\u06e8\u06e4\u06e5\u06e9\u06ec";
                    continue;
                case -408400261:
                    state = "";
                    continue;
                case 568100509:
                    couponAdapter.submitList(selectedCoupons);
                    state = "\u06d6\u06df\u06dd\u06d7\u06df\u06e1\u06e9\u06e3";
                    continue;
                case 725244125:
                    {
                        String innerState = "\u06d8\u06e3\u06d7\u06e5\u06e4\u06e0\u06dd\u06e8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x9118bf77) {
                                case -1792006428:
                                    innerState = "";
                                    continue;
                                case -1580896001:
                                    state = "\u06da\u06ea\u06df\u06d8\u06da\u06ea\u06e7\u06e4";
                                    continue outer;
                                case -1521905663:
                                    state = "\u06ec\u06dc\u06ea\u06d8\u06de\u06e6\u06e1\u06eb";
                                    continue outer;
                                case -604513129:
                                    {
                                        String checkState = "\u06e8\u06e6\u06eb\u06d6\u06da\u06d9\u06dd\u06e7";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x556b0592) {
                                                case -577319712:
                                                    // Picks the next inner state from whether
                                                    // Precondition.checkCollection accepts
                                                    // selectedCoupons; this is the only data-dependent
                                                    // branch in refreshList.
                                                    checkState = Precondition.checkCollection(selectedCoupons)
                                                            ? "\u06d8\u06e8\u06e4\u06eb\u06db\u06e4\u06e1\u06e2"
                                                            : "\u06df\u06e3\u06e2\u06e1\u06ec\u06de\u06de\u06e2";
                                                    continue;
                                                case 1015354611:
                                                    innerState = "\u06d9\u06ea\u06de\u06e2\u06d7\u06d8\u06e6\u06d8";
                                                    continue inner;
                                                case 1151155218:
                                                    checkState = "";
                                                    continue;
                                                case 1640181707:
                                                    innerState = "\u06d9\u06e5\u06e5\u06e2\u06d8\u06e3\u06d7\u06d9";
                                                    continue inner;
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
                case 923189387:
                    mDataBinding.layoutNoData.setVisibility(View.VISIBLE);
                    state = "\u06d9\u06df\u06ec\u06e8\u06e4\u06e5\u06e9\u06ec";
                    continue;
                case 1043884353:
                    return;
                default:
                    continue;
            }
        }
    }


    /**
     * Sets up the refresh layout. A pull calls loadCoupons on the view model, and the reply comes
     * back through the LiveData observer set in initViewObservable.
     */
    public final void initListData() {
        mDataBinding.srlCoupon.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshContainer) {
                ((CouponViewModel) CouponActivity.accessViewModel(CouponActivity.this)).loadCoupons();
            }
        });
        // In picking mode the list is the fixed one from the intent, so neither pull-to-refresh
        // nor load-more is allowed.
        if (checked) {
            mDataBinding.srlCoupon.setEnableRefresh(false);
            mDataBinding.srlCoupon.setEnableLoadMore(false);
        }
        mDataBinding.srlCoupon.setRefreshHeader(new ClassicsHeader(this));
    }

    /**
     * Shows a new description dialog each time and keeps only the latest one in descDialog, which
     * onResume may dismiss.
     */
    public final void showProgressDialog() {
        CouponObtainDescDialogFragment dialog = new CouponObtainDescDialogFragment();
        dialog.show(getSupportFragmentManager(), StringDecoder.decode(""));
        descDialog = dialog;
    }


    // The label text depends on whether an entry is selected.
    public final void resetLabels() {
        // Chooses between two label texts: one when an entry is selected (index 0 or above) and
        // the other when selectedIndex is -1.
        if (selectedIndex >= 0) {
            mDataBinding.tvSelectedCount.setText(strings.StringCodec.decode(""));
        } else {
            mDataBinding.tvSelectedCount.setText(strings.StringCodec.decode(""));
        }
    }

    /**
     * Leaves the confirm button disabled; nothing in this class enables it again.
     */
    public void disableSubmit() {
        mDataBinding.btnConfirm.setEnabled(false);
    }

    @Override
    public boolean isFullScreen() {
        return true;
    }

    @Override
    public int getContentViewId() {
        return R.layout.com_dorvolin_activity_coupon;
    }

    // Posts the selected coupon, or a "no coupon" entry, to the message bus.
    public final void refreshCouponState() {
        // Builds the DiscountEvent from locals that the state loop fills in: the coupon at the
        // selected position, its discount rate, and a doNotUse flag.
        CouponResponseData coupon = null;
        float discount = 0.0F;
        String TAG0 = "\u06de\u06dd\u06df\u06e9\u06e5\u06df\u06d7\u06ec";
        boolean doNotUse = false;
        // This local shadows the field of the same name, so the field is never read here; one case
        // sets it to true and another copies it into doNotUse.
        boolean checked = false;
        int couponIndex = 0;
        outer: while (true) {
            // Dispatches on the hash of TAG0 in the same way as refreshList; it returns only at
            // the case that returns, and one case calls finish().
            switch (TAG0.hashCode() ^ 0xa6 ^ 0x2ed ^ 0x168 ^ 0x91778031) {
                case -1943285368:
                    finish();
                    TAG0 = "\u06d7\u06e1\u06df\u06d8\u06d9\u06dd\u06da\u06da";
                    continue;
                case -1621940500:
                    TAG0 = "";
                    continue;
                case -1320755340:
                    {
                        String branch = "\u06d8\u06dd\u06ea\u06d8\u06e6\u06ec\u06d8\u06d9";
                        middle: while (true) {
                            switch (branch.hashCode() ^ 0x7ac50b9e) {
                                case -1967836671:
                                    TAG0 = "\u06de\u06eb\u06e2\u06e8\u06de\u06d9\u06de\u06e6";
                                    continue outer;
                                case 927722799:
                                    TAG0 = "\u06dd\u06dc\u06d9\u06e7\u06dc\u06dd\u06d8\u06de";
                                    continue outer;
                                case 1075208548:
                                    branch = "";
                                    continue;
                                case 1476066340:
                                    {
                                        String subBranch = "\u06e2\u06e7\u06e1\u06e6\u06e2\u06e1\u06dc\u06e9";
                                        while (true) {
                                            switch (subBranch.hashCode() ^ 0x50b051c1) {
                                                case -844464801:
                                                    branch = "\u06d9\u06da\u06e6\u06e7\u06ea\u06e9\u06ec\u06ea";
                                                    continue middle;
                                                case -193946823:
                                                    branch = "\u06e8\u06e5\u06e7\u06db\u06e3\u06e5\u06e6\u06e4";
                                                    continue middle;
                                                case 986738890:
                                                    subBranch = "";
                                                    continue;
                                                case 1858202615:
                                                    // Chooses the next branch from doNotUse, which
                                                    // decides whether the event for a real coupon or the
                                                    // one for no coupon is posted.
                                                    subBranch = doNotUse ? "\u06eb\u06e6\u06d6\u06db\u06ec\u06d8\u06e7\u06d9"
                                                            : "\u06ea\u06e3\u06de\u06e6\u06dc\u06d7\u06e0\u06dc";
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
                case -450719996:
                    // The event carries the chosen coupon's receive id, the doNotUse flag and its
                    // discount rate, as read by the case at 370.
                    RxBus.getInstance().post(new DiscountEvent(coupon.getReceiveId(), doNotUse, discount));
                    TAG0 = "\u06e9\u06e2\u06eb\u06d7\u06ec\u06da\u06d8\u06df";
                    continue;
                case -343521864:
                    TAG0 = "";
                    continue;
                case 86222547:
                    {
                        String branch = "\u06ec\u06dc\u06d8\u06ec\u06d8\u06d6\u06e8\u06df";
                        middle: while (true) {
                            switch (branch.hashCode() ^ 0x152b77d2) {
                                case -1361621006:
                                    TAG0 = "\u06dd\u06d6\u06e9\u06e9\u06dd\u06da\u06de\u06e6";
                                    continue outer;
                                case -312058581:
                                    {
                                        String subBranch = "\u06de\u06da\u06d8\u06e8\u06ec\u06ec\u06ec\u06eb";
                                        while (true) {
                                            switch (subBranch.hashCode() ^ 0x147d615f) {
                                                case -1757231693:
                                                    branch = "\u06eb\u06eb\u06e3\u06df\u06e2\u06dd\u06d7\u06e0";
                                                    continue middle;
                                                case -665519363:
                                                    subBranch = "";
                                                    continue;
                                                case -193188460:
                                                    // Branches on whether couponIndex, copied from
                                                    // selectedIndex, is -1, meaning no coupon is
                                                    // selected.
                                                    subBranch = couponIndex != -1
                                                            ? "\u06ec\u06de\u06ec\u06da\u06de\u06d7\u06e9\u06dc"
                                                            : "\u06e5\u06d7\u06d7\u06da\u06e2\u06de\u06d8\u06de";
                                                    continue;
                                                case 25858536:
                                                    branch = "\u06d8\u06df\u06d7\u06d9\u06e7\u06df\u06d9\u06e7";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1669710461:
                                    TAG0 = "\u06ec\u06e5\u06dc\u06e1\u06dd\u06eb\u06de\u06e5";
                                    continue outer;
                                case 1712729878:
                                    branch = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 373027326:
                    TAG0 = "\u06d8\u06e7\u06d8\u06e4\u06e9\u06e1\u06e4\u06d7";
                    // Copies the local checked into doNotUse; the case at 378 sets doNotUse to
                    // false instead.
                    doNotUse = checked;
                    continue;
                case 391891765:
                    return;
                case 466035562:
                    couponIndex = selectedIndex;
                    TAG0 = "\u06df\u06ea\u06d7\u06e4\u06e2\u06da\u06db\u06ec";
                    continue;
                case 976884863:
                    checked = true;
                    TAG0 = "\u06d6\u06e3\u06de\u06e8\u06eb\u06e2\u06dc\u06da";
                    continue;
                case 1178369948:
                    discount = coupon.getDiscountRate();
                    TAG0 = "\u06ec\u06e9\u06da\u06ea\u06dc\u06dc\u06e7\u06e7";
                    continue;
                case 1236902011:
                    TAG0 = "";
                    continue;
                case 1272426657:
                    TAG0 = "\u06d8\u06e7\u06d8\u06e4\u06e9\u06e1\u06e4\u06d7";
                    doNotUse = false;
                    continue;
                case 1299059047:
                    TAG0 = "";
                    continue;
                case 1357321484:
                    // Takes the coupon from the adapter at the selected position, so the index
                    // must match what the adapter currently holds.
                    coupon = couponAdapter.getItem(couponIndex);
                    TAG0 = "\u06de\u06e8\u06e3\u06e7\u06e4\u06e3\u06e9\u06ea";
                    continue;
                case 1929139654:
                    // Posts a "no coupon" event: receive id -1 and a discount rate of 1.0, which
                    // is the neutral factor if the rate is used as a multiplier.
                    RxBus.getInstance().post(new DiscountEvent(-1L, doNotUse, 1.0F));
                    TAG0 = "\u06e9\u06e2\u06eb\u06d7\u06ec\u06da\u06d8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A description dialog left open while another screen was shown is closed on return, but
        // only if it is still visible.
        if (descDialog != null && descDialog.isVisible()) {
            descDialog.dismiss();
        }

    }

    public final void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // The adapter takes checked, selectedIndex and couponIds as they are now, so initData must
        // have set them first; later changes reach it only through onChange.
        couponAdapter = new CouponAdapter(checked, selectedIndex, couponIds, new CouponAdapter.Listener() {
            @Override
            public void onReady() {
                // onReady opens PurchaseActivity on top of this screen.
                startActivity(new Intent(CouponActivity.this, PurchaseActivity.class));
            }

            @Override
            public void onChange(int position, int index) {
                // Redraws the tapped row first, then stores the new index and refreshes the label
                // text through resetLabels.
                CouponActivity.accessCouponAdapter(CouponActivity.this).notifyItemChanged(position);
                CouponActivity.accessSetSelectedIndex(CouponActivity.this, index);
                CouponActivity.accessRefreshCoupons(CouponActivity.this);
            }
        });

        mDataBinding.rvCoupon.setLayoutManager(layoutManager);
        // Change animations are turned off after the adapter is attached, so notifyItemChanged
        // redraws a row in place and does not cross-fade it.
        mDataBinding.rvCoupon.setAdapter(couponAdapter);
        ((SimpleItemAnimator) mDataBinding.rvCoupon.getItemAnimator()).setSupportsChangeAnimations(false);
        // The spacing is 10dp converted to pixels; for example, if that gives 30 px, the first and
        // last items get 60 px.
        int space = ScreenUtil.dp2px(this, 10);

        int space2 = space * 2;
        SpaceItemDecoration decoration = new SpaceItemDecoration(0, space, 0, 0);
        decoration.setFirstSpace(space2);
        decoration.setLastSpace(space2);
        mDataBinding.rvCoupon.addItemDecoration(decoration);
    }

    /**
     * Chosen from the product page: the coupons to pick from, those the product takes and the one
     * already picked. Otherwise the user's coupons are loaded.
     */
    @Override
    public void initData() {
        // The coupon lists come from the intent as Serializable extras and are cast to ArrayList
        // without a check.
        Intent intent = getIntent();
        checked = intent.getBooleanExtra(EXTRA_KEY, false);
        if (checked) {
            selectedCoupons = (ArrayList<CouponResponseData>) intent.getSerializableExtra(EXTRA_COUPON_ID2);
            couponIds = new ArrayList<>();
            // Only the receive ids of these coupons are kept, in couponIds, which the adapter
            // receives.
            ArrayList<CouponResponseData> usable = (ArrayList<CouponResponseData>) intent.getSerializableExtra(EXTRA_COUPON_ID);
            if (Precondition.checkCollection(usable)) {
                for (CouponResponseData coupon : usable) {
                    couponIds.add(coupon.getReceiveId());
                }
            }
            // If EXTRA_SOURCE is missing the id is -1, so selectedIndex stays -1 unless some
            // coupon itself has receive id -1.
            long receiveId = intent.getLongExtra(EXTRA_SOURCE, -1L);
            if (Precondition.checkCollection(selectedCoupons)) {
                // The loop does not break, so if two coupons share the receive id, the later
                // position wins. For example, ids [5, 7, 5] with receiveId 5 give selectedIndex 2.
                for (int i = 0; i < selectedCoupons.size(); i++) {
                    if (selectedCoupons.get(i).getReceiveId() == receiveId) {
                        selectedIndex = i;
                    }
                }
            }
        } else {
            // Loading mode starts the fetch here; the list fills in later when CouponObserver
            // receives the result.
            mViewModel.loadCoupons();
        }
    }

    @Override
    public void initListener() {
        // Back, confirm and the description area each run a task object built with this activity.
        ViewClickUtil.onClick(mDataBinding.clTitle.getIvBack(), new CouponTask(this), this, false);
        ViewClickUtil.onClick(mDataBinding.btnConfirm, new CouponRefreshTask(this), this, false);
        ViewClickUtil.onClick(mDataBinding.flCouponDesc, new CouponStateTask(this), this, false);
    }

    @Override
    public int initVariableId() {
        return 14;
    }

    @Override
    public void initView() {
        // Order matters: refreshList submits to couponAdapter, so initRecyclerView must create the
        // adapter before it is called.
        initRecyclerView();
        initListData();
        resetLabels();
        refreshList();

        // 根据 checked 状态切换按钮的显示
        if (checked) {
            // Picking mode hides the description area and shows the select-coupon footer; loading
            // mode does the reverse.
            mDataBinding.flCouponDesc.setVisibility(View.GONE);
            mDataBinding.clSelectCoupon.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.flCouponDesc.setVisibility(View.VISIBLE);
            mDataBinding.clSelectCoupon.setVisibility(View.GONE);
        }
    }

    @Override
    public void initViewObservable() {
        // The observer is tied to this activity's lifecycle, so updates arrive only while it is
        // active and stop once it is destroyed.
        mViewModel.getCouponsLiveData().observe(this, new CouponObserver(this));
    }
}
