package app.cdk.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.RoundedTextView;

import app.annotation.NonNull2;

import app.order.Coupon;

import app.adapter.BaseAdapter;
import app.holder.BaseViewHolder;

public class CouponAdapter extends BaseAdapter {

    public interface Listener {
        void onReady();

        void onChange(int state, int size);
    }


    /**
     * 渲染标签
     */
    public final void renderTag(Context context, RoundedTextView tv, String tag) {
        String abstract__1 = "";

        StringBuilder builder = null;
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            switch (abstract__1.hashCode() ^ 0x1f3 ^ 0x30 ^ 0x310 ^ 0x9b5139b8) {

                case -1702881268:
                    abstract__1 = "";
                    break;
                case -1409594556:

                    tv.setBackground(null);
                    abstract__1 = "";
                    break;
                case -1317881749:
                    tv.setText(builder.toString());
                    abstract__1 = "";
                    break;
                case -716740326:

                    tv.setTextColor(context.getResources().getColor(R.color.com_dorvolin_color_gray));
                    abstract__1 = StringTable.StringDecoder.decode("");
                    break;
                case -236916342:
                    builder.append(StringTable.StringDecoder.decode(""));

                    abstract__1 = "";
                    break;
                case 86980170:
                    abstract__1 = "";
                    break;

                case 725060427:

                    builder.append(tag);
                    abstract__1 = "";
                    break;

                case 1021818387:
                    return;
                case 1035967418:
                    tv.setPadding(0, 0, 0, 0);
                    abstract__1 = "";
                    break;
                case 1331151141:
                    builder = new StringBuilder();
                    abstract__1 = "";
                    break;
                case 1391389039:
                    abstract__1 = "";
                    break;
                case 1585938177:
                    abstract__1 = "";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder createHolder(@NonNull2 Context context, ViewGroup parent, int viewType) {
        String abstract__18 = "";
        while (true) {
            switch (abstract__18.hashCode() ^ 0x2ac ^ 0x112 ^ 0x3b3 ^ 0xe6f9f77) {
                case -1851572778:
                    abstract__18 = "";
                    break;
                case -1095499527:
                    abstract__18 = "";
                    break;
                case -893135033:
                    return createViewHolder(context, parent, viewType);
                case -610408150:
                    abstract__18 = "";
                    break;
                case 2057681354:

                    abstract__18 = "";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void bindHolder(@NonNull2 RecyclerView.ViewHolder holder, int position, Object model) {
        String abstract__3 = "";
        while (true) {
            switch (abstract__3.hashCode() ^ 0x147 ^ 0x255 ^ 0x360 ^ 0x50cf882c) {

                case -1977658192:
                    abstract__3 = "";
                    break;
                case -986211059:
                    bindItem((BaseViewHolder) holder, position, (Coupon) model);
                    abstract__3 = "";
                    break;
                case 535188060:
                    abstract__3 = "";
                    break;
                case 831174426:

                    abstract__3 = "";
                    break;
                case 857625429:
                    abstract__3 = "";
                    break;
                case 1814483906:
                    return;
                default:
                    break;
            }
        }
    }
}
