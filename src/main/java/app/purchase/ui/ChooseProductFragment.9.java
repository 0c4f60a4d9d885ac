package app.purchase.ui;

import android.widget.TextView;
import app.base.BaseFragment;
import app.cdk.adapter.ProductAdapter;
import app.databinding.ChooseProductBinding;
import app.order.GoodsItem;
import app.sample.SampleConfig;
import app.strings.StringDecoder;
import app.util.NumberFormatUtils;
import com.dorvolin.cloud.module.purchase.viewmodel.ChooseProductViewModel;

/**
 * Screen for picking a product. It keeps the chosen position, the count and the price factor, and
 * fills the count, amount and label texts from them.
 */
public class ChooseProductFragment
        extends BaseFragment<ChooseProductBinding, ChooseProductViewModel> {
    public SampleConfig helper;
    public ProductAdapter adapter;
    /**
     * -1 marks that no position has been chosen yet. updateSummary overwrites it with the index it
     * is given.
     */
    public int selectedIndex = -1;
    /**
     * updateSummary stores its count here. The pay-button check reads this field, not the
     * parameter.
     */
    public int spanCount = 1;
    /**
     * updateSummary stores its sc here, but the total is computed from the sc argument. At the
     * default 1.0, the formula charges every unit at the full unit price.
     */
    public float scale = 1.0F;

    // Stores the selection, refreshes the summary texts and toggles the button by count.
    public final void updateSummary(int count, int index, float sc) {
        // These views, builders and prices start as null or zero. Each one gets its value in its
        // own step, and that step has to run before any step that reads it, or the read hits null
        // or zero.
        TextView countView = null;
        StringBuilder countSb = null;
        float unitPrice = 0.0F;
        float total = 0.0F;
        TextView amountView = null;
        StringBuilder amountSb = null;
        TextView labelView = null;
        StringBuilder labelSb = null;
        // Each step is picked by the hash of the current state string, XORed with fixed constants.
        // A hash with no matching case falls to default and just loops. Changing any state string
        // or constant therefore changes which step runs next, and can leave the loop spinning.
        String state = "\u06e5\u06da\u06e7\u06e4\u06dc\u06e8\u06e7\u06dc\u06dc\u06df\u06dc\u06d8\u06e5\u06d9\u06e5\u06d8\u06d6\u06d9\u06e5\u06e2\u06da\u06e2\u06e0\u06d9\u06e0\u06d9\u06d9\u06dc\u06e8\u06d8\u06e2\u06e4\u06e7\u06e2\u06da\u06e5\u06d8\u06d8\u06e8\u06dc\u06d8\u06d7\u06db\u06e1";
        outer: while (true) {
            // The four XOR constants always apply together, so they act as a single mask on the
            // hash.
            switch (state.hashCode() ^ 0x2eb ^ 0x3bd ^ 0x25 ^ 0x889bc604) {
                case -2071739315:
                    {
                        // StringBuilder.append(float) uses Float.toString, so 15.0 shows as "15.0"
                        // and 15.5 as "15.5". The amount is not padded to two decimals.
                        amountSb.append(total);
                        state = "\u06ec\u06e5\u06d8\u06e2\u06df\u06e7\u06ec\u06dc\u06e8\u06da\u06d9\u06e7\u06ec\u06df\u06df\u06e1\u06db\u06e0\u06e5\u06d9\u06e4\u06e2\u06ec\u06e5\u06e7\u06ec\u06ec\u06db\u06e1\u06d6\u06d9\u06e4\u06e6\u06e5\u06eb\u06e6\u06d8\u06d6\u06db\u06e4\u06df\u06da\u06e1\u06d8\u06e6\u06e6\u06e8\u06d8\u06dc\u06d6\u06e8\u06d8\u06eb\u06e4\u06e1\u06dc\u06d8\u06e8";
                        continue;
                    }
                case -2029970932:
                    {
                        // The label is built from decoded fragments placed around the count. The
                        // order of the appends sets the order of the words.
                        labelSb.append(StringDecoder.decode("GnBPEENz"));
                        state = "\u06e6\u06db\u06e0\u06e1\u06e2\u06d6\u06d8\u06ec\u06d9\u06e2\u06d9\u06da\u06df\u06e4\u06e1\u06e4\u06e0\u06e8\u06da\u06da\u06e8\u06df\u06e1\u06db\u06e6\u06d8\u06e0\u06e1\u06d8\u06e7\u06db\u06e1\u06d8";
                        continue;
                    }
                case -2016720887:
                    ((ChooseProductBinding) binding).btnPay.setEnabled(false);
                    state = "\u06e1\u06dc\u06dc\u06d8\u06ec\u06e8\u06e6\u06d8\u06d8\u06e2\u06eb\u06e6\u06e4\u06dc\u06d8\u06dc\u06e7\u06d8\u06ec\u06e6\u06d6\u06da\u06e1\u06e5\u06d8\u06e5\u06df\u06df\u06d8\u06d9\u06e7\u06ec\u06e5\u06e8\u06d8\u06e0\u06d7\u06e6\u06d8\u06e5\u06d9\u06d7\u06e1\u06e6\u06e1\u06d8\u06df\u06da\u06df";
                    continue;
                case -1895237995:
                    // The spanCount check reads this field, so the button only reflects the count
                    // passed in after this assignment has run.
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
                    // index is used as an adapter position. It must point at an existing item
                    // whose type is GoodsItem, or the cast fails.
                    unitPrice = ((GoodsItem) adapter.getItem(index)).getPrice();
                    state = "\u06ec\u06e8\u06d8\u06da\u06e2\u06e5\u06d8\u06ec\u06e6\u06d8\u06d8\u06e5\u06da\u06e7\u06ec\u06e7\u06d6\u06e7\u06d9\u06da\u06d8\u06e6\u06d9\u06e4\u06ec\u06d6\u06d7\u06dc\u06d8\u06eb\u06db\u06d6\u06e8\u06e4\u06df\u06da\u06e4\u06d7";
                    continue;
                case -1380816805:
                    countSb = new StringBuilder();
                    state = "\u06e2\u06e0\u06e5\u06d9\u06d8\u06d8\u06eb\u06d9\u06dc\u06d6\u06d9\u06d6\u06eb\u06eb\u06db\u06df\u06db\u06e5\u06e8\u06db\u06e8\u06d8\u06e4\u06d8\u06dc\u06d8\u06d9\u06dc\u06d6\u06d8\u06eb\u06e4\u06e5\u06d7\u06eb\u06e1\u06d8\u06e1\u06e7\u06e1\u06d8\u06d7\u06e6\u06eb\u06eb\u06eb\u06da";
                    continue;
                case -1316196302:
                    {
                        // The label shows the raw count parameter. The count is not checked
                        // against any limit.
                        labelSb.append(count);
                        state = "\u06d6\u06ec\u06e8\u06d7\u06d8\u06d6\u06d8\u06e2\u06d7\u06d6\u06d6\u06eb\u06e8\u06d8\u06ec\u06e5\u06e1\u06d8\u06df\u06e0\u06e7\u06e4\u06e6\u06dc\u06e7\u06d6\u06dc\u06e1\u06e6\u06e4\u06e0\u06e5\u06d6\u06ec\u06d7\u06e6\u06d8\u06d6\u06e6\u06e5\u06e5\u06d7\u06d6\u06eb\u06d6\u06e6\u06d8\u06ec\u06e6\u06d6\u06e1\u06e2\u06e5";
                        continue;
                    }
                case -1237111280:
                    labelView.setText(labelSb.toString());
                    state = "\u06e4\u06d6\u06e8\u06d8\u06d6\u06e7\u06d7\u06da\u06e2\u06e8\u06e8\u06df\u06e6\u06e0\u06ec\u06d8\u06d8\u06e4\u06e0\u06e4\u06eb\u06dc\u06d6\u06d8\u06e7\u06e1\u06e7\u06e6\u06d9\u06d7\u06df\u06e4\u06db\u06e7\u06db\u06e1\u06d8\u06dc\u06e7\u06e5\u06d8\u06d7\u06e0\u06e5\u06d6\u06df\u06e2";
                    continue;
                case -1159219693:
                    // This return is the only way out of the loop. Every other step sets a new
                    // state and continues.
                    return;
                case -1071081836:
                    {
                        // Appending "" leaves the builder unchanged, so the count text is just the
                        // number.
                        countSb.append("");
                        state = "\u06d6\u06e5\u06e7\u06d8\u06e0\u06e4\u06e7\u06e6\u06e8\u06e6\u06d8\u06dc\u06e4\u06ec\u06e2\u06d8\u06e6\u06da\u06d8\u06d8\u06db\u06e1\u06e6\u06dc\u06d7\u06dc\u06df\u06e2\u06e0\u06da\u06e0\u06dc\u06e4\u06e6\u06ec\u06e8\u06da\u06e7\u06e4\u06e2\u06e4\u06ec";
                        continue;
                    }
                case -960074200:
                    countView = ((ChooseProductBinding) binding).tvCount;
                    state = "\u06ec\u06e0\u06df\u06eb\u06dc\u06d9\u06df\u06e8\u06e2\u06ec\u06db\u06d9\u06d8\u06e1\u06e6\u06d8\u06eb\u06e8\u06d8\u06d8\u06d9\u06e7\u06e5\u06d8\u06e1\u06df\u06d8\u06d8\u06df\u06db\u06d8\u06d8\u06df\u06eb\u06e4\u06e1\u06df\u06e6\u06eb\u06d8\u06e6\u06d8\u06e6\u06e8\u06d6\u06d8\u06e8\u06db\u06e2\u06dc\u06d9\u06da\u06db\u06e2\u06e1\u06e5\u06ec\u06da\u06e1\u06d6\u06dc";
                    continue;
                case -414893935:
                    // Only stored here. The total below uses sc directly.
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
                    // The first unit costs sc times the unit price, and every further unit costs
                    // the full unit price. Example: unitPrice 6.0, count 3, sc 0.5 gives 0.5*6 +
                    // 2*6 = 3 + 12 = 15.0. With count 1 the total is sc*unitPrice. With count 0 it
                    // becomes (sc - 1)*unitPrice.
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
                    // Kept so later code can find the chosen item without the caller passing it
                    // again.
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
                    // The count text is refreshed from the count parameter even when the button
                    // ends up disabled.
                    countView.setText(countSb.toString());
                    state = "\u06e0\u06da\u06d6\u06d8\u06e8\u06e6\u06dc\u06d7\u06da\u06e1\u06d8\u06e5\u06e0\u06e5\u06e8\u06df\u06e1\u06e1\u06d6\u06d8\u06e5\u06d7\u06d7\u06e1\u06d7\u06dc\u06d8\u06e5\u06db\u06e0\u06dc\u06df\u06d8\u06d8\u06e8\u06e4\u06df\u06d7\u06df\u06d7\u06e0\u06d8\u06d8\u06e2\u06e2\u06e1\u06eb\u06d6\u06e8\u06d8\u06e2\u06eb\u06e8";
                    continue;
                case 1473225118:
                    {
                        // The branch runs on its own state loop with a different mask. It leaves
                        // that loop only by setting the outer state and continuing the outer loop.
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
                                            // Third-level loop. Its cases either move on to the
                                            // next check state or set branchState and resume the
                                            // middle loop.
                                            switch (checkState.hashCode() ^ 0xd8be710) {
                                                case -1482124649:
                                                    // This is the only real condition in the method:
                                                    // spanCount of 1 or less takes one path, anything
                                                    // above 1 takes the other. Zero and negative values
                                                    // follow the same path as 1.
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
                    // The amount text is refreshed every call, so a stale total never stays on
                    // screen after the count or factor changes.
                    amountView.setText(amountSb.toString());
                    state = "\u06e6\u06d6\u06e7\u06da\u06e4\u06d7\u06e7\u06df\u06e8\u06dc\u06d7\u06d8\u06dc\u06e4\u06d8\u06d7\u06dc\u06da\u06e4\u06d8\u06e8\u06d8\u06ec\u06e4\u06d9\u06ec\u06d8\u06d8\u06ec\u06da\u06e4\u06e0\u06db\u06e8\u06e8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
