/*
 * Binds each ComboResponseData item to a product row in a RecyclerView list through
 * BaseQuickAdapter, and tracks which row is selected. onBindViewHolder fills the name, label,
 * description, recommend badge, struck-out original price, per-unit price and a styled price tag.
 * It also sizes and colours that price tag according to whether the row is the selected one. A
 * click listener attached during binding moves the selection to the clicked row and reports both
 * the new and the previous index through OnItemCallback. The position field is the state shared
 * between binding, clicking and callers; the active flag decides whether a row may take the
 * selection when none exists yet.
 */
package app.cdk.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.chad.library.adapter4.viewholder.DataBindingHolder;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.common.network.response.ComboResponseData;
import com.dorvolin.cloud.common.rv.OnItemCallback;
import com.dorvolin.cloud.databinding.ItemProductBinding;
import com.dorvolin.cloud.utils.NumberUtil;
import com.dorvolin.cloud.utils.ScreenUtil;
import com.dorvolin.cloud.utils.textview.StyleTextSpan;
import com.dorvolin.cloud.utils.textview.TextViewUtils;

import android.view.ViewGroup;

import crypt.StringDecoder;

/**
 * List adapter whose rows are inflated from one data-binding layout. Selection lives in the
 * position field, which every bound row and every click listener reads and writes directly, so
 * there is one selection per adapter instance rather than one per row.
 */
public class ProductAdapter extends BaseQuickAdapter<ComboResponseData, DataBindingHolder<ItemProductBinding>> {
    /**
     * Layout index of the selected row; -1 means nothing is selected yet. Binding compares each
     * row's layout position against it, and a click overwrites it, so any row whose index equals
     * this value is drawn with the selected styling.
     */
    public int position = -1;
    /**
     * Tested during binding, next to the position == -1 check, to decide whether a row may become
     * the selection when none is set. It starts true, so the default path applies until
     * setSelectedDefault(false) is called.
     */
    public boolean active = true;
    /**
     * Receiver for row clicks; it may stay null, and the click path checks for null before calling
     * it.
     */
    public OnItemCallback listener;

    /**
     * Static accessor used by the anonymous click listener created in onBindViewHolder, which
     * reads the listener through the adapter reference it captured rather than through this.
     */
    public static OnItemCallback getListener(ProductAdapter adapter) {
        return adapter.listener;
    }

    /**
     * Static read of the selection index for the click listener; the listener uses it both to take
     * the previous selection and to pass the new one.
     */
    public static int getPosition(ProductAdapter adapter) {
        return adapter.position;
    }

    /**
     * Static write of the selection index, used by the click listener to move the selection to the
     * clicked row's layout position.
     */
    public static void setPosition(ProductAdapter adapter, int position) {
        adapter.position = position;
    }

    /**
     * Registers the row-click receiver. Because the listener is read at click time and not at bind
     * time, setting it after rows are bound still takes effect.
     */
    public void setOnItemCallback(OnItemCallback listener) {
        this.listener = listener;
    }

    /**
     * Sets the selection index directly without refreshing any row; rows show the new selection
     * only when they are bound again. Passing -1 clears the selection.
     */
    public void setSelectPosition(int position) {
        this.position = position;
    }

    /**
     * Sets the flag that binding tests when no selection exists yet. Like setSelectPosition, it
     * only affects rows bound after the call.
     */
    public void setSelectedDefault(boolean active) {
        this.active = active;
    }

    /**
     * Inflates the item layout into a DataBindingHolder attached to parent. The viewType argument
     * is ignored, so every row uses the same layout and the same ItemProductBinding type.
     */
    @Override
    public DataBindingHolder<ItemProductBinding> onCreateViewHolder(@NonNull Context context, ViewGroup parent, int viewType) {
        return new DataBindingHolder<>(R.layout.com_dorvolin_rv_item_product, parent);
    }

    // Binds one goods item to its row; the steps run through a flattened state machine.
    @Override
    public void onBindViewHolder(@NonNull DataBindingHolder<ItemProductBinding> holder, int position, ComboResponseData item) {
        // Every local is declared and zeroed before the state loop, because the loop's cases share
        // them across iterations. A value computed in one case, such as discountedPrice or
        // textSizeSp, is read in a later case through these variables.
        ItemProductBinding binding = null;
        Context context = null;
        boolean labelEmpty = false;
        float price = 0.0F;
        int orangeColor = 0;
        int padding = 0;
        float ratio = 0.0F;
        float scale = 0.0F;
        float factor = 0.0F;
        int whiteColor = 0;
        float discountedPrice = 0.0F;
        TextView originalPriceView = null;
        StringBuilder originalPriceText = null;
        float days = 0.0F;
        int type = 0;
        float hoursPerDay = 0.0F;
        float dividedDays = 0.0F;
        float unitCount = 0.0F;
        float minutesPerDay = 0.0F;
        float divisor = 0.0F;
        float unitPrice = 0.0F;
        String tagText = null;
        int normalTextSize = 0;
        int layoutPosition = 0;
        int selectedPosition = 0;
        int largeTextSize = 0;
        int highlightColor = 0;
        int priceColor = 0;
        String altTagText = null;
        float noUnitPrice = 0.0F;
        int textSizeSp = 0;
        String shownTagText = null;
        float shownUnitPrice = 0.0F;
        int textColor = 0;
        float shownPrice = 0.0F;
        Paint paint = null;
        StringBuilder priceText = null;
        float priceTextWidth = 0.0F;
        StyleTextSpan tagStyle = null;
        StyleTextSpan priceStyle = null;
        TextView descView = null;
        StringBuilder descText = null;
        TextView struckView = null;
        TextView unitPriceView = null;
        StringBuilder unitPriceText = null;
        TextView plainView = null;
        View itemView = null;
        boolean selectable = false;
        boolean selected = false;
        // Starting state of the bind sequence. Each case below does one step and then names the
        // next state, so the order of steps is set by these string assignments and not by the
        // order of the case labels.
        String state = "\u06da\u06d8\u06e5\u06e7\u06d9\u06e4\u06e7\u06e9";
        // Outer driver loop. Most cases end in continue, which re-dispatches on the new state.
        // Only the return in one case ends the bind, so a new step must hand off to an existing
        // state or the row is never finished.
        loop: while (true) {
            step: {
                // The dispatch key is the state string's hashCode combined with fixed constants by
                // XOR, and the case labels are the resulting ints. Changing either a state string
                // or one of these constants redirects the whole flow. A key with no case hits
                // default, which loops again with the same state, so every state the code assigns
                // needs a matching case.
                dispatch: switch (state.hashCode() ^ 0x360 ^ 0x302 ^ 0x14a ^ 0xfa2cb7f9) {
                    case -2144976813:
                        // Writes the assembled original-price text into tvProductDesc. Several
                        // other steps also target that view (getDesc, the unit price and the
                        // strike-through flag), so whichever writes last decides what it shows.
                        descView.setText(descText.toString());
                        state = "\u06d7\u06de\u06e7\u06df\u06d6\u06de\u06e4\u06e3";
                        continue;
                    case -2133796257:
                        // Normal font size for the price tag, used when the row is not the
                        // selected one; largeTextSize holds the other size.
                        normalTextSize = 16;
                        state = "\u06d9\u06d6\u06db\u06dd\u06de\u06d8\u06e5\u06de";
                        continue;
                    case -2122541782:
                        unitPriceText = new StringBuilder();
                        state = "\u06de\u06dc\u06e1\u06e7\u06dc\u06ec\u06e1\u06e6";
                        continue;
                    case -2105480345:
                        {
                            // Two-way branch on whether the item has a non-empty original price.
                            // Inner loops of this shape evaluate a condition into a marker string,
                            // then map it to a branch, and that branch picks the next outer state.
                            // Each one is an if/else whose two outcomes are the two continue loop
                            // targets.
                            String branch = "\u06de\u06e1\u06dd\u06df\u06e8\u06e5\u06df\u06eb";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0xba8cdd7d) {
                                    case -900422512:
                                        state = "\u06e7\u06de\u06ec\u06dd\u06dd\u06d8\u06e9\u06da";
                                        continue loop;
                                    case -708421168:
                                        state = "\u06e0\u06e7\u06ea\u06ec\u06da\u06e9\u06e0\u06df";
                                        continue loop;
                                    case -522667853:
                                        {
                                            String check = "\u06e3\u06d6\u06dd\u06e8\u06df\u06da\u06e6\u06d8";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x83fe50d0) {
                                                    case -2115732278:
                                                        branch = "\u06e7\u06e8\u06db\u06ec\u06e9\u06e0\u06dc\u06e0";
                                                        continue branchLoop;
                                                    case -1615978789:
                                                        // TextUtils.isEmpty treats both null and "" as
                                                        // empty, so an item with no original price and one
                                                        // with an empty string take the same path.
                                                        check = !TextUtils.isEmpty(item.getOriPrice())
                                                                ? "\u06d7\u06e3\u06e9\u06eb\u06e4\u06ec\u06dc\u06e0"
                                                                : "\u06dd\u06d6\u06df\u06e6\u06df\u06d8\u06e1\u06ec";
                                                        continue;
                                                    case 367087746:
                                                        check = "";
                                                        continue;
                                                    case 866708436:
                                                        branch = "\u06ec\u06de\u06e0\u06e3\u06eb\u06eb\u06e7\u06df";
                                                        continue branchLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 916595770:
                                        branch = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -2098072960:
                        // Resolves the platform white colour used as the tag text colour.
                        // getColor(int) on Resources is deprecated on newer Android but still
                        // returns the colour.
                        whiteColor = context.getResources().getColor(android.R.color.white);
                        state = "\u06e3\u06e9\u06eb\u06e8\u06db\u06e9\u06da\u06e2";
                        continue;
                    case -2097368298:
                        // Horizontal inset for the price tag. It is used both as left and right
                        // padding and, tripled, in the width formula, so changing it changes the
                        // tag's width too.
                        padding = ScreenUtil.dp2px(context, 5);
                        state = "\u06df\u06d6\u06dc\u06e6\u06e3\u06dc\u06eb\u06df";
                        continue;
                    case -2096220209:
                        // Orange colour used for the price when the row is not highlighted; the
                        // other option is highlightColor.
                        orangeColor = context.getResources().getColor(R.color.com_dorvolin_color_orange7);
                        state = "\u06d8\u06df\u06d8\u06e2\u06dc\u06d7\u06de\u06e3";
                        continue;
                    case -2090355780:
                        state = "\u06d6\u06da\u06e0\u06da\u06df\u06e8\u06df\u06e5";
                        // Selects the normal size for this row. The same textSizeSp then feeds the
                        // span size, the measuring Paint and the TextView size, so all three stay
                        // consistent.
                        textSizeSp = normalTextSize;
                        continue;
                    case -2080444264:
                        // Shows the item's label text in tvLabel; this runs on the path where the
                        // label is not empty and the label view is made visible.
                        binding.tvLabel.setText(item.getLabel());
                        state = "\u06df\u06d9\u06e7\u06e1\u06e3\u06dd\u06d6\u06e6";
                        continue;
                    case -2072989626:
                        // Puts the item description into tvProductDesc. This view is reused for
                        // the original price and the unit price, so later writes on the same path
                        // replace this text.
                        binding.tvProductDesc.setText(item.getDesc());
                        state = "\u06dd\u06eb\u06e2\u06d8\u06d9\u06ec\u06db\u06df";
                        continue;
                    case -2043728731:
                        // Keeps a handle to tvProductDesc for the step that sets the
                        // original-price text.
                        descView = binding.tvProductDesc;
                        state = "\u06e2\u06e7\u06ea\u06ea\u06d7\u06d9\u06ea\u06d7";
                        continue;
                    case -2038330394:
                        // Discount factor the item gives for the selected row. It becomes factor
                        // only on the branch where this row's layout position matches the
                        // selection; otherwise factor comes from getMaxDiscount.
                        ratio = item.getSelectedDiscount();
                        state = "\u06d9\u06e8\u06d8\u06db\u06dd\u06d9\u06ec\u06e7";
                        continue;
                    case -2005886790:
                        state = "\u06e0\u06e6\u06da\u06e3\u06e3\u06dd\u06d8\u06ea";
                        // White tag text on the highlighted path, which contrasts with the
                        // gradient background set for that case.
                        textColor = whiteColor;
                        continue;
                    case -1893737000:
                        // Adds strike-through to tvProductDesc's existing paint flags with a
                        // bitwise OR, so other flags such as anti-aliasing are kept. This is the
                        // struck-out original-price display.
                        struckView.setPaintFlags(struckView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                        state = "\u06e2\u06e3\u06de\u06e1\u06dd\u06d9\u06e4\u06ea";
                        continue;
                    case -1885468491:
                        // Shows the label view. Its paired step hides it with GONE rather than
                        // INVISIBLE, so an empty label takes no space in the row.
                        binding.tvLabel.setVisibility(View.VISIBLE);
                        state = "\u06eb\u06e0\u06e5\u06e5\u06da\u06dc\u06eb\u06dd";
                        continue;
                    case -1855237743:
                        // Divisor for the per-unit price on one of the two unit types; 1440 is the
                        // other choice. Example: days = 48 with this divisor gives dividedDays =
                        // 2.
                        hoursPerDay = 24.0F;
                        state = "\u06e6\u06e4\u06e4\u06e3\u06e9\u06e9\u06df\u06d6";
                        continue;
                    case -1841341425:
                        {
                            // Branch on the active flag. One outcome leaves through break step,
                            // which skips the rest of the switch and jumps to the fallback state
                            // assignment after the labeled block. The other picks a named next
                            // state.
                            String branch = "\u06e2\u06db\u06e2\u06e6\u06df\u06e4\u06e7\u06e6";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0xe6651e49) {
                                    case -780113131:
                                        // Leaves the labeled step block, so control goes to the
                                        // state assignment just before the end of the outer loop
                                        // body instead of to a per-case successor.
                                        break step;
                                    case 591357192:
                                        {
                                            String check = "\u06ea\u06d8\u06d7\u06e4\u06de\u06e0\u06e4\u06eb";
                                            while (true) {
                                                switch (check.hashCode() ^ 0xc0504c69) {
                                                    case -1835048307:
                                                        // Reads the adapter's active flag at bind time, so a
                                                        // change through setSelectedDefault affects only
                                                        // rows bound afterwards.
                                                        check = active
                                                                ? "\u06e1\u06e0\u06de\u06dd\u06db\u06e5\u06df\u06e3"
                                                                : "\u06df\u06dc\u06db\u06df\u06dc\u06e8\u06eb\u06d9";
                                                        continue;
                                                    case -1628160635:
                                                        branch = "\u06d9\u06e2\u06e2\u06df\u06e2\u06e6\u06d8\u06e4";
                                                        continue branchLoop;
                                                    case -531425111:
                                                        check = "";
                                                        continue;
                                                    case 1981226290:
                                                        branch = "\u06d9\u06d7\u06d7\u06e3\u06db\u06dc\u06e6\u06d7";
                                                        continue branchLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 632606189:
                                        branch = "";
                                        continue;
                                    case 1983863359:
                                        state = "\u06d8\u06e5\u06db\u06de\u06db\u06de\u06d8\u06df";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1818188625:
                        state = "\u06dd\u06e2\u06de\u06dc\u06da\u06e8\u06db\u06df";
                        // On the highlighted path the price uses the highlight colour; it later
                        // flows into textColor and then into the price span.
                        priceColor = highlightColor;
                        continue;
                    case -1787195898:
                        // Appends the raw original-price string after the prefix, so descText
                        // reads as that prefix followed by item.getOriPrice() exactly as the item
                        // supplies it.
                        descText.append(item.getOriPrice());
                        state = "\u06dd\u06d8\u06df\u06dd\u06ea\u06e8\u06e3\u06df";
                        continue;
                    case -1759233957:
                        state = "";
                        continue;
                    case -1706782661:
                        {
                            // Two-way branch on whether a unit price was computed. -1.0F is the
                            // "none" marker set by noUnitPrice, so a real unit price of exactly -1
                            // would also be treated as none.
                            String branch = "\u06da\u06e1\u06e7\u06dc\u06e5\u06e3\u06e4\u06df";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0x91b8df71) {
                                    case -247898330:
                                        branch = "";
                                        continue;
                                    case -180941974:
                                        state = "\u06e4\u06da\u06de\u06db\u06dc\u06da\u06df\u06d8";
                                        continue loop;
                                    case 843128838:
                                        state = "\u06eb\u06df\u06ea\u06df\u06e1\u06e2\u06d6\u06d9";
                                        continue loop;
                                    case 1510777476:
                                        {
                                            String check = "\u06e7\u06eb\u06e0\u06ec\u06d9\u06e1\u06d8\u06e5";
                                            while (true) {
                                                switch (check.hashCode() ^ 0xcfe2ca99) {
                                                    case -839643666:
                                                        branch = "\u06e0\u06dd\u06e5\u06e7\u06dc\u06e2\u06e2\u06d8";
                                                        continue branchLoop;
                                                    case -672207172:
                                                        // Exact float comparison is safe here because the
                                                        // marker is assigned as a literal -1.0F and never
                                                        // computed.
                                                        check = shownUnitPrice != -1.0F
                                                                ? "\u06da\u06e2\u06e8\u06d8\u06e4\u06e5\u06e8\u06e6"
                                                                : "\u06e8\u06df\u06ea\u06de\u06ec\u06dd\u06eb\u06d7";
                                                        continue;
                                                    case -627800079:
                                                        branch = "\u06e4\u06ea\u06dc\u06df\u06de\u06db\u06e8\u06d9";
                                                        continue branchLoop;
                                                    case 1556944239:
                                                        check = "";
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
                    case -1691893570:
                        // Captures the row's current layout position once so that it can be
                        // compared with the adapter's selection index read in the neighbouring
                        // step.
                        layoutPosition = holder.getLayoutPosition();
                        state = "\u06e0\u06e6\u06db\u06da\u06e3\u06ec\u06e1\u06e0";
                        continue;
                    case -1687720354:
                        state = "\u06d8\u06dc\u06d7\u06e2\u06e1\u06e1\u06e4\u06e5";
                        // For the divided unit types, the number of billing units is days divided
                        // by the chosen divisor. Example: 2880 / 1440 = 2.0 units.
                        unitCount = dividedDays;
                        continue;
                    case -1686306019:
                        // Measures the combined tag and price text with a Paint whose size matches
                        // the displayed font, so that the tag's width can be fitted to its
                        // content.
                        priceTextWidth = paint.measureText(priceText.toString());
                        state = "\u06e3\u06ea\u06da\u06e2\u06e8\u06df\u06ec\u06e3";
                        continue;
                    case -1640211119:
                        // The tag prefix is drawn in regular weight; the price span is likewise
                        // set non-bold in its own step.
                        tagStyle.setTextBold(false);
                        state = "\u06e9\u06e7\u06d7\u06d7\u06d8\u06dd\u06d9\u06ec";
                        continue;
                    case -1629508856:
                        // Computed once so that the later branch tests a boolean instead of
                        // calling getLabel again; null and "" both count as empty.
                        labelEmpty = TextUtils.isEmpty(item.getLabel());
                        state = "\u06ea\u06e4\u06de\u06db\u06d7\u06e3\u06e6\u06df";
                        continue;
                    case -1621238729:
                        // Marker meaning "no unit price". It is chosen when the unit type matches
                        // neither divided type, and it suppresses the unit-price text further on.
                        noUnitPrice = -1.0F;
                        state = "\u06d8\u06ea\u06d8\u06ec\u06e5\u06db\u06ea\u06e8";
                        continue;
                    case -1617331358:
                        state = "";
                        continue;
                    case -1561720869:
                        // Another handle on tvProductDesc, this time for writing the unit-price
                        // text.
                        unitPriceView = binding.tvProductDesc;
                        state = "\u06d6\u06d9\u06e1\u06e6\u06ea\u06e9\u06e3\u06d7";
                        continue;
                    case -1556564792:
                        // Formats the unit price with NumberUtil.formatPrice, the same formatter
                        // used for the visible price.
                        unitPriceText.append(NumberUtil.formatPrice(shownUnitPrice));
                        state = "\u06de\u06e2\u06ea\u06eb\u06e0\u06e8\u06eb\u06e9";
                        continue;
                    case -1449789664:
                        // Appends the raw float, not the formatted string, so the measured text
                        // uses Java's default float text. For example, 24.0F becomes "24.0" here
                        // even if formatPrice shows it differently.
                        priceText.append(shownPrice);
                        state = "\u06d7\u06de\u06ec\u06da\u06e0\u06e8\u06ea\u06ea";
                        continue;
                    case -1307791509:
                        // Converts the chosen sp number through ScreenUtil.dp2px and uses the
                        // result as the span size, so the normal and large sizes (16 and 24) scale
                        // with the device.
                        priceStyle.setTextSize(ScreenUtil.dp2px(context, textSizeSp));
                        state = "\u06d9\u06e8\u06d9\u06dc\u06eb\u06dd\u06d9\u06d7";
                        continue;
                    case -1272172667:
                        descText = new StringBuilder();
                        state = "\u06eb\u06d6\u06e9\u06df\u06df\u06e7\u06de\u06ec";
                        continue;
                    case -1268081125:
                        state = "\u06dd\u06db\u06e9\u06d9\u06d9\u06eb\u06d7\u06d8";
                        // Without a discount (factor not below 1), the displayed price is the
                        // item's list price unchanged.
                        shownPrice = price;
                        continue;
                    case -1223799428:
                        priceStyle = new StyleTextSpan();
                        state = "\u06e7\u06ec\u06da\u06d6\u06e4\u06db\u06ea\u06da";
                        continue;
                    case -1146583911:
                        tagStyle = new StyleTextSpan();
                        state = "\u06e6\u06d7\u06dd\u06e8\u06ec\u06eb\u06dd\u06e4";
                        continue;
                    case -1132576513:
                        // Discounted price is the list price times factor, passed with 2 to
                        // NumberUtil.scaleToSpecifiedBit. Example: price 30 with factor 0.8 gives
                        // 24 before that call. It is computed on every path, but it is only shown
                        // when factor is below 1.
                        discountedPrice = NumberUtil.scaleToSpecifiedBit(item.getPrice() * factor, 2);
                        state = "\u06e5\u06e0\u06e3\u06e6\u06e8\u06d8\u06e3\u06d9";
                        continue;
                    case -1131030455:
                        // Hides the separate original-price view when the item has no original
                        // price, so it takes no layout space.
                        binding.tvProductOriPrice.setVisibility(View.GONE);
                        state = "\u06e1\u06e9\u06e9\u06eb\u06d9\u06e1\u06eb\u06e3";
                        continue;
                    case -1105724699:
                        state = "\u06db\u06dc\u06df\u06e2\u06ea\u06db\u06e3\u06dd";
                        // Picks 24 as the divisor for the divided unit count. The other assignment
                        // picks 1440; both then feed dividedDays.
                        divisor = hoursPerDay;
                        continue;
                    case -1043887642:
                        state = "";
                        continue;
                    case -1024281140:
                        // Fits the tag width to its content. Example: measured text 100 px with
                        // padding 15 px gives 100 + 45 = 145 px. The cast truncates any fractional
                        // part of the measured width.
                        binding.tvProductPrice.setWidth((int) priceTextWidth + padding * 3);
                        state = "\u06d8\u06e7\u06dc\u06e8\u06e0\u06df\u06dd\u06ea";
                        continue;
                    case -966374284:
                        // Takes the Context from the row view; the colour, drawable and size
                        // conversions below depend on it.
                        context = holder.itemView.getContext();
                        state = "\u06dd\u06e8\u06e9\u06de\u06d6\u06d6\u06e3\u06e1";
                        continue;
                    case -962674413:
                        state = "\u06d7\u06e0\u06ea\u06d8\u06e5\u06e4\u06e2\u06ec";
                        // Uses the alternative tag text as the prefix drawn before the price; the
                        // other branch uses tagText.
                        shownTagText = altTagText;
                        continue;
                    case -948187138:
                        // Gives the highlighted tag the orange gradient drawable; the opposite
                        // branch clears the background to null.
                        binding.tvProductPrice.setBackground(context.getDrawable(R.drawable.com_dorvolin_shape_gradient_orange));
                        state = "\u06e9\u06e7\u06e0\u06e0\u06e4\u06df\u06da\u06d9";
                        continue;
                    case -891295072:
                        // The only return in the bind sequence; reaching this state finishes
                        // binding the row.
                        return;
                    case -852034914:
                        // List price from the item. It is shown as-is when there is no discount
                        // and is also the base for discountedPrice.
                        price = item.getPrice();
                        state = "\u06e1\u06e9\u06e5\u06d6\u06eb\u06dd\u06d9\u06dc";
                        continue;
                    case -792580165:
                        tagStyle.setTextColor(textColor);
                        state = "\u06dc\u06da\u06e6\u06ea\u06d8\u06d7\u06e4\u06e4";
                        continue;
                    case -770103984:
                        priceStyle.setTextBold(false);
                        state = "\u06e5\u06e6\u06e5\u06e8\u06e5\u06eb\u06dc\u06ec";
                        continue;
                    case -755956476:
                        state = "\u06dd\u06ec\u06e0\u06dd\u06e2\u06ea\u06e8\u06e3";
                        textSizeSp = largeTextSize;
                        continue;
                    case -727825268:
                        priceText = new StringBuilder();
                        state = "\u06e4\u06d8\u06d7\u06d6\u06e3\u06e9\u06e3\u06d7";
                        continue;
                    case -724622468:
                        // Snapshot of the adapter's selection index; it is compared with
                        // layoutPosition to choose between the selected-row and default discount
                        // factors.
                        selectedPosition = this.position;
                        state = "\u06df\u06d7\u06d9\u06e4\u06d7\u06e3\u06eb\u06e3";
                        continue;
                    case -704557553:
                        {
                            // Branch on item.isRecommend() that shows or hides the recommend
                            // badge. Both outcomes then continue to the same next state.
                            String branch = "\u06e4\u06e3\u06db\u06e8\u06e3\u06d6\u06df\u06e9";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0x3ade6bd3) {
                                    case -1371756279:
                                        state = "\u06df\u06e2\u06d7\u06da\u06de\u06e4\u06d9\u06e9";
                                        continue loop;
                                    case 178579066:
                                        {
                                            String check = "\u06d6\u06e6\u06ec\u06e9\u06dc\u06db\u06dc\u06e6";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x2375fc1a) {
                                                    case -1378915033:
                                                        check = "";
                                                        continue;
                                                    case -895984492:
                                                        branch = "\u06dd\u06e9\u06da\u06e6\u06da\u06e1\u06eb\u06e6";
                                                        continue branchLoop;
                                                    case 513791244:
                                                        check = item.isRecommend()
                                                                ? "\u06d6\u06d6\u06e9\u06e0\u06e6\u06da\u06e4\u06e7"
                                                                : "\u06d7\u06d6\u06e2\u06d8\u06d9\u06e4\u06e5\u06e8";
                                                        continue;
                                                    case 1712561657:
                                                        branch = "\u06e6\u06db\u06e0\u06e1\u06e2\u06e8\u06da\u06de";
                                                        continue branchLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 653547515:
                                        branch = "";
                                        continue;
                                    case 1542330707:
                                        state = "\u06df\u06ea\u06e3\u06df\u06eb\u06e4\u06e8\u06d7";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -679353878:
                        state = "\u06d7\u06e0\u06ea\u06d8\u06e5\u06e4\u06e2\u06ec";
                        // Uses tagText as the prefix shown before the price, on the opposite
                        // branch to altTagText.
                        shownTagText = tagText;
                        continue;
                    case -662189771:
                        // Writes the prefix plus formatted list price into tvProductOriPrice.
                        originalPriceView.setText(originalPriceText.toString());
                        state = "\u06d8\u06ea\u06e9\u06e1\u06eb\u06de\u06e9\u06e5";
                        continue;
                    case -655034282:
                        state = "\u06dd\u06db\u06e9\u06d9\u06d9\u06eb\u06d7\u06d8";
                        // When factor is below 1, the discounted price replaces the list price in
                        // both the span and the width measurement.
                        shownPrice = discountedPrice;
                        continue;
                    case -651657482:
                        // Text prefix placed before the formatted price in the original-price
                        // view; its content comes from StringDecoder.
                        originalPriceText.append(StringDecoder.decode(""));
                        state = "\u06db\u06df\u06ea\u06e7\u06e3\u06e0\u06da\u06df";
                        continue;
                    case -644738731:
                        // Appends the formatted price after the tag span already set on
                        // tvProductPrice. setSpanText must run first, otherwise the price would
                        // follow stale text.
                        TextViewUtils.appendSpanText(binding.tvProductPrice, NumberUtil.formatPrice(shownPrice), priceStyle);
                        state = "\u06db\u06dc\u06e9\u06e0\u06d9\u06d8\u06d6\u06dc";
                        continue;
                    case -634704253:
                        itemView = holder.itemView;
                        state = "\u06e7\u06d7\u06d6\u06e2\u06dd\u06eb\u06dc\u06db";
                        continue;
                    case -614185176:
                        // Highlight colour for the price on the selected path; it resolves to the
                        // same platform white as whiteColor.
                        highlightColor = context.getResources().getColor(android.R.color.white);
                        state = "\u06e5\u06ec\u06de\u06da\u06e9\u06e6\u06d6\u06dd";
                        continue;
                    case -585872490:
                        {
                            // The adapter is captured in a local so the anonymous listener can
                            // reach its selection and callback through the static accessors.
                            ProductAdapter adapter = this;
                            // A new listener is set on every bind and replaces the previous one,
                            // so a recycled row always reports against its latest binding.
                            holder.itemView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View clickedView) {
                                    // Holds the selection index from before the click, so the
                                    // callback can tell which row was deselected.
                                    int previousPosition = 0;
                                    String clickState = "\u06d6\u06dc\u06e7\u06de\u06df\u06d7\u06e3\u06e6";
                                    clickLoop: while (true) {
                                        clickStep: switch (clickState.hashCode() ^ 0x2e8 ^ 0xca ^ 0x19 ^ 0x602ff9b) {
                                            case -1696759211:
                                                {
                                                    // Branch on whether a callback is registered. One
                                                    // outcome goes on to the callback state; the other
                                                    // leaves through break clickStep to the end-of-click
                                                    // state. A click with no listener still updates the
                                                    // selection first.
                                                    String clickBranch = "\u06dc\u06e2\u06ea\u06dc\u06e1\u06e2\u06e8\u06e0";
                                                    clickBranchLoop: while (true) {
                                                        switch (clickBranch.hashCode() ^ 0xc7f6bd63) {
                                                            case -1781833662:
                                                                clickState = "\u06e6\u06dd\u06d9\u06e9\u06db\u06d6\u06e1\u06e8";
                                                                continue clickLoop;
                                                            case -665178584:
                                                                break clickStep;
                                                            case 311391602:
                                                                {
                                                                    String clickCheck = "\u06e3\u06e9\u06e9\u06dc\u06da\u06e3\u06e0\u06e4";
                                                                    while (true) {
                                                                        switch (clickCheck.hashCode() ^ 0xa191c803) {
                                                                            case -1303106584:
                                                                                clickBranch = "\u06db\u06e2\u06da\u06db\u06e3\u06e1\u06db\u06d6";
                                                                                continue clickBranchLoop;
                                                                            case -1130081147:
                                                                                // Null check before calling onItemClick, since
                                                                                // setOnItemCallback may never have been called.
                                                                                clickCheck = ProductAdapter.getListener(adapter) != null
                                                                                        ? "\u06df\u06d9\u06d9\u06d8\u06d7\u06e0\u06da\u06e3"
                                                                                        : "\u06e6\u06d7\u06d6\u06d6\u06d9\u06e2\u06e4\u06da";
                                                                                continue;
                                                                            case -629790701:
                                                                                clickBranch = "\u06e4\u06de\u06d6\u06ec\u06e5\u06df\u06e3\u06e4";
                                                                                continue clickBranchLoop;
                                                                            case 1839759306:
                                                                                clickCheck = "";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 1136458888:
                                                                clickBranch = "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -1377794863:
                                                holder.itemView.setSelected(true);
                                                clickState = "\u06eb\u06dc\u06e0\u06d6\u06de\u06d8\u06ea\u06de";
                                                continue;
                                            case -1183139127:
                                                // Reports the new selection first and the previous
                                                // one second, with the clicked view. Example:
                                                // selection 1, tap on row 3 gives onItemClick(3, 1,
                                                // view).
                                                ProductAdapter.getListener(adapter).onItemClick(ProductAdapter.getPosition(adapter), previousPosition, clickedView);
                                                clickState = "\u06e6\u06d8\u06dd\u06df\u06e9\u06df\u06d6\u06e8";
                                                continue;
                                            case -1153111652:
                                                return;
                                            case -1021500682:
                                                // Uses getLayoutPosition at click time rather than
                                                // the bind-time index, so the stored selection stays
                                                // correct after items move without a rebind.
                                                ProductAdapter.setPosition(adapter, holder.getLayoutPosition());
                                                clickState = "\u06db\u06da\u06da\u06ea\u06ea\u06da\u06e7\u06d9";
                                                continue;
                                            case 191986897:
                                                clickState = "";
                                                continue;
                                            case 634066040:
                                                // Read before setPosition overwrites the field,
                                                // otherwise the previous index would be lost.
                                                previousPosition = ProductAdapter.getPosition(adapter);
                                                clickState = "\u06dd\u06e7\u06ec\u06da\u06e6\u06e2\u06e0\u06dc";
                                                continue;
                                            case 1186255350:
                                                clickState = "";
                                                continue;
                                            case 1328224752:
                                                {
                                                    // Branch on whether the clicked row differs from the
                                                    // current selection. Clicking the row that is
                                                    // already selected takes the other outcome, so that
                                                    // click does not change the selection.
                                                    String clickBranch = "\u06d6\u06dc\u06eb\u06e1\u06ea\u06e7\u06e3\u06e8";
                                                    clickBranchLoop: while (true) {
                                                        switch (clickBranch.hashCode() ^ 0xd20ab456) {
                                                            case -997557651:
                                                                clickBranch = "";
                                                                continue;
                                                            case -890027772:
                                                                clickState = "\u06df\u06e6\u06da\u06d7\u06dc\u06dc\u06e4\u06d6";
                                                                continue clickLoop;
                                                            case -692991475:
                                                                break clickStep;
                                                            case -121210200:
                                                                {
                                                                    String clickCheck = "\u06dc\u06e1\u06e1\u06ec\u06e3\u06e0\u06e0\u06dc";
                                                                    while (true) {
                                                                        switch (clickCheck.hashCode() ^ 0x54bb1bd3) {
                                                                            case -1462045132:
                                                                                clickBranch = "\u06e7\u06d8\u06d6\u06db\u06e2\u06eb\u06d7\u06ea";
                                                                                continue clickBranchLoop;
                                                                            case -962503590:
                                                                                // Here position is the onBindViewHolder parameter
                                                                                // captured by the listener; it hides the adapter
                                                                                // field of the same name. The field is read through
                                                                                // getPosition.
                                                                                clickCheck = position != ProductAdapter.getPosition(adapter)
                                                                                        ? "\u06d8\u06e6\u06e2\u06e5\u06d8\u06df\u06eb\u06da"
                                                                                        : "\u06ec\u06ec\u06e1\u06e8\u06e4\u06e9\u06ea\u06e1";
                                                                                continue;
                                                                            case 23249264:
                                                                                clickBranch = "\u06e8\u06e4\u06db\u06e5\u06e3\u06e9\u06e9\u06d8";
                                                                                continue clickBranchLoop;
                                                                            case 1634924355:
                                                                                clickCheck = "";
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
                                        // Reached only through break clickStep, which exits the
                                        // labeled switch. It sends the click flow to its end
                                        // state.
                                        clickState = "\u06e6\u06d8\u06dd\u06df\u06e9\u06df\u06d6\u06e8";
                                    }
                                }
                            });
                            state = "\u06e1\u06da\u06e7\u06e3\u06e4\u06e8\u06e6\u06de";
                            continue;
                        }
                    case -512436506:
                        state = "";
                        continue;
                    case -490421124:
                        // Makes this row the adapter's selection by storing its layout position.
                        this.position = holder.getLayoutPosition();
                        state = "\u06e6\u06d6\u06e5\u06de\u06da\u06de\u06db\u06dd";
                        continue;
                    case -477811582:
                        descText.append(StringDecoder.decode(""));
                        state = "\u06da\u06e9\u06eb\u06e2\u06de\u06da\u06df\u06df";
                        continue;
                    case -404044642:
                        // Float division: with divisor fixed at 24 or 1440 it never divides by
                        // zero. A days value that does not divide evenly gives a fraction, for
                        // example 36 / 24 = 1.5.
                        dividedDays = days / divisor;
                        state = "\u06df\u06df\u06e2\u06e6\u06d6\u06e8\u06e1\u06da";
                        continue;
                    case -399432220:
                        state = "\u06e3\u06e1\u06eb\u06d9\u06eb\u06eb\u06df\u06e0";
                        priceColor = orangeColor;
                        continue;
                    case -373434039:
                        // Symmetric horizontal padding for the highlighted tag; the other branch
                        // sets all padding to 0.
                        binding.tvProductPrice.setPadding(padding, 0, padding, 0);
                        state = "\u06ec\u06e6\u06d9\u06e1\u06e3\u06e5\u06d9\u06e6";
                        continue;
                    case -327697644:
                        binding.tvLabel.setVisibility(View.GONE);
                        state = "\u06df\u06d9\u06e7\u06e1\u06e3\u06dd\u06d6\u06e6";
                        continue;
                    case -263831840:
                        // Centres the tag text on the highlighted path; the other branch aligns it
                        // to the end.
                        binding.tvProductPrice.setGravity(Gravity.CENTER);
                        state = "\u06e4\u06df\u06e8\u06db\u06e9\u06d7\u06ea\u06d9";
                        continue;
                    case -239280406:
                        // Handle on tvProductDesc for clearing strike-through. A recycled view may
                        // still carry the flag from an earlier item, so it has to be removed
                        // explicitly.
                        plainView = binding.tvProductDesc;
                        state = "\u06d7\u06ec\u06e6\u06e8\u06e6\u06db\u06dc\u06db";
                        continue;
                    case -212604093:
                        // Larger font size for the price tag on the selected row; normalTextSize
                        // is used otherwise.
                        largeTextSize = 24;
                        state = "\u06e4\u06e6\u06da\u06d7\u06dd\u06e3\u06ec\u06de";
                        continue;
                    case -131866839:
                        state = "";
                        continue;
                    case -107137881:
                        // Fixed tag-prefix size of 14, converted through dp2px; unlike the price
                        // span, it does not depend on selection.
                        tagStyle.setTextSize(ScreenUtil.dp2px(context, 14));
                        state = "\u06e3\u06e0\u06dc\u06dc\u06da\u06e8\u06dc\u06db";
                        continue;
                    case -65465759:
                        state = "";
                        continue;
                    case -48670123:
                        {
                            // Branch on factor < 1, which chooses between showing the discounted
                            // price and the list price. A factor of exactly 1 or above counts as
                            // no discount.
                            String branch = "\u06db\u06df\u06e1\u06ea\u06e4\u06eb\u06d9\u06e7";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0xa853b311) {
                                    case -1595379871:
                                        branch = "";
                                        continue;
                                    case -708193305:
                                        state = "\u06ec\u06dc\u06d9\u06eb\u06ea\u06df\u06e4\u06d9";
                                        continue loop;
                                    case 783431459:
                                        state = "\u06ea\u06e6\u06e0\u06e3\u06ea\u06e2\u06e5\u06e6";
                                        continue loop;
                                    case 1745002771:
                                        {
                                            String check = "\u06e4\u06df\u06df\u06db\u06d6\u06ea\u06dd\u06d6";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x4e45c281) {
                                                    case -1664618513:
                                                        check = "";
                                                        continue;
                                                    case -1569583400:
                                                        branch = "\u06e8\u06e1\u06e9\u06df\u06e8\u06ea\u06e1\u06e6";
                                                        continue branchLoop;
                                                    case 750645509:
                                                        check = factor < 1.0F
                                                                ? "\u06db\u06d6\u06e6\u06e0\u06ec\u06e1\u06eb\u06da"
                                                                : "\u06dc\u06df\u06d9\u06df\u06de\u06e6\u06ea\u06dc";
                                                        continue;
                                                    case 1470656226:
                                                        branch = "\u06e5\u06e7\u06eb\u06e1\u06e7\u06e0\u06e1\u06e2";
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
                    case 63998685:
                        binding.tvProductOriPrice.setVisibility(View.VISIBLE);
                        state = "\u06e8\u06da\u06d8\u06e8\u06da\u06e8\u06da\u06e7";
                        continue;
                    case 132426124:
                        // A fresh Paint is used only for measuring. It gets the same size as the
                        // displayed price so that measureText matches what is drawn.
                        paint = new Paint();
                        state = "\u06df\u06dd\u06da\u06e8\u06da\u06e4\u06de\u06e9";
                        continue;
                    case 201770852:
                        state = "\u06d8\u06e7\u06d8\u06e1\u06ea\u06e5\u06dc\u06db";
                        selected = selectable;
                        continue;
                    case 205215701:
                        // Replaces tvProductPrice's text with the styled tag prefix; the price is
                        // appended to it afterwards.
                        TextViewUtils.setSpanText(binding.tvProductPrice, shownTagText, tagStyle);
                        state = "\u06d6\u06dc\u06e7\u06dd\u06e5\u06de\u06e9\u06d8";
                        continue;
                    case 263000343:
                        struckView = binding.tvProductDesc;
                        state = "\u06e6\u06e0\u06e7\u06d9\u06e8\u06e1\u06da\u06de";
                        continue;
                    case 299779797:
                        {
                            // Branch on unit type 2, which picks one of the two divisors (24 or
                            // 1440) for the unit count.
                            String branch = "\u06d8\u06e2\u06d8\u06eb\u06e6\u06d6\u06ec\u06e5";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0xdfac78af) {
                                    case -1393873958:
                                        state = "\u06ec\u06e3\u06d9\u06d9\u06e5\u06dd\u06eb\u06dc";
                                        continue loop;
                                    case -943772695:
                                        {
                                            String check = "\u06e6\u06d9\u06eb\u06e5\u06eb\u06e6\u06de\u06ea";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x5a1a2ce3) {
                                                    case -1815123976:
                                                        branch = "\u06d9\u06eb\u06e6\u06df\u06e6\u06d6\u06e7\u06e1";
                                                        continue branchLoop;
                                                    case -958942014:
                                                        branch = "\u06d8\u06e9\u06d7\u06df\u06d8\u06e3\u06dc\u06d7";
                                                        continue branchLoop;
                                                    case -722109612:
                                                        check = "";
                                                        continue;
                                                    case 1350538711:
                                                        check = type == 2
                                                                ? "\u06e5\u06e4\u06d9\u06e8\u06dc\u06e4\u06e4\u06e9"
                                                                : "\u06d6\u06da\u06d6\u06db\u06d8\u06d6\u06e5\u06df";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 933165271:
                                        branch = "";
                                        continue;
                                    case 1482074192:
                                        state = "\u06e0\u06e3\u06da\u06e9\u06ec\u06eb\u06ec\u06dd";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 333068432:
                        // Gives the measuring Paint the displayed size; without this, measureText
                        // would use Paint's default size and the fitted width would be wrong.
                        paint.setTextSize(ScreenUtil.dp2px(context, textSizeSp));
                        state = "\u06e3\u06dc\u06e2\u06d7\u06e6\u06e5\u06ec\u06eb";
                        continue;
                    case 338164808:
                        {
                            // Branch on whether this row's layout position equals the adapter's
                            // selection index; it steers the row into the selected or unselected
                            // state.
                            String branch = "\u06dd\u06ec\u06d8\u06e4\u06e1\u06df\u06df\u06e6";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0x82352660) {
                                    case -1480769812:
                                        state = "\u06e3\u06e8\u06ec\u06d8\u06dc\u06d7\u06d7\u06dd";
                                        continue loop;
                                    case -1306026912:
                                        {
                                            String check = "\u06d7\u06e9\u06d7\u06da\u06ea\u06ea\u06e3\u06eb";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x7b1170f) {
                                                    case -1369570099:
                                                        branch = "\u06eb\u06da\u06d8\u06d8\u06dd\u06df\u06e3\u06de";
                                                        continue branchLoop;
                                                    case -724887724:
                                                        branch = "\u06e6\u06eb\u06ec\u06e4\u06d7\u06e7\u06d9\u06ec";
                                                        continue branchLoop;
                                                    case 409628530:
                                                        check = holder.getLayoutPosition() == this.position
                                                                ? "\u06ea\u06de\u06e6\u06e6\u06ea\u06ec\u06e0\u06ec"
                                                                : "\u06e1\u06dd\u06e9\u06eb\u06d6\u06e0\u06e7\u06da";
                                                        continue;
                                                    case 906057199:
                                                        check = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1174845120:
                                        state = "\u06e4\u06d7\u06d9\u06eb\u06ea\u06e6\u06d6\u06d7";
                                        continue loop;
                                    case 1777109032:
                                        branch = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 344539786:
                        state = "";
                        continue;
                    case 350780236:
                        originalPriceView = binding.tvProductOriPrice;
                        state = "\u06e6\u06e1\u06ec\u06df\u06e1\u06df\u06d8\u06ec";
                        continue;
                    case 381616813:
                        binding.ivRecommend.setVisibility(View.VISIBLE);
                        state = "\u06d6\u06df\u06e2\u06dd\u06ea\u06ec\u06d9\u06e9";
                        continue;
                    case 384106364:
                        binding = holder.getBinding();
                        state = "\u06e3\u06dd\u06d6\u06e7\u06e0\u06dc\u06dc\u06d9";
                        continue;
                    case 387217555:
                        state = "\u06da\u06e3\u06eb\u06e3\u06db\u06e5\u06e8\u06df";
                        textColor = priceColor;
                        continue;
                    case 387641699:
                        state = "\u06e9\u06e3\u06db\u06da\u06e1\u06da\u06e8\u06e5";
                        factor = ratio;
                        continue;
                    case 417986268:
                        priceText.append(shownTagText);
                        state = "\u06de\u06d7\u06e3\u06e2\u06df\u06df\u06e2\u06db";
                        continue;
                    case 488095403:
                        state = "";
                        continue;
                    case 509128600:
                        itemView.setSelected(selected);
                        state = "\u06e5\u06e7\u06e5\u06e2\u06db\u06eb\u06e4\u06ec";
                        continue;
                    case 563199624:
                        // Strike-through for tvProductOriPrice is built from tvProductDesc's
                        // current paint flags ORed with STRIKE_THRU_TEXT_FLAG. Any flag set on the
                        // description view is therefore carried over to this view.
                        binding.tvProductOriPrice.setPaintFlags(binding.tvProductDesc.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                        state = "\u06e3\u06db\u06dc\u06e3\u06e8\u06de\u06e6\u06d8";
                        continue;
                    case 564351521:
                        {
                            // A second comparison of layout position with the selection index,
                            // used for a different part of the row's styling than the earlier one.
                            String branch = "\u06d6\u06eb\u06e4\u06da\u06e4\u06d7\u06da\u06e2";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0x71aaf88f) {
                                    case -1911720231:
                                        state = "\u06d6\u06e2\u06ec\u06db\u06dc\u06e3\u06e8\u06e4";
                                        continue loop;
                                    case -276577111:
                                        state = "\u06d9\u06db\u06db\u06df\u06e4\u06e2\u06d9\u06ea";
                                        continue loop;
                                    case 1180190473:
                                        {
                                            String check = "\u06e6\u06e0\u06de\u06e8\u06d8\u06e8\u06e4\u06da";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x432b082c) {
                                                    case -1499754749:
                                                        branch = "\u06da\u06e2\u06e6\u06ea\u06dd\u06e5\u06e5\u06e7";
                                                        continue branchLoop;
                                                    case 630131622:
                                                        check = holder.getLayoutPosition() == this.position
                                                                ? "\u06e8\u06e8\u06e3\u06e0\u06da\u06e2\u06d8\u06e2"
                                                                : "\u06d6\u06e7\u06eb\u06e4\u06de\u06e1\u06e0\u06df";
                                                        continue;
                                                    case 872226240:
                                                        branch = "\u06db\u06e3\u06e7\u06ea\u06e9\u06e3\u06e6\u06e7";
                                                        continue branchLoop;
                                                    case 897433187:
                                                        check = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1426896338:
                                        branch = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 564973344:
                        // Writes the unit-price text into tvProductDesc, replacing any description
                        // or original price written there earlier on this path.
                        unitPriceView.setText(unitPriceText.toString());
                        state = "\u06eb\u06df\u06ea\u06df\u06e1\u06e2\u06d6\u06d9";
                        continue;
                    case 565713078:
                        // Clears all padding on the non-highlighted tag so that no inset from a
                        // recycled highlighted row remains.
                        binding.tvProductPrice.setPadding(0, 0, 0, 0);
                        state = "\u06db\u06e9\u06de\u06e1\u06dd\u06da\u06ec\u06df";
                        continue;
                    case 575967425:
                        // Per-unit price is discountedPrice divided by unitCount, passed with 2 to
                        // scaleToSpecifiedBit. Example: 24 / 2 = 12. A unitCount of 0 yields
                        // Infinity, or NaN when the price is also 0, because float division does
                        // not throw.
                        unitPrice = NumberUtil.scaleToSpecifiedBit(discountedPrice / unitCount, 2);
                        state = "\u06e7\u06de\u06ea\u06de\u06e6\u06eb\u06db\u06e1";
                        continue;
                    case 583446330:
                        plainView.setPaintFlags(plainView.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
                        state = "\u06d9\u06e3\u06df\u06da\u06ec\u06dc\u06da\u06e0";
                        continue;
                    case 589651277:
                        {
                            // Branch on labelEmpty, choosing between showing the label with its
                            // text and hiding it.
                            String branch = "\u06e5\u06d6\u06ea\u06db\u06e8\u06e9\u06d9\u06e7";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0xcbf413dc) {
                                    case -897919059:
                                        {
                                            String check = "\u06e8\u06e0\u06dd\u06e7\u06dc\u06e7\u06e3\u06e5";
                                            while (true) {
                                                switch (check.hashCode() ^ 0xe03732ff) {
                                                    case -1835616387:
                                                        check = "";
                                                        continue;
                                                    case -1012627195:
                                                        branch = "\u06e8\u06de\u06de\u06dc\u06e4\u06e6\u06e8\u06ea";
                                                        continue branchLoop;
                                                    case -728627152:
                                                        // Tests the negation, so a non-empty label goes one
                                                        // way and a null or empty label goes the other.
                                                        check = !labelEmpty ? "\u06e8\u06e9\u06e8\u06e8\u06e3\u06dc\u06e5\u06e5"
                                                                : "\u06e3\u06e7\u06e3\u06e3\u06e0\u06e3\u06e6\u06d7";
                                                        continue;
                                                    case 1235632967:
                                                        branch = "\u06da\u06d7\u06dc\u06df\u06d7\u06e8\u06e2\u06df";
                                                        continue branchLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -43201259:
                                        branch = "";
                                        continue;
                                    case 141796:
                                        state = "\u06de\u06e6\u06e8\u06e1\u06e3\u06e3\u06de\u06e1";
                                        continue loop;
                                    case 1675676082:
                                        state = "\u06e5\u06ea\u06e2\u06e4\u06d6\u06da\u06df\u06d9";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 624233986:
                        // The other divisor for the divided unit count. Example: days 4320 / 1440
                        // = 3 units.
                        minutesPerDay = 1440.0F;
                        state = "\u06de\u06d8\u06e1\u06e6\u06de\u06e1\u06eb\u06db";
                        continue;
                    case 791644623:
                        state = "\u06d8\u06dc\u06d7\u06e2\u06e1\u06e1\u06e4\u06e5";
                        // For unit types other than the divided ones, the unit count is days
                        // itself, so the unit price is the discounted price per day value.
                        unitCount = days;
                        continue;
                    case 813635842:
                        altTagText = "";
                        state = "\u06de\u06da\u06d6\u06d6\u06d6\u06e8\u06e9\u06eb";
                        continue;
                    case 830615504:
                        // End-aligns the tag text on the non-highlighted path.
                        binding.tvProductPrice.setGravity(Gravity.END);
                        state = "\u06d8\u06d7\u06e8\u06e6\u06ec\u06e5\u06eb\u06d7";
                        continue;
                    case 855639312:
                        // Day count from the item, converted to float for the unit-count division.
                        days = item.getDay();
                        state = "\u06eb\u06eb\u06e3\u06e5\u06ea\u06e5\u06eb\u06dd";
                        continue;
                    case 900562258:
                        // Formats the list price for the original-price view with the same
                        // formatter used elsewhere.
                        originalPriceText.append(NumberUtil.formatPrice(item.getPrice()));
                        state = "\u06dc\u06df\u06de\u06e3\u06d8\u06e3\u06e9\u06da";
                        continue;
                    case 917174662:
                        // Sets the product name.
                        binding.tvProductName.setText(item.getGoodsName());
                        state = "\u06d6\u06e7\u06e4\u06e5\u06e0\u06de\u06da\u06e3";
                        continue;
                    case 940518746:
                        state = "";
                        continue;
                    case 1090833931:
                        {
                            // Second branch on item.isRecommend(). One outcome leaves through
                            // break step to the fallback state, so a recommended and a
                            // non-recommended item follow different step sequences.
                            String branch = "\u06ec\u06d6\u06d6\u06d9\u06e0\u06e6\u06e1\u06d7";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0xc7f7cb4b) {
                                    case -554789787:
                                        break step;
                                    case -418310158:
                                        state = "\u06e3\u06d6\u06db\u06e8\u06e3\u06db\u06eb\u06e0";
                                        continue loop;
                                    case 1904344706:
                                        {
                                            String check = "\u06e0\u06e8\u06ea\u06d9\u06df\u06e8\u06d8\u06d7";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x1618fc1f) {
                                                    case -1541392320:
                                                        check = item.isRecommend()
                                                                ? "\u06da\u06e2\u06df\u06db\u06db\u06dc\u06d7\u06e9"
                                                                : "\u06e4\u06df\u06e6\u06e2\u06dc\u06e1\u06d8\u06d9";
                                                        continue;
                                                    case -453392088:
                                                        branch = "\u06e1\u06df\u06d9\u06d7\u06e7\u06e3\u06e9\u06ea";
                                                        continue branchLoop;
                                                    case 548385675:
                                                        check = "";
                                                        continue;
                                                    case 2035785762:
                                                        branch = "\u06e7\u06eb\u06e1\u06e0\u06dc\u06e9\u06e3\u06e1";
                                                        continue branchLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 2087576701:
                                        branch = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1137123431:
                        {
                            // Branch on whether no selection exists yet (position == -1). One
                            // outcome takes the fallback state through break step; the other names
                            // a state directly.
                            String branch = "\u06ec\u06e7\u06eb\u06df\u06ec\u06e0\u06e2\u06e5";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0xf2c25fda) {
                                    case -1355969892:
                                        {
                                            String check = "\u06d8\u06ec\u06df\u06d8\u06e8\u06e1\u06e3\u06e0";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x12f93e66) {
                                                    case -1698387452:
                                                        branch = "\u06e9\u06e1\u06e1\u06df\u06d6\u06df\u06e2\u06d8";
                                                        continue branchLoop;
                                                    case -808621313:
                                                        branch = "\u06e9\u06e0\u06d6\u06eb\u06db\u06e3\u06db\u06d6";
                                                        continue branchLoop;
                                                    case -225262777:
                                                        check = "";
                                                        continue;
                                                    case 553770213:
                                                        // -1 is the field's initial value and the "nothing
                                                        // selected" marker, so this test is true until a row
                                                        // has been chosen.
                                                        check = this.position == -1
                                                                ? "\u06e0\u06ec\u06eb\u06e6\u06df\u06dd\u06e9\u06e6"
                                                                : "\u06da\u06eb\u06e7\u06e5\u06eb\u06e1\u06e3\u06d7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1069531773:
                                        branch = "";
                                        continue;
                                    case 621686575:
                                        state = "\u06e8\u06dd\u06d7\u06e6\u06ec\u06e5\u06dd\u06eb";
                                        continue loop;
                                    case 1645087541:
                                        break step;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1141968723:
                        // Colours the price span with textColor, which was taken from priceColor
                        // (highlight or orange) on this path.
                        priceStyle.setTextColor(textColor);
                        state = "\u06eb\u06e5\u06e8\u06ea\u06df\u06db\u06e9\u06e2";
                        continue;
                    case 1165906987:
                        state = "\u06e7\u06e3\u06d7\u06d8\u06e0\u06ea\u06d9\u06dc";
                        // Marks that no unit price exists, so the unit-price text steps are
                        // skipped.
                        shownUnitPrice = noUnitPrice;
                        continue;
                    case 1173573738:
                        state = "\u06e7\u06e3\u06d7\u06d8\u06e0\u06ea\u06d9\u06dc";
                        // Carries the computed unit price into the value that the != -1 check and
                        // the unit-price text read.
                        shownUnitPrice = unitPrice;
                        continue;
                    case 1180232024:
                        // Default discount factor; factor takes this when the row is not the
                        // selected one.
                        scale = item.getMaxDiscount();
                        state = "\u06e0\u06db\u06de\u06d9\u06da\u06e5\u06e1\u06d9";
                        continue;
                    case 1182285406:
                        // Unit type code that chooses how days turns into the unit count. Types 2
                        // and 3 are tested explicitly, and other values fall through to their
                        // branches' other outcome.
                        type = item.getUnit();
                        state = "\u06e2\u06dc\u06da\u06da\u06e4\u06d8\u06e5\u06db";
                        continue;
                    case 1214215091:
                        state = "\u06e9\u06e3\u06db\u06da\u06e1\u06da\u06e8\u06e5";
                        // Uses the maximum discount as factor on the unselected path.
                        factor = scale;
                        continue;
                    case 1222610673:
                        originalPriceText = new StringBuilder();
                        state = "\u06e1\u06da\u06df\u06de\u06e1\u06e9\u06e2\u06e9";
                        continue;
                    case 1306751747:
                        state = "";
                        continue;
                    case 1351492118:
                        state = "\u06ea\u06de\u06e1\u06e2\u06df\u06db\u06d9\u06e3";
                        // Clears the selected state on the path where the row must not appear
                        // selected; recycled views may otherwise keep an earlier selection.
                        selected = false;
                        continue;
                    case 1386258654:
                        binding.ivRecommend.setVisibility(View.GONE);
                        state = "\u06d6\u06df\u06e2\u06dd\u06ea\u06ec\u06d9\u06e9";
                        continue;
                    case 1476386460:
                        // Removes the gradient so a recycled row that was highlighted before does
                        // not keep the orange background.
                        binding.tvProductPrice.setBackground(null);
                        state = "\u06da\u06dd\u06d6\u06e5\u06de\u06d9\u06e9\u06e3";
                        continue;
                    case 1527090954:
                        {
                            // Branch on whether this row is the selected one. It decides whether
                            // factor comes from getSelectedDiscount or getMaxDiscount.
                            String branch = "\u06db\u06d6\u06db\u06de\u06ec\u06d7\u06eb\u06eb";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0x2b3a59f7) {
                                    case -1963420857:
                                        state = "\u06e3\u06d8\u06e1\u06e2\u06d7\u06df\u06e9\u06e6";
                                        continue loop;
                                    case -227774210:
                                        {
                                            String check = "\u06db\u06ea\u06de\u06dc\u06ea\u06ea\u06db\u06e8";
                                            while (true) {
                                                switch (check.hashCode() ^ 0xffe38c19) {
                                                    case -4780669:
                                                        // Compares two snapshots taken in earlier steps, not
                                                        // live values, so the result reflects the moment of
                                                        // binding.
                                                        check = layoutPosition == selectedPosition
                                                                ? "\u06e8\u06e2\u06d6\u06dc\u06df\u06eb\u06e9\u06d8"
                                                                : "\u06e0\u06e3\u06da\u06ec\u06eb\u06d8\u06df\u06d8";
                                                        continue;
                                                    case 415836103:
                                                        check = "";
                                                        continue;
                                                    case 1845863202:
                                                        branch = "\u06e4\u06ea\u06db\u06d6\u06d6\u06e2\u06e8\u06eb";
                                                        continue branchLoop;
                                                    case 1889437154:
                                                        branch = "\u06dc\u06e9\u06db\u06d9\u06e4\u06d7\u06e0\u06d7";
                                                        continue branchLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 87685154:
                                        state = "\u06db\u06e5\u06dd\u06dd\u06e1\u06e6\u06da\u06e0";
                                        continue loop;
                                    case 1197198719:
                                        branch = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1545835066:
                        // Prefix placed before the formatted unit price; its content comes from
                        // StringDecoder.
                        unitPriceText.append(StringDecoder.decode(""));
                        state = "\u06e6\u06ec\u06db\u06d9\u06e0\u06e6\u06d6\u06dd";
                        continue;
                    case 1819489837:
                        state = "";
                        continue;
                    case 1904356698:
                        // Sets the row view's selected state from the recommend flag. Other steps
                        // also call setSelected on the same view, so the last call on the path
                        // decides the final state.
                        holder.itemView.setSelected(item.isRecommend());
                        state = "\u06e0\u06e7\u06dd\u06ea\u06e1\u06e2\u06d8\u06e1";
                        continue;
                    case 1926005075:
                        tagText = "";
                        state = "\u06dc\u06ec\u06d9\u06ec\u06d9\u06ec\u06e1\u06de";
                        continue;
                    case 1971271187:
                        {
                            // Branch on unit type 3. One outcome leaves through break dispatch,
                            // which ends the switch and goes to the state assigned right after it.
                            String branch = "\u06dc\u06e7\u06e4\u06d9\u06e4\u06d7\u06e4\u06e9";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0x44abfbe) {
                                    case -673679674:
                                        {
                                            String check = "\u06ec\u06dd\u06e6\u06dc\u06de\u06d9\u06db\u06e3";
                                            while (true) {
                                                switch (check.hashCode() ^ 0xd76df689) {
                                                    case -1823114173:
                                                        // Integer equality on the unit code; any value other
                                                        // than 3 takes the alternative marker.
                                                        check = type == 3
                                                                ? "\u06e0\u06e0\u06ea\u06de\u06e3\u06d6\u06da\u06e7"
                                                                : "\u06e4\u06ec\u06ea\u06dd\u06dc\u06e7\u06d9\u06da";
                                                        continue;
                                                    case -601679715:
                                                        branch = "\u06e8\u06e6\u06d6\u06e5\u06e0\u06ec\u06e6\u06e1";
                                                        continue branchLoop;
                                                    case -220162898:
                                                        branch = "\u06e3\u06d7\u06e0\u06ec\u06eb\u06d9\u06e2\u06e1";
                                                        continue branchLoop;
                                                    case 969314316:
                                                        check = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -240688614:
                                        branch = "";
                                        continue;
                                    case 1389911763:
                                        break dispatch;
                                    case 1639241770:
                                        state = "\u06d9\u06e8\u06ec\u06e4\u06e9\u06e3\u06e7\u06d9";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1991556330:
                        // Marks the row as selectable on the path where it may take the selection;
                        // selected is copied from this flag afterwards.
                        selectable = true;
                        state = "\u06db\u06e5\u06dd\u06dd\u06e1\u06e6\u06da\u06e0";
                        continue;
                    case 2024854901:
                        {
                            // Branch on whether holder.getBinding() returned a binding. Both
                            // outcomes choose a next state, and most later steps dereference
                            // binding.
                            String branch = "\u06df\u06ec\u06db\u06de\u06d8\u06e5\u06ec\u06ec";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0x26c2fffb) {
                                    case -2083584754:
                                        state = "\u06e9\u06d9\u06e8\u06da\u06e1\u06da\u06de\u06e8";
                                        continue loop;
                                    case -1724378751:
                                        state = "\u06e1\u06da\u06e7\u06e3\u06e4\u06e8\u06e6\u06de";
                                        continue loop;
                                    case 576319142:
                                        {
                                            String check = "\u06d9\u06e7\u06d9\u06d7\u06d6\u06e7\u06d9\u06e1";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x4bf9af12) {
                                                    case -2126143938:
                                                        branch = "\u06e0\u06e8\u06e2\u06e2\u06d9\u06e0\u06da\u06e0";
                                                        continue branchLoop;
                                                    case -1750422925:
                                                        check = "";
                                                        continue;
                                                    case -1023537769:
                                                        check = binding != null
                                                                ? "\u06dd\u06e0\u06e5\u06d7\u06d9\u06e4\u06de\u06ea"
                                                                : "\u06df\u06ea\u06e4\u06e6\u06dc\u06e3\u06e5\u06e2";
                                                        continue;
                                                    case -513469821:
                                                        branch = "\u06e9\u06dc\u06d8\u06df\u06ea\u06eb\u06d9\u06d8";
                                                        continue branchLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1746151980:
                                        branch = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 2031100913:
                        // Unlabeled break inside the switch exits only the switch, so control
                        // reaches the state assignment that follows it.
                        break;
                    case 2091164334:
                        state = "";
                        continue;
                    case 2106857728:
                        // Applies the chosen size to the TextView itself in sp units. The span and
                        // Paint receive the dp2px-converted value of the same number.
                        binding.tvProductPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
                        state = "\u06eb\u06de\u06d6\u06df\u06d8\u06eb\u06eb\u06e0";
                        continue;
                    case 2134968547:
                        state = "\u06db\u06dc\u06df\u06e2\u06ea\u06db\u06e3\u06dd";
                        // Selects 1440 as the divisor; the next step divides days by it.
                        divisor = minutesPerDay;
                        continue;
                    default:
                        continue;
                }
                // Reached when a case breaks out of the switch (break dispatch or a plain break)
                // rather than continuing. It picks the state that follows those exits.
                state = "\u06e4\u06e6\u06df\u06d6\u06e3\u06e8\u06e5\u06e5";
                continue;
            }
            // Reached through break step, which skips the statement above; it sends control to the
            // fallback state shared by every break step exit.
            state = "\u06e6\u06d6\u06e5\u06de\u06da\u06de\u06db\u06dd";
        }
    }
}
