package com.dorvolin.cloud.module.phone.mvp.view;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.phone.adapter.DeviceAdapter;

import annotation.NonNull;

import java.util.ArrayList;

import q6.BaseMvpFragment;

import s8.TelriBexPresenter;

import u9.FileUtils;

import uc.Keep;

import q8.TelriBexContract;

import s6.CouponAdapter2;

import h7.GridSpacingDecoration;

public class TelriBexFragment extends BaseMvpFragment<TelriBexPresenter> implements TelriBexContract.TelriBexView {

    public CouponAdapter2 presenter;
    // 线性布局
    public LinearLayoutManager layoutManager;
    // 横向分割线
    public GridSpacingDecoration deviceLayout;

    @BindView(R.id.rv_devices)
    // 设备列表
    public RecyclerView mRvDevices;

    @Keep
    // 设备列表适配器
    public DeviceAdapter deviceAdapter;
    public int devicePosition;
    // 设备宽度
    public int itemWidth;
    public int containerWidth;

    // 设置设备列表Item尺寸
    public final void initRecyclerView() {
        // 自定义Item Width
        deviceAdapter.setItemWidth(itemWidth).setItemHeight(devicePosition);
        StringBuilder builder = new StringBuilder();
        builder.append(DecryptString.decryptString(""));
        builder.append(itemWidth);
        builder.append(DecryptString.decryptString(""));
        builder.append(devicePosition);
        FileUtils.writeLog(builder.toString());
        presenter = new CouponAdapter2(getContext(), new ArrayList<>());
        presenter.setDeviceAdapter(deviceAdapter);
        GridSpacingDecoration decoration = new GridSpacingDecoration((int) ((containerWidth - itemWidth) * 0.5), 0, 0, 0);
        deviceLayout = decoration;
        mRvDevices.addItemDecoration(decoration);
        // 线性布局
        LinearLayoutManager manager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        layoutManager = manager;
        // 设置layoutManager
        mRvDevices.setLayoutManager(manager);
        ((SimpleItemAnimator) mRvDevices.getItemAnimator()).setSupportsChangeAnimations(false);
        mRvDevices.setAdapter(presenter);
        // 监听滑动
        final TelriBexFragment fragment = this;
        mRvDevices.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // 滑动停止
                if (newState == 0) {
                    TelriBexFragment.onScrollIdle(fragment);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // 缩放效果：子项离左内边距越远，高度缩得越小
                int count = recyclerView.getChildCount();
                for (int index = 0; index < count; index++) {
                    View view = recyclerView.getChildAt(index);
                    view.setScaleY(1.0F - Math.min(1.0F,
                            Math.abs(view.getLeft() - recyclerView.getPaddingStart()) * 1.0F
                            / view.getWidth()) * 0.050000012F);
                }
            }
        });
        initDeviceList();
    }
}
