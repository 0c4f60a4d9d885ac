/*
 * Feeds ViewPager2 pages from a caller-supplied list: each position indexes the list and the page
 * count is its size.
 */
package app.authorize;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import androidx.annotation.NonNull;

import java.util.List;

public class FragmentListAdapter extends FragmentStateAdapter {
    public List<Fragment> fragments;
    public FragmentListAdapter(@NonNull FragmentActivity activity, List<Fragment> list) {
        super(activity);
        // The list is stored by reference, so later changes to it change what the adapter reports.
        fragments = list;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // A position outside the list throws IndexOutOfBoundsException.
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
