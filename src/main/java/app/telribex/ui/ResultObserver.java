/*
 * Forwards observer notifications to the fragment in view: onChanged casts each value to
 * LabeledCount and passes it, with that fragment, to the static TelriBexFragment.handleEvent.
 * Control runs through a loop that switches on a number derived from a local string's hash,
 * reassigning the string between steps until the return case.
 */
package app.telribex.ui;

import app.data.LabeledCount;

public final class ResultObserver
implements androidx.lifecycle.Observer {
    /**
     * Target fragment, fixed at construction and shared by every notification this observer
     * handles.
     */
    public final TelriBexFragment view;

    public ResultObserver(TelriBexFragment view) {
        this.view = view;
    }

    @Override
    public final void onChanged(Object obj) {
        String stringDecompiled = "\u06d7\u06ec\u06e8\u06d8\u06e1\u06e7\u06e5\u06e5\u06da\u06e1\u06d8\u06dc\u06dc\u06df\u06e6\u06e4\u06e8\u06eb\u06d6\u06ec\u06e7\u06e2\u06e8\u06d8\u06e5\u06e2\u06eb\u06ec\u06eb\u06e6\u06e7\u06e7\u06e8\u06d8\u06e8\u06e6\u06e8\u06e6\u06db\u06ec\u06db\u06d8\u06df\u06eb\u06db\u06d7\u06e2\u06e6\u06d6\u06da\u06df\u06ec\u06eb\u06e2\u06dc\u06d8\u06e8\u06eb\u06e8";
        while (true) {
            switch ((stringDecompiled.hashCode() ^ 702 ^ 493 ^ 603) ^ 0x66f59c2f) {
                case 914305856:
                    stringDecompiled = "\u06e5\u06d6\u06e7\u06e8\u06e8\u06e5\u06d8\u06d7\u06df\u06e5\u06d8\u06e2\u06e2\u06df\u06e8\u06df\u06e1\u06d9\u06ec\u06dc\u06d8\u06e2\u06d8\u06e6\u06e0\u06e8\u06d9\u06dc\u06d7\u06e6\u06d9\u06e0\u06e8\u06d8";
                    break;
                case -260528508:
                    stringDecompiled = "\u06ec\u06d6\u06d6\u06e1\u06d8\u06d8\u06e2\u06e1\u06e1\u06d8\u06dc\u06e8\u06eb\u06d9\u06eb\u06e8\u06df\u06ec\u06e1\u06d8\u06eb\u06e8\u06e7\u06d8\u06e6\u06d7\u06e8\u06d8\u06d7\u06dc\u06e8\u06d8\u06da\u06e0";
                    break;
                case 1744214851:
                    return;
                case -808681257:
                    // A non-null value of another type throws ClassCastException before
                    // handleEvent runs. A null value passes the cast and reaches handleEvent.
                    TelriBexFragment.handleEvent(this.view, (LabeledCount) obj);
                    stringDecompiled = "\u06e8\u06e6\u06d9\u06e2\u06db\u06dc\u06d8\u06d7\u06e1\u06e7\u06d8\u06e2\u06e1\u06dc\u06d8\u06d6\u06d8\u06d9\u06e2\u06e1\u06e0\u06db\u06d8\u06d8\u06d9\u06e0\u06d7\u06dc\u06e4\u06db\u06d6\u06ec";
                    break;
            }
        }
    }
}
