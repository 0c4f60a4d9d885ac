package app.purchase.ui;

import app.cdk.adapter.ProductAdapter;
import base.BaseFragment;
import com.dorvolin.cloud.module.purchase.viewmodel.ChooseProductViewModel;
import app.databinding.ChooseProductBinding;
import app.order.Coupon;
import app.order.GoodsItem;
import app.sample.SampleConfig;
import util.ListUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ChooseProductFragment extends BaseFragment<ChooseProductBinding, ChooseProductViewModel> {
    public SampleConfig currentConfig;
    public ProductAdapter mAdapter;
    public ArrayList<Coupon> selectedItems;
    public ArrayList<Coupon> availableCoupons;
    public List<GoodsItem> candidates;
    public int mSelectedIndex = -1;

    // Picks the candidate with the smallest update time, selects it and applies its sample config.
    public final boolean selectNearestProduct() {
        // Returns false without touching the adapter when there are no coupons; only
        // availableCoupons is checked.
        if (ListUtils.isEmpty(availableCoupons)) {
            return false;
        }
        // candidates must be non-empty here, since Collections.min throws NoSuchElementException
        // on an empty collection.
        GoodsItem item = Collections.min(candidates, new ItemComparator());
        int index = candidates.indexOf(item);
        mAdapter.notifyDataSetChanged();
        // Passes the new index together with the current mSelectedIndex value.
        refreshItems(index, mSelectedIndex, false);
        mAdapter.setSelectedIndex(index);
        setState(new SampleConfig(item.getUpdateTime(), true, item.getScale()));
        return true;
    }
}
