package app.purchase.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.purchase.view.PurchaseActivity;
import com.dorvolin.cloud.module.purchase.viewmodel.ChooseProductViewModel;

import app.cdk.adapter.ProductAdapter;
import base.BaseFragment;
import app.databinding.ChooseProductBinding;
import app.sample.SampleConfig;

public class ChooseProductFragment extends BaseFragment<ChooseProductBinding, ChooseProductViewModel> {
	public View[] itemViews;
	public SampleConfig helper;
	public ProductAdapter adapter;
	public String filter;

	/**
	 * -1 means nothing is selected yet.
	 */
	public int selectedIndex = -1;
	public int spanCount = 1;
	public int mode = 1;

	/**
	 * Needs adapter already assigned and a non-null config.
	 */
	public final void setState(SampleConfig config) {
		this.helper = config;
		updateSummary(spanCount, selectedIndex, config.getRatio());
		updateView(config.isEnabled(), config.getRatio());
		adapter.notifyItemChanged(selectedIndex);
	}

	@Override
	public int getLayoutId() {
		return R.layout.com_dorvolin_fragment_choose_product;
	}

	@Override
	public boolean isEventEnabled() {
		return true;
	}

	@Override
	public void initViews() {
		// The cast throws ClassCastException if any other activity hosts this fragment; only a
		// missing host is tolerated.
		PurchaseActivity activity = (PurchaseActivity) getActivity();
		// Take the purchase settings from the hosting activity when there is one
		if (activity != null) {
			mode = activity.getMode();
			filter = activity.getFilter();
		}

		viewModel.initStatus();
		ViewDataBinding binding = dataBinding;
		// Array order fixes positions: item1 is index 0, item2 index 1.
		itemViews = new View[]{((ChooseProductBinding) binding).item1, ((ChooseProductBinding) binding).item2};
		viewModel.refreshStatus();
	}
}
