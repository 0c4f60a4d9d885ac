package app.purchase.ui;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.purchase.bean.OrderInfo;
import com.dorvolin.cloud.module.purchase.viewmodel.ChooseProductViewModel;

import java.util.ArrayList;

import app.cdk.adapter.ProductAdapter;
import base.BaseFragment;
import common.ItemClickListener;
import common.SpacingItemDecoration;
import app.databinding.ChooseProductBinding;
import app.order.Coupon;
import app.order.OrderRecord;
import security.StringTable;
import util.DensityUtils;

public class ChooseProductFragment extends BaseFragment<ChooseProductBinding, ChooseProductViewModel> {
    public View[] itemViews;
    public PayFragment confirmFragment;
    public ProductAdapter adapter;
    public ArrayList<Coupon> couponList;

    public final void initRecyclerView() {
        LinearLayoutManager manager = new LinearLayoutManager(getContext(), 1, false);
        ProductAdapter productAdapter = new ProductAdapter();
        this.adapter = productAdapter;
        binding.recyclerView.setLayoutManager(manager);
        binding.recyclerView.setAdapter(this.adapter);
        ((SimpleItemAnimator) binding.recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        int spacing = DensityUtils.dp2px(getContext(), 10);
        binding.recyclerView.addItemDecoration(new SpacingItemDecoration(0, spacing, 0, 0));
        ChooseProductFragment fragment = this;
        productAdapter.setCallback(new ItemClickListener() {
            @Override
            public void onItemClick(int i1, int i2, View view) {
                ChooseProductFragment.applyRange(fragment, i1, i2, true);
            }
        });
    }

    // Opens the payment page for the chosen order on top of this one.
    public void openConfirmOrder(OrderRecord orderRecord) {
        this.confirmFragment = new PayFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(StringTable.decode(""),
                new OrderInfo(orderRecord.getGoodsNum(), orderRecord.getMoney(), orderRecord.getCreateTime()));
        this.confirmFragment.setArguments(bundle);
        getActivity().getSupportFragmentManager().beginTransaction()
                .addToBackStack(StringTable.decode(""))
                .setCustomAnimations(R.anim.com_dorvolin_anim_translate_in, R.anim.com_dorvolin_anim_translate_out)
                .replace(R.id.fl_content, this.confirmFragment, StringTable.decode(""))
                .commit();
    }
}
