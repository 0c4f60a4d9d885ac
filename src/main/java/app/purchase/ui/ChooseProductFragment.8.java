package app.purchase.ui;

import app.base.BaseFragment;
import app.cdk.adapter.ProductAdapter;
import app.databinding.ChooseProductBinding;
import app.order.GoodsItem;
import app.sample.SampleConfig;
import com.dorvolin.cloud.module.purchase.viewmodel.ChooseProductViewModel;

public class ChooseProductFragment extends BaseFragment<ChooseProductBinding, ChooseProductViewModel> {

    public SampleConfig helper;
    public ProductAdapter adapter;
    /**
     * The field starts at 1. refreshItems may reset it to 1 again before it is passed to
     * updateSummary.
     */
    public int spanCount = 1;

    // Flattened state machine: the next step is picked from the hash of the current tag.
    public final void refreshItems(int refresh, int froze, boolean keep) {
        // The initial tag decides which case runs first. Replacing it changes the whole order of
        // side effects without touching any case body.
        String tag = "\u06e7\u06da\u06ec\u06df\u06d7\u06d6\u06d8\u06e6\u06e2\u06e7\u06d7\u06df\u06e8\u06eb\u06e2\u06eb\u06d7\u06df\u06e5\u06d8\u06e2\u06d6\u06d8\u06e2\u06e1\u06d8\u06e6\u06dc\u06e1\u06d6";
        loop:
        while (true) {
            // The four XORs fold into one constant, and every case label below is the tag's hash
            // combined with it. Changing any of these operands, or any tag string, remaps every
            // case, so labels and tags must be edited together.
            switch (tag.hashCode() ^ 4 ^ 0x37f ^ 0x66 ^ 0xd8b66c58) {
                case -1946321411:
                    // refresh serves three roles: it is an adapter position here, the item index
                    // read at 37, and the second argument to updateSummary. It must be a valid
                    // position for all three.
                    adapter.notifyItemChanged(refresh);
                    tag = "\u06e4\u06db\u06e8\u06d8\u06e0\u06eb\u06e8\u06d8\u06ec\u06da\u06d7\u06e8\u06e1\u06d9\u06e7\u06d6\u06da\u06da\u06d9\u06d9\u06eb\u06d7\u06e6\u06d8\u06e4\u06e4\u06d6\u06da\u06e7\u06d8\u06e5\u06e8\u06dc\u06e0\u06e4\u06ec\u06df\u06d9";
                    continue;
                // This case never falls through into the next label. Its while (true) has no
                // break, so control leaves only by continue loop with tag already reassigned.
                // Adding a break here would run the submit-disable step below.
                case -1705934716: {
                    String innerTag = "\u06e7\u06e6\u06db\u06e0\u06e0\u06e6\u06d8\u06e1\u06e1\u06e5\u06df\u06e8\u06e8\u06d8\u06d9\u06e1\u06e1\u06df\u06e0\u06d8\u06e6\u06d8\u06d9\u06ec\u06e6\u06db\u06e5\u06e0\u06e4\u06e4\u06d8\u06d7\u06e6\u06e7\u06d7\u06e7\u06e1\u06d8";
                    priceCheck:
                    while (true) {
                        // The inner machine mixes with its own constant, separate from the outer
                        // one. Its labels only have to be unique within this switch.
                        switch (innerTag.hashCode() ^ 0xc8fc6b45) {
                            case -1467754929: {
                                String branchTag = "\u06e8\u06e1\u06e1\u06d8\u06d7\u06d8\u06e4\u06e5\u06d7\u06db\u06d9\u06e7\u06d7\u06d9\u06e1\u06e2\u06db\u06db\u06db\u06e6\u06d7\u06d9\u06d7\u06e5\u06d7\u06db\u06d7\u06e0\u06e6\u06d8\u06e4\u06d8\u06e0\u06e6\u06df\u06e2\u06db\u06d6\u06eb\u06d7\u06dc\u06db\u06e6";
                                while (true) {
                                    // The innermost machine has its own constant too. Its default
                                    // case also re-dispatches unchanged, so every branchTag must
                                    // hit a label.
                                    switch (branchTag.hashCode() ^ 0x9a2c2a8d) {
                                        case -1868415537:
                                            // This assumes the adapter holds a GoodsItem at
                                            // position refresh; any other type throws
                                            // ClassCastException here. The price is compared with
                                            // exact float equality. Only a price equal to 0.0F
                                            // picks the first tag, and -0.0F also counts as equal.
                                            branchTag = ((GoodsItem) adapter.getItem(refresh)).getPrice() == 0.0F
                                                    ? "\u06e0\u06d8\u06dc\u06d8\u06eb\u06e8\u06df\u06d6\u06ec\u06df\u06e7\u06da\u06e0\u06eb\u06d6\u06d9\u06e2\u06db\u06e0\u06ec\u06d6\u06db\u06d7\u06e0\u06d8\u06e6\u06e5\u06e8\u06d8"
                                                    : "\u06d8\u06e5\u06d6\u06d8\u06da\u06e1\u06d9\u06d8\u06e7\u06d8\u06d8\u06dc\u06e8\u06e8\u06d8\u06db\u06df\u06eb\u06e7\u06d6\u06e7\u06e0\u06e8\u06df\u06e4\u06da\u06e7\u06da\u06dc\u06e0\u06eb\u06e8\u06df\u06e5\u06ec\u06e7\u06eb\u06e5\u06da";
                                            continue;
                                        case 67191681:
                                            innerTag = "\u06d6\u06eb\u06db\u06e6\u06d8\u06df\u06df\u06e8\u06ec\u06df\u06eb\u06df\u06eb\u06da\u06d6\u06d8\u06e4\u06e4\u06e6\u06e7\u06d8\u06e1\u06e6\u06e0\u06d8\u06d8\u06e1\u06e8\u06da";
                                            // The labelled continue leaves the branch machine and
                                            // resumes the price machine with a new innerTag. A
                                            // plain continue would re-dispatch branchTag instead.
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
                                // continue loop abandons both nested machines, and their local
                                // tags are discarded. The next pass starts from the outer switch
                                // with this tag.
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
                    binding.submitButton.setEnabled(false);
                    tag = "\u06ec\u06d6\u06d8\u06eb\u06eb\u06e0\u06eb\u06e6\u06eb\u06da\u06d6\u06d9\u06d6\u06d7\u06e8\u06d8\u06db\u06e5\u06dc\u06d8\u06e8\u06e0\u06eb\u06eb\u06e1\u06d6\u06d8\u06d8\u06e0\u06da\u06e7\u06d9\u06d8";
                    continue;
                case -507060718:
                    // froze is used only as a position to redraw. It is never read as an item, so
                    // no cast or price check applies to it.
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
                    binding.couponButton.setEnabled(true);
                    tag = "\u06e8\u06dc\u06d6\u06d6\u06e7\u06d8\u06d8\u06d7\u06d8\u06dc\u06e0\u06e2\u06e0\u06eb\u06df\u06ec\u06db\u06d9\u06d8\u06d8\u06e4\u06e1\u06e5\u06eb\u06e1\u06e6\u06d8\u06e5\u06e2\u06e5\u06d7\u06e1\u06db\u06e4\u06e5\u06df\u06e5\u06e5\u06e2\u06eb\u06d8\u06e4\u06eb\u06ec\u06e5\u06d8";
                    continue;
                case 820334973:
                    // -1.0F is passed as-is. Nothing in this method derives it from the selected
                    // item's price.
                    updateView(true, -1.0F);
                    tag = "\u06e1\u06ec\u06e1\u06d8\u06e8\u06e8\u06e7\u06d7\u06dc\u06eb\u06e7\u06e4\u06e5\u06d6\u06da\u06ec\u06e7\u06d6\u06d8\u06d7\u06e5\u06d6\u06d9\u06e1\u06d9\u06e0\u06e4\u06db\u06d9\u06e1\u06e4";
                    continue;
                case 859401377:
                    // spanCount is written only here within this method, and it is read at 106.
                    // Whether updateSummary sees 1 or the field's earlier value depends on which
                    // of the two cases the tag chain reaches first.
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
                    updateSummary(spanCount, refresh, 1.0F);
                    tag = "\u06d8\u06dc\u06da\u06e4\u06eb\u06e1\u06e5\u06d7\u06e6\u06d6\u06ec\u06d8\u06df\u06e7\u06ec\u06db\u06d9\u06e1\u06d8\u06e8\u06dc\u06dc\u06d8\u06e5\u06e4\u06e6\u06db\u06e0\u06e5\u06d8\u06e4\u06e2\u06d6\u06d8\u06e4\u06e1\u06e6\u06d7\u06e4\u06ec\u06da\u06dc\u06dc\u06d8\u06e8\u06da\u06e5\u06d8";
                    continue;
                case 1923455846:
                    tag = "\u06e8\u06eb\u06dc\u06d7\u06e8\u06e8\u06da\u06d8\u06d6\u06df\u06d7\u06e5\u06d8\u06d8\u06dc\u06e6\u06d8\u06e7\u06df\u06d8\u06d8\u06db\u06e6\u06d6\u06da\u06e1\u06d8\u06d8\u06eb\u06dc\u06e7\u06d8\u06e1\u06e7\u06e8\u06d8\u06df\u06d6\u06d8\u06df\u06ec";
                    continue;
                // This is the only exit from refreshItems. The method returns only once some chain
                // of tags reaches this label, and no exception path is caught.
                case 2007731635:
                    return;
                // The same rule applies as for the price block. flagCheck has no break, so this
                // case exits only through continue loop at 124 or 127 and never falls through to
                // default.
                case 2079165259: {
                    String innerTag = "\u06e7\u06e7\u06e1\u06d8\u06df\u06e4\u06e6\u06e2\u06db\u06e5\u06d8\u06ec\u06ec\u06da\u06df\u06d6\u06e0\u06d7\u06d7\u06e7\u06eb\u06df\u06da\u06db\u06eb\u06e6\u06d9\u06d6\u06d8\u06db\u06d9\u06df\u06db\u06e7\u06e0\u06d8\u06da\u06e6\u06dc\u06d9\u06d8\u06ec\u06dc\u06e1\u06d8\u06d8\u06ec\u06d9\u06da\u06e1\u06d6\u06d8";
                    flagCheck:
                    while (true) {
                        // This dispatch uses a constant that differs from the price machine's. The
                        // two inner machines share no labels even though both use a variable named
                        // innerTag.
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
                                            // The keep argument is read only here. It chooses
                                            // between two tags, and the rest of the method is
                                            // identical either way.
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
                // A tag whose mixed hash matches no case lands here and re-dispatches the same
                // tag, so the loop spins forever. Every string assigned to tag must hash onto one
                // of the labels above.
                default:
                    continue;
            }
        }
    }
}
