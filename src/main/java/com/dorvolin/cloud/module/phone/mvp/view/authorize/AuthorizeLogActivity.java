/*
 * Runs the screen that shows two authorization log pages: one built with the switch on and one
 * with it off. clearState reads a boolean extra from the launching intent into switchEnabled. It
 * then builds two AuthorizeLogFragment pages with that flag, attaches them to the ViewPager2 and
 * labels the tabs from one of two title arrays. updateLogs later pushes new lists into whichever
 * fragments exist. The config callbacks hand work to loadAuthorizeData, ToastUtils, a shared
 * connection flag and AuthorizeLogHelper. relaunchSelf starts a fresh copy of this activity with a
 * boolean extra set to true. Most methods run as a loop around a switch. The selector is the hash
 * of a local string XORed with fixed constants. Each case does one step, resets the string and
 * loops again. A case that returns ends the method.
 */
package com.dorvolin.cloud.module.phone.mvp.view.authorize;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import app.base.PresenterActivity;

import app.callback.Handlers;

import app.model.ConfigBuilder;

import app.binding.AuthorizeLogPresenter;

import com.decryptstringmanager.DecryptString;
import com.google.android.material.tabs.TabLayout;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.ConstraintTitleBar;

import java.util.List;
import android.content.Intent;
import app.session.TelriBexManager;
import app.settings.ToastUtils;
import app.model.AuthorizeLogItem;
import androidx.annotation.NonNull;
import app.jalmevex.PagerFragmentAdapter;
import com.google.android.material.tabs.TabLayoutMediator;
import app.authorize.ActivityModule;
import di.AuthorizeLogInjector;
import java.util.ArrayList;

// Holds the authorizing and authorized log lists and their fragments, pushes updated
// log lists into those fragments, and supplies the layout id.
public class AuthorizeLogActivity extends PresenterActivity<AuthorizeLogPresenter> implements Handlers.EventHandler {

    /**
     * ButterKnife fills these public fields from the layout ids once binding runs, so they are
     * null before that. A required id missing from the layout makes binding throw, so the layout
     * from getContentLayout must contain vp, tab_layout, cl_title and tv_history_log.
     */
    @BindView(R.id.vp)
    public ViewPager2 mViewPager;

    /**
     * Tab strip that the TabLayoutMediator in clearState ties to mViewPager. Its tab labels come
     * from the two title arrays below.
     */
    @BindView(R.id.tab_layout)
    public TabLayout mTabLayout;

    @BindView(R.id.cl_title)
    public ConstraintTitleBar mTitelBar;

    @BindView(R.id.tv_history_log)
    public AppCompatTextView mTvHistoryLog;

    /**
     * Page list handed to PagerFragmentAdapter. clearState makes it the same object as its local
     * pageList, so anything added through either name lands in this one list. The tab strategy
     * indexes two-entry title arrays by page position, so the list is meant to hold exactly two
     * pages (positions 0 and 1).
     */
    public List<Fragment> fragments;
    /**
     * These keep the latest lists passed to updateLogs. They are stored even when the fragments
     * are still null and the push to them is skipped.
     */
    public List<ConfigBuilder> authorizingLogs;
    public List<ConfigBuilder> authorizedLogs;
    // Tab titles used when the switch is on
    public int[] authorizingTitles = {R.string.com_dorvolin_authorizing, R.string.com_dorvolin_being_authorized};
    // Tab titles used when the switch is off
    public int[] authorizeTitles = {R.string.com_dorvolin_authorize, R.string.com_dorvolin_authorized};

    /**
     * Set in clearState from a boolean intent extra, defaulting to false when the extra is absent.
     * Each fragment receives it at construction and isSwitchOn exposes it.
     */
    public boolean switchEnabled;

    /**
     * Both stay null until clearState constructs them, which is why updateLogs checks each for
     * null before pushing data.
     */
    public AuthorizeLogFragment authorizingFragment;
    public AuthorizeLogFragment authorizedFragment;

    /**
     * The tag is computed once, when the class loads, by DecryptString.
     */
    public static final String TAG = DecryptString.decryptString("");

    // Static accessor for the switch state of the given activity
    public static boolean isSwitchOn(AuthorizeLogActivity activity) {
        // Reads the field directly, so the tab strategy sees the value current at the moment each
        // tab is configured. A null activity throws NullPointerException.
        return activity.switchEnabled;
    }

    /**
     * Private wrapper that only forwards to reloadData.
     */
    private void refresh() {
        reloadData();
    }

    /**
     * Private wrapper that only forwards to switchTabs.
     */
    private void initTabs() {
        switchTabs();
    }

    /**
     * Builds an explicit intent for this same activity, marks it with a boolean extra of true and
     * starts it. No finish call appears here.
     */
    public final void relaunchSelf() {
        Intent intent = null;
        String stringExtra = "";
        while (true) {
            // The selector is the string's hash XORed with the listed constants, and each matching
            // case performs one step. The default case breaks out of the switch, and the loop
            // tries again.
            switch (stringExtra.hashCode() ^ 0x3c3 ^ 0x347 ^ 0x213 ^ 0x1fb ^ 0x79 ^ 0xe0 ^ 0x32c ^ 0x9d8f0481) {
                case -1554581984:
                    // Needs the intent from the case that constructs it. If that case has not run,
                    // intent is still null at this point.
                    startActivity(intent);
                    stringExtra = "";
                    break;
                case -862726128:
                    stringExtra = "";
                    break;
                case -621580221:
                    // Explicit intent naming this class, so the new instance is another
                    // AuthorizeLogActivity.
                    intent = new Intent(this, AuthorizeLogActivity.class);
                    stringExtra = "";
                    break;
                case 489543621:
                    // The only exit from the loop in this method.
                    return;
                case 955651906:
                    // Writes true under a key produced by DecryptString. A null intent here would
                    // throw NullPointerException, so construction must come first.
                    intent.putExtra(DecryptString.decryptString(""), true);
                    stringExtra = "";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Handles a config change entirely through side effects: a toast, reloading the authorization
     * data and a shared flag. The configBuilder argument is not read.
     */
    @Override
    public void onConfigChanged(ConfigBuilder configBuilder) {
        String stringExtra = "";
        while (true) {
            // Same loop-and-switch scheme as above. The case returning 31614359 ends the method.
            switch (stringExtra.hashCode() ^ 0x1d5 ^ 0x3e ^ 0x19a ^ 0x367 ^ 0x3cd ^ 0x5e ^ 0x18f ^ 0xedf12ef3) {
                case 31614359:
                    return;
                case 715636489:
                    // The message text comes from DecryptString and is shown through
                    // ToastUtils.showToastIfNotEmpty.
                    ToastUtils.showToastIfNotEmpty(DecryptString.decryptString(""));
                    stringExtra = "";
                    break;
                case 1117817962:
                    // Asks for the authorization data again. configBuilder itself is not passed
                    // along.
                    loadAuthorizeData();
                    stringExtra = "";
                    break;
                case 1669820556:
                    stringExtra = "";
                    break;
                case 1794039077:
                    stringExtra = "";
                    break;
                case 1959811826:
                    // Writes a field on a process-wide singleton, so any other code that reads
                    // TelriBexManager.INSTANCE.connected sees true from here on.
                    TelriBexManager.INSTANCE.connected = true;
                    stringExtra = "";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Handles a config removal by passing it to a static helper. This activity's lists and
     * fragments are not changed here.
     */
    @Override
    public void onConfigRemoved(ConfigBuilder configBuilder) {
        String stringExtra = "";
        while (true) {
            // The case 998460539 does the work, and -1692290649 returns. The remaining cases only
            // reset the selector string.
            switch (stringExtra.hashCode() ^ 0x3b0 ^ 0x268 ^ 0xcb ^ 0x13a ^ 0x3d1 ^ 0x56 ^ 0x287 ^ 0x96debe58) {
                case -1768544879:
                    stringExtra = "";
                    break;
                case -1692290649:
                    return;
                case -651759456:
                    stringExtra = "";
                    break;
                case 998460539:
                    // Hands the removed config to AuthorizeLogHelper.handleConfigRemoved
                    // unchanged, including when it is null.
                    AuthorizeLogHelper.handleConfigRemoved(configBuilder);
                    stringExtra = "";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores both lists on the activity, then forwards each to its fragment if that fragment
     * exists.
     */
    @Override
    public void updateLogs(List<AuthorizeLogItem> authorizingLogs, List<AuthorizeLogItem> authorizedLogs) {
        {
            // Assigning first keeps the newest lists on the activity even when the fragments have
            // not been built yet.
            this.authorizingLogs = authorizingLogs;
            this.authorizedLogs = authorizedLogs;
        }
        // The null check matters when updateLogs is called before clearState has created the
        // fragments. Without it that call would throw.
        if (authorizingFragment != null) {
            authorizingFragment.updateData(authorizingLogs);
        }
        if (authorizedFragment != null) {
            // this.authorizedLogs was just assigned from the parameter, so this pushes the same
            // list object the caller passed in.
            authorizedFragment.updateData(this.authorizedLogs);
        }
    }

    @Override
    public int getContentLayout() {
        // Layout the base activity inflates. It must supply every id bound above.
        return R.layout.com_dorvolin_activity_authorize_log;
    }

    @Override
    public void clearState() {
        // Sets up the whole screen: injection, reading the intent extra, building the two
        // fragments and page list, the adapter, the tab mediator, the page callback and two
        // stateHolder states. pageList and intent start as null. Every case that uses them depends
        // on the case that fills them having run first, otherwise add, getBooleanExtra or the null
        // check would work on null.
        String str = "";
        List<Fragment> pageList = null;
        Intent intent = null;
        loop: while (true) {
            // Each case here is one setup step and continues the outer loop labelled loop. Case
            // -1619803560 is the only exit.
            switch (str.hashCode() ^ 0x143 ^ 0x168 ^ 0x2e2 ^ 0x3e7 ^ 0x1ec ^ 0x264 ^ 0x27f ^ 0xb2e9a3a) {
                case -1619803560:
                    return;
                case -804028867:
                    str = "";
                    continue;
                case -678206225:
                    // Puts stateHolder into state 2. Case 897636556 sets state 1.
                    stateHolder.setState(2);
                    str = "";
                    continue;
                case -645913615:
                    // The adapter wraps the fragments list, so fragments must already be assigned.
                    // ViewPager2 must have an adapter before TabLayoutMediator.attach is called,
                    // or attach throws IllegalStateException.
                    mViewPager.setAdapter(new PagerFragmentAdapter(this, fragments));
                    str = "";
                    continue;
                case -415785302:
                    // The boolean is copied into the fragment at construction. A later change to
                    // switchEnabled does not reach an existing fragment.
                    authorizedFragment = new AuthorizeLogFragment(switchEnabled);
                    str = "";
                    continue;
                case -164709108:
                    authorizingFragment = new AuthorizeLogFragment(switchEnabled);
                    str = "";
                    continue;
                case -124494126:
                    // The authorizing page goes into the local list. Because fragments is later
                    // pointed at this same list, the adapter sees this entry.
                    pageList.add(authorizingFragment);
                    str = "";
                    continue;
                case -99547672:
                    // Initial capacity 2 matches the two pages and the two-entry title arrays.
                    pageList = new ArrayList<>(2);
                    str = "";
                    continue;
                // Connects the tab strip to the pager. The arguments false and true are
                // autoRefresh and smoothScroll: tabs are not rebuilt automatically on adapter data
                // changes, and clicking a tab scrolls smoothly.
                case -32152491: {
                    AuthorizeLogActivity activity = this;
                    new TabLayoutMediator(mTabLayout, mViewPager, false, true,
                            new TabLayoutMediator.TabConfigurationStrategy() {
                        @Override
                        public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                            // For each tab, this strategy picks a label from authorizeTitles or
                            // authorizingTitles by position. For example, position 1 gives either
                            // com_dorvolin_authorized or com_dorvolin_being_authorized. A position
                            // of 2 or more would overflow either two-entry array.
                            String s4 = "";
                            l1: while (true) {
                                switch (s4.hashCode() ^ 0x86 ^ 0x61 ^ 0x1cd ^ 0x96 ^ 0x2f9 ^ 0x2e1 ^ 0x1a
                                        ^ 0x8b2b9196) {
                                    case -2026034732:
                                        s4 = "";
                                        continue;
                                    case -1385825558: {
                                        String s5 = "";
                                        l2: while (true) {
                                            switch (s5.hashCode() ^ 0x2fc499ec) {
                                                case -245899841: {
                                                    String s6 = "";
                                                    l3: while (true) {
                                                        switch (s6.hashCode() ^ 0x79192a4e) {
                                                            case -1813365999: {
                                                                String s7 = "";
                                                                while (true) {
                                                                    switch (s7.hashCode() ^ 0xba46445) {
                                                                        case -898852466:
                                                                            s7 = "";
                                                                            continue;
                                                                        case -313782744:
                                                                            // This is where the strategy reads the activity's
                                                                            // switch state, through the static accessor. The
                                                                            // result is stored in the selector string of this
                                                                            // innermost loop.
                                                                            s7 = AuthorizeLogActivity.isSwitchOn(activity)
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 721323432:
                                                                            s6 = "";
                                                                            continue l3;
                                                                        case 1048575972:
                                                                            s6 = "";
                                                                            continue l3;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            case 1223576506:
                                                                s5 = "";
                                                                continue l2;
                                                            case 1617657667:
                                                                s5 = "";
                                                                continue l2;
                                                            case 1662020076:
                                                                s6 = "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 324919115:
                                                    s5 = "";
                                                    continue;
                                                case 741479369:
                                                    s4 = "";
                                                    continue l1;
                                                case 1457051173:
                                                    s4 = "";
                                                    continue l1;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -1276427636:
                                        // Labels from authorizeTitles. The existing field comment
                                        // ties this array to the switch being off.
                                        tab.setText(activity.authorizeTitles[position]);
                                        s4 = "";
                                        continue;
                                    case 111759542:
                                        // Labels from authorizingTitles. The existing field
                                        // comment ties this array to the switch being on.
                                        tab.setText(activity.authorizingTitles[position]);
                                        s4 = "";
                                        continue;
                                    case 248106992:
                                        // The only exit from onConfigureTab. Setting a tab's text
                                        // follows one of the two title cases above.
                                        return;
                                    case 430388123:
                                        s4 = "";
                                        continue;
                                    case 473593540:
                                        s4 = "";
                                        continue;
                                    case 2138318056:
                                        s4 = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }).attach();
                    str = "";
                    continue;
                }
                case 14917021:
                    // Adds the authorized page through the fragments name. Since fragments and
                    // pageList are the same list, this entry follows whatever pageList already
                    // holds.
                    fragments.add(authorizedFragment);
                    str = "";
                    continue;
                case 42196442: {
                    String s1 = "";
                    l2: while (true) {
                        switch (s1.hashCode() ^ 0x4f188937) {
                            case -2070772715:
                                str = "";
                                continue loop;
                            case 14716057:
                                str = "";
                                continue loop;
                            case 993537203: {
                                String s2 = "";
                                l3: while (true) {
                                    switch (s2.hashCode() ^ 0x29afe099) {
                                        case -1026259910:
                                            s1 = "";
                                            continue l2;
                                        case -919849621: {
                                            String s3 = "";
                                            while (true) {
                                                switch (s3.hashCode() ^ 0x20fa423d) {
                                                    case -1905081695:
                                                        // Checks whether getIntent has produced an intent.
                                                        // The outcome goes into this inner loop's selector
                                                        // string.
                                                        s3 = intent != null
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case -347303177:
                                                        s3 = "";
                                                        continue;
                                                    case 788257247:
                                                        s2 = "";
                                                        continue l3;
                                                    case 1910970605:
                                                        s2 = "";
                                                        continue l3;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case -461166724:
                                            s1 = "";
                                            continue l2;
                                        case -389679923:
                                            s2 = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2056190647:
                                s1 = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 44821628:
                    str = "";
                    continue;
                case 116305705:
                    // Captures the launching intent. Case 1395507547 dereferences it and needs
                    // this step first.
                    intent = getIntent();
                    str = "";
                    continue;
                case 897636556:
                    stateHolder.setState(1);
                    str = "";
                    continue;
                case 1011156002:
                    // Aliases rather than copies, so fragments and pageList refer to one list
                    // object from here on.
                    fragments = pageList;
                    str = "";
                    continue;
                case 1197126986: {
                    String s1 = "";
                    l5: while (true) {
                        switch (s1.hashCode() ^ 0xc064e9f7) {
                            case -2015463612:
                                str = "";
                                continue loop;
                            case -1682959061: {
                                String s2 = "";
                                l6: while (true) {
                                    switch (s2.hashCode() ^ 0x4f1242cd) {
                                        case -752597015:
                                            s1 = "";
                                            continue l5;
                                        case 390380027:
                                            s1 = "";
                                            continue l5;
                                        case 486269707: {
                                            String s3 = "";
                                            while (true) {
                                                switch (s3.hashCode() ^ 0xb06c90d) {
                                                    case -873513205:
                                                        s2 = "";
                                                        continue l6;
                                                    case -585649483:
                                                        // Reads the switch flag into the selector string of
                                                        // this nested loop.
                                                        s3 = switchEnabled
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 298284568:
                                                        s2 = "";
                                                        continue l6;
                                                    case 1321217564:
                                                        s3 = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 1486127217:
                                            s2 = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -644158537:
                                s1 = "";
                                continue;
                            case -122661115:
                                str = "";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 1395507547:
                    // The default false means a launch without this extra leaves the switch off.
                    // relaunchSelf is the shown caller that sets a boolean extra to true, with its
                    // key also from DecryptString. Calling this while intent is null throws
                    // NullPointerException.
                    switchEnabled = intent.getBooleanExtra(DecryptString.decryptString(""), false);
                    str = "";
                    continue;
                case 1410445912: {
                    // Registers a page-change callback on the pager. Every override here only
                    // forwards to the base OnPageChangeCallback method, whose bodies are empty in
                    // ViewPager2.
                    mViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                        @Override
                        public void onPageScrollStateChanged(int state) {
                            String pageName = "";
                            while (true) {
                                // Each of these three callbacks runs the same loop pattern with
                                // its own constants. One case calls super and another returns.
                                switch (pageName.hashCode() ^ 0x371 ^ 0x2ba ^ 0x1b0 ^ 0x18e ^ 0x362 ^ 0x36 ^ 0x156
                                        ^ 0xa4657303) {
                                    case -2105355393:
                                        return;
                                    case -915755424:
                                        pageName = "";
                                        continue;
                                    case -560311853:
                                        pageName = "";
                                        continue;
                                    case 1698533835:
                                        // Forwards the scroll state to the base implementation.
                                        super.onPageScrollStateChanged(state);
                                        pageName = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                            String pageName = "";
                            while (true) {
                                switch (pageName.hashCode() ^ 0x25c ^ 0xe8 ^ 0x265 ^ 0x393 ^ 0xce ^ 0x2e1 ^ 0x191
                                        ^ 0x5ceae73c) {
                                    case -1892957432:
                                        pageName = "";
                                        continue;
                                    case -1073391731:
                                        return;
                                    case 150466299:
                                        pageName = "";
                                        continue;
                                    case 681749389:
                                        pageName = "";
                                        continue;
                                    case 1744998404:
                                        pageName = "";
                                        continue;
                                    case 2118936274:
                                        // Forwards scroll position and offset to the base
                                        // implementation.
                                        super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                                        pageName = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onPageSelected(int position) {
                            String pageName = "";
                            while (true) {
                                switch (pageName.hashCode() ^ 0x37e ^ 0x1a8 ^ 0x1bf ^ 0x1da ^ 0x21a ^ 0x227 ^ 0x243
                                        ^ 0x18e38931) {
                                    case -458320247:
                                        pageName = "";
                                        continue;
                                    case 1178580043:
                                        pageName = "";
                                        continue;
                                    case 1576369992:
                                        // Forwards the selected page index to the base
                                        // implementation.
                                        super.onPageSelected(position);
                                        pageName = "";
                                        continue;
                                    case 1685655301:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    str = "";
                    continue;
                }
                case 1818686164:
                    // Dependency injection setup for this screen
                    AuthorizeLogInjector.builder().activity(this).module(new ActivityModule(this)).build().inject(this);
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

}
