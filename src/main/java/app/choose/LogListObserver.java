/*
 * Forwards androidx.lifecycle Observer updates to a ChooseInstalledAppFragment. onChanged casts
 * each emitted object to List and passes it to the fragment's showAppSelection. The target
 * fragment is set once in the constructor. The call sits inside a loop whose switch is keyed by
 * r0's hash, and the method exits only through the case that returns.
 */
package app.choose;

import androidx.lifecycle.Observer;

import java.util.List;

public final class LogListObserver implements Observer {
    /**
     * Fragment that all updates go to. It is final, so one observer instance always serves the
     * same fragment.
     */
    public final ChooseInstalledAppFragment owner;

    public LogListObserver(ChooseInstalledAppFragment chooseInstalledAppFragment) {
        this.owner = chooseInstalledAppFragment;
    }

    /**
     * The cast to List is unchecked. A value of another type throws ClassCastException, and a null
     * value reaches showAppSelection as null.
     */
    @Override
    public final void onChanged(Object it) {
        String r0 = "\u06e8\u06d8\u06db\u06e8\u06d9\u06da\u06d7\u06e2\u06dc\u06e7\u06d7\u06e8\u06db\u06e5\u06e1\u06df\u06d7\u06e0\u06da\u06e1\u06db\u06dc\u06eb\u06e4\u06ec\u06d8\u06d8\u06e5\u06da\u06e8\u06e7\u06ec\u06d7\u06e5\u06eb\u06e1\u06d7\u06e6\u06e7\u06d8\u06d8\u06e5\u06ec\u06e1\u06e6\u06e6\u06e8\u06eb\u06dc";
        while (true) {
            switch ((((r0.hashCode() ^ 0x310) ^ 0x21b) ^ 0x9c) ^ 0x82171f75) {
                case -2119012418:
                    // Delivers the list to the fragment, then swaps r0 so the loop continues
                    // toward its returning case.
                    this.owner.showAppSelection((List) it);
                    r0 = "\u06d9\u06d6\u06d8\u06d8\u06d9\u06df\u06d8\u06e0\u06e2\u06e2\u06e2\u06e5\u06d8\u06ec\u06ec\u06e1\u06d8\u06d8\u06e0\u06e8\u06e5\u06e0\u06dc\u06df\u06eb\u06e0\u06da\u06eb\u06d7\u06db\u06da";
                    break;
                case -1761218476:
                    r0 = "\u06df\u06eb\u06d8\u06df\u06e6\u06d8\u06dc\u06d6\u06df\u06e0\u06e0\u06e0\u06e6\u06d7\u06d6\u06d8\u06d9\u06d7\u06d8\u06d8\u06d6\u06e4\u06db\u06e7\u06d8\u06db\u06d6\u06eb\u06e7\u06e6\u06dc\u06df\u06db\u06e0\u06d7\u06ec\u06e5\u06d8\u06d6\u06ec\u06e7\u06e0\u06ec\u06e7";
                    break;
                case -793058062:
                    r0 = "\u06e6\u06e0\u06e6\u06d8\u06df\u06d6\u06d8\u06d8\u06e2\u06e7\u06e5\u06ec\u06e5\u06db\u06ec\u06d7\u06d8\u06d6\u06eb\u06d6\u06d8\u06ec\u06e2\u06e5\u06e1\u06df\u06d8\u06d8\u06e2\u06e5\u06d9\u06df\u06e1\u06d7\u06d6\u06d6\u06d6\u06d7\u06d7\u06d6\u06d8\u06db\u06e6\u06e5\u06e7\u06e2\u06e0";
                    break;
                case 1998415953:
                    return;
                default:
                    break;
            }
        }
    }
}
