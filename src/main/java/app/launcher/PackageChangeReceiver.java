/*
 * Handles package broadcasts: it reads the package name from the intent's data URI, compares the
 * intent action with decryptString results, and then logs and updates app state for that package.
 * A single state machine in onReceive orders all of this work. Each case does one step, assigns
 * the next state string and loops, so the order of work is set by the state values and not by the
 * order of the statements. Three parallel tracks each read the package name into their own String
 * and build a log line in their own StringBuilder. Only the third track also adds an ItemSpec,
 * caches loaded package info and calls syncDownload for the package.
 */
package app.launcher;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.decryptstringmanager.DecryptString;

import app.download2.DownloadTaskManager;
import app.loading.AppComponents;
import app.model2.ItemSpec;
import app.settings.ApkInfoLoader;
import app.settings.DebugLogger;

/**
 * Android calls onReceive once for each delivered broadcast. The state machine runs to its return
 * inside that call, so loadPackage, syncDownload and the logging calls all finish, or throw,
 * before the receiver returns.
 */
public class PackageChangeReceiver extends BroadcastReceiver {
    /**
     * Every delivery starts from scratch. All builders and package-name locals begin null and are
     * filled only when the state machine reaches their cases, so nothing carries over from one
     * broadcast to the next.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // Flow is driven by the hash of the current state string; nested loops compare the intent action.
        String curState = "";
        // First track. str receives the package name, and this builder joins a decryptString
        // prefix with str before the result is logged. The constructor case (-318655706) must run
        // before either append case (799871676, 980067806), or the append dereferences null.
        StringBuilder stringBuilder = null;
        String str = null;
        // Second track, with the same ordering rule. The builder is created in case 177078177, and
        // that must happen before the prefix and package-name appends and before the logMessage
        // call that reads the builder.
        StringBuilder stringBuilder2 = null;
        String str2 = null;
        // Third track. str3 is the only package name that feeds the app-state calls (the item
        // list, the package-info cache and syncDownload). It must be read in case -681808168
        // before any of those cases run, or they receive null.
        StringBuilder stringBuilder3 = null;
        String str3 = null;
        // Dispatcher loop. Its only normal exit is the return case. A default match leaves
        // curState unchanged and evaluates it again, so every state that is assigned must land on
        // a labelled case for progress to continue.
        mainLoop:
        while (true) {
            mainSwitch:
            switch (curState.hashCode() ^ 0x46 ^ 0x215 ^ 0x337 ^ 0x88 ^ 0x188 ^ 0x3ac ^ 0xd3 ^ 0x9ac4dfa3) {
                // Logs a fixed decryptString message, then moves to the next outer state. It reads
                // no track variable, so it does not depend on any earlier step.
                case -1934295911:
                    DebugLogger.logMessage(DecryptString.decryptString(""));
                    curState = "";
                    continue;
                // Three-level sub-machine. Its only effect is to compare the intent action with a
                // decryptString result and use the outcome to choose the next outer state. It
                // leaves only through continue mainLoop after assigning curState.
                case -1828078541: {
                    String innerState = "";
                    innerLoop:
                    while (true) {
                        // This level uses its own key (0xf22409e9), separate from the outer one.
                        // The labels here only work with this key, so they cannot be moved between
                        // levels.
                        switch (innerState.hashCode() ^ 0xf22409e9) {
                            case -851813901:
                                curState = "";
                                continue mainLoop;
                            case -736627660: {
                                String nestedState = "";
                                nestedLoop:
                                while (true) {
                                    // The nested level XORs with 0x4e3299fb. Its exits either
                                    // return to innerLoop or loop back here with a new
                                    // nestedState.
                                    switch (nestedState.hashCode() ^ 0x4e3299fb) {
                                        case -1746143118:
                                            innerState = "";
                                            continue innerLoop;
                                        case 1133933009: {
                                            String deepState = "";
                                            while (true) {
                                                switch (deepState.hashCode() ^ 0xb0f1b7b4) {
                                                    case 1017099676:
                                                        deepState = "";
                                                        continue;
                                                    case 1110680908:
                                                        nestedState = "";
                                                        continue nestedLoop;
                                                    case 1303852682:
                                                        // This is the one data-dependent decision in the
                                                        // sub-machine. equals is called on the decryptString
                                                        // result, so a null action gives false instead of
                                                        // throwing, and the boolean picks which of two deep
                                                        // states follows.
                                                        deepState = DecryptString.decryptString("").equals(intent.getAction()) ? "" : "";
                                                        continue;
                                                    case 2028961549:
                                                        nestedState = "";
                                                        continue nestedLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 1944515321:
                                            innerState = "";
                                            continue innerLoop;
                                        case 2003044766:
                                            nestedState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -473557102:
                                innerState = "";
                                continue;
                            case -68877411:
                                curState = "";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -1572949270:
                    // For a package-scheme URI, getSchemeSpecificPart yields the package name.
                    // getData() is used without a check, so this step expects a broadcast that
                    // carries a data URI.
                    str2 = intent.getData().getSchemeSpecificPart();
                    curState = "";
                    continue;
                case -1182578105:
                    // Appends the third package name. Case 1965778429 must already have created
                    // stringBuilder3 and case -681808168 must already have set str3.
                    stringBuilder3.append(str3);
                    curState = "";
                    continue;
                case -1158626478:
                    // Emits the third track's finished line. It must follow both of that track's
                    // append cases, or the line is missing parts.
                    DebugLogger.logMessage(stringBuilder3.toString());
                    curState = "";
                    continue;
                // These four labels break out of the switch to the shared reset after it. The
                // effect is the same as the inline reset that the other cases perform.
                case -1147635931:
                case 661263482:
                case 1389994104:
                case 1941986427:
                    break;
                case -1058328306:
                    DebugLogger.logMessage(DecryptString.decryptString(""));
                    curState = "";
                    continue;
                case -980968983:
                    // Adds an entry for the package to the shared item list returned by
                    // AppComponents.getItems, passing the fixed arguments 9 and 100.0f.
                    AppComponents.getItems().add(new ItemSpec(str3, 9, 100.0f));
                    curState = "";
                    continue;
                case -681808168:
                    // Reads the package name for the third track. It has the same data-URI
                    // expectation as the other two reads.
                    str3 = intent.getData().getSchemeSpecificPart();
                    curState = "";
                    continue;
                case -386269564:
                    // Loads info for the package using the receiver's context and appends the
                    // result to the static cachedInfos. No duplicate check is made here, so
                    // whether a repeated broadcast for the same package adds a second entry
                    // depends on that collection's type.
                    ApkInfoLoader.cachedInfos.add(ApkInfoLoader.instance.loadPackage(context, str3));
                    curState = "";
                    continue;
                case -318655706:
                    // Creates the first track's builder. Both stringBuilder appends and the
                    // logMessage call that reads it rely on this case running earlier.
                    stringBuilder = new StringBuilder();
                    curState = "";
                    continue;
                // Second sub-machine with the same shape, keyed by 0x86df123b, 0xe5c4b461 and
                // 0xce1ccacb at its three levels. It only tests the action and chooses the next
                // outer state.
                case -305504671: {
                    String innerState = "";
                    innerLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x86df123b) {
                            case -810644043:
                                innerState = "";
                                continue;
                            case -623763274:
                                curState = "";
                                continue mainLoop;
                            case -423352415: {
                                String nestedState = "";
                                nestedLoop:
                                while (true) {
                                    switch (nestedState.hashCode() ^ 0xe5c4b461) {
                                        case -180188879:
                                            innerState = "";
                                            continue innerLoop;
                                        case 783978023:
                                            innerState = "";
                                            continue innerLoop;
                                        case 866244319: {
                                            String deepState = "";
                                            while (true) {
                                                switch (deepState.hashCode() ^ 0xce1ccacb) {
                                                    case -1348447043:
                                                        // The action check again. A null action from the
                                                        // intent yields false here, which sends the deep
                                                        // level to its other state without an exception.
                                                        deepState = DecryptString.decryptString("").equals(intent.getAction()) ? "" : "";
                                                        continue;
                                                    case -543127079:
                                                        deepState = "";
                                                        continue;
                                                    case 454872527:
                                                        nestedState = "";
                                                        continue nestedLoop;
                                                    case 1198470907:
                                                        nestedState = "";
                                                        continue nestedLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 939142924:
                                            nestedState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 250691424:
                                curState = "";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 23076973:
                    // Appends a decryptString prefix to the second builder. It must come after
                    // case 177078177 has created the builder.
                    stringBuilder2.append(DecryptString.decryptString(""));
                    curState = "";
                    continue;
                // Third sub-machine, keyed by 0x6cd42709, 0xa8c8f887 and 0xbcb7b7fc. It leaves
                // only through continue mainLoop after assigning curState.
                case 109921264: {
                    String innerState = "";
                    innerLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x6cd42709) {
                            case -1275775290:
                                curState = "";
                                continue mainLoop;
                            case 268673307: {
                                String nestedState = "";
                                nestedLoop:
                                while (true) {
                                    switch (nestedState.hashCode() ^ 0xa8c8f887) {
                                        case -1150654075:
                                            innerState = "";
                                            continue innerLoop;
                                        case -137357861:
                                            innerState = "";
                                            continue innerLoop;
                                        case 530815429:
                                            nestedState = "";
                                            continue;
                                        case 1818613604: {
                                            String deepState = "";
                                            while (true) {
                                                switch (deepState.hashCode() ^ 0xbcb7b7fc) {
                                                    case -1449209187:
                                                        deepState = "";
                                                        continue;
                                                    case -1309851324:
                                                        nestedState = "";
                                                        continue nestedLoop;
                                                    case 1095678811:
                                                        // Compares the intent action with this sub-machine's
                                                        // decryptString constant. The result decides which
                                                        // way the deep level branches.
                                                        deepState = DecryptString.decryptString("").equals(intent.getAction()) ? "" : "";
                                                        continue;
                                                    case 1431835997:
                                                        nestedState = "";
                                                        continue nestedLoop;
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
                            case 312494337:
                                curState = "";
                                continue mainLoop;
                            case 1542236293:
                                innerState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 149634997:
                    // Reads the package name for the first track. It must run before case
                    // 980067806 appends str.
                    str = intent.getData().getSchemeSpecificPart();
                    curState = "";
                    continue;
                case 177078177:
                    // Creates the second track's builder. This must happen before cases 23076973,
                    // 303157515 and 1590225280 use it.
                    stringBuilder2 = new StringBuilder();
                    curState = "";
                    continue;
                case 303157515:
                    // Appends the second package name. str2 must already have been read in case
                    // -1572949270, otherwise the builder receives the text "null".
                    stringBuilder2.append(str2);
                    curState = "";
                    continue;
                case 348506836:
                    // Logs a fixed decryptString message between steps. It touches no track state.
                    DebugLogger.logMessage(DecryptString.decryptString(""));
                    curState = "";
                    continue;
                case 611933539:
                    // The only return in the method. Handling of the broadcast ends only when the
                    // state machine reaches this state.
                    return;
                case 799871676:
                    // Appends a decryptString prefix to the first builder. Which append runs first
                    // depends on the state order, not on the position of these cases.
                    stringBuilder.append(DecryptString.decryptString(""));
                    curState = "";
                    continue;
                case 827360348:
                    // Starts the download sync for the third track's package name. Like the other
                    // str3 consumers, it must run after str3 has been read.
                    DownloadTaskManager.getInstance().syncDownload(str3);
                    curState = "";
                    continue;
                case 980067806:
                    // Appends the first package name. Once both appends have run, case 1603696467
                    // can log the complete line.
                    stringBuilder.append(str);
                    curState = "";
                    continue;
                case 1136824540:
                    DebugLogger.logMessage(DecryptString.decryptString(""));
                    curState = "";
                    continue;
                // Fourth sub-machine, keyed by 0x1add3328, 0xe3ff9a55 and 0x83cf7677. Like the
                // others, it only tests the action and picks the next outer state.
                case 1141147699: {
                    String innerState = "";
                    innerLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x1add3328) {
                            case -1868154582:
                                innerState = "";
                                continue;
                            case -529059071:
                                curState = "";
                                continue mainLoop;
                            case 2044752464: {
                                String nestedState = "";
                                nestedLoop:
                                while (true) {
                                    switch (nestedState.hashCode() ^ 0xe3ff9a55) {
                                        case -781390256:
                                            nestedState = "";
                                            continue;
                                        case -443282162:
                                            innerState = "";
                                            continue innerLoop;
                                        case 387228002: {
                                            String deepState = "";
                                            while (true) {
                                                switch (deepState.hashCode() ^ 0x83cf7677) {
                                                    case -1567446286:
                                                        deepState = "";
                                                        continue;
                                                    case 473986768:
                                                        nestedState = "";
                                                        continue nestedLoop;
                                                    case 1379263318:
                                                        // Null-tolerant comparison of the intent action with
                                                        // this sub-machine's constant. The result chooses
                                                        // the next deep state.
                                                        deepState = DecryptString.decryptString("").equals(intent.getAction()) ? "" : "";
                                                        continue;
                                                    case 1785090025:
                                                        nestedState = "";
                                                        continue nestedLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 2078185028:
                                            innerState = "";
                                            continue innerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2109043475:
                                curState = "";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                // Fifth sub-machine, keyed by 0x6c69c590, 0x2e5ad5f and 0x7d245be5. It is the only
                // one that can leave through break mainSwitch instead of assigning curState.
                case 1203725222: {
                    String innerState = "";
                    innerLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x6c69c590) {
                            case -270706926: {
                                String nestedState = "";
                                nestedLoop:
                                while (true) {
                                    switch (nestedState.hashCode() ^ 0x2e5ad5f) {
                                        case -2076165996:
                                            nestedState = "";
                                            continue;
                                        case -1889062976:
                                            innerState = "";
                                            continue innerLoop;
                                        case -1846334768: {
                                            String deepState = "";
                                            while (true) {
                                                switch (deepState.hashCode() ^ 0x7d245be5) {
                                                    case -1709199470:
                                                        nestedState = "";
                                                        continue nestedLoop;
                                                    case -1192434404:
                                                        deepState = "";
                                                        continue;
                                                    case 1163321480:
                                                        nestedState = "";
                                                        continue nestedLoop;
                                                    case 1585679818:
                                                        // The action check for this sub-machine. As with the
                                                        // others, it cannot throw on a null action, because
                                                        // equals is called on the constant.
                                                        deepState = DecryptString.decryptString("").equals(intent.getAction()) ? "" : "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 362939163:
                                            innerState = "";
                                            continue innerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -79055497:
                                // Jumps to the shared reset after the switch instead of assigning
                                // curState inside the nested loops.
                                break mainSwitch;
                            case 706094458:
                                curState = "";
                                continue mainLoop;
                            case 1299853590:
                                innerState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1465210532:
                    // Appends a decryptString prefix to the third builder. The builder must
                    // already exist from case 1965778429.
                    stringBuilder3.append(DecryptString.decryptString(""));
                    curState = "";
                    continue;
                // Pure transition. It does no work and only advances the state, as do cases
                // 1815787778 and 1993619110.
                case 1522109721:
                    curState = "";
                    continue;
                case 1590225280:
                    // Emits the second track's finished line. It must follow the prefix and
                    // package-name appends to include both.
                    DebugLogger.logMessage(stringBuilder2.toString());
                    curState = "";
                    continue;
                case 1591869322:
                    // Logs a fixed decryptString message. It has no dependencies on track
                    // variables.
                    DebugLogger.logMessage(DecryptString.decryptString(""));
                    curState = "";
                    continue;
                case 1603696467:
                    // Emits the first track's finished line, combining the decryptString prefix
                    // and the package name.
                    DebugLogger.logMessage(stringBuilder.toString());
                    curState = "";
                    continue;
                case 1815787778:
                    curState = "";
                    continue;
                case 1965778429:
                    // Creates the third track's builder. This must happen before cases 1465210532,
                    // -1182578105 and -1158626478 use it.
                    stringBuilder3 = new StringBuilder();
                    curState = "";
                    continue;
                case 1993619110:
                    curState = "";
                    continue;
                // Unmatched selector values loop back with curState unchanged. Correct flow
                // depends on every assigned state matching a label above.
                default:
                    continue;
            }
            // The shared reset, reached only by breaking out of the switch: the four grouped
            // labels and the break mainSwitch in the fifth sub-machine. Every other case continues
            // before reaching this line.
            curState = "";
        }
    }
}
