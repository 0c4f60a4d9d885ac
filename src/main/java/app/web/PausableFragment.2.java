package app.web;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;

import app.databinding.WebPageLayoutBinding;

import base.BaseFragment;

/**
 * Uses the plain BaseViewModel and empty init hooks, so this fragment adds no state or behaviour
 * of its own.
 */
public class PausableFragment extends BaseFragment<WebPageLayoutBinding, BaseViewModel> {

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_fragment_welfare;
    }

    @Override
    public int getViewModelId() {
        return 0;
    }

    @Override
    public boolean isRefreshable() {
        return false;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
    }
}
