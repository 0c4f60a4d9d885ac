/*
 * Forwards the Android Fragment callbacks onStart, onStop, onDestroyView and onDestroy to a
 * LifecycleDelegate held in a public field, after calling through to the Fragment superclass. Each
 * callback, and the setter, runs as a loop over a switch whose key is the hash code of a state
 * string XORed with fixed constants. Each case does one step (call super, copy the field to a
 * local, log, call the delegate, or return) and then assigns the next state. One case per callback
 * opens nested loops that test the local delegate for null and leave through labeled continue
 * statements. The delegate field is the only state shared between methods: setListener writes it
 * and every callback reads it.
 */
package lifecycle;

import android.app.Fragment;

import app.log.LogHelper;

import com.decryptstringmanager.DecryptString;

/**
 * Fragment that forwards its lifecycle callbacks to a {@link LifecycleDelegate}.
 * Each method runs as a state machine keyed on string hash codes.
 */
public class LifecycleFragment extends Fragment {

    /**
     * Delegate that receives the forwarded callbacks; it is public, so code outside this class can
     * assign it without calling setListener, and it may be null.
     */
    public LifecycleDelegate listener;


    /**
     * Stores the given delegate from one switch case; the argument is not checked, so null is
     * stored as given, and a separate case ends the method by returning.
     */
    public void setListener(LifecycleDelegate listener) {
        String state = "";
        while (true) {
            // The seven small constants fold to 0x1fe (0x24e^0x28d is 0x0c3, then 0x344, 0x0e8,
            // 0x220, 0x03f, 0x1fe), so the full mask is 0x94cfdf85^0x1fe = 0x94cfde7b. A state
            // matches a label only when its hash equals that label XOR 0x94cfde7b. There is no
            // default branch, so a key that matches no label leaves the state as it was and the
            // loop evaluates the same key again.
            switch (state.hashCode() ^ 0x94cfdf85 ^ 0x24e ^ 0x28d ^ 0x387 ^ 0x3ac ^ 0x2c8 ^ 0x21f ^ 0x1c1) {
                case -1952341827:
                    return;
                case -1340210810:
                    state = "";
                    break;
                case 1854634642:
                    state = "";
                    break;
                case 2105709206:
                    // Within this class, this is the only assignment to the delegate field.
                    this.listener = listener;
                    state = "";
                    break;
            }
        }
    }

    @Override
    public void onStart() {
        // Local copy of the delegate; it starts as null and receives this.listener in a separate
        // case, and the innermost loop compares this copy, not the field, against null.
        LifecycleDelegate listener = null;
        String state = "";
        level1:
        while (true) {
            // Uses the same scheme as setListener with a mask of its own, so the case labels of
            // one method do not carry over to another.
            switch (state.hashCode() ^ 0x59a25c18 ^ 0x2e0 ^ 0xae ^ 0x272 ^ 0x121 ^ 0x350 ^ 0x224 ^ 0xb6) {
                case -1946765849:
                    // Forwards the start event to the delegate through the local copy.
                    listener.onStart();
                    state = "";
                    break;
                case -243304117:
                    state = "";
                    break;
                case 27025923:
                    // Copies the field into the local, so the null check and the delegate call use
                    // the same reference even if the field is reassigned in between.
                    listener = this.listener;
                    state = "";
                    break;
                case 862707790:
                    // This return is the only way out of onStart; all other cases loop again.
                    return;
                case 1033838547:
                    // Android requires overrides of Fragment lifecycle methods to call the
                    // superclass version, and it throws SuperNotCalledException otherwise.
                    super.onStart();
                    state = "";
                    break;
                case 1140671581:
                    // Writes a verbose log entry whose text is produced by
                    // DecryptString.decryptString from the literal.
                    LogHelper.logVerbose(DecryptString.decryptString(""));
                    state = "";
                    break;
                // Starts a second-level state machine with its own state variable. It returns to
                // the outer loop only through a continue level1, after setting the outer state.
                case 1747392512: {
                    String state2 = "";
                    level2:
                    while (true) {
                        // The second level XORs with a single constant, so a label maps to its
                        // required hash with one XOR.
                        switch (state2.hashCode() ^ 0xd6fc3071) {
                            case -1804938185:
                                state = "";
                                // The labeled continue skips the rest of the second-level loop and
                                // re-evaluates the outer switch with the newly assigned state.
                                continue level1;
                            case -1627123726:
                                state = "";
                                continue level1;
                            case -607549533: {
                                String state3 = "";
                                level3:
                                while (true) {
                                    // The third level exits only by setting state2 and continuing
                                    // level2, so control never falls through into the cases after
                                    // this block.
                                    switch (state3.hashCode() ^ 0x29d699b5) {
                                        case -1908614319:
                                            state3 = "";
                                            break;
                                        case -1209886392:
                                            state2 = "";
                                            continue level2;
                                        case -526886738:
                                            state2 = "";
                                            continue level2;
                                        case 1593268837: {
                                            // The innermost loop is where the delegate's presence
                                            // is tested; it hands control back to level3 by
                                            // setting state3.
                                            String state4 = "";
                                            while (true) {
                                                switch (state4.hashCode() ^ 0xcbe13883) {
                                                    case -338787355:
                                                        state3 = "";
                                                        continue level3;
                                                    case 469315949:
                                                        // The result of the null test on the local delegate
                                                        // selects the next innermost state. This is the only
                                                        // point in onStart where the delegate's null-ness
                                                        // affects which path is taken.
                                                        state4 = listener != null ? "" : "";
                                                        break;
                                                    case 1737343077:
                                                        state3 = "";
                                                        continue level3;
                                                    case 2065576698:
                                                        state4 = "";
                                                        break;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Reassigns state2 and runs the second-level switch again; it is
                            // reached only when state2's hash matches this label.
                            case 516196303:
                                state2 = "";
                                break;
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onStop() {
        // Same role as in onStart: a null-initialised local that receives this.listener and is
        // tested in the innermost loop.
        LifecycleDelegate listener = null;
        String state = "";
        level1:
        while (true) {
            // The mask differs from onStart's, so every label is specific to onStop.
            switch (state.hashCode() ^ 0x5b76d844 ^ 0x1f4 ^ 0x2fe ^ 0x38b ^ 0x386 ^ 0x1ab ^ 0x101 ^ 0x9d) {
                case -500302655:
                    // Forwards the stop event to the delegate through the local copy.
                    listener.onStop();
                    state = "";
                    break;
                case -56876820:
                    // The only exit from onStop.
                    return;
                // Nested machine for the null test; it rejoins the outer loop through continue
                // level1 after setting the outer state.
                case 256644771: {
                    String state2 = "";
                    level2:
                    while (true) {
                        switch (state2.hashCode() ^ 0xf7ec1b40) {
                            case -1574734925:
                                state = "";
                                continue level1;
                            case -777022085:
                                state2 = "";
                                break;
                            case 1050527525:
                                state = "";
                                continue level1;
                            case 2083021621: {
                                String state3 = "";
                                level3:
                                while (true) {
                                    switch (state3.hashCode() ^ 0x2764ceb9) {
                                        case 394670374:
                                            state2 = "";
                                            continue level2;
                                        case 1001667424:
                                            state3 = "";
                                            break;
                                        case 1540543348:
                                            state2 = "";
                                            continue level2;
                                        case 1867431989: {
                                            String state4 = "";
                                            while (true) {
                                                switch (state4.hashCode() ^ 0x8bf1a78f) {
                                                    case -1914870940:
                                                        state3 = "";
                                                        continue level3;
                                                    case -834389517:
                                                        state4 = "";
                                                        break;
                                                    case 76576307:
                                                        // The next innermost state depends on whether the
                                                        // local delegate is null.
                                                        state4 = listener != null ? "" : "";
                                                        break;
                                                    case 958915499:
                                                        state3 = "";
                                                        continue level3;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Copies the field into the local that the null test and the delegate call both
                // read.
                case 1203008375:
                    listener = this.listener;
                    state = "";
                    break;
                case 1454052810:
                    state = "";
                    break;
                case 2044327483:
                    // The required call to the superclass; unlike onStart, onStop has no logging
                    // step.
                    super.onStop();
                    state = "";
                    break;
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Local copy of the delegate, filled by the case that reads this.listener.
        LifecycleDelegate listener = null;
        String state = "";
        level1:
        while (true) {
            // Mask specific to onDestroyView; state values and labels are not shared with the
            // other callbacks.
            switch (state.hashCode() ^ 0x6cdb5524 ^ 0x15c ^ 0xbf ^ 0x25 ^ 0x129 ^ 0x24d ^ 0x2cc ^ 0x16b) {
                case -1415077742:
                    return;
                case 556959490:
                    // Forwards the view-destruction event to the delegate through the local copy.
                    listener.onDestroyView();
                    state = "";
                    break;
                // Nested machine whose innermost loop performs the null test; it returns to the
                // outer loop only by setting state and continuing level1.
                case 1196124182: {
                    String state2 = "";
                    level2:
                    while (true) {
                        switch (state2.hashCode() ^ 0x547bdac0) {
                            case -973961513:
                                state = "";
                                continue level1;
                            case -194234495: {
                                String state3 = "";
                                level3:
                                while (true) {
                                    switch (state3.hashCode() ^ 0x81fcbaf3) {
                                        case -546320897:
                                            state3 = "";
                                            break;
                                        case 411667512:
                                            state2 = "";
                                            continue level2;
                                        case 478268389: {
                                            String state4 = "";
                                            while (true) {
                                                switch (state4.hashCode() ^ 0x45804d66) {
                                                    case -979106179:
                                                        state3 = "";
                                                        continue level3;
                                                    case -196941499:
                                                        state4 = "";
                                                        break;
                                                    case 297920323:
                                                        state3 = "";
                                                        continue level3;
                                                    case 376074058:
                                                        // The null test on the local delegate selects the
                                                        // next innermost state.
                                                        state4 = listener != null ? "" : "";
                                                        break;
                                                }
                                            }
                                        }
                                        // Written after the innermost block but reached only by a
                                        // matching state3 hash; the block above leaves only
                                        // through continue level3, so control does not fall
                                        // through to it.
                                        case 1775865982:
                                            state2 = "";
                                            continue level2;
                                    }
                                }
                            }
                            case 623467377:
                                state2 = "";
                                break;
                            case 757746319:
                                state = "";
                                continue level1;
                        }
                    }
                }
                case 1485446026:
                    // Required call to the superclass.
                    super.onDestroyView();
                    state = "";
                    break;
                case 1896662190:
                    // Copies the field into the local used by the null test and by the delegate
                    // call.
                    listener = this.listener;
                    state = "";
                    break;
                case 1982865444:
                    state = "";
                    break;
            }
        }
    }

    @Override
    public void onDestroy() {
        // Local copy of the delegate for onDestroy, set from the field in its own case.
        LifecycleDelegate listener = null;
        String state = "";
        level1:
        while (true) {
            // Mask specific to onDestroy.
            switch (state.hashCode() ^ 0x6f2d395a ^ 0x1f5 ^ 0x85 ^ 0x157 ^ 0x275 ^ 0xc7 ^ 0x29f ^ 0x289) {
                case 110568048:
                    return;
                case 301886191:
                    // Like onStart, onDestroy logs a verbose message produced by
                    // DecryptString.decryptString.
                    LogHelper.logVerbose(DecryptString.decryptString(""));
                    state = "";
                    break;
                case 369941606:
                    state = "";
                    break;
                case 450800665:
                    // Required call to the superclass onDestroy.
                    super.onDestroy();
                    state = "";
                    break;
                // Nested machine for the null test; its exits set the outer state and continue
                // level1.
                case 572860272: {
                    String state2 = "";
                    level2:
                    while (true) {
                        switch (state2.hashCode() ^ 0x464f0756) {
                            case -744599268: {
                                String state3 = "";
                                level3:
                                while (true) {
                                    switch (state3.hashCode() ^ 0x7f4c13d7) {
                                        case -139496565:
                                            state2 = "";
                                            continue level2;
                                        case 826295677:
                                            state2 = "";
                                            continue level2;
                                        case 942466741:
                                            state3 = "";
                                            break;
                                        case 1329300923: {
                                            String state4 = "";
                                            while (true) {
                                                switch (state4.hashCode() ^ 0xd1837a03) {
                                                    case -2139950901:
                                                        // The next innermost state depends on whether the
                                                        // local delegate is null.
                                                        state4 = listener != null ? "" : "";
                                                        break;
                                                    case -993950644:
                                                        state4 = "";
                                                        break;
                                                    case -518881115:
                                                        state3 = "";
                                                        continue level3;
                                                    case 385962058:
                                                        state3 = "";
                                                        continue level3;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Sets the outer state and jumps straight back to the top-level
                            // switch.
                            case -744151779:
                                state = "";
                                continue level1;
                            case 328083359:
                                state = "";
                                continue level1;
                            case 1981168397:
                                state2 = "";
                                break;
                        }
                    }
                }
                case 1094075686:
                    // Forwards the destroy event to the delegate through the local copy.
                    listener.onDestroy();
                    state = "";
                    break;
                case 1655660383:
                    // Copies the field into the local read by the null test and the delegate call.
                    listener = this.listener;
                    state = "";
                    break;
            }
        }
    }
}
