/*
 * Binds coupon records to list rows. onCreateViewHolder builds a data-binding holder from the
 * coupon row layout, and onBindViewHolder hands the holder, position and record to bindItem.
 * bindItem fills in the coupon name, discount, goods names and validity tag, works out selection
 * and availability flags, attaches click handlers to the row, the limit text and the use button,
 * and passes its flags to updateControls. updateControls sets the use button, selection icon,
 * unavailable badge and discount label, and renderTag gives the validity tag a plain grey style.
 * The adapter's public fields are state shared by all rows: enabled and samples feed the
 * availability checks, and level holds the selected row position, which the row click handler
 * rewrites through the static accessors and reports to the Listener.
 */
package app.cdk.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.chad.library.adapter4.viewholder.DataBindingHolder;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.common.network.response.CouponResponseData;
import com.dorvolin.cloud.databinding.ItemCouponBinding;
import com.dorvolin.cloud.utils.Logger;
import com.dorvolin.cloud.utils.NumberUtil;
import com.dorvolin.cloud.utils.Precondition;
import com.dorvolin.cloud.utils.ScreenUtil;
import com.dorvolin.cloud.utils.ToastUtil;
import com.dorvolin.cloud.widget.RoundedTextView;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import strings.StringDecoder;
import strings.StringTable;

/**
 * One adapter instance keeps the selection for the whole list in level, so rows do not store a
 * selected flag of their own. A recycled holder gets its selected look from comparing its layout
 * position with level on its next bind, not from whatever row it showed before. The generic types
 * tie the adapter to CouponResponseData records and to holders whose binding is ItemCouponBinding,
 * which is why bindItem can reach views such as tvCoupon, ivSelect and btnUse directly.
 */
public class CouponAdapter extends BaseQuickAdapter<CouponResponseData, DataBindingHolder<ItemCouponBinding>> {


    /**
     * Set from the constructor's first argument. bindItem copies it into isEnabled and also tests
     * the field directly, and updateControls tests the field itself rather than a parameter. It is
     * a plain public field with no setter, so assigning it changes nothing on screen until rows
     * are bound again.
     */
    public boolean enabled;
    /**
     * May be null. The row handler and the use-button handler both test getListener(adapter) !=
     * null on their way to calling onChange or onReady, and that test reads the field at tap time,
     * so a listener assigned after binding is still seen by rows that are already on screen.
     */
    public Listener  listener;
    /**
     * Layout position of the selected row. bindItem marks a row selected when
     * holder.getLayoutPosition() equals this value, and the row click handler writes either the
     * tapped holder's layout position or -1 into it. Positions start at 0, so -1 matches no bound
     * row and leaves nothing selected; for example, with level 3 the row at layout position 3 is
     * the one drawn as selected.
     */
    public int        level;
    /**
     * Receive ids checked by bindItem. Precondition.checkCollection(samples) decides whether the
     * list is worth searching, and samples.contains(Long.valueOf(item.getReceiveId())) tests one
     * record. Long.valueOf makes the probe a Long, which List.contains needs to match Long
     * elements through equals; an Integer probe is never equal to a Long even when the numbers
     * agree.
     */
    public List<Long> samples;

    // Labels are decoded from encoded strings at runtime.
    public List<String> labels = Arrays.asList(new String[]{StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode("")});

    /**
     * Stores its arguments without copying: samples keeps a reference to the caller's list, so
     * later changes to that same list are seen by the contains checks in bindItem on the next
     * bind. The constructor does not trigger any binding itself, and listener may be passed as
     * null.
     */
    public CouponAdapter(boolean b, int level, List<Long> samples, Listener listener) {
        this.enabled = b;
        this.listener = listener;
        this.level = level;
        this.samples = samples;
        // Logs a prefix from StringDecoder joined with the starting level. String concatenation
        // turns the int into its decimal text, so a level of 2 is logged with the characters "2"
        // at the end.
        Logger.i(StringDecoder.decode("") + this.level);
    }

    /**
     * Lets the anonymous click listeners in bindItem reach the listener field through their
     * captured adapter reference. It does no checking, so callers must handle a null result
     * themselves, as both handlers do.
     */
    public static Listener getListener(CouponAdapter adapter) {
        return adapter.listener;
    }

    /**
     * Read by the row click handler before and after it updates the selection, giving oldLevel,
     * currentLevel and the second argument of onChange. The value is whatever was last stored,
     * including -1.
     */
    public static int getLevel(CouponAdapter adapter) {
        return adapter.level;
    }

    /**
     * Accepts any int without range checks. The row click handler passes either
     * holder.getLayoutPosition() or -1; nothing here redraws rows, so the visible selection
     * follows the new value only when rows are bound again.
     */
    public static void setLevel(CouponAdapter adapter, int level) {
        adapter.level = level;
    }

    /**
     * Callbacks to the screen that owns the list. onReady is raised from the use button, onChange
     * from a row tap. In onChange, p is the click handler's changedLevel, copied from either the
     * level read before the update or the level read after it, and i is the level read again at
     * call time.
     */
    public interface Listener {
        void onReady();
        void onChange(int p, int i);
    }



    // Binds one coupon row: texts, state icon, expiry tag, selection state and click handlers.
    public void bindItem(@NonNull DataBindingHolder<ItemCouponBinding> holder, int position, CouponResponseData item) {
        // Every local of bindItem is declared here with a neutral value because the work is split
        // into separate switch cases inside one loop; a value set in one case must still be there
        // when a later iteration reaches another case. Declaring them inside a case would end
        // their scope at that case.
        ItemCouponBinding controls = null;
        boolean isEnabled = false;
        boolean selected = false;
        boolean clickable = false;
        boolean clickableFlag = false;
        View checkView = null;
        boolean checked = false;
        boolean checkedFlag = false;
        boolean clickableValue = false;
        boolean clickableResult = false;
        StringBuilder discountBuilder = null;
        String fallbackGoodsText = null;
        String discountText = null;
        List<CouponResponseData.Goods> goodsList = null;
        StringBuffer goodsBuffer = null;
        Iterator<CouponResponseData.Goods> goodsIterator = null;
        String goodsNames = null;
        String goodsText = null;
        String expireDate = null;
        RoundedTextView tag = null;
        Context context = null;
        boolean canReceive = false;
        StringBuilder tagBuilder = null;
        int horizontalPadding = 0;
        boolean canReceiveFlag = false;
        boolean selectFlag = false;
        // Starting state for the dispatch loop. The hash of this string, after the XOR on the
        // switch line, must match one of the case labels below, and each case then assigns the
        // string whose hash selects the following step.
        String state = "\u06e1\u06d7\u06d8\u06d9\u06eb\u06dc\u06e5\u06e2";
        int verticalPadding = 0;
        // Runs until a case returns. Each case does one small piece of binding and then either
        // continues with a new state or breaks out to one of the two assignments at the bottom of
        // the loop.
        dispatch: while (true) {
            // Breaking out of settle skips the state assignment that follows the switch and lands
            // on the one after this block, so settle and select give two different exits from the
            // same switch.
            settle: {
                // The four constants are combined with XOR, which is associative, so they act as a
                // single mask applied to state.hashCode(). String.hashCode is fixed by the Java
                // specification, so the same state string selects the same case on every run and
                // every device.
                select: switch (state.hashCode() ^ 0x81 ^ 0x1df ^ 0xf0 ^ 0xf74a1a53) {
                    case -2146732558:
                        {
                            // Appends a separator from StringTable after a goods name. Because a
                            // separator is appended after names, the buffer ends with one extra
                            // trailing character that goodsNames later removes with substring.
                            goodsBuffer.append(StringTable.get(""));
                            state = "\u06d9\u06d6\u06e4\u06e3\u06ea\u06e5\u06d7\u06df";
                            continue;
                        }
                    // Decision on the adapter's enabled field. The inner check loop chooses a
                    // string from the field, the branch loop maps that to a new outer state, and
                    // one branch breaks out of settle instead of naming a state directly.
                    case -2086122190:
                        {
                            String branch = "\u06e9\u06e1\u06de\u06df\u06ea\u06da\u06e6\u06d7";
                            // Each decision in bindItem uses three nested loops: the innermost
                            // turns a condition into a string, the middle one turns that string
                            // into an outer state or a break, and the outer dispatch loop carries
                            // on from there. The continue branchLoop and continue dispatch labels
                            // decide which loop restarts.
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0x37ee90c3) {
                                    case -447185671:
                                        {
                                            String check = "\u06ec\u06e6\u06d8\u06da\u06dd\u06e7\u06d7\u06de";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x31948d28) {
                                                    case -911241199:
                                                        check = "";
                                                        continue;
                                                    case 952402398:
                                                        branch = "\u06ec\u06d8\u06e9\u06d6\u06eb\u06e2\u06dd\u06e1";
                                                        continue branchLoop;
                                                    case 969200933:
                                                        // Reads the field itself rather than isEnabled, so
                                                        // this test and the isEnabled test further down see
                                                        // the same value only because nothing between them
                                                        // writes to enabled.
                                                        check = enabled
                                                                ? "\u06e2\u06e1\u06e6\u06e1\u06e6\u06e9\u06e6\u06df"
                                                                : "\u06d6\u06e7\u06dd\u06ea\u06ea\u06df\u06d6\u06db";
                                                        continue;
                                                    case 1759033552:
                                                        branch = "\u06ec\u06de\u06dc\u06ec\u06e3\u06e6\u06e2\u06ec";
                                                        continue branchLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -48196313:
                                        branch = "";
                                        continue;
                                    case 1595715500:
                                        // Leaves the switch and the settle block together, so
                                        // control reaches the state assignment at the end of the
                                        // dispatch loop rather than the one just after the switch.
                                        break settle;
                                    case 2003303159:
                                        state = "\u06e7\u06ea\u06e7\u06e2\u06e9\u06e9\u06db\u06e1";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Loop test of the goods iteration. goodsIterator must have been created from
                    // goodsList before this case runs, otherwise hasNext() is called on null and
                    // throws NullPointerException. One branch leads on to reading the next name,
                    // the other ends the loop.
                    case -2001623078:
                        {
                            String branch = "\u06e6\u06da\u06e4\u06d8\u06d9\u06d7\u06da\u06d7";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0x324568b0) {
                                    case -701192955:
                                        state = "\u06de\u06e1\u06e6\u06e9\u06d7\u06de\u06e5\u06e3";
                                        continue dispatch;
                                    case 14616499:
                                        {
                                            String check = "\u06e5\u06e5\u06e5\u06e9\u06e4\u06e0\u06e5\u06db";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x9e0f91aa) {
                                                    case -1924609796:
                                                        // Standard Iterator contract: hasNext() does not
                                                        // move the iterator, so this test can be repeated
                                                        // safely between calls to next().
                                                        check = goodsIterator.hasNext()
                                                                ? "\u06e5\u06dc\u06eb\u06e4\u06e5\u06ea\u06e9\u06e5"
                                                                : "\u06e0\u06ec\u06e3\u06dc\u06d7\u06ea\u06d9\u06e3";
                                                        continue;
                                                    case -1598344811:
                                                        check = "";
                                                        continue;
                                                    case -550900453:
                                                        branch = "\u06d9\u06df\u06da\u06e7\u06e3\u06d9\u06db\u06e7";
                                                        continue branchLoop;
                                                    case -469114392:
                                                        branch = "\u06eb\u06d9\u06ec\u06ea\u06df\u06e5\u06e0\u06e8";
                                                        continue branchLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 562300682:
                                        state = "\u06db\u06d7\u06d9\u06d8\u06da\u06e5\u06e6\u06ea";
                                        continue dispatch;
                                    case 1892963390:
                                        branch = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1998261296:
                        // Copies the field into a local so the later isEnabled decision uses the
                        // value seen at this step.
                        isEnabled = enabled;
                        state = "\u06d9\u06db\u06d7\u06d7\u06da\u06d8\u06e4\u06e3";
                        continue;
                    case -1993329972:
                        // INVISIBLE keeps the selection icon's layout space while hiding it, so
                        // the row keeps the same width whether the icon shows or not.
                        controls.ivSelect.setVisibility(View.INVISIBLE);
                        state = "\u06d6\u06e8\u06ec\u06e6\u06e5\u06db\u06e9\u06d6";
                        continue;
                    case -1976146974:
                        state = "";
                        continue;
                    case -1943752454:
                        // Needs tag, which is assigned from controls.rtvValidityTime; a null tag
                        // here throws NullPointerException. The context obtained is the one the
                        // view was inflated with, and it is used for colours and dp conversion.
                        context = tag.getContext();
                        state = "\u06de\u06dc\u06e5\u06db\u06e5\u06e8\u06eb\u06da";
                        continue;
                    case -1922528138:
                        state = "\u06e6\u06d8\u06da\u06e7\u06e5\u06dd\u06de\u06e3";
                        // Last link of the clickable chain: clickable, then clickableFlag, then
                        // clickableValue, then clickableResult. Each link has a matching case that
                        // writes false instead, so a false set at any stage reaches the end of the
                        // chain. clickableResult goes both to updateControls and to the row click
                        // handler.
                        clickableResult = clickableValue;
                        continue;
                    case -1890315208:
                        // Fetches the row's generated binding. Every case that touches controls
                        // depends on this assignment having run first, and the controls != null
                        // decision further down tests its result.
                        controls = holder.getBinding();
                        state = "\u06da\u06e3\u06de\u06e2\u06dd\u06d7\u06e3\u06e0";
                        continue;
                    case -1881744502:
                        state = "\u06e7\u06db\u06e8\u06de\u06e3\u06de\u06e6\u06dd";
                        // Chosen when the goods-name path is not taken, so tvLimitDesc still gets
                        // a value on every bind and does not keep the text of the row this holder
                        // showed before.
                        goodsText = fallbackGoodsText;
                        continue;
                    case -1870472746:
                        state = "\u06e7\u06db\u06e8\u06de\u06e3\u06de\u06e6\u06dd";
                        // Uses the joined goods names, from which substring has already removed
                        // the trailing separator.
                        goodsText = goodsNames;
                        continue;
                    case -1855555747:
                        state = "\u06e9\u06dd\u06e4\u06ec\u06e2\u06ec\u06d7\u06e3";
                        // Second link of the clickable chain; the case that writes false to
                        // clickableFlag is the alternative route into the same successor state.
                        clickableFlag = clickable;
                        continue;
                    case -1764651354:
                        // Local flag that later goes through checkedFlag into
                        // checkView.setSelected. The selected flag set from the level comparison
                        // is a separate variable and goes to updateControls.
                        checked = true;
                        state = "\u06da\u06d8\u06e8\u06eb\u06da\u06db\u06e9\u06e9";
                        continue;
                    case -1681684736:
                        // A new buffer for every bind, so names from a previously bound record
                        // never leak into this row's text. It must exist before the cases that
                        // append to it or take its length.
                        goodsBuffer = new StringBuffer();
                        state = "\u06e6\u06e5\u06e3\u06e0\u06e7\u06e4\u06e9\u06df";
                        continue;
                    case -1652620938:
                        {
                            // next() returns the following element of goodsList; it must be
                            // preceded by a true hasNext(), otherwise NoSuchElementException is
                            // thrown. The returned name is appended as is, so a null name is added
                            // as the four characters "null".
                            goodsBuffer.append(goodsIterator.next().getGoodsName());
                            state = "\u06e2\u06d6\u06e2\u06e5\u06d6\u06e4\u06ec\u06ec";
                            continue;
                        }
                    case -1642713979:
                        // Sets the coupon title straight from the record on every bind,
                        // overwriting whatever the recycled holder showed.
                        controls.tvCoupon.setText(item.getCouponName());
                        state = "\u06d8\u06e3\u06db\u06e2\u06e3\u06e7\u06e7\u06e0";
                        continue;
                    case -1574509604:
                        // Keeps a separate reference to the selection icon so the later
                        // setSelected call is made through checkView; it points at the same view
                        // as controls.ivSelect.
                        checkView = controls.ivSelect;
                        state = "\u06e4\u06d6\u06e1\u06e6\u06e2\u06ea\u06da\u06e4";
                        continue;
                    case -1550856667:
                        // Shows the badge whose image is set by the expired or used cases;
                        // updateControls can still change its visibility afterwards, and the last
                        // write wins.
                        controls.ivUnavailable.setVisibility(View.VISIBLE);
                        state = "\u06e8\u06dd\u06e9\u06d9\u06db\u06df\u06e3\u06de";
                        continue;
                    case -1537391341:
                        state = "";
                        continue;
                    case -1496171246:
                        // Fresh builder for the discount text, so digits from an earlier record
                        // are not carried over.
                        discountBuilder = new StringBuilder();
                        state = "\u06e9\u06e6\u06df\u06dd\u06e1\u06da\u06d6\u06e2";
                        continue;
                    case -1475850245:
                        // Fresh builder for the validity tag text, filled with a StringTable
                        // prefix and then the expiry date.
                        tagBuilder = new StringBuilder();
                        state = "\u06d9\u06e4\u06e8\u06e2\u06e4\u06d8\u06da\u06d6";
                        continue;
                    case -1408264044:
                        state = "\u06d6\u06dc\u06ec\u06e6\u06e0\u06db\u06e0\u06e7";
                        // Passes canReceive on to the flag that updateControls receives as its
                        // couponAvailable argument; two other cases write false to canReceiveFlag
                        // as the alternative routes.
                        canReceiveFlag = canReceive;
                        continue;
                    case -1359355269:
                        // Hands three flags to updateControls in this order: selectFlag as
                        // isOtherCouponRendered, canReceiveFlag as couponAvailable and
                        // clickableResult as couponUnavailable. The parameter names do not match
                        // the flags passed, so read updateControls by the argument order, not by
                        // its parameter names.
                        updateControls(controls, selectFlag, canReceiveFlag, clickableResult);
                        state = "\u06d8\u06e3\u06df\u06e2\u06e4\u06e1\u06ec\u06ec";
                        continue;
                    case -1356727274:
                        {
                            // Anonymous classes may only capture locals that are effectively
                            // final. clickableResult and controls are reassigned inside the
                            // dispatch loop, so they are copied into new locals that are never
                            // reassigned; holder and position are parameters that are never
                            // reassigned and are captured as they are.
                            CouponAdapter adapter = this;
                            // Fixes the clickable decision at bind time. The listener reads this
                            // copy, so a later change to enabled or samples has no effect on a row
                            // until it is bound again.
                            boolean rowClickable = clickableResult;
                            ItemCouponBinding rowControls = controls;
                            // Replaces any listener left on a recycled row. position is captured
                            // as it was at bind time, while the selection code reads
                            // holder.getLayoutPosition() at click time; the two differ only if the
                            // layout changed after the bind.
                            holder.itemView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The click handler runs its own state loop, independent of
                                    // the one in bindItem, so state written here does not disturb
                                    // binding.
                                    String clickState = "\u06eb\u06d8\u06dc\u06e3\u06e4\u06e2\u06db\u06e4";
                                    // oldLevel is read before the selection is updated and
                                    // currentLevel after it; changedLevel takes one of them and
                                    // becomes the first argument of onChange. For example, moving
                                    // the selection from row 2 to row 5 gives oldLevel 2 and
                                    // currentLevel 5.
                                    int oldLevel = 0;
                                    int changedLevel = 0;
                                    int currentLevel = 0;
                                    dispatch: while (true) {
                                        // Same XOR-folding scheme as bindItem but with its own
                                        // constants, so the case labels here form a separate table
                                        // from the outer method's.
                                        select: switch (clickState.hashCode() ^ 0x7d ^ 0x2f6 ^ 0x1f1 ^ 0xb6d7777c) {
                                            case -2131222346:
                                                // Stores the tapped holder's layout position at
                                                // click time, which is where the row currently sits
                                                // in the layout.
                                                CouponAdapter.setLevel(adapter, holder.getLayoutPosition());
                                                clickState = "\u06df\u06e4\u06e9\u06e7\u06e1\u06d8\u06e6\u06da";
                                                continue;
                                            case -1610242333:
                                                // Shows a fixed message from StringTable instead of
                                                // changing the selection; it is one of the ways the
                                                // tap ends without calling onChange.
                                                ToastUtil.show(StringTable.get(""));
                                                clickState = "\u06dd\u06e1\u06e8\u06e7\u06ec\u06e2\u06e5\u06e2";
                                                continue;
                                            case -1482454505:
                                                // Re-reads level after the update, so currentLevel
                                                // reflects what setLevel has just written.
                                                currentLevel = CouponAdapter.getLevel(adapter);
                                                clickState = "\u06eb\u06e6\u06ea\u06da\u06e4\u06dc\u06d6\u06dd";
                                                continue;
                                            case -1283686736:
                                                // Ends the tap handling; the view state is not
                                                // refreshed here, so other rows keep their look
                                                // until they are bound again.
                                                return;
                                            case -1260213749:
                                                clickState = "";
                                                continue;
                                            case -1021788856:
                                                clickState = "\u06df\u06df\u06e3\u06da\u06e8\u06ea\u06d9\u06df";
                                                // Chooses the earlier selection as the value
                                                // reported as p in onChange.
                                                changedLevel = oldLevel;
                                                continue;
                                            case -995666119:
                                                {
                                                    // Guards the callback: when the listener is absent,
                                                    // one branch of this decision skips the onChange
                                                    // call.
                                                    String branch = "\u06e8\u06e6\u06df\u06d7\u06de\u06e7\u06e7\u06de";
                                                    branchLoop: while (true) {
                                                        switch (branch.hashCode() ^ 0x558eb3d8) {
                                                            case -1837559918:
                                                                branch = "";
                                                                continue;
                                                            case -678267318:
                                                                clickState = "\u06eb\u06dd\u06e0\u06e4\u06e3\u06d9\u06e4\u06e8";
                                                                continue dispatch;
                                                            case 555578222:
                                                                {
                                                                    String check = "\u06dd\u06e4\u06e9\u06dc\u06e5\u06e4\u06e0\u06e2";
                                                                    while (true) {
                                                                        switch (check.hashCode() ^ 0x8532bfd9) {
                                                                            case 541512962:
                                                                                // Reads the listener at tap time, not at bind time,
                                                                                // so assigning or clearing the field after binding
                                                                                // is honoured on the next tap.
                                                                                check = CouponAdapter.getListener(adapter) != null
                                                                                        ? "\u06e3\u06de\u06e1\u06da\u06e6\u06e6\u06ec\u06e8"
                                                                                        : "\u06e2\u06e5\u06e2\u06de\u06da\u06e5\u06e6\u06e9";
                                                                                continue;
                                                                            case 818833609:
                                                                                check = "";
                                                                                continue;
                                                                            case 1285628457:
                                                                                branch = "\u06eb\u06e5\u06e5\u06e1\u06e2\u06e1\u06e5\u06e2";
                                                                                continue branchLoop;
                                                                            case 1356296788:
                                                                                branch = "\u06da\u06e3\u06df\u06d9\u06df\u06d8\u06e1\u06e7";
                                                                                continue branchLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 1914943226:
                                                                // Leaves the switch through select, so control
                                                                // reaches the clickState assignment after the switch
                                                                // instead of a state named in this case.
                                                                break select;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -729237415:
                                                // Marks the tapped row's icon selected at once;
                                                // other rows that were selected keep their look
                                                // until the adapter binds them again.
                                                rowControls.ivSelect.setSelected(true);
                                                clickState = "\u06e3\u06eb\u06dd\u06da\u06e4\u06d9\u06e4\u06e9";
                                                continue;
                                            case -601737383:
                                                // Clears the selection; -1 matches no layout
                                                // position, so after the next bind no row is drawn
                                                // as selected.
                                                CouponAdapter.setLevel(adapter, -1);
                                                clickState = "\u06e3\u06eb\u06dd\u06da\u06e4\u06d9\u06e4\u06e9";
                                                continue;
                                            case -130520505:
                                                clickState = "";
                                                continue;
                                            case 167649164:
                                                clickState = "\u06da\u06d6\u06d7\u06e4\u06ea\u06d9\u06da\u06e1";
                                                // Chooses the updated selection as the value
                                                // reported as p in onChange.
                                                changedLevel = currentLevel;
                                                continue;
                                            case 410303677:
                                                {
                                                    String branch = "\u06e7\u06e6\u06ea\u06e6\u06dd\u06db\u06d6\u06de";
                                                    branchLoop: while (true) {
                                                        switch (branch.hashCode() ^ 0x7f122206) {
                                                            case -1451557727:
                                                                branch = "";
                                                                continue;
                                                            case -509313782:
                                                                clickState = "\u06e9\u06d9\u06e4\u06e7\u06e2\u06e0\u06df\u06de";
                                                                continue dispatch;
                                                            case 1599651271:
                                                                {
                                                                    String check = "\u06e5\u06d9\u06dd\u06da\u06ea\u06d8\u06e2\u06e9";
                                                                    while (true) {
                                                                        switch (check.hashCode() ^ 0x410e55e9) {
                                                                            case -936402505:
                                                                                check = "";
                                                                                continue;
                                                                            case -888447665:
                                                                                // Compares the bind-time position with the stored
                                                                                // level. Depending on the result, the flow leads
                                                                                // either to storing the holder's layout position or
                                                                                // to storing -1, so tapping the row that is already
                                                                                // selected and tapping another row take different
                                                                                // branches.
                                                                                check = position != CouponAdapter.getLevel(adapter)
                                                                                        ? "\u06e6\u06eb\u06e0\u06e5\u06d7\u06ea\u06e7\u06e3"
                                                                                        : "\u06e1\u06eb\u06e8\u06e9\u06eb\u06d9\u06e9\u06dd";
                                                                                continue;
                                                                            case -288761744:
                                                                                branch = "\u06e6\u06e6\u06db\u06e4\u06e1\u06d9\u06eb\u06d6";
                                                                                continue branchLoop;
                                                                            case -146276892:
                                                                                branch = "\u06e2\u06e6\u06e3\u06e8\u06e8\u06e3\u06ea\u06dc";
                                                                                continue branchLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 1912995984:
                                                                clickState = "\u06e5\u06e0\u06e9\u06e6\u06ec\u06e4\u06dd\u06de";
                                                                continue dispatch;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 598209185:
                                                clickState = "";
                                                continue;
                                            case 792413951:
                                                // A plain break leaves only the switch; the next
                                                // line after the switch then assigns clickState, the
                                                // same landing point as break select.
                                                break;
                                            case 1683634486:
                                                // Calls the listener with changedLevel and the level
                                                // read again now. The listener is dereferenced
                                                // without a fresh null check here, so the branch
                                                // leading to this case must come from the guard
                                                // above.
                                                CouponAdapter.getListener(adapter).onChange(changedLevel, CouponAdapter.getLevel(adapter));
                                                clickState = "\u06dd\u06e1\u06e8\u06e7\u06ec\u06e2\u06e5\u06e2";
                                                continue;
                                            case 1892588666:
                                                // Snapshot of the selection before any change, used
                                                // as the earlier value in changedLevel.
                                                oldLevel = CouponAdapter.getLevel(adapter);
                                                clickState = "\u06d9\u06d9\u06df\u06d6\u06e0\u06dd\u06e4\u06eb";
                                                continue;
                                            case 1979337725:
                                                {
                                                    String branch = "\u06df\u06e0\u06df\u06df\u06dd\u06e5\u06e7\u06e8";
                                                    branchLoop: while (true) {
                                                        switch (branch.hashCode() ^ 0xf84e3ab) {
                                                            case -1624184287:
                                                                {
                                                                    String check = "\u06d9\u06e3\u06e3\u06d9\u06e7\u06e5\u06e9\u06db";
                                                                    while (true) {
                                                                        switch (check.hashCode() ^ 0xaff2336f) {
                                                                            case -1566184006:
                                                                                branch = "\u06e7\u06da\u06eb\u06ea\u06e3\u06e8\u06df\u06e2";
                                                                                continue branchLoop;
                                                                            case -265889595:
                                                                                branch = "\u06ea\u06e4\u06e9\u06d8\u06dc\u06d9\u06e3\u06ea";
                                                                                continue branchLoop;
                                                                            case 1766931487:
                                                                                // Uses the bind-time copy of clickableResult to
                                                                                // decide whether the tap may change the selection or
                                                                                // goes down the other branch.
                                                                                check = rowClickable
                                                                                        ? "\u06e5\u06ea\u06dd\u06db\u06de\u06ea\u06e4\u06ea"
                                                                                        : "\u06e2\u06e3\u06db\u06d8\u06df\u06d6\u06ea\u06df";
                                                                                continue;
                                                                            case 2062632593:
                                                                                check = "";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case -1460987695:
                                                                clickState = "\u06df\u06d7\u06e9\u06e7\u06d6\u06e1\u06e4\u06df";
                                                                continue dispatch;
                                                            case -467406778:
                                                                clickState = "\u06e5\u06e0\u06ec\u06eb\u06dc\u06eb\u06e6\u06e2";
                                                                continue dispatch;
                                                            case 827045769:
                                                                branch = "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        // Landing point for break and break select inside the
                                        // click switch; the string assigned here picks the
                                        // handler's next case.
                                        clickState = "\u06dd\u06e1\u06e8\u06e7\u06ec\u06e2\u06e5\u06e2";
                                    }
                                }
                            });
                            // Moves on once the row listener is attached; the listener itself runs
                            // later, on the UI thread, when the row is tapped.
                            state = "\u06de\u06ec\u06e4\u06e4\u06d8\u06ea\u06e7\u06e2";
                            continue;
                        }
                    case -1352286480:
                        // Same horizontal value on left and right and same vertical value on top
                        // and bottom; both come from dp2px, so the padding must be computed before
                        // this case runs, otherwise it uses the initial zeros.
                        tag.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        state = "\u06e1\u06df\u06e1\u06da\u06dd\u06dd\u06eb\u06e1";
                        continue;
                    case -1272347157:
                        state = "\u06dc\u06e6\u06e3\u06e3\u06e0\u06e7\u06e3\u06e6";
                        // Alternative route for the availability flag: updateControls receives
                        // false as couponAvailable when this case is on the path.
                        canReceiveFlag = false;
                        continue;
                    case -1201957350:
                        state = "";
                        // Clears the selection flag passed to updateControls; the case at 1160
                        // does the same on another route.
                        selectFlag = false;
                        continue;
                    case -1003863424:
                        state = "";
                        continue;
                    case -961440747:
                        // Second place that shows the unavailable badge, reached by a different
                        // path from the one that shows it after setting its image.
                        controls.ivUnavailable.setVisibility(View.VISIBLE);
                        state = "\u06dd\u06e0\u06e5\u06e5\u06ec\u06eb\u06d8\u06da";
                        continue;
                    case -948559100:
                        {
                            CouponAdapter adapter = this;
                            ItemCouponBinding rowControls = controls;
                            // Re-attached on every bind so a recycled row does not keep the
                            // listener from its previous record; rowControls is copied because
                            // controls is reassigned in the loop and cannot be captured.
                            controls.tvLimitDesc.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // A short state loop whose only effect is the toast below
                                    // followed by the return.
                                    String clickState = "\u06d8\u06d7\u06e4\u06db\u06e2\u06e8\u06de\u06df";
                                    while (true) {
                                        switch (clickState.hashCode() ^ 0xe7 ^ 0x182 ^ 0x305 ^ 0x9a52033c) {
                                            case -216834034:
                                                clickState = "";
                                                continue;
                                            case 970526094:
                                                return;
                                            case 1376529284:
                                                clickState = "";
                                                continue;
                                            case 2140661345:
                                                // Shows the limit text as currently displayed, read
                                                // at tap time, so it matches what the row shows even
                                                // if the text was set after this listener was
                                                // attached.
                                                ToastUtil.show(rowControls.tvLimitDesc.getText());
                                                clickState = "\u06d8\u06e4\u06ec\u06e3\u06db\u06db\u06ec\u06db";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            });
                            // Continues binding; the listener only runs when the limit text is
                            // tapped.
                            state = "\u06db\u06de\u06dd\u06de\u06db\u06e4\u06e0\u06e7";
                            continue;
                        }
                    case -878264118:
                        {
                            String branch = "\u06ea\u06e6\u06dd\u06d8\u06ec\u06dd\u06e5\u06e1";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0x66768db9) {
                                    case -2008249480:
                                        // Breaks out through select, so the next state is the one
                                        // assigned just after the switch.
                                        break select;
                                    case 521790443:
                                        state = "\u06d8\u06ea\u06db\u06e6\u06e1\u06e8\u06e5\u06da";
                                        continue dispatch;
                                    case 662058397:
                                        {
                                            String check = "\u06df\u06da\u06e7\u06e8\u06e9\u06da\u06da\u06e0";
                                            while (true) {
                                                switch (check.hashCode() ^ 0xd90f57cf) {
                                                    case -1632569886:
                                                        branch = "\u06dd\u06da\u06d9\u06e1\u06e6\u06e1\u06da\u06ec";
                                                        continue branchLoop;
                                                    case -1200168996:
                                                        // Membership test on samples. The record's receive
                                                        // id is boxed to Long before the call; List.contains
                                                        // compares with equals, so a missing id gives false
                                                        // and the branch that follows from it.
                                                        check = samples.contains(Long.valueOf(item.getReceiveId()))
                                                                ? "\u06dd\u06de\u06d6\u06de\u06e6\u06e7\u06e0\u06e3"
                                                                : "\u06e8\u06e5\u06db\u06da\u06d7\u06dd\u06e1\u06e1";
                                                        continue;
                                                    case -535936147:
                                                        branch = "\u06e3\u06da\u06dc\u06e8\u06eb\u06e7\u06de\u06e0";
                                                        continue branchLoop;
                                                    case 1954391184:
                                                        check = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1132150219:
                                        branch = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -831711370:
                        state = "";
                        continue;
                    case -784594887:
                        {
                            String branch = "\u06eb\u06e0\u06ec\u06db\u06de\u06d7\u06e7\u06da";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0x70c35cc3) {
                                    case -1617175139:
                                        state = "\u06d8\u06e3\u06e9\u06e0\u06db\u06ea\u06db\u06e2";
                                        continue dispatch;
                                    case -168142573:
                                        {
                                            String check = "\u06eb\u06d8\u06e0\u06dd\u06e4\u06e5\u06e7\u06e7";
                                            while (true) {
                                                switch (check.hashCode() ^ 0xdbae05b2) {
                                                    case -1363761594:
                                                        branch = "\u06e2\u06dc\u06dc\u06da\u06db\u06d6\u06dc\u06e7";
                                                        continue branchLoop;
                                                    case 302131097:
                                                        // Guards the dereferences of controls that follow;
                                                        // one branch breaks out of settle, taking the exit
                                                        // at the bottom of the dispatch loop.
                                                        check = controls != null
                                                                ? "\u06e9\u06e4\u06e0\u06e4\u06e7\u06ea\u06e8\u06da"
                                                                : "\u06ea\u06da\u06dc\u06d6\u06dd\u06eb\u06d7\u06d9";
                                                        continue;
                                                    case 535842568:
                                                        branch = "\u06ec\u06e1\u06ec\u06e9\u06e3\u06df\u06e6\u06e7";
                                                        continue branchLoop;
                                                    case 760251372:
                                                        check = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 885954444:
                                        branch = "";
                                        continue;
                                    case 1376470540:
                                        // Exit that skips the assignment after the switch and uses
                                        // the one at the end of the dispatch loop.
                                        break settle;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -723262154:
                        {
                            String branch = "\u06e1\u06e2\u06e6\u06e0\u06ea\u06e0\u06e1\u06ea";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0x1be59f7d) {
                                    case -844288633:
                                        {
                                            String check = "\u06e5\u06e4\u06e6\u06e0\u06d6\u06d6\u06d9\u06e0";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x73a38bf) {
                                                    case -1035739003:
                                                        branch = "\u06db\u06e4\u06df\u06d9\u06da\u06dc\u06e3\u06e6";
                                                        continue branchLoop;
                                                    case -659904577:
                                                        // Negated test: the first string is chosen when
                                                        // Precondition.checkCollection(goodsList) returns
                                                        // false, so the branches are the reverse of the
                                                        // plain check. Where the iteration path is taken,
                                                        // goodsList must be non-null, because iterator() is
                                                        // called on it.
                                                        check = !Precondition.checkCollection(goodsList)
                                                                ? "\u06de\u06e8\u06d9\u06d9\u06ec\u06e1\u06e5\u06e0"
                                                                : "\u06ea\u06d6\u06df\u06da\u06ec\u06e1\u06e2\u06d6";
                                                        continue;
                                                    case -250033585:
                                                        branch = "\u06da\u06df\u06e8\u06ea\u06db\u06eb\u06de\u06ec";
                                                        continue branchLoop;
                                                    case 713772626:
                                                        check = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -543708715:
                                        state = "\u06e4\u06d9\u06e4\u06e5\u06ec\u06d9\u06e2\u06df";
                                        continue dispatch;
                                    case 734179224:
                                        branch = "";
                                        continue;
                                    case 2142774712:
                                        state = "\u06e8\u06d7\u06e9\u06de\u06df\u06d8\u06d9\u06d9";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Two labels share one body, so two different state strings reach the same
                    // step.
                    case -678284662:
                    case 343574918:
                        state = "";
                        continue;
                    case -637968944:
                        {
                            String branch = "\u06d6\u06da\u06e8\u06e8\u06e7\u06eb\u06d9\u06d7";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0xa315c49f) {
                                    case -1035386634:
                                        state = "\u06dc\u06e7\u06e2\u06da\u06da\u06da\u06d8\u06e3";
                                        continue dispatch;
                                    case -1009871753:
                                        branch = "";
                                        continue;
                                    case 336769310:
                                        state = "\u06e8\u06de\u06dc\u06e6\u06e8\u06e7\u06da\u06ea";
                                        continue dispatch;
                                    case 525789017:
                                        {
                                            String check = "\u06df\u06dc\u06e4\u06df\u06d7\u06e3\u06e4\u06e9";
                                            while (true) {
                                                switch (check.hashCode() ^ 0xd94d7bf8) {
                                                    case -1250061521:
                                                        branch = "\u06eb\u06db\u06dc\u06da\u06da\u06de\u06e3\u06da";
                                                        continue branchLoop;
                                                    case -283717821:
                                                        check = "";
                                                        continue;
                                                    case 485355121:
                                                        // Status test on the record for value 0; a second
                                                        // test further down handles value 1, and other
                                                        // values fall through both.
                                                        check = item.getStatus() == 0
                                                                ? "\u06e7\u06e8\u06d9\u06d6\u06d8\u06d7\u06e7\u06e1"
                                                                : "\u06d7\u06e1\u06e7\u06da\u06da\u06e5\u06ec\u06ec";
                                                        continue;
                                                    case 1252174640:
                                                        branch = "\u06eb\u06e6\u06e5\u06e1\u06ec\u06db\u06e1\u06dc";
                                                        continue branchLoop;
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
                    case -637817635:
                        // Default for the limit text, assigned before either goodsText case can
                        // choose it.
                        fallbackGoodsText = "";
                        state = "\u06e6\u06e0\u06e9\u06d9\u06e7\u06e7\u06eb\u06d8";
                        continue;
                    case -633701698:
                        state = "";
                        continue;
                    case -611745793:
                        {
                            CouponAdapter adapter = this;
                            // The use button forwards to the listener's onReady and does nothing
                            // else; the null check inside decides whether the callback is made.
                            controls.btnUse.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    String clickState = "\u06d6\u06d8\u06e6\u06d9\u06eb\u06e2\u06e0\u06e8";
                                    dispatch: while (true) {
                                        switch (clickState.hashCode() ^ 0x2fb ^ 0x351 ^ 0x399 ^ 0x357c4b23) {
                                            case -2109738698:
                                                return;
                                            case -1533987889:
                                                clickState = "";
                                                continue;
                                            case 1591768537:
                                                // Reached when the listener test passes; getListener
                                                // is read again here, so it sees the same field the
                                                // check just read.
                                                CouponAdapter.getListener(adapter).onReady();
                                                clickState = "\u06da\u06dc\u06e0\u06dc\u06e6\u06d9\u06e4\u06d9";
                                                continue;
                                            case 2068251908:
                                                {
                                                    String branch = "\u06e8\u06df\u06e8\u06db\u06eb\u06e3\u06e1\u06e1";
                                                    branchLoop: while (true) {
                                                        switch (branch.hashCode() ^ 0xa8a7408c) {
                                                            case -1186548178:
                                                                {
                                                                    String check = "\u06e3\u06da\u06e0\u06e0\u06d9\u06eb\u06db\u06d9";
                                                                    while (true) {
                                                                        switch (check.hashCode() ^ 0x21b6c6aa) {
                                                                            case -719172723:
                                                                                // Tests the field at tap time; a listener set after
                                                                                // binding is picked up.
                                                                                check = CouponAdapter.getListener(adapter) != null
                                                                                        ? "\u06dc\u06e7\u06df\u06da\u06e9\u06ec\u06dc\u06e6"
                                                                                        : "\u06db\u06e9\u06e1\u06dd\u06d7\u06e2\u06e6\u06e1";
                                                                                continue;
                                                                            case -357695687:
                                                                                branch = "\u06e5\u06de\u06ea\u06e8\u06e7\u06e8\u06e2\u06e1";
                                                                                continue branchLoop;
                                                                            case -249241254:
                                                                                branch = "\u06d9\u06e8\u06d9\u06e9\u06eb\u06dd\u06e3\u06da";
                                                                                continue branchLoop;
                                                                            case 585605723:
                                                                                check = "";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 30414971:
                                                                clickState = "\u06de\u06e6\u06e2\u06e4\u06db\u06de\u06e9\u06e5";
                                                                continue dispatch;
                                                            case 374582468:
                                                                clickState = "\u06da\u06dc\u06e0\u06dc\u06e6\u06d9\u06e4\u06d9";
                                                                continue dispatch;
                                                            case 1511618746:
                                                                branch = "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 2127239650:
                                                clickState = "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            });
                            state = "\u06d8\u06df\u06dc\u06e2\u06d8\u06dc\u06df\u06db";
                            continue;
                        }
                    case -423773119:
                        state = "\u06eb\u06e4\u06ec\u06eb\u06df\u06de\u06e7\u06d6";
                        // Forces the clickable result to false, so both updateControls and the row
                        // click handler receive false when this route is taken.
                        clickableResult = false;
                        continue;
                    case -369508840:
                        {
                            // Appends the literal that appears here, which the discount text then
                            // includes in its position.
                            discountBuilder.append("");
                            state = "\u06e3\u06de\u06da\u06e9\u06e2\u06e5\u06dc\u06e7";
                            continue;
                        }
                    case -353076556:
                        state = "\u06d8\u06e6\u06dd\u06de\u06dc\u06e2\u06e1\u06e4";
                        // Passes the level comparison result on to updateControls; the two false
                        // cases are the alternatives.
                        selectFlag = selected;
                        continue;
                    case -293654462:
                        // Creates the iterator over goodsList; it is stored in a local because the
                        // hasNext and next calls happen in separate cases on later iterations of
                        // the dispatch loop.
                        goodsIterator = goodsList.iterator();
                        state = "\u06e0\u06ec\u06e6\u06eb\u06df\u06d8\u06ea\u06e7";
                        continue;
                    case -205204888:
                        {
                            String branch = "\u06db\u06db\u06d6\u06eb\u06e1\u06e8\u06e0\u06e0";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0x8dd4d5f2) {
                                    case -1894251099:
                                        state = "\u06e9\u06dd\u06d6\u06d9\u06e0\u06dd\u06de\u06eb";
                                        continue dispatch;
                                    case 420182537:
                                        state = "\u06e9\u06eb\u06e2\u06dd\u06e9\u06d6\u06ec\u06da";
                                        continue dispatch;
                                    case 905508628:
                                        branch = "";
                                        continue;
                                    case 1412125678:
                                        {
                                            String check = "\u06d8\u06de\u06d6\u06eb\u06e9\u06e1\u06db\u06e3";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x1145f2eb) {
                                                    case -2112195813:
                                                        branch = "\u06d8\u06eb\u06e1\u06de\u06df\u06e2\u06d6\u06da";
                                                        continue branchLoop;
                                                    case -2063473189:
                                                        check = "";
                                                        continue;
                                                    case 1347931056:
                                                        // Tests whether the expiry text equals one of the
                                                        // three labels; List.contains compares with equals,
                                                        // so a null expireDate is matched only by a null
                                                        // label. The result decides which tag-styling steps
                                                        // follow.
                                                        check = labels.contains(expireDate)
                                                                ? "\u06da\u06db\u06ea\u06db\u06e5\u06e0\u06e7\u06ea"
                                                                : "\u06eb\u06e9\u06db\u06db\u06e8\u06d6\u06dc\u06e9";
                                                        continue;
                                                    case 1427557842:
                                                        branch = "\u06e3\u06d8\u06e6\u06dd\u06e4\u06dd\u06e0\u06d6";
                                                        continue branchLoop;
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
                    case -46387017:
                        // Drops the last character, which is the trailing separator. For a buffer
                        // of length 6 it keeps indexes 0 to 4. The buffer must be non-empty here,
                        // because substring(0, -1) throws StringIndexOutOfBoundsException.
                        goodsNames = goodsBuffer.substring(0, goodsBuffer.length() - 1);
                        state = "\u06df\u06da\u06eb\u06df\u06dd\u06e2\u06e7\u06de";
                        continue;
                    case -45811537:
                        state = "\u06da\u06e0\u06d6\u06e2\u06ea\u06dc\u06da\u06e1";
                        // Third link of the clickable chain, carrying clickableFlag on to
                        // clickableValue.
                        clickableValue = clickableFlag;
                        continue;
                    case -39919806:
                        {
                            String branch = "\u06dc\u06e4\u06da\u06e9\u06dc\u06dd\u06d8\u06e6";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0xf321ee0b) {
                                    case -678664787:
                                        {
                                            String check = "\u06e5\u06d6\u06da\u06e7\u06e6\u06d9\u06e0\u06ea";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x9ced7141) {
                                                    case -796004881:
                                                        branch = "\u06e6\u06e6\u06da\u06e0\u06e9\u06ec\u06e0\u06d7";
                                                        continue branchLoop;
                                                    case 412136225:
                                                        check = "";
                                                        continue;
                                                    case 1396648486:
                                                        branch = "\u06e1\u06dc\u06d8\u06e5\u06e3\u06df\u06e2\u06e0";
                                                        continue branchLoop;
                                                    case 2047099354:
                                                        // Branches on the local copy taken from enabled, so
                                                        // the decision uses the value read at the earlier
                                                        // step.
                                                        check = isEnabled ? "\u06e9\u06e8\u06e2\u06e9\u06e5\u06dd\u06db\u06eb"
                                                                : "\u06e9\u06dc\u06e1\u06e8\u06e4\u06d7\u06e2\u06dc";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -630279296:
                                        branch = "";
                                        continue;
                                    case 1877802859:
                                        state = "\u06e8\u06e8\u06e4\u06e9\u06da\u06e3\u06db\u06d7";
                                        continue dispatch;
                                    case 1919112201:
                                        state = "\u06dd\u06e9\u06e6\u06e1\u06e0\u06e5\u06e8\u06d7";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 13192690:
                        // Background colour of the styled tag; renderTag sets the background to
                        // null, so a recycled tag goes back to its plain look when that path runs.
                        tag.setBackgroundColor(context.getResources().getColor(R.color.com_dorvolin_color_pink));
                        state = "\u06e9\u06d6\u06d8\u06d9\u06e6\u06dc\u06df\u06dc";
                        continue;
                    case 25158302:
                        state = "";
                        // Another route that clears canReceiveFlag before updateControls is
                        // called.
                        canReceiveFlag = false;
                        continue;
                    case 70447653:
                        // Shows the selection icon; updateControls also writes ivSelect
                        // visibility, and the last write on the path decides what the user sees.
                        controls.ivSelect.setVisibility(View.VISIBLE);
                        state = "\u06de\u06e1\u06da\u06e3\u06e5\u06ec\u06e8\u06d6";
                        continue;
                    case 89497503:
                        state = "\u06db\u06e1\u06da\u06e2\u06ec\u06e2\u06d9\u06de";
                        // Carries checked on to the value passed to checkView.setSelected; the
                        // case that writes false to checkedFlag is the other route.
                        checkedFlag = checked;
                        continue;
                    case 92673718:
                        state = "";
                        continue;
                    case 106180636:
                        {
                            // Appends the raw expiry text after the StringTable prefix, so the tag
                            // reads prefix then date; a null expireDate is appended as "null".
                            tagBuilder.append(expireDate);
                            state = "\u06d8\u06ea\u06e9\u06d8\u06ea\u06df\u06e2\u06da";
                            continue;
                        }
                    case 279850135:
                        // Hides the use button but keeps its space; updateControls sets only its
                        // enabled state, not its visibility.
                        controls.btnUse.setVisibility(View.INVISIBLE);
                        state = "\u06df\u06e9\u06e4\u06d7\u06da\u06eb\u06e3\u06e4";
                        continue;
                    case 315853297:
                        state = "";
                        continue;
                    case 317509620:
                        // Reads the goods list from the record; the collection check and iterator
                        // steps that follow use this value.
                        goodsList = item.getGoodsList();
                        state = "\u06d9\u06e5\u06db\u06e9\u06e7\u06d6\u06d9\u06db";
                        continue;
                    case 329364482:
                        // discountText must already have been built from discountBuilder; if this
                        // case runs first it sets null, which a TextView shows as empty.
                        controls.tvDiscount.setText(discountText);
                        state = "\u06e8\u06e8\u06e3\u06df\u06e4\u06d7\u06e8\u06e2";
                        continue;
                    case 373608347:
                        state = "\u06d8\u06e6\u06dd\u06de\u06dc\u06e2\u06e1\u06e4";
                        // Clears the checked flag so the selection icon is drawn unselected when
                        // this route is taken.
                        checkedFlag = false;
                        continue;
                    case 432735057:
                        state = "";
                        continue;
                    case 433608057:
                        {
                            String branch = "\u06e6\u06da\u06da\u06ec\u06e9\u06e2\u06e7\u06d7";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0x80d8f5fe) {
                                    case -1924025737:
                                        break select;
                                    case -1569469871:
                                        {
                                            String check = "\u06d8\u06d6\u06eb\u06ec\u06d6\u06eb\u06da\u06da";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x6fa073f9) {
                                                    case -1972525646:
                                                        check = "";
                                                        continue;
                                                    case -769929779:
                                                        // Negated check on samples; the first string is
                                                        // chosen when Precondition.checkCollection(samples)
                                                        // returns false. Where the other branch leads on to
                                                        // samples.contains, samples must not be null.
                                                        check = !Precondition.checkCollection(samples)
                                                                ? "\u06dd\u06da\u06e0\u06d8\u06e2\u06e4\u06df\u06eb"
                                                                : "\u06df\u06e8\u06d9\u06e3\u06e1\u06e6\u06da\u06d6";
                                                        continue;
                                                    case -348081542:
                                                        branch = "\u06d6\u06d7\u06df\u06dc\u06e2\u06df\u06d9\u06e7";
                                                        continue branchLoop;
                                                    case 1111716493:
                                                        branch = "\u06ea\u06eb\u06e0\u06dd\u06e8\u06e5\u06e2\u06ec";
                                                        continue branchLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -834938373:
                                        state = "\u06df\u06de\u06ec\u06dc\u06de\u06ec\u06e7\u06e1";
                                        continue dispatch;
                                    case -375329081:
                                        branch = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 488765029:
                        // Resets the tag to the plain style and text; one of three places that
                        // call renderTag with the same arguments, each followed by a different
                        // next state.
                        renderTag(context, tag, expireDate);
                        state = "\u06e1\u06df\u06e1\u06da\u06dd\u06dd\u06eb\u06e1";
                        continue;
                    case 566523361:
                        // Writes the chosen goods text; the tvLimitDesc click listener later shows
                        // this same text in a toast.
                        controls.tvLimitDesc.setText(goodsText);
                        state = "\u06e3\u06d6\u06e9\u06de\u06dc\u06dd\u06e9\u06d9";
                        continue;
                    case 631863671:
                        state = "\u06e9\u06dd\u06e4\u06ec\u06e2\u06ec\u06d7\u06e3";
                        // Alternative start of the clickable chain; false here passes through
                        // clickableValue to clickableResult unless a later case overwrites it.
                        clickableFlag = false;
                        continue;
                    case 662222387:
                        // Starts the availability chain; the value reaches updateControls through
                        // canReceiveFlag.
                        canReceive = true;
                        state = "\u06dc\u06e0\u06e0\u06e8\u06e0\u06e3\u06dd\u06d7";
                        continue;
                    case 729857821:
                        {
                            // The rate is multiplied by 10 before scaling, so a rate of 0.5
                            // becomes 5.0 before NumberUtil.scaleToSpecifiedBit limits it to the
                            // given number of places, 2 here. The float arithmetic happens before
                            // scaling, so rounding depends on the float value produced.
                            discountBuilder.append(NumberUtil.scaleToSpecifiedBit(item.getDiscountRate() * 10.0F, 2));
                            state = "\u06e8\u06e4\u06ea\u06ec\u06dc\u06e9\u06eb\u06e5";
                            continue;
                        }
                    case 746051763:
                        {
                            // Prefix for the validity tag, taken from StringTable and placed
                            // before the expiry date.
                            tagBuilder.append(StringTable.get(""));
                            state = "\u06e0\u06e4\u06e1\u06e6\u06dc\u06ea\u06d8\u06d8";
                            continue;
                        }
                    case 860956036:
                        // Start of the clickable chain, true on this route; later cases can still
                        // replace it with false.
                        clickable = true;
                        state = "\u06ec\u06de\u06db\u06d9\u06d8\u06d6\u06e7\u06d9";
                        continue;
                    case 951062090:
                        // Writes the tag text built from the prefix and expiry date; renderTag
                        // writes its own text on its path, so the last writer decides what shows.
                        tag.setText(tagBuilder.toString());
                        state = "\u06e6\u06e6\u06df\u06dd\u06e7\u06d8\u06da\u06e9";
                        continue;
                    case 1019227449:
                        // Sets the badge image for one status branch; the used image at 1149 is
                        // the other, and both lead to the same next state.
                        controls.ivUnavailable.setImageResource(R.drawable.com_dorvolin_expired);
                        state = "\u06e2\u06d6\u06e9\u06e0\u06df\u06e4\u06e7\u06df";
                        continue;
                    case 1045519474:
                        {
                            String branch = "\u06dd\u06e2\u06e6\u06ec\u06e1\u06df\u06e0\u06d8";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0x4be6c604) {
                                    case -1640696012:
                                        state = "\u06e8\u06d7\u06db\u06e0\u06e7\u06e9\u06d7\u06d9";
                                        continue dispatch;
                                    case -1373702379:
                                        branch = "";
                                        continue;
                                    case 1154514714:
                                        state = "\u06eb\u06da\u06df\u06e1\u06e3\u06de\u06eb\u06e7";
                                        continue dispatch;
                                    case 2089695301:
                                        {
                                            String check = "\u06eb\u06eb\u06e4\u06e1\u06de\u06dc\u06d8\u06ea";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x6d16a783) {
                                                    case -790770386:
                                                        // Status test for value 1; together with the test
                                                        // for 0 it separates two record states from all
                                                        // other values.
                                                        check = item.getStatus() == 1
                                                                ? "\u06e7\u06e6\u06eb\u06df\u06e6\u06e3\u06e2\u06ec"
                                                                : "\u06d9\u06e0\u06d9\u06d9\u06e0\u06e3\u06e7\u06e3";
                                                        continue;
                                                    case -772217211:
                                                        check = "";
                                                        continue;
                                                    case 1287105849:
                                                        branch = "\u06eb\u06e2\u06dd\u06e2\u06e4\u06d9\u06e6\u06e5";
                                                        continue branchLoop;
                                                    case 2076841637:
                                                        branch = "\u06e0\u06d7\u06d7\u06e6\u06d8\u06e5\u06d9\u06e4";
                                                        continue branchLoop;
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
                    case 1060284853:
                        // Second case that hides the use button, reached from a different branch
                        // than the one at 917.
                        controls.btnUse.setVisibility(View.INVISIBLE);
                        state = "\u06de\u06eb\u06e8\u06e6\u06e7\u06e2\u06d8\u06e3";
                        continue;
                    case 1228480773:
                        // Freezes the builder's content into the string used for tvDiscount;
                        // appends made after this point would not show.
                        discountText = discountBuilder.toString();
                        state = "\u06e4\u06e6\u06e8\u06e0\u06e3\u06e2\u06db\u06e1";
                        continue;
                    case 1229737386:
                        // True when this row's layout position equals level, so the row is drawn
                        // as the selected one.
                        selected = true;
                        state = "\u06e9\u06da\u06df\u06d6\u06dd\u06e6\u06da\u06e4";
                        continue;
                    case 1266892600:
                        {
                            // Separator appended after a name on another route of the goods loop,
                            // leading back to the hasNext test.
                            goodsBuffer.append(StringTable.get(""));
                            state = "\u06e0\u06ec\u06e6\u06eb\u06df\u06d8\u06ea\u06e7";
                            continue;
                        }
                    case 1302772125:
                        state = "";
                        continue;
                    case 1339848097:
                        {
                            String branch = "\u06df\u06d6\u06e9\u06df\u06e8\u06db\u06ea\u06ea";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0xa5858270) {
                                    case 280439335:
                                        state = "\u06e2\u06db\u06de\u06dd\u06db\u06dc\u06ec\u06ea";
                                        continue dispatch;
                                    case 516080288:
                                        branch = "";
                                        continue;
                                    case 807787384:
                                        state = "\u06d8\u06e1\u06d7\u06e4\u06d7\u06d9\u06eb\u06d9";
                                        continue dispatch;
                                    case 894339152:
                                        {
                                            String check = "\u06ea\u06d7\u06e9\u06ec\u06d9\u06ec\u06e1\u06dc";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x9ccb15a4) {
                                                    case -1793026700:
                                                        check = "";
                                                        continue;
                                                    case -1580874694:
                                                        // Selection test against the field level at bind
                                                        // time; for example, with level 4 only the holder at
                                                        // layout position 4 takes the selected branch.
                                                        check = holder.getLayoutPosition() == level
                                                                ? "\u06e1\u06e4\u06e3\u06e6\u06de\u06db\u06e9\u06e2"
                                                                : "\u06e2\u06df\u06ec\u06da\u06e9\u06d6\u06e7\u06e2";
                                                        continue;
                                                    case -1483820040:
                                                        branch = "\u06e9\u06e5\u06e7\u06d7\u06d8\u06e2\u06d7\u06d8";
                                                        continue branchLoop;
                                                    case 898895415:
                                                        branch = "\u06da\u06e0\u06e6\u06e6\u06d8\u06de\u06e0\u06dc";
                                                        continue branchLoop;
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
                    case 1356491282:
                        // Second renderTag call site; it repeats the plain styling and then
                        // continues at a different state from the other two.
                        renderTag(context, tag, expireDate);
                        state = "\u06ea\u06e1\u06e3\u06e4\u06e3\u06db\u06df\u06e5";
                        continue;
                    case 1382271619:
                        // Text colour of the styled tag; renderTag sets grey text, so a recycled
                        // tag does not keep the orange colour on that path.
                        tag.setTextColor(context.getResources().getColor(R.color.com_dorvolin_color_orange));
                        state = "\u06e3\u06da\u06e2\u06d7\u06e2\u06df\u06e2\u06e8";
                        continue;
                    case 1387486278:
                        // Vertical padding for the styled tag from ScreenUtil.dp2px with 4, paired
                        // with the horizontal value from 10.
                        verticalPadding = ScreenUtil.dp2px(context, 4);
                        state = "\u06d9\u06e6\u06db\u06e2\u06eb\u06e6\u06e9\u06e7";
                        continue;
                    case 1475293903:
                        state = "";
                        continue;
                    case 1528838854:
                        // The only return in bindItem; binding ends here.
                        return;
                    case 1582507622:
                        controls.ivSelect.setVisibility(View.INVISIBLE);
                        state = "\u06df\u06e9\u06e4\u06d7\u06da\u06eb\u06e3\u06e4";
                        continue;
                    case 1592577785:
                        // Badge image for the other status branch; it joins the same next state as
                        // the expired image.
                        controls.ivUnavailable.setImageResource(R.drawable.com_dorvolin_used);
                        state = "\u06e2\u06d6\u06e9\u06e0\u06df\u06e4\u06e7\u06df";
                        continue;
                    case 1595193187:
                        state = "";
                        continue;
                    case 1790511919:
                        state = "";
                        continue;
                    case 1791561961:
                        state = "\u06e2\u06eb\u06e1\u06e5\u06d7\u06e7\u06e9\u06e8";
                        selectFlag = false;
                        continue;
                    case 1824076698:
                        state = "";
                        continue;
                    case 1846927606:
                        // The validity tag view from the binding; context and styling steps read
                        // it, so this must run before them.
                        tag = controls.rtvValidityTime;
                        state = "\u06e4\u06e9\u06e3\u06e6\u06ec\u06d9\u06ea\u06dc";
                        continue;
                    case 1902010129:
                        // Third renderTag call site; after it the state is reset, and the
                        // following step depends on how that string hashes.
                        renderTag(context, tag, expireDate);
                        state = "";
                        continue;
                    case 1956655753:
                        // Expiry text from the record; it feeds the labels test, the tag builder
                        // and renderTag.
                        expireDate = item.getExpireDate();
                        state = "\u06de\u06dd\u06e8\u06dd\u06de\u06e0\u06e7\u06dc";
                        continue;
                    case 1970597660:
                        // Horizontal padding for the styled tag, from dp2px with 10.
                        horizontalPadding = ScreenUtil.dp2px(context, 10);
                        state = "\u06d7\u06d8\u06dc\u06ea\u06e6\u06e1\u06d8\u06e9";
                        continue;
                    case 1974704999:
                        state = "";
                        continue;
                    case 2000383920:
                        state = "";
                        continue;
                    case 2107661780:
                        // Applies checkedFlag to the selection icon; checkView must already point
                        // at ivSelect, otherwise this throws NullPointerException.
                        checkView.setSelected(checkedFlag);
                        state = "\u06eb\u06e4\u06ec\u06eb\u06df\u06de\u06e7\u06d6";
                        continue;
                    // A state string whose hash matches no label leaves state unchanged, so the
                    // loop looks it up again; every state reached must map to a listed case.
                    default:
                        continue;
                }
                // Landing point for break select: the string set here picks the next case.
                state = "\u06e6\u06e7\u06db\u06d7\u06dc\u06ea\u06e9\u06e8";
                continue;
            }
            // Landing point for break settle, which skips the assignment above.
            state = "\u06de\u06ec\u06e4\u06e4\u06d8\u06ea\u06e7\u06e2";
        }
    }

    // Creates the view holder for a coupon list item.
    public DataBindingHolder<ItemCouponBinding> createViewHolder(@NonNull Context context, ViewGroup parent, int viewType) {
        // Builds the holder from the row layout and the parent; context and viewType are not used,
        // so every row shares one layout.
        return new DataBindingHolder<>(R.layout.com_dorvolin_rv_item_coupon, parent);
    }

    // Updates the visibility and enabled state of the controls from the given flags.
    public final void updateControls(ItemCouponBinding views,
                                     boolean isOtherCouponRendered,
                                     boolean couponAvailable,
                                     boolean couponUnavailable) {
        // Starting state for the updateControls loop; like bindItem, its hash after the XOR
        // selects the first case.
        String state = "\u06d7\u06d7\u06e5\u06e7\u06d9\u06e5\u06df\u06df\u06d9\u06dc\u06e6\u06e4\u06dc\u06d8\u06db\u06eb\u06e8\u06d8\u06e8\u06da\u06da\u06d8\u06dc\u06d7\u06d8\u06d8\u06e6\u06e6\u06d8\u06dc\u06e6\u06e7\u06e2\u06e4\u06e1\u06e7\u06ec\u06db\u06e4\u06e0\u06eb\u06dc\u06d8\u06e6\u06e6\u06d8\u06df\u06e8\u06d8\u06e7\u06d6\u06d8\u06e4\u06ec\u06d7";
        // Runs until the return case; the inner decision loops jump back here with continue outer.
        outer: while (true) {
            // The XORed constants act as one mask over the hash and give this method its own case
            // table.
            dispatch: switch (state.hashCode() ^ 0x281 ^ 0x203 ^ 0x32e ^ 0xab4ea0bb) {
                // Each view case writes one property, then names its successor. The same call
                // appears in more than one case (btnUse is also disabled at the -1808247741
                // case) because different flag paths pass through separate states.
                case -2088356011:
                    views.btnUse.setEnabled(false);
                    state = "\u06ec\u06e5\u06d8\u06ec\u06e8\u06eb\u06e5\u06dc\u06dc\u06d8\u06dc\u06e4\u06d6\u06e8\u06e2\u06e7\u06d9\u06e2\u06e8\u06d6\u06d9\u06dc\u06d8\u06e1\u06dc\u06d9\u06e6\u06e1\u06d6\u06d8\u06d9\u06eb\u06ec\u06e2\u06db\u06ec\u06d9\u06d9\u06e0\u06eb\u06e0\u06ec\u06e0\u06e5\u06e8\u06df\u06d8\u06e1\u06d8\u06da\u06dc\u06d6\u06d8";
                    continue;
                case -1985439360:
                    // View.INVISIBLE hides the view but keeps its layout space, so neighbouring
                    // views do not shift between states.
                    views.ivSelect.setVisibility(View.INVISIBLE);
                    state = "\u06d7\u06e5\u06df\u06e0\u06eb\u06e6\u06e2\u06e2\u06e6\u06d8\u06d9\u06e2\u06d6\u06e7\u06db\u06ec\u06da\u06e1\u06e8\u06e4\u06d6\u06e0\u06e1\u06d9\u06e6\u06df\u06df\u06d8\u06d8\u06e8\u06e4\u06d8\u06d8";
                    continue;
                case -1975948714:
                    // Hides the unavailable badge while keeping its space; the path decides
                    // whether a later case shows it again.
                    views.ivUnavailable.setVisibility(View.INVISIBLE);
                    state = "\u06d6\u06d7\u06e6\u06e5\u06e5\u06e0\u06d8\u06df\u06e5\u06e4\u06d6\u06d8\u06e4\u06e8\u06e2\u06e6\u06ec\u06dc\u06d6\u06d8\u06d7\u06e1\u06e5\u06d8\u06d7\u06d8\u06e6\u06d8\u06ec\u06eb\u06d7\u06e1\u06d8\u06d7\u06e4\u06df\u06d8\u06eb\u06dc\u06e2\u06e0\u06e4\u06d7";
                    continue;
                case -1808247741:
                    views.btnUse.setEnabled(false);
                    state = "\u06ec\u06d7\u06dc\u06d8\u06e1\u06e1\u06e6\u06d8\u06e8\u06df\u06dc\u06d8\u06df\u06d8\u06db\u06d9\u06dc\u06d8\u06e1\u06d6\u06dc\u06d8\u06d7\u06d9\u06e6\u06d6\u06e8\u06e7\u06d8\u06d8\u06d6\u06e7\u06e5\u06e1\u06e5\u06d8";
                    continue;
                case -1782242660:
                    // Shows the badge; the image itself is set by bindItem or by the case that
                    // sets the unavailable image.
                    views.ivUnavailable.setVisibility(View.VISIBLE);
                    state = "\u06e8\u06d8\u06d7\u06db\u06db\u06dc\u06d7\u06e4\u06d9\u06da\u06df\u06e8\u06d6\u06dc\u06dc\u06ec\u06d9\u06e0\u06e4\u06e6\u06e1\u06d8\u06da\u06d8\u06e6\u06d6\u06d7\u06e2\u06e6\u06d6\u06dc\u06d6\u06d8\u06d8\u06e1\u06e5\u06da";
                    continue;
                case -1772589311:
                    state = "\u06e1\u06d9\u06e5\u06d8\u06e6\u06e4\u06eb\u06da\u06d7\u06d7\u06e0\u06d7\u06e4\u06e6\u06d6\u06dc\u06d8\u06d9\u06da\u06dc\u06da\u06d6\u06da\u06e0\u06d7\u06e1\u06da\u06da\u06e6\u06e8\u06e1\u06e5\u06e5\u06dc\u06d8\u06d6\u06dc\u06e0";
                    continue;
                case -1723847151:
                    {
                        // Decision on the first parameter, which bindItem fills with selectFlag.
                        String innerState = "\u06dc\u06e8\u06ec\u06db\u06da\u06d9\u06e2\u06db\u06e1\u06e6\u06e7\u06e8\u06d8\u06db\u06df\u06db\u06dc\u06e2\u06e1\u06d8\u06d9\u06e0\u06e8\u06d8\u06e8\u06d7\u06e7\u06eb\u06e1\u06e1\u06d9\u06e6\u06db\u06d9\u06da\u06db\u06d6\u06e7\u06d8\u06d8\u06e5\u06e4\u06e0\u06e6";
                        // The labelled loop lets the innermost switch restart it with continue
                        // checkOtherCoupon after choosing a string.
                        checkOtherCoupon: while (true) {
                            switch (innerState.hashCode() ^ 0xde6fd40a) {
                                case -1437596149:
                                    {
                                        String branchState = "\u06da\u06d6\u06ec\u06db\u06e6\u06e5\u06d8\u06e1\u06d8\u06e8\u06e8\u06e1\u06dc\u06d8\u06d7\u06df\u06e4\u06db\u06e5\u06e2\u06d6\u06e5\u06d8\u06da\u06e7\u06e0\u06e6\u06e6\u06dc\u06dc\u06db\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x87a5b6a) {
                                                case -1815496306:
                                                    innerState = "\u06df\u06e5\u06d7\u06e1\u06e1\u06d7\u06e6\u06e7\u06d6\u06d8\u06dc\u06e6\u06d6\u06d8\u06da\u06eb\u06d8\u06d8\u06e8\u06eb\u06e8\u06e7\u06d7\u06df\u06d6\u06e6\u06d8\u06d7\u06d6\u06d8\u06d8\u06e4\u06d7\u06e1\u06df\u06d8\u06e5\u06ec";
                                                    continue checkOtherCoupon;
                                                case 674236241:
                                                    // Negated: the first string is chosen when the
                                                    // parameter is false, so the branches run opposite
                                                    // to the plain value.
                                                    branchState = !isOtherCouponRendered ? "\u06eb\u06e6\u06e8\u06ec\u06e5\u06e8\u06eb\u06db\u06db\u06ec\u06e5\u06d8\u06e1\u06dc\u06e4\u06ec\u06d6\u06e5\u06eb\u06e2\u06e0\u06e6\u06eb\u06eb\u06d9\u06e8\u06da\u06e8\u06dc\u06e1\u06e7\u06e5\u06da\u06dc\u06dc\u06e8\u06d8\u06e5\u06e5\u06e6\u06ec\u06dc\u06d6\u06d8\u06d8\u06d6\u06e5\u06d7\u06d7\u06d6\u06e0\u06e1\u06e7\u06ec\u06da\u06e7"
                                                            : "\u06d6\u06e8\u06dc\u06eb\u06dc\u06d8\u06d9\u06d6\u06e8\u06dc\u06d8\u06e6\u06e5\u06e5\u06e4\u06d6\u06d8\u06e0\u06e4\u06dc\u06db\u06d6\u06d8\u06d8\u06d8\u06ec\u06d9\u06e2\u06dc\u06dc\u06d8\u06d8";
                                                    continue;
                                                case 763235852:
                                                    innerState = "\u06d6\u06df\u06db\u06e5\u06e4\u06e4\u06d9\u06dc\u06e8\u06e8\u06e7\u06db\u06df\u06e2\u06dc\u06e7\u06d9\u06d6\u06d8\u06e4\u06e5\u06d7\u06db\u06e7\u06d8\u06d8\u06e4\u06d6\u06dc\u06d8\u06df\u06da\u06d8\u06d8\u06e8\u06e5\u06d8\u06d8\u06eb\u06d8\u06da\u06da\u06eb\u06ec\u06e2\u06d6\u06dc\u06d8\u06e1\u06d9\u06d6\u06e4\u06e6\u06e4";
                                                    continue checkOtherCoupon;
                                                case 1006463711:
                                                    branchState = "\u06d9\u06e2\u06ec\u06d6\u06ec\u06e6\u06d8\u06dc\u06d7\u06e5\u06d8\u06da\u06dc\u06d8\u06e6\u06e0\u06db\u06df\u06e4\u06e1\u06d8\u06e1\u06e5\u06e7\u06d8\u06e0\u06ec\u06d6\u06d8\u06e7\u06e2\u06e7\u06e0\u06e4\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1192197939:
                                    // Leaves the dispatch switch, so control reaches the
                                    // assignment after it at the end of the outer loop.
                                    break dispatch;
                                case -119626307:
                                    innerState = "\u06dc\u06d9\u06e6\u06dc\u06d6\u06e8\u06d8\u06d7\u06ec\u06d6\u06da\u06d7\u06e1\u06d8\u06e6\u06e7\u06d8\u06eb\u06d8\u06db\u06e8\u06dc\u06d6\u06d8\u06d6\u06d8\u06da\u06db\u06e6\u06dc\u06e5\u06e2\u06e8\u06dc\u06e8\u06d8\u06eb\u06eb\u06e4\u06d6\u06e2\u06ec\u06e2\u06d7\u06e6";
                                    continue;
                                case 15112326:
                                    state = "\u06e4\u06e7\u06e7\u06e1\u06dc\u06e4\u06eb\u06dc\u06e8\u06d8\u06e0\u06df\u06e1\u06d8\u06dc\u06e6\u06e7\u06d8\u06ec\u06e1\u06e4\u06e7\u06d7\u06d9\u06d6\u06e8\u06e4\u06e8\u06e8\u06e0\u06e2\u06da\u06e5\u06ec\u06e5\u06dc\u06e1\u06d7\u06eb\u06e7\u06e2\u06db\u06df\u06e7\u06d8\u06e5\u06e1\u06e7\u06d8\u06dc\u06d7\u06e7\u06e6\u06d9\u06e0\u06d8";
                                    // Sets the outer state and restarts the outer loop directly,
                                    // skipping that assignment.
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1485179839:
                    {
                        String innerState = "\u06e4\u06df\u06e8\u06e0\u06d9\u06e0\u06e2\u06e8\u06dc\u06ec\u06d9\u06e7\u06e8\u06d6\u06e1\u06dc\u06d8\u06e2\u06d6\u06e0\u06e1\u06d7\u06d7\u06e7\u06df\u06d8\u06d6\u06d8\u06d8\u06e6\u06df\u06df\u06e8\u06e7\u06ec\u06e4\u06eb\u06e7\u06da\u06e4\u06e5\u06db\u06d8\u06e4\u06e1\u06d8\u06e7\u06ec\u06e8";
                        checkUnavailable: while (true) {
                            switch (innerState.hashCode() ^ 0x4e800a11) {
                                case -1923898302:
                                    innerState = "\u06dc\u06e2\u06e2\u06d8\u06db\u06d6\u06d8\u06e2\u06df\u06e8\u06e8\u06e4\u06e1\u06d8\u06e6\u06d8\u06e1\u06e2\u06e4\u06e6\u06d8\u06e7\u06d8\u06e8\u06d8\u06e7\u06ec\u06e8\u06d8\u06dc\u06d9\u06e1\u06e6\u06dc\u06e5\u06d8";
                                    continue;
                                case -424256494:
                                    {
                                        String branchState = "\u06e6\u06d9\u06e2\u06db\u06d8\u06d8\u06e4\u06e1\u06e2\u06e0\u06eb\u06da\u06da\u06da\u06d6\u06d8\u06e7\u06da\u06d6\u06d8\u06df\u06e5\u06ec\u06e7\u06d7\u06d7\u06d7\u06e5\u06df\u06d8\u06d6\u06ec\u06d6\u06e7\u06e4\u06e7\u06d6\u06eb\u06e1\u06d8\u06d9\u06eb\u06e4\u06e5\u06e6\u06e6\u06d8\u06e6\u06da\u06e5\u06e8\u06df\u06d8\u06e5\u06e4\u06e5";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x71d61848) {
                                                case -1840961255:
                                                    branchState = "\u06e5\u06e1\u06d8\u06e7\u06e1\u06e6\u06d8\u06df\u06e6\u06da\u06d6\u06e4\u06d6\u06d8\u06e1\u06d9\u06e7\u06e7\u06d8\u06eb\u06e0\u06d8\u06d8\u06eb\u06e7\u06e6\u06df\u06d9\u06dc\u06d9\u06df\u06e6\u06e0\u06dc\u06d8\u06e2\u06e6\u06e0\u06e6\u06da\u06e5\u06d8\u06d7\u06df\u06d8\u06e0\u06e6\u06e4\u06df\u06d9\u06d6\u06e6\u06e2\u06e7\u06d6\u06ec\u06d9";
                                                    continue;
                                                case -1384288249:
                                                    innerState = "\u06ec\u06d7\u06e6\u06d8\u06db\u06d8\u06e2\u06e5\u06dc\u06d9\u06e6\u06eb\u06e8\u06db\u06e0\u06d6\u06ec\u06db\u06e2\u06df\u06e8\u06d8\u06e0\u06e7\u06db\u06ec\u06df\u06e0\u06e8\u06e2\u06e8\u06d8\u06d9\u06db\u06e2\u06e1\u06d8\u06e5\u06d8\u06d6\u06dc\u06e2\u06d9\u06d6\u06e6\u06d8\u06e2\u06d6\u06da\u06d9\u06d8\u06e6\u06ec\u06d6\u06e6\u06db\u06e8\u06e5";
                                                    continue checkUnavailable;
                                                case -249041164:
                                                    // Decision on the third parameter, which bindItem
                                                    // fills with clickableResult.
                                                    branchState = couponUnavailable ? "\u06e7\u06e4\u06e1\u06d8\u06ec\u06e4\u06e5\u06e4\u06db\u06e6\u06e7\u06d9\u06e6\u06e6\u06d7\u06e2\u06e7\u06e6\u06d8\u06d8\u06dc\u06e2\u06e4\u06e4\u06d7\u06e4\u06e7\u06d7\u06d7\u06eb\u06e1\u06e7\u06d8\u06da\u06e4\u06e1\u06db\u06e6\u06d8\u06e7\u06d9\u06e1\u06d8\u06e4\u06e2\u06d7"
                                                            : "\u06dc\u06dc\u06d6\u06d8\u06e5\u06e8\u06d8\u06d8\u06d7\u06dc\u06e5\u06e5\u06e8\u06e2\u06df\u06e4\u06e4\u06e6\u06da\u06d8\u06d7\u06e5\u06e6\u06d8\u06da\u06eb\u06df\u06ec\u06db\u06e6\u06da\u06e8\u06e8\u06d8\u06e1\u06e0\u06e4\u06e0\u06dc\u06d6\u06e6\u06d6\u06d8\u06ec\u06dc\u06dc\u06d8";
                                                    continue;
                                                case 1716019353:
                                                    innerState = "\u06e6\u06da\u06ec\u06ec\u06d7\u06ec\u06dc\u06e0\u06e8\u06eb\u06ec\u06db\u06e8\u06e6\u06e7\u06e2\u06e2\u06e0\u06ec\u06e5\u06e7\u06db\u06d7\u06e2\u06dc\u06e5\u06e1\u06eb\u06d9\u06ec\u06dc\u06d8\u06d6\u06d8\u06db\u06da\u06e8\u06d8\u06eb\u06dc\u06e5\u06d8\u06e8\u06e5\u06d6\u06eb\u06d8\u06d9\u06d9\u06da\u06ec";
                                                    continue checkUnavailable;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 273528756:
                                    state = "\u06df\u06e0\u06dc\u06d8\u06eb\u06e5\u06d7\u06df\u06d8\u06e5\u06e8\u06e7\u06e6\u06e5\u06e7\u06e0\u06eb\u06ec\u06d8\u06d9\u06e1\u06d8\u06d7\u06d8\u06e7\u06d8\u06d8\u06ec\u06e8\u06e6\u06df\u06d6";
                                    // Restarts the outer loop with the next view state chosen by
                                    // this decision.
                                    continue outer;
                                case 464787840:
                                    state = "\u06ec\u06d9\u06eb\u06eb\u06ec\u06e0\u06da\u06eb\u06db\u06df\u06d8\u06e8\u06d8\u06dc\u06e8\u06ec\u06d9\u06e5\u06e6\u06d8\u06e1\u06ec\u06e0\u06e4\u06d6\u06d8\u06e7\u06db\u06da\u06eb\u06d8\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Three labels share one successor, so paths from different branches converge
                // here. The 1403561673 case also moves to this same string after hiding
                // tvDiscountText.
                case -1162999789:
                case -787194590:
                case 984609590:
                    state = "\u06d6\u06d9\u06dc\u06d8\u06d7\u06dc\u06d9\u06e1\u06e1\u06e4\u06ec\u06e8\u06e7\u06db\u06e6\u06e6\u06d8\u06e6\u06e0\u06e0\u06d6\u06e1\u06e5\u06d8\u06e2\u06db\u06e2\u06e7\u06e4\u06e5\u06d8\u06d6\u06dc\u06e5\u06d8\u06e5\u06df\u06d6\u06d8\u06db\u06e2\u06d8\u06e8\u06e2\u06e6\u06d8\u06e1\u06e1\u06d9\u06d8\u06d8\u06e5\u06e6\u06dc\u06ec";
                    continue;
                case -1045762244:
                    state = "\u06db\u06e7\u06eb\u06d7\u06db\u06eb\u06e2\u06e6\u06e5\u06db\u06e1\u06e2\u06df\u06d8\u06e0\u06e1\u06ec\u06d8\u06d8\u06e5\u06ec\u06e0\u06d8\u06e8\u06d6\u06d8\u06eb\u06e0\u06db\u06d8\u06d9\u06e8\u06da\u06e7\u06db\u06d6\u06ec\u06d9";
                    continue;
                case -831050852:
                    // One of three states that enable btnUse; six others disable it. The last of
                    // these to run on a given path decides its final state.
                    views.btnUse.setEnabled(true);
                    state = "\u06eb\u06e7\u06d7\u06df\u06e1\u06e6\u06e1\u06e6\u06d7\u06da\u06e6\u06ec\u06d8\u06d8\u06da\u06df\u06e5\u06d8\u06e8\u06df\u06df\u06db\u06e1\u06d6\u06d8\u06e7\u06da\u06d6\u06d8\u06e0\u06e4\u06db";
                    continue;
                case -669975104:
                    views.btnUse.setEnabled(false);
                    state = "\u06d9\u06e0\u06dc\u06d8\u06d7\u06d7\u06d7\u06e6\u06e2\u06e1\u06eb\u06e2\u06d8\u06d8\u06e0\u06d7\u06e8\u06e0\u06dc\u06e0\u06e7\u06e8\u06dc\u06e8\u06e7\u06d8\u06d8\u06df\u06e5\u06d7\u06e7\u06ec\u06e1\u06da\u06e4\u06e4\u06db\u06e0\u06dc\u06e7\u06d8\u06e4\u06dc\u06db\u06d6\u06ec\u06e6\u06dc\u06e1\u06eb\u06e8\u06ec\u06db\u06e8\u06d8\u06db\u06e7\u06e6";
                    continue;
                case -518771928:
                    views.btnUse.setEnabled(false);
                    state = "\u06ec\u06d6\u06e7\u06e6\u06dc\u06d6\u06d8\u06da\u06ec\u06e6\u06d7\u06e4\u06e1\u06e5\u06d6\u06da\u06ec\u06d6\u06e8\u06d8\u06db\u06e6\u06e7\u06d8\u06d9\u06df\u06e0\u06ec\u06e5\u06d8\u06d8\u06e2\u06e7\u06dc\u06d9\u06e2\u06e2\u06e4\u06d8\u06ec\u06e5\u06eb\u06d6\u06d8\u06e2\u06ec\u06d7\u06eb\u06d8\u06dc\u06e1\u06e5\u06e5\u06d8\u06da\u06e4\u06e7\u06eb\u06dc\u06d6\u06d8";
                    continue;
                case -208449561:
                    // The only exit from updateControls.
                    return;
                case -207102043:
                    state = "\u06e6\u06e7\u06e1\u06d8\u06dc\u06da\u06e0\u06e5\u06da\u06d7\u06d8\u06e0\u06e1\u06eb\u06e8\u06e8\u06e2\u06e8\u06e1\u06d8\u06db\u06e1\u06dc\u06d8\u06e8\u06dc\u06e7\u06d8\u06df\u06e6\u06e8\u06d8\u06d6\u06d6\u06e6\u06d6\u06e2\u06da\u06d7\u06df\u06db";
                    continue;
                case 25824390:
                    // The only state that changes ivUnavailable's image; its other states change
                    // only its visibility.
                    views.ivUnavailable.setImageResource(R.drawable.com_dorvolin_unavailable);
                    state = "\u06eb\u06d8\u06ec\u06d8\u06e2\u06e2\u06d7\u06e5\u06d6\u06d8\u06d9\u06d8\u06e2\u06d8\u06e8\u06dc\u06da\u06e8\u06d7\u06d9\u06ec\u06d8\u06d8\u06df\u06d8\u06e5\u06e1\u06d8\u06e8\u06d8\u06e5\u06da\u06eb\u06d6\u06da\u06e4\u06da\u06e5\u06e1\u06d8";
                    continue;
                case 90868748:
                    state = "\u06e4\u06dc\u06e1\u06ec\u06d7\u06eb\u06e8\u06e7\u06e6\u06d8\u06d9\u06d6\u06eb\u06e6\u06e5\u06e0\u06ec\u06e1\u06d8\u06e1\u06e4\u06d6\u06d8\u06d8\u06dc\u06e2\u06e7\u06d6\u06df\u06e4\u06e2\u06e1\u06d6\u06d8\u06e1\u06d8\u06e7\u06ec\u06e1\u06d8\u06e5\u06df\u06e8\u06d8\u06e1\u06e8\u06e8\u06e5\u06e6\u06e1\u06d9\u06eb\u06df";
                    continue;
                case 339776125:
                    {
                        String innerState = "\u06e1\u06d8\u06d6\u06e2\u06eb\u06e8\u06d8\u06e7\u06e4\u06d8\u06df\u06d7\u06e8\u06d8\u06d7\u06db\u06df\u06d6\u06e1\u06df\u06d9\u06df\u06d9\u06e0\u06d9\u06e2\u06da\u06df\u06e4\u06e8\u06e5\u06e7";
                        checkEnabled: while (true) {
                            switch (innerState.hashCode() ^ 0xff6dfdc6) {
                                case -1322913533:
                                    {
                                        String branchState = "\u06df\u06e8\u06ec\u06db\u06d8\u06d6\u06e0\u06d9\u06e0\u06d9\u06e4\u06db\u06dc\u06e7\u06e1\u06d8\u06e7\u06e4\u06d8\u06d8\u06e5\u06d7\u06dc\u06eb\u06df\u06e1\u06d8\u06db\u06e1\u06da\u06e2\u06e6\u06d7\u06e4\u06d8\u06df\u06db\u06d6\u06eb\u06e5\u06e7\u06e6\u06dc\u06d9\u06e8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xaa1b3ea3) {
                                                case -1797481026:
                                                    branchState = "\u06da\u06da\u06d9\u06e8\u06e7\u06dc\u06da\u06da\u06d6\u06eb\u06dc\u06d8\u06da\u06db\u06e7\u06e4\u06da\u06e8\u06d8\u06e0\u06db\u06db\u06e6\u06e2\u06dc\u06db\u06da\u06dc\u06e5\u06dc\u06e6\u06e7\u06e8\u06d6\u06d8\u06d7\u06e2\u06df\u06d6\u06e7\u06e4\u06df\u06db\u06e2\u06eb\u06db\u06e7\u06e4\u06eb\u06ec\u06e0\u06ec\u06e6\u06dc\u06e5\u06d8";
                                                    continue;
                                                case -815575779:
                                                    innerState = "\u06d8\u06e7\u06e4\u06e2\u06e2\u06e6\u06d6\u06d8\u06d8\u06e4\u06e7\u06dc\u06d8\u06df\u06df\u06d9\u06eb\u06d9\u06ec\u06e1\u06ec\u06e5\u06dc\u06e7\u06d8\u06e5\u06da\u06e8\u06d8\u06e8\u06e8\u06d7\u06ec\u06e5\u06da\u06da\u06db\u06da\u06e0\u06da\u06e6\u06df";
                                                    continue checkEnabled;
                                                case 492097973:
                                                    // Reads the adapter field rather than a parameter,
                                                    // so updateControls depends on enabled as well as on
                                                    // its three flags.
                                                    branchState = enabled
                                                            ? "\u06d6\u06e4\u06d6\u06dc\u06eb\u06e5\u06d8\u06e2\u06eb\u06eb\u06ec\u06e0\u06df\u06e0\u06e7\u06e6\u06d8\u06e4\u06e0\u06e5\u06df\u06eb\u06d8\u06ec\u06d9\u06d8\u06d8\u06e2\u06d9\u06db\u06ec\u06e7\u06d6\u06d8\u06e7\u06e1\u06e0\u06e0\u06ec\u06e4\u06e0\u06eb\u06dc\u06d8\u06ec\u06e7\u06e2\u06db\u06d7\u06e5\u06df\u06d9\u06d7"
                                                            : "\u06e8\u06d6\u06ec\u06df\u06e5\u06e5\u06d8\u06e2\u06dc\u06db\u06dc\u06dc\u06e1\u06d8\u06e7\u06d6\u06e7\u06ec\u06e0\u06e8\u06d9\u06e0\u06df\u06da\u06e5\u06dc\u06ec\u06e4\u06ec\u06d9\u06e6\u06d8\u06ec\u06e4\u06e4\u06d7\u06da\u06e4\u06d7\u06eb\u06e4\u06e5\u06ec\u06e1\u06d8\u06eb\u06db\u06e4";
                                                    continue;
                                                case 971105803:
                                                    innerState = "\u06eb\u06e8\u06e5\u06d8\u06e7\u06d8\u06e8\u06ec\u06e5\u06d8\u06e4\u06d6\u06da\u06da\u06e2\u06dc\u06d8\u06df\u06e2\u06db\u06df\u06db\u06d8\u06da\u06d7\u06dc\u06d8\u06e7\u06dc\u06dc\u06e0\u06e8\u06d8\u06df\u06df\u06e8\u06d6\u06eb\u06e4\u06dc\u06e5\u06e1\u06d8\u06e7\u06e6\u06eb\u06ec\u06e1\u06ec\u06db\u06e0\u06d6\u06d8";
                                                    continue checkEnabled;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -922826510:
                                    state = "\u06e2\u06e7\u06db\u06df\u06e8\u06d8\u06e4\u06e1\u06e8\u06d9\u06ec\u06dc\u06d8\u06d6\u06df\u06da\u06da\u06db\u06e1\u06d8\u06e0\u06eb\u06e5\u06d8\u06e0\u06e0\u06dc\u06eb\u06e7\u06d8\u06d8\u06e7\u06d7\u06d9";
                                    continue outer;
                                case -417851257:
                                    innerState = "\u06eb\u06e6\u06e1\u06e4\u06da\u06ec\u06e8\u06e0\u06e1\u06d8\u06e2\u06ec\u06e5\u06e4\u06e6\u06e6\u06df\u06e5\u06d6\u06d8\u06da\u06e6\u06e1\u06d8\u06ec\u06d9\u06dc\u06d8\u06d9\u06d6\u06dc\u06d8\u06e1\u06ec\u06e4\u06e2\u06e4\u06d6\u06d8\u06e0\u06db\u06e1\u06eb\u06e0\u06d7\u06d9\u06db\u06da";
                                    continue;
                                case 1577196693:
                                    state = "\u06e0\u06dc\u06e1\u06d8\u06e1\u06e1\u06e2\u06db\u06e4\u06df\u06ec\u06e7\u06d6\u06d8\u06db\u06d7\u06d6\u06d8\u06e8\u06d8\u06e7\u06e8\u06d7\u06e4\u06dc\u06d6\u06d9\u06d6\u06db\u06e2\u06e8\u06da\u06e1\u06ec\u06ec\u06df\u06e5\u06d6\u06e5\u06d8\u06ec\u06eb\u06e1\u06d8\u06e2\u06d6\u06e0\u06eb\u06e8\u06e6\u06d8\u06e8\u06d8\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 469757640:
                    // One of the three cases that hide tvDiscountText; INVISIBLE keeps its space.
                    views.tvDiscountText.setVisibility(View.INVISIBLE);
                    state = "\u06ec\u06d8\u06d7\u06d7\u06da\u06d6\u06d8\u06e1\u06e8\u06d9\u06e5\u06d7\u06d8\u06eb\u06e5\u06ec\u06e0\u06d7\u06e5\u06e2\u06ec\u06e1\u06d8\u06d7\u06df\u06da\u06e5\u06db\u06e6\u06e4\u06e1\u06db\u06df\u06ec\u06ec\u06dc\u06d8\u06e7";
                    continue;
                case 799550294:
                    // Another disabled outcome for btnUse; which enabled write runs last decides
                    // the button's state.
                    views.btnUse.setEnabled(false);
                    state = "\u06e5\u06e1\u06d6\u06d8\u06e0\u06eb\u06e5\u06d8\u06e8\u06e0\u06e4\u06d8\u06e4\u06e1\u06d8\u06d9\u06df\u06e5\u06d8\u06d6\u06e1\u06e6\u06d6\u06da\u06d6\u06e8\u06d6\u06e5\u06d8\u06ec\u06e2\u06d6\u06ec\u06e5\u06e6\u06e0\u06dc\u06e6\u06d8\u06d8\u06d8\u06dc\u06d8\u06e7\u06d8\u06eb\u06e1\u06d7\u06e1\u06d8\u06dc\u06eb\u06dc\u06d8\u06d8\u06e4\u06e6\u06db\u06e5\u06e6\u06d8\u06eb\u06e6\u06d9";
                    continue;
                case 820792288:
                    // Second case that hides the badge, on a different route from the one at 1228.
                    views.ivUnavailable.setVisibility(View.INVISIBLE);
                    state = "\u06db\u06d6\u06da\u06e7\u06e7\u06db\u06e8\u06eb\u06e5\u06d8\u06da\u06e5\u06e1\u06d8\u06dc\u06ec\u06e8\u06d8\u06e7\u06e5\u06e6\u06d8\u06e5\u06e4\u06d9\u06df\u06d8\u06dc\u06dc\u06d8\u06d8\u06da\u06df\u06df\u06dc\u06d6\u06e0\u06dc";
                    continue;
                case 861360317:
                    // Third case that hides the discount label.
                    views.tvDiscountText.setVisibility(View.INVISIBLE);
                    state = "\u06e8\u06d7\u06e6\u06df\u06d7\u06dc\u06d8\u06d7\u06e4\u06e4\u06e8\u06e7\u06e6\u06d8\u06dc\u06dc\u06e4\u06eb\u06e8\u06e0\u06d7\u06e5\u06e5\u06e4\u06e0\u06e5\u06d8\u06e1\u06eb\u06d6\u06df\u06d6\u06d8\u06d8\u06e6\u06e0\u06e6\u06d8\u06e5\u06df\u06eb\u06eb\u06e6\u06e2\u06e8\u06e1\u06e8\u06d8";
                    continue;
                case 1061967973:
                    // One of the enabling writes for btnUse, reached on its own route.
                    views.btnUse.setEnabled(true);
                    state = "\u06ec\u06e5\u06dc\u06e5\u06da\u06e6\u06d8\u06e8\u06d8\u06d6\u06d8\u06e1\u06da\u06da\u06e4\u06e0\u06dc\u06e7\u06da\u06da\u06e8\u06e7\u06d8\u06d8\u06e4\u06d7\u06e7\u06df\u06d7\u06da\u06dc\u06e1\u06d8\u06e4\u06dc\u06e2\u06d9\u06df\u06e1";
                    continue;
                // tvDiscountText is hidden in three states and shown only here. When several run on
                // one path, the last write decides what is displayed.
                case 1078383319:
                    views.tvDiscountText.setVisibility(View.VISIBLE);
                    state = "\u06e6\u06ec\u06db\u06dc\u06e0\u06e7\u06e8\u06e5\u06eb\u06d7\u06db\u06e2\u06e1\u06d8\u06ec\u06e2\u06e7\u06df\u06e5\u06d9\u06db\u06db\u06da\u06e5\u06d8\u06db\u06e5\u06d8\u06e6\u06e0\u06d8\u06db\u06e6\u06df\u06e5\u06e8\u06d9\u06da\u06e8\u06e4\u06da\u06d7\u06e2";
                    continue;
                case 1142449293:
                    {
                        String innerState = "\u06e2\u06d7\u06d7\u06e8\u06d7\u06e7\u06e0\u06e1\u06d6\u06d9\u06d8\u06e7\u06e8\u06e2\u06e2\u06eb\u06dc\u06e7\u06e0\u06d6\u06d8\u06e1\u06da\u06db\u06e8\u06d6\u06e6\u06d8\u06d7\u06e5\u06e7\u06e2\u06e7\u06e4\u06e0\u06e8\u06df\u06e8\u06e5\u06d6\u06d6\u06dc\u06d7\u06e6\u06da\u06d8\u06e0\u06e2\u06e6\u06e7\u06dc\u06e7\u06e0\u06db\u06e0";
                        checkAvailable: while (true) {
                            switch (innerState.hashCode() ^ 0xf1a44e2f) {
                                case -2091284182:
                                    {
                                        String branchState = "\u06da\u06df\u06e6\u06d8\u06d6\u06df\u06e4\u06ec\u06e0\u06da\u06e6\u06e6\u06d8\u06db\u06db\u06d7\u06e6\u06e8\u06e2\u06da\u06e6\u06d8\u06d7\u06ec\u06df\u06dc\u06d6\u06db\u06d8\u06d7\u06dc\u06d8O\u06e7\u06d9\u06d9\u06e1\u06e1\u06d8\u06df\u06e7\u06dc\u06da\u06db\u06e8\u06d8\u06db\u06d7\u06e2\u06ec\u06d6\u06e8\u06d8\u06e6\u06da\u06d7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xd0c0964e) {
                                                case -1903075807:
                                                    innerState = "\u06e2\u06dc\u06e1\u06d8\u06d6\u06e4\u06e8\u06d6\u06d6\u06e4\u06e4\u06d9\u06d8\u06d8\u06ec\u06dc\u06dc\u06da\u06dc\u06e4\u06e0\u06e0\u06e7\u06e7\u06db\u06db\u06d6\u06e4\u06db\u06d8\u06e4\u06df\u06d8\u06e1\u06d8\u06e0\u06e4\u06e0\u06e2\u06e8\u06d8\u06df\u06db\u06da\u06da\u06db\u06e6\u06d8\u06e4\u06e5\u06e5\u06db\u06dc\u06e1\u06ec\u06d7\u06dc";
                                                    continue checkAvailable;
                                                case -266309056:
                                                    innerState = "\u06e0\u06df\u06e2\u06d9\u06e7\u06eb\u06e6\u06dc\u06e6\u06d8\u06e2\u06e4\u06e1\u06e6\u06e6\u06d6\u06e1\u06df\u06d8\u06eb\u06e8\u06d6\u06d8\u06e2\u06eb\u06d9\u06e7\u06ec\u06dc\u06d9\u06eb\u06e8\u06d8\u06e7\u06e6\u06e6\u06d8\u06d6\u06db\u06db\u06d9\u06eb\u06e6\u06e2\u06d9\u06dc";
                                                    continue checkAvailable;
                                                case -107046039:
                                                    // Decision on the second parameter, which bindItem
                                                    // fills with canReceiveFlag.
                                                    branchState = couponAvailable ? "\u06d8\u06ec\u06e2\u06db\u06d6\u06db\u06eb\u06da\u06eb\u06d6\u06d6\u06d8\u06e7\u06e6\u06d9\u06e7\u06df\u06e0\u06da\u06e7\u06e6\u06d8\u06da\u06d6\u06ec\u06d6\u06e1\u06d6\u06dc\u06d7\u06dc\u06d7\u06e7\u06e6\u06d8\u06db\u06e0\u06d9"
                                                            : "\u06d9\u06e5\u06d6\u06d8\u06e2\u06e1\u06dc\u06d8\u06e4\u06d6\u06d6\u06d8\u06e1\u06e7\u06dc\u06d8\u06d6\u06e6\u06e8\u06e8\u06e4\u06e7\u06d8\u06e4\u06d9\u06e7\u06d9\u06da\u06dc\u06e2\u06ec\u06e5\u06e2\u06d8\u06e7\u06d9\u06eb\u06e4\u06dc";
                                                    continue;
                                                case 1391348265:
                                                    branchState = "\u06e2\u06ec\u06dc\u06e2\u06dc\u06dc\u06e4\u06d6\u06e5\u06e7\u06dc\u06d8\u06e7\u06d9\u06d8\u06d8\u06e4\u06dc\u06e0\u06ec\u06d8\u06e6\u06d8\u06e0\u06e4\u06e1\u06e7\u06e2\u06d7\u06e6\u06ec\u06e5\u06d8\u06e1\u06e0\u06d7\u06e6\u06eb\u06e1\u06e6\u06e4\u06e1\u06dc\u06dc\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1275952654:
                                    // Restarts the outer loop from this decision's chosen state.
                                    state = "\u06da\u06e6\u06e2\u06d9\u06e7\u06e8\u06e8\u06dc\u06d9\u06d6\u06ec\u06d8\u06d8\u06db\u06e6\u06e6\u06e2\u06e6\u06d8\u06ec\u06eb\u06da\u06e8\u06e1\u06e4\u06e7\u06ec\u06eb\u06e5\u06db\u06d9\u06dc\u06ec\u06d8\u06d8\u06ec\u06e1\u06e2\u06db\u06d9\u06e8\u06eb\u06d7\u06e6\u06e0\u06e5\u06e4\u06dc\u06e7";
                                    continue outer;
                                case -111093683:
                                    state = "\u06dc\u06e6\u06ec\u06d7\u06ec\u06e2\u06dc\u06d8\u06e6\u06d8\u06db\u06e7\u06e4\u06dc\u06e8\u06dc\u06d8\u06df\u06eb\u06e8\u06ec\u06d7\u06e2\u06e7\u06d7\u06d8\u06d8\u06ec\u06eb\u06e8\u06d8\u06d9\u06db\u06e6\u06d8\u06d8\u06dc\u06ec\u06df\u06e5\u06e7\u06d8\u06eb\u06e4\u06e1\u06da\u06e6\u06e7\u06e7\u06d8\u06e5\u06d8\u06e8";
                                    continue outer;
                                case 1279982626:
                                    innerState = "\u06ec\u06e5\u06dc\u06e0\u06e1\u06eb\u06da\u06e2\u06e0\u06d8\u06d8\u06da\u06da\u06e5\u06d6\u06e5\u06d8\u06d6\u06df\u06ec\u06d6\u06d6\u06eb\u06dc\u06d8\u06dc\u06dc\u06e1\u06e8\u06e2\u06e1\u06d8\u06e5\u06eb\u06d9\u06e7\u06ec\u06d6\u06d8\u06e4\u06d9\u06d6\u06d8\u06df\u06d9\u06e1\u06e6\u06e7\u06e5\u06d7\u06e8\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // ivUnavailable is made visible here and at the -1782242660 case, and hidden in two
                // others. The path through the checks decides which write comes last.
                case 1251706698:
                    views.ivUnavailable.setVisibility(View.VISIBLE);
                    state = "\u06ec\u06db\u06d8\u06d6\u06df\u06e5\u06e5\u06e4\u06d8\u06d8\u06e7\u06e1\u06e5\u06d7\u06e6\u06d8\u06e0\u06eb\u06e2\u06e6\u06e7\u06d8\u06d6\u06e7\u06d6\u06e5\u06e6\u06e5\u06d8\u06dc\u06eb\u06e2\u06e7\u06d6\u06eb\u06e6\u06df\u06e5\u06ec\u06e0\u06eb\u06df\u06e7\u06e4\u06e8\u06e5\u06ec\u06e0\u06e2";
                    continue;
                case 1403561673:
                    views.tvDiscountText.setVisibility(View.INVISIBLE);
                    state = "\u06d6\u06d9\u06dc\u06d8\u06d7\u06dc\u06d9\u06e1\u06e1\u06e4\u06ec\u06e8\u06e7\u06db\u06e6\u06e6\u06d8\u06e6\u06e0\u06e0\u06d6\u06e1\u06e5\u06d8\u06e2\u06db\u06e2\u06e7\u06e4\u06e5\u06d8\u06d6\u06dc\u06e5\u06d8\u06e5\u06df\u06d6\u06d8\u06db\u06e2\u06d8\u06e8\u06e2\u06e6\u06d8\u06e1\u06e1\u06d9\u06d8\u06d8\u06e5\u06e6\u06dc\u06ec";
                    continue;
                case 1534645778:
                    state = "\u06e4\u06db\u06e0\u06d7\u06e8\u06e2\u06ec\u06d9\u06e6\u06da\u06d6\u06df\u06e8\u06e7\u06d8\u06d7\u06d8\u06e7\u06d8\u06da\u06d7\u06dc\u06d8\u06e0\u06df\u06e1\u06eb\u06e7\u06e6\u06d8\u06e8\u06e1\u06e1\u06df\u06d6\u06e1\u06d8\u06e1\u06d7\u06eb\u06d7\u06d9\u06d8\u06df\u06e1\u06d8\u06d8";
                    continue;
                case 1554604173:
                    // Third enabling write for btnUse.
                    views.btnUse.setEnabled(true);
                    state = "\u06d8\u06dc\u06e2\u06db\u06e1\u06e8\u06ec\u06d9\u06e1\u06e4\u06d8\u06e6\u06d8\u06d6\u06da\u06e4\u06df\u06e0\u06ec\u06d7\u06d6\u06d8\u06d8\u06e0\u06e7\u06e8\u06df\u06d7\u06e8\u06e2\u06dc\u06d8\u06ec\u06e8\u06d8\u06e6\u06e1\u06da";
                    continue;
                case 1577909577:
                    // Shows the selection icon; bindItem also sets ivSelect visibility, so the
                    // write that runs later decides what is visible.
                    views.ivSelect.setVisibility(View.VISIBLE);
                    state = "\u06df\u06db\u06e5\u06d8\u06e6\u06d8\u06e8\u06d8\u06e8\u06e8\u06d6\u06d8\u06df\u06ec\u06ec\u06dc\u06df\u06e8\u06d8\u06e5\u06e0\u06d6\u06ec\u06ec\u06d9\u06e7\u06e0\u06e8\u06e8\u06d9\u06e7\u06da\u06d8\u06e6\u06d8\u06e8\u06da\u06da\u06dc\u06eb\u06db\u06e7\u06e0\u06d6\u06d8\u06e1\u06e2\u06eb\u06e8\u06d6\u06d8\u06e5\u06d6\u06e4\u06e8\u06e8\u06d6\u06e7\u06eb\u06e8\u06d8";
                    continue;
                case 1644931909:
                    // Hides the selection icon but keeps its space.
                    views.ivSelect.setVisibility(View.INVISIBLE);
                    state = "\u06df\u06d6\u06df\u06d6\u06db\u06db\u06db\u06db\u06e1\u06e7\u06d6\u06d9\u06e7\u06e6\u06e7\u06eb\u06eb\u06df\u06db\u06e0\u06e6\u06e2\u06d6\u06e8\u06dc\u06d8\u06e7\u06d8\u06d8\u06e0\u06d6\u06e1\u06e1\u06e2\u06da\u06e1\u06d8\u06da\u06e1\u06d7\u06d8\u06e5\u06d7\u06e6\u06e8\u06e2\u06d8\u06e8\u06e6\u06d8\u06d7\u06e6\u06e8\u06da\u06e1\u06e1\u06d8";
                    continue;
                case 1900614303:
                    // Disables the use button on this route; a disabled button does not deliver
                    // clicks, so onReady is not raised.
                    views.btnUse.setEnabled(false);
                    state = "\u06e7\u06ec\u06d9\u06e1\u06eb\u06da\u06dc\u06d7\u06db\u06d7\u06d8\u06e1\u06e2\u06da\u06e4\u06e5\u06da\u06eb\u06e4\u06d6\u06e2\u06e8\u06db\u06e5\u06e2\u06da\u06e0\u06eb\u06e6\u06ec\u06d6\u06e7\u06dc\u06e5\u06e6\u06d9\u06df\u06da\u06e2\u06da\u06db\u06e8\u06e5\u06d9\u06ec\u06ec\u06da\u06d9\u06e7\u06e1\u06e8";
                    continue;
                case 1901055728:
                    // Leaves the switch, so the outer loop takes the assignment after it.
                    break;
                // A state with no matching label repeats the same lookup, so every state reached
                // must be listed.
                default:
                    continue;
            }
            // Landing point for break and break dispatch; the string set here picks the next case.
            state = "\u06db\u06d6\u06e6\u06e7\u06d8\u06da\u06d9\u06e1\u06d8\u06e0\u06e7\u06d6\u06d8\u06db\u06e8\u06d9\u06e8\u06d6\u06ec\u06e4\u06df\u06d7\u06e5\u06e0\u06e6\u06d8\u06e8\u06d8\u06d7\u06df\u06da\u06e5";
        }
    }


    /**
     * 渲染标签
     */
    public final void renderTag(Context context, RoundedTextView tv, String tag) {
        // Starting state for renderTag's loop.
        String abstract__1 = "\u06e6\u06eb\u06db\u06df\u06e0\u06da\u06e8\u06d6";

        // Built during the loop and read by setText; it must be created before the append cases
        // run.
        StringBuilder builder = null;
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            // Uses break instead of continue; break leaves only the switch and the while loop
            // repeats, which has the same effect.
            switch (abstract__1.hashCode() ^ 0x1f3 ^ 0x30 ^ 0x310 ^ 0x9b5139b8) {

                case -1702881268:
                    abstract__1 = "";
                    break;
                case -1409594556:

                    // Clears any background, such as the pink one set in bindItem, so a recycled
                    // tag starts plain.
                    tv.setBackground(null);
                    abstract__1 = "\u06e6\u06e2\u06e0\u06eb\u06de\u06db\u06dc\u06e6";
                    break;
                case -1317881749:
                    // Writes the built text; builder must exist here, otherwise this throws
                    // NullPointerException.
                    tv.setText(builder.toString());
                    abstract__1 = "\u06d6\u06da\u06dc\u06e7\u06de\u06da\u06d7\u06e4";
                    break;
                case -716740326:

                    // Grey text replaces the orange colour bindItem may have set on a recycled
                    // view.
                    tv.setTextColor(context.getResources().getColor(R.color.com_dorvolin_color_gray));
                    abstract__1 = "\u06e4\u06de\u06e0\u06eb\u06db\u06e2\u06d8\u06db";
                    break;
                case -236916342:
                    // Prefix from the decoder in this package, placed before the tag text.
                    builder.append(app.cdk.adapter.StringTable.StringDecoder.decode(""));

                    abstract__1 = "\u06dd\u06e9\u06ea\u06ea\u06d6\u06d6\u06ec\u06e0";
                    break;
                case 86980170:
                    abstract__1 = "";
                    break;

                case 725060427:

                    // Appends the tag argument as given; a null is appended as "null".
                    builder.append(tag);
                    abstract__1 = "\u06e9\u06ec\u06e8\u06e8\u06da\u06dc\u06e3\u06de";
                    break;

                case 1021818387:
                    // Ends renderTag.
                    return;
                case 1035967418:
                    // Removes the padding added by the styled path in bindItem.
                    tv.setPadding(0, 0, 0, 0);
                    abstract__1 = "\u06d9\u06d7\u06e4\u06e3\u06df\u06df\u06e8\u06dc";
                    break;
                case 1331151141:
                    // Fresh builder for every call, so earlier text is not carried over.
                    builder = new StringBuilder();
                    abstract__1 = "\u06e4\u06da\u06e8\u06ea\u06ec\u06d9\u06e6\u06e2";
                    break;
                case 1391389039:
                    abstract__1 = "";
                    break;
                case 1585938177:
                    abstract__1 = "";
                    break;
                // An unmatched state leaves the string unchanged and the loop repeats the same
                // lookup.
                default:
                    break;
            }
        }
    }

    /**
     * The adapter calls this to create row holders; it forwards to createViewHolder, so the layout
     * choice lives in that method.
     */
    @Override
    public DataBindingHolder<ItemCouponBinding> onCreateViewHolder(@NonNull Context context, ViewGroup parent, int viewType) {
        // Small state loop whose useful step is the forward to createViewHolder.
        String abstract__18 = "\u06da\u06dc\u06e8\u06d8\u06d9\u06de\u06dd\u06e3";
        while (true) {
            switch (abstract__18.hashCode() ^ 0x2ac ^ 0x112 ^ 0x3b3 ^ 0xe6f9f77) {
                case -1851572778:
                    abstract__18 = "";
                    break;
                case -1095499527:
                    abstract__18 = "";
                    break;
                case -893135033:
                    // Returns the created holder directly, ending the loop.
                    return createViewHolder(context, parent, viewType);
                case -610408150:
                    abstract__18 = "";
                    break;
                case 2057681354:

                    abstract__18 = "";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The adapter calls this for a row to be shown; binding is done by bindItem with the same
     * holder, position and record.
     */
    @Override
    public void onBindViewHolder(@NonNull DataBindingHolder<ItemCouponBinding> holder, int position, CouponResponseData model) {
        // State loop whose useful step is the call to bindItem.
        String abstract__3 = "\u06da\u06db\u06eb\u06eb\u06ea\u06df\u06ec\u06e9";
        while (true) {
            switch (abstract__3.hashCode() ^ 0x147 ^ 0x255 ^ 0x360 ^ 0x50cf882c) {

                case -1977658192:
                    abstract__3 = "";
                    break;
                case -986211059:
                    // Delegates the whole bind; everything the row shows comes from bindItem and
                    // the updateControls call it makes.
                    bindItem(holder, position, model);
                    abstract__3 = "\u06e2\u06e7\u06e0\u06e9\u06e7\u06dc\u06e0\u06d9";
                    break;
                case 535188060:
                    abstract__3 = "";
                    break;
                case 831174426:

                    abstract__3 = "";
                    break;
                case 857625429:
                    abstract__3 = "";
                    break;
                case 1814483906:
                    // Ends the bind after bindItem has returned.
                    return;
                default:
                    break;
            }
        }
    }
}
