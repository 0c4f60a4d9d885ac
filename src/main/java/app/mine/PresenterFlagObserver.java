/*
 * An androidx Observer on a MineFragment that casts each emitted value to Boolean and passes it to
 * the static MineFragment.onFlagChanged. It has the same shape as PresenterBooleanObserver but
 * calls a different handler, so one observer instance serves one data source.
 */
package app.mine;

import androidx.lifecycle.Observer;

public final class PresenterFlagObserver implements Observer {
    /**
     * The fragment handed to onFlagChanged on every emission. It is fixed once the constructor has
     * run.
     */
    public final MineFragment fragment;

    public PresenterFlagObserver(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        // Flattened control flow: the hash of the state string picks the next step.
        String s = "\u06e2\u06dc\u06e6\u06d8\u06df\u06db\u06da\u06e7\u06d9\u06e1\u06df\u06db\u06d6\u06d9\u06db\u06e7\u06d8\u06d9\u06da\u06eb\u06d9\u06e2\u06e7\u06d8\u06e6\u06d8\u06e0\u06e0\u06eb\u06e6\u06d8\u06e1\u06d8\u06da\u06e8\u06e1\u06eb\u06e8\u06e6\u06d8\u06eb\u06e7\u06e0\u06e7\u06e1\u06e6\u06d8";
        while (true) {
            // Of the four cases, one calls the handler, one returns, and two only move s to
            // another state.
            switch (s.hashCode() ^ 0x12e ^ 0x258 ^ 0x288 ^ 0x1d33eee7) {
                case -741848888:
                    return;
                case 178799432:
                    s = "\u06d8\u06d9\u06dc\u06d8\u06eb\u06e6\u06e0\u06dc\u06ec\u06d9\u06d6\u06d9\u06e5\u06df\u06d8\u06e8\u06d8\u06da\u06d9\u06e0\u06e2\u06d6\u06db\u06e6\u06e6\u06e8\u06e7\u06eb\u06df\u06dc\u06db\u06e8\u06df\u06e6\u06e4\u06eb\u06e2\u06d9";
                    continue;
                case 709391954:
                    // A non-Boolean value fails with ClassCastException before onFlagChanged runs.
                    // A null value is forwarded as null.
                    MineFragment.onFlagChanged(fragment, (Boolean) o);
                    s = "\u06ec\u06dc\u06e2\u06e0\u06e1\u06e4\u06e8\u06e4\u06e4\u06eb\u06e8\u06da\u06e2\u06e8\u06e8\u06e7\u06da\u06d6\u06e4\u06e6\u06d8\u06d8\u06dc\u06e4\u06eb\u06d6\u06d7\u06e1\u06e5\u06eb\u06d8\u06d8\u06e6\u06e1\u06db\u06e5\u06eb\u06d8\u06d8\u06ec\u06db\u06d6\u06e7\u06db\u06d8\u06d8\u06da\u06ec\u06d7\u06e4\u06e8\u06d9";
                    continue;
                case 976922117:
                    s = "\u06e8\u06e7\u06eb\u06d9\u06db\u06db\u06e7\u06e7\u06e5\u06e8\u06d9\u06e8\u06d8\u06e6\u06e2\u06e5\u06dc\u06dc\u06d8\u06df\u06e2\u06e5\u06dc\u06e7\u06d8\u06da\u06e7\u06da\u06e4\u06d6\u06d8\u06eb\u06d8\u06d6\u06e4\u06e6\u06ec\u06e5\u06e5\u06d6\u06da\u06dc\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
