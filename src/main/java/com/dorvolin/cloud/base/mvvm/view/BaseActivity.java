package com.dorvolin.cloud.base.mvvm.view;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.base.mvvm.viewmodel.DaggerViewModelFactory;
import com.dorvolin.cloud.common.di.Injectable;
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * Base of the screens: inflates the screen's data-bound layout, creates its view model through the
 * Dagger view-model factory and hands the fragments it hosts their injector.
 */
public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel>
        extends RxAppCompatActivity implements HasAndroidInjector, Injectable {

    @Inject
    DispatchingAndroidInjector<Object> androidInjector;

    @Inject
    protected DaggerViewModelFactory daggerViewModelFactory;

    protected VM mViewModel;

    protected V mDataBinding;

    private final Map<String, Object> mValues = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (isFullScreen()) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, getContentViewId());
        mDataBinding.setLifecycleOwner(this);
        Class<VM> viewModelClass = viewModelClass(getClass());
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

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mDataBinding != null) {
            mDataBinding.unbind();
        }
    }

    public abstract int getContentViewId();

    public int initVariableId() {
        return 0;
    }

    @Override
    public boolean needDaggerInject() {
        return true;
    }

    public boolean isFullScreen() {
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

    /** A value the screen's fragments hand each other (the phone chosen to renew, say). */
    public void setValue(String key, Object value) {
        mValues.put(key, value);
    }

    public Object getValue(String key) {
        return mValues.get(key);
    }

    public V getDataBinding() {
        return mDataBinding;
    }

    public <T extends ViewModel> T createViewModel(FragmentActivity activity, Class<T> cls) {
        return new ViewModelProvider(activity, daggerViewModelFactory).get(cls);
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }

    /** The view-model type argument the screen class gives its base. */
    @SuppressWarnings("unchecked")
    static <VM> Class<VM> viewModelClass(Class<?> screen) {
        for (Class<?> c = screen; c != null && c != Object.class; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                Type[] arguments = ((ParameterizedType) type).getActualTypeArguments();
                if (arguments.length > 1 && arguments[1] instanceof Class) {
                    return (Class<VM>) arguments[1];
                }
            }
        }
        return null;
    }
}
