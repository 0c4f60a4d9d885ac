/*
 * Builds a payment-choice dialog on top of BaseDialog2. It gives the base class a layout resource,
 * a popup height of 80 and the result codes -2 and -1. It stores the generated view binding in
 * views, attaches a click action to the confirm button, and keeps the two pay checkboxes from
 * being checked at the same time. Every method body is a loop that switches on a value derived
 * from a local state string: each case either assigns a new state and loops, or returns, and the
 * statement that does the method's work sits in one of those cases. views is assigned only in
 * bindViews, so setupDialog and bindCheckListeners depend on bindViews having run first. The
 * chaining setters fill public fields and return the same dialog; of those fields, only label is
 * read back within this class.
 */
package app.purchase.ui;

import android.widget.CompoundButton;

import app.databinding.ViewHolder;
import com.dorvolin.cloud.R;
import dialog.BaseDialog2;
import util.ClickHelper;

/**
 * Dialog whose layout, height, result codes and view wiring are supplied to BaseDialog2 through
 * the overrides below. Its text and layout settings are exposed both as public fields and as
 * chaining setters, so callers can configure it in one expression, for example new
 * PayDialog().setTitle(t).setMessage(m).setGravity(g), before the base class shows it.
 */
public class PayDialog extends BaseDialog2 {

    /**
     * Binding for the dialog layout, cast from getBinding() in bindViews. It stays null until
     * bindViews has run, and setupDialog and both checkbox listeners dereference it, so calling
     * them earlier would throw a NullPointerException. The shown code uses confirmButton,
     * firstPayCheck and secondPayCheck from it.
     */
    public ViewHolder views;

    /**
     * Written by setTitle. No method shown here reads it, so any display of the title happens in
     * code that reads this public field directly.
     */
    public String title;
    /**
     * Written by setMessage and, like title, not read by any method in this class.
     */
    public String message;
    /**
     * Written by setLabel and returned unchanged by getLabel; it is the only configuration field
     * that this class reads back.
     */
    public String label;
    /**
     * Stored exactly as passed to setDensity, with no scaling or validation here; getPopupHeight
     * returns its fixed value without consulting this field.
     */
    public float density;
    /**
     * Stored as given by setMargin; negative or zero values are accepted because the setter
     * performs no range check.
     */
    public int margin;
    /**
     * Stored as given by setGravity with no check that the int is a valid gravity flag
     * combination.
     */
    public int gravity;
    /**
     * Written by setHint only; no method in this class reads it.
     */
    public String hint;

    /**
     * Static entry point that runs the private initViews on the given dialog, so code outside the
     * class can trigger that step. Its one effectful case calls dialog.initViews(), so passing
     * null throws a NullPointerException when that case is reached.
     */
    public static void callInitViews(PayDialog dialog) {
        // Starting state for the dispatch loop. Because String.hashCode is deterministic, each
        // literal always selects the same case, so the order in which cases run is fixed entirely
        // by the literals assigned along the way.
        String state = "\u06e8\u06dc\u06e6\u06d6\u06e0\u06e8\u06d6\u06db\u06eb\u06e6\u06ec\u06dc\u06d8\u06e8\u06e5\u06e4\u06e1\u06dc\u06db\u06e6\u06dc\u06e1\u06d9\u06e2\u06dc\u06e0\u06df\u06d8\u06d8\u06e7\u06d7\u06e0\u06e5\u06da\u06d6\u06d8\u06df\u06d7\u06e2\u06e6\u06e0\u06e8\u06e7\u06dc\u06e0\u06d6\u06dc\u06df\u06dc\u06d7\u06d6";
        while (true) {
            // The switch key is the state string's hashCode XORed with four int constants. Only a
            // key that equals one of the case labels does anything; any other key reaches the
            // default branch and loops again with the same state.
            switch (state.hashCode() ^ 0x191 ^ 0x1f3 ^ 0xc4 ^ 0xd05af19b) {
                case -761734557:
                    // Returning is the only way out of the loop; no case throws or breaks.
                    return;
                case 1235068067:
                    // Moves to the next state without side effects, so this case only advances the
                    // sequence toward the call case or the return case.
                    state = "\u06e6\u06db\u06d8\u06d8\u06d8\u06e5\u06d7\u06dc\u06d6\u06d6\u06d8\u06e6\u06e8\u06e5\u06d6\u06e6\u06dc\u06d9\u06e1\u06e7\u06d8\u06e2\u06d8\u06dc\u06d8\u06e2\u06e7\u06d7\u06d7\u06df\u06d8\u06e5\u06d9\u06dc\u06d8\u06e0\u06d6\u06e7\u06d8\u06dc\u06eb\u06e8\u06d8\u06e1\u06d9\u06d9\u06d6\u06dc\u06d6\u06d8";
                    continue;
                case 1913829549:
                    // Runs the private initViews, which in turn calls resetState; the state
                    // assigned afterwards leads the loop on toward its return case.
                    dialog.initViews();
                    state = "\u06d9\u06df\u06e6\u06d8\u06e1\u06e7\u06e4\u06e2\u06e0\u06dc\u06d9\u06e1\u06dc\u06d8\u06d6\u06e7\u06e4\u06da\u06e6\u06e0\u06e2\u06dc\u06e2\u06e1\u06d9\u06e1\u06e2\u06e4\u06d9\u06e6\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Supplies the layout resource the base class uses for this dialog's content; the binding
     * later read in bindViews has to match this layout for the ViewHolder cast to succeed.
     */
    @Override
    public int getLayoutId() {
        String state = "\u06e2\u06d9\u06e6\u06d8\u06e1\u06d7\u06e4\u06e6\u06eb\u06e1\u06d8\u06df\u06d8\u06e8\u06d8\u06d7\u06df\u06e5\u06d8\u06da\u06d7\u06e0\u06e6\u06e1\u06e0\u06e5\u06e8\u06eb\u06e2\u06da\u06d7\u06e4\u06d9\u06d6\u06d8\u06e2\u06e6\u06dc\u06d8\u06e2\u06e1\u06e6";
        while (true) {
            // Same dispatch scheme as the other methods, with its own XOR constants; the case that
            // only assigns a state has no side effect.
            switch (state.hashCode() ^ 0x16a ^ 0x354 ^ 0x3c0 ^ 0x1d8993e6) {
                case -1754851536:
                    // The only value this method can return, so the layout id is constant for
                    // every PayDialog instance.
                    return R.layout.com_dorvolin_dialog_choose_pay;
                case -1712874646:
                    state = "\u06ec\u06e5\u06e7\u06d8\u06e6\u06d8\u06dc\u06d8\u06e4\u06e5\u06e6\u06dc\u06dc\u06da\u06d9\u06e4\u06e4\u06d6\u06d7\u06e0\u06e5\u06e7\u06d7\u06e0\u06e6\u06e8\u06d9\u06e7\u06e5\u06dc\u06e6\u06e8\u06da\u06e7\u06d8\u06d8\u06e5\u06e5\u06e7\u06d8\u06ec\u06d7\u06e2\u06e6\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reports the popup height to the base class; the only value it can return is 80, whatever
     * density or margin have been set.
     */
    @Override
    public int getPopupHeight() {
        String state = "\u06dc\u06e5\u06e7\u06e4\u06e4\u06da\u06e4\u06da\u06eb\u06e4\u06d8\u06d8\u06eb\u06e5\u06d6\u06e7\u06db\u06e0\u06d6\u06e4\u06e1\u06d8\u06e2\u06da\u06d6\u06e0\u06dc\u06da\u06d6\u06eb\u06e1\u06d6\u06e2\u06db\u06d7\u06d9\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x1ff ^ 0x11c ^ 0xf2 ^ 0x22b4f6c4) {
                case -1306331231:
                    // Fixed height constant; the units are whatever BaseDialog2 interprets this
                    // value as.
                    return 80;
                case 1282626689:
                    state = "\u06d8\u06e1\u06ec\u06db\u06e4\u06d8\u06e0\u06ec\u06eb\u06e8\u06d9\u06df\u06ec\u06d8\u06d6\u06d8\u06da\u06d9\u06d9\u06e7\u06eb\u06d9\u06e5\u06e4\u06ec\u06ec\u06db\u06e1\u06d8\u06e0\u06eb\u06d9\u06d6\u06d9\u06df\u06e8\u06eb\u06d7\u06d8\u06d7\u06e4\u06e2\u06e5\u06dc\u06e4\u06e4\u06e4\u06e7\u06d9\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Result code handed to the base class for the error case; -2 is the only value this method
     * can return.
     */
    @Override
    public int getErrorCode() {
        String state = "\u06db\u06e4\u06d7\u06e5\u06dc\u06eb\u06d9\u06e4\u06e2\u06e7\u06db\u06d9\u06e4\u06dc\u06ec\u06e8\u06e5\u06d8\u06df\u06db\u06dc\u06d8\u06e4\u06dc\u06e8\u06d8\u06db\u06dc\u06d6\u06d8\u06dc\u06d9\u06e1\u06e5\u06df\u06d9\u06eb\u06d7\u06e2\u06e5\u06df\u06e6\u06d7\u06dc\u06df\u06e7\u06db\u06dc\u06d8\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x175 ^ 0x127 ^ 0x46 ^ 0xca865d17) {
                case -1055832837:
                    // Kept different from the -1 returned by getNoResultCode, so code comparing
                    // the two codes can tell the cases apart.
                    return -2;
                case -740399150:
                    state = "\u06da\u06d9\u06e8\u06e0\u06df\u06e0\u06e1\u06db\u06d7\u06df\u06ec\u06e2\u06db\u06e8\u06d7\u06df\u06d7\u06df\u06df\u06e7\u06df\u06e1\u06d6\u06eb\u06df\u06dc\u06d8\u06dc\u06e4\u06d8\u06d8\u06df\u06df\u06da\u06df\u06e1\u06dc\u06da\u06e7\u06e5\u06d8\u06d6\u06e2\u06e5\u06d8\u06ec\u06e0\u06ec\u06dc\u06d6\u06e8\u06df\u06d7\u06e0\u06eb\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Result code for the no-result case; the only value it can return is -1.
     */
    @Override
    public int getNoResultCode() {
        String state = "\u06d9\u06e8\u06d8\u06d8\u06da\u06e1\u06d8\u06d6\u06e7\u06e0\u06df\u06d8\u06d6\u06d8\u06e4\u06e1\u06e1\u06d7\u06e1\u06d8\u06ec\u06e6\u06e5\u06df\u06e0\u06ec\u06d6\u06ec\u06ec\u06da\u06d8\u06df\u06ec\u06e2\u06d8\u06d8\u06e6\u06ec\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x1b8 ^ 0x183 ^ 0x100 ^ 0x20089983) {
                case -349699606:
                    state = "\u06ec\u06da\u06e7\u06e4\u06e4\u06d6\u06d8\u06e8\u06e7\u06d7\u06eb\u06e5\u06e4\u06eb\u06d8\u06e7\u06d7\u06da\u06e6\u06ec\u06da\u06d7\u06d9\u06df\u06d8\u06db\u06da\u06d8\u06ec\u06dc\u06df\u06e5\u06df\u06e6\u06eb\u06db\u06e1\u06d8\u06eb\u06e0\u06dc\u06d7\u06e2\u06e5\u06d8";
                    continue;
                case 991789343:
                    return -1;
                default:
                    continue;
            }
        }
    }

    /**
     * Captures the base class binding into the views field; this is the step the rest of the class
     * relies on before touching any widget.
     */
    @Override
    public void bindViews() {
        String state = "\u06d6\u06d8\u06e1\u06d6\u06e1\u06e7\u06d8\u06d7\u06e4\u06d6\u06d8\u06e6\u06e2\u06db\u06dc\u06da\u06dc\u06d8\u06e6\u06dc\u06e7\u06d8\u06db\u06e4\u06df\u06ec\u06ec\u06e7\u06d9\u06d9\u06e4\u06e5\u06dc\u06d8\u06dc\u06e5\u06e0\u06da\u06e8\u06da\u06e0\u06ec\u06d6\u06d8\u06d7\u06d8\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x349 ^ 0x3b3 ^ 0x368 ^ 0x79990577) {
                case 686011241:
                    return;
                case 1311432991:
                    state = "\u06d8\u06e1\u06df\u06dc\u06d8\u06dc\u06e4\u06e4\u06da\u06e4\u06df\u06d6\u06d8\u06df\u06e1\u06df\u06e1\u06e0\u06df\u06dc\u06eb\u06da\u06db\u06e2\u06d6\u06d8\u06d7\u06e1\u06d8\u06d8\u06d8\u06da\u06e6\u06dc\u06e5\u06d6\u06da\u06e8\u06d6\u06d8";
                    continue;
                case 1809699330:
                    // Casts whatever getBinding() returns to ViewHolder. A binding of another type
                    // would throw a ClassCastException here, and a null binding leaves views null,
                    // which later breaks setupDialog and the checkbox listeners.
                    views = (ViewHolder) getBinding();
                    state = "\u06db\u06d6\u06dc\u06d8\u06df\u06e2\u06e5\u06e1\u06e2\u06e5\u06d9\u06d6\u06d8\u06ec\u06d8\u06d6\u06df\u06db\u06e6\u06d8\u06eb\u06ec\u06e8\u06d8\u06e1\u06e1\u06eb\u06da\u06eb\u06ec\u06e0\u06e0\u06d8\u06e5\u06e1\u06d8\u06e5\u06e5\u06e5\u06dc\u06eb\u06dc\u06ec\u06e1\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Wires the confirm button; it dereferences views, so it has to run after bindViews.
     */
    @Override
    public void setupDialog() {
        String state = "\u06ec\u06d6\u06d7\u06df\u06e5\u06d8\u06e7\u06d8\u06e0\u06d8\u06da\u06dc\u06d7\u06e6\u06d8\u06dc\u06ec\u06dc\u06df\u06e2\u06ec\u06e6\u06d8\u06d7\u06e7\u06e0\u06d7\u06e2\u06e8\u06db\u06e2\u06e2\u06d7\u06dc\u06d6\u06eb\u06e1\u06d9\u06eb\u06e4\u06eb\u06db\u06d6\u06eb\u06e5\u06d8\u06df\u06d7\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x97 ^ 0x2b5 ^ 0x11c ^ 0x268dd0b0) {
                case -1658459218:
                    state = "\u06da\u06e1\u06da\u06dc\u06db\u06d8\u06e4\u06eb\u06e1\u06d8\u06e6\u06e2\u06db\u06e5\u06e1\u06df\u06d6\u06e4\u06e6\u06d8\u06e1\u06ec\u06e8\u06d8\u06e1\u06eb\u06d6\u06d8\u06e2\u06e5\u06e2\u06e4\u06d6\u06eb\u06e2\u06eb\u06d8\u06dc\u06e4\u06db\u06d8\u06da\u06df\u06e1\u06e5\u06d6\u06d8\u06d7\u06e6\u06d6\u06d8\u06e0\u06d8\u06e8\u06e8\u06e1\u06d8\u06e0\u06e6";
                    continue;
                case -194000315:
                    return;
                case 1013909810:
                    // Registers the click handling through ClickHelper: the confirm button, a new
                    // InjectTask built on this dialog as the action, the dialog itself, and the
                    // flag true. What the flag controls and when the task runs are decided inside
                    // ClickHelper and InjectTask.
                    ClickHelper.bindClick(views.confirmButton, new InjectTask(this), this, true);
                    state = "\u06d8\u06e8\u06d9\u06ec\u06d6\u06d6\u06d8\u06ec\u06e1\u06e5\u06ec\u06e0\u06e7\u06da\u06dc\u06e8\u06db\u06e1\u06d8\u06ec\u06d8\u06e6\u06d8\u06e5\u06ec\u06df\u06d6\u06df\u06e8\u06ec\u06e5\u06e6\u06d8\u06d8\u06dc\u06e5\u06d9\u06da\u06e8\u06e5\u06d9\u06db\u06e1\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Installs one OnCheckedChangeListener on each pay checkbox so that the two behave as a pair
     * of exclusive choices. Registration goes through two separate cases of the dispatch loop, one
     * per checkbox, and each listener runs its own nested dispatch loops whenever its box changes.
     * Both registrations dereference views, so bindViews has to run first.
     */
    @Override
    public void bindCheckListeners() {
        String state = "\u06eb\u06e5\u06e1\u06dc\u06d9\u06d8\u06e5\u06e1\u06df\u06e6\u06d6\u06df\u06e4\u06d6\u06d6\u06d8\u06e0\u06e5\u06d9\u06db\u06e1\u06eb\u06d8\u06e7\u06e0\u06dc\u06e5\u06e5\u06d8\u06e4\u06e6\u06e5\u06e7\u06ec\u06e1\u06e6\u06e4\u06d8\u06d8\u06e5\u06df\u06e1\u06e6\u06e8\u06e8\u06d9\u06e7\u06d9\u06e8\u06eb\u06da";
        while (true) {
            // Same hash-and-XOR dispatch as the other methods. The two registration cases each
            // assign a state after installing their listener, which carries the loop on toward the
            // remaining registration or the return case.
            switch (state.hashCode() ^ 0x2ee ^ 0x298 ^ 0x38f ^ 0xfcbcf304) {
                case -691920536:
                    {
                        // Alias of the enclosing instance for use inside the anonymous listener,
                        // which reaches views through getViews(dialog) at event time rather than
                        // through a reference captured at registration.
                        final PayDialog dialog = this;
                        // Checking the second option clears the first one
                        views.secondPayCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                // Local to each onCheckedChanged call, so every checkbox event
                                // starts its dispatch from the same initial state, regardless of
                                // earlier events.
                                String listenerState = "\u06e1\u06d9\u06da\u06e1\u06ec\u06d9\u06e5\u06ec\u06e5\u06e6\u06d8\u06d6\u06d8\u06e5\u06d8\u06e0\u06d9\u06da\u06e2\u06eb\u06e5\u06d8\u06e0\u06eb\u06d6\u06d8\u06d9\u06e8\u06e1\u06e1\u06d7\u06e1\u06d8\u06e4\u06e6\u06e5\u06d8\u06e8\u06da\u06e7";
                                // Outer dispatch loop for the listener. The nested loops below use
                                // continue l1 to hand a new listenerState back to this level.
                                l1: while (true) {
                                    // Key for the listener's own case table, computed the same way
                                    // as in the enclosing method but with different constants.
                                    switch (listenerState.hashCode() ^ 0xd3 ^ 0x2bf ^ 0x1e2 ^ 0xff40622b) {
                                        case -1674407497:
                                            listenerState = "\u06e4\u06e7\u06d8\u06d7\u06e2\u06e1\u06d8\u06db\u06dc\u06dc\u06d8\u06da\u06e6\u06d9\u06df\u06da\u06d7\u06e5\u06e1\u06e7\u06d8\u06d7\u06dc\u06e6\u06ec\u06eb\u06d8\u06d8\u06e8\u06e0\u06e8\u06d8\u06d9\u06ec\u06d6\u06d7\u06e7\u06e2\u06e8\u06e5\u06e1\u06e2\u06db\u06e0\u06da\u06db\u06d7";
                                            continue;
                                        case -778143383:
                                            listenerState = "\u06ec\u06d8\u06ec\u06e8\u06e2\u06e2\u06e4\u06d7\u06e5\u06d6\u06d9\u06da\u06e8\u06eb\u06e0\u06e8\u06e6\u06dc\u06e2\u06e2\u06e5\u06e0\u06d8\u06dc\u06e0\u06da\u06eb\u06e4\u06e8\u06d8\u06e4\u06e6\u06dc\u06d7\u06d9\u06d6";
                                            continue;
                                        case -185528688:
                                            // Ends the callback; Android ignores the return of
                                            // onCheckedChanged, so reaching here simply finishes
                                            // the event.
                                            return;
                                        case -176060433:
                                            listenerState = "\u06db\u06e7\u06e1\u06d8\u06d7\u06eb\u06e7\u06e8\u06d9\u06eb\u06e2\u06eb\u06d6\u06d8\u06e8\u06e7\u06d6\u06d8\u06dc\u06e2\u06dc\u06eb\u06e1\u06e2\u06d7\u06df\u06dc\u06df\u06e6\u06da\u06e0\u06e0\u06e4\u06d9\u06e5\u06dc\u06d8\u06e1\u06d8\u06eb\u06e1\u06db\u06dc\u06e7\u06d9\u06d9\u06db\u06d6\u06e4\u06e6\u06e2";
                                            continue;
                                        case 587601033:
                                            // Unchecks the first box. CompoundButton.setChecked
                                            // notifies its listener only when the checked state
                                            // actually changes, so the first box's listener runs
                                            // at most once for this call and calling it on an
                                            // already unchecked box triggers nothing, which keeps
                                            // the two listeners from bouncing back and forth.
                                            PayDialog.getViews(dialog).firstPayCheck.setChecked(false);
                                            // After clearing, the listener moves to a follow-up
                                            // state; the same literal is assigned on another
                                            // branch below, so that path rejoins this one.
                                            listenerState = "\u06e7\u06d7\u06e7\u06e4\u06e7\u06e1\u06d8\u06e8\u06d7\u06dc\u06d8\u06da\u06e5\u06ec\u06e4\u06e2\u06e5\u06d8\u06ec\u06e2\u06dc\u06d8\u06e7\u06d6\u06d6\u06e8\u06e1\u06d6\u06d6\u06d7\u06db\u06df\u06e8\u06da";
                                            continue;
                                        case 1239438248:
                                            {
                                                // Second-level dispatch inside the listener. Its
                                                // cases either loop at this level, return a new
                                                // listenerState to the outer loop through continue
                                                // l1, or enter the innermost loop that reads
                                                // isChecked.
                                                String branchState = "\u06dc\u06eb\u06d6\u06dc\u06e6\u06e7\u06e0\u06df\u06e5\u06d8\u06e5\u06d6\u06dc\u06d6\u06d8\u06df\u06ec\u06e1\u06e6\u06d8\u06e1\u06e7\u06e1\u06e1\u06e5\u06e4\u06e5\u06e4\u06d8\u06d8\u06e7\u06db\u06d9";
                                                l2: while (true) {
                                                    // Key for the second level, the hash XORed with a
                                                    // single constant.
                                                    switch (branchState.hashCode() ^ 0x17854018) {
                                                        case -1741901402:
                                                            branchState = "\u06d8\u06db\u06d6\u06d9\u06e0\u06e1\u06d8\u06db\u06df\u06e8\u06df\u06e1\u06dc\u06d8\u06d9\u06e8\u06d8\u06d8\u06ec\u06e4\u06eb\u06dc\u06dc\u06e5\u06d8\u06e5\u06e5\u06e6\u06d8\u06d6\u06d9\u06df\u06e2\u06df\u06eb\u06df\u06d8\u06da\u06e8\u06dc\u06df\u06e2\u06db\u06e4\u06d6\u06da";
                                                            continue;
                                                        case -927634205:
                                                            listenerState = "\u06e1\u06e2\u06e5\u06e8\u06e8\u06e8\u06d8\u06dc\u06ec\u06df\u06d6\u06e6\u06dc\u06e4\u06db\u06e0\u06e4\u06db\u06e1\u06d8\u06d8\u06e7\u06e6\u06e5\u06e6\u06d8\u06d7\u06d8\u06d9\u06e0\u06e8\u06e1\u06db\u06e2\u06e5\u06d8\u06eb\u06e8\u06db\u06d7\u06e6\u06d8\u06d8";
                                                            // Jumps straight back to the outer loop with the new
                                                            // listenerState, skipping the rest of this level.
                                                            continue l1;
                                                        case 505475736:
                                                            {
                                                                // Innermost state, the level at which the checked
                                                                // flag of the event decides the branch.
                                                                String choiceState = "\u06e6\u06dc\u06df\u06eb\u06da\u06d6\u06d8\u06e1\u06e5\u06e6\u06e7\u06e5\u06db\u06ec\u06d9\u06db\u06e0\u06e8\u06e2\u06df\u06e6\u06e8\u06d9\u06d9\u06da\u06ec\u06eb\u06dc\u06d8\u06e5\u06d9\u06db\u06e0\u06e8\u06d8\u06d8\u06e6\u06e1\u06e5\u06d8";
                                                                while (true) {
                                                                    // Key for the innermost level, again the hash XORed
                                                                    // with one constant.
                                                                    switch (choiceState.hashCode() ^ 0x6c37c77b) {
                                                                        case -1075443538:
                                                                            branchState = "\u06e1\u06e8\u06d7\u06e2\u06df\u06e4\u06d6\u06dc\u06e7\u06d8\u06da\u06dc\u06e5\u06d8\u06df\u06e5\u06df\u06e4\u06e5\u06e5\u06d8\u06e8\u06d9\u06e2\u06dc\u06d6\u06d6\u06eb\u06d8\u06dc\u06d8\u06eb\u06e4\u06d8\u06d7\u06d8\u06d8\u06d8\u06e6\u06e5\u06e1\u06d8\u06dc\u06eb\u06e7\u06dc\u06e7\u06e2";
                                                                            // Hands a new branchState back to the middle loop;
                                                                            // the choice between this case and the next one
                                                                            // depends on which state was chosen from isChecked.
                                                                            continue l2;
                                                                        case -453117697:
                                                                            branchState = "\u06e2\u06e4\u06e5\u06d8\u06e4\u06e1\u06eb\u06dc\u06e8\u06df\u06e0\u06e6\u06db\u06e7\u06d7\u06e0\u06d6\u06e8\u06e8\u06e7\u06e4\u06d6\u06e7\u06e1\u06da\u06e5\u06d8\u06da\u06df\u06e4\u06db\u06d6\u06dc\u06e8\u06eb\u06e8\u06d8\u06e8\u06d7\u06da\u06eb\u06dc\u06e6\u06d8";
                                                                            continue l2;
                                                                        case 136098051:
                                                                            choiceState = "\u06e5\u06dc\u06e1\u06d9\u06e1\u06e4\u06e6\u06e7\u06d8\u06dc\u06d8\u06d8\u06d8\u06d7\u06e0\u06e6\u06ec\u06e2\u06dc\u06d8\u06e1\u06e5\u06e1\u06e1\u06e8\u06e6\u06d8\u06da\u06e7\u06da\u06d9\u06eb\u06df\u06e8\u06d6\u06ec\u06e1\u06e0\u06d9";
                                                                            continue;
                                                                        case 736626867:
                                                                            // The only place this listener reads isChecked. It
                                                                            // selects one of two states, so check and uncheck
                                                                            // events take different routes through the nested
                                                                            // loops and can end up in different outer cases.
                                                                            choiceState = isChecked ? "\u06d6\u06d9\u06d6\u06d9\u06df\u06e1\u06d8\u06d7\u06e2\u06e7\u06ec\u06d7\u06e5\u06e4\u06d7\u06e8\u06db\u06e1\u06d6\u06e7\u06db\u06e4\u06db\u06e0\u06db\u06df\u06ec\u06dc\u06d8\u06da\u06d8\u06e8\u06d8\u06dc\u06da\u06eb\u06eb\u06dc\u06e4\u06e4\u06e4\u06e8\u06e0\u06e6\u06d9\u06e8\u06d8\u06e6\u06d9\u06d7\u06e5\u06d6\u06e1\u06e1\u06d8\u06e5\u06eb\u06e8"
                                                                                    : "\u06eb\u06eb\u06e8\u06d8\u06d6\u06e6\u06e1\u06e1\u06e0\u06ec\u06e0\u06d6\u06d8\u06eb\u06e1\u06d6\u06d8\u06db\u06dc\u06dc\u06d7\u06e2\u06d7\u06ec\u06e1\u06e4\u06e7\u06eb\u06d6\u06d8\u06da\u06e4\u06e8\u06e6\u06e2\u06e8\u06d8\u06e5\u06da\u06dc\u06e0\u06dc\u06e2\u06e2\u06e4";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 749948943:
                                                            // Assigns the same literal as the step after the
                                                            // clearing call above, so this route continues
                                                            // exactly as if the clearing had just happened.
                                                            listenerState = "\u06e7\u06d7\u06e7\u06e4\u06e7\u06e1\u06d8\u06e8\u06d7\u06dc\u06d8\u06da\u06e5\u06ec\u06e4\u06e2\u06e5\u06d8\u06ec\u06e2\u06dc\u06d8\u06e7\u06d6\u06d6\u06e8\u06e1\u06d6\u06d6\u06d7\u06db\u06df\u06e8\u06da";
                                                            // Returns control to the outer listener loop with
                                                            // the state set on the previous line.
                                                            continue l1;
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
                        });
                        // After the second box's listener is in place, the registration loop
                        // advances to its next state, moving on toward the other registration or
                        // the return case.
                        state = "\u06d9\u06e5\u06d6\u06d8\u06e8\u06dc\u06eb\u06e4\u06e1\u06e1\u06d6\u06d6\u06df\u06d8\u06d8\u06d8\u06da\u06e7\u06e6\u06d8\u06d6\u06db\u06e7\u06df\u06d9\u06d8\u06e6\u06d9\u06eb\u06e6\u06e6\u06dc\u06d8\u06db\u06da\u06db\u06df\u06ec\u06d9\u06e4\u06d8\u06d8\u06e6\u06da\u06dc\u06dc\u06e8\u06e4\u06d8\u06d9\u06e5\u06d6\u06d7\u06e6\u06e1\u06dc\u06e5";
                        continue;
                    }
                case 544952471:
                    // Finishes registration; the listeners stay attached to the checkboxes after
                    // this method returns.
                    return;
                case 855379831:
                    state = "\u06d7\u06da\u06db\u06d9\u06d8\u06d8\u06d8\u06d6\u06dc\u06e8\u06e5\u06d9\u06d7\u06d6\u06eb\u06e7\u06da\u06eb\u06eb\u06d9\u06e6\u06d6\u06d8\u06d6\u06e1\u06d8\u06d8\u06da\u06d6\u06e1\u06e4\u06d8\u06e4\u06e7\u06d9\u06d8\u06d8\u06da\u06e0\u06d9\u06dc\u06eb\u06e5\u06d8\u06e0\u06d8\u06dc\u06d8";
                    continue;
                // Mirror of the block above for the first checkbox, with its own states and
                // constants but the same structure: an outer listener loop, a middle branch loop
                // and an innermost loop that reads isChecked.
                case 1218735183:
                    {
                        // Enclosing instance alias, used by the listener to reach the current
                        // views at event time.
                        final PayDialog dialog = this;
                        // Checking the first option clears the second one
                        views.firstPayCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                // Fresh state for each event on the first checkbox, so earlier
                                // events do not affect how this one is dispatched.
                                String listenerState = "\u06d8\u06eb\u06e0\u06dc\u06db\u06e2\u06d6\u06db\u06dc\u06d6\u06e5\u06e5\u06d7\u06da\u06e1\u06d8\u06d8\u06ec\u06df\u06db\u06da\u06eb\u06eb\u06e7\u06d6\u06d8\u06e8\u06eb\u06e1\u06d8\u06e2\u06db\u06e5\u06d8\u06e7\u06dc\u06e7\u06e1\u06e5\u06e4\u06da\u06d9\u06da\u06d9\u06e6\u06e8\u06db\u06d8\u06e6\u06d8\u06e7\u06e6\u06e7\u06d8\u06da\u06e2\u06e7\u06e7\u06e4\u06ec";
                                l1: while (true) {
                                    switch (listenerState.hashCode() ^ 0x183 ^ 0x3da ^ 0xd2 ^ 0xd5e94b2c) {
                                        case -1405129295:
                                            {
                                                // Middle dispatch level; two of its cases send a new
                                                // listenerState to the outer loop with continue l1,
                                                // the others loop here or enter the isChecked
                                                // choice.
                                                String branchState = "\u06d9\u06ec\u06e8\u06d8\u06e4\u06d8\u06eb\u06e8\u06d6\u06e0\u06ec\u06eb\u06e8\u06d8\u06d9\u06e7\u06e7\u06df\u06e6\u06da\u06df\u06dc\u06d8\u06e8\u06e4\u06db\u06e1\u06dc\u06e2\u06e6\u06e6\u06dc\u06d8\u06ec\u06e0\u06dc\u06d8\u06d7\u06e4\u06e8\u06d8\u06e7\u06df\u06e5\u06d8\u06e1\u06eb\u06d8\u06e0\u06ec\u06dc\u06d8\u06e1\u06db\u06e0";
                                                l2: while (true) {
                                                    switch (branchState.hashCode() ^ 0x61206694) {
                                                        case -1034018565:
                                                            listenerState = "\u06db\u06d7\u06e5\u06db\u06ec\u06e5\u06d8\u06ec\u06e2\u06db\u06dc\u06e8\u06e7\u06d9\u06e1\u06eb\u06e1\u06da\u06e7\u06d9\u06ec\u06dc\u06d8\u06e4\u06dc\u06e1\u06ec\u06d8\u06d7\u06d8\u06eb\u06e8";
                                                            continue l1;
                                                        case -525792320:
                                                            // Assigns the same literal that follows the clearing
                                                            // call on the second box, so this route rejoins the
                                                            // path after that step.
                                                            listenerState = "\u06e8\u06db\u06d6\u06d8\u06d7\u06df\u06dc\u06e1\u06d9\u06e8\u06d8\u06dc\u06e8\u06da\u06d8\u06e7\u06d8\u06dc\u06e5\u06db\u06df\u06df\u06df\u06d8\u06d8\u06d9\u06db\u06da\u06e4\u06dc\u06e6\u06d8\u06e7\u06db\u06dc\u06d8\u06d8\u06e5\u06d6";
                                                            continue l1;
                                                        case 208759700:
                                                            {
                                                                String choiceState = "\u06e0\u06e7\u06e1\u06e4\u06d9\u06e2\u06e5\u06ec\u06e8\u06d8\u06e4\u06e2\u06e6\u06d8\u06d6\u06e1\u06e1\u06e0\u06df\u06ec\u06e8\u06e8\u06e0\u06ec\u06e1\u06e7\u06e8\u06db\u06d6\u06d8\u06df\u06ec\u06e8\u06d6\u06da\u06d6\u06e2";
                                                                while (true) {
                                                                    switch (choiceState.hashCode() ^ 0xc3f26b5e) {
                                                                        case -17973555:
                                                                            // Reads the checked flag of the event and picks one
                                                                            // of two next states, so checking and unchecking the
                                                                            // first box follow different routes.
                                                                            choiceState = isChecked ? "\u06e1\u06da\u06d8\u06d8\u06e0\u06d9\u06e8\u06e2\u06da\u06d6\u06d8\u06db\u06d9\u06e0\u06e2\u06db\u06d8\u06d8\u06d8\u06da\u06e2\u06e7\u06dc\u06e6\u06ec\u06e5\u06d8\u06db\u06d6\u06e8\u06d8\u06db\u06e7\u06e8"
                                                                                    : "\u06e1\u06da\u06d8\u06dc\u06d6\u06e7\u06eb\u06da\u06eb\u06ec\u06e5\u06d8\u06e4\u06d7\u06e2\u06e8\u06dc\u06dc\u06eb\u06ec\u06eb\u06e8\u06d8\u06d8\u06e5\u06db\u06ec\u06e2\u06e6\u06e7\u06e7\u06ec\u06d6\u06e2\u06da\u06d8\u06e1\u06da\u06e8\u06da\u06ec\u06d6";
                                                                            continue;
                                                                        case 572594032:
                                                                            choiceState = "\u06df\u06e8\u06e6\u06d9\u06e6\u06d7\u06d9\u06d7\u06dc\u06e1\u06d8\u06e7\u06e0\u06ec\u06e8\u06d8\u06dc\u06d8\u06d9\u06e4\u06e1\u06d8\u06d7\u06da\u06e5\u06d8\u06d8\u06e6\u06df\u06d9\u06e0\u06df\u06d6\u06d6\u06e7\u06d6\u06df\u06e1\u06d8";
                                                                            continue;
                                                                        case 928204679:
                                                                            branchState = "\u06ec\u06d8\u06e5\u06d8\u06e0\u06e5\u06e6\u06d8\u06d9\u06d9\u06e5\u06d8\u06e0\u06d8\u06dc\u06dc\u06d9\u06e7\u06e7\u06d7\u06e8\u06e8\u06e7\u06e2\u06ec\u06e1\u06da\u06e6\u06ec\u06dc\u06e8\u06e5\u06eb\u06e8\u06e6\u06e8\u06db\u06df\u06df";
                                                                            // Returns to the middle loop with a new branchState;
                                                                            // which of this case and the next one runs depends
                                                                            // on the state chosen from isChecked.
                                                                            continue l2;
                                                                        case 1431756655:
                                                                            branchState = "\u06e1\u06d9\u06e5\u06e6\u06db\u06db\u06df\u06e5\u06e7\u06d8\u06e6\u06df\u06e5\u06df\u06ec\u06d9\u06e6\u06d9\u06d7\u06e1\u06da\u06e4\u06e0\u06d6\u06e6\u06e2\u06d8\u06e0\u06ec\u06d6\u06e6\u06d8\u06d8\u06dc\u06da\u06e2\u06e2\u06e0\u06e6\u06d8\u06d6\u06d6\u06d6\u06e1\u06d8\u06d7\u06d8\u06ec\u06d9\u06ec\u06d6\u06e0\u06e8\u06e8\u06da\u06e2";
                                                                            continue l2;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 917284728:
                                                            branchState = "\u06ec\u06e6\u06e0\u06e4\u06e6\u06da\u06e5\u06df\u06d6\u06d8\u06e8\u06d9\u06e8\u06d8\u06e6\u06e5\u06dc\u06db\u06e5\u06d8\u06e1\u06e1\u06d8\u06eb\u06d7\u06d6\u06d8\u06df\u06e5\u06d6\u06d8\u06dc\u06eb\u06e6\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -96126008:
                                            listenerState = "\u06d8\u06d6\u06eb\u06e4\u06d7\u06d9\u06dc\u06e0\u06e1\u06d8\u06d8\u06db\u06e5\u06d8\u06e5\u06ec\u06e8\u06dc\u06d8\u06e7\u06e6\u06e8\u06d8\u06d6\u06db\u06e6\u06e8\u06d9\u06d8\u06d6\u06e2\u06e0\u06e8\u06d8\u06e7\u06e7\u06e1\u06d8\u06eb\u06e1\u06e8\u06d8\u06df\u06e1\u06d8\u06e5\u06e8\u06e6\u06d8\u06e7\u06da\u06e4";
                                            continue;
                                        case 392981809:
                                            // Unchecks the second box. Because setChecked only
                                            // notifies when the state changes, the second box's
                                            // listener fires at most once here and nothing fires
                                            // if the box was already clear.
                                            PayDialog.getViews(dialog).secondPayCheck.setChecked(false);
                                            listenerState = "\u06e8\u06db\u06d6\u06d8\u06d7\u06df\u06dc\u06e1\u06d9\u06e8\u06d8\u06dc\u06e8\u06da\u06d8\u06e7\u06d8\u06dc\u06e5\u06db\u06df\u06df\u06df\u06d8\u06d8\u06d9\u06db\u06da\u06e4\u06dc\u06e6\u06d8\u06e7\u06db\u06dc\u06d8\u06d8\u06e5\u06d6";
                                            continue;
                                        case 1052545121:
                                            // Ends the callback once the dispatch reaches its
                                            // final state.
                                            return;
                                        case 1133971894:
                                            listenerState = "\u06d8\u06e0\u06e6\u06d8\u06ec\u06db\u06e8\u06da\u06e8\u06e6\u06d9\u06e2\u06d6\u06df\u06e0\u06e5\u06d8\u06e2\u06eb\u06dc\u06da\u06df\u06e1\u06db\u06d7\u06e1\u06da\u06d6\u06eb\u06eb\u06d9\u06da\u06e7\u06e2\u06da\u06e0\u06d9\u06e5\u06e2\u06e7\u06d7\u06df\u06d8\u06dc";
                                            continue;
                                        case 2035146616:
                                            listenerState = "\u06d6\u06e2\u06dc\u06df\u06d9\u06eb\u06e6\u06d6\u06e1\u06d8\u06d6\u06d6\u06e6\u06d8\u06df\u06e0\u06d7\u06df\u06e1\u06e1\u06dc\u06d9\u06da\u06e5\u06e5\u06e6\u06eb\u06da\u06da\u06df\u06df\u06db\u06e4\u06e1\u06e5\u06d9\u06e2\u06e8\u06e0\u06e0\u06dc\u06d9\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // Advances the registration loop after the first box's listener is
                        // installed, moving on toward the remaining registration or the return
                        // case.
                        state = "\u06d9\u06d7\u06d9\u06e0\u06ec\u06d8\u06d8\u06db\u06e6\u06e7\u06d8\u06e7\u06dc\u06e8\u06db\u06e0\u06e0\u06e7\u06e8\u06ec\u06e5\u06e4\u06e7\u06dc\u06db\u06e5\u06d8\u06e7\u06ec\u06e5\u06d8\u06d8\u06e4\u06d6\u06d6\u06d8\u06d8\u06d7\u06dc\u06e4\u06e7\u06e8\u06dc\u06e4\u06df";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Private step reachable only through callInitViews; its one effectful case delegates to
     * resetState.
     */
    private void initViews() {
        String state = "\u06e7\u06db\u06e8\u06d8\u06e5\u06d8\u06d9\u06e6\u06db\u06e5\u06d8\u06da\u06da\u06e1\u06da\u06db\u06e5\u06d8\u06ec\u06d6\u06e8\u06e0\u06e4\u06e6\u06d8\u06e5\u06ec\u06e5\u06ec\u06d6\u06e7\u06d8\u06e4\u06e5\u06e6\u06e7\u06db\u06d6\u06d9\u06e1\u06ec\u06d9\u06d8\u06d8\u06d6\u06eb\u06e8\u06d8\u06e8\u06db\u06dc\u06e7\u06d9\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x333 ^ 0xbf ^ 0x2a6 ^ 0x5b1b237d) {
                case -630827620:
                    state = "\u06e1\u06e6\u06e8\u06e8\u06e1\u06e1\u06d8\u06eb\u06e1\u06db\u06e5\u06e8\u06e1\u06d8\u06ec\u06e6\u06df\u06d8\u06e2\u06e4\u06e5\u06d6\u06d6\u06d7\u06db\u06e7\u06d7\u06e4\u06e8\u06e2\u06e8\u06eb\u06d7\u06eb\u06dc\u06d8\u06d8\u06e1\u06e6\u06e7\u06d8\u06e8\u06e8\u06d8";
                    continue;
                case 876669748:
                    // Delegates to resetState, the same public method callers can invoke directly,
                    // so both entry points go through one routine.
                    resetState();
                    state = "\u06dc\u06ec\u06eb\u06ec\u06d7\u06d7\u06e5\u06e5\u06e7\u06d8\u06ec\u06e6\u06dc\u06db\u06d7\u06d7\u06e8\u06e5\u06d9\u06d7\u06df\u06e2\u06e5\u06d7\u06ec\u06d9\u06eb\u06e2\u06e2\u06d8\u06d8";
                    continue;
                case 1790413956:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Walks its own state sequence to the return case; the only assignments in its body are to the
     * local state, so no field of the dialog, including the configuration fields or views, is
     * changed.
     */
    public void resetState() {
        String state = "\u06e1\u06df\u06e5\u06d8\u06e1\u06e7\u06e7\u06d7\u06d8\u06e7\u06e2\u06e0\u06e8\u06d8\u06ec\u06eb\u06e1\u06ec\u06dc\u06e0\u06dc\u06e1\u06e2\u06e4\u06e5\u06d8\u06d6\u06e7\u06e5\u06d8\u06d6\u06eb\u06da\u06d8\u06db\u06e5\u06d9\u06e6\u06e6\u06e7\u06d8\u06d8\u06db\u06e1\u06dc\u06d8\u06dc\u06ec\u06d8\u06ec\u06e7\u06d9\u06e8\u06d6\u06e6\u06d9\u06e4\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x2f6 ^ 0x1d4 ^ 0x1db ^ 0x8ec5f289) {
                case -1966550727:
                    return;
                case 1849945049:
                    state = "\u06eb\u06df\u06dc\u06d8\u06d9\u06d6\u06eb\u06d7\u06db\u06e5\u06d8\u06d7\u06ec\u06e0\u06e6\u06e0\u06eb\u06e8\u06e2\u06da\u06e1\u06d9\u06db\u06eb\u06d8\u06da\u06df\u06e4\u06df\u06ec\u06d7\u06d7\u06e6\u06ec\u06d6\u06d8\u06e6\u06ec\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the label and returns the same dialog so calls can be chained. The string is kept as
     * given, including null; the value is read back later through getLabel.
     */
    public PayDialog setLabel(String label) {
        String state = "\u06e0\u06e1\u06e5\u06e0\u06e1\u06e5\u06d6\u06e2\u06e0\u06e5\u06e1\u06ec\u06e7\u06d9\u06d6\u06e2\u06db\u06e5\u06d7\u06e6\u06d8\u06e1\u06e8\u06d7\u06e1\u06dc\u06e5\u06d8\u06d9\u06d7\u06df\u06e6\u06db\u06dc\u06d8\u06e4\u06e7\u06e8\u06d8\u06d6\u06eb\u06e0\u06d9\u06eb\u06ec\u06d8\u06e2\u06eb\u06e2\u06d7\u06e8\u06dc\u06ec\u06eb\u06e0\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x2e1 ^ 0xa8 ^ 0x270 ^ 0xf6fc437) {
                case -646575367:
                    return this;
                case 162189526:
                    state = "\u06eb\u06e2\u06e8\u06d8\u06ec\u06dc\u06d8\u06eb\u06d7\u06dc\u06e4\u06e8\u06db\u06d6\u06e4\u06db\u06e2\u06df\u06ec\u06e0\u06da\u06e4\u06e0\u06e5\u06d8\u06e2\u06e7\u06e6\u06d8\u06e8\u06e8\u06df\u06df\u06ec\u06e1\u06d6\u06da\u06d7\u06db\u06e8\u06e5\u06e0\u06e1";
                    continue;
                case 811242475:
                    // Stores the reference without copying or trimming, so getLabel returns
                    // exactly this object.
                    this.label = label;
                    state = "\u06ec\u06e5\u06e7\u06d8\u06eb\u06e2\u06e1\u06db\u06e4\u06eb\u06e6\u06e5\u06d9\u06e2\u06d8\u06dc\u06ec\u06dc\u06d8\u06e6\u06e5\u06db\u06eb\u06e4\u06e4\u06dc\u06e1\u06d6\u06d8\u06da\u06e2\u06e5\u06dc\u06db\u06e6\u06eb\u06dc\u06eb\u06db\u06e6\u06da\u06d9\u06e1";
                    continue;
                case 965872068:
                    state = "\u06df\u06e0\u06d9\u06ec\u06e1\u06e1\u06d8\u06dc\u06d9\u06d6\u06d8\u06eb\u06ec\u06d8\u06d8\u06d7\u06e7\u06ec\u06d7\u06e8\u06d7\u06e5\u06db\u06e6\u06d7\u06e6\u06e6\u06e4\u06d8\u06dc\u06da\u06e0\u06e5\u06d8\u06e7\u06d9\u06df\u06d6\u06e2\u06e6\u06d8\u06d8\u06dc\u06e5\u06d8\u06dc\u06e2\u06dc\u06d8\u06e7\u06dc\u06eb\u06d8\u06e0\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static accessor the checkbox listeners use to reach the binding of a given dialog. It
     * returns null if bindViews has not yet run and throws a NullPointerException if dialog is
     * null.
     */
    public static ViewHolder getViews(PayDialog dialog) {
        String state = "\u06e4\u06d6\u06df\u06e0\u06d8\u06db\u06dc\u06d8\u06e7\u06d8\u06e8\u06d6\u06df\u06e2\u06eb\u06eb\u06eb\u06eb\u06e4\u06d6\u06da\u06e0\u06e5\u06e0\u06e2\u06df\u06e7\u06e5\u06d8\u06e1\u06db\u06e4\u06d8\u06eb\u06e2\u06e6\u06d8\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x57 ^ 0x3e7 ^ 0x16a ^ 0xf4ced7ed) {
                case -1800786463:
                    // Reads the field at call time, so listeners invoked after a later bindViews
                    // see the binding current at that moment.
                    return dialog.views;
                case 1000889065:
                    state = "\u06d8\u06ec\u06ec\u06e6\u06e7\u06dc\u06d8\u06e1\u06d8\u06e5\u06d8\u06e6\u06ec\u06e2\u06d6\u06e0\u06dc\u06e4\u06df\u06e5\u06db\u06dc\u06d9\u06e6\u06e7\u06dc\u06e4\u06e4\u06e8\u06db\u06e6\u06df\u06d7\u06e4\u06eb\u06e8\u06e5\u06d6\u06e5\u06d8\u06d8\u06d8\u06db\u06eb\u06e1\u06d7\u06dc\u06d8\u06da\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the value last stored by setLabel or written directly to the public field; it is
     * null if neither has happened.
     */
    public String getLabel() {
        String state = "\u06e1\u06d8\u06e1\u06d8\u06d8\u06ec\u06e6\u06d8\u06e7\u06d8\u06d9\u06eb\u06eb\u06df\u06d6\u06ec\u06db\u06df\u06df\u06d9\u06d7\u06e2\u06e7\u06e0\u06e8\u06dc\u06db\u06e1\u06da\u06e8\u06ec\u06d6\u06eb\u06df\u06d6\u06e2\u06d9\u06e8\u06e2\u06d6\u06d8\u06d7\u06e2\u06da\u06eb\u06e1\u06e5\u06d8\u06ec\u06e2\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x27c ^ 0x342 ^ 0x26c ^ 0x5097fe10) {
                case -2072765594:
                    return label;
                case 1773511376:
                    state = "\u06d8\u06e2\u06d8\u06e7\u06df\u06d6\u06d8\u06da\u06db\u06db\u06da\u06d8\u06db\u06dc\u06e6\u06e6\u06d7\u06d9\u06e2\u06da\u06e6\u06d9\u06e2\u06dc\u06e7\u06d8\u06eb\u06e1\u06e1\u06eb\u06dc\u06e1\u06d8\u06d6\u06e0\u06d7\u06d6\u06e4\u06db\u06da\u06db\u06e8\u06dc\u06e6\u06d8\u06d9\u06e8\u06e7\u06d8\u06e2\u06ec\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the title and returns this for chaining; null and empty strings are accepted
     * unchanged.
     */
    public PayDialog setTitle(String title) {
        String state = "\u06e8\u06d7\u06dc\u06db\u06e2\u06e1\u06d8\u06da\u06d8\u06e5\u06d8\u06e6\u06db\u06e5\u06d8\u06db\u06df\u06e5\u06e8\u06dc\u06e5\u06d8\u06dc\u06ec\u06e8\u06d6\u06dc\u06ec\u06e4\u06e7\u06e5\u06e4\u06e2\u06e2\u06e6\u06e4\u06e6\u06d9\u06eb\u06e5\u06e2\u06e7\u06da\u06ec\u06e8\u06df\u06e7\u06d6\u06d8\u06d8\u06eb\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x31f ^ 0x2a4 ^ 0x23f ^ 0xab186aa2) {
                case -1855905618:
                    state = "\u06e2\u06eb\u06d6\u06e8\u06e6\u06da\u06e5\u06dc\u06e8\u06dc\u06d7\u06e4\u06da\u06d8\u06dc\u06d8\u06e2\u06ec\u06e0\u06d6\u06eb\u06d6\u06df\u06e6\u06dc\u06df\u06e6\u06e6\u06d8\u06e1\u06e0\u06d8";
                    continue;
                case -486940350:
                    return this;
                case 89317577:
                    state = "\u06d7\u06d7\u06e1\u06dc\u06e5\u06dc\u06db\u06ec\u06e6\u06e5\u06d9\u06d8\u06e1\u06d7\u06e1\u06df\u06eb\u06eb\u06e8\u06e1\u06d7\u06e8\u06e1\u06e5\u06df\u06e4\u06dc\u06d8\u06d9\u06e5\u06d7\u06df\u06db\u06ec\u06e4\u06db\u06e1\u06d8\u06dc\u06eb\u06d7\u06df\u06e1\u06db";
                    continue;
                case 1359246097:
                    // Plain field assignment; a later setTitle call overwrites the value and
                    // nothing in this class reacts to the change.
                    this.title = title;
                    state = "\u06e1\u06d9\u06eb\u06da\u06d8\u06e6\u06d8\u06eb\u06dc\u06e7\u06d8\u06e1\u06e2\u06e2\u06d6\u06df\u06d6\u06e1\u06e5\u06eb\u06d6\u06d7\u06e6\u06d8\u06d7\u06d6\u06e6\u06e6\u06d8\u06df\u06e5\u06da\u06e7\u06e0\u06e1\u06d8\u06e8\u06e8\u06e7\u06e2\u06db\u06eb\u06da\u06e8\u06e1\u06db\u06d6\u06d8\u06d8\u06e8\u06d8\u06e0\u06e5\u06d6\u06da\u06df\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the message and returns the same dialog for chaining, accepting null or empty text
     * unchanged.
     */
    public PayDialog setMessage(String message) {
        String state = "\u06dc\u06d6\u06d6\u06df\u06e7\u06df\u06e1\u06da\u06d8\u06e7\u06db\u06e5\u06d9\u06d8\u06e7\u06d8\u06dc\u06d8\u06df\u06dc\u06db\u06e7\u06e4\u06e4\u06ec\u06d7\u06db\u06e5\u06d8\u06ec\u06e0\u06e1\u06db\u06df\u06e0\u06e7\u06d8\u06db";
        while (true) {
            switch (state.hashCode() ^ 0xb0 ^ 0x24b ^ 0x3b6 ^ 0xfa90cc0a) {
                case -539115505:
                    // The message is only held here; nothing in this class pushes it into a view.
                    this.message = message;
                    state = "\u06e2\u06da\u06e6\u06df\u06e5\u06d6\u06e6\u06d8\u06e4\u06d7\u06d8\u06e8\u06d8\u06e7\u06e8\u06dc\u06d8\u06da\u06e6\u06e1\u06d8\u06e0\u06e0\u06db\u06d9\u06da\u06e4\u06ec\u06e8\u06e8\u06d8\u06e1\u06e6\u06d9";
                    continue;
                case 948206104:
                    return this;
                case 1052415485:
                    state = "\u06e6\u06ec\u06d6\u06e8\u06d9\u06d9\u06d7\u06d7\u06d9\u06e8\u06e4\u06d6\u06d8\u06df\u06d9\u06e0\u06e5\u06dc\u06d8\u06df\u06ec\u06dc\u06e1\u06e4\u06d8\u06d8\u06e4\u06d6\u06e4\u06df\u06e5\u06d6\u06d8";
                    continue;
                case 1262469829:
                    state = "\u06d8\u06ec\u06dc\u06d8\u06e4\u06ec\u06e8\u06d8\u06ec\u06d6\u06e7\u06e4\u06e5\u06d8\u06d9\u06dc\u06dc\u06d8\u06d7\u06df\u06e5\u06d8\u06da\u06df\u06e0\u06da\u06eb\u06d6\u06d8\u06ec\u06d6\u06e8\u06e8\u06e5\u06d6\u06d9\u06e1\u06e5\u06e4\u06e8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the gravity value and returns the dialog for chaining. The int is not validated, so
     * combined or invalid flags are kept as passed.
     */
    public PayDialog setGravity(int gravity) {
        String state = "\u06e5\u06d9\u06e1\u06d8\u06df\u06e1\u06d8\u06d9\u06eb\u06e0\u06e1\u06e5\u06d8\u06d8\u06d9\u06d6\u06d8\u06e0\u06e6\u06ec\u06d9\u06e5\u06e2\u06e5\u06e7\u06d6\u06d8\u06e6\u06eb\u06e6\u06d6\u06e0\u06e6\u06e1\u06e8\u06da\u06d6\u06d8\u06d8\u06e8\u06da\u06e4\u06db\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x35b ^ 0x115 ^ 0x255 ^ 0x280f8bf7) {
                case -2091695191:
                    // Overwrites any earlier gravity; no view is updated by this assignment
                    // itself.
                    this.gravity = gravity;
                    state = "\u06ec\u06e6\u06d8\u06e2\u06e7\u06d6\u06e5\u06eb\u06e7\u06e0\u06db\u06e6\u06e1\u06e4\u06e8\u06d8\u06e4\u06ec\u06d6\u06d8\u06db\u06dc\u06dc\u06e0\u06db\u06e4\u06ec\u06e2\u06ec\u06df\u06d8\u06d8\u06d8\u06da\u06db\u06d9\u06d7\u06db\u06d6\u06e5\u06da\u06d8\u06d8\u06e8\u06d7\u06e8";
                    continue;
                case -2002413745:
                    return this;
                case -1088217920:
                    state = "\u06d7\u06e8\u06d8\u06d8\u06d7\u06d8\u06d6\u06eb\u06ec\u06e7\u06df\u06e0\u06e6\u06d8\u06e0\u06d9\u06e6\u06e4\u06e5\u06d8\u06d9\u06e0\u06e0\u06df\u06da\u06d6\u06d8\u06df\u06e7\u06dc\u06d8\u06df\u06eb\u06e8\u06e4\u06e2\u06d9\u06da\u06e1\u06eb\u06e4\u06db\u06e0\u06da\u06e6\u06e6\u06db\u06e5\u06dc\u06e6\u06e6\u06dc";
                    continue;
                case 1211029629:
                    state = "\u06e5\u06d9\u06d7\u06dc\u06da\u06d9\u06e2\u06e5\u06d7\u06d9\u06df\u06db\u06e1\u06e6\u06ec\u06d7\u06e8\u06e7\u06e5\u06e5\u06e1\u06d7\u06e0\u06d8\u06e2\u06d6\u06d8\u06e5\u06e0\u06e7\u06e1\u06db\u06e8\u06d8\u06df\u06dc\u06d7\u06dc\u06e6\u06e7\u06e5\u06e4\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the density factor and returns the dialog for chaining. The float is not checked, so
     * zero, negative or NaN values are kept as given.
     */
    public PayDialog setDensity(float density) {
        String state = "\u06d6\u06e2\u06dc\u06e0\u06e6\u06d9\u06db\u06e4\u06e4\u06d9\u06e6\u06e7\u06d8\u06d7\u06d9\u06e4\u06e8\u06db\u06d9\u06d8\u06dc\u06db\u06d9\u06d7\u06e8\u06d8\u06d7\u06da\u06e1\u06e1\u06e8\u06d9\u06e8\u06d9\u06e5\u06e0\u06db\u06e8\u06d8\u06e7\u06e1\u06d6\u06d8\u06d7\u06e5\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2af ^ 0xe ^ 0xd2 ^ 0x1b061a22) {
                case -1391891710:
                    // Assignment only; getPopupHeight still returns 80 regardless of the value
                    // stored here.
                    this.density = density;
                    state = "\u06e0\u06da\u06da\u06d9\u06d8\u06e0\u06e7\u06d9\u06dc\u06d8\u06e1\u06ec\u06db\u06d8\u06e4\u06e4\u06e6\u06df\u06ec\u06e7\u06d6\u06d8\u06ec\u06e4\u06dc\u06eb\u06e2\u06dc\u06e1\u06df\u06e2\u06d7\u06e6\u06e8\u06d8\u06d8\u06e6\u06db\u06e0\u06ec\u06d9\u06e5\u06ec\u06d6\u06df\u06d7\u06dc\u06d8\u06d6\u06d8\u06e1\u06d8";
                    continue;
                case -1208720714:
                    return this;
                case -636976179:
                    state = "\u06e4\u06e7\u06e6\u06eb\u06d6\u06e8\u06d8\u06e6\u06da\u06ec\u06d9\u06d9\u06d8\u06e0\u06d8\u06d9\u06da\u06e6\u06e8\u06e4\u06ec\u06d6\u06d8\u06db\u06e5\u06e4\u06d8\u06d7\u06e5\u06d7\u06e7\u06db\u06dc\u06d6\u06df\u06d8\u06dc\u06d6\u06d8\u06dc\u06e6\u06d6\u06d8\u06d7\u06e8\u06df";
                    continue;
                case 489887595:
                    state = "\u06d9\u06e0\u06e8\u06e6\u06e8\u06e2\u06ec\u06db\u06e6\u06e0\u06da\u06e8\u06e0\u06db\u06da\u06e2\u06e7\u06dc\u06d8\u06e8\u06e4\u06dc\u06db\u06d9\u06e6\u06df\u06d8\u06e6\u06d8\u06d8\u06e2\u06ec\u06e2\u06eb\u06e0\u06d6\u06d8\u06dc\u06e1\u06ec\u06d8\u06e8\u06e2\u06d9\u06e1\u06e8\u06d8\u06da\u06e2\u06eb\u06e7\u06e6\u06ec\u06e6\u06df\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the margin and returns the dialog for chaining, with no range check on the int.
     */
    public PayDialog setMargin(int margin) {
        String state = "\u06d6\u06d9\u06ec\u06e2\u06e0\u06e7\u06e8\u06df\u06e8\u06d8\u06e2\u06e1\u06e5\u06d8\u06da\u06d6\u06e8\u06df\u06e1\u06da\u06d6\u06db\u06e7\u06e7\u06d6\u06e5\u06d8\u06e2\u06e5\u06ec\u06e4\u06ec\u06e4\u06e6\u06e4\u06e8\u06e8\u06db\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x3b5 ^ 0x191 ^ 0x136 ^ 0xfeb84135) {
                case -1183538419:
                    // Field assignment only; no layout parameters are changed by this call.
                    this.margin = margin;
                    state = "\u06d9\u06e2\u06da\u06d9\u06e1\u06db\u06d6\u06eb\u06da\u06df\u06ec\u06e1\u06df\u06d8\u06e5\u06d8\u06e5\u06e4\u06da\u06d7\u06e6\u06d9\u06dc\u06e2\u06e6\u06e8\u06ec\u06db\u06dc\u06db\u06dc\u06d8\u06e0\u06e0\u06e5\u06e1\u06e1\u06e0\u06d6\u06e0\u06db\u06e0\u06d8\u06d9\u06e5\u06e7\u06e1\u06d9\u06ec\u06d8\u06d8";
                    continue;
                case 540371975:
                    state = "\u06dc\u06eb\u06d9\u06d9\u06e1\u06d9\u06d9\u06dc\u06d7\u06da\u06e7\u06eb\u06d7\u06df\u06d9\u06e7\u06dc\u06e8\u06d8\u06d8\u06e0\u06dc\u06d8\u06d6\u06e1\u06e1\u06df\u06e1\u06df\u06e5\u06db\u06d8\u06d8\u06e0\u06d9\u06da\u06d6\u06d7\u06ec\u06e1\u06dc\u06e7\u06d8\u06e6\u06e0\u06e8\u06e8\u06ec\u06d7\u06e4\u06db\u06eb\u06d8\u06dc\u06e1\u06d8\u06dc\u06d9\u06d7";
                    continue;
                case 666889614:
                    return this;
                case 1630484939:
                    state = "\u06e6\u06df\u06d7\u06d9\u06eb\u06da\u06eb\u06d9\u06e2\u06df\u06e8\u06e5\u06e2\u06e4\u06d6\u06d8\u06eb\u06ec\u06d9\u06eb\u06d7\u06e1\u06e4\u06df\u06e1\u06d8\u06e2\u06e5\u06d7\u06e0\u06df\u06e8\u06d9\u06e4\u06dc\u06d8\u06d9\u06e4\u06d7\u06ec\u06dc\u06d8\u06d8\u06e5\u06d9\u06dc\u06eb\u06db\u06e0\u06eb\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the hint text and returns the dialog for chaining; null is accepted and stored as is.
     */
    public PayDialog setHint(String hint) {
        String state = "\u06d7\u06ec\u06e2\u06d7\u06e8\u06e6\u06d8\u06d7\u06e1\u06d8\u06dc\u06e0\u06e2\u06d6\u06dc\u06e5\u06d8\u06d7\u06dc\u06e1\u06d8\u06e5\u06e1\u06e1\u06d8\u06d7\u06da\u06e7\u06d8\u06df\u06df\u06e7\u06e4\u06e6\u06d9\u06e1\u06e6\u06db\u06ec\u06e5\u06d7\u06d9\u06d8\u06dc\u06e8\u06e6\u06d8\u06dc\u06e4\u06e8\u06d7\u06d8\u06e5\u06d8\u06e2\u06d6\u06e0\u06dc\u06e1\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x175 ^ 0x3ff ^ 0x1e4 ^ 0xadf9e653) {
                case -470835119:
                    state = "\u06db\u06e8\u06eb\u06db\u06da\u06db\u06da\u06eb\u06dc\u06e7\u06df\u06da\u06e7\u06e7\u06e8\u06d8\u06d9\u06d6\u06d7\u06dc\u06da\u06d8\u06d8\u06eb\u06d6\u06d8\u06d9\u06e7\u06d8\u06eb\u06df\u06ec\u06e6\u06d6\u06e7\u06d8\u06df\u06e1\u06d7\u06e7\u06e2\u06e8\u06e6\u06d8\u06d9\u06da\u06d8\u06e7\u06e8\u06d9";
                    continue;
                case -153249847:
                    // Plain assignment; the hint is not read anywhere in this class, so showing it
                    // depends on code outside these methods.
                    this.hint = hint;
                    state = "\u06eb\u06e4\u06db\u06d6\u06d6\u06e1\u06e4\u06eb\u06d8\u06ec\u06dc\u06d7\u06eb\u06d6\u06e1\u06e0\u06eb\u06e1\u06e5\u06e5\u06e8\u06d8\u06d7\u06e2\u06e1\u06e8\u06d9\u06e0\u06d6\u06d6\u06e8\u06dc\u06df\u06e0\u06e1\u06e1\u06d8\u06e5\u06e5\u06ec\u06d8\u06e1\u06da\u06d7\u06df\u06e8\u06d8\u06e6\u06e2\u06e8\u06d8";
                    continue;
                case 732110131:
                    return this;
                case 1712404053:
                    state = "\u06d7\u06e4\u06ec\u06d7\u06e8\u06e1\u06d8\u06da\u06eb\u06e5\u06e7\u06e8\u06eb\u06d6\u06dc\u06e7\u06e2\u06dc\u06d7\u06dc\u06d7\u06e8\u06db\u06d6\u06da\u06d9\u06e4\u06e5\u06df\u06e1\u06e2\u06da\u06e5\u06d8\u06db\u06e0\u06da\u06eb\u06dc\u06da\u06d6\u06e2\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
