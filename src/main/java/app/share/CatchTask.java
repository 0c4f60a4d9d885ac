/*
 * Wraps a ShareController as a ClickHelper.Task whose run passes it to the static
 * ShareController.updateThrows. Because the reference is final, a task always acts on the
 * controller it was built with. The run method steps a string state through a switch, calls
 * updateThrows in one branch, and leaves only through the branch that returns.
 */
package app.share;

import util.ClickHelper;

/**
 * Task that forwards to {@link ShareController#updateThrows(ShareController)}.
 */
public final class CatchTask implements ClickHelper.Task
{
    /**
     * Stored once by the constructor. Any value, null included, reaches updateThrows exactly as it
     * was given.
     */
    public final ShareController target;

    public CatchTask(ShareController target)
    {
        this.target = target;
    }

    @Override
    public final void run()
    {
        // The switch value is this string's hash XORed with constants, computed again on each
        // pass. Only the branch that returns ends run, and default leaves the state as it is.
        String state = "\u06db\u06e4\u06d6\u06d8\u06e1\u06e6\u06d8\u06dc\u06dc\u06e8\u06d8\u06db\u06df\u06da\u06e0\u06e8\u06dc\u06e1\u06d7\u06e8\u06d8\u06ec\u06e4\u06e1\u06d8\u06df\u06ec\u06e0\u06e6\u06dc\u06dc\u06d8\u06d9\u06e1\u06d7\u06e8\u06df\u06d8\u06e4\u06dc\u06eb\u06d9\u06d9\u06df\u06e8\u06db\u06dc\u06d8\u06e0\u06e2\u06e7\u06d9\u06d9\u06e5\u06d8";
        while (true)
        {
            switch (state.hashCode() ^ 0x4e ^ 0x34a ^ 0x1e6 ^ 0xd4dca252)
            {
                case -570510303:
                    // The state is reassigned right after the update, so the loop moves to a
                    // different branch on the next pass.
                    ShareController.updateThrows(target);
                    state = "\u06d8\u06d9\u06e8\u06d8\u06e7\u06e0\u06e2\u06e4\u06d8\u06d9\u06e2\u06dc\u06e1\u06d8\u06e2\u06dc\u06eb\u06e8\u06e2\u06d8\u06dc\u06dc\u06ec\u06e1\u06df\u06d6\u06db\u06e6\u06da\u06d6\u06ec\u06ec\u06db\u06e6\u06d8\u06e6\u06d6\u06e8\u06d8\u06dc\u06e7\u06da\u06dc\u06e1\u06eb";
                    continue;
                case -260911039:
                    state = "\u06e1\u06d6\u06e4\u06e0\u06da\u06e6\u06d8\u06e5\u06e6\u06d6\u06e0\u06dc\u06e7\u06d8\u06e2\u06e2\u06d7\u06e0\u06da\u06d7\u06d7\u06e2\u06d9\u06eb\u06e0\u06e7\u06d7\u06ec\u06df\u06e7\u06e4\u06e7";
                    continue;
                case -1699661450:
                    return;
                default:
                    continue;
            }
        }
    }
}
