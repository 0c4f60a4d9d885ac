/*
 * Implements ClickHelper.Task so that run calls the static ChooseProductFragment.callStart with
 * the fragment captured at construction. run works through a loop in which the hash of a state
 * string, mixed with fixed constants, picks the step. One step makes the call and switches state,
 * one returns, and one only switches state.
 */
package app.purchase.ui;

import app.click.ClickHelper;

public final class PublishTask implements ClickHelper.Task {
    /**
     * The fragment passed to callStart; it is assigned once by the constructor.
     */
    public final ChooseProductFragment holder;

    public PublishTask(ChooseProductFragment holder) {
        this.holder = holder;
    }

    @Override // app.click.ClickHelper.Task
    public final void run() {
        String str = "\u06e7\u06e4\u06dc\u06d9\u06d8\u06d9\u06e8\u06db\u06e1\u06db\u06e4\u06dc\u06da\u06d6\u06dc\u06e4\u06dc\u06d8\u06df\u06e7\u06d8\u06e1\u06dc\u06d8\u06d8\u06e6\u06e5\u06e8\u06e6\u06d9\u06e5\u06d8\u06e6\u06e2\u06d9\u06da\u06e0\u06df\u06e6\u06e0\u06e8\u06dc\u06e6\u06d8\u06dc\u06e1\u06e5\u06d6\u06e0";
        // The hash of the state string selects the next step.
        while (true) {
            // Hashes that match no case leave str as it is, so the next pass hashes the same
            // string again.
            switch (str.hashCode() ^ 0x343 ^ 0x53 ^ 0x1a1 ^ 0x4ee7e088) {
                case 168178035:
                    str = "\u06e5\u06db\u06e5\u06e2\u06e0\u06e2\u06df\u06da\u06d6\u06d8\u06eb\u06e8\u06e5\u06d8\u06d6\u06eb\u06e1\u06d8\u06e2\u06d7\u06e1\u06e6\u06d6\u06d9\u06e5\u06ec\u06e6\u06db\u06e7\u06df\u06e6\u06e7\u06e6\u06d7\u06e1\u06e0\u06e1\u06d6\u06e2\u06df\u06e7\u06e7\u06d8\u06e8\u06d8\u06d8\u06e5\u06e1\u06d9\u06e5\u06eb\u06da\u06e1\u06e6\u06dc\u06d8\u06d8\u06eb\u06e7";
                    break;
                case 1590914195:
                    // callStart is static and takes the fragment as its argument, so this task
                    // holds no logic beyond choosing when to invoke it; an exception from
                    // callStart leaves run without reaching the return step.
                    ChooseProductFragment.callStart(this.holder);
                    str = "\u06e7\u06db\u06dc\u06ec\u06e5\u06d6\u06e7\u06e8\u06e7\u06d8\u06d8\u06e0\u06e6\u06d8\u06e8\u06eb\u06e2\u06da\u06eb\u06e6\u06d8\u06d6\u06e1\u06e7\u06e8\u06e4\u06eb\u06ec\u06e4\u06dc\u06d8\u06e0\u06e7\u06e8\u06d7\u06da\u06dc\u06d8\u06e0\u06e6\u06d9\u06d6\u06e5\u06e0\u06e6\u06ec\u06e1\u06d8\u06da\u06e8\u06d7\u06db\u06dc\u06e6\u06d8\u06db\u06d7\u06eb\u06d9\u06e6\u06dc";
                    break;
                case 2042102448:
                    return;
            }
        }
    }
}
