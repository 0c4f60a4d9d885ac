/*
 * Implements the androidx.lifecycle Observer callback and forwards each observed value, cast to
 * Boolean, with the stored activity to the static dispatchFeedbackResult method of
 * UninstallFeedBackActivity. onChanged runs a loop in which a string key picks, per pass, a new
 * key, the dispatch call, or a return, so the dispatch happens inside that loop rather than
 * directly.
 */
package app.mine;

import androidx.lifecycle.Observer;
import com.dorvolin.cloud.module.mine.view.UninstallFeedBackActivity;

/**
 * Uses the raw Observer type, so onChanged receives Object and the cast to Boolean is done by
 * hand.
 */
public final class UninstallFeedBackResultObserver implements Observer {
    public final UninstallFeedBackActivity activity;

    public UninstallFeedBackResultObserver(UninstallFeedBackActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        String str = "\u06d9\u06e0\u06e5\u06ec\u06e0\u06df\u06e6\u06e4\u06dc\u06d8\u06db\u06d7\u06db\u06db\u06d6\u06e2\u06eb\u06e1\u06d9\u06e7\u06eb\u06eb\u06d9\u06ec\u06e7\u06d7\u06e6\u06e7\u06da\u06e0\u06ec\u06dc\u06d8\u06e5\u06df\u06d7\u06e1\u06eb\u06db\u06d8\u06ec\u06ec\u06e7\u06df\u06d7\u06e5\u06e6\u06d6\u06d8";
        while (true) {
            // The key is the string's hash XORed with four constants. Of the four labels, two only
            // swap in another string, one dispatches and swaps the string, and one returns, which
            // is the loop's only exit.
            switch (str.hashCode() ^ 0x44 ^ 0x293 ^ 0x354 ^ 0xaf9cb09a) {
                case -1746395664:
                    return;
                case -1421559704:
                    str = "\u06e6\u06d8\u06d6\u06d7\u06e4\u06d7\u06ec\u06eb\u06e5\u06d8\u06df\u06e7\u06d8\u06d8\u06da\u06dc\u06e0\u06d6\u06e5\u06d6\u06d7\u06e6\u06d6\u06e7\u06e2\u06e6\u06e0\u06d9\u06da\u06e4\u06ec";
                    break;
                case 519379760:
                    str = "\u06d8\u06d6\u06da\u06d7\u06d9\u06d8\u06e8\u06d8\u06e5\u06d9\u06e0\u06e8\u06db\u06ec\u06d8\u06d8\u06e8\u06e1\u06dc\u06e1\u06d8\u06eb\u06d6\u06df\u06e1\u06ec\u06db\u06d6\u06e7\u06dc\u06eb\u06df\u06e8\u06da\u06e4\u06e1\u06e0";
                    break;
                case 1940244389:
                    // The cast throws ClassCastException if the observed value is not a Boolean; a
                    // null value passes the cast and reaches the helper as null.
                    UninstallFeedBackActivity.dispatchFeedbackResult(this.activity, (Boolean) obj);
                    str = "\u06e7\u06e0\u06e2\u06e8\u06da\u06d7\u06dc\u06e4\u06d7\u06d8\u06e6\u06e1\u06d8\u06d7\u06da\u06e1\u06d6\u06e6\u06e5\u06d8\u06e6\u06ec\u06db\u06d7\u06ec\u06e2\u06ec\u06e7\u06e5\u06e7\u06da\u06d8\u06d8\u06d6\u06e6\u06db\u06eb\u06e0\u06e0\u06e8\u06e8\u06dc\u06e0\u06e0\u06d9\u06da\u06d7\u06e0\u06ec\u06e8\u06e2\u06db\u06dc\u06e6\u06d8\u06d6\u06da\u06dc";
                    break;
            }
        }
    }
}
