/*
 * An androidx Observer that holds a MineFragment and passes each emitted value, cast to Boolean,
 * to the static MineFragment.onBooleanChanged along with that fragment. The fragment is set at
 * construction and reused for every emission.
 */
package app.mine;

import androidx.lifecycle.Observer;

public final class PresenterBooleanObserver implements Observer {
    /**
     * The fragment that each emission is passed to. It is held for the observer's lifetime.
     */
    public final MineFragment fragment;

    public PresenterBooleanObserver(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        // Flattened control flow: the hash of the state string picks the next step.
        String s = "\u06d7\u06ec\u06d9\u06e5\u06d6\u06e7\u06d8\u06e4\u06e4\u06dc\u06d8\u06e8\u06d7\u06d7\u06e2\u06dc\u06e8\u06d8\u06e0\u06e2\u06e5\u06e5\u06d6\u06da\u06e4\u06e7\u06d8\u06e0\u06e7\u06ec\u06e4\u06db";
        while (true) {
            // One case does the work, one returns, and two only replace s. The loop stays inside
            // onChanged until the return case is reached.
            switch (s.hashCode() ^ 0x4c ^ 0x256 ^ 0x54 ^ 0xb9cac26e) {
                case -1122601091:
                    s = "\u06e6\u06d6\u06e5\u06e2\u06e1\u06d6\u06da\u06e0\u06d9\u06e1\u06dc\u06d7\u06e2\u06d6\u06d9\u06da\u06dc\u06d8\u06eb\u06e7\u06ec\u06eb\u06e5\u06e2\u06e5\u06e0\u06e8\u06d8\u06ec\u06e2\u06e5\u06d8\u06d9\u06d7\u06d6\u06e6\u06ec\u06e1\u06d8\u06e7\u06e2\u06d6\u06d8\u06e5\u06d7\u06e2";
                    continue;
                case 1251943590:
                    s = "\u06df\u06da\u06e6\u06d8\u06e2\u06e5\u06d8\u06d7\u06d7\u06e1\u06d8\u06d9\u06ec\u06d9\u06d8\u06e8\u06e1\u06da\u06d6\u06e7\u06eb\u06db\u06db\u06e1\u06e0\u06e6\u06d8\u06e4\u06d6\u06e7\u06d9\u06e0\u06d6";
                    continue;
                case 1307897356:
                    return;
                case 1383497845:
                    // A value that is not a Boolean throws ClassCastException here, before the
                    // fragment is called. A null passes the cast as a null Boolean.
                    MineFragment.onBooleanChanged(fragment, (Boolean) o);
                    s = "\u06eb\u06dc\u06e5\u06df\u06e6\u06e7\u06d8\u06d7\u06df\u06dc\u06d8\u06e8\u06ec\u06eb\u06e4\u06eb\u06d8\u06ec\u06d6\u06d9\u06e8\u06d6\u06e1\u06d8\u06dc\u06ec\u06e1\u06ec\u06e7\u06e4\u06e5\u06e0\u06e1\u06e0\u06dc\u06e6\u06d8\u06e0\u06da\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
