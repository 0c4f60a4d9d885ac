/*
 * Implements the BaseContract destroy hook with no teardown of its own. onDestroy only steps
 * through its hash-driven switch loop, where one case replaces the state string and another
 * returns, touching no fields or other objects.
 */
package app.lifecycle;

import app.contract.Contracts;
import x8.KeepAnnotation;

public class ScreenCleanup implements Contracts.BaseContract {
    /**
     * CleanupProvider.create() uses this public no-argument constructor; the class has no fields
     * to set.
     */
    @KeepAnnotation
    public ScreenCleanup() {
    }

    @Override
    public void onDestroy() {
        // Control flow is driven by the hash of the current state string.
        String str = "\u06dc\u06e7\u06df\u06e6\u06e6\u06e5\u06d8\u06df\u06e0\u06d7\u06d8\u06dc\u06e1\u06e2\u06d9\u06d8\u06d7\u06da\u06e1\u06dc\u06e4\u06df\u06d9\u06dc\u06dc\u06e5\u06e0\u06e1\u06d8\u06dc\u06df\u06e6\u06d8\u06e5\u06d6\u06d6\u06db\u06e5\u06e5\u06d8\u06e0\u06d7\u06e6\u06e8\u06d8\u06db\u06eb\u06e8\u06d8\u06db\u06e8\u06e5\u06d8\u06e0\u06d7\u06dc\u06d8\u06e6\u06e8\u06dc\u06d8\u06dc\u06e6\u06d9\u06e4\u06d8\u06d7\u06dc\u06eb\u06df";
        while (true) {
            // The two non-default branches either reassign str or return, so the method has no
            // side effects.
            switch (str.hashCode() ^ 0x10b ^ 0x96 ^ 0x22e ^ 0x31 ^ 0x2dd ^ 0x39c ^ 0x273 ^ 0xd74251e4) {
                case -1608995735:
                    return;
                case 1351599918:
                    str = "\u06e1\u06e1\u06d9\u06d8\u06dc\u06db\u06e5\u06e1\u06e8\u06e0\u06df\u06dc\u06ec\u06d8\u06d6\u06e6\u06eb\u06e4\u06e5\u06d7\u06e2\u06db\u06e8\u06da\u06e5\u06eb\u06ec\u06d9\u06d9\u06dc\u06d8\u06db\u06e7\u06d7\u06df\u06db\u06e4\u06ec\u06e6\u06e1\u06d7\u06e1\u06e7\u06e6\u06d8\u06db\u06e7\u06d9\u06e2\u06df\u06e5\u06d8\u06da\u06e2\u06d6\u06e4\u06d8\u06e6\u06df\u06df\u06e5\u06db\u06df\u06e6\u06d8\u06eb\u06e6\u06eb\u06ec\u06e6\u06e1\u06d8\u06e1\u06e8\u06e2\u06ec\u06d9\u06e0\u06db\u06e8\u06eb\u06e1\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
