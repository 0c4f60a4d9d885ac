/*
 * Finds or attaches the PhotoPickerFragment with no view in a FragmentManager, looked up by a tag
 * from DecryptString. Repeated calls on the same manager therefore reuse one instance. The static
 * helpers choose either an activity's support manager or a fragment's child manager.
 */
package photo.picker;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.decryptstringmanager.DecryptString;

public class TaggedFragmentProvider {

    public static final String TAG = DecryptString.decryptString("");

    /**
     * Adds the fragment with commitAllowingStateLoss, then runs executePendingTransactions so it
     * is attached before it is returned and findFragment sees it on the next call.
     */
    public final PhotoPickerFragment getOrAddFragment(final FragmentManager manager) {
        PhotoPickerFragment fragment = findFragment(manager);
        if (fragment == null) {
            fragment = new PhotoPickerFragment();
            manager.beginTransaction().add(fragment, DecryptString.decryptString("")).commitAllowingStateLoss();
            manager.executePendingTransactions();
        }
        return fragment;
    }

    public static PhotoPickerFragment getForFragment(final Fragment fragment) {
        return new TaggedFragmentProvider().getOrAddFragment(fragment.getChildFragmentManager());
    }

    public static PhotoPickerFragment getForActivity(final FragmentActivity activity) {
        return new TaggedFragmentProvider().getOrAddFragment(activity.getSupportFragmentManager());
    }

    /**
     * Returns null when no fragment holds the tag, and casts whatever fragment it finds.
     */
    public final PhotoPickerFragment findFragment(final FragmentManager manager) {
        return (PhotoPickerFragment) manager.findFragmentByTag(DecryptString.decryptString(""));
    }
}
