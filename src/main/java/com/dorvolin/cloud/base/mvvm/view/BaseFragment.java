package com.dorvolin.cloud.base.mvvm.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.base.mvvm.viewmodel.DaggerViewModelFactory;
import com.dorvolin.cloud.common.di.Injectable;
import com.dorvolin.cloud.utils.ScreenUtil;
import com.trello.rxlifecycle3.components.support.RxFragment;

import javax.inject.Inject;

/**
 * Base of the tab and page fragments: the same steps as {@link BaseActivity}, run when the view is
 * created.
 */
public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends RxFragment
        implements Injectable {

    @Inject
    protected DaggerViewModelFactory daggerViewModelFactory;

    protected VM mViewModel;

    protected V mDataBinding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mDataBinding = DataBindingUtil.inflate(inflater, getContentViewId(), container, false);
        mDataBinding.setLifecycleOwner(this);
        if (needToAddStatusBarHeight()) {
            View root = mDataBinding.getRoot();
            root.setPadding(root.getPaddingLeft(), root.getPaddingTop() + Math.max(0, ScreenUtil.getStatusHeight(requireContext())),
                    root.getPaddingRight(), root.getPaddingBottom());
        }
        return mDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Class<VM> viewModelClass = BaseActivity.viewModelClass(getClass());
        if (viewModelClass != null && viewModelClass != BaseViewModel.class) {
            mViewModel = createViewModel(this, viewModelClass);
            getLifecycle().addObserver(mViewModel);
            if (initVariableId() != 0) {
                mDataBinding.setVariable(initVariableId(), mViewModel);
            }
        }
        initData();
        initView();
        initListener();
        initViewObservable();
    }

    public abstract int getContentViewId();

    public int initVariableId() {
        return 0;
    }

    @Override
    public boolean needDaggerInject() {
        return true;
    }

    public boolean needToAddStatusBarHeight() {
        return false;
    }

    public void initData() {
    }

    public void initView() {
    }

    public void initListener() {
    }

    public void initViewObservable() {
    }

    /** Whether the fragment used the back key itself. */
    public boolean onBackPressed() {
        return false;
    }

    /** Whether the fragment went back a step inside itself (a web page's history, say). */
    public boolean canGoBack() {
        return false;
    }

    public void finishFragment() {
        if (getParentFragmentManager().getBackStackEntryCount() > 0) {
            getParentFragmentManager().popBackStack();
        } else {
            requireActivity().finish();
        }
    }

    public V getDataBinding() {
        return mDataBinding;
    }

    public <T extends ViewModel> T createViewModel(Fragment fragment, Class<T> cls) {
        return new ViewModelProvider(fragment, daggerViewModelFactory).get(cls);
    }
}
