package app.choose;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import com.dorvolin.cloud.module.uploadapp.viewmodel.ChooseInstalledAppViewModel;

import app.adapter2.InstalledAppAdapter;
import base.BaseFragment;
import common.ItemClickListener;
import common.SpacingItemDecoration;
import app.databinding.ChooseInstalledAppBinding;
import event.EventBus;
import app.model.Binding;
import model.SelectEvent;
import utils.DensityUtils;
import java.util.List;

/**
 * 已安装的app
 */
public class ChooseInstalledAppFragment extends BaseFragment<ChooseInstalledAppBinding, ChooseInstalledAppViewModel> {
    public List<Binding> objects;
    public InstalledAppAdapter adapter;

    // Sets up the four-column grid of installed apps, its spacing and its item clicks.
    public final void initRecyclerView() {
        // The gap values start at zero and the views at null. Each one is filled in by its own
        // step before the steps that read it.
        int itemSpacing = 0, leftPad = 0, divideWidth = 0;
        RecyclerView recyclerView = null;
        InstalledAppAdapter installedAdapter = null;
        GridLayoutManager layoutManager = null;
        String s = "\u06e5\u06da\u06d8\u06d8\u06ec\u06d7\u06db\u06ec\u06e1\u06e6\u06dc\u06d7\u06e8\u06dc\u06e2\u06d7\u06e8\u06e5\u06d7\u06db\u06e1\u06e8\u06ec\u06db\u06e1\u06d8\u06d7\u06d9\u06e5\u06d8\u06e0\u06e0\u06e6\u06eb\u06eb\u06e1\u06d7\u06e4\u06d9";
        loop_0:
        while (true) {
            // Each case is picked by a hash of the current string, and each step assigns the
            // string that picks the next one. Moving a step therefore means changing the string
            // assigned before it, not the order of the cases.
            switch (s.hashCode() ^ 0x10f ^ 0x3fc ^ 0x83 ^ 0x2be0390e) {
                case -2124639357:
                    recyclerView = binding.recyclerView;
                    s = "\u06e8\u06e8\u06e0\u06e1\u06e6\u06dc\u06e5\u06e0\u06d7\u06eb\u06db\u06e5\u06d6\u06db\u06eb\u06ec\u06e7\u06d6\u06d8\u06e1\u06ec\u06eb\u06e5\u06dc\u06db\u06e1\u06da\u06d6\u06d8\u06df\u06d8\u06eb\u06d9\u06e5\u06e4\u06df\u06ec\u06db\u06e8\u06d6\u06e8\u06d8\u06e5\u06ec\u06e6\u06dc\u06dc\u06d8\u06e4\u06e1\u06e4";
                    break;
                case -1699175893:
                    // The gap minus 10dp gives the spacing between items. With the 48px gap above
                    // and dp2px(10) giving 30, divideWidth is 18. It goes to zero or below
                    // whenever the gap is 10dp or less.
                    divideWidth = leftPad - DensityUtils.dp2px(getContext(), 10);
                    s = "\u06e8\u06da\u06ec\u06e1\u06df\u06eb\u06ec\u06d6\u06dc\u06d6\u06ec\u06da\u06d8\u06dc\u06e7\u06d6\u06dc\u06d8\u06e7\u06eb\u06d9\u06d9\u06e2\u06db\u06ec\u06e8\u06d9\u06eb\u06e4\u06e1\u06eb\u06da\u06e4\u06d9\u06d7\u06e5\u06e7\u06db\u06e6\u06d8\u06e6\u06e1\u06ec";
                    break;
                case -1692687116:
                    s = "\u06e4\u06e8\u06e1\u06e0\u06db\u06e7\u06db\u06e2\u06e6\u06d8\u06d9\u06e1\u06d8\u06e7\u06dc\u06e1\u06df\u06e5\u06d6\u06e2\u06d8\u06dc\u06d8\u06d6\u06d8\u06e7\u06d8\u06e7\u06d7\u06e4\u06db\u06e8\u06e4\u06e2\u06e5\u06e7\u06e5\u06d8\u06e7\u06d8\u06e8\u06db\u06ec\u06e2\u06e8\u06e4";
                    break;
                case -760350044:
                    String str1_its = "\u06e8\u06e4\u06d8\u06d8\u06e8\u06db\u06d9\u06e6\u06e6\u06d8\u06e8\u06e6\u06e7\u06e7\u06e8\u06e4\u06dc\u06e5\u06e7\u06ec\u06e1\u06ec\u06d9\u06e6\u06e8\u06e5\u06e2\u06eb\u06e5\u06e4\u06e4";
                    while (true) {
                        switch (str1_its.hashCode() ^ 0x52a945c2) {
                            case -2036538189:
                                String str2_its = "\u06da\u06d8\u06e5\u06d8\u06d9\u06e4\u06e2\u06db\u06da\u06ec\u06e5\u06e5\u06d8\u06e8\u06e1\u06e7\u06d8\u06da\u06e6\u06e7\u06d8\u06da\u06e4\u06e5\u06d9\u06e1\u06d7\u06df\u06e6\u06e7\u06d8\u06e0\u06df\u06d9\u06e4\u06e1\u06dc\u06e6\u06e1\u06e6\u06d8\u06d9\u06df\u06ec\u06e0\u06dc\u06e0\u06d8\u06df\u06d7\u06e1\u06e7\u06e8\u06d8\u06e5\u06e4\u06e7\u06df\u06e6\u06dc\u06d8";
                                loop_2:
                                while (true) {
                                    switch (str2_its.hashCode() ^ 0xe10906f9) {
                                        case -69205750:
                                            str1_its = "\u06ec\u06d9\u06ec\u06e4\u06df\u06e4\u06ec\u06e7\u06db\u06e2\u06e1\u06d8\u06d9\u06e5\u06e7\u06db\u06e4\u06dc\u06d8\u06e5\u06d8\u06e8\u06da\u06e8\u06ec\u06d6\u06e5\u06e2\u06df\u06e4\u06d8\u06e8\u06d7\u06e7\u06db\u06e5";
                                            break loop_2;
                                        case 326527360:
                                            // The path taken from here depends on whether
                                            // divideWidth is positive. The two outcomes set
                                            // itemSpacing either to divideWidth or to 0, so the
                                            // decoration never gets a negative spacing from this
                                            // branch.
                                            str2_its = divideWidth > 0 ? "\u06da\u06eb\u06e5\u06d8\u06d8\u06e8\u06e6\u06d8\u06da\u06e7\u06dc\u06db\u06e1\u06e2\u06df\u06e6\u06db\u06d9\u06d6\u06e6\u06e4\u06e7\u06d8\u06d8\u06d6\u06d7\u06dc\u06d8\u06d6\u06e7\u06d8\u06e5\u06e1\u06df\u06e6\u06da\u06db\u06d8\u06ec\u06dc\u06da\u06dc\u06ec\u06dc" : "\u06da\u06eb\u06d8\u06d8\u06e7\u06db\u06e2\u06dc\u06e2\u06e0\u06d8\u06e1\u06d7\u06e0\u06e1\u06e8\u06d8\u06d7\u06d7\u06e1\u06d8\u06df\u06d7\u06e5\u06da\u06e0\u06e4\u06e2\u06e8\u06e7\u06e0\u06d9\u06e6\u06e7\u06d8\u06dc\u06d8\u06e2\u06d6\u06e7";
                                            break;
                                        case 1440440201:
                                            str1_its = "\u06e7\u06e2\u06d6\u06d8\u06dc\u06d9\u06db\u06da\u06d9\u06d8\u06db\u06e7\u06e6\u06d8\u06d7\u06e8\u06d7\u06d9\u06df\u06db\u06eb\u06df\u06d6\u06d8\u06e8\u06da\u06e8\u06d8\u06db\u06e7\u06e7\u06d7\u06e1\u06e2\u06df\u06e7\u06e7\u06d8\u06e0\u06d7\u06df\u06df\u06dc\u06e4\u06d8\u06e2";
                                            break loop_2;
                                        case 2128527918:
                                            str2_its = "\u06e5\u06ec\u06e8\u06d8\u06d9\u06e8\u06e5\u06d8\u06eb\u06dc\u06e2\u06e1\u06e4\u06da\u06e0\u06e8\u06ec\u06eb\u06e2\u06da\u06e5\u06d8\u06d8\u06d8\u06d8\u06ec\u06d9\u06d7\u06d9\u06ec\u06d9\u06d9\u06e5\u06e4\u06e1\u06d7\u06e8\u06d8\u06e6\u06d8\u06e6\u06e2\u06dc\u06d8\u06d8";
                                            break;
                                    }
                                }
                                break;
                            case -902066151:
                                s = "\u06ec\u06db\u06d8\u06d8\u06e7\u06dc\u06da\u06e6\u06e6\u06d8\u06d6\u06db\u06e0\u06eb\u06ec\u06ec\u06dc\u06e5\u06e8\u06d8\u06e7\u06d9\u06e6\u06d8\u06ec\u06e0\u06e4\u06e1\u06e0\u06eb\u06da\u06dc\u06e0";
                                continue loop_0;

                            case -897665314:
                                s = "\u06e1\u06ec\u06d6\u06e1\u06ec\u06d9\u06e4\u06ec\u06e5\u06d8\u06db\u06db\u06e1\u06d8\u06e5\u06dc\u06da\u06e6\u06dc\u06dc\u06d8\u06e1\u06e6\u06e1\u06db\u06dc\u06df\u06ec\u06e8\u06ec\u06e5\u06e1\u06e4\u06e2\u06e8\u06e1\u06dc\u06df\u06dc\u06ec\u06e1\u06d9\u06db\u06d8\u06e6";
                                continue loop_0;

                            case 1900133054:
                                str1_its = "\u06e7\u06db\u06db\u06e8\u06d7\u06da\u06d9\u06e4\u06e5\u06ec\u06da\u06d8\u06d8\u06d6\u06dc\u06e5\u06d8\u06e0\u06d6\u06d8\u06d8\u06e0\u06d8\u06dc\u06eb\u06db\u06da\u06d8\u06db\u06e5\u06d8\u06d6\u06e0\u06e5\u06d8\u06e0\u06e7\u06e6\u06d8\u06db\u06db\u06ec\u06e5\u06d8\u06e8\u06d8\u06db\u06db\u06d6\u06d8\u06d8\u06d9\u06d9\u06d8\u06d7\u06e8\u06d8";
                          break;
                        }

                    }
                case -693097459:
                    s = "\u06e5\u06dc\u06e6\u06df\u06df\u06e8\u06d8\u06db\u06eb\u06e8\u06dc\u06e2\u06df\u06e5\u06d9\u06e1\u06d6\u06da\u06db\u06df\u06d9\u06e8\u06d8\u06e5\u06e6\u06da\u06e8\u06e1\u06e6\u06e0\u06d6\u06e7\u06d8\u06e0\u06d9\u06e6\u06e7\u06ec\u06eb\u06d9\u06d9\u06ec\u06e2\u06d9\u06e6\u06e0\u06d6\u06e5\u06e4\u06e2\u06e2\u06e0\u06e8\u06eb\u06db\u06e6\u06d8";
                    // itemSpacing takes the positive divideWidth on this path.
                    itemSpacing = divideWidth;
                    break;
                case -681553700:
                    // This binds the adapter field rather than the local one. It shows the
                    // installed apps only if the step that copies installedAdapter into the field
                    // has already run; otherwise it binds null.
                    binding.recyclerView.setAdapter(adapter);
                    s = "\u06d7\u06eb\u06d8\u06ec\u06e4\u06e1\u06d8\u06e4\u06da\u06e6\u06d8\u06d8\u06e6\u06d8\u06e4\u06ec\u06da\u06e8\u06ec\u06d6\u06d8\u06ec\u06da\u06e5\u06d8\u06eb\u06d8\u06d8\u06d8\u06e6\u06da\u06eb\u06da\u06d6\u06d8\u06e4\u06db\u06e8\u06db\u06ec\u06d8";
                    break;
                case -616298059:
                    ((SimpleItemAnimator) binding.recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
                    s = "\u06e0\u06e6\u06db\u06d8\u06ec\u06df\u06df\u06d7\u06e8\u06e8\u06e1\u06ec\u06e6\u06e6\u06e1\u06d8\u06e1\u06e2\u06e6\u06eb\u06d7\u06df\u06da\u06e7\u06e0\u06d9\u06e5\u06e2\u06d7\u06eb\u06ec\u06e4\u06e1\u06df\u06e0\u06e4\u06e5";
                    break;
                case 1711657709:
                    // Only the left edge is padded, by one gap, so the first column starts one gap
                    // in from the screen edge.
                    binding.recyclerView.setPadding(leftPad, 0, 0, 0);
                    s = "\u06d6\u06e6\u06d6\u06d8\u06e5\u06d9\u06e6\u06d9\u06e7\u06d6\u06d8\u06e1\u06ec\u06d8\u06d8\u06e4\u06d7\u06db\u06df\u06ec\u06eb\u06e8\u06e7\u06e6\u06d8\u06df\u06e1\u06db\u06eb\u06ec\u06d6\u06d8\u06e8\u06d8\u06e4\u06d9\u06d9\u06e8\u06d8\u06e8\u06d9\u06dc\u06d8\u06e4\u06e6\u06d7\u06e2\u06e4\u06e5\u06d8\u06e2\u06d6\u06e6\u06da\u06d7\u06d8\u06df\u06e7\u06d9\u06db\u06e4\u06e4";
                    break;
                case -392587544:
                    int spanCount = 4;
                    int orientation = RecyclerView.VERTICAL;
                    boolean reverseLayout = false;
                    // The grid uses four columns, matching the columnNum used when computing the
                    // gaps. Changing one without the other misaligns the grid.
                    layoutManager = new GridLayoutManager(getContext(), spanCount, orientation, reverseLayout);
                    s = "\u06ec\u06ec\u06e8\u06db\u06e4\u06e0\u06d6\u06e5\u06dc\u06df\u06d8\u06e7\u06d8\u06e4\u06e0\u06e8\u06d8\u06ec\u06db\u06d8\u06d8\u06df\u06e7\u06df\u06e1\u06e7\u06e1\u06d8\u06e0\u06db\u06e2\u06e5\u06d7\u06e1\u06d8";
                    break;
                case 149320849:
                    installedAdapter = new InstalledAppAdapter();
                    s = "\u06e2\u06e8\u06e2\u06df\u06e6\u06e5\u06e0\u06e7\u06df\u06e0\u06e0\u06e7\u06ec\u06e6\u06e5\u06d8\u06e1\u06e7\u06da\u06e2\u06d9\u06e7\u06e0\u06d6\u06e2\u06e1\u06eb\u06db\u06e5\u06dc\u06e0";
                    break;
                case 1734374764:
                    int columnNum = 4;
                    // Four 70dp columns are centred by splitting the leftover screen width into
                    // five equal gaps, one before, between and after the columns. For example, on
                    // a 1080px screen where dp2px(70) gives 210, the gap is (1080 - 840) / 5 =
                    // 48px. Integer division drops the remainder, and a screen narrower than four
                    // columns gives a negative gap.
                    leftPad = (DensityUtils.getScreenWidth(getActivity())
                            - DensityUtils.dp2px(getContext(), 70) * columnNum) / (columnNum + 1);
                    s = "\u06dc\u06eb\u06e6\u06eb\u06e7\u06e0\u06da\u06e6\u06d6\u06d8\u06eb\u06eb\u06db\u06d6\u06e8\u06e8\u06d8\u06d7\u06e5\u06d7\u06da\u06e8\u06e0\u06da\u06dc\u06d6\u06d8\u06e2\u06e1\u06e0\u06e5\u06ec\u06dc\u06d8\u06e1\u06d8\u06e8\u06d8\u06e0\u06df\u06dc\u06d8\u06df\u06ec\u06e5\u06d8\u06e5\u06d7\u06e8\u06e7\u06e8\u06ec\u06dc\u06df\u06e4";
                    break;
                case 18241236:
                    // This publishes the adapter so it can be bound to the list and reached from
                    // outside the method.
                    this.adapter = installedAdapter;
                    s = "\u06e4\u06d9\u06db\u06e7\u06df\u06e1\u06d8\u06ec\u06e5\u06d8\u06ec\u06e1\u06dc\u06d8\u06db\u06e1\u06e8\u06d8\u06e0\u06e4\u06e5\u06d8\u06d7\u06dc\u06e6\u06d8\u06d6\u06e2\u06e5\u06d7\u06dc\u06e8\u06e1\u06e2\u06d9\u06e6\u06e8\u06d8\u06da\u06e0\u06e1\u06d8\u06ec\u06e4\u06e7\u06e4\u06e1\u06e8\u06d8";
                    break;
                case 155947082:
                    s = "\u06eb\u06d6\u06e1\u06d8\u06d9\u06e2\u06d8\u06d8\u06e1\u06d8\u06d7\u06d7\u06e2\u06eb\u06d9\u06d8\u06e5\u06d8\u06ec\u06da\u06e6\u06e4\u06d7\u06db\u06e5\u06e5\u06dc\u06e4\u06dc\u06e8\u06d8\u06ec\u06e4\u06e5\u06db\u06d9\u06dc\u06d8\u06e4\u06d7\u06d8\u06d8\u06d6\u06e4\u06e4\u06da\u06e7\u06eb";
                    break;
                case 371186439:
                    // This needs recyclerView from the binding and the final itemSpacing and
                    // leftPad values. If the decoration is added with their starting zeros, the
                    // grid gets no spacing.
                    recyclerView.addItemDecoration(new SpacingItemDecoration(0, itemSpacing, leftPad, 0));
                    s = "\u06e6\u06e1\u06d9\u06d9\u06e4\u06d8\u06d6\u06ec\u06dc\u06e5\u06d7\u06d8\u06e0\u06d6\u06e0\u06e6\u06e5\u06d8\u06db\u06dc\u06df\u06d6\u06e5\u06e1\u06d8\u06db\u06e8\u06e7\u06d8\u06df\u06da\u06dc\u06d8\u06d8\u06dc\u06d8\u06d6\u06d6\u06d8\u06e0\u06e0\u06d8\u06d8\u06d8\u06d7\u06eb\u06ec\u06da\u06e6\u06d8\u06db\u06db\u06e0";
                    break;
                case 1039292065:
                    // The layout manager built in the grid step is used here. Until that step runs
                    // it is still null.
                    binding.recyclerView.setLayoutManager(layoutManager);
                    s = "\u06db\u06ec\u06e5\u06eb\u06dc\u06df\u06d6\u06e8\u06d7\u06da\u06e8\u06d6\u06ec\u06d9\u06e2\u06e8\u06db\u06da\u06e7\u06d7\u06e0\u06e1\u06d6\u06dc\u06d8\u06ec\u06e7\u06eb\u06e7\u06e5\u06d9\u06da\u06e6\u06d6\u06e4\u06e4\u06e5\u06e7\u06ec\u06d7\u06e7\u06dc";
                    break;
                case 1083135960:
                    // This is the only exit from the setup loop.
                    return;
                case 1345623875:
                    s = "\u06d8\u06e6\u06eb\u06da\u06e0\u06e8\u06db\u06e1\u06d8\u06d8\u06e2\u06df\u06e8\u06d8\u06eb\u06e8\u06e1\u06d8\u06d9\u06d6\u06e8\u06d8\u06d6\u06d8\u06db\u06d9\u06e7\u06e4\u06e4\u06e8\u06e8\u06e6\u06dc\u06dc\u06d8\u06e4\u06e6\u06d6\u06d8\u06e5\u06ec\u06d6\u06d8";
                    break;
                case 1760790387:
                    s = "\u06e4\u06e8\u06e1\u06e0\u06db\u06e7\u06db\u06e2\u06e6\u06d8\u06d9\u06e1\u06d8\u06e7\u06dc\u06e1\u06df\u06e5\u06d6\u06e2\u06d8\u06dc\u06d8\u06d6\u06d8\u06e7\u06d8\u06e7\u06d7\u06e4\u06db\u06e8\u06e4\u06e2\u06e5\u06e7\u06e5\u06d8\u06e7\u06d8\u06e8\u06db\u06ec\u06e2\u06e8\u06e4";
                    // itemSpacing is reset to zero on this path, so the decoration adds no spacing
                    // between items.
                    itemSpacing = 0;
                    break;
                case -41343226:
                    // The listener is attached to the local adapter, so the step creating
                    // installedAdapter must come first, or this throws a NullPointerException.
                    installedAdapter.setListener(new ItemClickListener() {
                        @Override
                        public void onItemClick(int position, int oldPosition, View view) {
                            Binding item = null;
                            String str1_its = "\u06e5\u06d8\u06d9\u06d7\u06da\u06d7\u06ec\u06e7\u06d8\u06d8\u06e4\u06e2\u06d6\u06d8\u06e7\u06e0\u06d6\u06e2\u06e6\u06e5\u06d7\u06df\u06e5\u06d8\u06d9\u06e1\u06df\u06d6\u06d7\u06e8\u06da\u06e5\u06db\u06df\u06e1\u06d8\u06d9\u06eb\u06e6\u06e4\u06e7\u06e4\u06e2\u06e0\u06eb\u06e8\u06e5\u06d9";
                            while (true) {
                                switch (str1_its.hashCode() ^ 0x2a7 ^ 0x1af ^ 0x154 ^ 0x1af3153c) {
                                    case -1969095638:
                                        str1_its = "\u06e5\u06e2\u06df\u06e4\u06df\u06e2\u06d6\u06d6\u06ec\u06e1\u06e4\u06e4\u06ec\u06e5\u06d7\u06dc\u06ec\u06dc\u06e5\u06da\u06d9\u06db\u06e1\u06dc\u06dc\u06e7\u06d8\u06e6\u06d9\u06e7\u06e2\u06eb\u06e1\u06d8\u06e5\u06e5\u06d6";
                                        break;
                                    case -1570164193:
                                        // This is the only exit from the click handling.
                                        return;
                                    case -1491855104:
                                        setItemCount(ChooseInstalledAppFragment.this, position);
                                        str1_its = "\u06e4\u06e5\u06ec\u06eb\u06ec\u06ec\u06d9\u06d7\u06e1\u06db\u06eb\u06dc\u06eb\u06e8\u06e4\u06ec\u06df\u06dc\u06e8\u06d8\u06ec\u06e2\u06dc\u06e7\u06d8\u06dc\u06ec\u06e6\u06d8\u06e1\u06df\u06e8\u06d8\u06d9\u06e5\u06e2\u06d7\u06e5\u06dc\u06dc\u06e6\u06d9\u06d8\u06e1\u06e0";
                                        break;
                                    case -1253688111:
                                        str1_its = "\u06d6\u06eb\u06e1\u06e2\u06e8\u06e6\u06db\u06eb\u06d8\u06d8\u06df\u06e6\u06e6\u06df\u06d8\u06e4\u06d8\u06e8\u06d7\u06dc\u06e7\u06e8\u06e8\u06d6\u06dc\u06dc\u06e0\u06d6\u06e0\u06db\u06df\u06e0\u06d9\u06ec\u06e5\u06ec\u06e7\u06e4\u06d6\u06ec\u06e0\u06d6\u06db";
                                        break;
                                    case -846874475:
                                        str1_its = "\u06e7\u06e1\u06d6\u06d8\u06e4\u06e7\u06e5\u06d8\u06dc\u06e7\u06d8\u06e6\u06d8\u06e7\u06d8\u06db\u06df\u06dc\u06dc\u06e8\u06d7\u06e1\u06df\u06dc\u06d8\u06eb\u06ec\u06e8\u06d8\u06e7\u06e1\u06e0\u06ec\u06e4\u06e8\u06d8\u06e7\u06e4\u06df\u06e0\u06d8\u06d9";
                                        break;
                                    case -655819366:
                                        str1_its = "\u06e2\u06e5\u06dc\u06d8\u06db\u06e5\u06ec\u06e4\u06e1\u06e8\u06d9\u06e5\u06df\u06e8\u06e8\u06e1\u06d8\u06d8\u06d7\u06ec\u06e4\u06eb\u06d8\u06d6\u06dc\u06e8\u06d6\u06e8\u06dc\u06d8\u06db\u06e6\u06d7\u06e6\u06d9\u06e5\u06d8\u06e4\u06e1\u06e6\u06eb\u06ec\u06dc\u06d8\u06dc\u06e2\u06e8\u06ec\u06e1\u06e2\u06ec\u06db\u06e6\u06d8";
                                        break;
                                    case -632787060:
                                        // The clicked row is read from the adapter. The step that
                                        // posts the event dereferences this item, so it must have
                                        // been filled in first.
                                        item = (Binding) getAdapter(ChooseInstalledAppFragment.this).getItem(position);
                                        str1_its = "\u06ec\u06df\u06dc\u06db\u06e0\u06e1\u06d8\u06db\u06d8\u06d6\u06df\u06e0\u06d8\u06d8\u06e0\u06d7\u06e0\u06e0\u06da\u06e8\u06dc\u06e2\u06e1\u06d8\u06eb\u06d8\u06e2\u06d6\u06e2\u06dc\u06d8\u06db\u06e6\u06e1\u06e2\u06da\u06e7\u06d8\u06e8\u06ec\u06da\u06df\u06e8\u06e6\u06d7\u06dc";
                                        break;
                                    case 167107186:
                                        // The previously selected row is redrawn so that it can
                                        // drop its selected look after the selection moves.
                                        getAdapter(ChooseInstalledAppFragment.this).notifyItemChanged(oldPosition);
                                        str1_its = "\u06d9\u06eb\u06dc\u06e5\u06e6\u06d7\u06e5\u06df\u06db\u06e0\u06dc\u06e0\u06e8\u06e8\u06e8\u06e2\u06d7\u06ec\u06e7\u06e6\u06e8\u06d8\u06e2\u06d6\u06d9\u06e8\u06d7\u06d7\u06e8\u06d8";
                                        break;
                                    case 730418693:
                                        // The clicked app's data is broadcast with a true flag on
                                        // the shared event bus, so other screens can react to the
                                        // choice without holding a reference to this fragment.
                                        EventBus.getInstance().post(new SelectEvent(true, item.getData()));
                                        str1_its = "\u06dc\u06da\u06eb\u06db\u06df\u06d8\u06d8\u06d6\u06ec\u06d6\u06ec\u06e5\u06d9\u06e0\u06d6\u06d7\u06d9\u06e2\u06e1\u06d8\u06df\u06e8\u06e7\u06d6\u06da\u06e4\u06da\u06e2\u06e7\u06ec\u06e1\u06df\u06dc\u06dc\u06e6\u06d8\u06eb\u06d7\u06e5\u06d8\u06da\u06df\u06d8\u06d8\u06e4\u06d6\u06e4";
                                        break;
                                }
                            }
                        }
                    });
                    s = "\u06e4\u06e1\u06d6\u06e4\u06d6\u06ec\u06eb\u06eb\u06e2\u06e6\u06df\u06dc\u06d8\u06da\u06dc\u06dc\u06d8\u06e5\u06e0\u06dc\u06e8\u06e0\u06e8\u06d8\u06e6\u06eb\u06e6\u06e5\u06da\u06e8\u06d6\u06db\u06df\u06df\u06e8\u06d8\u06e0\u06e5\u06e5\u06db\u06d7\u06e5\u06d8\u06e6\u06ec\u06e0\u06e1\u06e6\u06d8\u06d8\u06e4\u06da";
                    break;
            }
        }

    }
}
