/*
 * Lets a ShareController be queued wherever ClickHelper expects a Task, with run sending the
 * stored controller to ShareController.updateThrow. The target is fixed at construction. The run
 * method loops over a switch driven by a string state, calls updateThrow from one branch, and
 * returns only from its return branch.
 */
package app.share;

import util.ClickHelper;

/**
 * Task that forwards to {@link ShareController#updateThrow(ShareController)}.
 */
public final class CaseTask implements ClickHelper.Task
{
    /**
     * Set once in the constructor and never changed. It is passed to updateThrow as it is, with no
     * null check here.
     */
    public final ShareController target;

    public CaseTask(ShareController target)
    {
        this.target = target;
    }

    @Override
    public final void run()
    {
        // The selector comes from the current string's hash XORed with constants. Two branches
        // replace the string before the next pass, and default repeats the pass unchanged.
        String state = "\u06d8\u06dc\u06d8\u06eb\u06dc\u06d9\u06e8\u06d9\u06da\u06e8\u06e4\u06dc\u06e8\u06d8\u06e5\u06d9\u06e8\u06e7\u06d8\u06e0\u06e0\u06e6\u06d8\u06ec\u06d7\u06d8\u06e8\u06d6\u06d8\u06d8\u06e6\u06d9\u06e5\u06e7\u06d9\u06e5\u06e8\u06d9\u06e8\u06e6";
        while (true)
        {
            switch (state.hashCode() ^ 0x7b ^ 0x2bc ^ 0x275 ^ 0x5222dd9b)
            {
                case -1407400016:
                    return;
                case -1156664333:
                    // After this call the state string is replaced, so the next pass picks a new
                    // branch instead of calling again with the same selector.
                    ShareController.updateThrow(target);
                    state = "\u06dc\u06e0\u06e6\u06d8\u06e4\u06da\u06e0\u06e5\u06eb\u06eb\u06da\u06e4\u06eb\u06e2\u06e5\u06e5\u06df\u06e7\u06d6\u06e5\u06e2\u06d7\u06ec\u06e6\u06d8\u06d8\u06e8\u06d9\u06d6\u06dc\u06e8";
                    continue;
                case -482337146:
                    state = "\u06e1\u06d9\u06d9\u06e1\u06da\u06e6\u06e1\u06df\u06e6\u06d8\u06db\u06ec\u06e1\u06d8\u06e5\u06eb\u06e2\u06ec\u06da\u06e4\u06da\u06e0\u06e8\u06e0\u06e8\u06e8\u06e2\u06ec\u06e1\u06d8\u06dc\u06d6\u06e4\u06d9\u06db\u06df\u06e7\u06e2\u06e5\u06d8\u06eb\u06df\u06e8\u06ec\u06eb\u06e2\u06ec\u06d6\u06d8\u06db\u06da\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
