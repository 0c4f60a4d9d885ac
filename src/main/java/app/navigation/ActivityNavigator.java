/*
 * Routes a navigation request to a screen or tab. navigateTo logs the incoming url, matches it
 * against a set of decoded route keys and calls a helper that either starts an Activity or posts a
 * tab-selection NavigationItem on the MessageBus. Every method runs a loop over a switch on a
 * state string's hash mixed with constants: each case does one step, stores the next state and
 * continues, and one case returns. The url is resolved in two stages, like a string switch: its
 * hash picks a candidate block, and nested loops confirm the match with equals before a route
 * index is stored. A second switch on that index then calls the matching helper, which works only
 * from the Context it is given, plus CloudConfig.INSTANCE for the web page.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.common.view.WebViewActivity;
import com.dorvolin.cloud.module.message.view.MessageCenterActivity;
import com.dorvolin.cloud.module.purchase.view.CdkListActivity;
import com.dorvolin.cloud.module.purchase.view.CouponActivity;
import com.dorvolin.cloud.module.purchase.view.PurchaseActivity;

import event.MessageBus;

import logging.Logger;

import model.NavigationItem;

import config.CloudConfig;

import strings.StringDecoder;

/**
 * 导航器：负责根据传入的标识跳转到对应页面
 */
public class ActivityNavigator {

    // 各方法均为状态机：由状态字符串的哈希值决定下一步执行的分支
    public static void navigateTo(Context ctx, String url, String title) {
        // Holds url.hashCode() once the hashing step has run. It stays 0 until then, so that step
        // has to come before the urlHash dispatch, or the dispatch would switch on 0 instead of
        // the url's hash.
        int urlHash = 0;
        // indexNone through indexSix start at 0 and are set to -1 and 1 to 6 by their own
        // initialiser cases. A route step copies one of them into routeIndex, so a route step that
        // ran before its initialiser would copy 0 and reach case 0 of the final switch.
        int indexNone = 0;
        int indexSix = 0;
        int indexFive = 0;
        int indexFour = 0;
        int indexThree = 0;
        int indexTwo = 0;
        int indexOne = 0;
        // The resolved route. Values 0 to 6 select a case in the routeIndex switch, and -1 from
        // indexNone matches none of them, so it ends in that switch's default branch.
        int routeIndex = 0;
        // Stays null until its construction case runs. The append cases and the Logger.log case
        // dereference it, so they depend on that case coming first in the state sequence, or they
        // throw NullPointerException.
        StringBuilder logBuilder = null;
        // Drives the outer loop. Each case stores the key of the next step, and continue re-enters
        // the switch, so the order of work is fixed by these assignments rather than by the
        // textual order of the cases.
        String state = "";
        outer: while (true) {
            // The XOR chain folds to one fixed mask applied to state.hashCode(), and the case
            // labels below are already-masked values. Changing a constant here, or a state string,
            // means recomputing every label that should match it.
            switch (state.hashCode() ^ 0xec ^ 0x1db ^ 0x2a1 ^ 0xc4d9f8e3) {
                // These labels share one body that only moves on to a next state, so several
                // earlier steps can converge on the same continuation.
                case -2142992756:
                case -1814783259:
                case -1421346999:
                case -486476109:
                case 317414070:
                case 332250083:
                case 633158279:
                case 750111749:
                case 840009924:
                case 1181820578:
                case 1258057810:
                case 1557569538:
                case 1712975771:
                case 2095266608:
                    state = "";
                    continue;
                // One route candidate. The block holds a loop keyed by branchState and, inside it,
                // a loop keyed by matchState. The labeled continue statements let the innermost
                // loop hand control back to branch, and the branch loop back to outer.
                case -2123802708:
                    {
                        String branchState = "";
                        // The label branch is the target of continue branch in the matchState
                        // loop, which resumes here with a new branchState once the url comparison
                        // has been made.
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x66f5e2aa) {
                                case -642604021:
                                    branchState = "";
                                    continue;
                                case -290258582:
                                    {
                                        String matchState = "";
                                        while (true) {
                                            switch (matchState.hashCode() ^ 0x2b03c623) {
                                                case -1597622160:
                                                    // The confirming stage of the match. url.equals
                                                    // against a decoded key chooses between two next
                                                    // states, which keeps a different url that happens
                                                    // to share the same hashCode from taking this route.
                                                    // A null url throws NullPointerException here.
                                                    matchState = !url.equals(StringDecoder.decode(""))
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -298630698:
                                                    // Leaves the innermost loop: the chosen branchState
                                                    // is set, and control resumes in the branch loop,
                                                    // which then sets state and continues outer.
                                                    branchState = "";
                                                    continue branch;
                                                case -151918359:
                                                    matchState = "";
                                                    continue;
                                                case 2053853216:
                                                    branchState = "";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Each of these two cases leaves the block by setting state and
                                // continuing outer. This is how the matched and unmatched outcomes
                                // of the equals check can lead to different steps of the main
                                // loop.
                                case -178275788:
                                    state = "";
                                    continue outer;
                                case 1457252811:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // A route-assignment case. Setting state before copying the index is harmless,
                // because the next dispatch happens only at continue. The value copied is whatever
                // indexFive holds at that moment.
                case -2026551873:
                    state = "";
                    routeIndex = indexFive;
                    continue;
                case -1931371136:
                    state = "";
                    routeIndex = indexThree;
                    continue;
                case -1871760884:
                    state = "";
                    routeIndex = indexNone;
                    continue;
                case -1822604156:
                    state = "";
                    routeIndex = indexSix;
                    continue;
                case -1724873197:
                    // Emits the text built by the prefix and url append steps. Logger.log receives
                    // a single string, so both appends must finish before this case runs for the
                    // message to contain the url.
                    Logger.log(logBuilder.toString());
                    state = "";
                    continue;
                case -1703520602:
                    {
                        String branchState = "";
                        branch: while (true) {
                            // Same candidate layout as the block above, with its own mask. Its two
                            // exits to outer likewise separate the outcome of its equals check.
                            switch (branchState.hashCode() ^ 0xbf6852b) {
                                case -1885617143:
                                    {
                                        String matchState = "";
                                        while (true) {
                                            switch (matchState.hashCode() ^ 0x7e3f6c0c) {
                                                case -2058548644:
                                                    matchState = !url.equals(StringDecoder.decode(""))
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 124147977:
                                                    matchState = "";
                                                    continue;
                                                case 415019504:
                                                    branchState = "";
                                                    continue branch;
                                                case 586831937:
                                                    branchState = "";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -950748400:
                                    state = "";
                                    continue outer;
                                case 808338646:
                                    state = "";
                                    continue outer;
                                case 1757647026:
                                    branchState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1623930531:
                    state = "";
                    routeIndex = indexNone;
                    continue;
                case -1564404154:
                    {
                        // Appends the raw url to the log line. StringBuilder.append writes the
                        // text null for a null reference, but the hashCode and equals steps would
                        // still throw on such a url.
                        logBuilder.append(url);
                        state = "";
                        continue;
                    }
                case -1559665742:
                    state = "";
                    routeIndex = indexNone;
                    continue;
                case -1521401740:
                    state = "";
                    routeIndex = indexNone;
                    continue;
                case -1503906700:
                    // An index initialiser. Each one writes a fixed constant once, and 6 here
                    // lines up with case 6 of the routeIndex switch.
                    indexSix = 6;
                    state = "";
                    continue;
                case -1499812222:
                    indexThree = 3;
                    state = "";
                    continue;
                case -1397543171:
                case -296225256:
                case -242666109:
                case -102051220:
                case -11582632:
                case 125030254:
                case 947245650:
                    state = "";
                    continue;
                case -1370668149:
                    indexFour = 4;
                    state = "";
                    continue;
                case -1318295661:
                    state = "";
                    // Assigns 0 directly rather than through an index variable, so this route
                    // reaches case 0 of the final switch whatever order the initialisers run in.
                    routeIndex = 0;
                    continue;
                case -1207300504:
                    {
                        String branchState = "";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x16a73269) {
                                case -1592712168:
                                    branchState = "";
                                    continue;
                                case -1436615343:
                                    {
                                        String matchState = "";
                                        while (true) {
                                            switch (matchState.hashCode() ^ 0x38defd0e) {
                                                case -893328033:
                                                    matchState = "";
                                                    continue;
                                                case -262005260:
                                                    branchState = "";
                                                    continue branch;
                                                case 2108091283:
                                                    branchState = "";
                                                    continue branch;
                                                case 2137190758:
                                                    matchState = !url.equals(StringDecoder.decode(""))
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 100447288:
                                    state = "";
                                    continue outer;
                                case 1439510533:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1167851600:
                    state = "";
                    continue;
                case -1167006011:
                    {
                        String branchState = "";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0xbed43ec8) {
                                case -1662608289:
                                    {
                                        String matchState = "";
                                        while (true) {
                                            switch (matchState.hashCode() ^ 0x45cfbfea) {
                                                case -39821374:
                                                    branchState = "";
                                                    continue branch;
                                                case 1295818068:
                                                    matchState = "";
                                                    continue;
                                                case 1533045866:
                                                    matchState = !url.equals(StringDecoder.decode(""))
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1653671173:
                                                    branchState = "";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -294843153:
                                    state = "";
                                    continue outer;
                                case 459463648:
                                    state = "";
                                    continue outer;
                                case 1828039528:
                                    branchState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1000162478:
                    state = "";
                    continue;
                case -955641692:
                    state = "";
                    routeIndex = indexNone;
                    continue;
                case -858420326:
                    indexOne = 1;
                    state = "";
                    continue;
                case -668922569:
                    // A helper-call step. The action runs synchronously with the caller's ctx,
                    // then the loop continues to the next state.
                    openCoupons(ctx);
                    state = "";
                    continue;
                case -510967006:
                    openMessageCenter(ctx);
                    state = "";
                    continue;
                case -476411139:
                    {
                        // Starts the log line with a decoded prefix. It needs to run after
                        // logBuilder is constructed and before the url append for the prefix to
                        // come first.
                        logBuilder.append(StringDecoder.decode(""));
                        state = "";
                        continue;
                    }
                case -249738731:
                    state = "";
                    routeIndex = indexTwo;
                    continue;
                case -236358235:
                    state = "";
                    continue;
                case -128176827:
                    // Forwards title as openWebView's url parameter. There it is appended after a
                    // decoded path segment to form the page address.
                    openWebView(ctx, title);
                    state = "";
                    continue;
                case 5963892:
                    openPurchase(ctx);
                    state = "";
                    continue;
                case 58081799:
                    state = "";
                    routeIndex = indexOne;
                    continue;
                case 162302790:
                    state = "";
                    routeIndex = indexNone;
                    continue;
                case 398749234:
                    // The hashing step. It stores url.hashCode() for the urlHash switch, and with
                    // a null url it throws NullPointerException, which ends the navigation.
                    urlHash = url.hashCode();
                    state = "";
                    continue;
                case 428789134:
                    // Creates the log buffer that the append and Logger.log cases rely on being
                    // non-null.
                    logBuilder = new StringBuilder();
                    state = "";
                    continue;
                case 487060652:
                    // First stage of the match. Seven url hashes each lead to a state that enters
                    // a candidate block for confirmation with equals, and any other hash goes to
                    // the default state.
                    switch (urlHash) {
                        case -1677710703:
                            state = "";
                            continue;
                        case -1503128194:
                            state = "";
                            continue;
                        case -472384772:
                            state = "";
                            continue;
                        case -442693900:
                            state = "";
                            continue;
                        case 446392492:
                            state = "";
                            continue;
                        case 505691551:
                            state = "";
                            continue;
                        case 847596635:
                            state = "";
                            continue;
                        // A url whose hash is not one of the seven listed values skips every
                        // equals check.
                        default:
                            state = "";
                            continue;
                    }
                case 722235734:
                    // The no-route sentinel. -1 lies outside the 0 to 6 cases of the routeIndex
                    // switch, so a route assigned from indexNone ends in that switch's default
                    // branch.
                    indexNone = -1;
                    state = "";
                    continue;
                case 746381651:
                    {
                        String branchState = "";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x66b84148) {
                                case -1931305451:
                                    state = "";
                                    continue outer;
                                case -593709639:
                                    branchState = "";
                                    continue;
                                case -156858607:
                                    state = "";
                                    continue outer;
                                case 536818416:
                                    {
                                        String matchState = "";
                                        while (true) {
                                            switch (matchState.hashCode() ^ 0x854a05a2) {
                                                case -2111932343:
                                                    branchState = "";
                                                    continue branch;
                                                case -2086388014:
                                                    matchState = !url.equals(StringDecoder.decode(""))
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1994447275:
                                                    matchState = "";
                                                    continue;
                                                case -781703980:
                                                    branchState = "";
                                                    continue branch;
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
                case 854725255:
                    state = "";
                    routeIndex = indexFour;
                    continue;
                case 898135023:
                    indexTwo = 2;
                    state = "";
                    continue;
                case 1043287205:
                    // Second stage. routeIndex picks the action state: 0 to 6 each have their own
                    // case, and anything else goes to default.
                    switch (routeIndex) {
                        case 0:
                            state = "";
                            continue;
                        case 1:
                            state = "";
                            continue;
                        case 2:
                            state = "";
                            continue;
                        case 3:
                            state = "";
                            continue;
                        case 4:
                            state = "";
                            continue;
                        case 5:
                            state = "";
                            continue;
                        case 6:
                            state = "";
                            continue;
                        // Handles -1 and any other value outside 0 to 6.
                        default:
                            state = "";
                            continue;
                    }
                case 1183634731:
                    selectServiceTab(ctx);
                    state = "";
                    continue;
                case 1191926440:
                    {
                        String branchState = "";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0xb9e1dc4b) {
                                case -1964498121:
                                    branchState = "";
                                    continue;
                                case -743110122:
                                    state = "";
                                    continue outer;
                                case 41506440:
                                    state = "";
                                    continue outer;
                                case 1777857577:
                                    {
                                        String matchState = "";
                                        while (true) {
                                            switch (matchState.hashCode() ^ 0xfbf8cafe) {
                                                case -551767238:
                                                    branchState = "";
                                                    continue branch;
                                                case -519475288:
                                                    matchState = "";
                                                    continue;
                                                case 843649541:
                                                    matchState = !url.equals(StringDecoder.decode(""))
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1249483414:
                                                    branchState = "";
                                                    continue branch;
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
                case 1435491540:
                    state = "";
                    routeIndex = indexNone;
                    continue;
                case 1468827669:
                    selectMineTab(ctx);
                    state = "";
                    continue;
                case 1485591287:
                    indexFive = 5;
                    state = "";
                    continue;
                case 1524691690:
                    {
                        // Evaluates url.hashCode(); this throws on a null url before the state
                        // moves on.
                        url.hashCode();
                        state = "";
                        continue;
                    }
                case 1581202180:
                    state = "";
                    continue;
                case 1900471218:
                    state = "";
                    routeIndex = indexNone;
                    continue;
                case 1939052543:
                    {
                        String branchState = "";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0xdf668e91) {
                                case -1923047062:
                                    state = "";
                                    continue outer;
                                case 46738099:
                                    branchState = "";
                                    continue;
                                case 388902085:
                                    state = "";
                                    continue outer;
                                case 506793277:
                                    {
                                        String matchState = "";
                                        while (true) {
                                            switch (matchState.hashCode() ^ 0xe8ca8d0e) {
                                                case -1216514113:
                                                    matchState = "";
                                                    continue;
                                                case -698842850:
                                                    matchState = !url.equals(StringDecoder.decode(""))
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -240022562:
                                                    branchState = "";
                                                    continue branch;
                                                case 1370306333:
                                                    branchState = "";
                                                    continue branch;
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
                case 2013987908:
                    // The only return in navigateTo. Leaving the method requires the state
                    // sequence to reach this case.
                    return;
                case 2081342923:
                    openCdkList(ctx);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Starts CdkListActivity from ctx with a plain Intent carrying no extras. The loop uses the
     * same hash dispatch as navigateTo, with a mask of its own.
     */
    public static void openCdkList(Context ctx) {
        String state = "";
        while (true) {
            // The folded constant here differs from the other methods' masks, so the case labels
            // only hold for this method's switch.
            switch (state.hashCode() ^ 0xc5 ^ 0xb6 ^ 0x2d9 ^ 0x76169ad9) {
                case -1663666478:
                    ctx.startActivity(new Intent(ctx, CdkListActivity.class));
                    state = "";
                    continue;
                case 351692129:
                    return;
                case 487964973:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 打开优惠券页面
     */
    public static void openCoupons(Context ctx) {
        // Stays null until the creation step runs. The putExtra and startActivity steps need it
        // set first, or they throw NullPointerException.
        Intent intent = null;
        String state = "";
        while (true) {
            // Same dispatch scheme with this method's own mask. The order is create, add the
            // extra, start, return.
            switch (state.hashCode() ^ 0x3d2 ^ 0x3d5 ^ 0xe2 ^ 0x8d4bdb08) {
                case -2026642293:
                    return;
                case -1442333196:
                    ctx.startActivity(intent);
                    state = "";
                    continue;
                case -1289170935:
                    state = "";
                    continue;
                case -130758242:
                    intent = new Intent(ctx, CouponActivity.class); // 打开优惠券页面
                    state = "";
                    continue;
                case 1061068755:
                    {
                        // Marks the coupon Intent with a boolean true under a decoded key. It must
                        // run after the Intent is created and before startActivity for the
                        // receiving Activity to see the extra.
                        intent.putExtra(StringDecoder.decode(""), true);
                        state = "";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Switches tabs by posting a NavigationItem with R.id.navigation_cs and an empty string on the
     * default MessageBus. No Activity is started here, so the switch is carried out by whichever
     * subscriber handles that event.
     */
    public static void selectServiceTab(Context ctx) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xb9 ^ 0x1e2 ^ 0x38b ^ 0x48797df6) {
                case 34245088:
                    // The event is built fresh on each call and carries only the tab id and an
                    // empty string.
                    MessageBus.getDefault().post(new NavigationItem(R.id.navigation_cs, ""));
                    state = "";
                    continue;
                case 186372187:
                    return;
                case 1843222905:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Opens WebViewActivity on a page address built from configuration. A decoded segment plus url
     * form a path, CloudConfig.INSTANCE.buildUrl turns it into pageUrl, and pageUrl is attached
     * with two boolean extras. The builder must exist before the appends, config and the path
     * before buildUrl, and the Intent before any putExtra, with all of these finished before
     * startActivity.
     */
    public static void openWebView(Context ctx, String url) {
        String state = "";
        Intent intent = null;
        String pageUrl = null;
        // Null until its creation step runs. Both append steps and the toString passed to buildUrl
        // depend on it.
        StringBuilder pathBuilder = null;
        // Filled from CloudConfig.INSTANCE before buildUrl is called. Calling buildUrl while
        // config is still null would throw NullPointerException.
        CloudConfig config = null;
        while (true) {
            switch (state.hashCode() ^ 0x150 ^ 0x29 ^ 0x257 ^ 0x476a4142) {
                case -2004588516:
                    ctx.startActivity(intent);
                    state = "";
                    continue;
                case -1998964558:
                    {
                        // Appends url after the decoded segment, provided the segment step comes
                        // first. A null url appends the text null.
                        pathBuilder.append(url);
                        state = "";
                        continue;
                    }
                case -1903648639:
                    {
                        // One of two boolean extras under separate decoded keys, this one set to
                        // true. The other step sets false under its own key.
                        intent.putExtra(StringDecoder.decode(""), true);
                        state = "";
                        continue;
                    }
                case -1710999656:
                    return;
                case -1631088629:
                    {
                        // Attaches the built address as a string extra. If this step ran before
                        // buildUrl, the extra would hold null.
                        intent.putExtra(StringDecoder.decode(""), pageUrl);
                        state = "";
                        continue;
                    }
                case -952961257:
                    pathBuilder = new StringBuilder();
                    state = "";
                    continue;
                case -914012905:
                    intent = new Intent(ctx, WebViewActivity.class);
                    state = "";
                    continue;
                case -668275056:
                    {
                        // The second boolean extra, set to false under a different decoded key
                        // than the true flag above.
                        intent.putExtra(StringDecoder.decode(""), false);
                        state = "";
                        continue;
                    }
                case 507299343:
                    {
                        // Adds the decoded path segment that precedes url in the path.
                        pathBuilder.append(StringDecoder.decode(""));
                        state = "";
                        continue;
                    }
                case 751707097:
                    // Reads the shared configuration instance, the only outside state any method
                    // in this class uses.
                    config = CloudConfig.INSTANCE;
                    state = "";
                    continue;
                case 808698939:
                    state = "";
                    continue;
                case 1428067350:
                    // buildUrl receives a decoded first argument, the flag false and the assembled
                    // path, and returns the string used as pageUrl.
                    pageUrl = config.buildUrl(StringDecoder.decode(""),
                            false, pathBuilder.toString());
                    state = "";
                    continue;
                case 1944802272:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Starts MessageCenterActivity from ctx with a plain Intent and no extras, then returns.
     */
    public static void openMessageCenter(Context ctx) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2ea ^ 0x3dd ^ 0x3da ^ 0x67fb7d73) {
                case -1909619166:
                    ctx.startActivity(new Intent(ctx, MessageCenterActivity.class));
                    state = "";
                    continue;
                case -305944530:
                    return;
                case 966120658:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Posts a NavigationItem with R.id.navigation_mine on the default MessageBus, mirroring
     * selectServiceTab with a different tab id.
     */
    public static void selectMineTab(Context ctx) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x210 ^ 0x237 ^ 0x93 ^ 0xf29cbfb6) {
                case -1300572591:
                    state = "";
                    continue;
                case -182467798:
                    return;
                case 826130597:
                    MessageBus.getDefault().post(new NavigationItem(R.id.navigation_mine, ""));
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Starts PurchaseActivity with one int extra. The Intent is created, the extra is added and
     * startActivity is called, each step needing the one before it.
     */
    public static void openPurchase(Context ctx) {
        Intent intent = null;
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1c6 ^ 0x338 ^ 0x225 ^ 0x800c2951) {
                case -2098934718:
                    state = "";
                    continue;
                case -1965301744:
                    // Needs both the creation and the putExtra step done first. Otherwise a null
                    // Intent is passed, or the extra is missing.
                    ctx.startActivity(intent);
                    state = "";
                    continue;
                case -162847003:
                    return;
                case -158069043:
                    intent = new Intent(ctx, PurchaseActivity.class);
                    state = "";
                    continue;
                case 1345025287:
                    {
                        // Stores the int 1 under a decoded key. Being an int extra, the receiving
                        // Activity has to read it with getIntExtra.
                        intent.putExtra(StringDecoder.decode(""), 1);
                        state = "";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
