/*
 * Drives a product purchase screen: views bound by ButterKnife annotations show a product list, a
 * quantity field, discount and total labels, a pay button and an embedded WebView. initData reads
 * the increase step and pay method from the launching Intent and injects dependencies; after that
 * the quantity, selectedIndex, increaseStep and discount fields feed updateTotals and the pay
 * flow. showPayDialog either places a zero-price order directly through PhoneBindHelper or opens a
 * ChoosePayDialogFragment with the same order data. showPurchasePage, the view callback of the
 * purchase contract, then shows the returned pay URL in the WebView, hands it to another app, or
 * cancels the purchase. initData, resetDiscount, increaseProductNum and runSteps run their steps
 * inside while loops whose switch is keyed by a string's hash code, so each case picks the next
 * state string and, apart from exceptions, only a returning case leaves.
 */
package com.dorvolin.cloud.module.purchase.mvp.view;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.BindView;
import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.purchase.adapter.ProductAdapter;
import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloud.widget.LoadingDialog;
import com.dorvolin.cloud.widget.RoundedButton;
import com.dorvolin.cloud.widget.WebwitWebView;
import java.util.ArrayList;
import model.Coupon;
import presenter.PurchasePresenter;
import android.content.Intent;
import base.BaseMvpActivity;
import contract.PurchaseContract;
import di.ComponentFactory;
import di.PurchaseHelper;
import android.os.Bundle;
import q6.BaseMvpActivity;
import u9.CouponUtils;
import u9.ErrorReporter;
import w8.PurchaseContract;
import x6.Coupon;
import y8.PurchasePresenter;
import androidx.fragment.app.DialogFragment;
import adapter.CouponAdapter2;
import util.NumberUtils;
import model.ProductItem;
import butterknife.OnClick;
import flow.PurchaseFlow;
import state.ActivityState;
import util.ErrorReporter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import bean.PurchaseRequest;
import web.WebViewCallbacks;
import web.WebViewListener;

/**
 * View half of the purchase MVP pair: the base class is parameterised with PurchasePresenter, and
 * implementing PurchaseView lets that presenter call back into showPurchasePage and runSteps.
 */
public class PurchaseActivity extends base.BaseMvpActivity<PurchasePresenter> implements contract.PurchaseContract.PurchaseView {

    public static final int TYPE_PRIMARY = 1;
    public static final int TYPE_SECONDARY = 2;
    public static final int REQUEST_CODE_PAY = 10002;
    /**
     * Both extra keys are computed once, during class initialisation, by
     * DecryptString.decryptString, so callers that put or read these extras must use the constants
     * rather than a literal string.
     */
    public static final String KEY_ORDER_ID = DecryptString.decryptString("");
    public static final String KEY_PAY_TYPE = DecryptString.decryptString("");
    /**
     * Set to true only in showPurchasePage, immediately before the pay URL is handed to an
     * external app; no other shown path sets it back to false.
     */
    public boolean agreed;
    /**
     * Filled from a string extra in initData, so it stays null when the launching Intent lacks
     * that extra. The value goes to PhoneBindHelper.placeOrder for free orders and to
     * setProductName on the pay dialog.
     */
    public String payMethod;
    public ArrayList<Coupon> allItems;
    /**
     * Sent as a Serializable extra to CouponActivity and tested by CouponUtils.hasCoupons in
     * openCoupon; nothing in this class fills it, so it keeps whatever value outside code gives
     * it.
     */
    public ArrayList<Coupon> coupons;
    /**
     * Written through the static setPageTitle accessor. It becomes a string extra for
     * CouponActivity and the description shown in the pay dialog.
     */
    public String dialogTitle;
    /**
     * showPayDialog checks isEnabled on this button first, so disabling it is enough to block both
     * the free-order path and the pay dialog.
     */
    @BindView(R.id.btn_pay)
    public RoundedButton mBtnPay;
    @BindView(R.id.cl_coupon)
    public ConstraintLayout mClCoupon;
    @BindView(R.id.cl_title)
    public ConstraintTitleBar mClTitle;
    /**
     * increaseProductNum parses this field's text with Integer.parseInt, so empty or non-numeric
     * content throws NumberFormatException there.
     */
    @BindView(R.id.et_purchase_num)
    public AppCompatEditText mEtPurchaseNum;
    /**
     * resetDiscount hides this icon with visibility GONE as part of returning the discount row to
     * its plain state.
     */
    @BindView(R.id.iv_discount)
    public AppCompatImageView mIvDiscount;
    @BindView(R.id.rv_product)
    public RecyclerView mRvProduct;
    /**
     * resetDiscount restyles this label: text size, background, colour and text are all reset.
     */
    @BindView(R.id.tv_discount)
    public AppCompatTextView mTvDiscount;
    @BindView(R.id.tv_increase)
    public AppCompatTextView mTvIncrease;
    @BindView(R.id.tv_reduce)
    public AppCompatTextView mTvReduce;
    @BindView(R.id.tv_total_num)
    public AppCompatTextView mTvTotalNum;
    @BindView(R.id.tv_total_price)
    public AppCompatTextView mTvTotalPrice;
    /**
     * Loads pay URLs whose prefix matches the first check in showPurchasePage, behind a
     * LoadingDialog; its callback listener is replaced on each such load.
     */
    @BindView(R.id.wv)
    public WebwitWebView mWv;
    /**
     * Replaced by a new dialog, which is also shown, each time showPurchasePage takes the WebView
     * path; the previous instance is simply overwritten.
     */
    public LoadingDialog loadingDialog;
    /**
     * A new fragment is built on every showPayDialog call that reaches a positive price, so this
     * holds only the latest pay dialog.
     */
    public ChoosePayDialogFragment choosePayDialog;
    public support.BaseController controller;
    /**
     * Copied from every incoming PurchaseRequest before the URL is checked, so even a request with
     * an empty URL updates it.
     */
    public String orderId;
    public ProductAdapter productAdapter;
    /**
     * Minus one means no product is selected: showPayDialog returns early while it is negative,
     * and increaseProductNum tests it with a greater-or-equal-zero comparison.
     */
    public int selectedIndex = -1;
    /**
     * Starts at one and is what showPayDialog multiplies the unit price by and passes as the order
     * count; setQuantity can store any int, including zero or a negative value.
     */
    public int quantity = 1;
    /**
     * Overwritten in initData from an int extra whose default is also one, so a missing extra
     * keeps this value. It is passed on as the pay type to both placeOrder and the pay dialog.
     */
    public int increaseStep = 1;
    /**
     * Starts at 1.0F and is handed unchanged to updateTotals by increaseProductNum; callers of
     * refreshPrice supply their own value instead.
     */
    public float discount = 1.0F;

    /**
     * Static accessor that stores the title on the given instance and returns the same string, so
     * a caller holding only an instance reference can assign it inside an expression.
     */
    public static String setPageTitle(PurchaseActivity purchaseActivity, String title) {
        purchaseActivity.dialogTitle = title;
        return title;
    }

    /**
     * Static read of the quantity field for code that holds the activity as a plain reference.
     */
    public static int getQuantity(PurchaseActivity purchaseActivity) {
        return purchaseActivity.quantity;
    }

    /**
     * Stores the value without any range check and returns it, so the assignment can be used as an
     * expression; for example setQuantity(a, 0) leaves quantity at 0, and a later showPayDialog
     * then computes an amount of 0.
     */
    public static int setQuantity(PurchaseActivity purchaseActivity, int quantity1) {
        purchaseActivity.quantity = quantity1;
        return quantity1;
    }

    /**
     * Static read of selectedIndex; a result of -1 tells the caller that no product is selected
     * yet.
     */
    public static int getSelectedIndex(PurchaseActivity purchaseActivity) {
        return purchaseActivity.selectedIndex;
    }

    /**
     * Forwards to updateTotals with the arguments in the same order (quantity, product index,
     * discount), letting outside code recompute the shown totals without touching the fields
     * first.
     */
    public static void refreshPrice(PurchaseActivity purchaseActivity, int qty, int index, float discount) {
        purchaseActivity.updateTotals(qty, index, discount);
    }



    // Reads the intent extras, runs the helper setup and injects the screen's dependencies.
    @Override
    public void initData() {
        // Stays null until the case that calls getIntent runs; the two cases that read extras and
        // the null test further down all depend on that case having set it.
        Intent intent = null;
        // Current state string: each pass hashes it, XORs the hash with the constant chain and
        // switches on the result, and each case assigns the string that selects the next case.
        String str = "";
        outer: while (true) {
            // The XOR chain is made of constants only, so it folds to one fixed mask; a state
            // string leads to a case only if its hash XOR that mask equals the case label.
            switch (str.hashCode() ^ 0xe7 ^ 0x15e ^ 0x107 ^ 0x87 ^ 0x1eb ^ 0x357 ^ 0x2ee ^ 0x10926ca4) {
                case -2074012837:
                    // getIntExtra falls back to 1 when the key is absent, matching the field's own
                    // default, so a launch without this extra behaves the same as a launch with
                    // value 1.
                    this.increaseStep = intent.getIntExtra(DecryptString.decryptString(""), 1);
                    str = "";
                    continue;
                case -1593447145:
                    // Fetches the launching Intent into the local used by the extra-reading cases
                    // and by the null test.
                    intent = getIntent();
                    str = "";
                    continue;
                // Sole exit of the loop: every other case assigns a new state and continues.
                case -259094883:
                    return;
                case -222004318:
                    // getStringExtra yields null for a missing key, so payMethod can be null
                    // afterwards and is passed on as null to placeOrder or the pay dialog.
                    this.payMethod = intent.getStringExtra(DecryptString.decryptString(""));
                    str = "";
                    continue;
                case 465447704:
                    // Calls PhoneBindHelper.init as one step of the setup; bind is called from a
                    // separate case, and the state strings decide their relative order.
                    PhoneBindHelper.init();
                    str = "";
                    continue;
                // Opens a nested loop whose own hash switch, and the deeper ones inside it, only
                // choose between state strings; control returns to the outer loop through continue
                // outer once the outer string is set.
                case 645262831:
                    {
                        String innerStr = "";
                        middle: while (true) {
                            switch (innerStr.hashCode() ^ 0x6c1e0cfe) {
                                case -2099178957:
                                    str = "";
                                    continue outer;
                                case -901963239:
                                    {
                                        String branchStr = "";
                                        inner: while (true) {
                                            switch (branchStr.hashCode() ^ 0xe1266c1a) {
                                                case -608393110:
                                                    branchStr = "";
                                                    continue;
                                                case -190352901:
                                                    innerStr = "";
                                                    continue middle;
                                                case 1151672190:
                                                    innerStr = "";
                                                    continue middle;
                                                case 1447446449:
                                                    {
                                                        String checkStr = "";
                                                        while (true) {
                                                            switch (checkStr.hashCode() ^ 0x1e900c99) {
                                                                case -1648555220:
                                                                    // Null test on the Intent: which of two strings is
                                                                    // stored decides which branch the nested loops
                                                                    // follow back to the outer switch, so the
                                                                    // extra-reading steps can be skipped when getIntent
                                                                    // gave null.
                                                                    checkStr = intent != null
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case -1545429332:
                                                                    branchStr = "";
                                                                    continue inner;
                                                                case 1827703060:
                                                                    checkStr = "";
                                                                    continue;
                                                                case 1930963260:
                                                                    branchStr = "";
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
                                case 1064942601:
                                    str = "";
                                    continue outer;
                                case 1622643782:
                                    innerStr = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 807936472:
                    str = "";
                    continue;
                case 1877467182:
                    // Second PhoneBindHelper step; it is kept apart from init so that other steps
                    // can run between the two calls.
                    PhoneBindHelper.bind();
                    str = "";
                    continue;
                case 1965248612:
                    // Builds the component from a PurchaseHelper wrapping this activity plus the
                    // activity itself, then injects this instance's fields; the presenter and
                    // other injected members are only usable after this case has run.
                    ComponentFactory.builder().helper(new PurchaseHelper(this)).activity(this).build().inject(this);
                    str = "";
                    continue;
                // An unmatched value loops again with the same string, so every string assigned in
                // this method must hash to one of the listed labels or the loop never advances.
                default:
                    continue;
            }
        }
    }



    /**
     * 跳转到优惠券列表界面
     */
    public final void openCoupon() {
        // Explicit Intent aimed at CouponActivity inside this app.
        Intent intent = new Intent(this, CouponActivity.class);
        Bundle bundle = new Bundle();
        // Bundle entries use keys returned by DecryptString: a true flag, the page title from
        // dialogTitle and the coupon list, stored with putSerializable because ArrayList
        // implements Serializable.
        bundle.putBoolean(DecryptString.decryptString(""), true);
        bundle.putString(DecryptString.decryptString(""), dialogTitle);
        bundle.putSerializable(DecryptString.decryptString(""), coupons);
        // putExtras copies the bundle's entries into the Intent, so the extra added below sits
        // next to them in the same extras.
        intent.putExtras(bundle);
        // When CouponUtils reports coupons, one more true flag is added; otherwise an error is
        // reported through ErrorReporter. In both cases the activity below is still started.
        if (CouponUtils.hasCoupons(coupons)) {
            intent.putExtra(DecryptString.decryptString(""), true);
        } else {
            ErrorReporter.reportError(DecryptString.decryptString(""));
        }
        // Starts CouponActivity whatever the coupon check decided; the target screen tells the two
        // cases apart only by the presence of the extra flag.
        startActivity(intent);
    }







    public final void resetDiscount() {
        // State string for the same hash-switch pattern as initData; each case below changes one
        // property of the discount views.
        String state = "";
        // Flattened control flow: each step is selected by the hash of the current state string
        while (true) {
            switch (state.hashCode() ^ 0x10e ^ 0x29b ^ 0xdc ^ 0x16b ^ 0x38b ^ 0x222 ^ 0xb6 ^ 0x7119bc48) {
                case -1050142575:
                    // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the label text is set to 14 dp
                    // rather than 14 pixels or scaled points.
                    mTvDiscount.setTextSize(1, 14.0F);
                    state = "";
                    continue;
                case -1034143182:
                    // Passing null removes any background drawable the label had, for example a
                    // highlight drawn while a discount was shown.
                    mTvDiscount.setBackground(null);
                    state = "";
                    continue;
                case 24190684:
                    // Uses Resources.getColor with a single resource id, which resolves the colour
                    // without a theme.
                    mTvDiscount.setTextColor(getResources().getColor(R.color.com_dorvolin_color_gray2));
                    state = "";
                    continue;
                case 376374308:
                    // 8 is View.GONE: the icon is hidden and also gives up its layout space, so
                    // the neighbouring text can shift.
                    mIvDiscount.setVisibility(8);
                    state = "";
                    continue;
                case 500914481:
                    state = "";
                    continue;
                // Only exit from the loop; the other cases each adjust one view and continue.
                case 1032324398:
                    return;
                case 1687892769:
                    // Label text comes from DecryptString, so the shown wording is fixed when this
                    // step runs, not taken from a string resource.
                    mTvDiscount.setText(DecryptString.decryptString(""));
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }




    /**
     * 充值确认支付信息dialog
     */

    public CouponAdapter2 dataAdapter;

    /**
     * 显示支付弹窗；价格不大于0时直接下单
     */
    public final void showPayDialog() {
        // Guard on the button's enabled state keeps this method from placing an order or showing
        // the dialog when it is called while the button is disabled.
        if (!mBtnPay.isEnabled()) {
            return;
        }
        // With no selected product there is no item to read, so the method stops here instead of
        // indexing the adapter with -1.
        if (selectedIndex < 0) {
            return;
        }

        // Reads the selected item from dataAdapter and casts it to ProductItem; an item of another
        // type throws ClassCastException here.
        ProductItem choice = (ProductItem) dataAdapter.getItem(selectedIndex);
        // Free or non-positive price: the order is placed directly with an amount of 0f, the same
        // id, name, count, step and pay method the dialog would use, plus a DecryptString value
        // and an empty string, and no dialog is shown.
        if (choice.getPrice() <= 0f) {
            PhoneBindHelper.placeOrder(
                    choice.getId(), choice.getName(), quantity, 0f, increaseStep, payMethod,
                    DecryptString.decryptString(""), "");
            return;
        }
        // The total is unit price times quantity, passed through NumberUtils.round with 2 as its
        // second argument; for example a price of 9.99 and quantity 3 give a float product near
        // 29.97 before rounding.
        float amount = NumberUtils.round(choice.getPrice() * quantity, 2);

        // Each call builds a fresh fragment around PhoneBindHelper and overwrites the field, so
        // only the latest dialog stays reachable from the activity.
        choosePayDialog = new ChoosePayDialogFragment(PhoneBindHelper);
        // STYLE_NORMAL keeps the standard dialog frame, while the bottom dialog style resource
        // controls its look and placement.
        choosePayDialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.com_dorvolin_bottom_dialog_style);
        // Setter order mirrors the placeOrder arguments above: product id as order number, product
        // name as channel, quantity, rounded amount, increaseStep as pay type, payMethod as
        // product name and dialogTitle as description; keep both paths in step when one changes.
        choosePayDialog.setOrderNo(choice.getId())
                .setChannel(choice.getName())
                .setCount(quantity)
                .setAmount(amount)
                .setPayType(increaseStep)
                .setProductName(payMethod)
                .setDescription(dialogTitle);
        // Shows the fragment through the activity's fragment manager under a tag from
        // DecryptString, which callers can use to find it again.
        choosePayDialog.show(fragmentManager(), DecryptString.decryptString(""));
    }




    /*
     * Reads the entered quantity and passes it on to updateTotals. The control flow is
     * flattened into a state machine keyed by the hash codes of the state strings.
     */
    @OnClick(R.ViewIds.iv_add)
    public void increaseProductNum() {
        String state = "\u06eb\u06e5\u06d6\u06d8\u06e0\u06e7\u06e1\u06e6\u06e7\u06e7\u06d7\u06e7\u06e2\u06e0\u06e7\u06df\u06db\u06df\u06e7\u06dc\u06d8\u06e7\u06eb\u06d9\u06d7\u06eb\u06d8\u06d8\u06e1\u06db\u06d8\u06eb\u06ec\u06eb\u06eb\u06e6\u06dc\u06d8\u06ec\u06e5\u06d8\u06e2\u06d6\u06d8\u06e5\u06e6\u06d8";
        // Candidate value one above the parsed number; one of the cases copies it into prev.
        int next = 0;
        // Value finally passed to updateTotals: one case copies num into it unchanged and another
        // copies next, so the totals are computed either for the typed number or for one more than
        // it.
        int prev = 0;
        // Number parsed from the quantity field; both the limit test and the increment read it.
        int num = 0;
        outer: while (true) {
            // Top-level hash switch of this method; the nested loops inside two of its cases only
            // pick the next outer state and return through continue outer.
            switch (state.hashCode() ^ 0x14c ^ 0x30 ^ 0xab ^ 0xfa ^ 3 ^ 0x113 ^ 0x29e ^ 0x10c4620c) {
                case -2022402464:
                    state = "\u06eb\u06df\u06e2\u06e6\u06db\u06e5\u06e7\u06d6\u06d9\u06d9\u06e1\u06ec\u06e2\u06e7\u06e8\u06d8\u06dc\u06e2\u06db\u06d6\u06d8\u06e8\u06ec\u06e2\u06e4\u06e1\u06da\u06e6\u06d8\u06df\u06ec\u06e8\u06d8\u06d6\u06db\u06e8\u06d8\u06da\u06e1\u06e4\u06d8\u06e8\u06e1\u06e1\u06e4\u06d8\u06ec\u06e5\u06d7\u06e1\u06da\u06df\u06d9\u06e5\u06ec\u06d9\u06d6\u06e6\u06d8\u06d9\u06e4\u06d7\u06d9\u06ec\u06d7\u06d6\u06e0\u06d6\u06db\u06d6\u06e6\u06d8\u06d9\u06eb\u06e8\u06eb\u06da\u06d8\u06d8";
                    // Keeps the typed number as the value for updateTotals, the branch used when
                    // the quantity is not to be raised.
                    prev = num;
                    continue;
                case -1728253348:
                    {
                        String phase = "\u06d9\u06d7\u06df\u06e5\u06d9\u06e1\u06e8\u06d6\u06dc\u06d6\u06e6\u06d7\u06da\u06dc\u06d8\u06e6\u06e8\u06e4\u06d9\u06ec\u06e5\u06e1\u06e1\u06d9\u06d7\u06d7\u06e5\u06e4\u06d8\u06e6\u06e2\u06da\u06eb\u06e0\u06dc\u06ec\u06eb\u06eb\u06dc\u06dc\u06e8\u06eb\u06da\u06e0\u06e5\u06d8\u06e6\u06eb\u06d7\u06e2\u06e8\u06e8\u06dc\u06e8\u06df\u06d8\u06d9\u06ec\u06e8\u06da\u06e1\u06d8\u06e4\u06db\u06df\u06df\u06e0\u06e6\u06e8\u06e7\u06df\u06d9\u06eb\u06e8\u06d8\u06da\u06eb\u06e8\u06d8\u06e5\u06d6\u06d9\u06d8\u06da\u06e6\u06d8";
                        middle: while (true) {
                            switch (phase.hashCode() ^ 0x2eb0c50e) {
                                case -516143260:
                                    state = "\u06e8\u06e1\u06d8\u06d8\u06eb\u06d8\u06d6\u06da\u06df\u06e6\u06e6\u06e7\u06dc\u06e5\u06dc\u06e4\u06db\u06d7\u06da\u06d8\u06ec\u06e5\u06e0\u06dc\u06dc\u06d8\u06db\u06e8\u06e6\u06d8\u06ec\u06e2\u06e1\u06d8\u06d8\u06d7\u06db\u06e4\u06e1\u06e0\u06df\u06eb\u06e7\u06e5\u06e2\u06eb\u06ec\u06d9";
                                    continue outer;
                                case -23199708:
                                    state = "\u06eb\u06e0\u06e6\u06d8\u06d6\u06d7\u06e5\u06d7\u06da\u06dc\u06d8\u06e6\u06e7\u06d9\u06e0\u06e0\u06e1\u06d8\u06e7\u06dc\u06e1\u06e8\u06e7\u06e2\u06e6\u06db\u06e0\u06dc\u06e6\u06e6\u06e0\u06e4\u06e5\u06d8\u06d8\u06df\u06e2\u06dc\u06e5\u06d8\u06e2\u06e1\u06e1\u06e4\u06d7\u06dc\u06df\u06e5\u06e4\u06d6\u06e1\u06e1\u06da\u06d6\u06ec\u06da\u06d9\u06d8\u06d6\u06e5\u06d8\u06d8\u06db\u06e5\u06d7\u06e1\u06d8\u06d9\u06e6\u06e7\u06d7\u06e2\u06e8\u06d8\u06e6\u06e5\u06d9\u06e6\u06db\u06e5\u06d8\u06e1\u06e2\u06d6\u06ec\u06d6\u06e6";
                                    continue outer;
                                case 669330261:
                                    phase = "\u06db\u06e4\u06dc\u06d8\u06db\u06eb\u06e1\u06e8\u06db\u06e8\u06e5\u06ec\u06d9\u06e0\u06e5\u06e1\u06e8\u06e1\u06dc\u06df\u06e4\u06ec\u06db\u06e8\u06eb\u06e6\u06e5\u06e2\u06eb\u06e4\u06e0\u06e4\u06df\u06e6\u06df\u06ec\u06d8\u06e0\u06e6\u06d8\u06eb\u06e1\u06ec\u06e7\u06e6\u06e6\u06d8\u06e2\u06e0\u06e5\u06d8\u06dc\u06e2\u06eb\u06e1\u06df\u06dc";
                                    continue;
                                case 1434442987:
                                    {
                                        String step = "\u06ec\u06e1\u06e1\u06da\u06e4\u06db\u06e6\u06e0\u06e2\u06d9\u06db\u06ec\u06eb\u06e6\u06d7\u06eb\u06e2\u06df\u06e5\u06e6\u06d8\u06df\u06d6\u06e2\u06ec\u06df\u06df\u06e5\u06d9\u06e8\u06e7\u06e1\u06e5\u06d8\u06e1\u06eb\u06e1\u06d8\u06e7\u06db\u06d8\u06da\u06dc\u06d9\u06d6\u06df\u06e7\u06d8\u06d6\u06d8\u06eb\u06d9\u06e2\u06d6\u06d9\u06df\u06da\u06e5\u06ec\u06db\u06d6\u06d8\u06dc\u06e1\u06d9\u06e0\u06df\u06e0\u06db\u06e2\u06dc\u06d6\u06e1\u06e6\u06d8";
                                        inner: while (true) {
                                            switch (step.hashCode() ^ 0x679f391) {
                                                case -798644116:
                                                    phase = "\u06dc\u06d9\u06e1\u06da\u06e6\u06d8\u06e1\u06dc\u06e8\u06d8\u06e0\u06da\u06dc\u06d8\u06e6\u06d7\u06d8\u06ec\u06d8\u06d7\u06e1\u06e6\u06dc\u06ec\u06d9\u06d8\u06e6\u06da\u06db\u06d7\u06e5\u06ec\u06e4\u06e8\u06e2\u06e8\u06dc\u06d8\u06d6\u06da\u06da\u06dc\u06ec\u06e1\u06d6\u06db\u06dc\u06d8\u06eb\u06d8\u06eb\u06d9\u06e2\u06dc\u06e2\u06e1\u06e5\u06d8\u06da\u06df\u06e1\u06d8\u06e5\u06d9\u06d7\u06d7\u06e0\u06da\u06d8\u06e0\u06df\u06e5\u06dc\u06d8\u06da\u06e4\u06df\u06d9\u06e4\u06d6\u06d8\u06eb\u06e7\u06e6\u06eb\u06d8\u06e7\u06d8";
                                                    continue middle;
                                                case -133658214:
                                                    step = "\u06dc\u06d6\u06e8\u06ec\u06eb\u06e1\u06d8\u06d7\u06eb\u06d8\u06d8\u06d7\u06e5\u06d7\u06e4\u06d9\u06e6\u06e6\u06e6\u06eb\u06da\u06da\u06e5\u06dc\u06e4\u06dc\u06e6\u06e5\u06e6\u06d8\u06e1\u06e8\u06e1\u06d8\u06da\u06df\u06dc\u06d8\u06df\u06e1\u06eb\u06eb\u06d8\u06e8\u06e1\u06eb\u06e5\u06d8\u06dc\u06e2\u06db\u06da\u06dc\u06e7\u06e7\u06e0\u06e6\u06d8\u06d8\u06d8\u06e5\u06d8\u06d7\u06e6\u06da\u06db\u06e4\u06da\u06d9\u06db\u06ec";
                                                    continue;
                                                case 300916516:
                                                    {
                                                        String detail = "\u06e7\u06e1\u06e1\u06d6\u06e2\u06eb\u06d9\u06da\u06d6\u06d8\u06dc\u06eb\u06e0\u06e2\u06e7\u06da\u06df\u06eb\u06e1\u06e1\u06dc\u06e0\u06d9\u06e0\u06e8\u06d6\u06d8\u06d7\u06ec\u06e8\u06e5\u06d8\u06e8\u06e1\u06e6\u06d8\u06e4\u06e7\u06d6\u06dc\u06ec\u06e5\u06e4\u06e2\u06d6\u06d8\u06d7\u06dc\u06e8\u06e6\u06eb\u06d6\u06e7\u06dc\u06dc\u06d8\u06da\u06e7\u06e4\u06d9\u06e1\u06e5\u06d6\u06df\u06da\u06da\u06dc\u06e5\u06d8";
                                                        while (true) {
                                                            switch (detail.hashCode() ^ 0x82db85af) {
                                                                case -2137408125:
                                                                    step = "\u06ec\u06eb\u06e1\u06dc\u06d8\u06e5\u06d8\u06da\u06d9\u06dc\u06eb\u06e6\u06e5\u06d8\u06e1\u06e1\u06e6\u06e1\u06e7\u06d8\u06d8\u06e8\u06e1\u06e8\u06ec\u06e1\u06e1\u06d8\u06df\u06ec\u06e6\u06d8\u06df\u06da\u06da\u06e1\u06db\u06dc\u06d8\u06e4\u06da\u06df\u06df\u06e1\u06e6\u06d8\u06e4\u06dc\u06e5\u06e1\u06d7\u06d8\u06d8";
                                                                    continue inner;
                                                                case -2118192287:
                                                                    step = "\u06db\u06da\u06d7\u06e1\u06d8\u06d8\u06d8\u06e0\u06d8\u06e2\u06df\u06e1\u06e8\u06e7\u06d9\u06e7\u06eb\u06da\u06d8\u06db\u06e1\u06e8\u06d8\u06e2\u06e0\u06d7\u06e8\u06ec\u06ec\u06e8\u06da\u06db\u06df\u06e5\u06d8\u06df\u06d6\u06d9\u06e5\u06e8\u06d9\u06e6\u06d6\u06da\u06d9\u06e6\u06e1";
                                                                    continue inner;
                                                                case -1271897361:
                                                                    detail = "\u06ec\u06dc\u06e2\u06e8\u06e8\u06d9\u06d7\u06e5\u06d8\u06d8\u06e4\u06e5\u06d8\u06d8\u06eb\u06db\u06e8\u06d8\u06d6\u06e7\u06e1\u06db\u06e8\u06d6\u06dc\u06e1\u06e5\u06d8\u06d6\u06da\u06e0\u06d6\u06e1\u06df\u06d8\u06db\u06e5\u06e2\u06d8\u06e4\u06df\u06e5\u06e4\u06ec\u06e0\u06d6\u06db\u06d9\u06d9\u06e0\u06e0\u06e7\u06d7\u06e5\u06e4\u06e8\u06df\u06dc\u06d8";
                                                                    continue;
                                                                case -670907155:
                                                                    // Limit test at 99: a typed 98 passes and leads to
                                                                    // one continuation, while 99 or more leads to the
                                                                    // other, so the increment can be withheld at the
                                                                    // cap.
                                                                    detail = num < 99
                                                                            ? "\u06d8\u06d8\u06e1\u06dc\u06e0\u06e4\u06da\u06ec\u06ec\u06d6\u06e0\u06da\u06d9\u06db\u06e0\u06db\u06d7\u06e7\u06e4\u06e0\u06d6\u06df\u06eb\u06db\u06da\u06e5\u06d8\u06eb\u06e4\u06e0\u06d7\u06e5\u06e7\u06d8\u06e7\u06dc\u06db\u06d7\u06eb\u06e0\u06d8\u06df\u06da\u06e7\u06d9\u06d6\u06df\u06e8\u06d8\u06d8\u06e5\u06e1\u06da\u06e6\u06e0\u06eb\u06e8\u06dc\u06d8\u06e6\u06e1\u06d6\u06e0\u06db\u06e6\u06d8\u06e8\u06e8\u06da\u06d8\u06e0\u06d6\u06d8\u06d9\u06e1\u06e5"
                                                                            : "\u06df\u06e6\u06d9\u06e0\u06d6\u06da\u06e1\u06eb\u06e0\u06e1\u06d6\u06e4\u06e1\u06db\u06dc\u06d8\u06d9\u06d6\u06d9\u06e2\u06db\u06d6\u06d8\u06e8\u06e7\u06d8\u06d8\u06d7\u06d8\u06da\u06e6\u06d6\u06e4\u06e8\u06dc\u06df\u06df\u06ec\u06d6\u06d8\u06df\u06ec\u06d7\u06e8\u06eb\u06d6\u06d9\u06db\u06dc\u06d6\u06df\u06d8\u06d6\u06e0\u06e2\u06e1\u06db\u06da\u06e6\u06e4\u06d7\u06d9\u06e0\u06e5\u06e6\u06d6\u06ec\u06e6\u06d8\u06ec\u06d9\u06e5\u06d8\u06e2\u06e8\u06d7\u06e5\u06e8\u06e6\u06d8\u06db\u06d8\u06e8\u06da\u06db\u06eb";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1969160898:
                                                    phase = "\u06d7\u06e6\u06d7\u06e4\u06df\u06da\u06e6\u06da\u06e4\u06da\u06d8\u06d9\u06d6\u06df\u06e4\u06e6\u06d9\u06eb\u06d7\u06e7\u06e5\u06d9\u06dc\u06d8\u06ec\u06e4\u06df\u06da\u06eb\u06d7\u06e6\u06df\u06d7\u06d8\u06d8\u06e2\u06d9\u06e0\u06dc\u06eb\u06e4\u06d7\u06e8\u06e5\u06d8\u06e5\u06eb\u06e5\u06d8\u06d9\u06eb\u06ec\u06e4\u06e6\u06d7\u06ec\u06e4\u06e1\u06dc\u06e5\u06e7\u06d8\u06e2\u06e5\u06d8\u06d8\u06eb\u06d9\u06e0\u06e8\u06e1\u06e0\u06d8\u06d8\u06e1";
                                                    continue middle;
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
                case -1575430259:
                    {
                        String phase = "\u06ec\u06d8\u06e2\u06e5\u06dc\u06d6\u06d8\u06e4\u06df\u06da\u06eb\u06e6\u06d9\u06e7\u06e6\u06dc\u06d8\u06db\u06e4\u06e5\u06ec\u06e4\u06e1\u06e0\u06ec\u06e5\u06db\u06df\u06e2\u06d9\u06d6\u06d8\u06d8\u06e1\u06ec\u06eb\u06eb\u06da\u06e8\u06d8\u06eb\u06da\u06e7\u06e7\u06dc\u06ec\u06e6\u06df\u06d6\u06d8\u06e8\u06e6\u06e8\u06d8\u06d9\u06db\u06e1\u06da\u06eb\u06e5\u06d8\u06dc\u06e5\u06dc\u06d8\u06e0\u06da\u06d6\u06d8\u06d9\u06e0\u06d7\u06e6\u06d8\u06d8\u06d8\u06d6\u06d9\u06d8\u06eb\u06e6\u06e5\u06d8\u06e1\u06da\u06e2\u06ec\u06da\u06e1\u06e8\u06db\u06d7";
                        sixth: while (true) {
                            switch (phase.hashCode() ^ 0x30cb8b95) {
                                case -972411599:
                                    {
                                        String step = "\u06ec\u06db\u06d8\u06d8\u06e0\u06dc\u06d6\u06d8\u06e0\u06df\u06ec\u06e7\u06e0\u06ec\u06db\u06e7\u06d9\u06e0\u06d6\u06e5\u06d7\u06e2\u06d7\u06d9\u06e5\u06e7\u06e1\u06eb\u06d8\u06df\u06e2\u06e0\u06ec\u06e1\u06dc\u06d8\u06d9\u06d9\u06e0\u06e6\u06e5\u06d7\u06e4\u06e4\u06eb\u06e5\u06e5\u06e8\u06da\u06d7\u06e7\u06dc\u06e4\u06df\u06d7\u06db\u06e0\u06e6\u06d6\u06e7\u06d8\u06e7\u06eb\u06e6\u06e8\u06e0\u06e4\u06e6\u06e4\u06e2\u06da\u06e1\u06e0\u06df\u06ec\u06e2";
                                        seventh: while (true) {
                                            switch (step.hashCode() ^ 0x29b15457) {
                                                case -1908473687:
                                                    phase = "\u06e6\u06eb\u06db\u06e1\u06e0\u06e6\u06e5\u06dc\u06d8\u06d8\u06d8\u06dc\u06e6\u06ec\u06e1\u06dc\u06d8\u06ec\u06e2\u06e6\u06d8\u06e0\u06e2\u06e0\u06e6\u06db\u06d8\u06d8\u06dc\u06d6\u06d8\u06e8\u06dc\u06d8\u06e7\u06d6\u06e5\u06da\u06eb\u06dc\u06d8\u06e1\u06e5\u06d9\u06e6\u06d7\u06d7\u06d9\u06e5\u06d6";
                                                    continue sixth;
                                                case -1225460193:
                                                    phase = "\u06d6\u06d9\u06e6\u06e8\u06d6\u06d8\u06d8\u06e4\u06e2\u06e5\u06d8\u06e1\u06d8\u06e6\u06d8\u06da\u06e7\u06e1\u06d8\u06da\u06dc\u06d8\u06e7\u06e0\u06e4\u06db\u06e2\u06e8\u06e5\u06db\u06dc\u06e8\u06e5\u06d8\u06df\u06e6\u06db\u06e4\u06e7\u06dc\u06d8\u06e0\u06d6\u06e1\u06e7\u06e4\u06db\u06df\u06e5\u06e7\u06d8\u06ec\u06ec\u06d6\u06d9\u06e6\u06eb\u06e7\u06da\u06e8\u06df\u06e8\u06e1\u06d8\u06e2\u06e5\u06d6\u06d8\u06d6\u06d9\u06e8";
                                                    continue sixth;
                                                case 1679223840:
                                                    step = "\u06e0\u06e7\u06e2\u06e1\u06df\u06da\u06e8\u06e0\u06d6\u06eb\u06da\u06da\u06d8\u06ec\u06dc\u06e8\u06db\u06df\u06da\u06d6\u06d8\u06db\u06eb\u06e8\u06d8\u06e7\u06e7\u06d7\u06d7\u06e4\u06e5\u06d8\u06e8\u06da\u06e0\u06e8\u06eb\u06e8\u06d8\u06e0\u06e2\u06e1\u06e4\u06e2\u06e5\u06ec\u06ec\u06d6\u06d8";
                                                    continue;
                                                case 1940904104:
                                                    {
                                                        String detail = "\u06e5\u06d7\u06e1\u06d8\u06eb\u06d6\u06d8\u06d8\u06d7\u06e4\u06e1\u06d8\u06e2\u06e4\u06ec\u06db\u06d8\u06e6\u06d8\u06e4\u06da\u06e6\u06d7\u06d7\u06d9\u06da\u06e4\u06d9\u06df\u06d9\u06da\u06e1\u06df\u06e1\u06eb\u06e5\u06d6\u06db\u06ec\u06e5\u06d8\u06db\u06e0\u06e7\u06d6\u06dc\u06e2\u06d8\u06e5\u06d7\u06e2\u06d6\u06d8\u06e5\u06e7\u06dc\u06e5\u06e4\u06d6\u06d8";
                                                        while (true) {
                                                            switch (detail.hashCode() ^ 0x3bbe7bae) {
                                                                case -1712342019:
                                                                    step = "\u06dc\u06d9\u06d7\u06e4\u06e5\u06d9\u06e1\u06e5\u06e0\u06e0\u06e8\u06d8\u06e0\u06d6\u06e5\u06df\u06df\u06e5\u06d8\u06e2\u06d7\u06e1\u06e7\u06da\u06d6\u06db\u06e1\u06e5\u06d8\u06da\u06e1\u06d6\u06d8\u06d6\u06e2\u06d8\u06d7\u06df\u06d6\u06d9\u06d7\u06d7\u06e0\u06e5\u06d6\u06e8\u06e7\u06ec\u06e6\u06e8\u06e2\u06e2\u06e0\u06d8\u06da\u06d9\u06e5\u06d8\u06e5\u06eb\u06ec\u06d6\u06e1\u06d6\u06d8\u06ec\u06d9\u06e7\u06e8\u06d7\u06e5\u06d8\u06e1\u06da\u06da\u06d8\u06dc\u06d6\u06d8";
                                                                    continue seventh;
                                                                case -1524754411:
                                                                    detail = "\u06e1\u06eb\u06df\u06df\u06d9\u06dc\u06d8\u06e5\u06df\u06dc\u06d8\u06da\u06df\u06d9\u06e4\u06eb\u06e0\u06e4\u06e2\u06dc\u06d8\u06e2\u06e1\u06d9\u06e8\u06e2\u06d8\u06d8\u06d6\u06ec\u06d8\u06e7\u06e6\u06e1\u06d8\u06ec\u06e5\u06ec\u06d6\u06e6\u06e7\u06d8\u06e1\u06ec\u06e1\u06d7\u06d6\u06e0\u06e0\u06e8\u06dc\u06e0\u06db\u06e5\u06d8\u06e7\u06e1\u06d8\u06d8\u06dc\u06df\u06ec\u06dc\u06d8\u06e6\u06e0\u06dc\u06d8\u06e2\u06da\u06d6\u06d8\u06e8\u06e5\u06db\u06eb\u06db\u06dc\u06d6\u06ec\u06e1";
                                                                    continue;
                                                                case 743017281:
                                                                    // Product-selection test: with selectedIndex at -1 a
                                                                    // different continuation is taken than when a
                                                                    // product is chosen, since updateTotals receives
                                                                    // this index.
                                                                    detail = selectedIndex >= 0
                                                                            ? "\u06e4\u06df\u06d6\u06d8\u06d9\u06ec\u06e4\u06da\u06e4\u06e5\u06d8\u06db\u06ec\u06e8\u06da\u06e8\u06da\u06db\u06ec\u06df\u06d6\u06e5\u06ec\u06da\u06e4\u06d6\u06e5\u06e5\u06d9\u06dc\u06d9\u06e8\u06ec\u06e5\u06e4\u06e8\u06d8\u06eb\u06da\u06e6\u06d6\u06e5\u06e5\u06e7\u06e2\u06e6\u06e0\u06e1\u06e6\u06dc\u06ec\u06e1\u06e7\u06e5\u06d6\u06d8\u06eb\u06e1\u06da\u06dc\u06db\u06e7\u06e5\u06d8\u06d8"
                                                                            : "\u06d6\u06e2\u06dc\u06dc\u06e4\u06db\u06e5\u06dc\u06dc\u06d8\u06e4\u06df\u06e2\u06e2\u06da\u06d8\u06d8\u06e1\u06eb\u06e1\u06d6\u06df\u06e0\u06e6\u06eb\u06d9\u06d9\u06df\u06e6\u06d7\u06da\u06e1\u06d8\u06e2\u06d8\u06d9\u06da\u06eb\u06dc\u06d8\u06d7\u06ec\u06da\u06e1\u06e1\u06ec\u06e8\u06ec\u06eb\u06e6\u06db\u06d6\u06db\u06df\u06e6\u06d9\u06db\u06e1\u06e2\u06e4\u06e0\u06da\u06e8\u06eb\u06da\u06db\u06d8\u06d8\u06e4\u06d8\u06dc\u06e6\u06e6\u06d6\u06d8\u06e5\u06e0\u06d9";
                                                                    continue;
                                                                case 1407608391:
                                                                    step = "\u06e8\u06e5\u06e1\u06dc\u06e1\u06e4\u06d8\u06e2\u06d8\u06ec\u06e7\u06d6\u06d8\u06df\u06ec\u06d6\u06dc\u06e4\u06eb\u06df\u06e7\u06e5\u06d8\u06da\u06db\u06e1\u06e2\u06e5\u06e6\u06d8\u06e2\u06e6\u06d8\u06e5\u06e2\u06e8\u06d8\u06e8\u06db\u06e6\u06d8\u06eb\u06d6\u06e0\u06eb\u06d8\u06e0\u06e4\u06e0\u06e7";
                                                                    continue seventh;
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
                                case -606327447:
                                    phase = "\u06e2\u06e4\u06d6\u06d6\u06e2\u06df\u06eb\u06e8\u06d7\u06d7\u06e7\u06dc\u06d8\u06ec\u06e0\u06d6\u06e7\u06da\u06e1\u06d8\u06e1\u06d7\u06d9\u06e5\u06ec\u06e8\u06d8\u06dc\u06d6\u06e7\u06d9\u06d9\u06e4\u06d7\u06d9\u06e2\u06e4\u06e4\u06d9\u06d6\u06dc\u06e7\u06d8\u06eb\u06d9\u06e4\u06e6\u06d7\u06eb";
                                    continue;
                                case 484926005:
                                    state = "\u06e1\u06e1\u06e5\u06d8\u06e0\u06e7\u06db\u06db\u06d9\u06d8\u06e6\u06d8\u06d6\u06e6\u06d7\u06e6\u06e8\u06ec\u06d8\u06ec\u06e2\u06e7\u06db\u06eb\u06db\u06dc\u06e1\u06e0\u06e5\u06d6\u06d7\u06e7\u06e6\u06eb\u06da\u06e7\u06e1\u06d8\u06da\u06eb\u06e1\u06d8\u06e5\u06e1\u06d9\u06d6\u06e1\u06d8";
                                    continue outer;
                                case 1678198795:
                                    state = "\u06e5\u06e2\u06d6\u06d8\u06e5\u06db\u06dc\u06d8\u06d9\u06d6\u06e1\u06d8\u06db\u06dc\u06dc\u06d8\u06e6\u06db\u06e8\u06d8\u06dc\u06df\u06e4O\u06da\u06e6\u06e6\u06d8\u06e1\u06df\u06dc\u06d8\u06e6\u06e8\u06dc\u06e7\u06dc\u06e5\u06d8\u06d6\u06e4\u06e8\u06d8\u06e5\u06df\u06d6\u06d8\u06e6\u06dc\u06ec\u06e0\u06eb\u06e6\u06db\u06d9\u06ec\u06e2\u06ec\u06eb\u06d8\u06df\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1369040202:
                    // Integer.parseInt throws NumberFormatException for empty text, non-digits or
                    // values outside int range, and nothing here catches it, so the click handler
                    // fails on such input.
                    num = Integer.parseInt(mEtPurchaseNum.getText().toString());
                    state = "\u06e7\u06df\u06e1\u06d8\u06dc\u06e6\u06e8\u06d8\u06e8\u06e0\u06e1\u06d8\u06e7\u06e6\u06ec\u06dc\u06d9\u06e1\u06d8\u06dc\u06d7\u06e6\u06d8\u06db\u06e0\u06e7\u06e8\u06e7\u06e1\u06ec\u06da\u06d6\u06d8\u06e4\u06e7\u06e1\u06d6\u06e2\u06db\u06e8\u06d7\u06e5\u06d8\u06dc\u06e8\u06d8\u06e4\u06e1\u06db\u06e6\u06e0\u06e8\u06d8\u06ec\u06df\u06dc\u06d8\u06eb\u06e7\u06e1\u06d8\u06e2\u06db\u06e2\u06e7\u06e0\u06d9\u06d8\u06e1\u06dc\u06d8\u06db\u06e0\u06e8\u06e4\u06d9\u06d8\u06d8\u06df\u06dc\u06e5\u06d8\u06e7\u06e8\u06df\u06e8\u06d9\u06e1\u06e1\u06e8\u06dc\u06d8\u06df\u06e4";
                    continue;
                case -213653202:
                    // Recomputes the totals for prev with the current product index and discount;
                    // the quantity field itself is not assigned anywhere in this method.
                    updateTotals(prev, selectedIndex, discount);
                    state = "\u06e5\u06e2\u06d6\u06d8\u06e5\u06db\u06dc\u06d8\u06d9\u06d6\u06e1\u06d8\u06db\u06dc\u06dc\u06d8\u06e6\u06db\u06e8\u06d8\u06dc\u06df\u06e4O\u06da\u06e6\u06e6\u06d8\u06e1\u06df\u06dc\u06d8\u06e6\u06e8\u06dc\u06e7\u06dc\u06e5\u06d8\u06d6\u06e4\u06e8\u06d8\u06e5\u06df\u06d6\u06d8\u06e6\u06dc\u06ec\u06e0\u06eb\u06e6\u06db\u06d9\u06ec\u06e2\u06ec\u06eb\u06d8\u06df\u06e0";
                    continue;
                case 431308372:
                    // Plain int addition: for Integer.MAX_VALUE this would wrap to
                    // Integer.MIN_VALUE.
                    next = num + 1;
                    state = "\u06da\u06d6\u06e8\u06d8\u06d6\u06dc\u06d8\u06ec\u06e8\u06e5\u06d8\u06e8\u06e6\u06e0\u06e4\u06e8\u06e5\u06e0\u06e8\u06df\u06db\u06e0\u06e5\u06d8\u06d7\u06d9\u06e1\u06d8\u06e0\u06d9\u06dc\u06db\u06da\u06e5\u06d8\u06d8\u06db\u06da\u06e5\u06eb\u06e8\u06d8\u06db\u06dc\u06e6\u06d8\u06ec\u06d6\u06e0\u06e2\u06e6\u06da\u06d8\u06d7\u06e5\u06d8\u06da\u06d7\u06e5\u06d8\u06d7\u06e4\u06e5\u06ec\u06da\u06e2\u06e1\u06e5\u06e1\u06d8\u06e1\u06e2\u06e5\u06e4\u06e8\u06ec\u06e8\u06d7\u06e1\u06e2\u06e7";
                    continue;
                case 508352628:
                    state = "\u06e8\u06e1\u06d8\u06d8\u06eb\u06d8\u06d6\u06da\u06df\u06e6\u06e6\u06e7\u06dc\u06e5\u06dc\u06e4\u06db\u06d7\u06da\u06d8\u06ec\u06e5\u06e0\u06dc\u06dc\u06d8\u06db\u06e8\u06e6\u06d8\u06ec\u06e2\u06e1\u06d8\u06d8\u06d7\u06db\u06e4\u06e1\u06e0\u06df\u06eb\u06e7\u06e5\u06e2\u06eb\u06ec\u06d9";
                    // Takes the incremented value as the one to send to updateTotals.
                    prev = next;
                    continue;
                case 759963165:
                    // Only exit of the loop; every other case sets a new state and continues.
                    return;
                case 1188029752:
                    state = "\u06e5\u06e2\u06e4\u06db\u06eb\u06e4\u06eb\u06e1\u06d8\u06d8\u06d7\u06dc\u06db\u06e5\u06da\u06d8\u06df\u06e2\u06dc\u06d6\u06ec\u06d6\u06e1\u06d9\u06dc\u06d7\u06e1\u06d8\u06d7\u06da\u06e0\u06e8\u06e7\u06e1\u06d8\u06e7\u06e6\u06e2\u06ec\u06e8\u06ec\u06eb\u06ec\u06e5\u06d8\u06e1\u06e0\u06d6\u06ec\u06e1\u06d8\u06d8\u06e6\u06d7\u06da\u06e6\u06d8";
                    continue;
                // Unmatched hashes loop again with the same state string, so each assigned string
                // must match a listed case.
                default:
                    continue;
            }
        }
    }




    // Dispatches on the flow's current step through a string-keyed state machine.
    @Override
    public void runSteps(PurchaseFlow flow) {
        // Holds the flow's current step once the getStep case has run; the comparison cases below
        // test it against 1, 3, 4 and the lower bound 2.
        int step = 0;
        String state = "";
        // Labels give three ways out of the switch: continue goes straight to the next hash, break
        // stateSwitch or a plain break falls through to the assignment at the end of stateBlock,
        // and break stateBlock skips that assignment to reach the last one.
        stateLoop: while (true) {
            stateBlock: {
                stateSwitch: switch (state.hashCode() ^ 0xdc ^ 0x2a3 ^ 0xd1 ^ 0x218 ^ 0x395 ^ 0x2fd ^ 0x171 ^ 0xcce3b486) {
                    case -1743313131:
                        // Reads the step once; later tests use this copy, so a change to the flow
                        // during the loop is not seen.
                        step = flow.getStep();
                        state = "";
                        continue;
                    case -1705920780:
                        // The only return in this method; all other cases set a state string or
                        // break to one of the two trailing assignments.
                        return;
                    case -1501574249: {
                        String marker = "";
                        markerLoop: while (true) {
                            switch (marker.hashCode() ^ 0xf4b56f3a) {
                                case -1886197062:
                                    state = "";
                                    continue stateLoop;
                                case -201463086: {
                                    String part = "";
                                    partLoop: while (true) {
                                        switch (part.hashCode() ^ 0x4a6c342d) {
                                            case -1695080654:
                                                marker = "";
                                                continue markerLoop;
                                            case -994300927:
                                                part = "";
                                                continue;
                                            case 1619320201:
                                                marker = "";
                                                continue markerLoop;
                                            case 2066598848: {
                                                String sub = "";
                                                while (true) {
                                                    switch (sub.hashCode() ^ 0x4e5fb7ab) {
                                                        case -2080022325:
                                                            // Equality test for step 4; its two outcomes lead
                                                            // the nested loops back out to different outer
                                                            // states.
                                                            sub = step == 4 ? "" : "";
                                                            continue;
                                                        case -1417783610:
                                                            sub = "";
                                                            continue;
                                                        case 25356186:
                                                            part = "";
                                                            continue partLoop;
                                                        case 293559464:
                                                            part = "";
                                                            continue partLoop;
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
                                case 146887603:
                                    state = "";
                                    continue stateLoop;
                                case 1124559677:
                                    marker = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1386271484: {
                        String marker = "";
                        markerLoop: while (true) {
                            switch (marker.hashCode() ^ 0x498adaef) {
                                case -1779938753:
                                    marker = "";
                                    continue;
                                case -1725479290: {
                                    String part = "";
                                    partLoop: while (true) {
                                        switch (part.hashCode() ^ 0xe50d114b) {
                                            case -2101661544:
                                                marker = "";
                                                continue markerLoop;
                                            case -2030860360:
                                                part = "";
                                                continue;
                                            case 464779629:
                                                marker = "";
                                                continue markerLoop;
                                            case 992763724: {
                                                String sub = "";
                                                while (true) {
                                                    switch (sub.hashCode() ^ 0xe318e561) {
                                                        case 251780788:
                                                            part = "";
                                                            continue partLoop;
                                                        case 273047527:
                                                            part = "";
                                                            continue partLoop;
                                                        case 594527202:
                                                            // Equality test for step 1 inside this case's nested
                                                            // loops; its outer exit can also leave through break
                                                            // stateBlock.
                                                            sub = step == 1 ? "" : "";
                                                            continue;
                                                        case 1995013501:
                                                            sub = "";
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
                                case -832754304:
                                    state = "";
                                    continue stateLoop;
                                case 434852236:
                                    // Leaves both the nested loops and the switch, skipping the
                                    // assignment right after the switch and going to the one at
                                    // the end of the loop body.
                                    break stateBlock;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -860313380:
                        // One of three separate error reports, each with its own message from
                        // DecryptString, selected according to the step tests.
                        ErrorReporter.report(DecryptString.decryptString(""));
                        state = "";
                        continue;
                    case -478890392:
                        state = "";
                        continue;
                    case -447669029:
                        break;
                    case -400522545:
                        ErrorReporter.report(DecryptString.decryptString(""));
                        state = "";
                        continue;
                    case 96974417:
                        ErrorReporter.report(DecryptString.decryptString(""));
                        state = "";
                        continue;
                    case 252129451:
                        // Sets a static flag shared through ActivityState, so any code that reads
                        // completed sees this purchase as finished even after this activity is
                        // gone.
                        ActivityState.flags.completed = true;
                        state = "";
                        continue;
                    case 353220672: {
                        String marker = "";
                        markerLoop: while (true) {
                            switch (marker.hashCode() ^ 0x9b51ed34) {
                                case -1542652813:
                                    state = "";
                                    continue stateLoop;
                                case 1277450200: {
                                    String part = "";
                                    partLoop: while (true) {
                                        switch (part.hashCode() ^ 0x88aad0d5) {
                                            case -1561506825:
                                                marker = "";
                                                continue markerLoop;
                                            case -1533872811:
                                                marker = "";
                                                continue markerLoop;
                                            case -1286663690: {
                                                String sub = "";
                                                while (true) {
                                                    switch (sub.hashCode() ^ 0x7d8650a3) {
                                                        case -929370338:
                                                            part = "";
                                                            continue partLoop;
                                                        case -927727944:
                                                            sub = "";
                                                            continue;
                                                        case 103745118:
                                                            part = "";
                                                            continue partLoop;
                                                        case 709962091:
                                                            // Range test: any step of 2 or more passes, so step
                                                            // 3 or 4 also satisfies this check as well as its
                                                            // own equality test; which test decides depends on
                                                            // the order the state strings impose.
                                                            sub = step >= 2 ? "" : "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 1971768751:
                                                part = "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1699245330:
                                    state = "";
                                    continue stateLoop;
                                case 2043096857:
                                    marker = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 565972524:
                        // Cancels the purchase as one of the outcomes of the step checks, the same
                        // call showPurchasePage makes for an unsupported URL.
                        cancelPurchase();
                        state = "";
                        continue;
                    case 634305286:
                        state = "";
                        continue;
                    case 879502215:
                        // Skips the assignment after the switch and goes on to the final
                        // assignment in the loop body.
                        break stateBlock;
                    case 1251637203: {
                        String marker = "";
                        markerLoop: while (true) {
                            switch (marker.hashCode() ^ 0x4412a84c) {
                                case -1342747429:
                                    state = "";
                                    continue stateLoop;
                                case -970170604:
                                    marker = "";
                                    continue;
                                case 883518848: {
                                    String part = "";
                                    partLoop: while (true) {
                                        switch (part.hashCode() ^ 0xc1abc486) {
                                            case -257503757:
                                                marker = "";
                                                continue markerLoop;
                                            case 346018531:
                                                marker = "";
                                                continue markerLoop;
                                            case 1244546668:
                                                part = "";
                                                continue;
                                            case 1993365733: {
                                                String sub = "";
                                                while (true) {
                                                    switch (sub.hashCode() ^ 0xf1dc621c) {
                                                        case -1657422395:
                                                            part = "";
                                                            continue partLoop;
                                                        case -1122295873:
                                                            // Equality test for step 3; this case's nested loops
                                                            // can also leave through break stateSwitch.
                                                            sub = step == 3 ? "" : "";
                                                            continue;
                                                        case 751033810:
                                                            part = "";
                                                            continue partLoop;
                                                        case 2092502088:
                                                            sub = "";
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
                                case 1245979927:
                                    // Breaks out of the switch only, so the assignment right after
                                    // it sets the next state.
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                // Reached after a plain break or break stateSwitch; sets the state that follows
                // those exits.
                state = "";
                continue;
            }
            // Reached through break stateBlock, which bypasses the assignment above, so the two
            // break styles lead to different next states.
            state = "";
        }
    }




    /**
     * Called through the PurchaseView contract with the server's order data; the URL's prefix
     * decides between the WebView, an external app, or cancellation.
     */
    @Override
    public void showPurchasePage(PurchaseRequest request) {
        String url = request.getPayUrl();
        // orderId is stored before the URL is validated, so a request with a missing URL still
        // replaces the previous order id.
        orderId = request.getOrderId();
        // TextUtils.isEmpty is true for both null and a zero-length string, so either case reports
        // an error and the method ends without cancelling.
        if (TextUtils.isEmpty(url)) {
            ErrorReporter.report(DecryptString.decryptString(""));
            return;
        }
        // First prefix test, with the prefix supplied by DecryptString; a match keeps the user
        // inside this activity.
        if (url.startsWith(DecryptString.decryptString(""))) {
            // Pages of this kind are shown in the embedded WebView behind a loading dialog
            LoadingDialog dialog = new LoadingDialog(this, 0.5F);
            loadingDialog = dialog;
            dialog.show();
            // Inside this anonymous listener, this refers to the listener object rather than the
            // activity, so the custom-view helpers receive the listener; the title, error,
            // progress and page start or finish callbacks do nothing.
            mWv.setCallback(new WebViewListener() {
                @Override
                public void onReceivedTitle(WebView view, String title) {
                }

                @Override
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                }

                @Override
                public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
                    // Full-screen custom views requested by the page, such as video, are forwarded
                    // to WebViewCallbacks together with the callback the WebView needs to end
                    // them.
                    WebViewCallbacks.onShowCustomView(this, view, callback);
                }

                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                }

                @Override
                public void onHideCustomView() {
                    // Paired with onShowCustomView: the helper is told to undo the custom view
                    // when the page hides it.
                    WebViewCallbacks.onHideCustomView(this);
                }

                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                }
            });
            // Returning right after loadUrl keeps a WebView URL from also falling through to the
            // external-app and cancel checks below.
            mWv.loadUrl(url);
            return;
        }
        // A URL that matches neither of the two further prefixes cancels the purchase; a match on
        // either one falls through to the external launch.
        if (!url.startsWith(DecryptString.decryptString("")) && !url.startsWith(DecryptString.decryptString(""))) {
            cancelPurchase();
            return;
        }
        // Marked just before launching, since after this the payment continues in another app.
        agreed = true;
        // Other supported links are handed to an external app
        startActivity(new Intent(DecryptString.decryptString(""), Uri.parse(url)));
    }
}
