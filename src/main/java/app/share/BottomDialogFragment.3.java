package app.share;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import app.databinding.ImageLoader;

import ka.ClickHelper;

import l7.BaseDialog2;

/**
 * Bottom dialog whose configure step wires five option views to click tasks and makes touches on
 * the window's decor view able to dismiss it.
 */
public class BottomDialogFragment extends BaseDialog2 {
    public ImageLoader binding;
    public int mode;

    /**
     * Runs the setup steps as a string-keyed state machine: each case does one step and names the
     * next. The loop ends only at the case that returns.
     */
    @Override
    public void configure() {
        String step = "\u06e4\u06db\u06d9\u06ec\u06d6\u06e0\u06df\u06e1\u06e1\u06e6\u06d8\u06e1\u06d8\u06e7\u06e5\u06e8\u06e8\u06e5\u06e1\u06da\u06df\u06eb\u06db\u06e0\u06e4\u06e6\u06e8\u06e5\u06d8\u06d7\u06e7\u06dc\u06d8\u06da\u06eb\u06e6\u06df\u06e6\u06d8\u06e2\u06e6\u06ec\u06d7\u06d9\u06e5\u06ec\u06d8\u06ec\u06db\u06d9\u06e1\u06df\u06da\u06db\u06e4\u06e6\u06e1\u06d8";
        while (true) {
            // Case labels are matched against the step string's hashCode XORed with these
            // constants. Changing a constant or any step string stops every affected case from
            // matching.
            switch (step.hashCode() ^ 0x87 ^ 0x11c ^ 0x38d ^ 0xcb603bf9) {
                case -1943615992:
                    return;
                case -1792598155:
                    {
                        // Captures this fragment for the anonymous listener, where this refers to
                        // the listener itself.
                        final BottomDialogFragment dialog = this;
                        // Touches on the decor view are checked against the content panel's bounds and may dismiss the dialog
                        getDialog().getWindow().getDecorView().setOnTouchListener(new View.OnTouchListener() {
                            // Called for every touch on the decor view. The return value decides
                            // whether the decor view still handles the event itself: true consumes
                            // it, false passes it on.
                            @Override
                            public boolean onTouch(View v, MotionEvent event) {
                                // Stays false unless the exit that sets it runs, so every other
                                // path leaves the event to the decor view.
                                boolean collection = false;
                                // Stays null until the allocating case runs. Both the bounds
                                // lookup and the containment check need it allocated first, or
                                // they throw NullPointerException.
                                Rect rect = null;
                                String touchState = "\u06e8\u06e8\u06e6\u06eb\u06da\u06d8\u06d8\u06df\u06e8\u06e2\u06e7\u06d9\u06ec\u06dc\u06e5\u06e5\u06d8\u06eb\u06e5\u06e1\u06e6\u06eb\u06e5\u06e0\u06e6\u06e8\u06d8\u06e2\u06d9\u06eb\u06e2\u06e1\u06e8\u06d7\u06e1\u06da\u06dc\u06e5\u06e2\u06e5\u06e1\u06d9\u06db\u06eb\u06d6\u06d8\u06db\u06d9\u06d6\u06d6\u06ec";
                                int y = 0;
                                int x = 0;
                                // rect, x and y are locals reset on every call, so nothing carries
                                // over from one touch event to the next.
                                loop: while (true) {
                                    switch (touchState.hashCode() ^ 0x7d ^ 0x1c4 ^ 0x35c ^ 0x44066064) {
                                        case -1609501048:
                                            touchState = "\u06e4\u06ec\u06e8\u06d8\u06da\u06e2\u06e1\u06d8\u06e5\u06db\u06d7\u06e0\u06e6\u06e0\u06e2\u06eb\u06da\u06e8\u06d8\u06e2\u06e5\u06da\u06e6\u06d8\u06db\u06e2\u06e5\u06e2\u06e7\u06d6\u06e2\u06e6\u06e7";
                                            continue;
                                        case -1514962695:
                                            // The only path that returns true. It breaks straight
                                            // out of the switch, so collection is never set on any
                                            // other path.
                                            collection = true;
                                            break;
                                        case -1179238055:
                                            // Truncated to int for Rect.contains. For example,
                                            // 799.7 becomes 799, which matters only for touches
                                            // within a pixel of an edge.
                                            y = (int) event.getY();
                                            touchState = "\u06e4\u06e5\u06e0\u06eb\u06ec\u06e7\u06e7\u06d7\u06da\u06e7\u06e5\u06d9\u06e2\u06d7\u06e2\u06da\u06db\u06e0\u06d7\u06e0\u06e1\u06eb\u06e2\u06e8\u06d8\u06e2\u06e5\u06e8\u06d8\u06db\u06e8\u06e4\u06d8\u06ec\u06e7\u06e8\u06e0\u06e1\u06e6\u06e6\u06db\u06eb\u06d6\u06db\u06eb\u06ec\u06e5\u06d8\u06e5\u06d8\u06e6\u06d8\u06d8\u06e8\u06dc\u06d8\u06e6\u06e6\u06e1";
                                            continue;
                                        case -600716308:
                                            {
                                                String innerState = "\u06d6\u06e6\u06e8\u06d8\u06d7\u06d7\u06dc\u06d8\u06e5\u06e4\u06eb\u06e4\u06eb\u06da\u06d6\u06d8\u06d8\u06e8\u06db\u06e5\u06d8\u06df\u06e1\u06e6\u06e5\u06e2\u06e6\u06d8\u06db\u06df\u06e7\u06e5\u06e1\u06e1\u06db\u06e6\u06d9\u06d7\u06d8\u06d6\u06e6\u06dc\u06d8\u06d7\u06d6\u06e0\u06e7\u06d6\u06dc\u06eb\u06e8\u06dc\u06d8";
                                                insideCheck: while (true) {
                                                    // The inner dispatch picks which outer state comes
                                                    // next. It leaves only through continue loop and
                                                    // never falls through into the next outer case.
                                                    switch (innerState.hashCode() ^ 0x2a52b755) {
                                                        case -1694311275:
                                                            touchState = "\u06dc\u06d9\u06e0\u06e4\u06e0\u06e5\u06db\u06e5\u06df\u06e8\u06db\u06d6\u06e1\u06d6\u06dc\u06ec\u06e7\u06d6\u06eb\u06dc\u06da\u06e6\u06df\u06e7\u06eb\u06e1\u06d8\u06d9\u06d6\u06e7\u06d8\u06d7\u06d6\u06e2\u06d6\u06d8\u06e6\u06d8\u06e1\u06d7\u06ec\u06e6\u06ec\u06e4\u06df\u06d7\u06da\u06df\u06dc\u06e2\u06d9\u06e4\u06d9\u06e8\u06e2\u06d6\u06d8";
                                                            continue loop;
                                                        case -1202288350:
                                                            touchState = "\u06d6\u06e7\u06d8\u06d8\u06e4\u06e4\u06d7\u06e4\u06df\u06e1\u06d8\u06db\u06e4\u06da\u06e5\u06eb\u06e4\u06e6\u06e0\u06e7\u06dc\u06dc\u06e7\u06df\u06e2\u06d8\u06e7\u06e6\u06e5\u06d8\u06e4\u06d7\u06dc\u06e6\u06d6\u06d6\u06d8\u06da\u06e5\u06e0\u06e1\u06da\u06e5\u06d6\u06db\u06d9\u06d6\u06e8\u06d6\u06eb\u06e1\u06e2";
                                                            continue loop;
                                                        case 1094183441:
                                                            {
                                                                String checkState = "\u06d8\u06da\u06dc\u06e7\u06df\u06dc\u06d8\u06db\u06eb\u06e4\u06d9\u06e6\u06e4\u06da\u06e7\u06e6\u06d8\u06d9\u06d7\u06eb\u06e7\u06d7\u06dc\u06da\u06e2\u06e1\u06eb\u06e2\u06df\u06dc\u06e4\u06e5\u06d8";
                                                                while (true) {
                                                                    switch (checkState.hashCode() ^ 0x7857cebd) {
                                                                        case 12899908:
                                                                            // Left and top edges count as inside, while right
                                                                            // and bottom do not. With bounds (0, 800, 1080,
                                                                            // 1920), (540, 800) is inside and both (540, 500)
                                                                            // and (540, 1920) are outside. An empty rect
                                                                            // contains no point.
                                                                            checkState = rect.contains(x, y)
                                                                                    ? "\u06db\u06df\u06ec\u06d7\u06e6\u06e6\u06e4\u06e2\u06e1\u06d8\u06e1\u06e0\u06d6\u06eb\u06eb\u06e5\u06d8\u06d7\u06d7\u06d8\u06d6\u06e2\u06e1\u06d8\u06d8\u06d9\u06db\u06e5\u06e5\u06d9\u06eb\u06d9\u06da"
                                                                                    : "\u06db\u06ec\u06dc\u06d8\u06e4\u06e8\u06e5\u06d8\u06e5\u06e8\u06d9\u06eb\u06e5\u06d8\u06d8\u06d8\u06e6\u06da\u06d8\u06dc\u06e8\u06d8\u06d6\u06d8\u06d6\u06e4\u06e0\u06e8\u06ec\u06db\u06e5\u06df\u06e7\u06eb\u06e8\u06db\u06dc\u06d8\u06e8\u06d6\u06e5\u06d8";
                                                                            continue;
                                                                        case 13362426:
                                                                            innerState = "\u06da\u06eb\u06e6\u06d8\u06e4\u06df\u06d8\u06d8\u06df\u06d7\u06e2\u06dc\u06e4\u06e5\u06e1\u06eb\u06dc\u06d8\u06e6\u06e7\u06e0\u06e0\u06d7\u06dc\u06da\u06d7\u06e8\u06d8\u06db\u06da\u06e6\u06d8\u06d9\u06d8\u06dc\u06d8";
                                                                            continue insideCheck;
                                                                        case 1053215028:
                                                                            innerState = "\u06d9\u06db\u06e5\u06d8\u06eb\u06d7\u06d8\u06d8\u06dc\u06e2\u06da\u06ec\u06d9\u06d6\u06d8\u06df\u06d9\u06e7\u06d9\u06e5\u06eb\u06e8\u06e2\u06e6\u06d9\u06db\u06da\u06d6\u06e7\u06ec\u06d6\u06e8\u06dc\u06d6\u06e4\u06e2\u06ec\u06e7\u06ec\u06da\u06e4\u06d8\u06e2";
                                                                            continue insideCheck;
                                                                        case 1697825061:
                                                                            checkState = "\u06e4\u06ec\u06eb\u06d8\u06e5\u06e2\u06e8\u06d6\u06da\u06d7\u06e0\u06e6\u06d8\u06df\u06e6\u06dc\u06d8\u06eb\u06d7\u06ec\u06e7\u06d8\u06d6\u06d8\u06d7\u06da\u06d8\u06d8\u06e0\u06e0\u06db\u06e6\u06e2\u06e6\u06d8\u06db\u06e8\u06d8\u06d8\u06e1\u06dc\u06e8\u06d8\u06e1\u06d7\u06d9\u06db\u06da\u06d9\u06e6\u06d9\u06e0\u06d8\u06ec";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        // Not reached by fall-through from the block above:
                                                        // its loops are left only by labeled continues.
                                                        case 2143562595:
                                                            innerState = "\u06e6\u06dc\u06d8\u06d8\u06d9\u06d8\u06d6\u06d8\u06ec\u06d8\u06e4\u06eb\u06e2\u06db\u06e6\u06d8\u06d8\u06d8\u06df\u06d8\u06d7\u06d6\u06d8\u06e7\u06e8\u06e4\u06e4\u06e8\u06e8\u06ec\u06eb\u06d8\u06d8\u06dc\u06e5\u06dc\u06d8\u06eb\u06e2\u06e8\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Truncated like y and compared in the same int space as
                                        // the panel bounds.
                                        case -583373257:
                                            x = (int) event.getX();
                                            touchState = "\u06eb\u06da\u06d8\u06d8\u06e4\u06e6\u06d8\u06eb\u06da\u06eb\u06e5\u06e2\u06e1\u06ec\u06eb\u06ec\u06e6\u06e8\u06e1\u06d8\u06e4\u06d7\u06e7\u06e8\u06d9\u06e7\u06e4\u06e4\u06d8\u06df\u06eb\u06db\u06e8\u06e0\u06d9\u06e8\u06e4\u06d8\u06d8\u06d9\u06e4\u06e7\u06e4\u06d6\u06e6\u06e0\u06e7\u06d8\u06db\u06df\u06e8";
                                            continue;
                                        case -193553245:
                                            touchState = "\u06dc\u06d9\u06d9\u06d6\u06db\u06e2\u06e1\u06e8\u06e7\u06e8\u06e7\u06dc\u06db\u06df\u06d6\u06d9\u06e2\u06e8\u06d7\u06e5\u06e5\u06e5\u06e7\u06d8\u06d8\u06d7\u06dc\u06ec\u06e5\u06eb\u06d6\u06d8\u06e1\u06df\u06dc\u06e4\u06d7\u06d6\u06e5\u06dc\u06d6\u06eb\u06eb\u06e5\u06e7\u06d7\u06d8\u06d8\u06ec\u06e8\u06d8\u06d8\u06d6\u06dc\u06e6\u06df";
                                            continue;
                                        case 214764236:
                                            {
                                                // The panel bounds are read again on each event, so
                                                // a panel that moved or resized since the last touch
                                                // is measured where it is now. The boolean result is
                                                // ignored. If the panel is not visible at all, the
                                                // rect may stay empty and then contains nothing.
                                                BottomDialogFragment.getController(dialog).contentPanel.getGlobalVisibleRect(rect);
                                                touchState = "\u06e4\u06d8\u06d8\u06d8\u06df\u06d8\u06db\u06d8\u06e4\u06dc\u06d8\u06eb\u06e8\u06d6\u06d8\u06ec\u06d6\u06e1\u06e5\u06db\u06dc\u06d8\u06d6\u06d8\u06ec\u06e8\u06e8\u06d8\u06e4\u06eb\u06db\u06d8\u06e7\u06d8\u06d8\u06dc\u06dc\u06d8\u06e2\u06e2\u06d9\u06e6\u06ec\u06e4\u06d8\u06e1\u06eb\u06d9\u06e1\u06ec\u06e7\u06e2\u06e4\u06e4\u06e6\u06e5\u06d8\u06df\u06d7\u06e5";
                                                continue;
                                            }
                                        case 1165287288:
                                            {
                                                String innerState = "\u06ec\u06ec\u06d8\u06d8\u06eb\u06e6\u06d6\u06d8\u06e0\u06e6\u06e2\u06e8\u06eb\u06e1\u06d8\u06dc\u06d6\u06d8\u06dc\u06e1\u06d6\u06df\u06e7\u06dc\u06d8\u06df\u06e0\u06dc\u06d8\u06db\u06eb\u06e6\u06e7\u06e7\u06e7";
                                                actionCheck: while (true) {
                                                    switch (innerState.hashCode() ^ 0x53b83c99) {
                                                        case -2095873894:
                                                            touchState = "\u06d8\u06d8\u06e6\u06d9\u06db\u06dc\u06d8\u06e5\u06e5\u06da\u06df\u06df\u06e8\u06d8\u06e8\u06eb\u06e4\u06e2\u06dc\u06ec\u06da\u06d9\u06eb\u06e8\u06d8\u06e6\u06db\u06e2\u06e6\u06d6\u06e5\u06dc\u06d8\u06e2\u06e5\u06da\u06e4\u06e8\u06da\u06df\u06df\u06e6\u06d8\u06e0\u06d8\u06e8\u06d8\u06e4\u06db\u06e1\u06e4\u06d6\u06e4\u06eb\u06e4\u06ec\u06d9\u06e6\u06e5\u06d8";
                                                            continue loop;
                                                        case -1768945593:
                                                            {
                                                                String checkState = "\u06e2\u06df\u06e5\u06d8\u06e5\u06da\u06e0\u06d7\u06e6\u06e8\u06e1\u06e4\u06d8\u06d8\u06dc\u06d7\u06e1\u06d8\u06e5\u06e8\u06d6\u06d8\u06e0\u06e6\u06e5\u06d8\u06d7\u06eb\u06df\u06e6\u06d9\u06e5\u06e2\u06dc\u06e6\u06d8";
                                                                while (true) {
                                                                    switch (checkState.hashCode() ^ 0x56aba3d4) {
                                                                        case -193215152:
                                                                            // Zero is MotionEvent.ACTION_DOWN. Every other
                                                                            // action, such as ACTION_MOVE, ACTION_UP or
                                                                            // ACTION_CANCEL, is non-zero and takes the first
                                                                            // branch.
                                                                            checkState = event.getAction() != 0
                                                                                    ? "\u06df\u06db\u06eb\u06da\u06e6\u06e6\u06d6\u06e1\u06dc\u06da\u06d9\u06e1\u06d9\u06df\u06e5\u06da\u06e6\u06e2\u06d6\u06eb\u06d7\u06e7\u06ec\u06dc\u06d8\u06e6\u06d8\u06e7\u06d7\u06dc\u06e7\u06e8\u06df\u06e5\u06d8\u06d8\u06da\u06ec\u06dc\u06dc\u06d8\u06e7\u06d6\u06da\u06da\u06df\u06da\u06e6\u06db"
                                                                                    : "\u06d6\u06d6\u06ec\u06d7\u06e8\u06d8\u06d8\u06e1\u06e5\u06eb\u06d6\u06eb\u06d6\u06d8\u06e7\u06e8\u06d7\u06d7\u06d8\u06ec\u06e5\u06d9\u06e0\u06d9\u06e4\u06d7\u06d7\u06d8\u06d8\u06d9\u06e8\u06da";
                                                                            continue;
                                                                        case -127719687:
                                                                            innerState = "\u06eb\u06db\u06e8\u06d8\u06da\u06e6\u06e0\u06d8\u06e4\u06ec\u06db\u06d9\u06e7\u06d9\u06d6\u06d9\u06d6\u06d8\u06dc\u06df\u06d6\u06e7\u06d8\u06d8\u06da\u06d6\u06d8\u06e0\u06d8\u06e2\u06dc\u06e2\u06e8\u06df\u06e4\u06e8\u06e2\u06e7\u06e2\u06e1\u06da\u06e8\u06e8\u06d8\u06d8\u06dc\u06eb\u06d8\u06d8\u06e8\u06d7\u06ec";
                                                                            continue actionCheck;
                                                                        case 392263072:
                                                                            checkState = "\u06d8\u06da\u06d6\u06d8\u06d9\u06dc\u06e5\u06e0\u06d9\u06e5\u06d8\u06e1\u06d8\u06e6\u06d8\u06db\u06df\u06d9\u06d6\u06e1\u06e6\u06d6\u06e0\u06d6\u06d8\u06df\u06e8\u06d7\u06dc\u06e6\u06e1\u06d6\u06e1\u06e8\u06e1\u06d9\u06e5\u06d8\u06ec\u06dc\u06dc\u06d8\u06e6\u06ec\u06d8\u06e2\u06e7\u06dc\u06d8";
                                                                            continue;
                                                                        case 1516101342:
                                                                            innerState = "\u06eb\u06db\u06e7\u06e4\u06e5\u06da\u06da\u06d8\u06e0\u06e0\u06e1\u06d8\u06e6\u06e6\u06e5\u06dc\u06da\u06e5\u06d8\u06ec\u06d9\u06d6\u06d8\u06dc\u06ec\u06e5\u06d8\u06d6\u06d7\u06e0\u06e0\u06d6\u06d8\u06e8\u06d8\u06e8\u06e6\u06e6\u06e1";
                                                                            continue actionCheck;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -293264284:
                                                            touchState = "\u06d6\u06e6\u06da\u06e1\u06e7\u06e1\u06e5\u06e8\u06e6\u06d8\u06d6\u06e0\u06ec\u06e7\u06dc\u06eb\u06df\u06e8\u06e5\u06d6\u06d6\u06e6\u06d7\u06e8\u06e7\u06e7\u06db\u06e1\u06dc\u06e4\u06e8\u06d9\u06e1\u06e5\u06d8\u06d6\u06d9\u06e5\u06d8";
                                                            continue loop;
                                                        case 988976677:
                                                            innerState = "\u06e5\u06e7\u06e1\u06e2\u06dc\u06da\u06df\u06eb\u06e5\u06e5\u06da\u06e6\u06e8\u06e1\u06d8\u06da\u06ec\u06dc\u06d8\u06e4\u06d9\u06e5\u06eb\u06d9\u06e1\u06e7\u06d9\u06e1\u06eb\u06e8\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Not reached by fall-through from the block above: the
                                        // action check only leaves through continue loop.
                                        case 1325325759:
                                            touchState = "\u06d8\u06e1\u06e8\u06e8\u06ec\u06da\u06e0\u06d8\u06e5\u06ec\u06e1\u06eb\u06e5\u06df\u06e7\u06e0\u06e7\u06dc\u06df\u06ec\u06e5\u06e4\u06db\u06e8\u06e1\u06e6\u06d8\u06d8\u06e6\u06e2";
                                            continue;
                                        case 1566981994:
                                            // Dismissing does not end the handler. The state
                                            // machine continues so that onTouch still returns a
                                            // value for this event.
                                            dialog.dismiss();
                                            touchState = "\u06e4\u06ec\u06e8\u06d8\u06da\u06e2\u06e1\u06d8\u06e5\u06db\u06d7\u06e0\u06e6\u06e0\u06e2\u06eb\u06da\u06e8\u06d8\u06e2\u06e5\u06da\u06e6\u06d8\u06db\u06e2\u06e5\u06e2\u06e7\u06d6\u06e2\u06e6\u06e7";
                                            continue;
                                        case 1656295478:
                                            touchState = "\u06e1\u06e6\u06ec\u06d6\u06eb\u06e5\u06e2\u06d6\u06e1\u06d8\u06d9\u06db\u06e6\u06e0\u06e6\u06e1\u06da\u06e8\u06d6\u06d8\u06e1\u06e4\u06d6\u06e1\u06d9\u06e8\u06e4\u06df\u06eb\u06d8\u06d6\u06eb\u06e4\u06df\u06ec\u06d6\u06eb\u06e0\u06e2\u06e6\u06e6\u06d8\u06e4\u06d7\u06e6\u06d8\u06da\u06da\u06dc\u06d8\u06ec\u06ec\u06e5\u06d8";
                                            continue;
                                        case 1958825539:
                                            // A fresh Rect per event, so a bounds value from an
                                            // earlier touch can never leak into this check.
                                            rect = new Rect();
                                            touchState = "\u06e8\u06eb\u06d7\u06e4\u06df\u06e5\u06d8\u06d6\u06d6\u06ec\u06db\u06e4\u06d8\u06d8\u06e8\u06e7\u06da\u06da\u06e5\u06d6\u06d9\u06e8\u06e5\u06d8\u06d8\u06e1\u06d7\u06df\u06e8\u06e2\u06e1\u06eb\u06e8\u06e8\u06d8\u06e1\u06e5\u06e7\u06d8\u06d9\u06d9\u06e1\u06d8\u06e7\u06da\u06d8\u06d8\u06ec\u06e1\u06d6\u06e7\u06e1\u06eb";
                                            continue;
                                        case 2076497523:
                                            // Second exit, returning false so the decor view also
                                            // processes the event.
                                            break;
                                        default:
                                            // An unmatched hash re-runs the switch with the same
                                            // state, so every assigned touchState must map to one
                                            // of the cases above.
                                            continue;
                                    }
                                    return collection;
                                }
                            }
                        });
                        // Set only after the listener is installed. Touches that arrive before
                        // this point are not routed through it.
                        step = "\u06d9\u06d7\u06e4\u06e6\u06da\u06db\u06e7\u06e0\u06e6\u06e4\u06eb\u06e2\u06e6\u06d8\u06db\u06e7\u06d8\u06e0\u06dc\u06d8\u06d8\u06e2\u06da\u06e4\u06da\u06d9\u06eb\u06d9\u06e2\u06e1\u06d8";
                        continue;
                    }
                case -1165199277:
                    // binding must be set before configure runs, or this throws
                    // NullPointerException. Each option gets its own task instance, built around
                    // this fragment.
                    ClickHelper.attach(binding.firstOption, new SpacingItemDecoration(this), this, true);
                    step = "\u06da\u06db\u06e7\u06e8\u06e8\u06e7\u06df\u06e8\u06e0\u06d8\u06df\u06e1\u06dc\u06e2\u06e2\u06d7\u06d7\u06e6\u06ec\u06e7\u06e0\u06e5\u06d9\u06e0\u06e4\u06e2\u06d6\u06d8\u06e2\u06db\u06e5";
                    continue;
                case 1467909623:
                    ClickHelper.attach(binding.fourthOption, new BreakTask(this), this, true);
                    step = "\u06dc\u06e6\u06d8\u06d9\u06d6\u06df\u06e2\u06d9\u06eb\u06da\u06e8\u06e6\u06da\u06e6\u06d8\u06e0\u06e6\u06dc\u06d8\u06e7\u06db\u06d8\u06d8\u06df\u06db\u06e8\u06dc\u06e7\u06d8\u06db\u06d6\u06e6";
                    continue;
                case 1585953679:
                    ClickHelper.attach(binding.thirdOption, new CaseTask(this), this, true);
                    step = "\u06e0\u06e2\u06e5\u06d8\u06e0\u06e6\u06e1\u06d8\u06db\u06e6\u06dc\u06d9\u06dc\u06d8\u06d7\u06da\u06e4\u06e7\u06e4\u06e1\u06e6\u06e2\u06dc\u06e2\u06db\u06db\u06e1\u06dc\u06d7\u06e2\u06e0\u06e2\u06df\u06ec\u06e0\u06dc\u06e4\u06d7\u06e2\u06eb\u06e4\u06db\u06db";
                    continue;
                case 1831759192:
                    // Same call shape as the other options. Only the target view and the task type
                    // differ.
                    ClickHelper.attach(binding.fifthOption, new FifthOptionTask(this), this, true);
                    step = "\u06e8\u06e1\u06e1\u06eb\u06e2\u06e4\u06eb\u06e8\u06ec\u06d8\u06d7\u06e7\u06dc\u06e4\u06df\u06d6\u06db\u06e8\u06dc\u06e6\u06d6\u06e7\u06ec\u06da\u06e7\u06e5\u06d8\u06e6\u06d8\u06dc\u06e4\u06dc\u06d7\u06e8\u06e4\u06dc\u06d8\u06df\u06db\u06dc\u06eb\u06e5\u06e0";
                    continue;
                case 1941583128:
                    step = "\u06db\u06eb\u06e4\u06d7\u06e4\u06e6\u06dc\u06db\u06d7\u06d8\u06da\u06e8\u06d8\u06d7\u06d6\u06e5\u06eb\u06e1\u06e6\u06d8\u06d7\u06e6\u06eb\u06e7\u06df\u06e1\u06d8\u06eb\u06e7\u06df\u06dc\u06e1\u06d6\u06d9\u06e2\u06ec\u06e5\u06e5\u06d6\u06d9\u06ec\u06dc\u06df\u06eb\u06d7";
                    continue;
                case 2000221482:
                    ClickHelper.attach(binding.secondOption, new SecondOptionTask(this), this, true);
                    step = "\u06e7\u06ec\u06e4\u06d6\u06e1\u06d8\u06d8\u06da\u06dc\u06d8\u06eb\u06e6\u06e5\u06d8\u06e8\u06d6\u06e7\u06d8\u06e1\u06ec\u06e6\u06d6\u06e5\u06db\u06eb\u06d7\u06e1\u06d8\u06da\u06dc\u06d6\u06dc\u06d8\u06d8\u06e7\u06dc\u06e5\u06e2\u06e8\u06d9";
                    continue;
                default:
                    // As in the touch handler, a step string whose hash matches no case spins here
                    // without progress. Every step assigned above must hit a case.
                    continue;
            }
        }
    }
}
