package com.dorvolin.cloud.module.purchase.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.dorvolin.cloud.R;
import app.adapter.AdapterCallback;
import app.coupon.OrderInfo3;
import app.model.AdapterItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import com.decryptstringmanager.DecryptString;
import app.settings.DebugLogger;
import app.settings.TimeUtils;
import android.content.Context;
import android.text.TextUtils;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import butterknife.BindView;
import butterknife.ButterKnife;
import com.dorvolin.cloud.widget.RoundedButton;

/*
 * Supplies a RecyclerView with purchase-log rows. It inflates each row view, binds OrderInfo3
 * records into PurchaseLogViewHolder instances and decides which entries can be selected.
 * Long-press and cancel events go to the ItemClickListener given at construction. The static
 * helpers let outside code reach that listener and trigger binding on a given adapter.
 */

public class PurchaseLogAdapter implements AdapterCallback {

    public AdapterCallback.ItemEventListener binder;

    /**
     * Starts at -1, which no adapter position can equal, so at first no row counts as selected.
     */
    public int selectedPosition = -1;

    public ItemClickListener callback;

    public PurchaseLogAdapter(
            ItemClickListener callback
    ) {
        this.callback = callback;
    }

    public static ItemClickListener getCallback(PurchaseLogAdapter adapter) {
        return adapter.callback;
    }

    public static void dispatchBindItem(
            PurchaseLogAdapter adapter,
            PurchaseLogViewHolder holder,
            int position,
            OrderInfo3 item
    ) {
        adapter.bindItem(holder, position, item);
    }

    @Override
    public boolean isSelectable(AdapterItem item) {
        // Every item handed to this adapter must be an OrderInfo3, or this cast throws
        // ClassCastException. The same holds in bindViewHolder, which also needs holders created
        // by createViewHolder.
        return isSelectableLog((OrderInfo3) item);
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, int position, AdapterItem item) {
        bindLogItem((PurchaseLogViewHolder) holder, position, (OrderInfo3) item);
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup group, int viewType) {
        // Passing the parent with attachToRoot false resolves the layout's params against the
        // RecyclerView without adding the view, since RecyclerView attaches rows itself.
        return new PurchaseLogViewHolder(LayoutInflater.from(group.getContext())
                .inflate(R.layout.com_dorvolin_rv_item_purchase_log_2, group, false));
    }



    // Shows the remaining payment time of an order row and re-runs itself one second later.
    public final void updateStatus(PurchaseLogViewHolder holder, int position, OrderInfo3 order) {
        int elapsedSeconds = 0;
        TextView statusView = null;
        int[] timeParts = null;
        StringBuffer timeBuffer = null;
        StringBuilder minutesBuilder = null;
        StringBuilder secondsBuilder = null;
        String secondsText = null;
        Integer secondsValue = null;
        Object secondsPart = null;
        Button payButton = null;
        StringBuilder labelBuilder = null;
        String str = "";
        dispatch: while (true) {
            route: switch (str.hashCode() ^ 0x215 ^ 0x1a7 ^ 0x169 ^ 0x2a1 ^ 0x389 ^ 0x115 ^ 0x15b ^ 0xfeee4ba8) {
                case -2131516700:
                    str = "";
                    continue;
                case -2078988239:
                    {
                        String branch = "";
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0x1322043) {
                                case -1046139893:
                                    str = "";
                                    continue dispatch;
                                case -493961283:
                                    str = "";
                                    continue dispatch;
                                case 229513058:
                                    {
                                        String check = "";
                                        checkLoop: while (true) {
                                            switch (check.hashCode() ^ 0x55fa8a6e) {
                                                case -1510716346:
                                                    branch = "";
                                                    continue branchLoop;
                                                case -1179931337:
                                                    branch = "";
                                                    continue branchLoop;
                                                case -569717516:
                                                    {
                                                        String cond = "";
                                                        while (true) {
                                                            switch (cond.hashCode() ^ 0x2c4eba95) {
                                                                case -402257422:
                                                                    check = "";
                                                                    continue checkLoop;
                                                                case 1209228232:
                                                                    check = "";
                                                                    continue checkLoop;
                                                                case 1429974637:
                                                                    cond = "";
                                                                    continue;
                                                                case 1764800429:
                                                                    cond = timeParts[2] < 10
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1906296128:
                                                    check = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1971087398:
                                    branch = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1970962218:
                    {
                        secondsBuilder.append(timeParts[2]);
                        str = "";
                        continue;
                    }
                case -1954970478:
                    {
                        String branch = "";
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0xf4b4eaef) {
                                case -2040345051:
                                    str = "";
                                    continue dispatch;
                                case -1497738941:
                                    {
                                        String check = "";
                                        checkLoop: while (true) {
                                            switch (check.hashCode() ^ 0x9a1cf05e) {
                                                case -2116129855:
                                                    branch = "";
                                                    continue branchLoop;
                                                case -471006458:
                                                    branch = "";
                                                    continue branchLoop;
                                                case 555090608:
                                                    check = "";
                                                    continue;
                                                case 1980575239:
                                                    {
                                                        String cond = "";
                                                        while (true) {
                                                            switch (cond.hashCode() ^ 0xa16a0c8) {
                                                                case -1748426350:
                                                                    check = "";
                                                                    continue checkLoop;
                                                                case -813396656:
                                                                    cond = "";
                                                                    continue;
                                                                case 487117852:
                                                                    check = "";
                                                                    continue checkLoop;
                                                                case 973216561:
                                                                    cond = holder.getAdapterPosition() != position
                                                                            ? ""
                                                                            : "";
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
                                case 1409214989:
                                    str = "";
                                    continue dispatch;
                                case 2127157083:
                                    branch = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1838871273:
                    holder.tvStatus.setText("");
                    str = "";
                    continue;
                case -1570606274:
                    statusView = holder.tvStatus;
                    str = "";
                    continue;
                case -1552795190:
                    {
                        PurchaseLogAdapter adapter = this;
                        holder.btnPay.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                String clickState = "";
                                dispatch: while (true) {
                                    switch (clickState.hashCode() ^ 0x25f ^ 0x1d5 ^ 0x3b8 ^ 0x1f7 ^ 0x309 ^ 0x308 ^ 0x48
                                            ^ 0x4ea2876a) {
                                        case -1358450461:
                                            clickState = "";
                                            continue;
                                        case -1219881250:
                                            PurchaseLogAdapter.getListener(adapter).onItemLongClick(order, position);
                                            clickState = "";
                                            continue;
                                        case 414598582:
                                            {
                                                String branch = "";
                                                branchLoop: while (true) {
                                                    switch (branch.hashCode() ^ 0xce716bdc) {
                                                        case -1630605443:
                                                            branch = "";
                                                            continue;
                                                        case -1141167951:
                                                            clickState = "";
                                                            continue dispatch;
                                                        case 1896037859:
                                                            clickState = "";
                                                            continue dispatch;
                                                        case 1985873218:
                                                            {
                                                                String check = "";
                                                                checkLoop: while (true) {
                                                                    switch (check.hashCode() ^ 0x8cb9c467) {
                                                                        case -1381174385:
                                                                            branch = "";
                                                                            continue branchLoop;
                                                                        case -935988839:
                                                                            {
                                                                                String cond = "";
                                                                                while (true) {
                                                                                    switch (cond.hashCode() ^ 0x7132fc61) {
                                                                                        case 438711152:
                                                                                            cond = PurchaseLogAdapter.getListener(adapter) != null
                                                                                                    ? ""
                                                                                                    : "";
                                                                                            continue;
                                                                                        case 613590924:
                                                                                            check = "";
                                                                                            continue checkLoop;
                                                                                        case 684768595:
                                                                                            cond = "";
                                                                                            continue;
                                                                                        case 1685353686:
                                                                                            check = "";
                                                                                            continue checkLoop;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case -764312307:
                                                                            check = "";
                                                                            continue;
                                                                        case -406835363:
                                                                            branch = "";
                                                                            continue branchLoop;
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
                                        case 977569195:
                                            return;
                                        case 1303777726:
                                            clickState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        str = "";
                        continue;
                    }
                case -1540281457:
                    {
                        PurchaseLogAdapter adapter = this;
                        holder.btnPay.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                String tickState = "";
                                while (true) {
                                    switch (tickState.hashCode() ^ 0x21d ^ 0x21b ^ 0x19e ^ 0x18d ^ 0x2f4 ^ 0x96 ^ 0xa2
                                            ^ 0xe9e2fb1b) {
                                        case -1053108266:
                                            return;
                                        case -732485535:
                                            PurchaseLogAdapter.bindItem(adapter, holder, position, order);
                                            tickState = "";
                                            continue;
                                        case 1408969103:
                                            tickState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }, 1000L);
                        str = "";
                        continue;
                    }
                case -1399540005:
                    {
                        labelBuilder.append(DecryptString.decryptString(""));
                        str = "";
                        continue;
                    }
                case -1365804725:
                    str = "";
                    continue;
                case -1268297119:
                    str = "";
                    continue;
                case -1241712815:
                    holder.group.setVisibility(View.GONE);
                    str = "";
                    continue;
                case -1204034357:
                    payButton.setText(labelBuilder.toString());
                    str = "";
                    continue;
                case -868760336:
                    {
                        PurchaseLogAdapter adapter = this;
                        holder.btnCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                String clickState = "";
                                dispatch: while (true) {
                                    switch (clickState.hashCode() ^ 0x33e ^ 0xba ^ 0x1fc ^ 0x2a7 ^ 0x1ef ^ 0x4c ^ 0xc8
                                            ^ 0xe8e0f069) {
                                        case -933244647:
                                            clickState = "";
                                            continue;
                                        case -912960899:
                                            {
                                                String branch = "";
                                                branchLoop: while (true) {
                                                    switch (branch.hashCode() ^ 0x9125bc4b) {
                                                        case -1912398030:
                                                            clickState = "";
                                                            continue dispatch;
                                                        case -1433571850:
                                                            {
                                                                String check = "";
                                                                checkLoop: while (true) {
                                                                    switch (check.hashCode() ^ 0x8f8f74c8) {
                                                                        case -1336222548:
                                                                            branch = "";
                                                                            continue branchLoop;
                                                                        case -1271358243:
                                                                            {
                                                                                String cond = "";
                                                                                while (true) {
                                                                                    switch (cond.hashCode() ^ 0x1a49f55e) {
                                                                                        case -290560996:
                                                                                            check = "";
                                                                                            continue checkLoop;
                                                                                        case 99305173:
                                                                                            check = "";
                                                                                            continue checkLoop;
                                                                                        case 471107920:
                                                                                            cond = "";
                                                                                            continue;
                                                                                        case 755606548:
                                                                                            cond = PurchaseLogAdapter.getListener(adapter) != null
                                                                                                    ? ""
                                                                                                    : "";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case -735592455:
                                                                            branch = "";
                                                                            continue branchLoop;
                                                                        case 721353287:
                                                                            check = "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 666298572:
                                                            branch = "";
                                                            continue;
                                                        case 1975945868:
                                                            clickState = "";
                                                            continue dispatch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -843685155:
                                            PurchaseLogAdapter.getListener(adapter).onCancel(order, position);
                                            clickState = "";
                                            continue;
                                        case 94734594:
                                            clickState = "";
                                            continue;
                                        case 1407450389:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        str = "";
                        continue;
                    }
                case -663320090:
                    {
                        minutesBuilder.append(timeParts[1]);
                        str = "";
                        continue;
                    }
                case -652050714:
                    timeBuffer = new StringBuffer();
                    str = "";
                    continue;
                case -625596822:
                    str = "";
                    secondsPart = secondsValue;
                    continue;
                case -573076198:
                    secondsText = secondsBuilder.toString();
                    str = "";
                    continue;
                case -551273454:
                    holder.group.setVisibility(View.VISIBLE);
                    str = "";
                    continue;
                case -508171837:
                    payButton = holder.btnPay;
                    str = "";
                    continue;
                case -436774073:
                    DebugLogger.logWarning(DecryptString.decryptString(""));
                    str = "";
                    continue;
                case -397119887:
                    str = "";
                    secondsPart = secondsText;
                    continue;
                case -232870978:
                    statusView.setTextColor(statusView.getContext().getResources().getColor(android.R.color.black));
                    str = "";
                    continue;
                case -165029948:
                    str = "";
                    continue;
                case 147545533:
                    {
                        String branch = "";
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0x721a724d) {
                                case -788920852:
                                    branch = "";
                                    continue;
                                case -301438222:
                                    str = "";
                                    continue dispatch;
                                case 133883888:
                                    str = "";
                                    continue dispatch;
                                case 486941911:
                                    {
                                        String check = "";
                                        checkLoop: while (true) {
                                            switch (check.hashCode() ^ 0x449d6bbe) {
                                                case -1724136536:
                                                    check = "";
                                                    continue;
                                                case -282680192:
                                                    branch = "";
                                                    continue branchLoop;
                                                case -239127538:
                                                    branch = "";
                                                    continue branchLoop;
                                                case 14919347:
                                                    {
                                                        String cond = "";
                                                        while (true) {
                                                            switch (cond.hashCode() ^ 0x525a3354) {
                                                                case -1464893649:
                                                                    check = "";
                                                                    continue checkLoop;
                                                                case -493782263:
                                                                    check = "";
                                                                    continue checkLoop;
                                                                case 226666421:
                                                                    cond = "";
                                                                    continue;
                                                                case 1906690591:
                                                                    cond = elapsedSeconds > 300
                                                                            ? ""
                                                                            : "";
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
                                default:
                                    continue;
                            }
                        }
                    }
                case 605299292:
                    break;
                case 676138974:
                case 1147587778:
                case 1481258596:
                    return;
                case 908585661:
                    {
                        minutesBuilder.append(DecryptString.decryptString(""));
                        str = "";
                        continue;
                    }
                case 946500634:
                    {
                        String branch = "";
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0xd552a3a1) {
                                case -1507667350:
                                    {
                                        String check = "";
                                        checkLoop: while (true) {
                                            switch (check.hashCode() ^ 0xa55c90bd) {
                                                case -164969180:
                                                    branch = "";
                                                    continue branchLoop;
                                                case -148987525:
                                                    branch = "";
                                                    continue branchLoop;
                                                case -92838095:
                                                    check = "";
                                                    continue;
                                                case 724215300:
                                                    {
                                                        String cond = "";
                                                        while (true) {
                                                            switch (cond.hashCode() ^ 0x568f44a6) {
                                                                case -544885646:
                                                                    check = "";
                                                                    continue checkLoop;
                                                                case -473709766:
                                                                    cond = "";
                                                                    continue;
                                                                case -424938554:
                                                                    check = "";
                                                                    continue checkLoop;
                                                                case 1948393533:
                                                                    cond = order.getOrderStatus() == 1
                                                                            ? ""
                                                                            : "";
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
                                case -1477279335:
                                    branch = "";
                                    continue;
                                case -425391541:
                                    str = "";
                                    continue dispatch;
                                case 745073702:
                                    break route;
                                default:
                                    continue;
                            }
                        }
                    }
                case 990356298:
                    elapsedSeconds = TimeUtils.currentSeconds() - TimeUtils.parseToSeconds(order.getCreateTime());
                    str = "";
                    continue;
                case 1017652288:
                    {
                        timeBuffer.append(minutesBuilder.toString());
                        str = "";
                        continue;
                    }
                case 1043127872:
                    {
                        labelBuilder.append((Object) timeBuffer);
                        str = "";
                        continue;
                    }
                case 1103265704:
                    {
                        timeBuffer.append(secondsPart);
                        str = "";
                        continue;
                    }
                case 1175856199:
                    labelBuilder = new StringBuilder();
                    str = "";
                    continue;
                case 1199807180:
                    secondsValue = timeParts[2];
                    str = "";
                    continue;
                case 1342737047:
                    {
                        minutesBuilder.append(DecryptString.decryptString(""));
                        str = "";
                        continue;
                    }
                case 1550487001:
                    {
                        String branch = "";
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0x607c8b20) {
                                case -1797032446:
                                    str = "";
                                    continue dispatch;
                                case -490289558:
                                    str = "";
                                    continue dispatch;
                                case 333476195:
                                    branch = "";
                                    continue;
                                case 2021986532:
                                    {
                                        String check = "";
                                        checkLoop: while (true) {
                                            switch (check.hashCode() ^ 0x58956e88) {
                                                case -1930706963:
                                                    branch = "";
                                                    continue branchLoop;
                                                case -1137872187:
                                                    {
                                                        String cond = "";
                                                        while (true) {
                                                            switch (cond.hashCode() ^ 0xc2432e74) {
                                                                case -836685364:
                                                                    check = "";
                                                                    continue checkLoop;
                                                                case -376458083:
                                                                    cond = "";
                                                                    continue;
                                                                case 503923401:
                                                                    cond = !holder.logItem.equals(order)
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 1756016163:
                                                                    check = "";
                                                                    continue checkLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 918016664:
                                                    branch = "";
                                                    continue branchLoop;
                                                case 1885633575:
                                                    check = "";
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
                case 1557548237:
                    secondsBuilder = new StringBuilder();
                    str = "";
                    continue;
                case 1660031824:
                    timeParts = TimeUtils.splitSeconds(300 - elapsedSeconds);
                    str = "";
                    continue;
                case 1719535925:
                    minutesBuilder = new StringBuilder();
                    str = "";
                    continue;
                case 1823096947:
                    {
                        order.setOrderStatus(5);
                        str = "";
                        continue;
                    }
                case 1908039883:
                    {
                        secondsBuilder.append(DecryptString.decryptString(""));
                        str = "";
                        continue;
                    }
                case 1949730722:
                    DebugLogger.logWarning(DecryptString.decryptString(""));
                    str = "";
                    continue;
                case 2081126388:
                    str = "";
                    continue;
                default:
                    continue;
            }
            str = "";
        }
    }

    public AdapterCallback.ItemEventListener getState() {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0xfb ^ 0x2c ^ 0xbd ^ 0x107 ^ 0x163 ^ 0x149 ^ 0x23b ^ 0xfa5a1629) {
                case 802450707:
                    str = "";
                    continue;
                case 2053342509:
                    return binder;
                default:
                    continue;
            }
        }
    }



    public void bindItem(PurchaseLogViewHolder holder, int position, OrderInfo3 item) {
        holder.logItem = item;
        Context context = holder.itemView.getContext();
        int status = item.getStatus();
        String label = item.getLabel();

        TextView orderNumView = holder.tvOrderNum;
        StringBuilder orderNumBuilder = new StringBuilder();
        orderNumBuilder.append(DecryptString.decryptString(""));
        orderNumBuilder.append(item.getOrderNum());
        orderNumView.setText(orderNumBuilder.toString());

        // Only the date part of the timestamp is shown
        holder.tvDate.setText(item.getCreateTime().substring(0, 10));

        TextView productNameView = holder.tvProductName;
        StringBuilder productNameBuilder = new StringBuilder();
        productNameBuilder.append(DecryptString.decryptString(""));
        productNameBuilder.append(item.getProductName());
        productNameView.setText(productNameBuilder.toString());

        TextView productNumView = holder.tvProductNum;
        StringBuilder productNumBuilder = new StringBuilder();
        productNumBuilder.append(DecryptString.decryptString(""));
        productNumBuilder.append(item.getProductNum());
        productNumView.setText(productNumBuilder.toString());

        TextView productAmountView = holder.tvProductAmount;
        StringBuilder productAmountBuilder = new StringBuilder();
        productAmountBuilder.append(DecryptString.decryptString(""));
        productAmountBuilder.append(item.getAmount());
        productAmountView.setText(productAmountBuilder.toString());

        if (!TextUtils.isEmpty(label)) {
            holder.tvLabel.setVisibility(View.VISIBLE);
            holder.tvLabel.setText(label);
        } else {
            holder.tvLabel.setVisibility(View.GONE);
        }

        if (item.isShowDate()) {
            holder.tvDate.setVisibility(View.VISIBLE);
        } else {
            holder.tvDate.setVisibility(View.GONE);
        }

        if (status == 1) {
            holder.tvStatus.setText(DecryptString.decryptString(""));
            holder.tvStatus.setTextColor(context.getResources().getColor(R.color.com_dorvolin_color_orange4));
        } else if (status == 2) {
            holder.tvStatus.setText(DecryptString.decryptString(""));
            holder.tvStatus.setTextColor(context.getResources().getColor(android.R.color.holo_green_light));
        } else if (status == 3) {
            holder.tvStatus.setText(DecryptString.decryptString(""));
            holder.tvStatus.setTextColor(context.getResources().getColor(android.R.color.black));
        } else if (status == 4) {
            holder.group.setVisibility(View.GONE);
        } else if (status == 5) {
            holder.group.setVisibility(View.GONE);
        }

        onItemBound(holder, position, item);
    }


    /**
     * A value of -1 means no row is selected, since adapter positions start at 0.
     */

    @Override
    public void setListener(AdapterCallback.ItemEventListener binder) {
        this.binder = binder;
    }

    public class PurchaseLogViewHolder extends RecyclerView.ViewHolder {
        /**
         * Keeps the record with its row's views so one holder carries both.
         */
        public OrderInfo3 logItem;
        @BindView(R.id.tv_label)
        public AppCompatTextView tvLabel;
        @BindView(R.id.tv_status)
        public AppCompatTextView tvStatus;
        @BindView(R.id.btn_pay)
        public RoundedButton btnPay;
        @BindView(R.id.btn_cancel)
        public RoundedButton btnCancel;
        @BindView(R.id.tv_order_num)
        public AppCompatTextView tvOrderNum;
        @BindView(R.id.tv_product_name)
        public AppCompatTextView tvProductName;
        @BindView(R.id.tv_product_num)
        public AppCompatTextView tvProductNum;
        @BindView(R.id.tv_product_amount)
        public AppCompatTextView tvProductAmount;
        @BindView(R.id.tv_date)
        public AppCompatTextView tvDate;
        /**
         * A ConstraintLayout Group, so the views it references can be shown or hidden together.
         */
        @BindView(R.id.group_waiting_for_pay)
        public Group group;

        public PurchaseLogViewHolder(View itemView) {
            super(itemView);
            // Runs after super so every @BindView field is looked up in itemView before use;
            // without it those fields stay null.
            ButterKnife.bind(this, itemView);
        }

    }

    /**
     * Each event passes both the record and its position, so the receiver can act on that exact
     * row.
     */
    public interface ItemClickListener {
        void onCancel(OrderInfo3 item, int position);

        void onItemLongClick(OrderInfo3 item, int position);
    }
}
