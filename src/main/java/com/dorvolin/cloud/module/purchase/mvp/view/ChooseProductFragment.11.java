package com.dorvolin.cloud.module.purchase.mvp.view;

import android.widget.TextView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import app.base.AbstractPresenterFragment;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.purchase.adapter.ProductAdapter;
import com.dorvolin.cloud.widget.RoundedButton;

import app.adapter.ItemAdapter;

import dispatch.Dispatch;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.purchase.presenter.ChooseProductPresenter;

import app.coupon.GoodsItem;

public class ChooseProductFragment extends AbstractPresenterFragment<ChooseProductPresenter> implements Dispatch.CollectionListener {

    public static final String TAG = DecryptString.decryptString("");

    @BindView(R.id.btn_pay)
    public RoundedButton mBtnPay;

    @BindView(R.id.tv_total_price)
    public AppCompatTextView mTvTotalPrice;

    public ItemAdapter adapter;
    public ProductAdapter productAdapter;
    public List<GoodsItem> productList;
    public int selectedIndex = -1;

    @Override
    public void setItems(List<GoodsItem> goodsItems) {
        List<GoodsItem> list = null;
        int indexToSelect;

        if (goodsItems != null && goodsItems.size() > 0) {
            list = new ArrayList<>();
            int selectIndex = -1;
            Iterator<GoodsItem> it = goodsItems.iterator();
            while (it.hasNext()) {
                GoodsItem item = it.next();
                // items priced at zero are skipped
                if (item.getPrice() == 0.0F) {
                    continue;
                }
                list.add(item);
                if (item.isEnabled()) {
                    selectIndex = list.indexOf(item);
                }
            }
            productList = list;
            adapter.setItems2(list);
            indexToSelect = selectIndex;
        } else {
            indexToSelect = -1;
        }

        if (indexToSelect >= 0) {
            selectedIndex = indexToSelect;
            productAdapter.setSelectedPosition(selectedIndex);
            mBtnPay.setEnabled(true);
            TextView totalTextView = mTvTotalPrice;
            StringBuilder sb = new StringBuilder();
            sb.append(list.get(indexToSelect).getPrice());
            sb.append("");
            totalTextView.setText(sb.toString());
        } else {
            selectedIndex = -1;
            mBtnPay.setEnabled(false);
            mTvTotalPrice.setText(DecryptString.decryptString(""));
        }

        productAdapter.setEnabled(true);
    }
}
