/*
 * An androidx Observer tied to one GameGiftActivity that forwards each emitted value to
 * showGiftList as a List. The activity is set at construction, and every onChanged call reuses it.
 */
package app.mine;

import androidx.lifecycle.Observer;

import com.dorvolin.cloud.module.mine.view.GameGiftActivity;

import java.util.List;

/**
 * Implements the raw Observer type, so nothing checks the value type until the cast in onChanged.
 */
public final class GiftListObserver implements Observer {
    /**
     * Target activity for every emission. It is never replaced after the constructor.
     */
    public final GameGiftActivity activity;

    public GiftListObserver(GameGiftActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        // Flattened control flow: the hash of the state string picks the next step.
        String s = "\u06e7\u06d6\u06e6\u06d8\u06ec\u06d6\u06e7\u06d8\u06d6\u06da\u06dc\u06e0\u06e4\u06d7\u06d8\u06e7\u06d6\u06d8\u06dc\u06d9\u06e5\u06d8\u06da\u06e0\u06d9\u06dc\u06e8\u06e6\u06d8\u06e0\u06e5\u06e7\u06d9\u06d6\u06e1\u06d8";
        while (true) {
            // The masked hash of s selects one of these steps. Only the showGiftList case does
            // work, and only the return case leaves the loop.
            switch (s.hashCode() ^ 0x319 ^ 0x156 ^ 0x167 ^ 0x56337570) {
                case -792520062:
                    return;
                case -425258794:
                    s = "\u06e4\u06e8\u06e0\u06eb\u06e8\u06e1\u06d8\u06db\u06df\u06df\u06e5\u06e8\u06d6\u06d8\u06da\u06e7\u06d9\u06ec\u06e6\u06dc\u06e5\u06e4\u06d6\u06d8\u06e7\u06e7\u06da\u06d8\u06d8\u06e2\u06d7\u06da\u06d9\u06d8\u06e1\u06d8\u06d8\u06dc\u06e7\u06dc\u06db\u06d6\u06e4\u06d7\u06d9\u06e5\u06db\u06d6\u06e6\u06d8\u06e4\u06dc\u06e8";
                    continue;
                case 580896624:
                    // The raw List cast checks only that o is a List, not its element type. A
                    // non-List value throws ClassCastException, and a null value reaches
                    // showGiftList as null.
                    activity.showGiftList((List) o);
                    s = "\u06da\u06e2\u06d7\u06e2\u06d9\u06da\u06eb\u06e2\u06eb\u06e8\u06d8\u06d9\u06d9\u06ec\u06dc\u06d8\u06d9\u06dc\u06e2\u06db\u06e2\u06db\u06d6\u06d7\u06e7\u06d6\u06e4\u06e7\u06dc\u06e7\u06e5";
                    continue;
                case 1176082437:
                    s = "\u06d9\u06e7\u06e7\u06e2\u06eb\u06db\u06eb\u06e8\u06e0\u06e4\u06df\u06dc\u06d8\u06e5\u06e8\u06e5\u06d8\u06d8\u06df\u06e8\u06d8\u06da\u06e8\u06ec\u06ec\u06d7\u06db\u06dc\u06dc\u06e6\u06d8\u06eb\u06e7\u06e6\u06d8\u06d6\u06e4\u06ec\u06e2\u06dc\u06e6\u06d8\u06ec\u06e7\u06e6\u06d8\u06ec\u06d7\u06da\u06e4\u06e2\u06e4\u06eb\u06eb\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
