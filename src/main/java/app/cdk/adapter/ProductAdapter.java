package app.cdk.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dorvolin.cloud.R;

import base.BaseAdapter;

import crypt.StringDecoder;

import app.databinding.ItemViewBinding;

import holder.BaseViewHolder;

import app.order.GoodsItem;

import style.TextStyler;
import style.TextViewUtils;

import util.DensityUtils;
import util.NumberFormatUtils;

public class ProductAdapter extends BaseAdapter {
    public int position = -1;
    public boolean active = true;

    // Binds one goods item to its row; the steps run through a flattened state machine.
    public void bindItem(@NonNull BaseViewHolder<ItemViewBinding> holder, int position, GoodsItem item) {
        ItemViewBinding binding = null;
        Context context = null;
        boolean labelEmpty = false;
        float price = 0.0F;
        int orangeColor = 0;
        int padding = 0;
        float ratio = 0.0F;
        float scale = 0.0F;
        float factor = 0.0F;
        int whiteColor = 0;
        float discountedPrice = 0.0F;
        TextView originalPriceView = null;
        StringBuilder originalPriceText = null;
        float days = 0.0F;
        int type = 0;
        float hoursPerDay = 0.0F;
        float dividedDays = 0.0F;
        float unitCount = 0.0F;
        float minutesPerDay = 0.0F;
        float divisor = 0.0F;
        float unitPrice = 0.0F;
        String tagText = null;
        int normalTextSize = 0;
        int layoutPosition = 0;
        int selectedPosition = 0;
        int largeTextSize = 0;
        int highlightColor = 0;
        int priceColor = 0;
        String altTagText = null;
        float noUnitPrice = 0.0F;
        int textSizeSp = 0;
        String shownTagText = null;
        float shownUnitPrice = 0.0F;
        int textColor = 0;
        float shownPrice = 0.0F;
        Paint paint = null;
        StringBuilder priceText = null;
        float priceTextWidth = 0.0F;
        TextStyler tagStyle = null;
        TextStyler priceStyle = null;
        TextView descView = null;
        StringBuilder descText = null;
        TextView struckView = null;
        TextView unitPriceView = null;
        StringBuilder unitPriceText = null;
        TextView plainView = null;
        View itemView = null;
        boolean selectable = false;
        boolean selected = false;
        String state = "";
        loop: while (true) {
            step: {
                dispatch: switch (state.hashCode() ^ 0x360 ^ 0x302 ^ 0x14a ^ 0xfa2cb7f9) {
                    case -2144976813:
                        descView.setText(descText.toString());
                        state = "";
                        continue;
                    case -2133796257:
                        normalTextSize = 16;
                        state = "";
                        continue;
                    case -2122541782:
                        unitPriceText = new StringBuilder();
                        state = "";
                        continue;
                    case -2105480345:
                        {
                            String branch = "";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0xba8cdd7d) {
                                    case -900422512:
                                        state = "";
                                        continue loop;
                                    case -708421168:
                                        state = "";
                                        continue loop;
                                    case -522667853:
                                        {
                                            String check = "";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x83fe50d0) {
                                                    case -2115732278:
                                                        branch = "";
                                                        continue branchLoop;
                                                    case -1615978789:
                                                        check = !TextUtils.isEmpty(item.getOriginalPrice())
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 367087746:
                                                        check = "";
                                                        continue;
                                                    case 866708436:
                                                        branch = "";
                                                        continue branchLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 916595770:
                                        branch = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -2098072960:
                        whiteColor = context.getResources().getColor(android.R.color.white);
                        state = "";
                        continue;
                    case -2097368298:
                        padding = DensityUtils.dpToPx(context, 5);
                        state = "";
                        continue;
                    case -2096220209:
                        orangeColor = context.getResources().getColor(R.color.com_dorvolin_color_orange7);
                        state = "";
                        continue;
                    case -2090355780:
                        state = "";
                        textSizeSp = normalTextSize;
                        continue;
                    case -2080444264:
                        binding.labelView.setText(item.getLabel());
                        state = "";
                        continue;
                    case -2072989626:
                        binding.descriptionView.setText(item.getDescription());
                        state = "";
                        continue;
                    case -2043728731:
                        descView = binding.descriptionView;
                        state = "";
                        continue;
                    case -2038330394:
                        ratio = item.getRatio();
                        state = "";
                        continue;
                    case -2005886790:
                        state = "";
                        textColor = whiteColor;
                        continue;
                    case -1893737000:
                        struckView.setPaintFlags(struckView.getPaintFlags() | 16);
                        state = "";
                        continue;
                    case -1885468491:
                        binding.labelView.setVisibility(View.VISIBLE);
                        state = "";
                        continue;
                    case -1855237743:
                        hoursPerDay = 24.0F;
                        state = "";
                        continue;
                    case -1841341425:
                        {
                            String branch = "";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0xe6651e49) {
                                    case -780113131:
                                        break step;
                                    case 591357192:
                                        {
                                            String check = "";
                                            while (true) {
                                                switch (check.hashCode() ^ 0xc0504c69) {
                                                    case -1835048307:
                                                        check = active
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case -1628160635:
                                                        branch = "";
                                                        continue branchLoop;
                                                    case -531425111:
                                                        check = "";
                                                        continue;
                                                    case 1981226290:
                                                        branch = "";
                                                        continue branchLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 632606189:
                                        branch = "";
                                        continue;
                                    case 1983863359:
                                        state = "";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1818188625:
                        state = "";
                        priceColor = highlightColor;
                        continue;
                    case -1787195898:
                        descText.append(item.getOriginalPrice());
                        state = "";
                        continue;
                    case -1759233957:
                        state = "";
                        continue;
                    case -1706782661:
                        {
                            String branch = "";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0x91b8df71) {
                                    case -247898330:
                                        branch = "";
                                        continue;
                                    case -180941974:
                                        state = "";
                                        continue loop;
                                    case 843128838:
                                        state = "";
                                        continue loop;
                                    case 1510777476:
                                        {
                                            String check = "";
                                            while (true) {
                                                switch (check.hashCode() ^ 0xcfe2ca99) {
                                                    case -839643666:
                                                        branch = "";
                                                        continue branchLoop;
                                                    case -672207172:
                                                        check = shownUnitPrice != -1.0F
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case -627800079:
                                                        branch = "";
                                                        continue branchLoop;
                                                    case 1556944239:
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
                    case -1691893570:
                        layoutPosition = holder.getLayoutPosition();
                        state = "";
                        continue;
                    case -1687720354:
                        state = "";
                        unitCount = dividedDays;
                        continue;
                    case -1686306019:
                        priceTextWidth = paint.measureText(priceText.toString());
                        state = "";
                        continue;
                    case -1640211119:
                        tagStyle.setBold(false);
                        state = "";
                        continue;
                    case -1629508856:
                        labelEmpty = TextUtils.isEmpty(item.getLabel());
                        state = "";
                        continue;
                    case -1621238729:
                        noUnitPrice = -1.0F;
                        state = "";
                        continue;
                    case -1617331358:
                        state = "";
                        continue;
                    case -1561720869:
                        unitPriceView = binding.descriptionView;
                        state = "";
                        continue;
                    case -1556564792:
                        unitPriceText.append(NumberFormatUtils.formatPrice(shownUnitPrice));
                        state = "";
                        continue;
                    case -1449789664:
                        priceText.append(shownPrice);
                        state = "";
                        continue;
                    case -1307791509:
                        priceStyle.setTextSize(DensityUtils.dpToPx(context, textSizeSp));
                        state = "";
                        continue;
                    case -1272172667:
                        descText = new StringBuilder();
                        state = "";
                        continue;
                    case -1268081125:
                        state = "";
                        shownPrice = price;
                        continue;
                    case -1223799428:
                        priceStyle = new TextStyler();
                        state = "";
                        continue;
                    case -1146583911:
                        tagStyle = new TextStyler();
                        state = "";
                        continue;
                    case -1132576513:
                        discountedPrice = NumberFormatUtils.round(item.getPrice() * factor, 2);
                        state = "";
                        continue;
                    case -1131030455:
                        binding.originalPriceView.setVisibility(View.GONE);
                        state = "";
                        continue;
                    case -1105724699:
                        state = "";
                        divisor = hoursPerDay;
                        continue;
                    case -1043887642:
                        state = "";
                        continue;
                    case -1024281140:
                        binding.priceView.setWidth((int) priceTextWidth + padding * 3);
                        state = "";
                        continue;
                    case -966374284:
                        context = holder.itemView.getContext();
                        state = "";
                        continue;
                    case -962674413:
                        state = "";
                        shownTagText = altTagText;
                        continue;
                    case -948187138:
                        binding.priceView.setBackground(context.getDrawable(R.drawable.com_dorvolin_shape_gradient_orange));
                        state = "";
                        continue;
                    case -891295072:
                        return;
                    case -852034914:
                        price = item.getPrice();
                        state = "";
                        continue;
                    case -792580165:
                        tagStyle.setTextColor(textColor);
                        state = "";
                        continue;
                    case -770103984:
                        priceStyle.setBold(false);
                        state = "";
                        continue;
                    case -755956476:
                        state = "";
                        textSizeSp = largeTextSize;
                        continue;
                    case -727825268:
                        priceText = new StringBuilder();
                        state = "";
                        continue;
                    case -724622468:
                        selectedPosition = this.position;
                        state = "";
                        continue;
                    case -704557553:
                        {
                            String branch = "";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0x3ade6bd3) {
                                    case -1371756279:
                                        state = "";
                                        continue loop;
                                    case 178579066:
                                        {
                                            String check = "";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x2375fc1a) {
                                                    case -1378915033:
                                                        check = "";
                                                        continue;
                                                    case -895984492:
                                                        branch = "";
                                                        continue branchLoop;
                                                    case 513791244:
                                                        check = item.isValid()
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 1712561657:
                                                        branch = "";
                                                        continue branchLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 653547515:
                                        branch = "";
                                        continue;
                                    case 1542330707:
                                        state = "";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -679353878:
                        state = "";
                        shownTagText = tagText;
                        continue;
                    case -662189771:
                        originalPriceView.setText(originalPriceText.toString());
                        state = "";
                        continue;
                    case -655034282:
                        state = "";
                        shownPrice = discountedPrice;
                        continue;
                    case -651657482:
                        originalPriceText.append(StringDecoder.decode(""));
                        state = "";
                        continue;
                    case -644738731:
                        TextViewUtils.styleText(binding.priceView, NumberFormatUtils.formatPrice(shownPrice), priceStyle);
                        state = "";
                        continue;
                    case -634704253:
                        itemView = holder.itemView;
                        state = "";
                        continue;
                    case -614185176:
                        highlightColor = context.getResources().getColor(android.R.color.white);
                        state = "";
                        continue;
                    case -585872490:
                        {
                            ProductAdapter adapter = this;
                            holder.itemView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View clickedView) {
                                    int previousPosition = 0;
                                    String clickState = "";
                                    clickLoop: while (true) {
                                        clickStep: switch (clickState.hashCode() ^ 0x2e8 ^ 0xca ^ 0x19 ^ 0x602ff9b) {
                                            case -1696759211:
                                                {
                                                    String clickBranch = "";
                                                    clickBranchLoop: while (true) {
                                                        switch (clickBranch.hashCode() ^ 0xc7f6bd63) {
                                                            case -1781833662:
                                                                clickState = "";
                                                                continue clickLoop;
                                                            case -665178584:
                                                                break clickStep;
                                                            case 311391602:
                                                                {
                                                                    String clickCheck = "";
                                                                    while (true) {
                                                                        switch (clickCheck.hashCode() ^ 0xa191c803) {
                                                                            case -1303106584:
                                                                                clickBranch = "";
                                                                                continue clickBranchLoop;
                                                                            case -1130081147:
                                                                                clickCheck = ProductAdapter.getListener(adapter) != null
                                                                                        ? ""
                                                                                        : "";
                                                                                continue;
                                                                            case -629790701:
                                                                                clickBranch = "";
                                                                                continue clickBranchLoop;
                                                                            case 1839759306:
                                                                                clickCheck = "";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 1136458888:
                                                                clickBranch = "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -1377794863:
                                                holder.itemView.setSelected(true);
                                                clickState = "";
                                                continue;
                                            case -1183139127:
                                                ProductAdapter.getListener(adapter).onItemClick(ProductAdapter.getPosition(adapter), previousPosition, clickedView);
                                                clickState = "";
                                                continue;
                                            case -1153111652:
                                                return;
                                            case -1021500682:
                                                ProductAdapter.setPosition(adapter, holder.getLayoutPosition());
                                                clickState = "";
                                                continue;
                                            case 191986897:
                                                clickState = "";
                                                continue;
                                            case 634066040:
                                                previousPosition = ProductAdapter.getPosition(adapter);
                                                clickState = "";
                                                continue;
                                            case 1186255350:
                                                clickState = "";
                                                continue;
                                            case 1328224752:
                                                {
                                                    String clickBranch = "";
                                                    clickBranchLoop: while (true) {
                                                        switch (clickBranch.hashCode() ^ 0xd20ab456) {
                                                            case -997557651:
                                                                clickBranch = "";
                                                                continue;
                                                            case -890027772:
                                                                clickState = "";
                                                                continue clickLoop;
                                                            case -692991475:
                                                                break clickStep;
                                                            case -121210200:
                                                                {
                                                                    String clickCheck = "";
                                                                    while (true) {
                                                                        switch (clickCheck.hashCode() ^ 0x54bb1bd3) {
                                                                            case -1462045132:
                                                                                clickBranch = "";
                                                                                continue clickBranchLoop;
                                                                            case -962503590:
                                                                                clickCheck = position != ProductAdapter.getPosition(adapter)
                                                                                        ? ""
                                                                                        : "";
                                                                                continue;
                                                                            case 23249264:
                                                                                clickBranch = "";
                                                                                continue clickBranchLoop;
                                                                            case 1634924355:
                                                                                clickCheck = "";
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
                                        clickState = "";
                                    }
                                }
                            });
                            state = "";
                            continue;
                        }
                    case -512436506:
                        state = "";
                        continue;
                    case -490421124:
                        this.position = holder.getLayoutPosition();
                        state = "";
                        continue;
                    case -477811582:
                        descText.append(StringDecoder.decode(""));
                        state = "";
                        continue;
                    case -404044642:
                        dividedDays = days / divisor;
                        state = "";
                        continue;
                    case -399432220:
                        state = "";
                        priceColor = orangeColor;
                        continue;
                    case -373434039:
                        binding.priceView.setPadding(padding, 0, padding, 0);
                        state = "";
                        continue;
                    case -327697644:
                        binding.labelView.setVisibility(View.GONE);
                        state = "";
                        continue;
                    case -263831840:
                        binding.priceView.setGravity(17);
                        state = "";
                        continue;
                    case -239280406:
                        plainView = binding.descriptionView;
                        state = "";
                        continue;
                    case -212604093:
                        largeTextSize = 24;
                        state = "";
                        continue;
                    case -131866839:
                        state = "";
                        continue;
                    case -107137881:
                        tagStyle.setTextSize(DensityUtils.dpToPx(context, 14));
                        state = "";
                        continue;
                    case -65465759:
                        state = "";
                        continue;
                    case -48670123:
                        {
                            String branch = "";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0xa853b311) {
                                    case -1595379871:
                                        branch = "";
                                        continue;
                                    case -708193305:
                                        state = "";
                                        continue loop;
                                    case 783431459:
                                        state = "";
                                        continue loop;
                                    case 1745002771:
                                        {
                                            String check = "";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x4e45c281) {
                                                    case -1664618513:
                                                        check = "";
                                                        continue;
                                                    case -1569583400:
                                                        branch = "";
                                                        continue branchLoop;
                                                    case 750645509:
                                                        check = factor < 1.0F
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 1470656226:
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
                    case 63998685:
                        binding.originalPriceView.setVisibility(View.VISIBLE);
                        state = "";
                        continue;
                    case 132426124:
                        paint = new Paint();
                        state = "";
                        continue;
                    case 201770852:
                        state = "";
                        selected = selectable;
                        continue;
                    case 205215701:
                        TextViewUtils.applyStyle(binding.priceView, shownTagText, tagStyle);
                        state = "";
                        continue;
                    case 263000343:
                        struckView = binding.descriptionView;
                        state = "";
                        continue;
                    case 299779797:
                        {
                            String branch = "";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0xdfac78af) {
                                    case -1393873958:
                                        state = "";
                                        continue loop;
                                    case -943772695:
                                        {
                                            String check = "";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x5a1a2ce3) {
                                                    case -1815123976:
                                                        branch = "";
                                                        continue branchLoop;
                                                    case -958942014:
                                                        branch = "";
                                                        continue branchLoop;
                                                    case -722109612:
                                                        check = "";
                                                        continue;
                                                    case 1350538711:
                                                        check = type == 2
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 933165271:
                                        branch = "";
                                        continue;
                                    case 1482074192:
                                        state = "";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 333068432:
                        paint.setTextSize(DensityUtils.dpToPx(context, textSizeSp));
                        state = "";
                        continue;
                    case 338164808:
                        {
                            String branch = "";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0x82352660) {
                                    case -1480769812:
                                        state = "";
                                        continue loop;
                                    case -1306026912:
                                        {
                                            String check = "";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x7b1170f) {
                                                    case -1369570099:
                                                        branch = "";
                                                        continue branchLoop;
                                                    case -724887724:
                                                        branch = "";
                                                        continue branchLoop;
                                                    case 409628530:
                                                        check = holder.getLayoutPosition() == this.position
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 906057199:
                                                        check = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1174845120:
                                        state = "";
                                        continue loop;
                                    case 1777109032:
                                        branch = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 344539786:
                        state = "";
                        continue;
                    case 350780236:
                        originalPriceView = binding.originalPriceView;
                        state = "";
                        continue;
                    case 381616813:
                        binding.badgeView.setVisibility(View.VISIBLE);
                        state = "";
                        continue;
                    case 384106364:
                        binding = holder.getBinding();
                        state = "";
                        continue;
                    case 387217555:
                        state = "";
                        textColor = priceColor;
                        continue;
                    case 387641699:
                        state = "";
                        factor = ratio;
                        continue;
                    case 417986268:
                        priceText.append(shownTagText);
                        state = "";
                        continue;
                    case 488095403:
                        state = "";
                        continue;
                    case 509128600:
                        itemView.setSelected(selected);
                        state = "";
                        continue;
                    case 563199624:
                        binding.originalPriceView.setPaintFlags(binding.descriptionView.getPaintFlags() | 16);
                        state = "";
                        continue;
                    case 564351521:
                        {
                            String branch = "";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0x71aaf88f) {
                                    case -1911720231:
                                        state = "";
                                        continue loop;
                                    case -276577111:
                                        state = "";
                                        continue loop;
                                    case 1180190473:
                                        {
                                            String check = "";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x432b082c) {
                                                    case -1499754749:
                                                        branch = "";
                                                        continue branchLoop;
                                                    case 630131622:
                                                        check = holder.getLayoutPosition() == this.position
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 872226240:
                                                        branch = "";
                                                        continue branchLoop;
                                                    case 897433187:
                                                        check = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1426896338:
                                        branch = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 564973344:
                        unitPriceView.setText(unitPriceText.toString());
                        state = "";
                        continue;
                    case 565713078:
                        binding.priceView.setPadding(0, 0, 0, 0);
                        state = "";
                        continue;
                    case 575967425:
                        unitPrice = NumberFormatUtils.round(discountedPrice / unitCount, 2);
                        state = "";
                        continue;
                    case 583446330:
                        plainView.setPaintFlags(plainView.getPaintFlags() & -17);
                        state = "";
                        continue;
                    case 589651277:
                        {
                            String branch = "";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0xcbf413dc) {
                                    case -897919059:
                                        {
                                            String check = "";
                                            while (true) {
                                                switch (check.hashCode() ^ 0xe03732ff) {
                                                    case -1835616387:
                                                        check = "";
                                                        continue;
                                                    case -1012627195:
                                                        branch = "";
                                                        continue branchLoop;
                                                    case -728627152:
                                                        check = !labelEmpty ? ""
                                                                : "";
                                                        continue;
                                                    case 1235632967:
                                                        branch = "";
                                                        continue branchLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -43201259:
                                        branch = "";
                                        continue;
                                    case 141796:
                                        state = "";
                                        continue loop;
                                    case 1675676082:
                                        state = "";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 624233986:
                        minutesPerDay = 1440.0F;
                        state = "";
                        continue;
                    case 791644623:
                        state = "";
                        unitCount = days;
                        continue;
                    case 813635842:
                        altTagText = "";
                        state = "";
                        continue;
                    case 830615504:
                        binding.priceView.setGravity(8388613);
                        state = "";
                        continue;
                    case 855639312:
                        days = item.getDay();
                        state = "";
                        continue;
                    case 900562258:
                        originalPriceText.append(NumberFormatUtils.formatPrice(item.getPrice()));
                        state = "";
                        continue;
                    case 917174662:
                        binding.nameView.setText(item.getGoodsName());
                        state = "";
                        continue;
                    case 940518746:
                        state = "";
                        continue;
                    case 1090833931:
                        {
                            String branch = "";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0xc7f7cb4b) {
                                    case -554789787:
                                        break step;
                                    case -418310158:
                                        state = "";
                                        continue loop;
                                    case 1904344706:
                                        {
                                            String check = "";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x1618fc1f) {
                                                    case -1541392320:
                                                        check = item.isValid()
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case -453392088:
                                                        branch = "";
                                                        continue branchLoop;
                                                    case 548385675:
                                                        check = "";
                                                        continue;
                                                    case 2035785762:
                                                        branch = "";
                                                        continue branchLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 2087576701:
                                        branch = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1137123431:
                        {
                            String branch = "";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0xf2c25fda) {
                                    case -1355969892:
                                        {
                                            String check = "";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x12f93e66) {
                                                    case -1698387452:
                                                        branch = "";
                                                        continue branchLoop;
                                                    case -808621313:
                                                        branch = "";
                                                        continue branchLoop;
                                                    case -225262777:
                                                        check = "";
                                                        continue;
                                                    case 553770213:
                                                        check = this.position == -1
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1069531773:
                                        branch = "";
                                        continue;
                                    case 621686575:
                                        state = "";
                                        continue loop;
                                    case 1645087541:
                                        break step;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1141968723:
                        priceStyle.setTextColor(textColor);
                        state = "";
                        continue;
                    case 1165906987:
                        state = "";
                        shownUnitPrice = noUnitPrice;
                        continue;
                    case 1173573738:
                        state = "";
                        shownUnitPrice = unitPrice;
                        continue;
                    case 1180232024:
                        scale = item.getScale();
                        state = "";
                        continue;
                    case 1182285406:
                        type = item.getType();
                        state = "";
                        continue;
                    case 1214215091:
                        state = "";
                        factor = scale;
                        continue;
                    case 1222610673:
                        originalPriceText = new StringBuilder();
                        state = "";
                        continue;
                    case 1306751747:
                        state = "";
                        continue;
                    case 1351492118:
                        state = "";
                        selected = false;
                        continue;
                    case 1386258654:
                        binding.badgeView.setVisibility(View.GONE);
                        state = "";
                        continue;
                    case 1476386460:
                        binding.priceView.setBackground(null);
                        state = "";
                        continue;
                    case 1527090954:
                        {
                            String branch = "";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0x2b3a59f7) {
                                    case -1963420857:
                                        state = "";
                                        continue loop;
                                    case -227774210:
                                        {
                                            String check = "";
                                            while (true) {
                                                switch (check.hashCode() ^ 0xffe38c19) {
                                                    case -4780669:
                                                        check = layoutPosition == selectedPosition
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 415836103:
                                                        check = "";
                                                        continue;
                                                    case 1845863202:
                                                        branch = "";
                                                        continue branchLoop;
                                                    case 1889437154:
                                                        branch = "";
                                                        continue branchLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 87685154:
                                        state = "";
                                        continue loop;
                                    case 1197198719:
                                        branch = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1545835066:
                        unitPriceText.append(StringDecoder.decode(""));
                        state = "";
                        continue;
                    case 1819489837:
                        state = "";
                        continue;
                    case 1904356698:
                        holder.itemView.setSelected(item.isValid());
                        state = "";
                        continue;
                    case 1926005075:
                        tagText = "";
                        state = "";
                        continue;
                    case 1971271187:
                        {
                            String branch = "";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0x44abfbe) {
                                    case -673679674:
                                        {
                                            String check = "";
                                            while (true) {
                                                switch (check.hashCode() ^ 0xd76df689) {
                                                    case -1823114173:
                                                        check = type == 3
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case -601679715:
                                                        branch = "";
                                                        continue branchLoop;
                                                    case -220162898:
                                                        branch = "";
                                                        continue branchLoop;
                                                    case 969314316:
                                                        check = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -240688614:
                                        branch = "";
                                        continue;
                                    case 1389911763:
                                        break dispatch;
                                    case 1639241770:
                                        state = "";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1991556330:
                        selectable = true;
                        state = "";
                        continue;
                    case 2024854901:
                        {
                            String branch = "";
                            branchLoop: while (true) {
                                switch (branch.hashCode() ^ 0x26c2fffb) {
                                    case -2083584754:
                                        state = "";
                                        continue loop;
                                    case -1724378751:
                                        state = "";
                                        continue loop;
                                    case 576319142:
                                        {
                                            String check = "";
                                            while (true) {
                                                switch (check.hashCode() ^ 0x4bf9af12) {
                                                    case -2126143938:
                                                        branch = "";
                                                        continue branchLoop;
                                                    case -1750422925:
                                                        check = "";
                                                        continue;
                                                    case -1023537769:
                                                        check = binding != null
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case -513469821:
                                                        branch = "";
                                                        continue branchLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1746151980:
                                        branch = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 2031100913:
                        break;
                    case 2091164334:
                        state = "";
                        continue;
                    case 2106857728:
                        binding.priceView.setTextSize(1, textSizeSp);
                        state = "";
                        continue;
                    case 2134968547:
                        state = "";
                        divisor = minutesPerDay;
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
