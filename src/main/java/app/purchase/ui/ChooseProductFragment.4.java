package app.purchase.ui;

import base.BaseFragment;
import app.databinding.ChooseProductBinding;
import app.order.Coupon;
import app.order.GoodsItem;
import util.StringDecoder;
import com.dorvolin.cloud.module.purchase.viewmodel.ChooseProductViewModel;

import java.util.ArrayList;

/**
 * Product selection screen.
 */
public class ChooseProductFragment extends BaseFragment<ChooseProductBinding, ChooseProductViewModel> {

    public static final int SPAN_COUNT = 2;
    public static final String DECODED_TEXT = StringDecoder.decode("");

    public ArrayList<Coupon> products;
    public int spanCount = 1;
    public int mode = 1;
    public String filter;
    public float scale = 1f;

    // Static bridges to instance members, used from callbacks.
    public static void refreshList(ChooseProductFragment self) {
        self.doRefreshList();
    }

    public static void refreshSummary(ChooseProductFragment self) {
        self.doRefreshSummary();
    }

    public static int compareProducts(GoodsItem o1, GoodsItem o2) {
        return compareItems(o1, o2);
    }

    public static void updateSelection(ChooseProductFragment self) {
        self.resetState();
    }

    public static void applyRange(ChooseProductFragment self, int i1, int i2, boolean b) {
        self.refreshItems(i1, i2, b);
    }

}
