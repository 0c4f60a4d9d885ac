/*
 * Lets the user choose a product, a quantity and a coupon, then hands that choice to the presenter
 * and opens the payment screen with the order that comes back. loadData and the two tab handlers
 * feed product lists to setItems, which drops zero-priced items and preselects one. The plus and
 * minus handlers and refreshCartState all end in updateSummary, which rewrites the quantity, price
 * and count views from the shared fields quantity, selectedIndex and discountRate.
 * validateSelection picks a coupon and a matching product, submitPayment passes the selection to
 * presenter.configure, and collect swaps in a PayFragment. setupPresenter must run first, since it
 * injects the presenter and reads the mode from the host activity.
 */
package com.dorvolin.cloud.module.purchase.mvp.view;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.BindView;
import app.base.AbstractPresenterFragment;
import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.purchase.adapter.ProductAdapter;
import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloud.widget.RoundedButton;
import com.dorvolin.cloud.widget.WebwitWebView;
import app.adapter.ItemAdapter;
import java.util.ArrayList;
import java.util.List;
import contract.ChooseProductContract;
import app.purchase.presenter.ChooseProductPresenter;
import app.coupon.GoodsItem;
import app.coupon.CouponReceipt;
import app.values.ValueBundle;
import app.settings.ActivityChecks;
import java.util.Iterator;
import dispatch.Dispatch;
import android.content.Intent;
import android.os.Bundle;
import app.settings.ToastUtils;
import android.widget.EditText;
import android.widget.TextView;
import app.settings.NumberUtils;
import app.context.ActivityModule;
import app.context.ChooseProductComponentImpl;
import butterknife.OnClick;
import app.session.TelriBexManager;
import base.AppComponent;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import app.settings.DisplayUtils;
import com.dorvolin.cloud.module.purchase.bean.OrderInfo;
import app.coupon.OrderInfo2;
import app.settings.DebugLogger;
import java.util.Collections;
import java.util.Comparator;

public class ChooseProductFragment extends AbstractPresenterFragment<ChooseProductPresenter> implements ChooseProductContract.View {

    /**
     * Default value of viewMode. loadData compares viewMode with the literal 1, which equals this
     * constant, and in that case shows the renewal title instead of loading purchase data.
     */
    public static final int MODE_PRIMARY = 1;
    /**
     * Has the same value, 2, as VIEW_MODE_ORDER, which is the mode in which increaseProductNum
     * refuses to raise the quantity.
     */
    public static final int DISPLAY_MODE = 2;
    /**
     * Both tags are computed once, when the class is initialized, from DecryptString.
     */
    public static final String TAG = DecryptString.decryptString("");
    public static final String TAG2 = DecryptString.decryptString("");

    /**
     * ButterKnife assigns these view fields when the fragment binds its layout. They are null
     * before binding, and they must not be private so that the generated binder can set them.
     */
    @BindView(R.id.rv_product)
    public RecyclerView mRvProduct;
    /**
     * Feature image that selectDeluxeCombo and selectSpeedCombo switch between two drawables.
     */
    @BindView(R.id.iv_feature)
    public AppCompatImageView mIvFeatrue;
    /**
     * The speed and deluxe labels act as a pair of tabs. The chosen one gets a bold typeface, text
     * size 18, orange text, 15dp left padding and a rounded white background. The other one gets
     * the default typeface, size 16, black text and no background.
     */
    @BindView(R.id.tv_speed)
    public AppCompatTextView mTvSpeed;
    @BindView(R.id.tv_deluxe)
    public AppCompatTextView mTvDeluxe;
    @BindView(R.id.wv)
    public WebwitWebView mWv;
    /**
     * Enabled by setItems when an item is preselected and by refreshCartState on every selection.
     * Disabled by setItems when nothing can be selected. submitPayment tests isEnabled before it
     * goes on.
     */
    @BindView(R.id.btn_pay)
    public RoundedButton mBtnPay;
    /**
     * loadData sets its title to the renewal or the purchase string, depending on viewMode.
     */
    @BindView(R.id.cl_title)
    public ConstraintTitleBar mClTitle;
    /**
     * updateSummary enables it only while quantity is above 1, so the count cannot be reduced from
     * 1.
     */
    @BindView(R.id.tv_reduce)
    public AppCompatTextView mTvReduce;
    /**
     * refreshCartState disables it when the selected item's price is exactly 0.0, and enables it
     * for any other price.
     */
    @BindView(R.id.tv_increase)
    public AppCompatTextView mTvIncrease;
    /**
     * Shows the quantity between two fixed strings. Only updateSummary writes it.
     */
    @BindView(R.id.tv_total_num)
    public AppCompatTextView mTvTotalNum;
    /**
     * Holds the quantity as text. The plus and minus handlers read it back with Integer.parseInt,
     * so empty or non-numeric text makes them throw NumberFormatException.
     */
    @BindView(R.id.et_purchase_num)
    public AppCompatEditText mEtPurchaseNum;
    /**
     * Total price text. setItems writes one unit's price or a fixed string here; updateSummary
     * writes the discounted total.
     */
    @BindView(R.id.tv_total_price)
    public AppCompatTextView mTvTotalPrice;
    @BindView(R.id.cl_coupon)
    public ConstraintLayout mClCoupon;
    /**
     * resetDiscountView restores its text, size, color and background.
     */
    @BindView(R.id.tv_discount)
    public AppCompatTextView mTvDiscount;
    /**
     * Hidden by resetDiscountView.
     */
    @BindView(R.id.iv_discount)
    public AppCompatImageView mIvDiscount;

    /**
     * Supplies rows by position to refreshCartState, updateSummary and submitPayment, which each
     * cast the row to GoodsItem. setItems loads the filtered list into it through setItems2.
     */
    public ItemAdapter adapter;
    /**
     * Filtered list from setItems, with zero-priced items removed; validateSelection searches it
     * and takes positions from it. It is assigned only when setItems receives a non-empty list, so
     * it is null until then and keeps the previous list when an empty one arrives.
     */
    public List<GoodsItem> productList;
    /**
     * Receives the selected position, from setItems through setSelectedPosition and from
     * validateSelection through setPosition.
     */
    public ProductAdapter productAdapter;
    /**
     * Position in the filtered list, with -1 meaning no selection. The plus and minus handlers do
     * nothing while it is negative. setItems, updateSummary and the selection logic rewrite it.
     */
    public int selectedIndex = -1;
    /**
     * Number of units to buy. It starts at 1, the minus handler never takes it below 1 and the
     * plus handler never takes it above 99. submitPayment passes this field, not the text box, to
     * the presenter.
     */
    public int quantity = 1;
    /**
     * submitPayment copies this into a local, tests it for null and reads its budget, which is one
     * of the two candidates for the last argument it gives to presenter.configure.
     */
    public ValueBundle orderInfo;

    public ArrayList<CouponReceipt> selectedItems;
    /**
     * Coupons that validateSelection sorts in place and chooses from. If ActivityChecks.isNotEmpty
     * reports the list empty, validateSelection returns false before it touches anything.
     */
    public ArrayList<CouponReceipt> couponItems;

    /**
     * Replaced in setupPresenter by the host activity's status. loadData and increaseProductNum
     * branch on it, and submitPayment passes it to presenter.configure.
     */
    public int viewMode = MODE_PRIMARY;

    /**
     * collect creates a new PayFragment for each order it receives.
     */
    public PayFragment payFragment;
    /**
     * Taken from the host's pay channel in setupPresenter and passed unchanged to
     * presenter.configure.
     */
    public String orderNo;
    /**
     * Written from addAll's argument and from the manager's history in loadData, whichever runs
     * last.
     */
    public ArrayList<CouponReceipt> products;
    /**
     * Multiplier for the price of one unit in updateSummary; 1.0 leaves that unit at full price.
     * The plus and minus handlers keep the current value, refreshCartState passes 1.0, and the two
     * tab handlers reset it to 1.
     */
    public float discountRate = 1.0F;

    private void initDefaults() {
        applyDefaults();
    }

    private void reloadData() {
        startCouponActivity();
    }

    private void refreshUi() {
        submitPayment();
    }

    /**
     * Static forwarder for code that holds only a fragment reference. index, count and checked
     * become refreshCartState's nowIndex, preIndex and resetQuantity, in that order, so count is
     * used as the previously selected position.
     */
    public static void updateSelection(ChooseProductFragment fragment, int index, int count, boolean checked) {
        fragment.refreshCartState(index, count, checked);
    }

    /**
     * Static forwarder to bindProduct on the given fragment.
     */
    public static void setOrderInfo(ChooseProductFragment fragment, ValueBundle orderBundle) {
        fragment.bindProduct(orderBundle);
    }




    /**
     * 同步商品
     */
    public final void syncProducts(List<GoodsItem> dataList, List<CouponReceipt> couponReceipt) {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "";
        // These locals carry the three iterators, the current receipt, its goods list and the
        // current product from one step to the next, because each step is a separate pass of
        // mainLoop. Each one starts null, so a step that uses a local before the step that assigns
        // it throws NullPointerException.
        Iterator<CouponReceipt.Goods> goodsIterator = null;
        List<CouponReceipt.Goods> goods = null;
        CouponReceipt receipt = null;
        Iterator<CouponReceipt> receiptIterator = null;
        GoodsItem item = null;
        Iterator<GoodsItem> dataIterator = null;
        mainLoop: while (true) {
            // The three labeled blocks only give nested steps a way out of the switch. Breaking
            // switchDone, checkDone or stepDone lands on a tail that resets state and loops again,
            // so the return case further down is the only way out of the method.
            stepDone: {
                checkDone: {
                    // The XOR of the constant terms is fixed, so the key depends only on state's
                    // hash, and each case label stands for one state string.
                    switchDone: switch (state.hashCode() ^ 0xaa ^ 2 ^ 0x3a6 ^ 0x6f ^ 0x322 ^ 0x100 ^ 0x2e0 ^ 0x523717f6) {
                        case -1702987620:
                            break stepDone;
                        case -1701462180:
                            // Starts a walk over the current receipt's goods. goods is assigned
                            // from receipt.getGoods in its own step, which has to come before this
                            // one.
                            goodsIterator = goods.iterator();
                            state = "";
                            continue;
                        case -1651506866:
                            state = "";
                            continue;
                        case -1391564738:
                            // Starts a walk over the coupon receipts passed in. The list is tested
                            // with ActivityChecks.isNotEmpty in its own step.
                            receiptIterator = couponReceipt.iterator();
                            state = "";
                            continue;
                        case -1102839942:
                            // Starts a walk over the product list passed in. The list is tested
                            // with ActivityChecks.isNotEmpty in its own step.
                            dataIterator = dataList.iterator();
                            state = "";
                            continue;
                        case -1057072287:
                            state = "";
                            continue;
                        case -960373011:
                            {
                                // The nested loops in this step evaluate one condition. The
                                // innermost loop sets a state from the test, and each outer level
                                // passes that state up until it either resumes mainLoop or breaks
                                // to one of its tails. Steps of the same shape appear below for
                                // the other tests.
                                String innerState = "";
                                innerLoop: while (true) {
                                    switch (innerState.hashCode() ^ 0x7538ba3d) {
                                        case -451080075:
                                            innerState = "";
                                            continue;
                                        case -243250285:
                                            state = "";
                                            continue mainLoop;
                                        case 1056091506:
                                            {
                                                String nestedState = "";
                                                nestedLoop: while (true) {
                                                    switch (nestedState.hashCode() ^ 0xc7f7a05b) {
                                                        case -1580822011:
                                                            innerState = "";
                                                            continue innerLoop;
                                                        case 376078339:
                                                            nestedState = "";
                                                            continue;
                                                        case 526526682:
                                                            {
                                                                String checkState = "";
                                                                while (true) {
                                                                    switch (checkState.hashCode() ^ 0x5f935f3c) {
                                                                        case -1469170867:
                                                                            nestedState = "";
                                                                            continue nestedLoop;
                                                                        case -1448452075:
                                                                            checkState = "";
                                                                            continue;
                                                                        case -59798794:
                                                                            nestedState = "";
                                                                            continue nestedLoop;
                                                                        case 1549376373:
                                                                            // Tests whether the receipt has any goods. This
                                                                            // reads size, so it depends on goods having passed
                                                                            // the null test first.
                                                                            checkState = goods.size() > 0
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 843470024:
                                                            innerState = "";
                                                            continue innerLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1651158589:
                                            break checkDone;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -783503763:
                            // Takes the next product. This throws NoSuchElementException unless a
                            // passed hasNext test on dataIterator comes first.
                            item = dataIterator.next();
                            state = "";
                            continue;
                        case -39394873:
                            {
                                // Writes the receipt's discount into the product's ratio. The
                                // method pairs this write with a test of receipt.getDiscount() <
                                // item.getRatio(), so both the receipt and the product must be
                                // current when it runs.
                                item.setRatio(receipt.getDiscount());
                                state = "";
                                continue;
                            }
                        case -3218151:
                            {
                                String innerState = "";
                                innerLoop: while (true) {
                                    switch (innerState.hashCode() ^ 0xa5e9d196) {
                                        case -1136921508:
                                            {
                                                String nestedState = "";
                                                nestedLoop: while (true) {
                                                    switch (nestedState.hashCode() ^ 0x579e1d79) {
                                                        case -1776374712:
                                                            {
                                                                String checkState = "";
                                                                while (true) {
                                                                    switch (checkState.hashCode() ^ 0xc9326c61) {
                                                                        case -1992633072:
                                                                            nestedState = "";
                                                                            continue nestedLoop;
                                                                        case -1630513240:
                                                                            // Tests whether more receipts remain to be walked.
                                                                            checkState = receiptIterator.hasNext()
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case -685876898:
                                                                            nestedState = "";
                                                                            continue nestedLoop;
                                                                        case 1839926919:
                                                                            checkState = "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1003618998:
                                                            nestedState = "";
                                                            continue;
                                                        case 1492513097:
                                                            innerState = "";
                                                            continue innerLoop;
                                                        case 2137434117:
                                                            innerState = "";
                                                            continue innerLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -339503508:
                                            state = "";
                                            continue mainLoop;
                                        case 1956668403:
                                            innerState = "";
                                            continue;
                                        case 2109445093:
                                            state = "";
                                            continue mainLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 567959291:
                            {
                                String innerState = "";
                                innerLoop: while (true) {
                                    switch (innerState.hashCode() ^ 0xaab6189a) {
                                        case -1122833567:
                                            innerState = "";
                                            continue;
                                        case -506065372:
                                            state = "";
                                            continue mainLoop;
                                        case 12725816:
                                            {
                                                String nestedState = "";
                                                nestedLoop: while (true) {
                                                    switch (nestedState.hashCode() ^ 0x8e91bf21) {
                                                        case -2099433700:
                                                            nestedState = "";
                                                            continue;
                                                        case 19212402:
                                                            {
                                                                String checkState = "";
                                                                while (true) {
                                                                    switch (checkState.hashCode() ^ 0x34c1e1f4) {
                                                                        case -1313238591:
                                                                            // Advances the goods walk and compares that entry's
                                                                            // goods id with the current product's id through
                                                                            // equals. A null goods id on the entry throws
                                                                            // NullPointerException here.
                                                                            checkState = goodsIterator.next()
                                                                                    .getGoodsId()
                                                                                    .equals(item.getGoodsId())
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case -128259668:
                                                                            nestedState = "";
                                                                            continue nestedLoop;
                                                                        case 945322407:
                                                                            nestedState = "";
                                                                            continue nestedLoop;
                                                                        case 1105948252:
                                                                            checkState = "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 42018506:
                                                            innerState = "";
                                                            continue innerLoop;
                                                        case 1075413161:
                                                            innerState = "";
                                                            continue innerLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1274090787:
                                            // Leaves the switch through the stepDone tail, which
                                            // resets state and loops again.
                                            break stepDone;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 816249938:
                            // The only return statement in syncProducts.
                            return;
                        case 847406129:
                            {
                                String innerState = "";
                                innerLoop: while (true) {
                                    switch (innerState.hashCode() ^ 0x40818aad) {
                                        case -1856504455:
                                            state = "";
                                            continue mainLoop;
                                        case -1413569610:
                                            innerState = "";
                                            continue;
                                        case -1321617936:
                                            break checkDone;
                                        case -266290984:
                                            {
                                                String nestedState = "";
                                                nestedLoop: while (true) {
                                                    switch (nestedState.hashCode() ^ 0xbb15aba8) {
                                                        case -2037698002:
                                                            innerState = "";
                                                            continue innerLoop;
                                                        case -819593926:
                                                            {
                                                                String checkState = "";
                                                                while (true) {
                                                                    switch (checkState.hashCode() ^ 0x5bc0c2bb) {
                                                                        case -764303218:
                                                                            nestedState = "";
                                                                            continue nestedLoop;
                                                                        case 186211042:
                                                                            // Null test on the receipt's goods list. The size
                                                                            // test and the iterator step both dereference goods,
                                                                            // so they depend on it.
                                                                            checkState = goods != null
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 274125719:
                                                                            checkState = "";
                                                                            continue;
                                                                        case 1591614147:
                                                                            nestedState = "";
                                                                            continue nestedLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 59698523:
                                                            innerState = "";
                                                            continue innerLoop;
                                                        case 1133750055:
                                                            nestedState = "";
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
                        case 938376878:
                            {
                                String innerState = "";
                                innerLoop: while (true) {
                                    switch (innerState.hashCode() ^ 0x4f56bdc4) {
                                        case -274281938:
                                            state = "";
                                            continue mainLoop;
                                        case -205000523:
                                            {
                                                String nestedState = "";
                                                nestedLoop: while (true) {
                                                    switch (nestedState.hashCode() ^ 0xe47e5f74) {
                                                        case -1579301984:
                                                            innerState = "";
                                                            continue innerLoop;
                                                        case -627613492:
                                                            nestedState = "";
                                                            continue;
                                                        case 805891945:
                                                            innerState = "";
                                                            continue innerLoop;
                                                        case 1790774472:
                                                            {
                                                                String checkState = "";
                                                                while (true) {
                                                                    switch (checkState.hashCode() ^ 0x617c3ea9) {
                                                                        case -1212654439:
                                                                            nestedState = "";
                                                                            continue nestedLoop;
                                                                        case 678357215:
                                                                            nestedState = "";
                                                                            continue nestedLoop;
                                                                        case 1692911392:
                                                                            // Tests whether more goods remain for the current
                                                                            // receipt.
                                                                            checkState = goodsIterator.hasNext()
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 2006325728:
                                                                            checkState = "";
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
                                        case -98289891:
                                            break checkDone;
                                        case 1731200661:
                                            innerState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1250151451:
                            // Takes the next receipt. It needs receiptIterator from its start step
                            // and a passed hasNext test.
                            receipt = receiptIterator.next();
                            state = "";
                            continue;
                        case 1601172862:
                            {
                                String innerState = "";
                                innerLoop: while (true) {
                                    switch (innerState.hashCode() ^ 0x49b41cc9) {
                                        case -2094072801:
                                            break switchDone;
                                        case -1505909875:
                                            state = "";
                                            continue mainLoop;
                                        case -1206624326:
                                            innerState = "";
                                            continue;
                                        case -96750865:
                                            {
                                                String nestedState = "";
                                                nestedLoop: while (true) {
                                                    switch (nestedState.hashCode() ^ 0xa00d608d) {
                                                        case -1582175647:
                                                            {
                                                                String checkState = "";
                                                                while (true) {
                                                                    switch (checkState.hashCode() ^ 0x7f94cea4) {
                                                                        case -1888415706:
                                                                            // Tests the receipt list with
                                                                            // ActivityChecks.isNotEmpty before it is iterated.
                                                                            checkState = ActivityChecks.isNotEmpty(couponReceipt)
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case -1449756571:
                                                                            nestedState = "";
                                                                            continue nestedLoop;
                                                                        case -1391546653:
                                                                            nestedState = "";
                                                                            continue nestedLoop;
                                                                        case -1044847204:
                                                                            checkState = "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 639094080:
                                                            innerState = "";
                                                            continue innerLoop;
                                                        case 1205535675:
                                                            nestedState = "";
                                                            continue;
                                                        case 1262826003:
                                                            innerState = "";
                                                            continue innerLoop;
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
                        case 1651896250:
                            {
                                String innerState = "";
                                innerLoop: while (true) {
                                    switch (innerState.hashCode() ^ 0xe7beced6) {
                                        case -1335167566:
                                            innerState = "";
                                            continue;
                                        case -562291178:
                                            {
                                                String nestedState = "";
                                                nestedLoop: while (true) {
                                                    switch (nestedState.hashCode() ^ 0x586c3e5) {
                                                        case -598638763:
                                                            nestedState = "";
                                                            continue;
                                                        case 768965162:
                                                            innerState = "";
                                                            continue innerLoop;
                                                        case 1219629304:
                                                            {
                                                                String checkState = "";
                                                                while (true) {
                                                                    switch (checkState.hashCode() ^ 0x4e2722ab) {
                                                                        case -721736030:
                                                                            // Compares the receipt's discount with the ratio
                                                                            // already stored on the product, using a strict
                                                                            // less-than, so equal values give the other branch.
                                                                            checkState = receipt.getDiscount() < item.getRatio()
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case -204684293:
                                                                            nestedState = "";
                                                                            continue nestedLoop;
                                                                        case -157495658:
                                                                            checkState = "";
                                                                            continue;
                                                                        case 1051792437:
                                                                            nestedState = "";
                                                                            continue nestedLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1624683934:
                                                            innerState = "";
                                                            continue innerLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1020190466:
                                            state = "";
                                            continue mainLoop;
                                        case 2092493807:
                                            break stepDone;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1810572909:
                            state = "";
                            continue;
                        case 1817063274:
                            {
                                String innerState = "";
                                innerLoop: while (true) {
                                    switch (innerState.hashCode() ^ 0x2cac55d2) {
                                        case -1411753674:
                                            break switchDone;
                                        case -1185222686:
                                            state = "";
                                            continue mainLoop;
                                        case -356469754:
                                            {
                                                String nestedState = "";
                                                nestedLoop: while (true) {
                                                    switch (nestedState.hashCode() ^ 0x108b354f) {
                                                        case -1435514996:
                                                            nestedState = "";
                                                            continue;
                                                        case -982843964:
                                                            innerState = "";
                                                            continue innerLoop;
                                                        case -664235174:
                                                            innerState = "";
                                                            continue innerLoop;
                                                        case 120621203:
                                                            {
                                                                String checkState = "";
                                                                while (true) {
                                                                    switch (checkState.hashCode() ^ 0xc33ef5e) {
                                                                        case -1541250428:
                                                                            nestedState = "";
                                                                            continue nestedLoop;
                                                                        case -222472348:
                                                                            // Tests whether more products remain to be walked.
                                                                            checkState = dataIterator.hasNext()
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 167914670:
                                                                            checkState = "";
                                                                            continue;
                                                                        case 765614212:
                                                                            nestedState = "";
                                                                            continue nestedLoop;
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
                                        case 730157939:
                                            innerState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 2038154656:
                            // Reads the current receipt's goods list. The null test on goods
                            // covers the case where a receipt has none.
                            goods = receipt.getGoods();
                            state = "";
                            continue;
                        case 2126233024:
                            {
                                String innerState = "";
                                innerLoop: while (true) {
                                    switch (innerState.hashCode() ^ 0xea09d72f) {
                                        case -1517072486:
                                            {
                                                String nestedState = "";
                                                nestedLoop: while (true) {
                                                    switch (nestedState.hashCode() ^ 0xecf42112) {
                                                        case -733209767:
                                                            nestedState = "";
                                                            continue;
                                                        case -576568888:
                                                            {
                                                                String checkState = "";
                                                                while (true) {
                                                                    switch (checkState.hashCode() ^ 0x43978eb5) {
                                                                        case 38330357:
                                                                            nestedState = "";
                                                                            continue nestedLoop;
                                                                        case 87312649:
                                                                            // Tests the product list with
                                                                            // ActivityChecks.isNotEmpty before it is iterated.
                                                                            checkState = ActivityChecks.isNotEmpty(dataList)
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 131109622:
                                                                            nestedState = "";
                                                                            continue nestedLoop;
                                                                        case 1706326225:
                                                                            checkState = "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 227492587:
                                                            innerState = "";
                                                            continue innerLoop;
                                                        case 1877813218:
                                                            innerState = "";
                                                            continue innerLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1162802872:
                                            state = "";
                                            continue mainLoop;
                                        case 1211343209:
                                            break switchDone;
                                        case 1972784337:
                                            innerState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        default:
                            continue;
                    }
                    // Tail for switchDone. Breaking checkDone skips this and lands on the next
                    // tail, and breaking stepDone lands on the last one; all three loop again.
                    state = "";
                    continue;
                }
                state = "";
                continue;
            }
            state = "";
        }
    }


    /**
     * Coupon lists and order info that startCouponActivity reads. They are separate from the
     * selectedItems, couponItems and orderInfo fields above, which that method does not read.
     */
    public ArrayList<CouponReceipt> mSelectedCoupons;
    public ArrayList<CouponReceipt> mCoupons;
    public ValueBundle mOrderInfo;

    /**
     * Opens the coupon screen, passing the order's price and both coupon lists.
     */
    public final void startCouponActivity() {
        // Locals for building the coupon screen intent: the price to send and its two candidates,
        // the order budget and -1, a copy of the order info, the extras bundle and the intent.
        String e = "";
        long budget = 0L;
        long productPrice = 0L;
        long defaultPrice = 0L;
        ValueBundle orderInfo = null;
        Bundle b = null;
        Intent a1 = null;
        outer: while (true) {
            // Same dispatch scheme as syncProducts. The XOR terms are fixed, so each case label
            // stands for one state string.
            switch (e.hashCode() ^ 0x18 ^ 0x45 ^ 0x300 ^ 0x24c ^ 0x35a ^ 0x2a2 ^ 0x136 ^ 0xf35a7601) {
                case -1808023478:
                    e = "";
                    // Takes the order budget as the price to send.
                    productPrice = budget;
                    continue;
                case -1682931609:
                    {
                        // Sets a boolean extra directly on the intent rather than in the bundle.
                        a1.putExtra(DecryptString.decryptString(""), true);
                        e = "";
                        continue;
                    }
                case -1289812023:
                    e = "";
                    // Takes the fallback as the price to send. defaultPrice is set to -1 in its
                    // own step, so that step has to come first.
                    productPrice = defaultPrice;
                    continue;
                case -1274889797:
                    {
                        String e1 = "";
                        couponCheck: while (true) {
                            switch (e1.hashCode() ^ 0xdbd7a837) {
                                case -1541340831:
                                    e = "";
                                    continue outer;
                                case 647779815:
                                    e1 = "";
                                    continue;
                                case 1317214918:
                                    {
                                        String e2 = "";
                                        couponCheckInner: while (true) {
                                            switch (e2.hashCode() ^ 0xa0cff813) {
                                                case -943336434:
                                                    e2 = "";
                                                    continue;
                                                case -551570279:
                                                    e1 = "";
                                                    continue couponCheck;
                                                case 758133282:
                                                    e1 = "";
                                                    continue couponCheck;
                                                case 1095052263:
                                                    {
                                                        String e3 = "";
                                                        while (true) {
                                                            switch (e3.hashCode() ^ 0xf096bab1) {
                                                                case -809612730:
                                                                    // Tests the available coupon list, mCoupons, with
                                                                    // ActivityChecks.isNotEmpty.
                                                                    e3 = ActivityChecks.isNotEmpty(mCoupons)
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 439323817:
                                                                    e2 = "";
                                                                    continue couponCheckInner;
                                                                case 1833499947:
                                                                    e2 = "";
                                                                    continue couponCheckInner;
                                                                case 1918682681:
                                                                    e3 = "";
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
                                case 1407012276:
                                    e = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1264314519:
                    {
                        // Intent.putExtras copies the bundle's current contents into the intent.
                        // Anything put into b after this call does not reach CouponActivity, so
                        // the bundle must be complete before this step.
                        a1.putExtras(b);
                        e = "";
                        continue;
                    }
                case -557777722:
                    // Sends the chosen price, either the order budget or -1, as a long extra.
                    b.putLong(DecryptString.decryptString(""), productPrice);
                    e = "";
                    continue;
                case -542064287:
                    e = "";
                    continue;
                case -172228768:
                    {
                        String e1 = "";
                        orderCheck: while (true) {
                            switch (e1.hashCode() ^ 0xa6a3cc37) {
                                case -943554269:
                                    e = "";
                                    continue outer;
                                case 489742144:
                                    e = "";
                                    continue outer;
                                case 1020373861:
                                    e1 = "";
                                    continue;
                                case 1758447117:
                                    {
                                        String e2 = "";
                                        orderCheckInner: while (true) {
                                            switch (e2.hashCode() ^ 0x9a40df66) {
                                                case -657631475:
                                                    e1 = "";
                                                    continue orderCheck;
                                                case 107550835:
                                                    {
                                                        String e3 = "";
                                                        while (true) {
                                                            switch (e3.hashCode() ^ 0x7f4f46f8) {
                                                                case -959087428:
                                                                    // Null test on the copied order info. The budget
                                                                    // step dereferences it, so that step must not follow
                                                                    // a null result.
                                                                    e3 = orderInfo == null
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case -300659434:
                                                                    e3 = "";
                                                                    continue;
                                                                case 855962494:
                                                                    e2 = "";
                                                                    continue orderCheckInner;
                                                                case 1083431697:
                                                                    e2 = "";
                                                                    continue orderCheckInner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 170553476:
                                                    e2 = "";
                                                    continue;
                                                case 281706700:
                                                    e1 = "";
                                                    continue orderCheck;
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
                case 6014639:
                    // Puts a boolean flag set to true into the extras bundle.
                    b.putBoolean(DecryptString.decryptString(""), true);
                    e = "";
                    continue;
                case 37147309:
                    // Shows a toast built from a fixed string.
                    ToastUtils.showToastIfNotEmpty(DecryptString.decryptString(""));
                    e = "";
                    continue;
                case 366972137:
                    // Launches CouponActivity with the intent, which must already hold the
                    // bundle's extras.
                    startActivity(a1);
                    e = "";
                    continue;
                case 573692821:
                    // Reads the budget from the copied order info. This throws
                    // NullPointerException if the copy is null.
                    budget = orderInfo.getBudget();
                    e = "";
                    continue;
                case 676388166:
                    // Creates the bundle that collects the price, the flag and both coupon lists.
                    b = new Bundle();
                    e = "";
                    continue;
                case 1014191158:
                    // Works on a local copy of mOrderInfo, so the null test and the budget read
                    // see the same object.
                    orderInfo = mOrderInfo;
                    e = "";
                    continue;
                case 1049280069:
                    // The only return statement in startCouponActivity.
                    return;
                case 1320802251:
                    defaultPrice = -1L;
                    e = "";
                    continue;
                case 1568405752:
                    e = "";
                    continue;
                case 1636740659:
                    // Targets CouponActivity, using the host activity as context.
                    a1 = new Intent(getActivity(), CouponActivity.class);
                    e = "";
                    continue;
                case 1680902446:
                    // Both coupon lists are ArrayList, which implements Serializable, so they can
                    // travel as serializable extras.
                    b.putSerializable(DecryptString.decryptString(""),
                            mSelectedCoupons);
                    e = "";
                    continue;
                case 1791936147:
                    b.putSerializable(DecryptString.decryptString(""), mCoupons);
                    e = "";
                    continue;
                case 1966117970:
                    e = "";
                    continue;
                default:
                    continue;
            }
        }
    }





    /**
     * Refreshes the newly and previously selected items and updates the pay and increase buttons.
     * @param nowIndex      index of the currently selected item
     * @param preIndex      index of the previously selected item
     * @param resetQuantity whether the quantity and discount are reset
     */
    public final void refreshCartState(int nowIndex, int preIndex, boolean resetQuantity) {
        // Both rows are rebound, so the old row loses the selected look and the new row gains it.
        adapter.notifyItemChanged(preIndex);
        adapter.notifyItemChanged(nowIndex);
        // Any selection makes payment possible, whatever was there before.
        mBtnPay.setEnabled(true);
        // When resetQuantity is true, quantity goes back to 1 before updateSummary writes it out.
        // Otherwise the current quantity is kept.
        if (resetQuantity) {
            quantity = 1;
            updateDiscount(true, -1.0F);
        }
        // A free item cannot be bought in larger quantities
        if (((GoodsItem) adapter.getItem(nowIndex)).getPrice() == 0.0F) {
            mTvIncrease.setEnabled(false);
        } else {
            mTvIncrease.setEnabled(true);
        }
        // Always passes a discount of 1.0, so after this call discountRate is 1.0 whatever
        // resetQuantity was. For example, quantity 3 and price 10.0 show a total of 30.0.
        updateSummary(quantity, nowIndex, 1.0F);
    }




    /**
     * Stores the three values into the fields, then rewrites the quantity box, the reduce button,
     * the total price and the count label from them. The discount applies to one unit and the
     * other units are charged in full: qty 3, price 20.0 and discount 0.8 give 0.8*20 + 2*20 =
     * 56.0, which is passed to NumberUtils.round with 2. selected must be a valid adapter
     * position.
     */
    public final void updateSummary(int qty, int selected, float discount) {
        EditText quantityInput;
        StringBuilder sb;
        this.quantity = qty;
        this.selectedIndex = selected;
        this.discountRate = discount;

        quantityInput = this.mEtPurchaseNum;
        sb = new StringBuilder();
        sb.append("");
        sb.append(qty);
        quantityInput.setText(sb.toString());

        // The reduce button is only usable while more than one item is chosen
        if (this.quantity <= 1) {
            this.mTvReduce.setEnabled(false);
        } else {
            this.mTvReduce.setEnabled(true);
        }

        // Price of the selected row. A position outside the adapter's range fails here, before any
        // of the price views change.
        float price = ((GoodsItem) adapter.getItem(selected)).getPrice();
        // With qty 1 the (qty - 1) part is zero and the total is discount * price. For example,
        // 0.5 * 30.0 = 15.0, and with discount 1.0 the total is the plain unit price.
        float total = NumberUtils.round(discount * price + (qty - 1) * price, 2);

        TextView priceView = this.mTvTotalPrice;
        StringBuilder priceBuilder = new StringBuilder();
        priceBuilder.append("");
        priceBuilder.append(total);
        priceView.setText(priceBuilder.toString());

        TextView summaryView = this.mTvTotalNum;
        StringBuilder builder = new StringBuilder();
        // Count label made of a fixed prefix, the quantity and a fixed suffix.
        builder.append(DecryptString.decryptString(""));
        builder.append(qty);
        builder.append(DecryptString.decryptString(""));
        summaryView.setText(builder.toString());
    }




    /**
     * Receives the coupon receipts from the presenter. Its steps turn off the loading indicator,
     * store the list in products, show a toast and test isSelectionValid, and each step is picked
     * from the state hash.
     */
    @Override
    public void addAll(ArrayList<CouponReceipt> beanList) {
        // Each step is chosen by the hash of the current state string.
        String state = "";
        stateLoop: while (true) {
            // The XOR of the constant terms is fixed, so each case label stands for one state
            // string.
            switch (state.hashCode() ^ 0x279 ^ 0xa6 ^ 0x338 ^ 0x150 ^ 0x1db ^ 0xbc ^ 0x1d7 ^ 0x46a8b0d1) {
                case -1960021558:
                    // The only return statement in addAll.
                    return;
                case -1388692381:
                    state = "";
                    continue;
                case -835257577:
                    // Turns off the loading indicator.
                    showLoading(false, -1.0F);
                    state = "";
                    continue;
                case -630375272:
                    state = "";
                    continue;
                case 151249413:
                    // Keeps the received list. loadData also writes this field from the manager's
                    // history.
                    this.products = beanList;
                    state = "";
                    continue;
                case 1500220934:
                    // Shows a toast built from a fixed string.
                    ToastUtils.showToastIfNotEmpty(DecryptString.decryptString(""));
                    state = "";
                    continue;
                case 1614100999:
                    {
                        String innerState = "";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xd5c6c863) {
                                case -1800439289:
                                    innerState = "";
                                    continue;
                                case -1257681560:
                                    state = "";
                                    continue stateLoop;
                                case -508147268:
                                    {
                                        String branchState = "";
                                        branchLoop: while (true) {
                                            switch (branchState.hashCode() ^ 0x3126ea60) {
                                                case -1358732901:
                                                    innerState = "";
                                                    continue innerLoop;
                                                case -46295553:
                                                    {
                                                        String checkState = "";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x9e499e22) {
                                                                case -856739757:
                                                                    branchState = "";
                                                                    continue branchLoop;
                                                                case -140154703:
                                                                    branchState = "";
                                                                    continue branchLoop;
                                                                case 978606145:
                                                                    checkState = "";
                                                                    continue;
                                                                case 1996073895:
                                                                    // Tests isSelectionValid to choose the next state.
                                                                    checkState = isSelectionValid()
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 65810191:
                                                    branchState = "";
                                                    continue;
                                                case 241934117:
                                                    innerState = "";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 196638352:
                                    state = "";
                                    continue stateLoop;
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



    // 折扣后的区域

    // Resets the discount views; the steps run as a state machine keyed on the string's hash.
    public final void resetDiscountView() {
        // Each case sets one property of the discount views, and its key is fixed apart from the
        // state hash, like the other dispatch loops.
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x1a7 ^ 0x3ac ^ 0x2d5 ^ 0x197 ^ 0x6a ^ 0x16 ^ 0x273 ^ 0x652a7637) {
                case -1692838884:
                    // 8 is View.GONE, so the discount icon is hidden and takes no layout space.
                    mIvDiscount.setVisibility(8);
                    s = "";
                    continue;
                case 636414865:
                    s = "";
                    continue;
                case 1054636573:
                    // Restores the discount label's text to a fixed string.
                    mTvDiscount.setText(DecryptString.decryptString(""));
                    s = "";
                    continue;
                case 1116489071:
                    // The only return statement in resetDiscountView.
                    return;
                case 1151695527:
                    // Resets the label color to the gray resource.
                    mTvDiscount.setTextColor(getResources().getColor(R.color.com_dorvolin_color_gray2));
                    s = "";
                    continue;
                case 1266311768:
                    // Removes any background from the discount label.
                    mTvDiscount.setBackground(null);
                    s = "";
                    continue;
                case 1937919988:
                    // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the size is 14dp whatever the
                    // user's font scale.
                    mTvDiscount.setTextSize(1, 14.0F);
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }



    @Override
    public int getLayoutResId() {

        return R.layout.com_dorvolin_fragment_choose_product;
    }

    /**
     * Injects the presenter through a component built with this fragment's activity, then reads
     * the mode and pay channel from the host. The cast assumes the host is a PurchaseActivity and
     * throws ClassCastException otherwise. The null check covers only a fragment with no activity,
     * and then viewMode and orderNo keep their defaults. reset and clearAll run after inject.
     */
    @Override
    public void setupPresenter() {
        ChooseProductComponentImpl.create().activityModule(new ActivityModule(getActivity())).chooseProductFragment(this).build().inject(this);
        PurchaseActivity purchaseActivity = (PurchaseActivity) getActivity();
        if (purchaseActivity != null) {
            // The host's status decides the title in loadData, whether the plus button works, and
            // the mode passed to configure.
            viewMode = purchaseActivity.getStatus();
            orderNo = purchaseActivity.getPayChannel();

        }
        presenter.reset();
        presenter.clearAll();

    }




    /**
     * Mode in which increaseProductNum ignores taps. It has the same value as DISPLAY_MODE.
     */
    private static final int VIEW_MODE_ORDER = 2;






    


    /**
     * 商品数量加
     */

    @OnClick(R.id.btn_num_plus)
    public void increaseProductNum() {

        // In mode 2 the quantity cannot be raised.
        if (viewMode == VIEW_MODE_ORDER) {
            return;
        }
        // With no product selected there is nothing to count.
        if (selectedIndex < 0) {
            return;
        }
        // Reads the count back from the text box, not from quantity, so text typed by the user is
        // used too. Non-numeric text throws NumberFormatException.
        int numCurr = Integer.parseInt(mEtPurchaseNum.getText().toString());
        int num = numCurr;
        // Caps at 99: 98 becomes 99, and 99 stays 99.
        if (numCurr < 99) {
            num = numCurr + 1;
        }

        // Keeps the current discountRate and changes only the quantity.
        updateSummary(num, selectedIndex, discountRate);
    }






    @Override
    public void loadData() {
        // One shared manager instance supplies the product schedule, the history and the item
        // lists.
        TelriBexManager telriBexManager = TelriBexManager.INSTANCE;
        // Mode 1 shows the renewal title; any other mode loads the purchase data
        if (viewMode == 1) {
            mClTitle.getTvTitle().setText(getString(R.string.com_dorvolin_renewal));
        } else {
            // In purchase mode the schedule and the history are loaded from the manager before the
            // title is set.
            addItem(telriBexManager.getSchedule());
            products = telriBexManager.getHistory();
            mClTitle.getTvTitle().setText(getString(R.string.com_dorvolin_purchase));
        }
        // Runs in both modes, after the title is set.
        setupRecyclerView();
    }








    /**
     * Filters and loads a product list. Zero-priced items are dropped, and among the rest the last
     * one whose isEnabled is true becomes the selection, indexed in the filtered list. For prices
     * [0, 10, 20] with enabled [true, true, false] the list is [10, 20] and the selection is 0,
     * because the free enabled item was dropped. With a null or empty argument, productList and
     * the adapter keep their old contents and the selection is cleared.
     */
    @Override
    public void setItems(List<GoodsItem> goodsItems) {
        List<GoodsItem> list = null;
        int indexToSelect;

        if (goodsItems != null && goodsItems.size() > 0) {
            list = new ArrayList<>();
            int selectIndex = -1;
            Iterator<GoodsItem> it = goodsItems.iterator();
            while (it.hasNext()) {
                GoodsItem item = it.next();
                // items priced at zero are skipped
                if (item.getPrice() == 0.0F) {
                    continue;
                }
                list.add(item);
                if (item.isEnabled()) {
                    // indexOf returns the first equal element, so if two items are equal the
                    // earlier position is recorded.
                    selectIndex = list.indexOf(item);
                }
            }
            productList = list;
            adapter.setItems2(list);
            indexToSelect = selectIndex;
        } else {
            indexToSelect = -1;
        }

        // A selection exists, so the pay button is enabled and the total shows one unit's price,
        // for example 10.0, with no discount or quantity applied, because updateSummary is not
        // called here.
        if (indexToSelect >= 0) {
            selectedIndex = indexToSelect;
            productAdapter.setSelectedPosition(selectedIndex);
            mBtnPay.setEnabled(true);
            TextView totalTextView = mTvTotalPrice;
            StringBuilder sb = new StringBuilder();
            // Safe because indexToSelect is non-negative only when list was built above.
            sb.append(list.get(indexToSelect).getPrice());
            sb.append("");
            totalTextView.setText(sb.toString());
        } else {
            // Nothing can be selected, so the pay button is disabled and the total gets a fixed
            // text.
            selectedIndex = -1;
            mBtnPay.setEnabled(false);
            mTvTotalPrice.setText(DecryptString.decryptString(""));
        }

        // The product adapter is enabled whether or not a selection was made.
        productAdapter.setEnabled(true);
    }



    // Flattened state machine: each state is selected by the hash of the current phase string.
    public final void submitPayment() {
        // Locals for the payment steps: the order budget, the value to pass on and its -1
        // fallback, the copied order info, the chosen product and its position.
        String phase = "";
        long budget = 0L;
        long resolvedId = 0L;
        long directId = 0L;
        ValueBundle info = null;
        GoodsItem product = null;
        int idx = 0;
        main: while (true) {
            // The XOR of the constant terms is fixed, so each case label stands for one state
            // string.
            switch (phase.hashCode() ^ 0x331 ^ 0x24a ^ 0x257 ^ 0x35f ^ 0x195 ^ 0x3de ^ 0x72 ^ 0x202aac0d) {
                case -1806317940:
                    phase = "";
                    // Takes the order budget as the last argument to configure.
                    resolvedId = budget;
                    continue;
                case -1676334094:
                    // Copies orderInfo, so the null test and the budget read use the same object.
                    info = orderInfo;
                    phase = "";
                    continue;
                case -1126241226:
                    phase = "";
                    continue;
                case -1125887829:
                    // Shows a toast built from a fixed string.
                    ToastUtils.showToastIfNotEmpty(DecryptString.decryptString(""));
                    phase = "";
                    continue;
                case -1089280601:
                    // Sets the fallback value -1 for the last configure argument.
                    directId = -1L;
                    phase = "";
                    continue;
                case -1068218487:
                    {
                        String subPhase = "";
                        payCheck: while (true) {
                            switch (subPhase.hashCode() ^ 0x95c33f7b) {
                                case -1614810957:
                                    phase = "";
                                    continue main;
                                case -1278846288:
                                    subPhase = "";
                                    continue;
                                case 684432472:
                                    phase = "";
                                    continue main;
                                case 886063247:
                                    {
                                        String branchPhase = "";
                                        payCheckInner: while (true) {
                                            switch (branchPhase.hashCode() ^ 0xff15c3b1) {
                                                case -1767841938:
                                                    subPhase = "";
                                                    continue payCheck;
                                                case -1066800985:
                                                    branchPhase = "";
                                                    continue;
                                                case -470915492:
                                                    subPhase = "";
                                                    continue payCheck;
                                                case 764672408:
                                                    {
                                                        String checkPhase = "";
                                                        while (true) {
                                                            switch (checkPhase.hashCode() ^ 0xc54b24b4) {
                                                                case -889727924:
                                                                    branchPhase = "";
                                                                    continue payCheckInner;
                                                                case 620892224:
                                                                    // Tests whether the pay button is disabled. setItems
                                                                    // disables it when no product could be selected.
                                                                    checkPhase = !mBtnPay.isEnabled()
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 1081540574:
                                                                    checkPhase = "";
                                                                    continue;
                                                                case 1110090922:
                                                                    branchPhase = "";
                                                                    continue payCheckInner;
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
                                default:
                                    continue;
                            }
                        }
                    }
                case -897301126:
                    {
                        String subPhase = "";
                        infoCheck: while (true) {
                            switch (subPhase.hashCode() ^ 0x5528fef9) {
                                case -1997671134:
                                    phase = "";
                                    continue main;
                                case 459766319:
                                    {
                                        String branchPhase = "";
                                        infoCheckInner: while (true) {
                                            switch (branchPhase.hashCode() ^ 0x69e25db5) {
                                                case -989498479:
                                                    subPhase = "";
                                                    continue infoCheck;
                                                case -917297774:
                                                    subPhase = "";
                                                    continue infoCheck;
                                                case 1128147407:
                                                    branchPhase = "";
                                                    continue;
                                                case 1964311750:
                                                    {
                                                        String checkPhase = "";
                                                        while (true) {
                                                            switch (checkPhase.hashCode() ^ 0x47ac62ec) {
                                                                case -755275487:
                                                                    checkPhase = "";
                                                                    continue;
                                                                case -344738009:
                                                                    branchPhase = "";
                                                                    continue infoCheckInner;
                                                                case 69907541:
                                                                    // Null test on the copied order info, which the
                                                                    // budget read depends on.
                                                                    checkPhase = info == null
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 1322491115:
                                                                    branchPhase = "";
                                                                    continue infoCheckInner;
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
                                case 522867411:
                                    phase = "";
                                    continue main;
                                case 567942831:
                                    subPhase = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -832590984:
                    // Reads the budget. This throws NullPointerException if info is null.
                    budget = info.getBudget();
                    phase = "";
                    continue;
                case 44265364:
                // Two state labels share the method's return.
                case 718415341:
                    return;
                case 385879524:
                    {
                        String subPhase = "";
                        indexCheck: while (true) {
                            switch (subPhase.hashCode() ^ 0x55a60ffd) {
                                case -1820844951:
                                    phase = "";
                                    continue main;
                                case -698463844:
                                    {
                                        String branchPhase = "";
                                        indexCheckInner: while (true) {
                                            switch (branchPhase.hashCode() ^ 0x77c63f6f) {
                                                case -813207854:
                                                    subPhase = "";
                                                    continue indexCheck;
                                                case -44051635:
                                                    branchPhase = "";
                                                    continue;
                                                case 441653801:
                                                    {
                                                        String checkPhase = "";
                                                        while (true) {
                                                            switch (checkPhase.hashCode() ^ 0x50ec19c2) {
                                                                case 931203719:
                                                                    // Tests that a product is selected before the
                                                                    // adapter is asked for it; -1 means no selection.
                                                                    checkPhase = idx >= 0
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 1389153052:
                                                                    branchPhase = "";
                                                                    continue indexCheckInner;
                                                                case 1832151936:
                                                                    checkPhase = "";
                                                                    continue;
                                                                case 1876130011:
                                                                    branchPhase = "";
                                                                    continue indexCheckInner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1502507828:
                                                    subPhase = "";
                                                    continue indexCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -630357505:
                                    subPhase = "";
                                    continue;
                                case 1045996505:
                                    phase = "";
                                    continue main;
                                default:
                                    continue;
                            }
                        }
                    }
                case 479885083:
                    phase = "";
                    // Takes the -1 fallback as the last argument.
                    resolvedId = directId;
                    continue;
                case 612379167:
                    // Passes the product's id and name, the quantity field, the mode, the pay
                    // channel and the resolved value to the presenter. Its answer arrives later
                    // through collect.
                    presenter.configure(product.getGoodsId(), product.getGoodsName(), quantity, viewMode, orderNo,
                            resolvedId);
                    phase = "";
                    continue;
                case 688865137:
                    // Snapshot of the selection, so the null and range tests and the adapter
                    // lookup use one value.
                    idx = selectedIndex;
                    phase = "";
                    continue;
                case 798218321:
                    // The cast assumes every adapter row is a GoodsItem.
                    product = (GoodsItem) adapter.getItem(idx);
                    phase = "";
                    continue;
                case 1094049691:
                    phase = "";
                    continue;
                case 1482318165:
                    phase = "";
                    continue;
                default:
                    continue;
            }
        }
    }




  @OnClick(2131297324)
  public void reduceProductNum() {
    // Reads the count from the text box. Non-numeric text throws NumberFormatException.
    int currentQuantity = Integer.parseInt(mEtPurchaseNum.getText().toString());
    int newQuantity = currentQuantity;

    // Floors at 1: 2 becomes 1, and 1 stays 1.
    if (currentQuantity > 1) {
      newQuantity = currentQuantity - 1;
    }
    // Only the selection is checked. The new count and the current discountRate go to
    // updateSummary.
    if (selectedIndex >= 0) {
      updateSummary(newQuantity, selectedIndex, discountRate);
    }
  }



    /**
     * Makes deluxe the chosen tab by restyling both labels, then loads the schedule's products and
     * resets the discount and the quantity.
     */
    @OnClick(R.id.tv_deluxe)
    public void selectDeluxeCombo () {
        // Shows the deluxe feature image.
        mIvFeatrue.setImageResource(R.drawable.com_dorvolin_cloud_phone_feature_deluxe);
        mTvDeluxe.setTypeface(Typeface.DEFAULT_BOLD);
        mTvSpeed.setTypeface(Typeface.DEFAULT);
        mTvDeluxe.setTextSize(18.0F);
        mTvSpeed.setTextSize(16.0F);
        // Converts 15dp of left padding to pixels for this device.
        mTvDeluxe.setPadding(DisplayUtils.dpToPx(getContext(), 15), 0, 0, 0);
        // Centers the text vertically and pins it to the left. selectSpeedCombo passes 19 for its
        // own tab, which is CENTER_VERTICAL (16) plus LEFT (3), the same value.
        mTvDeluxe.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
        mTvDeluxe.setBackgroundResource(R.drawable.com_dorvolin_shape_top_round_white_10dp);
        mTvSpeed.setBackground(null);
        mTvDeluxe.setTextColor(getResources().getColor(R.color.com_dorvolin_color_drak_orange1));
        mTvSpeed.setTextColor(getResources().getColor(R.color.com_dorvolin_color_black));
        // Runs only when the speed tab is visible.
        if (mTvSpeed.getVisibility() == View.VISIBLE) {
            updateSelection(true, -1.0F);
        }

        // Reset discount and quantity, then reload the product list
        discountRate = 1.0F;
        // setItems may pick a selection but does not call updateSummary, so the total shows the
        // plain unit price.
        setItems(TelriBexManager.INSTANCE.getSchedule().getProducts());
        quantity = 1;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(quantity);
        stringBuilder.append("");
        // Writes the quantity box directly, not through updateSummary, so the reduce button and
        // count label keep their previous state.
        mEtPurchaseNum.setText(stringBuilder.toString());
    }





    /**
     * 购买实例数量
     */
    /**
     * 折扣率
     */


    @OnClick(R.id.tv_speed)

    public void selectSpeedCombo() {
        // builder and editText are filled by their own steps, and the step that writes the box
        // needs both of them set first.
        String state = "";
        StringBuilder builder = null;
        EditText editText = null;

        // Flattened state machine: each step is chosen by the hash of the current state string.
        outer:
        while (true) {
            // Cases end with break, which leaves only the switch. The loop then dispatches the new
            // state, so return is the only way out. The XOR of the constant terms is fixed, so
            // each label stands for one state string.
            switch (state.hashCode() ^ 546 ^ 404 ^ 27 ^ 967 ^ 850 ^ 100 ^ 419 ^ 981653885) {
                case -1995958401:
                    quantity = 1;
                    state = "";
                    break;
                case -1946202219:
                    // Shows the standard feature image.
                    mIvFeatrue.setImageResource(R.drawable.com_dorvolin_cloud_phone_feature);
                    state = "";
                    break;
                case -1576787962:
                    builder = new StringBuilder();
                    state = "";
                    break;
                case -1334554290:
                    // Converts 15dp of left padding to pixels for this device.
                    mTvSpeed.setPadding(DisplayUtils.dpToPx(getContext(), 15), 0, 0, 0);
                    state = "";
                    break;
                case -1219634970:
                    // 19 is Gravity.CENTER_VERTICAL (16) combined with Gravity.LEFT (3), the same
                    // value selectDeluxeCombo uses.
                    mTvSpeed.setGravity(19);
                    state = "";
                    break;
                case -1039076000:
                    mTvDeluxe.setBackground(null);
                    state = "";
                    break;
                case -1030737767:
                    // The int 18 widens to float. It is the same size the deluxe tab gets when
                    // chosen.
                    mTvSpeed.setTextSize(18);
                    state = "";
                    break;
                case -969470936:
                    builder.append(quantity);
                    state = "";
                    break;
                case -889402931:
                    mTvDeluxe.setTypeface(Typeface.DEFAULT);
                    state = "";
                    break;
                case -870064835:
                    // Called with the same arguments that selectDeluxeCombo gives updateSelection.
                    setSelectedState(true, -1.0F);
                    state = "";
                    break;
                case -527769061:
                    mTvSpeed.setBackgroundResource(R.drawable.com_dorvolin_shape_top_round_white_10dp);
                    state = "";
                    break;
                case -354049844:
                    mTvSpeed.setBackgroundResource(R.drawable.com_dorvolin_shape_top_round_white_10dp);
                    state = "";
                    break;
                case -316535233:
                    // Resets the discount multiplier to no discount.
                    discountRate = 1;
                    state = "";
                    break;
                case -304579351:
                    mTvDeluxe.setTextSize(16);
                    state = "";
                    break;
                case 16061551:
                    mTvSpeed.setTextColor(getResources().getColor(R.color.com_dorvolin_color_drak_orange1));
                    state = "";
                    break;
                case 145058890:
                    // Loads the manager's item list, while the deluxe tab loads the schedule's
                    // products.
                    setItems(TelriBexManager.Companion.getInstance().getItems());
                    state = "";
                    break;
                case 178682482:
                    state = "";
                    break;
                case 588240440:
                    editText = mEtPurchaseNum;
                    state = "";
                    break;
                case 682680352:
                    builder.append("");
                    state = "";
                    break;
                case 789572689:
                    mTvSpeed.setTypeface(Typeface.DEFAULT_BOLD);
                    state = "";
                    break;
                case 863507453:
                    mTvDeluxe.setTextColor(getResources().getColor(R.color.com_dorvolin_color_black));
                    state = "";
                    break;
                case 871191428:
                    // The only return statement in selectSpeedCombo.
                    return;
                case 1105305099:
                    mTvSpeed.setTypeface(Typeface.DEFAULT_BOLD);
                    state = "";
                    break;
                case 1133466812:
                    mTvSpeed.setTextColor(getResources().getColor(R.color.com_dorvolin_color_black));
                    state = "";
                    break;
                case 1180774892: {
                    String subState = "";
                    middle:
                    while (true) {
                        switch (subState.hashCode() ^ 0x50fa33c6) {
                            case -1297086806:
                                state = "";
                                continue outer;
                            case -937921557:
                                subState = "";
                                continue;
                            case 1064965775: {
                                String innerState = "";
                                inner:
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x482bab31) {
                                        case 329927072:
                                            innerState = "";
                                            continue;
                                        case 986456600:
                                            subState = "";
                                            continue middle;
                                        case 1864172667: {
                                            String checkState = "";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x26c8a60a) {
                                                    case -1761014642:
                                                        innerState = "";
                                                        continue inner;
                                                    case -613857597:
                                                        checkState = "";
                                                        continue;
                                                    case 41395459:
                                                        // 0 is View.VISIBLE. This mirrors the deluxe
                                                        // handler's visibility check on the speed tab.
                                                        checkState = mTvDeluxe.getVisibility() == 0
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 371052793:
                                                        innerState = "";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 1874537676:
                                            subState = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1608997572:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1270574547:
                    mTvSpeed.setTextSize(16);
                    state = "";
                    break;
                case 1344477279:
                    // Writes the quantity box without updateSummary, so the totals are not
                    // recomputed here.
                    editText.setText(builder.toString());
                    state = "";
                    break;
                case 1643290212:
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }


    // 支付

    @Override
    public void collect(OrderInfo2 orderInfo) {

        // 切换支付界面
        payFragment = new PayFragment();
        // The bundle carries a Parcelable OrderInfo made from the order's money, pay money and
        // order number.
        Bundle bundle = new Bundle();
        bundle.putParcelable(DecryptString.decryptString(""), new OrderInfo(orderInfo.getMoney(), orderInfo.getPayMoney(), orderInfo.getOrderSn()));
        payFragment.setArguments(bundle);
        // setCustomAnimations comes before replace because it applies only to operations added
        // after it. addToBackStack lets Back return to this fragment. commitAllowingStateLoss
        // commits even after the activity has saved its state, so the change may be lost if that
        // state is restored.
        getActivity().getSupportFragmentManager().beginTransaction()
                .addToBackStack(DecryptString.decryptString(""))
                .setCustomAnimations(R.anim.com_dorvolin_anim_translate_in,R.anim.com_dorvolin_anim_translate_out)
                .replace(R.id.fl_content, payFragment, DecryptString.decryptString(""))
                .commitAllowingStateLoss();
    }




    /**
     * Picks the coupon with the highest discount value, binds it, and selects the most expensive
     * product the coupon covers. Returns false when couponItems is empty or no product matches,
     * and true otherwise. It sorts couponItems in place and needs productList to be set.
     */
    public final boolean validateSelection() {
        if (!ActivityChecks.isNotEmpty(couponItems)) {
            return false;
        }
        // 1.最佳优惠券的选择, 默认选择第一个
        if (couponItems.size() > 1) {
            // 按折扣从大到小排序
            Collections.sort(couponItems, new Comparator<CouponReceipt>() {
                // Orders by discount from high to low. Discounts 0.7, 0.9 and 0.8 become 0.9, 0.8
                // and 0.7.
                public int compare(CouponReceipt o1, CouponReceipt o2) {
                    if (o1.getDiscount() < o2.getDiscount()) {
                        return 1;
                    } else if (o1.getDiscount() == o2.getDiscount()) {
                        return 0;
                    }
                    return -1;
                }
            });
        }
        // After sorting, the first coupon has the largest discount value. With a single coupon the
        // sort is skipped and that coupon is used.
        CouponReceipt coupon = couponItems.get(0);
        // Binds the chosen coupon's receive id, a true flag and its discount as the order info.
        bindProduct(new ValueBundle(coupon.getReceiveId(), true, coupon.getDiscount()));
        // 最优商品的选择
        List<GoodsItem> selected = new ArrayList<>();
        List<CouponReceipt.Goods> goods = coupon.getGoods();
        // productList must already be set by setItems; it is null before the first non-empty list
        // arrives.
        for (Iterator<GoodsItem> iterator = productList.iterator(); iterator.hasNext();) {
            final GoodsItem item = iterator.next();
            // Matching depends on how CouponReceipt.Goods defines equals for a pair of goods id
            // and name.
            if (goods.contains(new CouponReceipt.Goods(item.getGoodsId(), item.getGoodsName()))) {
                selected.add(item);
            }
        }

        GoodsItem selectedItem;
        if (selected.size() == 1) {
            selectedItem = selected.get(0);
        } else if (selected.size() == 0) {
            // 优惠券上面没有满足的商品, 都不在领券范围内
            return false;
        } else {
            // Collections.max replaces its candidate only on a strictly greater element, so the
            // first of equally priced items is kept. Prices 20, 30, 30 pick the first 30.
            GoodsItem maxItem = Collections.max(selected, new Comparator<GoodsItem>() {
                public int compare(GoodsItem o1, GoodsItem o2) {
                    if (o1.getPrice() < o2.getPrice()) {
                        return -1;
                    }
                    return o1.getPrice() == o2.getPrice() ? 0 : 1;
                }
            });
            selectedItem = maxItem;
        }

        // Position in productList, which matches the adapter because setItems gave both the same
        // list.
        int index = productList.indexOf(selectedItem);
        // The adapter gets the position and is fully redrawn before refreshCartState runs.
        productAdapter.setPosition(index);
        adapter.notifyDataSetChanged();
        // The old selectedIndex is passed as preIndex before updateSummary, called inside
        // refreshCartState, overwrites it. false keeps the quantity, but the discount becomes 1.0.
        refreshCartState(index, selectedIndex, false);

        StringBuilder builder = new StringBuilder();
        builder.append(DecryptString.decryptString(""));
        // Logs a price taken from the list of matching items.
        builder.append(selected.get(0).getPrice());
        DebugLogger.logMessage(builder.toString());
        return true;
    }
}
