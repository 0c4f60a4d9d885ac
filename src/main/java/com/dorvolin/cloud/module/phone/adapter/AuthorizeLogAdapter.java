/*
 * Binds AuthorizeLog records into the rows of a RecyclerView list built on BaseQuickAdapter.
 * onCreateViewHolder inflates the row layout into an AuthorizeLogViewHolder, whose views
 * ButterKnife fills. onBindViewHolder then hands each holder and item to bindData, which writes
 * the record's phone name, id, account text and start and end times into the row, sets the dotted
 * line and the cancel button visible or gone from the record's flags, and attaches a click handler
 * to the cancel button. That handler reads the adapter's shared listener field at click time and
 * reports the row's record through AuthorizeCallBack.onCancel, so setAuthorizeCallBack may be
 * called before or after rows are bound. Each method steps through a loop whose switch key is a
 * state string's hashCode mixed by XOR with fixed constants, and each case does one step and names
 * the next state.
 */
package com.dorvolin.cloud.module.phone.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.phone.bean.AuthorizeLog;
import com.dorvolin.cloud.widget.RoundedButton;

/**
 * Typed on its own holder class, so BaseQuickAdapter creates and binds AuthorizeLogViewHolder
 * instances and bindData can reach the row's views through the holder's public fields directly.
 */
public class AuthorizeLogAdapter extends BaseQuickAdapter<AuthorizeLog, AuthorizeLogAdapter.AuthorizeLogViewHolder> {

    /**
     * Callback for cancel clicks, null until setAuthorizeCallBack stores one or outside code
     * assigns it, since the field is public. getListener, getListenerOf and the click handler
     * built in bindData all read this one field.
     */
    public AuthorizeLogAdapter.AuthorizeCallBack listener;

    // Static accessor used from the cancel button's click handler.
    public static AuthorizeCallBack getListenerOf(AuthorizeLogAdapter mThis) {
        // Yields mThis.listener as it is at call time, which may be null. Callers must check the
        // result before invoking onCancel, as the click handler in bindData does.
        String temp = "\u06d9\u06d9\u06e8\u06db\u06e8\u06ea\u06de\u06db";
        while (true) {
            // A case either returns the field or assigns a new state string and lets the while
            // loop compute the next key. The other methods follow the same pattern with their own
            // constants.
            switch (temp.hashCode() ^ 0x1f6 ^ 0x1ea ^ 0x3e1 ^ 0x72 ^ 0x36b ^ 0x365 ^ 0x96 ^ 0x55f76821) {
                case -339819036:
                    return mThis.listener;
                case -1527264169:
                    temp = "";
                    break;
            }
        }
    }

    /**
     * BaseQuickAdapter calls this for each row it shows. The item may be null per its annotation
     * and is passed to bindData unchanged, together with the holder and position.
     */
    @Override
    public void onBindViewHolder(@NonNull AuthorizeLogViewHolder mThis, int position, @Nullable AuthorizeLog provider) {
        String temp = "\u06d8\u06df\u06e6\u06d6\u06e4\u06ea\u06e6\u06da";
        while (true) {
            switch (temp.hashCode() ^ 0x28d ^ 0x1dd ^ 0x398 ^ 0x230 ^ 0xea ^ 0x134 ^ 0x35b ^ 0xb56e3e20) {
                case -1566170057:
                    temp = "";
                    break;
                case 60481254:
                    temp = "";
                    break;
                case -389884689:
                    return;
                case 1433194216:
                    temp = "";
                    break;
                case 1077621901:
                    temp = "";
                    break;
                case 628478060:
                    // bindData dereferences record without any null check, so a null item reaching
                    // this call would throw a NullPointerException as soon as a case that reads
                    // the record runs.
                    bindData(mThis, position, provider);
                    temp = "\u06d7\u06e0\u06e6\u06e0\u06e2\u06e5\u06da\u06e6";
                    break;
            }
        }

    }

    /**
     * Creates one holder per new row. The list recycles holders across items, so bindData has to
     * set every view state on each bind rather than rely on the layout's defaults.
     */
    @NonNull
    @Override
    public AuthorizeLogViewHolder onCreateViewHolder(@NonNull Context context, @NonNull ViewGroup mThis, int viewType) {
        String temp = "\u06d7\u06dd\u06e6\u06d6\u06e4\u06de\u06d7\u06eb";
        while (true) {
            switch (temp.hashCode() ^ 0xc8 ^ 0x18f ^ 0x243 ^ 0x35d ^ 0x26f ^ 0x37e ^ 0x3e ^ 0x90a6b020) {
                case -201355519:
                    temp = "";
                    break;
                case -31927136:
                    temp = "";
                    break;
                case 2007933493:
                    temp = "";
                    break;
                case 784903506:
                    // Inflates with the parent's context and attachToRoot false, because
                    // RecyclerView adds the item view itself and a view attached here would
                    // already have a parent. Passing the parent still lets the layout root's
                    // layout parameters be resolved against it.
                    return new AuthorizeLogViewHolder(LayoutInflater.from(mThis.getContext()).inflate(R.layout.com_dorvolin_rv_item_authorize_log, mThis, false));
            }
        }

    }

    /**
     * Instance form of getListenerOf that returns the current listener, possibly null.
     */
    public AuthorizeCallBack getListener() {
        String temp = "\u06d7\u06e7\u06d6\u06d8\u06dd\u06eb\u06e9\u06d8";
        while (true) {
            switch (temp.hashCode() ^ 0x14b ^ 0x3d9 ^ 0x319 ^ 0x231 ^ 0x10f ^ 0x11c ^ 0x2a7 ^ 0x8237c4a5) {
                case -1274690610:
                    temp = "";
                    break;
                case 907006020:
                    // Returns the live field rather than a copy, so a later setAuthorizeCallBack
                    // call is seen by the next caller.
                    return listener;
            }
        }

    }

    /**
     * Fills one row from record. The local builders and view references start null and are created
     * by their own states before the append and setText states use them, so the state order must
     * keep creation first or a NullPointerException follows. Because holders are recycled, each
     * visibility is set explicitly to VISIBLE or GONE rather than left over from a previous
     * record.
     */
    public void bindData(AuthorizeLogViewHolder holder, final int position, final AuthorizeLog record) {
        String temp = "\u06d6\u06eb\u06de\u06e2\u06d6\u06df\u06ec\u06dc";
        // Captured for the anonymous click listener so it can fetch the listener through
        // getListenerOf when the button is clicked, not when the row is bound.
        final AuthorizeLogAdapter that = this;

        // accountText ends up holding either authorizeAccount or otherAccount. Each of these is
        // built in its own builder from the record's account plus a DecryptString result.
        String authorizeAccount = null, otherAccount = null, accountText = null;
        StringBuilder authorizeAccountBuilder = null, otherAccountBuilder = null, authorizeStartTimeBuilder = null, authorizeEndTimeBuilder = null;
        TextView startTimeView = null, endTimeView = null;

        loop:
        while (true) {
            switch (temp.hashCode() ^ 0x3df ^ 0x7f ^ 0x31c ^ 0xe4 ^ 0x8b ^ 0x118 ^ 0x193 ^ 0x42d3fd74) {
                case -2011993248:
                    temp = "";
                    break;
                case -1966841337:
                    // A new listener is set on every bind and replaces the one left by the row's
                    // previous record. It captures record, so a click reports the record last
                    // bound to this holder, not whatever item now sits at that position.
                    holder.btnCancelAuthorize.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String temp = "\u06d6\u06df\u06d6\u06e1\u06e8\u06e9\u06e7\u06e5";
                            clickLoop:
                            while (true) {
                                switch (temp.hashCode() ^ 0x22b ^ 0x167 ^ 0x27b ^ 0x3c6 ^ 0xeb ^ 0x393 ^ 0xc8 ^ 0x8d01f447) {
                                    case -1997700582:
                                        return;
                                    case -651289001:
                                        // Passes the record captured at bind time. The listener is
                                        // fetched again at this point, so it reflects any callback
                                        // set after the row was bound.
                                        getListenerOf(that).onCancel(record);
                                        temp = "\u06d8\u06d8\u06d8\u06d6\u06e4\u06ea\u06e9\u06e1";
                                        break;
                                    case 682176501: {
                                        String temp1 = "\u06d8\u06d8\u06d9\u06e8\u06dc\u06e3\u06e6\u06e1";
                                        clickInner:
                                        while (true) {
                                            switch (temp1.hashCode() ^ 0x7a561644) {
                                                case -1804312791:
                                                    temp1 = "";
                                                    break;
                                                case -578135958:
                                                    temp = "\u06d6\u06dd\u06e4\u06e9\u06e6\u06df\u06eb\u06d7";
                                                    continue clickLoop;
                                                case 1724295384:
                                                    temp = "\u06d8\u06d8\u06d8\u06d6\u06e4\u06ea\u06e9\u06e1";
                                                    continue clickLoop;
                                                case 1926049653: {
                                                    String temp2 = "\u06d6\u06ec\u06e4\u06ec\u06d7\u06eb\u06ea\u06d7";
                                                    clickCheck:
                                                    while (true) {
                                                        switch (temp2.hashCode() ^ 0x7b67b246) {
                                                            case -1952045879:
                                                                temp1 = "\u06d6\u06df\u06d7\u06ea\u06e8\u06da\u06e2\u06e2";
                                                                continue clickInner;
                                                            case -1483124803:
                                                                temp2 = "";
                                                                break;
                                                            case 381073337: {
                                                                String temp3 = "\u06d7\u06ea\u06dd\u06dc\u06d6\u06eb\u06e7\u06da";
                                                                while (true) {
                                                                    switch (temp3.hashCode() ^ 0x4a312e) {
                                                                        case -2076523704:
                                                                            temp3 = "";
                                                                            break;
                                                                        case 1085365596:
                                                                            temp2 = "\u06d6\u06e5\u06de\u06e2\u06e5\u06df\u06d9\u06db";
                                                                            continue clickCheck;
                                                                        case 1599853076:
                                                                            // The listener is tested for null before onCancel
                                                                            // can be reached. The outcome picks the next state
                                                                            // string, which steers the enclosing click loops
                                                                            // through continue clickCheck and clickInner.
                                                                            if (getListenerOf(that) != null) {
                                                                                temp3 = "\u06d6\u06dd\u06d9\u06e1\u06e9\u06ec\u06db\u06db";
                                                                            } else {
                                                                                temp3 = "\u06d9\u06d8\u06df\u06d7\u06e6\u06dc\u06eb\u06d9";
                                                                            }
                                                                            break;
                                                                        case 2038721813:
                                                                            temp2 = "\u06d6\u06dc\u06e7\u06d6\u06de\u06ec\u06e5\u06df";
                                                                            continue clickCheck;
                                                                    }
                                                                }
                                                            }
                                                            case 1480505915:
                                                                temp1 = "\u06d6\u06d7\u06e8\u06d6\u06e3\u06db\u06e3\u06d8";
                                                                continue clickInner;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    case 728665543:
                                        temp = "";
                                        break;
                                    case 1910334790:
                                        temp = "";
                                        break;
                                }
                            }

                        }
                    });
                    temp = "\u06d7\u06d7\u06e5\u06d6\u06e6\u06e0\u06e7\u06e4";
                    break;
                case -1817522264:
                    // Relies on authorizeAccountBuilder having been created and filled by earlier
                    // states, since it is still null when bindData starts.
                    authorizeAccount = authorizeAccountBuilder.toString();
                    temp = "\u06d6\u06de\u06de\u06d8\u06e1\u06da\u06d7\u06d9";
                    break;
                case -1631129105: {
                    String temp1 = "\u06d7\u06e0\u06e9\u06e2\u06e2\u06dd\u06e5\u06e5";
                    flagLoop:
                    while (true) {
                        switch (temp1.hashCode() ^ 0x6b6712e8) {
                            case -1613143541:
                                temp = "\u06d6\u06da\u06d7\u06e0\u06e2\u06d8\u06e7\u06db";
                                continue loop;
                            case -944668078:
                                temp = "\u06d6\u06dc\u06eb\u06ec\u06e8\u06dd\u06df\u06e9";
                                continue loop;
                            case 159421493: {
                                String temp2 = "\u06d6\u06de\u06da\u06e0\u06e2\u06df\u06d8\u06e3";
                                flagCheckLoop:
                                while (true) {
                                    switch (temp2.hashCode() ^ 0xeb99bbb4) {
                                        case -1878235968:
                                            temp2 = "";
                                            break;
                                        case -1675840862: {
                                            String temp3 = "\u06d8\u06e6\u06e4\u06ea\u06dd\u06de\u06e7\u06ea";
                                            while (true) {
                                                switch (temp3.hashCode() ^ 0xb955b975) {
                                                    case -1186861267:
                                                        // record.isAuthorized() picks the next state inside
                                                        // this nested block. The block then leaves by
                                                        // continuing the outer loop with one of two states,
                                                        // so this flag steers which branch of bindData runs
                                                        // next.
                                                        if (record.isAuthorized()) {
                                                            temp3 = "\u06d8\u06d7\u06d8\u06df\u06ec\u06e2\u06d9\u06d9";
                                                        } else {
                                                            temp3 = "\u06d6\u06d6\u06dd\u06df\u06d8\u06e7\u06eb\u06eb";
                                                        }
                                                        break;
                                                    case -1081768897:
                                                        temp3 = "";
                                                        break;
                                                    case 1759324969:
                                                        temp2 = "\u06d6\u06e4\u06eb\u06d8\u06d7\u06ec\u06e3\u06e2";
                                                        continue flagCheckLoop;
                                                    case 1812631396:
                                                        temp2 = "\u06d8\u06d6\u06e6\u06e4\u06e7\u06e1\u06ea\u06dc";
                                                        continue flagCheckLoop;
                                                }
                                            }
                                        }
                                        case 988741275:
                                            temp1 = "\u06d6\u06db\u06ea\u06eb\u06ea\u06d9\u06dd\u06eb";
                                            continue flagLoop;
                                        case 1599334012:
                                            temp1 = "\u06d6\u06da\u06df\u06e7\u06e1\u06e1\u06e8\u06d6";
                                            continue flagLoop;
                                    }
                                }
                            }
                            case 329453596:
                                temp1 = "";
                                break;
                        }
                    }
                }
                case -1623454524:
                    // The VISIBLE and GONE states for the dotted line both resume at the same next
                    // state, so the two paths differ only in the line's visibility.
                    holder.dottedLine.setVisibility(View.VISIBLE);
                    temp = "\u06d7\u06e2\u06e6\u06eb\u06e9\u06e8\u06e7\u06e3";
                    break;
                case -1527905306:
                    // Like authorizeAccount, this needs otherAccountBuilder to have been created
                    // and appended to first.
                    otherAccount = otherAccountBuilder.toString();
                    temp = "\u06d6\u06db\u06dc\u06dd\u06e9\u06e6\u06e7\u06e7";
                    break;
                case -1418453419:
                    temp = "";
                    break;
                case -1412376064:
                    // Held in a local so that the later setText state writes to this row's
                    // start-time view.
                    startTimeView = holder.tvAuthorizeStartTime;
                    temp = "\u06d7\u06dc\u06eb\u06e2\u06e4\u06d9\u06ec\u06e7";
                    break;
                case -1280418471:
                    // Set on every bind, so a recycled row never keeps the phone name of an
                    // earlier record.
                    holder.tvPhoneName.setText(record.getPhoneName());
                    temp = "\u06d7\u06eb\u06ea\u06da\u06e5\u06da\u06e0\u06e0";
                    break;
                case -1271231488:
                    temp = "";
                    break;
                case -870072419:
                    holder.dottedLine.setVisibility(View.GONE);
                    temp = "\u06d7\u06e2\u06e6\u06eb\u06e9\u06e8\u06e7\u06e3";
                    break;
                case -798304128:
                    // A fresh builder per bind keeps the start-time text of earlier rows out of
                    // this one.
                    authorizeStartTimeBuilder = new StringBuilder();
                    temp = "\u06d8\u06d9\u06e5\u06d8\u06e9\u06d7\u06ea\u06e0";
                    break;
                case -766840432:
                    // Adds a DecryptString.decryptString result to the same builder that receives
                    // record.getAccount(), so the authorized account text combines both pieces.
                    authorizeAccountBuilder.append(DecryptString.decryptString(""));
                    temp = "\u06d6\u06d7\u06de\u06da\u06e2\u06da\u06de\u06e5";
                    break;
                case -684131984:
                    temp = "";
                    break;
                case -617012626:
                    temp = "";
                    break;
                case -601979749:
                    temp = "\u06d6\u06dc\u06d8\u06ea\u06d9\u06da\u06e7\u06e2";
                    // Both account choices set the same next state, so the two paths rejoin before
                    // the account text is shown.
                    accountText = otherAccount;
                    break;
                case -389907115:
                    // Refreshed on each bind for the same recycling reason as the other text
                    // fields.
                    holder.tvRecordId.setText(record.getRecordId());
                    temp = "\u06da\u06d8\u06e3\u06e0\u06e9\u06df\u06e8\u06e3";
                    break;
                case -203113847:
                    // The other-account text is built the same way as the authorized one: the
                    // record's account plus a DecryptString result in a separate builder.
                    otherAccountBuilder.append(record.getAccount());
                    temp = "\u06d6\u06dd\u06da\u06e3\u06e2\u06ea\u06da\u06df";
                    break;
                case -91203372:
                    // The end-time builder must already exist here; it is created in its own state
                    // from a null start.
                    authorizeEndTimeBuilder.append(record.getEndTime());
                    temp = "\u06d8\u06e8\u06ec\u06d8\u06d7\u06eb\u06ec\u06e3";
                    break;
                case 1753329:
                    // Second piece of the other-account text, kept apart from
                    // authorizeAccountBuilder so each of the two strings is built independently.
                    otherAccountBuilder.append(DecryptString.decryptString(""));
                    temp = "\u06d6\u06e5\u06d8\u06dd\u06e5\u06db\u06dd\u06dd";
                    break;
                case 273010956:
                    authorizeEndTimeBuilder.append(DecryptString.decryptString(""));
                    temp = "\u06d6\u06df\u06e1\u06de\u06e8\u06d9\u06dd\u06de";
                    break;
                case 332143924:
                    authorizeStartTimeBuilder.append(DecryptString.decryptString(""));
                    temp = "\u06db\u06e7\u06e9\u06df\u06e0\u06e9\u06d8\u06e5";
                    break;
                case 341381182:
                    // Writes the finished start-time string through the view captured earlier, so
                    // both the builder and startTimeView must be set by this point.
                    startTimeView.setText(authorizeStartTimeBuilder.toString());
                    temp = "\u06d6\u06e2\u06e6\u06e9\u06da\u06dd\u06eb\u06d7";
                    break;
                case 402425529: {
                    String temp1 = "\u06d6\u06e3\u06ec\u06e9\u06e3\u06e1\u06d8\u06d8";
                    returnFlagLoop:
                    while (true) {
                        switch (temp1.hashCode() ^ 0x4a8c693b) {
                            case -1797814856:
                                temp = "\u06d6\u06e1\u06ec\u06e9\u06e9\u06e5\u06e0\u06dd";
                                continue loop;
                            case -709438765: {
                                String temp2 = "\u06d8\u06e3\u06da\u06d7\u06dc\u06e8\u06ea\u06d8";
                                returnFlagCheckLoop:
                                while (true) {
                                    switch (temp2.hashCode() ^ 0x69ceede7) {
                                        case -1715653367:
                                            temp1 = "\u06da\u06eb\u06e8\u06db\u06ea\u06e9\u06e8\u06e8";
                                            continue returnFlagLoop;
                                        case 646696101: {
                                            String temp3 = "\u06d8\u06e5\u06e5\u06d6\u06dd\u06d8\u06e0\u06ea";
                                            while (true) {
                                                switch (temp3.hashCode() ^ 0x8db633e5) {
                                                    case -2009401144:
                                                        temp2 = "\u06d6\u06ea\u06d9\u06dd\u06e9\u06dd\u06df\u06e1";
                                                        continue returnFlagCheckLoop;
                                                    case -1618655826:
                                                        temp3 = "";
                                                        break;
                                                    case -301329500:
                                                        temp2 = "\u06d6\u06e2\u06dc\u06da\u06d9\u06dc\u06d9\u06d6";
                                                        continue returnFlagCheckLoop;
                                                    case 1182741926:
                                                        // record.isHistoryAuthorize() selects the branch
                                                        // here. The nested block then continues the outer
                                                        // loop at one of several states, so this flag
                                                        // decides which of bindData's later steps runs.
                                                        if (record.isHistoryAuthorize()) {
                                                            temp3 = "\u06d6\u06d7\u06da\u06e6\u06df\u06ec\u06d9\u06ec";
                                                        } else {
                                                            temp3 = "\u06d8\u06de\u06eb\u06d6\u06e0\u06eb\u06e5\u06ea";
                                                        }
                                                        break;
                                                }
                                            }
                                        }
                                        case 668998189:
                                            temp1 = "\u06d6\u06eb\u06e3\u06d7\u06d6\u06dd\u06e5\u06d8";
                                            continue returnFlagLoop;
                                        case 1166932429:
                                            temp2 = "";
                                            break;
                                    }
                                }
                            }
                            case -202514690:
                                temp1 = "";
                                break;
                            case 2088841784:
                                temp = "\u06d6\u06d8\u06dc\u06e8\u06e8\u06eb\u06dd\u06e6";
                                continue loop;
                        }
                    }
                }
                case 583054834:
                    // Captured like startTimeView so the setText state can reach the end-time
                    // view.
                    endTimeView = holder.tvAuthorizeEndTime;
                    temp = "\u06d8\u06e7\u06e3\u06da\u06d6\u06e1\u06ea\u06dd";
                    break;
                case 877960395:
                    // Needs authorizeEndTimeBuilder filled by its append states first.
                    endTimeView.setText(authorizeEndTimeBuilder.toString());
                    temp = "\u06d6\u06d8\u06ea\u06dc\u06d6\u06e7\u06dc\u06ec";
                    break;
                case 912205940:
                    authorizeStartTimeBuilder.append(record.getStartTime());
                    temp = "\u06d7\u06d6\u06ec\u06d9\u06e6\u06ea\u06d6\u06d8";
                    break;
                case 1032269604:
                    // The only exit from bindData; every other case loops back to the switch with
                    // a new state.
                    return;
                case 1060427025:
                    otherAccountBuilder = new StringBuilder();
                    temp = "\u06d8\u06db\u06df\u06e2\u06de\u06de\u06e6\u06e5";
                    break;
                case 1208244536:
                    // Shows whichever account string was chosen. accountText stays null until one
                    // of the two choosing states has run.
                    holder.tvAuthorizeAccount.setText(accountText);
                    temp = "\u06d8\u06d7\u06eb\u06d7\u06de\u06e7\u06df\u06e0";
                    break;
                case 1231802512:
                    authorizeAccountBuilder.append(record.getAccount());
                    temp = "\u06d7\u06e2\u06ec\u06dc\u06d7\u06ec\u06e6\u06da";
                    break;
                case 1310582665:
                    temp = "";
                    break;
                case 1773486058:
                    temp = "\u06d6\u06dc\u06d8\u06ea\u06d9\u06da\u06e7\u06e2";
                    accountText = authorizeAccount;
                    break;
                case 1827919870:
                    // Created per bind, like the other builders, so appends never carry text over
                    // from an earlier record.
                    authorizeAccountBuilder = new StringBuilder();
                    temp = "\u06d6\u06e8\u06df\u06d8\u06de\u06e0\u06e7\u06d6";
                    break;
                case 1890771144:
                    authorizeEndTimeBuilder = new StringBuilder();
                    temp = "\u06d8\u06e8\u06d7\u06d6\u06d9\u06e0\u06e2\u06ec";
                    break;
                case 2007167629:
                    // The cancel button is hidden or shown on each bind because a recycled row may
                    // still have the other state from its previous record.
                    holder.btnCancelAuthorize.setVisibility(View.GONE);
                    temp = "\u06d7\u06eb\u06da\u06dd\u06e9\u06e8\u06dd\u06d8";
                    break;
                case 2133788566:
                    holder.btnCancelAuthorize.setVisibility(View.VISIBLE);
                    temp = "\u06d6\u06d6\u06e2\u06df\u06eb\u06de\u06e7\u06df";
                    break;
            }
        }

    }

    /**
     * Stores the callback and returns this adapter so calls can be chained. Passing null clears
     * it, which the click handler tolerates through its null check.
     */
    public AuthorizeLogAdapter setAuthorizeCallBack(AuthorizeLogAdapter.AuthorizeCallBack listener) {
        String temp = "\u06d6\u06da\u06e1\u06e4\u06e2\u06df\u06d7\u06d7";
        while (true) {
            switch (temp.hashCode() ^ 0x342 ^ 0x3e9 ^ 0x248 ^ 0x152 ^ 0x35e ^ 0x332 ^ 0x14d ^ 0xefab49d0) {
                case 1606233348:
                    this.listener = listener;
                    temp = "\u06d6\u06e1\u06e5\u06e9\u06df\u06ec\u06d8\u06df";
                    break;
                case -959317085:
                    return this;
                case -1717423394:
                    temp = "";
                    break;
                case -33220731:
                    temp = "";
                    break;
            }
        }

    }

    /**
     * Declared as an inner, non-static class, so each holder keeps a reference to the adapter that
     * created it.
     */
    public class AuthorizeLogViewHolder
            extends RecyclerView.ViewHolder {

        /**
         * Each id must exist in the inflated row layout with a view type that fits the field, or
         * ButterKnife.bind fails when the holder is created.
         */
        @BindView(R.id.dotted_line)
        public View dottedLine;
        @BindView(R.id.btn_cancel_authorize)
        public RoundedButton btnCancelAuthorize;
        @BindView(R.id.tv_authorize_end_time)
        public AppCompatTextView tvAuthorizeEndTime;
        @BindView(R.id.tv_authorize_start_time)
        public AppCompatTextView tvAuthorizeStartTime;
        @BindView(R.id.tv_authorize_account)
        public AppCompatTextView tvAuthorizeAccount;
        @BindView(R.id.tv_phone_name)
        public AppCompatTextView tvPhoneName;
        @BindView(R.id.tv_record_id)
        public AppCompatTextView tvRecordId;

        public AuthorizeLogViewHolder(View itemView) {
            super(itemView);
            // Fills the annotated fields from itemView. It runs in the constructor so the fields
            // are set before bindData reads them.
            ButterKnife.bind(this, itemView);
        }

    }

    /**
     * Implemented by the owner of the list to act on a cancel click.
     */
    public interface AuthorizeCallBack {

        /**
         * Receives the record that was captured when the row was last bound, not one looked up by
         * position at click time.
         */
        void onCancel(AuthorizeLog record);

    }

}
