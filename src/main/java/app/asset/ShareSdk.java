/*
 * Wraps a deep-link sharing client behind a lazily created singleton. getInstance returns the
 * shared ShareSdk. init builds the DeepLinkManager kept in client from the application's package
 * name, a decrypted string and a configuration value. The two share methods pack their arguments
 * into a new Bundle and hand it to that client, and onActivityResult forwards activity results to
 * the static DeepLinkManager handler. init must run on the instance before either share method,
 * because both call client.handleBundleLink and client stays null until init assigns it.
 */
package app.asset;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.decryptstringmanager.DecryptString;

import app.settings.ToastUtils;
import app.settings.ApkIconLoader;
import app.settings.AppInfo;
import app.deeplink.DeepLinkManager;
import app.deeplink.AbstractListener;
import app.deeplink.ResultCallback;
import app.base.MainApplication;
import config.ExecutorConfig;

// Every method runs as a state machine driven by the hash codes of state strings.
public class ShareSdk {

    /**
     * Holds the lazily created singleton. getInstance reads it both outside and inside the
     * ShareSdk.class lock and assigns it only inside that lock. The field is public, static and
     * not final, so other code can also read or overwrite it directly.
     */
    public static ShareSdk instance;

    /**
     * Client returned by DeepLinkManager.initWithChannel in init; it is null until init has run on
     * this instance. shareWithParams and shareSimple dereference it, so calling either one before
     * init throws a NullPointerException.
     */
    public DeepLinkManager client;

    /**
     * Returns the shared instance using check, then lock, then recheck: an unlocked null test
     * steers the outer states, and only inside the synchronized block does a second null test lead
     * to construction. The method has one return after the outer switch, so whichever branch
     * leaves the switch yields the current value of instance, which another thread may have
     * created.
     */
    public static ShareSdk getInstance() {
        // Outer state string; the case is chosen from its hash code, and each case either replaces
        // it and loops or leaves the switch with a break.
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x952f408b) {
                case 383600406: {
                    String subState = "";
                    middle:
                    while (true) {
                        switch (subState.hashCode() ^ 0x547d1fd8) {
                            case -1773171168: {
                                String innerState = "";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xc516c583) {
                                        case -1913066622:
                                            subState = "";
                                            // Hands control back to the middle loop with a new
                                            // sub-state; these nested loops have no exit other
                                            // than labelled continues, so they never fall through
                                            // into the next outer case.
                                            continue middle;
                                        case -1605047732:
                                            innerState = "";
                                            continue;
                                        case -442135087:
                                            // First null test, made without the lock; its outcome
                                            // only chooses the next inner state, which lets an
                                            // existing instance be returned without synchronizing.
                                            innerState = instance == null ? "" : "";
                                            continue;
                                        case -63221161:
                                            subState = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -764056761:
                                subState = "";
                                continue;
                            case -716290427:
                                state = "";
                                // Replaces the outer state and restarts the outer switch, leaving
                                // both nested loops.
                                continue outer;
                            case 617541363:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 911344694:
                    // Locks on the class object so two threads that both saw null cannot construct
                    // at the same time; the lock is released when the break at the end of this
                    // block leaves it, or if an exception propagates out.
                    synchronized (ShareSdk.class) {
                        String subState = "";
                        lockLoop:
                        while (true) {
                            switch (subState.hashCode() ^ 0x6759964f) {
                                case -1194039041: {
                                    String innerState = "";
                                    innerLoop:
                                    while (true) {
                                        switch (innerState.hashCode() ^ 0x74cb2040) {
                                            case -131314388:
                                                innerState = "";
                                                continue;
                                            case 1279954553:
                                                subState = "";
                                                continue lockLoop;
                                            case 1970473068: {
                                                String deepState = "";
                                                while (true) {
                                                    switch (deepState.hashCode() ^ 0x6caee87a) {
                                                        case -1819610378:
                                                            // Second null test, repeated under the lock because
                                                            // another thread may have created the instance
                                                            // between the unlocked test and acquiring the lock.
                                                            deepState = instance == null ? "" : "";
                                                            continue;
                                                        case -1767212196:
                                                            innerState = "";
                                                            continue innerLoop;
                                                        case -952812035:
                                                            deepState = "";
                                                            continue;
                                                        case 687740716:
                                                            innerState = "";
                                                            continue innerLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 2124011585:
                                                subState = "";
                                                continue lockLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -683660316:
                                    // Breaks the inner switch without constructing anything,
                                    // leaving instance as it already is.
                                    break;
                                case 847354388:
                                    // Construction happens while the class lock is held; the break
                                    // that follows leaves the inner switch, and the break after
                                    // the switch ends lockLoop.
                                    instance = new ShareSdk();
                                    break;
                                case 1586779518:
                                    subState = "";
                                    continue;
                                default:
                                    continue;
                            }
                            // Reached after either of the two breaks inside the switch above; it
                            // ends lockLoop so control moves on to leave the synchronized block.
                            break;
                        }
                        // Leaves the outer switch, releasing the lock, and falls to the single
                        // return below.
                        break;
                    }
                case 1121458809:
                    state = "";
                    continue;
                case 2035049480:
                    // Leaves the outer switch without entering the synchronized block, so instance
                    // is returned exactly as it stands.
                    break;
                default:
                    continue;
            }
            // Only exit of the method; it is reached only when a break leaves the outer switch,
            // because every other case continues one of the loops.
            return instance;
        }
    }

    /**
     * Creates the deep-link client for this instance. Its cases create a StringBuilder, append the
     * application's package name and a decrypted string, read a configuration value, and opt in
     * with the device model. Another case passes the value, the application and the built string
     * to DeepLinkManager.initWithChannel and stores the result in client. Calling init again
     * replaces client with a newly created one.
     */
    public void init(Application application) {
        String state = "";
        // Starts null, so the case that creates the StringBuilder has to run before either append
        // case or the initWithChannel case; otherwise those steps throw a NullPointerException.
        StringBuilder sb = null;
        // Stays null until the case reading ExecutorConfig.PackageCheck.secondaryValue runs; if
        // the initWithChannel case came first, it would receive null as its first argument.
        String configValue = null;
        while (true) {
            // XORing the literal constants folds to one fixed int, so the case chosen depends only
            // on state.hashCode().
            switch (state.hashCode() ^ 0x232 ^ 0x155 ^ 0x70 ^ 0x89 ^ 0x37a ^ 0x1b8 ^ 0xef ^ 0x9ce9d63a) {
                case -2139927710:
                    // Static opt-in call that passes true together with Build.MODEL, the device
                    // model name reported by Android; it reads and writes no field of this
                    // instance.
                    DeepLinkManager.applyOptIn(true, Build.MODEL);
                    state = "";
                    continue;
                case -1953103877:
                    state = "";
                    continue;
                case -1751728814:
                    sb = new StringBuilder();
                    state = "";
                    continue;
                case -1385613153:
                    // The only assignment to client in the class. Its third argument is the text
                    // collected in sb: the package name and the decrypted string, in whichever
                    // order their append cases ran.
                    client = DeepLinkManager.initWithChannel(configValue, application, sb.toString());
                    state = "";
                    continue;
                case -268780259:
                    // Appends the package name of the Application passed in, so the built string
                    // depends on which app calls init.
                    sb.append(application.getPackageName());
                    state = "";
                    continue;
                case 1046985807:
                    // Copies the current reference held in the static field; reassigning that
                    // field later does not change the value already handed to a created client.
                    configValue = ExecutorConfig.PackageCheck.secondaryValue;
                    state = "";
                    continue;
                case 1343187771:
                    // The only normal exit of init. An exception from any call above propagates to
                    // the caller instead; if initWithChannel itself fails, client keeps its
                    // previous value.
                    return;
                case 1452172225:
                    // Appends the string returned by DecryptString.decryptString; its position
                    // relative to the package name depends on which append case runs first.
                    sb.append(DecryptString.decryptString(""));
                    state = "";
                    continue;
                case 1637732463:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes an activity result and its listener on to the static
     * DeepLinkManager.handleActivityResult. No instance field is read, so this method does not
     * depend on init having run. A nested check compares requestCode with 10103, and that
     * comparison decides the next state, while the forwarding call sits in its own case.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data, AbstractListener listener) {
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x5b ^ 0x3be ^ 0x3d3 ^ 0x325 ^ 0x3c4 ^ 0x83 ^ 0x1e4 ^ 0xef862b79) {
                case -1600902789:
                    state = "";
                    continue;
                case -1307030681:
                    // Forwards all four arguments unchanged to the static handler, so no ShareSdk
                    // state is involved in handling the result.
                    DeepLinkManager.handleActivityResult(requestCode, resultCode, data, listener);
                    state = "";
                    continue;
                case -1058527417:
                    state = "";
                    continue;
                case -382011177:
                    state = "";
                    continue;
                case 521625640:
                    // Sole return of the method; every other case loops, and the nested loops
                    // leave only through labelled continues.
                    return;
                case 817089014:
                    state = "";
                    continue;
                case 917141079: {
                    String subState = "";
                    checkLoop:
                    while (true) {
                        switch (subState.hashCode() ^ 0xdd2a04ce) {
                            case -2107969493:
                                state = "";
                                // Replaces the outer state and abandons the nested loops, which is
                                // the only way control gets back to the outer switch from this
                                // block.
                                continue outer;
                            case -1981418854:
                                subState = "";
                                continue;
                            case 1073209626: {
                                String innerState = "";
                                innerLoop:
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x2b2b77dc) {
                                        case -1933459301:
                                            subState = "";
                                            continue checkLoop;
                                        case -1219757574:
                                            subState = "";
                                            continue checkLoop;
                                        case 272146194:
                                            innerState = "";
                                            continue;
                                        case 2051227800: {
                                            String deepState = "";
                                            while (true) {
                                                switch (deepState.hashCode() ^ 0xdd9cb606) {
                                                    case -1472274263:
                                                        deepState = "";
                                                        continue;
                                                    case -1169359202:
                                                        innerState = "";
                                                        continue innerLoop;
                                                    case 440494876:
                                                        innerState = "";
                                                        continue innerLoop;
                                                    case 1372515019:
                                                        // The only test on requestCode in this method: a
                                                        // code equal to 10103 and any other code each select
                                                        // a deep state, and that state decides how control
                                                        // returns to innerLoop.
                                                        deepState = requestCode == 10103 ? "" : "";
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
                            case 2091135803:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1191858801:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Shares a titled item. It fills a fresh Bundle with title, summary, link, image and the app
     * name under decrypted keys, adds two integer entries, and passes the bundle with
     * resultCallback to client.handleBundleLink. Two nested blocks test whether a package named by
     * a decrypted string is installed, and one case can show a toast with a decrypted message.
     * init must have set client first.
     */
    public void shareWithParams(Activity activity, String title, String summary, String link, String image, ResultCallback resultCallback) {
        // Null until the case that creates a new Bundle runs; every put case and the
        // handleBundleLink call dereference it, so that case has to come first.
        Bundle bundle = null;
        String state = "";
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x134 ^ 0x21e ^ 0x203 ^ 0x350 ^ 0x171 ^ 0x360 ^ 0x226 ^ 0x4ae69b8c) {
                case -2103112060:
                    // Adds the name that AppInfo.getAppName returns for the activity; unlike the
                    // other string entries, this one does not come from a parameter.
                    bundle.putString(DecryptString.decryptString(""), AppInfo.getAppName(activity));
                    state = "";
                    continue;
                case -1972847478:
                    state = "";
                    continue;
                case -1882767206: {
                    String subState = "";
                    checkLoop:
                    while (true) {
                        switch (subState.hashCode() ^ 0x854f154) {
                            case -793890604: {
                                String innerState = "";
                                innerLoop:
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x2af269d0) {
                                        case -1557489134: {
                                            String deepState = "";
                                            while (true) {
                                                switch (deepState.hashCode() ^ 0x42750a94) {
                                                    case -1694009914:
                                                        deepState = "";
                                                        continue;
                                                    case -1053397404:
                                                        innerState = "";
                                                        continue innerLoop;
                                                    case 533628902:
                                                        // Checks, using the core application context rather
                                                        // than the activity, whether the package named by
                                                        // the decrypted string is installed; the negated
                                                        // result picks the next deep state.
                                                        deepState = !ApkIconLoader.isPackageInstalled(MainApplication.getCore()
                                                                .getContext(),
                                                                DecryptString.decryptString(""))
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 809362859:
                                                        innerState = "";
                                                        continue innerLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case -1448527207:
                                            subState = "";
                                            continue checkLoop;
                                        case 1772044085:
                                            subState = "";
                                            continue checkLoop;
                                        case 2090143111:
                                            innerState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Returns to the outer switch with a new state, skipping the state
                            // reset after the switch because continue outer jumps straight to the
                            // next loop pass.
                            case 362865139:
                                state = "";
                                continue outer;
                            case 794219915:
                                // Leaves the outer switch instead of continuing, so control
                                // reaches the state reset placed after it.
                                break dispatch;
                            case 1784952410:
                                subState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1562572976:
                    state = "";
                    continue;
                case -1541535787:
                    // Adds the integer 1 under a decrypted key; like the entry with value 2, it is
                    // a constant and does not depend on any argument.
                    bundle.putInt(DecryptString.decryptString(""), 1);
                    state = "";
                    continue;
                case -1512824915:
                    state = "";
                    continue;
                case -1353138376:
                    state = "";
                    continue;
                case -1348279116:
                    // Stores image as given; a null image becomes a null entry, since
                    // Bundle.putString accepts null values.
                    bundle.putString(DecryptString.decryptString(""), image);
                    state = "";
                    continue;
                case -1252288650:
                    // Hands the filled bundle and the caller's callback to the client created in
                    // init; if init has not run, client is null and this call throws a
                    // NullPointerException.
                    client.handleBundleLink(activity, bundle, resultCallback);
                    state = "";
                    continue;
                case -1202928845:
                    state = "";
                    continue;
                case -1202084168: {
                    String subState = "";
                    altLoop:
                    while (true) {
                        switch (subState.hashCode() ^ 0xfd602298) {
                            case -958488237:
                                subState = "";
                                continue;
                            case -297954628:
                                state = "";
                                continue outer;
                            case 1157454257:
                                break dispatch;
                            case 2039769641: {
                                String innerState = "";
                                altInnerLoop:
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x87c59e98) {
                                        case 380529624:
                                            subState = "";
                                            continue altLoop;
                                        case 720293693:
                                            subState = "";
                                            continue altLoop;
                                        case 1599718611:
                                            innerState = "";
                                            continue;
                                        case 1990877189: {
                                            String deepState = "";
                                            while (true) {
                                                switch (deepState.hashCode() ^ 0xe4175301) {
                                                    case -878383029:
                                                        deepState = "";
                                                        continue;
                                                    case 336286690:
                                                        innerState = "";
                                                        continue altInnerLoop;
                                                    case 557910228:
                                                        // Second install check, the same test as in the
                                                        // earlier block; this block likewise ends either by
                                                        // continuing outer or by break dispatch.
                                                        deepState = !ApkIconLoader.isPackageInstalled(MainApplication.getCore()
                                                                .getContext(),
                                                                DecryptString.decryptString(""))
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 1914955574:
                                                        innerState = "";
                                                        continue altInnerLoop;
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
                            default:
                                continue;
                        }
                    }
                }
                case -921017774:
                    // Title, summary and link are each stored unchanged under their own decrypted
                    // key; no argument is validated, so empty or null strings pass straight to the
                    // client.
                    bundle.putString(DecryptString.decryptString(""), title);
                    state = "";
                    continue;
                case -700920463:
                    state = "";
                    continue;
                case -334270259:
                    bundle.putString(DecryptString.decryptString(""), summary);
                    state = "";
                    continue;
                case 133522282:
                    state = "";
                    continue;
                case 251666297:
                    // The only return; the bundle is a local variable, so nothing built during
                    // this call is kept on the instance.
                    return;
                case 773354880:
                    bundle.putString(DecryptString.decryptString(""), link);
                    state = "";
                    continue;
                case 1294993286:
                    // Shows the decrypted message through ToastUtils.showToastIfNotEmpty;
                    // execution then moves to a new state instead of returning.
                    ToastUtils.showToastIfNotEmpty(DecryptString.decryptString(""));
                    state = "";
                    continue;
                case 1897708259:
                    bundle.putInt(DecryptString.decryptString(""), 2);
                    state = "";
                    continue;
                case 1943408934:
                    // A new Bundle is created on each call, so entries never carry over from an
                    // earlier share.
                    bundle = new Bundle();
                    state = "";
                    continue;
                default:
                    continue;
            }
            // Runs only after a break dispatch from one of the two install-check blocks, because
            // every case in the switch either continues a loop or returns.
            state = "";
        }
    }

    /**
     * Shares plain content. It fills a fresh Bundle with content and the app name, adds the
     * integers 2 and 5 under decrypted keys, and passes it with the listener to
     * client.handleBundleLink. It repeats the install check and the toast found in
     * shareWithParams, and likewise needs init to have set client.
     */
    public void shareSimple(Activity activity, String content, AbstractListener listener) {
        // Null until its creating case runs, which has to precede every put case and the
        // handleBundleLink call.
        Bundle bundle = null;
        String state = "";
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x36a ^ 0x24c ^ 0x1f8 ^ 0x342 ^ 0x331 ^ 0x261 ^ 0x1a8 ^ 0xe6b7ab27) {
                case -2007676516:
                    state = "";
                    continue;
                case -1843908510:
                    state = "";
                    continue;
                case -1741968057:
                    // Passes the AbstractListener as the callback argument, where shareWithParams
                    // passes a ResultCallback; if init has not run, client is null and this call
                    // throws.
                    client.handleBundleLink(activity, bundle, listener);
                    state = "";
                    continue;
                case -1128181351:
                    // Shows a decrypted message via ToastUtils; execution moves on to the next
                    // state afterwards.
                    ToastUtils.showToastIfNotEmpty(DecryptString.decryptString(""));
                    state = "";
                    continue;
                case -121504730:
                    // Adds the integer 2; another case adds 5, and both are constants that do not
                    // depend on content or activity.
                    bundle.putInt(DecryptString.decryptString(""), 2);
                    state = "";
                    continue;
                case 49897951:
                    bundle.putInt(DecryptString.decryptString(""), 5);
                    state = "";
                    continue;
                case 77312396:
                    bundle = new Bundle();
                    state = "";
                    continue;
                case 269588546: {
                    String subState = "";
                    checkLoop:
                    while (true) {
                        switch (subState.hashCode() ^ 0x580db520) {
                            case -678797549:
                                state = "";
                                continue outer;
                            case 702417335:
                                break dispatch;
                            case 1741143940:
                                subState = "";
                                continue;
                            case 1853410516: {
                                String innerState = "";
                                innerLoop:
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x3097963c) {
                                        case -1012160089:
                                            subState = "";
                                            continue checkLoop;
                                        case -1008411976:
                                            innerState = "";
                                            continue;
                                        case 852895739: {
                                            String deepState = "";
                                            while (true) {
                                                switch (deepState.hashCode() ^ 0x22df30c5) {
                                                    case -1548573405:
                                                        innerState = "";
                                                        continue innerLoop;
                                                    case -175741671:
                                                        deepState = "";
                                                        continue;
                                                    case 1498242219:
                                                        // Install check against the core application
                                                        // context, with the package name taken from the
                                                        // decrypted string; the negated outcome picks the
                                                        // next deep state.
                                                        deepState = !ApkIconLoader.isPackageInstalled(MainApplication.getCore()
                                                                .getContext(),
                                                                DecryptString.decryptString(""))
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 1558192562:
                                                        innerState = "";
                                                        continue innerLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 1411005186:
                                            subState = "";
                                            continue checkLoop;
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
                case 489373443:
                    state = "";
                    continue;
                case 517279454: {
                    String subState = "";
                    altLoop:
                    while (true) {
                        switch (subState.hashCode() ^ 0xd97632e6) {
                            case -1985016145:
                                subState = "";
                                continue;
                            case -1467782992:
                                state = "";
                                continue outer;
                            case -987916356: {
                                String innerState = "";
                                altInnerLoop:
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x98f2d1be) {
                                        case -1274209410:
                                            subState = "";
                                            continue altLoop;
                                        case -872709831:
                                            subState = "";
                                            continue altLoop;
                                        case -844220551: {
                                            String deepState = "";
                                            while (true) {
                                                switch (deepState.hashCode() ^ 0xd44005d2) {
                                                    case -1092863939:
                                                        deepState = "";
                                                        continue;
                                                    case 344622295:
                                                        // Second install check, identical to the one in the
                                                        // block above; its block exits either by continue
                                                        // outer or by break dispatch.
                                                        deepState = !ApkIconLoader.isPackageInstalled(MainApplication.getCore()
                                                                .getContext(),
                                                                DecryptString.decryptString(""))
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 532346557:
                                                        innerState = "";
                                                        continue altInnerLoop;
                                                    case 1808272368:
                                                        innerState = "";
                                                        continue altInnerLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case -794707093:
                                            innerState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -530758443:
                                // Exits the outer switch so that the state reset placed after it
                                // runs.
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 1433612177:
                    // Sole return; the bundle is local, so nothing built here is stored on the
                    // instance.
                    return;
                case 1753830052:
                    state = "";
                    continue;
                case 2021442477:
                    // Stores the app name from AppInfo.getAppName for the activity, not a value
                    // passed by the caller.
                    bundle.putString(DecryptString.decryptString(""), AppInfo.getAppName(activity));
                    state = "";
                    continue;
                case 2042697800:
                    // Stores content exactly as passed; it is not checked for null or empty.
                    bundle.putString(DecryptString.decryptString(""), content);
                    state = "";
                    continue;
                default:
                    continue;
            }
            // Reached only through break dispatch from the two check blocks, as every other case
            // continues a loop or returns.
            state = "";
        }
    }
}
