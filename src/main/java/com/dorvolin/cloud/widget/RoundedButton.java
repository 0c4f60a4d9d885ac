/*
 * Gives a button its own touch feedback. On a touch it can record the current solid background
 * colour, apply a pressed colour or put the saved one back, shrink the view to 90% and scale it
 * back, and call the click listener itself. onTouchEvent does all of this through nested loops
 * keyed on strings. Each step stores the next state string and loops again. The inner loops make
 * the branch tests: enabled state, the action code, the saved and pressed colours, and the
 * animation flag. The three public fields are the state shared across calls. originalColor is
 * rewritten from the background during handling, while pressedColor and animateOnTouch are only
 * read here. The method never delegates to super.onTouchEvent and always returns true, so the view
 * keeps the whole gesture and clicks come only from the explicit callOnClick step.
 */
package com.dorvolin.cloud.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatButton;

/**
 * Extends AppCompatButton but takes over touch handling completely, because onTouchEvent never
 * calls super.onTouchEvent. The framework's own pressed-state, long-click and performClick
 * handling therefore does not run for touches. The fields have no initialisers, so a fresh
 * instance starts with originalColor 0, pressedColor 0 and animateOnTouch false. With those
 * defaults pressedColor is not -1, and the animation gate reads false.
 */
public class RoundedButton extends AppCompatButton {
    // Background colour read from the ColorDrawable when a touch is handled.
    public int originalColor;
    // Background colour applied while the button is touched; compared against -1.
    public int pressedColor;
    // Gates the scale animations run on touch.
    public boolean animateOnTouch;

    public RoundedButton(Context context) {
        super(context);
    }

    public RoundedButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // The body is a flattened state machine: each step is picked from the hash of the
    // current state string, and every path ends by consuming the event.
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Starting state. The Java spec fixes String.hashCode as s[0]*31^(n-1)+...+s[n-1] in int
        // arithmetic, so the key computed from this literal is the same on every run and device.
        // It selects the first top-level step. The route therefore depends on every character
        // here: changing one character, or one case constant, sends control to a different step or
        // to none.
        String state = "\u06d9\u06df\u06e5\u06e1\u06e0\u06e7\u06e1\u06d6\u06d8\u06e5\u06e5\u06d8\u06d8\u06d9\u06ec\u06e6\u06d8\u06ec\u06df\u06df\u06d8\u06e5\u06db\u06e5\u06e2\u06dc\u06d8\u06e7\u06e4\u06da\u06e0\u06e0\u06d7\u06df\u06e0\u06ec\u06e2\u06e8\u06e6\u06d8\u06e6\u06d8\u06e7\u06dc\u06d8\u06e4\u06da";
        // Local copy of originalColor, filled by the step that assigns it. Its starting value of 0
        // matters, because the test savedColor != 0 cannot tell a copy that never happened from a
        // background colour whose int value is 0 (0x00000000).
        int savedColor = 0;
        // Holds event.getAction() once the caching step has run, and 0 before that. The raw value
        // is compared against 0, 1 and 3, which are MotionEvent.ACTION_DOWN, ACTION_UP and
        // ACTION_CANCEL. Pointer actions carry index bits, so a second finger lifting, for example
        // 0x106, matches none of them.
        int action = 0;
        // Outer dispatcher. Each top-level step does one thing, stores the next state string and
        // continues here. The nested groups either continue here with a new state or break out of
        // a labelled block, whose trailing assignment sets the state before the loop repeats. The
        // only way out of the method is return true.
        remindFlag: while (true) {
            // Breaking out of exitTwo skips to the last assignment in this loop body. That
            // assignment stores the same state string as the step after the 0.9 scale-down
            // animation, so both routes go on to the same next step.
            exitTwo: {
                // Breaking out of exitThree lands on an assignment that stores the same state
                // string as the step following setBackgroundColor(pressedColor). Every group that
                // uses break exitThree therefore rejoins the path that follows applying the
                // pressed colour.
                exitThree: {
                    // Breaking out of exitFour lands on the assignment just after this block,
                    // which sets its own state and loops. The ACTION_CANCEL group and the
                    // ACTION_UP-inequality group both leave this way.
                    exitFour: {
                        // The XOR chain is all constants and folds to one value: 0x239^0x26=0x21F,
                        // ^0x132=0x32D, ^0x23C=0x111, ^0xF=0x11E, ^0x3EC=0x2F2, ^0xD0=0x222, and
                        // 0x222^0xF84A9DA8=0xF84A9F8A. Each case label is therefore hashCode ^
                        // 0xF84A9F8A for the state meant to reach it. Breaking out of exitFive
                        // reuses the state string that follows the 200 ms scale-back step.
                        exitFive: switch (state.hashCode() ^ 0x239 ^ 0x26 ^ 0x132 ^ 0x23c ^ 0xf ^ 0x3ec ^ 0xd0 ^ 0xf84a9da8) {
                            // Copies the public field into a local so that the restore step and
                            // the savedColor != 0 test use one value. The field itself is public
                            // and is rewritten by the background-reading step, so reading it
                            // directly in each place could give different values.
                            case -1889458846:
                                savedColor = originalColor;
                                // Fixed transition. No data is read here; only the outer state
                                // moves on.
                                state = "\u06e5\u06d6\u06da\u06e6\u06df\u06e0\u06eb\u06d8\u06db\u06db\u06da\u06db\u06db\u06db\u06e1\u06d9\u06df\u06d9\u06e5\u06e5\u06d8\u06d8\u06d9\u06df\u06d8\u06d8\u06eb\u06df\u06d8\u06d8\u06d8\u06e6\u06e6\u06d8\u06e0\u06db\u06e5\u06e0\u06e8\u06d6\u06d6\u06dc\u06e6\u06d8\u06df\u06db\u06ec\u06da\u06e5\u06d8\u06dc\u06d9\u06e8\u06e4\u06d6\u06dc\u06d8\u06eb\u06dc";
                                continue;
                            // Decision group around savedColor. Its level-one, level-two and
                            // level-three loops each keep their own state string. Those strings
                            // are declared inside the block, so every entry into this case
                            // restarts them from their first literals. The group ends only by
                            // continuing the outer loop with one of two new states.
                            case -1840062285:
                                {
                                    // First level-one state of this group. Its hash XOR 0x7B2C88C1
                                    // selects the first level-one case.
                                    String state1 = "\u06df\u06d8\u06d6\u06d8\u06e7\u06d6\u06e4\u06df\u06e4\u06db\u06ec\u06ec\u06e7\u06df\u06e5\u06df\u06eb\u06e1\u06d6\u06e8\u06e1\u06e0\u06e7\u06d8\u06e5\u06d8\u06e2\u06e7\u06d9\u06e0\u06d8\u06db\u06e4\u06da\u06e1\u06e1\u06e5\u06d7\u06da\u06ec\u06db\u06ec\u06e0\u06e5\u06eb\u06eb\u06e8\u06eb\u06e0\u06e6\u06d7\u06d6\u06e1\u06e6\u06e2\u06e1\u06d8\u06da\u06d9\u06da\u06db\u06e5\u06ec\u06d9\u06e2";
                                    // The label lets deeper loops come back here with a new state1
                                    // through continue levelOne. The loop has no plain break and
                                    // never completes normally, so control cannot fall through
                                    // into the next top-level case label.
                                    levelOne: while (true) {
                                        // Each dispatcher XORs with its own constant, so the same
                                        // string would give different keys at different levels.
                                        // The case labels in this switch mean something only
                                        // against 0x7B2C88C1.
                                        switch (state1.hashCode() ^ 0x7b2c88c1) {
                                            case -1706840530:
                                                // Returns to the outer loop with the same state
                                                // string that the restore step
                                                // (setBackgroundColor(savedColor)) stores next. This
                                                // exit therefore joins the path that follows a
                                                // background restore.
                                                state = "\u06d8\u06eb\u06e2\u06d8\u06e1\u06da\u06eb\u06e6\u06eb\u06da\u06d7\u06e6\u06d9\u06d8\u06dc\u06d8\u06e1\u06e0\u06eb\u06dc\u06e0\u06e1\u06e7\u06e4\u06e8\u06e0\u06d7\u06d9\u06e1\u06e7\u06e6\u06da\u06da\u06d9\u06e4\u06e1\u06e8\u06ec\u06e1\u06d8\u06dc\u06d7\u06e8\u06d6\u06e0\u06dc\u06e5\u06e7\u06df\u06d7\u06d6\u06d8\u06da\u06eb\u06d8\u06db\u06e8\u06e8\u06d8\u06d6\u06e6\u06dc\u06d8\u06e0\u06e2\u06e1\u06d8\u06e2\u06eb\u06d8\u06e4\u06df\u06dc\u06d8\u06d7\u06e2\u06e0";
                                                // continue remindFlag abandons all three nested
                                                // loops at once. Their state strings are discarded
                                                // and rebuilt from their literals the next time this
                                                // case is entered.
                                                continue remindFlag;
                                            case -1000358821:
                                                // Second exit to the outer loop. Apart from the
                                                // savedColor test, every transition in this group is
                                                // fixed, so whether this exit or the restore-joining
                                                // exit runs can only differ through that test's
                                                // outcome.
                                                state = "\u06e6\u06d6\u06e1\u06ec\u06d9\u06e5\u06e8\u06e1\u06e2\u06dc\u06e1\u06e6\u06d8\u06db\u06df\u06e0\u06e6\u06eb\u06dc\u06dc\u06df\u06e4\u06df\u06e1\u06e4\u06e7\u06e5\u06e8\u06db\u06e4\u06df\u06e8\u06e1\u06d8\u06db\u06e6\u06e6\u06d8\u06e6\u06e0\u06df\u06e7\u06e6\u06db\u06d9\u06d9\u06e1\u06d8\u06e0\u06e4\u06dc\u06d8\u06e0\u06e4\u06e8\u06e8\u06d8\u06df\u06ec\u06df\u06eb\u06e8\u06d8\u06ec\u06df\u06e6\u06e4\u06e5\u06df\u06ec\u06d9\u06db\u06eb\u06d8\u06d6\u06ec\u06e2\u06d7\u06e4\u06e2\u06e6\u06eb\u06e5\u06d8\u06d8";
                                                continue remindFlag;
                                            case 799755270:
                                                // Fixed level-one transition; it only advances
                                                // state1 toward the nested level-two dispatcher.
                                                state1 = "\u06d8\u06d7\u06e1\u06d8\u06db\u06df\u06e7\u06d8\u06d8\u06e0\u06e5\u06df\u06d8\u06e0\u06e0\u06d6\u06d6\u06e5\u06da\u06e7\u06ec\u06da\u06d6\u06eb\u06d8\u06d8\u06e0\u06dc\u06e6\u06d8\u06e0\u06da\u06eb\u06e8\u06ec\u06e0\u06da\u06dc\u06e4\u06e7\u06d8\u06e7\u06e5\u06e8\u06e4\u06d9\u06ec\u06ec\u06e4\u06e8\u06e1\u06d8\u06dc\u06eb\u06d7\u06db\u06d7\u06e7\u06ec\u06e5\u06e6\u06d8\u06e2\u06e7\u06e6\u06e2\u06e6\u06e7";
                                                continue;
                                            // Entry into the level-two dispatcher. Its block is
                                            // reached only when state1 hashes to this key.
                                            case 1479298533:
                                                {
                                                    // First level-two state. It is declared inside the
                                                    // block, so it is reset whenever level one re-enters
                                                    // this case.
                                                    String state2 = "\u06dc\u06db\u06e7\u06e1\u06df\u06df\u06dc\u06e6\u06d8\u06e6\u06db\u06eb\u06e2\u06eb\u06e2\u06d6\u06e1\u06d8\u06d8\u06e8\u06e0\u06e7\u06dc\u06dc\u06ec\u06ec\u06da\u06d8\u06d8\u06e0\u06e8\u06eb\u06d7\u06e1\u06e5\u06da\u06e4\u06e6\u06e6\u06dc\u06e5\u06db\u06dc\u06db\u06ec\u06e7\u06e1\u06e8\u06e7\u06d6\u06d8\u06d8\u06d8\u06e2\u06e6\u06e5\u06da\u06d6\u06d6\u06e6\u06e0\u06d6\u06d7\u06e4\u06d7\u06d8\u06d8\u06d6\u06e0\u06dc\u06d8\u06db\u06e6\u06e7\u06e7\u06d8\u06e7";
                                                    // levelTwo is the target for the innermost loop's
                                                    // continue levelTwo, which changes state2 and
                                                    // re-runs this switch.
                                                    levelTwo: while (true) {
                                                        // Keys at this level are hashCode ^ 0x73279F51.
                                                        switch (state2.hashCode() ^ 0x73279f51) {
                                                            case -1672803586:
                                                                // Moves level one on and jumps back to it with
                                                                // continue levelOne. This leaves the level-two loop,
                                                                // and a later entry into it starts again from its
                                                                // first literal.
                                                                state1 = "\u06e0\u06e6\u06da\u06dc\u06e6\u06e6\u06e7\u06da\u06eb\u06e1\u06e6\u06e5\u06d8\u06e8\u06da\u06e2\u06d8\u06d8\u06d8\u06d8\u06e7\u06e1\u06e5\u06e7\u06e8\u06db\u06e1\u06e7\u06da\u06df\u06d6\u06e8\u06d7\u06d8\u06e2\u06e5\u06d8\u06e8\u06dc\u06d8\u06d8\u06e0\u06db\u06e2\u06e6\u06e5\u06d9";
                                                                continue levelOne;
                                                            // Entry into the innermost loop, which holds this
                                                            // group's only data-dependent test.
                                                            case -1424690852:
                                                                {
                                                                    // First level-three state. Like the outer states, it
                                                                    // starts over on every entry into this block.
                                                                    String state3 = "\u06e2\u06d7\u06d8\u06db\u06d6\u06df\u06dc\u06d7\u06e2\u06d6\u06eb\u06db\u06db\u06dc\u06e1\u06d8\u06d8\u06ec\u06e6\u06db\u06db\u06dc\u06d8\u06dc\u06e8\u06dc\u06d8\u06e1\u06e7\u06eb\u06eb\u06db\u06e6\u06e6\u06e7\u06dc\u06d8\u06e7\u06e1\u06dc\u06dc\u06e8\u06dc\u06d7\u06e6\u06db\u06e2\u06e4\u06e7\u06d6\u06e5\u06e7\u06d8\u06da\u06e6\u06d8\u06e6\u06e6\u06e1\u06d8\u06eb\u06db\u06e5\u06e5\u06dc\u06e2\u06ec\u06e5\u06e8\u06dc\u06da\u06d8\u06d9\u06db\u06e0\u06eb\u06eb\u06e8";
                                                                    // This loop has no label. It leaves only through
                                                                    // continue levelTwo with a new state2, so it never
                                                                    // falls through to the following case label.
                                                                    while (true) {
                                                                        // 0x8AAADB8E is above Integer.MAX_VALUE, so as an
                                                                        // int literal it is negative (-1968514162). The XOR
                                                                        // still just flips the bits of the hash, and the
                                                                        // negative case labels are the result of that.
                                                                        switch (state3.hashCode() ^ 0x8aaadb8e) {
                                                                            case -1634596550:
                                                                                // Hands a new state2 back to level two. Which of the
                                                                                // two level-two states is stored depends on the
                                                                                // literal the savedColor test picked earlier in this
                                                                                // loop.
                                                                                state2 = "\u06e4\u06ec\u06dc\u06d8\u06df\u06d8\u06e2\u06ec\u06e7\u06e7\u06eb\u06e1\u06da\u06d8\u06e5\u06d8\u06eb\u06e8\u06e1\u06da\u06d7\u06df\u06d7\u06ec\u06db\u06d7\u06e1\u06d8\u06ec\u06dc\u06e0\u06db\u06e5\u06e7\u06d8\u06e2\u06e8\u06d6\u06d8\u06d7\u06e0\u06e0\u06ec\u06d8\u06eb\u06db\u06e5\u06d7\u06ec\u06ec\u06dc\u06e0\u06d6\u06d8\u06d8\u06e8\u06da\u06d9\u06da\u06e0\u06e2\u06e2\u06e7\u06e2\u06e8\u06dc\u06df\u06eb\u06df\u06df\u06df\u06e7\u06d6\u06d8\u06e6\u06ec\u06d6\u06d8\u06db\u06e7\u06d9\u06e5\u06e4\u06d8\u06db\u06e6";
                                                                                continue levelTwo;
                                                                            case -1522972122:
                                                                                // The other level-two hand-off from this loop.
                                                                                // Together with the one above it, it carries the
                                                                                // savedColor result up one level.
                                                                                state2 = "\u06e8\u06e1\u06e8\u06ec\u06d8\u06d7\u06e7\u06e0\u06dc\u06d8\u06db\u06e2\u06eb\u06df\u06d7\u06ec\u06e6\u06e8\u06dc\u06e4\u06d8\u06eb\u06e5\u06d8\u06d9\u06d8\u06eb\u06d8\u06e5\u06da\u06d7\u06d8\u06e1\u06d7\u06df\u06df\u06dc\u06d7\u06e8\u06dc\u06d9\u06d9\u06eb\u06e6\u06df\u06e4";
                                                                                continue levelTwo;
                                                                            case -891569635:
                                                                                // Fixed level-three transition that leads to the
                                                                                // savedColor test.
                                                                                state3 = "\u06df\u06e2\u06e5\u06da\u06da\u06d8\u06e7\u06e8\u06df\u06eb\u06e4\u06e1\u06dc\u06e5\u06d6\u06d9\u06e1\u06df\u06df\u06d9\u06da\u06d7\u06e6\u06e2\u06e0\u06eb\u06dc\u06e1\u06d8\u06e5\u06e4\u06d8\u06dc\u06d8\u06e1\u06d9\u06e4\u06dc\u06ec\u06dc\u06dc\u06d8\u06ec\u06d8\u06ec\u06d9\u06e8\u06e2\u06da\u06d8\u06d8\u06e6\u06d9\u06db\u06ec\u06e4\u06e8\u06d8\u06d6\u06e0\u06e1\u06d8\u06e6\u06e7\u06e1\u06d8";
                                                                                continue;
                                                                            case 1175542005:
                                                                                // The only data-dependent choice in this group. A
                                                                                // nonzero saved colour and a saved colour of 0 steer
                                                                                // state3 to different strings, and so to different
                                                                                // level-two and outer exits. Example: a
                                                                                // ColorDrawable background of 0xFF2196F3 copies in
                                                                                // as -14575885, which is not 0, and takes the first
                                                                                // literal; a background whose int value is 0 takes
                                                                                // the second.
                                                                                state3 = savedColor != 0
                                                                                        ? "\u06e1\u06e8\u06df\u06e8\u06eb\u06e7\u06e5\u06e1\u06dc\u06d8\u06e8\u06e8\u06d9\u06db\u06e0\u06e8\u06dc\u06e8\u06db\u06e4\u06d6\u06ec\u06df\u06d8\u06da\u06df\u06dc\u06e1\u06d8\u06db\u06da\u06d9\u06dc\u06ec\u06d9\u06db\u06d9\u06e1\u06d8\u06dc\u06db\u06e8\u06d8\u06e6\u06e1\u06db\u06e6\u06da\u06db\u06d8\u06d7\u06df\u06d7\u06d9\u06e8\u06da\u06eb\u06e7\u06eb\u06e8\u06df\u06d7\u06e1\u06d8\u06e1\u06e6\u06eb\u06e2\u06d7\u06e2\u06db\u06da\u06e5\u06d8\u06db\u06d6\u06dc\u06e4\u06eb\u06e8\u06d8\u06d7\u06e6\u06e7\u06db\u06dc\u06e5\u06d8"
                                                                                        : "\u06e0\u06e7\u06d9\u06ec\u06eb\u06da\u06e8\u06d6\u06d8\u06d8\u06d6\u06da\u06da\u06e7\u06df\u06e0\u06e6\u06dc\u06d8\u06d8\u06dc\u06e7\u06dc\u06da\u06e1\u06e5\u06dc\u06d6\u06e1\u06ec\u06e2\u06e8\u06df\u06d8\u06dc\u06e6\u06eb\u06db\u06e2\u06e1\u06d8\u06d9\u06e1\u06e7\u06df\u06e5\u06d8\u06e8\u06e4\u06e6\u06d8\u06e0\u06d9\u06d6\u06d8\u06d7\u06e7\u06eb\u06dc\u06e4\u06dc\u06e7\u06db\u06d7\u06e7\u06db\u06d8\u06d8\u06e6\u06e4\u06e1\u06e8\u06e4\u06e7\u06e7\u06d8\u06ec\u06e1\u06e5\u06d6\u06d8\u06dc\u06e1\u06ec\u06e8\u06d9\u06e6";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Fixed level-two transition that hands a new state1
                                                            // back to level one.
                                                            case 137563188:
                                                                state1 = "\u06e1\u06eb\u06e0\u06e5\u06ec\u06ec\u06db\u06ec\u06e8\u06d8\u06d7\u06e0\u06d9\u06e4\u06e8\u06db\u06db\u06d6\u06e6\u06d8\u06ec\u06eb\u06e5\u06e2\u06e4\u06db\u06e6\u06d9\u06e5\u06e4\u06e4\u06da\u06d7\u06e4\u06d7\u06ec\u06da\u06db\u06e0\u06df\u06e6\u06e1\u06d6\u06db\u06da\u06e1\u06dc\u06d8\u06e7\u06d8\u06e7\u06e1\u06db\u06da\u06d7\u06d6\u06da\u06db\u06e7\u06e6\u06ec\u06e6\u06e7\u06e1\u06e0\u06e8\u06d8";
                                                                continue levelOne;
                                                            case 602640137:
                                                                // Fixed level-two transition that leads into the
                                                                // innermost loop's case.
                                                                state2 = "\u06e8\u06e2\u06d6\u06e4\u06eb\u06e6\u06d7\u06d8\u06eb\u06e7\u06e8\u06e8\u06d7\u06dc\u06dc\u06e6\u06ec\u06df\u06db\u06d7\u06e8\u06da\u06eb\u06e2\u06df\u06e8\u06e7\u06e6\u06d7\u06d9\u06d9\u06e4\u06dc\u06d6\u06d8\u06eb\u06d6\u06e2\u06d6\u06df\u06db\u06e8\u06d9\u06db\u06d6\u06d8";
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
                            // Pure transition with no side effect. It only advances the outer
                            // state.
                            case -1764589710:
                                state = "\u06e1\u06e2\u06df\u06d7\u06db\u06e2\u06d8\u06e6\u06dc\u06e6\u06e1\u06e7\u06d8\u06e6\u06e7\u06d7\u06e4\u06e6\u06df\u06e0\u06df\u06e1\u06dc\u06e6\u06d8\u06dc\u06e4\u06e1\u06d6\u06dc\u06e1\u06e6\u06d9\u06e5\u06d8\u06d8\u06eb\u06e1\u06d7\u06df\u06ec\u06e8\u06d8\u06e6\u06d8\u06e4\u06d6\u06e5\u06eb\u06dc\u06e1\u06d8\u06e0\u06e1\u06d7\u06ec\u06e4\u06dc";
                                continue;
                            // Decision group on the cached action. The innermost test compares
                            // action with 0 (ACTION_DOWN). Because action is filled in by its own
                            // step, this test sees whatever that step stored, or 0 if that step
                            // has not run yet in this call.
                            case -1645871301:
                                {
                                    // First level-one state of this group. It is rebuilt each time
                                    // the outer loop enters this case.
                                    String state1 = "\u06d6\u06e7\u06e7\u06e4\u06e6\u06db\u06eb\u06d6\u06d7\u06d6\u06d8\u06da\u06db\u06e0\u06da\u06db\u06d9\u06d9\u06d8\u06db\u06df\u06e7\u06d8\u06e1\u06d8\u06db\u06db\u06d6\u06dc\u06db\u06e0\u06e8\u06e8\u06da\u06da\u06eb\u06d9\u06e6\u06ec\u06eb\u06e2\u06e6\u06eb\u06eb\u06da\u06dc\u06ec\u06e1\u06d8\u06d8\u06e2\u06e1\u06e4\u06dc\u06d6\u06d8\u06e4\u06df\u06da\u06e1\u06da\u06e0\u06d9\u06e1\u06d6";
                                    // As in the other groups, this loop is left only through
                                    // continue remindFlag or by a deeper loop jumping back with
                                    // continue levelOne.
                                    levelOne: while (true) {
                                        // 0xF740DFD8 also has its top bit set and is negative as
                                        // an int. The keys below are hashCode ^ 0xF740DFD8.
                                        switch (state1.hashCode() ^ 0xf740dfd8) {
                                            case -1447726960:
                                                // First exit back to the outer loop; it carries this
                                                // group's result as a new outer state.
                                                state = "\u06eb\u06e0\u06e5\u06d8\u06e5\u06e7\u06e2\u06eb\u06e2\u06d8\u06d8\u06d9\u06e0\u06d8\u06d9\u06e1\u06e5\u06d8\u06db\u06d6\u06e8\u06d8\u06e8\u06e6\u06df\u06e1\u06ec\u06e1\u06d8\u06e4\u06eb\u06e1\u06e6\u06e0\u06ec\u06e2\u06e1\u06e5\u06e5\u06e4\u06e7\u06e8\u06eb\u06e4\u06e4\u06e1\u06e0\u06e5\u06e8\u06d8\u06e0\u06eb\u06e5\u06d6\u06e6\u06d8\u06d8\u06d7\u06e8\u06e2\u06d6\u06d7\u06e5\u06d8\u06d6\u06e7\u06d7\u06ec\u06da\u06d7\u06eb\u06e6\u06e6\u06df\u06d9\u06d7\u06da\u06d9\u06e5\u06da\u06d8\u06e6\u06d7\u06ec\u06eb\u06dc";
                                                continue remindFlag;
                                            case -893575795:
                                                {
                                                    // First level-two state. It resets whenever level
                                                    // one re-enters this block.
                                                    String state2 = "\u06d7\u06e6\u06d8\u06d8\u06e5\u06d7\u06d8\u06d8\u06e0\u06db\u06d8\u06eb\u06eb\u06e1\u06d8\u06e5\u06d9\u06d8\u06d8\u06e7\u06e6\u06d9\u06e4\u06e1\u06da\u06da\u06e6\u06df\u06e7\u06e5\u06d8\u06e2\u06db\u06db\u06db\u06d8\u06e4\u06ec\u06e1\u06e6\u06d8\u06d6\u06dc\u06e7\u06d8\u06da\u06df\u06e8\u06d8\u06e2\u06e7\u06e6";
                                                    levelTwo: while (true) {
                                                        // Keys at this level are hashCode ^ 0x22ED193D.
                                                        switch (state2.hashCode() ^ 0x22ed193d) {
                                                            case 888399:
                                                                // Returns a new state1 to level one, leaving the
                                                                // level-two loop.
                                                                state1 = "\u06d8\u06d8\u06db\u06ec\u06e6\u06dc\u06d8\u06e8\u06eb\u06d6\u06ec\u06e6\u06e7\u06d6\u06ec\u06e8\u06d8\u06d8\u06d7\u06e7\u06e5\u06d6\u06d8\u06d8\u06df\u06db\u06e1\u06e7\u06d8\u06e7\u06d6\u06d6\u06e8\u06d8\u06e7\u06e4\u06d7\u06d8\u06dc\u06db\u06e5\u06e0\u06dc\u06d8\u06df\u06df\u06dc\u06d8\u06da\u06d8\u06d8\u06d6\u06db\u06da\u06d7\u06e4\u06e6\u06db\u06eb\u06e1\u06d8\u06e0\u06d7\u06d9\u06e4\u06e5\u06e5\u06eb\u06d7\u06e2";
                                                                continue levelOne;
                                                            case 828909893:
                                                                {
                                                                    // First level-three state. The innermost loop holds
                                                                    // the action != 0 test.
                                                                    String state3 = "\u06e1\u06eb\u06eb\u06dc\u06e0\u06e4\u06dc\u06eb\u06e5\u06d8\u06e4\u06da\u06e2\u06e8\u06da\u06dc\u06d8\u06d9\u06d8\u06e4\u06e4\u06dc\u06da\u06e7\u06e4\u06e7\u06d8\u06dc\u06dc\u06e0\u06ec\u06e8\u06d7\u06d6\u06e6\u06e6\u06ec\u06da\u06d9\u06e2\u06e6\u06df\u06df\u06e1\u06d8\u06e2\u06d6\u06da";
                                                                    // Unlabelled loop. It can leave only through
                                                                    // continue levelTwo, so its result travels upward as
                                                                    // a choice of state2.
                                                                    while (true) {
                                                                        // Keys here are hashCode ^ 0x2DF7A5FC.
                                                                        switch (state3.hashCode() ^ 0x2df7a5fc) {
                                                                            case -1725669071:
                                                                                // One of two level-two hand-offs from this loop. The
                                                                                // action test decides which one is stored.
                                                                                state2 = "\u06eb\u06da\u06eb\u06db\u06d7\u06e7\u06e7\u06eb\u06d6\u06d8\u06d6\u06ec\u06d8\u06d9\u06e1\u06ec\u06db\u06d9\u06e6\u06d8\u06e6\u06d9\u06e7\u06df\u06d6\u06d6\u06d8\u06e6\u06d7\u06e0\u06e0\u06e7\u06d8\u06ec\u06ec\u06e1\u06e8\u06e1\u06d8\u06e6\u06e1\u06e8\u06e7\u06d6\u06d9\u06d8\u06e6\u06e1\u06d8\u06e7\u06df\u06e1\u06e2\u06dc\u06e0\u06e0\u06db\u06d6\u06d8\u06da\u06eb\u06db\u06db\u06dc\u06d8\u06d8\u06ec\u06eb\u06da";
                                                                                continue levelTwo;
                                                                            case -707416367:
                                                                                // Fixed level-three transition that leads to the
                                                                                // action test.
                                                                                state3 = "\u06d8\u06e0\u06e7\u06ec\u06da\u06d8\u06d8\u06e4\u06db\u06dc\u06e0\u06ec\u06db\u06dc\u06ec\u06e0\u06e8\u06e8\u06e8\u06d8\u06d6\u06eb\u06d8\u06db\u06df\u06e0\u06e8\u06d9\u06e5\u06d9\u06e7\u06eb\u06d7\u06e7\u06d8\u06df\u06da\u06df\u06e0\u06d8\u06e1\u06e4\u06e1\u06dc\u06e0\u06d6\u06d8";
                                                                                continue;
                                                                            case -137540615:
                                                                                // The other level-two hand-off, used on the branch
                                                                                // not taken by the one above.
                                                                                state2 = "\u06dc\u06db\u06d7\u06da\u06da\u06e1\u06d8\u06d7\u06e4\u06ec\u06e0\u06e6\u06e2\u06e6\u06d6\u06e6\u06e5\u06d7\u06d9\u06e2\u06e6\u06eb\u06eb\u06e6\u06df\u06df\u06db\u06d7\u06e4\u06e1\u06d8\u06e6\u06e0\u06e8\u06db\u06d8\u06d8\u06d9\u06d9\u06d6\u06ec\u06e5\u06db\u06ec\u06eb\u06e7\u06d8\u06db\u06e6\u06d7\u06d6\u06eb\u06da\u06e1\u06e5\u06d8\u06d7\u06e7\u06e6\u06d8\u06db\u06ec\u06e1\u06d8\u06e0\u06d9\u06e1\u06da\u06e0\u06eb\u06e6\u06e1\u06e6\u06dc\u06d7\u06ec\u06e0\u06d6\u06d8\u06dc\u06e7";
                                                                                continue levelTwo;
                                                                            case 705221163:
                                                                                // action != 0 separates a press (ACTION_DOWN, 0)
                                                                                // from every other action value. For example
                                                                                // ACTION_MOVE is 2 and takes the first literal,
                                                                                // while a fresh press takes the second.
                                                                                state3 = action != MotionEvent.ACTION_DOWN
                                                                                        ? "\u06d6\u06db\u06e1\u06d8\u06e0\u06e0\u06df\u06eb\u06d9\u06e5\u06dc\u06eb\u06df\u06e7\u06dc\u06e8\u06dc\u06d9\u06d7\u06d7\u06e1\u06dc\u06d8\u06d9\u06d9\u06e8\u06d8\u06e6\u06df\u06d8\u06e5\u06e4\u06e4\u06db\u06da\u06ec\u06eb\u06d6\u06d8\u06e6\u06db\u06e1\u06d8\u06da\u06d7\u06e2\u06d6\u06e8\u06e7\u06dc\u06e0\u06db\u06e5\u06e6\u06dc\u06d8\u06eb\u06dc\u06d7"
                                                                                        : "\u06ec\u06e7\u06dc\u06d8\u06e6\u06dc\u06d8\u06d8\u06e7\u06d9\u06e5\u06d8\u06e5\u06e0\u06e1\u06e1\u06d8\u06e4\u06db\u06ec\u06e5\u06e2\u06df\u06dc\u06d8\u06e8\u06e5\u06e8\u06d8\u06e1\u06e6\u06e7\u06e6\u06d6\u06e0\u06eb\u06e0\u06e8\u06e6\u06d8\u06e5\u06d8\u06dc\u06ec\u06e8\u06d8\u06e5\u06e8\u06eb\u06da\u06e0\u06d8\u06d8\u06e2\u06d9\u06d8\u06e5\u06ec\u06d8\u06d8\u06e2\u06dc\u06d9\u06e7\u06ec\u06d6\u06e7\u06e2\u06e8\u06d6\u06da\u06e4\u06e7\u06e8\u06dc\u06d8\u06e2\u06eb\u06dc\u06da\u06d9\u06e0\u06e4\u06e4\u06e8\u06d8\u06ec\u06d7\u06e2\u06df\u06da\u06dc";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 948383318:
                                                                // Fixed level-two transition back to level one.
                                                                state1 = "\u06da\u06d7\u06ec\u06da\u06eb\u06e7\u06e2\u06db\u06ec\u06db\u06d8\u06ec\u06ec\u06eb\u06db\u06d9\u06d8\u06e7\u06eb\u06da\u06e4\u06e6\u06d8\u06d6\u06e2\u06df\u06d8\u06d8\u06eb\u06e8\u06e6\u06d8\u06e4\u06d9\u06e8\u06e2\u06e7\u06dc\u06d9\u06d7\u06ec\u06d9\u06d7\u06d9\u06e8\u06dc\u06e5\u06d8\u06e7\u06e6\u06d8\u06d8\u06e8\u06d9\u06e1\u06df\u06df\u06ec\u06e7\u06ec\u06db\u06d8\u06e1\u06e1\u06d9\u06e8\u06da\u06e4\u06eb\u06eb\u06d8\u06e5\u06e7\u06e8\u06e6\u06d8\u06d8\u06e0\u06e2\u06d7\u06e8\u06db\u06da\u06e6\u06e7\u06e5";
                                                                continue levelOne;
                                                            case 1241628405:
                                                                // Fixed level-two transition into the innermost
                                                                // loop.
                                                                state2 = "\u06d8\u06da\u06e1\u06d8\u06e1\u06ec\u06d7\u06e6\u06d9\u06eb\u06e4\u06db\u06eb\u06e7\u06df\u06df\u06dc\u06e7\u06d8\u06db\u06dc\u06d8\u06d7\u06e5\u06e4\u06da\u06dc\u06e5\u06e2\u06e5\u06dc\u06d7\u06e7\u06d8\u06d8\u06d9\u06df\u06e1\u06db\u06e8\u06dc\u06d8\u06dc\u06e8\u06d8\u06d8\u06d6\u06d9\u06d6\u06e2\u06db\u06dc\u06e4\u06df\u06d6\u06db\u06e1\u06e5\u06d8\u06e1\u06db\u06e8\u06d8\u06d7\u06e5\u06da\u06e1\u06dc\u06dc\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -882310786:
                                                // Second exit to the outer loop for the action
                                                // group.
                                                state = "\u06e8\u06d7\u06e0\u06dc\u06e2\u06e8\u06d9\u06da\u06eb\u06e4\u06e4\u06df\u06e1\u06e7\u06e6\u06e7\u06e0\u06e8\u06d8\u06d6\u06e2\u06dc\u06e2\u06dc\u06e1\u06d8\u06df\u06e8\u06e6\u06e6\u06e7\u06e2\u06e1\u06db\u06df\u06dc\u06e5\u06d6\u06e0\u06e1\u06ec\u06e2\u06e0\u06d9\u06ec\u06da\u06e5\u06e2\u06d7\u06e5\u06d8\u06da\u06e0\u06e6\u06dc\u06d8\u06df";
                                                continue remindFlag;
                                            case -524665398:
                                                // Fixed level-one transition toward the level-two
                                                // block.
                                                state1 = "\u06d7\u06e4\u06dc\u06ec\u06e2\u06e2\u06e2\u06d9\u06e5\u06d8\u06e8\u06da\u06d8\u06d8\u06dc\u06e5\u06d8\u06dc\u06d6\u06e8\u06d7\u06e4\u06e2\u06d8\u06dc\u06e1\u06d8\u06d8\u06e2\u06dc\u06d8\u06e2\u06e5\u06e4\u06e5\u06d8\u06d6\u06d8\u06e2\u06e7\u06e5\u06e4\u06df\u06e2\u06d8\u06e6\u06e1\u06d8\u06db\u06e2\u06e4\u06d6\u06e6\u06e7\u06d8\u06d7\u06e1\u06eb\u06e8\u06e5\u06d6\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Writes the snapshot back into the background. setBackgroundColor
                            // recolours an existing ColorDrawable in place, after mutate, or
                            // installs a new ColorDrawable. Either way the background is a
                            // ColorDrawable afterwards, so the cast in the colour-reading step
                            // keeps succeeding.
                            case -1641496047:
                                setBackgroundColor(savedColor);
                                // The savedColor group's first exit stores this same state, so
                                // both routes reach the same next step.
                                state = "\u06d8\u06eb\u06e2\u06d8\u06e1\u06da\u06eb\u06e6\u06eb\u06da\u06d7\u06e6\u06d9\u06d8\u06dc\u06d8\u06e1\u06e0\u06eb\u06dc\u06e0\u06e1\u06e7\u06e4\u06e8\u06e0\u06d7\u06d9\u06e1\u06e7\u06e6\u06da\u06da\u06d9\u06e4\u06e1\u06e8\u06ec\u06e1\u06d8\u06dc\u06d7\u06e8\u06d6\u06e0\u06dc\u06e5\u06e7\u06df\u06d7\u06d6\u06d8\u06da\u06eb\u06d8\u06db\u06e8\u06e8\u06d8\u06d6\u06e6\u06dc\u06d8\u06e0\u06e2\u06e1\u06d8\u06e2\u06eb\u06d8\u06e4\u06df\u06dc\u06d8\u06d7\u06e2\u06e0";
                                continue;
                            // Scales back to full size over 200 ms. Starting a new
                            // ViewPropertyAnimator run on scaleX and scaleY cancels any unfinished
                            // animation of those properties. If the release comes during the 50 ms
                            // shrink, the scale-up therefore starts from the current scale instead
                            // of jumping.
                            case -1437071532:
                                animate().scaleX(1.0F).scaleY(1.0F).setDuration(200L).start();
                                // exitFive's trailing assignment stores this same state. Leaving
                                // the third isEnabled group or the second animateOnTouch group
                                // through break exitFive therefore rejoins here.
                                state = "\u06db\u06e1\u06e1\u06d8\u06d6\u06e5\u06e7\u06d6\u06da\u06d9\u06da\u06df\u06e8\u06e1\u06e0\u06d8\u06d8\u06df\u06dc\u06eb\u06d9\u06ec\u06d8\u06d8\u06e1\u06da\u06e5\u06d6\u06d9\u06e8\u06d8\u06db\u06e0\u06d8\u06e5\u06da\u06e4\u06e2\u06db\u06e6\u06d8\u06df\u06e0\u06e6\u06d8\u06d6\u06eb\u06e4\u06da\u06d8\u06da\u06e6\u06db\u06e7\u06ec\u06e8\u06da\u06d8\u06d9\u06e6\u06eb\u06e1\u06ec\u06da\u06d8\u06eb\u06df\u06e4";
                                continue;
                            // Shows the pressed colour. After this call the background is a
                            // ColorDrawable holding pressedColor, so any later getBackground()
                            // colour read returns this value until another setBackgroundColor
                            // call.
                            case -1404835520:
                                setBackgroundColor(pressedColor);
                                // exitThree's trailing assignment stores this same state string.
                                // The groups and keys that break exitThree therefore continue at
                                // the step after the pressed colour is applied.
                                state = "\u06eb\u06d9\u06e5\u06d8\u06e7\u06d9\u06e7\u06d7\u06e4\u06d9\u06d7\u06eb\u06e6\u06d8\u06e7\u06ec\u06e7\u06e5\u06e0\u06dc\u06d8\u06e0\u06da\u06ec\u06ec\u06e6\u06df\u06e4\u06e8\u06d8\u06e7\u06e0\u06e8\u06d9\u06d7\u06da\u06da\u06ec\u06d6\u06d8\u06e4\u06d9\u06e5\u06df\u06d6\u06d6\u06d8\u06d6\u06ec\u06e5\u06d8";
                                continue;
                            // Caches the raw action once, so the tests against 0, 1 and 3 all
                            // compare the same value. The ACTION_UP group calls event.getAction()
                            // again instead; for the same MotionEvent both calls return the same
                            // number.
                            case -411747613:
                                action = event.getAction();
                                // Fixed transition after caching; the next step depends only on
                                // this literal.
                                state = "\u06e2\u06e0\u06df\u06eb\u06df\u06db\u06e0\u06d7\u06d9\u06e8\u06d7\u06e0\u06d6\u06e8\u06ec\u06db\u06d7\u06e8\u06d8\u06e5\u06e0\u06d8\u06df\u06e7\u06dc\u06d6\u06d9\u06e6\u06dc\u06e6\u06d6\u06df\u06d7\u06e1\u06ec\u06e1\u06e5\u06d8\u06e5\u06e2\u06dc\u06d8\u06db\u06d8\u06d7\u06d7\u06e7\u06da\u06e0\u06e5\u06eb\u06e4\u06eb\u06e7\u06e7\u06e2\u06ec\u06e0\u06db\u06d9\u06e2\u06ec\u06da\u06d7\u06da\u06e5\u06e2\u06d9\u06e6\u06d6\u06d8\u06d9\u06d8\u06df\u06e8\u06eb\u06e1\u06d8\u06e6\u06d8\u06d7\u06e2\u06d9";
                                continue;
                            // First isEnabled group. It leaves either by continuing the outer loop
                            // with a new state or through break exitTwo.
                            case -337930019:
                                {
                                    // First level-one state; it is rebuilt on every entry into
                                    // this case.
                                    String state1 = "\u06e7\u06ec\u06e8\u06d8\u06dc\u06e7\u06e1\u06e8\u06d9\u06da\u06e1\u06e0\u06dc\u06d7\u06d6\u06e5\u06e6\u06e5\u06d9\u06e7\u06db\u06d7\u06df\u06d6\u06d8\u06e2\u06e8\u06e8\u06d8\u06e1\u06d9\u06e2\u06e7\u06eb\u06d8\u06d8\u06da\u06e5\u06e1\u06d8\u06e0\u06d9\u06e5\u06d8\u06d6\u06e1\u06df\u06d9\u06d7\u06db\u06eb\u06e4\u06d8\u06eb\u06e7\u06e6\u06d8\u06dc\u06d7\u06e1\u06e8\u06e4\u06dc\u06e5\u06e1\u06db\u06eb\u06eb\u06d8\u06e5\u06d8\u06e8\u06d9\u06dc\u06d9\u06d6\u06db\u06da\u06e4\u06e5\u06df\u06e2\u06da\u06db\u06e7\u06e4";
                                    levelOne: while (true) {
                                        // Keys at this level are hashCode ^ 0x6AB7A760.
                                        switch (state1.hashCode() ^ 0x6ab7a760) {
                                            // Entry into the level-two dispatcher that wraps the
                                            // enabled test.
                                            case -1775804514:
                                                {
                                                    // First level-two state; it resets whenever level
                                                    // one re-enters this block.
                                                    String state2 = "\u06db\u06e0\u06e5\u06e8\u06e5\u06d8\u06d8\u06e4\u06e1\u06e6\u06db\u06da\u06e0\u06e6\u06d9\u06d8\u06d9\u06e1\u06d8\u06d8\u06e0\u06d6\u06e0\u06e5\u06e5\u06d8\u06e8\u06d9\u06e0\u06d9\u06ec\u06e2\u06e6\u06df\u06e1\u06d8\u06e1\u06d8\u06e7\u06e0\u06da\u06e8\u06d8\u06eb\u06e2\u06dc\u06d6\u06d6\u06dc\u06d8\u06e1\u06e2\u06e5\u06d8\u06e1\u06d7\u06ec\u06da\u06e7\u06db\u06e2\u06db\u06d6\u06e1\u06da\u06ec\u06e1\u06d8\u06d8";
                                                    levelTwo: while (true) {
                                                        // Keys at this level are hashCode ^ 0x735588EE.
                                                        switch (state2.hashCode() ^ 0x735588ee) {
                                                            case -2092375911:
                                                                // One of two hand-offs to level one. Both leave the
                                                                // level-two loop and differ only in the state1 they
                                                                // set.
                                                                state1 = "\u06e6\u06e5\u06e6\u06d8\u06df\u06e6\u06dc\u06eb\u06eb\u06e5\u06d8\u06e5\u06eb\u06d6\u06d8\u06dc\u06e5\u06e0\u06e1\u06d8\u06e8\u06df\u06e7\u06d6\u06d7\u06eb\u06e8\u06eb\u06dc\u06e1\u06e6\u06df\u06d7\u06ec\u06e8\u06d8\u06d6\u06d9\u06e1\u06e1\u06e2\u06e0\u06e5\u06d8\u06e0\u06e5\u06e8\u06d8\u06e0\u06e1\u06d8\u06d9\u06dc\u06e8\u06d8\u06eb\u06e8\u06e7\u06db\u06e6\u06d9\u06db\u06d8\u06eb\u06d8\u06d8\u06e7\u06d8\u06d7\u06db\u06d8\u06e0\u06e1\u06e1\u06d8\u06d9\u06e4\u06eb";
                                                                continue levelOne;
                                                            case -1171888941:
                                                                // The other hand-off to level one. The enabled test
                                                                // decides, through state2, which of the two runs.
                                                                state1 = "\u06d8\u06d9\u06d7\u06e7\u06e4\u06e6\u06d8\u06dc\u06df\u06dc\u06d8\u06db\u06e5\u06df\u06e4\u06eb\u06e5\u06df\u06d6\u06d6\u06db\u06e6\u06da\u06e7\u06db\u06ec\u06e1\u06df\u06e7\u06df\u06df\u06df\u06e1\u06e2\u06e6\u06d8\u06d9\u06e8\u06e1\u06ec\u06e8\u06df\u06e8\u06d6\u06e1\u06e0\u06d8\u06db\u06e1\u06e7\u06d6\u06d8\u06eb\u06ec\u06e6\u06d8\u06df\u06db\u06e8\u06d9\u06eb\u06d8\u06d6\u06d8\u06dc\u06d8\u06db\u06dc\u06db\u06e1\u06dc\u06d8\u06d8\u06e8\u06e6\u06e8\u06e8\u06da\u06e1\u06d8\u06da\u06d8\u06eb\u06db\u06d6\u06ec\u06e4\u06e1\u06e1\u06d8";
                                                                continue levelOne;
                                                            case -238119327:
                                                                // Fixed level-two transition into the innermost
                                                                // loop.
                                                                state2 = "\u06df\u06eb\u06dc\u06d8\u06d7\u06d8\u06ec\u06e6\u06e5\u06e5\u06d8\u06dc\u06d8\u06e8\u06eb\u06e6\u06e8\u06d8\u06da\u06e6\u06e5\u06db\u06eb\u06d9\u06e6\u06e7\u06dc\u06d7\u06eb\u06d6\u06d8\u06e5\u06e5\u06d8\u06dc\u06e5\u06d8\u06d6\u06dc\u06d8\u06d8\u06e6\u06e1\u06d8\u06d8\u06e4\u06e0\u06e5\u06d8\u06e8\u06d9\u06d8\u06d8";
                                                                continue;
                                                            case -114637556:
                                                                {
                                                                    // First level-three state; the innermost loop holds
                                                                    // the isEnabled call.
                                                                    String state3 = "\u06d7\u06e7\u06d6\u06d8\u06e8\u06db\u06dc\u06df\u06e5\u06e0\u06df\u06e0\u06e0\u06e2\u06e0\u06dc\u06dc\u06ec\u06eb\u06df\u06eb\u06d8\u06df\u06da\u06e5\u06d8\u06d7\u06d9\u06e1\u06e2\u06df\u06d7\u06e6\u06e1\u06e8\u06da\u06db\u06e7\u06e0\u06dc\u06e8\u06d8\u06ec\u06e6\u06e1\u06df\u06d7\u06d6";
                                                                    while (true) {
                                                                        // 0x850E1C74 is negative as an int; the keys below
                                                                        // are hashCode ^ 0x850E1C74.
                                                                        switch (state3.hashCode() ^ 0x850e1c74) {
                                                                            case -2023303589:
                                                                                // Fixed level-three transition that leads to the
                                                                                // enabled test.
                                                                                state3 = "\u06db\u06e0\u06e2\u06e5\u06e4\u06e0\u06da\u06ec\u06dc\u06d8\u06e4\u06e8\u06dc\u06d8\u06e0\u06d6\u06e4\u06e2\u06df\u06d7\u06e7\u06e6\u06dc\u06d8\u06d7\u06dc\u06d8\u06e1\u06da\u06db\u06d9\u06e1\u06d8\u06d8\u06df\u06e6\u06db\u06e6\u06db\u06ec\u06d9\u06e1\u06e8\u06d8\u06e1\u06e6\u06db\u06e0\u06d8\u06e0";
                                                                                continue;
                                                                            case -382932247:
                                                                                // Passes the test result up as a new state2.
                                                                                state2 = "\u06d9\u06d9\u06d8\u06e2\u06d6\u06e5\u06d8\u06ec\u06e5\u06d8\u06d8\u06db\u06e4\u06d8\u06e2\u06e5\u06d9\u06e8\u06e7\u06e8\u06e8\u06e7\u06df\u06e4\u06e1\u06d8\u06df\u06d6\u06e6\u06d8\u06db\u06d6\u06e1\u06e1\u06db\u06d6\u06e1\u06da\u06dc\u06dc\u06e2\u06d7\u06e1\u06df\u06d7\u06df\u06d9\u06e6\u06dc\u06e5\u06e6\u06e6\u06e2\u06e4\u06e1\u06d8\u06d8\u06e4\u06e5\u06d6\u06d6\u06ec\u06dc\u06e1\u06e8\u06d8";
                                                                                continue levelTwo;
                                                                            case 794930079:
                                                                                // The alternative state2 for the other outcome of
                                                                                // the test.
                                                                                state2 = "\u06db\u06e7\u06e5\u06eb\u06dc\u06e7\u06d8\u06e7\u06df\u06e5\u06d8\u06d8\u06e8\u06e8\u06d6\u06db\u06d8\u06e4\u06d9\u06e6\u06d8\u06e4\u06e1\u06e0\u06da\u06df\u06da\u06d6\u06ec\u06d7\u06d9\u06e5\u06e5\u06d8\u06da\u06e0\u06eb\u06e8\u06e1\u06e1\u06d8\u06da\u06d7\u06d7\u06e6\u06e8\u06d7\u06e7\u06e5\u06d7\u06e2\u06eb\u06d8\u06e1\u06da\u06d9\u06d6\u06da\u06dc\u06d8\u06da\u06db\u06db\u06dc\u06ec\u06e5\u06dc\u06e5\u06d8\u06d9\u06db\u06d6\u06d8\u06dc\u06e4\u06da\u06e5\u06e6\u06d8";
                                                                                continue levelTwo;
                                                                            case 1187359084:
                                                                                // A disabled view still reaches this method, because
                                                                                // enabled state is checked nowhere else in it.
                                                                                // Enabled and disabled buttons take different
                                                                                // literals and so different routes through the rest
                                                                                // of the gesture.
                                                                                state3 = isEnabled()
                                                                                        ? "\u06e8\u06e2\u06d8\u06d8\u06e7\u06da\u06e0\u06d6\u06d8\u06ec\u06db\u06d7\u06e0\u06e5\u06e5\u06e0\u06df\u06df\u06d7\u06dc\u06d6\u06e1\u06d8\u06dc\u06d8\u06e7\u06db\u06db\u06e2\u06d7\u06e1\u06e7\u06d8\u06da\u06d7\u06d8\u06d8\u06e7\u06e4\u06e7\u06e4\u06e0\u06e5\u06e5\u06d7\u06df\u06d6\u06e6\u06e6\u06d7\u06d6\u06e6\u06e6\u06e2\u06e8\u06df\u06d7\u06e1\u06e5\u06df\u06dc\u06e8\u06d9\u06db\u06eb\u06dc\u06e0\u06e4\u06e8\u06e4\u06e6\u06e1\u06d8\u06d8\u06eb\u06ec\u06dc"
                                                                                        : "\u06e5\u06e0\u06dc\u06d8\u06dc\u06e4\u06df\u06e2\u06eb\u06da\u06eb\u06ec\u06e7\u06d8\u06df\u06d8\u06ec\u06e0\u06e8\u06eb\u06e8\u06e1\u06e6\u06dc\u06da\u06df\u06eb\u06e5\u06db\u06e6\u06d7\u06e1\u06d8\u06e2\u06e7\u06e4\u06dc\u06e0\u06d8\u06d8\u06e8\u06ec\u06dc\u06eb\u06e8\u06df";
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
                                            case -1646646694:
                                                // Exit to the outer loop with a new state.
                                                state = "\u06df\u06e1\u06e8\u06df\u06e4\u06d8\u06e2\u06db\u06d8\u06d8\u06e7\u06da\u06dc\u06d8\u06e8\u06d7\u06dc\u06d7\u06d6\u06db\u06d9\u06e1\u06e8\u06e5\u06e2\u06da\u06db\u06da\u06e2\u06d9\u06e7\u06dc\u06d8\u06e0\u06e7\u06e1\u06d8\u06e0\u06ec\u06d7\u06e1\u06eb\u06d7\u06e4\u06e7\u06e2\u06dc\u06d9\u06e8\u06d8\u06e6\u06db\u06dc\u06eb\u06ec\u06db\u06e4\u06d8\u06ec\u06da\u06db\u06d7\u06df\u06dc\u06e6\u06d6\u06db\u06d8\u06e8\u06dc\u06e0\u06d7\u06d8\u06df\u06e0\u06d8\u06d8\u06e1\u06e5\u06e8\u06d8\u06d8\u06df\u06e1\u06d8\u06d9\u06d9";
                                                continue remindFlag;
                                            case -1136031011:
                                                // Fixed level-one transition toward the level-two
                                                // block.
                                                state1 = "\u06d8\u06df\u06d6\u06d8\u06da\u06e1\u06eb\u06db\u06e7\u06eb\u06dc\u06e7\u06e5\u06d8\u06dc\u06df\u06e7O\u06dc\u06e7\u06d9\u06e4\u06e4\u06e1\u06d8\u06d8\u06d9\u06eb\u06df\u06dc\u06d9\u06db\u06d7\u06d9\u06ec\u06da\u06e1\u06e8\u06da\u06e4\u06e4\u06e8\u06e6\u06d8\u06e4\u06e7\u06e5";
                                                continue;
                                            case 1739825486:
                                                // Leaves every nested loop at once. Through
                                                // exitTwo's trailing assignment it continues at the
                                                // same state as after the 0.9 scale-down.
                                                break exitTwo;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Group that tests the live action against 1 (ACTION_UP). It leaves
                            // through break exitThree or by continuing the outer loop.
                            case -337715198:
                                {
                                    // First level-one state, rebuilt on each entry.
                                    String state1 = "\u06e2\u06dc\u06e6\u06df\u06e8\u06ec\u06d7\u06da\u06d8\u06d8\u06ec\u06e0\u06eb\u06e5\u06e8\u06db\u06e5\u06e8\u06d8\u06df\u06ec\u06d8\u06d6\u06e1\u06d6\u06d6\u06e6\u06d7\u06e5\u06e4\u06df\u06e8\u06e7\u06d6\u06d8\u06eb\u06d9\u06e8\u06eb\u06dc\u06dc\u06e4\u06d9\u06df\u06e6\u06e2\u06eb\u06e6\u06eb\u06e1\u06eb\u06d9\u06e0\u06e6\u06e0\u06d8\u06d8\u06e4\u06e6\u06e8\u06d8\u06df\u06d6\u06d9\u06d8\u06db\u06d8\u06e5\u06d6\u06ec\u06e8\u06e4\u06df\u06da\u06db\u06e6";
                                    levelOne: while (true) {
                                        // Keys are hashCode ^ 0xD594FB8E; the constant is negative
                                        // as an int, like several others here.
                                        switch (state1.hashCode() ^ 0xd594fb8e) {
                                            case -343692888:
                                                // Joins the path after the pressed colour is
                                                // applied, through exitThree's trailing assignment.
                                                break exitThree;
                                            case 1259443329:
                                                // The other way out, back to the outer loop with a
                                                // new state.
                                                state = "\u06ec\u06e2\u06df\u06e6\u06df\u06df\u06da\u06e6\u06eb\u06d7\u06e4\u06d6\u06d8\u06d9\u06eb\u06df\u06d7\u06e6\u06e1\u06d6\u06e0\u06e4\u06e1\u06ec\u06e2\u06eb\u06db\u06da\u06d9\u06df\u06d6\u06d8\u06d6\u06e7\u06d7\u06e6\u06e2\u06e7\u06d8\u06e7\u06e0\u06ec\u06d7\u06e1\u06d8\u06eb\u06d9\u06d7\u06e1\u06e5\u06ec\u06e4\u06e6\u06e8\u06ec\u06dc\u06df\u06d6\u06db\u06e7\u06e2\u06e1\u06e4\u06e5\u06dc\u06da";
                                                continue remindFlag;
                                            case 1451975600:
                                                {
                                                    // First level-two state; it resets on each entry
                                                    // from level one.
                                                    String state2 = "\u06dc\u06d7\u06e1\u06ec\u06eb\u06e2\u06eb\u06db\u06e2\u06da\u06e1\u06e2\u06e6\u06e5\u06e4\u06e7\u06df\u06e8\u06e7\u06e8\u06e8\u06d8\u06e1\u06e1\u06d6\u06d9\u06ec\u06dc\u06e2\u06d7\u06d7\u06df\u06e2\u06d8\u06d9\u06e4\u06dc\u06e6\u06d9\u06da\u06db\u06dc\u06e1\u06da\u06eb";
                                                    levelTwo: while (true) {
                                                        // Keys at this level are hashCode ^ 0xFB3C4721.
                                                        switch (state2.hashCode() ^ 0xfb3c4721) {
                                                            case -1851853499:
                                                                // Hands a new state1 back to level one, leaving the
                                                                // level-two loop.
                                                                state1 = "\u06d8\u06e8\u06db\u06d6\u06e8\u06d7\u06e6\u06e2\u06e0\u06e7\u06d6\u06e7\u06d8\u06e6\u06e5\u06d7\u06e4\u06e7\u06da\u06dc\u06d8\u06e1\u06ec\u06e2\u06e5\u06e8\u06e0\u06e4\u06e6\u06ec\u06e8\u06df\u06d7\u06e2\u06e1\u06d6\u06e6\u06db\u06dc\u06da\u06eb\u06e1\u06d8\u06e5\u06d7\u06d6\u06e4\u06db\u06dc\u06dc\u06d6\u06db\u06e4\u06e0\u06d6\u06e6\u06e4\u06e8\u06e7\u06e0\u06e1\u06e8\u06d8\u06da\u06e4\u06e6\u06d6\u06dc\u06eb\u06df\u06df\u06dc\u06d8";
                                                                continue levelOne;
                                                            case -1277764794:
                                                                // Fixed level-two transition into the innermost
                                                                // loop's case.
                                                                state2 = "\u06e7\u06da\u06e5\u06d9\u06e6\u06d9\u06e0\u06e6\u06d8\u06da\u06e4\u06db\u06d7\u06eb\u06db\u06e6\u06e2\u06da\u06e8\u06e2\u06e7\u06db\u06d8\u06e6\u06e4\u06d8\u06e1\u06e7\u06e6\u06e1\u06d9\u06d7\u06e8\u06d8\u06e1\u06e4\u06df\u06da\u06e8\u06e5\u06e6\u06eb\u06e5\u06d9\u06e1\u06e7\u06e6\u06da\u06e2\u06e6\u06e0\u06e5\u06e1\u06dc\u06d6\u06d8\u06df\u06dc\u06dc\u06ec\u06ec\u06e8\u06d6\u06d6\u06d8";
                                                                continue;
                                                            case -1012115955:
                                                                // The second hand-off to level one. The ACTION_UP
                                                                // test picks between this and the one above through
                                                                // state2.
                                                                state1 = "\u06d8\u06e8\u06e2\u06e0\u06e0\u06e8\u06e6\u06e8\u06e2\u06e6\u06df\u06d6\u06df\u06df\u06d7\u06e2\u06df\u06eb\u06e4\u06e5\u06e0\u06e4\u06e6\u06d8\u06d8\u06e0\u06e1\u06d8\u06db\u06e6\u06d8\u06d6\u06e1\u06e1\u06d8\u06e6\u06e0\u06e6\u06d7\u06eb\u06e1\u06d8\u06e7\u06da\u06d8\u06da\u06ec\u06d6\u06d8\u06df\u06e2\u06e5\u06e7\u06e5\u06e1\u06d6\u06e8\u06dc\u06d8";
                                                                continue levelOne;
                                                            case 1408122802:
                                                                {
                                                                    // First level-three state; the innermost loop holds
                                                                    // the getAction() comparison.
                                                                    String state3 = "\u06e4\u06df\u06d8\u06d8\u06e1\u06e8\u06eb\u06d8\u06dc\u06eb\u06e4\u06d7\u06e4\u06e7\u06d9\u06e4\u06e5\u06eb\u06d8\u06ec\u06dc\u06dc\u06d8\u06d9\u06d8\u06da\u06dc\u06df\u06e2\u06d9\u06e2\u06e1\u06d8\u06e2\u06e8\u06ec\u06e4\u06d8\u06d8\u06df\u06da\u06d9\u06dc\u06eb\u06db\u06e8\u06e7\u06dc\u06dc\u06d7\u06db\u06e6\u06eb\u06e1\u06d8\u06e1\u06eb\u06e6\u06e0\u06e0\u06e2\u06e7\u06e1\u06e4\u06e1\u06d6\u06db\u06df\u06eb\u06e6\u06e6\u06e6\u06d9\u06ec\u06df\u06d6\u06d8\u06e7\u06eb\u06e1\u06d8\u06dc\u06ec\u06e5\u06d8\u06eb\u06e8\u06d6";
                                                                    while (true) {
                                                                        // Keys here are hashCode ^ 0x34293B1, a small
                                                                        // positive constant.
                                                                        switch (state3.hashCode() ^ 0x34293b1) {
                                                                            case -454376695:
                                                                                // One of the two state2 results passed upward.
                                                                                state2 = "\u06e7\u06e0\u06e5\u06d8\u06e1\u06d6\u06d7\u06d6\u06d8\u06e7\u06d8\u06e0\u06e8\u06d7\u06da\u06d7\u06e2\u06e5\u06ec\u06e6\u06d8\u06d6\u06df\u06e4\u06da\u06e4\u06dc\u06e0\u06eb\u06e2\u06e4\u06e5\u06d8\u06d8\u06d9\u06d6\u06db\u06dc\u06e7\u06d6\u06df\u06e2\u06e5\u06d7\u06d6\u06d6\u06e8\u06e4\u06df\u06e4\u06ec\u06d7\u06d6\u06e5\u06d8\u06dc\u06d6\u06d9\u06db\u06e7\u06e7\u06ec\u06e4\u06eb\u06dc\u06db";
                                                                                continue levelTwo;
                                                                            case 785956870:
                                                                                // Calls event.getAction() again instead of using the
                                                                                // cached local, so this test is correct even if it
                                                                                // runs before the caching step. Example: a lift of
                                                                                // the only finger gives 1 and takes the first
                                                                                // literal; a move (2) or cancel (3) takes the
                                                                                // second.
                                                                                state3 = event.getAction() == MotionEvent.ACTION_UP
                                                                                        ? "\u06d7\u06d8\u06eb\u06d8\u06e1\u06eb\u06d6\u06e7\u06df\u06dc\u06e5\u06e2\u06e6\u06e8\u06e5\u06d8\u06e7\u06e0\u06eb\u06d9\u06d8\u06e7\u06d6\u06d8\u06e6\u06d8\u06eb\u06e0\u06e7\u06e2\u06d7\u06dc\u06d8\u06d6\u06e6\u06e2\u06e7\u06d9\u06d8\u06d8\u06e5\u06eb\u06e8\u06e5\u06df\u06e1\u06d7\u06e0\u06e5"
                                                                                        : "\u06e4\u06e8\u06eb\u06e0\u06d9\u06eb\u06e8\u06db\u06d8\u06e1\u06e5\u06e0\u06e5\u06df\u06d6\u06d8\u06e7\u06ec\u06e8\u06e6\u06e8\u06e4\u06e2\u06db\u06e8\u06dc\u06d9\u06da\u06da\u06db\u06e5\u06db\u06e7\u06d9\u06ec\u06e5\u06e7\u06e7\u06d6\u06e6\u06e2\u06ec\u06d6\u06e7\u06d6\u06d8\u06e2\u06e7\u06d8\u06db\u06ec\u06e0\u06db\u06da\u06e1\u06e6\u06df\u06e0\u06e1\u06e0\u06d7\u06d8\u06dc\u06e7\u06e4\u06e5\u06d8\u06d8\u06e5\u06d6\u06d7\u06db\u06e4\u06e0";
                                                                                continue;
                                                                            case 956576549:
                                                                                // Fixed level-three transition that leads to the
                                                                                // ACTION_UP test.
                                                                                state3 = "\u06db\u06d7\u06d7\u06df\u06e0\u06e5\u06d8\u06e1\u06e7\u06d9\u06e2\u06da\u06e2\u06db\u06ec\u06eb\u06ec\u06db\u06d6\u06d8\u06d8\u06e2\u06e1\u06d8\u06e4\u06d9\u06e5\u06d9\u06db\u06df\u06da\u06db\u06da\u06dc\u06e6\u06e1\u06da\u06d6\u06ec\u06db\u06dc\u06d6\u06e4\u06e5O";
                                                                                continue;
                                                                            case 1940709065:
                                                                                // The other state2 result passed upward.
                                                                                state2 = "\u06eb\u06d8\u06ec\u06e2\u06e4\u06df\u06db\u06dc\u06d8\u06d8\u06e1\u06d6\u06e2\u06d8\u06e5\u06ec\u06eb\u06e1\u06eb\u06e2\u06d6\u06e8\u06e0\u06dc\u06d8\u06d8\u06d8\u06e0\u06e8\u06e0\u06e6\u06e8\u06d8\u06d6\u06e2\u06e5\u06e6\u06e5\u06e6\u06e6\u06e2\u06e6\u06e4\u06ec\u06e7\u06eb\u06df\u06e8";
                                                                                continue levelTwo;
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
                                            case 1982251854:
                                                // Fixed level-one transition toward the level-two
                                                // block.
                                                state1 = "\u06e2\u06e5\u06db\u06e2\u06e2\u06e0\u06db\u06d7\u06e5\u06e2\u06d7\u06d6\u06df\u06e5\u06e2\u06ec\u06e6\u06e1\u06e0\u06e1\u06d8\u06eb\u06e5\u06e4\u06e2\u06d9\u06df\u06d6\u06db\u06e6\u06d8\u06d7\u06e6\u06e8\u06d8\u06e4\u06dc\u06da\u06d7\u06e4\u06ec\u06d6\u06d6\u06e0\u06eb\u06d7\u06e8\u06e7\u06d9\u06ec\u06dc\u06d6\u06da\u06ec\u06d6\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Reads the live background colour into the shared field. The cast
                            // requires the background to be a ColorDrawable: any other Drawable
                            // throws ClassCastException, and a null background throws
                            // NullPointerException at getColor(). getColor() returns the colour
                            // with the drawable's alpha applied.
                            case -228837499:
                                originalColor = ((ColorDrawable) getBackground()).getColor();
                                // Fixed transition after the read; the colour is used later
                                // through the savedColor snapshot.
                                state = "\u06e6\u06d7\u06e7\u06e5\u06d9\u06e0\u06e6\u06d6\u06da\u06d7\u06e6\u06da\u06d6\u06d8\u06e7\u06d8\u06dc\u06e6\u06d7\u06df\u06e5\u06e2\u06ec\u06d6\u06d9\u06e5\u06d9\u06e6\u06d8\u06e8\u06e2\u06dc\u06d8\u06e6\u06e6\u06e1\u06d8\u06e4\u06eb\u06e7\u06dc\u06e5\u06e5\u06d8\u06d6\u06e1\u06ec\u06d7\u06e8\u06d8\u06e7\u06e4\u06ec\u06d9\u06e8\u06e0\u06e5\u06d9\u06e1\u06d8\u06eb\u06e1\u06d9\u06df\u06e0\u06e4\u06e1\u06d8\u06d6\u06db\u06e8\u06eb\u06d9\u06da\u06e4\u06d6\u06e6\u06d8";
                                continue;
                            // Returning true for the first ACTION_DOWN tells the framework that
                            // this view handles the gesture. The later MOVE, UP and CANCEL events
                            // of that gesture are then delivered here as well.
                            case -73871967:
                                return true;
                            // Two keys share one exit: break exitThree, which continues at the
                            // same state as the step after the pressed colour is applied.
                            case -68042743:
                            case 979988295:
                                break exitThree;
                            // Group that tests the cached action against 3 (ACTION_CANCEL). It
                            // leaves through break exitFour or by continuing the outer loop.
                            case 11414486:
                                {
                                    // First level-one state, rebuilt on each entry.
                                    String state1 = "\u06d6\u06ec\u06e5\u06e8\u06d7\u06ec\u06e7\u06df\u06eb\u06db\u06d6\u06dc\u06d8\u06e8\u06e8\u06e8\u06eb\u06e0\u06e0\u06e1\u06db\u06e2\u06eb\u06e7\u06e8\u06e8\u06e8\u06eb\u06d9\u06d7\u06d6\u06e0\u06d6\u06e5\u06d8\u06d8\u06ec\u06d7\u06d7\u06dc\u06e8\u06d8\u06dc\u06e5\u06e4\u06e5\u06da\u06ec\u06e1\u06e5\u06e0\u06e2\u06d6\u06ec\u06e4\u06e5\u06dc\u06e2\u06e2\u06ec\u06e4\u06d7\u06ec\u06e7\u06e6\u06d6\u06d8";
                                    levelOne: while (true) {
                                        // Keys are hashCode ^ 0xB6DA7EF9.
                                        switch (state1.hashCode() ^ 0xb6da7ef9) {
                                            case -2074702101:
                                                {
                                                    // First level-two state; it resets on each entry
                                                    // from level one.
                                                    String state2 = "\u06e5\u06e8\u06e5\u06d8\u06eb\u06e2\u06d7\u06d7\u06eb\u06da\u06dc\u06e5\u06d6\u06e6\u06e0\u06e7\u06e0\u06e4\u06e6\u06e8\u06e4\u06e0\u06dc\u06e5\u06e6\u06da\u06e7\u06e8\u06da\u06e5\u06e2\u06d7\u06e8\u06d7\u06e6\u06eb\u06d6\u06e8\u06e7\u06d8\u06df\u06e5\u06e7\u06d8\u06ec\u06d6\u06d8\u06d8\u06e1\u06d9\u06ec\u06db\u06d9\u06e5\u06e8\u06e8\u06e7\u06d8";
                                                    levelTwo: while (true) {
                                                        // Keys at this level are hashCode ^ 0xD0ADB9C0.
                                                        switch (state2.hashCode() ^ 0xd0adb9c0) {
                                                            case -1999916713:
                                                                // Hands a new state1 back to level one.
                                                                state1 = "\u06db\u06e1\u06d8\u06eb\u06ec\u06da\u06ec\u06e4\u06e1\u06eb\u06e6\u06db\u06eb\u06e0\u06e1\u06e5\u06df\u06d8\u06d7\u06e1\u06d7\u06d7\u06df\u06e8\u06d8\u06e8\u06d8\u06d8\u06d8\u06ec\u06e1\u06e8\u06d8\u06e5\u06e8\u06e5\u06d8\u06ec\u06e0\u06db\u06d9\u06d9\u06e1\u06e2\u06e5\u06d6\u06d8\u06d8\u06d8\u06da\u06d6\u06e4\u06e4\u06e1\u06e2\u06ec\u06d6\u06d8\u06d9\u06df\u06e5\u06d9\u06dc\u06e8\u06d6\u06d8\u06ec\u06e4\u06d8\u06d8\u06df\u06e8\u06df\u06e6\u06e8\u06e8\u06d8\u06ec\u06dc\u06e1\u06d8";
                                                                continue levelOne;
                                                            case -1926611016:
                                                                {
                                                                    // First level-three state; the innermost loop holds
                                                                    // the cancel test.
                                                                    String state3 = "\u06d7\u06e4\u06dc\u06ec\u06eb\u06d6\u06e5\u06e4\u06d7\u06ec\u06e2\u06dc\u06d8\u06e7\u06e2\u06d9\u06e0\u06e1\u06d6\u06e2\u06e1\u06d8\u06eb\u06ec\u06e0\u06d8\u06e1\u06eb\u06d8\u06e2\u06dc\u06da\u06d8\u06d7\u06d7\u06eb\u06db\u06d8\u06d6\u06d6\u06d8\u06d9\u06e7\u06d8\u06e4\u06e7\u06df\u06e0\u06db\u06e5\u06d8\u06e8\u06dc\u06da\u06d6\u06eb\u06e0\u06da\u06e1\u06d6\u06e5\u06e5\u06d8\u06d7\u06db\u06e4\u06d6\u06d9\u06eb\u06e1\u06d6\u06e6\u06e4\u06e0\u06dc";
                                                                    while (true) {
                                                                        // Keys here are hashCode ^ 0x70EF7B9F.
                                                                        switch (state3.hashCode() ^ 0x70ef7b9f) {
                                                                            case -1418221763:
                                                                                // One of the two state2 results of the cancel test.
                                                                                state2 = "\u06ec\u06e4\u06e2\u06d6\u06d9\u06d7\u06d9\u06ec\u06e5\u06d9\u06db\u06e2\u06d9\u06d8\u06d7\u06d8\u06df\u06db\u06df\u06db\u06e5\u06e7\u06dc\u06e2\u06e7\u06e7\u06d8\u06d8\u06e1\u06e8\u06df\u06da\u06d6\u06d9\u06e6\u06d8\u06d8\u06e4\u06da\u06dc\u06e6\u06e8\u06dc\u06df\u06e8\u06e8\u06d8\u06e6\u06db\u06e8\u06d8\u06ec\u06d8\u06d9\u06e1\u06e8\u06e8\u06d8\u06e4\u06da\u06e8\u06e5\u06db\u06e8\u06e6\u06e1\u06e8";
                                                                                continue levelTwo;
                                                                            case -1249364421:
                                                                                // The other state2 result, for the opposite outcome.
                                                                                state2 = "\u06d7\u06e7\u06e0\u06d8\u06da\u06dc\u06e7\u06e1\u06e8\u06d8\u06e5\u06e2\u06e5\u06db\u06e8\u06e8\u06e7\u06d9\u06d7\u06d9\u06da\u06da\u06dc\u06df\u06d7\u06d7\u06df\u06d8\u06d8\u06eb\u06e4\u06e5\u06d8\u06d7\u06eb\u06d8\u06e7\u06e1\u06eb\u06e4\u06e5\u06d8\u06d8\u06e6\u06e7\u06e0\u06ec\u06ec\u06d8\u06ec\u06da\u06dc\u06d8\u06e2\u06e7\u06e4\u06db\u06e1\u06e5";
                                                                                continue levelTwo;
                                                                            case -923088355:
                                                                                // ACTION_CANCEL (3) is delivered when a parent, such
                                                                                // as a scrolling container, takes over the gesture.
                                                                                // Example: action 1 (UP) is not 3 and takes the
                                                                                // first literal, while a cancel takes the second. A
                                                                                // cancelled gesture can therefore be routed apart
                                                                                // from a completed one.
                                                                                state3 = action != MotionEvent.ACTION_CANCEL
                                                                                        ? "\u06e2\u06e5\u06dc\u06d8\u06e4\u06e2\u06eb\u06da\u06d7\u06eb\u06da\u06db\u06d6\u06d8\u06db\u06e5\u06da\u06da\u06e2\u06e5\u06e7\u06df\u06d8\u06e0\u06d8\u06d6\u06d8\u06e0\u06db\u06e8\u06d8\u06d7\u06ec\u06e7\u06e1\u06d8\u06da\u06d7\u06d8\u06e4\u06d9\u06e7\u06d8\u06d8\u06d6\u06e1\u06db\u06da\u06d9\u06d7\u06e7\u06ec\u06e5\u06e4\u06dc\u06e2\u06d9\u06e8\u06d8\u06d8\u06eb\u06e6\u06d8\u06e6\u06df\u06e6\u06eb\u06e6\u06e8\u06e1\u06ec\u06db\u06e0\u06e8\u06e4\u06d6\u06da\u06e2"
                                                                                        : "\u06e6\u06e2\u06db\u06e5\u06dc\u06d6\u06ec\u06d7\u06e1\u06d8\u06d6\u06d8\u06df\u06e6\u06e4\u06dc\u06e0\u06d8\u06e0\u06e7\u06e8\u06da\u06dc\u06db\u06d6\u06e2\u06e2\u06e6\u06e8\u06d8\u06eb\u06ec\u06e2\u06e5\u06d7\u06e1\u06eb\u06e4\u06d8\u06ec\u06d9\u06e5\u06e4\u06e4\u06db\u06d8\u06dc\u06d8\u06d9\u06e0\u06dc\u06e7\u06ec\u06eb";
                                                                                continue;
                                                                            case 2013622270:
                                                                                // Fixed level-three transition that leads to the
                                                                                // cancel test.
                                                                                state3 = "\u06e0\u06d6\u06d8\u06e5\u06e2\u06e5\u06dc\u06e7\u06ec\u06eb\u06db\u06db\u06df\u06e2\u06e5\u06d7\u06df\u06e4\u06d8\u06e2\u06e6\u06d8\u06ec\u06e4\u06e8\u06d8\u06e4\u06da\u06e1\u06db\u06e2\u06e5\u06d8\u06e5\u06d8\u06e5\u06d8\u06e2\u06e5\u06e1\u06dc\u06e6\u06d6\u06e6\u06df\u06e4\u06da\u06e4\u06e1\u06d8\u06da\u06d8\u06e5\u06da\u06eb\u06da\u06eb\u06db\u06dc\u06d8\u06dc\u06e1\u06e5\u06df\u06d7\u06e1\u06d8\u06e7\u06e7\u06eb\u06e6\u06d8\u06d8\u06eb\u06d9\u06eb\u06eb\u06db\u06d9\u06e7\u06d9\u06e8\u06d8\u06e5\u06df\u06d9\u06e1\u06df\u06d6";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case -1098739010:
                                                                // Fixed level-two transition back to level one.
                                                                state1 = "\u06da\u06d8\u06d9\u06d6\u06e0\u06e1\u06e5\u06da\u06db\u06e1\u06d8\u06da\u06e6\u06da\u06d7\u06e2\u06da\u06e4\u06db\u06db\u06da\u06df\u06eb\u06e1\u06da\u06e7\u06d6\u06d8\u06eb\u06e8\u06e8\u06e5\u06e8\u06d8\u06d8\u06e0\u06e8\u06e5\u06e0\u06d6\u06d8\u06df\u06dc\u06da\u06dc\u06e2\u06e0\u06e1\u06eb\u06e1\u06d8\u06d7\u06d7\u06e8\u06d8\u06da\u06e6\u06e4\u06eb\u06da\u06eb\u06e7\u06e8\u06dc\u06e4\u06dc\u06e8\u06d8\u06d6\u06d6\u06df\u06e6\u06eb\u06e8\u06d8\u06e6\u06e2\u06d7\u06e1\u06e2\u06d6\u06d8\u06da\u06df\u06e8\u06da\u06e4\u06e5\u06d8";
                                                                continue levelOne;
                                                            case -938090268:
                                                                // Fixed level-two transition into the innermost
                                                                // loop.
                                                                state2 = "\u06e0\u06e6\u06da\u06e7\u06da\u06d6\u06d9\u06e8\u06d8\u06e0\u06e6\u06d6\u06d8\u06e0\u06db\u06dc\u06d8\u06e5\u06e8\u06e5\u06df\u06da\u06e6\u06d8\u06dc\u06dc\u06db\u06d7\u06db\u06d8\u06e2\u06e1\u06e2\u06df\u06db\u06d6\u06e7\u06e1\u06eb\u06d8\u06eb\u06d8\u06e8\u06d8\u06e6\u06d8\u06e5\u06eb\u06d9\u06d6\u06ec\u06e2\u06d6\u06dc\u06d9\u06d7\u06e2\u06e2\u06df\u06e7\u06da\u06d6\u06d8\u06db\u06e6\u06d8\u06db\u06d7\u06e0\u06da\u06e6\u06e7\u06d8\u06e5\u06e2\u06d6\u06e0\u06d6\u06e5\u06d8\u06dc\u06dc\u06dc\u06d8\u06ec\u06ec\u06e6";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -1582880252:
                                                // Fixed level-one transition toward the level-two
                                                // block.
                                                state1 = "\u06eb\u06e5\u06df\u06e1\u06d7\u06da\u06dc\u06d6\u06e6\u06d8\u06e4\u06e4\u06da\u06d8\u06e7\u06d6\u06d8\u06d8\u06e2\u06e4\u06eb\u06d8\u06e1\u06e6\u06e4\u06e6\u06e6\u06d9\u06e5\u06d8\u06e1\u06d6\u06e7\u06d9\u06db\u06d6\u06da\u06ec\u06e4\u06df\u06e4\u06e5\u06dc\u06e4\u06d6\u06db\u06e4\u06ec";
                                                continue;
                                            case -1186706955:
                                                // Leaves through exitFour's trailing assignment; the
                                                // ACTION_UP-inequality group uses the same exit.
                                                break exitFour;
                                            case -1128270080:
                                                // The alternative exit, continuing the outer loop
                                                // with its own state.
                                                state = "\u06db\u06e5\u06e6\u06df\u06e7\u06e7\u06d6\u06df\u06e4\u06da\u06d9\u06e6\u06e5\u06dc\u06e1\u06d8\u06e4\u06db\u06da\u06df\u06e1\u06e2\u06d8\u06e0\u06e8\u06e8\u06e5\u06e7\u06e2\u06d9\u06e2\u06e7\u06df\u06db\u06d7\u06df\u06d9\u06eb\u06da\u06e8\u06d8\u06db\u06ec\u06d8\u06d7\u06ec\u06e6\u06ec\u06df\u06e1\u06d6\u06df\u06e8\u06d8\u06db\u06d7\u06e8";
                                                continue remindFlag;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Second isEnabled group. It leaves through break exitThree or by
                            // continuing the outer loop.
                            case 21537059:
                                {
                                    // First level-one state, rebuilt on each entry.
                                    String state1 = "\u06dc\u06e1\u06da\u06e0\u06e4\u06e8\u06d8\u06eb\u06e0\u06e4\u06eb\u06df\u06df\u06dc\u06e8\u06e6\u06d8\u06db\u06e6\u06e8\u06d8\u06e7\u06da\u06e5\u06eb\u06d7\u06df\u06db\u06e8\u06dc\u06ec\u06d7\u06eb\u06e2\u06e0\u06d9\u06e6\u06e7\u06e2\u06eb\u06e0\u06e6\u06ec\u06da\u06dc\u06d8\u06eb\u06eb\u06ec\u06d6\u06e4\u06e6\u06d8\u06e0\u06e1\u06d8\u06e7\u06ec\u06e5\u06db\u06e8\u06e2\u06d8\u06ec\u06e1\u06d6\u06e1\u06ec\u06e2\u06e7\u06e8\u06da\u06e0\u06dc\u06d8\u06dc\u06d9\u06e8";
                                    levelOne: while (true) {
                                        // Keys are hashCode ^ 0x4B7423E.
                                        switch (state1.hashCode() ^ 0x4b7423e) {
                                            case -1869336692:
                                                // Joins the path after the pressed colour is
                                                // applied.
                                                break exitThree;
                                            case -1641788063:
                                                {
                                                    // First level-two state; it resets on each entry
                                                    // from level one.
                                                    String state2 = "\u06ec\u06dc\u06ec\u06ec\u06e1\u06eb\u06d6\u06d6\u06df\u06eb\u06d9\u06dc\u06d8\u06d6\u06d6\u06d8\u06e7\u06e5\u06db\u06e0\u06da\u06e5\u06d8\u06e1\u06da\u06e4\u06e5\u06e2\u06e8\u06d8\u06e8\u06ec\u06d6\u06e2\u06d8\u06e1\u06e5\u06da\u06e7\u06e4\u06d7\u06d7\u06ec\u06d9\u06d7\u06d8\u06e4\u06e0\u06e8\u06d8\u06d7\u06e1\u06dc\u06e5\u06d8\u06db";
                                                    levelTwo: while (true) {
                                                        // Keys at this level are hashCode ^ 0x644531EB.
                                                        switch (state2.hashCode() ^ 0x644531eb) {
                                                            case -1105773415:
                                                                {
                                                                    // First level-three state; the innermost loop holds
                                                                    // the isEnabled call.
                                                                    String state3 = "\u06df\u06e0\u06e7\u06e2\u06d6\u06e7\u06e0\u06ec\u06e4\u06eb\u06e4\u06e8\u06e5\u06e4\u06d6\u06d8\u06e5\u06e4\u06e2\u06d7\u06eb\u06e5\u06d6\u06d9\u06e4\u06e1\u06df\u06e5\u06d8\u06dc\u06df\u06e8\u06d9\u06e1\u06df\u06db\u06ec\u06e4\u06e5\u06d7\u06df\u06e7\u06e8\u06d7\u06d8\u06e7\u06d8\u06e0\u06e4\u06d6\u06d8\u06e6\u06ec\u06d7\u06db\u06d8\u06eb\u06e2\u06d9\u06e6\u06d8\u06ec\u06eb\u06eb\u06e4\u06e1\u06dc\u06d8\u06d9\u06da\u06d8\u06e8\u06e1\u06dc\u06e2\u06eb\u06e6\u06d8";
                                                                    while (true) {
                                                                        // Keys here are hashCode ^ 0x1AD8C3CC.
                                                                        switch (state3.hashCode() ^ 0x1ad8c3cc) {
                                                                            case -1115184252:
                                                                                // One of the two state2 results of this enabled
                                                                                // test.
                                                                                state2 = "\u06e6\u06df\u06e5\u06d8\u06da\u06eb\u06d6\u06df\u06d9\u06e2\u06e7\u06e8\u06e8\u06e4\u06e7\u06db\u06da\u06d9\u06d7\u06d8\u06df\u06e6\u06d8\u06e1\u06df\u06e2\u06d9\u06db\u06e5\u06d8\u06dc\u06d7\u06eb\u06eb\u06e2\u06e2\u06d7\u06e7\u06dc\u06e0\u06e1\u06db\u06eb\u06da\u06e5\u06e0\u06d8\u06e6\u06e5\u06e2\u06d8\u06d8\u06d7\u06e8\u06d6\u06e8\u06e2\u06e6\u06d8\u06d7\u06d6\u06d9\u06e5\u06e8\u06e0\u06eb\u06e5\u06ec\u06d6\u06eb\u06e4\u06e7\u06e4\u06d7\u06d6\u06d6\u06d9";
                                                                                continue levelTwo;
                                                                            case -339331031:
                                                                                // The other state2 result.
                                                                                state2 = "\u06e1\u06e1\u06d8\u06e0\u06e4\u06e2\u06e0\u06e5\u06db\u06d6\u06e5\u06e6\u06d8\u06e2\u06e7\u06d9\u06d7\u06df\u06dc\u06e4\u06ec\u06d6\u06e7\u06d7\u06e5\u06d8\u06e1\u06dc\u06e5\u06d8\u06e8\u06db\u06e6\u06d7\u06d8\u06e2\u06d7\u06eb\u06df\u06e6\u06e2\u06d8\u06dc\u06ec\u06d6\u06d8\u06db\u06e6\u06d8\u06d8\u06d9\u06eb\u06e5\u06d6\u06dc\u06dc\u06e5\u06d6\u06dc\u06d8\u06da\u06db\u06e8\u06d8\u06eb\u06e4\u06e2\u06e2\u06d8\u06d9\u06d8\u06d9\u06e1\u06d8\u06df\u06e2\u06db\u06e7\u06ec\u06db\u06e7\u06d9\u06e7\u06d6\u06d9\u06e8\u06da\u06dc\u06e7\u06d8";
                                                                                continue levelTwo;
                                                                            case 912319118:
                                                                                // Reads the enabled flag afresh, so setEnabled
                                                                                // called between events affects the next event's
                                                                                // route. Enabled takes the first literal and
                                                                                // disabled the second.
                                                                                state3 = isEnabled()
                                                                                        ? "\u06e6\u06e8\u06e8\u06dc\u06d7\u06e5\u06eb\u06d8\u06e8\u06db\u06e0\u06e5\u06d8\u06e8\u06e6\u06e0\u06e4\u06e5\u06e2\u06e1\u06e4\u06d6\u06d8\u06dc\u06e1\u06e2\u06da\u06dc\u06e8\u06dc\u06d7\u06d9\u06e4\u06d9\u06e2\u06db\u06ec\u06e5\u06d8\u06d6\u06e8\u06df\u06eb\u06dc\u06e8\u06e7\u06db\u06db\u06e1\u06d8\u06db\u06e1\u06e1\u06e1\u06e7\u06e8"
                                                                                        : "\u06ec\u06e0\u06e1\u06e7\u06d6\u06e6\u06d8\u06da\u06dc\u06e6\u06d8\u06dc\u06e4\u06d9\u06d8\u06e8\u06e1\u06d8\u06eb\u06dc\u06e5\u06ec\u06db\u06e1\u06e0\u06df\u06e8\u06d8\u06e7\u06ec\u06d7\u06d8\u06e6\u06dc\u06d8\u06d9\u06df\u06da\u06db\u06dc\u06db\u06df\u06da\u06eb\u06d8\u06d6\u06dc\u06d8\u06d7\u06e0\u06d7\u06dc\u06d6\u06e7\u06e1\u06ec\u06d6\u06eb\u06df\u06dc\u06d6\u06dc\u06dc\u06e0\u06dc\u06d8\u06d8\u06d6\u06dc\u06d8\u06dc\u06e8\u06d8\u06d8\u06e1\u06dc\u06e1\u06d8\u06df\u06da\u06e1\u06e4\u06db\u06e2\u06d9\u06d9\u06eb\u06e7\u06e0\u06df";
                                                                                continue;
                                                                            case 1878954272:
                                                                                // Fixed level-three transition that leads to the
                                                                                // enabled test.
                                                                                state3 = "\u06eb\u06e0\u06d6\u06d8\u06db\u06e8\u06e0\u06df\u06e4\u06e6\u06d8\u06e5\u06d9\u06d8\u06d8\u06e6\u06d8\u06d9\u06d9\u06d6\u06e6\u06e2\u06db\u06d6\u06e1\u06e4\u06e1\u06d8\u06e8\u06df\u06d6\u06e1\u06da\u06ec\u06e5\u06da\u06e1\u06d8\u06df\u06e1\u06eb\u06d6\u06d6\u06e7\u06d8\u06eb\u06df\u06d6\u06d7\u06d6\u06e5\u06d8";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case -742031729:
                                                                // One hand-off to level one; the enabled result
                                                                // selects it or the next one.
                                                                state1 = "\u06e1\u06e2\u06e1\u06df\u06d9\u06e1\u06e4\u06e4\u06e7\u06d8\u06d9\u06e1\u06ec\u06e4\u06df\u06e5\u06e0\u06e8\u06d7\u06e4\u06d6\u06d7\u06d8\u06d8\u06d7\u06ec\u06e1\u06d6\u06e2\u06dc\u06d8\u06db\u06da\u06db\u06e8\u06d6\u06d9\u06df\u06e2\u06eb\u06e2\u06df\u06df\u06e8\u06d9\u06e2\u06dc\u06e7\u06df\u06e4\u06e2\u06e0\u06e8\u06e8";
                                                                continue levelOne;
                                                            case -553602603:
                                                                // The other hand-off to level one.
                                                                state1 = "\u06db\u06e6\u06e8\u06d8\u06eb\u06db\u06d9\u06db\u06e5\u06d6\u06e8\u06e0\u06d6\u06e6\u06e8\u06df\u06e1\u06da\u06e5\u06d8\u06e0\u06e4\u06eb\u06ec\u06e0\u06eb\u06e0\u06df\u06e5\u06d8\u06e6\u06df\u06e2\u06e8\u06e1\u06e2\u06e2\u06db\u06dc\u06d8\u06e8\u06e2\u06e1\u06da\u06d8\u06e6\u06eb\u06e1\u06dc\u06df\u06dc\u06e5\u06d8\u06df\u06d8\u06e1\u06d8\u06d9\u06ec\u06d8\u06d8\u06e6\u06d8\u06e6\u06d8\u06dc\u06dc\u06d8\u06eb\u06d8\u06db";
                                                                continue levelOne;
                                                            case 555456513:
                                                                // Fixed level-two transition into the innermost
                                                                // loop.
                                                                state2 = "\u06e8\u06e5\u06da\u06d7\u06e8\u06e8\u06d9\u06e7\u06d6\u06db\u06dc\u06e1\u06d8\u06e4\u06e1\u06e7\u06e7\u06e1\u06e5\u06e4\u06db\u06e1\u06d8\u06e0\u06db\u06db\u06db\u06e1\u06e8\u06d8\u06dc\u06e7\u06d6\u06d8\u06e5\u06dc\u06e0\u06df\u06e7\u06e6\u06e8\u06d6\u06e0\u06d8\u06e0\u06db\u06eb\u06eb\u06e5\u06d8\u06e6\u06e7\u06eb\u06db\u06eb\u06e2\u06e5\u06eb\u06dc\u06d8\u06db\u06eb\u06d8\u06d8\u06df\u06d6\u06e0\u06e8\u06da\u06e0\u06e0\u06e2\u06eb\u06e1\u06e6\u06e5\u06e4\u06e8\u06dc\u06eb\u06e2\u06d7\u06d8\u06e6\u06e2\u06db\u06dc\u06e4";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -46073040:
                                                // Exit to the outer loop with a new state.
                                                state = "\u06d7\u06e6\u06da\u06e1\u06da\u06e5\u06d8\u06e4\u06db\u06e6\u06d8\u06d9\u06da\u06e8\u06e2\u06d7\u06eb\u06d9\u06d6\u06da\u06e6\u06d6\u06e2\u06e6\u06e2\u06e6\u06d8\u06d8\u06e2\u06e2\u06ec\u06da\u06d8\u06e7\u06e5\u06df\u06e5\u06dc\u06dc\u06e2\u06db\u06e5\u06eb\u06d7\u06e4\u06e7\u06db\u06e1\u06d8\u06e2\u06e8\u06d8\u06ec\u06e0\u06e1\u06e7\u06d7\u06dc\u06d8\u06e8\u06e0\u06d8\u06d8\u06e4\u06d7\u06d8\u06e0\u06df\u06e1\u06d8\u06dc\u06d7\u06d9\u06d9\u06dc\u06dc\u06d8\u06e7\u06e8\u06dc\u06da\u06e7\u06eb\u06e0\u06e2\u06e6\u06d6\u06d9";
                                                continue remindFlag;
                                            case 628464872:
                                                // Fixed level-one transition toward the level-two
                                                // block.
                                                state1 = "\u06df\u06e1\u06e7\u06e2\u06e6\u06e6\u06d8\u06eb\u06df\u06d9\u06e8\u06eb\u06dc\u06ec\u06e0\u06e0\u06d8\u06dc\u06d6\u06da\u06df\u06db\u06e5\u06d6\u06d8\u06e7\u06db\u06da\u06d8\u06e6\u06e8\u06d8\u06da\u06d9\u06d9\u06eb\u06e7\u06d6\u06d8\u06da\u06e1\u06e5\u06d8\u06e2\u06e7\u06db\u06eb\u06e1\u06e4\u06dc\u06da\u06da\u06e0\u06d8\u06dc\u06db\u06e4\u06e6\u06d8\u06eb\u06e6\u06d6\u06d8\u06d8\u06dc\u06e1\u06d8\u06e2\u06d6\u06e6\u06d8\u06d9\u06e1\u06db\u06e8\u06d6\u06d6\u06df\u06db\u06d6\u06d8\u06da\u06e2\u06e4\u06eb\u06e8\u06e0\u06e2\u06ec\u06df";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // First animateOnTouch group. It leaves through break exitTwo or by
                            // continuing the outer loop.
                            case 328213596:
                                {
                                    // First level-one state, rebuilt on each entry.
                                    String state1 = "\u06e0\u06db\u06e0\u06da\u06e0\u06e4\u06d6\u06df\u06d6\u06d8\u06da\u06e4\u06d9\u06e6\u06e8\u06e4\u06e6\u06d8\u06d8\u06ec\u06eb\u06e0\u06dc\u06d9\u06d7\u06d6\u06ec\u06d7\u06e8\u06e4\u06e8\u06d8\u06dc\u06eb\u06dc\u06e6\u06e4\u06e8\u06dc\u06e5\u06e2\u06e7\u06db\u06d6\u06e2\u06da\u06e6\u06d8\u06e5\u06dc\u06db\u06da\u06df\u06db\u06df\u06d6\u06e1\u06d8";
                                    levelOne: while (true) {
                                        // Keys are hashCode ^ 0x7FB315AF.
                                        switch (state1.hashCode() ^ 0x7fb315af) {
                                            case -816097152:
                                                // Continues, through exitTwo's trailing assignment,
                                                // at the same state as after the scale-down.
                                                break exitTwo;
                                            case -324927420:
                                                // Fixed level-one transition toward the level-two
                                                // block.
                                                state1 = "\u06d6\u06e8\u06dc\u06e7\u06e4\u06e6\u06d8\u06e0\u06e8\u06da\u06d6\u06d8\u06e4\u06d9\u06d8\u06d9\u06e8\u06dc\u06d9\u06df\u06e1\u06da\u06d8\u06e0\u06e7\u06e8\u06e6\u06d8\u06d8\u06ec\u06e8\u06d6\u06d9\u06e7\u06e5\u06d8\u06e5\u06e1\u06d9\u06e1\u06e5\u06eb\u06e2\u06e1\u06e6\u06d7\u06db\u06e6\u06d9\u06e1\u06ec\u06d6\u06d8\u06d8\u06e2\u06d6\u06df\u06e0\u06da\u06e7\u06e0\u06d8\u06dc\u06e6\u06d8\u06df\u06e2\u06e7\u06d7\u06d8\u06e1\u06d8\u06dc\u06dc\u06eb";
                                                continue;
                                            case 213616581:
                                                // The alternative exit to the outer loop.
                                                state = "\u06e5\u06da\u06e5\u06da\u06dc\u06e1\u06eb\u06df\u06d6\u06d8\u06e7\u06e5\u06d6\u06d8\u06e7\u06e4\u06e0\u06d8\u06e7\u06d6\u06e2\u06dc\u06e6\u06e4\u06d8\u06e8\u06e1\u06df\u06d9\u06d8\u06d8\u06df\u06d7\u06e6\u06d6\u06da\u06e6\u06e2\u06e8\u06e6\u06d9\u06dc\u06e0\u06e2\u06dc\u06e7\u06d8\u06d7\u06e5\u06d7\u06ec\u06df\u06e6\u06d7\u06eb\u06e5\u06d8\u06e2\u06db\u06e8\u06d8\u06d9\u06eb\u06df\u06d6\u06d7\u06e6\u06d8\u06ec\u06e4\u06d7\u06df\u06e4\u06d6\u06e0\u06d8\u06d7\u06e1\u06db\u06ec\u06e0\u06d8\u06e1\u06d8\u06e5\u06e8";
                                                continue remindFlag;
                                            case 874868826:
                                                {
                                                    // First level-two state; it resets on each entry
                                                    // from level one.
                                                    String state2 = "\u06e6\u06e2\u06e5\u06e7\u06e2\u06e7\u06d8\u06e2\u06dc\u06d8\u06e7\u06d9\u06dc\u06e8\u06d9\u06ec\u06e6\u06df\u06d8\u06ec\u06e6\u06d6\u06d8\u06e6\u06db\u06da\u06e0\u06ec\u06e5\u06eb\u06dc\u06dc\u06d8\u06e4\u06d9\u06da\u06df\u06e8\u06e2\u06d6\u06d8\u06e4\u06d8\u06e4\u06eb\u06db\u06e4\u06e6\u06df\u06e1\u06d8\u06d6\u06d9\u06eb\u06d6\u06db\u06e4\u06ec\u06e6\u06da\u06da\u06eb\u06d6\u06e6\u06e8\u06e6\u06e5\u06df\u06e2\u06d6\u06e0\u06da\u06e1\u06e7\u06d9\u06d6\u06e0\u06e7\u06e1\u06e7\u06d8\u06db\u06e4\u06df";
                                                    levelTwo: while (true) {
                                                        // Keys at this level are hashCode ^ 0xFD33108F.
                                                        switch (state2.hashCode() ^ 0xfd33108f) {
                                                            case -452728157:
                                                                // Fixed level-two transition toward the innermost
                                                                // loop's case.
                                                                state2 = "\u06df\u06d7\u06d8\u06e0\u06d7\u06e1\u06d8\u06d7\u06db\u06e8\u06e0\u06e5\u06d8\u06df\u06ec\u06dc\u06d8\u06e6\u06df\u06df\u06e2\u06db\u06df\u06ec\u06db\u06dc\u06e4\u06e1\u06e1\u06e8\u06e1\u06e4\u06e6\u06db\u06db\u06e4\u06e8\u06e2\u06df\u06e5\u06e7\u06e7\u06d6\u06e6\u06d8\u06e2\u06e6\u06e5\u06e5\u06da\u06dc\u06d8\u06e6\u06eb\u06e1\u06db\u06e0\u06ec\u06e4\u06db\u06db\u06e5\u06ec\u06df\u06e6\u06d7\u06e7\u06e1\u06d8\u06e0\u06d9\u06d6\u06d8\u06e4\u06e1\u06d9\u06e5\u06e5\u06d6\u06d8\u06e4\u06d8\u06d9\u06d8\u06d9\u06e6";
                                                                continue;
                                                            case -405924124:
                                                                // One hand-off to level one.
                                                                state1 = "\u06dc\u06e7\u06e2\u06e6\u06e8\u06e6\u06d6\u06da\u06d6\u06e1\u06e7\u06eb\u06e2\u06e8\u06e8\u06ec\u06e4\u06ec\u06d8\u06d6\u06e2\u06e7\u06e6\u06ec\u06e0\u06e7\u06ec\u06e8\u06d8\u06d8\u06d8\u06e5\u06d7\u06d6\u06ec\u06e5\u06e1\u06db\u06d7\u06ec\u06e4\u06e4\u06e7\u06d7\u06e8\u06e4\u06e8\u06e1\u06db\u06e2\u06e2\u06e8\u06d8\u06e6\u06e8\u06e7\u06d8\u06db\u06e8\u06e8\u06d8\u06d6\u06d8\u06e8\u06d6\u06e2\u06d9";
                                                                continue levelOne;
                                                            case 602550205:
                                                                {
                                                                    // First level-three state; the innermost loop holds
                                                                    // the animation-flag test.
                                                                    String state3 = "\u06d8\u06e5\u06e8\u06d8\u06da\u06e8\u06e2\u06ec\u06e7\u06e7\u06e1\u06e0\u06e4\u06e2\u06e2\u06e6\u06dc\u06d7\u06e7\u06d7\u06e6\u06df\u06d6\u06e5\u06dc\u06d9\u06d7\u06d6\u06ec\u06da\u06d9\u06df\u06e8\u06dc\u06e8\u06db\u06eb\u06e1\u06e0\u06ec\u06e0\u06e5\u06d8\u06e7\u06e7\u06e4\u06d6\u06d8\u06e7\u06d8\u06d7\u06dc\u06e7\u06d8\u06df\u06dc\u06d6\u06d8\u06e8\u06eb\u06d7\u06d6\u06e7\u06e1\u06e2\u06e1\u06e6\u06d6\u06d8\u06d8\u06da\u06e5\u06db\u06e4\u06e8\u06d8\u06e2\u06e7\u06df\u06d7\u06d9\u06d8\u06d8\u06d8\u06e6\u06e7";
                                                                    while (true) {
                                                                        // Keys here are hashCode ^ 0x14F8FFB7.
                                                                        switch (state3.hashCode() ^ 0x14f8ffb7) {
                                                                            case -2011747659:
                                                                                // One of the two state2 results of the flag test.
                                                                                state2 = "\u06eb\u06ec\u06ec\u06db\u06df\u06e1\u06e0\u06e7\u06e7\u06e5\u06da\u06dc\u06e6\u06da\u06e0\u06e2\u06e5\u06e4\u06d7\u06e5\u06e5\u06da\u06e8\u06e7\u06e7\u06e5\u06e1\u06dc\u06e5\u06e0\u06e7\u06d6\u06db\u06e4\u06d6\u06e8\u06d8\u06e1\u06d6\u06d8\u06ec\u06dc\u06e7\u06d9\u06da\u06d9\u06e4\u06e2\u06d8\u06df\u06d9\u06d8\u06d8\u06df\u06e5\u06ec";
                                                                                continue levelTwo;
                                                                            case -1955072592:
                                                                                // The other state2 result.
                                                                                state2 = "\u06ec\u06e6\u06e1\u06e7\u06da\u06e6\u06d8\u06d9\u06e2\u06e4\u06da\u06e2\u06e8\u06d8\u06e8\u06dc\u06e7\u06d8\u06da\u06eb\u06d6\u06d8\u06d6\u06da\u06ec\u06dc\u06ec\u06d6\u06d8\u06e6\u06ec\u06e5\u06d8\u06dc\u06d6\u06dc\u06d8\u06d6\u06e8\u06e2\u06d6\u06e5\u06db\u06eb\u06e7\u06d6\u06e1\u06e6\u06d8\u06d8\u06dc\u06db\u06d6\u06d8\u06d9\u06d9\u06db\u06ec\u06e2\u06e0\u06e0\u06e7\u06e0\u06d8\u06db\u06e7\u06e4\u06db\u06d8\u06eb\u06e5\u06d7\u06e0\u06e4\u06e6\u06e8\u06df\u06e0\u06e7\u06e2\u06d8\u06d8\u06e1\u06e1\u06d9\u06d8\u06e7\u06d6\u06d8\u06d9\u06dc\u06e4";
                                                                                continue levelTwo;
                                                                            case -770949329:
                                                                                // Fixed level-three transition that leads to the
                                                                                // flag test.
                                                                                state3 = "\u06d8\u06e6\u06d6\u06e6\u06e7\u06e6\u06d8\u06e8\u06e5\u06e8\u06d8\u06ec\u06d6\u06d9\u06da\u06d6\u06e8\u06da\u06da\u06e0\u06da\u06d7\u06dc\u06e1\u06e5\u06e5\u06e4\u06e5\u06ec\u06df\u06e5\u06da\u06ec\u06e4\u06e7\u06e6\u06db\u06e6\u06e6\u06db\u06e6\u06e2\u06d9\u06d8\u06d8\u06dc\u06df\u06db\u06e6\u06e7\u06e8\u06d7\u06db\u06d6\u06d8\u06d6\u06df\u06eb\u06df\u06e5\u06d6\u06d8\u06e4\u06e1\u06d8\u06d8\u06e7\u06d8\u06e5";
                                                                                continue;
                                                                            case 1220245232:
                                                                                // The public field is read on each pass, so changing
                                                                                // it between events changes the route of the next
                                                                                // event. true takes the first literal and false, the
                                                                                // default, the second.
                                                                                state3 = animateOnTouch
                                                                                        ? "\u06e7\u06d6\u06e2\u06da\u06d7\u06dc\u06d8\u06e6\u06e4\u06e0\u06d8\u06e1\u06d8\u06ec\u06e6\u06e7\u06d8\u06db\u06eb\u06dc\u06d8\u06eb\u06ec\u06dc\u06db\u06e8\u06e1\u06d8\u06e4\u06d6\u06e5\u06e6\u06e7\u06d8\u06d8\u06d6\u06db\u06d8\u06d8\u06d9\u06d9\u06e1\u06d8\u06e8\u06db\u06e0\u06dc\u06ec\u06e4\u06d7\u06df\u06df\u06e6\u06e5\u06db\u06e0\u06d9\u06d8\u06d8\u06df\u06e4\u06e4\u06d9\u06e8\u06d9\u06da\u06e2\u06e8\u06d8\u06eb\u06ec\u06e2"
                                                                                        : "\u06ec\u06e2\u06db\u06e2\u06d8\u06d8\u06d8\u06d6\u06e1\u06e1\u06d8\u06d6\u06e0\u06e1\u06d8\u06e1\u06e1\u06e7\u06d7\u06dc\u06db\u06e1\u06d6\u06e1\u06d8\u06e0\u06d7\u06e1\u06d8\u06dc\u06e2\u06db\u06eb\u06e2\u06e5\u06da\u06dc\u06d8\u06e2\u06e7\u06d6\u06d8\u06e2\u06e1\u06e0\u06d6\u06df\u06d8\u06e8\u06db\u06e6\u06d8\u06e4\u06dc\u06eb\u06e0\u06e8\u06d7\u06e2\u06df\u06e1\u06d8\u06db\u06e5\u06d8\u06da\u06ec\u06dc\u06e6\u06e8\u06e7\u06d8\u06d9\u06d9\u06e5\u06e0\u06dc\u06e6\u06d8\u06dc\u06e4\u06e0\u06e8\u06d9\u06d8\u06da\u06e0\u06e1\u06e7\u06d6\u06e8\u06d8";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 815636422:
                                                                // The other hand-off to level one.
                                                                state1 = "\u06e8\u06d6\u06eb\u06d8\u06df\u06e2\u06ec\u06d9\u06d7\u06d9\u06d9\u06e5\u06d8\u06d6\u06e4\u06e8\u06e1\u06dc\u06d8\u06d8\u06db\u06da\u06d8\u06d8\u06df\u06d9\u06e8\u06d8\u06e0\u06e7\u06e5\u06d8\u06d8\u06e1\u06d7\u06e8\u06d7\u06d9\u06e4\u06e4\u06ec\u06d7\u06dc\u06e7\u06df\u06d8\u06df\u06eb\u06e8\u06e6\u06d8\u06eb\u06d6\u06e7\u06e4\u06d9\u06db\u06d8\u06ec\u06e4\u06e2\u06e5\u06d8\u06e7\u06e1\u06eb\u06e2\u06dc\u06e1";
                                                                continue levelOne;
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
                            case 524228182:
                                // Pure transition with no side effect.
                                state = "\u06e8\u06eb\u06e0\u06eb\u06db\u06e8\u06d7\u06e7\u06e8\u06d8\u06e8\u06e2\u06e4\u06d9\u06eb\u06d8\u06d8\u06eb\u06eb\u06db\u06e7\u06d6\u06d7\u06dc\u06d8\u06d6\u06df\u06d9\u06d9\u06e5\u06ec\u06d6\u06d8\u06e4\u06e8\u06eb\u06db\u06e6\u06d7\u06e4\u06dc\u06e2\u06d6\u06e6\u06d8\u06e4\u06e1\u06d8\u06dc\u06e8\u06da\u06d7\u06e8\u06dc\u06e0\u06e1\u06e0\u06dc\u06ec\u06e1\u06e8\u06db\u06ec\u06e4\u06da\u06d7\u06df\u06eb\u06e1\u06d8\u06e8\u06d7\u06e8\u06d8\u06df\u06db\u06eb\u06df\u06d8\u06d8\u06d8\u06ec\u06e6\u06d8\u06e2\u06e0";
                                continue;
                            // Third isEnabled group. It leaves through break exitFive or by
                            // continuing the outer loop.
                            case 673548392:
                                {
                                    // First level-one state, rebuilt on each entry.
                                    String state1 = "\u06e6\u06ec\u06e4\u06e7\u06e7\u06e1\u06db\u06d8\u06e2\u06e2\u06e5\u06e6\u06df\u06da\u06da\u06dc\u06e6\u06d8\u06e4\u06eb\u06ec\u06d8\u06ec\u06db\u06e2\u06d8\u06da\u06e4\u06e1\u06dc\u06d8\u06da\u06db\u06d8\u06e6\u06e5\u06e5\u06d8\u06e8\u06e5\u06e5\u06da\u06da\u06dc\u06e2\u06d6\u06db\u06d8\u06e6\u06d8\u06ec\u06eb\u06e7\u06d8\u06e5\u06e0\u06da\u06e7\u06e6\u06da\u06d6\u06d8\u06db\u06da\u06e6\u06d8\u06d9\u06ec\u06d9\u06da\u06e0\u06e1\u06d8\u06d9\u06e8\u06e5\u06d8\u06ec\u06e5\u06e6\u06d8\u06dc\u06e4\u06e8\u06d8\u06da\u06e4\u06d8\u06d8";
                                    levelOne: while (true) {
                                        // Keys are hashCode ^ 0x1CA05ACD.
                                        switch (state1.hashCode() ^ 0x1ca05acd) {
                                            case -1573643949:
                                                {
                                                    // First level-two state; it resets on each entry
                                                    // from level one.
                                                    String state2 = "\u06dc\u06e4\u06d6\u06d8\u06d7\u06df\u06df\u06d6\u06ec\u06e6\u06d8\u06eb\u06d8\u06d6\u06d8\u06e5\u06dc\u06e8\u06d8\u06d6\u06dc\u06db\u06db\u06d7\u06e5\u06db\u06e5\u06ec\u06d7\u06e7\u06d6\u06d8\u06df\u06d8\u06d8\u06d8\u06ec\u06da\u06e8\u06d7\u06ec\u06eb\u06d6\u06e4\u06e7\u06dc\u06ec\u06df\u06d7\u06d9\u06e8\u06d8\u06e7\u06e1\u06e6\u06d8\u06ec\u06d9\u06d9\u06d9\u06e2\u06e1\u06d8\u06d8\u06d7\u06df\u06d7\u06ec\u06e4\u06d9\u06e4\u06dc\u06e8\u06eb\u06e6\u06d8\u06d8\u06e2\u06ec\u06e6";
                                                    levelTwo: while (true) {
                                                        // Keys at this level are hashCode ^ 0xDDBB9F77.
                                                        switch (state2.hashCode() ^ 0xddbb9f77) {
                                                            case -701820262:
                                                                {
                                                                    // First level-three state; the innermost loop holds
                                                                    // the isEnabled call.
                                                                    String state3 = "\u06e2\u06da\u06db\u06e1\u06ec\u06e2\u06ec\u06e7\u06df\u06e8\u06e6\u06d8\u06db\u06d6\u06eb\u06dc\u06eb\u06d7\u06e0\u06e2\u06dc\u06e1\u06e4\u06da\u06df\u06d8\u06e1\u06d8\u06e1\u06e2\u06e4\u06e1\u06e5\u06ec\u06d7\u06d8\u06e4\u06e7\u06db\u06e7\u06d7\u06db\u06e6\u06df\u06d7\u06d6";
                                                                    while (true) {
                                                                        // Keys here are hashCode ^ 0x8A280A9B.
                                                                        switch (state3.hashCode() ^ 0x8a280a9b) {
                                                                            case -1722667535:
                                                                                // Fixed level-three transition that leads to the
                                                                                // enabled test.
                                                                                state3 = "\u06e8\u06e6\u06e5\u06d8\u06da\u06d8\u06e8\u06e0\u06e4\u06d8\u06e7\u06e8\u06da\u06e1\u06e1\u06da\u06eb\u06dc\u06da\u06d8\u06e5\u06d8\u06e6\u06e6\u06e1\u06d8\u06e5\u06e5\u06df\u06e0\u06e0\u06e2\u06e4\u06e6\u06d8\u06dc\u06e0\u06e8\u06d8\u06d7\u06da\u06e1\u06d8\u06e8\u06dc\u06e4\u06e2\u06e6\u06e7";
                                                                                continue;
                                                                            case -1441771333:
                                                                                // Enabled takes the first literal and disabled the
                                                                                // second. The result reaches level one as a choice
                                                                                // of state1 and then decides which exit this group
                                                                                // takes.
                                                                                state3 = isEnabled()
                                                                                        ? "\u06e6\u06e5\u06e0\u06d8\u06df\u06e1\u06d9\u06eb\u06d6\u06dc\u06e6\u06e2\u06e6\u06e1\u06dc\u06d8\u06e7\u06e2\u06e6\u06e1\u06df\u06e5\u06eb\u06d7\u06ec\u06e0\u06db\u06e2\u06da\u06eb\u06dc\u06d8\u06eb\u06e7\u06d8\u06d6\u06db\u06dc\u06d9\u06d7\u06e8\u06d9\u06d6\u06d8\u06e0\u06d9\u06e6\u06d8\u06e7\u06d8\u06e5\u06db\u06d7\u06d8\u06d8\u06db\u06e4\u06dc\u06d8"
                                                                                        : "\u06dc\u06e2\u06e4\u06e2\u06d8\u06da\u06da\u06e7\u06d8\u06d6\u06ec\u06db\u06da\u06dc\u06d6\u06d8\u06e2\u06e7\u06df\u06e7\u06e8\u06e7\u06e6\u06d6\u06e7\u06e8\u06e2\u06d7\u06dc\u06e8\u06eb\u06e0\u06e2\u06ec\u06e6\u06e6\u06d8\u06d7\u06d9\u06da\u06e7\u06dc\u06e7\u06e5\u06e1\u06d9\u06d8\u06e1\u06e5\u06d8\u06df\u06e7\u06e1\u06e2\u06e2\u06d9\u06e5\u06da\u06e6\u06d8\u06d7\u06da\u06e8\u06d6\u06da\u06ec\u06da\u06eb\u06e1\u06e4\u06e6\u06e2\u06e5\u06ec\u06e8\u06d8";
                                                                                continue;
                                                                            case -1075135678:
                                                                                // One of the two state2 results.
                                                                                state2 = "\u06eb\u06e8\u06e7\u06d8\u06d7\u06d9\u06e5\u06d8\u06d6\u06e5\u06db\u06d8\u06e8\u06e1\u06d8\u06d6\u06e0\u06eb\u06db\u06e5\u06da\u06e8\u06e8\u06e8\u06e5\u06e7\u06e8\u06d6\u06d8\u06d7\u06db\u06eb\u06dc\u06e4\u06e4\u06d6\u06da\u06e7\u06ec\u06d9\u06e7\u06eb\u06e7\u06eb\u06eb\u06d7\u06d6\u06d8";
                                                                                continue levelTwo;
                                                                            case 1491846436:
                                                                                // The other state2 result.
                                                                                state2 = "\u06d6\u06ec\u06dc\u06d8\u06e1\u06e4\u06e2\u06dc\u06e5\u06e1\u06eb\u06da\u06d6\u06db\u06e5\u06d7\u06e4\u06e4\u06d8\u06d8\u06da\u06e8\u06d8\u06e2\u06d8\u06d9\u06da\u06ec\u06dc\u06d8\u06e7\u06d6\u06e0\u06e1\u06e7\u06d8\u06df\u06e7\u06e7\u06e0\u06d7\u06d6\u06d6\u06eb\u06e0\u06ec\u06d7\u06d6\u06d8";
                                                                                continue levelTwo;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case -680403123:
                                                                // One hand-off to level one.
                                                                state1 = "\u06e0\u06e2\u06e5\u06d8\u06d7\u06dc\u06e0\u06e1\u06e1\u06d9\u06e2\u06d6\u06e1\u06d8\u06da\u06d7\u06d8\u06d8\u06e8\u06dc\u06dc\u06d8\u06e7\u06e0\u06dc\u06d8\u06d6\u06e4\u06d8\u06d8\u06ec\u06d9\u06e1\u06d8\u06ec\u06eb\u06d6\u06e2\u06e1\u06dc\u06da\u06e2\u06e6\u06d8\u06d6\u06e8\u06d8\u06d8\u06e6\u06e2\u06e6\u06e2\u06e7\u06da";
                                                                continue levelOne;
                                                            case -305326747:
                                                                // The other hand-off to level one.
                                                                state1 = "\u06da\u06e8\u06da\u06db\u06d6\u06e7\u06e1\u06d8\u06dc\u06d8\u06e7\u06db\u06ec\u06d6\u06e6\u06e8\u06ec\u06e7\u06ec\u06da\u06e4\u06df\u06d8\u06eb\u06da\u06e4\u06d9\u06e7\u06e5\u06d8\u06e2\u06dc\u06e8\u06e5\u06eb\u06e8\u06d8\u06e0\u06df\u06e1\u06d8\u06e7\u06d6\u06db\u06ec\u06e7\u06d7";
                                                                continue levelOne;
                                                            case 1838811624:
                                                                // Fixed level-two transition into the innermost
                                                                // loop.
                                                                state2 = "\u06da\u06ec\u06dc\u06eb\u06dc\u06ec\u06db\u06e4\u06d6\u06e1\u06e2\u06e5\u06da\u06df\u06e5\u06e5\u06e2\u06df\u06e8\u06d7\u06da\u06eb\u06da\u06e4\u06e4\u06e1\u06d8\u06d8\u06e2\u06ec\u06d8\u06d8\u06da\u06dc\u06e7\u06d8\u06ec\u06e4\u06eb\u06e7\u06e6\u06e2\u06db\u06e4\u06e5\u06d8\u06e6\u06dc\u06e7\u06d8\u06da\u06e7\u06d6\u06e8\u06e0\u06e6\u06d8\u06e0\u06da\u06e8\u06db\u06e8\u06e8\u06d8\u06d8\u06e1\u06e6\u06eb\u06e4\u06df\u06e7\u06e8\u06e1\u06d8\u06ec\u06e7\u06d6\u06e6\u06e6\u06e6\u06eb\u06e7\u06d8\u06df\u06dc\u06e6\u06eb\u06e5\u06e6";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -819315294:
                                                // Fixed level-one transition toward the level-two
                                                // block.
                                                state1 = "\u06db\u06eb\u06db\u06da\u06e6\u06e1\u06db\u06d6\u06d8\u06d9\u06e7\u06e2\u06e5\u06eb\u06e4\u06e0\u06ec\u06d8\u06d8\u06ec\u06e5\u06d8\u06d6\u06df\u06ec\u06e2\u06eb\u06e5\u06d8\u06e5\u06d6\u06da\u06e5\u06d7\u06d8\u06d8\u06d6\u06d6\u06d6\u06e6\u06eb\u06d6\u06e0\u06d7\u06da\u06e0\u06df\u06d8\u06d8";
                                                continue;
                                            case 919264600:
                                                // Exit to the outer loop with a new state.
                                                state = "\u06e5\u06e0\u06e5\u06e1\u06eb\u06dc\u06d8\u06ec\u06e0\u06ec\u06df\u06e7\u06dc\u06dc\u06e0\u06df\u06da\u06d6\u06d8\u06d6\u06e6\u06e1\u06e6\u06e7\u06e8\u06db\u06e5\u06db\u06e8\u06e1\u06d8\u06d8\u06d6\u06e4\u06dc\u06d8\u06e4\u06e2\u06df\u06e5\u06e1\u06e5\u06d8\u06e2\u06e5\u06ec\u06dc\u06d8\u06e7\u06d9\u06e5\u06df\u06e6\u06d6\u06d8\u06e1\u06e4\u06d6\u06d8\u06ec\u06d7\u06e5\u06e6\u06d9\u06e0\u06e6\u06e6\u06ec";
                                                continue remindFlag;
                                            case 1042856408:
                                                // Continues, through exitFive's trailing assignment,
                                                // at the same state as after the 200 ms scale-back.
                                                break exitFive;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Second animateOnTouch group. It leaves through break exitFive or by
                            // continuing the outer loop.
                            case 1075488522:
                                {
                                    // First level-one state, rebuilt on each entry.
                                    String state1 = "\u06db\u06d6\u06ec\u06e8\u06e7\u06e1\u06df\u06e6\u06db\u06e1\u06df\u06d8\u06e8\u06db\u06df\u06d6\u06eb\u06d8\u06e1\u06dc\u06d8\u06e7\u06eb\u06e5\u06e0\u06ec\u06e8\u06e1\u06e1\u06d8\u06d8\u06e8\u06db\u06e1\u06e7\u06e7\u06d9\u06e7\u06df\u06d6\u06d8\u06e1\u06e6\u06e1\u06dc\u06e2\u06e6";
                                    levelOne: while (true) {
                                        // Keys are hashCode ^ 0x3BB4EE09.
                                        switch (state1.hashCode() ^ 0x3bb4ee09) {
                                            case -589798182:
                                                {
                                                    // First level-two state; it resets on each entry
                                                    // from level one.
                                                    String state2 = "\u06d6\u06dc\u06e7\u06e2\u06e7\u06db\u06e1\u06da\u06db\u06db\u06da\u06e6\u06d8\u06da\u06d9\u06d6\u06e7\u06dc\u06db\u06da\u06dc\u06e0\u06d9\u06e7\u06e2\u06d6\u06e8\u06dc\u06d8\u06e2\u06ec\u06d8\u06db\u06d7\u06eb\u06d8\u06ec\u06e5\u06d8\u06d7\u06e6\u06d6\u06d8\u06e4\u06e1\u06e5\u06ec\u06e6\u06d8\u06e6\u06e6\u06e7\u06d6\u06da\u06d9\u06d9\u06e2\u06d8\u06d8\u06e6\u06d8\u06e6\u06d8\u06dc\u06e5\u06e8\u06d8\u06df\u06db\u06d6";
                                                    levelTwo: while (true) {
                                                        // Keys at this level are hashCode ^ 0x8258CA3D.
                                                        switch (state2.hashCode() ^ 0x8258ca3d) {
                                                            case -1738565583:
                                                                // One hand-off to level one.
                                                                state1 = "\u06db\u06e4\u06d8\u06d8\u06e7\u06ec\u06e4\u06da\u06eb\u06e8\u06dc\u06d8\u06e7\u06d8\u06df\u06df\u06da\u06e7\u06da\u06e6\u06d8\u06e8\u06d8\u06d6\u06d7\u06e1\u06e4\u06e6\u06d8\u06dc\u06e6\u06d6\u06eb\u06eb\u06df\u06df\u06da\u06d7\u06dc\u06d9\u06d7\u06d8\u06e4\u06e1\u06d8\u06d9\u06ec\u06db\u06d9\u06d7\u06db\u06db\u06da\u06e0\u06e5\u06ec\u06e8\u06e7\u06ec\u06d9\u06e1\u06dc\u06e4\u06d7\u06e6\u06ec\u06e6\u06d7\u06e7\u06e6\u06e5\u06d8\u06e7\u06ec\u06d8";
                                                                continue levelOne;
                                                            case -1373323620:
                                                                // The other hand-off to level one.
                                                                state1 = "\u06d7\u06d8\u06e7\u06d8\u06e4\u06e5\u06e5\u06d8\u06e4\u06dc\u06d8\u06e5\u06e1\u06e6\u06dc\u06d6\u06dc\u06da\u06df\u06e8\u06e1\u06d7\u06d9\u06d7\u06d6\u06e7\u06d8\u06e1\u06e2\u06d7\u06d6\u06e8\u06db\u06e0\u06d6\u06e1\u06e2\u06eb\u06df\u06dc\u06ec\u06eb\u06dc\u06df\u06ec\u06e1\u06d7\u06dc\u06d8\u06db\u06e8\u06e7\u06d8\u06d7\u06df\u06ec\u06e1\u06df\u06e0\u06e4\u06e8\u06e8\u06d6\u06dc\u06d8\u06d7\u06e6\u06d8\u06e6\u06eb\u06eb\u06e7\u06df\u06da\u06eb\u06d8\u06db\u06ec\u06d6\u06da\u06e4\u06df\u06e7\u06e0\u06ec\u06e8\u06d8";
                                                                continue levelOne;
                                                            case -1180892325:
                                                                {
                                                                    // First level-three state; the innermost loop holds
                                                                    // the animation-flag test.
                                                                    String state3 = "\u06d7\u06e8\u06e7\u06d6\u06e8\u06e0\u06eb\u06e6\u06d6\u06e5\u06da\u06e4\u06da\u06db\u06e8\u06e4\u06df\u06e8\u06d8\u06df\u06e6\u06e6\u06dc\u06d6\u06d6\u06e4\u06da\u06e1\u06d8\u06db\u06df\u06e6\u06d8\u06e6\u06e1\u06e4\u06d7\u06e0\u06e1\u06d8\u06d9\u06dc\u06db\u06db\u06eb\u06e2\u06eb\u06eb\u06d8\u06d8";
                                                                    while (true) {
                                                                        // Keys here are hashCode ^ 0xCB0D51AE.
                                                                        switch (state3.hashCode() ^ 0xcb0d51ae) {
                                                                            case 569607157:
                                                                                // One of the two state2 results.
                                                                                state2 = "\u06d9\u06dc\u06e8\u06e7\u06e2\u06d8\u06e1\u06d9\u06e2\u06e2\u06e2\u06d6\u06e8\u06e1\u06d8\u06da\u06e4\u06dc\u06ec\u06da\u06e7\u06d7\u06e5\u06e7\u06eb\u06e1\u06d8\u06db\u06e7\u06db\u06e0\u06db\u06e2\u06e7\u06e7\u06e2\u06e6\u06e8\u06d8\u06e5\u06d9\u06df\u06e5\u06e5\u06eb\u06d6\u06e8\u06d7\u06e2\u06e7\u06da\u06e6\u06e2\u06e4";
                                                                                continue levelTwo;
                                                                            case 1155779244:
                                                                                // Fixed level-three transition that leads to the
                                                                                // flag test.
                                                                                state3 = "\u06e6\u06e1\u06da\u06d8\u06e8\u06e5\u06d8\u06d9\u06d9\u06e0\u06e1\u06e2\u06db\u06eb\u06e7\u06e8\u06d8\u06e2\u06d9\u06e2\u06e8\u06df\u06d8\u06d8\u06e5\u06d8\u06dc\u06d8\u06e5\u06d7\u06d6\u06d8\u06dc\u06e2\u06e1\u06d8\u06da\u06e0\u06dc\u06d8\u06e6\u06da\u06e6\u06d6\u06d8\u06dc\u06e6\u06dc\u06e7\u06d8\u06e5\u06d8\u06e5\u06d8\u06dc\u06e4\u06dc\u06d7\u06d6\u06d7\u06e4\u06db\u06dc\u06e0\u06ec\u06e4\u06e4\u06eb\u06ec\u06eb\u06e1\u06d6\u06e5\u06da\u06e1\u06eb\u06db\u06d6\u06d8";
                                                                                continue;
                                                                            case 1769542675:
                                                                                // Same flag as in the first animateOnTouch group,
                                                                                // tested again. true takes the first literal and
                                                                                // false the second.
                                                                                state3 = animateOnTouch
                                                                                        ? "\u06e6\u06e0\u06da\u06d6\u06e5\u06e1\u06d8\u06e2\u06da\u06d9\u06dc\u06e1\u06e7\u06d8\u06d7\u06e7\u06d8\u06d8\u06e2\u06e8\u06d8\u06d8\u06e0\u06d8\u06e1\u06d8\u06e8\u06d6\u06da\u06df\u06e8\u06da\u06e7\u06dc\u06e6\u06d8\u06e7\u06e4\u06d8\u06e8\u06ec\u06da\u06d6\u06dc\u06d6\u06d8\u06db\u06d7\u06d7\u06e6\u06df\u06df\u06e7\u06e7\u06e0\u06d6\u06d6\u06dc\u06d8\u06e2\u06e8\u06e8\u06d8"
                                                                                        : "\u06d6\u06d9\u06e2\u06e1\u06e0\u06d7\u06e8\u06eb\u06d9\u06da\u06d8\u06e7\u06d8\u06e2\u06d6\u06e6\u06d8\u06e4\u06e0\u06ec\u06e1\u06ec\u06d8\u06d8\u06ec\u06da\u06e0\u06eb\u06dc\u06d8\u06d8\u06e4\u06d6\u06d8\u06e0\u06e1\u06e6\u06e7\u06e1\u06d9\u06dc\u06d7\u06e0\u06e6\u06e2\u06e1\u06ec\u06e5\u06da\u06e6\u06df\u06e4\u06d8\u06e5\u06db\u06e4\u06da\u06ec\u06d7\u06da\u06db\u06e7\u06eb\u06db\u06d8\u06d9\u06df\u06d8\u06e5\u06d6\u06eb\u06dc\u06ec\u06df\u06e2\u06d7";
                                                                                continue;
                                                                            case 1828717589:
                                                                                // The other state2 result.
                                                                                state2 = "\u06e1\u06e0\u06e6\u06e0\u06d8\u06da\u06e6\u06e8\u06dc\u06e8\u06e4\u06db\u06df\u06d9\u06d8\u06d8\u06db\u06e8\u06e4\u06d8\u06e8\u06e4\u06e4\u06e8\u06e1\u06da\u06df\u06d8\u06ec\u06e5\u06e7\u06da\u06ec\u06e5\u06d8\u06d6\u06e6\u06ec\u06da\u06e6\u06e1\u06e2\u06e8\u06e1\u06e7\u06ec\u06e8\u06d8\u06d6\u06d6\u06d6\u06e4\u06e5\u06df\u06ec\u06d7\u06e8\u06dc\u06d9\u06e6\u06d8\u06e2\u06ec\u06dc\u06db\u06df\u06d8\u06df\u06d8\u06e7\u06d8\u06d6\u06db\u06dc\u06d8\u06ec\u06e0\u06e6\u06d8\u06e0\u06d9\u06dc\u06d8\u06da\u06e5\u06df\u06dc\u06e0\u06e6\u06d8";
                                                                                continue levelTwo;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 1673884882:
                                                                // Fixed level-two transition into the innermost
                                                                // loop.
                                                                state2 = "\u06e2\u06db\u06e5\u06d9\u06da\u06db\u06d7\u06e0\u06d6\u06e0\u06e0\u06d6\u06d8\u06dc\u06e7\u06d8\u06e5\u06e0\u06df\u06eb\u06eb\u06df\u06df\u06da\u06e7\u06e6\u06e7\u06d8\u06e2\u06e6\u06e7\u06e5\u06e1\u06e5\u06da\u06e6\u06e2\u06e0\u06df\u06eb\u06e6\u06e1\u06dc\u06d8\u06d7\u06ec\u06e6\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -7517503:
                                                // Fixed level-one transition toward the level-two
                                                // block.
                                                state1 = "\u06e8\u06db\u06db\u06e4\u06eb\u06e8\u06e6\u06e4\u06e1\u06e8\u06e1\u06e4\u06d7\u06e2\u06e5\u06e0\u06e5\u06e5\u06ec\u06e7\u06e2\u06e8\u06e1\u06e4\u06e4\u06ec\u06e5\u06d8\u06df\u06dc\u06db\u06dc\u06ec\u06e7\u06e5\u06e0\u06e8\u06d7\u06e8\u06d7\u06e5\u06d8\u06d8\u06d8\u06d7\u06d7\u06d6\u06d8\u06d7\u06e5\u06dc\u06d8\u06ec\u06e1\u06e1\u06d8\u06e5\u06da\u06e6";
                                                continue;
                                            case 908265282:
                                                // Joins the state after the scale-back, like the
                                                // third isEnabled group's exit.
                                                break exitFive;
                                            case 1193374343:
                                                // The alternative exit to the outer loop.
                                                state = "\u06d6\u06d7\u06e4\u06e2\u06e8\u06e5\u06d8\u06e0\u06e0\u06e1\u06d8\u06e5\u06e2\u06e8\u06e2\u06e7\u06e6\u06d8\u06d9\u06ec\u06d7\u06e0\u06e1\u06db\u06df\u06e4\u06da\u06e0\u06df\u06df\u06e1\u06d8\u06dc\u06e8\u06e6\u06d8\u06e2\u06db\u06eb\u06dc\u06e1\u06e7\u06d8\u06da\u06df\u06d7\u06e8\u06e5\u06eb\u06e4\u06ec\u06e8\u06d8\u06d9\u06db\u06dc\u06d8\u06d6\u06e4\u06e6\u06d8\u06e6\u06da\u06e2\u06d7\u06df\u06ec\u06e7\u06d7\u06e4\u06dc\u06da\u06e6\u06d8\u06d6\u06ec\u06e1\u06db\u06e0\u06d9";
                                                continue remindFlag;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Shrinks to 90% over 50 ms around the pivot, which defaults to the
                            // view centre. Scaling does not change layout. Example: a 200 px wide
                            // button draws 180 px wide, 10 px in from each edge, while its layout
                            // bounds and its neighbours stay where they are.
                            case 1454378447:
                                animate().scaleX(0.9F).scaleY(0.9F).setDuration(50L).start();
                                // exitTwo's trailing assignment stores this same state, so the
                                // first isEnabled group and the first animateOnTouch group rejoin
                                // here when they break exitTwo.
                                state = "\u06da\u06d6\u06e6\u06d6\u06df\u06df\u06e5\u06d9\u06d8\u06d8\u06dc\u06d8\u06e5\u06e0\u06e7\u06e5\u06ec\u06e2\u06e1\u06e7\u06d8\u06da\u06e6\u06e0\u06db\u06d6\u06e4\u06e6\u06d8\u06d6\u06e6\u06d6\u06d8\u06e2\u06e4\u06d8\u06d8\u06e5\u06e2\u06e1\u06eb\u06d9\u06d8\u06d8\u06d7\u06dc\u06eb\u06e1\u06e5\u06e5\u06d7\u06eb\u06e8\u06e7\u06e0\u06d9\u06dc\u06d9\u06e1";
                                continue;
                            case 1664261870:
                                {
                                    // Calls the attached OnClickListener directly, if there is
                                    // one, and drops its boolean result. Unlike performClick, it
                                    // plays no click sound and sends no accessibility click event.
                                    // No other path delivers clicks, since super.onTouchEvent is
                                    // never called.
                                    super.callOnClick();
                                    // Fixed transition after the click.
                                    state = "\u06dc\u06e8\u06dc\u06d8\u06dc\u06e5\u06d6\u06d8\u06db\u06e1\u06e2\u06dc\u06d6\u06e1\u06d8\u06d6\u06e0\u06dc\u06d8\u06e5\u06eb\u06e2\u06d9\u06e2\u06d6\u06d8\u06e0\u06e1\u06e1\u06d8\u06d6\u06d9\u06e7\u06dc\u06e1\u06e8\u06d8\u06eb\u06e1\u06eb\u06da\u06d6\u06dc\u06e6\u06e8\u06e1\u06d8\u06d7\u06eb\u06d8\u06e4\u06e0\u06dc\u06dc\u06d8\u06db\u06e5\u06ec\u06d7\u06e2\u06dc\u06d8\u06d6\u06e1\u06d6\u06d8\u06d9\u06d8\u06e5\u06eb\u06db\u06d9\u06d7\u06d8\u06dc\u06df\u06e2\u06e5\u06e8\u06eb";
                                    continue;
                                }
                            // Group that tests pressedColor against -1. It leaves by continuing
                            // the outer loop or through break exitThree.
                            case 1915507143:
                                {
                                    // First level-one state, rebuilt on each entry.
                                    String state1 = "\u06ec\u06e2\u06d9\u06d8\u06eb\u06ec\u06e7\u06d9\u06e5\u06e5\u06da\u06db\u06e8\u06ec\u06e6\u06e7\u06d8\u06d8\u06eb\u06ec\u06ec\u06df\u06e6\u06e0\u06e8\u06e8\u06e1\u06d8\u06ec\u06ec\u06e1\u06d8\u06eb\u06eb\u06e5\u06e7\u06dc\u06e2\u06e6\u06d8\u06d6\u06dc\u06df\u06dc\u06d8\u06eb\u06e1\u06d9";
                                    levelOne: while (true) {
                                        // Keys are hashCode ^ 0x2E957C85.
                                        switch (state1.hashCode() ^ 0x2e957c85) {
                                            case 109150776:
                                                // Exit to the outer loop with a new state.
                                                state = "\u06e0\u06e6\u06df\u06df\u06e2\u06eb\u06e1\u06e2\u06d6\u06e6\u06e6\u06dc\u06eb\u06e0\u06dc\u06d9\u06d6\u06e2\u06e7\u06e1\u06e4\u06d9\u06e6\u06e5\u06e5\u06e2\u06db\u06ec\u06e8\u06e7\u06d8\u06e4\u06d7\u06e7\u06ec\u06db\u06e1\u06d6\u06e7\u06ec\u06e6\u06eb\u06db\u06ec\u06e6\u06e1\u06eb\u06e2\u06e2\u06db\u06da\u06dc\u06d8\u06e0\u06e5\u06e7\u06d8\u06dc\u06e4\u06dc\u06d8\u06e8\u06e1\u06dc\u06d8\u06d8\u06e5\u06e6\u06d8";
                                                continue remindFlag;
                                            case 720366711:
                                                {
                                                    // First level-two state; it resets on each entry
                                                    // from level one.
                                                    String state2 = "\u06eb\u06d6\u06da\u06d9\u06eb\u06e0\u06df\u06d8\u06e8\u06d8\u06dc\u06d6\u06df\u06ec\u06e4\u06dc\u06e4\u06e7\u06ec\u06e6\u06e0\u06e5\u06d8\u06d8\u06df\u06e6\u06d8\u06e7\u06e5\u06e5\u06d8\u06e7\u06da\u06e5\u06d8\u06da\u06ec\u06e7\u06df\u06e1\u06db\u06e0\u06e1\u06e8\u06d8\u06e5\u06e1\u06e6\u06d8\u06d8\u06e7\u06e8\u06d8\u06e8\u06d6\u06e5\u06d8\u06e7\u06d9\u06e6\u06d8\u06e2\u06d6\u06d6\u06da\u06d6\u06d8\u06e8\u06eb\u06e5\u06d8\u06da\u06e0\u06e7\u06db\u06e4\u06e5\u06d8\u06da\u06dc\u06e7\u06d8\u06ec\u06df\u06d7\u06e7\u06d9\u06e4\u06dc\u06eb\u06e4\u06d7\u06dc\u06e5";
                                                    levelTwo: while (true) {
                                                        // Keys at this level are hashCode ^ 0x731D7A3C.
                                                        switch (state2.hashCode() ^ 0x731d7a3c) {
                                                            case -229769521:
                                                                {
                                                                    // First level-three state; the innermost loop holds
                                                                    // the pressedColor test.
                                                                    String state3 = "\u06e0\u06db\u06dc\u06d8\u06e1\u06da\u06dc\u06d9\u06d6\u06e8\u06d8\u06ec\u06dc\u06e2\u06e2\u06e2\u06e0\u06e7\u06db\u06e5\u06d7\u06d8\u06d7\u06e7\u06d9\u06e2\u06e1\u06e0\u06e6\u06d8\u06e0\u06d8\u06dc\u06dc\u06e2\u06e5\u06e4\u06ec\u06d6\u06eb\u06dc\u06eb\u06e1\u06e1\u06eb\u06e5\u06e4\u06e6\u06eb\u06d6\u06d8\u06dc\u06d8\u06eb\u06e6\u06d9\u06e2\u06eb\u06e1\u06dc\u06d8\u06e8\u06d6\u06eb\u06d7\u06e1\u06e8\u06df\u06db\u06d6\u06d7\u06e2\u06e2\u06e6\u06e8\u06d8";
                                                                    while (true) {
                                                                        // Keys here are hashCode ^ 0xB6FD0F2A.
                                                                        switch (state3.hashCode() ^ 0xb6fd0f2a) {
                                                                            case -1141834008:
                                                                                // One of the two state2 results of the colour test.
                                                                                state2 = "\u06eb\u06df\u06e1\u06db\u06e0\u06dc\u06da\u06d9\u06e0\u06d6\u06d9\u06e4\u06dc\u06e8\u06d8\u06e0\u06ec\u06d7\u06e2\u06e5\u06d8\u06d8\u06ec\u06e6\u06e1\u06df\u06e0\u06e6\u06d8\u06e4\u06eb\u06e4\u06e8\u06db\u06db\u06dc\u06d6\u06e7\u06dc\u06dc\u06ec\u06e0\u06dc\u06ec\u06e5\u06e1\u06d8";
                                                                                continue levelTwo;
                                                                            case -209044717:
                                                                                // The other state2 result.
                                                                                state2 = "\u06d9\u06e5\u06d9\u06e5\u06e7\u06d7\u06e5\u06e8\u06e1\u06d8\u06eb\u06da\u06d8\u06db\u06e1\u06e8\u06ec\u06e2\u06dc\u06d8\u06e5\u06e6\u06d8\u06e8\u06db\u06e5\u06d8\u06eb\u06d6\u06eb\u06d7\u06e0\u06df\u06e1\u06db\u06d6\u06e6\u06e6\u06d8\u06da\u06e1\u06df\u06e0\u06e8\u06dc\u06d8\u06e8\u06e0\u06dc\u06d8";
                                                                                continue levelTwo;
                                                                            case -40099104:
                                                                                // Fixed level-three transition that leads to the
                                                                                // colour test.
                                                                                state3 = "\u06e0\u06ec\u06e5\u06e1\u06e0\u06e7\u06e5\u06e0\u06e4\u06e5\u06d7\u06e1\u06d8\u06d9\u06da\u06dc\u06d8\u06dc\u06e1\u06eb\u06db\u06e4\u06eb\u06df\u06e2\u06d8\u06e0\u06e7\u06e8\u06d7\u06e5\u06e1\u06d8\u06e6\u06e4\u06e1\u06d8\u06db\u06e7\u06ec\u06d6\u06d9\u06d6\u06d8\u06da\u06d7\u06ec\u06d9\u06d9\u06d7\u06e6\u06e4\u06e0\u06d8\u06e0\u06d7\u06dc\u06dc\u06da";
                                                                                continue;
                                                                            case 985490171:
                                                                                // Exactly -1 is the only value routed differently.
                                                                                // Every other int, including the default 0, takes
                                                                                // the first literal.
                                                                                state3 = pressedColor != -1
                                                                                        ? "\u06db\u06d9\u06dc\u06d8\u06df\u06e7\u06df\u06eb\u06e8\u06dc\u06e2\u06e2\u06d8\u06d8\u06e2\u06e1\u06d8\u06d8\u06d7\u06da\u06e6\u06da\u06e5\u06dc\u06dc\u06d7\u06e4\u06d9\u06e5\u06e7\u06db\u06ec\u06d6\u06d7\u06e7\u06d6\u06e7\u06d8\u06eb\u06da\u06e7\u06d6\u06d6\u06e2\u06df\u06d6\u06d6\u06d8\u06e5\u06d6\u06d8\u06e1\u06e1\u06db\u06dc\u06e1\u06e5\u06d8\u06e2\u06e2\u06e6\u06eb\u06eb\u06d6\u06d8\u06d6\u06e8\u06e6\u06d8"
                                                                                        : "\u06e4\u06e0\u06e6\u06d8\u06e8\u06ec\u06e0\u06e5\u06e7\u06e0\u06e4\u06e8\u06e1\u06d7\u06ec\u06d7\u06e7\u06d7\u06eb\u06ec\u06df\u06e4\u06e2\u06e1\u06e6\u06e7\u06e4\u06d7\u06e1\u06d9\u06e6\u06d8\u06e8\u06d7\u06e8\u06d8\u06d6\u06e1\u06e8\u06e8\u06da\u06d8\u06d8\u06e1\u06e2\u06dc\u06d7\u06d6\u06e7\u06db\u06d7\u06df\u06da\u06e2\u06d6\u06d8\u06e7\u06e1\u06e8\u06d8\u06dc\u06e1\u06dc\u06d8\u06d7\u06d8\u06d8\u06d7\u06e4\u06d8\u06d8\u06d7\u06da\u06e5\u06e7\u06d9\u06e1\u06d8\u06d6\u06e1\u06df\u06d7\u06d6\u06d6\u06d8\u06e1\u06e4\u06dc\u06e7";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case -201696136:
                                                                // Fixed level-two transition into the innermost
                                                                // loop.
                                                                state2 = "\u06e8\u06da\u06e5\u06d8\u06eb\u06e0\u06ec\u06e2\u06da\u06e4\u06d8\u06e8\u06df\u06d9\u06e1\u06e4\u06e0\u06e4\u06d6\u06d6\u06db\u06df\u06d7\u06d6\u06d6\u06d8\u06d7\u06ec\u06ec\u06e0\u06e2\u06d6\u06e2\u06d7\u06e8\u06ec\u06d9\u06ec\u06dc\u06db\u06db\u06dc\u06e2\u06d8\u06d8\u06e7\u06d6\u06e8\u06d8";
                                                                continue;
                                                            case -173240590:
                                                                // One hand-off to level one.
                                                                state1 = "\u06ec\u06db\u06ec\u06dc\u06d7\u06d7\u06d6\u06e2\u06e6\u06e6\u06e1\u06df\u06eb\u06df\u06e5\u06d8\u06e4\u06e8\u06e1\u06d8\u06df\u06e4\u06df\u06e4\u06df\u06da\u06e2\u06df\u06e5\u06da\u06ec\u06e6\u06d8\u06db\u06dc\u06d8\u06d8\u06e1\u06d7\u06e1\u06eb\u06e8\u06e1\u06d8\u06eb\u06d9\u06e5\u06e2\u06e1\u06e2";
                                                                continue levelOne;
                                                            case 1132300692:
                                                                // The other hand-off to level one.
                                                                state1 = "\u06e4\u06d9\u06eb\u06e7\u06d7\u06e8\u06e1\u06e7\u06e4\u06e8\u06e5\u06d6\u06d8\u06da\u06db\u06e2\u06d6\u06d6\u06ec\u06e0\u06e8\u06e5\u06d8\u06e4\u06e6\u06db\u06d7\u06d8\u06e6\u06da\u06e5\u06df\u06e2\u06e8\u06e2\u06d9\u06d9\u06e1\u06e8\u06e8\u06df\u06e4\u06ec\u06e0\u06d8\u06e4\u06d8\u06d8\u06df\u06e0\u06e5\u06d8\u06ec\u06da\u06da\u06d8\u06d7\u06d8\u06d7\u06db\u06e7\u06e5\u06dc\u06e1\u06e2\u06e4\u06dc\u06d8\u06ec\u06d9\u06e5\u06d8\u06e5\u06db\u06d8\u06e6\u06ec\u06eb";
                                                                continue levelOne;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1482906315:
                                                // Joins the path after the pressed colour is
                                                // applied, through exitThree's trailing assignment.
                                                break exitThree;
                                            case 2063169151:
                                                // Fixed level-one transition toward the level-two
                                                // block.
                                                state1 = "\u06e1\u06ec\u06dc\u06d8\u06dc\u06d9\u06d8\u06e2\u06e8\u06dc\u06db\u06e0\u06d7\u06db\u06d8\u06db\u06e6\u06d8\u06e1\u06d8\u06d8\u06e8\u06e5\u06d8\u06d6\u06dc\u06d8\u06d8\u06d6\u06e2\u06d8\u06e7\u06e4\u06e6\u06d8\u06d8\u06eb\u06d6\u06e0\u06d9\u06d8\u06d8\u06e8\u06da\u06d9\u06d9\u06d7\u06da\u06e6\u06e4\u06e7\u06e2\u06d8\u06e2\u06e0\u06d7\u06d6\u06d8\u06da\u06e6\u06db\u06e8\u06da\u06db\u06e5\u06e6\u06eb\u06da\u06d8\u06d8\u06e5\u06df\u06e6\u06e0\u06da\u06d6\u06e0\u06e6\u06d8\u06d8\u06e6\u06e5\u06e5\u06eb\u06e1\u06d8\u06d9\u06e6\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Group that tests the cached action against 1. It leaves through
                            // break exitFour or by continuing the outer loop.
                            case 1969068578:
                                {
                                    // First level-one state, rebuilt on each entry.
                                    String state1 = "\u06d8\u06df\u06e1\u06e4\u06d7\u06eb\u06d7\u06d9\u06e6\u06d8\u06e7\u06db\u06e1\u06d8\u06e8\u06e2\u06e4\u06e6\u06e8\u06d8\u06d9\u06e7\u06e8\u06dc\u06e2\u06ec\u06e8\u06e1\u06e5\u06d9\u06df\u06db\u06ec\u06dc\u06e7\u06d8\u06e8\u06dc\u06d8\u06d7\u06e2\u06e8\u06e8\u06e0\u06e8\u06d6\u06e0\u06d6\u06d8\u06da\u06e6\u06e5\u06da\u06da\u06e5\u06d8\u06e5\u06d6\u06eb\u06da\u06e7\u06d8\u06d8\u06da\u06dc\u06d8\u06d8\u06e6\u06e0\u06e8\u06db\u06da\u06ec\u06df\u06dc\u06d8\u06ec\u06e1\u06eb";
                                    levelOne: while (true) {
                                        // Keys are hashCode ^ 0x484065B7.
                                        switch (state1.hashCode() ^ 0x484065b7) {
                                            case -1435742160:
                                                // Fixed level-one transition toward the level-two
                                                // block.
                                                state1 = "\u06df\u06e8\u06e1\u06d8\u06ec\u06ec\u06e8\u06da\u06eb\u06d7\u06db\u06dc\u06e6\u06d8\u06eb\u06dc\u06e1\u06d8\u06db\u06e2\u06e0\u06e5\u06e6\u06df\u06e0\u06ec\u06e4\u06d8\u06db\u06e5\u06d8\u06db\u06e6\u06d6\u06e6\u06e4\u06d6\u06e7\u06e5\u06dc\u06d8\u06e5\u06e4\u06da\u06e5\u06eb\u06e5\u06d8\u06d9\u06db\u06ec\u06da\u06db\u06d8\u06d9\u06ec\u06dc\u06df\u06da\u06e6\u06d8\u06e0\u06e8\u06e4\u06df\u06dc\u06eb\u06e2\u06e1\u06d8\u06d8";
                                                continue;
                                            case -1228521391:
                                                // Shares exitFour's trailing assignment with the
                                                // cancel group.
                                                break exitFour;
                                            case 447061804:
                                                {
                                                    // First level-two state; it resets on each entry
                                                    // from level one.
                                                    String state2 = "\u06d8\u06eb\u06e2\u06eb\u06e7\u06d9\u06e2\u06e0\u06df\u06e0\u06e4\u06e6\u06eb\u06d7\u06ec\u06eb\u06e7\u06df\u06ec\u06e5\u06e7\u06d8\u06dc\u06da\u06e2\u06e1\u06ec\u06db\u06e1\u06e1\u06e2\u06dc\u06dc\u06d8\u06e6\u06e2\u06e8\u06d6\u06d9\u06e1\u06d8\u06dc\u06dc\u06e7\u06e2\u06e2\u06e1\u06e8\u06dc\u06db\u06e4\u06e8\u06e8\u06d8\u06e2\u06df\u06e5";
                                                    levelTwo: while (true) {
                                                        // Keys at this level are hashCode ^ 0x7316A15D.
                                                        switch (state2.hashCode() ^ 0x7316a15d) {
                                                            case -532151882:
                                                                // Hands a new state1 back to level one.
                                                                state1 = "\u06da\u06e1\u06db\u06d7\u06dc\u06e1\u06da\u06e6\u06e0\u06dc\u06e5\u06dc\u06e7\u06db\u06e6\u06d8\u06eb\u06e2\u06e1\u06e5\u06e4\u06dc\u06d8\u06d8\u06e1\u06dc\u06d8\u06e2\u06d8\u06e4\u06d8\u06d8\u06e8\u06d8\u06e7\u06e2\u06db\u06da\u06df\u06df\u06d6\u06dc\u06da\u06dc\u06e6\u06d9\u06e6\u06e7\u06d8\u06d7\u06e8\u06e8\u06dc\u06dc\u06d7\u06d8\u06eb\u06da";
                                                                continue levelOne;
                                                            case -481936398:
                                                                {
                                                                    // First level-three state; the innermost loop holds
                                                                    // the action != 1 test.
                                                                    String state3 = "\u06d6\u06d9\u06e6\u06d8\u06dc\u06e2\u06e6\u06d8\u06d9\u06e8\u06df\u06e4\u06dc\u06e2\u06df\u06da\u06e8\u06e6\u06e1\u06dc\u06e6\u06dc\u06d9\u06e4\u06da\u06e6\u06e4\u06dc\u06e2\u06e6\u06d6\u06dc\u06d8\u06d9\u06e8\u06dc\u06d8\u06e1\u06e6\u06e5\u06d8\u06e6\u06d6\u06df\u06d6\u06e1\u06e8\u06e0\u06d9\u06e8\u06e7\u06eb\u06d7\u06ec\u06d8\u06da\u06d6\u06e2\u06ec\u06da\u06d6\u06e0\u06e0\u06db\u06d9\u06e6\u06d6\u06e8\u06d8\u06e2\u06e7\u06e1\u06e6\u06d8\u06d8\u06db\u06e4\u06e0";
                                                                    while (true) {
                                                                        // Keys here are hashCode ^ 0x9AA65DC6.
                                                                        switch (state3.hashCode() ^ 0x9aa65dc6) {
                                                                            case -1974082152:
                                                                                // This is the opposite sense to the live ACTION_UP
                                                                                // group's test. Here UP (1) takes the second
                                                                                // literal, and every other action takes the first:
                                                                                // DOWN 0, MOVE 2 and CANCEL 3.
                                                                                state3 = action != MotionEvent.ACTION_UP
                                                                                        ? "\u06e1\u06d9\u06d8\u06d9\u06e2\u06e5\u06d8\u06d6\u06df\u06dc\u06d8\u06d8\u06dc\u06e8\u06da\u06dc\u06e7\u06d8\u06e6\u06ec\u06e6\u06d8\u06d7\u06d6\u06e0\u06eb\u06df\u06e6\u06e2\u06e8\u06e7\u06da\u06d6\u06d6\u06d8\u06e6\u06e6\u06da\u06d7\u06d6\u06e8\u06eb\u06e6\u06e5\u06d8\u06d7\u06d8\u06e1\u06d8\u06dc\u06db\u06e6\u06e6\u06eb\u06ec\u06da\u06e2\u06df\u06e1\u06d6\u06eb\u06eb\u06d8\u06eb\u06e5\u06e2\u06df\u06e1\u06d9\u06ec\u06db\u06dc\u06e6\u06e1\u06eb\u06d9\u06e6\u06e7\u06e7"
                                                                                        : "\u06df\u06d6\u06e2\u06e8\u06da\u06e8\u06e5\u06d9\u06d8\u06d7\u06d9\u06e8\u06d7\u06df\u06d7\u06df\u06ec\u06d8\u06d8\u06d8\u06e6\u06e1\u06da\u06dc\u06e0\u06e6\u06d6\u06ec\u06d6\u06df\u06e1\u06d8\u06e4\u06e5\u06e8\u06e1\u06eb\u06e5\u06d6\u06da\u06e0\u06dc\u06e0\u06e6\u06d8\u06e1\u06e7\u06ec";
                                                                                continue;
                                                                            case -1336940890:
                                                                                // Fixed level-three transition that leads to the
                                                                                // action test.
                                                                                state3 = "\u06e2\u06d7\u06e5\u06d8\u06d6\u06e4\u06da\u06e5\u06ec\u06db\u06e1\u06d6\u06e5\u06e1\u06d9\u06e5\u06e4\u06e0\u06e1\u06d8\u06e4\u06e7\u06e2\u06e8\u06ec\u06e6\u06d8\u06e4\u06d8\u06da\u06d6\u06df\u06dc\u06d8\u06da\u06d9\u06e5\u06d8\u06e2\u06e8\u06e7\u06e5\u06db\u06d8\u06eb\u06e0\u06db\u06e5\u06e1\u06eb\u06d8\u06e0\u06e2\u06e8\u06e5\u06df\u06da\u06e4\u06e6\u06ec\u06e4\u06da\u06d8\u06e5\u06d9\u06e2\u06e6\u06dc\u06e1\u06d9\u06eb\u06d7\u06df\u06d6\u06da\u06d7\u06e8\u06d8";
                                                                                continue;
                                                                            case -822558126:
                                                                                // One of the two state2 results.
                                                                                state2 = "\u06eb\u06df\u06e7\u06e1\u06e0\u06d9\u06db\u06db\u06dc\u06df\u06e2\u06e8\u06d8\u06df\u06e4\u06e6\u06d8\u06e0\u06e7\u06e5\u06d8\u06e7\u06e4\u06e4\u06da\u06d7\u06d7\u06e2\u06dc\u06d6\u06d8\u06d9\u06e8\u06d6\u06e1\u06da\u06e6\u06e2\u06e5\u06d7\u06da\u06da\u06d8\u06e8\u06e1\u06eb\u06d6\u06e8\u06e1\u06e8\u06e1\u06e4\u06eb\u06e2\u06e6\u06d8\u06d8\u06da\u06e0\u06df\u06d6\u06e1\u06e8\u06dc\u06e2\u06e2\u06e1\u06d8";
                                                                                continue levelTwo;
                                                                            case -544124820:
                                                                                // The other state2 result.
                                                                                state2 = "\u06d6\u06e5\u06db\u06ec\u06d6\u06dc\u06e8\u06e0\u06e8\u06d8\u06ec\u06e0\u06e0\u06e7\u06ec\u06e5\u06d8\u06d9\u06dc\u06e5\u06d8\u06db\u06e8\u06e5\u06d8\u06d8\u06eb\u06e2\u06da\u06d8\u06e1\u06d8\u06da\u06e7\u06ec\u06eb\u06e0\u06ec\u06d9\u06eb\u06eb\u06da\u06db\u06d8\u06dc\u06d8\u06e5\u06d8\u06d7\u06e7\u06d8";
                                                                                continue levelTwo;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 262132641:
                                                                // Fixed level-two transition into the innermost
                                                                // loop.
                                                                state2 = "\u06e5\u06d9\u06d9\u06df\u06db\u06e2\u06e7\u06e6\u06db\u06df\u06e2\u06dc\u06e1\u06e7\u06d8\u06e6\u06e1\u06d8\u06e1\u06dc\u06dc\u06e4\u06e6\u06e4\u06e8\u06e5\u06e6\u06d9\u06d8\u06ec\u06df\u06db\u06e2\u06db\u06e7\u06dc\u06d8\u06e7\u06e0\u06e6\u06e8\u06d9\u06d9\u06db\u06dc\u06e5\u06d8\u06eb\u06e4\u06dc\u06e5\u06e0\u06dc\u06d8\u06d6\u06d9\u06d8\u06d7\u06e8\u06e1\u06d8\u06d7\u06d6\u06df\u06d6\u06e7\u06e5\u06d8";
                                                                continue;
                                                            case 767632623:
                                                                // The other hand-off to level one.
                                                                state1 = "\u06d8\u06ec\u06e5\u06d8\u06d9\u06e6\u06e1\u06db\u06eb\u06e1\u06e4\u06e7\u06dc\u06d8\u06d8\u06d9\u06da\u06dc\u06e2\u06e2\u06e8\u06e5\u06d6\u06eb\u06e4\u06e6\u06d8\u06e5\u06d6\u06e8\u06e1\u06d9\u06e8\u06d8\u06da\u06e1\u06e7\u06d8\u06da\u06d6\u06dc\u06d8\u06db\u06e5\u06e1\u06d8\u06e2\u06e6\u06e5\u06d8\u06e4\u06e8\u06e1\u06e4\u06e2\u06e6\u06d8\u06e7\u06e5\u06e8\u06e1\u06db\u06d8\u06d8\u06e1\u06eb\u06d6\u06d8\u06ec\u06e6\u06e8\u06e5\u06e1\u06e4\u06d7\u06d6\u06e4\u06db\u06ec\u06e7\u06dc\u06dc\u06e1\u06d8\u06db\u06d9\u06df\u06e6\u06e0\u06e5\u06e2\u06e2\u06df";
                                                                continue levelOne;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 915962154:
                                                // Exit to the outer loop with a new state.
                                                state = "\u06d6\u06d9\u06d6\u06d6\u06df\u06df\u06e8\u06e0\u06d7\u06db\u06e6\u06dc\u06d8\u06e5\u06df\u06dc\u06e1\u06e4\u06dc\u06df\u06df\u06e8\u06e7\u06df\u06d9\u06ec\u06e5\u06e4\u06d8\u06d8\u06d8\u06e6\u06e2\u06dc\u06ec\u06d6\u06e1\u06e6\u06d6\u06e5\u06e5\u06d8\u06e2\u06ec\u06d7";
                                                continue remindFlag;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                // Every state string assigned at a level must hash, after that
                                // level's XOR, to one of its case labels. A string that does not
                                // would leave the state unchanged, so the same switch would run
                                // again with the same key, over and over.
                                continue;
                        }
                        // exitFive landing point. It stores the state that follows the 200 ms
                        // scale-back, then loops.
                        state = "\u06db\u06e1\u06e1\u06d8\u06d6\u06e5\u06e7\u06d6\u06da\u06d9\u06da\u06df\u06e8\u06e1\u06e0\u06d8\u06d8\u06df\u06dc\u06eb\u06d9\u06ec\u06d8\u06d8\u06e1\u06da\u06e5\u06d6\u06d9\u06e8\u06d8\u06db\u06e0\u06d8\u06e5\u06da\u06e4\u06e2\u06db\u06e6\u06d8\u06df\u06e0\u06e6\u06d8\u06d6\u06eb\u06e4\u06da\u06d8\u06da\u06e6\u06db\u06e7\u06ec\u06e8\u06da\u06d8\u06d9\u06e6\u06eb\u06e1\u06ec\u06da\u06d8\u06eb\u06df\u06e4";
                        continue;
                    }
                    // exitFour landing point, shared by the cancel group and the action != 1
                    // group.
                    state = "\u06dc\u06e0\u06d6\u06d8\u06db\u06e1\u06ec\u06e5\u06dc\u06df\u06d6\u06e0\u06e7\u06e0\u06ec\u06e1\u06d8\u06e7\u06d6\u06e6\u06eb\u06d6\u06e1\u06d9\u06e7\u06e8\u06d8\u06e5\u06d7\u06da\u06df\u06e6\u06d6\u06db\u06e2\u06e8\u06e1\u06e0\u06eb\u06e1\u06d7\u06e0\u06e7\u06e7\u06e0\u06d6\u06e7\u06d7\u06e0\u06e8\u06e5\u06e6\u06d8\u06e4\u06df\u06df\u06e2\u06da\u06d7\u06e1\u06ec\u06ec\u06e7\u06d9\u06e0\u06da\u06d7\u06da\u06e0\u06e2\u06d9\u06e6\u06df\u06e1";
                    continue;
                }
                // exitThree landing point. It stores the state that follows applying the pressed
                // colour.
                state = "\u06eb\u06d9\u06e5\u06d8\u06e7\u06d9\u06e7\u06d7\u06e4\u06d9\u06d7\u06eb\u06e6\u06d8\u06e7\u06ec\u06e7\u06e5\u06e0\u06dc\u06d8\u06e0\u06da\u06ec\u06ec\u06e6\u06df\u06e4\u06e8\u06d8\u06e7\u06e0\u06e8\u06d9\u06d7\u06da\u06da\u06ec\u06d6\u06d8\u06e4\u06d9\u06e5\u06df\u06d6\u06d6\u06d8\u06d6\u06ec\u06e5\u06d8";
                continue;
            }
            // exitTwo landing point. It stores the state that follows the 0.9 scale-down, and the
            // outer while then evaluates it.
            state = "\u06da\u06d6\u06e6\u06d6\u06df\u06df\u06e5\u06d9\u06d8\u06d8\u06dc\u06d8\u06e5\u06e0\u06e7\u06e5\u06ec\u06e2\u06e1\u06e7\u06d8\u06da\u06e6\u06e0\u06db\u06d6\u06e4\u06e6\u06d8\u06d6\u06e6\u06d6\u06d8\u06e2\u06e4\u06d8\u06d8\u06e5\u06e2\u06e1\u06eb\u06d9\u06d8\u06d8\u06d7\u06dc\u06eb\u06e1\u06e5\u06e5\u06d7\u06eb\u06e8\u06e7\u06e0\u06d9\u06dc\u06d9\u06e1";
        }
    }
}
