package com.dorvolin.cloud.module.common.view;

import base.BaseActivity;
import base.BaseFragment;
import com.dorvolin.cloud.module.common.viewmodel.ContainerViewModel;
import app.databinding.ContainerBinding;
import event.ActionState;
import event.ContinueEvent;
import event.NavigationItem;

// Members used here but declared elsewhere:
//   public void updateBadge(int count, boolean visible)
//   public void hideDialog()
//   public void showDialog()
//   public final boolean showFragment(boolean visible, BaseFragment fragment)
//   public void selectMenuItem(int menuId, String title)
public class ContainerActivity extends BaseActivity<ContainerBinding, ContainerViewModel> {

    // Selects the menu entry described by the navigation item.
    private void handleNavigationItem(NavigationItem item) {
        // The loop's only side effect is selectMenuItem, and the method leaves only through the
        // return case. A null item throws NullPointerException once the selectMenuItem case is
        // reached, because getMenuId is called on it.
        String key = "\u06df\u06e4\u06e4\u06d8\u06df\u06df\u06e4\u06e7\u06da\u06ec\u06e4\u06d6\u06e6\u06ec\u06e4\u06e1\u06e4\u06e2\u06e5\u06e1\u06e1\u06e6\u06da\u06e7\u06eb\u06e6\u06e4\u06d8\u06e0\u06e5\u06d8\u06d6\u06d8\u06e1\u06e0\u06d6\u06d8\u06e0\u06db\u06e1\u06e5\u06ec\u06e8\u06ec\u06e7\u06da\u06df\u06e7\u06d6\u06d8\u06dc\u06e0\u06e2\u06e7\u06d9\u06d8";
        while (true) {
            // The XOR operands fold to one constant: 0x115 ^ 0x44 ^ 0xb4 is 0x1e5, and 0x1e5 ^
            // 0x263e00a7 is 0x263e0142. Editing any key string or operand changes which case a key
            // selects.
            switch (key.hashCode() ^ 0x115 ^ 0x44 ^ 0xb4 ^ 0x263e00a7) {
                case -172721297:
                    key = "\u06eb\u06d6\u06df\u06e0\u06e2\u06e0\u06e4\u06e1\u06ec\u06e8\u06e6\u06e1\u06d8\u06df\u06dc\u06e1\u06d6\u06e0\u06dc\u06d8\u06e6\u06e6\u06e7\u06db\u06da\u06e2\u06d9\u06dc\u06ec\u06e7\u06e7\u06e2\u06dc\u06eb\u06d8\u06d8\u06d7\u06e6\u06d8";
                    continue;
                case 309074300:
                    return;
                case 916361564:
                    key = "\u06e7\u06e7\u06e7\u06db\u06e7\u06e1\u06e2\u06e1\u06e6\u06df\u06e1\u06d8\u06d9\u06e1\u06e0\u06d8\u06d9\u06e0\u06e7\u06e4\u06db\u06d9\u06e2\u06e0\u06eb\u06df\u06db\u06d9\u06e5\u06d8\u06d8\u06d8\u06da\u06d7\u06d6\u06d8\u06d8\u06d8\u06e4\u06dc\u06e8\u06e7\u06e2\u06e7\u06db\u06ec\u06d7\u06d6";
                    continue;
                case 1087247287:
                    selectMenuItem(item.getMenuId(), item.getTitle());
                    key = "\u06e5\u06eb\u06d8\u06e1\u06e8\u06d6\u06d8\u06d6\u06d6\u06d6\u06e8\u06db\u06d9\u06e4\u06e4\u06e4\u06d7\u06ec\u06e0\u06dc\u06d9\u06d6\u06d8\u06d9\u06e1\u06e6\u06e2\u06e0\u06ec\u06dc\u06d6\u06da\u06e4\u06e8\u06e8\u06d8\u06da\u06e8\u06d6\u06dc\u06e1\u06e6\u06d8\u06e0\u06ec\u06db\u06e2\u06df\u06dc\u06e5\u06ec\u06d8\u06d8\u06e4\u06d9\u06e6\u06ec\u06e5\u06e1\u06d8";
                    continue;
                // Default leaves key unchanged, so every key this loop assigns must match one of
                // the cases for the loop to move on.
                default:
                    continue;
            }
        }
    }

    /**
     * A static form of showFragment that returns its result unchanged. The only exit is the case
     * that calls it, so activity must be non-null by then.
     */
    public static boolean resolveResult(ContainerActivity activity, boolean visible, BaseFragment fragment) {
        String key = "\u06d7\u06dc\u06d6\u06e8\u06e8\u06e5\u06eb\u06dc\u06d8\u06db\u06d9\u06dc\u06da\u06da\u06e5\u06d8\u06d7\u06e1\u06e7\u06e4\u06da\u06e6\u06d8\u06e4\u06db\u06db\u06d8\u06e0\u06d6\u06d8\u06e6\u06e1\u06e1\u06e7\u06e6\u06d8\u06eb\u06e4\u06e7\u06e7\u06e2\u06ec\u06e0\u06e7\u06df\u06df\u06da\u06e8\u06e0\u06da\u06e8\u06dc\u06d9\u06d6\u06d8\u06e8\u06da\u06df";
        while (true) {
            // The four operands combine into one constant before the switch. Changing the constant
            // or a key string changes which branch runs.
            switch (key.hashCode() ^ 0x125 ^ 0x3c5 ^ 0xfc ^ 0x65d13ec5) {
                case -1915561608:
                    key = "\u06dc\u06da\u06e0\u06e8\u06d9\u06da\u06e2\u06e6\u06db\u06e4\u06e4\u06d9\u06d7\u06ec\u06df\u06d8\u06e4\u06e2\u06d7\u06dc\u06e1\u06d8\u06d7\u06e2\u06dc\u06d8\u06e0\u06da\u06d9\u06d6\u06e4\u06e8\u06d8\u06e0\u06e8\u06e1\u06e1\u06e1\u06dc\u06e7\u06e0\u06da\u06e5\u06d7\u06e7\u06e5\u06db\u06e8\u06d8\u06d7\u06da\u06e2";
                    continue;
                case 515620651:
                    key = "\u06e7\u06ec\u06dc\u06e2\u06dc\u06dc\u06d8\u06dc\u06e4\u06e8\u06d8\u06d8\u06e6\u06d8\u06d8\u06e5\u06e0\u06e4\u06e0\u06d8\u06e1\u06d8\u06d6\u06dc\u06e0\u06d6\u06eb\u06e6\u06d8\u06e8\u06d9\u06e8\u06d6\u06d7\u06e1\u06e7\u06e5\u06d8\u06e6\u06d8\u06d7\u06e4\u06e6\u06e6\u06e0\u06e0\u06da\u06e7\u06e1\u06d8\u06e0\u06eb\u06d8\u06d8\u06e8\u06e1\u06df\u06d8\u06d9\u06e5";
                    continue;
                case 791401348:
                    key = "\u06da\u06eb\u06d6\u06d8\u06eb\u06eb\u06e0\u06da\u06d7\u06da\u06d6\u06e1\u06d8\u06da\u06db\u06d9\u06d8\u06e1\u06e5\u06d8\u06e5\u06eb\u06e8\u06e1\u06e0\u06da\u06d7\u06d7\u06e5\u06d8\u06e2\u06d8\u06e0\u06e6\u06d9\u06d6\u06d6\u06da\u06e4";
                    continue;
                case 1209038717:
                    // This is the method's only exit, so no other path yields a value.
                    return activity.showFragment(visible, fragment);
                default:
                    continue;
            }
        }
    }

    // Shows or hides the dialog depending on whether the state is enabled.
    private void initFlow(ActionState state) {
        // The outer loop runs showDialog and hideDialog in separate cases. The nested loops below
        // only pick which outer key comes next.
        String key = "\u06eb\u06d6\u06d8\u06e6\u06e7\u06df\u06d6\u06df\u06e2\u06da\u06e7\u06df\u06d9\u06db\u06e1\u06d8\u06db\u06e1\u06e8\u06da\u06eb\u06df\u06dc\u06e7\u06e6\u06ec\u06d9\u06e6\u06e4\u06ec\u06e5\u06d8\u06d8\u06e8\u06ec\u06e8\u06e5\u06d8";
        outer: while (true) {
            // Each case either returns, calls one dialog method and reassigns key, or only
            // reassigns key. Default leaves key unchanged, so every assigned key must match a
            // case.
            switch (key.hashCode() ^ 0x1ee ^ 0xd3 ^ 0x32b ^ 0x21cebfe6) {
                case -2092947555:
                    key = "\u06e5\u06d8\u06df\u06d7\u06d7\u06e8\u06d7\u06dc\u06d6\u06d8\u06e2\u06db\u06df\u06d6\u06eb\u06e5\u06d8\u06d7\u06d8\u06eb\u06d7\u06dc\u06eb\u06dc\u06d9\u06d8\u06d8\u06e7\u06eb\u06db\u06d7\u06d9\u06e8\u06df\u06dc\u06e7\u06d7\u06dc\u06dc\u06e8\u06e0\u06e4\u06d9\u06da\u06df\u06d8\u06d6\u06e5\u06df\u06d6\u06db\u06da\u06ec\u06d8\u06d8\u06d9\u06db";
                    continue;
                case -1064402537:
                    key = "\u06d7\u06d6\u06d7\u06d6\u06e5\u06e1\u06d8\u06dc\u06e1\u06e5\u06e7\u06d9\u06d9\u06e1\u06e6\u06dc\u06d8\u06e5\u06d8\u06d6\u06d8\u06e4\u06e1\u06e1\u06d8\u06e7\u06eb\u06dc\u06d8\u06da\u06d9\u06ec\u06e0\u06df\u06ec\u06dc\u06d7\u06e6\u06e4\u06e8\u06e5\u06ec\u06d7\u06e6\u06e1\u06e2\u06da\u06df\u06d6\u06e4\u06e0\u06d6\u06ec\u06e6\u06da\u06e0\u06d6\u06e2\u06e8\u06d8";
                    continue;
                case 321161735:
                    hideDialog();
                    key = "\u06e5\u06d8\u06df\u06d7\u06d7\u06e8\u06d7\u06dc\u06d6\u06d8\u06e2\u06db\u06df\u06d6\u06eb\u06e5\u06d8\u06d7\u06d8\u06eb\u06d7\u06dc\u06eb\u06dc\u06d9\u06d8\u06d8\u06e7\u06eb\u06db\u06d7\u06d9\u06e8\u06df\u06dc\u06e7\u06d7\u06dc\u06dc\u06e8\u06e0\u06e4\u06d9\u06da\u06df\u06d8\u06d6\u06e5\u06df\u06d6\u06db\u06da\u06ec\u06d8\u06d8\u06d9\u06db";
                    continue;
                // This block needs no break. Its inner loop leaves only through "continue outer",
                // so control never falls into the next case.
                case 641499019:
                    {
                        String key1 = "\u06e8\u06d6\u06e1\u06e5\u06e1\u06eb\u06d9\u06df\u06e1\u06d8\u06e1\u06e2\u06da\u06e8\u06d7\u06e5\u06d9\u06da\u06eb\u06db\u06dc\u06e8\u06d8\u06dc\u06da\u06d8\u06eb\u06e5\u06d8\u06e5\u06db\u06d6\u06d8\u06eb\u06dc\u06dc\u06d8\u06e8\u06ec\u06d9\u06ec\u06d9\u06e4\u06df\u06df\u06e6\u06d8";
                        inner: while (true) {
                            // The inner loop mixes in only one constant, unlike the outer loop's
                            // chain. Its case values are kept separate from the outer switch's
                            // values.
                            switch (key1.hashCode() ^ 0xe4c8b41b) {
                                case -235154553:
                                    key1 = "\u06dc\u06df\u06d6\u06e0\u06df\u06df\u06e1\u06dc\u06db\u06db\u06ec\u06d8\u06e7\u06d7\u06e8\u06eb\u06df\u06d6\u06e7\u06e4\u06d6\u06e0\u06e5\u06da\u06e8\u06df\u06e0\u06da\u06db\u06e5\u06dc\u06d8\u06df\u06e5\u06e6\u06d8";
                                    continue;
                                // The innermost loop never returns on its own. It hands control
                                // back by setting key1 and using "continue inner".
                                case 997319033:
                                    {
                                        String key2 = "\u06e6\u06e6\u06ec\u06e7\u06e0\u06eb\u06e0\u06e1\u06d8\u06e6\u06df\u06e5\u06d8\u06e2\u06da\u06e8\u06e7\u06da\u06d7\u06db\u06d7\u06e4\u06e5\u06e7\u06e8\u06ec\u06ec\u06eb\u06eb\u06e0\u06e8\u06d8\u06d6\u06e7\u06e0\u06e7";
                                        while (true) {
                                            switch (key2.hashCode() ^ 0x6a45197f) {
                                                case -1149853652:
                                                    key1 = "\u06d7\u06d8\u06e7\u06d8\u06d7\u06da\u06da\u06dc\u06e4\u06e7\u06ec\u06d8\u06d8\u06eb\u06e1\u06e8\u06e4\u06d9\u06db\u06ec\u06e5\u06d6\u06d8\u06e2\u06dc\u06e6\u06d8\u06e7\u06e5\u06e8\u06d9\u06e8\u06e8\u06d8";
                                                    continue inner;
                                                case -925358214:
                                                    key1 = "\u06e2\u06e6\u06e4\u06d6\u06d6\u06da\u06db\u06df\u06d7\u06e8\u06d6\u06d8\u06e5\u06df\u06e1\u06d9\u06e7\u06dc\u06d8\u06e8\u06e0\u06e6\u06d8\u06db\u06e5\u06d6\u06d8\u06e7\u06d9\u06df\u06d8\u06e4\u06e2\u06e5\u06d9\u06e7\u06d6\u06db\u06d6\u06e4\u06e8\u06e8\u06dc\u06e6\u06e6";
                                                    continue inner;
                                                case -18244662:
                                                    key2 = "\u06e4\u06ec\u06d6\u06e1\u06df\u06e1\u06d8\u06e6\u06ec\u06da\u06e6\u06d8\u06dc\u06d8\u06ec\u06db\u06e8\u06d8\u06e5\u06e7\u06e0\u06e8\u06db\u06d6\u06e1\u06dc\u06d6\u06d8\u06dc\u06e1\u06db\u06eb\u06e6\u06d6\u06d8\u06db\u06df\u06e1\u06d8\u06df\u06e4\u06e5\u06d8\u06e0\u06d6\u06d7\u06e0\u06db\u06d9\u06e5\u06d8\u06e0\u06ec\u06eb\u06ec\u06dc\u06e5\u06e7\u06d9\u06e1\u06e8\u06d8";
                                                    continue;
                                                case 1070266950:
                                                    // This is the only place state is read. isEnabled
                                                    // chooses between two next keys, and that choice is
                                                    // what later leads to one of the dialog calls.
                                                    key2 = state.isEnabled()
                                                            ? "\u06e2\u06df\u06dc\u06d8\u06e7\u06db\u06e5\u06e8\u06e1\u06dc\u06d8\u06db\u06d6\u06db\u06ec\u06e1\u06e6\u06e8\u06e5\u06ec\u06da\u06e1\u06e5\u06da\u06d7\u06d6\u06e4\u06e6\u06e8\u06eb\u06d6\u06e7\u06e7\u06d9\u06e7\u06e6\u06d6\u06d8"
                                                            : "\u06e0\u06ec\u06d6\u06d8\u06eb\u06dc\u06e5\u06d8\u06ec\u06d8\u06e1\u06d8\u06d9\u06e6\u06dc\u06e8\u06e5\u06e1\u06d8\u06ec\u06e2\u06d6\u06d8\u06df\u06dc\u06e8\u06d8\u06e2\u06dc\u06e5\u06d7\u06e8\u06eb\u06dc\u06d7\u06d7\u06e1\u06e6\u06d8\u06d8\u06d7\u06da\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The cases labelled 999670958 and 1341545010 set the outer key
                                // and resume the outer loop. This is the only way out of the inner
                                // loop.
                                case 999670958:
                                    key = "\u06db\u06d6\u06d8\u06e6\u06df\u06d6\u06db\u06e7\u06db\u06d7\u06dc\u06d9\u06d7\u06e1\u06df\u06e1\u06e4\u06d9\u06e0\u06df\u06e5\u06d8\u06ec\u06ec\u06e5\u06d6\u06d6\u06e1\u06e8\u06d9\u06e7\u06da\u06df\u06e1\u06da\u06e2\u06d9";
                                    continue outer;
                                case 1341545010:
                                    key = "\u06eb\u06d7\u06d8\u06d8\u06d8\u06e2\u06d9\u06db\u06dc\u06d8\u06d9\u06eb\u06d8\u06ec\u06e7\u06e1\u06da\u06e1\u06d8\u06d7\u06d9\u06e8\u06d8\u06df\u06db\u06d7\u06da\u06da\u06e5\u06d8\u06e2\u06d9\u06ec\u06e0\u06d9\u06e8\u06d8\u06d9\u06e1\u06e7\u06d8\u06e7\u06e7\u06e1\u06d8\u06db\u06df\u06dc\u06d9\u06da\u06df\u06e0\u06e1\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Another case may fall through to this label only if its code can complete
                // normally. The block above cannot, so this case is reached only by a direct
                // match.
                case 779340460:
                    key = "\u06dc\u06dc\u06db\u06e6\u06e1\u06eb\u06ec\u06d9\u06ec\u06d7\u06e8\u06df\u06e2\u06da\u06e6\u06d8\u06e6\u06d7\u06d6\u06d8\u06e6\u06eb\u06e4\u06ec\u06df\u06e8\u06da\u06e6\u06d6\u06db\u06d7\u06d8\u06e0\u06d9\u06dc\u06e0\u06e1\u06d8\u06d8";
                    continue;
                case 1054876120:
                    showDialog();
                    key = "\u06e6\u06df\u06e1\u06e7\u06dc\u06e6\u06e8\u06e5\u06ec\u06d7\u06dc\u06d8\u06d9\u06d6\u06d7\u06d9\u06df\u06dc\u06d8\u06e6\u06e0\u06dc\u06d6\u06e0\u06eb\u06d7\u06e1\u06d7\u06e1\u06e6\u06e2\u06e5\u06ec\u06dc\u06da\u06e4\u06d7\u06d8\u06df\u06d6\u06d8\u06e1\u06d6\u06da\u06ec\u06e6\u06d8\u06d9\u06db\u06e7";
                    continue;
                // This is the only exit, so the method runs until the outer key reaches this case.
                case 1819253267:
                    return;
                default:
                    continue;
            }
        }
    }

    // Forwards the badge count and visibility of the event to the badge view.
    private void applyState(ContinueEvent event) {
        // A null event throws NullPointerException when the updateBadge case reads getBadgeCount.
        String key = "\u06d8\u06eb\u06e1\u06d8\u06e4\u06e4\u06dc\u06d8\u06d8\u06d9\u06e8\u06d8\u06d9\u06ec\u06e6\u06d8\u06e5\u06da\u06e7\u06da\u06d6\u06e7\u06eb\u06eb\u06db\u06e4\u06e5\u06e8\u06d8\u06da\u06e7\u06e6\u06db\u06eb\u06e8\u06d8\u06d7\u06e4\u06e1\u06d8\u06e5\u06e4\u06d6\u06e7\u06e4\u06e6\u06da\u06e8\u06d8";
        while (true) {
            // The operands fold into one mask before the switch. Keys are compared only through
            // the hashCode of the whole string, so any edit to a key string changes its case.
            switch (key.hashCode() ^ 0x20f ^ 0x34 ^ 0x2cb ^ 0x6dee4464) {
                case -1874205857:
                    return;
                case -1276529434:
                    key = "\u06da\u06e1\u06e4\u06e5\u06d7\u06d6\u06df\u06df\u06eb\u06e4\u06e8\u06e8\u06d8\u06dc\u06d9\u06e5\u06eb\u06d7\u06eb\u06e1\u06d8\u06d9\u06e5\u06e8\u06d8\u06e6\u06e0\u06e2\u06e4\u06db\u06df\u06da\u06e7\u06dc\u06df\u06e7\u06e5\u06e1\u06e5\u06e6\u06d8\u06d7\u06eb\u06da";
                    continue;
                case -724341027:
                    // The count and visibility are passed in the same call, so the badge view gets
                    // both values together.
                    updateBadge(event.getBadgeCount(), event.isBadgeVisible());
                    key = "\u06e5\u06d6\u06dc\u06e8\u06db\u06e0\u06e4\u06e4\u06df\u06e7\u06e0\u06d6\u06d8\u06d6\u06d9\u06e5\u06e0\u06df\u06da\u06ec\u06e5\u06d8\u06e1\u06e4\u06d8\u06e8\u06da\u06d6\u06eb\u06e7\u06e8\u06d8\u06d6\u06e8\u06da\u06e5\u06df\u06df\u06eb\u06db\u06e7\u06d6\u06d9\u06e8\u06d8\u06df\u06e5\u06e5\u06e2\u06d7\u06db";
                    continue;
                case -609107116:
                    key = "\u06eb\u06d7\u06d6\u06d8\u06e8\u06db\u06e6\u06e6\u06e5\u06e1\u06d8\u06e5\u06e6\u06e7\u06d8\u06d7\u06eb\u06e5\u06df\u06d9\u06dc\u06d8\u06db\u06e7\u06e8\u06d8\u06df\u06e8\u06e5\u06dc\u06df\u06d8\u06e6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * A static entry point that reaches the private handleNavigationItem without any other work.
     * Both arguments are passed on unchanged, and a null activity throws only once the forwarding
     * case runs.
     */
    public static void routeEvent(ContainerActivity activity, NavigationItem item) {
        String key = "\u06e4\u06db\u06e8\u06d8\u06e6\u06e0\u06d8\u06d7\u06e0\u06e5\u06d8\u06e7\u06e2\u06e8\u06d8\u06e0\u06e7\u06da\u06e8\u06d8\u06e8\u06d8\u06ec\u06e8\u06e7\u06d8\u06e1\u06eb\u06dc\u06dc\u06ec\u06e0\u06e1\u06e8\u06ec\u06eb\u06e8\u06e5\u06d8\u06db\u06eb\u06eb";
        while (true) {
            // The operands fold to one constant. As in the other methods, a key that matches no
            // case is retested without change.
            switch (key.hashCode() ^ 0x20a ^ 0x167 ^ 0x229 ^ 0xa64df5e7) {
                case -978332900:
                    key = "\u06e7\u06e6\u06d9\u06df\u06d6\u06e4\u06dc\u06d6\u06d8\u06da\u06d7\u06dc\u06d8\u06e7\u06df\u06dc\u06d7\u06e1\u06e8\u06d8\u06e8\u06d9\u06d8\u06ec\u06ec\u06e7\u06eb\u06e2\u06e0\u06d7\u06ec\u06dc\u06ec\u06e6\u06e7\u06d8\u06d6\u06d9\u06dc\u06d8\u06e1\u06e8\u06d9\u06db\u06e0\u06d9\u06db\u06e0\u06d6\u06d8\u06d6\u06dc\u06e5\u06d8\u06df\u06dc\u06e2\u06dc\u06df\u06d9";
                    continue;
                case -593336938:
                    // The item is passed on as is. Any null check happens inside
                    // handleNavigationItem, not here.
                    activity.handleNavigationItem(item);
                    key = "\u06e2\u06e0\u06e6\u06d8\u06d8\u06e2\u06db\u06ec\u06db\u06e6\u06dc\u06db\u06d8\u06d8\u06e7\u06d8\u06e6\u06d8\u06d6\u06e0\u06e0\u06ec\u06d7\u06d8\u06d9\u06e8\u06e8\u06d8\u06d7\u06d7\u06e7\u06e8\u06e4\u06d8\u06d8\u06e6\u06dc\u06e6\u06e5\u06e4\u06dc\u06d8\u06eb\u06e1\u06dc\u06e0\u06e8\u06db";
                    continue;
                case 134407941:
                    key = "\u06d6\u06e8\u06d8\u06d8\u06da\u06e4\u06e7\u06dc\u06df\u06df\u06eb\u06e8\u06e6\u06d8\u06da\u06e1\u06dc\u06d8\u06ec\u06d7\u06e2\u06eb\u06eb\u06e2\u06e6\u06e4\u06e8\u06d8\u06df\u06da\u06e1\u06d8\u06dc\u06df\u06e8\u06db\u06e2\u06e4\u06df\u06e8\u06d8\u06ec\u06e2\u06e6\u06e1\u06e0\u06e5";
                    continue;
                case 1234912448:
                    return;
                default:
                    continue;
            }
        }
    }
}
