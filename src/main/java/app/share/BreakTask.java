/*
 * Adapts a ShareController to ClickHelper.Task, so that running the task passes that controller to
 * the static ShareController.updateThis. The controller is fixed when the task is built and is
 * reused on every run. The run method moves a string state through a switch, calls updateThis from
 * one branch, and exits only through the branch that returns.
 */
package app.share;

import util.ClickHelper;

/**
 * Task that forwards to {@link ShareController#updateThis(ShareController)}.
 */
public final class BreakTask implements ClickHelper.Task
{
    /**
     * Final, so every run forwards the same controller. Whatever the constructor received, null
     * included, is passed to updateThis unchanged.
     */
    public final ShareController target;

    public BreakTask(ShareController target)
    {
        this.target = target;
    }

    @Override
    public final void run()
    {
        // Each pass hashes the current string and XORs it with constants to pick a branch. The
        // calling branch and the passive branch each assign a new string, and the default branch
        // loops again with no change.
        String state = "\u06e7\u06d8\u06e1\u06e6\u06e4\u06d7\u06e6\u06dc\u06e0\u06e7\u06d8\u06e7\u06da\u06e6\u06e8\u06d9\u06d7\u06e5\u06eb\u06da\u06d9\u06da\u06d8\u06d8\u06da\u06e5\u06e4\u06eb\u06dc\u06d8\u06eb\u06e4\u06d6\u06df\u06db\u06e8\u06d8\u06e6\u06eb\u06e1\u06d8\u06db\u06e8\u06e1\u06d8\u06e2\u06dc\u06e5\u06d8\u06e0\u06e4\u06e0\u06eb\u06df\u06eb\u06e4\u06d6\u06df";
        while (true)
        {
            switch (state.hashCode() ^ 0xa5 ^ 0x260 ^ 0x2ed ^ 0xc0666484)
            {
                case -1931588222:
                    // The controller goes in as an argument to a static method, so this task holds
                    // no update logic of its own.
                    ShareController.updateThis(target);
                    state = "\u06da\u06d6\u06e1\u06d8\u06e2\u06e5\u06d8\u06d8\u06e4\u06e8\u06d8\u06e6\u06d6\u06dc\u06d8\u06da\u06e0\u06eb\u06e1\u06d6\u06dc\u06e0\u06e0\u06d6\u06d8\u06db\u06df\u06e5\u06e2\u06e8\u06ec\u06e2\u06d8\u06e0\u06e2\u06d8\u06d8\u06e2\u06d7\u06e0\u06df\u06df\u06db\u06db\u06e2\u06df\u06e4\u06e1\u06e1\u06e0\u06e7\u06d6\u06e4\u06e7\u06e1\u06df\u06e6\u06ec";
                    continue;
                case -1647472061:
                    return;
                case 1670466870:
                    state = "\u06d9\u06dc\u06db\u06d9\u06eb\u06df\u06e4\u06ec\u06e0\u06e2\u06dc\u06e0\u06df\u06e4\u06d8\u06e5\u06e6\u06db\u06d9\u06e2\u06df\u06d9\u06db\u06dc\u06e2\u06eb\u06dc\u06d8\u06ec\u06e5\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
