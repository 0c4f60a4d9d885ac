/*
 * Click task that, when run, calls BitmapSaver.clearState on the saver given at construction. It
 * does this inside a loop that switches on a key derived from a state string, and each listed case
 * either replaces the string or returns.
 */
package app.share;

import helper.ClickHelper;

public final class StartTask implements ClickHelper.Task {
    /**
     * Saver acted on by run. It is not null-checked here and is passed as is to clearState.
     */
    public final BitmapSaver target;

    public StartTask(BitmapSaver target) {
        this.target = target;
    }

    // Each step is picked by the hash of the current state string.
    @Override
    public final void run() {
        String s = "\u06eb\u06d6\u06e1\u06d8\u06db\u06e7\u06d9\u06e5\u06e2\u06d6\u06d8\u06e5\u06e8\u06e8\u06d8\u06d9\u06df\u06e4\u06e7\u06ec\u06e2\u06e6\u06ec\u06dc\u06e1\u06e0\u06db\u06d7\u06db\u06eb\u06e2\u06e4\u06e6\u06e2\u06ec\u06e5\u06d8\u06ec\u06da\u06e1\u06d8\u06dc\u06dc\u06df\u06eb\u06d8\u06dc\u06d6\u06db\u06e7\u06d9\u06dc\u06d6\u06df\u06e0\u06df\u06da\u06df\u06da";
        while (true) {
            // Folded mask: 0x21c ^ 0x3e3 ^ 0x53 is 0x1ac, and 0x1ac ^ 0x3c5e5bde is 0x3c5e5a72, so
            // the key is s.hashCode() ^ 0x3c5e5a72.
            switch (s.hashCode() ^ 0x21c ^ 0x3e3 ^ 0x53 ^ 0x3c5e5bde) {
                case -546260088:
                    // clearState is static and receives the saver explicitly. This is the only
                    // action run performs.
                    BitmapSaver.clearState(target);
                    s = "\u06d6\u06d8\u06e4\u06da\u06e8\u06d6\u06d8\u06e4\u06d9\u06d8\u06e5\u06d8\u06e5\u06df\u06e6\u06e8\u06e4\u06e5\u06e6\u06e1\u06e7\u06d8\u06e5\u06da\u06e8\u06e0\u06e7\u06d6\u06d8\u06e2\u06df\u06ec\u06d9\u06d8\u06e0\u06e6\u06e5\u06e7\u06d8\u06d7\u06d8\u06e8\u06e8\u06d6\u06d6\u06d8\u06da\u06e1\u06e7\u06e8\u06e5\u06d8\u06d8";
                    continue;
                case -544201819:
                    return;
                case 1677499691:
                    s = "\u06e2\u06d9\u06ec\u06ec\u06d8\u06e7\u06e5\u06e4\u06d6\u06d8\u06e6\u06e8\u06e8\u06d8\u06db\u06d6\u06d9\u06e5\u06e7\u06e1\u06eb\u06d6\u06e4\u06e1\u06db\u06db\u06e4\u06e5\u06d8\u06df\u06da\u06e0\u06df\u06db\u06d6\u06d8\u06db\u06dc\u06e2\u06e2\u06e0\u06e5\u06da\u06eb\u06e1\u06d8\u06e4\u06d8\u06d6\u06e1\u06db\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
