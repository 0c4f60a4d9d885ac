/*
 * Binds one coupon-code (CDK) record into a RecyclerView item: the code, name, duration and expiry
 * texts, plus text colours, background tints, padding and text size. The chosen styling depends on
 * the record's status (compared with 1 and 2) and on whether the expiry value is one of the three
 * keys in cdkKeys. bindCdk works as a state machine: one loop re-runs a switch on a hashed state
 * string, and each case performs a single step and then names the next one. Tapping a bound item
 * copies its code to the clipboard and shows a toast. The event listener is only stored through
 * setListener.
 */
package com.dorvolin.cloud.module.phone.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;

import app.adapter.AdapterCallback;
import app.coupon.CdkRecord;
import app.lifecycle2.ActivityTracker;
import app.settings.ClipboardUtils;
import app.settings.DisplayUtils;
import app.settings.ToastUtils;

import java.util.Arrays;
import java.util.List;

/**
 * Holds the item listener and the key list consulted during binding; the views themselves live in
 * the inner CdkViewHolder, so one adapter instance can bind any number of holders.
 */
public class CdkAdapter implements AdapterCallback {

    /* ========================= 字段 ========================= */
    public AdapterCallback.ItemEventListener listener; // 事件监听器
    /**
     * Three decoded strings checked against the record's expiry value in the 1798030493 step.
     * Arrays.asList returns a fixed-size list, so add or remove on it throws
     * UnsupportedOperationException, though elements can still be replaced with set.
     */
    public List<String> cdkKeys = Arrays.asList(new String[]{DecryptString.decryptString(""),
            DecryptString.decryptString(""), DecryptString.decryptString("")});

    /* ========================= ViewHolder ========================= */
    public class CdkViewHolder extends RecyclerView.ViewHolder {
        /**
         * Root layout of the item; it receives the background tint, the enabled flag and the click
         * listener, so it is the tap target for copying the code.
         */
        @BindView(R.id.cl_cdk)
        public ConstraintLayout clCdk;
        /**
         * Shows the code text assembled in cdkBuilder; its colour switches between orange and the
         * half-transparent gray.
         */
        @BindView(R.id.tv_cdk)
        public AppCompatTextView tvCdk;
        /**
         * Receives the text built in durationBuilder.
         */
        @BindView(R.id.tv_cdk_duration)
        public AppCompatTextView tvCdkDuration;
        /**
         * Expiry label; depending on the branch taken it gets one of several texts, tints,
         * paddings and sizes.
         */
        @BindView(R.id.tv_cdk_expire_date)
        public AppCompatTextView tvCdkExpireDate;
        @BindView(R.id.tv_cdk_name)
        public AppCompatTextView tvCdkName;
        /**
         * Copy hint whose text comes from Html.fromHtml and whose colour follows the same orange
         * or gray choice as the code.
         */
        @BindView(R.id.tv_copy)
        public AppCompatTextView tvCopy;

        /**
         * Each holder binds its own views once here, so bindCdk can reuse the fields on every
         * rebind without looking views up again.
         */
        public CdkViewHolder(View itemView) {
            super(itemView);
            // ButterKnife.bind fills every @BindView field from itemView and needs super(itemView)
            // to have run first; a missing id in the item layout makes the bind fail for a
            // required view.
            ButterKnife.bind(this, itemView);
        }
    }

    // Fills a CDK item: code, name, duration, expiry label and colours depending on the record's status.
    public void bindCdk(CdkViewHolder holder, int i, CdkRecord record) {
        // All working values are declared up front as null or 0 because each is set in one switch
        // case and read in another. Steps that dereference context, expireView, cdkView,
        // durationView or a builder rely on the step that assigns it having run earlier on the
        // same call, or they throw NullPointerException.
        TextView cdkView = null;
        StringBuilder cdkBuilder = null;
        Context context = null;
        TextView durationView = null;
        StringBuilder durationBuilder = null;
        String expireDate = null;
        AppCompatTextView expireView = null;
        int orangeTint = 0;
        ColorStateList orangeTintList = null;
        StringBuilder expireLabelBuilder = null;
        int padding = 0;
        int[] emptyState = null;
        int pinkColor = 0;
        StringBuilder expireTextBuilder = null;
        int transparentColor = 0;
        int smallPadding = 0;
        int grayTint = 0;
        int disabledTint = 0;
        ColorStateList disabledTintList = null;
        // Starts the state machine; state's hashCode, XORed with the constant chain below, picks
        // the case to run.
        String state = "";
        // The loop is left only through the return in case 532534685; break statements just leave
        // the switch and land on the reset at the bottom of the loop.
        loop: while (true) {
            // Each case key is a hash value after the XOR chain, not a meaningful number. Most
            // cases do one UI or builder step, store the next state string and continue, so the
            // order of steps is the order of state strings, not the order of cases.
            dispatch: switch (state.hashCode() ^ 0x15f ^ 0x3b4 ^ 0x337 ^ 0xc1 ^ 0x1e5 ^ 0x72 ^ 0x394 ^ 0x9f67e10) {
                case -1972835672:
                    emptyState = new int[0];
                    state = "";
                    continue;
                case -1946058997:
                    state = "";
                    continue;
                // Status-1 branch: three nested loops, each with its own hashed state. The
                // innermost loop tests record.getStatus() == 1. The middle and outer loops relay
                // that result back out as the next top-level state, so the later styling steps
                // differ for status 1 and for any other status.
                case -1881519556:
                    {
                        String innerState = "";
                        statusOuter: while (true) {
                            switch (innerState.hashCode() ^ 0x540f956) {
                                case -1658148610:
                                    {
                                        String branchState = "";
                                        statusInner: while (true) {
                                            switch (branchState.hashCode() ^ 0x3354d3a8) {
                                                case -2092257342:
                                                    {
                                                        String checkState = "";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x1a08646) {
                                                                case -1698196465:
                                                                    // Only the comparison result picks between the two
                                                                    // next-state strings; everything else in this nested
                                                                    // block just forwards control.
                                                                    checkState = record.getStatus() == 1
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case -1020803603:
                                                                    branchState = "";
                                                                    // Labelled continues hand control outward one level
                                                                    // at a time: first to statusInner, then to
                                                                    // statusOuter, then to loop.
                                                                    continue statusInner;
                                                                case 274715177:
                                                                    branchState = "";
                                                                    continue statusInner;
                                                                case 1873349986:
                                                                    checkState = "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1759973698:
                                                    branchState = "";
                                                    continue;
                                                case -1424342713:
                                                    innerState = "";
                                                    continue statusOuter;
                                                case 1265850743:
                                                    innerState = "";
                                                    continue statusOuter;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1279068856:
                                    innerState = "";
                                    continue;
                                case -182632914:
                                    state = "";
                                    // Both exits set the top-level state, so the status-1 outcome
                                    // takes effect at the next pass of the main switch.
                                    continue loop;
                                case 1068980576:
                                    state = "";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1872786271:
                    state = "";
                    continue;
                case -1808942779:
                    // Html.fromHtml turns the markup string into styled text for the copy hint;
                    // the single-argument form is deprecated from API 24 but still works.
                    holder.tvCopy.setText(Html.fromHtml(""));
                    state = "";
                    continue;
                case -1799697072:
                    // Loaded so the expiry label can be given a fully transparent background tint
                    // in case 502548992.
                    transparentColor = context.getResources().getColor(android.R.color.transparent);
                    state = "";
                    continue;
                // Expiry-status branch, shaped like the status-1 block: the innermost loop tests
                // record.getStatus() == 2 and the outer loops route that result back to the main
                // state.
                case -1773391238:
                    {
                        String innerState = "";
                        expiredOuter: while (true) {
                            switch (innerState.hashCode() ^ 0x993b505a) {
                                case -916765416:
                                    innerState = "";
                                    continue;
                                case -577146500:
                                    state = "";
                                    continue loop;
                                case 401558109:
                                    {
                                        String branchState = "";
                                        expiredInner: while (true) {
                                            switch (branchState.hashCode() ^ 0x9bbcfe2a) {
                                                case -374627983:
                                                    innerState = "";
                                                    continue expiredOuter;
                                                case -303507523:
                                                    innerState = "";
                                                    continue expiredOuter;
                                                case 708331215:
                                                    {
                                                        String checkState = "";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x77179644) {
                                                                case -478784763:
                                                                    branchState = "";
                                                                    continue expiredInner;
                                                                case 1277138499:
                                                                    branchState = "";
                                                                    continue expiredInner;
                                                                case 1521221485:
                                                                    checkState = "";
                                                                    continue;
                                                                case 2006017095:
                                                                    // Status 2 is the only value tested here; every
                                                                    // other status takes the second next-state string.
                                                                    checkState = record.getStatus() == 2
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1154108123:
                                                    branchState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1490447262:
                                    state = "";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1755729040:
                    // Cached so the code can be set later through cdkView in case 1989096958; that
                    // case needs this one to have run first.
                    cdkView = holder.tvCdk;
                    state = "";
                    continue;
                case -1746645627:
                    // Converts 3 dp to pixels for the current screen density; it gives the same
                    // size as padding in case 2127325296, but the two are kept as separate
                    // variables.
                    smallPadding = DisplayUtils.dpToPx(context, 3);
                    state = "";
                    continue;
                case -1688049545:
                    {
                        durationBuilder.append(DecryptString.decryptString(""));
                        state = "";
                        continue;
                    }
                case -1645848869:
                    // Half-transparent gray code text; the alternative is the orange set in case
                    // 57148884, and the status branches decide which of the two runs.
                    holder.tvCdk.setTextColor(context.getResources().getColor(R.color.com_dorvolin_color_gray5_50));
                    state = "";
                    continue;
                case -1544768875:
                    // One of the fixed expiry texts; the other fixed text is set in case
                    // 1596370137, and the built texts in cases -545364239 and 305187380.
                    expireView.setText(DecryptString.decryptString(""));
                    state = "";
                    continue;
                case -1479611815:
                    // Applies the light-orange tint list built in case 1889770004, which must
                    // already have run or a null tint list is applied.
                    holder.clCdk.setBackgroundTintList(orangeTintList);
                    state = "";
                    continue;
                case -1463827234:
                    // Gray expiry text colour; the same call appears again in case 1943607509 on
                    // another path through the machine.
                    expireView.setTextColor(context.getResources().getColor(R.color.com_dorvolin_color_gray5));
                    state = "";
                    continue;
                case -1459716109:
                    // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so this sets 8 sp text that scales
                    // with the user's font size setting.
                    expireView.setTextSize(2, 8.0F);
                    state = "";
                    continue;
                case -1411262386:
                    {
                        // expireTextBuilder must come from case -970291452 first; together with
                        // case -552160761 this builds the text set in case -545364239.
                        expireTextBuilder.append(DecryptString.decryptString(""));
                        state = "";
                        continue;
                    }
                case -1317121537:
                    // Very light gray for the expiry label tint in case -1000475036.
                    grayTint = context.getResources().getColor(R.color.com_dorvolin_color_gray5_15);
                    state = "";
                    continue;
                // Two hash values share one step that only moves to the next state.
                case -1255483212:
                case 1749135977:
                    state = "";
                    continue;
                case -1241927515:
                    // Disables the item root; it is paired with the disabled tint from case
                    // 320695850 in the styling for one status outcome.
                    holder.clCdk.setEnabled(false);
                    state = "";
                    continue;
                case -1203826088:
                    {
                        // Adds the raw expiry value to the label built in expireLabelBuilder; with
                        // a null expiry value StringBuilder appends the text "null".
                        expireLabelBuilder.append(expireDate);
                        state = "";
                        continue;
                    }
                case -1000475036:
                    // A state set of one empty int array matches every view state, so the label
                    // gets grayTint whether it is pressed, enabled or disabled.
                    expireView.setBackgroundTintList(new ColorStateList(new int[][]{new int[0]}, new int[]{grayTint}));
                    state = "";
                    continue;
                case -970291452:
                    // A fresh builder on every bind, so text from a previously bound record never
                    // carries over into a recycled holder.
                    expireTextBuilder = new StringBuilder();
                    state = "";
                    continue;
                case -717194028:
                    // 10 sp, the larger of the two expiry label sizes; the two 8 sp steps are
                    // alternatives to this one.
                    expireView.setTextSize(2, 10.0F);
                    state = "";
                    continue;
                case -685010480:
                    state = "";
                    continue;
                case -639546430:
                    // Very faint gray used to build disabledTintList in case 247428936.
                    disabledTint = context.getResources().getColor(R.color.com_dorvolin_color_gray5_8);
                    state = "";
                    continue;
                case -607451306:
                    {
                        // Prefix appended to the code; the order of this step and case 287674169
                        // fixes the order of prefix and code in the displayed text.
                        cdkBuilder.append(DecryptString.decryptString(""));
                        state = "";
                        continue;
                    }
                case -552160761:
                    {
                        // Appends the raw expiry value into the second expiry text builder; it
                        // works like case -1203826088 but feeds a different label text.
                        expireTextBuilder.append(expireDate);
                        state = "";
                        continue;
                    }
                case -545364239:
                    // Uses the builder filled by cases -1411262386 and -552160761.
                    expireView.setText(expireTextBuilder.toString());
                    state = "";
                    continue;
                case -540179697:
                    // Applies the 3 dp small padding on all four sides; the alternatives are
                    // padding in case 1796067468 and zero in case -178360541.
                    expireView.setPadding(smallPadding, smallPadding, smallPadding, smallPadding);
                    state = "";
                    continue;
                case -444747740:
                    // Name is set straight from the record with no formatting.
                    holder.tvCdkName.setText(record.getCdkName());
                    state = "";
                    continue;
                // Non-expired branch: the innermost loop tests record.getStatus() != 2. Unlike the
                // other nested blocks, this one can also end the current dispatch with break
                // dispatch, which falls to the state reset at the bottom of the main loop.
                case -205607536:
                    {
                        String innerState = "";
                        activeOuter: while (true) {
                            switch (innerState.hashCode() ^ 0xc79ceae8) {
                                case -1970415742:
                                    // Leaves the main switch, not the whole method; the loop body
                                    // then resets state and dispatches again.
                                    break dispatch;
                                case -1551177486:
                                    {
                                        String branchState = "";
                                        activeInner: while (true) {
                                            switch (branchState.hashCode() ^ 0xf25a28a9) {
                                                case -430355137:
                                                    innerState = "";
                                                    continue activeOuter;
                                                case -227715985:
                                                    innerState = "";
                                                    continue activeOuter;
                                                case 1006452454:
                                                    {
                                                        String checkState = "";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0xac297d78) {
                                                                case -1326958602:
                                                                    branchState = "";
                                                                    continue activeInner;
                                                                case -1168953723:
                                                                    checkState = "";
                                                                    continue;
                                                                case -212336130:
                                                                    // The inverse of the status-2 check in the expired
                                                                    // branch, so exactly one of the two outcomes holds
                                                                    // for any status value.
                                                                    checkState = record.getStatus() != 2
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 383139807:
                                                                    branchState = "";
                                                                    continue activeInner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1760973207:
                                                    branchState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1515644689:
                                    state = "";
                                    continue loop;
                                case 258136671:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -178360541:
                    // Removes all padding from the expiry label so a recycled view does not keep
                    // padding from a previous bind.
                    expireView.setPadding(0, 0, 0, 0);
                    state = "";
                    continue;
                case -171655521:
                    {
                        // Adds a decoded fragment to the expiry label; with case -1203826088 it
                        // builds the text set in case 305187380.
                        expireLabelBuilder.append(DecryptString.decryptString(""));
                        state = "";
                        continue;
                    }
                case -117708828:
                    // The item's own context is used for colour and dp lookups; it must be set
                    // before any case that reads resources or calls dpToPx.
                    context = holder.itemView.getContext();
                    state = "";
                    continue;
                case -21142902:
                    // Read once and reused both for the label texts and for the membership test
                    // against cdkKeys.
                    expireDate = record.getExpireDate();
                    state = "";
                    continue;
                case 37932406:
                    state = "";
                    continue;
                case 57148884:
                    // Orange code text for the active styling, paired with the orange copy-hint
                    // colour in case 1182247877.
                    holder.tvCdk.setTextColor(context.getResources().getColor(R.color.com_dorvolin_color_orange));
                    state = "";
                    continue;
                case 124921084:
                    // Started fresh per bind, like the other builders, so durations never
                    // accumulate across rebinds.
                    durationBuilder = new StringBuilder();
                    state = "";
                    continue;
                case 247428936:
                    // A single-state tint list, so the disabled item shows the same faint gray in
                    // every state.
                    disabledTintList = new ColorStateList(new int[][]{new int[0]}, new int[]{disabledTint});
                    state = "";
                    continue;
                case 287674169:
                    {
                        // StringBuilder.append accepts null and writes "null", so a record without
                        // a code shows that text rather than throwing.
                        cdkBuilder.append(record.getCdkCode());
                        state = "";
                        continue;
                    }
                case 290386867:
                    // Cached for case 1697278457, which sets the duration text and needs this step
                    // to have run first.
                    durationView = holder.tvCdkDuration;
                    state = "";
                    continue;
                case 305187380:
                    // Sets the label built from the decoded fragment and the expiry value in
                    // expireLabelBuilder.
                    expireView.setText(expireLabelBuilder.toString());
                    state = "";
                    continue;
                case 320695850:
                    // Requires disabledTintList from case 247428936 to have run first.
                    holder.clCdk.setBackgroundTintList(disabledTintList);
                    state = "";
                    continue;
                case 381800656:
                    // Half-transparent gray copy hint, matching the gray code text in case
                    // -1645848869.
                    holder.tvCopy.setTextColor(context.getResources().getColor(R.color.com_dorvolin_color_gray5_50));
                    state = "";
                    continue;
                case 396430183:
                    // Every expiry styling step goes through this cached reference, so this case
                    // must come before any of them.
                    expireView = holder.tvCdkExpireDate;
                    state = "";
                    continue;
                case 502548992:
                    // A fully transparent tint, so the label shows no visible coloured background
                    // on this path.
                    expireView.setBackgroundTintList(new ColorStateList(new int[][]{new int[0]}, new int[]{transparentColor}));
                    state = "";
                    continue;
                case 532534685:
                    // The only return in bindCdk; reaching this state ends the binding.
                    return;
                case 698061937:
                    // Light orange that case 1889770004 wraps into the item background tint list.
                    orangeTint = context.getResources().getColor(R.color.com_dorvolin_color_orange_10);
                    state = "";
                    continue;
                case 750370748:
                    // A separate builder from expireTextBuilder, so the two expiry texts never
                    // share content.
                    expireLabelBuilder = new StringBuilder();
                    state = "";
                    continue;
                case 881245486:
                    // Leaves the switch; control reaches the reset at the bottom of the loop.
                    break;
                case 916670969:
                    // Re-enables the item so a holder recycled from a disabled record becomes
                    // tappable again.
                    holder.clCdk.setEnabled(true);
                    state = "";
                    continue;
                case 1023209259:
                    expireView.setTextSize(2, 8.0F);
                    state = "";
                    continue;
                case 1111214733:
                    {
                        // Appends whatever getDuration returns using its string form; a decoded
                        // suffix comes from case -1688049545.
                        durationBuilder.append(record.getDuration());
                        state = "";
                        continue;
                    }
                case 1182247877:
                    // Orange copy hint, the counterpart of the gray in case 381800656.
                    holder.tvCopy.setTextColor(context.getResources().getColor(R.color.com_dorvolin_color_orange));
                    state = "";
                    continue;
                case 1397987314:
                    {
                        // Tapping the item copies the CDK code and shows a hint.
                        holder.clCdk.setOnClickListener(v -> {
                            // The click handler uses the same hashed state-string dispatch: it
                            // copies the code, shows a toast and returns when it reaches state
                            // 1822306398. The lambda captures this bind's record, and
                            // setOnClickListener replaces any earlier listener, so a recycled
                            // holder always copies the code it currently shows.
                            String clickState = "";
                            while (true) {
                                switch (clickState.hashCode() ^ 0xd7 ^ 0x132 ^ 0x17c ^ 0x2a7 ^ 0x2a1 ^ 0x2b0 ^ 0x1e8
                                        ^ 0x474a01ff) {
                                    case -1506857261:
                                        // The clipboard call receives the activity from
                                        // ActivityTracker rather than the view's own context.
                                        ClipboardUtils.copyToClipboard(ActivityTracker.getActivity(), record.getCdkCode());
                                        clickState = "";
                                        continue;
                                    case -889559038:
                                        clickState = "";
                                        continue;
                                    case -113414804:
                                        clickState = "";
                                        continue;
                                    case 1546412059:
                                        // The hint text is a decoded string passed to the toast
                                        // helper.
                                        ToastUtils.showToastIfNotEmpty(DecryptString.decryptString(""));
                                        clickState = "";
                                        continue;
                                    case 1822306398:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        });
                        state = "";
                        continue;
                    }
                case 1596370137:
                    // Fixed expiry text; it is one of several alternatives for the label, chosen
                    // by the branches above.
                    expireView.setText(DecryptString.decryptString(""));
                    state = "";
                    continue;
                case 1639445661:
                    state = "";
                    continue;
                case 1697278457:
                    // Shows the duration; durationBuilder and durationView must both have been set
                    // by earlier steps.
                    durationView.setText(durationBuilder.toString());
                    state = "";
                    continue;
                case 1721419302:
                    // Pink used in case 1802219590 for the label's background tint.
                    pinkColor = context.getResources().getColor(R.color.com_dorvolin_color_pink);
                    state = "";
                    continue;
                case 1792366612:
                    // Created before the prefix and code are appended in cases -607451306 and
                    // 287674169.
                    cdkBuilder = new StringBuilder();
                    state = "";
                    continue;
                case 1796067468:
                    // Uses padding from case 2127325296; with padding still 0 the label would
                    // simply get no padding.
                    expireView.setPadding(padding, padding, padding, padding);
                    state = "";
                    continue;
                // Key check: the innermost loop tests whether expireDate equals one of the three
                // strings in cdkKeys, and the outer loops pass the result back as the next
                // top-level state. This lets a matching expiry value get its own label styling.
                case 1798030493:
                    {
                        String innerState = "";
                        keyOuter: while (true) {
                            switch (innerState.hashCode() ^ 0xee28ced4) {
                                case -1298524031:
                                    innerState = "";
                                    continue;
                                case -78866843:
                                    state = "";
                                    continue loop;
                                case 581019846:
                                    state = "";
                                    continue loop;
                                case 692803410:
                                    {
                                        String branchState = "";
                                        keyInner: while (true) {
                                            switch (branchState.hashCode() ^ 0x9ad744b1) {
                                                case -1861294870:
                                                    {
                                                        String checkState = "";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0xdd72dd81) {
                                                                case -1873707644:
                                                                    branchState = "";
                                                                    continue keyInner;
                                                                case 629885298:
                                                                    checkState = "";
                                                                    continue;
                                                                case 838873072:
                                                                    // List.contains uses equals and accepts null, so a
                                                                    // null expiry value gives a false result instead of
                                                                    // throwing.
                                                                    checkState = cdkKeys.contains(expireDate)
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 1744462486:
                                                                    branchState = "";
                                                                    continue keyInner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -935549049:
                                                    branchState = "";
                                                    continue;
                                                case 887119641:
                                                    innerState = "";
                                                    continue keyOuter;
                                                case 1760366837:
                                                    innerState = "";
                                                    continue keyOuter;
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
                case 1802219590:
                    // emptyState is the zero-length array from case -1972835672, so like the other
                    // tints the pink applies in every state; that case must have run first.
                    expireView.setBackgroundTintList(new ColorStateList(new int[][]{emptyState}, new int[]{pinkColor}));
                    state = "";
                    continue;
                case 1889770004:
                    // Wraps orangeTint, which case 698061937 must have loaded first, or the tint
                    // is colour 0.
                    orangeTintList = new ColorStateList(new int[][]{new int[0]}, new int[]{orangeTint});
                    state = "";
                    continue;
                case 1900002440:
                    // Orange expiry text, the alternative to the gray steps in cases -1463827234
                    // and 1943607509.
                    expireView.setTextColor(context.getResources().getColor(R.color.com_dorvolin_color_orange));
                    state = "";
                    continue;
                case 1943607509:
                    expireView.setTextColor(context.getResources().getColor(R.color.com_dorvolin_color_gray5));
                    state = "";
                    continue;
                case 1989096958:
                    // Sets the assembled code text; for example, a prefix step followed by a code
                    // append shows the prefix directly before the code.
                    cdkView.setText(cdkBuilder.toString());
                    state = "";
                    continue;
                case 2127325296:
                    // 3 dp converted to pixels; for example, on a screen with density 2.0 this is
                    // about 6 px, depending on how dpToPx rounds.
                    padding = DisplayUtils.dpToPx(context, 3);
                    state = "";
                    continue;
                default:
                    continue;
            }
            // Reached only after a break out of the switch; resetting state starts the next
            // dispatch from a known value.
            state = "";
        }
    }

    /**
     * 设置条目事件监听
     */
    public void setListener(AdapterCallback.ItemEventListener listener) {
        // Replaces any previous listener; the field is public, so other code can also read or
        // overwrite it directly.
        this.listener = listener;
    }
}
