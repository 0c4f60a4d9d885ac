/*
 * A Job.Action that, when run, calls the static MineFragment.runH with its captured fragment.
 * Construction only stores the fragment, and each run makes one runH call.
 */
package app.mine;

import app.sample.Job;

public final class PresenterSyncTask implements Job.Action {
    /**
     * The fragment passed to runH on every run.
     */
    public final MineFragment fragment;

    public PresenterSyncTask(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string picks the next step.
        String s = "\u06da\u06d9\u06e1\u06d8\u06dc\u06dc\u06e1\u06d8\u06e7\u06e7\u06e1\u06d8\u06e6\u06e4\u06db\u06db\u06d6\u06df\u06dc\u06e7\u06e7\u06dc\u06d7\u06d7\u06df\u06d6\u06e5\u06d8\u06da\u06e4\u06e5\u06e8\u06e8\u06e2\u06e4\u06e1\u06d8\u06e0\u06e4\u06d6\u06d8\u06e4\u06da\u06df\u06e2\u06eb\u06db\u06ec\u06d8\u06d6\u06d8\u06df\u06e0\u06e6";
        while (true) {
            // Three labelled steps. One calls runH, one returns, and one only replaces s.
            switch (s.hashCode() ^ 0x16a ^ 0x3ca ^ 0x35f ^ 0x11eff24e) {
                case -2085268534:
                    return;
                case -844011176:
                    s = "\u06da\u06e0\u06e8\u06df\u06d8\u06da\u06d6\u06eb\u06d6\u06d8\u06e7\u06d8\u06e5\u06d8\u06e1\u06e4\u06e4\u06e1\u06e4\u06d9\u06eb\u06df\u06e5\u06e7\u06df\u06d6\u06e6\u06da\u06da\u06e2\u06e2\u06e1\u06d8";
                    continue;
                case 348774288:
                    // The fragment is passed to runH as given. A null from the constructor reaches
                    // runH unchanged.
                    MineFragment.runH(fragment);
                    s = "\u06e6\u06da\u06dc\u06d7\u06d7\u06e6\u06d8\u06dc\u06d9\u06e7\u06ec\u06e0\u06db\u06e5\u06df\u06da\u06db\u06d9\u06d7\u06eb\u06e7\u06e6\u06e8\u06e5\u06e5\u06d8\u06da\u06e2\u06df\u06d9\u06dc\u06e6\u06e8\u06e8\u06e5\u06d8\u06e0\u06dc\u06d9\u06dc\u06ec\u06e6\u06e1\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
