/*
 * Turns a ShareController into a ClickHelper.Task: running the task passes the stored controller
 * to the static ShareController.updateTransient. The controller is captured at construction and
 * shared by every run. The run method cycles a string state through a switch, calls
 * updateTransient from one branch, and ends only at the return branch.
 */
package app.share;

import util.ClickHelper;

/**
 * Task that forwards to {@link ShareController#updateTransient(ShareController)}.
 */
public final class ClassTask implements ClickHelper.Task
{
    /**
     * Final and set only in the constructor, so repeated runs all reach the same controller. It is
     * not checked for null.
     */
    public final ShareController target;

    public ClassTask(ShareController target)
    {
        this.target = target;
    }

    @Override
    public final void run()
    {
        // The hash of the current string, XORed with constants, selects a branch. The
        // non-returning branches assign a new string, and default loops again without changing it.
        String state = "\u06e8\u06e0\u06d6\u06e2\u06eb\u06d9\u06df\u06e6\u06d7\u06da\u06e7\u06dc\u06d8\u06e6\u06dc\u06d7\u06e1\u06da\u06e0\u06d7\u06ec\u06e0\u06e7\u06d6\u06e0\u06e4\u06d8\u06db\u06db\u06d9\u06e2";
        while (true)
        {
            switch (state.hashCode() ^ 0x72 ^ 0x2a6 ^ 0x13e ^ 0x324006c0)
            {
                case 866642586:
                    state = "\u06da\u06e7\u06db\u06e7\u06d9\u06e6\u06e7\u06e8\u06d9\u06e2\u06e2\u06eb\u06d8\u06d8\u06e7\u06e5\u06d9\u06ec\u06ec\u06e5\u06d8\u06d9\u06da\u06e7\u06eb\u06e7\u06e0\u06eb\u06d7\u06d8\u06d8\u06e8\u06d7\u06ec\u06df\u06eb";
                    continue;
                case 1572450208:
                    // The controller is the only argument, so whatever updateTransient does
                    // depends entirely on this object.
                    ShareController.updateTransient(target);
                    state = "\u06eb\u06e4\u06e2\u06e1\u06e8\u06eb\u06d6\u06e6\u06ec\u06eb\u06d7\u06da\u06d8\u06dc\u06d8\u06e5\u06d9\u06ec\u06d7\u06e2\u06e8\u06e5\u06e6\u06dc\u06df\u06e2\u06e8\u06d8\u06eb\u06ec\u06e6\u06df\u06dc\u06e0\u06e6\u06eb\u06dc\u06dc\u06ec\u06e1\u06d8\u06e0\u06e0\u06d8\u06df\u06e0\u06e4\u06d8\u06df\u06da";
                    continue;
                case 424284768:
                    return;
                default:
                    continue;
            }
        }
    }
}
