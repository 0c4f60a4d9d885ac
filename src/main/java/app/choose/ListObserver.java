/*
 * Receives androidx.lifecycle Observer callbacks on behalf of a ChooseApkFragment. Each emitted
 * value is cast to List and handed to the fragment's showApkList. The fragment is fixed when the
 * observer is built, and onChanged loops over a switch keyed by r0's hash until its returning case
 * ends the call.
 */
package app.choose;

import androidx.lifecycle.Observer;

import java.util.List;

public final class ListObserver implements Observer {
    /**
     * Fragment that receives every emitted list. The observer holds it strongly for as long as the
     * observer itself is registered.
     */
    public final ChooseApkFragment owner;

    public ListObserver(ChooseApkFragment chooseApkFragment) {
        this.owner = chooseApkFragment;
    }

    /**
     * The value arrives as a raw Object and is cast to List without checking its elements. A
     * non-List value throws ClassCastException, while null passes the cast and goes to showApkList
     * unchanged.
     */
    @Override
    public final void onChanged(Object it) {
        String r0 = "\u06df\u06e8\u06e6\u06e2\u06e6\u06d8\u06ec\u06e8\u06e5\u06d8\u06dc\u06e2\u06e2\u06e8\u06d6\u06d8\u06e5\u06e8\u06dc\u06e7\u06e4\u06d8\u06d8\u06d8\u06ec\u06e0\u06e5\u06e6\u06e7\u06e6\u06df\u06e2\u06d8\u06eb\u06e1\u06d8\u06d8\u06d9\u06d8\u06d8\u06dc\u06eb\u06e7\u06db\u06e6\u06d6\u06d8";
        while (true) {
            switch ((((r0.hashCode() ^ 0x357) ^ 0x271) ^ 0x292) ^ 0xbd07baff) {
                case -517504075:
                    // The owner is called from inside the switch loop, and r0 is then replaced so
                    // the loop can move on toward the return.
                    this.owner.showApkList((List) it);
                    r0 = "\u06e6\u06e7\u06e6\u06d8\u06e0\u06d8\u06dc\u06d8\u06d9\u06e1\u06e8\u06d8\u06e0\u06e7\u06dc\u06d8\u06d6\u06ec\u06e7\u06d7\u06e2\u06db\u06e1\u06dc\u06d9\u06dc\u06d7\u06e2\u06df\u06d6\u06e5\u06e5\u06e8\u06e5\u06da\u06e1\u06e7\u06e0\u06dc\u06dc\u06d8";
                    break;
                case -79319587:
                    r0 = "\u06d6\u06d6\u06d8\u06d8\u06da\u06dc\u06d8\u06e7\u06e0\u06dc\u06e4\u06d9\u06d9\u06e5\u06dc\u06e0\u06e2\u06ec\u06d8\u06d8\u06e4\u06eb\u06d9\u06e4\u06e7\u06e6\u06e7\u06d8\u06d7\u06e5\u06e6\u06d8";
                    break;
                case 1359683953:
                    return;
                case 1661071686:
                    r0 = "\u06eb\u06e4\u06d6\u06e1\u06d6\u06e8\u06d8\u06da\u06e5\u06d6\u06d8\u06d9\u06e8\u06eb\u06dc\u06e0\u06e5\u06e1\u06e8\u06e8\u06e1\u06e4\u06dc\u06ec\u06e6\u06e2\u06ec\u06d7\u06da\u06db\u06d7\u06dc\u06e7\u06e4\u06e8\u06eb\u06e2\u06eb";
                    break;
                default:
                    break;
            }
        }
    }
}
