package com.dorvolin.cloud.module.phone.mvp.view;

import android.graphics.drawable.AnimationDrawable;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.phone.adapter.DeviceAdapter;
import com.dorvolin.cloud.module.share.mvp.view.ShareDialogFragment;
import com.dorvolin.cloud.widget.RoundedButton;

import adapter.CouponAdapter2;
import annotation.Keep;
import base.BaseMvpFragment;
import contract.CloudPhoneContract;
import decoration.GridSpacingDecoration;
import helper.DeviceDialogHelper;
import presenter.CloudPhonePresenter;

/**
 * Screen for the cloud phone device list, driven by CloudPhonePresenter through the TelriBexView
 * contract.
 */
public class TelriBexFragment extends BaseMvpFragment<CloudPhonePresenter> implements CloudPhoneContract.TelriBexView {
    /**
     * These view fields stay null until ButterKnife binding has run for this fragment.
     */
    @BindView(R.ViewIds.rv_devices)
    public RecyclerView mRvDevices;
    @BindView(R.ViewIds.srl_devices)
    public SmartRefreshLayout mSrlDevices;

    @BindView(R.ViewIds.btn_try)
    public RoundedButton mBtnTry;
    @BindView(R.ViewIds.btn_buy)
    public RoundedButton mBtnBuy;
    @BindView(R.ViewIds.tv_free_tip)
    public AppCompatTextView mTvFreeTip;

    @BindView(R.ViewIds.cl_cloud_phone)
    public ConstraintLayout mClTelriBex;
    @BindView(R.ViewIds.group_devices)
    public Group mGroupDevices;
    @BindView(R.ViewIds.tv_cloud_phone_count)
    public AppCompatTextView mTvTelriBexCount;
    @BindView(R.ViewIds.iv_share)
    public AppCompatImageView mIvShare;


    /**
     * Ints start at 0, so getContainerWidth returns 0 until setContainerWidth has stored a width.
     */
    public int currentIndex, itemWidth, containerWidth, devicePosition;

    /**
     * All three flags start false.
     */
    public boolean isFreeTrial, isEmpty, isEditing;
    public LinearLayoutManager layoutManager;
    public GridSpacingDecoration deviceLayout;

    public DeviceDialogHelper callback, buyPresenter;
    public AnimationDrawable animationDrawable;
    public ShareDialogFragment shareDialogFragment;

    @Keep
    public DeviceAdapter deviceAdapter;
    public CouponAdapter2 presenter;

    /**
     * Every static helper here dereferences the fragment directly, so a null fragment throws
     * NullPointerException.
     */
    public static void dispatchIndex(TelriBexFragment fragment, int deviceIndex) {
        fragment.bindDevice(deviceIndex);
    }

    // Static accessors used from outside the fragment instance.
    public static int getContainerWidth(TelriBexFragment fragment) {
        return fragment.containerWidth;
    }

    public static DeviceDialogHelper getBuyPresenter(TelriBexFragment fragment) {
        return fragment.buyPresenter;
    }

    public static void dispatchInitRecyclerView(TelriBexFragment fragment) {
        fragment.initRecyclerView();
    }

    /**
     * Returns the value just stored so a caller can assign and use it in one expression; x =
     * setContainerWidth(f, 720) leaves both x and f.containerWidth at 720.
     */
    public static int setContainerWidth(TelriBexFragment fragment, int containerWidth) {
        fragment.containerWidth = containerWidth;
        return containerWidth;
    }

    private void requestLogin() {
        navigateToLogin();
    }

    private void requestPurchase() {
        openPurchase();
    }
}
