package com.dorvolin.cloud.module.common.view;

import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.common.viewmodel.ContainerViewModel;
import com.dorvolin.cloud.module.splash.view.SplashActivity;

import base.BaseActivity;

import app.databinding.ContainerBinding;

import decoder.StringDecoder;

import navigation.MenuItemView;
import navigation.MenuViewGroup;

import tracking.EventTracker;

public class ContainerActivity extends BaseActivity<ContainerBinding, ContainerViewModel> {
    public double storedValue;
    public volatile boolean firstTabVisible;

    @Override
    public void initViews() {
        // Flattened control flow: each step is selected by the hash of a state string.
        String state = "";
        int i = 0;
        ViewDataBinding dataBinding = null;
        outer:
        while (true) {
            switch ((state.hashCode() ^ 919) ^ 779 ^ 539 ^ 1456782087) {
                case -1986454160: {
                    String state2 = "";
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 657632657) {
                            case -345456832:
                                state = "";
                                continue outer;
                            case 436986875:
                                state2 = "";
                                continue;
                            case 679066579:
                                state = "";
                                continue outer;
                            case 2060524238: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 1018589070) {
                                        case -1818379760:
                                            state3 = "";
                                            continue;
                                        case -1316725866:
                                            state2 = "";
                                            continue middle;
                                        case -256964167:
                                            state3 = !SplashActivity.lastBackPressTime ? "" : "";
                                            continue;
                                        case -79549981:
                                            state2 = "";
                                            continue middle;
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
                case -1545801044:
                    setupBottomNavigation();
                    state = "";
                    continue;
                case -1363991889: {
                    String state4 = "";
                    inner:
                    while (true) {
                        switch (state4.hashCode() ^ 1124432200) {
                            case -1490271507: {
                                String state5 = "";
                                while (true) {
                                    switch (state5.hashCode() ^ 1898126471) {
                                        case -1053764041:
                                            state4 = "";
                                            continue inner;
                                        case -903220015:
                                            state5 = i < 1 ? "" : "";
                                            continue;
                                        case -328089049:
                                            state4 = "";
                                            continue inner;
                                        case 365690057:
                                            state5 = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1315792355:
                                state = "";
                                continue outer;
                            case 139472616:
                                state = "";
                                continue outer;
                            case 752348016:
                                state4 = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1012947893:
                    ((ContainerBinding) binding).bottomNavigation.setItemIconTintList(null);
                    state = "";
                    continue;
                case -60695805:
                    ((ContainerBinding) dataBinding).bottomNavigation.setSelectedItemId(((ContainerBinding) dataBinding).bottomNavigation.getMenu().findItem(R.ViewId.navigation_cloud).getItemId());
                    state = "";
                    continue;
                case 12572218: {
                    ContainerActivity activity = this;
                    int count = i;
                    ((ContainerBinding) binding).bottomNavigation.post(new Runnable() {
                        @Override
                        public void run() {
                            MenuItemView itemView = null;
                            String runState = "";
                            while (true) {
                                switch (runState.hashCode() ^ 693 ^ 879 ^ 712 ^ -1176034087) {
                                    case -589201667:
                                        runState = "";
                                        continue;
                                    case -490808218:
                                        activity.showHintNearView(itemView);
                                        runState = "";
                                        continue;
                                    case 368966970:
                                        EventTracker.trackEvent(StringDecoder.decode(""), count + 1, false);
                                        runState = "";
                                        continue;
                                    case 891164440:
                                        itemView = (MenuItemView) ((MenuViewGroup) ((ContainerBinding) ContainerActivity.bindingOf(activity)).bottomNavigation.getMenuView()).getChildAt(2);
                                        runState = "";
                                        continue;
                                    case 1965325949:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "";
                    continue;
                }
                case 161051970:
                case 836296422:
                    return;
                case 572564883:
                    i = EventTracker.getEventCode(StringDecoder.decode(""), false);
                    state = "";
                    continue;
                case 751341424:
                    state = "";
                    continue;
                case 1080203229:
                    dataBinding = binding;
                    state = "";
                    continue;
                case 1436753139:
                    ((ContainerBinding) binding).bottomNavigation.getMenu().getItem(0).setVisible(this.firstTabVisible);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
