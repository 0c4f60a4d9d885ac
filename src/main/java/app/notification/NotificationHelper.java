/*
 * Decides whether the app may post notifications, opens the system notification settings for the
 * app, shows an in-app prompt about notifications, and reports when that check is done. Every
 * method runs as a state machine: a local string is hashed, XORed with a constant, and matched
 * against case labels. Each case does one step and sets the string that picks the next step, until
 * a return ends the method. isNotificationEnabled is the only query. checkNotification combines it
 * with a stored integer setting and may call showNotificationDialog, which in turn checks a stored
 * flag and whether the tracked activity is alive before building the dialog.
 */
package app.notification;

import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import app.base.MainApplication;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.thirdsdk.alipush.NotificationDialog;

import app.settings.ActivityChecks;
import app.settings.PreferenceWriter;
import app.lifecycle2.ActivityTracker;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Groups static helpers for notification permission with two instance members: a callback field
 * with its setter, and an intent resolvability check. None of the static methods read instance
 * state, so they can be called without an instance.
 */
public class NotificationHelper {

    /**
     * Written only by setCallback. The static checkNotification takes its own callback argument
     * and does not read this field.
     */
    public Callback2 callback;

    /**
     * Whether the app may post notifications; any failure counts as enabled.
     */
    public static boolean isNotificationEnabled() {
        // Assigned only in the outer catch. Every normal exit of the try block is a direct return,
        // so the final return of this variable runs only after a Throwable was caught, and then it
        // is true.
        boolean result;
        try {
            // Reached through the application core object. If any call in this chain throws, for
            // example on a null link, the outer catch treats notifications as enabled.
            Context context = MainApplication.getCore().getApplication().getApplicationContext();
            // State key for the outer dispatch loop. Each case either stores a new key and
            // continues, or leaves by return. A key whose XORed hash matches no label falls to
            // default, which loops again on the same key.
            String decryptString = "";
            stateLoop:
            while (true) {
                // The label is found from the string's hashCode XOR 0xd105c0df. Changing a case
                // label, the XOR constant or any assigned key changes which step runs next. These
                // three must stay consistent with each other.
                switch (decryptString.hashCode() ^ 0xd105c0df) {
                    case 397140790: {
                        String decryptString2 = "";
                        branchLoop:
                        while (true) {
                            // Nested dispatch with its own XOR constant. A continue to stateLoop
                            // stores an outer key and hands control back to the outer switch. A
                            // plain continue stays inside this inner loop.
                            switch (decryptString2.hashCode() ^ 0xa5bcf2bc) {
                                case -608543511:
                                    decryptString2 = "";
                                    continue;
                                case 1759506593:
                                    decryptString = "";
                                    continue stateLoop;
                                case 1908032506:
                                    decryptString = "";
                                    continue stateLoop;
                                case 2141632656: {
                                    String decryptString3 = "";
                                    while (true) {
                                        switch (decryptString3.hashCode() ^ 0x21adc501) {
                                            case -1451756118:
                                                decryptString2 = "";
                                                continue branchLoop;
                                            case -1323803091:
                                                decryptString3 = "";
                                                continue;
                                            case 1878482191:
                                                // Separates API 24 and later from older releases.
                                                // NotificationManager.areNotificationsEnabled exists
                                                // only from API 24 on. The two keys this ternary
                                                // assigns route the outer loop to either the
                                                // NotificationManager step or the AppOps reflection
                                                // step.
                                                decryptString3 = Build.VERSION.SDK_INT >= 24
                                                        ? ""
                                                        : "";
                                                continue;
                                            case 2134413990:
                                                decryptString2 = "";
                                                continue branchLoop;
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
                    case 580183298:
                        // Looks up a system service by a decoded name and casts it to
                        // NotificationManager. A failed cast or a null service makes the next call
                        // throw, which the outer catch turns into true.
                        NotificationManager notificationManager = (NotificationManager) context.getSystemService(DecryptString.decryptString(""));
                        // Returns the platform's answer directly, bypassing the result variable
                        // and the catch.
                        return notificationManager.areNotificationsEnabled();
                    case 827935010:
                        decryptString = "";
                        continue;
                    case 933902181: {
                        // Fallback for releases before API 24. It reads the app's op mode through
                        // AppOpsManager for this package and uid, found by reflection.
                        AppOpsManager mAppOps = (AppOpsManager) context.getSystemService(DecryptString.decryptString(""));
                        ApplicationInfo appInfo = context.getApplicationInfo();
                        String pkg = context.getApplicationContext().getPackageName();
                        int uid = appInfo.uid;
                        try {
                            // Resolves the same class as AppOpsManager.class through its name. A
                            // ClassNotFoundException here is caught below and counts as enabled.
                            Class<?> appOpsClass = Class.forName(AppOpsManager.class.getName());
                            // Looks up a public method by a decoded name with parameters (int,
                            // int, String), matching the op code, uid and package passed at invoke
                            // time. If no such method exists, NoSuchMethodException leads to true.
                            Method checkOpNoThrowMethod = appOpsClass.getMethod(DecryptString.decryptString(""), Integer.TYPE, Integer.TYPE, String.class);
                            // getDeclaredField looks only at fields declared on this class itself,
                            // not inherited ones. A missing field raises NoSuchFieldException and
                            // leads to true.
                            Field opPostNotificationValue = appOpsClass.getDeclaredField(DecryptString.decryptString(""));
                            // For a static field, Field.get ignores its argument, so Integer.class
                            // only fills the parameter. For an instance field the argument is not
                            // an instance, and the resulting IllegalArgumentException is a
                            // RuntimeException that leads to true. A null value would fail on
                            // unboxing the same way.
                            int value = (int) opPostNotificationValue.get(Integer.class);
                            // Invokes the looked-up method on the AppOpsManager instance with the
                            // op code, uid and package, and unboxes the returned mode. If the call
                            // itself throws, the exception arrives wrapped in
                            // InvocationTargetException.
                            int mode = (Integer) checkOpNoThrowMethod.invoke(mAppOps, value, uid, pkg);
                            String decryptString2 = "";
                            branchLoop:
                            while (true) {
                                switch (decryptString2.hashCode() ^ 0xc5216d27) {
                                    case -2113573892:
                                        decryptString2 = "";
                                        continue;
                                    case -844300798: {
                                        String decryptString3 = "";
                                        checkLoop:
                                        while (true) {
                                            switch (decryptString3.hashCode() ^ 0x6ff09cf8) {
                                                case -1828859305:
                                                    decryptString2 = "";
                                                    continue branchLoop;
                                                case -1572400194:
                                                    decryptString3 = "";
                                                    continue;
                                                case -845797009: {
                                                    String decryptString4 = "";
                                                    while (true) {
                                                        switch (decryptString4.hashCode() ^ 0xa251d7ee) {
                                                            case -101632996:
                                                                decryptString3 = "";
                                                                continue checkLoop;
                                                            case 599422339:
                                                                decryptString3 = "";
                                                                continue checkLoop;
                                                            case 1636997239:
                                                                decryptString4 = "";
                                                                continue;
                                                            case 1892268805:
                                                                // Mode 0 is AppOpsManager.MODE_ALLOWED. This test
                                                                // chooses between the two keys that eventually lead
                                                                // the branch loop to return true or return false.
                                                                // Any other mode, such as ignored or errored, takes
                                                                // the other key.
                                                                decryptString4 = mode == 0
                                                                        ? ""
                                                                        : "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1464189560:
                                                    decryptString2 = "";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1577398929:
                                        // Terminal state for a mode other than allowed, as chosen
                                        // by the mode test above.
                                        return false;
                                    case 1916263273:
                                        // Terminal state for the allowed mode, returned without
                                        // touching the result variable.
                                        return true;
                                    default:
                                        continue;
                                }
                            }
                        } catch (NoSuchMethodException | NoSuchFieldException | InvocationTargetException
                                | IllegalAccessException | RuntimeException | ClassNotFoundException e) {
                            return true;
                        }
                    }
                    default:
                        continue;
                }
            }
        } catch (Throwable t) {
            t.printStackTrace();
            result = true;
        }

        return result;
    }

    /**
     * 跳转到通知权限设置界面
     */
    public static void openNotificationSettings(Context context) {
        // Stays null until the state that creates a new Intent runs. The states that set the
        // action, add extras, set flags or start the activity all dereference it, so the sequence
        // must reach the creation state first or a NullPointerException follows.
        Intent intent = null;
        String decryptString = "";
        stateLoop:
        while (true) {
            // The chain of XOR constants folds to one fixed value at compile time. Only the final
            // combined constant matters for matching the case labels below.
            switch (decryptString.hashCode() ^ 0x47 ^ 0x4f ^ 0x3b0 ^ 0x373 ^ 0x31b ^ 0x94 ^ 0x128 ^ 0x28816b00) {
                case -1917839971:
                    // One of two alternative actions for the intent. Which of this step and the
                    // similar step below runs follows from the API 26 check inside the nested
                    // dispatch.
                    intent.setAction(DecryptString.decryptString(""));
                    decryptString = "";
                    continue;
                case -1424769885:
                    // Alternative action step. Each action step moves on by storing the key for
                    // the next step.
                    intent.setAction(DecryptString.decryptString(""));
                    decryptString = "";
                    continue;
                case -547989927:
                    decryptString = "";
                    continue;
                case -43041458:
                    // Puts the app's package name into an extra under a decoded key. This step and
                    // the later package-name step use separately decoded keys, letting each API
                    // path supply the extra its settings screen reads.
                    intent.putExtra(DecryptString.decryptString(""), context.getPackageName());
                    decryptString = "";
                    continue;
                case -30274269:
                    // Passes the app's uid as an int extra, alongside a package-name extra on the
                    // same path.
                    intent.putExtra(DecryptString.decryptString(""), context.getApplicationInfo().uid);
                    decryptString = "";
                    continue;
                case -2372537:
                    // Ends the method after the intent has been started, or once the sequence
                    // reaches this state.
                    return;
                case 679989806:
                    // Required because the caller may pass a non-Activity context such as the
                    // application context. Starting an activity from such a context without
                    // FLAG_ACTIVITY_NEW_TASK throws an AndroidRuntimeException. setFlags replaces
                    // any flags set earlier on this intent.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    decryptString = "";
                    continue;
                case 874422258:
                    // No exception is caught in this method. If no activity handles the built
                    // intent, ActivityNotFoundException reaches the caller. canResolveIntent can
                    // be used to test an intent beforehand.
                    context.startActivity(intent);
                    decryptString = "";
                    continue;
                case 1351762784:
                    // Creates the Intent that every later step in this method fills in or uses.
                    intent = new Intent();
                    decryptString = "";
                    continue;
                case 1437300332:
                    intent.putExtra(DecryptString.decryptString(""), context.getPackageName());
                    decryptString = "";
                    continue;
                case 1863856030:
                    decryptString = "";
                    continue;
                case 2094014016: {
                    String decryptString2 = "";
                    branchLoop:
                    while (true) {
                        switch (decryptString2.hashCode() ^ 0x2828e845) {
                            case -923383097:
                                decryptString = "";
                                continue stateLoop;
                            case -628116170: {
                                String decryptString3 = "";
                                checkLoop:
                                while (true) {
                                    switch (decryptString3.hashCode() ^ 0x440a5c23) {
                                        case -392873648: {
                                            String decryptString4 = "";
                                            while (true) {
                                                switch (decryptString4.hashCode() ^ 0x886343d2) {
                                                    case -710484379:
                                                        decryptString3 = "";
                                                        continue checkLoop;
                                                    case -364635002:
                                                        // Splits API 26 and later from older releases. The
                                                        // resulting key steers the outer loop toward one
                                                        // action and extras combination or the other.
                                                        decryptString4 = Build.VERSION.SDK_INT >= 26
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 200338658:
                                                        decryptString4 = "";
                                                        continue;
                                                    case 1923513203:
                                                        decryptString3 = "";
                                                        continue checkLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case -371710043:
                                            decryptString2 = "";
                                            continue branchLoop;
                                        case 850910046:
                                            decryptString2 = "";
                                            continue branchLoop;
                                        case 1402172340:
                                            decryptString3 = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 721729511:
                                decryptString = "";
                                continue stateLoop;
                            case 2132948092:
                                decryptString2 = "";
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

    /**
     * Works only on its argument, not the instance field. The sequence combines three tests:
     * whether notifications are disabled, whether a stored int setting is below 1, and whether the
     * callback is non-null. Depending on them it may store a setting, show the in-app dialog and
     * call onComplete. Callers on the main thread should expect the dialog to be built
     * synchronously inside this call.
     */
    public static void checkNotification(Callback2 callback) {
        String decryptString = "";
        stateLoop:
        while (true) {
            stateSwitch:
            switch (decryptString.hashCode() ^ 0x3ae ^ 0x3e3 ^ 0x79 ^ 0x10c ^ 0x37c ^ 0x35d ^ 0x272 ^ 0x3fb4ae26) {
                case -1724056174: {
                    String decryptString2 = "";
                    branchLoop:
                    while (true) {
                        switch (decryptString2.hashCode() ^ 0x1092e5fd) {
                            case -1212015050:
                                decryptString2 = "";
                                continue;
                            case -167910407: {
                                String decryptString3 = "";
                                checkLoop:
                                while (true) {
                                    switch (decryptString3.hashCode() ^ 0x387a2854) {
                                        case -1627910751: {
                                            String decryptString4 = "";
                                            while (true) {
                                                switch (decryptString4.hashCode() ^ 0x2237c6ed) {
                                                    case -1855803226:
                                                        decryptString3 = "";
                                                        continue checkLoop;
                                                    case 1037086522:
                                                        decryptString4 = "";
                                                        continue;
                                                    case 1360255105:
                                                        // Routes around the onComplete state when the caller
                                                        // passes null, which keeps the call below from
                                                        // throwing a NullPointerException.
                                                        decryptString4 = callback != null
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 1579524643:
                                                        decryptString3 = "";
                                                        continue checkLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case -1153931178:
                                            decryptString3 = "";
                                            continue;
                                        case -312323804:
                                            decryptString2 = "";
                                            continue branchLoop;
                                        case 1530173850:
                                            decryptString2 = "";
                                            continue branchLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 223517772:
                                decryptString = "";
                                continue stateLoop;
                            case 223783914:
                                // Leaves the outer switch without returning. Control goes to the
                                // key reset at the bottom of the loop, and the next pass
                                // dispatches on that key.
                                break stateSwitch;
                            default:
                                continue;
                        }
                    }
                }
                case -777440140:
                    decryptString = "";
                    continue;
                case -760563444:
                    // Tells the caller the check has finished. It runs synchronously on the
                    // calling thread and before the method returns, not after the user dismisses
                    // the dialog.
                    callback.onComplete();
                    decryptString = "";
                    continue;
                case -420079979: {
                    String decryptString2 = "";
                    branchLoop:
                    while (true) {
                        switch (decryptString2.hashCode() ^ 0x9a26e807) {
                            case -992929888:
                                decryptString = "";
                                continue stateLoop;
                            case -685487358:
                                decryptString2 = "";
                                continue;
                            case -34874147:
                                decryptString = "";
                                continue stateLoop;
                            case 1837394229: {
                                String decryptString3 = "";
                                checkLoop:
                                while (true) {
                                    switch (decryptString3.hashCode() ^ 0x60e80edc) {
                                        case -1373845143:
                                            decryptString3 = "";
                                            continue;
                                        case -544898508: {
                                            String decryptString4 = "";
                                            while (true) {
                                                switch (decryptString4.hashCode() ^ 0xd0714ebb) {
                                                    case -1449684129:
                                                        decryptString3 = "";
                                                        continue checkLoop;
                                                    case 1128477862:
                                                        // Reads an int setting under a decoded key. Values
                                                        // below 1, such as the 0 read when nothing was
                                                        // stored yet, take one key, and 1 or more take the
                                                        // other. If this is the same key as the one written
                                                        // below, storing 1 makes this test fail on later
                                                        // calls.
                                                        decryptString4 = PreferenceWriter.readIntSetting(DecryptString.decryptString(""),
                                                                false) < 1
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 1200091146:
                                                        decryptString4 = "";
                                                        continue;
                                                    case 1927707218:
                                                        decryptString3 = "";
                                                        continue checkLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 888495921:
                                            decryptString2 = "";
                                            continue branchLoop;
                                        case 1239545302:
                                            decryptString2 = "";
                                            continue branchLoop;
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
                case -22940035:
                    // Plain break of the outer switch. Like break stateSwitch, it ends at the key
                    // reassignment below and does not leave the method.
                    break;
                case 392598940:
                    // Shows the prompt through the static helper. That helper does its own
                    // liveness and setting checks, so this call can return without showing
                    // anything.
                    showNotificationDialog();
                    decryptString = "";
                    continue;
                case 769176244:
                    // Stores the int 1 under a decoded key. The third argument matches the one
                    // passed when the int setting is read above.
                    PreferenceWriter.saveSettings(DecryptString.decryptString(""), 1, false);
                    decryptString = "";
                    continue;
                case 1222570093:
                // Two labels share one exit. Either terminal key ends the method here, with or
                // without the dialog and the callback having run before.
                case 1493098930:
                    return;
                case 1285458946: {
                    String decryptString2 = "";
                    branchLoop:
                    while (true) {
                        switch (decryptString2.hashCode() ^ 0x9aad96de) {
                            case -893274650:
                                decryptString = "";
                                continue stateLoop;
                            case -727377058:
                                decryptString = "";
                                continue stateLoop;
                            case -70317217:
                                decryptString2 = "";
                                continue;
                            case 1546197105: {
                                String decryptString3 = "";
                                checkLoop:
                                while (true) {
                                    switch (decryptString3.hashCode() ^ 0x1531a355) {
                                        case -1131375827:
                                            decryptString2 = "";
                                            continue branchLoop;
                                        case 207985622:
                                            decryptString2 = "";
                                            continue branchLoop;
                                        case 719479265:
                                            decryptString3 = "";
                                            continue;
                                        case 967513415: {
                                            String decryptString4 = "";
                                            while (true) {
                                                switch (decryptString4.hashCode() ^ 0x3b84358f) {
                                                    case -914132022:
                                                        decryptString3 = "";
                                                        continue checkLoop;
                                                    case -427318755:
                                                        // Negates the enabled check, so this key choice is
                                                        // taken when notifications are off. Because
                                                        // isNotificationEnabled reports true on any failure,
                                                        // errors lead away from the prompt path.
                                                        decryptString4 = !isNotificationEnabled()
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case -259362373:
                                                        decryptString4 = "";
                                                        continue;
                                                    case 1863761034:
                                                        decryptString3 = "";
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
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Shared landing point for both breaks out of the switch. It stores the next key
            // before the loop dispatches again.
            decryptString = "";
        }
    }

    /**
     * Builds and shows the in-app notification prompt on the activity that the tracker reports as
     * current. Before that it tests a stored boolean flag and whether that activity is alive.
     * Either test can end the method without a dialog.
     */
    public static void showNotificationDialog() {
        String decryptString = "";
        stateLoop:
        while (true) {
            stateSwitch:
            switch (decryptString.hashCode() ^ 0x87 ^ 0x30e ^ 0xa4 ^ 0x1d5 ^ 0x3a ^ 0x235 ^ 0x3b7 ^ 0x56a71efa) {
                case -423488056:
                    // Asks the tracker for the current activity again, separately from the
                    // liveness check. If the current activity changed between the two calls, the
                    // dialog is built on the newer one.
                    new NotificationDialog(ActivityTracker.getCurrentActivity()).show();
                    decryptString = "";
                    continue;
                case -315297696: {
                    String decryptString2 = "";
                    branchLoop:
                    while (true) {
                        switch (decryptString2.hashCode() ^ 0x5e4e0e5) {
                            case -1970610299:
                                // Leaves the outer switch. The key reset after the switch then
                                // picks the next state.
                                break stateSwitch;
                            case -1768375623: {
                                String decryptString3 = "";
                                checkLoop:
                                while (true) {
                                    switch (decryptString3.hashCode() ^ 0x71bb2192) {
                                        case -1579665369:
                                            decryptString2 = "";
                                            continue branchLoop;
                                        case -1401346938: {
                                            String decryptString4 = "";
                                            while (true) {
                                                switch (decryptString4.hashCode() ^ 0xdca50945) {
                                                    case -1367981837:
                                                        decryptString4 = "";
                                                        continue;
                                                    case -1031929279:
                                                        decryptString3 = "";
                                                        continue checkLoop;
                                                    case -889326110:
                                                        // A dialog shown on a finishing or destroyed
                                                        // activity fails with a window token error. The
                                                        // liveness result steers the next key, so the show
                                                        // state can be skipped for such an activity.
                                                        decryptString4 = ActivityChecks.isActivityAlive(ActivityTracker.getCurrentActivity())
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case -128699383:
                                                        decryptString3 = "";
                                                        continue checkLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case -884012937:
                                            decryptString2 = "";
                                            continue branchLoop;
                                        case 738290060:
                                            decryptString3 = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -824893781:
                                decryptString = "";
                                continue stateLoop;
                            case 1315393385:
                                decryptString2 = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 470632096: {
                    String decryptString2 = "";
                    branchLoop:
                    while (true) {
                        switch (decryptString2.hashCode() ^ 0x32aa3ab7) {
                            case -1899609412:
                                decryptString2 = "";
                                continue;
                            case -1162708643: {
                                String decryptString3 = "";
                                checkLoop:
                                while (true) {
                                    switch (decryptString3.hashCode() ^ 0x766cc74d) {
                                        case -298974237:
                                            decryptString2 = "";
                                            continue branchLoop;
                                        case 42888405:
                                            decryptString3 = "";
                                            continue;
                                        case 1705082055: {
                                            String decryptString4 = "";
                                            while (true) {
                                                switch (decryptString4.hashCode() ^ 0x2799b6f7) {
                                                    case -2002531583:
                                                        decryptString3 = "";
                                                        continue checkLoop;
                                                    case 1007723213:
                                                        decryptString3 = "";
                                                        continue checkLoop;
                                                    case 1389722809:
                                                        // Negates a stored boolean flag read under a decoded
                                                        // key, with false as the second argument. The two
                                                        // outcomes lead to different keys: one continues
                                                        // toward the liveness test and dialog, the other
                                                        // toward leaving without showing anything.
                                                        decryptString4 = !PreferenceWriter.readBooleanSetting(DecryptString.decryptString(""),
                                                                false)
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 1743615003:
                                                        decryptString4 = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 1955795569:
                                            decryptString2 = "";
                                            continue branchLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -148185563:
                                decryptString = "";
                                continue stateLoop;
                            case 682449373:
                                break stateSwitch;
                            default:
                                continue;
                        }
                    }
                }
                case 1121182079:
                    // The only exit of this method. It is reached through the key chain after the
                    // dialog step or after a check routes around it.
                    return;
                default:
                    continue;
            }
            // Landing point after a break out of the switch. Storing a fresh key here keeps the
            // loop from re-running the same block.
            decryptString = "";
        }
    }

    /**
     * Reports whether at least one activity can handle the given intent. It uses only its
     * arguments, not instance state. It is final and needs an instance even though it uses no
     * fields.
     */
    public final boolean canResolveIntent(Context context, Intent intent) {
        // Null until the step that fetches it runs. The query step dereferences it, so that fetch
        // must come first in the key sequence.
        PackageManager packageManager = null;
        String decryptString = "";
        // Set to true only by its own step. It holds the outcome of the query until it is copied
        // into resolved.
        boolean hasActivity = false;
        // The value finally returned. One step copies hasActivity into it and another resets it to
        // false, so the order these steps run in decides the answer.
        boolean resolved = false;
        stateLoop:
        while (true) {
            switch (decryptString.hashCode() ^ 0x330 ^ 0x39b ^ 0x240 ^ 0x29d ^ 0x13d ^ 0x7d ^ 0x32d ^ 0xc44b7b64) {
                case -1855667800:
                    decryptString = "";
                    continue;
                case -180250087:
                    // Marks that the query found a handler. The query result steers the key
                    // sequence toward this step.
                    hasActivity = true;
                    decryptString = "";
                    continue;
                case 272188068:
                    decryptString = "";
                    continue;
                case 320999625:
                    decryptString = "";
                    // Copies the query outcome into the return value. It must run after the
                    // hasActivity step for a positive result to be returned.
                    resolved = hasActivity;
                    continue;
                case 868369983:
                    decryptString = "";
                    continue;
                case 972426786:
                    // Single exit of the method, returning whatever resolved holds when this state
                    // is reached.
                    return resolved;
                case 1183730559:
                    decryptString = "";
                    // Resets the return value to false, used on the path where the query found no
                    // activity.
                    resolved = false;
                    continue;
                case 1253625457:
                    packageManager = context.getPackageManager();
                    decryptString = "";
                    continue;
                case 1355905450:
                    decryptString = "";
                    continue;
                case 2121259030: {
                    String decryptString2 = "";
                    branchLoop:
                    while (true) {
                        switch (decryptString2.hashCode() ^ 0x5544e42a) {
                            case -1979157772: {
                                String decryptString3 = "";
                                checkLoop:
                                while (true) {
                                    switch (decryptString3.hashCode() ^ 0xbf0a16e7) {
                                        case -1734263286: {
                                            String decryptString4 = "";
                                            while (true) {
                                                switch (decryptString4.hashCode() ^ 0xfb721eda) {
                                                    case -271623385:
                                                        // Flags 0 means no extra match filtering. A list
                                                        // size above 0 means the system found at least one
                                                        // matching activity. From API 30 on, results for
                                                        // other apps' activities are limited by package
                                                        // visibility unless the manifest declares matching
                                                        // queries.
                                                        decryptString4 = packageManager.queryIntentActivities(intent, 0).size()
                                                                > 0
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 808411779:
                                                        decryptString3 = "";
                                                        continue checkLoop;
                                                    case 1488180706:
                                                        decryptString3 = "";
                                                        continue checkLoop;
                                                    case 1834769832:
                                                        decryptString4 = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case -1580878038:
                                            decryptString2 = "";
                                            continue branchLoop;
                                        case 1284868755:
                                            decryptString3 = "";
                                            continue;
                                        case 1357933316:
                                            decryptString2 = "";
                                            continue branchLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 430485177:
                                decryptString2 = "";
                                continue;
                            case 1223628835:
                                decryptString = "";
                                continue stateLoop;
                            case 1371456789:
                                decryptString = "";
                                continue stateLoop;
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

    /**
     * Stores the given callback, which may be null, in the instance field through a short key
     * sequence, then returns.
     */
    public void setCallback(Callback2 callback1) {
        String decryptString = "";
        while (true) {
            switch (decryptString.hashCode() ^ 0x132 ^ 0x2fb ^ 0xd3 ^ 0x32 ^ 0x2d2 ^ 0x239 ^ 0x74 ^ 0xaa34ea87) {
                case -1762096763:
                    // Plain assignment with no synchronization. Readers on other threads get no
                    // visibility guarantee for this write.
                    this.callback = callback1;
                    decryptString = "";
                    continue;
                case -1704257482:
                    decryptString = "";
                    continue;
                case -531390436:
                    decryptString = "";
                    continue;
                case -229330836:
                    // Ends the method once the assignment step and its following key step have
                    // run.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Completion hook with one method. checkNotification calls onComplete synchronously when its
     * callback argument is non-null. An implementation should not assume the user has answered the
     * dialog by then.
     */
    public interface Callback2 {
        void onComplete();
    }
}
