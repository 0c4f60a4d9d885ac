/*
 * Forwards each value delivered to this androidx.lifecycle Observer to the activity's
 * refreshProfileState as a Boolean. onChanged runs a loop keyed by the state string's hash XORed
 * with a fixed mask. The refresh case calls the activity and swaps the state, and the loop exits
 * only through the return case.
 */
package app.mine;

import androidx.lifecycle.Observer;
import com.dorvolin.cloud.module.mine.view.ProfileActivity;

/**
 * Raw Observer type, so onChanged receives Object and the Boolean cast below is the only type
 * check.
 */
public final class ProfileActivityObserver implements Observer {
    /**
     * Set once in the constructor without a null check and used for every change.
     */
    public final ProfileActivity activity;

    public ProfileActivityObserver(ProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e4\u06e5\u06e6\u06d8\u06e0\u06e4\u06eb\u06d6\u06e0\u06d7\u06d9\u06df\u06d8\u06e8\u06ec\u06e0\u06df\u06e1\u06d9\u06d8\u06e2\u06d8\u06d8\u06d7\u06e7\u06e0\u06d8\u06db\u06db\u06dc\u06ec\u06e6\u06d8\u06d8\u06e6\u06da\u06e1\u06d9\u06e5\u06d8\u06df\u06e4\u06dc\u06e8\u06e7\u06d9\u06e2\u06d8\u06e8\u06d8\u06db\u06da\u06e5";
        while (true) {
            // Keys with no label fall to default and loop forever without changing state, so
            // strings and case labels must stay in step.
            switch (state.hashCode() ^ 0xde ^ 0x21b ^ 0x37b ^ 0x278af0ce) {
                case -1681469532:
                    state = "\u06e0\u06e5\u06df\u06e7\u06df\u06e5\u06d9\u06d6\u06da\u06e2\u06e8\u06e6\u06d8\u06df\u06e2\u06e5\u06d8\u06e0\u06db\u06d9\u06df\u06dc\u06e8\u06d8\u06d9\u06e5\u06e5\u06ec\u06eb\u06e5\u06d6\u06d7\u06e8\u06d8\u06df\u06db\u06e0\u06e7\u06dc\u06e6\u06d8\u06d7\u06e5\u06e7\u06e1\u06e4\u06e8\u06d8\u06d9\u06dc\u06e7\u06d8\u06e8\u06d7\u06e6\u06e6\u06e7\u06e7\u06e8\u06da\u06e7";
                    continue;
                case -1434345078:
                    return;
                case -804719664:
                    // A non-Boolean value throws ClassCastException; a null value passes the cast
                    // and reaches refreshProfileState as null.
                    activity.refreshProfileState((Boolean) value);
                    state = "\u06e2\u06e2\u06e4\u06e6\u06e7\u06e7\u06d8\u06e6\u06e0\u06df\u06e5\u06db\u06ec\u06ec\u06e8\u06d8\u06d8\u06d6\u06e6\u06e7\u06d7\u06d8\u06da\u06db\u06ec\u06d6\u06e4\u06e6\u06d8\u06e0\u06e1\u06ec\u06e8\u06ec\u06eb\u06e4\u06df\u06e7";
                    continue;
                case 2033674686:
                    state = "\u06e0\u06e6\u06e7\u06d8\u06d7\u06e2\u06e5\u06d8\u06ec\u06d9\u06dc\u06d8\u06df\u06d8\u06d9\u06d6\u06e7\u06e6\u06db\u06e8\u06da\u06db\u06e4\u06e6\u06d8\u06e6\u06e6\u06d8\u06e4\u06e2\u06e5\u06d8\u06e4\u06e1\u06db\u06d7\u06e5\u06e1\u06d8\u06d8\u06d8\u06e8\u06d8\u06e7\u06da\u06e6\u06dc\u06e1\u06e6\u06eb\u06d7\u06dc\u06df\u06dc\u06d8\u06d8\u06e7\u06e6\u06da\u06e0\u06d9\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
