/*
 * Hides or shows the Android soft keyboard through InputMethodManager, for an activity window, its
 * focused view, a given view, or an edit field after a delay. Each public method is a loop over a
 * string state: the state's hashCode, XORed with a fixed constant, picks a case that does one step
 * (fetch the manager, read focus or a window token, hide, or return) and stores the next state.
 * Conditions are tested inside nested loops with their own state strings, which hand control back
 * through labeled continue or break. The methods share no fields; the delayed show passes its work
 * to a TimerTask that runs on a timer thread.
 */
package app.settings;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.decryptstringmanager.DecryptString;

import java.util.Timer;

// Each method runs as a state machine: the hash of the state string selects the next step.
public class KeyboardHelper {

    // Hide keyboard
    public static void hideKeyboard(Activity activity) {
        // Declared before the loop so the manager fetched in one case is still in scope for the
        // hide case, which runs on a later pass of the same loop.
        InputMethodManager imm = null;

        // Current step of the machine; every case either returns or replaces this value before the
        // loop dispatches again.
        String state = "";

        stateLoop:
        while (true) {
            // The chain of XORed literals folds to one int at compile time; XORing it with the
            // state's hash maps each state string onto one of the case labels, and a hash matching
            // no label falls out of the switch and loops with the state unchanged.
            switch ((state.hashCode() ^ 0xbb ^ 0x150 ^ 0x381 ^ 0x251 ^ 0x29d ^ 0xa1 ^ 0x264 ^ 0x2aa123a1)) {
                case 1849298088:
                    state = "";
                    break;
                case -354287325:
                    return;
                case 1437730946:
                    // The service name comes from DecryptString at run time and the result is cast
                    // to InputMethodManager; getSystemService returns null for an unknown name,
                    // and a different service type would fail the cast with ClassCastException.
                    imm = (InputMethodManager) activity.getSystemService(DecryptString.decryptString(""));
                    state = "";
                    break;
                case -1663825920:
                {
                    // Nested dispatch for the null test on imm; these loops end only through the
                    // labeled continues, so control never falls through into the hide case that
                    // follows this block.
                    String branchState = "";

                    branchLoop:
                    while (true) {
                        // Each nesting level XORs its own state's hash with its own constant, so
                        // the same string can select different cases at different levels.
                        switch ((branchState.hashCode() ^ 0xa1665bf5)) {
                            case -1178959905:
                                state = "";
                                continue stateLoop;
                            case 946225302:
                                state = "";
                                continue stateLoop;
                            case 2147467808:
                                // A plain break leaves only this switch, so the loop dispatches
                                // again on the new branchState instead of returning to the outer
                                // loop.
                                branchState = "";
                                break;
                            case 1518118542:
                            {
                                String checkState = "";

                                checkLoop:
                                while (true) {
                                    // Third level of the null test; its exits continue branchLoop,
                                    // which in turn continues stateLoop, passing the outcome up
                                    // one level at a time.
                                    switch ((checkState.hashCode() ^ 0xf7caf62)) {
                                        case -2017280206:
                                            checkState = "";
                                            break;
                                        case -574541974:
                                            branchState = "";
                                            continue branchLoop;
                                        case 994600183:
                                            branchState = "";
                                            continue branchLoop;
                                        case 2049176844:
                                        {
                                            String resultState = "";

                                            while (true) {
                                                switch ((resultState.hashCode() ^ 0x1e0dd49f)) {
                                                    case -2078927423:
                                                        // The null test on imm decides the next resultState,
                                                        // and that state picks which labeled continue
                                                        // carries the outcome out to the outer loops.
                                                        if (imm != null) {
                                                            resultState = "";
                                                        } else {
                                                            resultState = "";
                                                        }
                                                        break;
                                                    case -1187448254:
                                                        resultState = "";
                                                        break;
                                                    case -1146611542:
                                                        checkState = "";
                                                        continue checkLoop;
                                                    case 1603035009:
                                                        checkState = "";
                                                        continue checkLoop;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                case 539505866:
                {
                    // Uses the decor view's token, so the whole activity window loses the keyboard
                    // whichever view has focus; passes flag value 2, and imm must have been set by
                    // an earlier step or this call throws NullPointerException.
                    imm.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 2);
                    state = "";
                    break;
                }
            }
        }
    }

    // Show keyboard with delay
    public static void showKeyboardDelayed(final Context context, final EditText editText) {
        // Only state for this method; no condition is tested, so the step order is fixed by the
        // case chain alone.
        String state = "";

        while (true) {
            // Same folding as the other methods: the literal chain reduces to one constant that,
            // XORed with the state's hash, selects the case.
            switch ((state.hashCode() ^ 0x19b ^ 0x31e ^ 0xbe ^ 0x396 ^ 0x201 ^ 0x2f2 ^ 0x3d6 ^ 0x2d9b27f6)) {
                case -680834473:
                    state = "";
                    break;
                case 331044264:
                    state = "";
                    break;
                case 21416801:
                    return;
                case 2055663580:
                    // Each call makes its own Timer and DelayedShowTask; the task runs once after
                    // 200 ms on the Timer's background thread, and this method does not wait for
                    // it.
                    new Timer().schedule(new DelayedShowTask(context, editText), 200L);
                    state = "";
                    break;
            }
        }
    }


    // Hide keyboard from focus
    public static void hideKeyboardFromFocus(final Activity activity) {
        // Blank View used as the target when nothing in the activity has focus.
        View fallbackView = null;
        // Holds whichever of focusedView or fallbackView the branch chose; read by the hide step.
        View targetView = null;
        // Result of getCurrentFocus, which is null when no view in the activity has focus.
        View focusedView = null;
        InputMethodManager imm = null;

        String state = "";

        stateLoop:
        while (true) {
            // Hash of the state XORed with one folded constant selects the next step, as in the
            // other methods.
            switch ((state.hashCode() ^ 0x36a ^ 0x204 ^ 0x27 ^ 0x1b0 ^ 0x18d ^ 0x178 ^ 0x1ab ^ 0xa03ebede)) {
                case 2042013882:
                    state = "";
                    break;
                case 729623874:
                    // Read once, before the null test; a focus change after this step is not seen
                    // by the later steps.
                    focusedView = activity.getCurrentFocus();
                    state = "";
                    break;
                case -176810249:
                {
                    // Nested dispatch for the null test on focusedView; it leaves only through
                    // labeled continues, so it never falls into the case placed after it.
                    String branchState = "";

                    branchLoop:
                    while (true) {
                        switch ((branchState.hashCode() ^ 0xa99cd7d)) {
                            case -1059396476:
                                state = "";
                                continue stateLoop;
                            case -427304641:
                                branchState = "";
                                break;
                            case 1268996961:
                                state = "";
                                continue stateLoop;
                            case 171544381:
                            {
                                String checkState = "";

                                checkLoop:
                                while (true) {
                                    switch ((checkState.hashCode() ^ 0x570f898f)) {
                                        case -1531334498:
                                            branchState = "";
                                            continue branchLoop;
                                        case 336617280:
                                            checkState = "";
                                            break;
                                        case 2012955949:
                                            branchState = "";
                                            continue branchLoop;
                                        case -186985103:
                                        {
                                            String resultState = "";

                                            while (true) {
                                                switch ((resultState.hashCode() ^ 0x52c1cc53)) {
                                                    case -1448389652:
                                                        // Both outcomes just pick a resultState; which
                                                        // continue then runs decides whether the outer loop
                                                        // goes on to the fallback or the focused-view
                                                        // assignment.
                                                        if (focusedView == null) {
                                                            resultState = "";
                                                        } else {
                                                            resultState = "";
                                                        }
                                                        break;
                                                    case -1969766023:
                                                        resultState = "";
                                                        break;
                                                    case -1908303587:
                                                        checkState = "";
                                                        continue checkLoop;
                                                    case 1945082332:
                                                        checkState = "";
                                                        continue checkLoop;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                case 340760454:
                    // A View created here is not attached to any window, so its window token stays
                    // null.
                    fallbackView = new View(activity);
                    state = "";
                    break;
                case 1478046138:
                    // Chosen when focusedView was null, so the hide call below always has a
                    // non-null view to read a token from.
                    targetView = fallbackView;
                    state = "";
                    break;
                case 37131641:
                    // Chosen when a view had focus; its token belongs to the window that view is
                    // attached to.
                    targetView = focusedView;
                    state = "";
                    break;
                case 1267742282:
                    return;
                case 1571462721:
                    // Fetched separately from the other methods; nothing is cached between calls.
                    imm = (InputMethodManager) activity.getSystemService(DecryptString.decryptString(""));
                    state = "";
                    break;
                case 1901317609:
                {
                    // 222 - 222 is 0, so no hide flags are passed here, unlike the value 2 used by
                    // the other hide methods; imm and targetView must both be set by earlier
                    // steps.
                    imm.hideSoftInputFromWindow(targetView.getWindowToken(), 222 - 222);
                    state = "";
                    break;
                }
            }
        }
    }

    // Hide keyboard for a specific view
    public static void hideKeyboardForView(Activity activity, View view) {
        // Step selector; unlike the methods above, this loop uses continue and break stepSwitch to
        // decide whether the reset at the end of the body runs.
        String state = "";
        // Declared outside the loop so it survives between passes; used by both the isActive test
        // and the hide call.
        InputMethodManager imm = null;
        stateLoop:
        while (true) {
            // Labeled so nested loops can use break stepSwitch to leave the whole switch and reach
            // the state reset after it.
            stepSwitch:
            switch ((state.hashCode() ^ 0x14c ^ 4 ^ 0x23e ^ 0x2ae ^ 0x38d ^ 0x1d5 ^ 0x301 ^ 0xc61a551c)) {
                case -417220857:
                    imm = (InputMethodManager) activity.getSystemService(DecryptString.decryptString(""));
                    state = "";
                    // continue skips the reset at the end of the loop body, so the state just
                    // stored is the one dispatched next.
                    continue;
                case 256411067:
                    state = "";
                    continue;
                case -134328341:
                {
                    // Nested dispatch for the isActive test on the given view; a match either
                    // continues stateLoop or breaks out to the shared reset.
                    String branchState = "";

                    branchLoop:
                    while (true) {
                        switch ((branchState.hashCode() ^ 0xcdf0c1c9)) {
                            case -949104515:
                                state = "";
                                continue stateLoop;
                            case -404473296:
                                branchState = "";
                                break;
                            case -126318323:
                            {
                                String checkState = "";

                                checkLoop:
                                while (true) {
                                    switch ((checkState.hashCode() ^ 0x553f63ec)) {
                                        case -1568151100:
                                            branchState = "";
                                            continue branchLoop;
                                        case -853459090:
                                            branchState = "";
                                            continue branchLoop;
                                        case 1643589735:
                                            checkState = "";
                                            break;
                                        case 1569460473:
                                        {
                                            String resultState = "";

                                            while (true) {
                                                switch ((resultState.hashCode() ^ 0x9d7d518e)) {
                                                    case -1694135253:
                                                        // isActive(view) reports whether the given view is
                                                        // the input method's current target; imm must
                                                        // already be set or this throws
                                                        // NullPointerException.
                                                        if (imm.isActive(view)) {
                                                            resultState = "";
                                                        } else {
                                                            resultState = "";
                                                        }
                                                        break;
                                                    case -943930226:
                                                        checkState = "";
                                                        continue checkLoop;
                                                    case 1763012124:
                                                        checkState = "";
                                                        continue checkLoop;
                                                    case 1770985314:
                                                        resultState = "";
                                                        break;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            case 134925848:
                                // Leaves the outer switch rather than continuing, so the
                                // assignment after the switch sets the state before the next pass.
                                break stepSwitch;
                        }
                    }
                }
                case 1811600998:
                {
                    // Hides using the decor view's token, not the passed view's token; the view
                    // parameter only feeds the isActive test above.
                    imm.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 2);
                    state = "";
                    continue;
                }
                case -239382517:
                    return;
                case -172999747:
                {
                    // Second nested dispatch, testing whether the decor view has a window token
                    // before hiding.
                    String branchState = "";

                    branchLoop:
                    while (true) {
                        switch ((branchState.hashCode() ^ 0x22dcbd18)) {
                            case 826197078:
                                break stepSwitch;
                            case 1027933326:
                                state = "";
                                continue stateLoop;
                            case 1609307874:
                                branchState = "";
                                break;
                            case 1508603726:
                            {
                                String checkState = "";

                                checkLoop:
                                while (true) {
                                    switch ((checkState.hashCode() ^ 0x30a4596a)) {
                                        case -28808010:
                                            branchState = "";
                                            continue branchLoop;
                                        case 293635543:
                                            branchState = "";
                                            continue branchLoop;
                                        case 656116157:
                                            checkState = "";
                                            break;
                                        case -1482226548:
                                        {
                                            String resultState = "";

                                            while (true) {
                                                switch ((resultState.hashCode() ^ 0xd47597ef)) {
                                                    case -248720696:
                                                        resultState = "";
                                                        break;
                                                    case -5604503:
                                                        // The decor view's token is null until the window is
                                                        // attached, so this test separates an attached
                                                        // window from one that is not.
                                                        if ((activity.getWindow().getDecorView().getWindowToken() != null)) {
                                                            resultState = "";
                                                        } else {
                                                            resultState = "";
                                                        }
                                                        break;
                                                    case 293652108:
                                                        checkState = "";
                                                        continue checkLoop;
                                                    case 542561154:
                                                        checkState = "";
                                                        continue checkLoop;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                case 681115133:
                    state = "";
                    continue;
                // An unmatched hash keeps the current state and skips the reset below.
                default:
                    continue;
            }
            // Reached only through break stepSwitch from a nested loop; every case of this switch
            // that completes ends in continue or return.
            state = "";
        }
    }

    // Hide keyboard if active
    public static void hideKeyboardIfActive(Activity activity) {
        // Declared outside the loop so the fetched manager is visible to the isActive test and the
        // hide step on later passes.
        InputMethodManager imm = null;
        // Step selector; as in hideKeyboardForView, continue keeps the stored state and break
        // stepSwitch falls to the reset at the end of the body.
        String state = "";

        stateLoop:
        while (true) {
            stepSwitch:
            switch ((state.hashCode() ^ 0x386 ^ 0x343 ^ 0x113 ^ 0x39e ^ 0xac ^ 0xf8 ^ 0x1d9 ^ 0xf3274ff)) {
                case -524196421:
                    state = "";
                    continue;
                case -368165704:
                {
                    // Same decor-view hide with flag value 2 as hideKeyboard, reached only after
                    // the nested checks route control here.
                    imm.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 2);
                    state = "";
                    continue;
                }
                case 76457293:
                {
                    // Nested dispatch testing the decor view's window token; exits either continue
                    // stateLoop or break out to the reset.
                    String branchState = "";

                    branchLoop:
                    while (true) {
                        switch ((branchState.hashCode() ^ 0xc19702b2)) {
                            case -326908846:
                                state = "";
                                continue stateLoop;
                            case 5954232:
                                break stepSwitch;
                            case 1968446158:
                                branchState = "";
                                break;
                            case 661419784:
                            {
                                String checkState = "";

                                checkLoop:
                                while (true) {
                                    switch ((checkState.hashCode() ^ 0xb8068044)) {
                                        case 782484526:
                                            checkState = "";
                                            break;
                                        case 1156785963:
                                            branchState = "";
                                            continue branchLoop;
                                        case 1256414222:
                                            branchState = "";
                                            continue branchLoop;
                                        case -285463443:
                                        {
                                            String resultState = "";

                                            while (true) {
                                                switch ((resultState.hashCode() ^ 0x497ea9f0)) {
                                                    case -1056984718:
                                                        // A null token means the window is not attached yet;
                                                        // the outcome picks which labeled exit the loops
                                                        // take.
                                                        if ((activity.getWindow().getDecorView().getWindowToken() != null)) {
                                                            resultState = "";
                                                        } else {
                                                            resultState = "";
                                                        }
                                                        break;
                                                    case 998411581:
                                                        checkState = "";
                                                        continue checkLoop;
                                                    case 1423545241:
                                                        checkState = "";
                                                        continue checkLoop;
                                                    case 1692924048:
                                                        resultState = "";
                                                        break;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                case 840632668:
                    return;
                case -798887727:
                    // Service name again comes from DecryptString; the cast fails if the returned
                    // service is not an InputMethodManager.
                    imm = (InputMethodManager) activity.getSystemService(DecryptString.decryptString(""));
                    state = "";
                    continue;
                case 421208164:
                {
                    // Second nested dispatch, testing whether the input method is active at all
                    // before hiding.
                    String branchState = "";

                    branchLoop:
                    while (true) {
                        switch ((branchState.hashCode() ^ 0xe9447786)) {
                            case -2092183476:
                                state = "";
                                continue stateLoop;
                            case -732342418:
                                branchState = "";
                                break;
                            case 1129534046:
                                break stepSwitch;
                            case 1989976059:
                            {
                                String checkState = "";

                                checkLoop:
                                while (true) {
                                    switch ((checkState.hashCode() ^ 0x6f446618)) {
                                        case -1259434672:
                                            branchState = "";
                                            continue branchLoop;
                                        case -666153578:
                                            checkState = "";
                                            break;
                                        case -84721358:
                                            branchState = "";
                                            continue branchLoop;
                                        case -1008699271:
                                        {
                                            String resultState = "";

                                            while (true) {
                                                switch ((resultState.hashCode() ^ 0xefc29c64)) {
                                                    case -2038391215:
                                                        resultState = "";
                                                        break;
                                                    case -1640206569:
                                                        checkState = "";
                                                        continue checkLoop;
                                                    case 606631199:
                                                        checkState = "";
                                                        continue checkLoop;
                                                    case 1214402430:
                                                        // The no-argument isActive() reports whether any
                                                        // view is active in the input method, unlike the
                                                        // per-view check in hideKeyboardForView; imm must be
                                                        // non-null here.
                                                        if ((imm.isActive())) {
                                                            resultState = "";
                                                        } else {
                                                            resultState = "";
                                                        }
                                                        break;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                default:
                    continue;
            }
            // Reset reached only when a nested loop breaks stepSwitch; cases that continue keep
            // the state they just stored.
            state = "";
        }
    }

    // Inner class for delayed keyboard show
    private static class DelayedShowTask extends java.util.TimerTask {

        /**
         * Kept until the timer fires, so the task holds this reference for at least the 200 ms
         * delay.
         */
        private final Context context;
        /**
         * May be null; run checks it before doing anything.
         */
        private final EditText editText;

        /**
         * Private so only showKeyboardDelayed in this class creates tasks.
         */
        private DelayedShowTask(Context context, EditText editText) {
            this.context = context;
            this.editText = editText;
        }

        /**
         * Runs once on the Timer's background thread, not on the thread that scheduled it.
         */
        @Override
        public void run() {
            // Only editText is null-checked; a null context would throw NullPointerException on
            // the next line.
            if (editText != null) {
                // Uses the INPUT_METHOD_SERVICE constant directly, while the hide methods get
                // their service name from DecryptString.
                InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                // SHOW_FORCED asks the input method to show the keyboard for editText even when
                // the request was not triggered by the user touching the field.
                imm.showSoftInput(editText, InputMethodManager.SHOW_FORCED);
            }
        }

    }
}
