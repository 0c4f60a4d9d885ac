/*
 * Runs the product-choice screen. It asks NativeBridge for three kinds of data and pushes each
 * result into the ChooseProductFragment it reaches through the inherited marker field. clearAll
 * loads a List<CouponReceipt> into setGoodInfo. reset loads OptionGroups into both
 * TelriBexManager.INSTANCE and showOptions. configure writes six caller values into cartStore
 * and loads an OrderInfo2 for that same object into showOrderInfo. Every method body is a loop
 * that switches on a value computed from a local state string and moves on by reassigning that
 * string, so the steps run in the order the strings select, not in source order.
 */
package app.purchase.presenter;

import com.dorvolin.cloud.module.purchase.mvp.view.ChooseProductFragment;

import app.base2.BasePresenter;
import app.base2.Marker;
import app.callback3.ResultCallback;
import app.coupon.CouponReceipt;
import app.coupon.OptionGroups;
import app.coupon.OrderInfo2;
import app.download.DownloadCallback;
import app.inject.InjectPoint;
import app.loader.TaskActivity;
import app.session.TelriBexManager;
import app.settings2.ContextView2;
import app.settings2.FallbackSettings;
import app.settings2.GoodsRequest;
import app.settings2.SettingsSnapshot2;
import dispatch.Dispatch;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择商品
 */
public class ChooseProductPresenter extends BasePresenter<ChooseProductFragment, TaskActivity> implements Dispatch.SwitchListener {

    @InjectPoint
    public ContextView2 productLoader;

    /**
     * GoodsRequest that clearAll passes to NativeBridge.loadProducts. This class never assigns it.
     * It holds null until it is set from outside, and clearAll passes whatever it holds at the
     * moment of the call.
     */
    @InjectPoint
    public GoodsRequest productRepository;

    /**
     * FallbackSettings that reset passes to NativeBridge.loadOptions. Despite its name, it feeds
     * the options load, whose result is an OptionGroups, not an order. Like the other fields it is
     * never assigned here, so it is null until set from outside.
     */
    @InjectPoint
    public FallbackSettings orderLoader;

    /**
     * SettingsSnapshot2 that configure writes through its chained setters and also passes to
     * NativeBridge.loadSettings. The values stored there belong to the same object the load
     * receives. The callback for that load delivers an OrderInfo2.
     */
    @InjectPoint
    public SettingsSnapshot2 cartStore;

    /**
     * Injected constructor that only forwards the view and the TaskActivity to BasePresenter.
     * marker is not declared in this class, so every use of it below reads the inherited field.
     */
    @InjectPoint
    public ChooseProductPresenter(ChooseProductFragment view, TaskActivity activity) {
        super(view, activity);
    }

    /**
     * Returns the view attached to the given presenter.
     */
    public static Marker getFragmentView(ChooseProductPresenter presenter) {
        // Starting state for the dispatch loop. The loop exits through exactly one case, and that
        // case returns presenter.marker, so marker is the only value this accessor can return.
        String state = "\u06e7\u06d6\u06d8\u06d8\u06df\u06e8\u06da\u06d6\u06df\u06e6\u06e1\u06e5\u06d8\u06ec\u06eb\u06e2\u06df\u06d6\u06d8\u06d6\u06d6\u06e4\u06d8\u06e0\u06db\u06e0\u06e6\u06d8\u06e8\u06eb\u06e6\u06d8\u06eb\u06e1\u06df\u06dc\u06e0\u06e4\u06df\u06e0\u06d6\u06e1\u06d6\u06d8\u06e2\u06d8\u06e2\u06df\u06d7\u06db\u06e4\u06e0\u06e6\u06e6\u06e1\u06e4\u06d7\u06db\u06e0\u06db\u06e4\u06e6\u06d8\u06e4\u06d8\u06d8\u06e7\u06e0\u06e6\u06e7\u06db\u06e6\u06df\u06e8";
        // Each pass recomputes the selector from the current state string. Only a case that
        // reassigns state can change which case the next pass reaches.
        while (true) {
            // The selector is state.hashCode() XORed with a chain of constants. XOR is
            // associative, so the chain folds into one fixed mask; for example, the first two
            // terms 0x8c ^ 0x388 fold to 0x304. String.hashCode is defined by the Java
            // specification, so each literal maps to the same int on every run. Changing any
            // constant or any state literal changes which case a string reaches, so the two must
            // be edited together.
            switch (state.hashCode() ^ 0x8c ^ 0x388 ^ 0x38a ^ 0x20e ^ 0x264 ^ 0x3b7 ^ 0x37e ^ 0xf085c14a) {
                // Exit case. It reads presenter.marker at the moment of the call, so a marker
                // replaced after construction is what the callbacks see.
                case -1018396444:
                    return presenter.marker;
                // Transition case. It swaps in the next state string and re-enters the loop
                // without touching the presenter.
                case 420502000:
                    state = "\u06e2\u06db\u06d9\u06e6\u06e5\u06dc\u06d8\u06e5\u06da\u06d9\u06e1\u06df\u06e8\u06d8\u06e1\u06da\u06e4\u06ec\u06d8\u06e1\u06e7\u06ec\u06da\u06da\u06eb\u06dc\u06d8\u06e2\u06ec\u06dc\u06d8\u06e0\u06e5\u06e4\u06d9\u06e2\u06dc\u06d8\u06d9\u06e5\u06e4\u06e2\u06e4\u06e1\u06df\u06ec\u06dc\u06d8\u06eb\u06e7\u06d6\u06d8\u06e2\u06db\u06e7\u06eb\u06e0\u06e7\u06df\u06db\u06e8\u06d8\u06dc\u06d9\u06d6\u06dc\u06d6\u06d8\u06ec\u06e5\u06d8\u06e8\u06e8\u06e8\u06e7\u06d9\u06dc\u06d8\u06e2\u06ec\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same shape as getFragmentView, with its own state strings and mask. Its only return is also
     * presenter.marker, so all three accessors yield the same object. A cast of their result to
     * ChooseProductFragment therefore succeeds or fails the same way whichever accessor is used.
     */
    public static Marker getListView(ChooseProductPresenter presenter) {
        String state = "\u06d6\u06d7\u06e4\u06d7\u06da\u06e6\u06df\u06d7\u06e8\u06e4\u06eb\u06e1\u06d8\u06db\u06db\u06e5\u06eb\u06e6\u06dc\u06d8\u06d8\u06e0\u06e8\u06e1\u06dc\u06ec\u06eb\u06d8\u06e6\u06d8\u06e1\u06e5\u06e8\u06d8\u06e8\u06da\u06da\u06e7\u06e5\u06e7\u06d8\u06e1\u06e4\u06e0\u06e7\u06ec\u06e7\u06dc\u06e0\u06e5\u06e5\u06e6\u06e4\u06e2\u06e7\u06e1\u06d8\u06d6\u06d6\u06ec\u06da\u06d8\u06d9\u06e6\u06e5\u06e1\u06d8\u06e0\u06e7\u06d6\u06d8";
        while (true) {
            // Selector with this accessor's own folded mask. The case labels below are valid only
            // for the literals in this method.
            switch (state.hashCode() ^ 0x376 ^ 0x22a ^ 0xa8 ^ 0x1ba ^ 0x184 ^ 0x39e ^ 0x220 ^ 0xc4478dfe) {
                // Exit case returning the shared marker. It is used by handleOrderInfo to reach
                // showOrderInfo.
                case -1556361217:
                    return presenter.marker;
                // Transition to the next state string, with no side effect.
                case -46035524:
                    state = "\u06e5\u06e7\u06dc\u06d8\u06e5\u06e6\u06d6\u06d8\u06d8\u06e8\u06da\u06da\u06d8\u06d9\u06df\u06e4\u06e6\u06d8\u06dc\u06d8\u06e4\u06e8\u06d7\u06dc\u06d8\u06e7\u06e1\u06da\u06d8\u06d7\u06d9\u06d8\u06eb\u06e8\u06e4\u06d7\u06d8\u06d8\u06d6\u06db\u06eb\u06d9\u06e2\u06d6\u06d8\u06e2\u06dc\u06e2\u06dc\u06e1\u06d8\u06d7\u06d7\u06db\u06da\u06db\u06eb\u06e8\u06e0\u06e0\u06db\u06ec\u06e4\u06d9\u06eb\u06e5\u06d9\u06e2\u06dc\u06d8\u06da\u06e0\u06e0\u06d9\u06e0\u06e1\u06e7\u06e6\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Third accessor over the same marker field. handleProducts uses it to reach setGoodInfo;
     * getFragmentView serves showOptions and getListView serves showOrderInfo. The three names
     * therefore do not select different views.
     */
    public static Marker getCartView(ChooseProductPresenter presenter) {
        String state = "\u06d8\u06dc\u06e8\u06d8\u06eb\u06e6\u06e2\u06da\u06da\u06e1\u06d8\u06e2\u06e7\u06e5\u06e1\u06e0\u06e5\u06d8\u06e4\u06e1\u06e8\u06d8\u06da\u06e7\u06e0\u06e5\u06da\u06e4\u06db\u06d8\u06e0\u06e0\u06e7\u06df\u06db\u06da\u06e1\u06d8\u06e7\u06e1\u06e1\u06d8\u06e0\u06d8\u06e5\u06e2\u06e7\u06e1\u06e1\u06e5\u06e1\u06d8\u06d6\u06dc\u06d7\u06d7\u06df\u06ec\u06df\u06e0\u06ec\u06e0\u06e5\u06e8\u06dc\u06d6\u06d9\u06e6\u06d7\u06e7\u06dc\u06e5\u06dc\u06e6\u06db\u06e5\u06d8\u06e0\u06da\u06dc\u06eb\u06eb\u06db\u06e6\u06d9\u06e4\u06d8\u06e1\u06e2";
        while (true) {
            // Selector with this accessor's own mask. A new state literal here needs a matching
            // case label computed from this mask.
            switch (state.hashCode() ^ 0x66 ^ 0x30d ^ 0x2da ^ 0x38c ^ 0x282 ^ 0x3ab ^ 0x22d ^ 0x8ceb8dfc) {
                // Exit case returning presenter.marker.
                case -1699089067:
                    return presenter.marker;
                case 482639334:
                    state = "\u06d7\u06da\u06e5\u06d8\u06e7\u06e2\u06df\u06e8\u06db\u06e6\u06e5\u06e8\u06df\u06d7\u06ec\u06e7\u06dc\u06db\u06d8\u06d8\u06d8\u06e4\u06e6\u06d8\u06e8\u06e1\u06e6\u06d8\u06e8\u06ec\u06da\u06e2\u06e7\u06e5\u06d8\u06e7\u06eb\u06d8\u06d8\u06e0\u06e4\u06d7\u06e4\u06e4\u06d9\u06e8\u06d7\u06d8\u06d8\u06e4\u06e1\u06e6\u06e4\u06db\u06dc\u06d8\u06e7\u06e0\u06e1\u06d8\u06e0\u06df\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Starts the product load. The one call in the loop passes productRepository, marker cast to
     * DownloadCallback, and a callback whose success path feeds setGoodInfo. Nothing here waits
     * for the callback, so the view changes whenever NativeBridge invokes onSuccess, which may be
     * after clearAll has returned.
     */
    @Override
    public void clearAll() {
        String state = "\u06e8\u06e0\u06e2\u06e6\u06d6\u06e2\u06e1\u06d6\u06ec\u06d7\u06e1\u06e0\u06e0\u06da\u06d6\u06d8\u06e8\u06db\u06dc\u06d8\u06df\u06e8\u06df\u06eb\u06e7\u06dc\u06df\u06db\u06db\u06d7\u06e5\u06eb\u06e8\u06dc\u06d9\u06e7\u06e6\u06e8\u06d8\u06df\u06d9\u06dc\u06da\u06e1\u06da\u06e6\u06eb\u06da\u06e1\u06d9\u06d9\u06d8\u06e2\u06e8\u06db\u06db\u06dc";
        while (true) {
            // Selector for clearAll, using the same hash-and-mask scheme as the accessors with its
            // own constants.
            switch (state.hashCode() ^ 0x9e ^ 0x381 ^ 0x1b2 ^ 0x335 ^ 0x205 ^ 0x118 ^ 0x244 ^ 0x93463750) {
                // Transition case with no side effect. It only moves the loop toward the case that
                // issues the load.
                case -1419547452:
                    state = "\u06e5\u06dc\u06e7\u06d8\u06d6\u06ec\u06e5\u06d8\u06df\u06db\u06e6\u06e0\u06d7\u06e8\u06e0\u06e8\u06ec\u06d8\u06d9\u06d8\u06d8\u06e0\u06e8\u06eb\u06d9\u06d8\u06df\u06ec\u06e2\u06ec\u06db\u06e1\u06e2\u06e1\u06ec\u06e1\u06e2\u06e2\u06e5\u06d8\u06e8\u06d7\u06e2\u06df\u06e1\u06e6\u06d9\u06d7\u06d8\u06d8\u06e7\u06d8\u06d6\u06e0\u06e8\u06d9\u06da\u06d9\u06e1\u06d8";
                    continue;
                // Work case. It issues the load, then the state assignment after the call decides
                // what runs next.
                case -1122503077: {
                    // Copies this into a local because, inside the anonymous ResultCallback, this
                    // means the callback object. The callback bodies hand this local to the static
                    // accessors to reach marker.
                    ChooseProductPresenter presenter = this;
                    // Two casts apply to the same marker object. Here it is cast to
                    // DownloadCallback, which throws ClassCastException before NativeBridge is
                    // reached if the object is not one. Later the accessors cast it to
                    // ChooseProductFragment. For the success path to work, marker must be both
                    // types.
                    NativeBridge.loadProducts(productRepository, (DownloadCallback) marker, new ResultCallback() {
                        @Override
                        public void onError(int code, String err) {
                            // Failure path. It only steps through its own local states and
                            // returns, touching neither the presenter nor the fragment, so after a
                            // failed load the fragment keeps whatever goods it showed before.
                            String step = "\u06eb\u06ec\u06e8\u06e4\u06dc\u06da\u06df\u06d7\u06d6\u06d8\u06d9\u06e6\u06d6\u06d8\u06da\u06d8\u06dc\u06d8\u06e6\u06eb\u06e8\u06d8\u06d8\u06e7\u06e5\u06d8\u06e2\u06db\u06dc\u06d8\u06ec\u06e4\u06d6\u06d8\u06e1\u06e5\u06d6\u06dc\u06d9\u06df\u06e7\u06ec\u06ec\u06e2\u06e8\u06d8\u06d9\u06e5\u06e6\u06d9\u06e2\u06ec";
                            while (true) {
                                switch (step.hashCode() ^ 0x394 ^ 0x12d ^ 0x288 ^ 0xf0 ^ 0x1e4 ^ 0x200 ^ 0x1c3
                                        ^ 0x95c5aed2) {
                                    case -1669846605:
                                        step = "\u06df\u06eb\u06d6\u06da\u06e7\u06df\u06e1\u06e7\u06db\u06d8\u06d8\u06e5\u06d8\u06e5\u06ec\u06e4\u06e6\u06e1\u06e6\u06ec\u06e4\u06e1\u06d8\u06e7\u06dc\u06df\u06df\u06ec\u06e7\u06db\u06d9\u06d6\u06e1\u06d8\u06dc\u06e1\u06d7\u06d8\u06d6\u06d6\u06d8\u06dc\u06e8\u06ec\u06d6\u06ec\u06e0\u06e2\u06e8\u06df\u06d6\u06e4\u06e2\u06e1\u06e7\u06e8\u06d8";
                                        continue;
                                    case -960120929:
                                        step = "\u06d9\u06eb\u06eb\u06e7\u06e1\u06d8\u06d6\u06d6\u06e2\u06e4\u06e7\u06d7\u06e4\u06da\u06da\u06e5\u06dc\u06d9\u06d7\u06dc\u06df\u06d8\u06d6\u06d7\u06e4\u06d9\u06e1\u06eb\u06e4\u06e8\u06e5\u06eb\u06e5\u06e6\u06eb\u06db\u06e0\u06db\u06e2\u06db\u06e6\u06e4\u06d6\u06ec\u06dc\u06e4\u06d6\u06d8\u06e4\u06ec\u06d8\u06d8\u06d9\u06dc\u06dc\u06db\u06ec\u06e1\u06d8\u06ec\u06e5\u06eb\u06e8\u06d9\u06e6";
                                        continue;
                                    case -523607960:
                                        return;
                                    case 1646035164:
                                        step = "\u06e7\u06e0\u06e7\u06dc\u06e0\u06eb\u06dc\u06e4\u06e5\u06e7\u06df\u06db\u06d8\u06e4\u06db\u06d8\u06d8\u06db\u06d7\u06db\u06dc\u06e2\u06db\u06e5\u06e6\u06eb\u06eb\u06d6\u06e7\u06ec\u06d6\u06d8\u06d8\u06ec\u06e6\u06e8\u06e5\u06ec\u06d6\u06d8\u06e5\u06db\u06e8\u06d8\u06eb\u06e8\u06d6\u06d8\u06df\u06dc\u06dc\u06d8\u06d9\u06df\u06e1\u06e6\u06d8\u06d8\u06e0\u06d6\u06e5\u06da\u06e4\u06e5\u06d7\u06e1\u06e5\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Helper on the callback, called from onSuccess below. It forwards the
                        // list to the fragment reached through getCartView and the captured
                        // presenter.
                        public void handleProducts(List<CouponReceipt> products) {
                            String step = "\u06df\u06df\u06d8\u06d8\u06e0\u06ec\u06ec\u06e0\u06e2\u06df\u06df\u06e2\u06e1\u06e8\u06da\u06dc\u06d8\u06e2\u06df\u06d6\u06e7\u06dc\u06d8\u06d8\u06e6\u06df\u06db\u06e0\u06e7\u06e6\u06db\u06e8\u06d8\u06e1\u06e7\u06dc\u06d8\u06e5\u06e5\u06db\u06dc\u06d7\u06e5\u06d8\u06d6\u06e8\u06e2\u06e2\u06e6\u06ec\u06ec\u06e0\u06e6\u06d8\u06e1\u06d8\u06d8\u06e6\u06d8\u06da";
                            while (true) {
                                switch (step.hashCode() ^ 0x107 ^ 0x31a ^ 0x36b ^ 0x1f8 ^ 0x3a5 ^ 0x385 ^ 0x131
                                        ^ 0x31d3198d) {
                                    // Pushes the list to the fragment. The raw cast to ArrayList
                                    // requires an ArrayList at runtime; a LinkedList, for example,
                                    // would throw ClassCastException here. An empty ArrayList
                                    // passes through unchanged, and a null passes the cast and
                                    // reaches setGoodInfo as null.
                                    case -1929981316:
                                        ((ChooseProductFragment) ChooseProductPresenter.getCartView(presenter)).setGoodInfo((ArrayList) products);
                                        step = "\u06e1\u06d8\u06db\u06e0\u06eb\u06d6\u06e6\u06da\u06dc\u06e1\u06d8\u06ec\u06d8\u06d8\u06e8\u06e4\u06e4\u06eb\u06e2\u06e8\u06d8\u06dc\u06db\u06e1\u06da\u06d9\u06e7\u06d6\u06e6\u06dc\u06eb\u06d7\u06df\u06e7\u06e6\u06e2\u06d8\u06d6\u06d8\u06e4\u06e7\u06e0\u06eb\u06db\u06e6\u06d8\u06e4\u06d9\u06d6\u06d6\u06e0\u06dc\u06d8\u06eb\u06e1\u06e6\u06e5\u06dc\u06e8\u06d8\u06ec\u06eb\u06e8\u06d8\u06df\u06d7\u06dc\u06d8\u06d8\u06e7\u06ec\u06db\u06e7\u06d9\u06e8";
                                        continue;
                                    case 890680495:
                                        step = "\u06e0\u06da\u06e6\u06d8\u06dc\u06e7\u06d6\u06d6\u06e4\u06db\u06dc\u06d8\u06dc\u06d7\u06e1\u06e8\u06e6\u06e0\u06e0\u06d6\u06e7\u06e5\u06e2\u06df\u06e8\u06d8\u06da\u06e5\u06e1\u06d8\u06dc\u06e8\u06d8\u06e0\u06db\u06e0\u06e8\u06dc\u06d9\u06eb\u06e6\u06e5\u06d8\u06d6\u06e5\u06dc\u06e5\u06d6\u06dc\u06d8\u06e1\u06e4\u06e8\u06d8\u06d7\u06d8\u06e7\u06d8\u06e8\u06dc\u06e1\u06d8\u06d9\u06e0\u06e6\u06e7\u06e4\u06e8\u06d8\u06db\u06d7\u06e8\u06ec\u06d9\u06dc\u06da\u06eb\u06e1\u06e8\u06d8\u06e1\u06da\u06d6\u06d8\u06e5\u06dc\u06e1\u06e1\u06e6\u06d8";
                                        continue;
                                    case 1917850012:
                                        step = "\u06d6\u06e7\u06e6\u06d8\u06e7\u06eb\u06e0\u06da\u06e1\u06e4\u06e5\u06da\u06dc\u06d8\u06e8\u06e6\u06dc\u06d8\u06da\u06e5\u06dc\u06da\u06e8\u06d8\u06e1\u06d9\u06e1\u06d8\u06d6\u06d7\u06eb\u06db\u06da\u06e7\u06d7\u06e5\u06d8\u06e8\u06e1\u06e6\u06d8\u06dc\u06d8\u06db\u06e0\u06df\u06d9\u06e5\u06db\u06e1\u06d8\u06d6\u06eb\u06e7\u06df\u06e2\u06e5\u06d9\u06e4\u06e7\u06da\u06e7\u06dc\u06d8\u06d7\u06db\u06e4\u06e2\u06da\u06d6\u06df\u06e2\u06e4\u06d6\u06e5\u06df\u06e2\u06d6";
                                        continue;
                                    case 1923760311:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Receives the untyped result of the product load. The unchecked cast to
                        // List checks only that data is a List, not that its elements are
                        // CouponReceipt. A wrong element type therefore fails only when an element
                        // is later read as CouponReceipt.
                        @Override
                        public void onSuccess(Object data) {
                            String step = "\u06e8\u06e1\u06e7\u06e1\u06ec\u06e6\u06d8\u06e7\u06e6\u06e8\u06e4\u06e2\u06da\u06db\u06df\u06e2\u06ec\u06e2\u06da\u06e1\u06df\u06d6\u06e8\u06eb\u06dc\u06d8\u06d6\u06df\u06e6\u06d7\u06e8\u06dc\u06ec\u06d6\u06e6\u06d8\u06e4\u06d7\u06d6\u06d8\u06e7\u06e7\u06e6\u06d8\u06df\u06da\u06e1\u06d8\u06d9\u06e1\u06ec\u06dc\u06d9\u06d9\u06db\u06d7\u06db\u06eb\u06e8\u06e7\u06d8\u06e4\u06ec\u06da\u06e2\u06da\u06e4\u06e7\u06df\u06ec";
                            while (true) {
                                switch (step.hashCode() ^ 0x18b ^ 0x3b3 ^ 0x1de ^ 0x29c ^ 0x256 ^ 0xb ^ 0x97
                                        ^ 0x5f3a249c) {
                                    case -1697507233:
                                        step = "\u06e2\u06d7\u06e8\u06d8\u06e4\u06e7\u06d7\u06d8\u06e6\u06e0\u06e2\u06e4\u06d8\u06db\u06e8\u06e7\u06da\u06e5\u06e5\u06d8\u06d6\u06d8\u06d8\u06e5\u06e8\u06da\u06e5\u06ec\u06e6\u06d8\u06e6\u06d8\u06e2\u06d8\u06dc\u06e8\u06e4\u06df\u06e6\u06d9\u06d7\u06d8\u06d8\u06e0\u06eb\u06d8\u06eb\u06e8\u06d8\u06d8\u06dc\u06e8\u06e1\u06d9\u06dc\u06dc\u06d8\u06ec\u06e2\u06dc\u06d8\u06e1\u06d7\u06e0\u06e0\u06d8\u06e7\u06df\u06da\u06e4\u06eb\u06e0\u06e2\u06d6\u06e6\u06da\u06e8\u06e2\u06e6\u06e5\u06e4\u06e6\u06d8\u06e5\u06da\u06dc\u06d7\u06db\u06d6\u06d8";
                                        continue;
                                    case 610578699:
                                        return;
                                    case 723836659:
                                        // Casts and hands the data on in one step, so a non-List
                                        // payload throws ClassCastException here before
                                        // handleProducts runs.
                                        handleProducts((List) data);
                                        step = "\u06e6\u06e7\u06ec\u06d9\u06da\u06ec\u06d7\u06e0\u06e6\u06e1\u06d8\u06d8\u06e0\u06d7\u06e1\u06d8\u06e0\u06da\u06e8\u06d8\u06e2\u06e5\u06db\u06e6\u06ec\u06ec\u06e0\u06e0\u06ec\u06e5\u06e2\u06e8\u06e8\u06e6\u06e1\u06e7\u06db\u06ec\u06d7\u06e6\u06eb\u06da\u06e0\u06df\u06d9\u06e8\u06da\u06d8\u06e0\u06d6\u06e7\u06e2\u06dc\u06ec\u06d6\u06d8\u06d6\u06d6\u06d8\u06d8\u06d6\u06da\u06e4\u06db\u06d6\u06eb\u06d9\u06e0\u06e7\u06dc\u06e1\u06e1\u06d8\u06da\u06e2\u06e4\u06e4\u06d6\u06da\u06d9\u06ec\u06db\u06e2\u06db\u06db";
                                        continue;
                                    case 1530910103:
                                        step = "\u06df\u06d8\u06e8\u06e5\u06ec\u06df\u06d9\u06da\u06d6\u06e8\u06e6\u06e5\u06e0\u06e8\u06d9\u06dc\u06d7\u06d7\u06e0\u06d9\u06d9\u06db\u06da\u06d8\u06db\u06e6\u06db\u06eb\u06e6\u06da\u06e5\u06e8\u06e1\u06e7\u06e0\u06db\u06e4\u06d6\u06da\u06dc\u06eb\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // Next state after issuing the load. The loop keeps going until it reaches the
                    // return case, without calling NativeBridge again unless a later state selects
                    // this case.
                    state = "\u06dc\u06db\u06e0\u06ec\u06d8\u06d6\u06d8\u06d6\u06d8\u06ec\u06e6\u06d8\u06e8\u06d8\u06e4\u06d6\u06e8\u06d7\u06dc\u06e8\u06d8\u06ec\u06d7\u06e7\u06d7\u06df\u06d6\u06e7\u06dc\u06e6\u06e6\u06e1\u06d8\u06d8\u06e5\u06e0\u06e1\u06d8\u06e5\u06e2\u06e7\u06e5\u06df\u06db\u06e7\u06e4\u06e4\u06db\u06e4\u06dc\u06e5\u06e5\u06db\u06d9\u06e7\u06eb\u06e7\u06e6\u06db\u06e2\u06e2\u06d9\u06e0\u06e0\u06db\u06e4\u06e8\u06e0\u06e1\u06db\u06e5\u06d8\u06d8\u06e7\u06ec\u06db\u06e6\u06da";
                    continue;
                }
                // Exit case for clearAll. The load it started may still be pending when this
                // returns.
                case 888031537:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Starts the options load with orderLoader and marker. On success the OptionGroups go both to
     * TelriBexManager.INSTANCE.withRoot and to the fragment's showOptions, so this call changes
     * state outside the presenter as well as the view.
     */
    @Override
    public void reset() {
        String state = "\u06e7\u06e1\u06eb\u06e1\u06df\u06e8\u06e4\u06db\u06e8\u06ec\u06e2\u06d8\u06e1\u06e1\u06e1\u06d8\u06d8\u06e7\u06d9\u06dc\u06d8\u06e7\u06d8\u06e6\u06df\u06e1\u06d8\u06d7\u06df\u06d6\u06d8\u06eb\u06e7\u06e5\u06dc\u06e6\u06e8\u06d8\u06d8\u06e4\u06e4\u06dc\u06d9\u06dc\u06e2\u06d7\u06e8\u06e5\u06d7\u06d6\u06d8\u06dc\u06d9\u06e1\u06e2\u06e6\u06e4\u06e7\u06e8\u06e4";
        while (true) {
            // Selector for reset, built with its own mask. Its case labels match only the literals
            // in this method.
            switch (state.hashCode() ^ 0x340 ^ 0x3c6 ^ 0x129 ^ 0xe2 ^ 1 ^ 0x107 ^ 0x3d2 ^ 0xe057cd61) {
                // Exit case for reset. Like clearAll, it returns without waiting for the callback.
                case -1657961446:
                    return;
                // Work case that issues the options load, then selects the next state.
                case -735314454: {
                    // Same captured-presenter pattern as in clearAll. Here the callback uses it
                    // for getFragmentView.
                    ChooseProductPresenter presenter = this;
                    // Uses the same DownloadCallback cast on marker as the product load, so both
                    // loads receive the same marker object. orderLoader is passed as it stands,
                    // including null if it was never set.
                    NativeBridge.loadOptions(orderLoader, (DownloadCallback) marker, new ResultCallback() {
                        @Override
                        public void onError(int code, String err) {
                            // Failure path for the options load. It only changes its local step
                            // and returns, so neither TelriBexManager.INSTANCE nor the fragment
                            // is updated when the load fails.
                            String step = "\u06df\u06e1\u06d9\u06d6\u06e6\u06db\u06e8\u06da\u06e1\u06d8\u06e6\u06e1\u06d6\u06d8\u06db\u06e8\u06e6\u06df\u06e5\u06eb\u06e0\u06e6\u06e7\u06d8\u06db\u06e5\u06d8\u06e8\u06e5\u06e1\u06d8\u06e4\u06d6\u06e2\u06d7\u06d8\u06d8\u06e4\u06e8\u06d8\u06db\u06e4\u06d7\u06e8\u06e6\u06d7\u06db\u06e2\u06d7\u06d6\u06d6\u06e0\u06db\u06db\u06ec\u06e2\u06e7\u06e7\u06da\u06d8\u06e4\u06d6\u06e1\u06db\u06e6\u06df\u06d6\u06d8\u06e7\u06eb\u06d6\u06ec\u06da\u06dc\u06d7\u06e6\u06d8\u06eb\u06e2\u06dc\u06d8\u06dc\u06eb\u06e8\u06d8\u06da\u06ec\u06e1\u06d8";
                            while (true) {
                                switch (step.hashCode() ^ 0x291 ^ 0x134 ^ 0x1cd ^ 0x9d ^ 0x315 ^ 0x378 ^ 0x3a9
                                        ^ 0x3d799e10) {
                                    case -1699767189:
                                        step = "\u06e2\u06e7\u06e6\u06e4\u06ec\u06ec\u06e4\u06ec\u06d6\u06d8\u06e0\u06e0\u06d6\u06d7\u06da\u06da\u06e6\u06d8\u06e0\u06e1\u06e8\u06ec\u06eb\u06d9\u06e1\u06df\u06e7\u06d8\u06e2\u06e5\u06d8\u06e8\u06e4\u06d6\u06e0\u06d6\u06d6\u06d8\u06e0\u06e2\u06d6\u06d8\u06e1\u06e7\u06d6\u06d8\u06d8\u06db\u06e2\u06e7\u06e1\u06d6\u06da\u06dc\u06d6\u06e1\u06eb\u06e6\u06da\u06e7\u06e8\u06ec\u06e4\u06e5\u06df\u06d7\u06dc\u06d8";
                                        continue;
                                    case 1245082317:
                                        step = "\u06dc\u06e8\u06da\u06e8\u06d9\u06d6\u06da\u06e4\u06ec\u06d8\u06da\u06e6\u06d8\u06e7\u06dc\u06eb\u06ec\u06e7\u06e0\u06eb\u06db\u06d8\u06d7\u06e5\u06e7\u06e5\u06e1\u06e2\u06e5\u06dc\u06d8\u06e1\u06e7\u06eb\u06dc\u06d6\u06e5\u06da\u06da\u06ec\u06dc\u06d9\u06e1\u06d8\u06d6\u06d8\u06e7\u06d8";
                                        continue;
                                    case 1523201079:
                                        step = "\u06d8\u06e8\u06e1\u06e1\u06db\u06d9\u06ec\u06db\u06dc\u06e7\u06df\u06d6\u06d8\u06df\u06e6\u06e8\u06d8\u06e0\u06d6\u06eb\u06e8\u06d8\u06e8\u06d8\u06db\u06da\u06e8\u06e0\u06da\u06e6\u06d8\u06e4\u06eb\u06e8\u06d8\u06e1\u06db\u06d9\u06e5\u06ec\u06d8\u06d8\u06da\u06e5\u06e5\u06e6\u06d8\u06e5\u06d8\u06df\u06e2\u06e4\u06e5\u06e8\u06db\u06dc\u06e1\u06d6\u06d6\u06df\u06df\u06dc\u06d6\u06eb\u06e0\u06d6\u06db\u06e5\u06eb\u06d6\u06d8\u06df\u06e1\u06d8\u06dc\u06da\u06e8\u06d8\u06e7\u06db\u06d7\u06db\u06e4\u06d6\u06d9\u06db\u06e1\u06df\u06e2\u06d8\u06d8";
                                        continue;
                                    case 1676958098:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Delivers one OptionGroups value to two consumers: the TelriBexManager
                        // singleton, whose state outlives this presenter, and the fragment. The
                        // two calls sit in separate cases, so their order is fixed by the state
                        // strings, not by their order in the source.
                        public void handleOptions(OptionGroups options) {
                            String step = "\u06e0\u06d6\u06eb\u06e8\u06df\u06d7\u06e2\u06e7\u06df\u06eb\u06db\u06e5\u06d8\u06d9\u06e7\u06e0\u06e4\u06e4\u06d6\u06e2\u06e1\u06e1\u06d8\u06d9\u06e1\u06e2\u06da\u06dc\u06d8\u06d9\u06d8\u06d6\u06d8\u06d8\u06dc\u06dc\u06db\u06ec\u06ec\u06e1\u06d7\u06e7\u06e4\u06e2\u06d9\u06eb\u06e5\u06d6\u06d7\u06eb\u06e0\u06e2\u06da\u06e1\u06e5\u06d7";
                            while (true) {
                                // Selector for handleOptions. The work cases below are reached
                                // only if the state sequence leads to their labels.
                                switch (step.hashCode() ^ 0x3e4 ^ 0x15f ^ 0xa ^ 0x176 ^ 0x328 ^ 0x82 ^ 0x3ce
                                        ^ 0x4c525c79) {
                                    case -2034313017:
                                        return;
                                    case -906661425:
                                        step = "\u06db\u06e7\u06eb\u06d6\u06d6\u06dc\u06e8\u06eb\u06e1\u06e1\u06e1\u06d8\u06d8\u06d8\u06e1\u06d8\u06e2\u06ec\u06e5\u06d6\u06d9\u06e7\u06dc\u06eb\u06d9\u06df\u06d6\u06d8\u06df\u06e4\u06e8\u06d8\u06e2\u06e8\u06d6\u06db\u06ec\u06e7\u06e7\u06e7\u06da\u06dc\u06e8\u06e6\u06df\u06d8\u06da\u06e0\u06e1\u06d7\u06da\u06e2\u06e4\u06e6\u06e6\u06d8\u06d8";
                                        continue;
                                    // Passes the options into the shared INSTANCE. A null options
                                    // value, which results when data was null, is handed on as it
                                    // is.
                                    case -625511503: {
                                        TelriBexManager.INSTANCE.withRoot(options);
                                        step = "\u06df\u06e2\u06d8\u06d8\u06e4\u06da\u06e0\u06df\u06e1\u06e6\u06df\u06e7\u06dc\u06ec\u06d8\u06e6\u06d8\u06e2\u06e5\u06e8\u06e1\u06d6\u06d8\u06d8\u06d9\u06da\u06e1\u06d8\u06d6\u06d7\u06e8\u06d8\u06db\u06e7\u06ec\u06e1\u06da\u06d6\u06db\u06d6\u06d8\u06e5\u06df\u06d6\u06d8\u06e7\u06d8\u06e2\u06d6\u06d8\u06d9\u06e2\u06eb\u06e7\u06d8\u06e8\u06e2\u06d8\u06e0\u06ec";
                                        continue;
                                    }
                                    // Shows the same options object through the view reached by
                                    // getFragmentView, which is the same marker cast to
                                    // ChooseProductFragment.
                                    case 958025126:
                                        ((ChooseProductFragment) ChooseProductPresenter.getFragmentView(presenter)).showOptions(options);
                                        step = "\u06d8\u06d9\u06ec\u06e2\u06da\u06db\u06da\u06d8\u06e2\u06e1\u06d7\u06e7\u06e1\u06d6\u06da\u06e5\u06e7\u06e5\u06d9\u06e4\u06e4\u06d8\u06d7\u06da\u06e1\u06e1\u06e5\u06d8\u06db\u06db\u06e8\u06d8\u06d9\u06e5\u06dc\u06d7\u06ec\u06eb\u06d6\u06e8\u06e5\u06e5\u06da\u06d7\u06da\u06db\u06db";
                                        continue;
                                    case 1425190404:
                                        step = "\u06e6\u06eb\u06e8\u06d9\u06db\u06d6\u06e4\u06ec\u06dc\u06d9\u06d6\u06e4\u06dc\u06df\u06e6\u06eb\u06e2\u06e5\u06d8\u06d7\u06e2\u06eb\u06e2\u06ec\u06eb\u06dc\u06e1\u06e8\u06d8\u06d6\u06d8\u06d8\u06d8\u06dc\u06ec\u06d7\u06db\u06d9\u06d9\u06e1\u06d8\u06e8\u06d9\u06e6\u06df\u06e7\u06eb\u06e4\u06e0\u06d6\u06d8\u06e0\u06e2\u06e8\u06da\u06d7\u06e5\u06d8\u06e6\u06d9\u06e1\u06e4\u06da\u06d6\u06d7\u06d7\u06eb\u06e1\u06d6\u06da\u06ec\u06df\u06df\u06e2\u06d9\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Receives the untyped result of the options load. Casting it to
                        // OptionGroups throws ClassCastException for any other type, so neither
                        // consumer sees a wrongly typed payload.
                        @Override
                        public void onSuccess(Object data) {
                            String step = "\u06d8\u06db\u06e6\u06ec\u06e8\u06df\u06ec\u06e4\u06db\u06e0\u06da\u06db\u06d6\u06e8\u06d8\u06d9\u06e1\u06e2\u06e2\u06e6\u06e2\u06e4\u06e6\u06ec\u06e1\u06ec\u06e1\u06e0\u06e1\u06dc\u06d7\u06db\u06d6\u06df\u06e7\u06df\u06e1\u06d6\u06d6\u06ec\u06d6\u06e2\u06e0\u06e0\u06e8\u06d8";
                            while (true) {
                                switch (step.hashCode() ^ 0x33b ^ 0x1c2 ^ 0x345 ^ 0x5d ^ 0x3c ^ 0x3ee ^ 0x34d
                                        ^ 0x2644a41d) {
                                    case -1475265294:
                                        step = "\u06df\u06e6\u06e4\u06e6\u06d6\u06e6\u06df\u06ec\u06e4\u06dc\u06e0\u06e7\u06ec\u06d8\u06eb\u06d9\u06e4\u06e6\u06ec\u06d6\u06e5\u06ec\u06e0\u06dc\u06d8\u06ec\u06dc\u06d7\u06ec\u06d6\u06d7\u06e2\u06e4\u06d6\u06eb\u06d6\u06e5\u06df\u06e8\u06dc\u06e8\u06e2\u06da\u06da\u06d8\u06e6\u06d8";
                                        continue;
                                    case -701180337:
                                        return;
                                    case 1054846256:
                                        // Hands the cast result to handleOptions. A null data
                                        // passes the cast and reaches both consumers as null.
                                        handleOptions((OptionGroups) data);
                                        step = "\u06eb\u06ec\u06dc\u06d8\u06dc\u06d6\u06da\u06ec\u06e1\u06e0\u06d9\u06da\u06e6\u06eb\u06e2\u06d9\u06eb\u06e6\u06e0\u06e4\u06e7\u06dc\u06da\u06e5\u06d8\u06d7\u06e0\u06db\u06d9\u06d6\u06e6\u06d8\u06e4\u06db\u06d9\u06d6\u06e6\u06d7\u06db\u06e8\u06d8\u06e2\u06e6\u06db\u06e2\u06eb\u06e7\u06dc\u06da\u06e0\u06e5\u06ec\u06d7\u06dc\u06e7\u06d8\u06e0\u06d8\u06e4\u06db\u06d9\u06e7\u06d7\u06e0\u06dc\u06d8\u06e0\u06d6\u06d7\u06e0\u06dc\u06e1\u06ec\u06e0\u06ec\u06e8\u06e1\u06e5\u06e0\u06d9\u06e6\u06d8\u06eb\u06e0\u06e5\u06d8";
                                        continue;
                                    case 1976860812:
                                        step = "\u06e8\u06db\u06d7\u06d9\u06dc\u06d6\u06eb\u06da\u06d9\u06db\u06e5\u06d9\u06d7\u06ec\u06da\u06d6\u06dc\u06d7\u06d8\u06df\u06e6\u06df\u06dc\u06e1\u06dc\u06df\u06e1\u06d8\u06e0\u06e8\u06e8\u06db\u06ec\u06d7\u06ec\u06e8\u06e8\u06d8\u06e8\u06e5\u06e4\u06da\u06e6\u06eb\u06e1\u06e8\u06db\u06e0\u06db\u06e4\u06d9\u06e0\u06e8\u06eb\u06d8\u06e8\u06e1\u06e8\u06e8\u06d6\u06d6\u06d8\u06d7\u06e6\u06dc\u06e6\u06db\u06d9\u06eb\u06dc\u06d8\u06d8\u06dc\u06df\u06d8\u06d8\u06d6\u06e1\u06e8\u06e1\u06e5\u06d6\u06e7\u06ec\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // Next state after issuing the options load. The loop continues until it
                    // reaches the exit case.
                    state = "\u06da\u06e5\u06e8\u06e5\u06df\u06d8\u06da\u06e1\u06da\u06db\u06d9\u06e0\u06d6\u06df\u06df\u06d7\u06df\u06db\u06e0\u06df\u06dc\u06da\u06e8\u06d7\u06d7\u06e2\u06da\u06d7\u06d7\u06d8\u06eb\u06da\u06e8\u06d8\u06db\u06e1\u06e5\u06e0\u06db\u06e0\u06e6\u06e4\u06d8\u06e7\u06d6\u06d8\u06d8";
                    continue;
                }
                // Transition case with no side effect. It only chooses the next state string.
                case 203666850:
                    state = "\u06eb\u06dc\u06da\u06d8\u06e8\u06d6\u06eb\u06e1\u06e2\u06e5\u06e8\u06d6\u06df\u06e4\u06e6\u06db\u06e6\u06d6\u06e1\u06e1\u06e6\u06d8\u06eb\u06e8\u06e8\u06eb\u06d8\u06d9\u06e4\u06e7\u06e6\u06d8\u06e6\u06e8\u06d8\u06d7\u06da\u06d9\u06d7\u06e5\u06e2\u06e1\u06d6\u06d8\u06d8\u06eb\u06e2\u06e6\u06e2\u06e5\u06e8\u06d8\u06d6\u06dc\u06d6\u06ec\u06e2\u06e4\u06db\u06e0\u06e1\u06d8\u06d9\u06da\u06d7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Lifecycle hook whose loop only moves between states and returns. It starts no load, so
     * within this class the screen's data arrives only through clearAll, reset or configure.
     */
    @Override
    public void onCreate() {
        String state = "\u06dc\u06dc\u06d7\u06d7\u06eb\u06db\u06df\u06e8\u06ec\u06d9\u06e6\u06e6\u06df\u06eb\u06e6\u06eb\u06e7\u06dc\u06d8\u06d7\u06e6\u06eb\u06e1\u06e2\u06e0\u06ec\u06e4\u06d7\u06ec\u06e5\u06dc\u06d8\u06eb\u06e8\u06dc\u06d8\u06dc\u06e8\u06e0\u06e5\u06da\u06e6\u06d9\u06d6\u06e5\u06e5\u06df\u06e8\u06da\u06df\u06e6\u06d8\u06e7\u06d9\u06e1\u06d8\u06df\u06dc\u06d8\u06db\u06e8\u06dc\u06d8\u06da\u06e2\u06d8\u06d8\u06e4\u06e1\u06eb\u06e4\u06e5\u06dc\u06e7\u06df\u06d6\u06eb\u06dc\u06e1\u06d8\u06df\u06d8\u06e5\u06d8\u06e7\u06d8\u06df\u06db\u06e7\u06e1\u06d8";
        while (true) {
            // Selector for onCreate. No case in this switch calls out or changes a field.
            switch (state.hashCode() ^ 0x67 ^ 0xaa ^ 0x2d0 ^ 0x234 ^ 0x20c ^ 0x11a ^ 0x21f ^ 0xe7723bc4) {
                // Transition case with no side effect.
                case -1125577869:
                    state = "\u06eb\u06ec\u06e5\u06dc\u06d8\u06e2\u06e2\u06da\u06e5\u06df\u06e2\u06e2\u06dc\u06ec\u06eb\u06e2\u06e7\u06df\u06df\u06dc\u06e1\u06d8\u06e1\u06dc\u06e7\u06d8\u06da\u06d9\u06e7\u06e0\u06e8\u06e1\u06d8\u06e8\u06e7\u06dc\u06d8\u06e1\u06d7\u06e6\u06da\u06d7\u06db\u06ec\u06da\u06e8\u06e2\u06e6";
                    continue;
                case 1587596933:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores six caller values into cartStore and starts the settings load, whose callback shows
     * an OrderInfo2. The parameters are passed on without range or null checks. A null
     * packageName, privateName or returnValue, or a negative protectedCount or publicCount,
     * reaches the setters exactly as given.
     */
    @Override
    public void configure(String packageName, String privateName, int protectedCount, int publicCount, String returnValue, long strictfpValue) {
        String state = "\u06d6\u06d7\u06eb\u06dc\u06df\u06df\u06e7\u06e1\u06d9\u06d6\u06df\u06e1\u06d8\u06e1\u06db\u06d8\u06dc\u06e5\u06e5\u06d8\u06e1\u06e4\u06e0\u06d6\u06db\u06e8\u06d8\u06da\u06e0\u06e6\u06d8\u06d6\u06e0\u06d9\u06e5\u06da\u06e0\u06ec\u06e2\u06db\u06da\u06e7\u06e2\u06db\u06e6\u06df\u06e5\u06e7\u06d8\u06d9\u06db\u06df\u06e8\u06d8\u06ec\u06eb\u06e7";
        while (true) {
            // Selector for configure, with its own mask. This switch has more transition cases
            // than the other methods, but each still only picks the next string.
            switch (state.hashCode() ^ 0xc1 ^ 0x377 ^ 0x2a5 ^ 0x25f ^ 0x222 ^ 0x3d4 ^ 0x3ca ^ 0x98ebbd7c) {
                // Transition case with no side effect.
                case -2129448341:
                    state = "\u06db\u06d9\u06df\u06e4\u06ec\u06e5\u06d7\u06e7\u06ec\u06e4\u06ec\u06e0\u06e4\u06d7\u06dc\u06d8\u06e1\u06e0\u06e8\u06d8\u06e2\u06da\u06e5\u06e8\u06e1\u06ec\u06db\u06e7\u06da\u06d8\u06e2\u06d7\u06d7\u06dc\u06dc\u06e7\u06ec\u06d6\u06e6\u06d8\u06d9\u06e1\u06e1\u06da\u06d8\u06e8\u06d8\u06ec\u06ec\u06e5\u06d8\u06e7\u06d9\u06eb\u06e8\u06e4\u06dc\u06d8\u06eb\u06e2\u06da\u06e2\u06dc\u06eb\u06e0\u06e8\u06dc\u06d8";
                    continue;
                // Exit case for configure. The settings load may still be pending when it returns.
                case -785587026:
                    return;
                // Transition case with no side effect.
                case -764949385:
                    state = "\u06e2\u06e2\u06d6\u06e8\u06db\u06e5\u06d6\u06d7\u06ec\u06d7\u06e0\u06e7\u06d7\u06df\u06e5\u06d8\u06e5\u06d8\u06e7\u06d8\u06d6\u06db\u06e6\u06e6\u06e4\u06da\u06db\u06e1\u06ec\u06ec\u06d7\u06eb\u06eb\u06d7\u06e7\u06e7\u06db\u06e5\u06df\u06d6\u06ec\u06e2\u06e6\u06d6\u06da\u06df\u06d6\u06d8\u06d8\u06d9\u06e1\u06d8\u06df\u06e1\u06e6\u06d8\u06ec\u06d9\u06e6\u06d8\u06d9\u06e4\u06e5\u06eb\u06e5\u06d8\u06d6\u06e8\u06eb\u06db\u06e1\u06d6\u06dc\u06e6\u06e1\u06e2\u06e5\u06dc\u06d8\u06e1\u06e2\u06e6\u06e6\u06d8\u06db\u06e1\u06d7\u06da";
                    continue;
                // Chained setters. Each call's return value receives the next setter, so the chain
                // needs every setter to return an object that has the following method. The ints
                // and the long are passed by value; the strings are passed as references.
                case -670743478: {
                    cartStore.setPackageName(packageName).setPrivateName(privateName).setProtectedCount(protectedCount).setPublicCount(publicCount).setReturnValue(returnValue).setStrictfpValue(strictfpValue);
                    state = "\u06e5\u06e1\u06e2\u06d7\u06d9\u06e6\u06d8\u06eb\u06ec\u06e5\u06d8\u06eb\u06e4\u06dc\u06d8\u06d8\u06e1\u06d8\u06d8\u06e8\u06e5\u06e6\u06eb\u06e7\u06d8\u06d8\u06d7\u06e0\u06db\u06eb\u06e0\u06e2\u06e6\u06ec\u06e1\u06d8\u06dc\u06da\u06d7\u06dc\u06ec\u06d8\u06d6\u06e5\u06e7\u06d8\u06da\u06db\u06e5\u06d8\u06df\u06d6\u06eb\u06da\u06e1\u06e6\u06d8\u06da\u06e8\u06d7\u06db\u06e7\u06d6\u06d8\u06d8\u06dc\u06da\u06d9\u06d8\u06e8\u06d8\u06da\u06d8\u06df\u06eb\u06ec\u06e0\u06dc\u06d6\u06e0\u06eb\u06dc\u06e5\u06e5\u06d9\u06d7\u06e8\u06df\u06e1\u06d9\u06d8";
                    continue;
                }
                // Work case that issues the settings load for cartStore, then selects the next
                // state.
                case -164553995: {
                    // Captured presenter for the callback below, used with getListView to reach
                    // showOrderInfo.
                    ChooseProductPresenter presenter = this;
                    // Passes cartStore itself, the same object the chained setters write into.
                    // Whether it carries the caller's values depends on the setter case being
                    // reached before this one. Like the other loads, it casts marker to
                    // DownloadCallback.
                    NativeBridge.loadSettings(cartStore, (DownloadCallback) marker, new ResultCallback() {
                        @Override
                        public void onError(int code, String err) {
                            // Failure path for the settings load. It changes only its local step
                            // and returns, so showOrderInfo is not called when the load fails.
                            String step = "\u06e0\u06dc\u06d6\u06d9\u06db\u06db\u06e2\u06d8\u06d9\u06eb\u06d9\u06db\u06df\u06d9\u06e6\u06d8\u06e5\u06d8\u06e1\u06df\u06e7\u06d9\u06e0\u06ec\u06e2\u06d7\u06d8\u06e6\u06df\u06df\u06e2\u06e7\u06e5\u06d9\u06e2\u06e1\u06df\u06e1\u06e5\u06d7\u06eb\u06eb\u06d8\u06df\u06e1\u06e1\u06dc\u06dc\u06e6\u06db\u06da\u06df\u06da\u06d7\u06e8\u06d8\u06d6\u06d8\u06d8\u06d8\u06e6\u06dc\u06e4\u06e1\u06d6\u06d8";
                            while (true) {
                                switch (step.hashCode() ^ 0xdf ^ 0x11f ^ 0x9c ^ 0x23b ^ 0x210 ^ 0x128 ^ 0x2a2
                                        ^ 0x5a2715a7) {
                                    case -1859605958:
                                        step = "\u06da\u06ec\u06d6\u06e0\u06e2\u06e1\u06d9\u06e5\u06e8\u06e5\u06dc\u06e8\u06e0\u06e1\u06d6\u06d7\u06e6\u06eb\u06db\u06df\u06da\u06dc\u06e8\u06e7\u06ec\u06e6\u06dc\u06d8\u06e5\u06d6\u06e6\u06e7\u06e4\u06e8\u06d8\u06e8\u06e4\u06df\u06e8\u06e7\u06df\u06e5\u06e7\u06d6\u06da\u06d8\u06d9\u06d8\u06df\u06dc\u06df\u06e8\u06e5\u06e5\u06eb\u06eb\u06dc\u06da\u06dc\u06d8\u06da\u06e7\u06df\u06e1\u06eb\u06e6\u06d8\u06e5\u06e7\u06e5\u06d8\u06e5\u06db\u06d8\u06ec\u06d8\u06e8\u06d8\u06e1\u06d7\u06d6\u06da\u06e7\u06e5\u06d8\u06d7\u06d7\u06e5";
                                        continue;
                                    case -1489623571:
                                        return;
                                    case -1030585470:
                                        step = "\u06e1\u06e5\u06e6\u06e0\u06e4\u06dc\u06d8\u06d9\u06d6\u06e5\u06d8\u06d9\u06e0\u06d9\u06eb\u06e6\u06e6\u06e8\u06eb\u06e8\u06d8\u06eb\u06ec\u06e4\u06e1\u06e7\u06df\u06e6\u06eb\u06eb\u06e0\u06dc\u06d7\u06e4\u06da\u06e1\u06eb\u06e2\u06e0\u06e0\u06ec\u06dc\u06e8\u06e6\u06e7\u06e6\u06dc\u06d6";
                                        continue;
                                    case 743051358:
                                        step = "\u06d6\u06db\u06eb\u06e0\u06e2\u06d6\u06ec\u06d7\u06e8\u06d8\u06d6\u06eb\u06e4\u06e1\u06e5\u06eb\u06d9\u06e8\u06e4\u06d9\u06db\u06d6\u06e1\u06e5\u06e2\u06e1\u06dc\u06ec\u06db\u06e8\u06df\u06e6\u06dc\u06db\u06e7\u06d6\u06d8\u06e6\u06dc\u06db\u06d6\u06dc\u06d6\u06d8\u06e7\u06eb\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Shows one OrderInfo2 through getListView. Within this class it is called
                        // only from the onSuccess of this callback.
                        public void handleOrderInfo(OrderInfo2 orderInfo) {
                            String step = "\u06eb\u06df\u06e4\u06eb\u06d6\u06d8\u06d8\u06d9\u06e0\u06d8\u06e8\u06e4\u06e5\u06d8\u06d9\u06dc\u06db\u06d8\u06e6\u06d8\u06d8\u06d6\u06dc\u06e2\u06e0\u06dc\u06e7\u06d8\u06ec\u06e8\u06e6\u06d6\u06d6\u06e0\u06e7\u06d9\u06e2\u06e5\u06e4\u06db\u06e1\u06d7\u06d8\u06eb\u06d8\u06d8\u06e1\u06d7\u06e6\u06e5\u06e7\u06e6\u06e7\u06d8\u06eb\u06e1\u06db\u06dc\u06d8\u06e5\u06eb\u06dc\u06d8\u06e8\u06e6\u06db\u06e5\u06e5\u06da\u06e2\u06eb\u06d7\u06eb\u06d9\u06e6\u06d8\u06df\u06da\u06e5\u06d8\u06da\u06e7\u06dc\u06db\u06db\u06df\u06e4\u06e7";
                            while (true) {
                                // Selector for handleOrderInfo, with its own mask.
                                switch (step.hashCode() ^ 0x372 ^ 0xf ^ 0x3c5 ^ 0xbb ^ 0x244 ^ 0x361 ^ 0x26a
                                        ^ 0x1d822adb) {
                                    // Casts marker to ChooseProductFragment and calls
                                    // showOrderInfo. A null orderInfo, which results from a null
                                    // data, is passed on unchanged.
                                    case -1176507691:
                                        ((ChooseProductFragment) ChooseProductPresenter.getListView(presenter)).showOrderInfo(orderInfo);
                                        step = "\u06df\u06df\u06da\u06e0\u06e7\u06e5\u06db\u06d6\u06e5\u06e4\u06eb\u06e5\u06e7\u06e2\u06e4\u06e1\u06d6\u06e2\u06dc\u06e1\u06e1\u06d8\u06ec\u06d7\u06da\u06dc\u06e7\u06e2\u06d6\u06e1\u06e7\u06e7\u06e5\u06d8\u06d7\u06d8\u06eb\u06e6\u06d8\u06da\u06df\u06d6\u06d8\u06d9\u06d9\u06eb\u06dc\u06dc\u06e6\u06d8\u06eb\u06d6\u06eb\u06e8\u06df\u06e7";
                                        continue;
                                    case -1175208176:
                                        step = "\u06d8\u06d6\u06d8\u06e5\u06e5\u06ec\u06d7\u06e7\u06e4\u06e7\u06e5\u06db\u06e0\u06da\u06e0\u06da\u06ec\u06e6\u06d8\u06ec\u06e0\u06e7\u06df\u06e8\u06d9\u06e4\u06da\u06d7\u06df\u06e2\u06e5\u06db\u06d7\u06e5\u06dc\u06d6\u06d8\u06e8\u06e6\u06df\u06df\u06df\u06d6\u06d8\u06d9\u06d9\u06d7\u06e7\u06d9\u06d6\u06da\u06e5\u06d9\u06e0\u06dc";
                                        continue;
                                    case -556695925:
                                        step = "\u06ec\u06e7\u06e6\u06e4\u06db\u06d6\u06df\u06e1\u06eb\u06e4\u06db\u06e4\u06e1\u06d8\u06d8\u06d8\u06e7\u06dc\u06df\u06e4\u06d8\u06e2\u06e0\u06dc\u06d9\u06e7\u06e4\u06db\u06d7\u06df\u06e2\u06e2\u06dc\u06db\u06df\u06d8\u06e8\u06eb\u06e4\u06e1\u06d8\u06df\u06e2\u06e2\u06ec\u06da\u06d6\u06d8\u06e8\u06e1\u06e8\u06d8\u06e1\u06da\u06eb\u06ec\u06e2\u06d6";
                                        continue;
                                    case -465707777:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Receives the untyped result of the settings load. A payload that is not
                        // an OrderInfo2 throws ClassCastException at the cast below.
                        @Override
                        public void onSuccess(Object data) {
                            String step = "\u06db\u06e1\u06e1\u06df\u06d7\u06da\u06df\u06e7\u06df\u06e7\u06d6\u06d6\u06db\u06df\u06e4\u06da\u06df\u06e1\u06d8\u06d8\u06e1\u06e4\u06e8\u06df\u06d9\u06d7\u06d7\u06e6\u06d7\u06e4\u06e5\u06d8\u06e6\u06df\u06e8\u06d8\u06eb\u06e4\u06e6\u06d8\u06e6\u06da\u06e8\u06d8\u06e5\u06d6\u06e8\u06d8\u06d6\u06d7\u06e8\u06e7\u06db\u06e5\u06dc\u06d8\u06d8\u06e7\u06e1\u06e6\u06d8\u06dc\u06d6\u06db\u06d7\u06da\u06d8\u06d8\u06e8\u06d9\u06d8\u06d8\u06dc\u06eb\u06d6\u06e0\u06dc\u06dc\u06e8\u06d6\u06e8\u06d8\u06dc\u06e7\u06eb\u06d6\u06df\u06dc\u06d8\u06e8\u06ec\u06e1\u06d8";
                            while (true) {
                                switch (step.hashCode() ^ 0x158 ^ 0x212 ^ 0x126 ^ 0x24e ^ 0x2af ^ 0x306 ^ 0x11
                                        ^ 0x899d4f0) {
                                    case -1867779587:
                                        return;
                                    case -1225498219:
                                        // Hands the cast result to handleOrderInfo, which is the
                                        // only place the order result reaches the view.
                                        handleOrderInfo((OrderInfo2) data);
                                        step = "\u06e5\u06d6\u06e1\u06e7\u06dc\u06da\u06eb\u06db\u06e5\u06e7\u06ec\u06e2\u06d9\u06d8\u06d7\u06db\u06db\u06df\u06e2\u06d6\u06d8\u06e1\u06e8\u06e6\u06d8\u06e5\u06da\u06e6\u06db\u06d8\u06d7\u06d9\u06df\u06d8\u06df\u06d6\u06e2\u06d6\u06db\u06dc\u06df\u06d7\u06df\u06e4\u06da\u06dc\u06df\u06e4\u06e4\u06e5\u06ec\u06e5\u06d9\u06d7\u06dc\u06e2\u06e6\u06e6\u06d8\u06d8\u06e6\u06e1\u06ec\u06d9\u06db\u06d8\u06d8\u06dc\u06e6\u06e4\u06e0\u06e2\u06e7\u06e4\u06e7\u06dc\u06d8\u06e5\u06e0\u06d8\u06d8\u06e2\u06d7\u06e6";
                                        continue;
                                    case -1108037262:
                                        step = "\u06e5\u06e2\u06e6\u06e1\u06e2\u06e1\u06df\u06ec\u06e6\u06e1\u06e4\u06d7\u06da\u06ec\u06db\u06e1\u06d6\u06e5\u06e2\u06e6\u06d8\u06d8\u06db\u06d9\u06d7\u06e2\u06e5\u06db\u06e5\u06e8\u06e6\u06e0\u06da\u06d8\u06d8\u06eb\u06d8\u06d7\u06e2\u06d8\u06dc\u06dc\u06e8\u06e8\u06d8\u06e6\u06dc\u06e8\u06d8\u06da\u06d7\u06e1\u06d8\u06dc\u06e7\u06df\u06e1\u06e1\u06e0\u06d6\u06e6\u06e6\u06d8\u06e4\u06d8\u06d6\u06d7\u06d7\u06df\u06ec\u06e6\u06e1\u06d8\u06e6\u06df\u06e7\u06da\u06e4\u06e8";
                                        continue;
                                    case -895162187:
                                        step = "\u06df\u06da\u06da\u06dc\u06e5\u06df\u06e8\u06d6\u06da\u06e8\u06e0\u06dc\u06d9\u06d6\u06e2\u06ec\u06e5\u06da\u06ec\u06eb\u06d7\u06db\u06dc\u06dc\u06d8\u06e6\u06d9\u06da\u06e7\u06d7\u06db\u06d9\u06e5\u06e8\u06db\u06e2\u06db\u06d8\u06da\u06e6\u06eb\u06d9\u06d6\u06dc\u06d9\u06eb\u06e8\u06d8\u06eb\u06e6\u06d7\u06e1\u06ec\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // Next state after issuing the settings load. The loop continues until it
                    // reaches the exit case.
                    state = "\u06e4\u06e6\u06ec\u06da\u06da\u06da\u06da\u06d7\u06d8\u06d6\u06d7\u06e6\u06eb\u06e4\u06eb\u06da\u06eb\u06e6\u06e8\u06e2\u06eb\u06e0\u06d8\u06e8\u06e2\u06eb\u06ec\u06da\u06df\u06eb\u06df\u06e1\u06da\u06e1\u06eb\u06e1\u06d8\u06e5\u06d8\u06e4\u06d6\u06e1\u06d8\u06e5\u06e7\u06da\u06e4\u06e6\u06e6\u06d8\u06d7\u06d6\u06e6\u06d8\u06e8\u06d6\u06d7";
                    continue;
                }
                // Transition case with no side effect. Like the others listed after it, it only
                // sets the next state string and continues the loop.
                case 458498593:
                    state = "\u06e4\u06e6\u06e2\u06e0\u06e4\u06e1\u06d8\u06e7\u06d6\u06e5\u06df\u06e4\u06df\u06e7\u06df\u06dc\u06e2\u06e7\u06d8\u06d8\u06d8\u06d9\u06e8\u06d8\u06e4\u06dc\u06e2\u06e8\u06d6\u06eb\u06da\u06e1\u06e6\u06ec\u06e8\u06d8\u06eb\u06e5\u06e5\u06d9\u06e8\u06e1\u06df\u06d8\u06e8\u06d8\u06d6\u06e2\u06e8\u06d8\u06dc\u06d7\u06ec\u06d9\u06e1\u06d8\u06e2\u06d7\u06e0\u06dc\u06e0\u06e5\u06d8\u06d7\u06df\u06e5\u06d8\u06da\u06e1\u06e1\u06d7\u06e7\u06e1\u06d8\u06d7\u06da\u06d6\u06e0\u06e0\u06e0";
                    continue;
                // Transition case with no side effect.
                case 591608540:
                    state = "\u06d8\u06e5\u06d8\u06d8\u06d9\u06da\u06e1\u06d8\u06eb\u06d8\u06e6\u06e1\u06e0\u06eb\u06d7\u06dc\u06e6\u06e4\u06e6\u06e6\u06e2\u06dc\u06d6\u06d8\u06e0\u06e8\u06e2\u06e1\u06ec\u06df\u06dc\u06e2\u06e6\u06e8\u06d6\u06d7\u06d8\u06e7\u06e7\u06dc\u06e4\u06e5\u06d9\u06d7\u06e8\u06d8\u06d9\u06e4\u06e1\u06dc\u06da\u06e2\u06df\u06d9\u06e4\u06db\u06ec\u06d6\u06e6\u06eb\u06e1\u06d7\u06eb\u06eb\u06da\u06e1\u06d8\u06e7\u06db\u06e6\u06e7\u06ec\u06d8\u06e6\u06d9\u06e0\u06df\u06d6\u06d7\u06e2\u06e0\u06e8\u06e0\u06e0\u06e8\u06d8";
                    continue;
                // Transition case with no side effect.
                case 865646108:
                    state = "\u06d8\u06e8\u06e6\u06d8\u06e1\u06e1\u06e1\u06d8\u06e2\u06dc\u06e6\u06e8\u06d7\u06d6\u06d8\u06e4\u06e8\u06e7\u06d8\u06d8\u06df\u06d7\u06e1\u06d9\u06e0\u06db\u06e7\u06eb\u06df\u06dc\u06da\u06e0\u06e7\u06d6\u06d6\u06d7\u06e6\u06d8\u06d7\u06d6\u06d7\u06e0\u06db\u06e2\u06e5\u06d7\u06e8\u06e1\u06ec\u06dc\u06d8";
                    continue;
                // Transition case with no side effect.
                case 1267632545:
                    state = "\u06e2\u06df\u06e7\u06ec\u06d9\u06db\u06d9\u06d9\u06da\u06e2\u06ec\u06d8\u06d9\u06d7\u06da\u06eb\u06d6\u06eb\u06e4\u06eb\u06e1\u06db\u06da\u06e6\u06d6\u06e6\u06eb\u06d9\u06da\u06e5\u06e8\u06d7\u06e6\u06d9\u06e5\u06d8\u06db\u06db\u06e6\u06e5\u06e1\u06e6\u06e8\u06e5\u06e4\u06e4\u06e1\u06d7\u06d7\u06ec\u06d6\u06df\u06e8\u06d8\u06db\u06d9\u06db\u06d7\u06d8\u06d8\u06df\u06d7\u06d8\u06dc\u06dc\u06df\u06d7\u06dc\u06d8\u06d8\u06db\u06e1";
                    continue;
                // Transition case with no side effect.
                case 1268601002:
                    state = "\u06e5\u06e8\u06e2\u06d6\u06e4\u06d9\u06dc\u06e4\u06d9\u06d8\u06da\u06e7\u06e0\u06d9\u06e1\u06d8\u06df\u06eb\u06d6\u06d8\u06e0\u06e2\u06e1\u06d8\u06e8\u06d7\u06e2\u06e2\u06d7\u06e2\u06d8\u06d9\u06db\u06df\u06df\u06e5\u06d8\u06e5\u06e2\u06da\u06df\u06ec\u06d8\u06da\u06d6\u06dc\u06d8\u06e6\u06e0\u06e4\u06db\u06df\u06e7\u06db\u06e7\u06d9\u06d7\u06df\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
