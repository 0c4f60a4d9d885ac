/*
 * A ClickHelper.Action that, when run, calls the static MineFragment.handleReturn with the
 * fragment it was built with. It keeps no other state, so each run repeats that one call on the
 * same fragment.
 */
package app.mine;

import app.click.ClickHelper;

public final class PresenterReturnTask implements ClickHelper.Action {
    /**
     * The fragment passed to handleReturn. It is never reassigned.
     */
    public final MineFragment fragment;

    public PresenterReturnTask(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string picks the next step.
        String s = "\u06e2\u06e1\u06db\u06e1\u06d6\u06d7\u06eb\u06e8\u06d9\u06e0\u06e1\u06dc\u06d8\u06e2\u06df\u06e5\u06d8\u06da\u06e6\u06df\u06e0\u06eb\u06dc\u06d8\u06d9\u06e0\u06eb\u06e6\u06e6\u06e6\u06e2\u06ec\u06e5";
        while (true) {
            // The masked hash of s picks the step. Only the handleReturn case and the return case
            // do anything beyond replacing s.
            switch (s.hashCode() ^ 0x261 ^ 0x30 ^ 0x52 ^ 0x51be131b) {
                case -257904678:
                    s = "\u06dc\u06eb\u06db\u06dc\u06db\u06e6\u06d9\u06e8\u06dc\u06d8\u06d7\u06e4\u06e8\u06d8\u06d6\u06ec\u06e6\u06d8\u06e8\u06e0\u06e6\u06e7\u06d7\u06dc\u06e6\u06e7\u06d9\u06e1\u06e8\u06d7\u06e5\u06e6\u06df\u06df\u06e7\u06d9\u06d6\u06e0\u06e1\u06e0\u06e2\u06da\u06d8\u06d9\u06e2\u06e8\u06e5\u06d8\u06eb\u06e4\u06e4";
                    continue;
                case 1322533828:
                    // Passes the captured fragment as an argument. Any exception from handleReturn
                    // leaves run before the return case.
                    MineFragment.handleReturn(fragment);
                    s = "\u06db\u06da\u06eb\u06d9\u06e7\u06e8\u06e1\u06df\u06d6\u06d8\u06d9\u06ec\u06eb\u06e7\u06e5\u06db\u06d9\u06e5\u06e6\u06d8\u06eb\u06d8\u06df\u06dc\u06e1\u06e6\u06eb\u06e5\u06e8\u06e7\u06e2\u06df\u06db\u06e0\u06d9\u06df\u06d9\u06e6\u06d8\u06df\u06e5\u06e5\u06d8\u06dc\u06ec\u06e8\u06d9\u06dc\u06d6\u06d7\u06dc\u06e6\u06d8";
                    continue;
                case 2119023629:
                    return;
                default:
                    continue;
            }
        }
    }
}
