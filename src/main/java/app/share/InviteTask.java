/*
 * Adapts an InviteActivity to the click utility's Action interface, so running the action passes
 * that activity to the static InviteActivity.retryPageOf. The activity reference is fixed at
 * construction and reused on each run. The run method loops over a switch keyed by a string state,
 * calls retryPageOf from one branch, and exits only through the branch that returns.
 */
package app.share;

import com.dorvolin.cloud.module.share.view.InviteActivity;

import com.dorvolin.cloud.utils.ViewClickUtil;

/**
 * Task that forwards to {@link InviteActivity#retryPageOf(InviteActivity)}.
 */
public final class InviteTask implements ViewClickUtil.Action
{

    /**
     * Final, so every run retries on the activity the action was built with. The reference is held
     * for as long as the action is.
     */
    public final InviteActivity activity;

    public InviteTask(InviteActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void run()
    {
        // The selector is this string's hash XORed with constants and is recomputed after each
        // reassignment. The branch that returns is the only exit, and default loops again
        // unchanged.
        String state = "\u06e8\u06d7\u06d8\u06d8\u06dc\u06db\u06db\u06d8\u06e6\u06d8\u06e7\u06e5\u06d6\u06da\u06e4\u06e1\u06e0\u06e6\u06e5\u06e4\u06e6\u06d8\u06d7\u06e8\u06d9\u06db\u06ec\u06d6\u06d8\u06dc\u06da\u06eb\u06e8\u06d7\u06d8\u06db\u06da\u06da\u06e8\u06df\u06ec\u06e2\u06da\u06e4";
        while (true)
        {
            switch (state.hashCode() ^ 0x126 ^ 0x9f ^ 0xbe ^ 0xcb60324d)
            {
                case -1015339193:
                    return;
                case 98140836:
                    state = "\u06ec\u06e7\u06df\u06e2\u06e6\u06e5\u06d8\u06e4\u06e4\u06e0\u06e8\u06ec\u06dc\u06eb\u06df\u06da\u06eb\u06d6\u06db\u06db\u06e1\u06e6\u06db\u06e0\u06df\u06e2\u06e7\u06e8\u06df\u06d6\u06d8\u06d9\u06db\u06dc\u06d8\u06ec\u06e4\u06e0\u06d8\u06e4\u06e5\u06d8\u06df\u06df\u06e5";
                    continue;
                case 1020747035:
                    // Passes the activity as an argument to a static method, so this action keeps
                    // no page state of its own.
                    InviteActivity.retryPageOf(activity);
                    state = "\u06e1\u06e7\u06df\u06e1\u06df\u06e6\u06d8\u06dc\u06e5\u06e5\u06ec\u06e1\u06e6\u06ec\u06e4\u06dc\u06d8\u06d7\u06d6\u06d7\u06db\u06d7\u06eb\u06d9\u06e0\u06d7\u06e6\u06e1\u06e7\u06e8\u06da\u06e6\u06d8\u06e2\u06e4\u06da\u06df\u06d9\u06e8\u06eb\u06da\u06ec\u06da\u06e6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
