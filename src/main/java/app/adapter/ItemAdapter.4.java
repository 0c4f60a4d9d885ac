package app.adapter;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import app.order.NotificationItem;
import app.provider.BaseMessageProvider;
import app.resource.ColorResolver;
import app.util.DensityUtils;
import app.util.ViewUtils;

// Renders notification rows.
public class ItemAdapter extends BaseMessageProvider<NotificationItem> {

    /**
     * Shared by all instances and keyed by item type. It is null until assigned elsewhere, so
     * binding fails before then. For a type with no entry, SparseIntArray.get returns 0, and that
     * 0 is passed on to resolveColor.
     */
    public static SparseIntArray iconMap;

    // Binds the row's text views, type icon and click handling.
    public final void bindViews(AppCompatTextView dateTimeView, AppCompatTextView titleView, AppCompatTextView typeNameView,
            AppCompatTextView actionView, View itemView, NotificationItem item) {
        // Each pass hashes the current state string, XORs it with the constants below and jumps to
        // the matching case. Each case then assigns the next state, so the string values fix the
        // order in which the steps run.
        String state = "\u06e2\u06e7\u06d8\u06e0\u06dc\u06d8\u06dc\u06df\u06df\u06ec\u06df\u06e1\u06d9\u06e4\u06e7\u06ec\u06e6\u06d6\u06d8\u06e7\u06d8\u06e1\u06da\u06dc\u06d8\u06e4\u06dc\u06e1\u06d8\u06d8\u06d9\u06da\u06e4\u06d8\u06eb\u06eb\u06e0\u06e1\u06d8\u06e5\u06ec\u06df\u06d6\u06e6\u06e6";
        // This starts as null. The icon step must run before the setBounds and
        // setCompoundDrawables steps, or they throw NullPointerException.
        Drawable drawable = null;
        // This loop leaves only through the return in case 2098206329. Every string assigned to
        // state must hash to one of the listed cases, because default keeps the state unchanged
        // and the same switch runs again forever.
        outer: while (true) {
            // The XOR constants fold into one fixed mask. Changing any of them, or any state
            // string, changes which case every state lands on.
            switch (state.hashCode() ^ 0x1d1 ^ 0xfd ^ 0x1bf ^ 0xc54c6a4a) {
                // Cases that only reassign state are hops with no effect on the views. Removing
                // one breaks any path that leads through its hash.
                case -1600490109:
                    state = "\u06df\u06e4\u06dc\u06d8\u06e8\u06e0\u06e2\u06dc\u06d6\u06db\u06e4\u06e8\u06da\u06eb\u06e7\u06e6\u06d8\u06e5\u06df\u06e1\u06db\u06d8\u06da\u06ec\u06d8\u06e6\u06d8\u06db\u06df\u06e6\u06e0\u06e8\u06e1";
                    continue;
                case -1557505812:
                    // This step and resetLayout further down both change actionView's layout.
                    // Which one runs on a bind depends on the path through the states.
                    ViewUtils.applyLayout(actionView, 2, 1, -3);
                    state = "\u06d7\u06d6\u06eb\u06d7\u06dc\u06d9\u06eb\u06d8\u06df\u06df\u06ec\u06da\u06e0\u06dc\u06e7\u06df\u06da\u06e1\u06e8\u06ec\u06e2\u06e5\u06e1\u06d6\u06d8\u06d7\u06e7\u06e0\u06df\u06db\u06e6\u06d8\u06e2\u06da\u06d6\u06d8\u06e0\u06d7\u06e1\u06eb\u06e6\u06ec\u06d6\u06df\u06eb\u06df\u06e1\u06eb\u06d7\u06d6\u06e5";
                    continue;
                case -984554429:
                    {
                        // This is a second state machine nested in one outer case. Its cases
                        // either set state and continue outer, which hands control back to the
                        // outer switch, or set innerState and loop again here.
                        String innerState = "\u06d9\u06ec\u06dc\u06d8\u06e2\u06dc\u06e8\u06d8\u06ec\u06ec\u06e8\u06eb\u06e2\u06e6\u06d8\u06e5\u06d6\u06e8\u06e0\u06ec\u06e4\u06d8\u06e5\u06db\u06db\u06e5\u06d8\u06e2\u06d6\u06d8\u06d8\u06dc\u06db\u06d8\u06d8\u06e6\u06eb\u06ec\u06e7\u06d8\u06ec\u06da\u06db\u06d6\u06e0\u06dc\u06e8";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0xe8d92d) {
                                case -1274433429:
                                    state = "\u06d6\u06dc\u06d6\u06d8\u06e1\u06d6\u06df\u06da\u06d9\u06ec\u06dc\u06db\u06e5\u06d8\u06e0\u06e7\u06d7\u06d6\u06e2\u06e5\u06dc\u06d7\u06e8\u06d8\u06eb\u06e1\u06e1\u06d8\u06d9\u06dc\u06e2\u06e1\u06db\u06dc\u06da\u06d6\u06d8\u06d9\u06e4\u06e8\u06d8\u06d6\u06eb\u06d7\u06ec\u06e7\u06e0";
                                    continue outer;
                                case -879147214:
                                    state = "\u06e8\u06ec\u06e2\u06d6\u06eb\u06dc\u06db\u06d8\u06df\u06df\u06e8\u06d8\u06db\u06e1\u06e7\u06eb\u06eb\u06d9\u06e2\u06d8\u06e1\u06e8\u06e2\u06e6\u06d8\u06d9\u06db\u06dc\u06d8\u06d7\u06ec\u06df\u06e1\u06d6\u06e2\u06e1\u06e8\u06d8\u06d8\u06e2\u06e2\u06da\u06db\u06e4\u06e7";
                                    continue outer;
                                case 2125550458:
                                    {
                                        // This is a third level of nesting. Its cases only set
                                        // branchState or innerState, and leaving it always goes
                                        // through continue middle.
                                        String branchState = "\u06e7\u06d8\u06db\u06e2\u06e4\u06e6\u06d8\u06d6\u06e5\u06ec\u06db\u06dc\u06d8\u06e7\u06e7\u06ec\u06ec\u06e8\u06df\u06e8\u06e7\u06d8\u06df\u06e6\u06d8\u06db\u06e5\u06db\u06d8\u06d9\u06d8\u06d8\u06d9\u06db\u06d9\u06e1\u06e1\u06e5";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xc032dce1) {
                                                case -520591827:
                                                    innerState = "\u06d9\u06e0\u06e7\u06e2\u06d7\u06dc\u06da\u06dc\u06e2\u06e2\u06d8\u06d8\u06e8\u06e1\u06eb\u06dc\u06d6\u06da\u06d6\u06e2\u06d8\u06d8\u06e2\u06da\u06d9\u06da\u06eb\u06dc\u06da\u06e6\u06df\u06e1\u06dc\u06e2\u06d6\u06dc\u06d6\u06d8\u06e6\u06e7\u06d9\u06da\u06ec\u06e2\u06e0\u06e8\u06da\u06ec\u06da\u06dc\u06ec\u06e2\u06d6\u06dc\u06e4";
                                                    continue middle;
                                                case 526768742:
                                                    innerState = "\u06e6\u06e4\u06e5\u06e0\u06ec\u06e4\u06eb\u06eb\u06e5\u06d8\u06df\u06e2\u06d8\u06d8\u06d7\u06db\u06d9\u06ec\u06e4\u06db\u06df\u06d8\u06e5\u06e8\u06df\u06d6\u06e2\u06dc\u06e6\u06d8\u06df\u06da\u06d9\u06d8\u06df\u06dc\u06e0\u06e5\u06dc\u06d8\u06e8\u06d9\u06d6\u06e0\u06da\u06d9";
                                                    continue middle;
                                                case 1102094775:
                                                    branchState = "\u06ec\u06e2\u06e7\u06d6\u06d9\u06da\u06e1\u06d8\u06e5\u06d8\u06eb\u06dc\u06e7\u06e7\u06da\u06e6\u06d8\u06ec\u06e7\u06eb\u06d6\u06da\u06e2\u06e5\u06ec\u06db\u06ec\u06d8\u06df\u06e1\u06df\u06e4\u06db\u06e5\u06d8\u06df\u06eb\u06eb\u06e4\u06ec\u06d8\u06e5\u06d8\u06d6\u06e7\u06e1\u06db\u06db\u06e6\u06e6\u06d8";
                                                    continue;
                                                case 1541938424:
                                                    // The item's read state decides which of two states
                                                    // comes next. Through the levels above, this is how
                                                    // read and unread rows take different paths.
                                                    branchState = !item.checkReadState()
                                                            ? "\u06eb\u06d7\u06da\u06e7\u06df\u06d6\u06d8\u06d9\u06db\u06dc\u06d8\u06eb\u06e0\u06e6\u06da\u06db\u06e1\u06d8\u06d9\u06e6\u06dc\u06d8\u06d7\u06e6\u06eb\u06df\u06d8\u06d8\u06ec\u06ec\u06db\u06e7\u06da\u06d6\u06d8\u06e4\u06e5\u06e5\u06df\u06db\u06e6\u06da\u06e6\u06e7\u06d9\u06e7\u06ec\u06e0\u06ec\u06d8\u06e8\u06e1\u06e8\u06d8\u06da\u06d9\u06df\u06d6\u06d7\u06ec"
                                                            : "\u06d8\u06df\u06d6\u06d8\u06e5\u06e8\u06df\u06eb\u06eb\u06df\u06df\u06dc\u06e2\u06d6\u06d7\u06d7\u06e6\u06eb\u06d8\u06d8\u06d6\u06ec\u06df\u06d8\u06e4\u06e4\u06d8\u06e5\u06e1\u06e5\u06e1\u06e0\u06d9\u06e2\u06e7\u06e1\u06dc\u06e6\u06eb\u06e5\u06d7\u06e5\u06dc\u06dc\u06e5\u06dc\u06e6\u06e4\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This case is reached only by its own label. The block above
                                // never falls through, because its loop exits only by continue.
                                case 2127804806:
                                    innerState = "\u06e6\u06dc\u06eb\u06e8\u06e6\u06e5\u06ec\u06d9\u06d6\u06d8\u06e7\u06e2\u06e7\u06e0\u06e8\u06d7\u06db\u06e4\u06d6\u06d8\u06e7\u06e7\u06d8\u06e0\u06e7\u06e8\u06e0\u06e6\u06d8\u06e7\u06dc\u06e6\u06e2\u06e8\u06d6\u06e7\u06da\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // This case is likewise reached only by its own label. The block above exits only
                // by continue outer.
                case -764433890:
                    state = "\u06da\u06df\u06e5\u06d8\u06e1\u06db\u06da\u06d7\u06eb\u06e7\u06e4\u06e5\u06da\u06d6\u06db\u06e8\u06eb\u06d8\u06eb\u06db\u06d8\u06da\u06dc\u06d6\u06d8\u06e5\u06da\u06d9\u06e6\u06ec\u06d8\u06d8";
                    continue;
                case -504582177:
                    titleView.setText(item.getTitle());
                    state = "\u06e7\u06e1\u06e1\u06d8\u06e2\u06df\u06d6\u06d8\u06d7\u06d8\u06dc\u06d8\u06da\u06d8\u06e5\u06d8\u06ec\u06dc\u06d7\u06e2\u06db\u06d6\u06d8\u06eb\u06dc\u06dc\u06eb\u06e5\u06d6\u06e0\u06dc\u06e7\u06d8\u06e1\u06d8\u06db\u06e4\u06eb\u06e4\u06e0\u06d6\u06da\u06e7\u06da\u06ec\u06d6\u06e8\u06e6\u06d8\u06eb\u06eb\u06e6\u06e2\u06e4";
                    continue;
                case -347946631:
                    state = "\u06e6\u06e8\u06e4\u06ec\u06d7\u06eb\u06da\u06e0\u06dc\u06e5\u06e6\u06d8\u06d9\u06e8\u06db\u06e0\u06e8\u06eb\u06dc\u06d6\u06e7\u06d8\u06e7\u06db\u06dc\u06da\u06e4\u06df\u06e6\u06d9\u06d6\u06d8\u06eb\u06d7\u06e4\u06d9\u06dc\u06e4\u06e7\u06db\u06e6\u06d8\u06ec\u06e8\u06e5\u06d7\u06eb\u06e5\u06d8\u06d8\u06e5\u06e2\u06eb\u06e7\u06da\u06d6\u06e1\u06d8";
                    continue;
                case -264182001:
                    // The looked-up value for the item's type goes to resolveColor, and the result
                    // is kept for the type-name view.
                    drawable = ColorResolver.resolveColor(getContext(), iconMap.get(item.getType()));
                    state = "\u06d8\u06eb\u06da\u06db\u06da\u06e5\u06d8\u06ec\u06d8\u06d6\u06e6\u06e2\u06e1\u06d8\u06d7\u06d7\u06e8\u06dc\u06e8\u06e2\u06ec\u06dc\u06eb\u06d6\u06e8\u06e8\u06e0\u06e4\u06e8\u06e0\u06e2\u06e1\u06e7\u06e1\u06e6\u06d8\u06e5\u06d8\u06e5\u06db\u06da\u06d6\u06e1\u06d8";
                    continue;
                case -169548448:
                    ViewUtils.resetLayout(actionView);
                    state = "\u06e8\u06e5\u06d7\u06e8\u06d6\u06e1\u06e6\u06e2\u06e1\u06e4\u06e5\u06d8\u06e6\u06e4\u06d8\u06d8\u06df\u06eb\u06e6\u06d8\u06e2\u06e5\u06dc\u06d8\u06ec\u06d9\u06e6\u06e1\u06d6\u06e4\u06db\u06e8\u06e0\u06db\u06e1\u06e5\u06eb\u06d7\u06da\u06e6\u06e6\u06d6\u06d8\u06e4\u06e6\u06d8\u06db\u06db\u06eb\u06e1\u06e5\u06e8\u06d8";
                    continue;
                case -71769785:
                    state = "\u06e8\u06e5\u06d7\u06e8\u06d6\u06e1\u06e6\u06e2\u06e1\u06e4\u06e5\u06d8\u06e6\u06e4\u06d8\u06d8\u06df\u06eb\u06e6\u06d8\u06e2\u06e5\u06dc\u06d8\u06ec\u06d9\u06e6\u06e1\u06d6\u06e4\u06db\u06e8\u06e0\u06db\u06e1\u06e5\u06eb\u06d7\u06da\u06e6\u06e6\u06d6\u06d8\u06e4\u06e6\u06d8\u06db\u06db\u06eb\u06e1\u06e5\u06e8\u06d8";
                    continue;
                case 41849741:
                    typeNameView.setText(item.getTypeName());
                    state = "\u06d9\u06e7\u06df\u06d8\u06d8\u06dc\u06dc\u06d8\u06e0\u06e0\u06d8\u06d7\u06e7\u06ec\u06da\u06db\u06d8\u06d8\u06d8\u06d9\u06e7\u06ec\u06d9\u06eb\u06e1\u06d8\u06e8\u06e1\u06e8\u06e5\u06dc\u06e1";
                    continue;
                case 111341614:
                    state = "\u06eb\u06e6\u06dc\u06d8\u06e0\u06db\u06df\u06d8\u06df\u06df\u06e0\u06d6\u06e7\u06dc\u06eb\u06e5\u06d8\u06e8\u06d7\u06e5\u06d9\u06e1\u06e6\u06d8\u06e5\u06d8\u06e7\u06d6\u06e2\u06e6\u06e2\u06e8\u06dc\u06eb\u06e0\u06e4\u06e6\u06eb\u06e8\u06e4\u06e8\u06df\u06d6\u06e6\u06d8\u06e0\u06e0\u06d9\u06dc\u06ec\u06df";
                    continue;
                case 274882313:
                    // setCompoundDrawables draws a drawable at its current bounds, not its
                    // intrinsic size, so this step is what gives the icon a visible size. Here
                    // that is a 20 dp square converted to pixels, for example 60 × 60 px at a
                    // density of 3.
                    drawable.setBounds(0, 0, DensityUtils.dpToPx(getContext(), 20), DensityUtils.dpToPx(getContext(), 20));
                    state = "\u06df\u06dc\u06d8\u06d8\u06d7\u06e7\u06d9\u06d7\u06dc\u06eb\u06d8\u06e4\u06e4\u06d7\u06e4\u06df\u06e1\u06dc\u06dc\u06da\u06e7\u06dc\u06e6\u06e8\u06e7\u06e8\u06df\u06d6\u06d7\u06e1\u06e5\u06d8\u06e2\u06e8\u06e7\u06d8\u06e0\u06e4\u06d6\u06e0\u06e7\u06e5\u06d8\u06e5\u06d9\u06d9";
                    continue;
                case 656552264:
                    // A new listener replaces any earlier one on itemView. It holds this adapter,
                    // actionView and the item bound in this call, so a click acts on the latest
                    // bound item.
                    itemView.setOnClickListener(new ClickListener(this, actionView, item));
                    state = "\u06e0\u06d8\u06d6\u06d8\u06e8\u06db\u06e8\u06d8\u06df\u06e4\u06d8\u06e1\u06d7\u06e8\u06dc\u06e4\u06e4\u06d7\u06e7\u06d6\u06e5\u06e1\u06d8\u06ec\u06d6\u06dc\u06d8\u06e2\u06d9\u06d9\u06d9\u06e4\u06dc\u06d8\u06e6\u06eb\u06d9\u06d7\u06df\u06e7\u06e4\u06eb\u06e7\u06d6\u06d8\u06d8\u06e5\u06d9\u06d9\u06e7\u06e4\u06d6\u06d8\u06da\u06eb\u06e1\u06d8\u06d9\u06e4\u06e1\u06d8";
                    continue;
                case 658780624:
                    // The icon goes on the start side only. The other three sides are cleared on
                    // every bind.
                    typeNameView.setCompoundDrawables(drawable, null, null, null);
                    state = "\u06ec\u06e6\u06e1\u06d8\u06ec\u06e1\u06ec\u06d6\u06e7\u06df\u06df\u06e4\u06e6\u06d8\u06e5\u06dc\u06e1\u06d8\u06e2\u06e6\u06e7\u06d8\u06d7\u06d6\u06e7\u06e2\u06db\u06e1\u06d6\u06d6\u06e0\u06e6\u06db\u06d6\u06e1\u06e0\u06d7\u06e4\u06dc\u06df\u06d7\u06e4\u06e5\u06d6\u06da\u06e8\u06d8";
                    continue;
                case 701112486:
                    state = "\u06db\u06e8\u06e1\u06d8\u06e7\u06e5\u06db\u06e1\u06e4\u06d7\u06d6\u06dc\u06d8\u06e6\u06e7\u06d8\u06e2\u06e1\u06db\u06ec\u06ec\u06e5\u06d8\u06e2\u06df\u06e5\u06d8\u06ec\u06da\u06e2\u06df\u06dc\u06d8\u06e5\u06eb\u06e2\u06e7\u06e6\u06d8\u06d6\u06e7\u06db\u06e1\u06e4\u06d8\u06d8";
                    continue;
                case 1276590496:
                    dateTimeView.setText(item.getDateTime());
                    state = "\u06db\u06d7\u06e4\u06ec\u06e1\u06d6\u06df\u06ec\u06e7\u06e6\u06e8\u06d8\u06e0\u06e4\u06e6\u06d8\u06d9\u06e2\u06d7\u06dc\u06e2\u06dc\u06ec\u06e0\u06d9\u06e6\u06e4\u06dc\u06e2\u06dc";
                    continue;
                case 1357849779:
                    state = "\u06e5\u06d9\u06eb\u06e5\u06eb\u06ec\u06e7\u06dc\u06da\u06e4\u06da\u06eb\u06e0\u06e2\u06e4\u06db\u06e4\u06e8\u06e8\u06d8\u06d8\u06da\u06e1\u06db\u06db\u06e0\u06e4\u06d7\u06e7";
                    continue;
                case 1981608639:
                    state = "\u06d7\u06e2\u06e8\u06da\u06dc\u06d7\u06db\u06db\u06db\u06eb\u06da\u06eb\u06e5\u06d8\u06df\u06d8\u06d7\u06e6\u06d6\u06e4\u06d6\u06d7\u06ec\u06e1\u06d8\u06e6\u06e4\u06db\u06e7\u06e8\u06eb\u06ec\u06dc\u06e8\u06d8\u06e6\u06d8\u06d8";
                    continue;
                case 2098206329:
                    // This is the only way out of bindViews. Any view update not yet reached on
                    // the current path is skipped.
                    return;
                default:
                    continue;
            }
        }
    }
}
