package com.dorvolin.cloud.module.purchase.mvp.view;

import androidx.appcompat.widget.AppCompatEditText;

import base.BaseMvpActivity;
import butterknife.BindView;
import butterknife.OnClick;
import com.dorvolin.cloud.R;
import contract.PurchaseContract;
import presenter.PurchasePresenter;

/**
 * Screen for choosing a purchase quantity. Button clicks are bound by ButterKnife, and the totals
 * work is passed on through the presenter type.
 */
public class PurchaseActivity extends BaseMvpActivity<PurchasePresenter> implements PurchaseContract.PurchaseView {
    /**
     * ButterKnife assigns this field during binding. Until then it is null, so a click handled
     * before binding would fail on the getText call.
     */
    @BindView(R.ViewIds.et_purchase_num)
    public AppCompatEditText mEtPurchaseNum;

    /**
     * -1 is the starting value and means no item is selected. The click handler treats only values
     * of 0 or more as a selection.
     */
    public int selectedIndex = -1;
    /**
     * 1.0F is the starting discount factor. It is passed unchanged to updateTotals on every click
     * that reaches that call.
     */
    public float discount = 1.0F;

    /*
     * Reads the entered quantity and passes it on to updateTotals. The control flow is
     * flattened into a state machine keyed by the hash codes of the state strings.
     */
    @OnClick(R.ViewIds.iv_add)
    public void increaseProductNum() {
        // This is the entry state. All work is done by walking from it through the cases until the
        // returning case is reached.
        String state = "\u06eb\u06e5\u06d6\u06d8\u06e0\u06e7\u06e1\u06e6\u06e7\u06e7\u06d7\u06e7\u06e2\u06e0\u06e7\u06df\u06db\u06df\u06e7\u06dc\u06d8\u06e7\u06eb\u06d9\u06d7\u06eb\u06d8\u06d8\u06e1\u06db\u06d8\u06eb\u06ec\u06eb\u06eb\u06e6\u06dc\u06d8\u06ec\u06e5\u06d8\u06e2\u06d6\u06d8\u06e5\u06e6\u06d8";
        // next holds num + 1 once that step has run, and stays 0 before then.
        int next = 0;
        // prev is the value passed to updateTotals. It starts at 0 and is set to either num or
        // next before the call.
        int prev = 0;
        // num stays 0 until the text field has been parsed. Any step that compares it earlier sees
        // 0.
        int num = 0;
        outer: while (true) {
            // Each case label is the hash of one state string combined with this fixed XOR mask,
            // so changing any state string or any of the XOR constants changes which case it
            // reaches. Strings and case labels have to be edited together.
            switch (state.hashCode() ^ 0x14c ^ 0x30 ^ 0xab ^ 0xfa ^ 3 ^ 0x113 ^ 0x29e ^ 0x10c4620c) {
                case -2022402464:
                    state = "\u06eb\u06df\u06e2\u06e6\u06db\u06e5\u06e7\u06d6\u06d9\u06d9\u06e1\u06ec\u06e2\u06e7\u06e8\u06d8\u06dc\u06e2\u06db\u06d6\u06d8\u06e8\u06ec\u06e2\u06e4\u06e1\u06da\u06e6\u06d8\u06df\u06ec\u06e8\u06d8\u06d6\u06db\u06e8\u06d8\u06da\u06e1\u06e4\u06d8\u06e8\u06e1\u06e1\u06e4\u06d8\u06ec\u06e5\u06d7\u06e1\u06da\u06df\u06d9\u06e5\u06ec\u06d9\u06d6\u06e6\u06d8\u06d9\u06e4\u06d7\u06d9\u06ec\u06d7\u06d6\u06e0\u06d6\u06db\u06d6\u06e6\u06d8\u06d9\u06eb\u06e8\u06eb\u06da\u06d8\u06d8";
                    // The unchanged quantity is stored as the value to hand on, for example 5
                    // stays 5. The other way prev is set is to the incremented value.
                    prev = num;
                    continue;
                case -1728253348:
                    {
                        // This nested machine can only leave by setting the outer state and
                        // jumping back to the outer loop. The same holds for each inner level,
                        // which only leaves by setting the state of its enclosing level.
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
                                                                    // The quantity is compared against 99 here, and the
                                                                    // result picks the next step. For example, 98 takes
                                                                    // the first string and 99 or more takes the second.
                                                                    // Negative input such as -3 also takes the first
                                                                    // string, because parseInt accepts a leading minus
                                                                    // sign.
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
                        // This nested machine leaves only by setting the outer state and
                        // continuing the outer loop. Its inner level branches on selectedIndex.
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
                                                                    // The next step depends on whether an item is
                                                                    // selected. The initial value of -1 takes the second
                                                                    // string, and any index of 0 or more takes the
                                                                    // first.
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
                                    // This reaches the same state as the step after updateTotals,
                                    // so on this route the totals call is skipped.
                                    state = "\u06e5\u06e2\u06d6\u06d8\u06e5\u06db\u06dc\u06d8\u06d9\u06d6\u06e1\u06d8\u06db\u06dc\u06dc\u06d8\u06e6\u06db\u06e8\u06d8\u06dc\u06df\u06e4O\u06da\u06e6\u06e6\u06d8\u06e1\u06df\u06dc\u06d8\u06e6\u06e8\u06dc\u06e7\u06dc\u06e5\u06d8\u06d6\u06e4\u06e8\u06d8\u06e5\u06df\u06d6\u06d8\u06e6\u06dc\u06ec\u06e0\u06eb\u06e6\u06db\u06d9\u06ec\u06e2\u06ec\u06eb\u06d8\u06df\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1369040202:
                    // Integer.parseInt throws NumberFormatException on empty text, non-digit
                    // characters or values outside the int range. Nothing in this method catches
                    // it, so the click handler stops with that exception.
                    num = Integer.parseInt(mEtPurchaseNum.getText().toString());
                    state = "\u06e7\u06df\u06e1\u06d8\u06dc\u06e6\u06e8\u06d8\u06e8\u06e0\u06e1\u06d8\u06e7\u06e6\u06ec\u06dc\u06d9\u06e1\u06d8\u06dc\u06d7\u06e6\u06d8\u06db\u06e0\u06e7\u06e8\u06e7\u06e1\u06ec\u06da\u06d6\u06d8\u06e4\u06e7\u06e1\u06d6\u06e2\u06db\u06e8\u06d7\u06e5\u06d8\u06dc\u06e8\u06d8\u06e4\u06e1\u06db\u06e6\u06e0\u06e8\u06d8\u06ec\u06df\u06dc\u06d8\u06eb\u06e7\u06e1\u06d8\u06e2\u06db\u06e2\u06e7\u06e0\u06d9\u06d8\u06e1\u06dc\u06d8\u06db\u06e0\u06e8\u06e4\u06d9\u06d8\u06d8\u06df\u06dc\u06e5\u06d8\u06e7\u06e8\u06df\u06e8\u06d9\u06e1\u06e1\u06e8\u06dc\u06d8\u06df\u06e4";
                    continue;
                case -213653202:
                    // The current selectedIndex and discount fields are read at the moment this
                    // call is made. If another handler changes them between clicks, the next call
                    // uses the new values.
                    updateTotals(prev, selectedIndex, discount);
                    // The state after updateTotals is the same one that one of the branches in the
                    // selectedIndex block jumps to directly. That route continues from this point
                    // without calling updateTotals.
                    state = "\u06e5\u06e2\u06d6\u06d8\u06e5\u06db\u06dc\u06d8\u06d9\u06d6\u06e1\u06d8\u06db\u06dc\u06dc\u06d8\u06e6\u06db\u06e8\u06d8\u06dc\u06df\u06e4O\u06da\u06e6\u06e6\u06d8\u06e1\u06df\u06dc\u06d8\u06e6\u06e8\u06dc\u06e7\u06dc\u06e5\u06d8\u06d6\u06e4\u06e8\u06d8\u06e5\u06df\u06d6\u06d8\u06e6\u06dc\u06ec\u06e0\u06eb\u06e6\u06db\u06d9\u06ec\u06e2\u06ec\u06eb\u06d8\u06df\u06e0";
                    continue;
                case 431308372:
                    // The field text is not changed here, only the local value, so the field
                    // itself is never updated in this step. For example, 5 becomes 6. Int addition
                    // wraps, so an input of 2147483647 would give -2147483648.
                    next = num + 1;
                    state = "\u06da\u06d6\u06e8\u06d8\u06d6\u06dc\u06d8\u06ec\u06e8\u06e5\u06d8\u06e8\u06e6\u06e0\u06e4\u06e8\u06e5\u06e0\u06e8\u06df\u06db\u06e0\u06e5\u06d8\u06d7\u06d9\u06e1\u06d8\u06e0\u06d9\u06dc\u06db\u06da\u06e5\u06d8\u06d8\u06db\u06da\u06e5\u06eb\u06e8\u06d8\u06db\u06dc\u06e6\u06d8\u06ec\u06d6\u06e0\u06e2\u06e6\u06da\u06d8\u06d7\u06e5\u06d8\u06da\u06d7\u06e5\u06d8\u06d7\u06e4\u06e5\u06ec\u06da\u06e2\u06e1\u06e5\u06e1\u06d8\u06e1\u06e2\u06e5\u06e4\u06e8\u06ec\u06e8\u06d7\u06e1\u06e2\u06e7";
                    continue;
                case 508352628:
                    // This target string is the same one that one of the inner branches jumps to
                    // directly. Both routes continue from the same state, but only this route has
                    // set prev to the incremented value.
                    state = "\u06e8\u06e1\u06d8\u06d8\u06eb\u06d8\u06d6\u06da\u06df\u06e6\u06e6\u06e7\u06dc\u06e5\u06dc\u06e4\u06db\u06d7\u06da\u06d8\u06ec\u06e5\u06e0\u06dc\u06dc\u06d8\u06db\u06e8\u06e6\u06d8\u06ec\u06e2\u06e1\u06d8\u06d8\u06d7\u06db\u06e4\u06e1\u06e0\u06df\u06eb\u06e7\u06e5\u06e2\u06eb\u06ec\u06d9";
                    // The incremented value replaces prev, so updateTotals receives num + 1
                    // instead of num.
                    prev = next;
                    continue;
                case 759963165:
                    // This is the only exit from the method. Each nested loop is left only through
                    // a labeled continue back to an outer switch, so no case ever falls through
                    // into the next one.
                    return;
                case 1188029752:
                    state = "\u06e5\u06e2\u06e4\u06db\u06eb\u06e4\u06eb\u06e1\u06d8\u06d8\u06d7\u06dc\u06db\u06e5\u06da\u06d8\u06df\u06e2\u06dc\u06d6\u06ec\u06d6\u06e1\u06d9\u06dc\u06d7\u06e1\u06d8\u06d7\u06da\u06e0\u06e8\u06e7\u06e1\u06d8\u06e7\u06e6\u06e2\u06ec\u06e8\u06ec\u06eb\u06ec\u06e5\u06d8\u06e1\u06e0\u06d6\u06ec\u06e1\u06d8\u06d8\u06e6\u06d7\u06da\u06e6\u06d8";
                    continue;
                // Every state string has to hash to one of the listed cases. This branch leaves
                // the string unchanged and repeats the same switch, so a string with no matching
                // case would loop forever.
                default:
                    continue;
            }
        }
    }

}
