/*
 * Observer that shows each emitted value in its PayFragment, by casting the value to String and
 * calling the fragment's instance method showMessage. The fragment is fixed at construction.
 * onChanged steps through four cases: two only move to a new state, one shows the message and one
 * returns.
 */
package app.purchase.ui;

import androidx.lifecycle.Observer;

// Forwards each observed string to PayFragment.showMessage.
public final class TextReceiver implements Observer {
    /**
     * Receives every message this observer sees. Because it is final, one receiver always reports
     * to the same fragment.
     */
    public final PayFragment target;

    public TextReceiver(PayFragment target) {
        this.target = target;
    }

    /**
     * Values arrive untyped because Observer is used raw here. A non-String value fails the cast
     * with ClassCastException, while null passes the cast and reaches showMessage as null.
     */
    @Override
    public final void onChanged(Object o) {
        // The hash of this string, XORed with fixed constants, chooses the first case.
        String state = "\u06d7\u06d9\u06e8\u06e6\u06d9\u06e5\u06d8\u06df\u06db\u06d9\u06e8\u06dc\u06d8\u06d8\u06dc\u06e2\u06d7\u06e4\u06da\u06e8\u06eb\u06d8\u06e2\u06e6\u06e1\u06e7\u06d8\u06dc\u06e5\u06e8\u06d8\u06e7\u06d7\u06d9\u06ec\u06e6\u06d6\u06e2\u06e5\u06dc\u06d8\u06d8\u06e8\u06d8\u06df\u06db\u06eb\u06d7\u06d7\u06e8\u06d8\u06d8\u06db\u06df\u06dc\u06e7\u06e4\u06e8\u06e0\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x162 ^ 0x228 ^ 0x352 ^ 0x41b86b86) {
                case -859123601: {
                    String next = "\u06d9\u06e5\u06e6\u06d8\u06e8\u06eb\u06da\u06e1\u06e2\u06db\u06e0\u06e7\u06e1\u06d8\u06dc\u06e0\u06df\u06df\u06e2\u06e5\u06d8\u06d8\u06db\u06e7\u06e7\u06d9\u06e4\u06e5\u06d7\u06dc\u06d8\u06da\u06e7\u06d8\u06d8\u06e8\u06df\u06e0\u06e8\u06db\u06d8\u06d8\u06eb\u06d6\u06e6\u06d8\u06e2\u06e2\u06e1";
                    target.showMessage((String)o);
                    state = next;
                    break;
                }
                // The only exit from the loop.
                case -615553795:
                    return;
                case 609880170: {
                    String next = "\u06e1\u06e8\u06db\u06e7\u06da\u06e8\u06e0\u06e8\u06d8\u06d9\u06e8\u06df\u06df\u06e6\u06e5\u06d8\u06d9\u06e8\u06db\u06e7\u06dc\u06e6\u06e2\u06e0\u06df\u06e1\u06d6\u06ec\u06df\u06e8\u06e6\u06e8\u06dc\u06da\u06eb\u06da\u06df";
                    state = next;
                    break;
                }
                case 984143440: {
                    String next = "\u06e4\u06dc\u06e5\u06d8\u06e7\u06d7\u06e8\u06d9\u06e7\u06da\u06df\u06d7\u06e1\u06d8\u06df\u06e6\u06e1\u06d8\u06e7\u06df\u06dc\u06db\u06e2\u06d8\u06dc\u06e8\u06e1\u06d8\u06df\u06d7\u06d6\u06e5\u06e5\u06d7\u06e5\u06d8\u06e6\u06d8\u06e8\u06e8\u06d6\u06e5\u06e6\u06e8\u06d7\u06e4\u06e6\u06d8\u06e4\u06d7\u06d6\u06d8\u06d6\u06e8\u06e8\u06d8\u06e8\u06e7\u06e5\u06d9\u06d8\u06d8";
                    state = next;
                    break;
                }
            }
        }
    }
}
