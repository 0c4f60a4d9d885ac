/*
 * A ClickHelper.Task that invokes the static ChooseProductFragment.callRelease on the fragment it
 * was built with. run is a hash-driven loop over a state string, and only the calling case and the
 * returning case do more than replace the string.
 */
package app.purchase.ui;

import app.click.ClickHelper;

public final class StaticTask implements ClickHelper.Task {
    public final ChooseProductFragment holder;

    public StaticTask(ChooseProductFragment holder) {
        this.holder = holder;
    }

    @Override // app.click.ClickHelper.Task
    public final void run() {
        String str = "\u06e1\u06e5\u06d9\u06e5\u06d8\u06d8\u06d8\u06eb\u06d7\u06ec\u06eb\u06dc\u06e6\u06e5\u06e4\u06d6\u06db\u06ec\u06e1\u06d8\u06d9\u06d9\u06e8\u06df\u06d8\u06d9\u06e0\u06e8\u06e4\u06d7\u06e1\u06d9";
        // The hash of the state string selects the next step.
        while (true) {
            // 0xf4dbcc5d is a legal int hex literal with the sign bit set, so it is negative; XOR
            // uses it purely as bits to map the hash onto the case labels.
            switch (str.hashCode() ^ 0x61 ^ 0x2db ^ 0x209 ^ 0xf4dbcc5d) {
                case 921294243:
                    str = "\u06ec\u06e8\u06e5\u06e6\u06ec\u06e6\u06e7\u06eb\u06da\u06dc\u06e6\u06d7\u06e2\u06d7\u06d6\u06d8\u06db\u06e5\u06e4\u06e2\u06eb\u06df\u06e4\u06d8\u06dc\u06ec\u06e2\u06eb\u06e1\u06df\u06ec\u06d6\u06ec\u06d8\u06d6";
                    break;
                case -1831468082:
                    return;
                case -1827751782:
                    // Any exception from callRelease propagates out of run and skips the rest of
                    // the loop.
                    ChooseProductFragment.callRelease(this.holder);
                    str = "\u06e6\u06d7\u06e5\u06d8\u06ec\u06e5\u06e0\u06d6\u06e7\u06e0\u06e8\u06e0\u06ec\u06e7\u06e4\u06ec\u06df\u06ec\u06e0\u06eb\u06e0\u06e2\u06d8\u06e8\u06e4\u06e0\u06e7\u06d9\u06da\u06db";
                    break;
            }
        }
    }
}
