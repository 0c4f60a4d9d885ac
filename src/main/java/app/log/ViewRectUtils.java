/*
 * Computes the rectangle a child view covers in the coordinates of an ancestor view: it starts
 * from the child's hit rect, sets the width and height from the child's measured size, and adds
 * the left and top hit-rect offsets of views it meets while stepping up through getParent(). The
 * one method runs as a dispatch loop keyed on a string, where each case does one step (reading a
 * parent, adding an offset, testing a condition, appending to a log) and then picks the next state
 * string. Shared locals carry the walk: current is the view whose offset is added, parent and
 * grandparent are read from it, and stopView, which may be set to the Activity window's decor
 * view, limits the walk along with ancestor. Class names and rects met on the way go into two
 * StringBuilders that are passed to LogHelper.logInfo, and two branches throw
 * IllegalArgumentException.
 */
package app.log;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.decryptstringmanager.DecryptString;

/**
 * Utility methods for measuring a {@link View}'s rectangle relative to one of its ancestors.
 */
public class ViewRectUtils {
    /**
     * Public constant whose value comes from DecryptString.decryptString once, when the class is
     * initialised. getRectInAncestor below does not read it, so its value has no effect on the
     * computed rect.
     */
    public static final String MAX_DEPTH = DecryptString.decryptString("");

    /**
     * Returns the hit rect of {@code child}, sized by its measured width and height, offset by the
     * hit rects of its parents while walking up the view hierarchy towards {@code ancestor}.
     *
     * @param ancestor The ancestor whose coordinate space the returned rect is measured in.
     * @param child    The descendant.
     * @return The rect of {@code child} in the coordinate space of {@code ancestor}.
     */
    public static Rect getRectInAncestor(final View ancestor, final View child) {
        // Set from child.getContext(). It is used only to reach the hosting Activity's window, and
        // the cast to Activity is valid only after the context instanceof Activity branch has
        // passed.
        Context context = null;
        // The root view of the Activity's window. It is one of the two values stopView can take,
        // so when the walk uses it as a limit, the walk can end at the window root instead of at
        // ancestor.
        View decorView = null;
        // The view at which the upward walk stops. It is either null or decorView, depending on
        // which assignment branch runs, and it is compared against current in the current !=
        // stopView test.
        View stopView = null;
        // The rect being built and returned. It is created empty, filled by child.getHitRect,
        // resized to the measured size, then moved by each parent offset added to its left and
        // top.
        Rect rect = null;
        // Scratch rect that is reused for each view on the walk. current.getHitRect overwrites all
        // four sides on every step, so no value carries over from one view to the next.
        Rect currentRect = null;
        // Holds the view the walk begins from. It is set to child and later copied into current,
        // so the first offset comes from child itself before any parent's offset is added.
        View startView = null;
        // Collects the simple class names of the views visited and the separator strings between
        // them, and is written out through LogHelper.logInfo. It must be created before any
        // append, or the append throws NullPointerException.
        StringBuilder classNameLog = null;
        // Collects the hit rects of visited views in their Rect.toString form plus separator
        // strings, and is written out through LogHelper.logInfo. Like classNameLog, it must exist
        // before the first append.
        StringBuilder rectLog = null;
        // parent is read from current.getParent() and cast to View. grandparent is read from
        // parent.getParent(). Both casts throw ClassCastException if the ViewParent returned is
        // not a View, which is the case at the top of an Android window.
        View parent = null;
        View grandparent = null;
        // The walk cursor. Its hit rect supplies the offset for the current step. It moves to
        // parent, to grandparent (which skips one level), or back to startView, depending on which
        // assignment case runs.
        View current = null;
        // Holds the name of the next step. Every case sets it before looping, so the order of the
        // operations below is set entirely by the strings these assignments produce, not by where
        // the cases appear in the source.
        String state = "";
        // Outer loop with three nested labelled blocks. Breaking out of afterTest, afterCheck or
        // nextState lands on a different state assignment after the switch, which gives the nested
        // branch blocks three extra ways to pick the next step besides continuing ancestorLoop
        // directly.
        ancestorLoop: while (true) {
            nextState: {
                afterCheck: {
                    // The switch key is the hash of state XORed with a chain of fixed masks, so a
                    // case matches only when the state string hashes to the listed value after
                    // masking. A key with no case falls to default and loops again with the same
                    // string.
                    afterTest: switch (state.hashCode() ^ 0x34c ^ 0x379 ^ 0x2e1 ^ 0x41 ^ 0x11c ^ 0x336 ^ 0x9e ^ 0x5e8aa3d8) {
                        // Branch block with three nested loops (branchState, conditionState,
                        // testState), each keyed the same way as the outer switch. The innermost
                        // loop evaluates one condition and hands its result outward through the
                        // string fields until a case leaves with continue ancestorLoop or break
                        // nextState.
                        case -2107889031:
                            {
                                String branchState = "";
                                // parentLoop is the middle level of the branch. Its cases either
                                // pass control deeper into childLoop, loop again with a new
                                // branchState, or leave the block with a new state for the outer
                                // loop.
                                parentLoop: while (true) {
                                    switch (branchState.hashCode() ^ 0x85b9d843) {
                                        case -1577159256:
                                            // Exit to the outer dispatcher: the next step is
                                            // chosen by the string set here, and the labelled
                                            // continue skips the resets after the switch.
                                            state = "";
                                            continue ancestorLoop;
                                        case -147556642:
                                            // Leaves the branch without setting state here.
                                            // Control lands on the state assignment at the bottom
                                            // of ancestorLoop, which therefore picks this branch's
                                            // successor.
                                            break nextState;
                                        case 643883425:
                                            branchState = "";
                                            continue;
                                        case 2027097030:
                                            {
                                                // conditionState relays the result of the innermost
                                                // test back to parentLoop. Its two routing cases
                                                // both set branchState and continue parentLoop, one
                                                // for each outcome.
                                                String conditionState = "";
                                                childLoop: while (true) {
                                                    switch (conditionState.hashCode() ^ 0x645c6153) {
                                                        case -2083734762:
                                                            {
                                                                String testState = "";
                                                                // Inner test loop: one case evaluates the condition
                                                                // into testState, and two other cases turn the two
                                                                // possible testState values into conditionState
                                                                // values for childLoop.
                                                                while (true) {
                                                                    switch (testState.hashCode() ^ 0x572e52d2) {
                                                                        case -1877810216:
                                                                            // Tests whether parent has a parent of its own. This
                                                                            // needs parent to be non-null, or the call throws
                                                                            // NullPointerException. The boolean is kept only as
                                                                            // a choice between two strings, so it affects
                                                                            // nothing until the routing cases below read it.
                                                                            testState = parent.getParent() != null
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 874435998:
                                                                            // One outcome of the test: records it in
                                                                            // conditionState and resumes childLoop, which turns
                                                                            // it into a branchState for parentLoop.
                                                                            conditionState = "";
                                                                            continue childLoop;
                                                                        case 1109386080:
                                                                            conditionState = "";
                                                                            continue childLoop;
                                                                        case 1525917736:
                                                                            testState = "";
                                                                            continue;
                                                                        // An unmatched key loops again with an unchanged
                                                                        // string, so progress depends on every string stored
                                                                        // in testState having its own case.
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        // These childLoop cases map the test outcome to a
                                                        // branchState and return to parentLoop, where it
                                                        // becomes a new outer state or a break.
                                                        case -1735392196:
                                                            branchState = "";
                                                            continue parentLoop;
                                                        case -820783351:
                                                            conditionState = "";
                                                            continue;
                                                        case 166987922:
                                                            branchState = "";
                                                            continue parentLoop;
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
                        // Step that starts the walk: startView is set to child, so the offsets
                        // added first come from the child itself.
                        case -2034575023:
                            state = "";
                            startView = child;
                            continue;
                        case -2023616394:
                            {
                                // Appends the simple class name of the current view to the
                                // class-name log. current and classNameLog must both have been
                                // assigned already.
                                classNameLog.append(current.getClass().getSimpleName());
                                state = "";
                                continue;
                            }
                        // Branch that tests whether the walk has reached ancestor. Its exits are
                        // continue ancestorLoop with a new state, or break afterCheck, which
                        // passes control to the state assignment that follows the afterTest block.
                        case -2015846706:
                            {
                                String branchState = "";
                                parentLoop: while (true) {
                                    switch (branchState.hashCode() ^ 0xa9d39fca) {
                                        case -1403930093:
                                            branchState = "";
                                            continue;
                                        case 286334367:
                                            {
                                                String conditionState = "";
                                                childLoop: while (true) {
                                                    switch (conditionState.hashCode() ^ 0x757151ca) {
                                                        case -1613656018:
                                                            branchState = "";
                                                            continue parentLoop;
                                                        case 503888602:
                                                            conditionState = "";
                                                            continue;
                                                        case 1675377941:
                                                            {
                                                                String testState = "";
                                                                while (true) {
                                                                    switch (testState.hashCode() ^ 0xb3641dc2) {
                                                                        case -746286272:
                                                                            // Compares by reference, so the walk ends only on
                                                                            // the exact ancestor instance, not on an equal or
                                                                            // similar view.
                                                                            testState = current != ancestor
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 204399333:
                                                                            conditionState = "";
                                                                            continue childLoop;
                                                                        case 208144176:
                                                                            conditionState = "";
                                                                            continue childLoop;
                                                                        case 2021237589:
                                                                            testState = "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1755370058:
                                                            branchState = "";
                                                            continue parentLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 778726529:
                                            // Leaves both the branch and the switch. Control
                                            // continues at the state assignment just after the
                                            // afterTest block, inside afterCheck.
                                            break afterCheck;
                                        case 1404483398:
                                            state = "";
                                            continue ancestorLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -2000333438:
                            // Writes the collected rect text through LogHelper.logInfo. The
                            // builder is not cleared, so a later log call would repeat earlier
                            // entries as well.
                            LogHelper.logInfo(rectLog.toString());
                            state = "";
                            continue;
                        case -1714336250:
                            state = "";
                            // Moves the cursor one level up to the parent just read, so the next
                            // hit-rect read gives the parent's offset within its own parent.
                            current = parent;
                            continue;
                        case -1358781094:
                            {
                                // Appends a separator string produced by
                                // DecryptString.decryptString between class names in the log.
                                classNameLog.append(DecryptString.decryptString(""));
                                state = "";
                                continue;
                            }
                        case -1139905883:
                        // Both keys end the method with the rect built so far. The rect holds
                        // whatever offsets were added before this step was reached.
                        case -128240536:
                            return rect;
                        case -1115188272:
                            // Ends this step with no action of its own. The state assignment at
                            // the bottom of ancestorLoop then decides what runs next.
                            break nextState;
                        case -920832322:
                            // Replaces the hit rect's right edge with left plus the measured
                            // width. For example, a hit rect left of 10 and a measured width of 40
                            // give right = 50. child.getHitRect overwrites all four sides, so this
                            // only takes effect if it runs after that call.
                            rect.right = rect.left + child.getMeasuredWidth();
                            state = "";
                            continue;
                        case -877345457:
                            state = "";
                            // Moves the cursor two levels up, past parent, so parent's own
                            // hit-rect offset is not added. The branches that test for ViewPager
                            // and for NoSaveStateFrameLayout are where such a skip can be chosen.
                            current = grandparent;
                            continue;
                        case -845477601:
                            // A step that only sets the next state, with no other effect on the
                            // walk.
                            state = "";
                            continue;
                        case -814609500:
                            // Resets the cursor to the starting view (child), so the parent walk
                            // begins with child's own hit rect.
                            state = "";
                            current = startView;
                            continue;
                        // Branch that tests whether parent's parent is a ViewPager. It leaves with
                        // continue ancestorLoop or break nextState, and the outcome lets the walk
                        // treat a page inside a pager differently.
                        case -650327204:
                            {
                                String branchState = "";
                                parentLoop: while (true) {
                                    switch (branchState.hashCode() ^ 0xf1bed7e0) {
                                        case -250422690:
                                            branchState = "";
                                            continue;
                                        case -178223025:
                                            {
                                                String conditionState = "";
                                                childLoop: while (true) {
                                                    switch (conditionState.hashCode() ^ 0xdd25751f) {
                                                        case -1910744237:
                                                            branchState = "";
                                                            continue parentLoop;
                                                        case -1233056924:
                                                            conditionState = "";
                                                            continue;
                                                        case 251372167:
                                                            branchState = "";
                                                            continue parentLoop;
                                                        case 2095860840:
                                                            {
                                                                String testState = "";
                                                                while (true) {
                                                                    switch (testState.hashCode() ^ 0x1f31a422) {
                                                                        case -1561789425:
                                                                            testState = "";
                                                                            continue;
                                                                        case -1303718825:
                                                                            // instanceof is false for a null parent, so a parent
                                                                            // at the top of the tree counts as "not a ViewPager"
                                                                            // and does not throw. parent itself must be
                                                                            // non-null.
                                                                            testState = parent.getParent() instanceof ViewPager
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 567171502:
                                                                            conditionState = "";
                                                                            continue childLoop;
                                                                        case 1104602454:
                                                                            conditionState = "";
                                                                            continue childLoop;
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
                                        case 191058938:
                                            break nextState;
                                        case 1987060921:
                                            state = "";
                                            continue ancestorLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Branch that tests whether an ancestor was given. Besides continue
                        // ancestorLoop, it can leave through break afterTest, which lands on the
                        // state assignment right after the switch.
                        case -427124949:
                            {
                                String branchState = "";
                                parentLoop: while (true) {
                                    switch (branchState.hashCode() ^ 0xfd7bc971) {
                                        case -1274985082:
                                            branchState = "";
                                            continue;
                                        case -1226196374:
                                            {
                                                String conditionState = "";
                                                childLoop: while (true) {
                                                    switch (conditionState.hashCode() ^ 0x9342626d) {
                                                        case -1351630964:
                                                            branchState = "";
                                                            continue parentLoop;
                                                        case 608188126:
                                                            branchState = "";
                                                            continue parentLoop;
                                                        case 708375114:
                                                            conditionState = "";
                                                            continue;
                                                        case 1520231093:
                                                            {
                                                                String testState = "";
                                                                while (true) {
                                                                    switch (testState.hashCode() ^ 0x32bb8ce5) {
                                                                        case -544632197:
                                                                            conditionState = "";
                                                                            continue childLoop;
                                                                        case 1135214018:
                                                                            // A null ancestor cannot match current in the
                                                                            // reference comparison, so this check is what
                                                                            // separates walking to a given view from walking to
                                                                            // the window limit.
                                                                            testState = ancestor != null
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 1750058128:
                                                                            testState = "";
                                                                            continue;
                                                                        case 1954542075:
                                                                            conditionState = "";
                                                                            continue childLoop;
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
                                        case 544907375:
                                            // Leaves the switch through afterTest. Control
                                            // continues at the first state reset after the switch,
                                            // and that reset sets the successor.
                                            break afterTest;
                                        case 1825323236:
                                            state = "";
                                            continue ancestorLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -375149888:
                            // Creates the scratch rect that receives each visited view's hit rect.
                            // It is created once and reused on every step.
                            currentRect = new Rect();
                            state = "";
                            continue;
                        case -316019077:
                            {
                                // Appends a separator string produced by
                                // DecryptString.decryptString to the rect log.
                                rectLog.append(DecryptString.decryptString(""));
                                state = "";
                                continue;
                            }
                        case -212922146:
                            // Reads current's hit rect, which is in its parent's coordinates. Its
                            // left and top are therefore the offsets to add when moving the result
                            // one level up.
                            current.getHitRect(currentRect);
                            state = "";
                            continue;
                        case -181896795:
                            // Shifts the result right by current's left offset. For example, a
                            // child whose hit rect starts at left 10, inside a parent whose hit
                            // rect left is 30, ends up at 40 in the grandparent's coordinates.
                            rect.left += currentRect.left;
                            state = "";
                            continue;
                        case -152583222:
                            // Reads the root view of the Activity's window. The cast throws
                            // ClassCastException unless context is an Activity, so this step is
                            // only valid after the context instanceof Activity test has passed.
                            decorView = ((Activity) context).getWindow().getDecorView();
                            state = "";
                            continue;
                        case 272350:
                            state = "";
                            // Clears the limit. With stopView null, the current != stopView test
                            // fails only if current itself becomes null.
                            stopView = null;
                            continue;
                        // Branch that tests whether the current view's simple class name is
                        // NoSaveStateFrameLayout. The test compares the name string only, so any
                        // class with that simple name in any package matches.
                        case 24765121:
                            {
                                String branchState = "";
                                parentLoop: while (true) {
                                    switch (branchState.hashCode() ^ 0xe7bfb588) {
                                        case -1276983824:
                                            {
                                                String conditionState = "";
                                                childLoop: while (true) {
                                                    switch (conditionState.hashCode() ^ 0xc3b40774) {
                                                        case -2005789549:
                                                            branchState = "";
                                                            continue parentLoop;
                                                        case -1869704852:
                                                            branchState = "";
                                                            continue parentLoop;
                                                        case -1600844730:
                                                            {
                                                                String testState = "";
                                                                while (true) {
                                                                    switch (testState.hashCode() ^ 0x941b08e9) {
                                                                        case -1918182746:
                                                                            testState = "";
                                                                            continue;
                                                                        case -1255942701:
                                                                            // Negated name check: true means current is some
                                                                            // other class. Reading current's class throws
                                                                            // NullPointerException if current is null at this
                                                                            // point.
                                                                            testState = !current.getClass().getSimpleName()
                                                                                    .equals("NoSaveStateFrameLayout")
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case -971080506:
                                                                            conditionState = "";
                                                                            continue childLoop;
                                                                        case 426669042:
                                                                            conditionState = "";
                                                                            continue childLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -1092212154:
                                                            conditionState = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1263666256:
                                            branchState = "";
                                            continue;
                                        case 1248945479:
                                            state = "";
                                            continue ancestorLoop;
                                        case 1253794484:
                                            state = "";
                                            continue ancestorLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 323539837:
                            state = "";
                            // Moves the cursor up to parent. This is the same assignment as the
                            // other current = parent case, reached from a different state.
                            current = parent;
                            continue;
                        case 452849265:
                            state = "";
                            continue;
                        case 535650513:
                            // Writes the collected class-name text through LogHelper.logInfo. Like
                            // the rect log, the builder keeps its contents afterward.
                            LogHelper.logInfo(classNameLog.toString());
                            state = "";
                            continue;
                        case 545402818:
                            // Replaces the bottom edge with top plus the measured height. For
                            // example, a top of 5 and a measured height of 20 give bottom = 25.
                            // This also must follow child.getHitRect to keep its effect.
                            rect.bottom = rect.top + child.getMeasuredHeight();
                            state = "";
                            continue;
                        case 566047441:
                            // Reads the child's context. child must be non-null here, which is
                            // what the child != null branch checks for.
                            context = child.getContext();
                            state = "";
                            continue;
                        // Branch that tests whether the last getParent read gave a view. A null
                        // parent means the walk has gone past the root without meeting ancestor or
                        // stopView.
                        case 599078275:
                            {
                                String branchState = "";
                                parentLoop: while (true) {
                                    switch (branchState.hashCode() ^ 0x76c62aa5) {
                                        case -1807020694:
                                            state = "";
                                            continue ancestorLoop;
                                        case -297075808:
                                            {
                                                String conditionState = "";
                                                childLoop: while (true) {
                                                    switch (conditionState.hashCode() ^ 0xfaa436fb) {
                                                        case -1960246524:
                                                            conditionState = "";
                                                            continue;
                                                        case -1742402866:
                                                            branchState = "";
                                                            continue parentLoop;
                                                        case -1337611858:
                                                            {
                                                                String testState = "";
                                                                while (true) {
                                                                    switch (testState.hashCode() ^ 0x292a2426) {
                                                                        case -1337440482:
                                                                            testState = "";
                                                                            continue;
                                                                        case -1183578172:
                                                                            // The null check that must pass before
                                                                            // parent.getParent() or a move to parent is safe.
                                                                            // Otherwise current would become null and the next
                                                                            // hit-rect read would throw.
                                                                            testState = parent != null
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 801772135:
                                                                            conditionState = "";
                                                                            continue childLoop;
                                                                        case 1168335396:
                                                                            conditionState = "";
                                                                            continue childLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -350027520:
                                                            branchState = "";
                                                            continue parentLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 178874007:
                                            state = "";
                                            continue ancestorLoop;
                                        case 2097762635:
                                            branchState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 734432544:
                            // Creates the result rect. Every later step on rect writes into this
                            // one instance, and it is the object returned.
                            rect = new Rect();
                            state = "";
                            continue;
                        // Branch that tests whether child and ancestor are the same view. In that
                        // case there are no parent offsets between them to add.
                        case 1001146152:
                            {
                                String branchState = "";
                                parentLoop: while (true) {
                                    switch (branchState.hashCode() ^ 0x551d7b97) {
                                        case -567945888:
                                            branchState = "";
                                            continue;
                                        case 553358821:
                                            state = "";
                                            continue ancestorLoop;
                                        case 1052749464:
                                            {
                                                String conditionState = "";
                                                childLoop: while (true) {
                                                    switch (conditionState.hashCode() ^ 0x5049a73d) {
                                                        case -934098673:
                                                            branchState = "";
                                                            continue parentLoop;
                                                        case -553781494:
                                                            {
                                                                String testState = "";
                                                                while (true) {
                                                                    switch (testState.hashCode() ^ 0xd1db3598) {
                                                                        case -2080111117:
                                                                            conditionState = "";
                                                                            continue childLoop;
                                                                        case -868966971:
                                                                            conditionState = "";
                                                                            continue childLoop;
                                                                        case 1047472178:
                                                                            testState = "";
                                                                            continue;
                                                                        case 1535533624:
                                                                            // Reference comparison. When it holds, the result
                                                                            // can stay as the child's own hit rect with its
                                                                            // measured size.
                                                                            testState = child == ancestor
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1325136643:
                                                            branchState = "";
                                                            continue parentLoop;
                                                        case 1825645410:
                                                            conditionState = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1695654766:
                                            state = "";
                                            continue ancestorLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Branch that tests whether the context is an Activity. This is what
                        // allows the cast that reads the window's decor view.
                        case 1197941730:
                            {
                                String branchState = "";
                                parentLoop: while (true) {
                                    switch (branchState.hashCode() ^ 0x4fc509ee) {
                                        case -2059529518:
                                            branchState = "";
                                            continue;
                                        case -1259563700:
                                            {
                                                String conditionState = "";
                                                childLoop: while (true) {
                                                    switch (conditionState.hashCode() ^ 0xe7b0b907) {
                                                        case -1851587408:
                                                            conditionState = "";
                                                            continue;
                                                        case -1293553746:
                                                            branchState = "";
                                                            continue parentLoop;
                                                        case -6637152:
                                                            branchState = "";
                                                            continue parentLoop;
                                                        case 1502279254:
                                                            {
                                                                String testState = "";
                                                                while (true) {
                                                                    switch (testState.hashCode() ^ 0x76fb7618) {
                                                                        case -2144573748:
                                                                            conditionState = "";
                                                                            continue childLoop;
                                                                        case -1857952363:
                                                                            testState = "";
                                                                            continue;
                                                                        case -708982413:
                                                                            // A wrapped context, such as a ContextWrapper around
                                                                            // an Activity, is not itself an Activity, so this
                                                                            // test fails for it and the decor-view step is not
                                                                            // valid.
                                                                            testState = context instanceof Activity
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case 1033498085:
                                                                            conditionState = "";
                                                                            continue childLoop;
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
                                        case -577058542:
                                            state = "";
                                            continue ancestorLoop;
                                        case 1616873206:
                                            state = "";
                                            continue ancestorLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1509987644:
                            // Reads one level above parent. The cast throws ClassCastException if
                            // that ViewParent is not a View, and it gives null when parent has no
                            // parent, so the parent.getParent() != null test comes first.
                            grandparent = (View) parent.getParent();
                            state = "";
                            continue;
                        case 1529365988:
                            // Shifts the result down by current's top offset. For example, a top
                            // of 5 inside a parent whose hit-rect top is 100 becomes 105.
                            rect.top += currentRect.top;
                            state = "";
                            continue;
                        case 1547117568:
                            state = "";
                            continue;
                        case 1593552744:
                            // Reads the cursor's parent. This throws NullPointerException if
                            // current is null, and ClassCastException if the parent is not a View.
                            parent = (View) current.getParent();
                            state = "";
                            continue;
                        case 1605583475:
                            // Fills rect with the child's hit rect in its parent's coordinates and
                            // overwrites all four sides. The measured-size steps and the offset
                            // additions only keep their effect if they run after this call.
                            child.getHitRect(rect);
                            state = "";
                            continue;
                        case 1721970276:
                            // Throws IllegalArgumentException with a message from
                            // DecryptString.decryptString. This ends the method with no rect
                            // returned.
                            throw new IllegalArgumentException(DecryptString.decryptString(""));
                        case 1748526160:
                            {
                                // Appends current's hit rect to the rect log using Rect's string
                                // form. currentRect must already hold a value read by getHitRect.
                                rectLog.append(currentRect);
                                state = "";
                                continue;
                            }
                        // Branch that tests whether a child was passed. The steps that read
                        // child's context, hit rect and measured size would otherwise throw
                        // NullPointerException.
                        case 1761061147:
                            {
                                String branchState = "";
                                parentLoop: while (true) {
                                    switch (branchState.hashCode() ^ 0x58e0e97) {
                                        case -706591372:
                                            state = "";
                                            continue ancestorLoop;
                                        case 274948063:
                                            {
                                                String conditionState = "";
                                                childLoop: while (true) {
                                                    switch (conditionState.hashCode() ^ 0x981368d) {
                                                        case -1616101694:
                                                            branchState = "";
                                                            continue parentLoop;
                                                        case -1264457518:
                                                            {
                                                                String testState = "";
                                                                while (true) {
                                                                    switch (testState.hashCode() ^ 0xfac5fade) {
                                                                        case -1953359506:
                                                                            // A null child routes to a different outcome string
                                                                            // than a real view does. Those strings decide
                                                                            // whether the method goes on or ends in one of the
                                                                            // IllegalArgumentException cases.
                                                                            testState = child != null
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case -1823500363:
                                                                            conditionState = "";
                                                                            continue childLoop;
                                                                        case 1015973488:
                                                                            conditionState = "";
                                                                            continue childLoop;
                                                                        case 1238271369:
                                                                            testState = "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -1177828915:
                                                            branchState = "";
                                                            continue parentLoop;
                                                        case -749390647:
                                                            conditionState = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 458033985:
                                            break afterTest;
                                        case 760935665:
                                            branchState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Branch that tests whether the walk has reached the limit view. It can
                        // leave through break afterCheck or continue ancestorLoop, depending on
                        // the result.
                        case 1762081571:
                            {
                                String branchState = "";
                                parentLoop: while (true) {
                                    switch (branchState.hashCode() ^ 0x35b8bb02) {
                                        case 435739539:
                                            {
                                                String conditionState = "";
                                                childLoop: while (true) {
                                                    switch (conditionState.hashCode() ^ 0x6a8197a) {
                                                        case -248912815:
                                                            branchState = "";
                                                            continue parentLoop;
                                                        case -248312363:
                                                            branchState = "";
                                                            continue parentLoop;
                                                        case 937382047:
                                                            {
                                                                String testState = "";
                                                                while (true) {
                                                                    switch (testState.hashCode() ^ 0xd8fd5fbe) {
                                                                        case -2017064271:
                                                                            conditionState = "";
                                                                            continue childLoop;
                                                                        case -1570164881:
                                                                            testState = "";
                                                                            continue;
                                                                        case -1409977920:
                                                                            conditionState = "";
                                                                            continue childLoop;
                                                                        case -85175370:
                                                                            // Reference comparison against stopView. When
                                                                            // stopView is the decor view, the walk ends at the
                                                                            // window root even if ancestor has not been met.
                                                                            testState = current != stopView
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1851385918:
                                                            conditionState = "";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1033102607:
                                            state = "";
                                            continue ancestorLoop;
                                        case 1607911723:
                                            break afterCheck;
                                        case 1759362947:
                                            branchState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1841280854:
                            // Creates the class-name log. This must run before any case that
                            // appends a class name or a separator to it.
                            classNameLog = new StringBuilder();
                            state = "";
                            continue;
                        case 2020505428:
                            // Throws IllegalArgumentException with a message from
                            // DecryptString.decryptString, a second ending without a result.
                            throw new IllegalArgumentException(DecryptString.decryptString(""));
                        case 2048217028:
                            // Creates the rect log. This must run before any case that appends a
                            // rect or a separator to it.
                            rectLog = new StringBuilder();
                            state = "";
                            continue;
                        case 2100344449:
                            state = "";
                            // Uses the window root as the walk limit. decorView is null unless the
                            // decor-view step ran before this.
                            stopView = decorView;
                            continue;
                        // A key with no case loops again with the same state, so every state
                        // string must match a case listed above.
                        default:
                            continue;
                    }
                    // Reached by break afterTest. It sets the next state and restarts the outer
                    // dispatch.
                    state = "";
                    continue;
                }
                // Reached by break afterCheck. It sets a state different from the break afterTest
                // path, so the two breaks lead to different steps.
                state = "";
                continue;
            }
            // Reached by break nextState, or when no case uses continue. It sets the state for the
            // next pass of ancestorLoop, which has no exit other than return or throw.
            state = "";
        }
    }
}
