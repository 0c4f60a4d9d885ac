/*
 * Reports whether an Intent resolves to an activity on the device by passing the Intent and the
 * context's PackageManager to Intent.resolveActivity. The one static method runs as a string-keyed
 * state machine. Outer, check, branch and resolve loops each switch on the hash of their own state
 * string XORed with a fixed mask, and each case sets a new state string and continues a labeled
 * loop. The lookup's null or non-null answer picks the next resolve state, the flags result and
 * intentAvailable carry the outcome between steps, and the method returns result from the single
 * case that leaves the outer loop.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;

/**
 * Declares no fields, and its one method is static and reads only its arguments, so it is called
 * without an instance and each call keeps its progress in local variables.
 */
public class IntentResolver {

    /**
     * This method is responsible for checking whether a certain {@link Intent} can be resolved.
     *
     * @param context The context to inspect.
     * @param intent  The {@link Intent} to check for whether it can be resolved or not.
     *
     * @return Whether the {@link Intent} can be resolved or not.
     */
    public static boolean canResolveIntent(final Context context, final Intent intent) {
        // Starting state of the outer loop; only its hashCode matters, and after the mask it
        // selects the first outer case to run.
        String state = "\u06d8\u06e1\u06e8\u06d8\u06d7\u06da\u06e4\u06e8\u06e5\u06e5\u06d8\u06df\u06e8\u06e8\u06df\u06d9\u06e4\u06e1\u06eb\u06eb\u06d9\u06e4\u06d7\u06e8\u06d6\u06e1\u06d8\u06e6\u06d7\u06d8\u06d8\u06e6\u06d9\u06da\u06eb\u06e0\u06d6\u06d8\u06d6\u06e8\u06e4\u06d6\u06da\u06d9\u06d8\u06e8\u06d8\u06d8\u06e1\u06e4\u06d6";
        // Value handed back at the end. It starts false, case 1018660243 resets it to false, and
        // case 656995979 copies it from intentAvailable, so whichever of those two ran last before
        // case 1927728460 decides the answer.
        boolean result = false;
        // Set to true only in case -700590878 and written nowhere else, so result can become true
        // only if that case runs before case 656995979 copies the flag.
        boolean intentAvailable = false;
        // Each step is selected by the hash of the current state string.
        stateLoop: while (true) {
            // String.hashCode is defined by the Java library, so a given state string yields the
            // same key on every run and device. The XOR chain folds into one mask: 0x21e ^ 0x10c
            // is 0x312, then ^0x2c2 gives 0x1d0, ^0x2f5 gives 0x325, ^0x335 gives 0x010, ^0x380
            // gives 0x390, ^0x4a gives 0x3da, and ^0x12762e33 gives 0x12762de9.
            switch (state.hashCode() ^ 0x21e ^ 0x10c ^ 0x2c2 ^ 0x2f5 ^ 0x335 ^ 0x380 ^ 0x4a ^ 0x12762e33) {
                // Pure transition with no side effect. It assigns the same state string as case
                // 1018660243, so both continue at the same outer step.
                case -1045957582:
                    state = "\u06da\u06e1\u06e1\u06d8\u06e6\u06dc\u06dc\u06d8\u06e5\u06db\u06da\u06e5\u06e7\u06eb\u06e4\u06d7\u06d8\u06d8\u06eb\u06dc\u06db\u06e0\u06e0\u06d8\u06d6\u06d9\u06e5\u06d8\u06e2\u06e0\u06e1\u06d8\u06eb\u06eb\u06d6\u06d7\u06e5\u06d6\u06df\u06d6\u06ec\u06ec\u06e6\u06d8\u06db\u06d6\u06db\u06e8\u06e8\u06db\u06e7\u06df\u06e4\u06e7\u06e7\u06e2\u06e1\u06dc\u06da\u06db\u06d8\u06df\u06d8\u06eb\u06e2\u06d7\u06d9\u06e6";
                    continue;
                case -700590878:
                    // The only place intentAvailable becomes true; the value is not returned here
                    // but waits for case 656995979 to copy it into result.
                    intentAvailable = true;
                    state = "\u06d7\u06d9\u06e7\u06d9\u06da\u06e4\u06eb\u06e6\u06d9\u06e8\u06dc\u06e2\u06e1\u06e2\u06e0\u06e1\u06d8\u06da\u06ec\u06e1\u06d8\u06e8\u06eb\u06e2\u06da\u06e2\u06d9\u06e2\u06d7\u06d6\u06e6\u06da\u06d8\u06d8\u06d9\u06e6\u06e7\u06e5\u06e2\u06d6\u06d8\u06eb\u06d6\u06e2\u06df\u06dc\u06ec\u06e4\u06e8\u06df\u06e8\u06e4\u06e1\u06e1\u06e6\u06dc\u06d8\u06e6\u06df\u06d7\u06da\u06da\u06e0\u06ec\u06e2";
                    continue;
                case -323126814:
                    {
                        // Starting state for the check loop, which runs inside this outer case and
                        // keys its switch with its own mask, 0xa0ef80cc.
                        String checkState = "\u06d6\u06e6\u06dc\u06d8\u06dc\u06e8\u06d8\u06d7\u06e0\u06e2\u06ec\u06e4\u06da\u06df\u06d7\u06e6\u06d8\u06df\u06e8\u06e7\u06d8\u06e8\u06df\u06dc\u06d8\u06e7\u06d7\u06d9\u06d8\u06e8\u06eb\u06e2\u06e8\u06e6\u06d8\u06d6\u06da\u06e5\u06e2\u06e4\u06e5\u06d8\u06e2\u06e1\u06eb\u06d7\u06e4\u06e6\u06d8\u06e5\u06e2\u06e1\u06e0\u06d8\u06ec\u06d8\u06d6\u06d8\u06d8\u06e2\u06e6\u06e0\u06ec\u06d9\u06eb\u06e2\u06da\u06da\u06ec\u06d9\u06d6\u06d8\u06d9\u06e8\u06e1\u06eb\u06e4\u06e5\u06d8\u06eb\u06ec";
                        // This loop has no break and is left only through continue stateLoop in
                        // cases -946742581 and -582840289, each of which first sets a new outer
                        // state, so this outer case never falls through into case 293147823.
                        checkLoop: while (true) {
                            switch (checkState.hashCode() ^ 0xa0ef80cc) {
                                case -1987213135:
                                    {
                                        // State for the branch loop, nested inside check case
                                        // -1987213135 and keyed with the mask 0xb92dd9f4.
                                        String branchState = "\u06df\u06e0\u06e6\u06dc\u06ec\u06d9\u06d7\u06eb\u06db\u06e4\u06e8\u06d8\u06ec\u06e8\u06db\u06ec\u06e1\u06df\u06da\u06dc\u06dc\u06d8\u06ec\u06db\u06d6\u06db\u06df\u06e1\u06ec\u06df\u06e4\u06d9\u06e0\u06e0\u06d7\u06df\u06e0\u06e1\u06e1\u06e0\u06eb\u06eb\u06d7\u06e5\u06ec\u06d7\u06e1\u06e7\u06dc\u06d7\u06dc\u06db\u06e6\u06e7\u06dc\u06d6\u06da\u06df\u06e6\u06d6\u06d7\u06db\u06d6\u06e2\u06e6\u06e8\u06d8\u06d6\u06dc\u06e1\u06eb\u06e1\u06e6";
                                        // The branch loop ends only through continue checkLoop
                                        // after checkState is set, in cases -1630830560 and
                                        // -1083274530, so control never falls out of check case
                                        // -1987213135 into case -1149792877.
                                        branchLoop: while (true) {
                                            switch (branchState.hashCode() ^ 0xb92dd9f4) {
                                                case -1630830560:
                                                    checkState = "\u06e7\u06e0\u06ec\u06e2\u06e7\u06e5\u06e7\u06e5\u06e8\u06e0\u06e5\u06e8\u06d8\u06e1\u06e7\u06d6\u06d6\u06e7\u06d8\u06e0\u06dc\u06dc\u06d8\u06d7\u06e0\u06e6\u06db\u06e1\u06dc\u06d8\u06d9\u06dc\u06e7\u06d8\u06e6\u06e6\u06e4\u06e0\u06ec\u06e1\u06d8\u06e2\u06df\u06e6\u06d8\u06e1\u06e5\u06db\u06d8\u06ec";
                                                    continue checkLoop;
                                                case -1464371101:
                                                    // Stays inside the branch loop and changes only
                                                    // branchState.
                                                    branchState = "\u06da\u06eb\u06d6\u06d8\u06dc\u06eb\u06ec\u06e8\u06e4\u06e5\u06d8\u06e5\u06dc\u06e1\u06d8\u06d8\u06ec\u06e2\u06e4\u06e6\u06e7\u06d8\u06e1\u06ec\u06e5\u06d9\u06e4\u06db\u06e7\u06e2\u06e5\u06d8\u06e6\u06e6\u06e1\u06d8\u06e7\u06dc\u06e1\u06d8\u06e5\u06e0\u06e6\u06d8\u06e6\u06e0\u06db\u06dc\u06e6\u06d7\u06e5\u06e4\u06d6\u06d8\u06eb\u06dc\u06df\u06e6\u06eb\u06e2\u06e4\u06d8\u06d8\u06ec\u06e6\u06e7\u06eb\u06d9\u06e6\u06d8\u06ec\u06eb\u06dc";
                                                    continue;
                                                case -1083274530:
                                                    checkState = "\u06db\u06da\u06e8\u06e1\u06da\u06e8\u06d8\u06d7\u06ec\u06dc\u06d8\u06d6\u06d8\u06dc\u06e8\u06d6\u06dc\u06e4\u06d7\u06e6\u06d8\u06d9\u06e8\u06d8\u06e7\u06d8\u06e5\u06e5\u06d7\u06e2\u06da\u06e8\u06df\u06e8\u06e8\u06d8\u06d8\u06d8\u06e4\u06e1\u06d7\u06e2\u06dc\u06d8\u06e8\u06dc\u06e6\u06d6\u06d7\u06e1\u06e4\u06df\u06e6\u06e2\u06ec\u06d9\u06ec\u06d6\u06d8\u06db\u06ec\u06dc\u06d8\u06e5\u06e2\u06df\u06e1\u06da\u06db\u06d8\u06e2\u06e6\u06d8\u06ec\u06eb\u06e7\u06e2\u06e2\u06d6";
                                                    continue checkLoop;
                                                case 627462598:
                                                    {
                                                        // State for the innermost resolve loop, keyed with
                                                        // the mask 0x838b1b1b; this is the only loop that
                                                        // calls the platform.
                                                        String resolveState = "\u06df\u06d6\u06eb\u06dc\u06df\u06dc\u06d8\u06dc\u06e7\u06e6\u06d6\u06df\u06e0\u06d6\u06d6\u06e2\u06eb\u06e4\u06d8\u06d8\u06df\u06e1\u06e5\u06d8\u06df\u06e4\u06e7\u06eb\u06e7\u06e2\u06e8\u06e7\u06d8\u06d8\u06e1\u06dc\u06db\u06db\u06dc\u06eb\u06ec\u06e1\u06df\u06e7\u06df\u06ec\u06dc\u06db\u06eb";
                                                        // The resolve loop is left only through continue
                                                        // branchLoop in cases -31376692 and 1965304961,
                                                        // which set branchState first, so branch case
                                                        // 627462598 never falls into the default label below
                                                        // it.
                                                        while (true) {
                                                            switch (resolveState.hashCode() ^ 0x838b1b1b) {
                                                                case -31376692:
                                                                    branchState = "\u06e2\u06e6\u06ec\u06e0\u06e6\u06d9\u06e2\u06e1\u06e7\u06d8\u06d6\u06e2\u06ec\u06d6\u06eb\u06e6\u06d8\u06e0\u06eb\u06d6\u06e4\u06d6\u06d8\u06eb\u06e4\u06e2\u06e1\u06e2\u06e8\u06d8\u06e5\u06df\u06e0\u06d6\u06d8\u06e1\u06e4\u06e7\u06ec\u06db\u06df\u06e8\u06dc\u06e7\u06d8\u06eb\u06e6\u06e5\u06d8";
                                                                    continue branchLoop;
                                                                case 496906639:
                                                                    // The single platform query. resolveActivity asks
                                                                    // the context's PackageManager for an activity
                                                                    // matching the intent and returns its ComponentName,
                                                                    // or null when none matches. The answer only chooses
                                                                    // between two next resolve states, so the outcome
                                                                    // travels onward as a state string, not as a
                                                                    // variable. A null context or intent throws
                                                                    // NullPointerException here before any flag changes.
                                                                    resolveState = intent.resolveActivity(context.getPackageManager())
                                                                            != null
                                                                            ? "\u06eb\u06db\u06eb\u06e8\u06df\u06e0\u06e0\u06eb\u06d6\u06d8\u06e5\u06e1\u06d8\u06d8\u06eb\u06e1\u06e0\u06d7\u06df\u06da\u06db\u06ec\u06e2\u06e0\u06e1\u06eb\u06d8\u06e4\u06e0\u06e0\u06d7\u06eb\u06e5\u06e8\u06da\u06ec\u06e1\u06ec\u06e4\u06d9\u06e7\u06df\u06e8\u06d8\u06e2\u06d9\u06e6\u06e1\u06eb\u06d6\u06d8\u06db\u06eb\u06e8\u06eb\u06d9\u06e5"
                                                                            : "\u06e6\u06dc\u06e1\u06d8\u06df\u06e6\u06d8\u06d8\u06eb\u06d8\u06e8\u06d8\u06d7\u06ec\u06d7\u06e1\u06e4\u06db\u06dc\u06e1\u06ec\u06db\u06e4\u06d6\u06d8\u06e4\u06e6\u06e7\u06d8\u06ec\u06da\u06e8\u06d8\u06d7\u06e2\u06e8\u06eb\u06dc\u06d6\u06db\u06e2\u06e4\u06d8\u06ec\u06e8\u06d8\u06e1\u06df\u06ec\u06e6\u06e2\u06e1\u06da\u06d8\u06e7\u06d8\u06e0\u06e0\u06dc\u06d9\u06da\u06eb\u06e5\u06db\u06eb\u06eb\u06e1\u06df\u06e4\u06e4\u06d8\u06d8\u06e0\u06e5\u06db\u06dc\u06e8\u06dc\u06d8\u06d8\u06d6";
                                                                    continue;
                                                                case 1682250046:
                                                                    // Plain transition that changes only resolveState
                                                                    // and keeps control in the innermost loop.
                                                                    resolveState = "\u06d6\u06e4\u06dc\u06d8\u06e6\u06ec\u06d7\u06e0\u06d9\u06e8\u06e4\u06da\u06e7\u06e4\u06da\u06e6\u06d9\u06df\u06d6\u06e5\u06df\u06e5\u06eb\u06e8\u06d7\u06e5\u06eb\u06da\u06eb\u06e0\u06e4\u06e8\u06ec\u06dc\u06e7\u06d8\u06da\u06e1\u06e4\u06db\u06db\u06d8\u06d8\u06d6\u06eb\u06d6\u06d8\u06d8\u06eb\u06df\u06df\u06e4\u06e5\u06e5\u06ec\u06e0\u06dc\u06d8\u06d8\u06dc\u06e8\u06db\u06eb\u06eb";
                                                                    continue;
                                                                case 1965304961:
                                                                    branchState = "\u06df\u06d7\u06e1\u06e5\u06d9\u06d8\u06d9\u06d8\u06e7\u06e4\u06e2\u06eb\u06e5\u06d9\u06eb\u06ec\u06e2\u06df\u06e2\u06d7\u06d7\u06dc\u06e6\u06e5\u06d8\u06e8\u06e1\u06ec\u06eb\u06eb\u06e0\u06e7\u06d7\u06df\u06e4\u06e8\u06e2\u06df\u06df\u06eb\u06e1\u06e8\u06d8\u06d8\u06e7\u06e1\u06dc\u06e7\u06e8\u06e4\u06e1\u06eb\u06ec\u06e8\u06d7\u06e4\u06d8\u06e7\u06e0\u06e7\u06da\u06ec\u06eb\u06e5\u06e6\u06d6\u06d8\u06e2\u06d8\u06eb\u06e8\u06d9\u06da\u06eb\u06d7\u06db\u06ec\u06d6\u06d8\u06db\u06e4\u06e6\u06d8";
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
                                case -1149792877:
                                    // Stays within the check loop and changes only checkState.
                                    checkState = "\u06df\u06e4\u06db\u06e1\u06e6\u06d7\u06d8\u06eb\u06e7\u06e8\u06e2\u06e8\u06d8\u06e8\u06e4\u06e8\u06e7\u06e0\u06d7\u06d9\u06da\u06e7\u06e7\u06d9\u06e1\u06d8\u06e0\u06e8\u06e0\u06e5\u06e7\u06e6\u06e2\u06eb\u06d9\u06e0\u06e5\u06e5\u06d7\u06d9\u06dc\u06d6\u06e1\u06d6\u06d8\u06df\u06df\u06e5\u06dc\u06da\u06da\u06da\u06d9\u06d8\u06df\u06eb\u06e6\u06dc\u06eb\u06dc\u06d8\u06e5\u06e0\u06e6\u06d8\u06e6\u06e1\u06d8\u06e8\u06e8\u06e7\u06eb\u06db\u06e6\u06d8\u06eb\u06e2\u06ec\u06e5\u06dc\u06d8\u06e6\u06df\u06e4";
                                    continue;
                                case -946742581:
                                    // Returns to the outer switch with a new state. Case
                                    // -582840289 does the same with a different string, so the
                                    // check loop has two exits into the outer machine.
                                    state = "\u06e2\u06e7\u06e6\u06d8\u06d9\u06e1\u06db\u06db\u06d6\u06dc\u06d6\u06df\u06d6\u06e4\u06e6\u06dc\u06d8\u06e1\u06eb\u06e6\u06d8\u06e5\u06db\u06e4\u06e5\u06d6\u06d7\u06e6\u06e1\u06db\u06e8\u06e1\u06e0\u06da\u06e8\u06d8\u06e0\u06dc\u06d8\u06e5\u06e6\u06e1\u06d8\u06e7\u06e2\u06e8\u06d8\u06d8\u06ec\u06d9";
                                    continue stateLoop;
                                case -582840289:
                                    state = "\u06ec\u06e6\u06dc\u06d7\u06da\u06e1\u06d8\u06e7\u06d7\u06e1\u06d8\u06e5\u06d7\u06d7\u06d6\u06e8\u06d9\u06d7\u06e6\u06dc\u06d8\u06e1\u06eb\u06d7\u06e7\u06db\u06e5\u06e2\u06e5\u06e6\u06d9\u06dc\u06e0\u06d6\u06d6\u06e6\u06eb\u06e4\u06d6\u06da\u06da\u06db\u06df\u06e7\u06df\u06ec";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 293147823:
                    // Outer transition with no side effect; cases 1211077958 and 1274081191
                    // likewise change only the state string.
                    state = "\u06e4\u06ec\u06e8\u06d8\u06e7\u06ec\u06e4\u06dc\u06d9\u06e1\u06d8\u06e6\u06e6\u06e8\u06dc\u06e0\u06da\u06e0\u06d7\u06e4\u06e4\u06e1\u06db\u06e6\u06e6\u06e2\u06d8\u06d7\u06e6\u06d8\u06d8\u06d7\u06db\u06eb\u06e1\u06d8\u06e5\u06d8\u06e8\u06d8\u06d9\u06da\u06df\u06d8\u06d7\u06dc\u06d8\u06d6\u06df\u06da\u06eb\u06db\u06e1\u06d8\u06da\u06d9\u06d7\u06e7\u06e4\u06d9\u06d7\u06e1\u06dc\u06d8\u06e0\u06e7\u06ec\u06df\u06d8\u06e1";
                    continue;
                case 656995979:
                    state = "\u06e6\u06e6\u06e2\u06e5\u06d6\u06e1\u06d8\u06e5\u06e7\u06e1\u06d8\u06da\u06e1\u06d7\u06e4\u06e6\u06db\u06e1\u06e0\u06dc\u06dc\u06d7\u06e2\u06e7\u06ec\u06eb\u06e5\u06e2\u06df\u06dc\u06d6\u06e2\u06d6\u06e5\u06d9\u06e4\u06dc\u06e6\u06d9\u06dc\u06e0\u06d9\u06d8\u06d8\u06d9\u06eb\u06e5\u06eb\u06d8\u06d6\u06d8\u06d9\u06e5\u06e1\u06d8\u06e8\u06e6\u06e8";
                    // Commits the flag. result takes whatever intentAvailable holds at this
                    // moment, which is false unless case -700590878 has already run during this
                    // call.
                    result = intentAvailable;
                    continue;
                case 1018660243:
                    state = "\u06da\u06e1\u06e1\u06d8\u06e6\u06dc\u06dc\u06d8\u06e5\u06db\u06da\u06e5\u06e7\u06eb\u06e4\u06d7\u06d8\u06d8\u06eb\u06dc\u06db\u06e0\u06e0\u06d8\u06d6\u06d9\u06e5\u06d8\u06e2\u06e0\u06e1\u06d8\u06eb\u06eb\u06d6\u06d7\u06e5\u06d6\u06df\u06d6\u06ec\u06ec\u06e6\u06d8\u06db\u06d6\u06db\u06e8\u06e8\u06db\u06e7\u06df\u06e4\u06e7\u06e7\u06e2\u06e1\u06dc\u06da\u06db\u06d8\u06df\u06d8\u06eb\u06e2\u06d7\u06d9\u06e6";
                    // Clears result and moves to the same next state string that case -1045957582
                    // sets.
                    result = false;
                    continue;
                case 1211077958:
                    state = "\u06eb\u06ec\u06e8\u06e5\u06e6\u06e8\u06dc\u06e6\u06d8\u06d9\u06e4\u06d6\u06d8\u06e2\u06d6\u06da\u06d7\u06e7\u06e8\u06e1\u06e1\u06d9\u06d7\u06df\u06df\u06e2\u06dc\u06e2\u06e0\u06d7\u06e5\u06d8\u06dc\u06e8\u06e8\u06e5\u06e8\u06df\u06dc\u06e5\u06df\u06db\u06d7\u06dc\u06dc\u06e2\u06e8\u06e4\u06e2\u06d8\u06dc\u06d6\u06d8\u06d9\u06e1\u06e5\u06d8\u06d6\u06ec\u06df\u06e7\u06ec\u06e5\u06d8\u06e2\u06e4\u06dc\u06e1\u06e0\u06d8\u06d8\u06e7\u06e2\u06d8\u06e6\u06d9\u06e6\u06d8";
                    continue;
                case 1274081191:
                    state = "\u06eb\u06db\u06da\u06e5\u06e1\u06e4\u06e8\u06da\u06e6\u06d8\u06dc\u06dc\u06e1\u06d8\u06e7\u06e7\u06e6\u06df\u06e0\u06e2\u06d7\u06e4\u06dc\u06d8\u06d7\u06dc\u06e7\u06d8\u06e8\u06d7\u06e4\u06d7\u06e0\u06da\u06e5\u06e5\u06da\u06ec\u06d9\u06d8\u06d8\u06eb\u06d6\u06d8\u06eb\u06df\u06e8\u06e5\u06df\u06d7\u06db\u06e5\u06e7\u06e4\u06da\u06d6\u06e7\u06e1\u06e6";
                    continue;
                case 1927728460:
                    // The method's only exit. Every other case continues a loop or jumps to
                    // another label, so the answer is whatever result holds when the state reaches
                    // this case.
                    return result;
                default:
                    continue;
            }
        }
    }

}
