/*
 * Click task for ChooseApkFragment. run passes the fragment captured at construction to the
 * fragment class's static access$checkPermission method, so each run calls checkPermission on that
 * same fragment. The work happens inside a loop whose switch is keyed by r0's hash, and the method
 * returns only through the matching exit case.
 */
package app.choose;

import util.ClickHelper;

public final class SyncRunnable implements ClickHelper.Task {
    /**
     * Fragment given to access$checkPermission. It is set once and never changed.
     */
    public final ChooseApkFragment owner;

    public SyncRunnable(ChooseApkFragment chooseApkFragment) {
        this.owner = chooseApkFragment;
    }

    /**
     * Called through ClickHelper.Task. Cases that reassign r0 send the loop round again, and the
     * -753693324 case ends it.
     */
    @Override
    public final void run() {
        String r0 = "\u06dc\u06e4\u06dc\u06d8\u06e2\u06e1\u06d7\u06d9\u06d8\u06d8\u06d6\u06e2\u06d6\u06e8\u06e2\u06e1\u06d8\u06e7\u06ec\u06ec\u06dc\u06da\u06e0\u06d7\u06df\u06d6\u06e5\u06e5\u06e7\u06d8\u06e6\u06e2\u06e6\u06d9\u06d6\u06e2\u06db\u06e7\u06d6\u06d8\u06db\u06e0\u06d7\u06e2\u06dc\u06df\u06e6\u06e4\u06e4\u06d9\u06e2\u06df\u06e6\u06e1\u06dc\u06d8\u06e1\u06e7\u06e1";
        while (true) {
            switch ((((r0.hashCode() ^ 0x3a9) ^ 0x195) ^ 0x20e) ^ 0x9a6d3dcb) {
                case -753693324:
                    return;
                case -33507437:
                    r0 = "\u06e8\u06db\u06d7\u06ec\u06d8\u06dc\u06e1\u06d7\u06e6\u06d8\u06e0\u06dc\u06d8\u06ec\u06d9\u06eb\u06e4\u06e4\u06d8\u06e0\u06d7\u06e8\u06eb\u06e4\u06d8\u06e5\u06d6\u06ec\u06df\u06d8\u06e7\u06d9\u06d6\u06da\u06e8\u06ec\u06e0";
                    break;
                case 1645362683:
                    // The stored owner is the only argument, so the permission check always runs
                    // against the fragment given to the constructor.
                    ChooseApkFragment.access$checkPermission(this.owner);
                    r0 = "\u06df\u06d7\u06db\u06d7\u06e1\u06d9\u06eb\u06e7\u06e0\u06d9\u06e5\u06e1\u06d6\u06e5\u06e1\u06d8\u06e6\u06d6\u06d6\u06ec\u06e7\u06d6\u06d8\u06e1\u06df\u06d8\u06e1\u06e0\u06d6\u06e5\u06eb\u06e8\u06d8\u06e8\u06d9\u06e6\u06d8\u06e4\u06e7\u06e0\u06e6\u06e2\u06df\u06d8\u06e7\u06e0\u06d6\u06da\u06ec\u06d6\u06db\u06e6\u06eb\u06e1\u06e6\u06d6\u06df\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
