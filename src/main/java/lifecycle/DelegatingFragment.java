/*
 * Passes an androidx Fragment's start, stop, view-destroy and destroy callbacks on to a
 * LifecycleDelegate, which is kept in a public field and usually set through setDelegate. Each
 * overridden callback is a while (true) loop around a switch. The switch key is a String's hash
 * XORed with fixed constants. Each case does one step, such as copying the field into a local,
 * calling the superclass method, logging or calling the delegate, and then resets the String. The
 * outer loops end only through a return case, and the delegate field is the only state the methods
 * share.
 */
package lifecycle;

import androidx.fragment.app.Fragment;

import com.decryptstringmanager.DecryptString;
import app.log.LogHelper;

// Fragment that forwards its lifecycle callbacks to a LifecycleDelegate.
public class DelegatingFragment extends Fragment {
    /**
     * Each lifecycle callback reads this field when its copy step runs. It stays null until
     * setDelegate or a direct assignment stores a value, and because it is public, any caller can
     * replace it at any time.
     */
    public LifecycleDelegate delegate;

    /**
     * Stores the given delegate, null included, with no check. The store sits in one case of a
     * dispatch loop that is left only through its return case.
     */
    public void setDelegate(LifecycleDelegate delegate) {
        String str = "";
        while (true) {
            // The key is str's hash XORed with a chain of constants. Every case assigns str the
            // same literal, so the order of cases comes from these constants and not from the
            // argument.
            switch ((((((((str.hashCode() ^ 81) ^ 614) ^ 923) ^ 325) ^ 849) ^ 658) ^ 342) ^ (-26755410)) {
                case -1195332850:
                    this.delegate = delegate;
                    str = "";
                    break;
                // These cases only reset str, which picks the next pass of the loop without any
                // other work.
                case -1117254050:
                    str = "";
                    break;
                case -525700293:
                    str = "";
                    break;
                case -1729644814:
                    // This is the only exit from the loop. The break statements in the other cases
                    // leave only the switch, not the while loop, so control goes around again.
                    return;
                default:
                    break;
            }
        }
    }

    @Override
    public void onStart() {
        // Starts as null and is filled only by the case that copies this.delegate. The callback
        // step therefore depends on that copy having run on an earlier pass.
        LifecycleDelegate lifecycleDelegate = null;
        String str = "";
        outer:
        while (true) {
            // Uses the same dispatch pattern as setDelegate with its own constants. The loop is
            // labelled outer so that the nested loops below can jump straight back to it.
            switch ((((((((str.hashCode() ^ 550) ^ 706) ^ 162) ^ 220) ^ 222) ^ 224) ^ 507) ^ (-1403750034)) {
                case -1591087134:
                    str = "";
                    break;
                case -357759028:
                    // This is the only way out of onStart. Every other path either breaks to the
                    // next pass or continues the outer loop.
                    return;
                case 750757308:
                    // Calls the delegate held in the local, not the field. If no copy was made, or
                    // the copied field was null, this call throws NullPointerException.
                    lifecycleDelegate.onStart();
                    str = "";
                    break;
                case 1123287808:
                    // Opens three nested loops: middle, inner and one unlabelled loop. None of
                    // them can be left by break, so this case never falls through to the next case
                    // label. Control leaves only by continue outer, continue middle or continue
                    // inner.
                    String str2 = "";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 1364112145) {
                            case -1933455910:
                                str = "";
                                continue outer;
                            case -1580045743:
                                str = "";
                                continue outer;
                            case 176424357:
                                String str3 = "";
                                inner:
                                while (true) {
                                    switch (str3.hashCode() ^ 235732003) {
                                        case -1879275148:
                                            str2 = "";
                                            continue middle;
                                        case -1678772859:
                                            str3 = "";
                                            break;
                                        case -503027800:
                                            str2 = "";
                                            continue middle;
                                        case 1381761356:
                                            String str4 = "";
                                            while (true) {
                                                switch (str4.hashCode() ^ -332476688) {
                                                    case -1762655332:
                                                        str4 = "";
                                                        break;
                                                    case -319117740:
                                                        // Compares the local delegate with null and assigns
                                                        // str4 from the result before the next pass of this
                                                        // innermost loop.
                                                        str4 = lifecycleDelegate != null ? "" : "";
                                                        break;
                                                    case 1245804747:
                                                        str3 = "";
                                                        // Goes back to the inner loop with str3 reset. From
                                                        // there control can return to middle and then to
                                                        // outer, one level at a time.
                                                        continue inner;
                                                    case 1596305492:
                                                        str3 = "";
                                                        continue inner;
                                                    default:
                                                        break;
                                                }
                                            }
                                        default:
                                            break;
                                    }
                                }
                            case 515621027:
                                str2 = "";
                                break;
                            default:
                                break;
                        }
                    }
                case 1422653315:
                    // Copies the field into the local that the delegate callback step later uses.
                    lifecycleDelegate = this.delegate;
                    str = "";
                    break;
                case 1474684032:
                    // Logs, at verbose level, the text that DecryptString returns for its literal
                    // argument. Nothing from the fragment or its delegate goes into the message.
                    LogHelper.logVerbose(DecryptString.decryptString(""));
                    str = "";
                    break;
                case -2066519989:
                    // androidx Fragment requires an override of onStart to call the superclass
                    // method. If this step never runs, the framework throws
                    // SuperNotCalledException.
                    super.onStart();
                    str = "";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onStop() {
        // Like onStart, the local stays null until the copy case runs, and the stop callback step
        // relies on it.
        LifecycleDelegate lifecycleDelegate = null;
        String str = "";
        outer:
        while (true) {
            // The key constants differ from onStart, but the steps have the same kind: copy the
            // field, call super, call the delegate, return. Unlike onStart, onStop has no logging
            // step.
            switch ((((((((str.hashCode() ^ 741) ^ 335) ^ 997) ^ 481) ^ 383) ^ 349) ^ 113) ^ (-238983853)) {
                case -1685277094:
                    // This case holds the nested loop chain. Because nothing breaks out of the
                    // middle loop, control reaches the following case labels only through the
                    // outer switch, never by falling through.
                    String str2 = "";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ -1265797226) {
                            case -1077534902:
                                str2 = "";
                                break;
                            case -510189821:
                                str = "";
                                continue outer;
                            case 58879268:
                                str = "";
                                continue outer;
                            case 720934258:
                                String str3 = "";
                                inner:
                                while (true) {
                                    switch (str3.hashCode() ^ 1846532733) {
                                        case -1728298342:
                                            str2 = "";
                                            continue middle;
                                        case -211440250:
                                            String str4 = "";
                                            while (true) {
                                                switch (str4.hashCode() ^ -1134686307) {
                                                    case -1829466405:
                                                        str3 = "";
                                                        continue inner;
                                                    case -1573172203:
                                                        str4 = "";
                                                        break;
                                                    case -689600569:
                                                        str3 = "";
                                                        continue inner;
                                                    case 1888074906:
                                                        // This is the null test of the local delegate inside
                                                        // onStop's innermost loop. Its result is assigned to
                                                        // str4 for the next pass of that loop.
                                                        str4 = lifecycleDelegate != null ? "" : "";
                                                        break;
                                                    default:
                                                        break;
                                                }
                                            }
                                        case 377085606:
                                            str3 = "";
                                            break;
                                        case 1112803751:
                                            str2 = "";
                                            continue middle;
                                        default:
                                            break;
                                    }
                                }
                            default:
                                break;
                        }
                    }
                case -536025853:
                    // Reads the field once into the local, so a later change to the field does not
                    // affect the delegate that this stop pass calls.
                    lifecycleDelegate = this.delegate;
                    str = "";
                    break;
                case -474830813:
                    // Fragment requires onStop overrides to call super.onStop(). Otherwise the
                    // framework reports SuperNotCalledException.
                    super.onStop();
                    str = "";
                    break;
                case -468617960:
                    // Sends the stop event to the copied delegate. A null copy makes this throw
                    // NullPointerException.
                    lifecycleDelegate.onStop();
                    str = "";
                    break;
                case -267889076:
                    // The single return that ends onStop.
                    return;
                case 1321215506:
                    str = "";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Holds the delegate that receives onDestroyView. It is null until the field-copy case
        // assigns it.
        LifecycleDelegate lifecycleDelegate = null;
        String str = "";
        outer:
        while (true) {
            // The outer dispatch for onDestroyView uses the same pattern and labels as the other
            // callbacks, with its own XOR constants.
            switch ((((((((str.hashCode() ^ 853) ^ 858) ^ 688) ^ 315) ^ 626) ^ 605) ^ 741) ^ (-95218078)) {
                case -1136828887:
                    // The nested loops here can only return to the loop one level up, or to outer,
                    // through their labelled continue statements.
                    String str2 = "";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 905737196) {
                            case -1854710059:
                                str = "";
                                continue outer;
                            case -840894999:
                                str = "";
                                continue outer;
                            case -770657570:
                                String str3 = "";
                                inner:
                                while (true) {
                                    switch (str3.hashCode() ^ 1723830754) {
                                        case -1954609942:
                                            str3 = "";
                                            break;
                                        case -516844669:
                                            str2 = "";
                                            continue middle;
                                        case 883325293:
                                            str2 = "";
                                            continue middle;
                                        case 1081085751:
                                            String str4 = "";
                                            while (true) {
                                                switch (str4.hashCode() ^ 1392921532) {
                                                    case -2090301571:
                                                        str3 = "";
                                                        continue inner;
                                                    case -746668096:
                                                        str4 = "";
                                                        break;
                                                    case -164198076:
                                                        // Tests the local against null and stores the
                                                        // outcome in str4, the key source for this innermost
                                                        // loop.
                                                        str4 = lifecycleDelegate != null ? "" : "";
                                                        break;
                                                    case 636872718:
                                                        str3 = "";
                                                        continue inner;
                                                    default:
                                                        break;
                                                }
                                            }
                                        default:
                                            break;
                                    }
                                }
                            case 2123588539:
                                str2 = "";
                                break;
                            default:
                                break;
                        }
                    }
                case -1048232064:
                    // Takes the current value of the public field. A null stored there carries
                    // into the callback step below.
                    lifecycleDelegate = this.delegate;
                    str = "";
                    break;
                case 137821789:
                    str = "";
                    break;
                case 149378208:
                    // The only exit from onDestroyView. Every other case leads back into the loop.
                    return;
                case 274541867:
                    // Fragment checks that onDestroyView overrides call the superclass method, so
                    // this step is needed for the view teardown to finish without
                    // SuperNotCalledException.
                    super.onDestroyView();
                    str = "";
                    break;
                case 1483307692:
                    // Lets the delegate release anything tied to the fragment's view. This call
                    // throws NullPointerException if the local is still null.
                    lifecycleDelegate.onDestroyView();
                    str = "";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onDestroy() {
        // Starts null. The destroy callback step uses whatever the copy case put here.
        LifecycleDelegate lifecycleDelegate = null;
        String str = "";
        outer:
        while (true) {
            // This outer switch has its own constants and, like onStart, includes a verbose
            // logging step besides the super, copy and delegate steps.
            switch ((((((((str.hashCode() ^ 281) ^ 113) ^ 375) ^ 606) ^ 5) ^ 35) ^ 368) ^ 1584684297) {
                case -319471049:
                    // Returns from onDestroy. No other statement in the method leaves the outer
                    // loop.
                    return;
                case -1443670588:
                    str = "";
                    break;
                case -664908471:
                    // Fragment requires onDestroy overrides to call super.onDestroy(). Skipping it
                    // makes the framework throw SuperNotCalledException.
                    super.onDestroy();
                    str = "";
                    break;
                case -506286756:
                    // Enters the nested chain. It has two cases that continue outer and one case
                    // that resets str2 and stays in the middle loop.
                    String str2 = "";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 1071243779) {
                            case 461946446:
                                str = "";
                                continue outer;
                            case 978231335:
                                String str3 = "";
                                inner:
                                while (true) {
                                    switch (str3.hashCode() ^ -458862328) {
                                        case -1481911520:
                                            str2 = "";
                                            continue middle;
                                        case -57674764:
                                            str2 = "";
                                            continue middle;
                                        case 1482712416:
                                            String str4 = "";
                                            while (true) {
                                                switch (str4.hashCode() ^ 1478538014) {
                                                    case -1712040099:
                                                        // Compares the local delegate with null and assigns
                                                        // str4 from the result, then loops again inside the
                                                        // innermost switch.
                                                        str4 = lifecycleDelegate != null ? "" : "";
                                                        break;
                                                    case -1116640844:
                                                        str4 = "";
                                                        break;
                                                    case 289427953:
                                                        str3 = "";
                                                        continue inner;
                                                    case 441386823:
                                                        str3 = "";
                                                        continue inner;
                                                    default:
                                                        break;
                                                }
                                            }
                                        case 2095882388:
                                            str3 = "";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            case 1979313993:
                                str = "";
                                continue outer;
                            case 2056009582:
                                str2 = "";
                                break;
                            default:
                                break;
                        }
                    }
                case 221499105:
                    // Copies the field into the local used by the destroy callback step.
                    lifecycleDelegate = this.delegate;
                    str = "";
                    break;
                case 929692975:
                    // Writes a verbose log line whose text is what DecryptString returns for its
                    // literal argument.
                    LogHelper.logVerbose(DecryptString.decryptString(""));
                    str = "";
                    break;
                case 1671012399:
                    // Forwards the destroy event to the copied delegate. A null local here throws
                    // NullPointerException.
                    lifecycleDelegate.onDestroy();
                    str = "";
                    break;
                default:
                    break;
            }
        }
    }
}
