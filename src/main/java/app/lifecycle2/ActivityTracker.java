/*
 * Keeps weak references to the most recently created and resumed activities, plus a weak set of
 * live activities, and logs each lifecycle step with the activity's class name. The activity
 * lifecycle callbacks write the shared static references, and getCurrentActivity reads them back.
 * Every method runs as a loop over a string state: hashing the state and XOR-ing it with fixed
 * constants picks a switch case, and each case does one step, sets the next state and continues,
 * until a case returns or breaks out. The order of steps therefore depends on the state values
 * each case sets, not on the order the cases appear in.
 */
package app.lifecycle2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.decryptstringmanager.DecryptString;

import app.settings.ActivityChecks;
import app.settings.DebugLogger;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

/**
 * Tracks activities through their lifecycle callbacks and logs each transition.
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * Set by onActivityResumed and read by getCurrentActivity. The field is static and volatile,
     * so a write from the callback thread is visible to readers on other threads. The weak
     * reference does not keep the activity alive. The field itself stays null until the first
     * resume, and the reads of it do not check for null.
     */
    public static volatile WeakReference<Activity> resumedActivity;
    /**
     * Set by onActivityCreated to the newest created activity and read by getCurrentActivity as a
     * source for its result. It is null until the first creation callback, and its get() can
     * return null once the activity has been collected.
     */
    public static volatile WeakReference<Activity> createdActivity;
    /**
     * Filled in onActivityCreated and emptied per activity in onActivityDestroyed, with each
     * activity mapped to itself. Keys are held weakly, so an entry can also drop out once its
     * activity is garbage collected. Unlike the two references above, this field is per instance.
     */
    public WeakHashMap<Activity, Activity> activities = new WeakHashMap<>();

    /**
     * Returns an activity taken from resumedActivity or createdActivity, or null. The state loop
     * below picks the source, and helper checks from ActivityChecks steer which case runs next.
     * The result can be null when the chosen reference has been cleared, or when the loop breaks
     * before any assignment.
     */
    public static Activity getCurrentActivity() {
        String state = "";
        Activity candidate = null;
        Activity result = null;
        // Only the three cases ending in break leave this switch, and that reaches the return
        // below. Every other case either continues this loop or jumps back to it from a nested
        // loop.
        mainLoop: while (true) {
            switch (state.hashCode() ^ 0x5e ^ 0x13d ^ 0x372 ^ 0x14a ^ 0x25f ^ 0x16d ^ 0x33f ^ 0x15f5d335) {
                case -1710759323:
                    // Copies the candidate read from createdActivity into the result and then
                    // breaks, so this path returns the created activity.
                    result = candidate;
                    break;
                case -1035939202:
                    // Breaks with result unchanged, so this path returns whatever an earlier case
                    // stored, or null if no case set it.
                    break;
                case 235414702:
                    // Reads createdActivity straight into the result and returns it. There is no
                    // null check on the field, so reaching this case before any onActivityCreated
                    // call throws a NullPointerException.
                    result = createdActivity.get();
                    break;
                case 388159762:
                    result = resumedActivity.get();
                    state = "";
                    continue;
                case 715573044:
                    {
                        // Checks the candidate with ActivityChecks.isActivityAlive, then sends the
                        // loop to its next state.
                        ActivityChecks.isActivityAlive(candidate);
                        state = "";
                        continue;
                    }
                case 1498186954:
                    candidate = createdActivity.get();
                    state = "";
                    continue;
                case 1607887727:
                    {
                        // Entry into a three-level nested state loop built around the liveness
                        // check of resumedActivity. The nested loops are infinite on their own:
                        // they exit only through continue mainLoop, so control never falls through
                        // into the next case.
                        String firstState = "";
                        resumedFirstLoop: while (true) {
                            switch (firstState.hashCode() ^ 0x8a9cf805) {
                                case -1310013814:
                                    firstState = "";
                                    continue;
                                case 130832565:
                                    state = "";
                                    continue mainLoop;
                                case 416334465:
                                    state = "";
                                    continue mainLoop;
                                case 674654746:
                                    {
                                        String secondState = "";
                                        resumedSecondLoop: while (true) {
                                            switch (secondState.hashCode() ^ 0x3f3406d) {
                                                case -1198068069:
                                                    {
                                                        String thirdState = "";
                                                        while (true) {
                                                            switch (thirdState.hashCode() ^ 0x5a914e7b) {
                                                                case -1838845138:
                                                                    secondState = "";
                                                                    continue resumedSecondLoop;
                                                                case -764829019:
                                                                    thirdState = "";
                                                                    continue;
                                                                case -424079866:
                                                                    // The outcome of ActivityChecks.isReferenceAlive on
                                                                    // the resumed reference picks the next inner state,
                                                                    // so this branch is where a cleared or dead resumed
                                                                    // activity is routed away from the path that reads
                                                                    // it.
                                                                    thirdState = ActivityChecks.isReferenceAlive(resumedActivity)
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 1698647356:
                                                                    secondState = "";
                                                                    continue resumedSecondLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -177879675:
                                                    firstState = "";
                                                    continue resumedFirstLoop;
                                                case -25495261:
                                                    secondState = "";
                                                    continue;
                                                case 1324534584:
                                                    firstState = "";
                                                    continue resumedFirstLoop;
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
                case 1692611812:
                    {
                        // Nested loops of the same shape as the block above, but they test the
                        // current result instead of the resumed reference. They also leave only
                        // through continue mainLoop.
                        String firstState = "";
                        resultFirstLoop: while (true) {
                            switch (firstState.hashCode() ^ 0x683b0b62) {
                                case -574373040:
                                    state = "";
                                    continue mainLoop;
                                case -238331120:
                                    state = "";
                                    continue mainLoop;
                                case -54224235:
                                    {
                                        String secondState = "";
                                        resultSecondLoop: while (true) {
                                            switch (secondState.hashCode() ^ 0x953180ed) {
                                                case -771083721:
                                                    {
                                                        String thirdState = "";
                                                        while (true) {
                                                            switch (thirdState.hashCode() ^ 0xd5ea687e) {
                                                                case -1272196745:
                                                                    // The outcome of ActivityChecks.isActivityAlive on
                                                                    // the result chosen so far decides the next inner
                                                                    // state, so a dead result can be steered toward
                                                                    // another source before returning.
                                                                    thirdState = ActivityChecks.isActivityAlive(result)
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case -232854125:
                                                                    secondState = "";
                                                                    continue resultSecondLoop;
                                                                case 563859976:
                                                                    thirdState = "";
                                                                    continue;
                                                                case 697493785:
                                                                    secondState = "";
                                                                    continue resultSecondLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -495334159:
                                                    firstState = "";
                                                    continue resultFirstLoop;
                                                case -247373449:
                                                    secondState = "";
                                                    continue;
                                                case -87003575:
                                                    firstState = "";
                                                    continue resultFirstLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 670204144:
                                    firstState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            return result;
        }
    }

    /**
     * Records the new activity in two places: the static createdActivity reference and the
     * activities map. It then logs the class name at info level, and the bundle is not read.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // The builder starts null, so the case that creates it must run before either append case
        // or the logging call. Otherwise the call throws a NullPointerException.
        StringBuilder log = null;
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x185 ^ 0x3e9 ^ 0x1e4 ^ 0x83 ^ 0x2b0 ^ 0x35c ^ 0x325 ^ 0x797ff5af) {
                case -1757084657: {
                    // Appends only the simple class name, so two activities of the same class in
                    // different packages produce the same log text.
                    log.append(activity.getClass().getSimpleName());
                    state = "";
                    continue;
                }

                case -897200975: {
                    // Putting the same activity twice only replaces its entry, so a repeated
                    // creation callback does not grow the map.
                    activities.put(activity, activity);
                    state = "";
                    continue;
                }

                case -587879261: {
                    // The tag and the prefix text come from DecryptString at run time, and the
                    // message is whatever the builder holds when this case runs.
                    DebugLogger.logInfo(DecryptString.decryptString(""), log.toString());
                    state = "";
                    continue;
                }

                case -572377101: {
                    log = new StringBuilder();
                    state = "";
                    continue;
                }

                case -233216876: {
                    log.append(DecryptString.decryptString(""));
                    state = "";
                    continue;
                }

                case -6763883: {
                    state = "";
                    continue;
                }

                case 43458070: {
                    // Wraps the activity in a fresh weak reference each time, so
                    // getCurrentActivity sees the most recently created activity. The lifetime of
                    // the activity is unchanged.
                    createdActivity = new WeakReference<>(activity);
                    state = "";
                    continue;
                }

                case 331948171: {
                    state = "";
                    continue;
                }

                case 571423158: {
                    // The only way out of this loop. Every other case sets a new state and
                    // continues.
                    return;
                }

                case 1107674436: {
                    state = "";
                    continue;
                }

                default:
                    continue;
            }
        }
    }

    /**
     * Removes the activity from the activities map and logs its class name at debug level. It
     * leaves createdActivity and resumedActivity untouched, so those may still point at this
     * activity until it is collected or replaced.
     */
    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        StringBuilder log = null;
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x134 ^ 0x168 ^ 0xeb ^ 0xd6 ^ 0x30 ^ 0x268 ^ 0x1db ^ 0x5f8dd7f1) {
                case -1708187939: {
                    // Removing an activity that is absent, for example one created before this
                    // callback was registered, leaves the map unchanged.
                    activities.remove(activity);
                    state = "";
                    continue;
                }

                case -892621686: {
                    log.append(DecryptString.decryptString(""));
                    state = "";
                    continue;
                }

                case 181697991: {
                    state = "";
                    continue;
                }

                case 219609929: {
                    state = "";
                    continue;
                }

                case 237601531: {
                    log.append(activity.getClass().getSimpleName());
                    state = "";
                    continue;
                }

                case 1336180549: {
                    return;
                }

                case 1586949420: {
                    // Uses logDebug, while every other callback here uses logInfo, so destruction
                    // messages can be filtered separately.
                    DebugLogger.logDebug(DecryptString.decryptString(""), log.toString());
                    state = "";
                    continue;
                }

                case 1590682435: {
                    log = new StringBuilder();
                    state = "";
                    continue;
                }

                default:
                    continue;
            }
        }
    }

    /**
     * Only logs the class name. It does not clear resumedActivity, so after a pause
     * getCurrentActivity can still return the paused activity.
     */
    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        StringBuilder log = null;
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1b6 ^ 0x3f0 ^ 0x59 ^ 0x220 ^ 0x134 ^ 0x18 ^ 0x3a5 ^ 0xe531826d) {
                case -1517192562: {
                    log.append(DecryptString.decryptString(""));
                    state = "";
                    continue;
                }

                case -1483738488: {
                    log.append(activity.getClass().getSimpleName());
                    state = "";
                    continue;
                }

                case -770071980: {
                    log = new StringBuilder();
                    state = "";
                    continue;
                }

                case 1018665267: {
                    DebugLogger.logInfo(DecryptString.decryptString(""), log.toString());
                    state = "";
                    continue;
                }

                case 1130589733: {
                    return;
                }

                case 1197945771: {
                    state = "";
                    continue;
                }

                case 1245961547: {
                    state = "";
                    continue;
                }

                default:
                    continue;
            }
        }
    }

    /**
     * Records the activity as the resumed one, then logs its class name at info level.
     */
    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        StringBuilder log = null;
        String state = "";
        for (;;) {
            switch (state.hashCode() ^ 0x337 ^ 0x2be ^ 0x226 ^ 0x3b9 ^ 0xf7 ^ 0x140 ^ 0x39a ^ 0xbf1e1abb) {
                case -2027136854: {
                    resumedActivity = new WeakReference<>(activity);
                    state = "";
                    continue;
                }

                case -1996573663: {
                    log.append(activity.getClass().getSimpleName());
                    state = "";
                    continue;
                }

                case -1920813246: {
                    log = new StringBuilder();
                    state = "";
                    continue;
                }

                case -1416240742: {
                    log.append(DecryptString.decryptString(""));
                    state = "";
                    continue;
                }

                case -1404196724: {
                    DebugLogger.logInfo(DecryptString.decryptString(""), log.toString());
                    state = "";
                    continue;
                }

                case 554854928: {
                    state = "";
                    continue;
                }

                case 1212854588: {
                    state = "";
                    continue;
                }

                case 1997816657: {
                    return;
                }

                default:
                    continue;
            }
        }
    }

    /**
     * Only logs the class name. The bundle is neither read nor written, so no tracker state is
     * saved with the activity.
     */
    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
        StringBuilder log = null;
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 5 ^ 0x253 ^ 0x289 ^ 0xe1 ^ 0x18a ^ 0xe1 ^ 0xd6 ^ 0xe1cedc8f) {
                case -1966094527: {
                    log.append(DecryptString.decryptString(""));
                    state = "";
                    continue;
                }

                case -1502064838: {
                    state = "";
                    continue;
                }

                case -595743987: {
                    log = new StringBuilder();
                    state = "";
                    continue;
                }

                case -391723698: {
                    log.append(activity.getClass().getSimpleName());
                    state = "";
                    continue;
                }

                case -109732729: {
                    state = "";
                    continue;
                }

                case 872754467: {
                    return;
                }

                case 967204641: {
                    DebugLogger.logInfo(DecryptString.decryptString(""), log.toString());
                    state = "";
                    continue;
                }

                case 1467908506: {
                    state = "";
                    continue;
                }

                default:
                    continue;
            }
        }
    }

    /**
     * Only logs the class name at info level. It changes no tracked reference and does not touch
     * the map.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        StringBuilder log = null;
        String state = "";

        while (true) {
            switch (state.hashCode() ^ 0x384 ^ 0x283 ^ 0x151 ^ 0x8f ^ 0x20a ^ 0x7c ^ 0x102 ^ 0x2e70761b) {
                case -1437260718: {
                    log = new StringBuilder();
                    state = "";
                    continue;
                }

                case -1334420303: {
                    log.append(DecryptString.decryptString(""));
                    state = "";
                    continue;
                }

                case -343382420: {
                    state = "";
                    continue;
                }

                case 535766540: {
                    log.append(activity.getClass().getSimpleName());
                    state = "";
                    continue;
                }

                case 915110634: {
                    return;
                }

                case 1075324435: {
                    DebugLogger.logInfo(DecryptString.decryptString(""), log.toString());
                    state = "";
                    continue;
                }

                case 1615606909: {
                    state = "";
                    continue;
                }

                default:
                    continue;
            }
        }
    }

    /**
     * Only logs the class name at info level. It leaves both static references and the map
     * unchanged, so a stopped activity can still be returned by getCurrentActivity.
     */
    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        StringBuilder log = null;
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x29 ^ 0xd7 ^ 0x12b ^ 0xc5 ^ 0x2f7 ^ 0x158 ^ 0xa0 ^ 0x9f2432fb) {
                case -1485193647: {
                    DebugLogger.logInfo(DecryptString.decryptString(""), log.toString());
                    state = "";
                    continue;
                }

                case -622264064: {
                    // Ends the callback. The state sequence has to reach this case for the method
                    // to finish, since every other case continues the loop.
                    return;
                }

                case -147806855: {
                    log.append(activity.getClass().getSimpleName());
                    state = "";
                    continue;
                }

                case 85686969: {
                    log.append(DecryptString.decryptString(""));
                    state = "";
                    continue;
                }

                case 426118337: {
                    state = "";
                    continue;
                }

                case 1862428366: {
                    log = new StringBuilder();
                    state = "";
                    continue;
                }

                case 2140792410: {
                    state = "";
                    continue;
                }

                default:
                    continue;
            }
        }
    }
}
