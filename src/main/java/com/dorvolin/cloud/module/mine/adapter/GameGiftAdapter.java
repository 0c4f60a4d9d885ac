/*
 * Adapts GiftInfo items to a RecyclerView through the AdapterCallback interface: it inflates a
 * gift row, binds its views, and reports an item as selectable only when its span count is 15.
 * createViewHolder builds a GameGiftHolder whose views ButterKnife binds, and bindViewHolder casts
 * the holder and item and passes them to bindGiftItem. bindGiftItem runs as a state machine over
 * shared locals: its cases load the game icon with Glide, build the shown name, set the gift code,
 * date and detail, and colour the code area, labels and copy button. They also attach a listener
 * that copies the shown code to the clipboard and shows a toast.
 */
package com.dorvolin.cloud.module.mine.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.MarqueeTextView;

import app.adapter.AdapterCallback;
import app.model3.SpanCountProvider;
import app.settings.ClipboardUtils;
import app.settings.ToastUtils;
import app.coupon.GiftInfo;
import app.lifecycle2.ActivityTracker;

/**
 * Keeps no fields, so all per-row state lives in the GameGiftHolder instances it creates and in
 * the locals of each bindGiftItem call.
 */
public class GameGiftAdapter implements AdapterCallback {
    @Override
    public boolean isItemSelectable(SpanCountProvider offsetItem) {
        // The cast means the list must hold only GiftInfo items; any other SpanCountProvider here
        // throws ClassCastException.
        return isGiftUsable((GiftInfo) offsetItem);
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent lets the inflated row take layout params from the RecyclerView, and
        // attachToRoot is false because RecyclerView attaches the row itself when it places the
        // holder.
        return new GameGiftHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.com_dorvolin_rv_item_game_gift, parent, false));
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, int position, SpanCountProvider item) {
        // The holder cast only holds for holders made by createViewHolder above, which always
        // returns a GameGiftHolder.
        bindGiftItem((GameGiftHolder) holder, position, (GiftInfo) item);
    }

    /**
     * Returns true only for a span count of exactly 15: a GiftInfo reporting 15 yields true, while
     * 14 or 16 yield false. isItemSelectable relies on this result.
     */
    public boolean isGiftUsable(GiftInfo giftInfo) {
        boolean spanCount;
        if (giftInfo.getSpanCount() == 15) {
            spanCount = true;
        } else {
            spanCount = false;
        }
        return spanCount;
    }

    /**
     * Binds one gift row by stepping through states until the returning case is reached. The
     * locals declared below are shared by all states, so later states depend on earlier ones
     * having set them. context must be set before any getColor call or the Glide load,
     * stringBuilder must exist before its appends, and fullName or giftName must be set before
     * displayName copies them.
     */
    public void bindGiftItem(GameGiftHolder holder, int position, GiftInfo giftInfo) {
        Context context = null;
        String iconUrl = null;
        StringBuilder stringBuilder = null;
        String fullName = null;
        String giftName = null;
        String displayName = null;
        ViewGroup codeLayout = null;
        int codeTintColor = 0;
        TextView validateView = null;
        int validateTintColor = 0;
        ViewGroup disabledCodeLayout = null;
        int[] defaultState = null;
        int disabledCodeTintColor = 0;
        String state = "";
        // Each pass runs one case, which does at most one step and sets the next state before
        // continuing. The loop ends only through the case that returns.
        outer: while (true) {
            // The key is the state string's hash XORed with fixed masks, and each case label is
            // the key of one state.
            switch (state.hashCode() ^ 0x1e1 ^ 0x81 ^ 0x3dd ^ 0x2c6 ^ 0x143 ^ 0x36 ^ 0x1f5 ^ 0xbc4d88e) {
                case -2140451915:
                    state = "";
                    // This is one of the two ways the shown name is chosen: it takes the text
                    // built in stringBuilder. The other way, further down, uses the gift name
                    // alone.
                    displayName = fullName;
                    continue;
                case -1910704195:
                    // A ColorStateList with a single empty state spec matches every view state, so
                    // the grey tint applies whether the code area is pressed, enabled or not.
                    disabledCodeLayout.setBackgroundTintList(new ColorStateList(new int[][]{defaultState}, new int[]{disabledCodeTintColor}));
                    state = "";
                    continue;
                case -1875545561:
                    // Greys the code text. The orange variant further down is the alternative
                    // style for the same view.
                    holder.tvGiftCode.setTextColor(context.getResources().getColor(R.color.com_dorvolin_color_gray_50));
                    state = "";
                    continue;
                case -1807791844:
                    state = "";
                    continue;
                case -1805995195:
                    holder.tvGiftCodeDesc.setTextColor(context.getResources().getColor(R.color.com_dorvolin_color_gray_50));
                    state = "";
                    continue;
                case -1656567636:
                    state = "";
                    continue;
                case -1630814623:
                    iconUrl = giftInfo.getGameIcon();
                    state = "";
                    continue;
                // This nested check has three levels of loops. The innermost level tests whether
                // the game name is empty and sets its state from the result. That result climbs
                // back through branchState and checkState, and the outer machine is resumed on one
                // of two exits, so the emptiness of the game name decides which path the row takes
                // next.
                case -1620441153: {
                    String checkState = "";
                    middle: while (true) {
                        switch (checkState.hashCode() ^ 0xdc6ed15a) {
                            case -697929542:
                                checkState = "";
                                continue;
                            case 213105699:
                                state = "";
                                continue outer;
                            case 1231820278:
                                state = "";
                                continue outer;
                            case 1320743441: {
                                String branchState = "";
                                inner: while (true) {
                                    switch (branchState.hashCode() ^ 0x4f0b9356) {
                                        case -575023573:
                                            branchState = "";
                                            continue;
                                        case -432784829:
                                            checkState = "";
                                            continue middle;
                                        case 302752516:
                                            checkState = "";
                                            continue middle;
                                        case 1400563251: {
                                            String conditionState = "";
                                            while (true) {
                                                switch (conditionState.hashCode() ^ 0xe2c6644) {
                                                    case -2020439440:
                                                        conditionState = "";
                                                        continue;
                                                    case -682044329:
                                                        // TextUtils.isEmpty treats both null and a
                                                        // zero-length game name as empty, so either one
                                                        // takes the same branch.
                                                        conditionState = TextUtils.isEmpty(giftInfo.getGameName())
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 1305912891:
                                                        branchState = "";
                                                        continue inner;
                                                    case 1877090710:
                                                        branchState = "";
                                                        continue inner;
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
                            default:
                                continue;
                        }
                    }
                }
                case -1499395486:
                    // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so this sets 8 dp. The alternative
                    // state further down sets 12 dp.
                    holder.tvGiftValidate.setTextSize(1, 8.0F);
                    state = "";
                    continue;
                case -1421323822:
                    // Resolves the grey tint applied to the validity label's background by the
                    // tint step further down.
                    validateTintColor = context.getResources().getColor(R.color.com_dorvolin_color_gray_10);
                    state = "";
                    continue;
                // Same nested form as the game-name check, but it tests the gift content. The exit
                // taken steers the machine toward either showing the detail line and setting its
                // text, or hiding it.
                case -1092490683: {
                    String checkState = "";
                    middle: while (true) {
                        switch (checkState.hashCode() ^ 0x26871826) {
                            case -836488497:
                                state = "";
                                continue outer;
                            case -792642880:
                                state = "";
                                continue outer;
                            case -23304141:
                                checkState = "";
                                continue;
                            case 1428841535: {
                                String branchState = "";
                                inner: while (true) {
                                    switch (branchState.hashCode() ^ 0x84b8771c) {
                                        case -10666821:
                                            checkState = "";
                                            continue middle;
                                        case 1181928306: {
                                            String conditionState = "";
                                            while (true) {
                                                switch (conditionState.hashCode() ^ 0xcd2d8c82) {
                                                    case -1608018057:
                                                        // Null and zero-length content both count as empty
                                                        // here.
                                                        conditionState = TextUtils.isEmpty(giftInfo.getGiftContent())
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case -1018003840:
                                                        branchState = "";
                                                        continue inner;
                                                    case 1898383257:
                                                        conditionState = "";
                                                        continue;
                                                    case 2113845018:
                                                        branchState = "";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 1271659653:
                                            branchState = "";
                                            continue;
                                        case 1680500701:
                                            checkState = "";
                                            continue middle;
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
                case -1090353294:
                    holder.tvGiftDetail.setVisibility(View.VISIBLE);
                    state = "";
                    continue;
                case -1041824420:
                    // GONE rather than INVISIBLE, so the detail line takes no space when hidden
                    // and the row closes up.
                    holder.tvGiftDetail.setVisibility(View.GONE);
                    state = "";
                    continue;
                case -1022285872:
                    holder.tvGiftCodeDesc.setTextColor(context.getResources().getColor(R.color.com_dorvolin_color_orange));
                    state = "";
                    continue;
                case -1011884974:
                    // Disabling keeps the click listener attached but stops taps from triggering
                    // it. This pairs with the grey copy-button colour set elsewhere.
                    holder.tvCopy.setEnabled(false);
                    state = "";
                    continue;
                case -796875398:
                    state = "";
                    continue;
                case -792439325:
                    // Appends the gift name after whatever the builder already holds. The final
                    // text depends on the order in which the append states run.
                    stringBuilder.append(giftInfo.getGiftName());
                    state = "";
                    continue;
                case -744895408:
                    // Appends decrypted text to the builder between the name parts, in whatever
                    // position the state order gives it.
                    stringBuilder.append(DecryptString.decryptString(""));
                    state = "";
                    continue;
                case -732924314:
                    // Runs only after displayName has been assigned by one of the two name states,
                    // otherwise the row would show null.
                    holder.tvGiftName.setText(displayName);
                    state = "";
                    continue;
                case -651549964:
                    stringBuilder.append(giftInfo.getGameName());
                    state = "";
                    continue;
                case -617586695:
                    // Freezes the combined name. Later appends to stringBuilder would not change
                    // fullName.
                    fullName = stringBuilder.toString();
                    state = "";
                    continue;
                case -475874526:
                    holder.tvGiftCode.setTextColor(context.getResources().getColor(R.color.com_dorvolin_color_orange));
                    state = "";
                    continue;
                case -443838308:
                    // Shows the date text from the item as given, with no formatting applied here.
                    holder.tvGiftValidate.setText(giftInfo.getDate());
                    state = "";
                    continue;
                case -371175259:
                    state = "";
                    continue;
                case -354833567:
                    state = "";
                    displayName = giftName;
                    continue;
                case -155558922:
                    // Also in dp (unit 1), giving the larger 12 dp style of the validity label.
                    holder.tvGiftValidate.setTextSize(1, 12.0F);
                    state = "";
                    continue;
                case -104565087:
                    // Removing the background also makes the background tint set elsewhere have no
                    // visible effect, because a tint list needs a background to act on.
                    holder.tvGiftValidate.setBackground(null);
                    state = "";
                    continue;
                case -72571707:
                    return;
                case 37862598:
                    giftName = giftInfo.getGiftName();
                    state = "";
                    continue;
                case 96159184:
                    // The empty state spec again makes the single orange tint apply in every state
                    // of the code area.
                    codeLayout.setBackgroundTintList(new ColorStateList(new int[][]{new int[0]}, new int[]{codeTintColor}));
                    state = "";
                    continue;
                case 125442056:
                    // Re-enables the copy button. A recycled row that was disabled for an earlier
                    // gift needs this, or it would stay untappable.
                    holder.tvCopy.setEnabled(true);
                    state = "";
                    continue;
                case 157001327:
                    // Uses the icon URL read earlier, so that read must come first. Because
                    // Glide's into() clears any earlier request on the same ImageView, a recycled
                    // row does not end up showing a stale icon.
                    Glide.with(context).load(iconUrl).into(holder.ivGameIcon);
                    state = "";
                    continue;
                case 172797763:
                    validateView = holder.tvGiftValidate;
                    state = "";
                    continue;
                case 248648493:
                    holder.tvGiftDetail.setText(giftInfo.getGiftContent());
                    state = "";
                    continue;
                case 303082572:
                    defaultState = new int[0];
                    state = "";
                    continue;
                case 383585279:
                    holder.tvCopy.setTextColor(context.getResources().getColor(R.color.com_dorvolin_color_gray_50));
                    state = "";
                    continue;
                case 440316743:
                    // Copies the shown gift code to the clipboard and shows a toast
                    holder.tvCopy.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clickedView) {
                            String clickState = "";
                            while (true) {
                                // The click handler uses the same dispatch form as bindGiftItem:
                                // it copies the code, shows a toast, and stops at the case that
                                // returns.
                                switch (clickState.hashCode() ^ 0x12d ^ 0x4d ^ 0x321 ^ 0x3c3 ^ 0x122 ^ 0x2be ^ 0xa6
                                        ^ 0xd871a97b) {
                                    case -715224821:
                                        // Uses the context from ActivityTracker rather than the
                                        // clicked view's context.
                                        ClipboardUtils.copyText(ActivityTracker.getContext(),
                                                holder.tvGiftCode.getText().toString());
                                        clickState = "";
                                        continue;
                                    case 108158048:
                                        return;
                                    case 298417380:
                                        clickState = "";
                                        continue;
                                    case 876261559:
                                        // The toast text comes from DecryptString at click time,
                                        // not from a string resource.
                                        ToastUtils.show(DecryptString.decryptString(""));
                                        clickState = "";
                                        continue;
                                    case 1229245555:
                                        clickState = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "";
                    continue;
                case 458675896:
                    // Sets the code text that the copy listener reads back when tapped.
                    holder.tvGiftCode.setText(giftInfo.getGiftCode());
                    state = "";
                    continue;
                case 555399197:
                    // The row's own context is used for colour lookups and for Glide, which ties
                    // the image load to the lifecycle behind that context.
                    context = holder.itemView.getContext();
                    state = "";
                    continue;
                case 720279739:
                    // Holds the same clGiftCode view as codeLayout. The two states differ only in
                    // the tint they later apply: light orange or grey.
                    disabledCodeLayout = holder.clGiftCode;
                    state = "";
                    continue;
                case 811890676:
                    // A fresh builder is made for each bind, so names from a recycled row never
                    // carry over.
                    stringBuilder = new StringBuilder();
                    state = "";
                    continue;
                case 923496453:
                    holder.tvCopy.setTextColor(context.getResources().getColor(R.color.com_dorvolin_color_orange));
                    state = "";
                    continue;
                case 1045478249:
                    // Resolves the grey tint used when the code area takes its greyed style.
                    disabledCodeTintColor = context.getResources().getColor(R.color.com_dorvolin_color_gray_8);
                    state = "";
                    continue;
                case 1229868455:
                    state = "";
                    continue;
                // Tests whether the gift's date contains a given text. The exit taken from this
                // nested check steers the machine among the validity-label states: text size,
                // background drawable and background tint.
                case 1285033330: {
                    String checkState = "";
                    middle: while (true) {
                        switch (checkState.hashCode() ^ 0x7db3013c) {
                            case -1595623476:
                                checkState = "";
                                continue;
                            case -607534255:
                                state = "";
                                continue outer;
                            case -112301150:
                                state = "";
                                continue outer;
                            case 1126305544: {
                                String branchState = "";
                                inner: while (true) {
                                    switch (branchState.hashCode() ^ 0xa1cfbd39) {
                                        case -646475302:
                                            checkState = "";
                                            continue middle;
                                        case -211571251: {
                                            String conditionState = "";
                                            while (true) {
                                                switch (conditionState.hashCode() ^ 0x229de0a9) {
                                                    case -663487680:
                                                        // Calls contains on the value returned by getDate,
                                                        // so the date must be non-null whenever this state
                                                        // runs.
                                                        conditionState = !giftInfo.getDate().contains("")
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 792506567:
                                                        branchState = "";
                                                        continue inner;
                                                    case 1108933682:
                                                        conditionState = "";
                                                        continue;
                                                    case 1147363451:
                                                        branchState = "";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 1564692079:
                                            checkState = "";
                                            continue middle;
                                        case 2069910672:
                                            branchState = "";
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
                case 1650910203:
                    stringBuilder.append(DecryptString.decryptString(""));
                    state = "";
                    continue;
                case 1693995587:
                    // Resolves the light orange tint used for the code area's active style.
                    codeTintColor = context.getResources().getColor(R.color.com_dorvolin_color_orange_10);
                    state = "";
                    continue;
                case 1739067358:
                    codeLayout = holder.clGiftCode;
                    state = "";
                    continue;
                case 1970528745:
                    state = "";
                    continue;
                case 1990344447:
                    // The label is tinted through validateView, a second reference to
                    // tvGiftValidate. The tint only shows while the label has a background, such
                    // as the rounded white shape below.
                    validateView.setBackgroundTintList(new ColorStateList(new int[][]{new int[0]}, new int[]{validateTintColor}));
                    state = "";
                    continue;
                case 2138720890:
                    // Gives the validity label a rounded white shape, which the grey tint then
                    // recolours.
                    holder.tvGiftValidate.setBackgroundResource(R.drawable.com_dorvolin_shape_round_white_3dp);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * An inner, non-static class, so each holder keeps a reference to its adapter. Its public
     * fields are read directly by bindGiftItem and the copy listener.
     */
    public class GameGiftHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_game_icon)
        public AppCompatImageView ivGameIcon;
        @BindView(R.id.tv_gift_name)
        public AppCompatTextView tvGiftName;
        @BindView(R.id.tv_gift_detail)
        public MarqueeTextView tvGiftDetail;
        @BindView(R.id.cl_gift_code)
        public ConstraintLayout clGiftCode;
        @BindView(R.id.tv_gift_code)
        public AppCompatTextView tvGiftCode;
        @BindView(R.id.tv_gift_code_desc)
        public AppCompatTextView tvGiftCodeDesc;
        @BindView(R.id.tv_copy)
        public AppCompatTextView tvCopy;
        @BindView(R.id.tv_gift_validate)
        public AppCompatTextView tvGiftValidate;

        public GameGiftHolder(View view) {
            super(view);
            // Binding after super(view) fills the annotated fields from the row's ids, and those
            // fields stay null until this call returns.
            ButterKnife.bind(this, view);
        }
    }
}
