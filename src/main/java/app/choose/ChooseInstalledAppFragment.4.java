package app.choose;

import com.dorvolin.cloud.module.uploadapp.viewmodel.ChooseInstalledAppViewModel;

import app.adapter2.InstalledAppAdapter;
import base.BaseFragment;
import bus.EventDispatcher;
import app.databinding.ChooseInstalledAppBinding;
import event.SelectionChangedEvent;

/**
 * Holds the adapter and the position in itemCount that refreshSelectedItem re-renders.
 */
public class ChooseInstalledAppFragment extends BaseFragment<ChooseInstalledAppBinding, ChooseInstalledAppViewModel> {
    public int itemCount;
    public InstalledAppAdapter adapter;
    public boolean hasMore;
    public InstalledAppPermissionDialog helper;

    // Steps through encoded state strings: clears the adapter's selection when an adapter is set,
    // refreshes the item at itemCount and posts a selection-changed event.
    public void refreshSelectedItem() {
        String state = "\u06db\u06db\u06e1\u06d8\u06e0\u06db\u06e6\u06d8\u06e6\u06e8\u06e6\u06d9\u06e7\u06ec\u06da\u06e2\u06d8\u06db\u06d9\u06ec\u06dc\u06db\u06e8\u06d8\u06eb\u06e5\u06e8\u06d8\u06db\u06e6\u06e6\u06d8\u06eb\u06e5\u06d6\u06d8";
        // This stays null until the copy step runs, and the null check further down tests this
        // local.
        InstalledAppAdapter installedAppAdapter = null;
        outer: while (true) {
            // The next step is picked by the state string's hashCode XORed with these constants.
            // Editing any state string or any constant changes which case runs, so all case labels
            // must be recomputed together.
            switch (state.hashCode() ^ 0x293 ^ 0x1CB ^ 0x343 ^ 0xE6EF659A) {
                case -1475734061:
                    // The field adapter is used directly here, so it must be non-null at this
                    // step. itemCount is passed as an item position, not a count, so it must name
                    // a position the adapter holds.
                    adapter.notifyItemChanged(itemCount);
                    state = "\u06da\u06e8\u06e1\u06df\u06e8\u06db\u06d6\u06da\u06e6\u06e4\u06e6\u06d8\u06d8\u06eb\u06e8\u06d9\u06d9\u06db\u06df\u06e4\u06eb\u06d8\u06e1\u06e8\u06e6\u06d6\u06e6\u06e6\u06d9\u06ec\u06e6\u06d8\u06db\u06e7\u06e8\u06d8\u06df\u06d8\u06dc\u06d8";
                    continue;
                case -1065698087:
                    // Listeners receive false and a null second argument, so handlers of this
                    // event must accept null.
                    EventDispatcher.getInstance().post(new SelectionChangedEvent(false, null));
                    state = "\u06d7\u06eb\u06e2\u06e7\u06db\u06e8\u06d8\u06df\u06eb\u06e4\u06e4\u06d6\u06eb\u06e5\u06da\u06e7\u06e1\u06e0\u06d6\u06d8\u06d6\u06e7\u06d9\u06d8\u06ec\u06df\u06ec\u06db\u06df\u06e6\u06e1\u06e5\u06e5\u06d8\u06db\u06e0\u06e4\u06e4\u06e5\u06e4\u06d6\u06d8\u06db\u06db\u06db\u06db\u06e2\u06db\u06dc";
                    continue;
                // This is the method's only exit, so every path through the states has to end
                // here.
                case -692362804:
                    return;
                case -441312150:
                    installedAppAdapter = adapter;
                    state = "\u06e0\u06da\u06d6\u06d8\u06e1\u06e8\u06e7\u06e0\u06e1\u06da\u06dc\u06d8\u06eb\u06e8\u06e5\u06e7\u06d8\u06e5\u06e8\u06d7\u06e7\u06e4\u06eb\u06e4\u06db\u06e8\u06d8\u06e6\u06e2\u06e6\u06d8\u06e5\u06dc\u06da\u06d6\u06dc\u06da\u06d9\u06db\u06d9";
                    continue;
                case -418069528:
                    // This dereferences the local copy. The state leading here must be reached
                    // only after the copy from adapter, and only when that copy is non-null;
                    // otherwise it throws NullPointerException.
                    installedAppAdapter.clearPosition();
                    state = "\u06eb\u06eb\u06d6\u06d8\u06dc\u06da\u06d9\u06d9\u06d6\u06e2\u06e6\u06e5\u06ec\u06df\u06d8\u06d8\u06e0\u06e2\u06e4\u06df\u06ec\u06d9\u06db\u06d8\u06ec\u06d8\u06eb\u06e2\u06e1\u06d7\u06da\u06e4\u06d6\u06d8\u06db\u06d7\u06e5\u06dc\u06df\u06ec\u06d6\u06d8\u06eb\u06e4\u06eb\u06e7\u06da\u06dc\u06db\u06d6\u06e4\u06d8\u06e8\u06e8";
                    continue;
                case 460525487:
                    state = "\u06e7\u06e2\u06e8\u06d8\u06d6\u06e0\u06df\u06eb\u06d7\u06e8\u06e7\u06d7\u06e4\u06e4\u06eb\u06d8\u06ec\u06d9\u06d6\u06e1\u06e6\u06da\u06e1\u06d8\u06e4\u06d6\u06df\u06e5\u06d8\u06df\u06e5\u06e8\u06d8\u06e0\u06db\u06e1\u06dc\u06e1\u06e0\u06d8\u06e7\u06d9\u06e1\u06eb\u06e8\u06d8";
                    continue;
                case 1379363310:
                    {
                        String innerState = "\u06e6\u06e4\u06e1\u06da\u06db\u06dc\u06e6\u06e4\u06d8\u06d8\u06ec\u06e4\u06eb\u06d7\u06e8\u06e8\u06e6\u06d6\u06e6\u06e5\u06d7\u06d7\u06e0\u06e2\u06d6\u06ec\u06e0\u06e6\u06d8\u06e5\u06e4\u06ec\u06e0\u06e0\u06e6\u06d8\u06e5\u06ec\u06e7\u06d6\u06df\u06eb\u06e5\u06df\u06ec\u06df\u06d9\u06d6\u06df\u06d6\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x982D7601) {
                                case -1661141839:
                                    innerState = "\u06d8\u06d6\u06e7\u06d8\u06e0\u06e5\u06d6\u06da\u06e0\u06e6\u06d9\u06d9\u06d8\u06da\u06d6\u06dc\u06e0\u06d6\u06eb\u06e2\u06e7\u06e5\u06d8\u06dc\u06d9\u06dc\u06d7\u06e6\u06e1\u06d8\u06e7\u06dc\u06eb\u06e0\u06e1\u06df\u06e8\u06df\u06d6\u06d8\u06df\u06e7\u06dc\u06dc\u06e6\u06d8\u06d6\u06eb\u06db\u06e1\u06d8\u06e5\u06d8";
                                    continue;
                                case -222117399:
                                    // This sets the same next state as the event-posting step
                                    // does, then leaves both nested loops through the outer label.
                                    state = "\u06d7\u06eb\u06e2\u06e7\u06db\u06e8\u06d8\u06df\u06eb\u06e4\u06e4\u06d6\u06eb\u06e5\u06da\u06e7\u06e1\u06e0\u06d6\u06d8\u06d6\u06e7\u06d9\u06d8\u06ec\u06df\u06ec\u06db\u06df\u06e6\u06e1\u06e5\u06e5\u06d8\u06db\u06e0\u06e4\u06e4\u06e5\u06e4\u06d6\u06d8\u06db\u06db\u06db\u06db\u06e2\u06db\u06dc";
                                    continue outer;
                                case -9849994:
                                    state = "\u06e5\u06e0\u06e7\u06e8\u06d7\u06e6\u06d7\u06d6\u06e1\u06d8\u06eb\u06e7\u06e5\u06eb\u06e0\u06e0\u06db\u06e2\u06eb\u06d8\u06ec\u06d8\u06d8\u06e2\u06dc\u06d6\u06d8\u06e5\u06e8\u06e2\u06eb\u06e5\u06d9\u06d8\u06d8\u06e8\u06d8\u06e0\u06db\u06eb\u06e7\u06d6\u06df\u06e5\u06da\u06e6\u06d8\u06da\u06eb\u06d9\u06e4\u06dc\u06e4\u06ec\u06df\u06e8\u06d8\u06e0\u06d8\u06d6\u06d8";
                                    continue outer;
                                case 1273089254:
                                    {
                                        String nullCheckState = "\u06df\u06ec\u06e2\u06d6\u06e6\u06e8\u06d8\u06dc\u06e7\u06df\u06e5\u06d6\u06e4\u06e0\u06eb\u06e1\u06d8\u06d8\u06da\u06ec\u06e1\u06e7\u06e0\u06e7\u06e8\u06d8\u06d8\u06e4\u06e4\u06e1\u06d8\u06e0\u06df\u06e2\u06e6\u06e8\u06d7\u06e8\u06db\u06e4\u06eb\u06e0\u06dc\u06e5\u06dc\u06e6\u06dc\u06ec\u06e4\u06e8\u06e7\u06e8";
                                        // This loop is left only through continue inner, which
                                        // hands the middle loop a new state.
                                        while (true) {
                                            switch (nullCheckState.hashCode() ^ 0x2F0E4C0E) {
                                                case -64699713:
                                                    innerState = "\u06ec\u06da\u06eb\u06d8\u06e1\u06d6\u06d8\u06d6\u06e1\u06dc\u06eb\u06dc\u06e1\u06d8\u06db\u06e6\u06d9\u06d8\u06dc\u06da\u06e4\u06da\u06e1\u06d8\u06da\u06ec\u06df\u06e5\u06e7\u06e0\u06e8\u06db\u06da\u06e1\u06e4\u06e5\u06e8\u06dc\u06e7\u06d8\u06d8\u06dc\u06e6\u06d8\u06da\u06da\u06e5\u06e4\u06df\u06d9\u06d6\u06e7\u06e0\u06e6\u06db\u06e6\u06d9\u06e6\u06e5";
                                                    continue inner;
                                                case 755675810:
                                                    nullCheckState = "\u06eb\u06d6\u06d6\u06d8\u06df\u06eb\u06e8\u06d8\u06eb\u06e2\u06e1\u06d8\u06eb\u06ec\u06dc\u06da\u06da\u06eb\u06df\u06ec\u06e6\u06d8\u06e4\u06dc\u06dc\u06d6\u06df\u06dc\u06db\u06e7\u06e4\u06d6\u06e4\u06e1\u06e5\u06d6\u06d8\u06dc\u06e6\u06e8\u06d8\u06eb\u06e4\u06d9\u06ec\u06e8\u06dc\u06d8\u06df\u06ec\u06e5\u06d8\u06e1\u06db\u06e1\u06d8\u06e7\u06db\u06d9\u06e4\u06e8";
                                                    continue;
                                                case 927675388:
                                                    innerState = "\u06e4\u06ec\u06e0\u06d6\u06e8\u06dc\u06dc\u06d9\u06df\u06e0\u06e8\u06ec\u06df\u06df\u06d8\u06d8\u06db\u06db\u06e8\u06d9\u06e4\u06d8\u06e2\u06df\u06df\u06e4\u06ec\u06da\u06ec\u06d9\u06e0\u06da\u06e1\u06d6\u06eb\u06df\u06e5\u06d8\u06e7\u06ec\u06e5\u06e0\u06e5\u06e1\u06d8\u06d6\u06d7\u06ec\u06dc\u06d7\u06e6\u06d8";
                                                    continue inner;
                                                case 1154142000:
                                                    // The test reads the local copy, not the field, so
                                                    // it reflects adapter as it was at the copy step.
                                                    // Its two outcomes send the middle loop to different
                                                    // states.
                                                    nullCheckState = installedAppAdapter != null
                                                            ? "\u06e4\u06e6\u06e4\u06e8\u06dc\u06dc\u06e2\u06da\u06e1\u06e4\u06e7\u06e5\u06e0\u06ec\u06d8\u06db\u06e4\u06e2\u06d6\u06dc\u06d8\u06e7\u06ec\u06e5\u06d8\u06d6\u06dc\u06d6\u06ec\u06d7\u06d9\u06d8\u06d6\u06e0\u06ec\u06e8\u06d9\u06dc\u06d8\u06e8\u06e4\u06dc\u06ec\u06e4\u06d8\u06d8\u06e2\u06d9\u06e8\u06d8"
                                                            : "\u06d6\u06e0\u06db\u06e6\u06d9\u06dc\u06e6\u06eb\u06dc\u06e8\u06e1\u06e5\u06e1\u06da\u06e6\u06d8\u06db\u06da\u06dc\u06e5\u06eb\u06df\u06e8\u06db\u06d6\u06d8\u06d6\u06d6\u06e8\u06d8\u06d6\u06df\u06e7\u06da\u06db\u06e6\u06eb\u06e2\u06e8\u06d8\u06e0\u06e5\u06e6\u06d6\u06da\u06e0\u06d6\u06d6\u06df\u06d9\u06e6\u06e0\u06db\u06ec\u06d6\u06d8\u06e4\u06e0\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // A state whose key matches no case reruns this switch with the same state
                // forever. Every state assigned in this method must hash to one of the labels
                // above.
                default:
                    continue;
            }
        }
    }

    public void clearSearchText() {
        String state = "\u06ec\u06e1\u06dc\u06da\u06db\u06df\u06e0\u06d8\u06e7\u06e6\u06db\u06e4\u06da\u06e8\u06e0\u06e6\u06e7\u06e2\u06d6\u06e0\u06dc\u06d8\u06da\u06da\u06e2\u06da\u06e0\u06e8\u06d8\u06e8\u06d9\u06d8\u06d8\u06da\u06e2\u06dc\u06d8\u06e7\u06e2\u06df\u06df\u06e2\u06d6\u06d8\u06e8\u06e8\u06ec";
        while (true) {
            // As in refreshSelectedItem, the key is the state's hashCode XORed with these
            // constants. Changing either one means recomputing the case labels, and an unmatched
            // key loops here forever.
            switch (state.hashCode() ^ 0x238 ^ 0x2BD ^ 0x99 ^ 0x76380D8A) {
                // This is the only exit, reached after the input has been cleared.
                case -2108418144:
                    return;
                case -214623150:
                    state = "\u06e4\u06d7\u06dc\u06d9\u06e0\u06e1\u06eb\u06e4\u06d6\u06d8\u06e6\u06e0\u06e0\u06e8\u06e7\u06e1\u06e0\u06dc\u06d9\u06e8\u06eb\u06e5\u06e8\u06e1\u06d8\u06e8\u06df\u06e4\u06e4\u06d9\u06d8\u06e6\u06d8\u06d9\u06e8\u06e8";
                    continue;
                case 1341330313:
                    // Requires binding to be set; if it is null, this throws NullPointerException.
                    binding.searchInput.setText("");
                    state = "\u06e1\u06e0\u06e8\u06db\u06eb\u06da\u06db\u06dc\u06df\u06e1\u06e4\u06e0\u06d7\u06db\u06e8\u06e2\u06e6\u06d8\u06dc\u06e6\u06e7\u06e0\u06db\u06e5\u06d8\u06e4\u06e5\u06e8\u06e2\u06e4\u06e6\u06d8\u06e5\u06e2\u06dc\u06ec\u06e5\u06d7\u06d7\u06db\u06db\u06e5\u06eb\u06e4\u06e1\u06d8\u06e4\u06e1\u06eb\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
