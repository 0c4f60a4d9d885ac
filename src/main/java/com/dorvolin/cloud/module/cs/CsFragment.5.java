/*
 * Supplies a fragment's layout resource and a main-thread Handler. Each overridden hook runs a
 * loop that switches on a hash of a local string and stops when a case returns. getLayoutResId can
 * only yield R.layout.com_dorvolin_fragment_cs. setupPresenter's only lasting effect is assigning the
 * public handler field. bindViews changes nothing outside its own locals. The handler field is the
 * only state the methods share.
 */
package com.dorvolin.cloud.module.cs;

import android.os.Handler;
import android.os.Looper;

import app.base.AbstractPresenterFragment;
import com.dorvolin.cloud.R;

/**
 * The handler field stays null until setupPresenter assigns it.
 */
public class CsFragment extends AbstractPresenterFragment {

    // Handler bound to the main thread
    public Handler handler;

    /**
     * The only value this method can return is R.layout.com_dorvolin_fragment_cs; every other branch
     * either replaces s or goes round the loop again.
     */
    @Override
    public int getLayoutResId() {
        // The state string's hash selects the next step of the flattened control flow
        String s = "\u06e1\u06e4\u06e1\u06ec\u06dc\u06d9\u06e2\u06e7\u06e4\u06df\u06df\u06e4\u06e0\u06e6\u06d8\u06d6\u06e5\u06dc\u06e5\u06e5\u06d6\u06db\u06d7\u06eb\u06d8\u06e1\u06e1\u06e1\u06d7\u06d6\u06d8\u06e4\u06e6\u06e8\u06d8\u06e7\u06e8\u06e5\u06df\u06ec\u06dc\u06d8\u06e4\u06dc\u06d6\u06e0\u06e6\u06ec\u06d7\u06e0\u06eb\u06e5\u06e8\u06d6\u06d8\u06e4\u06ec\u06e7\u06d9\u06dc\u06d8\u06e8\u06e5\u06dc\u06d8\u06dc\u06e4\u06e7\u06e5\u06e2\u06dc\u06e7\u06d6\u06e4\u06e7\u06d8\u06df";
        while (true) {
            // XORing the hash with fixed constants is one-to-one, so each case label matches
            // exactly one hash value of s.
            switch (s.hashCode() ^ 0x54 ^ 0x233 ^ 0x40 ^ 0x351 ^ 0xc ^ 0x121 ^ 0x340 ^ 0x91b58b59) {
                case -2115022289:
                    return R.layout.com_dorvolin_fragment_cs;
                case 1939560250:
                    // A new s gives a new hash, and so a different branch on the next pass.
                    s = "\u06e6\u06e6\u06eb\u06eb\u06db\u06e2\u06e5\u06ec\u06e5\u06d8\u06dc\u06e6\u06e4\u06e2\u06d7\u06db\u06e2\u06da\u06d9\u06e7\u06e4\u06e1\u06e8\u06e5\u06e6\u06d8\u06d9\u06df\u06e8\u06e6\u06e7\u06e1\u06dc\u06df\u06d9\u06df\u06e1\u06d8\u06ec\u06db\u06eb\u06eb\u06ec\u06eb\u06e5\u06e5\u06d6\u06d8";
                    continue;
                // A hash with no case leaves s unchanged and goes back to the switch.
                default:
                    continue;
            }
        }
    }

    /**
     * Each call that reaches the assignment builds a new Handler and replaces whatever handler
     * held before.
     */
    @Override
    public void setupPresenter() {
        String s = "\u06df\u06d9\u06e1\u06da\u06e1\u06d8\u06d9\u06e4\u06e6\u06d8\u06e8\u06eb\u06d6\u06d8\u06e8\u06e5\u06e8\u06d8\u06ec\u06e1\u06e5\u06ec\u06e0\u06e4\u06e5\u06e4\u06e4\u06e1\u06ec\u06e7\u06e1\u06df\u06e5\u06db\u06e6\u06d8\u06e8\u06df\u06e1\u06df\u06d6\u06e7\u06d8\u06d6\u06e6\u06e0\u06e1\u06e6\u06d6\u06ec\u06e1\u06d9\u06e4\u06d7\u06d6\u06d8\u06e8\u06d7\u06d7\u06dc\u06e7\u06e5\u06d7\u06da\u06e1\u06da\u06d8\u06dc\u06d8\u06e8\u06da\u06df\u06ec\u06e1\u06da\u06e4\u06e0\u06d6\u06d8\u06db\u06d7\u06dc\u06d8\u06e0\u06da\u06e2\u06db\u06e5\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x1c1 ^ 5 ^ 0x91 ^ 0x152 ^ 0x293 ^ 0x125 ^ 0x20e ^ 0xc10c19fd) {
                case 806798771:
                    s = "\u06da\u06e4\u06e6\u06d8\u06d6\u06dc\u06e0\u06e0\u06e5\u06e8\u06e5\u06d8\u06e4\u06e4\u06e1\u06d8\u06ec\u06d6\u06d8\u06da\u06d8\u06d7\u06e4\u06e7\u06e1\u06d8\u06db\u06e2\u06eb\u06eb\u06dc\u06d7\u06d9\u06da\u06db\u06d6\u06dc\u06e2\u06e5\u06e0\u06e6\u06d8\u06df\u06e8\u06d7\u06db\u06e4\u06e5\u06db\u06df\u06e8\u06e4\u06e6\u06e5\u06e1\u06dc\u06d9\u06d7\u06ec\u06eb\u06e6\u06e6\u06d9\u06e6\u06d8\u06d9\u06e8\u06e5\u06d8\u06e0\u06d7\u06e6\u06e0\u06e7\u06d9";
                    continue;
                case 898042052:
                    // Binding to Looper.getMainLooper() makes anything posted through handler run
                    // on the UI thread, whichever thread calls setupPresenter.
                    handler = new Handler(Looper.getMainLooper());
                    s = "\u06da\u06ec\u06e1\u06ec\u06e6\u06e5\u06e2\u06dc\u06d8\u06e8\u06d6\u06e1\u06d8\u06e4\u06e8\u06e5\u06d7\u06eb\u06d6\u06e5\u06e4\u06e6\u06db\u06eb\u06d9\u06e5\u06e5\u06ec\u06db\u06da\u06d6\u06d8\u06e2\u06e0\u06e5\u06d8\u06d6\u06e4\u06e1\u06eb\u06e0\u06e1\u06d8\u06e4\u06e1\u06dc\u06da\u06e1\u06e2\u06da\u06e2\u06d6\u06d8\u06db\u06e0\u06eb\u06ec\u06e7\u06db";
                    continue;
                // Leaving here ends the method; the handler field keeps whatever value it holds at
                // that point.
                case 1595805289:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * No views are bound here: every branch either reassigns the local s or returns, so calling it
     * leaves the fragment unchanged.
     */
    @Override
    public void bindViews() {
        String s = "\u06d7\u06e8\u06da\u06e1\u06e5\u06e7\u06e0\u06e2\u06d8\u06eb\u06df\u06df\u06df\u06d6\u06d7\u06e5\u06e1\u06d6\u06e1\u06db\u06d9\u06d7\u06e4\u06e2\u06eb\u06d6\u06e1\u06da\u06d6\u06db\u06e0\u06d8\u06ec\u06e8\u06d8\u06e7\u06d8\u06e6\u06e4\u06d6\u06d8\u06db\u06e8\u06e6\u06d8\u06db\u06d8\u06d7";
        while (true) {
            // This is the same hash-and-XOR dispatch as the other hooks, with its own constants
            // and case labels.
            switch (s.hashCode() ^ 0x27d ^ 0x284 ^ 0xc8 ^ 0x277 ^ 0x12c ^ 0x3a0 ^ 0x16e ^ 0xec47b7e3) {
                case 680051145:
                    s = "\u06d9\u06e6\u06e5\u06d8\u06d9\u06da\u06d6\u06d8\u06d7\u06e2\u06da\u06d9\u06e7\u06e0\u06db\u06e8\u06d8\u06da\u06e4\u06e2\u06dc\u06ec\u06e7\u06d8\u06d9\u06d9\u06d6\u06e6\u06e1\u06d8\u06d8\u06e8\u06e2\u06e2\u06da\u06e1\u06e8\u06df\u06e8\u06d8\u06e2\u06d9\u06e6\u06dc\u06db\u06eb\u06e0\u06e6\u06dc";
                    continue;
                case 876697735:
                    return;
                default:
                    continue;
            }
        }
    }
}
