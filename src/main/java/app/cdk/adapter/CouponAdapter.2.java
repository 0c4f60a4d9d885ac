package app.cdk.adapter;

import android.content.Context;
import android.view.View;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.RoundedTextView;

import annotation.NonNull2;

import app.databinding.ControlViews;
import app.order.Coupon;

import base.BaseAdapter;

import holder.BaseViewHolder;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import strings.StringTable;

import util.DensityUtils;
import util.ListUtils;
import util.NumberFormatUtils;
import util.ToastUtil;

public class CouponAdapter extends BaseAdapter {
    public List<Long> samples;
    public boolean enabled;
    public int level;

    public List<String> labels = Arrays.asList(StringTable.get(""), StringTable.get(""), StringTable.get(""));

    // Binds one coupon row: texts, state icon, expiry tag, selection state and click handlers.
    public void bindItem(@NonNull2 BaseViewHolder<ControlViews> holder, int position, Coupon item) {
        ControlViews controls = null;
        boolean isEnabled = false;
        boolean selected = false;
        boolean clickable = false;
        boolean clickableFlag = false;
        View checkView = null;
        boolean checked = false;
        boolean checkedFlag = false;
        boolean clickableValue = false;
        boolean clickableResult = false;
        StringBuilder discountBuilder = null;
        String fallbackGoodsText = null;
        String discountText = null;
        List<Coupon.Goods> goodsList = null;
        StringBuffer goodsBuffer = null;
        Iterator<Coupon.Goods> goodsIterator = null;
        String goodsNames = null;
        String goodsText = null;
        String expireDate = null;
        RoundedTextView tag = null;
        Context context = null;
        boolean canReceive = false;
        StringBuilder tagBuilder = null;
        int horizontalPadding = 0;
        boolean canReceiveFlag = false;
        boolean selectFlag = false;
        String state = "";
        int verticalPadding = 0;
        dispatch: while (true) {
            settle: {
                select: switch (state.hashCode() ^ 0x81 ^ 0x1df ^ 0xf0 ^ 0xf74a1a53) {
                    case -2146732558:
                        {
                            goodsBuffer.append(StringTable.get(""));
                            state = "";
                            continue;
                        }
                    case -2086122190:
                        {
                            String branch = "";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0x37ee90c3) {
                                    case -447185671:
                                        {
                                            String check = "";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x31948d28) {
                                                    case -911241199:
                                                        check = "";
                                                        continue;
                                                    case 952402398:
                                                        branch = "";
                                                        continue branchLoop;
                                                    case 969200933:
                                                        check = enabled
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 1759033552:
                                                        branch = "";
                                                        continue branchLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -48196313:
                                        branch = "";
                                        continue;
                                    case 1595715500:
                                        break settle;
                                    case 2003303159:
                                        state = "";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -2001623078:
                        {
                            String branch = "";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0x324568b0) {
                                    case -701192955:
                                        state = "";
                                        continue dispatch;
                                    case 14616499:
                                        {
                                            String check = "";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x9e0f91aa) {
                                                    case -1924609796:
                                                        check = goodsIterator.hasNext()
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case -1598344811:
                                                        check = "";
                                                        continue;
                                                    case -550900453:
                                                        branch = "";
                                                        continue branchLoop;
                                                    case -469114392:
                                                        branch = "";
                                                        continue branchLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 562300682:
                                        state = "";
                                        continue dispatch;
                                    case 1892963390:
                                        branch = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1998261296:
                        isEnabled = enabled;
                        state = "";
                        continue;
                    case -1993329972:
                        controls.checkView.setVisibility(View.INVISIBLE);
                        state = "";
                        continue;
                    case -1976146974:
                        state = "";
                        continue;
                    case -1943752454:
                        context = tag.getContext();
                        state = "";
                        continue;
                    case -1922528138:
                        state = "";
                        clickableResult = clickableValue;
                        continue;
                    case -1890315208:
                        controls = holder.getBinding();
                        state = "";
                        continue;
                    case -1881744502:
                        state = "";
                        goodsText = fallbackGoodsText;
                        continue;
                    case -1870472746:
                        state = "";
                        goodsText = goodsNames;
                        continue;
                    case -1855555747:
                        state = "";
                        clickableFlag = clickable;
                        continue;
                    case -1764651354:
                        checked = true;
                        state = "";
                        continue;
                    case -1681684736:
                        goodsBuffer = new StringBuffer();
                        state = "";
                        continue;
                    case -1652620938:
                        {
                            goodsBuffer.append(goodsIterator.next().getGoodsName());
                            state = "";
                            continue;
                        }
                    case -1642713979:
                        controls.nameView.setText(item.getCouponName());
                        state = "";
                        continue;
                    case -1574509604:
                        checkView = controls.checkView;
                        state = "";
                        continue;
                    case -1550856667:
                        controls.statusIcon.setVisibility(View.VISIBLE);
                        state = "";
                        continue;
                    case -1537391341:
                        state = "";
                        continue;
                    case -1496171246:
                        discountBuilder = new StringBuilder();
                        state = "";
                        continue;
                    case -1475850245:
                        tagBuilder = new StringBuilder();
                        state = "";
                        continue;
                    case -1408264044:
                        state = "";
                        canReceiveFlag = canReceive;
                        continue;
                    case -1359355269:
                        updateControls(controls, selectFlag, canReceiveFlag, clickableResult);
                        state = "";
                        continue;
                    case -1356727274:
                        {
                            CouponAdapter adapter = this;
                            boolean rowClickable = clickableResult;
                            ControlViews rowControls = controls;
                            holder.itemView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    String clickState = "";
                                    int oldLevel = 0;
                                    int changedLevel = 0;
                                    int currentLevel = 0;
                                    dispatch: while (true) {
                                        select: switch (clickState.hashCode() ^ 0x7d ^ 0x2f6 ^ 0x1f1 ^ 0xb6d7777c) {
                                            case -2131222346:
                                                CouponAdapter.setLevel(adapter, holder.getLayoutPosition());
                                                clickState = "";
                                                continue;
                                            case -1610242333:
                                                ToastUtil.show(StringTable.get(""));
                                                clickState = "";
                                                continue;
                                            case -1482454505:
                                                currentLevel = CouponAdapter.getLevel(adapter);
                                                clickState = "";
                                                continue;
                                            case -1283686736:
                                                return;
                                            case -1260213749:
                                                clickState = "";
                                                continue;
                                            case -1021788856:
                                                clickState = "";
                                                changedLevel = oldLevel;
                                                continue;
                                            case -995666119:
                                                {
                                                    String branch = "";
                                                    branchLoop: while (true) {
                                                        switch (branch.hashCode() ^ 0x558eb3d8) {
                                                            case -1837559918:
                                                                branch = "";
                                                                continue;
                                                            case -678267318:
                                                                clickState = "";
                                                                continue dispatch;
                                                            case 555578222:
                                                                {
                                                                    String check = "";
                                                                    while (true) {
                                                                        switch (check.hashCode() ^ 0x8532bfd9) {
                                                                            case 541512962:
                                                                                check = CouponAdapter.getListener(adapter) != null
                                                                                        ? ""
                                                                                        : "";
                                                                                continue;
                                                                            case 818833609:
                                                                                check = "";
                                                                                continue;
                                                                            case 1285628457:
                                                                                branch = "";
                                                                                continue branchLoop;
                                                                            case 1356296788:
                                                                                branch = "";
                                                                                continue branchLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 1914943226:
                                                                break select;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -729237415:
                                                rowControls.checkView.setSelected(true);
                                                clickState = "";
                                                continue;
                                            case -601737383:
                                                CouponAdapter.setLevel(adapter, -1);
                                                clickState = "";
                                                continue;
                                            case -130520505:
                                                clickState = "";
                                                continue;
                                            case 167649164:
                                                clickState = "";
                                                changedLevel = currentLevel;
                                                continue;
                                            case 410303677:
                                                {
                                                    String branch = "";
                                                    branchLoop: while (true) {
                                                        switch (branch.hashCode() ^ 0x7f122206) {
                                                            case -1451557727:
                                                                branch = "";
                                                                continue;
                                                            case -509313782:
                                                                clickState = "";
                                                                continue dispatch;
                                                            case 1599651271:
                                                                {
                                                                    String check = "";
                                                                    while (true) {
                                                                        switch (check.hashCode() ^ 0x410e55e9) {
                                                                            case -936402505:
                                                                                check = "";
                                                                                continue;
                                                                            case -888447665:
                                                                                check = position != CouponAdapter.getLevel(adapter)
                                                                                        ? ""
                                                                                        : "";
                                                                                continue;
                                                                            case -288761744:
                                                                                branch = "";
                                                                                continue branchLoop;
                                                                            case -146276892:
                                                                                branch = "";
                                                                                continue branchLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 1912995984:
                                                                clickState = "";
                                                                continue dispatch;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 598209185:
                                                clickState = "";
                                                continue;
                                            case 792413951:
                                                break;
                                            case 1683634486:
                                                CouponAdapter.getListener(adapter).onChange(changedLevel, CouponAdapter.getLevel(adapter));
                                                clickState = "";
                                                continue;
                                            case 1892588666:
                                                oldLevel = CouponAdapter.getLevel(adapter);
                                                clickState = "";
                                                continue;
                                            case 1979337725:
                                                {
                                                    String branch = "";
                                                    branchLoop: while (true) {
                                                        switch (branch.hashCode() ^ 0xf84e3ab) {
                                                            case -1624184287:
                                                                {
                                                                    String check = "";
                                                                    while (true) {
                                                                        switch (check.hashCode() ^ 0xaff2336f) {
                                                                            case -1566184006:
                                                                                branch = "";
                                                                                continue branchLoop;
                                                                            case -265889595:
                                                                                branch = "";
                                                                                continue branchLoop;
                                                                            case 1766931487:
                                                                                check = rowClickable
                                                                                        ? ""
                                                                                        : "";
                                                                                continue;
                                                                            case 2062632593:
                                                                                check = "";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case -1460987695:
                                                                clickState = "";
                                                                continue dispatch;
                                                            case -467406778:
                                                                clickState = "";
                                                                continue dispatch;
                                                            case 827045769:
                                                                branch = "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        clickState = "";
                                    }
                                }
                            });
                            state = "";
                            continue;
                        }
                    case -1352286480:
                        tag.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        state = "";
                        continue;
                    case -1272347157:
                        state = "";
                        canReceiveFlag = false;
                        continue;
                    case -1201957350:
                        state = StringTable.get("");
                        selectFlag = false;
                        continue;
                    case -1003863424:
                        state = "";
                        continue;
                    case -961440747:
                        controls.statusIcon.setVisibility(View.VISIBLE);
                        state = "";
                        continue;
                    case -948559100:
                        {
                            CouponAdapter adapter = this;
                            ControlViews rowControls = controls;
                            controls.goodsView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    String clickState = "";
                                    while (true) {
                                        switch (clickState.hashCode() ^ 0xe7 ^ 0x182 ^ 0x305 ^ 0x9a52033c) {
                                            case -216834034:
                                                clickState = "";
                                                continue;
                                            case 970526094:
                                                return;
                                            case 1376529284:
                                                clickState = "";
                                                continue;
                                            case 2140661345:
                                                ToastUtil.show(rowControls.goodsView.getText());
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
                        }
                    case -878264118:
                        {
                            String branch = "";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0x66768db9) {
                                    case -2008249480:
                                        break select;
                                    case 521790443:
                                        state = "";
                                        continue dispatch;
                                    case 662058397:
                                        {
                                            String check = "";
                                            while (true) {
                                                switch (check.hashCode() ^ 0xd90f57cf) {
                                                    case -1632569886:
                                                        branch = "";
                                                        continue branchLoop;
                                                    case -1200168996:
                                                        check = samples.contains(Long.valueOf(item.getReceiveId()))
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case -535936147:
                                                        branch = "";
                                                        continue branchLoop;
                                                    case 1954391184:
                                                        check = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1132150219:
                                        branch = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -831711370:
                        state = "";
                        continue;
                    case -784594887:
                        {
                            String branch = "";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0x70c35cc3) {
                                    case -1617175139:
                                        state = "";
                                        continue dispatch;
                                    case -168142573:
                                        {
                                            String check = "";
                                            while (true) {
                                                switch (check.hashCode() ^ 0xdbae05b2) {
                                                    case -1363761594:
                                                        branch = "";
                                                        continue branchLoop;
                                                    case 302131097:
                                                        check = controls != null
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 535842568:
                                                        branch = "";
                                                        continue branchLoop;
                                                    case 760251372:
                                                        check = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 885954444:
                                        branch = "";
                                        continue;
                                    case 1376470540:
                                        break settle;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -723262154:
                        {
                            String branch = "";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0x1be59f7d) {
                                    case -844288633:
                                        {
                                            String check = "";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x73a38bf) {
                                                    case -1035739003:
                                                        branch = "";
                                                        continue branchLoop;
                                                    case -659904577:
                                                        check = ListUtils.isEmpty(goodsList)
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case -250033585:
                                                        branch = "";
                                                        continue branchLoop;
                                                    case 713772626:
                                                        check = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -543708715:
                                        state = "";
                                        continue dispatch;
                                    case 734179224:
                                        branch = "";
                                        continue;
                                    case 2142774712:
                                        state = "";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -678284662:
                    case 343574918:
                        state = "";
                        continue;
                    case -637968944:
                        {
                            String branch = "";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0xa315c49f) {
                                    case -1035386634:
                                        state = "";
                                        continue dispatch;
                                    case -1009871753:
                                        branch = "";
                                        continue;
                                    case 336769310:
                                        state = "";
                                        continue dispatch;
                                    case 525789017:
                                        {
                                            String check = "";
                                            while (true) {
                                                switch (check.hashCode() ^ 0xd94d7bf8) {
                                                    case -1250061521:
                                                        branch = "";
                                                        continue branchLoop;
                                                    case -283717821:
                                                        check = "";
                                                        continue;
                                                    case 485355121:
                                                        check = item.getStatus() == 0
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 1252174640:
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
                    case -637817635:
                        fallbackGoodsText = "";
                        state = "";
                        continue;
                    case -633701698:
                        state = "";
                        continue;
                    case -611745793:
                        {
                            CouponAdapter adapter = this;
                            controls.actionView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    String clickState = "";
                                    dispatch: while (true) {
                                        switch (clickState.hashCode() ^ 0x2fb ^ 0x351 ^ 0x399 ^ 0x357c4b23) {
                                            case -2109738698:
                                                return;
                                            case -1533987889:
                                                clickState = "";
                                                continue;
                                            case 1591768537:
                                                CouponAdapter.getListener(adapter).onReady();
                                                clickState = "";
                                                continue;
                                            case 2068251908:
                                                {
                                                    String branch = "";
                                                    branchLoop: while (true) {
                                                        switch (branch.hashCode() ^ 0xa8a7408c) {
                                                            case -1186548178:
                                                                {
                                                                    String check = "";
                                                                    while (true) {
                                                                        switch (check.hashCode() ^ 0x21b6c6aa) {
                                                                            case -719172723:
                                                                                check = CouponAdapter.getListener(adapter) != null
                                                                                        ? ""
                                                                                        : "";
                                                                                continue;
                                                                            case -357695687:
                                                                                branch = "";
                                                                                continue branchLoop;
                                                                            case -249241254:
                                                                                branch = "";
                                                                                continue branchLoop;
                                                                            case 585605723:
                                                                                check = "";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 30414971:
                                                                clickState = "";
                                                                continue dispatch;
                                                            case 374582468:
                                                                clickState = "";
                                                                continue dispatch;
                                                            case 1511618746:
                                                                branch = "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 2127239650:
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
                        }
                    case -423773119:
                        state = "";
                        clickableResult = false;
                        continue;
                    case -369508840:
                        {
                            discountBuilder.append("");
                            state = "";
                            continue;
                        }
                    case -353076556:
                        state = "";
                        selectFlag = selected;
                        continue;
                    case -293654462:
                        goodsIterator = goodsList.iterator();
                        state = "";
                        continue;
                    case -205204888:
                        {
                            String branch = "";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0x8dd4d5f2) {
                                    case -1894251099:
                                        state = "";
                                        continue dispatch;
                                    case 420182537:
                                        state = "";
                                        continue dispatch;
                                    case 905508628:
                                        branch = "";
                                        continue;
                                    case 1412125678:
                                        {
                                            String check = "";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x1145f2eb) {
                                                    case -2112195813:
                                                        branch = "";
                                                        continue branchLoop;
                                                    case -2063473189:
                                                        check = "";
                                                        continue;
                                                    case 1347931056:
                                                        check = labels.contains(expireDate)
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 1427557842:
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
                    case -46387017:
                        goodsNames = goodsBuffer.substring(0, goodsBuffer.length() - 1);
                        state = "";
                        continue;
                    case -45811537:
                        state = "";
                        clickableValue = clickableFlag;
                        continue;
                    case -39919806:
                        {
                            String branch = "";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0xf321ee0b) {
                                    case -678664787:
                                        {
                                            String check = "";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x9ced7141) {
                                                    case -796004881:
                                                        branch = "";
                                                        continue branchLoop;
                                                    case 412136225:
                                                        check = "";
                                                        continue;
                                                    case 1396648486:
                                                        branch = "";
                                                        continue branchLoop;
                                                    case 2047099354:
                                                        check = isEnabled ? ""
                                                                : "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -630279296:
                                        branch = "";
                                        continue;
                                    case 1877802859:
                                        state = "";
                                        continue dispatch;
                                    case 1919112201:
                                        state = "";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 13192690:
                        tag.setBackgroundColor(context.getResources().getColor(R.color.com_dorvolin_color_pink));
                        state = "";
                        continue;
                    case 25158302:
                        state = "";
                        canReceiveFlag = false;
                        continue;
                    case 70447653:
                        controls.checkView.setVisibility(View.VISIBLE);
                        state = "";
                        continue;
                    case 89497503:
                        state = "";
                        checkedFlag = checked;
                        continue;
                    case 92673718:
                        state = "";
                        continue;
                    case 106180636:
                        {
                            tagBuilder.append(expireDate);
                            state = "";
                            continue;
                        }
                    case 279850135:
                        controls.actionView.setVisibility(View.INVISIBLE);
                        state = "";
                        continue;
                    case 315853297:
                        state = "";
                        continue;
                    case 317509620:
                        goodsList = item.getGoods();
                        state = "";
                        continue;
                    case 329364482:
                        controls.discountView.setText(discountText);
                        state = "";
                        continue;
                    case 373608347:
                        state = "";
                        checkedFlag = false;
                        continue;
                    case 432735057:
                        state = "";
                        continue;
                    case 433608057:
                        {
                            String branch = "";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0x80d8f5fe) {
                                    case -1924025737:
                                        break select;
                                    case -1569469871:
                                        {
                                            String check = "";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x6fa073f9) {
                                                    case -1972525646:
                                                        check = "";
                                                        continue;
                                                    case -769929779:
                                                        check = ListUtils.isEmpty(samples)
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case -348081542:
                                                        branch = "";
                                                        continue branchLoop;
                                                    case 1111716493:
                                                        branch = "";
                                                        continue branchLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -834938373:
                                        state = "";
                                        continue dispatch;
                                    case -375329081:
                                        branch = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 488765029:
                        renderTag(context, tag, expireDate);
                        state = "";
                        continue;
                    case 566523361:
                        controls.goodsView.setText(goodsText);
                        state = "";
                        continue;
                    case 631863671:
                        state = "";
                        clickableFlag = false;
                        continue;
                    case 662222387:
                        canReceive = true;
                        state = "";
                        continue;
                    case 729857821:
                        {
                            discountBuilder.append(NumberFormatUtils.format(item.getDiscount() * 10.0F, 2));
                            state = "";
                            continue;
                        }
                    case 746051763:
                        {
                            tagBuilder.append(StringTable.get(""));
                            state = "";
                            continue;
                        }
                    case 860956036:
                        clickable = true;
                        state = "";
                        continue;
                    case 951062090:
                        tag.setText(tagBuilder.toString());
                        state = "";
                        continue;
                    case 1019227449:
                        controls.statusIcon.setImageResource(R.drawable.com_dorvolin_expired);
                        state = "";
                        continue;
                    case 1045519474:
                        {
                            String branch = "";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0x4be6c604) {
                                    case -1640696012:
                                        state = "";
                                        continue dispatch;
                                    case -1373702379:
                                        branch = "";
                                        continue;
                                    case 1154514714:
                                        state = "";
                                        continue dispatch;
                                    case 2089695301:
                                        {
                                            String check = "";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x6d16a783) {
                                                    case -790770386:
                                                        check = item.getStatus() == 1
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case -772217211:
                                                        check = "";
                                                        continue;
                                                    case 1287105849:
                                                        branch = "";
                                                        continue branchLoop;
                                                    case 2076841637:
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
                    case 1060284853:
                        controls.actionView.setVisibility(View.INVISIBLE);
                        state = "";
                        continue;
                    case 1228480773:
                        discountText = discountBuilder.toString();
                        state = "";
                        continue;
                    case 1229737386:
                        selected = true;
                        state = "";
                        continue;
                    case 1266892600:
                        {
                            goodsBuffer.append(StringTable.get(""));
                            state = "";
                            continue;
                        }
                    case 1302772125:
                        state = "";
                        continue;
                    case 1339848097:
                        {
                            String branch = "";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0xa5858270) {
                                    case 280439335:
                                        state = "";
                                        continue dispatch;
                                    case 516080288:
                                        branch = "";
                                        continue;
                                    case 807787384:
                                        state = "";
                                        continue dispatch;
                                    case 894339152:
                                        {
                                            String check = "";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x9ccb15a4) {
                                                    case -1793026700:
                                                        check = "";
                                                        continue;
                                                    case -1580874694:
                                                        check = holder.getLayoutPosition() == level
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case -1483820040:
                                                        branch = "";
                                                        continue branchLoop;
                                                    case 898895415:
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
                    case 1356491282:
                        renderTag(context, tag, expireDate);
                        state = "";
                        continue;
                    case 1382271619:
                        tag.setTextColor(context.getResources().getColor(R.color.com_dorvolin_color_orange));
                        state = "";
                        continue;
                    case 1387486278:
                        verticalPadding = DensityUtils.dp2px(context, 4);
                        state = "";
                        continue;
                    case 1475293903:
                        state = "";
                        continue;
                    case 1528838854:
                        return;
                    case 1582507622:
                        controls.checkView.setVisibility(View.INVISIBLE);
                        state = "";
                        continue;
                    case 1592577785:
                        controls.statusIcon.setImageResource(R.drawable.com_dorvolin_used);
                        state = "";
                        continue;
                    case 1595193187:
                        state = "";
                        continue;
                    case 1790511919:
                        state = "";
                        continue;
                    case 1791561961:
                        state = "";
                        selectFlag = false;
                        continue;
                    case 1824076698:
                        state = "";
                        continue;
                    case 1846927606:
                        tag = controls.tagView;
                        state = "";
                        continue;
                    case 1902010129:
                        renderTag(context, tag, expireDate);
                        state = "";
                        continue;
                    case 1956655753:
                        expireDate = item.getExpireDate();
                        state = "";
                        continue;
                    case 1970597660:
                        horizontalPadding = DensityUtils.dp2px(context, 10);
                        state = "";
                        continue;
                    case 1974704999:
                        state = "";
                        continue;
                    case 2000383920:
                        state = "";
                        continue;
                    case 2107661780:
                        checkView.setSelected(checkedFlag);
                        state = "";
                        continue;
                    default:
                        continue;
                }
                state = "";
                continue;
            }
            state = "";
        }
    }
}
