package app.cdk.adapter;

import com.dorvolin.cloud.R;

import app.databinding.ControlViews;

import app.base.BaseAdapter;

/**
 * Adapter whose only shown behaviour is updateControls. The only state it keeps between calls is
 * the public enabled flag.
 */
public class CouponAdapter extends BaseAdapter {
    /**
     * Read by updateControls on every call rather than captured once, so a change takes effect on
     * the next update. Set it on the thread that calls updateControls, since the field is neither
     * volatile nor guarded.
     */
    public boolean enabled;

    // Updates the visibility and enabled state of the controls from the given flags.
    public final void updateControls(ControlViews views,
                                     boolean isOtherCouponRendered,
                                     boolean couponAvailable,
                                     boolean couponUnavailable) {
        // The method runs as a loop of states. Each state string selects one case, that case makes
        // at most one view change and names the next state, and only the case that returns ends
        // the call. Every effect is on views, so call it from the UI thread. views and each field
        // used here must be non-null, or the first access throws NullPointerException. The three
        // flags and the enabled field are the only inputs, so equal inputs on the same views
        // always produce the same changes in the same order.
        String state = "\u06d7\u06d7\u06e5\u06e7\u06d9\u06e5\u06df\u06df\u06d9\u06dc\u06e6\u06e4\u06dc\u06d8\u06db\u06eb\u06e8\u06d8\u06e8\u06da\u06da\u06d8\u06dc\u06d7\u06d8\u06d8\u06e6\u06e6\u06d8\u06dc\u06e6\u06e7\u06e2\u06e4\u06e1\u06e7\u06ec\u06db\u06e4\u06e0\u06eb\u06dc\u06d8\u06e6\u06e6\u06d8\u06df\u06e8\u06d8\u06e7\u06d6\u06d8\u06e4\u06ec\u06d7";
        // Labelled so the nested checks can pass a new state back to this level with continue
        // outer.
        outer: while (true) {
            // The Java language fixes String.hashCode for a given string, so each literal reaches
            // the same case on every JVM. The four constants fold into one mask: 0x281 ^ 0x203 =
            // 0x082, then ^ 0x32e = 0x3ac, then ^ 0xab4ea0bb = 0xab4ea317. Editing a constant or a
            // state literal moves its case. Every string assigned to state must still land on a
            // label, otherwise default re-dispatches the unchanged state and the loop makes no
            // progress.
            dispatch: switch (state.hashCode() ^ 0x281 ^ 0x203 ^ 0x32e ^ 0xab4ea0bb) {
                // Each view case writes one property, then names its successor. The same call
                // appears in more than one case (confirmButton is also disabled at the -1808247741
                // case) because different flag paths pass through separate states.
                case -2088356011:
                    views.confirmButton.setEnabled(false);
                    state = "\u06ec\u06e5\u06d8\u06ec\u06e8\u06eb\u06e5\u06dc\u06dc\u06d8\u06dc\u06e4\u06d6\u06e8\u06e2\u06e7\u06d9\u06e2\u06e8\u06d6\u06d9\u06dc\u06d8\u06e1\u06dc\u06d9\u06e6\u06e1\u06d6\u06d8\u06d9\u06eb\u06ec\u06e2\u06db\u06ec\u06d9\u06d9\u06e0\u06eb\u06e0\u06ec\u06e0\u06e5\u06e8\u06df\u06d8\u06e1\u06d8\u06da\u06dc\u06d6\u06d8";
                    continue;
                case -1985439360:
                    // 4 is View.INVISIBLE, which hides the view but keeps its layout space, so
                    // neighbouring views do not shift between states. 0, used elsewhere, is
                    // View.VISIBLE.
                    views.selectedMark.setVisibility(4);
                    state = "\u06d7\u06e5\u06df\u06e0\u06eb\u06e6\u06e2\u06e2\u06e6\u06d8\u06d9\u06e2\u06d6\u06e7\u06db\u06ec\u06da\u06e1\u06e8\u06e4\u06d6\u06e0\u06e1\u06d9\u06e6\u06df\u06df\u06d8\u06d8\u06e8\u06e4\u06d8\u06d8";
                    continue;
                case -1975948714:
                    views.statusIcon.setVisibility(4);
                    state = "\u06d6\u06d7\u06e6\u06e5\u06e5\u06e0\u06d8\u06df\u06e5\u06e4\u06d6\u06d8\u06e4\u06e8\u06e2\u06e6\u06ec\u06dc\u06d6\u06d8\u06d7\u06e1\u06e5\u06d8\u06d7\u06d8\u06e6\u06d8\u06ec\u06eb\u06d7\u06e1\u06d8\u06d7\u06e4\u06df\u06d8\u06eb\u06dc\u06e2\u06e0\u06e4\u06d7";
                    continue;
                case -1808247741:
                    views.confirmButton.setEnabled(false);
                    state = "\u06ec\u06d7\u06dc\u06d8\u06e1\u06e1\u06e6\u06d8\u06e8\u06df\u06dc\u06d8\u06df\u06d8\u06db\u06d9\u06dc\u06d8\u06e1\u06d6\u06dc\u06d8\u06d7\u06d9\u06e6\u06d6\u06e8\u06e7\u06d8\u06d8\u06d6\u06e7\u06e5\u06e1\u06e5\u06d8";
                    continue;
                case -1782242660:
                    views.statusIcon.setVisibility(0);
                    state = "\u06e8\u06d8\u06d7\u06db\u06db\u06dc\u06d7\u06e4\u06d9\u06da\u06df\u06e8\u06d6\u06dc\u06dc\u06ec\u06d9\u06e0\u06e4\u06e6\u06e1\u06d8\u06da\u06d8\u06e6\u06d6\u06d7\u06e2\u06e6\u06d6\u06dc\u06d6\u06d8\u06d8\u06e1\u06e5\u06da";
                    continue;
                case -1772589311:
                    // A routing state with no view change; it only moves control on to another
                    // state.
                    state = "\u06e1\u06d9\u06e5\u06d8\u06e6\u06e4\u06eb\u06da\u06d7\u06d7\u06e0\u06d7\u06e4\u06e6\u06d6\u06dc\u06d8\u06d9\u06da\u06dc\u06da\u06d6\u06da\u06e0\u06d7\u06e1\u06da\u06da\u06e6\u06e8\u06e1\u06e5\u06e5\u06dc\u06d8\u06d6\u06dc\u06e0";
                    continue;
                // First nested check, on isOtherCouponRendered. Its inner while(true) never
                // completes normally, so control cannot fall through into the next case label. It
                // leaves only by continue outer or break dispatch, or keeps looping.
                case -1723847151:
                    {
                        String innerState = "\u06dc\u06e8\u06ec\u06db\u06da\u06d9\u06e2\u06db\u06e1\u06e6\u06e7\u06e8\u06d8\u06db\u06df\u06db\u06dc\u06e2\u06e1\u06d8\u06d9\u06e0\u06e8\u06d8\u06e8\u06d7\u06e7\u06eb\u06e1\u06e1\u06d9\u06e6\u06db\u06d9\u06da\u06db\u06d6\u06e7\u06d8\u06d8\u06e5\u06e4\u06e0\u06e6";
                        checkOtherCoupon: while (true) {
                            // Same scheme one level down, with its own mask. innerState values
                            // mean something only to this switch, not to the outer one.
                            switch (innerState.hashCode() ^ 0xde6fd40a) {
                                case -1437596149:
                                    {
                                        String branchState = "\u06da\u06d6\u06ec\u06db\u06e6\u06e5\u06d8\u06e1\u06d8\u06e8\u06e8\u06e1\u06dc\u06d8\u06d7\u06df\u06e4\u06db\u06e5\u06e2\u06d6\u06e5\u06d8\u06da\u06e7\u06e0\u06e6\u06e6\u06dc\u06dc\u06db\u06d8";
                                        while (true) {
                                            // The innermost switch reads the flag once through the
                                            // ternary, then hands one of two successor strings
                                            // back up as innerState.
                                            switch (branchState.hashCode() ^ 0x87a5b6a) {
                                                case -1815496306:
                                                    innerState = "\u06df\u06e5\u06d7\u06e1\u06e1\u06d7\u06e6\u06e7\u06d6\u06d8\u06dc\u06e6\u06d6\u06d8\u06da\u06eb\u06d8\u06d8\u06e8\u06eb\u06e8\u06e7\u06d7\u06df\u06d6\u06e6\u06d8\u06d7\u06d6\u06d8\u06d8\u06e4\u06d7\u06e1\u06df\u06d8\u06e5\u06ec";
                                                    continue checkOtherCoupon;
                                                case 674236241:
                                                    // Negated, so the first string is taken when the
                                                    // other coupon is not rendered.
                                                    branchState = !isOtherCouponRendered ? "\u06eb\u06e6\u06e8\u06ec\u06e5\u06e8\u06eb\u06db\u06db\u06ec\u06e5\u06d8\u06e1\u06dc\u06e4\u06ec\u06d6\u06e5\u06eb\u06e2\u06e0\u06e6\u06eb\u06eb\u06d9\u06e8\u06da\u06e8\u06dc\u06e1\u06e7\u06e5\u06da\u06dc\u06dc\u06e8\u06d8\u06e5\u06e5\u06e6\u06ec\u06dc\u06d6\u06d8\u06d8\u06d6\u06e5\u06d7\u06d7\u06d6\u06e0\u06e1\u06e7\u06ec\u06da\u06e7"
                                                            : "\u06d6\u06e8\u06dc\u06eb\u06dc\u06d8\u06d9\u06d6\u06e8\u06dc\u06d8\u06e6\u06e5\u06e5\u06e4\u06d6\u06d8\u06e0\u06e4\u06dc\u06db\u06d6\u06d8\u06d8\u06d8\u06ec\u06d9\u06e2\u06dc\u06dc\u06d8\u06d8";
                                                    continue;
                                                case 763235852:
                                                    innerState = "\u06d6\u06df\u06db\u06e5\u06e4\u06e4\u06d9\u06dc\u06e8\u06e8\u06e7\u06db\u06df\u06e2\u06dc\u06e7\u06d9\u06d6\u06d8\u06e4\u06e5\u06d7\u06db\u06e7\u06d8\u06d8\u06e4\u06d6\u06dc\u06d8\u06df\u06da\u06d8\u06d8\u06e8\u06e5\u06d8\u06d8\u06eb\u06d8\u06da\u06da\u06eb\u06ec\u06e2\u06d6\u06dc\u06d8\u06e1\u06d9\u06d6\u06e4\u06e6\u06e4";
                                                    continue checkOtherCoupon;
                                                case 1006463711:
                                                    branchState = "\u06d9\u06e2\u06ec\u06d6\u06ec\u06e6\u06d8\u06dc\u06d7\u06e5\u06d8\u06da\u06dc\u06d8\u06e6\u06e0\u06db\u06df\u06e4\u06e1\u06d8\u06e1\u06e5\u06e7\u06d8\u06e0\u06ec\u06d6\u06d8\u06e7\u06e2\u06e7\u06e0\u06e4\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // break dispatch leaves the outer switch without setting a new
                                // state here. Control drops to the assignment after the switch,
                                // which supplies the state used next.
                                case -1192197939:
                                    break dispatch;
                                case -119626307:
                                    innerState = "\u06dc\u06d9\u06e6\u06dc\u06d6\u06e8\u06d8\u06d7\u06ec\u06d6\u06da\u06d7\u06e1\u06d8\u06e6\u06e7\u06d8\u06eb\u06d8\u06db\u06e8\u06dc\u06d6\u06d8\u06d6\u06d8\u06da\u06db\u06e6\u06dc\u06e5\u06e2\u06e8\u06dc\u06e8\u06d8\u06eb\u06eb\u06e4\u06d6\u06e2\u06ec\u06e2\u06d7\u06e6";
                                    continue;
                                case 15112326:
                                    state = "\u06e4\u06e7\u06e7\u06e1\u06dc\u06e4\u06eb\u06dc\u06e8\u06d8\u06e0\u06df\u06e1\u06d8\u06dc\u06e6\u06e7\u06d8\u06ec\u06e1\u06e4\u06e7\u06d7\u06d9\u06d6\u06e8\u06e4\u06e8\u06e8\u06e0\u06e2\u06da\u06e5\u06ec\u06e5\u06dc\u06e1\u06d7\u06eb\u06e7\u06e2\u06db\u06df\u06e7\u06d8\u06e5\u06e1\u06e7\u06d8\u06dc\u06d7\u06e7\u06e6\u06d9\u06e0\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Second check, on couponUnavailable, built like the one above. It likewise cannot
                // fall through to the next label.
                case -1485179839:
                    {
                        String innerState = "\u06e4\u06df\u06e8\u06e0\u06d9\u06e0\u06e2\u06e8\u06dc\u06ec\u06d9\u06e7\u06e8\u06d6\u06e1\u06dc\u06d8\u06e2\u06d6\u06e0\u06e1\u06d7\u06d7\u06e7\u06df\u06d8\u06d6\u06d8\u06d8\u06e6\u06df\u06df\u06e8\u06e7\u06ec\u06e4\u06eb\u06e7\u06da\u06e4\u06e5\u06db\u06d8\u06e4\u06e1\u06d8\u06e7\u06ec\u06e8";
                        checkUnavailable: while (true) {
                            switch (innerState.hashCode() ^ 0x4e800a11) {
                                case -1923898302:
                                    innerState = "\u06dc\u06e2\u06e2\u06d8\u06db\u06d6\u06d8\u06e2\u06df\u06e8\u06e8\u06e4\u06e1\u06d8\u06e6\u06d8\u06e1\u06e2\u06e4\u06e6\u06d8\u06e7\u06d8\u06e8\u06d8\u06e7\u06ec\u06e8\u06d8\u06dc\u06d9\u06e1\u06e6\u06dc\u06e5\u06d8";
                                    continue;
                                case -424256494:
                                    {
                                        String branchState = "\u06e6\u06d9\u06e2\u06db\u06d8\u06d8\u06e4\u06e1\u06e2\u06e0\u06eb\u06da\u06da\u06da\u06d6\u06d8\u06e7\u06da\u06d6\u06d8\u06df\u06e5\u06ec\u06e7\u06d7\u06d7\u06d7\u06e5\u06df\u06d8\u06d6\u06ec\u06d6\u06e7\u06e4\u06e7\u06d6\u06eb\u06e1\u06d8\u06d9\u06eb\u06e4\u06e5\u06e6\u06e6\u06d8\u06e6\u06da\u06e5\u06e8\u06df\u06d8\u06e5\u06e4\u06e5";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x71d61848) {
                                                case -1840961255:
                                                    branchState = "\u06e5\u06e1\u06d8\u06e7\u06e1\u06e6\u06d8\u06df\u06e6\u06da\u06d6\u06e4\u06d6\u06d8\u06e1\u06d9\u06e7\u06e7\u06d8\u06eb\u06e0\u06d8\u06d8\u06eb\u06e7\u06e6\u06df\u06d9\u06dc\u06d9\u06df\u06e6\u06e0\u06dc\u06d8\u06e2\u06e6\u06e0\u06e6\u06da\u06e5\u06d8\u06d7\u06df\u06d8\u06e0\u06e6\u06e4\u06df\u06d9\u06d6\u06e6\u06e2\u06e7\u06d6\u06ec\u06d9";
                                                    continue;
                                                case -1384288249:
                                                    innerState = "\u06ec\u06d7\u06e6\u06d8\u06db\u06d8\u06e2\u06e5\u06dc\u06d9\u06e6\u06eb\u06e8\u06db\u06e0\u06d6\u06ec\u06db\u06e2\u06df\u06e8\u06d8\u06e0\u06e7\u06db\u06ec\u06df\u06e0\u06e8\u06e2\u06e8\u06d8\u06d9\u06db\u06e2\u06e1\u06d8\u06e5\u06d8\u06d6\u06dc\u06e2\u06d9\u06d6\u06e6\u06d8\u06e2\u06d6\u06da\u06d9\u06d8\u06e6\u06ec\u06d6\u06e6\u06db\u06e8\u06e5";
                                                    continue checkUnavailable;
                                                case -249041164:
                                                    // Read independently of couponAvailable. Nothing
                                                    // here requires the two flags to be opposites, so
                                                    // both true or both false each follow their own path
                                                    // through the checks.
                                                    branchState = couponUnavailable ? "\u06e7\u06e4\u06e1\u06d8\u06ec\u06e4\u06e5\u06e4\u06db\u06e6\u06e7\u06d9\u06e6\u06e6\u06d7\u06e2\u06e7\u06e6\u06d8\u06d8\u06dc\u06e2\u06e4\u06e4\u06d7\u06e4\u06e7\u06d7\u06d7\u06eb\u06e1\u06e7\u06d8\u06da\u06e4\u06e1\u06db\u06e6\u06d8\u06e7\u06d9\u06e1\u06d8\u06e4\u06e2\u06d7"
                                                            : "\u06dc\u06dc\u06d6\u06d8\u06e5\u06e8\u06d8\u06d8\u06d7\u06dc\u06e5\u06e5\u06e8\u06e2\u06df\u06e4\u06e4\u06e6\u06da\u06d8\u06d7\u06e5\u06e6\u06d8\u06da\u06eb\u06df\u06ec\u06db\u06e6\u06da\u06e8\u06e8\u06d8\u06e1\u06e0\u06e4\u06e0\u06dc\u06d6\u06e6\u06d6\u06d8\u06ec\u06dc\u06dc\u06d8";
                                                    continue;
                                                case 1716019353:
                                                    innerState = "\u06e6\u06da\u06ec\u06ec\u06d7\u06ec\u06dc\u06e0\u06e8\u06eb\u06ec\u06db\u06e8\u06e6\u06e7\u06e2\u06e2\u06e0\u06ec\u06e5\u06e7\u06db\u06d7\u06e2\u06dc\u06e5\u06e1\u06eb\u06d9\u06ec\u06dc\u06d8\u06d6\u06d8\u06db\u06da\u06e8\u06d8\u06eb\u06dc\u06e5\u06d8\u06e8\u06e5\u06d6\u06eb\u06d8\u06d9\u06d9\u06da\u06ec";
                                                    continue checkUnavailable;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The two exits to outer carry different next states. This is
                                // where the flag's value splits the view changes that follow.
                                case 273528756:
                                    state = "\u06df\u06e0\u06dc\u06d8\u06eb\u06e5\u06d7\u06df\u06d8\u06e5\u06e8\u06e7\u06e6\u06e5\u06e7\u06e0\u06eb\u06ec\u06d8\u06d9\u06e1\u06d8\u06d7\u06d8\u06e7\u06d8\u06d8\u06ec\u06e8\u06e6\u06df\u06d6";
                                    continue outer;
                                case 464787840:
                                    state = "\u06ec\u06d9\u06eb\u06eb\u06ec\u06e0\u06da\u06eb\u06db\u06df\u06d8\u06e8\u06d8\u06dc\u06e8\u06ec\u06d9\u06e5\u06e6\u06d8\u06e1\u06ec\u06e0\u06e4\u06d6\u06d8\u06e7\u06db\u06da\u06eb\u06d8\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Three labels share one successor, so paths from different branches converge
                // here. The 1403561673 case also moves to this same string after hiding badgeView.
                case -1162999789:
                case -787194590:
                case 984609590:
                    state = "\u06d6\u06d9\u06dc\u06d8\u06d7\u06dc\u06d9\u06e1\u06e1\u06e4\u06ec\u06e8\u06e7\u06db\u06e6\u06e6\u06d8\u06e6\u06e0\u06e0\u06d6\u06e1\u06e5\u06d8\u06e2\u06db\u06e2\u06e7\u06e4\u06e5\u06d8\u06d6\u06dc\u06e5\u06d8\u06e5\u06df\u06d6\u06d8\u06db\u06e2\u06d8\u06e8\u06e2\u06e6\u06d8\u06e1\u06e1\u06d9\u06d8\u06d8\u06e5\u06e6\u06dc\u06ec";
                    continue;
                case -1045762244:
                    state = "\u06db\u06e7\u06eb\u06d7\u06db\u06eb\u06e2\u06e6\u06e5\u06db\u06e1\u06e2\u06df\u06d8\u06e0\u06e1\u06ec\u06d8\u06d8\u06e5\u06ec\u06e0\u06d8\u06e8\u06d6\u06d8\u06eb\u06e0\u06db\u06d8\u06d9\u06e8\u06da\u06e7\u06db\u06d6\u06ec\u06d9";
                    continue;
                case -831050852:
                    // The only state that enables secondaryButton; two others disable it. The last
                    // of these to run on a given path decides its final state.
                    views.secondaryButton.setEnabled(true);
                    state = "\u06eb\u06e7\u06d7\u06df\u06e1\u06e6\u06e1\u06e6\u06d7\u06da\u06e6\u06ec\u06d8\u06d8\u06da\u06df\u06e5\u06d8\u06e8\u06df\u06df\u06db\u06e1\u06d6\u06d8\u06e7\u06da\u06d6\u06d8\u06e0\u06e4\u06db";
                    continue;
                case -669975104:
                    views.actionButton.setEnabled(false);
                    state = "\u06d9\u06e0\u06dc\u06d8\u06d7\u06d7\u06d7\u06e6\u06e2\u06e1\u06eb\u06e2\u06d8\u06d8\u06e0\u06d7\u06e8\u06e0\u06dc\u06e0\u06e7\u06e8\u06dc\u06e8\u06e7\u06d8\u06d8\u06df\u06e5\u06d7\u06e7\u06ec\u06e1\u06da\u06e4\u06e4\u06db\u06e0\u06dc\u06e7\u06d8\u06e4\u06dc\u06db\u06d6\u06ec\u06e6\u06dc\u06e1\u06eb\u06e8\u06ec\u06db\u06e8\u06d8\u06db\u06e7\u06e6";
                    continue;
                case -518771928:
                    views.actionButton.setEnabled(false);
                    state = "\u06ec\u06d6\u06e7\u06e6\u06dc\u06d6\u06d8\u06da\u06ec\u06e6\u06d7\u06e4\u06e1\u06e5\u06d6\u06da\u06ec\u06d6\u06e8\u06d8\u06db\u06e6\u06e7\u06d8\u06d9\u06df\u06e0\u06ec\u06e5\u06d8\u06d8\u06e2\u06e7\u06dc\u06d9\u06e2\u06e2\u06e4\u06d8\u06ec\u06e5\u06eb\u06d6\u06d8\u06e2\u06ec\u06d7\u06eb\u06d8\u06dc\u06e1\u06e5\u06e5\u06d8\u06da\u06e4\u06e7\u06eb\u06dc\u06d6\u06d8";
                    continue;
                case -208449561:
                    // The only exit from the method. Every path must eventually reach this state,
                    // or the call never returns.
                    return;
                case -207102043:
                    state = "\u06e6\u06e7\u06e1\u06d8\u06dc\u06da\u06e0\u06e5\u06da\u06d7\u06d8\u06e0\u06e1\u06eb\u06e8\u06e8\u06e2\u06e8\u06e1\u06d8\u06db\u06e1\u06dc\u06d8\u06e8\u06dc\u06e7\u06d8\u06df\u06e6\u06e8\u06d8\u06d6\u06d6\u06e6\u06d6\u06e2\u06da\u06d7\u06df\u06db";
                    continue;
                case 25824390:
                    // The only state that changes statusIcon's image; the other statusIcon states
                    // change only its visibility.
                    views.statusIcon.setImageResource(R.drawable.com_dorvolin_unavailable);
                    state = "\u06eb\u06d8\u06ec\u06d8\u06e2\u06e2\u06d7\u06e5\u06d6\u06d8\u06d9\u06d8\u06e2\u06d8\u06e8\u06dc\u06da\u06e8\u06d7\u06d9\u06ec\u06d8\u06d8\u06df\u06d8\u06e5\u06e1\u06d8\u06e8\u06d8\u06e5\u06da\u06eb\u06d6\u06da\u06e4\u06da\u06e5\u06e1\u06d8";
                    continue;
                case 90868748:
                    state = "\u06e4\u06dc\u06e1\u06ec\u06d7\u06eb\u06e8\u06e7\u06e6\u06d8\u06d9\u06d6\u06eb\u06e6\u06e5\u06e0\u06ec\u06e1\u06d8\u06e1\u06e4\u06d6\u06d8\u06d8\u06dc\u06e2\u06e7\u06d6\u06df\u06e4\u06e2\u06e1\u06d6\u06d8\u06e1\u06d8\u06e7\u06ec\u06e1\u06d8\u06e5\u06df\u06e8\u06d8\u06e1\u06e8\u06e8\u06e5\u06e6\u06e1\u06d9\u06eb\u06df";
                    continue;
                // Third check. It reads the instance field enabled rather than a parameter.
                case 339776125:
                    {
                        String innerState = "\u06e1\u06d8\u06d6\u06e2\u06eb\u06e8\u06d8\u06e7\u06e4\u06d8\u06df\u06d7\u06e8\u06d8\u06d7\u06db\u06df\u06d6\u06e1\u06df\u06d9\u06df\u06d9\u06e0\u06d9\u06e2\u06da\u06df\u06e4\u06e8\u06e5\u06e7";
                        checkEnabled: while (true) {
                            switch (innerState.hashCode() ^ 0xff6dfdc6) {
                                case -1322913533:
                                    {
                                        String branchState = "\u06df\u06e8\u06ec\u06db\u06d8\u06d6\u06e0\u06d9\u06e0\u06d9\u06e4\u06db\u06dc\u06e7\u06e1\u06d8\u06e7\u06e4\u06d8\u06d8\u06e5\u06d7\u06dc\u06eb\u06df\u06e1\u06d8\u06db\u06e1\u06da\u06e2\u06e6\u06d7\u06e4\u06d8\u06df\u06db\u06d6\u06eb\u06e5\u06e7\u06e6\u06dc\u06d9\u06e8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xaa1b3ea3) {
                                                case -1797481026:
                                                    branchState = "\u06da\u06da\u06d9\u06e8\u06e7\u06dc\u06da\u06da\u06d6\u06eb\u06dc\u06d8\u06da\u06db\u06e7\u06e4\u06da\u06e8\u06d8\u06e0\u06db\u06db\u06e6\u06e2\u06dc\u06db\u06da\u06dc\u06e5\u06dc\u06e6\u06e7\u06e8\u06d6\u06d8\u06d7\u06e2\u06df\u06d6\u06e7\u06e4\u06df\u06db\u06e2\u06eb\u06db\u06e7\u06e4\u06eb\u06ec\u06e0\u06ec\u06e6\u06dc\u06e5\u06d8";
                                                    continue;
                                                case -815575779:
                                                    innerState = "\u06d8\u06e7\u06e4\u06e2\u06e2\u06e6\u06d6\u06d8\u06d8\u06e4\u06e7\u06dc\u06d8\u06df\u06df\u06d9\u06eb\u06d9\u06ec\u06e1\u06ec\u06e5\u06dc\u06e7\u06d8\u06e5\u06da\u06e8\u06d8\u06e8\u06e8\u06d7\u06ec\u06e5\u06da\u06da\u06db\u06da\u06e0\u06da\u06e6\u06df";
                                                    continue checkEnabled;
                                                case 492097973:
                                                    // enabled is read here, each time this state is
                                                    // reached, not copied at method entry.
                                                    branchState = enabled
                                                            ? "\u06d6\u06e4\u06d6\u06dc\u06eb\u06e5\u06d8\u06e2\u06eb\u06eb\u06ec\u06e0\u06df\u06e0\u06e7\u06e6\u06d8\u06e4\u06e0\u06e5\u06df\u06eb\u06d8\u06ec\u06d9\u06d8\u06d8\u06e2\u06d9\u06db\u06ec\u06e7\u06d6\u06d8\u06e7\u06e1\u06e0\u06e0\u06ec\u06e4\u06e0\u06eb\u06dc\u06d8\u06ec\u06e7\u06e2\u06db\u06d7\u06e5\u06df\u06d9\u06d7"
                                                            : "\u06e8\u06d6\u06ec\u06df\u06e5\u06e5\u06d8\u06e2\u06dc\u06db\u06dc\u06dc\u06e1\u06d8\u06e7\u06d6\u06e7\u06ec\u06e0\u06e8\u06d9\u06e0\u06df\u06da\u06e5\u06dc\u06ec\u06e4\u06ec\u06d9\u06e6\u06d8\u06ec\u06e4\u06e4\u06d7\u06da\u06e4\u06d7\u06eb\u06e4\u06e5\u06ec\u06e1\u06d8\u06eb\u06db\u06e4";
                                                    continue;
                                                case 971105803:
                                                    innerState = "\u06eb\u06e8\u06e5\u06d8\u06e7\u06d8\u06e8\u06ec\u06e5\u06d8\u06e4\u06d6\u06da\u06da\u06e2\u06dc\u06d8\u06df\u06e2\u06db\u06df\u06db\u06d8\u06da\u06d7\u06dc\u06d8\u06e7\u06dc\u06dc\u06e0\u06e8\u06d8\u06df\u06df\u06e8\u06d6\u06eb\u06e4\u06dc\u06e5\u06e1\u06d8\u06e7\u06e6\u06eb\u06ec\u06e1\u06ec\u06db\u06e0\u06d6\u06d8";
                                                    continue checkEnabled;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -922826510:
                                    state = "\u06e2\u06e7\u06db\u06df\u06e8\u06d8\u06e4\u06e1\u06e8\u06d9\u06ec\u06dc\u06d8\u06d6\u06df\u06da\u06da\u06db\u06e1\u06d8\u06e0\u06eb\u06e5\u06d8\u06e0\u06e0\u06dc\u06eb\u06e7\u06d8\u06d8\u06e7\u06d7\u06d9";
                                    continue outer;
                                case -417851257:
                                    innerState = "\u06eb\u06e6\u06e1\u06e4\u06da\u06ec\u06e8\u06e0\u06e1\u06d8\u06e2\u06ec\u06e5\u06e4\u06e6\u06e6\u06df\u06e5\u06d6\u06d8\u06da\u06e6\u06e1\u06d8\u06ec\u06d9\u06dc\u06d8\u06d9\u06d6\u06dc\u06d8\u06e1\u06ec\u06e4\u06e2\u06e4\u06d6\u06d8\u06e0\u06db\u06e1\u06eb\u06e0\u06d7\u06d9\u06db\u06da";
                                    continue;
                                case 1577196693:
                                    state = "\u06e0\u06dc\u06e1\u06d8\u06e1\u06e1\u06e2\u06db\u06e4\u06df\u06ec\u06e7\u06d6\u06d8\u06db\u06d7\u06d6\u06d8\u06e8\u06d8\u06e7\u06e8\u06d7\u06e4\u06dc\u06d6\u06d9\u06d6\u06db\u06e2\u06e8\u06da\u06e1\u06ec\u06ec\u06df\u06e5\u06d6\u06e5\u06d8\u06ec\u06eb\u06e1\u06d8\u06e2\u06d6\u06e0\u06eb\u06e8\u06e6\u06d8\u06e8\u06d8\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 469757640:
                    views.badgeView.setVisibility(4);
                    state = "\u06ec\u06d8\u06d7\u06d7\u06da\u06d6\u06d8\u06e1\u06e8\u06d9\u06e5\u06d7\u06d8\u06eb\u06e5\u06ec\u06e0\u06d7\u06e5\u06e2\u06ec\u06e1\u06d8\u06d7\u06df\u06da\u06e5\u06db\u06e6\u06e4\u06e1\u06db\u06df\u06ec\u06ec\u06dc\u06d8\u06e7";
                    continue;
                case 799550294:
                    views.secondaryButton.setEnabled(false);
                    state = "\u06e5\u06e1\u06d6\u06d8\u06e0\u06eb\u06e5\u06d8\u06e8\u06e0\u06e4\u06d8\u06e4\u06e1\u06d8\u06d9\u06df\u06e5\u06d8\u06d6\u06e1\u06e6\u06d6\u06da\u06d6\u06e8\u06d6\u06e5\u06d8\u06ec\u06e2\u06d6\u06ec\u06e5\u06e6\u06e0\u06dc\u06e6\u06d8\u06d8\u06d8\u06dc\u06d8\u06e7\u06d8\u06eb\u06e1\u06d7\u06e1\u06d8\u06dc\u06eb\u06dc\u06d8\u06d8\u06e4\u06e6\u06db\u06e5\u06e6\u06d8\u06eb\u06e6\u06d9";
                    continue;
                case 820792288:
                    views.statusIcon.setVisibility(4);
                    state = "\u06db\u06d6\u06da\u06e7\u06e7\u06db\u06e8\u06eb\u06e5\u06d8\u06da\u06e5\u06e1\u06d8\u06dc\u06ec\u06e8\u06d8\u06e7\u06e5\u06e6\u06d8\u06e5\u06e4\u06d9\u06df\u06d8\u06dc\u06dc\u06d8\u06d8\u06da\u06df\u06df\u06dc\u06d6\u06e0\u06dc";
                    continue;
                case 861360317:
                    views.badgeView.setVisibility(4);
                    state = "\u06e8\u06d7\u06e6\u06df\u06d7\u06dc\u06d8\u06d7\u06e4\u06e4\u06e8\u06e7\u06e6\u06d8\u06dc\u06dc\u06e4\u06eb\u06e8\u06e0\u06d7\u06e5\u06e5\u06e4\u06e0\u06e5\u06d8\u06e1\u06eb\u06d6\u06df\u06d6\u06d8\u06d8\u06e6\u06e0\u06e6\u06d8\u06e5\u06df\u06eb\u06eb\u06e6\u06e2\u06e8\u06e1\u06e8\u06d8";
                    continue;
                case 1061967973:
                    views.confirmButton.setEnabled(true);
                    state = "\u06ec\u06e5\u06dc\u06e5\u06da\u06e6\u06d8\u06e8\u06d8\u06d6\u06d8\u06e1\u06da\u06da\u06e4\u06e0\u06dc\u06e7\u06da\u06da\u06e8\u06e7\u06d8\u06d8\u06e4\u06d7\u06e7\u06df\u06d7\u06da\u06dc\u06e1\u06d8\u06e4\u06dc\u06e2\u06d9\u06df\u06e1";
                    continue;
                // badgeView is hidden in three states and shown only here. When several run on one
                // path, the last write decides what is displayed.
                case 1078383319:
                    views.badgeView.setVisibility(0);
                    state = "\u06e6\u06ec\u06db\u06dc\u06e0\u06e7\u06e8\u06e5\u06eb\u06d7\u06db\u06e2\u06e1\u06d8\u06ec\u06e2\u06e7\u06df\u06e5\u06d9\u06db\u06db\u06da\u06e5\u06d8\u06db\u06e5\u06d8\u06e6\u06e0\u06d8\u06db\u06e6\u06df\u06e5\u06e8\u06d9\u06da\u06e8\u06e4\u06da\u06d7\u06e2";
                    continue;
                // Fourth check, on couponAvailable, with the same structure and exits as the other
                // three.
                case 1142449293:
                    {
                        String innerState = "\u06e2\u06d7\u06d7\u06e8\u06d7\u06e7\u06e0\u06e1\u06d6\u06d9\u06d8\u06e7\u06e8\u06e2\u06e2\u06eb\u06dc\u06e7\u06e0\u06d6\u06d8\u06e1\u06da\u06db\u06e8\u06d6\u06e6\u06d8\u06d7\u06e5\u06e7\u06e2\u06e7\u06e4\u06e0\u06e8\u06df\u06e8\u06e5\u06d6\u06d6\u06dc\u06d7\u06e6\u06da\u06d8\u06e0\u06e2\u06e6\u06e7\u06dc\u06e7\u06e0\u06db\u06e0";
                        checkAvailable: while (true) {
                            switch (innerState.hashCode() ^ 0xf1a44e2f) {
                                case -2091284182:
                                    {
                                        // The plain 'O' inside this literal belongs to the key.
                                        // hashCode depends on every character, so the literal must
                                        // be kept exactly as written.
                                        String branchState = "\u06da\u06df\u06e6\u06d8\u06d6\u06df\u06e4\u06ec\u06e0\u06da\u06e6\u06e6\u06d8\u06db\u06db\u06d7\u06e6\u06e8\u06e2\u06da\u06e6\u06d8\u06d7\u06ec\u06df\u06dc\u06d6\u06db\u06d8\u06d7\u06dc\u06d8O\u06e7\u06d9\u06d9\u06e1\u06e1\u06d8\u06df\u06e7\u06dc\u06da\u06db\u06e8\u06d8\u06db\u06d7\u06e2\u06ec\u06d6\u06e8\u06d8\u06e6\u06da\u06d7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xd0c0964e) {
                                                case -1903075807:
                                                    innerState = "\u06e2\u06dc\u06e1\u06d8\u06d6\u06e4\u06e8\u06d6\u06d6\u06e4\u06e4\u06d9\u06d8\u06d8\u06ec\u06dc\u06dc\u06da\u06dc\u06e4\u06e0\u06e0\u06e7\u06e7\u06db\u06db\u06d6\u06e4\u06db\u06d8\u06e4\u06df\u06d8\u06e1\u06d8\u06e0\u06e4\u06e0\u06e2\u06e8\u06d8\u06df\u06db\u06da\u06da\u06db\u06e6\u06d8\u06e4\u06e5\u06e5\u06db\u06dc\u06e1\u06ec\u06d7\u06dc";
                                                    continue checkAvailable;
                                                case -266309056:
                                                    innerState = "\u06e0\u06df\u06e2\u06d9\u06e7\u06eb\u06e6\u06dc\u06e6\u06d8\u06e2\u06e4\u06e1\u06e6\u06e6\u06d6\u06e1\u06df\u06d8\u06eb\u06e8\u06d6\u06d8\u06e2\u06eb\u06d9\u06e7\u06ec\u06dc\u06d9\u06eb\u06e8\u06d8\u06e7\u06e6\u06e6\u06d8\u06d6\u06db\u06db\u06d9\u06eb\u06e6\u06e2\u06d9\u06dc";
                                                    continue checkAvailable;
                                                case -107046039:
                                                    branchState = couponAvailable ? "\u06d8\u06ec\u06e2\u06db\u06d6\u06db\u06eb\u06da\u06eb\u06d6\u06d6\u06d8\u06e7\u06e6\u06d9\u06e7\u06df\u06e0\u06da\u06e7\u06e6\u06d8\u06da\u06d6\u06ec\u06d6\u06e1\u06d6\u06dc\u06d7\u06dc\u06d7\u06e7\u06e6\u06d8\u06db\u06e0\u06d9"
                                                            : "\u06d9\u06e5\u06d6\u06d8\u06e2\u06e1\u06dc\u06d8\u06e4\u06d6\u06d6\u06d8\u06e1\u06e7\u06dc\u06d8\u06d6\u06e6\u06e8\u06e8\u06e4\u06e7\u06d8\u06e4\u06d9\u06e7\u06d9\u06da\u06dc\u06e2\u06ec\u06e5\u06e2\u06d8\u06e7\u06d9\u06eb\u06e4\u06dc";
                                                    continue;
                                                case 1391348265:
                                                    branchState = "\u06e2\u06ec\u06dc\u06e2\u06dc\u06dc\u06e4\u06d6\u06e5\u06e7\u06dc\u06d8\u06e7\u06d9\u06d8\u06d8\u06e4\u06dc\u06e0\u06ec\u06d8\u06e6\u06d8\u06e0\u06e4\u06e1\u06e7\u06e2\u06d7\u06e6\u06ec\u06e5\u06d8\u06e1\u06e0\u06d7\u06e6\u06eb\u06e1\u06e6\u06e4\u06e1\u06dc\u06dc\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1275952654:
                                    state = "\u06da\u06e6\u06e2\u06d9\u06e7\u06e8\u06e8\u06dc\u06d9\u06d6\u06ec\u06d8\u06d8\u06db\u06e6\u06e6\u06e2\u06e6\u06d8\u06ec\u06eb\u06da\u06e8\u06e1\u06e4\u06e7\u06ec\u06eb\u06e5\u06db\u06d9\u06dc\u06ec\u06d8\u06d8\u06ec\u06e1\u06e2\u06db\u06d9\u06e8\u06eb\u06d7\u06e6\u06e0\u06e5\u06e4\u06dc\u06e7";
                                    continue outer;
                                case -111093683:
                                    state = "\u06dc\u06e6\u06ec\u06d7\u06ec\u06e2\u06dc\u06d8\u06e6\u06d8\u06db\u06e7\u06e4\u06dc\u06e8\u06dc\u06d8\u06df\u06eb\u06e8\u06ec\u06d7\u06e2\u06e7\u06d7\u06d8\u06d8\u06ec\u06eb\u06e8\u06d8\u06d9\u06db\u06e6\u06d8\u06d8\u06dc\u06ec\u06df\u06e5\u06e7\u06d8\u06eb\u06e4\u06e1\u06da\u06e6\u06e7\u06e7\u06d8\u06e5\u06d8\u06e8";
                                    continue outer;
                                case 1279982626:
                                    innerState = "\u06ec\u06e5\u06dc\u06e0\u06e1\u06eb\u06da\u06e2\u06e0\u06d8\u06d8\u06da\u06da\u06e5\u06d6\u06e5\u06d8\u06d6\u06df\u06ec\u06d6\u06d6\u06eb\u06dc\u06d8\u06dc\u06dc\u06e1\u06e8\u06e2\u06e1\u06d8\u06e5\u06eb\u06d9\u06e7\u06ec\u06d6\u06d8\u06e4\u06d9\u06d6\u06d8\u06df\u06d9\u06e1\u06e6\u06e7\u06e5\u06d7\u06e8\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // statusIcon is made visible here and at the -1782242660 case, and hidden in two
                // others. The path through the checks decides which write comes last.
                case 1251706698:
                    views.statusIcon.setVisibility(0);
                    state = "\u06ec\u06db\u06d8\u06d6\u06df\u06e5\u06e5\u06e4\u06d8\u06d8\u06e7\u06e1\u06e5\u06d7\u06e6\u06d8\u06e0\u06eb\u06e2\u06e6\u06e7\u06d8\u06d6\u06e7\u06d6\u06e5\u06e6\u06e5\u06d8\u06dc\u06eb\u06e2\u06e7\u06d6\u06eb\u06e6\u06df\u06e5\u06ec\u06e0\u06eb\u06df\u06e7\u06e4\u06e8\u06e5\u06ec\u06e0\u06e2";
                    continue;
                case 1403561673:
                    views.badgeView.setVisibility(4);
                    state = "\u06d6\u06d9\u06dc\u06d8\u06d7\u06dc\u06d9\u06e1\u06e1\u06e4\u06ec\u06e8\u06e7\u06db\u06e6\u06e6\u06d8\u06e6\u06e0\u06e0\u06d6\u06e1\u06e5\u06d8\u06e2\u06db\u06e2\u06e7\u06e4\u06e5\u06d8\u06d6\u06dc\u06e5\u06d8\u06e5\u06df\u06d6\u06d8\u06db\u06e2\u06d8\u06e8\u06e2\u06e6\u06d8\u06e1\u06e1\u06d9\u06d8\u06d8\u06e5\u06e6\u06dc\u06ec";
                    continue;
                case 1534645778:
                    state = "\u06e4\u06db\u06e0\u06d7\u06e8\u06e2\u06ec\u06d9\u06e6\u06da\u06d6\u06df\u06e8\u06e7\u06d8\u06d7\u06d8\u06e7\u06d8\u06da\u06d7\u06dc\u06d8\u06e0\u06df\u06e1\u06eb\u06e7\u06e6\u06d8\u06e8\u06e1\u06e1\u06df\u06d6\u06e1\u06d8\u06e1\u06d7\u06eb\u06d7\u06d9\u06d8\u06df\u06e1\u06d8\u06d8";
                    continue;
                case 1554604173:
                    views.actionButton.setEnabled(true);
                    state = "\u06d8\u06dc\u06e2\u06db\u06e1\u06e8\u06ec\u06d9\u06e1\u06e4\u06d8\u06e6\u06d8\u06d6\u06da\u06e4\u06df\u06e0\u06ec\u06d7\u06d6\u06d8\u06d8\u06e0\u06e7\u06e8\u06df\u06d7\u06e8\u06e2\u06dc\u06d8\u06ec\u06e8\u06d8\u06e6\u06e1\u06da";
                    continue;
                case 1577909577:
                    views.selectedMark.setVisibility(0);
                    state = "\u06df\u06db\u06e5\u06d8\u06e6\u06d8\u06e8\u06d8\u06e8\u06e8\u06d6\u06d8\u06df\u06ec\u06ec\u06dc\u06df\u06e8\u06d8\u06e5\u06e0\u06d6\u06ec\u06ec\u06d9\u06e7\u06e0\u06e8\u06e8\u06d9\u06e7\u06da\u06d8\u06e6\u06d8\u06e8\u06da\u06da\u06dc\u06eb\u06db\u06e7\u06e0\u06d6\u06d8\u06e1\u06e2\u06eb\u06e8\u06d6\u06d8\u06e5\u06d6\u06e4\u06e8\u06e8\u06d6\u06e7\u06eb\u06e8\u06d8";
                    continue;
                case 1644931909:
                    views.selectedMark.setVisibility(4);
                    state = "\u06df\u06d6\u06df\u06d6\u06db\u06db\u06db\u06db\u06e1\u06e7\u06d6\u06d9\u06e7\u06e6\u06e7\u06eb\u06eb\u06df\u06db\u06e0\u06e6\u06e2\u06d6\u06e8\u06dc\u06d8\u06e7\u06d8\u06d8\u06e0\u06d6\u06e1\u06e1\u06e2\u06da\u06e1\u06d8\u06da\u06e1\u06d7\u06d8\u06e5\u06d7\u06e6\u06e8\u06e2\u06d8\u06e8\u06e6\u06d8\u06d7\u06e6\u06e8\u06da\u06e1\u06e1\u06d8";
                    continue;
                case 1900614303:
                    views.secondaryButton.setEnabled(false);
                    state = "\u06e7\u06ec\u06d9\u06e1\u06eb\u06da\u06dc\u06d7\u06db\u06d7\u06d8\u06e1\u06e2\u06da\u06e4\u06e5\u06da\u06eb\u06e4\u06d6\u06e2\u06e8\u06db\u06e5\u06e2\u06da\u06e0\u06eb\u06e6\u06ec\u06d6\u06e7\u06dc\u06e5\u06e6\u06d9\u06df\u06da\u06e2\u06da\u06db\u06e8\u06e5\u06d9\u06ec\u06ec\u06da\u06d9\u06e7\u06e1\u06e8";
                    continue;
                // Leaves the switch without returning. The assignment after the switch then
                // supplies the next state.
                case 1901055728:
                    break;
                default:
                    continue;
            }
            // Reached only from break dispatch or the plain break above, and gives both a state to
            // resume the loop with.
            state = "\u06db\u06d6\u06e6\u06e7\u06d8\u06da\u06d9\u06e1\u06d8\u06e0\u06e7\u06d6\u06d8\u06db\u06e8\u06d9\u06e8\u06d6\u06ec\u06e4\u06df\u06d7\u06e5\u06e0\u06e6\u06d8\u06e8\u06d8\u06d7\u06df\u06da\u06e5";
        }
    }
}
