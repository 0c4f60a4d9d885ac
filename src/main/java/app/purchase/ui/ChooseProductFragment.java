/*
 * Runs a product-purchase screen: a RecyclerView of goods items, a summary of count and amount, a
 * per-item coupon discount, and actions that open a coupon page, push a payment fragment or place
 * an order through the view model. The adapter click callback goes through applyRange into
 * refreshItems, whose steps notify the changed rows and call updateSummary and updateView.
 * updateView splits the coupon list into coupons that match the selected goods id and the rest,
 * and keeps the lowest-ratio match in helper. The fields selectedIndex, spanCount, scale, helper,
 * products, availableCoupons and selectedItems are shared: these methods write them, and
 * openCouponPage, checkPurchaseLimit and loadProducts read them, so updateView must run before
 * those lists are current. Many methods choose their next step from the hash of a state string,
 * and public static bridges give callbacks access to private and instance members.
 */
package app.purchase.ui;

import android.view.View;
import base.BaseFragment;
import app.databinding.ChooseProductBinding;
import app.order.Coupon;
import app.order.GoodsItem;
import app.purchase.ui.PayFragment;
import app.sample.SampleConfig;
import security.StringDecoder;
import com.dorvolin.cloud.module.purchase.viewmodel.ChooseProductViewModel;
import java.util.ArrayList;
import java.util.List;
import strings.StringDecoder;
import app.cdk.adapter.ProductAdapter;
import util.StringDecoder;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.purchase.bean.OrderInfo;
import common.ItemClickListener;
import common.SpacingItemDecoration;
import app.order.OrderRecord;
import security.StringTable;
import util.DensityUtils;
import app.base.BaseFragment;
import app.text.StringTable;
import app.util.ToastUtil;
import android.widget.TextView;
import app.strings.StringDecoder;
import app.util.NumberFormatUtils;
import android.graphics.Typeface;
import config.CloudConfig;
import com.dorvolin.cloud.base.BaseFragment;
import com.dorvolin.cloud.utils.StringTable;
import android.content.res.ColorStateList;
import android.util.TypedValue;
import stringtable.StringDecoder;
import util.ListUtils;
import util.NumberUtils;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import androidx.databinding.ViewDataBinding;
import com.dorvolin.cloud.module.purchase.view.PurchaseActivity;
import android.content.Intent;
import com.dorvolin.cloud.module.purchase.view.CouponActivity;
import helper.PurchaseHelper;
import util.ToastUtil;
import app.io.StringTable;
import ka.ToastUtil;

/**
 * The binding, dataBinding and viewModel members used below are not declared in this class, so
 * they come from the generic base, typed by ChooseProductBinding and ChooseProductViewModel; casts
 * to ChooseProductBinding reach the generated view fields.
 */
public class ChooseProductFragment extends BaseFragment<ChooseProductBinding, ChooseProductViewModel> {

    /**
     * Both constants are decoded once, during class initialisation, so a failure in
     * StringDecoder.decode surfaces as a class-initialisation error rather than at first use.
     */
    public static final String EMPTY_TEXT = StringDecoder.decode("");
    public static final String EMPTY_TEXT2 = StringDecoder.decode("");
    /**
     * MODE_SINGLE is the starting value of mode; initViews may replace mode with the hosting
     * activity's value, and checkPurchaseLimit tests mode against 2.
     */
    public static final int MODE_SINGLE = 1;
    public static final int SPAN_COUNT = 2;

    /**
     * Holds the coupon config currently applied to the selected item. updateView sets it to the
     * lowest-ratio matching coupon or clears it to null, and setState replaces it; loadProducts
     * and openCouponPage read its timestamp and fall back to -1 when it is null.
     */
    public SampleConfig helper;
    public ProductAdapter adapter;
    /**
     * The full coupon list handed in by setProducts; updateView walks it on every call and never
     * changes it, filling availableCoupons and selectedItems instead.
     */
    public ArrayList<Coupon> products;
    /**
     * After updateView this holds every coupon from products, with the ones that match the
     * selected goods first; openCouponPage sends it to the coupon page and shows a toast instead
     * when it is empty.
     */
    public ArrayList<Coupon> selectedItems;
    /**
     * Goods items searched by selectNearestProduct; the index found there is used as an adapter
     * position, so the order of this list has to match the adapter's.
     */
    public List<GoodsItem> candidates;
    /**
     * Copied from the hosting PurchaseActivity in initViews and passed unchanged to
     * viewModel.placeOrder.
     */
    public String filter;
    /**
     * Keeps the last PayFragment pushed by openConfirmOrder; each call replaces it with a new
     * instance.
     */
    public PayFragment confirmFragment;

    /**
     * Adapter position of the chosen product, with -1 meaning no selection; updateView resets the
     * price label and returns early while it is negative.
     */
    public int selectedIndex = -1;
    /**
     * Purchase count: updateSummary stores its count here, refreshItems and refreshContent reset
     * it to 1, and loadProducts passes it to placeOrder as the quantity.
     */
    public int spanCount = 1;
    /**
     * Purchase mode, forwarded to placeOrder; checkPurchaseLimit branches on whether it equals 2.
     */
    public int mode = MODE_SINGLE;
    /**
     * Ratio applied to one unit of the total; updateSummary stores it, refreshContent resets it to
     * 1.0, and updateQuantity and checkPurchaseLimit reuse it so a quantity change keeps the
     * current discount.
     */
    public float scale = 1F;
    /**
     * Filled in initViews with exactly two views taken from the binding.
     */
    public View[] itemViews;
    /**
     * Coupons that match the selected goods id, rebuilt on every updateView call and sorted by
     * ascending ratio, so index 0 is the strongest discount; selectNearestProduct returns false
     * while this is empty.
     */
    public ArrayList<Coupon> availableCoupons;

    // Orders goods items by weight, ascending.
    public static int compareItems(GoodsItem left, GoodsItem right) {
        // Weights 3 and 5 give -1, 5 and 3 give 1, and equal weights give 0, so sorting with this
        // comparator leaves the lightest item first.
        if (left.getWeight() == right.getWeight()) {
            return 0;
        }
        return left.getWeight() < right.getWeight() ? -1 : 1;
    }

    private void resetState() {
        // Reached from the static updateSelection bridge; all it does is forward to refreshState.
        refreshState();
    }





    // Each runner is a flattened state machine: the hash of the state string picks the next step.
    private void runItemsStage() {
        // The loop keeps going until the hash of salt, XORed with the folded constant mask,
        // matches the exit case; a working case calls loadProducts and assigns a new salt, while
        // default leaves salt unchanged and tries again.
        String salt = "";
        enter: while (true) {
            // The four small constants and the large one XOR into a single mask, so every case
            // label is compared with the hash of salt after that mask is applied.
            switch (salt.hashCode() ^ 0x227 ^ 0x3f1 ^ 0x35e ^ 0xd00e5ecc) {
                case -1559385191:
                    break enter;
                case -444173530:
                    salt = "";
                    break;
                case 1872449757:
                    loadProducts();
                    salt = "";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Same loop shape as runItemsStage, but the working case calls applyLayoutStyles and a
     * different mask and label set decide which case matches.
     */
    private void runLayoutStylesStage() {
        String salt = "";
        enter: while (true) {
            // The exit case here is labelled break enter, which leaves the while loop and the
            // method; the other cases only assign salt and loop again.
            switch (salt.hashCode() ^ 0x293 ^ 0x2c7 ^ 0x358 ^ 0x3d174528) {
                case -2053577469:
                    break enter;
                case -929157473:
                    applyLayoutStyles();
                    salt = "";
                    break;
                case 1095782266:
                    salt = "";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Wraps refreshContent in the same hash-dispatch loop; refreshContent runs its own state
     * machine, so one call here nests two dispatch loops.
     */
    private void runRefreshStage() {
        String salt = "";
        enter: while (true) {
            // The case that calls refreshContent follows it with a new salt, so the next hash can
            // lead to the exit case rather than calling refreshContent again.
            switch (salt.hashCode() ^ 0xcd ^ 0x174 ^ 0xaf ^ 0xb9b32198) {
                case -1337109557:
                    break enter;
                case -1282208485:
                    salt = "";
                    break;
                case -644068101:
                    refreshContent();
                    salt = "";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Wraps openCouponPage; because openCouponPage may return early with a toast, the wrapper's
     * next step does not depend on whether an activity was started.
     */
    private void runCouponStage() {
        String salt = "";
        enter: while (true) {
            // Unlike the other runners, the exit case is not the first label here; the order of
            // the labels has no effect, since matching is by hash value.
            switch (salt.hashCode() ^ 0x36e ^ 0x3da ^ 0x1fc ^ 0x1d751724) {
                case -1425510020:
                    openCouponPage();
                    salt = "";
                    break;
                case -939148169:
                    salt = "";
                    break;
                case 101213231:
                    break enter;
                default:
                    break;
            }
        }
    }

    /**
     * Wraps checkPurchaseLimit, which reads the quantity input and can throw
     * NumberFormatException; such an exception passes straight out of this loop.
     */
    private void runLimitCheckStage() {
        String salt = "";
        enter: while (true) {
            // Mask and case values are specific to this runner, so case labels cannot be copied
            // between runners without changing which case matches.
            switch (salt.hashCode() ^ 0x3e3 ^ 0x279 ^ 0x282 ^ 0x90f6e41a) {
                case -1340230961:
                    checkPurchaseLimit();
                    salt = "";
                    break;
                case -802198997:
                    salt = "";
                    break;
                case 1271046867:
                    break enter;
                default:
                    break;
            }
        }
    }








    /**
     * Declared to throw Exception even though it only calls setState; callProcessEvent wraps it so
     * static callers need no throws clause.
     */
    private void processEvent(SampleConfig event) throws Exception {
        setState(event);
    }

    /**
     * Forwards to updateQuantity; the static callRefreshQuantity bridge reaches it from outside
     * the instance.
     */
    private void refreshQuantity() {
        updateQuantity();
    }

    // Static bridges to the private handlers of this class.

    public static void callInitViewModel(ChooseProductFragment fragment) {
        // Static bridges like this let code outside the instance reach private members, such as
        // processEvent and refreshQuantity, without changing their visibility.
        fragment.initViewModel();
    }

    /**
     * Any Throwable from processEvent, checked or not, is passed to rethrowUnchecked, and the
     * caller sees it rethrown without having to declare or catch it.
     */
    public static void callProcessEvent(ChooseProductFragment fragment, SampleConfig event) {
        try {
            fragment.processEvent(event);
        } catch (Throwable thrown) {
            // Writing throw in front of the call tells the compiler the path ends here, even
            // though the helper itself throws and never returns a value.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Bridges to resetSelection on the given instance; it receives no value other than the
     * fragment.
     */
    public static void callResetSelection(ChooseProductFragment fragment) {
        fragment.resetSelection();
    }

    /**
     * Bridges to loadData on the given instance.
     */
    public static void callLoadData(ChooseProductFragment fragment) {
        fragment.loadData();
    }

    /**
     * Passes the previous and current views through unchanged to the two-argument instance
     * updateSelection.
     */
    public static void callUpdateSelection(ChooseProductFragment fragment, View previous, View current) {
        fragment.updateSelection(previous, current);
    }

    /**
     * Bridges to refreshQuantity, which lowers the quantity by one through updateQuantity.
     */
    public static void callRefreshQuantity(ChooseProductFragment fragment) {
        fragment.refreshQuantity();
    }



    /**
     * Decoded once, during class initialisation, in the same way as the other decoded constants.
     */
    public static final String DECODED_TEXT = StringDecoder.decode("");


    // Static bridges to instance members, used from callbacks.
    public static void refreshList(ChooseProductFragment self) {
        // Bridges to doRefreshList for callbacks that hold only the fragment reference.
        self.doRefreshList();
    }

    /**
     * Bridges to doRefreshSummary in the same way.
     */
    public static void refreshSummary(ChooseProductFragment self) {
        self.doRefreshSummary();
    }

    /**
     * Static comparator-shaped entry point that delegates to compareItems, so ordering by weight
     * stays in one place.
     */
    public static int compareProducts(GoodsItem o1, GoodsItem o2) {
        return compareItems(o1, o2);
    }

    /**
     * Despite its name this bridge calls resetState, which in turn calls refreshState.
     */
    public static void updateSelection(ChooseProductFragment self) {
        self.resetState();
    }

    /**
     * Entry point for the adapter click callback, which passes true for the last argument;
     * selectNearestProduct calls refreshItems directly with false.
     */
    public static void applyRange(ChooseProductFragment self, int i1, int i2, boolean b) {
        self.refreshItems(i1, i2, b);
    }



    /**
     * Holds a coupon list; none of the methods shown write to it.
     */
    public ArrayList<Coupon> couponList;

    /**
     * Builds the adapter, attaches it, and installs the click callback; this must run before
     * anything that uses adapter, such as updateView or updateSummary, which read items from it.
     */
    public final void initRecyclerView() {
        // Orientation 1 is LinearLayoutManager.VERTICAL and false means not reversed, giving a
        // top-to-bottom list.
        LinearLayoutManager manager = new LinearLayoutManager(getContext(), 1, false);
        ProductAdapter productAdapter = new ProductAdapter();
        this.adapter = productAdapter;
        // The layout manager must be set before items can be laid out; setting the adapter
        // afterwards attaches the data.
        binding.recyclerView.setLayoutManager(manager);
        binding.recyclerView.setAdapter(this.adapter);
        ((SimpleItemAnimator) binding.recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        // Converts 10 dp into pixels for the current screen density so the gap between items keeps
        // the same physical size on every device.
        int spacing = DensityUtils.dp2px(getContext(), 10);
        // The 10 dp value goes into the second of the four decoration arguments, and the other
        // three are zero.
        binding.recyclerView.addItemDecoration(new SpacingItemDecoration(0, spacing, 0, 0));
        // Captured in a local variable so the anonymous listener can pass the fragment to the
        // static applyRange bridge.
        ChooseProductFragment fragment = this;
        // The callback's two indices go straight to refreshItems as refresh and froze, so both
        // adapter rows can be redrawn when the selection moves.
        productAdapter.setCallback(new ItemClickListener() {
            @Override
            public void onItemClick(int i1, int i2, View view) {
                ChooseProductFragment.applyRange(fragment, i1, i2, true);
            }
        });
    }

    // Opens the payment page for the chosen order on top of this one.
    public void openConfirmOrder(OrderRecord orderRecord) {
        // A new PayFragment is created on each call and kept in confirmFragment, replacing any
        // earlier reference.
        this.confirmFragment = new PayFragment();
        Bundle bundle = new Bundle();
        // The OrderInfo is built from the record's goods count, money and creation time and stored
        // as a Parcelable under a decoded key, which PayFragment can read back from its arguments.
        bundle.putParcelable(StringTable.decode(""),
                new OrderInfo(orderRecord.getGoodsNum(), orderRecord.getMoney(), orderRecord.getCreateTime()));
        this.confirmFragment.setArguments(bundle);
        // addToBackStack lets the back button undo the replace and return here;
        // setCustomAnimations comes before replace because the animations only apply to operations
        // added after them; fl_content is the container being replaced.
        getActivity().getSupportFragmentManager().beginTransaction()
                .addToBackStack(StringTable.decode(""))
                .setCustomAnimations(R.anim.com_dorvolin_anim_translate_in, R.anim.com_dorvolin_anim_translate_out)
                .replace(R.id.fl_content, this.confirmFragment, StringTable.decode(""))
                .commit();
    }




    // Lowers the entered quantity by one (never below 1) and refreshes the total for the selected product.
    public void updateQuantity() {
        // parseInt throws NumberFormatException for empty or non-numeric input. An input of "3"
        // gives newQuantity 2, while "1" or "0" stays unchanged because only values above 1 are
        // decreased.
        int quantity = Integer.parseInt(binding.quantityInput.getText().toString());
        int newQuantity = quantity;
        if (quantity > 1) {
            newQuantity = quantity - 1;
        }
        // updateTotal reads the selected item by index, so it is skipped while there is no
        // selection, and the lowered quantity is then never used.
        if (selectedIndex >= 0) {
            updateTotal(newQuantity, selectedIndex, scale);
        }
    }






	public void setProducts(ArrayList<Coupon> products) {
		this.products = products;
		// selectNearestProduct returns false without changing anything when availableCoupons is
		// empty; availableCoupons still holds the result of the previous updateView, not one based
		// on the new list.
		boolean selected = selectNearestProduct();
		if (selected) {
			// isPosition false with ratio -1 makes updateView use the best coupon ratio, and
			// because ratio equals -1 exactly it also refreshes the summary with currentMode.
			updateView(false, -1F);
		} else {
			// Shown when no product could be selected, with a message from the decoded string
			// table.
			ToastUtil.show(StringTable.decode(""));
		}
	}





    // Flattened state machine: the next step is picked from the hash of the current tag.
    public final void refreshItems(int refresh, int froze, boolean keep) {
        // refresh and froze are adapter positions, each given to notifyItemChanged so both rows
        // are redrawn. keep and whether the refreshed item's price is exactly 0.0F choose between
        // branches. Other steps toggle the submit and coupon buttons, reset spanCount and call
        // updateSummary and updateView.
        String tag = "\u06e7\u06da\u06ec\u06df\u06d7\u06d6\u06d8\u06e6\u06e2\u06e7\u06d7\u06df\u06e8\u06eb\u06e2\u06eb\u06d7\u06df\u06e5\u06d8\u06e2\u06d6\u06d8\u06e2\u06e1\u06d8\u06e6\u06dc\u06e1\u06d6";
        loop:
        while (true) {
            // The tag hash is XORed with a mask folded from four constants; each case assigns the
            // next tag and continues, so the path depends only on the tag strings and the two
            // inputs tested.
            switch (tag.hashCode() ^ 4 ^ 0x37f ^ 0x66 ^ 0xd8b66c58) {
                case -1946321411:
                    // Redraws the row at refresh; change animations are disabled in
                    // initRecyclerView, so the row updates without a cross-fade.
                    adapter.notifyItemChanged(refresh);
                    tag = "\u06e4\u06db\u06e8\u06d8\u06e0\u06eb\u06e8\u06d8\u06ec\u06da\u06d7\u06e8\u06e1\u06d9\u06e7\u06d6\u06da\u06da\u06d9\u06d9\u06eb\u06d7\u06e6\u06d8\u06e4\u06e4\u06d6\u06da\u06e7\u06d8\u06e5\u06e8\u06dc\u06e0\u06e4\u06ec\u06df\u06d9";
                    continue;
                case -1705934716: {
                    String innerTag = "\u06e7\u06e6\u06db\u06e0\u06e0\u06e6\u06d8\u06e1\u06e1\u06e5\u06df\u06e8\u06e8\u06d8\u06d9\u06e1\u06e1\u06df\u06e0\u06d8\u06e6\u06d8\u06d9\u06ec\u06e6\u06db\u06e5\u06e0\u06e4\u06e4\u06d8\u06d7\u06e6\u06e7\u06d7\u06e7\u06e1\u06d8";
                    priceCheck:
                    while (true) {
                        // This inner loop handles the price test. Its cases either hand a new tag
                        // back to the outer loop with continue loop, or set innerTag and continue
                        // this loop.
                        switch (innerTag.hashCode() ^ 0xc8fc6b45) {
                            case -1467754929: {
                                String branchTag = "\u06e8\u06e1\u06e1\u06d8\u06d7\u06d8\u06e4\u06e5\u06d7\u06db\u06d9\u06e7\u06d7\u06d9\u06e1\u06e2\u06db\u06db\u06db\u06e6\u06d7\u06d9\u06d7\u06e5\u06d7\u06db\u06d7\u06e0\u06e6\u06d8\u06e4\u06d8\u06e0\u06e6\u06df\u06e2\u06db\u06d6\u06eb\u06d7\u06dc\u06db\u06e6";
                                while (true) {
                                    switch (branchTag.hashCode() ^ 0x9a2c2a8d) {
                                        case -1868415537:
                                            // Reads the item at refresh from the adapter and
                                            // compares its price with exactly 0.0F; a price of
                                            // 0.001F counts as non-zero. The result picks one of
                                            // two branch tags.
                                            branchTag = ((GoodsItem) adapter.getItem(refresh)).getPrice() == 0.0F
                                                    ? "\u06e0\u06d8\u06dc\u06d8\u06eb\u06e8\u06df\u06d6\u06ec\u06df\u06e7\u06da\u06e0\u06eb\u06d6\u06d9\u06e2\u06db\u06e0\u06ec\u06d6\u06db\u06d7\u06e0\u06d8\u06e6\u06e5\u06e8\u06d8"
                                                    : "\u06d8\u06e5\u06d6\u06d8\u06da\u06e1\u06d9\u06d8\u06e7\u06d8\u06d8\u06dc\u06e8\u06e8\u06d8\u06db\u06df\u06eb\u06e7\u06d6\u06e7\u06e0\u06e8\u06df\u06e4\u06da\u06e7\u06da\u06dc\u06e0\u06eb\u06e8\u06df\u06e5\u06ec\u06e7\u06eb\u06e5\u06da";
                                            continue;
                                        case 67191681:
                                            innerTag = "\u06d6\u06eb\u06db\u06e6\u06d8\u06df\u06df\u06e8\u06ec\u06df\u06eb\u06df\u06eb\u06da\u06d6\u06d8\u06e4\u06e4\u06e6\u06e7\u06d8\u06e1\u06e6\u06e0\u06d8\u06d8\u06e1\u06e8\u06da";
                                            continue priceCheck;
                                        case 2052305077:
                                            branchTag = "\u06e5\u06e6\u06e5\u06e4\u06e8\u06e6\u06d8\u06df\u06e7\u06d7\u06e8\u06d8\u06eb\u06d6\u06e5\u06e1\u06d7\u06d8\u06d8\u06dc\u06db\u06d8\u06d8\u06e8\u06e5\u06e5\u06d8\u06e2\u06eb\u06eb\u06da\u06db\u06dc\u06d8\u06e6\u06e7\u06da\u06db\u06eb\u06d8\u06d8\u06e6\u06e8\u06eb\u06db\u06ec\u06d6\u06e6\u06e1\u06e8\u06e6\u06da\u06e6\u06d8\u06dc\u06d6\u06e6\u06d8\u06da\u06d7\u06e8";
                                            continue;
                                        case 2135742384:
                                            innerTag = "\u06d9\u06d7\u06df\u06d9\u06e1\u06e4\u06e1\u06da\u06e1\u06e4\u06db\u06e8\u06d8\u06d6\u06e0\u06d8\u06d8\u06e5\u06e1\u06df\u06e4\u06db\u06ec\u06dc\u06e7\u06e4\u06e5\u06e6\u06df\u06e6\u06df\u06e4\u06e6\u06da\u06e8\u06ec\u06d6\u06e1\u06d8\u06db\u06e8\u06e8\u06e5\u06db\u06dc";
                                            continue priceCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -938494078:
                                innerTag = "\u06db\u06e7\u06d8\u06d8\u06e6\u06e1\u06dc\u06d6\u06d6\u06dc\u06d8\u06e1\u06dc\u06e0\u06db\u06da\u06db\u06db\u06eb\u06d8\u06d8\u06d9\u06d8\u06e7\u06da\u06eb\u06e0\u06e4\u06e7\u06e7\u06e1\u06e4\u06e8\u06db\u06eb\u06da\u06e5\u06e1";
                                continue;
                            case 300507523:
                                tag = "\u06ec\u06d6\u06dc\u06d8\u06d9\u06e0\u06e2\u06d6\u06e8\u06d6\u06e2\u06d8\u06e1\u06df\u06d9\u06df\u06dc\u06e8\u06df\u06dc\u06e4\u06dc\u06ec\u06e8\u06e8\u06d8\u06dc\u06e4\u06dc\u06d8\u06e2\u06e8\u06e2\u06d8\u06df\u06eb\u06d7\u06e4\u06e7\u06df\u06e5\u06d8\u06e5\u06e2\u06d8\u06d8\u06df\u06d9\u06e6\u06db\u06ec\u06e8\u06d9\u06d9\u06e7\u06db\u06e6";
                                continue loop;
                            case 1580369903:
                                tag = "\u06e8\u06e6\u06e4\u06e0\u06e6\u06da\u06e7\u06da\u06e5\u06ec\u06da\u06db\u06d6\u06e2\u06e7\u06e1\u06e8\u06d8\u06da\u06eb\u06eb\u06e2\u06ec\u06e2\u06e0\u06eb\u06e4\u06e2\u06d9\u06e8\u06dc\u06e5\u06eb\u06db\u06ec\u06e6\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -1147110123:
                    // The submit button is disabled in one case and enabled in another; which one
                    // runs depends on the price and keep branches above.
                    binding.submitButton.setEnabled(false);
                    tag = "\u06ec\u06d6\u06d8\u06eb\u06eb\u06e0\u06eb\u06e6\u06eb\u06da\u06d6\u06d9\u06d6\u06d7\u06e8\u06d8\u06db\u06e5\u06dc\u06d8\u06e8\u06e0\u06eb\u06eb\u06e1\u06d6\u06d8\u06d8\u06e0\u06da\u06e7\u06d9\u06d8";
                    continue;
                case -507060718:
                    // Redraws the row at froze, normally the position that lost the selection, so
                    // its highlight is cleared.
                    adapter.notifyItemChanged(froze);
                    tag = "\u06e5\u06d7\u06e8\u06db\u06d6\u06e2\u06d7\u06e5\u06db\u06e0\u06ec\u06e4\u06ec\u06e8\u06dc\u06d8\u06da\u06e5\u06d8\u06d8\u06d9\u06e7\u06e6\u06d8\u06e8\u06df\u06e0\u06e1\u06e7\u06ec\u06d7\u06e1\u06d8\u06d7\u06d8\u06eb\u06eb\u06d7\u06d8\u06d6\u06e2\u06d9\u06e2\u06e0\u06d8\u06d8\u06e0\u06eb\u06dc\u06d8\u06e6\u06ec\u06dc";
                    continue;
                case -308045079:
                    tag = "\u06d9\u06eb\u06e6\u06d9\u06e5\u06e7\u06ec\u06d7\u06e2\u06dc\u06ec\u06dc\u06d8\u06e8\u06e6\u06ec\u06e4\u06d8\u06e8\u06eb\u06d9\u06dc\u06d8\u06da\u06df\u06db\u06dc\u06d7\u06d8\u06e5\u06e1\u06e1\u06d7\u06e8\u06d8\u06eb\u06d7\u06df\u06e2\u06e4\u06e1\u06d8\u06d6\u06d9\u06e5\u06d8\u06dc\u06e4\u06df\u06d9\u06db\u06e0\u06e8\u06e5\u06d7\u06e4\u06d6\u06db";
                    continue;
                case -93411518:
                    tag = "\u06eb\u06db\u06e8\u06ec\u06df\u06e8\u06d8\u06dc\u06e1\u06d8\u06d7\u06e1\u06eb\u06e1\u06da\u06da\u06e6\u06d8\u06d7\u06da\u06e2\u06e7\u06e5\u06e5\u06da\u06e5\u06dc\u06d7\u06df\u06e8\u06db\u06ec\u06e1\u06d8\u06eb\u06ec\u06e5\u06d6\u06e1\u06e1\u06e1\u06d6\u06e4\u06e1\u06ec\u06e5\u06e2\u06e0\u06eb\u06e0\u06e2\u06e7\u06e6\u06d6\u06d7";
                    continue;
                case 548077540:
                    // Enables the coupon button; no case in this method disables it.
                    binding.couponButton.setEnabled(true);
                    tag = "\u06e8\u06dc\u06d6\u06d6\u06e7\u06d8\u06d8\u06d7\u06d8\u06dc\u06e0\u06e2\u06e0\u06eb\u06df\u06ec\u06db\u06d9\u06d8\u06d8\u06e4\u06e1\u06e5\u06eb\u06e1\u06e6\u06d8\u06e5\u06e2\u06e5\u06d7\u06e1\u06db\u06e4\u06e5\u06df\u06e5\u06e5\u06e2\u06eb\u06d8\u06e4\u06eb\u06ec\u06e5\u06d8";
                    continue;
                case 820334973:
                    // isPosition true with ratio -1 makes updateView apply the best matching
                    // coupon whenever one exists, and refresh the summary with currentMode.
                    updateView(true, -1.0F);
                    tag = "\u06e1\u06ec\u06e1\u06d8\u06e8\u06e8\u06e7\u06d7\u06dc\u06eb\u06e7\u06e4\u06e5\u06d6\u06da\u06ec\u06e7\u06d6\u06d8\u06d7\u06e5\u06d6\u06d9\u06e1\u06d9\u06e0\u06e4\u06db\u06d9\u06e1\u06e4";
                    continue;
                case 859401377:
                    // Resets the purchase count to 1 before the summary is recomputed, so choosing
                    // a new product starts again from a single unit.
                    spanCount = 1;
                    tag = "\u06d8\u06db\u06dc\u06e1\u06ec\u06df\u06df\u06e6\u06d8\u06db\u06e1\u06e1\u06d8\u06ec\u06eb\u06dc\u06ec\u06d9\u06e8\u06d8\u06e8\u06da\u06d6\u06d7\u06da\u06e4\u06ec\u06e8\u06e8\u06eb\u06d8\u06e6\u06d8\u06ec\u06df\u06d8\u06d8\u06df\u06e8\u06e4";
                    continue;
                case 885402869:
                    binding.submitButton.setEnabled(true);
                    tag = "\u06da\u06e7\u06d8\u06d8\u06d8\u06eb\u06e8\u06e7\u06d8\u06d6\u06d8\u06d7\u06db\u06dc\u06e5\u06df\u06e5\u06db\u06db\u06da\u06da\u06db\u06e6\u06e1\u06da\u06d8\u06ec\u06d6\u06eb\u06d9\u06e5\u06e0";
                    continue;
                case 1175145452:
                    tag = "\u06da\u06e7\u06d8\u06d8\u06d8\u06eb\u06e8\u06e7\u06d8\u06d6\u06d8\u06d7\u06db\u06dc\u06e5\u06df\u06e5\u06db\u06db\u06da\u06da\u06db\u06e6\u06e1\u06da\u06d8\u06ec\u06d6\u06eb\u06d9\u06e5\u06e0";
                    continue;
                case 1543268524:
                    tag = "\u06e5\u06dc\u06e0\u06df\u06d7\u06da\u06d6\u06e0\u06d7\u06e7\u06d7\u06e5\u06da\u06eb\u06e6\u06e5\u06e5\u06d8\u06e6\u06eb\u06eb\u06e6\u06e1\u06db\u06d6\u06d8\u06e1\u06ec\u06e1\u06e5\u06d9\u06e6\u06ec\u06da\u06d6\u06d8";
                    continue;
                case 1682643868:
                    // With scale 1.0F, updateSummary's total is unit price times count: a price of
                    // 12.5 and count 1 give 12.5. It also stores refresh as selectedIndex.
                    updateSummary(spanCount, refresh, 1.0F);
                    tag = "\u06d8\u06dc\u06da\u06e4\u06eb\u06e1\u06e5\u06d7\u06e6\u06d6\u06ec\u06d8\u06df\u06e7\u06ec\u06db\u06d9\u06e1\u06d8\u06e8\u06dc\u06dc\u06d8\u06e5\u06e4\u06e6\u06db\u06e0\u06e5\u06d8\u06e4\u06e2\u06d6\u06d8\u06e4\u06e1\u06e6\u06d7\u06e4\u06ec\u06da\u06dc\u06dc\u06d8\u06e8\u06da\u06e5\u06d8";
                    continue;
                case 1923455846:
                    tag = "\u06e8\u06eb\u06dc\u06d7\u06e8\u06e8\u06da\u06d8\u06d6\u06df\u06d7\u06e5\u06d8\u06d8\u06dc\u06e6\u06d8\u06e7\u06df\u06d8\u06d8\u06db\u06e6\u06d6\u06da\u06e1\u06d8\u06d8\u06eb\u06dc\u06e7\u06d8\u06e1\u06e7\u06e8\u06d8\u06df\u06d6\u06d8\u06df\u06ec";
                    continue;
                case 2007731635:
                    // The only return statement in this method; every other case assigns a tag and
                    // loops, so a tag that matches no case keeps the loop running.
                    return;
                case 2079165259: {
                    // Nested loop for the keep flag; its exits jump back to the outer loop with
                    // continue loop after setting tag.
                    String innerTag = "\u06e7\u06e7\u06e1\u06d8\u06df\u06e4\u06e6\u06e2\u06db\u06e5\u06d8\u06ec\u06ec\u06da\u06df\u06d6\u06e0\u06d7\u06d7\u06e7\u06eb\u06df\u06da\u06db\u06eb\u06e6\u06d9\u06d6\u06d8\u06db\u06d9\u06df\u06db\u06e7\u06e0\u06d8\u06da\u06e6\u06dc\u06d9\u06d8\u06ec\u06dc\u06e1\u06d8\u06d8\u06ec\u06d9\u06da\u06e1\u06d6\u06d8";
                    flagCheck:
                    while (true) {
                        // Uses its own mask, separate from the outer loop's, so its case values do
                        // not overlap with the outer labels.
                        switch (innerTag.hashCode() ^ 0x83dbb2ad) {
                            case -179489216:
                                innerTag = "\u06e1\u06da\u06db\u06d6\u06e0\u06e4\u06df\u06d9\u06d8\u06ec\u06d9\u06d9\u06da\u06df\u06e8\u06d8\u06e0\u06d9\u06e1\u06d8\u06dc\u06e4\u06dc\u06e0\u06d8\u06eb\u06dc\u06e5\u06dc\u06d8\u06d7\u06ec\u06e4";
                                continue;
                            case 486529123:
                                tag = "\u06e1\u06ec\u06e1\u06d8\u06e8\u06e8\u06e7\u06d7\u06dc\u06eb\u06e7\u06e4\u06e5\u06d6\u06da\u06ec\u06e7\u06d6\u06d8\u06d7\u06e5\u06d6\u06d9\u06e1\u06d9\u06e0\u06e4\u06db\u06d9\u06e1\u06e4";
                                continue loop;
                            case 639026093:
                                tag = "\u06e4\u06e7\u06e7\u06da\u06e8\u06d8\u06d8\u06e7\u06e5\u06d8\u06df\u06e8\u06d7\u06d8\u06d7\u06e5\u06d8\u06d9\u06da\u06dc\u06ec\u06ec\u06d7\u06d9\u06e1\u06db\u06d6\u06e7\u06e1\u06df\u06e0\u06e5\u06d8\u06d8\u06e7\u06eb\u06e7\u06d6\u06e7\u06e1\u06e2\u06d7\u06e7\u06d9\u06d6\u06e1\u06d9\u06e6\u06d8\u06df\u06e7\u06d9";
                                continue loop;
                            case 1751275993: {
                                String branchTag = "\u06d8\u06ec\u06e0\u06eb\u06dc\u06d7\u06e1\u06d7\u06d6\u06d8\u06ec\u06e2\u06dc\u06e0\u06db\u06ec\u06e5\u06e5\u06eb\u06df\u06d7\u06d8\u06e4\u06e8\u06d8\u06ec\u06e5\u06e0\u06df\u06e5\u06d6\u06eb\u06d7\u06e6\u06da\u06e0\u06e6\u06e0\u06df\u06d7\u06eb\u06e7\u06eb";
                                while (true) {
                                    switch (branchTag.hashCode() ^ 0x893a473) {
                                        case -2026274742:
                                            innerTag = "\u06e6\u06eb\u06e1\u06d8\u06e0\u06ec\u06da\u06d9\u06e2\u06e0\u06e6\u06e8\u06db\u06e4\u06df\u06e6\u06d8\u06d7\u06e4\u06e1\u06d8\u06e1\u06eb\u06da\u06d9\u06e1\u06e1\u06eb\u06da\u06e1\u06e6\u06e1\u06e8\u06d8\u06e1\u06d9\u06d7\u06eb\u06df\u06e1\u06d9\u06e5\u06df\u06e0\u06e5\u06d8\u06dc\u06da\u06e1\u06d8\u06d7\u06e8\u06e6\u06db\u06d6\u06d7\u06d7\u06ec";
                                            continue flagCheck;
                                        case -910597580:
                                            branchTag = "\u06ec\u06e5\u06e7\u06d8\u06e6\u06e4\u06dc\u06da\u06e8\u06e6\u06d8\u06d6\u06df\u06df\u06dc\u06e0\u06da\u06e8\u06d8\u06df\u06e0\u06e7\u06e5\u06e0\u06d7\u06e5\u06d8\u06e1\u06ec\u06e0\u06e6\u06d8\u06ec";
                                            continue;
                                        case -26509759:
                                            innerTag = "\u06e1\u06d9\u06df\u06d7\u06ec\u06db\u06e7\u06df\u06d8\u06d8\u06e4\u06d9\u06db\u06eb\u06d8\u06e5\u06d8\u06d8\u06e7\u06d9\u06e5\u06e1\u06d8\u06e0\u06e2\u06e8\u06e1\u06e7\u06e8\u06d8\u06dc\u06df\u06eb";
                                            continue flagCheck;
                                        case 57119867:
                                            // keep true and keep false lead to different branch
                                            // tags, so clicks from the adapter, which pass true,
                                            // can follow a different path from
                                            // selectNearestProduct, which passes false.
                                            branchTag = keep
                                                    ? "\u06e0\u06ec\u06e0\u06e6\u06e4\u06d8\u06e6\u06e8\u06dc\u06e8\u06e2\u06d6\u06e7\u06d6\u06e8\u06d8\u06d8\u06dc\u06d8\u06da\u06eb\u06d8\u06d8\u06e2\u06d8\u06e8\u06d8\u06e5\u06e6\u06db\u06e7\u06e5\u06db"
                                                    : "\u06dc\u06e7\u06e1\u06d8\u06db\u06db\u06e5\u06e8\u06e5\u06d8\u06e5\u06e5\u06d6\u06ec\u06db\u06e7\u06d6\u06e2\u06e4\u06df\u06da\u06e0\u06da\u06da\u06d8\u06e8\u06e4\u06e6\u06eb\u06d6\u06e5\u06d8\u06d8\u06ec\u06dc\u06d8\u06df\u06e7\u06d6\u06db\u06d7\u06d6\u06e1\u06d7\u06e8\u06d8";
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
                default:
                    continue;
            }
        }
    }



    // Stores the selection, refreshes the summary texts and toggles the button by count.
    public final void updateSummary(int count, int index, float sc) {
        // All locals start out null or zero and are filled by separate cases, so the case creating
        // each StringBuilder and fetching each TextView must run before the cases that append to
        // it or set its text, or they hit null.
        TextView countView = null;
        StringBuilder countSb = null;
        float unitPrice = 0.0F;
        float total = 0.0F;
        TextView amountView = null;
        StringBuilder amountSb = null;
        TextView labelView = null;
        StringBuilder labelSb = null;
        // The state string is hashed and XORed with a folded mask on each turn; each case does one
        // step and assigns the next state.
        String state = "\u06e5\u06da\u06e7\u06e4\u06dc\u06e8\u06e7\u06dc\u06dc\u06df\u06dc\u06d8\u06e5\u06d9\u06e5\u06d8\u06d6\u06d9\u06e5\u06e2\u06da\u06e2\u06e0\u06d9\u06e0\u06d9\u06d9\u06dc\u06e8\u06d8\u06e2\u06e4\u06e7\u06e2\u06da\u06e5\u06d8\u06d8\u06e8\u06dc\u06d8\u06d7\u06db\u06e1";
        outer: while (true) {
            // The mask is folded from four constants; the inner loops use their own
            // single-constant masks.
            switch (state.hashCode() ^ 0x2eb ^ 0x3bd ^ 0x25 ^ 0x889bc604) {
                case -2071739315:
                    {
                        // Appends the computed total; if this ran before the case that computes
                        // total, it would append 0.0.
                        amountSb.append(total);
                        state = "\u06ec\u06e5\u06d8\u06e2\u06df\u06e7\u06ec\u06dc\u06e8\u06da\u06d9\u06e7\u06ec\u06df\u06df\u06e1\u06db\u06e0\u06e5\u06d9\u06e4\u06e2\u06ec\u06e5\u06e7\u06ec\u06ec\u06db\u06e1\u06d6\u06d9\u06e4\u06e6\u06e5\u06eb\u06e6\u06d8\u06d6\u06db\u06e4\u06df\u06da\u06e1\u06d8\u06e6\u06e6\u06e8\u06d8\u06dc\u06d6\u06e8\u06d8\u06eb\u06e4\u06e1\u06dc\u06d8\u06e8";
                        continue;
                    }
                case -2029970932:
                    {
                        // Adds a decoded fragment of text to the label; the count is appended by
                        // another case.
                        labelSb.append(StringDecoder.decode("GnBPEENz"));
                        state = "\u06e6\u06db\u06e0\u06e1\u06e2\u06d6\u06d8\u06ec\u06d9\u06e2\u06d9\u06da\u06df\u06e4\u06e1\u06e4\u06e0\u06e8\u06da\u06da\u06e8\u06df\u06e1\u06db\u06e6\u06d8\u06e0\u06e1\u06d8\u06e7\u06db\u06e1\u06d8";
                        continue;
                    }
                case -2016720887:
                    ((ChooseProductBinding) binding).btnPay.setEnabled(false);
                    state = "\u06e1\u06dc\u06dc\u06d8\u06ec\u06e8\u06e6\u06d8\u06d8\u06e2\u06eb\u06e6\u06e4\u06dc\u06d8\u06dc\u06e7\u06d8\u06ec\u06e6\u06d6\u06da\u06e1\u06e5\u06d8\u06e5\u06df\u06df\u06d8\u06d9\u06e7\u06ec\u06e5\u06e8\u06d8\u06e0\u06d7\u06e6\u06d8\u06e5\u06d9\u06d7\u06e1\u06e6\u06e1\u06d8\u06df\u06da\u06df";
                    continue;
                case -1895237995:
                    // Stores count so later calls, such as setState and loadProducts, use the same
                    // quantity.
                    this.spanCount = count;
                    state = "\u06ec\u06e1\u06e4\u06da\u06da\u06e4\u06d7\u06e0\u06e1\u06e1\u06e8\u06d7\u06df\u06e5\u06e7\u06e5\u06e7\u06e2\u06e8\u06e0\u06e8\u06db\u06e7\u06d8\u06d8\u06e1\u06e2\u06df\u06eb\u06db\u06d6\u06d9\u06dc\u06e5\u06d8\u06e4\u06da\u06e2\u06df\u06e7\u06db\u06d7\u06d9\u06e1\u06d8\u06e6\u06e0\u06d6\u06e5\u06dc\u06dc\u06d8";
                    continue;
                case -1839060114:
                    labelSb = new StringBuilder();
                    state = "\u06d7\u06df\u06d6\u06ec\u06db\u06d7\u06e6\u06d7\u06e5\u06e8\u06df\u06e2\u06e6\u06e7\u06e4\u06e2\u06e8\u06e8\u06d8\u06ec\u06e6\u06e6\u06d8\u06dc\u06d6\u06e6\u06db\u06e8\u06d8\u06d8\u06e5\u06d7\u06ec\u06df\u06e1\u06e6\u06eb\u06dc\u06db";
                    continue;
                case -1668773419:
                    amountSb = new StringBuilder();
                    state = "\u06e1\u06d6\u06e2\u06d7\u06e0\u06e4\u06eb\u06e2\u06e0\u06d8\u06e5\u06e6\u06d8\u06db\u06d8\u06d6\u06d9\u06d8\u06e5\u06d8\u06d9\u06e6\u06d8\u06d8\u06da\u06d7\u06da\u06e4\u06da\u06e2\u06df\u06e5\u06db";
                    continue;
                case -1514865459:
                    // index must be a valid adapter position; a negative index reaches
                    // adapter.getItem unchecked here.
                    unitPrice = ((GoodsItem) adapter.getItem(index)).getPrice();
                    state = "\u06ec\u06e8\u06d8\u06da\u06e2\u06e5\u06d8\u06ec\u06e6\u06d8\u06d8\u06e5\u06da\u06e7\u06ec\u06e7\u06d6\u06e7\u06d9\u06da\u06d8\u06e6\u06d9\u06e4\u06ec\u06d6\u06d7\u06dc\u06d8\u06eb\u06db\u06d6\u06e8\u06e4\u06df\u06da\u06e4\u06d7";
                    continue;
                case -1380816805:
                    countSb = new StringBuilder();
                    state = "\u06e2\u06e0\u06e5\u06d9\u06d8\u06d8\u06eb\u06d9\u06dc\u06d6\u06d9\u06d6\u06eb\u06eb\u06db\u06df\u06db\u06e5\u06e8\u06db\u06e8\u06d8\u06e4\u06d8\u06dc\u06d8\u06d9\u06dc\u06d6\u06d8\u06eb\u06e4\u06e5\u06d7\u06eb\u06e1\u06d8\u06e1\u06e7\u06e1\u06d8\u06d7\u06e6\u06eb\u06eb\u06eb\u06da";
                    continue;
                case -1316196302:
                    {
                        labelSb.append(count);
                        state = "\u06d6\u06ec\u06e8\u06d7\u06d8\u06d6\u06d8\u06e2\u06d7\u06d6\u06d6\u06eb\u06e8\u06d8\u06ec\u06e5\u06e1\u06d8\u06df\u06e0\u06e7\u06e4\u06e6\u06dc\u06e7\u06d6\u06dc\u06e1\u06e6\u06e4\u06e0\u06e5\u06d6\u06ec\u06d7\u06e6\u06d8\u06d6\u06e6\u06e5\u06e5\u06d7\u06d6\u06eb\u06d6\u06e6\u06d8\u06ec\u06e6\u06d6\u06e1\u06e2\u06e5";
                        continue;
                    }
                case -1237111280:
                    labelView.setText(labelSb.toString());
                    state = "\u06e4\u06d6\u06e8\u06d8\u06d6\u06e7\u06d7\u06da\u06e2\u06e8\u06e8\u06df\u06e6\u06e0\u06ec\u06d8\u06d8\u06e4\u06e0\u06e4\u06eb\u06dc\u06d6\u06d8\u06e7\u06e1\u06e7\u06e6\u06d9\u06d7\u06df\u06e4\u06db\u06e7\u06db\u06e1\u06d8\u06dc\u06e7\u06e5\u06d8\u06d7\u06e0\u06e5\u06d6\u06df\u06e2";
                    continue;
                case -1159219693:
                    // The only return statement in updateSummary; the nested loops leave only by
                    // assigning state and continuing the outer loop.
                    return;
                case -1071081836:
                    {
                        countSb.append("");
                        state = "\u06d6\u06e5\u06e7\u06d8\u06e0\u06e4\u06e7\u06e6\u06e8\u06e6\u06d8\u06dc\u06e4\u06ec\u06e2\u06d8\u06e6\u06da\u06d8\u06d8\u06db\u06e1\u06e6\u06dc\u06d7\u06dc\u06df\u06e2\u06e0\u06da\u06e0\u06dc\u06e4\u06e6\u06ec\u06e8\u06da\u06e7\u06e4\u06e2\u06e4\u06ec";
                        continue;
                    }
                case -960074200:
                    countView = ((ChooseProductBinding) binding).tvCount;
                    state = "\u06ec\u06e0\u06df\u06eb\u06dc\u06d9\u06df\u06e8\u06e2\u06ec\u06db\u06d9\u06d8\u06e1\u06e6\u06d8\u06eb\u06e8\u06d8\u06d8\u06d9\u06e7\u06e5\u06d8\u06e1\u06df\u06d8\u06d8\u06df\u06db\u06d8\u06d8\u06df\u06eb\u06e4\u06e1\u06df\u06e6\u06eb\u06d8\u06e6\u06d8\u06e6\u06e8\u06d6\u06d8\u06e8\u06db\u06e2\u06dc\u06d9\u06da\u06db\u06e2\u06e1\u06e5\u06ec\u06da\u06e1\u06d6\u06dc";
                    continue;
                case -414893935:
                    // Stores sc as the current scale so updateQuantity and checkPurchaseLimit can
                    // recompute the total with the same discount.
                    this.scale = sc;
                    state = "\u06e8\u06e4\u06e1\u06d8\u06e5\u06d7\u06e5\u06d8\u06e4\u06eb\u06df\u06e1\u06e8\u06d9\u06e8\u06d9\u06e1\u06e2\u06d7\u06ec\u06d6\u06e7\u06e7\u06d8\u06e6\u06d6\u06e1\u06d7\u06df\u06ec\u06e8\u06d8\u06e7\u06eb\u06e5\u06e0\u06df\u06d8\u06d8";
                    continue;
                case -355124384:
                    amountView = ((ChooseProductBinding) binding).tvAmount;
                    state = "\u06e0\u06df\u06d6\u06d8\u06db\u06d9\u06dc\u06d8\u06d6\u06d7\u06e7\u06e1\u06df\u06e5\u06db\u06db\u06d9\u06d7\u06da\u06d8\u06e0\u06eb\u06d6\u06d9\u06ec\u06e4\u06e5\u06e0\u06e7\u06e5\u06e7\u06d8\u06da\u06d6\u06e0\u06da\u06e6\u06d9\u06d6\u06da\u06da\u06e5\u06d7\u06da\u06df\u06df\u06d9\u06e7\u06e7\u06e8\u06d8\u06df\u06e4\u06e2\u06d7\u06d7\u06d9";
                    continue;
                case -319124128:
                    state = "\u06ec\u06df\u06e1\u06d8\u06e2\u06da\u06d6\u06d8\u06e2\u06da\u06d8\u06d8\u06dc\u06d6\u06e8\u06d8\u06e2\u06e5\u06e8\u06d7\u06dc\u06eb\u06e6\u06d7\u06df\u06ec\u06e7\u06d7\u06da\u06e5\u06e8\u06e4\u06db\u06e0\u06e5\u06e8\u06dc\u06df\u06dc\u06e5\u06e6\u06e2\u06d8\u06d8\u06d7\u06e0\u06d9";
                    continue;
                case 60102713:
                    // Only one unit is scaled: unit price 10, count 3 and sc 0.8 give 0.8*10 +
                    // 2*10 = 28, then round with 2 places. A count of 0 gives sc*unit - unit,
                    // which is -2 for those numbers.
                    total = NumberFormatUtils.round(sc * unitPrice + (count - 1) * unitPrice, 2);
                    state = "\u06d7\u06d7\u06dc\u06e7\u06e6\u06d6\u06d8\u06eb\u06e4\u06db\u06ec\u06e0\u06d6\u06e8\u06d9\u06e8\u06d8\u06d9\u06ec\u06db\u06db\u06e0\u06e7\u06e7\u06df\u06e0\u06e6\u06d6\u06e1\u06df\u06d7\u06d6\u06d8\u06e4\u06ec\u06e0\u06e6\u06d9\u06e7";
                    continue;
                case 185683323:
                    labelView = ((ChooseProductBinding) binding).tvLabel;
                    state = "\u06d9\u06e6\u06d6\u06d9\u06dc\u06d8\u06e4\u06e4\u06e8\u06e7\u06e1\u06d9\u06eb\u06e7\u06db\u06d7\u06e6\u06d8\u06e0\u06eb\u06e5\u06d8\u06e0\u06df\u06da\u06d6\u06eb\u06d8\u06d8\u06e1\u06e1\u06da\u06d6\u06da\u06e1\u06d7\u06d6\u06e0";
                    continue;
                case 221213273:
                    state = "\u06e0\u06d6\u06ec\u06db\u06e2\u06e8\u06d8\u06e6\u06ec\u06eb\u06e7\u06e1\u06ec\u06e1\u06d8\u06d8\u06e5\u06df\u06e7\u06d7\u06e8\u06e2\u06e0\u06d7\u06d8\u06eb\u06da\u06dc\u06df\u06df\u06e2";
                    continue;
                case 336175436:
                    {
                        labelSb.append(StringDecoder.decode("GnpO"));
                        state = "\u06eb\u06ec\u06df\u06e2\u06d6\u06e1\u06d8\u06e8\u06d6\u06db\u06db\u06e8\u06e2\u06e6\u06e5\u06e7\u06e0\u06db\u06ec\u06e4\u06dc\u06e7\u06d8\u06dc\u06d7\u06e6\u06e7\u06df\u06d7\u06eb\u06e7\u06d8";
                        continue;
                    }
                case 363572237:
                    state = "\u06e5\u06dc\u06d7\u06d9\u06e1\u06d6\u06d8\u06df\u06e7\u06eb\u06d7\u06dc\u06e8\u06d8\u06db\u06e0\u06dc\u06d8\u06e6\u06dc\u06e0\u06db\u06e6\u06d7\u06db\u06d6\u06e7\u06d7\u06da\u06dc\u06e1\u06e8\u06d6\u06e6\u06db\u06e5\u06d8\u06db\u06d6\u06da\u06e4\u06d8\u06e0\u06e1\u06e5\u06d8";
                    continue;
                case 371638966:
                    // Stores index as the selection, so updateView and loadProducts act on this
                    // row afterwards.
                    this.selectedIndex = index;
                    state = "\u06d8\u06db\u06da\u06d7\u06e5\u06e7\u06df\u06eb\u06db\u06e2\u06d6\u06dc\u06ec\u06e8\u06e8\u06db\u06e7\u06dc\u06db\u06e0\u06d6\u06d9\u06e0\u06d8\u06d8\u06d7\u06e5\u06d8\u06e5\u06e8\u06d8\u06e7\u06d8\u06eb\u06e5\u06db\u06eb";
                    continue;
                case 780911621:
                    ((ChooseProductBinding) binding).btnPay.setEnabled(true);
                    state = "\u06ec\u06df\u06e1\u06d8\u06e2\u06da\u06d6\u06d8\u06e2\u06da\u06d8\u06d8\u06dc\u06d6\u06e8\u06d8\u06e2\u06e5\u06e8\u06d7\u06dc\u06eb\u06e6\u06d7\u06df\u06ec\u06e7\u06d7\u06da\u06e5\u06e8\u06e4\u06db\u06e0\u06e5\u06e8\u06dc\u06df\u06dc\u06e5\u06e6\u06e2\u06d8\u06d8\u06d7\u06e0\u06d9";
                    continue;
                case 881587679:
                    {
                        amountSb.append("");
                        state = "\u06db\u06e6\u06db\u06d7\u06d9\u06ec\u06df\u06e4\u06da\u06e1\u06e6\u06e5\u06d8\u06d9\u06e4\u06da\u06e1\u06e2\u06e0\u06d9\u06eb\u06e1\u06e7\u06db\u06e1\u06d8\u06eb\u06dc\u06e2\u06dc\u06e0\u06d8";
                        continue;
                    }
                case 1470014485:
                    // Writes the count text; this case needs countView fetched and countSb created
                    // first.
                    countView.setText(countSb.toString());
                    state = "\u06e0\u06da\u06d6\u06d8\u06e8\u06e6\u06dc\u06d7\u06da\u06e1\u06d8\u06e5\u06e0\u06e5\u06e8\u06df\u06e1\u06e1\u06d6\u06d8\u06e5\u06d7\u06d7\u06e1\u06d7\u06dc\u06d8\u06e5\u06db\u06e0\u06dc\u06df\u06d8\u06d8\u06e8\u06e4\u06df\u06d7\u06df\u06d7\u06e0\u06d8\u06d8\u06e2\u06e2\u06e1\u06eb\u06d6\u06e8\u06d8\u06e2\u06eb\u06e8";
                    continue;
                case 1473225118:
                    {
                        String branchState = "\u06e1\u06da\u06e7\u06e1\u06e8\u06e5\u06ec\u06e5\u06eb\u06d6\u06e1\u06d7\u06ec\u06df\u06da\u06eb\u06dc\u06d7\u06e7\u06e4\u06e5\u06d8\u06ec\u06ec\u06e8\u06d9\u06e8\u06dc\u06ec\u06dc\u06d6\u06d7\u06e0\u06e5\u06d8\u06e5\u06da\u06e2\u06df\u06e5\u06df\u06ec\u06d6\u06da\u06d7\u06d9\u06d9\u06e6\u06e2";
                        inner: while (true) {
                            switch (branchState.hashCode() ^ 0x217e450a) {
                                case -2057737699:
                                    state = "\u06eb\u06e1\u06d7\u06d7\u06d9\u06e6\u06d8\u06e6\u06da\u06e5\u06d8\u06ec\u06eb\u06e8\u06d8\u06e1\u06df\u06d7\u06db\u06d6\u06e8\u06d8\u06e0\u06e8\u06da\u06dc\u06e8\u06e6\u06d8\u06e1\u06db\u06d8\u06d8\u06e6\u06dc\u06e8\u06e1\u06e2\u06dc\u06d8\u06da\u06dc\u06e6\u06d8";
                                    continue outer;
                                case -752297262:
                                    branchState = "\u06e8\u06d8\u06e7\u06d8\u06e2\u06e2\u06e4\u06df\u06d6\u06df\u06eb\u06e5\u06dc\u06df\u06e2\u06ec\u06d8\u06e1\u06e1\u06d8\u06e6\u06d9\u06d8\u06d8\u06e2\u06e1\u06e4\u06da\u06eb\u06df\u06eb\u06d8\u06e0\u06ec\u06e5\u06e6\u06e2\u06e1\u06dc\u06d6\u06e8\u06e7\u06d8\u06db\u06ec\u06e0\u06e8\u06dc\u06dc\u06d6\u06e5\u06dc\u06d8";
                                    continue;
                                case 329039208:
                                    state = "\u06d6\u06e8\u06e2\u06d6\u06e0\u06e1\u06e1\u06dc\u06e8\u06d8\u06db\u06ec\u06d8\u06e5\u06e2\u06eb\u06e6\u06db\u06dc\u06ec\u06e0\u06e6\u06d6\u06e2\u06e6\u06d8\u06da\u06e1\u06e7\u06e5\u06e8\u06df";
                                    continue outer;
                                case 1148148345:
                                    {
                                        String checkState = "\u06eb\u06d8\u06e6\u06d6\u06e6\u06e8\u06d8\u06d6\u06d9\u06d7\u06dc\u06e4\u06da\u06da\u06e4\u06e0\u06d7\u06e8\u06e2\u06e5\u06e6\u06e7\u06e1\u06df\u06e8\u06e4\u06e4\u06ec\u06d8\u06e2\u06dc\u06d8\u06e6\u06e7\u06da\u06e1\u06d9\u06e6\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xd8be710) {
                                                case -1482124649:
                                                    // Compares the just-stored spanCount with 1; the
                                                    // result picks one of two branch states, each of
                                                    // which sends a different state to the outer loop.
                                                    checkState = this.spanCount <= 1
                                                            ? "\u06e2\u06d6\u06d6\u06ec\u06e5\u06e6\u06db\u06db\u06e7\u06ec\u06d8\u06e5\u06df\u06dc\u06e8\u06d8\u06db\u06e5\u06d6\u06d9\u06e7\u06d6\u06e2\u06db\u06da\u06eb\u06e8\u06e1\u06d8\u06ec\u06e6\u06e5\u06dc\u06d7\u06e1\u06d8\u06e8\u06df\u06d7\u06e1\u06e6\u06e6\u06ec\u06d9\u06ec\u06eb\u06db\u06d9\u06db\u06dc\u06e8\u06d8"
                                                            : "\u06e0\u06eb\u06e1\u06e2\u06da\u06d7\u06e8\u06da\u06e8\u06e6\u06d8\u06dc\u06d6\u06e8\u06d8\u06e6\u06e2\u06ec\u06da\u06df\u06e7\u06ec\u06e6\u06ec\u06db\u06ec\u06e2\u06e6\u06eb\u06e1\u06eb\u06db\u06e7\u06db\u06d8\u06d8\u06d8\u06e6\u06e7\u06d8\u06e1\u06e8\u06da\u06d6\u06df\u06df\u06ec\u06df\u06d6\u06d8\u06e4\u06e4\u06e5\u06e2\u06ec";
                                                    continue;
                                                case -604077995:
                                                    branchState = "\u06d8\u06e1\u06e6\u06df\u06ec\u06e1\u06e2\u06d8\u06d8\u06d8\u06e8\u06dc\u06ec\u06da\u06e1\u06e7\u06e6\u06d9\u06ec\u06e2\u06e7\u06e5\u06df\u06db\u06d7\u06d6\u06dc\u06e7\u06d8\u06e7\u06da\u06e4\u06e6\u06e8\u06db\u06df\u06e7\u06e5\u06e4\u06db\u06df\u06ec\u06eb\u06e0";
                                                    continue inner;
                                                case 532369594:
                                                    checkState = "\u06d9\u06dc\u06d8\u06eb\u06da\u06e6\u06df\u06d9\u06e5\u06e0\u06ec\u06e0\u06e5\u06da\u06e5\u06d8\u06e5\u06e4\u06ec\u06e7\u06d6\u06d8\u06e6\u06d7\u06e8\u06d9\u06e6\u06e7\u06db\u06e4\u06d7\u06e7\u06db\u06d6\u06e7\u06e2\u06e2\u06e8\u06d7\u06d6\u06db\u06e5\u06e6\u06d8\u06ec\u06db\u06d8\u06d8\u06e7\u06db\u06df\u06e8\u06e5\u06df\u06e8\u06da\u06df";
                                                    continue;
                                                case 728696450:
                                                    branchState = "\u06e4\u06e7\u06df\u06e4\u06df\u06e8\u06d8\u06d9\u06e1\u06ec\u06e5\u06d9\u06db\u06eb\u06eb\u06e6\u06d7\u06d6\u06d8\u06eb\u06d6\u06d8\u06d8\u06e1\u06e1\u06dc\u06ec\u06ec\u06df\u06e6\u06d6\u06d7\u06df\u06e0\u06dc\u06d8\u06e0\u06eb\u06db";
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
                case 1557587292:
                    state = "\u06e5\u06e1\u06df\u06e7\u06db\u06e6\u06d8\u06e6\u06e5\u06e6\u06d8\u06ec\u06e6\u06e7\u06d8\u06e1\u06e2\u06d6\u06d8\u06db\u06d6\u06d8\u06dc\u06e2\u06e5\u06da\u06e4\u06e4\u06e1\u06d9\u06db\u06d8\u06d9\u06e7\u06ec\u06d7\u06da\u06d6\u06e5\u06d6\u06d8\u06da\u06e4\u06da\u06e8\u06e2\u06dc\u06d8\u06da\u06ec\u06e1\u06dc\u06ec";
                    continue;
                case 1608710672:
                    state = "\u06d7\u06d8\u06db\u06e1\u06e4\u06e1\u06d8\u06e4\u06e6\u06d8\u06d8\u06e7\u06d6\u06e8\u06d8\u06ec\u06e8\u06dc\u06d8\u06d8\u06e2\u06e7\u06e2\u06e8\u06e5\u06d8\u06d7\u06e1\u06e6\u06d8\u06d7\u06db\u06dc\u06e0\u06df\u06ec";
                    continue;
                case 1834141730:
                    {
                        countSb.append(count);
                        state = "\u06e4\u06d6\u06d6\u06dc\u06e2\u06df\u06da\u06d6\u06d6\u06d8\u06e4\u06e5\u06e8\u06d8\u06db\u06d6\u06eb\u06e5\u06e6\u06df\u06d7\u06e5\u06e1\u06ec\u06dc\u06e4\u06e6\u06e8\u06e0\u06df\u06e2\u06e8\u06db\u06ec\u06d8\u06d8\u06e0\u06d6\u06d6\u06d8";
                        continue;
                    }
                case 2128591954:
                    // Shows the amount text built from the decoded prefix and the total.
                    amountView.setText(amountSb.toString());
                    state = "\u06e6\u06d6\u06e7\u06da\u06e4\u06d7\u06e7\u06df\u06e8\u06dc\u06d7\u06d8\u06dc\u06e4\u06d8\u06d7\u06dc\u06da\u06e4\u06d8\u06e8\u06d8\u06ec\u06e4\u06d9\u06ec\u06d8\u06d8\u06ec\u06da\u06e4\u06e0\u06db\u06e8\u06e8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }








    // Resets count and scale, reloads the product list and restyles the header views;
    // the order of the steps follows the hash of the state string.
    public void refreshContent() {

        // The confidence string drives dispatch: each turn its hash, XORed with a folded mask,
        // picks one case, which does a single restyle or reset step and assigns the next string.
        String confidence = "\u06d9\u06e4\u06e7\u06da\u06df\u06db\u06db\u06e7\u06df\u06d7\u06da\u06eb\u06d7\u06da\u06d8\u06d8\u06d7\u06e2\u06e6\u06df\u06ec\u06e7\u06e2\u06d9\u06da\u06e2\u06db\u06e8\u06e8\u06d8\u06e0\u06df\u06e5\u06d6\u06d6";
        TextView summary = null;
        StringBuilder tags = null;
        label11:
        while (true) {
            // tags and summary start as null, so the cases that create tags and fetch countText
            // must run before the append and setText cases.
            switch (confidence.hashCode() ^ 0x382 ^ 0x3ec ^ 0x2f3 ^ 0x7e101e8c) {
                case 1558100158:
                    confidence = "\u06d8\u06d7\u06d6\u06d8\u06e1\u06e4\u06dc\u06e5\u06e7\u06dc\u06d8\u06e2\u06e8\u06e5\u06d6\u06e0\u06e6\u06e1\u06df\u06dc\u06d8\u06e5\u06eb\u06e4\u06d7\u06df\u06da\u06e5\u06e6\u06e8\u06d8\u06e0\u06df\u06d6\u06d8\u06e6\u06d6\u06e8\u06d8\u06eb\u06e7\u06e2\u06e5\u06dc\u06eb\u06d9\u06e5\u06e7\u06ec\u06d8\u06dc\u06d8\u06da\u06e7\u06e6\u06d8";
                    continue;
                case 1500422024:
                    confidence = "\u06e7\u06d8\u06dc\u06db\u06d8\u06eb\u06e7\u06e4\u06ec\u06eb\u06d6\u06d8\u06e1\u06df\u06e5\u06df\u06d9\u06eb\u06d6\u06e2\u06ec\u06da\u06e8\u06ec\u06d7\u06e6\u06e5\u06d8\u06db\u06da\u06e4\u06eb\u06d7\u06df\u06df\u06e1\u06d7\u06e0\u06e1\u06eb\u06d7\u06df\u06ec";
                    continue;
                // Sets the title colour to black in one case and dark orange in another; the
                // subtitle-visibility branch decides which path is taken.
                case 1429813734:
                    ((ChooseProductBinding) binding).titleText.setTextColor(getResources().getColor(R.color.com_dorvolin_color_black));
                    confidence = "\u06d8\u06d7\u06d6\u06d8\u06e1\u06e4\u06dc\u06e5\u06e7\u06dc\u06d8\u06e2\u06e8\u06e5\u06d6\u06e0\u06e6\u06e1\u06df\u06dc\u06d8\u06e5\u06eb\u06e4\u06d7\u06df\u06da\u06e5\u06e6\u06e8\u06d8\u06e0\u06df\u06d6\u06d8\u06e6\u06d6\u06e8\u06d8\u06eb\u06e7\u06e2\u06e5\u06dc\u06eb\u06d9\u06e5\u06e7\u06ec\u06d8\u06dc\u06d8\u06da\u06e7\u06e6\u06d8";

                    continue;
                case 1310137328:
                    ((ChooseProductBinding) binding).titleText.setTextColor(getResources().getColor(R.color.com_dorvolin_color_drak_orange1));
                    confidence = "\u06e7\u06df\u06db\u06d7\u06e4\u06d6\u06d8\u06ec\u06e5\u06db\u06e4\u06e8\u06e8\u06d8\u06dc\u06da\u06e4\u06da\u06ec\u06ec\u06e2\u06e4\u06e0\u06d6\u06e4\u06e4\u06e8\u06e6\u06e7\u06d8\u06e4\u06d9\u06d8\u06da\u06dc\u06df\u06e1\u06db\u06e2\u06e8\u06e2\u06e5\u06d8\u06e0\u06e8\u06d6\u06d8\u06dc\u06e7\u06e8\u06d7\u06e7\u06e8\u06d9\u06db\u06e8\u06e0\u06e1\u06e0";
                    continue;
                case 1219184781:
                    // Fetches the list from the CloudConfig.ListSource singleton and hands it
                    // straight to refreshProductList, so the list shown follows whatever that
                    // singleton holds at this moment.
                    refreshProductList(CloudConfig.ListSource.getInstance().getProductList());
                    confidence = "\u06e7\u06e0\u06e8\u06ec\u06dc\u06e4\u06df\u06e7\u06d8\u06d9\u06e5\u06d6\u06e4\u06e8\u06dc\u06d8\u06d8\u06e4\u06d7\u06e0\u06e6\u06d8\u06dc\u06e2\u06dc\u06d8\u06d6\u06e8\u06eb\u06eb\u06d7\u06e5\u06d8\u06d7\u06db\u06e5\u06e7\u06e5\u06d7\u06eb\u06e4\u06dc\u06d8\u06e6\u06db\u06df\u06e5\u06e1\u06d6\u06db";
                    continue;
                case 1174713961:
                    ((ChooseProductBinding) binding).titleText.setBackgroundResource(R.drawable.com_dorvolin_shape_top_round_white_10dp);
                    confidence = "\u06e1\u06e1\u06e1\u06d8\u06db\u06d9\u06e7\u06e0\u06d6\u06e4\u06d7\u06ec\u06db\u06e1\u06d6\u06e7\u06d8\u06da\u06d7\u06ec\u06d8\u06ec\u06d8\u06e2\u06df\u06d6\u06db\u06d6\u06e7\u06db\u06e8\u06e2\u06e2\u06ec\u06e2\u06e2\u06df\u06df";
                    continue;
                // Gravity 19 is Gravity.LEFT (3) combined with Gravity.CENTER_VERTICAL (16), so
                // the title is vertically centred against the left edge.
                case 1022038360:
                    ((ChooseProductBinding) binding).titleText.setGravity(19);
                    confidence = "\u06e4\u06e4\u06d8\u06d8\u06e4\u06df\u06e8\u06e1\u06df\u06e1\u06d8\u06e2\u06e4\u06d8\u06e2\u06d9\u06ec\u06d7\u06e2\u06e8\u06d8\u06e5\u06d6\u06d8\u06e6\u06e7\u06d7\u06d9\u06ec\u06d8\u06d8\u06eb\u06e6\u06e1\u06e2\u06eb\u06e6\u06d8\u06e8\u06d9\u06e4\u06d8\u06da\u06d9\u06e8\u06d6\u06e6\u06d8\u06d9\u06e5\u06db\u06e6\u06dc\u06e7";
                    continue;
                case 1016679040:
                    ((ChooseProductBinding) binding).subtitle.setTextColor(getResources().getColor(R.color.com_dorvolin_color_black));
                    confidence = "\u06e1\u06d9\u06da\u06df\u06eb\u06db\u06db\u06d7\u06db\u06e8\u06dc\u06e7\u06d8\u06d7\u06d9\u06d9\u06d9\u06d6\u06d7\u06e2\u06eb\u06d6\u06d8\u06e4\u06ec\u06e4\u06db\u06df\u06e6\u06d8\u06dc\u06e7\u06e1\u06d8";
                    continue;
                // Left padding of 15 dp, converted with dp2px so it keeps the same physical size;
                // the other three sides are set to 0.
                case 972587160:
                    ((ChooseProductBinding) binding).titleText.setPadding(DensityUtils.dp2px(getContext(), 15), 0, 0, 0);
                    confidence = "\u06e1\u06e2\u06d9\u06e8\u06d7\u06ec\u06e7\u06e7\u06da\u06df\u06ec\u06e6\u06e1\u06e6\u06db\u06e7\u06e8\u06e5\u06dc\u06db\u06e7\u06e6\u06d8\u06e8\u06d8\u06e4\u06dc\u06e7\u06d8\u06e1\u06eb\u06d6\u06d8\u06ec\u06e7\u06e1\u06ec\u06eb\u06d8\u06eb\u06e1\u06d8\u06d8\u06d7\u06dc\u06d7\u06e0\u06e2\u06e8\u06d9\u06e6";
                    continue;
                case 924544634:
                    ((ChooseProductBinding) binding).titleText.setTypeface(Typeface.DEFAULT_BOLD);
                    confidence = "\u06e1\u06dc\u06eb\u06d6\u06d6\u06e8\u06d7\u06e0\u06eb\u06ec\u06df\u06d8\u06d8\u06d8\u06db\u06e8\u06e5\u06dc\u06d7\u06e7\u06eb\u06e2\u06eb\u06e2\u06d8\u06dc\u06e5\u06e8\u06e8\u06e7\u06df\u06e6\u06d8\u06d6\u06d8\u06e7\u06e7\u06d8\u06d8\u06e5\u06e0\u06eb\u06e0\u06dc\u06e0";
                    continue;
                case 87768779:
                    ((ChooseProductBinding) binding).subtitle.setTypeface(Typeface.DEFAULT);
                    confidence = "\u06da\u06e8\u06d6\u06e5\u06d7\u06e1\u06e8\u06d7\u06e1\u06d8\u06e6\u06e6\u06e4\u06e4\u06e8\u06d8\u06d7\u06e5\u06e5\u06dc\u06da\u06db\u06d9\u06e4\u06e6\u06df\u06d8\u06e1\u06d8\u06eb\u06e0\u06e2\u06da\u06e0\u06dc\u06eb\u06e7\u06df\u06d9\u06e8\u06eb\u06df\u06e5\u06dc";
                    continue;
                // Clears any coupon scale, so the next summary starts from the full price.
                case 55227667:
                    scale = 1.0f;
                    confidence = "\u06e8\u06df\u06e8\u06da\u06eb\u06dc\u06dc\u06e1\u06d7\u06e6\u06e7\u06e2\u06da\u06e0\u06e8\u06d8\u06df\u06db\u06ec\u06d8\u06d7\u06dc\u06d8\u06e0\u06d6\u06e1\u06e7\u06df\u06e8\u06d8\u06e7\u06e4\u06dc\u06d8";
                    continue;
                case -1155682223:
                    tags.append("");
                    confidence = "\u06da\u06e6\u06d6\u06d8\u06e8\u06d9\u06db\u06e8\u06ec\u06d8\u06d8\u06d8\u06db\u06dc\u06d8\u06e5\u06e1\u06d6\u06e4\u06e8\u06e0\u06e6\u06e7\u06df\u06eb\u06ec\u06d6\u06e0\u06e5\u06dc\u06d8\u06d6\u06e8\u06e1\u06d8\u06e7\u06e4\u06db\u06d9\u06e4\u06ec\u06db\u06d7\u06d6\u06d9\u06d8\u06e4\u06db\u06e1\u06df\u06e1\u06da\u06e1\u06d8";
                    continue;
                // Creates the builder for the count text; the append cases read it afterwards.
                case 2133161006:
                    tags = new StringBuilder();
                    confidence = "\u06e5\u06e0\u06d9\u06dc\u06e7\u06e7\u06d7\u06e6\u06e5\u06d8\u06df\u06db\u06d8\u06e0\u06d8\u06e4\u06e8\u06dc\u06d9\u06eb\u06da\u06ec\u06e6\u06eb\u06e6\u06e0\u06d8\u06d6\u06e6\u06db\u06e5\u06e1\u06e6\u06dc\u06e6\u06df\u06e5\u06d8\u06e2\u06d7\u06e5\u06e2\u06df\u06d6";
                    continue;
                // Appends the current spanCount, normally 1 after the reset case, to the count
                // text.
                case 390543952:
                    tags.append(spanCount);
                    confidence = "\u06d8\u06e0\u06e4\u06e6\u06d7\u06d7\u06df\u06e6\u06e8\u06d8\u06dc\u06d8\u06da\u06e0\u06e5\u06e2\u06d8\u06d8\u06d8\u06dc\u06e4\u06dc\u06e7\u06e6\u06d9\u06e1\u06d6\u06d7\u06e4\u06e6\u06db\u06dc\u06e5\u06eb\u06eb\u06e7\u06e7\u06ec\u06ec\u06e5\u06da\u06e6\u06ec\u06e5\u06d7\u06d8\u06e4\u06e7\u06e8\u06d8";
                    continue;
                // Writes the assembled count text into countText, which the case above fetched
                // into summary.
                case -677938936:
                    summary.setText(tags.toString());
                    confidence = "\u06e5\u06db\u06e1\u06e8\u06e1\u06df\u06e4\u06e1\u06d6\u06d8\u06e8\u06e4\u06e4\u06e1\u06db\u06e6\u06e4\u06e1\u06db\u06e8\u06df\u06ec\u06e7\u06ec\u06e0\u06db\u06db\u06d8\u06e7\u06d6\u06da\u06da\u06ec\u06e1\u06d8\u06e7\u06e1\u06e7\u06d9\u06d6\u06eb\u06e6\u06eb\u06e6\u06e7\u06e1\u06d6\u06ec\u06d8\u06e6";
                    continue;
                case -460360202:
                    ((ChooseProductBinding) binding).titleText.setTextSize(16.0f);
                    confidence = "\u06e8\u06d8\u06d8\u06da\u06db\u06d6\u06d8\u06d9\u06e7\u06e8\u06d8\u06e0\u06df\u06ec\u06d8\u06e8\u06e1\u06d8\u06e7\u06db\u06d7\u06da\u06dc\u06e1\u06d8\u06e5\u06e7\u06e1\u06e8\u06e6\u06d8\u06da\u06db\u06d6";
                    continue;
                case -101319184:
                    ((ChooseProductBinding) binding).titleText.setTextSize(18.0f);
                    confidence = "\u06e1\u06e7\u06e7\u06e6\u06db\u06e1\u06e6\u06d6\u06e7\u06e1\u06e1\u06ec\u06d8\u06e8\u06e6\u06e2\u06e8\u06e6\u06e0\u06d8\u06db\u06eb\u06d7\u06e2\u06e5\u06ec\u06ec\u06dc\u06d6\u06e7\u06dc\u06df\u06dc\u06d8\u06d6\u06e8\u06d8\u06ec\u06e7\u06e7\u06e0\u06d7";
                    continue;
                case 1817729685:
                    ((ChooseProductBinding) binding).subtitle.setTextSize(16.0f);
                    confidence = "\u06e7\u06d6\u06d8\u06d8\u06df\u06d6\u06db\u06d8\u06dc\u06e8\u06df\u06e4\u06e2\u06df\u06e2\u06eb\u06e1\u06ec\u06e4\u06e0\u06e0\u06db\u06d6\u06dc\u06d6\u06d8\u06da\u06df\u06dc\u06d8\u06d7\u06d9\u06db\u06d6\u06d6\u06d8\u06e6\u06d8\u06ec\u06e2\u06d8\u06e6\u06e7\u06e6\u06d7\u06d9\u06e1\u06d8\u06df\u06e7\u06da\u06d7\u06db\u06e2\u06eb\u06e7\u06eb";
                    continue;
                case -1693369743:
                    ((ChooseProductBinding) binding).titleText.setTypeface(Typeface.DEFAULT_BOLD);
                    confidence = "\u06e7\u06d9\u06d9\u06e4\u06e2\u06e5\u06d8\u06d7\u06ec\u06e0\u06ec\u06db\u06d8\u06d8\u06d6\u06e5\u06e2\u06df\u06df\u06db\u06da\u06d6\u06d7\u06db\u06df\u06d7\u06ec\u06df\u06db\u06e0\u06e0\u06e5\u06db\u06da\u06df\u06e6\u06e5\u06d8";
                    continue;
                case -380814243:
                    ((ChooseProductBinding) binding).subtitle.setBackground(null);
                    confidence = "\u06d7\u06eb\u06eb\u06df\u06db\u06d7\u06d7\u06d7\u06e4\u06e2\u06df\u06e6\u06db\u06df\u06e8\u06d8\u06eb\u06d6\u06ec\u06e1\u06ec\u06d6\u06dc\u06dc\u06e8\u06eb\u06db\u06e1\u06df\u06eb\u06e1\u06e6\u06d8\u06e7\u06df\u06dc\u06d8\u06db\u06dc\u06d7\u06e7\u06d9\u06e6\u06da\u06df\u06e1\u06d8\u06dc\u06e1\u06d6\u06d8\u06e4\u06ec\u06da\u06d7\u06d9\u06ec";
                    continue;
                // View.VISIBLE is 0, so the check inside takes one branch when the subtitle is
                // shown and another when it is invisible or gone, and each branch sends a
                // different confidence string to the outer loop.
                case -154791993: {
                    // Branches on whether the subtitle is visible
                    String visibilityState = "\u06df\u06e6\u06df\u06db\u06d8\u06da\u06dc\u06d9\u06d8\u06d8\u06d7\u06e4\u06d6\u06d8\u06e2\u06e4\u06da\u06e8\u06df\u06e4\u06d8\u06d7\u06eb\u06dc\u06da\u06e8\u06dc\u06dc\u06d9\u06e7\u06e8\u06e6\u06d8\u06e0\u06d6\u06ec\u06db\u06e1\u06e0";
                    label12:
                    while (true) {
                        switch (visibilityState.hashCode() ^ 0x6a45ea4a) {
                            case -289340890: {
                                String visibilityCheck = "\u06df\u06d9\u06e1\u06d6\u06dc\u06d6\u06df\u06e1\u06e1\u06e4\u06e0\u06d6\u06d8\u06eb\u06db\u06df\u06e2\u06db\u06e7\u06d8\u06db\u06e6\u06d8\u06d8\u06eb\u06dc\u06e4\u06dc\u06d8\u06e1\u06d9\u06d9\u06d8\u06ec\u06e6\u06ec\u06db\u06d7\u06e4\u06d7\u06e6\u06d6\u06e6\u06e5";
                                while (true) {
                                    switch (visibilityCheck.hashCode() ^ 0x2c129d9a) {
                                        case -2134937202:
                                            visibilityState = "\u06dc\u06e4\u06e1\u06d8\u06d9\u06da\u06e4\u06dc\u06df\u06ec\u06e0\u06e2\u06d6\u06dc\u06e7\u06e8\u06e7\u06e5\u06e5\u06d8\u06db\u06eb\u06e7\u06e1\u06e4\u06e1\u06ec\u06d9\u06da\u06d8\u06d8\u06d8\u06df\u06d9\u06df\u06e7\u06e8\u06e6\u06d8\u06e8\u06d6\u06e8\u06d8\u06e7\u06d6\u06e2\u06e8\u06da\u06ec\u06e6\u06e2\u06e8\u06d8\u06e7\u06d8\u06da\u06d8\u06e4\u06d9";
                                            continue label12;
                                        case -1998575168:
                                            // Compares getVisibility with 0, which is
                                            // View.VISIBLE; INVISIBLE (4) and GONE (8) both take
                                            // the other branch.
                                            visibilityCheck = ((ChooseProductBinding) binding).subtitle.getVisibility() == 0
                                                    ? "\u06e0\u06df\u06e2\u06da\u06d9\u06e8\u06d7\u06ec\u06eb\u06e7\u06d6\u06e6\u06d8\u06da\u06db\u06e7\u06e8\u06e2\u06eb\u06d8\u06da\u06da\u06e7\u06dc\u06d7\u06df\u06e0\u06e4\u06d6\u06d6\u06e2\u06e2\u06e4\u06d6\u06d8\u06df\u06e2\u06d8\u06d7\u06e7\u06e6\u06d8\u06da\u06d8\u06dc\u06e5\u06e6\u06e8\u06e5\u06d6\u06e4\u06da\u06db\u06e6\u06d6\u06dc\u06e6"
                                                    : "\u06e0\u06d7\u06e0\u06d6\u06e7\u06dc\u06d8\u06e7\u06e2\u06e6\u06d8\u06e7\u06e7\u06d9\u06dc\u06d8\u06d8\u06e7\u06eb\u06eb\u06e1\u06e5\u06d7\u06e7\u06da\u06e4\u06e7\u06df\u06db\u06db\u06db\u06e0\u06e5\u06d9\u06d9\u06d9\u06d8\u06d7\u06d7\u06d8\u06d8\u06e6\u06d6\u06e7\u06d8";
                                            continue;
                                        case -1109250771:
                                            visibilityCheck = "\u06da\u06df\u06eb\u06dc\u06db\u06dc\u06d8\u06d7\u06e4\u06d8\u06d8\u06da\u06e1\u06e2\u06d9\u06ec\u06e7\u06d8\u06ec\u06e4\u06eb\u06d8\u06d7\u06e1\u06d8\u06e6\u06eb\u06db\u06e8\u06e0\u06eb\u06e0\u06d8\u06d9\u06da\u06da\u06d6\u06df\u06e2\u06d9\u06d6\u06d8\u06da\u06e4\u06eb\u06e6\u06e0\u06da\u06d8\u06db\u06e4";
                                            continue;
                                        case 454193267:
                                            visibilityState = "\u06eb\u06e5\u06d8\u06d8\u06e7\u06d6\u06ec\u06df\u06d9\u06e6\u06eb\u06d7\u06df\u06df\u06d7\u06d6\u06e7\u06ec\u06e5\u06e2\u06ec\u06d6\u06d8\u06e2\u06e2\u06d6\u06eb\u06eb\u06d7\u06e1\u06e8\u06d8\u06d8";
                                            continue label12;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -67339862:
                                confidence = "\u06d6\u06eb\u06e1\u06d8\u06e8\u06e1\u06e8\u06e6\u06d9\u06e6\u06d8\u06e2\u06d7\u06e5\u06df\u06db\u06e0\u06df\u06db\u06e2\u06e7\u06d6\u06e1\u06e4\u06d8\u06d8\u06db\u06d8\u06e7\u06e2\u06e0\u06eb\u06da\u06e1\u06e1\u06d8\u06da\u06eb\u06e6\u06d8";
                                continue label11;
                            case 1085633486:
                                confidence = "\u06e4\u06df\u06e5\u06d8\u06db\u06d7\u06e5\u06dc\u06da\u06d7\u06e5\u06e1\u06d6\u06d8\u06e5\u06e8\u06dc\u06d8\u06e7\u06e7\u06d6\u06d8\u06da\u06db\u06e5\u06d8\u06e8\u06e8\u06dc\u06e7\u06e5\u06d8\u06d8\u06e7\u06e0\u06db\u06db\u06e6\u06e6\u06e6\u06e5\u06db\u06e8\u06e0\u06e1\u06e0\u06e4\u06da\u06db\u06eb\u06e7\u06db\u06d8\u06d8";
                                continue label11;
                            case 1894107126:
                                visibilityState = "\u06e7\u06d6\u06e6\u06ec\u06e5\u06d6\u06e1\u06e5\u06e1\u06d7\u06d8\u06e0\u06e2\u06da\u06ec\u06d6\u06e7\u06e1\u06e7\u06eb\u06ec\u06e7\u06d7\u06da\u06e2\u06e4\u06d8\u06d8\u06e8\u06e7\u06d7\u06d8\u06d9\u06dc\u06d8\u06d8\u06df\u06ec\u06da\u06e4\u06eb\u06e5\u06e0\u06e8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -645961495:
                    ((ChooseProductBinding) binding).icon.setImageResource(R.drawable.com_dorvolin_cloud_phone_feature_deluxe);
                    confidence = "\u06e2\u06dc\u06eb\u06e5\u06e8\u06e5\u06d8\u06df\u06d7\u06dc\u06d8\u06e1\u06e6\u06e4\u06e7\u06dc\u06e7\u06e0\u06e0\u06eb\u06e2\u06d9\u06ec\u06e1\u06ec\u06db\u06df\u06e4\u06e5\u06e0\u06d9\u06e1\u06eb\u06d8\u06e2\u06e0\u06e2\u06e4\u06e1\u06e2\u06e8\u06e4\u06d8\u06d9\u06e4\u06e1\u06d8\u06db\u06e1\u06d7\u06e0\u06e6\u06e5\u06d8\u06e4\u06e0\u06d6\u06d8";
                    continue;
                case -674494799:
                    summary = ((ChooseProductBinding) binding).countText;
                    confidence = "\u06e8\u06e5\u06e7\u06df\u06eb\u06e6\u06d8\u06db\u06e4\u06d9\u06dc\u06d6\u06e0\u06ec\u06db\u06e1\u06d8\u06e4\u06dc\u06dc\u06d8\u06e0\u06df\u06dc\u06df\u06e4\u06db\u06d9\u06e1\u06db\u06d7\u06e7\u06dc\u06e6\u06d9\u06df\u06d7\u06d8\u06d6\u06d8\u06d7\u06db\u06e8\u06dc\u06d8\u06da\u06e5\u06df\u06d8\u06d8\u06e7\u06eb\u06d6\u06d8";
                    continue;
                // Resets the purchase count to 1, matching the reset in refreshItems.
                case 483365616:
                    spanCount = 1;
                    confidence = "\u06e5\u06da\u06e6\u06d8\u06dc\u06e1\u06e2\u06e5\u06d7\u06df\u06e2\u06e2\u06df\u06da\u06d6\u06d8\u06db\u06e4\u06e5\u06d8\u06db\u06d9\u06db\u06e7\u06dc\u06eb\u06e5\u06ec\u06e0\u06df\u06e5\u06d8\u06dc\u06d7\u06e1\u06e1\u06d9\u06e0\u06d8\u06e7\u06e7\u06e2\u06d6\u06d8\u06e1\u06da\u06df\u06e5\u06ec\u06df";
                    continue;
                // With isPosition true and ratio -1, updateView reapplies the best coupon and
                // refreshes the summary with currentMode.
                case -471210433:
                    updateView(true, -1.0f);
                    confidence = "\u06da\u06ec\u06d6\u06d8\u06e1\u06e4\u06e1\u06d8\u06d6\u06e6\u06eb\u06e8\u06e7\u06e1\u06e0\u06db\u06dc\u06d8\u06e4\u06eb\u06e8\u06e4\u06d8\u06d9\u06d9\u06eb\u06e5\u06d6\u06d8\u06d8\u06eb\u06e6\u06e6";
                    continue;
                case 468532533:
                    ((ChooseProductBinding) binding).titleText.setBackgroundResource(R.drawable.com_dorvolin_shape_top_round_white_10dp);
                    confidence = "\u06e2\u06e1\u06e5\u06d8\u06d8\u06eb\u06d8\u06e2\u06ec\u06d8\u06d8\u06e7\u06db\u06d8\u06d8\u06e1\u06d6\u06d6\u06e7\u06e1\u06e2\u06d6\u06dc\u06d8\u06d7\u06e6\u06e6\u06d8\u06da\u06e0\u06d6\u06d8\u06e0\u06ec\u06d6\u06d8\u06d8\u06d9\u06e8\u06d8\u06e1\u06da\u06d7\u06e4\u06d9\u06e6\u06eb\u06e6\u06e1\u06eb\u06e5\u06e0\u06db\u06dc\u06d7";
                    continue;
                // The only return statement in refreshContent.
                case 1753821513:
                    return;
                default:
                    continue;
            }
        }

    }




    // Flattened state dispatch: the next step is chosen from the state string's hash.
    public final void resetPriceLabel() {
        // Each case changes one property of tvPrice or hides vPriceBadge and assigns the next
        // state; the hash of that string decides the next case.
        String state = "";
        while (true) {
            // Four constants fold into a single mask that is XORed with the state hash.
            switch (state.hashCode() ^ 0x30f ^ 1 ^ 0x2bd ^ 0xf1dbe531) {
                // Text size unit 1 is TypedValue.COMPLEX_UNIT_DIP, so 14 is density-independent.
                case -1811115150:
                    binding.tvPrice.setTextSize(1, 14.0F);
                    state = "";
                    continue;
                // The only return statement; updateView calls this method at both of its exits.
                case -925568613:
                    return;
                case -907597579:
                    binding.tvPrice.setTextColor(getResources().getColor(R.color.com_dorvolin_color_gray2));
                    state = "";
                    continue;
                case -637892154:
                    binding.tvPrice.setBackground(null);
                    state = "";
                    continue;
                case 33224785:
                    state = "";
                    continue;
                case 131044591:
                    binding.tvPrice.setText(StringTable.StringDecoder.decode(""));
                    state = "";
                    continue;
                // Visibility 8 is View.GONE, so the badge is hidden and takes no layout space.
                case 277329800:
                    binding.vPriceBadge.setVisibility(8);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }




    // 数据
    public int currentMode = 1;

    /**
     * 更新界面
     */
    public void updateView(boolean isPosition, float ratio) {
        // With no selection, the coupon helper is cleared and the price label reset, and products,
        // availableCoupons and selectedItems are left as they were.
        int index = selectedIndex;
        if (index < 0) {
            this.helper = null;
            resetPriceLabel();
            return;
        }
        // getGoodsId of the selected item is the key matched against each coupon's goods entries
        // below.
        GoodsItem currentItem = (GoodsItem) this.adapter.getItem(index);
        String goodsId = currentItem.getGoodsId();

        // 按当前商品筛选优惠券
        availableCoupons = new ArrayList<>();
        // Reuses the existing selectedItems list when it has entries and creates a new one
        // otherwise; it collects the coupons that do not match.
        if (ListUtils.isEmpty(selectedItems)) {
            selectedItems = new ArrayList<>();
        } else {
            selectedItems.clear();
        }
        // When products is null or empty, both partitions stay empty, and the code below takes the
        // no-coupon path.
        if (!ListUtils.isEmpty(products)) {
            Iterator<Coupon> iterator = products.iterator();
            while (iterator.hasNext()) {
                Coupon coupon = iterator.next();
                boolean matched = false;
                // A coupon whose status is 0 is never matched, even if its goods list contains the
                // selected id.
                if (coupon.getStatus() != 0) {
                    List<Coupon.Goods> goodsList = coupon.getGoods();
                    // Goods ids are compared with equals, and the scan stops at the first hit; a
                    // null goods id in a coupon entry would throw here.
                    if (goodsList != null && goodsList.size() > 0) {
                        Iterator<Coupon.Goods> goodsIterator = goodsList.iterator();
                        while (goodsIterator.hasNext()) {
                            if (goodsIterator.next().getGoodsId().equals(goodsId)) {
                                matched = true;
                                break;
                            }
                        }
                    }
                }
                // Every coupon goes into exactly one of the two lists, so their sizes add up to
                // the size of products.
                if (matched) {
                    availableCoupons.add(coupon);
                } else {
                    selectedItems.add(coupon);
                }
            }
        }

        float bestRatio;
        // No matching coupon: the description is hidden, helper is cleared and bestRatio falls
        // back to 1.0, meaning no discount.
        if (ListUtils.isEmpty(availableCoupons)) {
            binding.descText.setVisibility(View.GONE);
            this.helper = null;
            bestRatio = 1.0F;
        } else {
            // The sort below orders by ascending ratio, so after sorting index 0 holds the lowest
            // ratio, the largest discount when the price is multiplied by the ratio.
            binding.descText.setVisibility(View.VISIBLE);
            // 按比例从低到高排序
            Collections.sort(availableCoupons, new Comparator() {
                @Override
                public int compare(Object coupon1, Object coupon2) {
                    return compareCoupon((Coupon) coupon1, (Coupon) coupon2);
                }

                public int compareCoupon(Coupon coupon1, Coupon coupon2) {
                    // Ratios 0.8 and 0.9 compare as -1, so the 0.8 coupon sorts first; equal
                    // ratios return 0, and Collections.sort keeps their original order.
                    if (coupon1.getRatio() > coupon2.getRatio()) {
                        return 1;
                    } else if (coupon1.getRatio() < coupon2.getRatio()) {
                        return -1;
                    } else {
                        return 0;
                    }
                }
            });
            // The first coupon after sorting becomes helper, built from its id, true and its
            // ratio.
            Coupon best = availableCoupons.get(0);
            bestRatio = best.getRatio();
            this.helper = new SampleConfig(best.getCouponId(), true, best.getRatio());
        }

        // 可用的券排在前面
        ArrayList<Coupon> merged = new ArrayList<>();
        // Matching coupons go first, then each non-matching coupon not already present, checked
        // with contains and therefore equals.
        merged.addAll(availableCoupons);
        Iterator<Coupon> selectedIterator = selectedItems.iterator();
        while (selectedIterator.hasNext()) {
            Coupon coupon = selectedIterator.next();
            if (!merged.contains(coupon)) {
                merged.add(coupon);
            }
        }
        // selectedItems now holds the merged list, which openCouponPage sends on.
        selectedItems = merged;
        // Gives the goods candidates and the merged coupon list to bindCoupons.
        bindCoupons(candidates, selectedItems);

        // 比例为负时使用最优券的比例
        float currentRatio;
        // A negative ratio means "use the best coupon": -1 and -2 both take bestRatio, which is
        // 1.0 when nothing matches.
        if (ratio < 0.0F) {
            currentRatio = bestRatio;
            // Only exactly -1 refreshes the summary, with currentMode and bestRatio; -2 changes
            // the price text but leaves the summary alone.
            if (ratio == -1.0F) {
                updateSummary(currentMode, selectedIndex, bestRatio);
            }
        } else {
            currentRatio = ratio;
        }

        boolean useCoupon = false;
        // The discount is applied only when coupons match and either isPosition is true or ratio
        // is not 1.0. For example, setState with a disabled config and ratio 1.0 shows the
        // no-discount style.
        if (!ListUtils.isEmpty(availableCoupons) && (isPosition || ratio != 1.0F)) {
            useCoupon = true;
        }

        if (useCoupon) {
            // Stores the chosen ratio on the item itself, so the adapter row can show the
            // discounted state when it is redrawn.
            currentItem.setRatio(currentRatio);
            // Savings are price times (1 - ratio): price 30 and ratio 0.85 give 4.5, passed to
            // round with 2 places, and appended after a decoded prefix.
            float discount = NumberUtils.round(
                    ((GoodsItem) this.adapter.getItem(selectedIndex)).getPrice() * (1.0F - currentRatio), 2);
            binding.priceText.setBackgroundResource(R.drawable.com_dorvolin_shape_round_white_3dp);
            int color = getResources().getColor(R.color.com_dorvolin_color_pink);
            // A single empty state set matches every view state, so the pink tint applies whether
            // the view is pressed, focused or idle.
            ColorStateList colorStateList = new ColorStateList(new int[][]{new int[0]}, new int[]{color});
            binding.priceText.setBackgroundTintList(colorStateList);
            binding.priceText.setTextColor(getResources().getColor(R.color.com_dorvolin_color_orange3));
            binding.priceText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14.0F);
            TextView priceTextView = binding.priceText;
            StringBuilder builder = new StringBuilder();
            builder.append(StringDecoder.decode(""));
            builder.append(discount);
            priceTextView.setText(builder.toString());
        } else {
            // No-discount branch: helper is cleared and the item ratio reset to 1.0, and the text
            // shows the number of matching coupons, which can be 0.
            this.helper = null;
            currentItem.setRatio(1.0F);
            binding.priceText.setBackground(null);
            binding.priceText.setTextColor(getResources().getColor(R.color.com_dorvolin_color_orange4));
            binding.priceText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12.0F);
            TextView priceTextView = binding.priceText;
            StringBuilder builder = new StringBuilder();
            builder.append(StringDecoder.decode(""));
            builder.append(availableCoupons.size());
            priceTextView.setText(builder.toString());
        }
        // Runs on both branches and resets tvPrice and the badge, which are different views from
        // priceText.
        resetPriceLabel();
    }




	/**
	 * Stores config first, so code reached from updateSummary and updateView sees the new helper.
	 */
	public final void setState(SampleConfig config) {
		this.helper = config;
		// Updates the summary with the config's ratio, keeping the current count and selection.
		updateSummary(spanCount, selectedIndex, config.getRatio());
		// A non-negative ratio takes the explicit path in updateView, which does not call
		// updateSummary again, so the summary is updated only once per call.
		updateView(config.isEnabled(), config.getRatio());
		// Redraws the selected row so it reflects the ratio that updateView stored on the item.
		adapter.notifyItemChanged(selectedIndex);
	}

	@Override
	public int getLayoutId() {
		// Layout resource inflated for this fragment; its generated binding class is
		// ChooseProductBinding.
		return R.layout.com_dorvolin_fragment_choose_product;
	}

	@Override
	public boolean isEventEnabled() {
		// Returns true unconditionally; this override is what the base reads for its event
		// setting.
		return true;
	}

	@Override
	public void initViews() {
		// getActivity is cast to PurchaseActivity, so hosting this fragment in another activity
		// type throws ClassCastException before the null check runs.
		PurchaseActivity activity = (PurchaseActivity) getActivity();
		// Take the purchase settings from the hosting activity when there is one
		if (activity != null) {
			// Without an activity, mode keeps MODE_SINGLE and filter stays null.
			mode = activity.getMode();
			filter = activity.getFilter();
		}

		// initStatus runs before the item views are collected, and refreshStatus after, so the
		// status refresh can rely on itemViews being set.
		viewModel.initStatus();
		ViewDataBinding binding = dataBinding;
		// The local variable named binding shadows the field; it reads dataBinding and casts it to
		// reach item1 and item2.
		itemViews = new View[]{((ChooseProductBinding) binding).item1, ((ChooseProductBinding) binding).item2};
		// Called after itemViews is assigned, so anything it triggers can already use both item
		// views.
		viewModel.refreshStatus();
	}



    // Opens the coupon page with the selected items, the available coupons and the helper's timestamp
    public final void openCouponPage() {
        // Nothing is sent when selectedItems is null or empty; the user gets a decoded toast
        // instead.
        if (ListUtils.isEmpty(selectedItems)) {
            ToastUtil.show(StringDecoder.decode(""));
            return;
        }

        // Both coupon lists go into the bundle as Serializable values under decoded keys; the
        // coupon page reads them back by those keys.
        Bundle bundle = new Bundle();
        bundle.putSerializable(StringDecoder.decode(""), selectedItems);
        bundle.putSerializable(StringDecoder.decode(""), availableCoupons);

        PurchaseHelper purchaseHelper = this.helper;
        long timestamp;
        // With no helper the timestamp sent is -1; otherwise it is the helper's timestamp.
        if (purchaseHelper != null) {
            timestamp = purchaseHelper.getTimestamp();
        } else {
            timestamp = -1L;
        }
        bundle.putLong(StringDecoder.decode(""), timestamp);
        // A boolean true goes into the bundle, and another true is added directly to the intent
        // extras below.
        bundle.putBoolean(StringDecoder.decode(""), true);

        // Bundle extras are copied into the intent before startActivity launches CouponActivity.
        Intent intent = new Intent(getActivity(), CouponActivity.class);
        intent.putExtras(bundle);
        intent.putExtra(StringDecoder.decode(""), true);
        startActivity(intent);
    }



    // Reads the quantity input and updates the summary; flow is driven by string-hash dispatch.
    public void checkPurchaseLimit() {
        // Each case changes one value or tests one condition; the three counters start at 0, so
        // the parse case has to run before the increment and summary cases use them.
        String state = "";
        int incrementedQuantity = 0;
        int unitCount = 0;
        int currentQuantity = 0;
        dispatch: while (true) {
            // The mask is folded from four constants; each nested check uses its own single mask.
            switch (state.hashCode() ^ 0x33a ^ 0x25f ^ 0xa1 ^ 0x8db678db) {
                case -1913592487:
                    // An empty or non-numeric quantity input throws NumberFormatException, which
                    // ends the method without updating anything.
                    currentQuantity = Integer.parseInt(((ChooseProductBinding) binding).quantityInput.getText().toString());
                    state = "";
                    continue;
                case -1597931856:
                    state = "";
                    continue;
                case -1426155093:
                case -897345320:
                    return;
                case -987763972:
                    // Recomputes the summary for the chosen count with the current selection and
                    // scale, so a coupon discount already applied is kept.
                    updateSummary(unitCount, selectedIndex, scale);
                    state = "";
                    continue;
                case -917787509:
                    {
                        String innerState = "";
                        quantityCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xae474fa7) {
                                case -1861379243:
                                    innerState = "";
                                    continue;
                                case -1712751146:
                                    state = "";
                                    continue dispatch;
                                case -1158810911:
                                    {
                                        String innermostState = "";
                                        while (true) {
                                            switch (innermostState.hashCode() ^ 0x6c50573f) {
                                                case -1758794368:
                                                    innermostState = "";
                                                    continue;
                                                case -1469634469:
                                                    innerState = "";
                                                    continue quantityCheck;
                                                case -853018004:
                                                    innerState = "";
                                                    continue quantityCheck;
                                                case 547807829:
                                                    // Compares the current quantity with 99; its two
                                                    // outcomes pick different inner states.
                                                    innermostState = currentQuantity < 99
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -280005591:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -84128035:
                    {
                        String innerState = "";
                        selectionCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x76c9af76) {
                                case -74180645:
                                    {
                                        String innermostState = "";
                                        while (true) {
                                            switch (innermostState.hashCode() ^ 0x72d12f6) {
                                                case -1376338968:
                                                    innerState = "";
                                                    continue selectionCheck;
                                                case -716437701:
                                                    // The selection test: a negative selectedIndex and a
                                                    // valid one lead to different outer states.
                                                    innermostState = selectedIndex >= 0
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1262739837:
                                                    innermostState = "";
                                                    continue;
                                                case 1979166806:
                                                    innerState = "";
                                                    continue selectionCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 359215805:
                                    innerState = "";
                                    continue;
                                case 852985189:
                                    state = "";
                                    continue dispatch;
                                case 1175989015:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 125550708:
                    state = "";
                    // unitCount becomes the incremented value here; another case keeps the current
                    // quantity, and the branches above decide which one runs.
                    unitCount = incrementedQuantity;
                    continue;
                case 372700303:
                    {
                        String innerState = StringTable.decode("");
                        modeCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x9419e252) {
                                case -2003930689:
                                    state = "";
                                    continue dispatch;
                                case 596669271:
                                    {
                                        String innermostState = "";
                                        while (true) {
                                            switch (innermostState.hashCode() ^ 0xcc907bc1) {
                                                case -1363449808:
                                                    // Compares mode with 2; the two outcomes continue to
                                                    // different states.
                                                    innermostState = mode == 2
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1336520779:
                                                    innerState = "";
                                                    continue modeCheck;
                                                case -1335417198:
                                                    innermostState = "";
                                                    continue;
                                                case 2003598101:
                                                    innerState = "";
                                                    continue modeCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1126514582:
                                    state = "";
                                    continue dispatch;
                                case 1263685471:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 506789111:
                    // For an input of 5 this gives 6; updateSummary receives either 6 or 5,
                    // depending on which unitCount case runs.
                    incrementedQuantity = currentQuantity + 1;
                    state = "";
                    continue;
                case 2082543891:
                    state = "";
                    // Keeps the current quantity unchanged, for example 5 stays 5.
                    unitCount = currentQuantity;
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Holds a config object; the methods shown do not read it.
     */
    public SampleConfig currentConfig;
    /**
     * selectNearestProduct uses this adapter, not the adapter field, for notifyDataSetChanged and
     * setSelectedIndex.
     */
    public ProductAdapter mAdapter;
    /**
     * Passed to refreshItems as the position to redraw before the new selection is applied; it
     * starts at -1.
     */
    public int mSelectedIndex = -1;

    // Picks the candidate with the smallest update time, selects it and applies its sample config.
    public final boolean selectNearestProduct() {
        // Returns false before touching the candidates when no coupon matched in the last
        // updateView.
        if (ListUtils.isEmpty(availableCoupons)) {
            return false;
        }
        // Collections.min throws NoSuchElementException if candidates is empty, and
        // NullPointerException if it is null.
        GoodsItem item = Collections.min(candidates, new ItemComparator());
        // indexOf uses equals and returns the first match; that index becomes the adapter
        // position, so candidates must be in adapter order.
        int index = candidates.indexOf(item);
        // Redraws every row in mAdapter before the per-row updates below.
        mAdapter.notifyDataSetChanged();
        // keep false takes a different refreshItems branch from adapter clicks; mSelectedIndex is
        // redrawn as the old position.
        refreshItems(index, mSelectedIndex, false);
        mAdapter.setSelectedIndex(index);
        // Applies a config made from the item's update time, true and the item's scale; setState
        // then updates the summary, view and row.
        setState(new SampleConfig(item.getUpdateTime(), true, item.getScale()));
        return true;
    }







    // Currently effective selected product index.



    // Flattened state machine: checks the selection and the page state, then places the order
    // for the selected item with the time and text taken from the config, if there is one.
    public final void loadProducts() {
        // The phase string picks each step. checked, current, startTime and label are filled by
        // separate cases, so they must be set before the placeOrder case reads them, or current is
        // still null.
        int checked = 0;
        GoodsItem current = null;
        long noTime = 0L;
        long startTime = 0L;
        String emptyConfigText = null;
        String label = null;
        String phase = "";
        String configText = null;
        long configTime = 0L;
        SampleConfig configHelper = null;
        dispatch:
        while (true) {
            // The four small constants and the large one fold into one mask XORed with the phase
            // hash.
            switch (phase.hashCode() ^ 0x2fa ^ 0x167 ^ 0x298 ^ 0xdc492b81) {
                case -1922855980:
                    {
                        String step = "";
                        selectedCheck:
                        while (true) {
                            switch (step.hashCode() ^ 0x56aaaf00) {
                                case -1874307438:
                                    phase = "";
                                    continue dispatch;
                                case -474692258:
                                    step = "";
                                    continue;
                                case 1192402993:
                                    {
                                        String check = "";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x8ce6c4e1) {
                                                case -313152987:
                                                    step = "";
                                                    continue selectedCheck;
                                                case -25217776:
                                                    step = "";
                                                    continue selectedCheck;
                                                case 354266796:
                                                    check = "";
                                                    continue;
                                                case 810714336:
                                                    // Tests whether the agreement check control is
                                                    // selected; the two outcomes lead to different outer
                                                    // phases.
                                                    check = ((ChooseProductBinding) binding).checkAgreement.isSelected()
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1825469434:
                                    phase = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1819503660:
                    phase = "";
                    continue;
                case -1216382248:
                    // Reads the adapter item at checked, so this case must come after the index
                    // test, since a negative position has no item.
                    current = (GoodsItem) adapter.getItem(checked);
                    phase = "";
                    continue;
                case -1183808244:
                    // Takes a snapshot of selectedIndex; the later cases use this copy.
                    checked = selectedIndex;
                    phase = "";
                    continue;
                case -1134456709:
                    // Shows a decoded message from the string table; which failed check leads here
                    // depends on the phase path.
                    ToastUtil.show(StringTable.get(""));
                    phase = "";
                    continue;
                case -839933253:
                    phase = "";
                    label = configText;
                    continue;
                case -688553896:
                    configText = StringTable.get("");
                    phase = "";
                    continue;
                case -367170482:
                    phase = "";
                    startTime = configTime;
                    continue;
                case -266500548:
                case 1802390640:
                    return;
                case -170687554:
                    phase = "";
                    startTime = noTime;
                    continue;
                case 189926333:
                    {
                        String step = "";
                        indexCheck:
                        while (true) {
                            switch (step.hashCode() ^ 0xdb60d547) {
                                case -1841276747:
                                    step = "";
                                    continue;
                                case -1002743988:
                                    phase = "";
                                    continue dispatch;
                                case 567518076:
                                    {
                                        String check = "";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x882f3f9d) {
                                                case -2144199445:
                                                    check = "";
                                                    continue;
                                                case -2056292102:
                                                    // A negative index and a valid one choose different
                                                    // inner steps.
                                                    check = checked >= 0
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -156142814:
                                                    step = "";
                                                    continue indexCheck;
                                                case 1823712432:
                                                    step = "";
                                                    continue indexCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1813642413:
                                    phase = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1368562707:
                    phase = "";
                    continue;
                case 1387830537:
                    phase = "";
                    continue;
                case 1486270984:
                    {
                        String step = "";
                        enabledCheck:
                        while (true) {
                            switch (step.hashCode() ^ 0x628b2d7a) {
                                case -1843701736:
                                    {
                                        String check = "";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x563824b3) {
                                                case -1822624860:
                                                    step = "";
                                                    continue enabledCheck;
                                                case -1034979619:
                                                    check = "";
                                                    continue;
                                                case -607355732:
                                                    // A disabled pay button and an enabled one lead to
                                                    // different phases, so the enabled state set by
                                                    // updateSummary controls whether ordering continues.
                                                    check = !((ChooseProductBinding) binding).btnPay.isEnabled()
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1766099535:
                                                    step = "";
                                                    continue enabledCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1316872512:
                                    phase = "";
                                    continue dispatch;
                                case -161581489:
                                    step = "";
                                    continue;
                                case 965076242:
                                    phase = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1678427533:
                    phase = "";
                    continue;
                case 1737808765:
                    {
                        String step = "";
                        configCheck:
                        while (true) {
                            switch (step.hashCode() ^ 0xf84536bf) {
                                case -1334587597:
                                    phase = "";
                                    continue dispatch;
                                case -981589458:
                                    {
                                        String check = "";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xece958ea) {
                                                case -1570745836:
                                                    check = "";
                                                    continue;
                                                case 282315308:
                                                    // A missing helper and a present one lead to
                                                    // different steps; with a helper, its timestamp and
                                                    // a decoded label are used, and without one, noTime
                                                    // (-1) and the other decoded label.
                                                    check = configHelper == null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 935994934:
                                                    step = "";
                                                    continue configCheck;
                                                case 1645572258:
                                                    step = "";
                                                    continue configCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1046453587:
                                    phase = "";
                                    continue dispatch;
                                case 2035565156:
                                    step = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1818816834:
                    // Sends the selected item's id and name, spanCount as the quantity, mode,
                    // filter, and the start time and label picked from the helper test.
                    viewModel.placeOrder(current.getGoodsId(), current.getGoodsName(), spanCount, mode, filter, startTime, label);
                    phase = "";
                    continue;
                case 1942112213:
                    // Reads the helper's timestamp; this case needs configHelper set first,
                    // otherwise it throws NullPointerException.
                    configTime = configHelper.getTimestamp();
                    phase = "";
                    continue;
                case 1995986483:
                    configHelper = this.helper;
                    phase = "";
                    continue;
                case 2045832090:
                    emptyConfigText = StringTable.get("");
                    phase = "";
                    continue;
                case 2095168540:
                    phase = "";
                    label = emptyConfigText;
                    continue;
                case 2103162992:
                    // -1 is the same fallback time that openCouponPage sends when there is no
                    // helper.
                    noTime = -1L;
                    phase = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Because of type erasure, the cast to T does no check at runtime, so any Throwable, checked
     * or not, is thrown without a throws clause in the caller; the RuntimeException return type
     * lets callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The method never returns normally; it throws the argument as it is.
        throw (T) thrown;
    }
}
