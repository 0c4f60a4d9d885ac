/*
 * Sorts GoodsItem values by handing each compared pair to ChooseProductFragment.compareItems2 and
 * returning that result unchanged. compare runs a loop in which the hash of a state string, mixed
 * with fixed constants, picks the next step. Most steps only replace the string, and the single
 * step that leaves the method is the delegated comparison.
 */
package app.purchase.ui;

import app.order.GoodsItem;
import java.util.Comparator;

/**
 * This is a raw Comparator, so compare receives Object; any argument that is not a GoodsItem fails
 * its cast with ClassCastException when the delegating case runs.
 */
public final class ItemComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object t, Object t2) {
        String str = "\u06e6\u06db\u06d9\u06d6\u06db\u06e6\u06d8\u06d6\u06e2\u06e0\u06e1\u06eb\u06d6\u06d8\u06e0\u06db\u06d6\u06d8\u06da\u06db\u06da\u06e1\u06d7\u06e6\u06d6\u06df\u06ec\u06d8\u06e1\u06e1\u06d8\u06db\u06ec\u06e6\u06da\u06d6\u06e5\u06d8\u06d8\u06e2\u06df\u06df\u06dc\u06d8\u06e6\u06d6\u06d6\u06d7\u06da\u06d9\u06eb\u06e6\u06dc\u06d8";
        // The hash of the state string selects the next step.
        while (true) {
            // XOR with the four constants maps the string hash onto the case labels; a hash
            // matching no label falls out of the switch, and the loop hashes the same string
            // again.
            switch (str.hashCode() ^ 0x1fc ^ 0x1a6 ^ 0x120 ^ 0x9994ae28) {
                case -1085107984:
                    str = "\u06e0\u06db\u06e2\u06e8\u06e7\u06eb\u06e6\u06d6\u06e6\u06d8\u06e5\u06e0\u06dc\u06d8\u06d7\u06e6\u06e5\u06df\u06eb\u06df\u06df\u06e0\u06df\u06df\u06e6\u06d7\u06e2\u06e8\u06da\u06e1\u06e1\u06e5\u06d8\u06d7\u06eb\u06e2\u06da\u06d6\u06e0";
                    break;
                case -1039420510:
                    // Sign and size come straight from compareItems2, so the sort order is defined
                    // entirely there.
                    return ChooseProductFragment.compareItems2((GoodsItem) t, (GoodsItem) t2);
                case 746033461:
                    str = "\u06ec\u06dc\u06d8\u06d8\u06e7\u06df\u06d6\u06e6\u06d6\u06d9\u06e7\u06df\u06db\u06eb\u06dc\u06e0\u06e0\u06e4\u06d6\u06d7\u06db\u06d8\u06e1\u06e7\u06d8\u06e7\u06da\u06e6\u06e6\u06e7\u06df\u06e0\u06d6\u06d8\u06e5\u06df\u06da";
                    break;
                case 1079533248:
                    str = "\u06e2\u06dc\u06e6\u06e4\u06df\u06e5\u06e2\u06d8\u06d8\u06d6\u06e5\u06e1\u06e4\u06db\u06e7\u06e5\u06db\u06e8\u06ec\u06d8\u06e7\u06d8\u06db\u06e4\u06d9\u06e8\u06eb\u06e8\u06d8\u06eb\u06d7\u06dc\u06d8\u06e4\u06dc\u06e8\u06eb\u06eb\u06e6\u06d8\u06df\u06d8\u06e6\u06d8\u06ec\u06e5\u06d6\u06d8\u06df\u06dc\u06d9\u06e4\u06df\u06d9\u06d7\u06d9\u06ec\u06d6\u06db\u06e5";
                    break;
            }
        }
    }
}
