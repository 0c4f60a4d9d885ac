package com.dorvolin.cloud.module.common.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.BounceInterpolator;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.common.viewmodel.ContainerViewModel;

import app.AppHolder;
import base.BaseActivity;
import app.databinding.ContainerBinding;
import strings.StringTable;
import util.DensityUtils;
import util.EventTracker;
import util.Logger;
import util.SoundPlayer;

public class ContainerActivity extends BaseActivity<ContainerBinding, ContainerViewModel> {

    public WindowManager windowManager;
    public LinearLayout container;
    public WindowManager.LayoutParams layoutParams;

    /**
     * Shows a floating bubble with the given text next to an item of the bottom menu.
     * The steps run in the order picked by the hash of the state string.
     */
    @SuppressLint("WrongConstant")
    public boolean showTooltip(int type, String msg, long duration) {
        StringBuilder messageLog = null;
        View anchor = null;
        Rect rect = null;
        StringBuilder rectLog = null;
        AppCompatTextView itemView = null;
        int padding = 0;
        int tintColor = 0;
        ColorStateList colorStateList = null;
        AppCompatImageView arrowImageView = null;
        WindowManager.LayoutParams arrowParams = null;
        int arrowHeight = 0;
        LinearLayout layout = null;
        int margin = 0;
        int arrowSize = 0;
        ViewGroup.MarginLayoutParams arrowMarginParams = null;
        WindowManager.LayoutParams windowParams = null;
        int moveDistance = 0;
        int originalY = 0;
        ValueAnimator valueAnimator = null;
        AnimatorSet animatorSet = null;
        String state = "";
        loop: while (true) {
            boolean result;
            dispatch: switch (state.hashCode() ^ 0x35f ^ 0x66 ^ 0x29c ^ 0x1cbfea3b) {
                case -2139624346:
                    arrowParams.x = (int) ((rect.right + rect.left) / 2.0 - arrowHeight / 2.0);
                    state = "";
                    continue;
                case -2121614319:
                    itemView = new AppCompatTextView(this);
                    state = "";
                    continue;
                case -2091850249:
                    {
                        String branch = "";
                        typeOneBranch: while (true) {
                            switch (branch.hashCode() ^ 0x1cb2adbf) {
                                case -1793487445:
                                    break dispatch;
                                case -662824793:
                                    {
                                        String condition = "";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0xd5cb3f72) {
                                                case -1187773606:
                                                    branch = "";
                                                    continue typeOneBranch;
                                                case 1718424525:
                                                    condition = "";
                                                    continue;
                                                case 2031063571:
                                                    condition = type == 1
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 2109809083:
                                                    branch = "";
                                                    continue typeOneBranch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1572409438:
                                    state = "";
                                    continue loop;
                                case 1666356756:
                                    branch = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -2045412941:
                    arrowParams.height = -2;
                    state = "";
                    continue;
                case -2036000625:
                    Logger.log(rectLog.toString());
                    state = "";
                    continue;
                case -1993095442:
                    margin = DensityUtils.dpToPx(this, 2);
                    state = "";
                    continue;
                case -1982324672:
                    state = "";
                    continue;
                case -1932413555:
                    result = false;
                    return result;
                case -1830257387:
                    container.addView(itemView);
                    state = "";
                    continue;
                case -1628549219:
                    arrowParams.height = arrowHeight;
                    state = "";
                    continue;
                case -1625400889:
                    {
                        rectLog.append(StringTable.decode(""));
                        state = "";
                        continue;
                    }
                case -1607880367:
                    {
                        String branch = "";
                        rectTopBranch: while (true) {
                            switch (branch.hashCode() ^ 0x32c5f87f) {
                                case -2103221619:
                                    branch = "";
                                    continue;
                                case -652644066:
                                    state = "";
                                    continue loop;
                                case 312290866:
                                    {
                                        String condition = "";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x10cf3290) {
                                                case -1401326146:
                                                    condition = rect.top == 0
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 111406606:
                                                    branch = "";
                                                    continue rectTopBranch;
                                                case 280366666:
                                                    branch = "";
                                                    continue rectTopBranch;
                                                case 1061120940:
                                                    condition = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1244564585:
                                    state = "";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1577908374:
                    itemView.setPadding(padding, padding, padding, padding);
                    state = "";
                    continue;
                case -1541665600:
                    arrowParams = new WindowManager.LayoutParams();
                    state = "";
                    continue;
                case -1520323484:
                    state = "";
                    continue;
                case -1447352679:
                    padding = DensityUtils.dpToPx(this, 8);
                    state = "";
                    continue;
                case -1402681614:
                    arrowParams.flags = 8;
                    state = "";
                    continue;
                case -1398619714:
                    {
                        String branch = "";
                        containerBranch: while (true) {
                            switch (branch.hashCode() ^ 0x1572ffcc) {
                                case -1766251563:
                                    state = "";
                                    continue loop;
                                case -1616860681:
                                    state = "";
                                    continue loop;
                                case -1361224966:
                                    {
                                        String condition = "";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x2d9778d4) {
                                                case -1071375549:
                                                    branch = "";
                                                    continue containerBranch;
                                                case -333156044:
                                                    branch = "";
                                                    continue containerBranch;
                                                case 1062199899:
                                                    condition = container != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1765305103:
                                                    condition = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -86038220:
                                    branch = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1378123837:
                    itemView.measure(0, 0);
                    state = "";
                    continue;
                case -1368444473:
                    itemView.setTextSize(1, 12.0F);
                    state = "";
                    continue;
                case -1330650013:
                    container.setGravity(8388613);
                    state = "";
                    continue;
                case -1301361383:
                    windowParams.gravity = 51;
                    state = "";
                    continue;
                case -1287001228:
                    {
                        animatorSet.play(valueAnimator);
                        state = "";
                        continue;
                    }
                case -1176094026:
                    itemView.setBackgroundTintList(colorStateList);
                    state = "";
                    continue;
                case -1106296630:
                    {
                        ContainerActivity activity = this;
                        // Moves the floating window along with the animated y value while it is shown
                        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                            @Override
                            public void onAnimationUpdate(ValueAnimator animation) {
                                String updateState = "";
                                updateLoop: while (true) {
                                    updateDispatch: switch (updateState.hashCode() ^ 0x20f ^ 0x3ff ^ 0x1f ^ 0x3ea20d6e) {
                                        case -2068371129:
                                            ContainerActivity.accessLayoutParams(activity).y = (Integer) animation.getAnimatedValue();
                                            updateState = "";
                                            continue;
                                        case -737652516:
                                            {
                                                String branch = "";
                                                windowManagerBranch: while (true) {
                                                    switch (branch.hashCode() ^ 0x7c26cc96) {
                                                        case -1196382311:
                                                            {
                                                                String condition = "";
                                                                while (true) {
                                                                    switch (condition.hashCode() ^ 0xfc3d6373) {
                                                                        case -988018850:
                                                                            condition = ContainerActivity.accessWindowManager(activity) != null
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 1435767674:
                                                                            condition = "";
                                                                            continue;
                                                                        case 1555286843:
                                                                            branch = "";
                                                                            continue windowManagerBranch;
                                                                        case 1720998523:
                                                                            branch = "";
                                                                            continue windowManagerBranch;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -70014633:
                                                            break updateDispatch;
                                                        case 695212363:
                                                            updateState = "";
                                                            continue updateLoop;
                                                        case 890305979:
                                                            branch = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -576136843:
                                            break;
                                        case 546659042:
                                            return;
                                        case 621849234:
                                            updateState = "";
                                            continue;
                                        case 907576271:
                                            {
                                                String branch = "";
                                                shownBranch: while (true) {
                                                    switch (branch.hashCode() ^ 0x3b96ea09) {
                                                        case -1108379487:
                                                            branch = "";
                                                            continue;
                                                        case -129159715:
                                                            updateState = "";
                                                            continue updateLoop;
                                                        case 1032400597:
                                                            updateState = "";
                                                            continue updateLoop;
                                                        case 1910239357:
                                                            {
                                                                String condition = "";
                                                                while (true) {
                                                                    switch (condition.hashCode() ^ 0xd46c227e) {
                                                                        case -1835589924:
                                                                            branch = "";
                                                                            continue shownBranch;
                                                                        case -1685010204:
                                                                            condition = !ContainerActivity.accessContainer(activity).isShown()
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 29106004:
                                                                            branch = "";
                                                                            continue shownBranch;
                                                                        case 625532056:
                                                                            condition = "";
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
                                        case 955366603:
                                            {
                                                String branch = "";
                                                containerBranch: while (true) {
                                                    switch (branch.hashCode() ^ 0xaba3e22e) {
                                                        case -380229125:
                                                            branch = "";
                                                            continue;
                                                        case 821233090:
                                                            updateState = "";
                                                            continue updateLoop;
                                                        case 1478071247:
                                                            {
                                                                String condition = "";
                                                                while (true) {
                                                                    switch (condition.hashCode() ^ 0x9935644b) {
                                                                        case -2050015984:
                                                                            branch = "";
                                                                            continue containerBranch;
                                                                        case -537580152:
                                                                            condition = ContainerActivity.accessContainer(activity) != null
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case -328429163:
                                                                            branch = "";
                                                                            continue containerBranch;
                                                                        case -301479244:
                                                                            condition = "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1902359551:
                                                            break updateDispatch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1604665712:
                                            ContainerActivity.accessWindowManager(activity)
                                                    .updateViewLayout(ContainerActivity.accessContainer(activity),
                                                    ContainerActivity.accessLayoutParams(activity));
                                            updateState = "";
                                            continue;
                                        case 1640119586:
                                            updateState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    updateState = "";
                                }
                            }
                        });
                        state = "";
                        continue;
                    }
                case -1099342786:
                    EventTracker.trackEvent(StringTable.decode(""),
                            (int) duration, true);
                    state = "";
                    continue;
                case -1004549442:
                    {
                        messageLog.append(StringTable.decode(""));
                        state = "";
                        continue;
                    }
                case -984768231:
                    animatorSet.setInterpolator(new BounceInterpolator());
                    state = "";
                    continue;
                case -960694345:
                    colorStateList = new ColorStateList(new int[][]{new int[0]}, new int[]{tintColor});
                    state = "";
                    continue;
                case -915795798:
                    Logger.log(messageLog.toString());
                    state = "";
                    continue;
                case -911670186:
                    {
                        animatorSet.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                String endState = "";
                                while (true) {
                                    switch (endState.hashCode() ^ 0x153 ^ 0x3d9 ^ 0x380 ^ 0x1819aa60) {
                                        case -1722209690:
                                            return;
                                        case -201687290:
                                            endState = "";
                                            continue;
                                        case -29660874:
                                            Logger.log(StringTable.decode(""));
                                            endState = "";
                                            continue;
                                        case 1666209086:
                                            super.onAnimationEnd(animation);
                                            endState = "";
                                            continue;
                                        case 1809970727:
                                            endState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAnimationStart(Animator animation) {
                                String startState = "";
                                while (true) {
                                    switch (startState.hashCode() ^ 0x1a5 ^ 0x3a9 ^ 0x39 ^ 0x6f7cee15) {
                                        case -1085018929:
                                            startState = "";
                                            continue;
                                        case -846929214:
                                            return;
                                        case 258505847:
                                            super.onAnimationStart(animation);
                                            startState = "";
                                            continue;
                                        case 1222311836:
                                            startState = "";
                                            continue;
                                        case 1523089455:
                                            SoundPlayer.play(AppHolder.getInstance().getContext(), R.raw.ding);
                                            startState = "";
                                            continue;
                                        case 1747618055:
                                            Logger.log(StringTable.decode(""));
                                            startState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "";
                        continue;
                    }
                case -842909768:
                    result = true;
                    return result;
                case -825102038:
                    arrowHeight = (int) (itemView.getMeasuredHeight() / 2.0);
                    state = "";
                    continue;
                case -813147840:
                    messageLog = new StringBuilder();
                    state = "";
                    continue;
                case -666859630:
                    itemView.setBackgroundResource(R.drawable.com_dorvolin_shape_round_light_gray_5dp);
                    state = "";
                    continue;
                case -572917027:
                    anchor = (d3.abstract__2) ((d3.assert__2) binding.navigationView.getMenuView()).getChildAt(4);
                    state = "";
                    continue;
                case -486035561:
                    windowManager = getWindowManager();
                    state = "";
                    continue;
                case -469461836:
                    arrowParams.gravity = 51;
                    state = "";
                    continue;
                case -465680098:
                    itemView.setText(msg);
                    state = "";
                    continue;
                case -437622176:
                    break;
                case -424073970:
                    animatorSet.start();
                    state = "";
                    continue;
                case -424012314:
                    arrowImageView.setImageTintList(colorStateList);
                    state = "";
                    continue;
                case -412533793:
                    layoutParams.y = rect.top - itemView.getMeasuredHeight() - margin;
                    state = "";
                    continue;
                case -387397187:
                    arrowParams.type = 1999;
                    state = "";
                    continue;
                case -353234140:
                    windowParams.format = 1;
                    state = "";
                    continue;
                case -268051032:
                    {
                        String branch = "";
                        typeTwoBranch: while (true) {
                            switch (branch.hashCode() ^ 0xd36d53ec) {
                                case -110300477:
                                    {
                                        String condition = "";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x7a6516e8) {
                                                case -1705509424:
                                                    condition = type == 2
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1392683579:
                                                    branch = "";
                                                    continue typeTwoBranch;
                                                case 639734116:
                                                    branch = "";
                                                    continue typeTwoBranch;
                                                case 1393012336:
                                                    condition = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -79156926:
                                    state = "";
                                    continue loop;
                                case 143354204:
                                    state = "";
                                    continue loop;
                                case 251546151:
                                    branch = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -229348707:
                    layoutParams.height = itemView.getMeasuredHeight() + arrowSize;
                    state = "";
                    continue;
                case -149156045:
                    arrowParams.format = 1;
                    state = "";
                    continue;
                case -103513863:
                    layoutParams.x = rect.right - itemView.getMeasuredWidth() - margin;
                    state = "";
                    continue;
                case 1647973:
                    arrowParams.width = arrowHeight;
                    state = "";
                    continue;
                case 31829830:
                    windowParams.flags = 8;
                    state = "";
                    continue;
                case 103934308:
                    arrowImageView.setImageResource(R.drawable.com_dorvolin_shape_inverted_triangle);
                    state = "";
                    continue;
                case 253895975:
                    container.addView(arrowImageView, arrowMarginParams);
                    state = "";
                    continue;
                case 363988227:
                    {
                        anchor.getGlobalVisibleRect(rect);
                        state = "";
                        continue;
                    }
                case 406643249:
                    arrowMarginParams.setMarginEnd(rect.width() / 2 - arrowSize / 2 - margin);
                    state = "";
                    continue;
                case 449232276:
                    EventTracker.trackDuration(StringTable.decode(""), duration,
                            true);
                    state = "";
                    continue;
                case 451627565:
                    {
                        rectLog.append(rect);
                        state = "";
                        continue;
                    }
                case 521514318:
                    rectLog = new StringBuilder();
                    state = "";
                    continue;
                case 528174449:
                    arrowMarginParams = new LinearLayout.LayoutParams(arrowSize, arrowSize);
                    state = "";
                    continue;
                case 563877916:
                    layoutParams = windowParams;
                    state = "";
                    continue;
                case 606023051:
                    // Bounce up and down around the original position
                    valueAnimator = ValueAnimator.ofInt(originalY - moveDistance, originalY, moveDistance + originalY, originalY);
                    state = "";
                    continue;
                case 756102361:
                    windowManager.addView(container, layoutParams);
                    state = "";
                    continue;
                case 759893478:
                    layout = new LinearLayout(this);
                    state = "";
                    continue;
                case 782402408:
                    arrowImageView = new AppCompatImageView(this);
                    state = "";
                    continue;
                case 895128335:
                    rect = new Rect();
                    state = "";
                    continue;
                case 917378792:
                    container = layout;
                    state = "";
                    continue;
                case 989011804:
                    originalY = layoutParams.y;
                    state = "";
                    continue;
                case 998664510:
                    tintColor = getResources().getColor(R.color.com_dorvolin_color_black_60);
                    state = "";
                    continue;
                case 1013994541:
                    windowParams.type = 1999;
                    state = "";
                    continue;
                case 1040439591:
                    layout.setOrientation(1);
                    state = "";
                    continue;
                case 1085438757:
                    itemView.setTextColor(getResources().getColor(android.R.color.white));
                    state = "";
                    continue;
                case 1268254770:
                    arrowParams.width = -2;
                    state = "";
                    continue;
                case 1342986044:
                    moveDistance = DensityUtils.dpToPx(this, 8);
                    state = "";
                    continue;
                case 1431017092:
                    {
                        animatorSet.setDuration(4000L);
                        state = "";
                        continue;
                    }
                case 1465928927:
                    {
                        messageLog.append(msg);
                        state = "";
                        continue;
                    }
                case 1551711142:
                    windowParams = new WindowManager.LayoutParams();
                    state = "";
                    continue;
                case 1644223357:
                    arrowSize = (int) (itemView.getMeasuredHeight() / 3.0);
                    state = "";
                    continue;
                case 1744349716:
                    result = false;
                    return result;
                case 1894947494:
                    animatorSet = new AnimatorSet();
                    state = "";
                    continue;
                case 1901354228:
                    windowParams.width = itemView.getMeasuredWidth();
                    state = "";
                    continue;
                case 1968542840:
                    state = "";
                    continue;
                case 2100621711:
                    state = "";
                    continue;
                default:
                    continue;
            }
            state = "";
        }
    }
}
