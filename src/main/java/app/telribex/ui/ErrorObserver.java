/*
 * Relays observer notifications to the fragment held in view: onChanged casts each incoming value
 * to ErrorEvent and passes it, with that fragment, to the static
 * TelriBexFragment.applyPhoneConfig. The method body is a loop that switches on a number derived
 * from a local string's hash and reassigns that string between steps until it reaches the
 * returning case.
 */
package app.telribex.ui;

import app.order.ErrorEvent;

public final class ErrorObserver
implements androidx.lifecycle.Observer {
    /**
     * Fragment that receives each forwarded event. It is set once in the constructor and never
     * replaced.
     */
    public final TelriBexFragment view;

    public ErrorObserver(TelriBexFragment view) {
        this.view = view;
    }

    @Override
    public final void onChanged(Object obj) {
        String stringDecompiled = "\u06d6\u06e1\u06d6\u06e8\u06e0\u06e5\u06e1\u06d6\u06db\u06e2\u06d7\u06e5\u06d8\u06d7\u06e7\u06e1\u06e4\u06eb\u06e0\u06e1\u06d7\u06d7\u06e5\u06d8\u06e7\u06d8\u06e2\u06d9\u06db\u06d7\u06ec\u06ec\u06e6\u06d8\u06d6\u06d8\u06d6\u06d7\u06db";
        while (true) {
            // Each pass hashes the current string and XORs it with fixed constants to select a
            // case. The loop ends only at the return case.
            switch ((stringDecompiled.hashCode() ^ 221 ^ 718 ^ 777) ^ 0x9df2384a) {
                case 1915007666:
                    return;
                case 1173269400:
                    // A non-null value of another type throws ClassCastException before
                    // applyPhoneConfig runs. A null value passes the cast unchanged.
                    TelriBexFragment.applyPhoneConfig(this.view, (ErrorEvent) obj);
                    stringDecompiled = "\u06dc\u06e1\u06da\u06d6\u06d8\u06e1\u06dc\u06e1\u06e5\u06d8\u06e0\u06e6\u06e4\u06d7\u06e5\u06d6\u06da\u06e4\u06db\u06e6\u06e7\u06e5\u06da\u06e5\u06e8\u06d8\u06e1\u06d7\u06d7\u06df\u06e0\u06e4\u06d8\u06df\u06d8\u06d8\u06e2\u06e8\u06d9\u06dc\u06d8\u06db\u06df\u06d8\u06e5\u06d8\u06e8\u06eb\u06e8\u06d8\u06da\u06e5\u06db";
                    break;
                case -834532205:
                    stringDecompiled = "\u06d8\u06e2\u06e2\u06e1\u06d9\u06d6\u06d8\u06d6\u06d8\u06e1\u06d8\u06ec\u06db\u06e7\u06da\u06e2\u06d6\u06e0\u06e2\u06e1\u06da\u06db\u06e0\u06e8\u06e7\u06d8\u06e7\u06e5\u06d8\u06df\u06e2\u06e0\u06ec\u06e7\u06d6O\u06e1\u06ec\u06e2\u06d8\u06e4\u06dc";
                    break;
                case 1493474130:
                    stringDecompiled = "\u06da\u06e0\u06eb\u06e8\u06eb\u06d6\u06d8\u06df\u06e4\u06d6\u06d8\u06d7\u06da\u06da\u06dc\u06db\u06e7\u06e0\u06e5\u06e4\u06e5\u06dc\u06dc\u06e4\u06d7\u06db\u06e1\u06e6\u06eb\u06d9\u06dc\u06e7\u06d8\u06da\u06df\u06db\u06e6\u06e1\u06da";
                    break;
            }
        }
    }
}
