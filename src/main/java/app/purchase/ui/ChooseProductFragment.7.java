package app.purchase.ui;

import app.base.BaseFragment;
import app.databinding.ChooseProductBinding;
import app.order.Coupon;
import app.sample.SampleConfig;
import app.text.StringTable;
import app.util.ToastUtil;
import com.dorvolin.cloud.module.purchase.viewmodel.ChooseProductViewModel;

import java.util.ArrayList;

public class ChooseProductFragment extends BaseFragment<ChooseProductBinding, ChooseProductViewModel> {

	public SampleConfig helper;
	public ArrayList<Coupon> products;

	public ArrayList<Coupon> availableCoupons;

	public void setProducts(ArrayList<Coupon> products) {
		this.products = products;
		boolean selected = selectNearestProduct();
		if (selected) {
			updateView(false, -1F);
		} else {
			ToastUtil.show(StringTable.decode(""));
		}
	}

}
