/*
 * Feeds a ViewPager2 from a fragment list given by the caller. createFragment returns the list
 * element at the requested position, and getItemCount returns the list's size. The list is stored
 * as given in a public field, so replacing or editing it changes what both methods report. Each
 * method picks its step by hashing a state string mixed with constants inside an endless loop, and
 * exits only through its return.
 */
package app.jalmevex;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

public class PagerFragmentAdapter extends FragmentStateAdapter {
    /**
     * Stored by reference. A null list makes both methods throw NullPointerException once they
     * reach their return.
     */
    public List<Fragment> fragments;
    public PagerFragmentAdapter(@NonNull FragmentActivity fragmentActivity, List<Fragment> fragments) {
        super(fragmentActivity);
        // No copy is made, so the caller and this adapter share the same list object.
        this.fragments = fragments;


    }

    @Override
    @NonNull
    public Fragment createFragment(int position) {
        // The hash of the state string selects the next step.
        String state = "\u06dc\u06e0\u06e5\u06d8\u06e7\u06ec\u06ec\u06d7\u06da\u06dc\u06d8\u06d7\u06e0\u06df\u06d7\u06e8\u06d8\u06e1\u06d9\u06e4\u06e1\u06e2\u06dc\u06d8\u06e6\u06d9\u06d8\u06d8\u06e4\u06e7\u06e8\u06d8\u06e7\u06da\u06e6\u06e6\u06d6\u06d8\u06e7\u06d9\u06da\u06e0\u06e6\u06e6\u06e7\u06db\u06d8\u06d8\u06dc\u06d9\u06df\u06df\u06e4\u06e5\u06d8\u06e2\u06db\u06e8\u06d7\u06db\u06e6\u06d8\u06e2\u06e7\u06d9\u06dc\u06e8\u06d8\u06dc\u06e4\u06df\u06eb\u06e7\u06e2\u06d9\u06e5\u06e5\u06d8\u06da\u06e5\u06da";
        while (true) {
            // Recomputed on each pass. A value that hits no case takes the default branch and
            // loops again.
            switch (state.hashCode() ^ 0x27e ^ 0x2c ^ 0x12d ^ 0x360 ^ 0x13c ^ 0x17a ^ 0x33 ^ 0x7cb73613) {
                case 20129057:
                    // The position must be within 0 to size minus 1, or List.get throws
                    // IndexOutOfBoundsException. The same stored fragment object is returned on
                    // every call for a given position.
                    return fragments.get(position);
                case -1247841129:
                    // The new state changes the hash for the next pass. The break exits only the
                    // switch.
                    state = "\u06e6\u06d7\u06dc\u06eb\u06ec\u06e6\u06d8\u06d9\u06e0\u06e0\u06d6\u06ec\u06e2\u06dc\u06e7\u06dc\u06d6\u06d9\u06db\u06e8\u06e0\u06e8\u06d9\u06eb\u06d6\u06e0\u06d8\u06e8\u06e5\u06ec\u06d8\u06d8\u06dc\u06e7\u06d8\u06d9\u06e5\u06e1\u06d8\u06d8\u06dc\u06dc\u06d8\u06ec\u06e7\u06e2\u06d7\u06eb\u06eb\u06e7\u06ec\u06e4\u06e6\u06db\u06e7\u06e7\u06da\u06d6\u06d8\u06e0\u06da\u06d6\u06d8\u06e6\u06d6\u06d9\u06ec\u06df\u06d7\u06ec\u06df\u06e6\u06ec\u06ec\u06e2\u06da\u06da\u06e1\u06d8\u06d6\u06e1\u06e2\u06e0\u06da\u06e2\u06e8\u06e2";
                    break;
                case -277185092:
                    // Has no break, so control falls into default and continues with the new
                    // state, the same effect as a break here.
                    state = "\u06e2\u06e1\u06e0\u06d6\u06e2\u06e5\u06dc\u06d9\u06e1\u06d8\u06e6\u06d6\u06e7\u06d8\u06e6\u06df\u06d8\u06d9\u06e7\u06d6\u06d8\u06dc\u06eb\u06d6\u06e1\u06e1\u06da\u06e8\u06e6\u06e7\u06d8\u06da\u06e2\u06e2\u06e4\u06e8\u06e1\u06d8\u06d6\u06d9\u06e5\u06e6\u06e8\u06e6\u06d8\u06d7\u06eb\u06d8\u06d9\u06e1\u06e7\u06d8";
                default:
                    continue;
            }
        }
    }

    @Override


    public int getItemCount() {
        // The count comes straight from the stored list, so it matches the positions
        // createFragment accepts.
        String state = "\u06e5\u06e5\u06e4\u06df\u06d8\u06db\u06d6\u06e8\u06e1\u06d8\u06d6\u06e2\u06da\u06e6\u06eb\u06da\u06e2\u06e7\u06e8\u06d7\u06e8\u06e7\u06d8\u06e2\u06dc\u06dc\u06d8\u06e0\u06e7\u06e1\u06e1\u06ec\u06dc\u06d8\u06e1\u06d9\u06d6\u06d8\u06e7\u06df\u06dc\u06e7\u06e6\u06e4\u06e4\u06db\u06ec\u06d6\u06e7\u06e4\u06e1\u06dc\u06da\u06df\u06e0\u06e5\u06dc\u06d8\u06da\u06e4\u06dc\u06eb\u06d8\u06e8\u06d8\u06d7\u06d6\u06d8\u06e2\u06e7\u06dc\u06e8\u06d8\u06e8\u06d8\u06e6\u06eb\u06dc\u06dc\u06e8\u06d8\u06e0\u06d6\u06e7\u06d8\u06d8\u06db\u06e6";
        while (true) {
            // Loops until the mixed hash equals a label. Only the size case returns.
            switch (state.hashCode() ^ 0x347 ^ 0xd9 ^ 0x370 ^ 0x3e2 ^ 0x8c ^ 0x20f ^ 0x307 ^ 0x1a6d07bc) {
                case 311305944:
                    return fragments.size();
                case 168591676:
                    // Falls through into default with the reassigned state, so the next pass
                    // hashes the new string.
                    state = "\u06e5\u06e4\u06e8\u06df\u06e7\u06d7\u06e0\u06d6\u06d8\u06e4\u06eb\u06eb\u06e7\u06d6\u06d6\u06d8\u06db\u06e1\u06d8\u06d8\u06e6\u06dc\u06e8\u06e4\u06d9\u06d6\u06e4\u06e8\u06d9\u06e0\u06e4\u06d8\u06d8\u06df\u06eb\u06d8\u06e0\u06df\u06e0\u06ec\u06da\u06e2\u06d8\u06d8\u06e0\u06db\u06e8\u06da\u06d6\u06e4\u06e2\u06e5\u06e1\u06e5\u06e2";
                default:
                    continue;
            }
        }
    }
}
