package app.purchase.ui;

import app.databinding.ChooseProductBinding;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.BaseFragment;
import com.dorvolin.cloud.module.purchase.viewmodel.ChooseProductViewModel;
import com.dorvolin.cloud.utils.StringTable;

public class ChooseProductFragment extends BaseFragment<ChooseProductBinding, ChooseProductViewModel> {

    // Flattened state dispatch: the next step is chosen from the state string's hash.
    public final void resetPriceLabel() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x30f ^ 1 ^ 0x2bd ^ 0xf1dbe531) {
                case -1811115150:
                    binding.tvPrice.setTextSize(1, 14.0F);
                    state = "";
                    continue;
                case -925568613:
                    return;
                case -907597579:
                    binding.tvPrice.setTextColor(getResources().getColor(R.color.com_dorvolin_color_gray2));
                    state = "";
                    continue;
                case -637892154:
                    binding.tvPrice.setBackground(null);
                    state = "";
                    continue;
                case 33224785:
                    state = "";
                    continue;
                case 131044591:
                    binding.tvPrice.setText(StringTable.StringDecoder.decode(""));
                    state = "";
                    continue;
                case 277329800:
                    binding.vPriceBadge.setVisibility(8);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
