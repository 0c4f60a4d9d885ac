package app.purchase.ui;

import android.view.View;

import base.BaseFragment;
import app.databinding.ChooseProductBinding;
import app.order.Coupon;
import app.order.GoodsItem;
import app.purchase.ui.PayFragment;
import app.sample.SampleConfig;
import security.StringDecoder;
import com.dorvolin.cloud.module.purchase.viewmodel.ChooseProductViewModel;

import java.util.ArrayList;
import java.util.List;

public class ChooseProductFragment extends BaseFragment<ChooseProductBinding, ChooseProductViewModel> {

    public static final String EMPTY_TEXT = StringDecoder.decode("");
    public static final String EMPTY_TEXT2 = StringDecoder.decode("");
    public static final int MODE_SINGLE = 1;
    public static final int SPAN_COUNT = 2;

    public SampleConfig helper;
    public ProductAdapter adapter;
    public ArrayList<Coupon> products;
    public ArrayList<Coupon> selectedItems;
    public List<GoodsItem> candidates;
    public String filter;
    public PayFragment confirmFragment;

    public int selectedIndex = -1;
    public int spanCount = 1;
    public int mode = MODE_SINGLE;
    public float scale = 1F;
    public View[] itemViews;
    public ArrayList<Coupon> availableCoupons;

    // Orders goods items by weight, ascending.
    public static int compareItems(GoodsItem left, GoodsItem right) {
        if (left.getWeight() == right.getWeight()) {
            return 0;
        }
        return left.getWeight() < right.getWeight() ? -1 : 1;
    }

    private void resetState() {
        refreshState();
    }
}
