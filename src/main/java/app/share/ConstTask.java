/*
 * Connects a ShareController to ClickHelper's Task interface, with run passing it to the static
 * ShareController.updateSynchronized. The target is bound once at construction. The run method
 * follows a string-state switch loop in which one branch makes the call and only the return branch
 * ends the method.
 */
package app.share;

import util.ClickHelper;

/**
 * Task that forwards to {@link ShareController#updateSynchronized(ShareController)}.
 */
public final class ConstTask implements ClickHelper.Task
{
    /**
     * Immutable after construction and forwarded unchanged, null included, to updateSynchronized.
     */
    public final ShareController target;

    public ConstTask(ShareController target)
    {
        this.target = target;
    }

    @Override
    public final void run()
    {
        // The branch is chosen each pass from this string's hash XORed with constants. Default
        // repeats the pass, and the other non-returning branches replace the string.
        String state = "\u06e8\u06d6\u06e5\u06d8\u06e5\u06db\u06d8\u06e1\u06e8\u06eb\u06d7\u06d7\u06e6\u06e7\u06e2\u06dc\u06db\u06e2\u06ec\u06d6\u06d6\u06da\u06dc\u06e5\u06d6\u06e6\u06e7\u06e4\u06df\u06e4\u06d8\u06e5\u06e5\u06ec\u06e4\u06d9\u06e0";
        while (true)
        {
            switch (state.hashCode() ^ 0x15b ^ 0x36c ^ 0x64 ^ 0x9ee3b8f7)
            {
                case -1290925202:
                    return;
                case -567217267:
                    state = "\u06e8\u06dc\u06df\u06e0\u06ec\u06dc\u06d7\u06eb\u06ec\u06e5\u06ec\u06e1\u06e6\u06d7\u06dc\u06e6\u06e1\u06d7\u06e4\u06eb\u06e7\u06eb\u06eb\u06e1\u06d8\u06e6\u06da\u06db\u06e6\u06d9";
                    continue;
                case 1300726175:
                    // The state string changes right after the call, so the next pass is steered
                    // to a different branch.
                    ShareController.updateSynchronized(target);
                    state = "\u06d9\u06d8\u06e1\u06e0\u06e2\u06e4\u06e2\u06d6\u06d6\u06d6\u06e7\u06e2\u06d8\u06e6\u06e5\u06d8\u06e0\u06da\u06e0\u06e4\u06e7\u06d9\u06e8\u06e7\u06e6\u06d8\u06db\u06eb\u06e5\u06da\u06e8\u06eb\u06e7\u06df\u06e0\u06d9\u06dc\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
