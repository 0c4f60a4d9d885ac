/*
 * Runs the app's main screen: a bottom navigation bar whose items swap fragments inside the
 * fl_content frame, plus extra windows added through the WindowManager for a bouncing hint icon, a
 * tooltip bubble with an arrow and a message dialog anchored above the bar. initData builds the
 * fragment map, registers two broadcast receivers and binds ViewModel subscribers, and
 * initViewObservable hands each LiveData to an observer class built with this activity. The public
 * static forward and accessor methods let such outside classes and anonymous listeners reach
 * private handlers and fields. The floating views share the container, layoutParams, windowManager
 * and iconView fields, so the hide and show methods work in pairs and onDestroy tears everything
 * down. Many methods step through a string-keyed switch loop in which each case does one action,
 * sets the next key and loops until a returning case is reached.
 */
package com.dorvolin.cloud.module.common.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Looper;
import android.os.MessageQueue;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.BounceInterpolator;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.component.BaseApplication;
import com.dorvolin.cloud.base.mvvm.view.BaseActivity;
import com.dorvolin.cloud.base.mvvm.view.BaseFragment;
import com.dorvolin.cloud.common.api.GlobalApi;
import com.dorvolin.cloud.common.event.BottomNavigateEvent;
import com.dorvolin.cloud.common.event.CreateFloatRemindViewEvent;
import com.dorvolin.cloud.common.event.MenuBadgeEvent;
import com.dorvolin.cloud.common.event.PackageDownloadStatusEvent;
import com.dorvolin.cloud.common.event.SelectBottomNavMenuEvent;
import com.dorvolin.cloud.common.network.response.CheckUpdateResponseData;
import com.dorvolin.cloud.common.network.response.UnreadNoticeResponseData;
import com.dorvolin.cloud.common.receiver.InstallStatusReceiver;
import com.dorvolin.cloud.common.receiver.NetworkChangeReceiver;
import com.dorvolin.cloud.databinding.ContainerBinding;
import com.dorvolin.cloud.module.common.viewmodel.ContainerViewModel;
import com.dorvolin.cloud.module.cs.view.CsFragment;
import com.dorvolin.cloud.module.game.view.GameFragment;
import com.dorvolin.cloud.module.login.view.LoginActivity;
import com.dorvolin.cloud.module.message.view.MessageDialogFragment;
import com.dorvolin.cloud.module.mine.view.MineFragment;
import com.dorvolin.cloud.module.phone.view.TelriBexFragment;
import com.dorvolin.cloud.module.splash.view.SplashActivity;
import com.dorvolin.cloud.module.versionupdate.view.VersionUpdateDialog;
import com.dorvolin.cloud.module.versionupdate.view.VersionUpdateDownloader;
import com.dorvolin.cloud.thirdsdk.QQShareManager;
import com.dorvolin.cloud.utils.Logger;
import com.dorvolin.cloud.utils.SPUtil;
import com.dorvolin.cloud.utils.ScreenUtil;
import com.dorvolin.cloud.utils.SoundUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.container.callbacks.BottomNavigateEventObserver;
import app.container.callbacks.BooleanObserver;
import app.container.callbacks.FloatRemindEventObserver;
import app.container.callbacks.CheckUpdateObserver;
import app.container.callbacks.ContainerActivityBooleanObserver;
import app.container.callbacks.ContainerActivityEventObserver;
import app.container.callbacks.ContainerActivityStateObserver;
import app.container.callbacks.ContainerListRunnable;
import app.container.callbacks.MenuBadgeEventObserver;
import app.container.callbacks.SelectMenuEventObserver;
import app.container.callbacks.ListObserver;
import app.settings.ProcessUtil;
import app.web.PausableFragment;
import crypt.StringCipher;
import decoder.StringDecoder;
import strings.StringResolver;
import strings.StringTable;

/**
 * 通用容器Activity
 *
 */
public class ContainerActivity extends BaseActivity<ContainerBinding, ContainerViewModel> {


    // Selects the menu entry described by the navigation item.
    private void handleNavigationItem(SelectBottomNavMenuEvent item) {
        // The switch maps key.hashCode(), XORed with four fixed constants, to a case; each case
        // either assigns a new key and continues or returns, and the default loops again with the
        // same key. The loop computes nothing itself: its only side effect is the single
        // selectMenuItem call, which selects the tab by menu id and may store the route for the
        // tab to read.
        String key = "\u06df\u06e4\u06e4\u06d8\u06df\u06df\u06e4\u06e7\u06da\u06ec\u06e4\u06d6\u06e6\u06ec\u06e4\u06e1\u06e4\u06e2\u06e5\u06e1\u06e1\u06e6\u06da\u06e7\u06eb\u06e6\u06e4\u06d8\u06e0\u06e5\u06d8\u06d6\u06d8\u06e1\u06e0\u06d6\u06d8\u06e0\u06db\u06e1\u06e5\u06ec\u06e8\u06ec\u06e7\u06da\u06df\u06e7\u06d6\u06d8\u06dc\u06e0\u06e2\u06e7\u06d9\u06d8";
        while (true) {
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
                    // The route goes in as selectMenuItem's account argument, which is stored in
                    // values only when non-empty, so an event without a route just switches the
                    // tab. A menu id that the bar does not contain makes findItem return null, and
                    // getItemId then throws NullPointerException.
                    selectMenuItem(item.getMenuId(), item.getRoute());
                    key = "\u06e5\u06eb\u06d8\u06e1\u06e8\u06d6\u06d8\u06d6\u06d6\u06d6\u06e8\u06db\u06d9\u06e4\u06e4\u06e4\u06d7\u06ec\u06e0\u06dc\u06d9\u06d6\u06d8\u06d9\u06e1\u06e6\u06e2\u06e0\u06ec\u06dc\u06d6\u06da\u06e4\u06e8\u06e8\u06d8\u06da\u06e8\u06d6\u06dc\u06e1\u06e6\u06d8\u06e0\u06ec\u06db\u06e2\u06df\u06dc\u06e5\u06ec\u06d8\u06d8\u06e4\u06d9\u06e6\u06ec\u06e5\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static bridge to the final showFragment, used as the bar's item-selected listener and for
     * the first tab in initListeners. With visible false the login check is skipped, so the result
     * is true whenever the fragment is non-null; a null fragment from an unknown menu id throws at
     * isAdded. The key loop only delays reaching the returning case and adds no logic.
     */
    public static boolean resolveResult(ContainerActivity activity, boolean visible, BaseFragment fragment) {
        String key = "\u06d7\u06dc\u06d6\u06e8\u06e8\u06e5\u06eb\u06dc\u06d8\u06db\u06d9\u06dc\u06da\u06da\u06e5\u06d8\u06d7\u06e1\u06e7\u06e4\u06da\u06e6\u06d8\u06e4\u06db\u06db\u06d8\u06e0\u06d6\u06d8\u06e6\u06e1\u06e1\u06e7\u06e6\u06d8\u06eb\u06e4\u06e7\u06e7\u06e2\u06ec\u06e0\u06e7\u06df\u06df\u06da\u06e8\u06e0\u06da\u06e8\u06dc\u06d9\u06d6\u06d8\u06e8\u06da\u06df";
        while (true) {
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
                    // The boolean returned here becomes the listener's return value, which tells
                    // the navigation bar whether to mark the tapped item as selected.
                    return activity.showFragment(visible, fragment);
                default:
                    continue;
            }
        }
    }

    // Shows or hides the dialog depending on whether the state is visible.
    private void applyBottomNavigate(BottomNavigateEvent state) {
        // Three nested key loops: the outer key picks a top-level case, while the key1 and key2
        // loops inside case 641499019 can leave only through labelled continues that assign key1
        // or key and restart the enclosing loop. showDialog and hideDialog sit in separate outer
        // cases. A null state throws NullPointerException once the isVisible read is reached.
        String key = "\u06eb\u06d6\u06d8\u06e6\u06e7\u06df\u06d6\u06df\u06e2\u06da\u06e7\u06df\u06d9\u06db\u06e1\u06d8\u06db\u06e1\u06e8\u06da\u06eb\u06df\u06dc\u06e7\u06e6\u06ec\u06d9\u06e6\u06e4\u06ec\u06e5\u06d8\u06d8\u06e8\u06ec\u06e8\u06e5\u06d8";
        outer: while (true) {
            switch (key.hashCode() ^ 0x1ee ^ 0xd3 ^ 0x32b ^ 0x21cebfe6) {
                case -2092947555:
                    key = "\u06e5\u06d8\u06df\u06d7\u06d7\u06e8\u06d7\u06dc\u06d6\u06d8\u06e2\u06db\u06df\u06d6\u06eb\u06e5\u06d8\u06d7\u06d8\u06eb\u06d7\u06dc\u06eb\u06dc\u06d9\u06d8\u06d8\u06e7\u06eb\u06db\u06d7\u06d9\u06e8\u06df\u06dc\u06e7\u06d7\u06dc\u06dc\u06e8\u06e0\u06e4\u06d9\u06da\u06df\u06d8\u06d6\u06e5\u06df\u06d6\u06db\u06da\u06ec\u06d8\u06d8\u06d9\u06db";
                    continue;
                case -1064402537:
                    key = "\u06d7\u06d6\u06d7\u06d6\u06e5\u06e1\u06d8\u06dc\u06e1\u06e5\u06e7\u06d9\u06d9\u06e1\u06e6\u06dc\u06d8\u06e5\u06d8\u06d6\u06d8\u06e4\u06e1\u06e1\u06d8\u06e7\u06eb\u06dc\u06d8\u06da\u06d9\u06ec\u06e0\u06df\u06ec\u06dc\u06d7\u06e6\u06e4\u06e8\u06e5\u06ec\u06d7\u06e6\u06e1\u06e2\u06da\u06df\u06d6\u06e4\u06e0\u06d6\u06ec\u06e6\u06da\u06e0\u06d6\u06e2\u06e8\u06d8";
                    continue;
                case 321161735:
                    // hideDialog hides the message dialog without dismissing it, detaches the hint
                    // icon but keeps its reference, sets the bar to GONE and detaches the tooltip
                    // window, so a later showDialog can bring back the same objects.
                    hideDialog();
                    key = "\u06e5\u06d8\u06df\u06d7\u06d7\u06e8\u06d7\u06dc\u06d6\u06d8\u06e2\u06db\u06df\u06d6\u06eb\u06e5\u06d8\u06d7\u06d8\u06eb\u06d7\u06dc\u06eb\u06dc\u06d9\u06d8\u06d8\u06e7\u06eb\u06db\u06d7\u06d9\u06e8\u06df\u06dc\u06e7\u06d7\u06dc\u06dc\u06e8\u06e0\u06e4\u06d9\u06da\u06df\u06d8\u06d6\u06e5\u06df\u06d6\u06db\u06da\u06ec\u06d8\u06d8\u06d9\u06db";
                    continue;
                case 641499019:
                    {
                        String key1 = "\u06e8\u06d6\u06e1\u06e5\u06e1\u06eb\u06d9\u06df\u06e1\u06d8\u06e1\u06e2\u06da\u06e8\u06d7\u06e5\u06d9\u06da\u06eb\u06db\u06dc\u06e8\u06d8\u06dc\u06da\u06d8\u06eb\u06e5\u06d8\u06e5\u06db\u06d6\u06d8\u06eb\u06dc\u06dc\u06d8\u06e8\u06ec\u06d9\u06ec\u06d9\u06e4\u06df\u06df\u06e6\u06d8";
                        inner: while (true) {
                            switch (key1.hashCode() ^ 0xe4c8b41b) {
                                case -235154553:
                                    key1 = "\u06dc\u06df\u06d6\u06e0\u06df\u06df\u06e1\u06dc\u06db\u06db\u06ec\u06d8\u06e7\u06d7\u06e8\u06eb\u06df\u06d6\u06e7\u06e4\u06d6\u06e0\u06e5\u06da\u06e8\u06df\u06e0\u06da\u06db\u06e5\u06dc\u06d8\u06df\u06e5\u06e6\u06d8";
                                    continue;
                                case 997319033:
                                    {
                                        String key2 = "\u06e6\u06e6\u06ec\u06e7\u06e0\u06eb\u06e0\u06e1\u06d8\u06e6\u06df\u06e5\u06d8\u06e2\u06da\u06e8\u06e7\u06da\u06d7\u06db\u06d7\u06e4\u06e5\u06e7\u06e8\u06ec\u06ec\u06eb\u06eb\u06e0\u06e8\u06d8\u06d6\u06e7\u06e0\u06e7";
                                        while (true) {
                                            switch (key2.hashCode() ^ 0x6a45197f) {
                                                case -1149853652:
                                                    key1 = "\u06d7\u06d8\u06e7\u06d8\u06d7\u06da\u06da\u06dc\u06e4\u06e7\u06ec\u06d8\u06d8\u06eb\u06e1\u06e8\u06e4\u06d9\u06db\u06ec\u06e5\u06d6\u06d8\u06e2\u06dc\u06e6\u06d8\u06e7\u06e5\u06e8\u06d9\u06e8\u06e8\u06d8";
                                                    // continue inner drops out of the key2 loop and
                                                    // restarts the key1 switch with the new key1, which
                                                    // then decides whether control goes back to the
                                                    // outer switch.
                                                    continue inner;
                                                case -925358214:
                                                    key1 = "\u06e2\u06e6\u06e4\u06d6\u06d6\u06da\u06db\u06df\u06d7\u06e8\u06d6\u06d8\u06e5\u06df\u06e1\u06d9\u06e7\u06dc\u06d8\u06e8\u06e0\u06e6\u06d8\u06db\u06e5\u06d6\u06d8\u06e7\u06d9\u06df\u06d8\u06e4\u06e2\u06e5\u06d9\u06e7\u06d6\u06db\u06d6\u06e4\u06e8\u06e8\u06dc\u06e6\u06e6";
                                                    continue inner;
                                                case -18244662:
                                                    key2 = "\u06e4\u06ec\u06d6\u06e1\u06df\u06e1\u06d8\u06e6\u06ec\u06da\u06e6\u06d8\u06dc\u06d8\u06ec\u06db\u06e8\u06d8\u06e5\u06e7\u06e0\u06e8\u06db\u06d6\u06e1\u06dc\u06d6\u06d8\u06dc\u06e1\u06db\u06eb\u06e6\u06d6\u06d8\u06db\u06df\u06e1\u06d8\u06df\u06e4\u06e5\u06d8\u06e0\u06d6\u06d7\u06e0\u06db\u06d9\u06e5\u06d8\u06e0\u06ec\u06eb\u06ec\u06dc\u06e5\u06e7\u06d9\u06e1\u06e8\u06d8";
                                                    continue;
                                                case 1070266950:
                                                    // This is the only place state is read. isVisible
                                                    // chooses between two next keys, and that choice is
                                                    // what later leads to one of the dialog calls.
                                                    key2 = state.isVisible()
                                                            ? "\u06e2\u06df\u06dc\u06d8\u06e7\u06db\u06e5\u06e8\u06e1\u06dc\u06d8\u06db\u06d6\u06db\u06ec\u06e1\u06e6\u06e8\u06e5\u06ec\u06da\u06e1\u06e5\u06da\u06d7\u06d6\u06e4\u06e6\u06e8\u06eb\u06d6\u06e7\u06e7\u06d9\u06e7\u06e6\u06d6\u06d8"
                                                            : "\u06e0\u06ec\u06d6\u06d8\u06eb\u06dc\u06e5\u06d8\u06ec\u06d8\u06e1\u06d8\u06d9\u06e6\u06dc\u06e8\u06e5\u06e1\u06d8\u06ec\u06e2\u06d6\u06d8\u06df\u06dc\u06e8\u06d8\u06e2\u06dc\u06e5\u06d7\u06e8\u06eb\u06dc\u06d7\u06d7\u06e1\u06e6\u06d8\u06d8\u06d7\u06da\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 999670958:
                                    key = "\u06db\u06d6\u06d8\u06e6\u06df\u06d6\u06db\u06e7\u06db\u06d7\u06dc\u06d9\u06d7\u06e1\u06df\u06e1\u06e4\u06d9\u06e0\u06df\u06e5\u06d8\u06ec\u06ec\u06e5\u06d6\u06d6\u06e1\u06e8\u06d9\u06e7\u06da\u06df\u06e1\u06da\u06e2\u06d9";
                                    // The nested loops have no other exit; each labelled continue
                                    // sets key for the top-level switch, which leads on to the
                                    // dialog calls or the return case.
                                    continue outer;
                                case 1341545010:
                                    key = "\u06eb\u06d7\u06d8\u06d8\u06d8\u06e2\u06d9\u06db\u06dc\u06d8\u06d9\u06eb\u06d8\u06ec\u06e7\u06e1\u06da\u06e1\u06d8\u06d7\u06d9\u06e8\u06d8\u06df\u06db\u06d7\u06da\u06da\u06e5\u06d8\u06e2\u06d9\u06ec\u06e0\u06d9\u06e8\u06d8\u06d9\u06e1\u06e7\u06d8\u06e7\u06e7\u06e1\u06d8\u06db\u06df\u06dc\u06d9\u06da\u06df\u06e0\u06e1\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 779340460:
                    key = "\u06dc\u06dc\u06db\u06e6\u06e1\u06eb\u06ec\u06d9\u06ec\u06d7\u06e8\u06df\u06e2\u06da\u06e6\u06d8\u06e6\u06d7\u06d6\u06d8\u06e6\u06eb\u06e4\u06ec\u06df\u06e8\u06da\u06e6\u06d6\u06db\u06d7\u06d8\u06e0\u06d9\u06dc\u06e0\u06e1\u06d8\u06d8";
                    continue;
                case 1054876120:
                    // showDialog re-shows currentPage's dialog when it still has one, makes the
                    // bar VISIBLE, re-adds the tooltip container through showFloatRemindView and
                    // re-creates the hint icon if a reference was kept.
                    showDialog();
                    key = "\u06e6\u06df\u06e1\u06e7\u06dc\u06e6\u06e8\u06e5\u06ec\u06d7\u06dc\u06d8\u06d9\u06d6\u06d7\u06d9\u06df\u06dc\u06d8\u06e6\u06e0\u06dc\u06d6\u06e0\u06eb\u06d7\u06e1\u06d7\u06e1\u06e6\u06e2\u06e5\u06ec\u06dc\u06da\u06e4\u06d7\u06d8\u06df\u06d6\u06d8\u06e1\u06d6\u06da\u06ec\u06e6\u06d8\u06d9\u06db\u06e7";
                    continue;
                case 1819253267:
                    return;
                default:
                    continue;
            }
        }
    }

    // Forwards the menu id and visibility of the event to the badge view.
    private void showMenuBadge(MenuBadgeEvent event) {
        // A null event throws NullPointerException when the updateBadge case reads getMenuId.
        String key = "\u06d8\u06eb\u06e1\u06d8\u06e4\u06e4\u06dc\u06d8\u06d8\u06d9\u06e8\u06d8\u06d9\u06ec\u06e6\u06d8\u06e5\u06da\u06e7\u06da\u06d6\u06e7\u06eb\u06eb\u06db\u06e4\u06e5\u06e8\u06d8\u06da\u06e7\u06e6\u06db\u06eb\u06e8\u06d8\u06d7\u06e4\u06e1\u06d8\u06e5\u06e4\u06d6\u06e7\u06e4\u06e6\u06da\u06e8\u06d8";
        // Same switch-loop shape as handleNavigationItem but with its own XOR constants; each case
        // number only matches keys assigned inside this method, so cases cannot be copied between
        // methods.
        while (true) {
            switch (key.hashCode() ^ 0x20f ^ 0x34 ^ 0x2cb ^ 0x6dee4464) {
                case -1874205857:
                    return;
                case -1276529434:
                    key = "\u06da\u06e1\u06e4\u06e5\u06d7\u06d6\u06df\u06df\u06eb\u06e4\u06e8\u06e8\u06d8\u06dc\u06d9\u06e5\u06eb\u06d7\u06eb\u06e1\u06d8\u06d9\u06e5\u06e8\u06d8\u06e6\u06e0\u06e2\u06e4\u06db\u06df\u06da\u06e7\u06dc\u06df\u06e7\u06e5\u06e1\u06e5\u06e6\u06d8\u06d7\u06eb\u06da";
                    continue;
                case -724341027:
                    // The menu id and visibility are passed in the same call, so the badge view gets
                    // both values together.
                    updateBadge(event.getMenuId(), event.isVisibility());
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
     * Static entry point that lets outside code reach the private handleNavigationItem; the key
     * loop around the call adds no condition, so each call selects the event's tab exactly once.
     */
    public static void routeEvent(ContainerActivity activity, SelectBottomNavMenuEvent item) {
        String key = "\u06e4\u06db\u06e8\u06d8\u06e6\u06e0\u06d8\u06d7\u06e0\u06e5\u06d8\u06e7\u06e2\u06e8\u06d8\u06e0\u06e7\u06da\u06e8\u06d8\u06e8\u06d8\u06ec\u06e8\u06e7\u06d8\u06e1\u06eb\u06dc\u06dc\u06ec\u06e0\u06e1\u06e8\u06ec\u06eb\u06e8\u06e5\u06d8\u06db\u06eb\u06eb";
        while (true) {
            switch (key.hashCode() ^ 0x20a ^ 0x167 ^ 0x229 ^ 0xa64df5e7) {
                case -978332900:
                    key = "\u06e7\u06e6\u06d9\u06df\u06d6\u06e4\u06dc\u06d6\u06d8\u06da\u06d7\u06dc\u06d8\u06e7\u06df\u06dc\u06d7\u06e1\u06e8\u06d8\u06e8\u06d9\u06d8\u06ec\u06ec\u06e7\u06eb\u06e2\u06e0\u06d7\u06ec\u06dc\u06ec\u06e6\u06e7\u06d8\u06d6\u06d9\u06dc\u06d8\u06e1\u06e8\u06d9\u06db\u06e0\u06d9\u06db\u06e0\u06d6\u06d8\u06d6\u06dc\u06e5\u06d8\u06df\u06dc\u06e2\u06dc\u06df\u06d9";
                    continue;
                case -593336938:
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


    /**
     * Vertical LinearLayout holding the tooltip text and its arrow, attached as its own window by
     * showTooltip with layoutParams. hideFloatRemindView detaches it, showFloatRemindView
     * re-attaches it for a matching tag and removeContainerView detaches it and clears it.
     * isShown() on it serves everywhere as the test for whether it is currently attached and
     * visible.
     */
    public LinearLayout container;
    /**
     * Assigned from getWindowManager() by showTooltip and, when still null, by showHintNearView;
     * every add, update and remove of the floating views goes through this one reference, and it
     * stays null until one of those two methods has run.
     */
    public WindowManager windowManager;
    /**
     * Window parameters of container. showTooltip computes x, y, width and height into it, the
     * animator listener overwrites y on every frame and pushes it with updateViewLayout, and
     * removeContainerView sets it to null together with container.
     */
    public WindowManager.LayoutParams layoutParams;
    /**
     * Hint icon window created by showHintNearView. A non-null parent means the icon is attached;
     * removeFloatingView(true) detaches it but keeps this reference so showDialog knows to show a
     * hint again, while removeFloatingView(false) clears it.
     */
    public AppCompatImageView iconView;
    /**
     * Tracks whether menu item 0 of the bar is visible: initViews applies it to the item, initData
     * seeds it from SplashActivity.launchDone, showMenuItem sets it true and the idle handler logs
     * it through isFirstTabVisible. volatile makes a write on one thread visible to reads on any
     * other.
     */
    public volatile boolean firstTabVisible;
    /**
     * Message dialog fragment created by showListDialog. hideDialog hides its Dialog and
     * showDialog shows it again; while it is hidden, showListDialog treats it as not showing and
     * creates a replacement.
     */
    public MessageDialogFragment currentPage;

    // Static accessors that let other classes reach this activity's members.
    public static void forwardUnreadNotice(ContainerActivity activity, UnreadNoticeResponseData info) {
        // Routes an unread-notice response to showUnreadNoticeBadge, which ignores null and shows
        // the mine tab badge when message, CDK and coupon counts add up to more than zero.
        String s = "\u06e5\u06d7\u06d6\u06d8\u06d7\u06d9\u06da\u06da\u06dc\u06db\u06e2\u06eb\u06e8\u06da\u06dc\u06d6\u06e6\u06df\u06e0\u06ec\u06d7\u06e8\u06d8\u06db\u06db\u06eb\u06e4\u06df\u06e8\u06d8\u06e7\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1d9 ^ 0x247 ^ 0x21b ^ 0x1430d07b) {
                case -1644865587:
                    activity.showUnreadNoticeBadge(info);
                    s = "\u06d8\u06da\u06e8\u06db\u06d9\u06dc\u06d8\u06d9\u06eb\u06e2\u06dc\u06e0\u06d8\u06da\u06d8\u06d8\u06ec\u06d7\u06e5\u06d6\u06d7\u06e2\u06e1\u06d6\u06da\u06e2\u06e6\u06e0\u06ec\u06ec\u06d6";
                    continue;
                case -1123092352:
                    s = "\u06d6\u06e0\u06ec\u06e5\u06e8\u06d8\u06e5\u06da\u06e1\u06d8\u06eb\u06dc\u06e7\u06e4\u06da\u06d6\u06d8\u06e6\u06db\u06e2\u06e5\u06eb\u06e2\u06eb\u06d7\u06df\u06ec\u06dc\u06ec\u06e6\u06df\u06d8\u06e6\u06e6\u06e1\u06dc";
                    continue;
                case -173018596:
                    return;
                case 1400027799:
                    s = "\u06da\u06df\u06e0\u06d8\u06e6\u06d6\u06d8\u06e2\u06e0\u06e0\u06d9\u06e7\u06e5\u06d8\u06d9\u06d8\u06e1\u06d6\u06d8\u06e4\u06eb\u06dc\u06d8\u06dc\u06e0\u06d8\u06e6\u06e5\u06ec\u06e5\u06d6\u06d9\u06d8\u06d8\u06dc\u06da\u06e8\u06d8\u06d7\u06df\u06e4\u06e5\u06e2\u06dc\u06eb\u06da\u06e8\u06e6\u06da\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static route into the private applyBottomNavigate, so a bottom-navigate event can hide or
     * restore the bar together with its dialog, hint icon and tooltip window.
     */
    public static void forwardActionState(ContainerActivity activity, BottomNavigateEvent state) {
        String s = "\u06d6\u06d6\u06e1\u06eb\u06d7\u06dc\u06da\u06e1\u06dc\u06d8\u06e1\u06eb\u06d8\u06d8\u06e0\u06da\u06d6\u06ec\u06d8\u06dc\u06ec\u06df\u06e7\u06e0\u06da\u06e7\u06dc\u06eb\u06ec\u06e2\u06db\u06e7";
        while (true) {
            // Same dispatch scheme as forwardUnreadNotice. The case values depend on this
            // method's own strings and constant, so cases cannot be moved between methods.
            switch (s.hashCode() ^ 0x2d9 ^ 0x8b ^ 0xa8 ^ 0x73acd8d7) {
                case -1681648777:
                    s = "\u06ec\u06d9\u06db\u06e2\u06d9\u06d6\u06d8\u06d9\u06e5\u06e4\u06d6\u06e4\u06da\u06d7\u06e8\u06e4\u06e5\u06e7\u06eb\u06ec\u06e5\u06d8\u06e1\u06e6\u06e7\u06d8\u06eb\u06d6\u06e5\u06d8\u06e5\u06d7\u06e6\u06da\u06ec\u06da\u06d8\u06e2\u06e6\u06ec\u06db\u06dc\u06d8\u06db\u06d7\u06e5\u06d8\u06da\u06d9\u06db\u06e2\u06e6\u06e8\u06d8\u06da\u06e6\u06e1\u06dc\u06e2\u06e1";
                    continue;
                case -1391448707:
                    return;
                case -1222950469:
                    s = "\u06ec\u06d9\u06e6\u06d8\u06db\u06ec\u06e5\u06d6\u06e0\u06d7\u06e5\u06d8\u06d9\u06e6\u06e0\u06e1\u06e7\u06d8\u06d8\u06e6\u06d6\u06e6\u06d8\u06dc\u06df\u06dc\u06d8\u06e5\u06e0\u06d8\u06d6\u06e0\u06e1\u06d8\u06e1\u06db\u06eb\u06dc\u06e7\u06e5\u06d8\u06da\u06e2\u06e6\u06db\u06df\u06e5\u06d8\u06d6\u06ec\u06d7\u06e8\u06e7\u06d6\u06d8";
                    continue;
                case 1139494880:
                    activity.applyBottomNavigate(state);
                    s = "\u06e4\u06da\u06d7\u06e1\u06eb\u06db\u06e4\u06e5\u06da\u06e0\u06df\u06eb\u06e8\u06e8\u06eb\u06d7\u06dc\u06e5\u06d8\u06e1\u06db\u06d6\u06d7\u06dc\u06d8\u06dc\u06e2\u06e8\u06d8\u06eb\u06e8\u06e5\u06d6\u06e0\u06d7\u06e2\u06d6\u06e7\u06da\u06e2\u06d6\u06d8\u06e7\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Routes to handleFlagChanged, which never reads the Boolean; any value, including null, ends
     * in openWebView starting the web view activity.
     */
    public static void forwardFlag(ContainerActivity activity, Boolean visible) {
        String s = "\u06db\u06e7\u06e5\u06e7\u06e8\u06e6\u06d7\u06d9\u06e1\u06d8\u06d6\u06e0\u06e5\u06d8\u06e7\u06e4\u06df\u06d8\u06e6\u06ec\u06d8\u06d8\u06d6\u06d6\u06dc\u06eb\u06e2\u06d8\u06d6\u06df\u06e4\u06e7\u06ec\u06d7\u06d9\u06d9\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xf6 ^ 0x194 ^ 0x1cc ^ 0xba735121) {
                case -1926567267:
                    s = "\u06db\u06eb\u06e5\u06d8\u06d9\u06d7\u06db\u06d8\u06d6\u06e5\u06da\u06d7\u06db\u06d7\u06d7\u06d8\u06d8\u06e5\u06d8\u06e6\u06d8\u06df\u06d7\u06e0\u06d9\u06e8\u06d7\u06d8\u06e0\u06db\u06e5\u06d9\u06d8\u06d7\u06e1\u06e8\u06d7\u06df\u06e6\u06d8\u06ec\u06e5\u06e2\u06df\u06e1\u06e2\u06db\u06d7\u06d8\u06d6\u06d7\u06e1\u06d8";
                    continue;
                case -1477162861:
                    return;
                case 1015800629:
                    s = "\u06e2\u06d6\u06e7\u06d6\u06e8\u06eb\u06e1\u06d8\u06ec\u06e8\u06da\u06df\u06ec\u06e4\u06ec\u06db\u06e4\u06db\u06eb\u06d8\u06d9\u06e0\u06e4\u06d8\u06dc\u06e5\u06d8\u06e7\u06ec\u06d8\u06db\u06dc\u06e1\u06e1\u06df\u06dc\u06d8";
                    continue;
                case 1768071427:
                    activity.handleFlagChanged(visible);
                    s = "\u06e2\u06e5\u06e7\u06d8\u06e5\u06eb\u06df\u06e0\u06da\u06eb\u06e1\u06e7\u06dc\u06d8\u06e0\u06df\u06d6\u06d8\u06d6\u06e0\u06e0\u06e1\u06d8\u06e0\u06e6\u06e5\u06d8\u06ec\u06e7\u06e4\u06e0\u06e1\u06dc\u06d8\u06d8\u06d6\u06d6\u06e4\u06d6\u06d6\u06d8\u06e8\u06e1\u06e0\u06e7\u06d9\u06ec\u06df\u06d7\u06db\u06dc\u06e7\u06d6\u06eb\u06e8\u06e1\u06d8\u06e8\u06e8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Gives the anonymous animator listener in showTooltip access to container. It returns null
     * after removeContainerView; the listener tests for null in one branch and calls isShown in
     * another.
     */
    public static LinearLayout containerOf(ContainerActivity activity) {
        String s = "\u06ec\u06e6\u06d6\u06db\u06eb\u06e6\u06d8\u06d9\u06e1\u06d8\u06ec\u06dc\u06e0\u06da\u06da\u06e7\u06e2\u06e6\u06df\u06d6\u06d8\u06d6\u06d6\u06eb\u06e8\u06d8\u06dc\u06d7\u06dc\u06e1\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1cb ^ 0x170 ^ 0x1cd ^ 0x4122149c) {
                case -66416841:
                    return activity.container;
                case 902385181:
                    s = "\u06d9\u06e6\u06e0\u06ec\u06df\u06e4\u06ec\u06e7\u06e8\u06d9\u06e0\u06e6\u06e4\u06df\u06dc\u06e1\u06db\u06e8\u06d8\u06db\u06eb\u06d6\u06e2\u06df\u06d8\u06d8\u06e8\u06e6\u06eb\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the volatile flag; the idle handler in initData reads it here because the anonymous
     * class reaches the activity only through the captured reference.
     */
    public static boolean isFirstTabVisible(ContainerActivity activity) {
        String s = "\u06db\u06e2\u06e5\u06d8\u06db\u06dc\u06db\u06e2\u06eb\u06da\u06e2\u06d6\u06d7\u06d7\u06d8\u06e1\u06d8\u06e7\u06d6\u06e4\u06e6\u06da\u06db\u06df\u06e7\u06d8\u06d6\u06d7\u06e0\u06df\u06eb\u06e6\u06d8\u06e4\u06e1\u06d6\u06eb\u06d7\u06e7\u06eb\u06d6\u06e6\u06e8\u06d9\u06e2\u06ec\u06dc\u06da\u06d8\u06e0\u06d8\u06d8\u06d9\u06d9\u06e5\u06d8\u06eb\u06e8\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x1d1 ^ 0x67 ^ 0x200 ^ 0x5324feea) {
                case -775079939:
                    return activity.firstTabVisible;
                case -558007465:
                    s = "\u06e7\u06e4\u06e7\u06d8\u06e5\u06e6\u06e7\u06eb\u06ec\u06df\u06ec\u06ec\u06d7\u06df\u06d6\u06e4\u06e6\u06e2\u06e6\u06da\u06e6\u06e2\u06e6\u06df\u06dc\u06dc\u06df\u06ec\u06e1\u06d8\u06df\u06e4\u06da\u06e1\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the live params object rather than a copy, so the animator listener's write to y
     * changes the field's params directly before updateViewLayout pushes them to the window.
     */
    public static WindowManager.LayoutParams layoutParamsOf(ContainerActivity activity) {
        String s = "\u06df\u06e7\u06eb\u06e0\u06ec\u06d7\u06df\u06df\u06e8\u06d8\u06ec\u06e8\u06da\u06da\u06d9\u06eb\u06d7\u06d9\u06d6\u06d8\u06d7\u06e0\u06eb\u06e5\u06e6\u06e0\u06da\u06d9\u06e2\u06e2\u06e6\u06d7\u06e2\u06d8\u06e6\u06db\u06df\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x12f ^ 0x3f5 ^ 0x81 ^ 0x974c965f) {
                case -1944949575:
                    s = "\u06ec\u06d7\u06e5\u06d8\u06e7\u06d6\u06dc\u06d8\u06d8\u06db\u06d9\u06e8\u06e1\u06d8\u06e7\u06e5\u06e1\u06d8\u06e8\u06e2\u06da\u06e2\u06df\u06da\u06d6\u06d7\u06d6\u06d8\u06d6\u06e2\u06e1\u06d8\u06dc\u06da\u06df\u06d8\u06d8\u06db\u06db\u06e6\u06d8\u06eb\u06e2\u06e1\u06df\u06dc\u06e4\u06db\u06ec\u06e8\u06da\u06e1\u06df\u06e0\u06e4\u06dc\u06e1\u06e5";
                    continue;
                case -1627234831:
                    return activity.layoutParams;
                default:
                    continue;
            }
        }
    }

    /**
     * Three nested key loops, where the Boolean is unboxed in the innermost one to choose the next
     * key; showMenuItem is the only action the method can take. A null screenState throws
     * NullPointerException when booleanValue() is reached.
     */
    private void updateState(Boolean screenState) {
        String s = "\u06db\u06e4\u06d8\u06d8\u06ec\u06d7\u06eb\u06eb\u06dc\u06df\u06e1\u06e0\u06db\u06db\u06e8\u06df\u06e4\u06d7\u06e5\u06d8\u06e6\u06d6\u06e2\u06da\u06dc\u06e8\u06d8\u06e1\u06d8\u06e5\u06d8\u06e2\u06d6\u06d8\u06da\u06e8\u06d9\u06e6\u06d6\u06e6\u06e1\u06e2\u06d6\u06dc\u06ec\u06e7";
        l1: while (true) {
            switch (s.hashCode() ^ 0xb ^ 0x6d ^ 0x268 ^ 0xfd441b61) {
                case -1404431765:
                    s = "\u06d6\u06e0\u06e1\u06d8\u06eb\u06e7\u06e6\u06d8\u06df\u06e8\u06d7\u06df\u06e1\u06e8\u06da\u06dc\u06e5\u06d8\u06d7\u06e7\u06e8\u06ec\u06d7\u06eb\u06d7\u06e5\u06d7\u06d6\u06df\u06e1\u06d8\u06da\u06ec\u06e5";
                    continue;
                case -51294931:
                    return;
                case 9595353:
                    s = "\u06e7\u06da\u06db\u06eb\u06e4\u06eb\u06da\u06d8\u06e7\u06d8\u06da\u06eb\u06e5\u06e8\u06d7\u06e5\u06db\u06e0\u06e4\u06d9\u06da\u06e6\u06dc\u06e2\u06e1\u06e4\u06e2\u06d6\u06ec\u06e5\u06eb\u06df\u06eb\u06dc\u06d8\u06eb\u06e7\u06e6\u06d8\u06dc\u06d7\u06e6\u06d8\u06db\u06d9\u06e5\u06d8\u06e7\u06e2\u06e8\u06e0\u06dc\u06dc\u06e4\u06da\u06e6\u06e6\u06e7\u06da";
                    continue;
                case 892894753:
                    {
                        String s2 = "\u06e6\u06eb\u06ec\u06e7\u06e4\u06d7\u06eb\u06ec\u06e6\u06d8\u06e5\u06da\u06d9\u06e2\u06e4\u06e6\u06e0\u06e4\u06e2\u06e0\u06df\u06eb\u06ec\u06d8\u06d6\u06e2\u06e7\u06eb\u06df\u06dc\u06e1";
                        l2: while (true) {
                            switch (s2.hashCode() ^ 0x8e29264c) {
                                case -926120679:
                                    s = "\u06e4\u06e1\u06d7\u06da\u06d9\u06d6\u06dc\u06e8\u06e8\u06db\u06d6\u06e6\u06d9\u06db\u06df\u06e6\u06e0\u06da\u06ec\u06e6\u06d8\u06ec\u06e1\u06d8\u06e2\u06e7\u06d7\u06dc\u06da\u06e0";
                                    continue l1;
                                case -876655973:
                                    s = "\u06e2\u06e0\u06e5\u06d8\u06df\u06e1\u06e0\u06e1\u06df\u06da\u06eb\u06db\u06d9\u06e6\u06e0\u06df\u06e8\u06e7\u06d8\u06ec\u06ec\u06d6\u06d8\u06eb\u06e5\u06e7\u06e5\u06df\u06d8\u06d8\u06d6\u06d6\u06d8\u06d8\u06e6\u06df\u06e7\u06e4\u06e4\u06e1\u06d8\u06eb\u06e1\u06e1\u06dc\u06d9\u06e8\u06d8\u06d8\u06e8\u06e5\u06d8\u06e6\u06db\u06e4";
                                    continue l1;
                                case 596396760:
                                    {
                                        String s3 = "\u06e4\u06da\u06e8\u06d8\u06e5\u06df\u06d6\u06d8\u06d8\u06e4\u06dc\u06d8\u06d6\u06e0\u06e1\u06d8\u06d6\u06e1\u06df\u06e1\u06ec\u06eb\u06dc\u06e1\u06d7\u06d9\u06e2\u06da\u06ec\u06e7\u06e4\u06d9\u06dc\u06e1\u06d8\u06d7\u06da\u06dc\u06d8\u06e1\u06d9\u06db";
                                        while (true) {
                                            switch (s3.hashCode() ^ 0x6897e1b4) {
                                                case -1859718532:
                                                    s2 = "\u06d9\u06e8\u06d6\u06d6\u06df\u06d6\u06d8\u06e8\u06d9\u06e8\u06d9\u06dc\u06d8\u06d8\u06df\u06dc\u06d8\u06e1\u06ec\u06ec\u06d7\u06e7\u06dc\u06d8\u06df\u06e7\u06e8\u06d7\u06da\u06dc\u06d8\u06e0\u06e1\u06d6\u06dc\u06e2\u06db\u06d7\u06e2\u06d9";
                                                    continue l2;
                                                case -1442961755:
                                                    s2 = "\u06dc\u06e7\u06dc\u06e8\u06e1\u06df\u06e1\u06da\u06eb\u06e2\u06da\u06e6\u06d8\u06eb\u06e6\u06df\u06db\u06ec\u06da\u06ec\u06e4\u06df\u06df\u06dc\u06e7\u06d8\u06e6\u06e0\u06e8\u06d8\u06e0\u06e5\u06e8\u06d8\u06df\u06d9\u06e7\u06ec\u06e6\u06d7\u06e6\u06e8\u06e1\u06e4\u06e8\u06e7\u06d8\u06d8\u06eb\u06eb\u06e8\u06e8\u06d8\u06dc\u06df\u06d6";
                                                    continue l2;
                                                case -1025781783:
                                                    s3 = "\u06e1\u06e7\u06e8\u06d8\u06d6\u06dc\u06e8\u06e2\u06da\u06e8\u06e2\u06da\u06e1\u06e2\u06df\u06da\u06d8\u06e6\u06e5\u06d8\u06d9\u06da\u06d8\u06e1\u06eb\u06df\u06e1\u06e1\u06e6\u06d8\u06e7\u06e0\u06e5\u06e2\u06db\u06d8\u06e6\u06da\u06d8";
                                                    continue;
                                                case 1850918051:
                                                    // booleanValue() on the boxed argument is where a
                                                    // null value from the caller would fail; the two
                                                    // results lead to different next keys for the s2
                                                    // loop.
                                                    s3 = screenState.booleanValue()
                                                            ? "\u06ec\u06e0\u06e5\u06d8\u06db\u06db\u06e1\u06d8\u06e6\u06e6\u06dc\u06e8\u06e5\u06e2\u06eb\u06e4\u06d8\u06e6\u06d7\u06df\u06d8\u06da\u06e7\u06d6\u06d9\u06e2\u06df\u06da\u06d6\u06d8\u06d7\u06e4\u06eb\u06e4\u06e0\u06e5\u06e0\u06da\u06e8\u06d8\u06e1\u06eb\u06d8\u06d8\u06e4\u06df\u06e4"
                                                            : "\u06e0\u06ec\u06e1\u06e8\u06e7\u06e5\u06d8\u06e5\u06db\u06e5\u06df\u06da\u06ec\u06db\u06e1\u06da\u06d7\u06dc\u06dc\u06d8\u06e7\u06e7\u06d7\u06e7\u06e0\u06d9\u06e1\u06db\u06e5\u06eb\u06e0\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2116619589:
                                    s2 = "\u06da\u06da\u06ec\u06db\u06e6\u06e6\u06d6\u06db\u06db\u06d8\u06e5\u06e6\u06e2\u06eb\u06e5\u06eb\u06e1\u06d6\u06dc\u06e7\u06dc\u06d8\u06e2\u06db\u06dc\u06e1\u06e7\u06eb\u06e5\u06ec\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1443300619:
                    // showMenuItem makes menu item 0 visible and sets firstTabVisible to true, so
                    // the idle handler and any later check see the first tab as shown.
                    showMenuItem();
                    s = "\u06e2\u06e0\u06e5\u06d8\u06df\u06e1\u06e0\u06e1\u06df\u06da\u06eb\u06db\u06d9\u06e6\u06e0\u06df\u06e8\u06e7\u06d8\u06ec\u06ec\u06d6\u06d8\u06eb\u06e5\u06e7\u06e5\u06df\u06d8\u06d8\u06d6\u06d6\u06d8\u06d8\u06e6\u06df\u06e7\u06e4\u06e4\u06e1\u06d8\u06eb\u06e1\u06e1\u06dc\u06d9\u06e8\u06d8\u06d8\u06e8\u06e5\u06d8\u06e6\u06db\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Accessor for the animator listener, which checks the result for null before calling
     * updateViewLayout; it stays null until showTooltip or showHintNearView has assigned the
     * field.
     */
    public static WindowManager windowManagerOf(ContainerActivity activity) {
        String s = "\u06eb\u06e4\u06d6\u06d8\u06d8\u06dc\u06e8\u06d8\u06d9\u06dc\u06e8\u06d8\u06ec\u06ec\u06d6\u06e4\u06e2\u06e1\u06d8\u06e4\u06dc\u06d9\u06dc\u06e6\u06e1\u06db\u06e7\u06e6\u06d9\u06df\u06e6\u06d8\u06eb\u06e2\u06e0\u06ec\u06ec\u06e5\u06d8\u06dc\u06e7\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x14a ^ 0x262 ^ 0x205 ^ 0x104b34ad) {
                case -1034769948:
                    return activity.windowManager;
                case 579346824:
                    s = "\u06e1\u06d8\u06e2\u06e8\u06d8\u06d7\u06e0\u06e5\u06df\u06da\u06d6\u06d8\u06e5\u06d6\u06e5\u06d8\u06dc\u06e7\u06d7\u06eb\u06d6\u06e8\u06d9\u06e8\u06db\u06e7\u06df\u06e1\u06d9\u06e5\u06d9\u06e2\u06d9\u06d9\u06e7\u06d6\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }



    /**
     * Shows the pop-up message list. If a dialog is already showing, the new list is handed to it;
     * otherwise a new MessageDialogFragment is built, anchored to the bar and offset by the
     * navigation bar background's height so it clears the system navigation bar.
     */
    private void showListDialog(List msgList) {
        // Zero-size params are the fallback: if the navigation bar background cannot be looked up,
        // the height passed to the dialog as its offset is 0.
        ViewGroup.LayoutParams layoutParams2 = new ViewGroup.LayoutParams(0, 0);
        try {
            // findViewById returns null when the window has no navigation bar background view, and
            // getLayoutParams on null throws; the catch logs that and keeps the zero-size
            // fallback.
            layoutParams2 =  findViewById(android.R.id.navigationBarBackground).getLayoutParams();
        }catch (Throwable t){
            t.printStackTrace();
            Logger.e(t.getMessage());
        }
        // Reuse the dialog while it is still showing, otherwise open a new one
        if(currentPage==null || currentPage.getDialog()==null || !currentPage.getDialog().isShowing()) {
            // A new fragment is made when there is none, when its Dialog object is gone, or when
            // that Dialog is not showing. A dialog hidden by hideDialog counts as not showing, so
            // it is replaced here rather than shown again.
            currentPage = new MessageDialogFragment(msgList);
            // The bar view and the navigation bar height tell the dialog what to position itself
            // against; both are set before show so the first layout already uses them.
            currentPage.setTargetView(getDataBinding().bnv,layoutParams2.height);
            currentPage.show(getSupportFragmentManager(), strings.StringDecoder.decode(""));
        } else {
            // Reusing the showing dialog keeps its window and position and only swaps the list it
            // displays, so bursts of messages do not stack several dialogs.
            currentPage.setPopMessageResponseDataList(msgList);
        }

    }

    /**
     * Static route to the private showFloatRemind, which ignores a null event and otherwise builds
     * the tooltip from the event's type, text and max id.
     */
    public static void forwardFloatRemind(ContainerActivity containerActivity, CreateFloatRemindViewEvent event) {
        containerActivity.showFloatRemind(event);
    }

    /**
     * Static route to the private showMenuBadge; a null event throws there when its menu id is
     * read.
     */
    public static void forwardMenuBadge(ContainerActivity containerActivity, MenuBadgeEvent event) {
        containerActivity.showMenuBadge(event);
    }

    /**
     * Static route to the private updateState; a null Boolean throws when it is unboxed inside
     * updateState.
     */
    public static void forwardFlagState(ContainerActivity containerActivity, Boolean aBoolean) {
        containerActivity.updateState(aBoolean);
    }

    /**
     * The argument is never read, so every flag change, true or false, opens the web view activity
     * again.
     */
    private void handleFlagChanged(Boolean aBoolean) {
        openWebView();
    }


    /**
     * Shows a floating bubble with the given text next to an item of the bottom menu.
     * The steps run in the order picked by the hash of the state string.
     */
    @SuppressLint("WrongConstant")
    public boolean showTooltip(int type, String msg, long duration) {
        // Every local starts as null or 0 and is filled by one case, so a case that dereferences
        // itemView, rect, arrowParams, windowParams, valueAnimator or animatorSet depends on the
        // case that creates it having run earlier in the key sequence.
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
        // state is an 8-character key; the switch XORs its hashCode with four constants, and each
        // case performs one step, assigns the next key and continues, until a case returns true or
        // false.
        String state = "\u06d7\u06eb\u06de\u06d7\u06d9\u06e6\u06e6\u06ea";
        loop: while (true) {
            boolean result;
            dispatch: switch (state.hashCode() ^ 0x35f ^ 0x66 ^ 0x29c ^ 0x1cbfea3b) {
                case -2139624346:
                    // Centres the arrow on the anchor: with rect.left 864, rect.right 1080 and
                    // arrowHeight 30, x = 972.0 - 15.0 = 957. Dividing by 2.0 keeps the half pixel
                    // until the int cast truncates it.
                    arrowParams.x = (int) ((rect.right + rect.left) / 2.0 - arrowHeight / 2.0);
                    state = "\u06d9\u06e0\u06e9\u06d8\u06e3\u06dd\u06dd\u06e3";
                    continue;
                case -2121614319:
                    // The text view is the bubble body; its measured width and height feed the
                    // window width, the window height, both arrow sizes and the x and y position.
                    itemView = new AppCompatTextView(this);
                    state = "\u06d7\u06de\u06e9\u06d7\u06e5\u06ec\u06df\u06e3";
                    continue;
                case -2091850249:
                    {
                        String branch = "\u06d6\u06df\u06e8\u06e9\u06df\u06e8\u06d7\u06dc";
                        typeOneBranch: while (true) {
                            switch (branch.hashCode() ^ 0x1cb2adbf) {
                                case -1793487445:
                                    break dispatch;
                                case -662824793:
                                    {
                                        String condition = "\u06d6\u06da\u06df\u06e6\u06d9\u06d6\u06eb\u06e4";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0xd5cb3f72) {
                                                case -1187773606:
                                                    branch = "\u06d6\u06d8\u06de\u06e2\u06da\u06ea\u06dc\u06e7";
                                                    continue typeOneBranch;
                                                case 1718424525:
                                                    condition = "\u06d6\u06da\u06df\u06e6\u06d9\u06d6\u06eb\u06e4";
                                                    continue;
                                                case 2031063571:
                                                    // type 1 and type 2, the latter tested in another
                                                    // case, pick different branches; the two SPUtil
                                                    // cases are where duration is stored, once as a long
                                                    // and once cast to int.
                                                    condition = type == 1
                                                            ? "\u06d6\u06e7\u06e9\u06dc\u06e6\u06dd\u06dc\u06e9"
                                                            : "\u06d8\u06db\u06da\u06d6\u06e7\u06e4\u06d9\u06e6";
                                                    continue;
                                                case 2109809083:
                                                    branch = "\u06d7\u06e6\u06dc\u06da\u06dd\u06ec\u06e0\u06d8";
                                                    continue typeOneBranch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1572409438:
                                    state = "\u06db\u06e3\u06ea\u06e1\u06e4\u06e6\u06e4\u06e3";
                                    continue loop;
                                case 1666356756:
                                    branch = "\u06d6\u06df\u06e8\u06e9\u06df\u06e8\u06d7\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -2045412941:
                    // -2 is ViewGroup.LayoutParams.WRAP_CONTENT; another case assigns arrowHeight
                    // to the same field, so whichever of the two runs later decides the arrow
                    // window height.
                    arrowParams.height = -2;
                    state = "\u06d7\u06da\u06e4\u06dc\u06e5\u06e3\u06e6\u06e8";
                    continue;
                case -2036000625:
                    Logger.i(rectLog.toString());
                    state = "\u06d6\u06ec\u06e2\u06e3\u06dc\u06d8\u06eb\u06de";
                    continue;
                case -1993095442:
                    // Gap between bubble and anchor: at 3 px per dp this is 6 px, and it is
                    // subtracted in the x and y positions and in the arrow's end margin.
                    margin = ScreenUtil.dp2px(this, 2);
                    state = "\u06d7\u06df\u06eb\u06ec\u06db\u06e9\u06e6\u06e7";
                    continue;
                case -1982324672:
                    state = "\u06d6\u06e9\u06e7\u06d9\u06e6\u06db\u06d8\u06dc";
                    continue;
                case -1932413555:
                    // A false result tells the caller that no tooltip was built; showFloatRemind
                    // does not read the result.
                    result = false;
                    return result;
                case -1830257387:
                    // Children of a vertical LinearLayout are stacked in the order they are added,
                    // so the relative order of this addView and the arrow's addView decides
                    // whether the arrow sits above or below the text.
                    container.addView(itemView);
                    state = "\u06d6\u06ea\u06e4\u06e7\u06e6\u06d9\u06e1\u06e6";
                    continue;
                case -1628549219:
                    arrowParams.height = arrowHeight;
                    state = "\u06d7\u06e6\u06e7\u06e0\u06e4\u06e3\u06d9\u06ea";
                    continue;
                case -1625400889:
                    {
                        rectLog.append(StringTable.decode(""));
                        state = "\u06d6\u06e5\u06eb\u06d7\u06e3\u06dc\u06e6\u06e5";
                        continue;
                    }
                case -1607880367:
                    {
                        String branch = "\u06d6\u06e6\u06db\u06df\u06d7\u06ec\u06e3\u06e7";
                        rectTopBranch: while (true) {
                            switch (branch.hashCode() ^ 0x32c5f87f) {
                                case -2103221619:
                                    branch = "\u06d6\u06e6\u06db\u06df\u06d7\u06ec\u06e3\u06e7";
                                    continue;
                                case -652644066:
                                    state = "\u06d6\u06d9\u06e1\u06e6\u06d7\u06d8\u06e6\u06e7";
                                    continue loop;
                                case 312290866:
                                    {
                                        String condition = "\u06d7\u06e7\u06db\u06d7\u06e6\u06e9\u06d7\u06d6";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x10cf3290) {
                                                case -1401326146:
                                                    // rect starts as an all-zero Rect and is filled by
                                                    // getGlobalVisibleRect, so a top of 0 means the
                                                    // anchor reported no position below the screen's top
                                                    // edge; the two outcomes set different next keys for
                                                    // rectTopBranch.
                                                    condition = rect.top == 0
                                                            ? "\u06d6\u06dc\u06df\u06e3\u06e6\u06dc\u06ea\u06e8"
                                                            : "\u06d6\u06ea\u06e2\u06e9\u06ea\u06ec\u06dc\u06d9";
                                                    continue;
                                                case 111406606:
                                                    branch = "\u06d6\u06ea\u06d6\u06e7\u06dc\u06ec\u06dd\u06e9";
                                                    continue rectTopBranch;
                                                case 280366666:
                                                    branch = "\u06d6\u06e3\u06d6\u06db\u06e4\u06ec\u06e2\u06de";
                                                    continue rectTopBranch;
                                                case 1061120940:
                                                    condition = "\u06d7\u06e7\u06db\u06d7\u06e6\u06e9\u06d7\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1244564585:
                                    state = "\u06d6\u06e3\u06eb\u06e3\u06ec\u06db\u06dc\u06d7";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1577908374:
                    // Equal padding on all four sides; at 3 px per dp the 8 dp is 24 px, and it is
                    // included in the measured size read after measure(0, 0).
                    itemView.setPadding(padding, padding, padding, padding);
                    state = "\u06d8\u06ea\u06dc\u06d7\u06e7\u06e7\u06dd\u06dc";
                    continue;
                case -1541665600:
                    // Separate window parameters for the arrow; its x, width, height, type, flags
                    // and format are set in their own cases from arrowHeight and the anchor
                    // rectangle.
                    arrowParams = new WindowManager.LayoutParams();
                    state = "\u06d6\u06e5\u06e3\u06d8\u06e2\u06dc\u06e0\u06ec";
                    continue;
                case -1520323484:
                    state = "\u06d8\u06d6\u06e3\u06ec\u06e8\u06eb\u06ec\u06e2";
                    continue;
                case -1447352679:
                    padding = ScreenUtil.dp2px(this, 8);
                    state = "\u06d6\u06da\u06e9\u06dc\u06e3\u06e1\u06e6\u06e5";
                    continue;
                case -1402681614:
                    // FLAG_NOT_FOCUSABLE keeps the floating window from taking key focus, so the
                    // back key still reaches this activity's onKeyUp while a tooltip is up.
                    arrowParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
                    state = "\u06d6\u06d6\u06ea\u06e0\u06e9\u06de\u06df\u06e1";
                    continue;
                case -1398619714:
                    {
                        String branch = "\u06d6\u06da\u06e8\u06de\u06d9\u06dc\u06e9\u06e2";
                        containerBranch: while (true) {
                            switch (branch.hashCode() ^ 0x1572ffcc) {
                                case -1766251563:
                                    state = "\u06d7\u06e1\u06e5\u06d8\u06e4\u06dd\u06eb\u06e8";
                                    continue loop;
                                case -1616860681:
                                    state = "\u06d7\u06eb\u06e4\u06dc\u06e1\u06ec\u06e5\u06d7";
                                    continue loop;
                                case -1361224966:
                                    {
                                        String condition = "\u06d6\u06e1\u06d8\u06e1\u06da\u06e6\u06ea\u06d9";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x2d9778d4) {
                                                case -1071375549:
                                                    branch = "\u06da\u06e0\u06dc\u06d8\u06db\u06d7\u06dc\u06d7";
                                                    continue containerBranch;
                                                case -333156044:
                                                    branch = "\u06d6\u06d9\u06ea\u06e9\u06e2\u06e5\u06e4\u06da";
                                                    continue containerBranch;
                                                case 1062199899:
                                                    // A non-null container means a tooltip window from
                                                    // an earlier call may still exist; the test sends
                                                    // the two situations to different next keys.
                                                    condition = container != null
                                                            ? "\u06d6\u06d6\u06eb\u06e7\u06d7\u06eb\u06dc\u06e3"
                                                            : "\u06d8\u06db\u06e9\u06d7\u06ec\u06da\u06e9\u06ea";
                                                    continue;
                                                case 1765305103:
                                                    condition = "\u06d6\u06e1\u06d8\u06e1\u06da\u06e6\u06ea\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -86038220:
                                    branch = "\u06d6\u06da\u06e8\u06de\u06d9\u06dc\u06e9\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1378123837:
                    // measure(0, 0) passes MeasureSpec UNSPECIFIED for both axes, so the view
                    // reports the natural size of its text plus padding; every getMeasuredWidth
                    // and getMeasuredHeight read in this method depends on this call having run
                    // first.
                    itemView.measure(0, 0);
                    state = "\u06d6\u06e4\u06eb\u06e9\u06e7\u06ec\u06e3\u06e6";
                    continue;
                case -1368444473:
                    // COMPLEX_UNIT_DIP fixes the text at 12 dp regardless of the user's font
                    // scale, which keeps the measured bubble size stable.
                    itemView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12.0F);
                    state = "\u06d6\u06e2\u06e4\u06de\u06d8\u06d6\u06e0\u06d7";
                    continue;
                case -1330650013:
                    // Gravity END right-aligns the children, so the narrower arrow sits at the
                    // right edge of the bubble and its end margin pushes it left towards the
                    // anchor's centre.
                    container.setGravity(Gravity.END);
                    state = "\u06d6\u06de\u06e7\u06ec\u06d6\u06d8\u06e9\u06e5";
                    continue;
                case -1301361383:
                    // TOP | LEFT makes x and y absolute offsets from the top-left corner, matching
                    // the screen coordinates that getGlobalVisibleRect returns for the anchor.
                    windowParams.gravity = Gravity.TOP | Gravity.LEFT;
                    state = "\u06d6\u06d7\u06ea\u06e5\u06e7\u06e3\u06e1\u06dc";
                    continue;
                case -1287001228:
                    {
                        // The set plays the single value animator, so setDuration and the
                        // interpolator set on animatorSet are what control the movement.
                        animatorSet.play(valueAnimator);
                        state = "\u06d9\u06e1\u06d8\u06d7\u06e6\u06da\u06e6\u06e5";
                        continue;
                    }
                case -1176094026:
                    // The tint list recolours the rounded gray shape background with the one tint
                    // colour, the same list that is applied to the arrow image.
                    itemView.setBackgroundTintList(colorStateList);
                    state = "\u06d6\u06da\u06e2\u06dd\u06d9\u06e3\u06ea\u06de";
                    continue;
                case -1106296630:
                    {
                        // The anonymous listener reaches the activity's fields through the static
                        // accessors, using this captured reference.
                        ContainerActivity activity = this;
                        // Moves the floating window along with the animated y value while it is shown
                        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                            @Override
                            public void onAnimationUpdate(ValueAnimator animation) {
                                // Runs on every animation frame: the animated Integer is written
                                // into layoutParams.y, and the branches test windowManager !=
                                // null, container != null and container.isShown() around the
                                // updateViewLayout case, so a container already removed by
                                // hideFloatRemindView or removeContainerView during the 4 s
                                // animation is not pushed to the window.
                                String updateState = "\u06d6\u06d7\u06e7\u06e5\u06ea\u06e8\u06e4\u06da";
                                updateLoop: while (true) {
                                    updateDispatch: switch (updateState.hashCode() ^ 0x20f ^ 0x3ff ^ 0x1f ^ 0x3ea20d6e) {
                                        case -2068371129:
                                            // The cast to Integer matches ValueAnimator.ofInt,
                                            // whose animated values are Integer objects.
                                            ContainerActivity.layoutParamsOf(activity).y = (Integer) animation.getAnimatedValue();
                                            updateState = "\u06d8\u06e6\u06d8\u06d9\u06dc\u06eb\u06ec\u06eb";
                                            continue;
                                        case -737652516:
                                            {
                                                String branch = "\u06d6\u06e4\u06e3\u06e6\u06d9\u06d9\u06e6\u06e4";
                                                windowManagerBranch: while (true) {
                                                    switch (branch.hashCode() ^ 0x7c26cc96) {
                                                        case -1196382311:
                                                            {
                                                                String condition = "\u06d8\u06e2\u06ec\u06d8\u06d6\u06e1\u06ea\u06d6";
                                                                while (true) {
                                                                    switch (condition.hashCode() ^ 0xfc3d6373) {
                                                                        case -988018850:
                                                                            condition = ContainerActivity.windowManagerOf(activity) != null
                                                                                    ? "\u06d6\u06e8\u06e8\u06e3\u06dc\u06d9\u06da\u06d8"
                                                                                    : "\u06d7\u06d8\u06d6\u06d7\u06d6\u06e3\u06e9\u06e2";
                                                                            continue;
                                                                        case 1435767674:
                                                                            condition = "\u06d8\u06e2\u06ec\u06d8\u06d6\u06e1\u06ea\u06d6";
                                                                            continue;
                                                                        case 1555286843:
                                                                            branch = "\u06d6\u06e2\u06e0\u06e0\u06d9\u06d7\u06e4\u06d7";
                                                                            continue windowManagerBranch;
                                                                        case 1720998523:
                                                                            branch = "\u06d6\u06e8\u06da\u06d6\u06e0\u06d6\u06e6\u06e3";
                                                                            continue windowManagerBranch;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -70014633:
                                                            break updateDispatch;
                                                        case 695212363:
                                                            updateState = "\u06d8\u06de\u06e9\u06e3\u06db\u06e8\u06d9\u06dd";
                                                            continue updateLoop;
                                                        case 890305979:
                                                            branch = "\u06d6\u06e4\u06e3\u06e6\u06d9\u06d9\u06e6\u06e4";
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
                                            updateState = "\u06d6\u06dc\u06d6\u06d6\u06d8\u06dc\u06ea\u06ea";
                                            continue;
                                        case 907576271:
                                            {
                                                String branch = "\u06d7\u06e5\u06d6\u06d6\u06d8\u06e7\u06e0\u06d7";
                                                shownBranch: while (true) {
                                                    switch (branch.hashCode() ^ 0x3b96ea09) {
                                                        case -1108379487:
                                                            branch = "\u06d7\u06e5\u06d6\u06d6\u06d8\u06e7\u06e0\u06d7";
                                                            continue;
                                                        case -129159715:
                                                            updateState = "\u06d6\u06e0\u06db\u06e0\u06ec\u06db\u06e1\u06d7";
                                                            continue updateLoop;
                                                        case 1032400597:
                                                            updateState = "\u06d6\u06df\u06e2\u06e0\u06e9\u06da\u06dd\u06eb";
                                                            continue updateLoop;
                                                        case 1910239357:
                                                            {
                                                                String condition = "\u06d6\u06d8\u06e7\u06da\u06e8\u06e5\u06e2\u06ea";
                                                                while (true) {
                                                                    switch (condition.hashCode() ^ 0xd46c227e) {
                                                                        case -1835589924:
                                                                            branch = "\u06d6\u06e9\u06de\u06d9\u06e5\u06e5\u06e3\u06e9";
                                                                            continue shownBranch;
                                                                        case -1685010204:
                                                                            condition = !ContainerActivity.containerOf(activity).isShown()
                                                                                    ? "\u06d7\u06db\u06de\u06d6\u06e5\u06d7\u06e8\u06dc"
                                                                                    : "\u06d6\u06d6\u06dd\u06e7\u06d9\u06dc\u06eb\u06e8";
                                                                            continue;
                                                                        case 29106004:
                                                                            branch = "\u06d7\u06e3\u06ec\u06d7\u06e6\u06eb\u06dc\u06dc";
                                                                            continue shownBranch;
                                                                        case 625532056:
                                                                            condition = "\u06d6\u06d8\u06e7\u06da\u06e8\u06e5\u06e2\u06ea";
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
                                                String branch = "\u06d6\u06db\u06ea\u06d9\u06dc\u06da\u06ea\u06d9";
                                                containerBranch: while (true) {
                                                    switch (branch.hashCode() ^ 0xaba3e22e) {
                                                        case -380229125:
                                                            branch = "\u06d6\u06db\u06ea\u06d9\u06dc\u06da\u06ea\u06d9";
                                                            continue;
                                                        case 821233090:
                                                            updateState = "\u06d6\u06ea\u06e7\u06e4\u06e9\u06ec\u06e6\u06e0";
                                                            continue updateLoop;
                                                        case 1478071247:
                                                            {
                                                                String condition = "\u06d8\u06d9\u06df\u06d6\u06db\u06da\u06dc\u06e8";
                                                                while (true) {
                                                                    switch (condition.hashCode() ^ 0x9935644b) {
                                                                        case -2050015984:
                                                                            branch = "\u06d7\u06e1\u06eb\u06e4\u06dc\u06dd\u06e3\u06eb";
                                                                            continue containerBranch;
                                                                        case -537580152:
                                                                            condition = ContainerActivity.containerOf(activity) != null
                                                                                    ? "\u06d7\u06da\u06e4\u06e2\u06e3\u06dc\u06e9\u06ea"
                                                                                    : "\u06d7\u06d7\u06df\u06db\u06dd\u06d6\u06de\u06e7";
                                                                            continue;
                                                                        case -328429163:
                                                                            branch = "\u06d8\u06d7\u06dd\u06ec\u06db\u06e5\u06e8\u06e1";
                                                                            continue containerBranch;
                                                                        case -301479244:
                                                                            condition = "\u06d8\u06d9\u06df\u06d6\u06db\u06da\u06dc\u06e8";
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
                                            // updateViewLayout pushes the changed y to the window;
                                            // writing layoutParams alone moves nothing on screen.
                                            ContainerActivity.windowManagerOf(activity)
                                                    .updateViewLayout(ContainerActivity.containerOf(activity),
                                                    ContainerActivity.layoutParamsOf(activity));
                                            updateState = "\u06d6\u06e2\u06e6\u06dc\u06e3\u06de\u06e4\u06ea";
                                            continue;
                                        case 1640119586:
                                            updateState = "\u06d7\u06df\u06e0\u06da\u06e7\u06e5\u06e9\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Cases that break out of the switch instead of continuing
                                    // land here and restart the loop with this fixed key.
                                    updateState = "\u06d7\u06df\u06e0\u06da\u06e7\u06e5\u06e9\u06ec";
                                }
                            }
                        });
                        state = "\u06d8\u06da\u06d6\u06d6\u06e0\u06ec\u06df\u06e9";
                        continue;
                    }
                case -1099342786:
                    // The cast keeps only the low 32 bits of duration: a value of 4294967297 would
                    // be saved as 1, while values up to Integer.MAX_VALUE are stored unchanged.
                    SPUtil.saveIntInfo(StringTable.decode(""),
                            (int) duration, true);
                    state = "\u06d6\u06df\u06e6\u06e9\u06e6\u06df\u06dc\u06da";
                    continue;
                case -1004549442:
                    {
                        messageLog.append(StringTable.decode(""));
                        state = "\u06d9\u06d7\u06e3\u06da\u06d8\u06ec\u06de\u06d6";
                        continue;
                    }
                case -984768231:
                    // With BounceInterpolator the four-point movement eases in with bounces near
                    // its end instead of moving at a constant rate.
                    animatorSet.setInterpolator(new BounceInterpolator());
                    state = "\u06d6\u06e9\u06e8\u06dc\u06e6\u06e3\u06d6\u06da";
                    continue;
                case -960694345:
                    // A single empty state array matches every view state, so this list is
                    // effectively one fixed colour for both the bubble background and the arrow.
                    colorStateList = new ColorStateList(new int[][]{new int[0]}, new int[]{tintColor});
                    state = "\u06d7\u06d8\u06dc\u06df\u06dc\u06e7\u06e2\u06db";
                    continue;
                case -915795798:
                    Logger.i(messageLog.toString());
                    state = "\u06d6\u06da\u06e7\u06dc\u06d8\u06eb\u06dc\u06ea";
                    continue;
                case -911670186:
                    {
                        // The start callback logs and plays the R.raw.ding sound once per
                        // animation run, not per frame; the end callback only logs.
                        animatorSet.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                String endState = "\u06d7\u06de\u06e1\u06ea\u06df\u06e8\u06ec\u06df";
                                while (true) {
                                    switch (endState.hashCode() ^ 0x153 ^ 0x3d9 ^ 0x380 ^ 0x1819aa60) {
                                        case -1722209690:
                                            return;
                                        case -201687290:
                                            endState = "\u06d6\u06d9\u06e1\u06e6\u06dd\u06d9\u06dc\u06ec";
                                            continue;
                                        case -29660874:
                                            Logger.i(StringTable.decode(""));
                                            endState = "\u06d9\u06d8\u06db\u06e9\u06e5\u06e9\u06eb\u06e7";
                                            continue;
                                        case 1666209086:
                                            super.onAnimationEnd(animation);
                                            endState = "\u06d6\u06d6\u06e7\u06d9\u06e9\u06e1\u06e6\u06d8";
                                            continue;
                                        case 1809970727:
                                            endState = "\u06d6\u06d9\u06e5\u06d6\u06e7\u06dc\u06e7\u06ea";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onAnimationStart(Animator animation) {
                                String startState = "\u06d7\u06d9\u06d6\u06e2\u06e0\u06e3\u06dc\u06da";
                                while (true) {
                                    switch (startState.hashCode() ^ 0x1a5 ^ 0x3a9 ^ 0x39 ^ 0x6f7cee15) {
                                        case -1085018929:
                                            startState = "\u06d6\u06dd\u06eb\u06e8\u06e8\u06d9\u06da\u06dc";
                                            continue;
                                        case -846929214:
                                            return;
                                        case 258505847:
                                            super.onAnimationStart(animation);
                                            startState = "\u06d6\u06ea\u06e6\u06ea\u06e1\u06dc\u06ea\u06de";
                                            continue;
                                        case 1222311836:
                                            startState = "\u06d9\u06d9\u06d8\u06db\u06df\u06ea\u06e9\u06dd";
                                            continue;
                                        case 1523089455:
                                            // The sound is played with the application context
                                            // taken from the app component.
                                            SoundUtils.playSound(BaseApplication.getAppComponent().context(), R.raw.ding);
                                            startState = "\u06d7\u06e4\u06e0\u06eb\u06e7\u06e7\u06d9\u06dd";
                                            continue;
                                        case 1747618055:
                                            Logger.i(StringTable.decode(""));
                                            startState = "\u06d9\u06d7\u06d6\u06da\u06e1\u06d6\u06df\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06d8\u06e1\u06e6\u06d8\u06e9\u06e7\u06e8\u06df";
                        continue;
                    }
                case -842909768:
                    result = true;
                    return result;
                case -825102038:
                    // Half the bubble height: a measured height of 60 gives arrowHeight 30, used
                    // as the arrow window's width and height and in its x position.
                    arrowHeight = (int) (itemView.getMeasuredHeight() / 2.0);
                    state = "\u06d7\u06d8\u06e7\u06e8\u06e9\u06ea\u06e0\u06db";
                    continue;
                case -813147840:
                    messageLog = new StringBuilder();
                    state = "\u06d7\u06d9\u06db\u06e0\u06eb\u06e8\u06e6\u06e2";
                    continue;
                case -666859630:
                    // Rounded light-gray shape as the bubble background; the tint list set in
                    // another case recolours it.
                    itemView.setBackgroundResource(R.drawable.com_dorvolin_shape_round_light_gray_5dp);
                    state = "\u06d7\u06e9\u06db\u06e4\u06e5\u06eb\u06d9\u06d8";
                    continue;
                case -572917027:
                    // getChildAt(4) takes the fifth item view of the bar's menu view as the
                    // anchor; the casts assume the binding's bar uses the Material menu and item
                    // view classes.
                    anchor = (BottomNavigationItemView) ((BottomNavigationMenuView) getDataBinding().bnv.getMenuView()).getChildAt(4);
                    state = "\u06d7\u06e4\u06e2\u06d6\u06e2\u06e0\u06e4\u06d6";
                    continue;
                case -486035561:
                    // The field is assigned here so that the animator listener and the remove
                    // methods use the same WindowManager that added the tooltip.
                    windowManager = getWindowManager();
                    state = "\u06d8\u06dd\u06ec\u06eb\u06d8\u06e0\u06e8\u06e3";
                    continue;
                case -469461836:
                    arrowParams.gravity = Gravity.TOP | Gravity.LEFT;
                    state = "\u06d6\u06ea\u06db\u06e6\u06dd\u06ec\u06e4\u06d9";
                    continue;
                case -465680098:
                    // The text is set before measuring so the measured width covers the whole
                    // message.
                    itemView.setText(msg);
                    state = "\u06d7\u06e2\u06da\u06dd\u06d9\u06e4\u06ec\u06ec";
                    continue;
                case -437622176:
                    break;
                case -424073970:
                    // Starting the set triggers onAnimationStart, so the sound plays as the bubble
                    // begins to move.
                    animatorSet.start();
                    state = "\u06d7\u06e5\u06e3\u06e9\u06df\u06ec\u06dc\u06ec";
                    continue;
                case -424012314:
                    // The arrow uses the same colour list as the bubble so both parts look like
                    // one shape.
                    arrowImageView.setImageTintList(colorStateList);
                    state = "\u06d6\u06de\u06de\u06e7\u06eb\u06e1\u06e8\u06e4";
                    continue;
                case -412533793:
                    // Places the bubble above the anchor: rect.top 2100, measured height 60 and
                    // margin 6 give y = 2034; with window height 60 + 20 = 80, the bottom reaches
                    // 2114, so the arrow part overlaps the top 14 px of the anchor.
                    layoutParams.y = rect.top - itemView.getMeasuredHeight() - margin;
                    state = "\u06d6\u06d7\u06d7\u06d9\u06e2\u06e1\u06dd\u06e4";
                    continue;
                case -387397187:
                    // LAST_SUB_WINDOW makes the window a sub-window of the activity's window
                    // rather than a system overlay, so no overlay permission is involved.
                    arrowParams.type = WindowManager.LayoutParams.LAST_SUB_WINDOW;
                    state = "\u06d8\u06db\u06df\u06db\u06ec\u06ea\u06e7\u06d6";
                    continue;
                case -353234140:
                    windowParams.format = PixelFormat.RGBA_8888;
                    state = "\u06d9\u06e6\u06e8\u06da\u06e6\u06ec\u06d6\u06db";
                    continue;
                case -268051032:
                    {
                        String branch = "\u06d7\u06e9\u06dd\u06d9\u06d7\u06dd\u06e6\u06e1";
                        typeTwoBranch: while (true) {
                            switch (branch.hashCode() ^ 0xd36d53ec) {
                                case -110300477:
                                    {
                                        String condition = "\u06d9\u06da\u06dd\u06d7\u06ea\u06da\u06e9\u06d6";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x7a6516e8) {
                                                case -1705509424:
                                                    // type 2 leads to a different branch than type 1;
                                                    // any other type value leads past both saves.
                                                    condition = type == 2
                                                            ? "\u06d6\u06d6\u06de\u06d6\u06df\u06dd\u06e3\u06da"
                                                            : "\u06d7\u06db\u06ea\u06e5\u06db\u06ec\u06e6\u06e2";
                                                    continue;
                                                case -1392683579:
                                                    branch = "\u06d8\u06d8\u06ec\u06d8\u06db\u06ea\u06e5\u06d8";
                                                    continue typeTwoBranch;
                                                case 639734116:
                                                    branch = "\u06d7\u06d9\u06dd\u06de\u06db\u06df\u06de\u06e7";
                                                    continue typeTwoBranch;
                                                case 1393012336:
                                                    condition = "\u06d9\u06da\u06dd\u06d7\u06ea\u06da\u06e9\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -79156926:
                                    state = "\u06d6\u06d7\u06db\u06d8\u06d9\u06d8\u06de\u06eb";
                                    continue loop;
                                case 143354204:
                                    state = "\u06d6\u06df\u06e6\u06e9\u06e6\u06df\u06dc\u06da";
                                    continue loop;
                                case 251546151:
                                    branch = "\u06d7\u06e9\u06dd\u06d9\u06d7\u06dd\u06e6\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -229348707:
                    // Window height is the bubble plus the arrow: a measured height of 60 with
                    // arrowSize 20 gives 80 px.
                    layoutParams.height = itemView.getMeasuredHeight() + arrowSize;
                    state = "\u06d6\u06d6\u06e6\u06eb\u06e9\u06d7\u06e7\u06db";
                    continue;
                case -149156045:
                    arrowParams.format = PixelFormat.RGBA_8888;
                    state = "\u06d6\u06e2\u06e1\u06e2\u06d9\u06d9\u06d9\u06d8";
                    continue;
                case -103513863:
                    // Right-aligns the bubble with the anchor: rect.right 1080, measured width 200
                    // and margin 6 give x = 874.
                    layoutParams.x = rect.right - itemView.getMeasuredWidth() - margin;
                    state = "\u06d7\u06de\u06eb\u06d6\u06d7\u06e8\u06e1\u06df";
                    continue;
                case 1647973:
                    arrowParams.width = arrowHeight;
                    state = "\u06d6\u06de\u06e0\u06ea\u06e8\u06d7\u06d8\u06da";
                    continue;
                case 31829830:
                    // Same flag as the arrow params: the tooltip window never takes focus, so keys
                    // keep going to the activity.
                    windowParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
                    state = "\u06d6\u06db\u06eb\u06e9\u06d6\u06d6\u06e5\u06dc";
                    continue;
                case 103934308:
                    // An inverted triangle drawn under the text forms the pointer towards the
                    // anchor.
                    arrowImageView.setImageResource(R.drawable.com_dorvolin_shape_inverted_triangle);
                    state = "\u06da\u06dd\u06e8\u06e0\u06df\u06df\u06e5\u06e2";
                    continue;
                case 253895975:
                    // The arrow gets its own square LinearLayout params so its size and end margin
                    // are independent of the text view.
                    container.addView(arrowImageView, arrowMarginParams);
                    state = "\u06d6\u06dd\u06d9\u06dd\u06e9\u06db\u06e8\u06e3";
                    continue;
                case 363988227:
                    {
                        // Fills rect with the anchor's visible bounds in screen coordinates, the
                        // same coordinate space used for layoutParams.x and y.
                        anchor.getGlobalVisibleRect(rect);
                        state = "\u06d6\u06d7\u06d9\u06e3\u06d8\u06dd\u06e7\u06e7";
                        continue;
                    }
                case 406643249:
                    // Moves the right-aligned arrow to the anchor's centre: rect width 216 gives
                    // 108 - 10 - 6 = 92 px of end margin with arrowSize 20 and margin 6.
                    arrowMarginParams.setMarginEnd(rect.width() / 2 - arrowSize / 2 - margin);
                    state = "\u06d9\u06e9\u06ec\u06dd\u06ea\u06e6\u06e3\u06df";
                    continue;
                case 449232276:
                    // Stores duration as a long; together with the int save above, these are the
                    // two places the value is kept, and the type tests choose between their
                    // branches.
                    SPUtil.saveLongInfo(StringTable.decode(""), duration,
                            true);
                    state = "\u06d6\u06df\u06e6\u06e9\u06e6\u06df\u06dc\u06da";
                    continue;
                case 451627565:
                    {
                        rectLog.append(rect);
                        state = "\u06da\u06e0\u06e9\u06da\u06e3\u06e9\u06e7\u06db";
                        continue;
                    }
                case 521514318:
                    rectLog = new StringBuilder();
                    state = "\u06d6\u06de\u06e1\u06e3\u06e3\u06df\u06e9\u06dc";
                    continue;
                case 528174449:
                    // A square of arrowSize by arrowSize; with a 60 px bubble that is 20 by 20 px.
                    arrowMarginParams = new LinearLayout.LayoutParams(arrowSize, arrowSize);
                    state = "\u06d8\u06e1\u06ec\u06dd\u06d9\u06e5\u06e2\u06eb";
                    continue;
                case 563877916:
                    // Publishes the params to the field so that the animator listener,
                    // hideFloatRemindView, showFloatRemindView and removeContainerView all act on
                    // this same object.
                    layoutParams = windowParams;
                    state = "\u06d6\u06d6\u06ec\u06de\u06dc\u06df\u06d8\u06e6";
                    continue;
                case 606023051:
                    // Bounce up and down around the original position
                    valueAnimator = ValueAnimator.ofInt(originalY - moveDistance, originalY, moveDistance + originalY, originalY);
                    state = "\u06d6\u06da\u06d9\u06e9\u06d6\u06e1\u06e3\u06d8";
                    continue;
                case 756102361:
                    // Adds container as its own window with the computed params; from here
                    // isShown() on container can be true and the hide, show and remove methods can
                    // act on it.
                    windowManager.addView(container, layoutParams);
                    state = "\u06d8\u06ec\u06d7\u06d8\u06dd\u06d6\u06e8\u06dc";
                    continue;
                case 759893478:
                    // A fresh layout is built for each tooltip; it becomes the container field in
                    // another case.
                    layout = new LinearLayout(this);
                    state = "\u06d6\u06e6\u06dc\u06eb\u06e3\u06e9\u06e8\u06dc";
                    continue;
                case 782402408:
                    arrowImageView = new AppCompatImageView(this);
                    state = "\u06d7\u06df\u06de\u06d6\u06d7\u06e6\u06d9\u06e4";
                    continue;
                case 895128335:
                    rect = new Rect();
                    state = "\u06d7\u06da\u06d8\u06ec\u06e5\u06d6\u06e5\u06da";
                    continue;
                case 917378792:
                    // From this point the shared field refers to the new layout, so the accessors
                    // used by the animator listener return it.
                    container = layout;
                    state = "\u06d6\u06da\u06df\u06d9\u06de\u06eb\u06e7\u06d9";
                    continue;
                case 989011804:
                    // originalY is read after layoutParams.y has been computed, so the bounce is
                    // centred on the final bubble position.
                    originalY = layoutParams.y;
                    state = "\u06d8\u06e3\u06d8\u06e6\u06e7\u06e3\u06df\u06ec";
                    continue;
                case 998664510:
                    // The 60% black resource colour becomes the single tint for the bubble and the
                    // arrow.
                    tintColor = getResources().getColor(R.color.com_dorvolin_color_black_60);
                    state = "\u06d7\u06de\u06d7\u06db\u06e6\u06e4\u06e3\u06e3";
                    continue;
                case 1013994541:
                    // Same window type as the arrow params: a sub-window attached to this
                    // activity's window.
                    windowParams.type = WindowManager.LayoutParams.LAST_SUB_WINDOW;
                    state = "\u06d6\u06d7\u06e8\u06e4\u06ec\u06e5\u06e5\u06e7";
                    continue;
                case 1040439591:
                    // Vertical orientation stacks the text and the arrow instead of placing them
                    // side by side.
                    layout.setOrientation(LinearLayout.VERTICAL);
                    state = "\u06d6\u06eb\u06dc\u06d6\u06e0\u06e4\u06e7\u06ea";
                    continue;
                case 1085438757:
                    // White text contrasts with the dark tint applied to the background.
                    itemView.setTextColor(getResources().getColor(android.R.color.white));
                    state = "\u06d6\u06df\u06df\u06e1\u06e9\u06e1\u06d8\u06dc";
                    continue;
                case 1268254770:
                    arrowParams.width = -2;
                    state = "\u06d7\u06d8\u06d6\u06d7\u06d9\u06e2\u06e7\u06e9";
                    continue;
                case 1342986044:
                    // The bounce amplitude: at 3 px per dp the 8 dp is 24 px above and below
                    // originalY.
                    moveDistance = ScreenUtil.dp2px(this, 8);
                    state = "\u06d7\u06e9\u06e5\u06ea\u06ea\u06e9\u06e8\u06e7";
                    continue;
                case 1431017092:
                    {
                        // 4000 ms covers the whole four-value movement once; the set does not
                        // repeat.
                        animatorSet.setDuration(4000L);
                        state = "\u06d7\u06d9\u06dc\u06d9\u06eb\u06e5\u06eb\u06d9";
                        continue;
                    }
                case 1465928927:
                    {
                        messageLog.append(msg);
                        state = "\u06db\u06d6\u06d9\u06dd\u06d9\u06e8\u06dc\u06e2";
                        continue;
                    }
                case 1551711142:
                    windowParams = new WindowManager.LayoutParams();
                    state = "\u06d8\u06e0\u06d9\u06d6\u06e0\u06dd\u06e1\u06e6";
                    continue;
                case 1644223357:
                    // A third of the bubble height: 60 px gives 20, used for the arrow's square
                    // size, the window height and the arrow margin.
                    arrowSize = (int) (itemView.getMeasuredHeight() / 3.0);
                    state = "\u06d7\u06e1\u06e8\u06d8\u06e2\u06ea\u06d6\u06e4";
                    continue;
                case 1744349716:
                    result = false;
                    return result;
                case 1894947494:
                    // The set wraps the value animator so duration, interpolator and listeners are
                    // configured in one place.
                    animatorSet = new AnimatorSet();
                    state = "\u06d7\u06e2\u06d8\u06e7\u06dd\u06ec\u06d6\u06d7";
                    continue;
                case 1901354228:
                    // The window is exactly as wide as the measured text bubble, so layoutParams.x
                    // lines up its right edge with the anchor.
                    windowParams.width = itemView.getMeasuredWidth();
                    state = "\u06d6\u06e6\u06ec\u06db\u06da\u06da\u06dc\u06df";
                    continue;
                case 1968542840:
                    state = "\u06d8\u06d6\u06eb\u06d7\u06dc\u06de\u06e0\u06e3";
                    continue;
                case 2100621711:
                    state = "\u06d6\u06d6\u06db\u06d6\u06e8\u06e0\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            // Cases that break out of the switch restart the loop from this fixed key.
            state = "\u06d7\u06de\u06e2\u06da\u06e6\u06dc\u06e9\u06ea";
        }
    }


    public void hideFloatRemindView(String tag) {
        // Logs the tag first, even when the method then returns because windowManager or container
        // is null.
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(""));
        builder.append(tag);
        Logger.i(builder.toString());

        // Nothing has been attached yet when windowManager is null, so there is nothing to remove.
        if (windowManager == null) return;

        if (container == null) return;

        // Only detach the view while it is actually attached and visible
        if (container.isShown()) {
            // The tag is stored before removal; showFloatRemindView re-adds the container only for
            // an equal tag, so each hide pairs with a show that passes the same tag.
            container.setTag(tag);
            // removeViewImmediate detaches synchronously, so isShown() is false right afterwards
            // and a later showFloatRemindView can add the same view again.
            windowManager.removeViewImmediate(container);
        }
    }


    // Hides the current page's dialog if it is showing, then hides the container view.
    public void hideDialog() {
        // hide() keeps the Dialog object but makes isShowing() false; the icon is detached only in
        // this branch, so a hint icon stays up when no dialog was showing.
        if (currentPage != null && currentPage.getDialog() != null && currentPage.getDialog().isShowing()) {
            currentPage.getDialog().hide();
            // true keeps the iconView reference so showDialog can bring a hint back near the third
            // tab.
            removeFloatingView(true);
        }
        // GONE removes the bar from layout, so the content frame can take its space while it is
        // hidden.
        getDataBinding().bnv.setVisibility(View.GONE);
        // Detaches the tooltip window under a decoded tag; showDialog passes its own decoded tag
        // to showFloatRemindView, and only an equal tag makes the container come back.
        hideFloatRemindView(com.dorvolin.cloud.module.common.view.StringTable.StringDecoder.decode(""));
    }


    public void showDialog() {
        // Each step is picked by the hash of the current state string.
        String state = "\u06d6\u06de\u06de\u06d6\u06db\u06df\u06e4\u06de";
        // dialog is a local copy of currentPage, tested for null and for a live Dialog before
        // show() is called.
        DialogFragment dialog = null;
        dispatchLoop:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x2f9 ^ 6 ^ 0x90 ^ 0x937b5121) {
                case -1313326155:
                    {
                        String checkState = "\u06d6\u06db\u06d8\u06e8\u06d6\u06db\u06e4\u06d9";
                        dialogCheckLoop:
                        while (true) {
                            switch (checkState.hashCode() ^ 0x75fc1ef1) {
                                case -1607467266:
                                    {
                                        String branchState = "\u06d8\u06da\u06da\u06de\u06eb\u06e9\u06e9\u06e8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xa38c0c00) {
                                                case -1510955791:
                                                    checkState = "\u06d6\u06e8\u06e7\u06e3\u06e3\u06dc\u06e6\u06dd";
                                                    continue dialogCheckLoop;
                                                case -803567165:
                                                    branchState = dialog != null
                                                            ? "\u06d8\u06eb\u06e3\u06e3\u06de\u06ec\u06db\u06eb"
                                                            : "\u06d7\u06e2\u06dc\u06e9\u06dd\u06ec\u06db\u06eb";
                                                    continue;
                                                case 359243543:
                                                    checkState = "\u06d6\u06da\u06d8\u06e2\u06de\u06db\u06eb\u06e7";
                                                    continue dialogCheckLoop;
                                                case 1373819885:
                                                    branchState = "\u06d8\u06da\u06da\u06de\u06eb\u06e9\u06e9\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1005684426:
                                    checkState = "\u06d6\u06db\u06d8\u06e8\u06d6\u06db\u06e4\u06d9";
                                    continue;
                                case -715086506:
                                    break dispatch;
                                case -350153713:
                                    state = "\u06d6\u06dd\u06e0\u06e6\u06d7\u06dc\u06ec\u06e2";
                                    continue dispatchLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -565168410:
                    {
                        String checkState = "\u06d6\u06eb\u06d9\u06d9\u06e4\u06e3\u06d7\u06da";
                        innerDialogCheckLoop:
                        while (true) {
                            switch (checkState.hashCode() ^ 0x8852a168) {
                                case -1488450123:
                                    checkState = "\u06d6\u06eb\u06d9\u06d9\u06e4\u06e3\u06d7\u06da";
                                    continue;
                                case -1387453249:
                                    {
                                        String branchState = "\u06d8\u06da\u06d9\u06d6\u06d9\u06e9\u06ec\u06d7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xae3befc9) {
                                                case -958327379:
                                                    checkState = "\u06d7\u06dc\u06ec\u06d6\u06df\u06ec\u06e7\u06de";
                                                    continue innerDialogCheckLoop;
                                                case -641619299:
                                                    branchState = "\u06d8\u06da\u06d9\u06d6\u06d9\u06e9\u06ec\u06d7";
                                                    continue;
                                                case -548197005:
                                                    branchState = dialog.getDialog() != null
                                                            ? "\u06d6\u06e0\u06db\u06e2\u06e9\u06e8\u06e1\u06e4"
                                                            : "\u06d8\u06e3\u06e9\u06d7\u06d6\u06e0\u06ea\u06eb";
                                                    continue;
                                                case 1293825914:
                                                    checkState = "\u06d7\u06d6\u06e5\u06d6\u06e0\u06e5\u06dd\u06db";
                                                    continue innerDialogCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1036431493:
                                    state = "\u06d8\u06de\u06ea\u06d7\u06e3\u06e6\u06e0\u06e5";
                                    continue dispatchLoop;
                                case 462439547:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -290258928:
                    // Copies the field so the null checks and the show call below look at the same
                    // fragment.
                    dialog = currentPage;
                    state = "\u06d6\u06d7\u06eb\u06ea\u06d6\u06e9\u06d8\u06e0";
                    continue;
                case -244450411:
                    // Shows the Dialog that hideDialog hid, instead of building a new fragment.
                    currentPage.getDialog().show();
                    state = "\u06d8\u06e6\u06e4\u06da\u06eb\u06e8\u06e8\u06de";
                    continue;
                case -20728307:
                    // Re-attaches the tooltip container, which succeeds only when its tag equals
                    // the one given here and it is not already shown.
                    showFloatRemindView(StringTable.get(""));
                    state = "\u06d6\u06e4\u06e6\u06ea\u06db\u06dc\u06e0\u06d8";
                    continue;
                case 287721462:
                    return;
                case 1347318400:
                    state = "\u06d6\u06de\u06e0\u06eb\u06e2\u06dc\u06dd\u06e8";
                    continue;
                case 1519719781:
                    {
                        // iconView is non-null only when removeFloatingView(true) kept it;
                        // showHintNearView then returns early if the icon is still attached, or
                        // otherwise builds a new icon above the third item view.
                        if (iconView != null) {
                            showHintNearView(((BottomNavigationMenuView) getDataBinding().bnv.getMenuView()).getChildAt(2));
                        }
                        state = "\u06db\u06e9\u06d9\u06e2\u06de\u06e9\u06ea\u06d6";
                        continue;
                    }
                case 1816277593:
                    // Restores the bar that hideDialog set to GONE.
                    getDataBinding().bnv.setVisibility(View.VISIBLE);
                    state = "\u06d6\u06e7\u06e9\u06e9\u06eb\u06ea\u06e4\u06d7";
                    continue;
                default:
                    continue;
            }
            // Cases that break out of the switch restart the loop from this fixed key.
            state = "\u06d8\u06e6\u06e4\u06da\u06eb\u06e8\u06e8\u06de";
        }
    }



    /**
     * Shows the first toolbar menu item and records that it is visible.
     */
    public void showMenuItem() {
        getDataBinding().bnv.getMenu().getItem(0).setVisible(true);
        firstTabVisible = true;
    }

    /**
     * Window parameters of the hint icon; showHintNearView replaces this object each time it adds
     * a new icon.
     */
    public WindowManager.LayoutParams dialogLayoutParams;

    // Shows a bouncing hint icon above the given view; returns false when there is no view.
    @SuppressLint("WrongConstant")
    public boolean showHintNearView(View view) {
        // A null anchor leaves nothing to position against, so no icon is created and false is
        // returned.
        if (view == null) {
            return false;
        }
        // An attached icon counts as success, so repeated calls never add a second icon window.
        if (iconView != null && iconView.getParent() != null) {
            return true;
        }

        Rect rect = new Rect();
        // Screen coordinates of the anchor, in the same space as the TOP | LEFT window position
        // used below.
        view.getGlobalVisibleRect(rect);

        AppCompatImageView icon = new AppCompatImageView(this);
        icon.setImageResource(R.drawable.com_dorvolin_icon_new);

        // 5 dp padding on every side; at 3 px per dp it is 15 px, and it also shifts x below.
        int padding = ScreenUtil.dp2px(this, 5);
        icon.setPadding(padding, padding, padding, padding);

        // A fresh params object for each icon, using the same gravity, type, flag and format as
        // the tooltip window.
        dialogLayoutParams = new WindowManager.LayoutParams();
        dialogLayoutParams.gravity = Gravity.TOP | Gravity.LEFT;
        dialogLayoutParams.type = WindowManager.LayoutParams.LAST_SUB_WINDOW;
        dialogLayoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        dialogLayoutParams.format = PixelFormat.RGBA_8888;

        // 38 by 24 dp: at 3 px per dp the window is 114 by 72 px, independent of the icon's
        // measured size.
        int width = ScreenUtil.dp2px(this, 38);
        dialogLayoutParams.width = width;

        int height = ScreenUtil.dp2px(this, 24);
        dialogLayoutParams.height = height;
        // measure(0, 0) measures with UNSPECIFIED specs so getMeasuredHeight is valid for the y
        // computation.
        icon.measure(0, 0);
        // Starts the icon window at the anchor's centre minus the padding: rect.left 432 and
        // rect.right 648 give 540 - 15 = 525.
        dialogLayoutParams.x = (int) ((rect.right + rect.left) / 2.0) - padding;
        // Raises the icon above the anchor and lets it overlap the top sixth: rect.top 2100,
        // measured height 72 and a rect height of 168 give 2100 - 72 + 28 = 2056.
        dialogLayoutParams.y = rect.top - icon.getMeasuredHeight() + rect.height() / 6;

        // The manager may not have been set yet when no tooltip was ever shown.
        if (windowManager == null) {
            windowManager = getWindowManager();
        }
        // iconView is assigned only after addView returns, so if adding the window throws, the
        // field keeps its previous value.
        windowManager.addView(icon, dialogLayoutParams);
        iconView = icon;
        // Animates a float property named by StringResolver through 0, -20 and back to 0.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(iconView, StringResolver.resolve(""), 0, -20, 0);
        // A repeat count of 5 plays the animation 6 times in total, 1000 ms each, so the icon
        // moves for about 6 seconds.
        objectAnimator.setRepeatCount(5);
        objectAnimator.setDuration(1000);
        objectAnimator.start();
        return true;
    }




    /**
     * The fragment currently shown in fl_content; showFragment hides it when another tab is picked
     * and onKeyUp asks it to handle the back key.
     */
    public BaseFragment contentFragment;

    /**
     * Swaps the visible tab fragment in one transaction. When show is true and no token is stored,
     * LoginActivity is started and false is returned, which leaves the bar's selection unchanged.
     */
    public final boolean showFragment(boolean show, BaseFragment fragment) {
        // Without a stored token the user is sent to the login screen instead
        if (show && TextUtils.isEmpty(GlobalApi.INSTANCE.getToken())) {
            startActivity(new Intent(this, LoginActivity.class));
            return false;
        }
        // Hide and add or show go into the same transaction, so the user never sees two fragments
        // at once or none in between.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // When the same fragment is picked again it is hidden and shown in this transaction, which
        // leaves it visible.
        if (this.contentFragment != null) {
            transaction.hide(this.contentFragment);
        }
        // A fragment is added to fl_content only the first time; afterwards it is just shown, so
        // its state and views survive tab switches.
        if (!fragment.isAdded()) {
            transaction.add(R.id.fl_content, fragment).commit();
        } else {
            transaction.show(fragment).commit();
        }
        // Recorded after commit so the next call hides this fragment and onKeyUp asks this one
        // about the back key.
        this.contentFragment = fragment;
        return true;
    }

    /**
     * Always true; no code in this class reads it.
     */
    public boolean allowsBackNavigation() {
        return true;
    }



    @Override
    public int getContentViewId() {
        return R.layout.com_dorvolin_activity_container;
    }

    public final void openWebView() {
        // The URL comes from GlobalApi with a decoded parameter; the four boolean extras, three
        // true and one false, are read by WebViewActivity under decoded keys.
        Intent intent=new Intent(this, WebViewActivity.class);
        intent.putExtra(StringDecoder.decode(""), GlobalApi.INSTANCE.buildH5UrlWithParam(StringDecoder.decode("")));
        intent.putExtra(StringDecoder.decode(""), true);
        intent.putExtra(StringDecoder.decode(""),true);
        intent.putExtra(StringDecoder.decode(""),true);
        intent.putExtra(StringDecoder.decode(""),false);
        startActivity(intent);
    }

    /**
     * Selects a tab by menu id. setSelectedItemId runs the item-selected listener set in
     * initListeners, so the matching fragment is shown too once that listener exists.
     */
    public void selectMenuItem(int id, String account) {
        ContainerBinding binding = getDataBinding();
        // findItem returns null for an id that is not in the menu, and the getItemId call below
        // then throws NullPointerException.
        MenuItem menuItem = binding.bnv.getMenu().findItem(id);
        binding.bnv.setSelectedItemId(menuItem.getItemId());

        // Only pass the text on when there is something to show
        if (!TextUtils.isEmpty(account)) {
            // Stores the value under a decoded key in values, where the target tab can read it and
            // remove it.
            putValue(StringDecoder.decode(""), account);
        }
    }


    // Builds the intent filter and registers the network change receiver; the steps run in the
    // order selected by the state string.
    public void registerNetworkChangeReceiver() {
        // The cases create the filter and receiver, add one decoded action, register the receiver
        // and store it in networkChangeReceiver so onDestroy can unregister it.
        String s = "\u06d6\u06d6\u06d6\u06d7\u06de\u06e5\u06d6\u06d8";
        NetworkChangeReceiver receiver = null;
        IntentFilter filter = null;
        while (true) {
            switch (s.hashCode() ^ 0x1d ^ 0x56 ^ 0xd7 ^ 0xb8e4f4f5) {
                case -926086699:
                    filter.addAction(StringTable.decode(""));
                    s = "\u06d6\u06da\u06e7\u06d6\u06e3\u06e9\u06e1\u06db";
                    continue;
                case -561541570:
                    filter = new IntentFilter();
                    s = "\u06d7\u06ea\u06e7\u06dc\u06e7\u06e5\u06eb\u06e1";
                    continue;
                case -295145361:
                    // Keeping the instance is required because unregisterReceiver must get the
                    // same object that was registered.
                    networkChangeReceiver = receiver;
                    s = "\u06d6\u06e9\u06d8\u06e6\u06e7\u06da\u06e7\u06dd";
                    continue;
                case 23738490:
                    {
                        // Registers for the decoded action on the main thread; the receiver stays
                        // active until onDestroy unregisters it.
                        registerReceiver(receiver, filter);
                        s = "\u06d6\u06dd\u06e6\u06d6\u06e3\u06e0\u06e6\u06d8";
                        continue;
                    }
                case 45240803:
                    return;
                case 745085705:
                    receiver = new NetworkChangeReceiver();
                    s = "\u06d6\u06ec\u06e0\u06e1\u06d9\u06e7\u06e7\u06d9";
                    continue;
                case 1880869283:
                    s = "\u06d7\u06dc\u06ec\u06e4\u06ec\u06e2\u06d6\u06e3";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Builds the intent filter and registers the install status receiver; the steps run in the
    // order selected by the state string.
    public void registerInstallStatusReceiver() {
        // The cases add three decoded actions and a data scheme to one filter, register a new
        // InstallStatusReceiver with it and store it in installStatusReceiver for onDestroy.
        String s = "\u06d6\u06eb\u06df\u06e9\u06ec\u06e0\u06eb\u06d6";
        InstallStatusReceiver receiver = null;
        IntentFilter filter = null;
        while (true) {
            switch (s.hashCode() ^ 0x377 ^ 0xd3 ^ 0x146 ^ 0x77eda64b) {
                case -1590976438:
                    filter.addAction(StringTable.decode(""));
                    s = "\u06d6\u06dc\u06e6\u06d9\u06eb\u06d9\u06ec\u06de";
                    continue;
                case -720359733:
                    receiver = new InstallStatusReceiver();
                    s = "\u06d6\u06d9\u06d9\u06ec\u06db\u06d6\u06df\u06dd";
                    continue;
                case -635179939:
                    return;
                case 300445728:
                    installStatusReceiver = receiver;
                    s = "\u06d6\u06e4\u06d6\u06db\u06dd\u06dd\u06e6\u06e7";
                    continue;
                case 438007302:
                    filter = new IntentFilter();
                    s = "\u06d7\u06d9\u06da\u06de\u06d7\u06e9\u06de\u06e9";
                    continue;
                case 795942515:
                    {
                        registerReceiver(receiver, filter);
                        s = "\u06d6\u06e2\u06ea\u06d9\u06db\u06e9\u06e9\u06e9";
                        continue;
                    }
                case 1202458391:
                    s = "\u06d8\u06d6\u06dc\u06d7\u06dc\u06d6\u06d7\u06e6";
                    continue;
                case 1446624272:
                    filter.addAction(StringTable.decode(""));
                    s = "\u06d8\u06ec\u06da\u06d9\u06e3\u06d7\u06e9\u06da";
                    continue;
                case 1553068177:
                    filter.addAction(StringTable.decode(""));
                    s = "\u06d7\u06da\u06de\u06e9\u06e8\u06eb\u06e4\u06da";
                    continue;
                case 1691337486:
                    // With a data scheme on the filter, only intents whose data URI has that
                    // scheme match, so broadcasts without data never reach this receiver.
                    filter.addDataScheme(StringTable.decode(""));
                    s = "\u06d6\u06e2\u06e2\u06dd\u06e7\u06df\u06dc\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /*
     * Removes the container view from the window manager when it is shown,
     * then clears the container and its layout parameters.
     */
    public void removeContainerView() {
        // After this runs, showFloatRemindView returns early because container is null, and the
        // animator accessors return null until showTooltip builds a new container.
        String state = "\u06d7\u06d8\u06e3\u06e7\u06da\u06e2\u06d6\u06ea";
        View view = null;
        stateLoop: while (true) {
            stateSwitch: switch (state.hashCode() ^ 0x6a ^ 0x216 ^ 0xa2 ^ 0xa52985e7) {
                case -1782857399:
                    // Dropping the reference means later hide and show calls become no-ops instead
                    // of acting on a detached view.
                    container = null;
                    state = "\u06d6\u06d8\u06db\u06d8\u06e6\u06e6\u06dc\u06ec";
                    continue;
                case -1639175850:
                    // Clearing the params along with the container keeps layoutParamsOf from
                    // returning params for a window that no longer exists.
                    layoutParams = null;
                    state = "\u06d8\u06db\u06d9\u06d6\u06e0\u06e6\u06e3\u06eb";
                    continue;
                case -1496906518:
                    // A local copy is tested for null and isShown, and removal runs only when
                    // windowManager is also non-null.
                    view = container;
                    state = "\u06d7\u06eb\u06ec\u06df\u06ec\u06e1\u06d7\u06dc";
                    continue;
                case 58435447:
                    return;
                case 71516893:
                    {
                        String innerState = "\u06d7\u06e6\u06da\u06e5\u06d9\u06ea\u06e2\u06d8";
                        windowManagerCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xd49701c2) {
                                case -1371855065:
                                    innerState = "\u06d7\u06e6\u06da\u06e5\u06d9\u06ea\u06e2\u06d8";
                                    continue;
                                case -521950852:
                                    state = "\u06d6\u06ea\u06e4\u06ea\u06e5\u06dc\u06dd\u06df";
                                    continue stateLoop;
                                case 1380817251:
                                    {
                                        String checkState = "\u06d6\u06e6\u06db\u06e1\u06d9\u06e2\u06d9\u06d6";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x776abd5d) {
                                                case -1896068966:
                                                    innerState = "\u06d6\u06d8\u06d7\u06d6\u06e3\u06e0\u06d8\u06d8";
                                                    continue windowManagerCheck;
                                                case -1423505757:
                                                    innerState = "\u06d7\u06d8\u06df\u06df\u06e5\u06eb\u06e6\u06e6";
                                                    continue windowManagerCheck;
                                                case -1372578130:
                                                    checkState = "\u06d6\u06e6\u06db\u06e1\u06d9\u06e2\u06d9\u06d6";
                                                    continue;
                                                case 1461680737:
                                                    checkState = windowManager != null
                                                            ? "\u06d6\u06e0\u06e8\u06e7\u06e0\u06d7\u06d6\u06dd"
                                                            : "\u06d6\u06d6\u06e1\u06e1\u06d6\u06de\u06e3\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2129362981:
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 149776440:
                    {
                        String innerState = "\u06d8\u06da\u06da\u06dc\u06eb\u06e2\u06e3\u06dd";
                        viewCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x98dea319) {
                                case -1380498625:
                                    state = "\u06d6\u06e9\u06e0\u06d6\u06e0\u06dd\u06d7\u06e5";
                                    continue stateLoop;
                                case -1008924067:
                                    break stateSwitch;
                                case -341534548:
                                    {
                                        String checkState = "\u06d8\u06de\u06e6\u06d6\u06e7\u06d9\u06e6\u06db";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x5b61bed1) {
                                                case -1371908425:
                                                    checkState = "\u06d8\u06de\u06e6\u06d6\u06e7\u06d9\u06e6\u06db";
                                                    continue;
                                                case -919236955:
                                                    innerState = "\u06d6\u06dd\u06e8\u06e9\u06e7\u06d9\u06d7\u06e1";
                                                    continue viewCheck;
                                                case 5730028:
                                                    checkState = view != null
                                                            ? "\u06d9\u06e6\u06e4\u06dd\u06e5\u06de\u06e5\u06e4"
                                                            : "\u06d6\u06de\u06ea\u06d7\u06e3\u06de\u06db\u06df";
                                                    continue;
                                                case 1008749199:
                                                    innerState = "\u06d6\u06e1\u06ec\u06e9\u06d9\u06eb\u06df\u06eb";
                                                    continue viewCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 728208240:
                                    innerState = "\u06d8\u06da\u06da\u06dc\u06eb\u06e2\u06e3\u06dd";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 345176984:
                    state = "\u06d6\u06e9\u06e9\u06dd\u06ec\u06da\u06d9\u06dd";
                    continue;
                case 419523801:
                    // Synchronous removal, so the view is detached before the fields are cleared
                    // in later cases.
                    windowManager.removeViewImmediate(container);
                    state = "\u06d8\u06e2\u06e7\u06d7\u06e6\u06dd\u06d9\u06d8";
                    continue;
                case 1647397389:
                    {
                        String innerState = "\u06d6\u06e9\u06e3\u06e6\u06e5\u06dc\u06df\u06e5";
                        shownCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x8bbf9888) {
                                case -1352433075:
                                    state = "\u06d7\u06dd\u06e4\u06eb\u06dc\u06ec\u06e7\u06ea";
                                    continue stateLoop;
                                case -1068692853:
                                    innerState = "\u06d6\u06e9\u06e3\u06e6\u06e5\u06dc\u06df\u06e5";
                                    continue;
                                case 318040645:
                                    break stateSwitch;
                                case 1185188539:
                                    {
                                        String checkState = "\u06d6\u06df\u06e0\u06e9\u06e9\u06df\u06e9\u06dc";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x6b01cc6c) {
                                                case -1286817652:
                                                    innerState = "\u06d8\u06ec\u06d6\u06dd\u06d7\u06e8\u06e6\u06df";
                                                    continue shownCheck;
                                                case -601124777:
                                                    checkState = view.isShown()
                                                            ? "\u06d7\u06ec\u06e6\u06dd\u06e2\u06e7\u06ec\u06db"
                                                            : "\u06d6\u06e7\u06d9\u06e3\u06dc\u06ec\u06d6\u06e9";
                                                    continue;
                                                case 659806966:
                                                    checkState = "\u06d6\u06df\u06e0\u06e9\u06e9\u06df\u06e9\u06dc";
                                                    continue;
                                                case 957468402:
                                                    innerState = "\u06d6\u06e3\u06e9\u06da\u06e9\u06da\u06e3\u06e1";
                                                    continue shownCheck;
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
                case 1945501568:
                    Logger.i(text.StringCodec.decode(""));
                    state = "\u06d7\u06e6\u06ea\u06d7\u06eb\u06d8\u06ec\u06e7";
                    continue;
                default:
                    continue;
            }
            state = "\u06d8\u06e2\u06e7\u06d7\u06e6\u06dd\u06d9\u06d8";
        }
    }


    // Each step is chosen by the hash of the current state string; nested loops
    // decide whether the splash flag is already set.
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The cases call super.onCreate, log SplashActivity.launchDone, start SplashActivity and
        // finish this activity; !SplashActivity.launchDone is the only input that changes which of
        // them are reached.
        StringBuilder builder = null;
        String s = "\u06d6\u06dc\u06e6\u06d9\u06dc\u06d6\u06e9\u06e3";
        l1: while (true) {
            switch (s.hashCode() ^ 0xb5 ^ 0x138 ^ 0x2c8 ^ 0x37afaa37) {
                case -1749214830:
                    // finish() after starting the splash screen means this activity does not stay
                    // behind it in the task.
                    finish();
                    s = "\u06d6\u06dc\u06de\u06db\u06d6\u06da\u06d7\u06d8";
                    continue;
                case -769464864:
                    {
                        // The flag is appended after a decoded prefix so the log shows whether the
                        // splash screen finished before this screen was created.
                        builder.append(SplashActivity.launchDone);
                        s = "\u06d7\u06e8\u06d8\u06d6\u06e3\u06d6\u06d8\u06dd";
                        continue;
                    }
                case -662981025:
                    builder = new StringBuilder();
                    s = "\u06d6\u06db\u06dd\u06df\u06e5\u06ec\u06dd\u06dd";
                    continue;
                case -608070219:
                    Logger.i(builder.toString());
                    s = "\u06d6\u06e6\u06e6\u06db\u06e8\u06df\u06df\u06e5";
                    continue;
                case -583522163:
                    // Sends the user through SplashActivity when its launchDone flag is not set.
                    startActivity(new Intent(this, SplashActivity.class));
                    s = "\u06d6\u06e8\u06e8\u06da\u06e2\u06e2\u06db\u06d7";
                    continue;
                case -364121764:
                    {
                        builder.append(StringDecoder.decode(""));
                        s = "\u06d8\u06d7\u06e4\u06d7\u06e2\u06d8\u06d9\u06e3";
                        continue;
                    }
                case 19895441:
                    // Android throws SuperNotCalledException if an Activity's onCreate returns
                    // without calling super.onCreate, so every key path that returns must pass
                    // through this case.
                    super.onCreate(savedInstanceState);
                    s = "\u06d8\u06d7\u06ea\u06d8\u06d8\u06e5\u06ec\u06df";
                    continue;
                case 88275280:
                    {
                        String s1 = "\u06d6\u06db\u06ea\u06dd\u06d9\u06db\u06e6\u06d7";
                        l2: while (true) {
                            switch (s1.hashCode() ^ 0xbb7cb38) {
                                case -1320662618:
                                    s = "\u06d8\u06e7\u06e3\u06d6\u06d7\u06e3\u06e4\u06eb";
                                    continue l1;
                                case -808225791:
                                    s1 = "\u06d6\u06db\u06ea\u06dd\u06d9\u06db\u06e6\u06d7";
                                    continue;
                                case -672598540:
                                    s = "\u06d7\u06e0\u06e5\u06de\u06e5\u06da\u06e9\u06e3";
                                    continue l1;
                                case -129581773:
                                    {
                                        String s2 = "\u06d7\u06de\u06df\u06d6\u06d8\u06e0\u06ec\u06e2";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x63ef92f1) {
                                                case -2133856735:
                                                    s1 = "\u06d7\u06dd\u06e4\u06d6\u06d9\u06e4\u06e3\u06de";
                                                    continue l2;
                                                case -2068671859:
                                                    // launchDone is a static flag on SplashActivity; its
                                                    // value here picks the next s2 key.
                                                    s2 = !SplashActivity.launchDone
                                                            ? "\u06d7\u06de\u06dc\u06e6\u06d9\u06e7\u06e8\u06d9"
                                                            : "\u06d6\u06d9\u06e2\u06d8\u06ec\u06e2\u06d8\u06db";
                                                    continue;
                                                case -1915422653:
                                                    s2 = "\u06d7\u06de\u06df\u06d6\u06d8\u06e0\u06ec\u06e2";
                                                    continue;
                                                case 531567171:
                                                    s1 = "\u06d6\u06e0\u06d7\u06e3\u06e6\u06ec\u06da\u06ea";
                                                    continue l2;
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
                case 92705383:
                    Logger.e(StringDecoder.decode(""));
                    s = "\u06d8\u06e1\u06dd\u06d7\u06dd\u06de\u06de\u06d9";
                    continue;
                case 375558911:
                    s = "\u06d6\u06d8\u06d8\u06dc\u06e8\u06da\u06d9\u06e4";
                    continue;
                case 596660570:
                    s = "\u06d7\u06e0\u06e5\u06de\u06e5\u06da\u06e9\u06e3";
                    continue;
                case 1819455939:
                    return;
                default:
                    continue;
            }
        }
    }


    // A QQ share started from a tab or one of its dialogs reports back here.
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // super runs first so fragments still receive their own onActivityResult; the share
        // manager then gets the result with the listener held by GlobalApi.
        QQShareManager.getInstance().onActivityResult(requestCode, resultCode, data, GlobalApi.INSTANCE.getQQShareListener());
    }

    /**
     * Set by registerInstallStatusReceiver and cleared in onDestroy after it is unregistered.
     */
    public InstallStatusReceiver installStatusReceiver;

    /**
     * Set by registerNetworkChangeReceiver and cleared in onDestroy after it is unregistered.
     */
    public NetworkChangeReceiver networkChangeReceiver;

    // Unregisters both receivers when they are set, then clears the fields.
    @Override
    public void onDestroy() {
        // The fields are copied into locals, each receiver is unregistered only when its copy is
        // non-null and the fields are then set to null; the floating views are removed and
        // super.onDestroy is called in one case.
        String state = "\u06d8\u06dc\u06e6\u06d8\u06da\u06e5\u06d8\u06e8\u06dc\u06e1\u06d8\u06e4\u06da\u06db\u06e5\u06d9\u06ec\u06e8\u06e1\u06e1\u06d8\u06db\u06db\u06d6\u06d8\u06e7\u06e2\u06df\u06dc\u06ec\u06e6\u06e6\u06e5\u06e4\u06e0\u06eb\u06df\u06e1\u06d7\u06d9\u06e7\u06e7\u06d9\u06da\u06dc\u06e7";
        NetworkChangeReceiver localNetworkChangeReceiver = null;
        InstallStatusReceiver localInstallStatusReceiver = null;
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x3b2 ^ 0x14a ^ 0x2af ^ 0x88d3db3d) {
                case -2100106494:
                    {
                        String innerState = "\u06da\u06e4\u06e6\u06d9\u06db\u06eb\u06e2\u06db\u06e1\u06d8\u06d7\u06e5\u06e7\u06d8\u06df\u06d8\u06d9\u06ec\u06e7\u06e5\u06d8\u06e1\u06d9\u06df\u06e4\u06d8\u06eb\u06d7\u06e5\u06e6\u06d8\u06d7\u06e1\u06d8\u06e5\u06e2\u06e6\u06e8\u06df\u06d7\u06db\u06e2\u06dc\u06ec\u06e7\u06e6\u06d8\u06e2\u06dc\u06db\u06e0\u06d9\u06ec\u06d9\u06d9\u06d6\u06dc\u06eb\u06d8";
                        breakCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x4507a3a1) {
                                case -2117820761:
                                    state = "\u06e1\u06d6\u06e6\u06ec\u06e4\u06d8\u06e5\u06e5\u06e6\u06d8\u06dc\u06db\u06e1\u06d8\u06e0\u06e1\u06db\u06e8\u06e4\u06e1\u06e6\u06d9\u06e1\u06d8\u06e1\u06e7\u06eb\u06d9\u06e0\u06eb\u06e1\u06df\u06e5\u06da\u06e0\u06e8\u06d8\u06d8\u06e4\u06db\u06e5\u06eb\u06df\u06e8\u06d7\u06d9";
                                    continue dispatch;
                                case -1696621025:
                                    state = "\u06df\u06eb\u06e8\u06db\u06ec\u06e4\u06e5\u06e6\u06e5\u06e7\u06e1\u06e7\u06d8\u06e4\u06dc\u06e1\u06d8\u06d7\u06e7\u06e1\u06d8\u06ec\u06e0\u06e6\u06e2\u06e5\u06d6\u06ec\u06e6\u06e5\u06d8\u06e5\u06e2\u06dc\u06d8\u06e2\u06e6\u06e4\u06ec\u06ec\u06da";
                                    continue dispatch;
                                case 310979331:
                                    innerState = "\u06d8\u06e1\u06e0\u06db\u06db\u06db\u06e6\u06e5\u06e1\u06da\u06d7\u06e1\u06d8\u06d9\u06e8\u06e6\u06e1\u06db\u06df\u06dc\u06eb\u06d7\u06e7\u06e7\u06e2\u06e7\u06d7\u06db\u06e7\u06d7\u06db\u06db\u06d6\u06e0\u06e8\u06e7\u06db\u06ec\u06e5\u06da\u06ec\u06da\u06e4";
                                    continue;
                                case 1164017349:
                                    {
                                        String branchState = "\u06da\u06d8\u06e6\u06d7\u06db\u06da\u06df\u06db\u06e7\u06e8\u06e7\u06e7\u06e6\u06df\u06df\u06e5\u06eb\u06dc\u06d8\u06e6\u06e1\u06da\u06df\u06e1\u06da\u06da\u06eb\u06db\u06ec\u06e7\u06da\u06db\u06e8\u06d8\u06d8\u06e2\u06e7\u06e1\u06d8\u06e8\u06e1\u06e7\u06d8\u06e2\u06d8\u06e2\u06ec\u06d8\u06d6\u06d8\u06e7\u06e5\u06eb";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x61bd6aa6) {
                                                case -901193375:
                                                    innerState = "\u06d7\u06eb\u06e0\u06e6\u06d9\u06e0\u06ec\u06e5\u06d7\u06e8\u06d8\u06e5\u06d8\u06e8\u06e1\u06e8\u06dc\u06d7\u06d8\u06e5\u06df\u06db\u06e8\u06e8\u06d6\u06d9\u06da\u06da\u06df\u06eb";
                                                    continue breakCheck;
                                                case -749753865:
                                                    branchState = localNetworkChangeReceiver != null
                                                            ? "\u06e1\u06d8\u06e7\u06d8\u06dc\u06d6\u06e6\u06d8\u06d9\u06d9\u06d6\u06d9\u06d7\u06dc\u06d8\u06d7\u06da\u06d9\u06e7\u06d9\u06db\u06e6\u06da\u06d8\u06d6\u06d6\u06e8\u06d8\u06d6\u06e0\u06e8\u06ec\u06d7\u06ec\u06e1\u06e5\u06e8\u06d8\u06d6\u06eb\u06dc\u06e5\u06eb\u06df\u06dc\u06db\u06d7\u06d7\u06d7\u06e8\u06d8\u06e5\u06df\u06df\u06e4\u06ec\u06e1\u06e5\u06dc\u06d8"
                                                            : "\u06da\u06db\u06da\u06e8\u06dc\u06d9\u06db\u06e6\u06ec\u06d9\u06d9\u06dc\u06d8\u06e6\u06e0\u06e8\u06d8\u06e4\u06db\u06e1\u06d8\u06d7\u06e6\u06e8\u06eb\u06e0\u06db\u06e7\u06e6\u06d8\u06dc\u06db\u06e6\u06d8\u06d7\u06df\u06e8\u06d8\u06df\u06d7\u06dc";
                                                    continue;
                                                case 327066462:
                                                    innerState = "\u06e2\u06d7\u06e0\u06d7\u06e7\u06e7\u06e8\u06e8\u06dc\u06d8\u06e5\u06e6\u06d8\u06d9\u06ec\u06d6\u06ec\u06e2\u06e8\u06df\u06ec\u06dc\u06d8\u06d6\u06da\u06dc\u06d8\u06ec\u06d7\u06eb\u06eb\u06e0\u06e8\u06d8\u06e7\u06d6\u06e1\u06d8\u06eb\u06ec\u06e8\u06dc\u06e2\u06e8\u06e2\u06e1";
                                                    continue breakCheck;
                                                case 1290467093:
                                                    branchState = "\u06e8\u06e7\u06e6\u06d8\u06e2\u06e4\u06d6\u06d8\u06db\u06d7\u06e5\u06d7\u06d7\u06e8\u06db\u06d8\u06e6\u06d8\u06d8\u06e1\u06dc\u06d8\u06da\u06e2\u06db\u06e0\u06ec\u06e7\u06d7\u06e5\u06e7\u06d8\u06eb\u06eb\u06d6";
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
                case -1887178643:
                    state = "\u06d9\u06ec\u06d6\u06dc\u06e4\u06ec\u06e2\u06e2\u06e7\u06ec\u06da\u06e6\u06d8\u06e6\u06e6\u06e5\u06e2\u06e8\u06e7\u06d8\u06e4\u06d9\u06d6\u06d8\u06ec\u06d8\u06d8\u06d8\u06d9\u06d7\u06e5\u06df\u06eb\u06e0\u06df\u06e4\u06dc\u06e7\u06e5\u06e6\u06d8";
                    continue;
                case -992910191:
                    // unregisterReceiver throws IllegalArgumentException for a receiver that is
                    // not registered; the null test guards the case where registration never ran.
                    unregisterReceiver(localInstallStatusReceiver);
                    state = "\u06e0\u06ec\u06eb\u06d8\u06d7\u06db\u06e5\u06e4\u06e1\u06d8\u06e1\u06e1\u06db\u06e2\u06d6\u06d8\u06e2\u06da\u06d6\u06e8\u06df\u06dc\u06d8\u06d7\u06da\u06e2\u06d8\u06e2\u06e2\u06ec\u06e7\u06dc\u06d8\u06d6\u06d9\u06e6\u06d8\u06db\u06eb\u06d6";
                    continue;
                case -908442981:
                    // The local copy is what is tested and unregistered, so the field can be
                    // cleared independently afterwards.
                    localNetworkChangeReceiver = networkChangeReceiver;
                    state = "\u06e4\u06df\u06e0\u06e2\u06d8\u06d7\u06d9\u06ec\u06da\u06e4\u06e1\u06e2\u06d6\u06d8\u06d6\u06e8\u06d7\u06d7\u06e4\u06df\u06e2\u06df\u06e7\u06da\u06ec\u06da\u06e4\u06e7\u06da\u06e0\u06dc\u06e0\u06e4\u06d8\u06df\u06dc\u06e7\u06d9\u06e6\u06d8\u06e6\u06e6\u06e7\u06d8\u06e5\u06db\u06db\u06e1\u06eb\u06e7\u06e8\u06e7\u06e8\u06d8\u06e7\u06ec\u06d6\u06d8";
                    continue;
                case -810259428:
                    localInstallStatusReceiver = installStatusReceiver;
                    state = "\u06e6\u06db\u06d7\u06e2\u06e8\u06e6\u06ec\u06e4\u06d8\u06d8\u06df\u06d9\u06e0\u06e8\u06eb\u06e8\u06eb\u06d6\u06e1\u06d8\u06ec\u06eb\u06dc\u06d8\u06db\u06e4\u06db\u06e5\u06e8\u06e8\u06d8\u06da\u06d7\u06eb\u06d8\u06e1\u06e0\u06e6\u06da\u06e4\u06e4\u06d8\u06d9\u06e6";
                    continue;
                case -214498907:
                    return;
                case 95028452:
                    // Unregisters the same instance that registerNetworkChangeReceiver registered.
                    unregisterReceiver(localNetworkChangeReceiver);
                    state = "\u06dc\u06e6\u06d6\u06d8\u06e4\u06e1\u06e1\u06d8\u06eb\u06dc\u06e7\u06d8\u06e8\u06df\u06e4\u06db\u06dc\u06dc\u06d8\u06e5\u06e8\u06e7\u06d9\u06e4\u06d8\u06d8\u06d7\u06d6\u06df\u06e8\u06d8\u06dc\u06d8\u06da\u06e6\u06e1\u06d8\u06e6\u06e8\u06db\u06da\u06d8\u06e2\u06dc\u06ec\u06d6\u06e7\u06d6\u06d8\u06e1\u06dc\u06db\u06d8\u06d6\u06ec\u06df\u06e4\u06d7\u06e4\u06e2\u06dc\u06d8";
                    continue;
                case 200730143:
                    {
                        String innerState = "\u06da\u06d6\u06e2\u06dc\u06df\u06db\u06dc\u06e0\u06da\u06e1\u06db\u06da\u06d7\u06e6\u06d8\u06dc\u06e8\u06d6\u06d8\u06df\u06e5\u06e5\u06d8\u06e0\u06e2\u06db\u06dc\u06e4\u06e2\u06e5\u06d9\u06e6\u06d8\u06df\u06da\u06e8\u06d8\u06d7\u06ec\u06e6\u06d8\u06d6\u06e0\u06d8\u06d8\u06d7\u06d8\u06e5\u06d8\u06e7\u06e8\u06df\u06e2\u06d8\u06d8\u06e2\u06eb\u06da\u06df\u06d7\u06e5\u06d8";
                        assertCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x1a0a1ff) {
                                case -1215905230:
                                    {
                                        String branchState = "\u06e8\u06e7\u06e6\u06d8\u06d7\u06e8\u06e0\u06da\u06e0\u06e4\u06e2\u06e8\u06e2\u06e5\u06e1\u06e8\u06d7\u06d8\u06db\u06d8\u06e7\u06e0\u06d9\u06e5\u06d8\u06df\u06eb\u06db\u06dc\u06d7\u06e8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x511e7c5a) {
                                                case -1494689248:
                                                    innerState = "\u06db\u06e2\u06e6\u06d8\u06d9\u06eb\u06ec\u06d6\u06d9\u06ec\u06df\u06dc\u06e6\u06d8\u06ec\u06e1\u06e6\u06d8\u06dc\u06e5\u06e6\u06d9\u06e0\u06e5\u06d8\u06e4\u06da\u06e8\u06e6\u06d9\u06df\u06d7\u06e5\u06e1\u06d8\u06e1\u06ec\u06dc\u06df\u06e7\u06e8\u06d8\u06df\u06e5\u06e7\u06e5\u06df\u06eb\u06e6\u06eb\u06e1\u06e7\u06e0";
                                                    continue assertCheck;
                                                case -32210965:
                                                    innerState = "\u06d7\u06e6\u06d9\u06e6\u06e0\u06df\u06e1\u06d9\u06dc\u06db\u06e4\u06e6\u06d8\u06dc\u06eb\u06e6\u06e0\u06e2\u06e7\u06da\u06db\u06e1\u06d8\u06db\u06d9\u06e5\u06d8\u06da\u06da\u06ec\u06dc\u06e5\u06e2\u06e2\u06e2\u06e5\u06d8\u06ec\u06d9\u06e7\u06d8\u06e5\u06d9";
                                                    continue assertCheck;
                                                case 31276793:
                                                    // When the local copy is null, this takes a
                                                    // different next state from the non-null case, so
                                                    // the install status receiver is only unregistered when one
                                                    // is present.
                                                    branchState = localInstallStatusReceiver != null
                                                            ? "\u06d7\u06e5\u06df\u06e5\u06e4\u06e5\u06d8\u06d7\u06e1\u06e8\u06d8\u06eb\u06e7\u06db\u06d7\u06e2\u06e4\u06dc\u06d6\u06e1\u06d6\u06dc\u06e0\u06e6\u06e8\u06d6\u06d8\u06df\u06d9\u06e6\u06d8\u06e0\u06d6\u06e1\u06d8"
                                                            : "\u06e1\u06e0\u06e2\u06e8\u06e6\u06e8\u06d8\u06d7\u06e2\u06d7\u06e0\u06ec\u06e1\u06d6\u06eb\u06e7\u06da\u06eb\u06d7\u06d8\u06e8\u06e8\u06e5\u06d9\u06e4\u06e0\u06e5\u06dc";
                                                    continue;
                                                case 1583287997:
                                                    branchState = "\u06e2\u06d8\u06e8\u06d8\u06d9\u06d8\u06eb\u06e6\u06ec\u06e5\u06e5\u06e4\u06dc\u06d8\u06da\u06eb\u06e5\u06e2\u06dc\u06ec\u06e4\u06d8\u06e5\u06d6\u06e6\u06dc\u06e6\u06e4\u06e8\u06d8\u06d8\u06da\u06e0\u06e6\u06db\u06e1\u06da\u06da\u06d9\u06e6\u06e4\u06e8\u06d8\u06d7\u06e1\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -279041877:
                                    innerState = "\u06da\u06eb\u06e0\u06e8\u06e8\u06e8\u06ec\u06e7\u06da\u06e8\u06e4\u06ec\u06e2\u06dc\u06db\u06d7\u06db\u06e5\u06eb\u06e4\u06d8\u06eb\u06e5\u06e7\u06d7\u06d8\u06e1\u06d8\u06e4\u06eb\u06d9\u06db\u06df\u06e7\u06e1\u06e4\u06e0\u06e2\u06d7\u06db\u06e2\u06d6\u06e6";
                                    continue;
                                case 643300690:
                                    state = "\u06e8\u06e0\u06dc\u06d8\u06da\u06e5\u06e7\u06d9\u06e8\u06d8\u06dc\u06e1\u06da\u06eb\u06e4\u06d7\u06db\u06e4\u06da\u06eb\u06e7\u06e5\u06d6\u06eb\u06e8\u06dc\u06dc\u06dc\u06e6\u06ec";
                                    continue dispatch;
                                case 1579685591:
                                    state = "\u06d8\u06d6\u06dc\u06d8\u06e2\u06d9\u06e6\u06d8\u06e8\u06eb\u06e2\u06e1\u06e6\u06d8\u06d8\u06dc\u06d8\u06d8\u06ec\u06e2\u06e0\u06e1\u06ec\u06d7\u06d6\u06e7\u06d8\u06ec\u06d7\u06eb\u06d9\u06d8\u06e1\u06d8\u06eb\u06dc\u06e4\u06df\u06df\u06e2";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 885180006:
                    // Clearing the field after unregistering keeps a second teardown from
                    // unregistering the same receiver again.
                    installStatusReceiver = null;
                    state = "\u06e8\u06e0\u06dc\u06d8\u06da\u06e5\u06e7\u06d9\u06e8\u06d8\u06dc\u06e1\u06da\u06eb\u06e4\u06d7\u06db\u06e4\u06da\u06eb\u06e7\u06e5\u06d6\u06eb\u06e8\u06dc\u06dc\u06dc\u06e6\u06ec";
                    continue;
                case 1753708770:
                    networkChangeReceiver = null;
                    state = "\u06df\u06eb\u06e8\u06db\u06ec\u06e4\u06e5\u06e6\u06e5\u06e7\u06e1\u06e7\u06d8\u06e4\u06dc\u06e1\u06d8\u06d7\u06e7\u06e1\u06d8\u06ec\u06e0\u06e6\u06e2\u06e5\u06d6\u06ec\u06e6\u06e5\u06d8\u06e5\u06e2\u06dc\u06d8\u06e2\u06e6\u06e4\u06ec\u06ec\u06da";
                    continue;
                case 1960069131:
                    // false drops the iconView reference as well as detaching it, and
                    // removeContainerView detaches and clears the tooltip window, so neither extra
                    // window outlives this activity.
                    removeFloatingView(false);
                    removeContainerView();
                    super.onDestroy();
                    state = "\u06db\u06e1\u06e1\u06df\u06d7\u06e8\u06d6\u06e7\u06e1\u06e1\u06df\u06eb\u06e6\u06e1\u06da\u06d7\u06e4\u06db\u06eb\u06d7\u06e5\u06e8\u06db\u06d8\u06e0\u06e6\u06da\u06d8\u06d7\u06e8\u06dc\u06e8\u06e8\u06dc\u06d6\u06d8\u06d9\u06d9\u06e5\u06d8\u06e5\u06ec\u06e8\u06ec\u06e8\u06e6\u06d8\u06e6\u06eb\u06dc\u06d8\u06e6\u06d7\u06e7\u06e8\u06ec\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Time in epoch milliseconds of the last back press that showed the exit toast; it starts at
     * 0.0, so the first press is always more than 2000 ms after it.
     */
    public double lastBackPressTime;

    // Back key: the content fragment may consume it; otherwise a second press within 2 seconds closes the activity.
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Only the back key is handled here; every other key goes to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The || short-circuits: onBackPressed is called only when canGoBack returns false, so
            // a fragment that can go back never sees onBackPressed here.
            if (contentFragment != null && (contentFragment.canGoBack() || contentFragment.onBackPressed())) {
                StringBuilder buffer = new StringBuilder();
                buffer.append(contentFragment);
                buffer.append(StringTable.decode(""));
                Logger.i(buffer.toString());
                return true;
            } else {
                // Stored as a double to match the field; millisecond values are exact in a double.
                double time = System.currentTimeMillis();
                // First press at 10000 ms: 10000 - 0 > 2000, so the toast shows and the time is
                // stored. A second press at 11500 ms gives 1500, which is not above 2000, so the
                // activity finishes.
                if (time - lastBackPressTime > 2000.0) {
                    // The toast asks for a second press and consumes the key so the activity stays
                    // open.
                    Toast.makeText(this, StringTable.decode(""), Toast.LENGTH_SHORT).show();
                    lastBackPressTime = time;
                    return true;
                }

                // Second press within 2000 ms of the stored time; true is still returned so the
                // superclass does not also handle the key.
                finish();
                return true;
            }
        }
        // Keys other than back keep the default handling.
        return super.onKeyUp(keyCode, event);
    }


    //底部导航
    public Map<Integer, BaseFragment> fragments = new HashMap<>();

    /**
     * Runs initViews first, then seeds firstTabVisible, binds six ViewModel subscribers, registers
     * both receivers and fills the fragment map, all in every process; the bar listener and the
     * idle-time web view preparation follow only after the process-name check.
     */
    @Override
    public void initData() {
        // initViews runs before firstTabVisible is seeded from launchDone on the next line, so
        // initViews reads the field's earlier value, false on a fresh instance unless showMenuItem
        // already set it.
        initViews();
        firstTabVisible = SplashActivity.launchDone;
        // The bind calls come before the observers in initViewObservable and before the receivers;
        // each sets up one subscriber in the ViewModel.
        mViewModel.bindPopMessageSubscriber();
        mViewModel.bindMenuBadgeSubscriber();
        mViewModel.bindLoginSuccessSubscriber();
        mViewModel.bindSelectMenuSubscriber();
        mViewModel.bindBottomNavigateSubscriber();
        mViewModel.bindNetworkStateSubscriber();
        // Both receivers are registered before the process check, so they are registered in any
        // process that runs this code and onDestroy unregisters them there too.
        registerNetworkChangeReceiver();
        registerInstallStatusReceiver();
        // Maps each bar menu id to its fragment; initListeners and the idle handler look fragments
        // up here, and an id not in the map returns null.
        fragments.put(R.id.navigation_cloud, new TelriBexFragment());
        fragments.put(R.id.navigation_welfare, new PausableFragment());
        fragments.put(R.id.navigation_game, new GameFragment());
        fragments.put(R.id.navigation_cs, new CsFragment());
        fragments.put(R.id.navigation_mine, new MineFragment());
        // only the expected process goes on with the remaining setup
        if (!ProcessUtil.getCurrentProcessName(this).equals(StringCipher.decode(""))) {
            return;
        }
        // initListeners attaches the bar listener and shows the fragment of the currently selected
        // item.
        initListeners();
        final ContainerActivity activity = this;
        // defer the web view setup until the main looper is idle
        Looper.myQueue().addIdleHandler(new MessageQueue.IdleHandler() {
            @Override
            public boolean queueIdle() {
                StringBuilder builder = new StringBuilder();
                builder.append(StringCipher.decode(""));
                builder.append(Thread.currentThread().getName());
                builder.append(StringCipher.decode(""));
                builder.append(ContainerActivity.isFirstTabVisible(activity));
                Logger.i(builder.toString());
                // The web view is prepared only for a logged-in user; the cast relies on
                // navigation_cs being mapped to a CsFragment above.
                if (!TextUtils.isEmpty(GlobalApi.INSTANCE.getToken())) {
                    ((CsFragment) activity.fragments.get(R.id.navigation_cs))
                            .preInitWebView(activity);
                }
                Logger.i(StringCipher.decode(""));
                // Returning false removes the idle handler after its first run, so preInitWebView
                // is attempted at most once per initData.
                return false;
            }
        });
    }

    // Nothing to set up; the state machine only steps to its return state.
    @Override
    public void initView() {
        String str = "\u06e7\u06e5\u06e0\u06e2\u06ec\u06ec\u06d7\u06e7\u06dc\u06eb\u06d8\u06e4\u06da\u06d7\u06d6\u06db\u06d7\u06e8\u06d8\u06da\u06e6\u06ec\u06e8\u06e6\u06dc\u06db\u06dc\u06d8\u06ec\u06da\u06e6\u06e6\u06d6\u06e4\u06d6\u06e8\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x24c ^ 0x129 ^ 0x2ce ^ 0x2d6a76fd) {
                case 565420306:
                    str = "\u06e5\u06eb\u06da\u06eb\u06eb\u06e4\u06e4\u06e6\u06db\u06e8\u06eb\u06d7\u06df\u06e4\u06e1\u06db\u06e6\u06d8\u06d8\u06d9\u06e5\u06e6\u06d8\u06da\u06d7\u06d8\u06d8\u06d7\u06dc\u06ec\u06dc\u06d6\u06d8\u06eb\u06d7\u06d6\u06d8\u06db\u06d9\u06e2";
                    continue;
                case 1625953534:
                    return;
                default:
                    continue;
            }
        }
    }

    // Always yields 13 once the state machine reaches its return state.
    @Override
    public int initVariableId() {
        String str = "\u06e6\u06e7\u06e7\u06e0\u06dc\u06e1\u06d8\u06e5\u06df\u06df\u06e7\u06db\u06e5\u06d8\u06e7\u06e8\u06eb\u06e2\u06db\u06e5\u06df\u06db\u06db\u06da\u06df\u06d6\u06e0\u06d9\u06e2\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0xb9 ^ 0x129 ^ 0x26a ^ 0x2e65ff48) {
                case -934227:
                    str = "\u06d7\u06db\u06e1\u06d6\u06e2\u06d8\u06d8\u06e8\u06d7\u06e7\u06eb\u06da\u06d9\u06e1\u06d9\u06db\u06dc\u06e7\u06e5\u06e2\u06eb\u06eb\u06e7\u06e0\u06dc\u06d8\u06e5\u06d7\u06dc\u06d8\u06d8\u06e4\u06ec\u06eb\u06e5\u06ec\u06e6\u06e8\u06e8\u06d8\u06e4\u06d6\u06e0\u06e0\u06d6\u06e8\u06e2\u06eb\u06eb\u06d7\u06e1";
                    continue;
                case 978995779:
                    return 13;
                default:
                    continue;
            }
        }
    }

    public double storedValue;

    /**
     * Reads a stored counter into i and may post a runnable that shows the hint icon near the
     * third item and saves i + 1; it also clears the icon tint, applies firstTabVisible to menu
     * item 0, selects navigation_cloud and sets the label mode.
     */
    private void initViews() {
        // Flattened control flow: each step is selected by the hash of a state string.
        String state = "\u06d8\u06da\u06de\u06d9\u06db\u06ec\u06e0\u06e2";
        // i holds the counter read from SPUtil; it is copied into count for the posted runnable
        // because an anonymous class can only capture effectively final locals.
        int i = 0;
        ViewDataBinding dataBinding = null;
        outer:
        while (true) {
            switch ((state.hashCode() ^ 919) ^ 779 ^ 539 ^ 1456782087) {
                case -1986454160: {
                    String state2 = "\u06d6\u06e2\u06e5\u06e0\u06e3\u06de\u06e7\u06e4";
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 657632657) {
                            case -345456832:
                                state = "\u06d8\u06df\u06d6\u06d9\u06da\u06e9\u06ec\u06e6";
                                continue outer;
                            case 436986875:
                                state2 = "\u06d6\u06e2\u06e5\u06e0\u06e3\u06de\u06e7\u06e4";
                                continue;
                            case 679066579:
                                state = "\u06d6\u06da\u06de\u06df\u06eb\u06d7\u06ea\u06dc";
                                continue outer;
                            case 2060524238: {
                                String state3 = "\u06d7\u06e2\u06e9\u06d7\u06e3\u06db\u06d9\u06df";
                                while (true) {
                                    switch (state3.hashCode() ^ 1018589070) {
                                        case -1818379760:
                                            state3 = "\u06d7\u06e2\u06e9\u06d7\u06e3\u06db\u06d9\u06df";
                                            continue;
                                        case -1316725866:
                                            state2 = "\u06d7\u06ec\u06df\u06dd\u06df\u06e1\u06db\u06d7";
                                            continue middle;
                                        case -256964167:
                                            // Reading the static launchDone flag picks the next
                                            // state3 key.
                                            state3 = !SplashActivity.launchDone ? "\u06d6\u06d9\u06ec\u06d6\u06e6\u06ec\u06df\u06e4" : "\u06d6\u06df\u06ea\u06e4\u06e9\u06d9\u06e9\u06e3";
                                            continue;
                                        case -79549981:
                                            state2 = "\u06d7\u06df\u06d7\u06e2\u06e4\u06e5\u06dd\u06eb";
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
                    // setupBottomNavigation sets the label mode so every item shows its text
                    // label.
                    setupBottomNavigation();
                    state = "\u06d6\u06d6\u06e3\u06d9\u06e5\u06e7\u06e6\u06de";
                    continue;
                case -1363991889: {
                    String state4 = "\u06d6\u06e0\u06dc\u06d6\u06d7\u06dc\u06e2\u06de";
                    inner:
                    while (true) {
                        switch (state4.hashCode() ^ 1124432200) {
                            case -1490271507: {
                                String state5 = "\u06d7\u06e2\u06df\u06d7\u06e7\u06e5\u06e4\u06d9";
                                while (true) {
                                    switch (state5.hashCode() ^ 1898126471) {
                                        case -1053764041:
                                            state4 = "\u06d7\u06d9\u06ea\u06e7\u06e3\u06ec\u06e9\u06d6";
                                            continue inner;
                                        case -903220015:
                                            // With a stored counter of 0 the test i < 1 is true,
                                            // and after one posted run saves 1 it is false on
                                            // later launches; the two outcomes lead to different
                                            // state4 keys.
                                            state5 = i < 1 ? "\u06d6\u06da\u06e1\u06e4\u06dc\u06e7\u06dc\u06da" : "\u06d6\u06da\u06d6\u06e4\u06e6\u06dc\u06df\u06d7";
                                            continue;
                                        case -328089049:
                                            state4 = "\u06d6\u06d8\u06e4\u06e3\u06d7\u06dc\u06de\u06d8";
                                            continue inner;
                                        case 365690057:
                                            state5 = "\u06d7\u06e2\u06df\u06d7\u06e7\u06e5\u06e4\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1315792355:
                                state = "\u06d7\u06e0\u06e2\u06d8\u06e8\u06df\u06d9\u06dd";
                                continue outer;
                            case 139472616:
                                state = "\u06d9\u06eb\u06df\u06da\u06e0\u06e3\u06e1\u06d7";
                                continue outer;
                            case 752348016:
                                state4 = "\u06d6\u06e0\u06dc\u06d6\u06d7\u06dc\u06e2\u06de";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1012947893:
                    // A null tint list lets each menu icon draw in its drawable's own colours
                    // instead of the bar's tint.
                    getDataBinding().bnv.setItemIconTintList(null);
                    state = "\u06d8\u06e1\u06eb\u06e9\u06da\u06de\u06e4\u06ec";
                    continue;
                case -60695805:
                    ((ContainerBinding) dataBinding).bnv.setSelectedItemId(((ContainerBinding) dataBinding).bnv.getMenu().findItem(R.id.navigation_cloud).getItemId());
                    state = "\u06d8\u06df\u06d6\u06d9\u06da\u06e9\u06ec\u06e6";
                    continue;
                case 12572218: {
                    ContainerActivity activity = this;
                    // The snapshot of i is taken when the runnable is created, so the value saved
                    // later is the count read at that time plus one.
                    int count = i;
                    // post queues the runnable on the bar's message queue, so it runs after the
                    // current setup returns rather than inside it.
                    getDataBinding().bnv.post(new Runnable() {
                        @Override
                        public void run() {
                            BottomNavigationItemView itemView = null;
                            String runState = "\u06d6\u06ec\u06df\u06e7\u06e0\u06e6\u06e4\u06d6";
                            while (true) {
                                switch (runState.hashCode() ^ 693 ^ 879 ^ 712 ^ -1176034087) {
                                    case -589201667:
                                        runState = "\u06d7\u06dd\u06db\u06de\u06e7\u06db\u06d6\u06ea";
                                        continue;
                                    case -490808218:
                                        activity.showHintNearView(itemView);
                                        runState = "\u06d6\u06e4\u06e8\u06df\u06e9\u06de\u06e1\u06dd";
                                        continue;
                                    case 368966970:
                                        // Saves count + 1, so a stored 0 becomes 1 and the i < 1
                                        // test differs on the next launch.
                                        SPUtil.saveIntInfo(StringDecoder.decode(""), count + 1, false);
                                        runState = "\u06d7\u06dc\u06e8\u06d7\u06d6\u06d6\u06ec\u06eb";
                                        continue;
                                    case 891164440:
                                        // The third item view of the menu becomes the hint icon's
                                        // anchor; showHintNearView returns false without showing
                                        // anything if it is null.
                                        itemView = (BottomNavigationItemView) ((BottomNavigationMenuView) activity.getDataBinding().bnv.getMenuView()).getChildAt(2);
                                        runState = "\u06d8\u06d9\u06eb\u06d8\u06e2\u06e6\u06db\u06d6";
                                        continue;
                                    case 1965325949:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06d6\u06ec\u06dc\u06dc\u06e2\u06ec\u06e9\u06eb";
                    continue;
                }
                case 161051970:
                case 836296422:
                    return;
                case 572564883:
                    // The counter is read under a decoded key with the same flag value used when
                    // it is saved.
                    i = SPUtil.getIntInfo(StringDecoder.decode(""), false);
                    state = "\u06d7\u06e3\u06e4\u06d6\u06df\u06e3\u06d7\u06e4";
                    continue;
                case 751341424:
                    state = "\u06d6\u06dc\u06df\u06e8\u06ec\u06e5\u06ec\u06e1";
                    continue;
                case 1080203229:
                    // The binding is kept in a local and cast to ContainerBinding where the
                    // selected item is set.
                    dataBinding = getDataBinding();
                    state = "\u06d9\u06dd\u06ea\u06db\u06e6\u06d7\u06e4\u06e9";
                    continue;
                case 1436753139:
                    // Applies the current firstTabVisible value to menu item 0; showMenuItem later
                    // sets both together.
                    getDataBinding().bnv.getMenu().getItem(0).setVisible(this.firstTabVisible);
                    state = "\u06d7\u06e8\u06dd\u06d7\u06eb\u06dc\u06eb\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The version update dialog built by refreshDownload; forwardDownloadProgress passes download
     * percentages to it when it exists.
     */
    public VersionUpdateDialog downloadDialog;

    @Override
    public void initViewObservable() {
        // 状态机：每个分支订阅一个 ViewModel 数据，随后切换到下一个状态
        String s = "\u06d9\u06e5\u06df\u06d7\u06df\u06dc\u06e0\u06d8\u06e1\u06d8\u06db\u06d8\u06d6\u06e2\u06db\u06e6\u06d7\u06d8\u06dc\u06e4\u06d7\u06e6\u06e7\u06e5\u06e2\u06e5\u06d9\u06e4\u06d6\u06e2\u06e4\u06e1\u06d6\u06e8\u06d8\u06d8\u06e1\u06d9\u06e6\u06e1\u06da\u06eb\u06e0\u06e8\u06d6\u06d6\u06eb\u06eb\u06e4\u06ec";
        // Each case subscribes one ViewModel stream with this activity as lifecycle owner and an
        // observer class built with this activity, then moves to the next key; as with
        // LiveData.observe, updates arrive only while the activity is at least started and the
        // observers are dropped on destroy.
        while (true) {
            switch (s.hashCode() ^ 0x3c2 ^ 0xc ^ 0x57 ^ 0xa1e7d98f) {
                case -2122264310:
                    // Float-remind events end in showTooltip through the observer class that
                    // receives this activity.
                    mViewModel.getFloatRemind().observe(this, new FloatRemindEventObserver(this));
                    s = "\u06d9\u06eb\u06d6\u06e6\u06e1\u06d8\u06d6\u06e2\u06e4\u06e2\u06df\u06e5\u06d8\u06dc\u06eb\u06d7\u06e4\u06e2\u06e4\u06e0\u06e8\u06e2\u06ec\u06db\u06d6\u06d8\u06eb\u06e4\u06dc\u06df\u06d6\u06ec\u06dc\u06d6\u06e5\u06e1\u06e6\u06e0";
                    continue;
                case -883339036:
                    // The update info stream is observed by ContainerActivityBooleanObserver.
                    mViewModel.getUpdateInfo().observe(this, new ContainerActivityBooleanObserver(this));
                    s = "\u06db\u06d6\u06da\u06e5\u06d7\u06e6\u06d8\u06e6\u06ec\u06e1\u06d7\u06dc\u06ec\u06df\u06da\u06dc\u06d8\u06dc\u06e8\u06d8\u06d8\u06e6\u06d8\u06e1\u06db\u06d8\u06e0\u06e6\u06d8\u06e4\u06d9\u06e7\u06db\u06db\u06ec\u06e5\u06d8\u06da\u06e6\u06e7\u06d8";
                    continue;
                case -869806551:
                    mViewModel.getCheckUpdate().observe(this, new CheckUpdateObserver(this));
                    s = "\u06e6\u06e2\u06e6\u06d8\u06e6\u06e2\u06e5\u06d8\u06e0\u06db\u06da\u06df\u06e1\u06d6\u06d8\u06da\u06d9\u06e5\u06d8\u06e4\u06e8\u06e8\u06d8\u06e5\u06d8\u06e8\u06d9\u06e7\u06e6\u06ec\u06d9\u06d6\u06dc\u06dc\u06d8\u06e5\u06d7\u06e6\u06e6\u06e8\u06e1\u06e1\u06e0\u06e4\u06ec\u06e5\u06d8\u06ec\u06df\u06ec\u06d7\u06d9\u06d8\u06d7\u06e0\u06e2\u06db\u06d7\u06e5";
                    continue;
                case -483505909:
                    mViewModel.getSelectMenu().observe(this, new SelectMenuEventObserver(this));
                    s = "\u06e2\u06db\u06d8\u06ec\u06e0\u06e5\u06d8\u06ec\u06dc\u06e4\u06e4\u06da\u06ec\u06e6\u06e4\u06e5\u06ec\u06e4\u06e1\u06d7\u06e6\u06e7\u06d8\u06e0\u06e0\u06e6\u06d8\u06db\u06d7\u06e1\u06d8\u06eb\u06e5\u06da\u06e5\u06d9\u06d6\u06d8\u06e8\u06e4\u06e6\u06e5\u06e8\u06d8\u06d8\u06e2\u06e2\u06da\u06e0\u06d6\u06d8\u06d8\u06e5\u06e4\u06e6\u06e8\u06e6\u06d8\u06ec\u06d6\u06e6";
                    continue;
                case -177483562:
                    return;
                case 753069734:
                    mViewModel.getMenuBadge().observe(this, new MenuBadgeEventObserver(this));
                    s = "\u06e1\u06e7\u06d6\u06d8\u06e8\u06db\u06d7\u06d6\u06e5\u06e5\u06d8\u06d8\u06d6\u06e8\u06d8\u06d6\u06d9\u06e5\u06d8\u06eb\u06e4\u06e1\u06d8\u06e5\u06d8\u06e5\u06e7\u06d8\u06e6\u06db\u06e4\u06d6\u06d8\u06d9\u06e7\u06e4\u06e5\u06dc\u06e4";
                    continue;
                case 921412545:
                    mViewModel.getBottomNavigate().observe(this, new BottomNavigateEventObserver(this));
                    s = "\u06e6\u06e6\u06d9\u06eb\u06e7\u06e7\u06da\u06d6\u06db\u06e7\u06ec\u06ec\u06ec\u06e8\u06e7\u06d8\u06e2\u06da\u06ec\u06eb\u06e1\u06eb\u06e0\u06e2\u06dc\u06d8\u06d9\u06e4\u06d7\u06d7\u06da\u06db\u06d6\u06eb\u06ec\u06e4\u06d8\u06e6";
                    continue;
                case 1132706523:
                    mViewModel.getDownloadStatus().observe(this, new ContainerActivityEventObserver(this));
                    s = "\u06dc\u06d6\u06e7\u06d8\u06e1\u06d9\u06e5\u06d7\u06d9\u06d8\u06d8\u06db\u06e7\u06df\u06d8\u06d7\u06da\u06da\u06e2\u06ec\u06e0\u06e7\u06e6\u06d8\u06e8\u06d8\u06e7\u06d8\u06e6\u06d6\u06dc\u06eb\u06ec\u06e2\u06df\u06e4\u06d6\u06d8\u06df\u06d6\u06d9\u06e2\u06df\u06e0\u06e5\u06eb\u06e1";
                    continue;
                case 1215077825:
                    s = "\u06db\u06e6\u06d8\u06d8\u06e2\u06d9\u06e0\u06e2\u06e8\u06da\u06e1\u06e4\u06e0\u06e5\u06d9\u06da\u06e0\u06eb\u06ec\u06dc\u06e2\u06d9\u06e8\u06e7\u06d8\u06d7\u06e2\u06d7\u06e5\u06e4\u06ec\u06e2\u06e1\u06d8\u06e5\u06e5\u06e1\u06d8\u06dc\u06e2\u06eb\u06df\u06db\u06d8\u06d8\u06d9\u06ec\u06e1\u06df\u06d7\u06e8\u06e0\u06e8\u06d8\u06e8\u06e1\u06df";
                    continue;
                case 1267537268:
                    mViewModel.getUnreadNotice().observe(this, new ContainerActivityStateObserver(this));
                    s = "\u06e0\u06d8\u06d6\u06db\u06d8\u06d9\u06df\u06e8\u06e2\u06d6\u06eb\u06e8\u06ec\u06db\u06ec\u06e0\u06e8\u06e5\u06d8\u06da\u06ec\u06e1\u06dc\u06d6\u06d8\u06e5\u06dc\u06e5\u06da\u06e2\u06d8";
                    continue;
                case 1291593658:
                    // isEnabled is observed by BooleanObserver, built with this activity like the
                    // other observers.
                    mViewModel.isEnabled().observe(this, new BooleanObserver(this));
                    s = "\u06ec\u06df\u06e5\u06d7\u06e6\u06dc\u06da\u06ec\u06e0\u06e7\u06e8\u06dc\u06e5\u06e7\u06d8\u06d7\u06e6\u06e5\u06ec\u06d7\u06d8\u06d8\u06d8\u06e1\u06db\u06e4\u06e5\u06d8\u06da\u06da\u06d7\u06e1\u06e6\u06e5\u06ec\u06e5\u06d6";
                    continue;
                case 1325979719:
                    mViewModel.getPopMessages().observe(this, new ListObserver(this));
                    s = "\u06d9\u06d6\u06e1\u06dc\u06e2\u06d6\u06d7\u06e8\u06d8\u06d9\u06d7\u06e0\u06d7\u06ec\u06d8\u06d8\u06e7\u06e5\u06e7\u06dc\u06e4\u06d9\u06eb\u06e2\u06e0\u06df\u06db\u06e1\u06d8\u06e6\u06eb\u06e2\u06d8\u06df\u06e8\u06e2\u06e6\u06e5\u06d8\u06dc\u06dc\u06e7\u06dc\u06e5\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * 是否禁用返回键
     *
     * @return 始终返回 false
     */
    public boolean isBackNavigationBlocked() {
        // This uses the same string-hash state scheme as initViewObservable, with its own XOR
        // constants.
        String s = "\u06e8\u06e7\u06dc\u06d8\u06e5\u06da\u06e7\u06e5\u06ec\u06e2\u06eb\u06e2\u06e1\u06e1\u06da\u06d9\u06d8\u06e1\u06dc\u06d8\u06df\u06d7\u06e2\u06e5\u06e4\u06e5\u06d8\u06e4\u06dc\u06e4\u06df\u06d9\u06d8\u06df\u06d9\u06e1\u06d8\u06e1\u06da\u06d8\u06ec\u06eb\u06e1\u06eb\u06e2\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x48 ^ 0x27b ^ 0x36f ^ 0x3a558659) {
                case -979460879:
                    return false;
                case -667872946:
                    s = "\u06e5\u06df\u06df\u06df\u06dc\u06e7\u06d8\u06dc\u06db\u06e8\u06e6\u06e5\u06d8\u06d8\u06d8\u06db\u06d7\u06e8\u06e5\u06eb\u06d6\u06d6\u06e6\u06dc\u06e0\u06eb\u06d9\u06d8\u06da\u06d7\u06e5\u06df\u06e4\u06db\u06db\u06d8\u06e2\u06e4\u06dc\u06d8\u06e7\u06e2\u06d7\u06e4\u06da\u06e0\u06d6\u06da\u06e5\u06d9\u06db\u06da\u06e4\u06d8\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Values handed from one tab to another (a route for a web tab), read once by the tab.
    public Map<String, Object> values = new HashMap<>();

    /**
     * Stores a value for another tab to read; an existing key is overwritten.
     */
    public void putValue(String key, Object value) {
        values.put(key, value);
    }

    /**
     * Returns null both for a missing key and for a key stored with a null value.
     */
    public Object getValue(String key) {
        return values.get(key);
    }

    /**
     * Lets the reading tab drop a value once it has used it, so it is not applied a second time.
     */
    public void removeKey(String key) {
        values.remove(key);
    }

    /**
     * Posts the list on the bar's message queue so ContainerListRunnable runs on the main thread
     * after the current work, not inside the caller.
     */
    public static void bindList(ContainerActivity activity, List list) {
        activity.getDataBinding().bnv.post(new ContainerListRunnable(activity, list));
    }

    /**
     * Unlike bindList, this opens or updates the message dialog immediately on the calling thread.
     */
    public static void updateList(ContainerActivity activity, List list) {
        activity.showListDialog(list);
    }

    /**
     * Progress events that arrive before refreshDownload has built a dialog are dropped.
     */
    public static void forwardDownloadProgress(ContainerActivity activity, PackageDownloadStatusEvent event) {
        if (activity.downloadDialog != null) {
            activity.downloadDialog.updateProgress(event.getPercent());
        }
    }

    // Shows the update dialog unless the user ignored this version; a forced update always shows.
    public void refreshDownload(CheckUpdateResponseData data) {
        // Nothing is shown for a null response or one that does not ask for the dialog.
        if (data == null || !data.isShowUpdateDialog()) {
            return;
        }
        // A non-forced update whose version code was marked ignored returns here; a forced update
        // skips the mark check and always shows.
        if (!data.isForceUpdate() && SPUtil.getIgnoreUpdateMark(this, data.getVersionCode())) {
            return;
        }
        // A new dialog and downloader are made on each call, and the field then points to the
        // latest one for progress updates.
        downloadDialog = new VersionUpdateDialog(this, VersionUpdateDialog.WAIT_UPDATE, data, new VersionUpdateDownloader(this, data));
        downloadDialog.show();
    }

    private void showFloatRemind(CreateFloatRemindViewEvent event) {
        // A null event is ignored, so no tooltip is built.
        if (event != null) {
            // The event's max id is passed as the duration argument, which showTooltip stores
            // through SPUtil depending on the type.
            showTooltip(event.getType(), event.getMsg(), event.getMaxId());
        }
    }

    // Unread messages, CDKs and coupons put a badge on the mine tab.
    private void showUnreadNoticeBadge(UnreadNoticeResponseData info) {
        if (info != null) {
            // Counts of message 0, CDK 2 and coupon 0 sum to 2, which is above 0, so the mine tab
            // badge is shown; all zeros hides it.
            updateBadge(R.id.navigation_mine, info.getMessage() + info.getCdk() + info.getCoupon() > 0);
        }
    }

    public void updateBadge(int menuId, boolean visible) {
        // The badge is created on first use for that menu id and later calls only change its
        // visibility.
        getDataBinding().bnv.getOrCreateBadge(menuId).setVisible(visible);
    }

    // Puts the float remind view back once the screen that hid it under the given tag is left.
    public void showFloatRemindView(String tag) {
        // Returns when nothing was ever attached, when the container was removed, or when it is
        // already shown, since adding an attached view again would fail.
        if (windowManager == null || container == null || container.isShown()) {
            return;
        }
        // Only the tag stored by hideFloatRemindView brings the container back; a different tag
        // leaves it hidden, and a null tag throws at equals.
        if (tag.equals(container.getTag())) {
            windowManager.addView(container, layoutParams);
        }
    }

    // Takes the bouncing hint icon off the window; keepIcon keeps it for a later showHintNearView.
    public void removeFloatingView(boolean keepIcon) {
        // The parent check avoids removing an icon that is already detached; an attached icon
        // means showHintNearView set windowManager before adding it.
        if (iconView != null && iconView.getParent() != null) {
            windowManager.removeViewImmediate(iconView);
        }
        // With keepIcon true the reference survives so showDialog can show a hint again; false
        // also drops the reference.
        if (!keepIcon) {
            iconView = null;
        }
    }

    private void setupBottomNavigation() {
        // LABEL_VISIBILITY_LABELED shows the text label of every item, not only the selected one.
        getDataBinding().bnv.setLabelVisibilityMode(com.google.android.material.navigation.NavigationBarView.LABEL_VISIBILITY_LABELED);
    }

    // A tab shows its fragment; the tab selected at start is shown at once.
    private void initListeners() {
        // The listener returns showFragment's result, so an item is marked selected only when its
        // fragment was shown; with false passed, the login check never blocks a tab here.
        getDataBinding().bnv.setOnItemSelectedListener(item -> resolveResult(this, false, fragments.get(item.getItemId())));
        // Shows the fragment of the item already selected in initViews; a selected id missing from
        // the map makes showFragment throw at isAdded.
        resolveResult(this, false, fragments.get(getDataBinding().bnv.getSelectedItemId()));
    }
}
