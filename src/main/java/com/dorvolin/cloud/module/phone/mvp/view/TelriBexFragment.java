/*
 * Shows a horizontal, paged-looking list of cloud phone devices, refreshes it by pull-to-refresh,
 * and counts down each visible device's remaining time once a second. initRecyclerView must run
 * first: it creates the list adapter held in presenter and the layoutManager that showDevices and
 * refreshRemainingTime read. showDevices takes a new device list, drops expired entries, swaps the
 * adapter data and starts a one-second subscription kept in callback. Each tick calls
 * refreshRemainingTime, which rewrites the visible items' time text and the count label and
 * removes entries that reach zero. The subscription is disposed before a new one starts, when a
 * tick finds nothing usable, and in onDestroyView.
 */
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
import com.decryptstringmanager.DecryptString;
import helper.ApkHelper;
import util.ErrorReporter;
import s8.TelriBexPresenter;
import q8.TelriBexContract;
import t6.ActivityUtils;
import u5.RefreshHeaderView;
import w5.RefreshLayout;
import z5.RefreshListener;
import android.content.Intent;
import com.dorvolin.cloud.module.purchase.mvp.view.PurchaseActivity;
import u9.ViewUtils;
import android.text.TextUtils;
import com.dorvolin.cloud.module.login.mvp.view.LoginActivity;
import com.dorvolin.cloud.module.share.mvp.view.InviteActivity;
import android.view.View;
import android.widget.TextView;
import util.TimeParser;
import bean.CloudPhone;
import androidx.recyclerview.widget.SimpleItemAnimator;
import annotation.NonNull;
import java.util.ArrayList;
import u9.FileUtils;
import java.util.List;
import java.util.concurrent.TimeUnit;
import ob.IntervalObservable;
import rb.IoScheduler;
import wb.Consumer;
import x6.TelriBex;

/**
 * Screen for the cloud phone device list, driven by CloudPhonePresenter through the TelriBexView
 * contract.
 */
/**
 * 设备列表
 */
/**
 * Fragment for the cloud phone screen, with views injected by ButterKnife and presenter calls
 * typed by TelriBexPresenter.
 */
/**
 * Fragment that shows the cloud phone device list for CloudPhonePresenter and receives its refresh
 * callbacks through TelriBexView.
 */
public class TelriBexFragment extends BaseMvpFragment<CloudPhonePresenter> implements CloudPhoneContract.TelriBexView {
    /**
     * ButterKnife assigns these annotated fields from generated binding code, which requires them
     * to be non-private; they are null until the view has been bound.
     */
    @BindView(R.ViewIds.rv_devices)
    // 设备列表
    public RecyclerView mRvDevices;

    /**
     * Every refresh callback in this class ends the refresh through finally__3: showDevices passes
     * true when its refresh flag is set, and the failure, complete and finished callbacks pass
     * false.
     */
    @BindView(R.ViewIds.srl_devices)
    public SmartRefreshLayout mSrlDevices;

    /**
     * The label on this button changes together with isFreeTrial: showTryButton sets the flag to
     * true and resetTryButton sets it back to false, each writing a decrypted label.
     */
    @BindView(R.ViewIds.btn_try)
    public RoundedButton mBtnTry;
    @BindView(R.ViewIds.btn_buy)
    public RoundedButton mBtnBuy;
    @BindView(R.ViewIds.tv_free_tip)
    public AppCompatTextView mTvFreeTip;

    /**
     * mClTelriBex and mGroupDevices are shown alternately: showEmptyState makes this layout
     * visible and the device group INVISIBLE, and showDevices does the reverse when at least one
     * device survives filtering.
     */
    @BindView(R.ViewIds.cl_cloud_phone)
    public ConstraintLayout mClTelriBex;
    @BindView(R.ViewIds.group_devices)
    public Group mGroupDevices;
    /**
     * The count label is written in three places: showDevices writes a prefix, the adapter's
     * device count and a suffix, refreshRemainingTime rewrites it from getPhoneCount, and
     * showEmptyState replaces it with fixed text.
     */
    @BindView(R.ViewIds.tv_cloud_phone_count)
    public AppCompatTextView mTvTelriBexCount;

    /**
     * Clicks on this share icon reach onShareClick through the listener that initClickListeners
     * registers.
     */
    @BindView(R.ViewIds.iv_share)
    public AppCompatImageView mIvShare;


    /**
     * Ints start at 0, so getContainerWidth returns 0 until setContainerWidth has stored a width.
     */
    // 设备宽度
    public int currentIndex, itemWidth, containerWidth, devicePosition;

    /**
     * 要不要免费试玩
     * All three flags start false.
     */
    public boolean isFreeTrial, isEmpty, isEditing;
    // 线性布局
    public LinearLayoutManager layoutManager;
    // 横向分割线
    public GridSpacingDecoration deviceLayout;

    /**
     * callback holds the one-second polling subscription created in showDevices. It is checked
     * with isDisposed and disposed before a replacement starts, in onDestroyView, and from inside
     * a tick when no usable position is found.
     */
    public DeviceDialogHelper callback, buyPresenter;
    public AnimationDrawable animationDrawable;
    public ShareDialogFragment shareDialogFragment;

    /**
     * deviceAdapter is given its item width and height in initRecyclerView and then handed to the
     * CouponAdapter2 that the RecyclerView displays.
     */
    @Keep
    // 设备列表适配器
    public DeviceAdapter deviceAdapter;
    /**
     * presenter is the adapter the RecyclerView shows, not an MVP presenter. It is assigned only
     * in initRecyclerView, so showDevices and refreshRemainingTime must not run before that
     * method.
     */
    public CouponAdapter2 presenter;

    /**
     * Static forwarder so code outside the instance can call bindDevice with a list position.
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

    /**
     * Static forwarder to initRecyclerView. Call it after itemWidth, devicePosition and
     * containerWidth hold their final values, because the method reads all three once.
     */
    public static void dispatchInitRecyclerView(TelriBexFragment fragment) {
        fragment.initRecyclerView();
    }

    /**
     * Stores the width and returns the same value, so the call can be used inside an expression.
     * The width is read only when initRecyclerView builds the item decoration, so a later call
     * does not move an existing decoration.
     */
    public static int setContainerWidth(TelriBexFragment fragment, int containerWidth) {
        fragment.containerWidth = containerWidth;
        return containerWidth;
    }

    /**
     * Private wrapper that only delegates to navigateToLogin.
     */
    private void requestLogin() {
        navigateToLogin();
    }

    /**
     * Private wrapper that only delegates to openPurchase; no other state is touched.
     */
    private void requestPurchase() {
        openPurchase();
    }
    /**
     * visible is read and written only through the static isVisible and setVisible accessors shown
     * here.
     */
    public boolean visible;
    public DeviceDialogHelper deviceDialogHelper;

    // Static accessors used to reach the fragment's state from outside the class.
    public static ApkHelper getHolder(TelriBexFragment telriBexFragment) {
        // getHolder, getSession, getTelriBex and getController all return the same apkHelper
        // field. setupRefreshLayout casts that field to TelriBexPresenter, so it must hold a
        // TelriBexPresenter when a refresh fires.
        return telriBexFragment.apkHelper;
    }

    public static ApkHelper getSession(TelriBexFragment telriBexFragment) {
        return telriBexFragment.apkHelper;
    }

    /**
     * Returns the list adapter, which is null until initRecyclerView has run.
     */
    public static CouponAdapter2 getPresenter(TelriBexFragment telriBexFragment) {
        return telriBexFragment.presenter;
    }

    public static ApkHelper getTelriBex(TelriBexFragment telriBexFragment) {
        return telriBexFragment.apkHelper;
    }

    public static ApkHelper getController(TelriBexFragment telriBexFragment) {
        return telriBexFragment.apkHelper;
    }

    /**
     * Reports the flag most recently stored by setVisible, which is false until the first call.
     */
    public static boolean isVisible(TelriBexFragment telriBexFragment) {
        return telriBexFragment.visible;
    }

    // Sets the flag and returns the value that was set.
    public static boolean setVisible(TelriBexFragment telriBexFragment, boolean visible) {
        telriBexFragment.visible = visible;
        return visible;
    }

    /**
     * The polling tick reads the layout manager through this accessor; it returns null before
     * initRecyclerView has assigned it.
     */
    public static LinearLayoutManager getLayoutManager(TelriBexFragment telriBexFragment) {
        return telriBexFragment.layoutManager;
    }

    /**
     * Reports a fixed decrypted message through ErrorReporter and does nothing else; nothing is
     * thrown.
     */
    @Override
    public void throwNotSupported() {
        ErrorReporter.report(DecryptString.decryptString(""));
    }

    @Override
    public int getLayoutId() {
        // Layout inflated for this fragment; it must contain every view id bound by the @BindView
        // fields above.
        return R.layout.com_dorvolin_fragment_cloud_phone;
    }

    /**
     * Like throwNotSupported, this only sends a decrypted message to ErrorReporter.
     */
    @Override
    public void showError() {
        ErrorReporter.report(DecryptString.decryptString(""));
    }

    /**
     * Failure path of a refresh: the header is closed first, so the spinner does not keep running
     * behind the failed-load view.
     */
    @Override
    public void onRefreshFailed() {
        // 刷新失败：结束刷新并提示
        mSrlDevices.finally__3(false);
        // The toast text is empty here, unlike the other messages, which are decrypted strings.
        ActivityUtils.INSTANCE.show(getContext(), "");
        // showLoadFailed is not shown here; it runs after the refresh has ended and the toast is
        // queued.
        showLoadFailed();
    }

    /**
     * Installs a RefreshHeaderView as the header, calls oO0o(false), and registers the listener.
     * On each pull the listener calls catch__4 and then lI(false, false) on the TelriBexPresenter
     * obtained from getHolder and getTelriBex.
     */
    public final void setupRefreshLayout() {
        mSrlDevices.oO0O(new RefreshHeaderView(getContext()));
        mSrlDevices.oO0o(false);
        // Both calls go through the static accessors, so each cast applies to the same apkHelper
        // field; a ClassCastException follows if it holds another type.
        mSrlDevices.else__3(new RefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                ((TelriBexPresenter) TelriBexFragment.getHolder(TelriBexFragment.this)).catch__4();
                ((TelriBexPresenter) TelriBexFragment.getTelriBex(TelriBexFragment.this)).lI(false, false);
            }
        });
    }

    // Opens the purchase screen and waits for its result (request code 10002).
    public final void openPurchase() {
        // intent stays null until the creating state runs, so the putExtra and start states depend
        // on that state having run before them.
        Intent intent = null;
        for (String argo = ""; ; ) {
            // A loop and switch on a hash of the state string choose each step. A case sets the
            // next state and breaks back to the loop, and only the return case exits.
            switch (argo.hashCode() ^ 0xd4 ^ 0x381 ^ 0x21f ^ 0xda ^ 0x1bc ^ 0x157 ^ 0x17f ^ 0x39ab3378) {
                case -1478337244:

                    // Targets PurchaseActivity from the hosting activity rather than from this
                    // fragment.
                    intent = new Intent(getActivity(), PurchaseActivity.class);
                    argo = "";
                    break;
                case -1109453195:

                    return;
                case -723966030:

                    argo = "";
                    break;
                case 691719073:

                    // The extra carries the value 1 here, while startPurchase passes 2 under a
                    // decrypted key and also adds the purpose text.
                    intent.putExtra(DecryptString.decryptString(""), 1);
                    argo = "";
                    break;
                case 1865242127:

                    // The request goes through getActivity(), so its result arrives in the
                    // activity's onActivityResult with request code 10002, not in this fragment's.
                    getActivity().startActivityForResult(intent, 10002);
                    argo = "";
                    break;
                default:
                    break;
            }
        }
    }

    // Binds the buy, try and share buttons to their handlers
    @Override
    public void initClickListeners() {
        // This state string drives a loop that registers three click listeners, one for each of
        // mBtnBuy, mBtnTry and mIvShare, before its return case ends the method.
        String str = "\u06db\u06db\u06df\u06e0\u06eb\u06d8\u06d8\u06d8\u06d6\u06d8\u06d8\u06df\u06dc\u06e5\u06e1\u06db\u06da\u06e2\u06eb\u06d8\u06d8\u06dc\u06e8\u06d8\u06d8\u06da\u06ec\u06d8\u06df\u06e6\u06d9\u06df\u06d8\u06d8\u06d9\u06e2\u06df\u06e0\u06e6\u06e8\u06e8\u06e4\u06e4\u06e7\u06dc\u06e1\u06e6\u06df\u06d6\u06da\u06da\u06db\u06e5\u06e4\u06e1\u06d7\u06dc\u06e1\u06d8\u06e0\u06dc\u06d8\u06e4\u06d8\u06d9\u06e1\u06d9\u06e5\u06dc\u06e6\u06dc\u06d8\u06e6\u06e4\u06d8\u06d8\u06e5\u06e7\u06d8\u06d8\u06d8\u06d6\u06d6\u06d8\u06df\u06eb\u06d8\u06d8\u06db\u06ec\u06d9";
        while (true) {
            // Each case reached registers one listener and then sets str to the next state;
            // 630743456 only moves the state on, and 1949605571 leaves the method.
            switch (str.hashCode() ^ 0x3df ^ 0x323 ^ 0x3da ^ 0x1cd ^ 0x121 ^ 0x10a ^ 0x37 ^ 0x2b9e2b73) {
                case -1630862251: {
                    // The captured local lets the lambda call instance methods through a final
                    // reference, the same as using this directly.
                    TelriBexFragment telriBexFragment = this;
                    // The lambda runs its own small state loop, whose action case calls onBuyClick
                    // once before the return case ends the click.
                    ViewUtils.setOnClickListener(mBtnBuy, () -> {
                        String str1 = "\u06dc\u06e1\u06e8\u06d8\u06e2\u06da\u06d6\u06d8\u06da\u06d9\u06d6\u06d8\u06da\u06dc\u06d7\u06ec\u06e2\u06e1\u06eb\u06dc\u06eb\u06e8\u06d7\u06d6\u06d9\u06e8\u06df\u06e4\u06da\u06e8\u06d8\u06e4\u06e7\u06e0\u06e4\u06e6\u06ec\u06e4\u06e7\u06df\u06df\u06d7\u06d7\u06e7\u06e0\u06e1\u06db\u06e6\u06e1\u06d8\u06e8\u06e5\u06e0\u06e6\u06e5\u06da\u06e1\u06e8\u06e8\u06d8\u06e7\u06e2\u06d8\u06d6\u06d9\u06e0\u06da\u06db\u06da";
                        while (true) {
                            switch (str1.hashCode() ^ 0x261 ^ 0x2ac ^ 0xfc ^ 0x299 ^ 0x2c3 ^ 0x8e ^ 0x137 ^ 0x10eecc68) {
                                case -1327120426:
                                    return;
                                case -230100033:
                                    telriBexFragment.onBuyClick();
                                    str1 = "\u06ec\u06e7\u06dc\u06d8\u06e1\u06df\u06dc\u06e6\u06d9\u06e5\u06dc\u06eb\u06e6\u06d8\u06d7\u06eb\u06e1\u06d6\u06d6\u06db\u06df\u06d6\u06da\u06e4\u06e8\u06e4\u06e2\u06df\u06e7\u06d7\u06e0\u06eb\u06e1\u06eb\u06e7\u06dc\u06ec\u06d7\u06da\u06db\u06eb\u06ec\u06dc\u06d9\u06e2\u06ec\u06e8\u06d8\u06e2\u06e4\u06da\u06e0\u06ec\u06e1\u06e0\u06ec\u06e6\u06e5\u06dc\u06d6\u06d9\u06e5\u06e6\u06e6\u06e5\u06e1\u06e8\u06db\u06e1\u06e7\u06d8\u06e0\u06d9\u06e1\u06d6\u06db\u06e5\u06e4\u06dc\u06e1\u06d8\u06e5\u06eb\u06dc\u06d8";
                                    break;
                                case 597681545:
                                    str1 = "\u06d7\u06dc\u06e0\u06e7\u06ec\u06d6\u06d8\u06e5\u06df\u06e8\u06d8\u06e7\u06e2\u06da\u06eb\u06df\u06db\u06e5\u06e5\u06e7\u06ec\u06d7\u06df\u06d7\u06e7\u06da\u06e2\u06e5\u06da\u06df\u06e6\u06e5\u06e8\u06eb\u06ec\u06ec\u06df\u06eb\u06e7\u06eb\u06eb\u06e6\u06d8\u06e1\u06d8\u06da\u06eb\u06d9\u06e4\u06df\u06da\u06eb\u06dc\u06d6\u06ec\u06d8\u06e1\u06e6\u06e7\u06d9\u06e2\u06e1\u06e4\u06e7\u06e7\u06e5\u06e1\u06e7\u06e2\u06df\u06db\u06e6\u06dc\u06e1\u06d8";
                                    break;
                            }
                        }
                    }, this, true);
                    str = "\u06e2\u06eb\u06d6\u06d8\u06da\u06e8\u06e1\u06d9\u06d8\u06d8\u06d8\u06ec\u06e7\u06e6\u06d9\u06e8\u06d8\u06eb\u06db\u06e7\u06e2\u06e4\u06e6\u06e2\u06eb\u06d6\u06d8\u06e7\u06d6\u06e7\u06d8\u06dc\u06db\u06ec\u06e5\u06eb\u06e8\u06d9\u06d8\u06d7\u06eb\u06ec\u06e6\u06db\u06d7\u06d7\u06df\u06eb\u06e5\u06ec\u06e6\u06e1\u06d8\u06d6\u06e0\u06e1\u06e8\u06d7\u06d6\u06db\u06e1\u06df\u06d9\u06da\u06e8\u06e1\u06e8\u06dc\u06d6\u06da\u06e2\u06ec\u06d9\u06d7\u06d9\u06df\u06d7\u06d8\u06eb\u06df\u06d8\u06e1\u06d7\u06eb";
                    break;
                }
                case 27467415: {
                    TelriBexFragment telriBexFragment = this;
                    // The try button's action case calls setupViews, so clicks on it go there
                    // rather than to a free-trial handler in this class.
                    ViewUtils.setOnClickListener(mBtnTry, () -> {
                        String str1 = "\u06d6\u06da\u06e8\u06dc\u06db\u06e5\u06e4\u06d8\u06e2\u06d8\u06e6\u06d9\u06dc\u06e7\u06d7\u06ec\u06dc\u06d8\u06e8\u06db\u06d8\u06d8\u06e5\u06d8\u06e1\u06e4\u06e5\u06e7\u06d8\u06d9\u06e4\u06d8\u06d8\u06e2\u06dc\u06e1\u06d8\u06e8\u06e0\u06dc\u06d8\u06db\u06e4\u06d9\u06eb\u06da\u06e7\u06db\u06eb\u06d8";
                        while (true) {
                            switch (str1.hashCode() ^ 0x209 ^ 0x35a ^ 0x155 ^ 0x2e1 ^ 4 ^ 0x112 ^ 0x1d7 ^ 0x638cc63f) {
                                case -2008604761:
                                    str1 = "\u06e1\u06dc\u06e1\u06d6\u06df\u06d8\u06da\u06db\u06d8\u06e4\u06e5\u06d9\u06df\u06e4\u06d7\u06ec\u06d7\u06e1\u06db\u06e8\u06d7\u06e6\u06d7\u06d8\u06e8\u06e8\u06e2\u06ec\u06e5\u06d8\u06d8\u06df\u06dc\u06d8\u06e1\u06e6\u06e1\u06e0\u06eb\u06e1\u06dc\u06eb\u06e1\u06da\u06e1\u06e4\u06d9\u06df\u06e0\u06ec\u06e4\u06eb\u06d8\u06d7\u06d6\u06d8\u06e4\u06da\u06d8\u06d7\u06da\u06df\u06d8\u06e1\u06eb\u06d9\u06db\u06db\u06d7\u06eb\u06db\u06e0\u06e5\u06d8\u06d8";
                                    break;
                                case -965389912:
                                    telriBexFragment.setupViews();
                                    str1 = "\u06d9\u06e7\u06ec\u06dc\u06e4\u06d7\u06df\u06e8\u06da\u06e2\u06e0\u06eb\u06e8\u06e8\u06da\u06df\u06e5\u06e1\u06d8\u06d9\u06e2\u06df\u06ec\u06ec\u06e5\u06da\u06db\u06e6\u06d8\u06e8\u06e1\u06d8\u06d6\u06d9\u06e0\u06e4\u06df\u06e2\u06e7\u06db\u06df\u06da\u06ec\u06e1\u06e6\u06e8\u06e2";
                                    break;
                                case 441031878:
                                    return;
                            }
                        }
                    }, this, true);
                    str = "\u06e4\u06da\u06e1\u06d7\u06e4\u06d8\u06d6\u06d6\u06e8\u06eb\u06df\u06d9\u06e6\u06dc\u06e1\u06d8\u06eb\u06e8\u06e2\u06e2\u06db\u06e5\u06d8\u06ec\u06dc\u06e8\u06d8\u06e0\u06e8\u06e4\u06ec\u06db\u06e2\u06db\u06da\u06e5\u06d8\u06e7\u06e6\u06e7\u06e1\u06e5\u06d7\u06e4\u06df\u06df\u06e4\u06e8\u06d9\u06d8\u06d7\u06e8\u06e7\u06e6\u06e5\u06e4\u06d7\u06ec\u06e0\u06eb\u06e0\u06d7\u06e4\u06e2\u06e1\u06e5\u06d9\u06d8\u06e1\u06e1\u06e8\u06dc\u06d8\u06e6\u06d6\u06e6\u06df\u06eb\u06db\u06e4\u06d9\u06e1\u06eb\u06df\u06e7";
                    break;
                }
                case 630743456:
                    str = "\u06dc\u06d7\u06d6\u06e2\u06e8\u06d6\u06d8\u06e5\u06dc\u06d8\u06e8\u06e8\u06e8\u06d8\u06df\u06e1\u06e6\u06d6\u06da\u06e5\u06e7\u06e4\u06eb\u06df\u06e5\u06e5\u06e7\u06e7\u06e1\u06d8\u06d8\u06d9\u06d7\u06e2\u06eb\u06e5\u06df\u06e6\u06e7\u06d8\u06d8\u06d7\u06e0\u06d9\u06da\u06d8\u06d8\u06e1\u06d9\u06ec\u06d6\u06e6\u06d8\u06d7\u06d7\u06df\u06d7\u06dc\u06d7\u06dc\u06e8\u06eb\u06e7\u06d9\u06d6\u06d8\u06e2\u06d8\u06d6\u06d8";
                    break;
                case 1002557737: {
                    TelriBexFragment telriBexFragment = this;
                    // The share icon's action case calls onShareClick once, then returns through
                    // its own state loop.
                    ViewUtils.setOnClickListener(mIvShare, () -> {
                        String str1 = "\u06ec\u06e1\u06d6\u06e5\u06e5\u06df\u06eb\u06d8\u06d9\u06db\u06dc\u06da\u06d6\u06e4\u06eb\u06e4\u06e8\u06eb\u06e1\u06d7\u06d6\u06e7\u06df\u06e7\u06e2\u06d6\u06e1\u06db\u06e5\u06e2\u06e4\u06e8\u06d8\u06e0\u06df\u06dc\u06d7\u06d9\u06d6\u06d8\u06e4\u06e0\u06d8\u06e6\u06e4\u06eb";
                        while (true) {
                            switch (str1.hashCode() ^ 0xdd ^ 0x275 ^ 0x105 ^ 0x395 ^ 0x4b ^ 0xa4 ^ 0x101 ^ 0xa7da8ab2) {
                                case -1634730681:
                                    return;
                                case -1136201815:
                                    str1 = "\u06d8\u06df\u06eb\u06d8\u06dc\u06e5\u06d8\u06e1\u06e1\u06e5\u06e0\u06ec\u06ec\u06d8\u06d7\u06e2\u06db\u06dc\u06db\u06e7\u06d7\u06dc\u06d8\u06d9\u06dc\u06e2\u06db\u06e0\u06e6\u06d8\u06e7\u06e1\u06d7\u06eb\u06e1\u06e1\u06e4\u06eb\u06d9\u06ec\u06dc\u06e8\u06d8\u06e7\u06dc\u06eb\u06e6\u06e8\u06ec\u06e5\u06e4\u06d8\u06e1\u06e6\u06db\u06e4\u06e6\u06e1\u06d8\u06dc\u06d6\u06e6\u06d8\u06e8\u06e2\u06e0\u06d6\u06eb\u06e1\u06e0\u06df\u06e8\u06d8\u06e2\u06e4\u06d6\u06df\u06eb\u06e2";
                                    break;
                                case -43476400:
                                    telriBexFragment.onShareClick();
                                    str1 = "\u06d9\u06ec\u06dc\u06e4\u06eb\u06e4\u06e7\u06dc\u06db\u06e4\u06e1\u06e0\u06df\u06df\u06d8\u06d8\u06e5\u06d8\u06dc\u06e6\u06d9\u06e6\u06d8\u06d6\u06e0\u06e7\u06e2\u06da\u06eb\u06e7\u06d7\u06dc\u06e6\u06dc\u06e5\u06d8\u06e6\u06e2\u06d9\u06e0\u06e7\u06df\u06d7\u06db\u06d6\u06d8\u06e6\u06ec\u06e8\u06d7\u06d9\u06e7\u06d8\u06e6\u06e6\u06e1\u06db\u06e1\u06d8";
                                    break;
                            }
                        }
                    }, this, true);
                    str = "\u06e0\u06e7\u06d9\u06ec\u06e8\u06d9\u06dc\u06e0\u06eb\u06e8\u06e8\u06e0\u06ec\u06df\u06df\u06eb\u06e0\u06e8\u06da\u06db\u06e8\u06d6\u06df\u06d6\u06d8\u06ec\u06e8\u06da\u06eb\u06e0\u06d6\u06ec\u06e4\u06e5\u06d8\u06e5\u06e2\u06e5\u06d8\u06da\u06da\u06e6\u06d8\u06d6\u06ec\u06ec\u06e6\u06e4\u06e8\u06ec\u06e5\u06dc\u06d8\u06e1\u06ec\u06d7\u06e1\u06e5\u06e1\u06d8\u06dc\u06e0\u06e6\u06d8\u06df\u06eb\u06da\u06e1\u06e1\u06d8";
                    break;
                }
                case 1949605571:
                    return;
            }
        }
    }

    @Override
    public void resetTryButton() 
    {
        // Clearing the flag here keeps it in step with the text reset on the next line;
        // showTryButton does the opposite.
        isFreeTrial = false;
        mBtnTry.setText(DecryptString.decryptString(""));
    }

    // Opens the purchase screen and waits for its result in the hosting activity.
    public void startPurchase(String purpose) {
        // Unlike openPurchase, this path builds the intent directly, with mode value 2 and the
        // caller's purpose string as two extras.
        Intent intent = new Intent(getActivity(), PurchaseActivity.class);
        intent.putExtra(DecryptString.decryptString(""), 2);
        intent.putExtra(DecryptString.decryptString(""), purpose);
        // As in openPurchase, the request is started through the activity with code 10002, so the
        // activity receives the result.
        getActivity().startActivityForResult(intent, 10002);
    }

    /**
     * Opens the invite screen, or the login screen when no token is stored.
     */
    public final void routeByLoginState() {
        // ActivityUtils is a singleton, so the source written next is shared state that later
        // screens can read.
        ActivityUtils activityUtils = ActivityUtils.INSTANCE;
        // The source is set before either branch, so both the login and invite screens start with
        // the same value in place.
        activityUtils.source = DecryptString.decryptString("");
        // TextUtils.isEmpty is true for null as well as for an empty string, so a missing stored
        // token also leads to LoginActivity.
        if (TextUtils.isEmpty(activityUtils.getStoredToken(getContext()))) {
            startActivity(new Intent(getContext(), LoginActivity.class));
        } else {
            startActivity(new Intent(getActivity(), InviteActivity.class));
        }
    }


    /**
     * The device group uses INVISIBLE rather than GONE, so it keeps its layout space while the
     * empty layout is shown.
     */
    public final void showEmptyState() {
        mClTelriBex.setVisibility(View.VISIBLE);
        mGroupDevices.setVisibility(View.INVISIBLE);
        mTvTelriBexCount.setText(DecryptString.decryptString(""));
    }

    // Walks the visible items, updating their remaining-time text and the phone count.
    public final void refreshRemainingTime() {
        // Walks visible positions from the layout manager's e1 value to its i1 value and, for
        // each, shows the remaining time on that item or removes the entry when time has run out.
        // It then rewrites the count label from getPhoneCount. The walk needs firstVisible >= 0
        // and lastVisible >= firstVisible; for example 2 and 4 visit positions 2, 3 and 4.
        int firstVisible = 0;
        int lastVisible = 0;
        View view = null;
        TextView tvRemainingTime = null;
        CloudPhone phone = null;
        int[] duration = null;
        StringBuilder sb = null;
        TextView tvCount = null;
        StringBuilder timeBuilder = null;
        int nextIndex = 0;
        int index = 0;
        String position = "";
        // stateLoop is the outer loop: each case does one step, sets position and continues. The
        // nested loops that follow each test one condition and jump back out through a labelled
        // continue or break.
        stateLoop: while (true) {
            nextState: {
                // Each case body either runs one action on the local variables or enters a nested
                // check, so the locals above carry values from one step to the next.
                dispatch: switch (position.hashCode() ^ 0x1ec ^ 0x22d ^ 0x37c ^ 0x1ce ^ 0x2d3 ^ 0x3f7 ^ 0xe6 ^ 0x4e1f63ac) {
                    case -2037928100:
                        {
                            // phoneCheck tests phone != null after getPhone. Pass index < 0 never
                            // reaches getPhone, so an empty slot is handled without parsing its
                            // time.
                            String position1 = "";
                            phoneCheck: while (true) {
                                switch (position1.hashCode() ^ 0x8af9adb5) {
                                    case -1998495034:
                                        {
                                            String position2 = "";
                                            phoneCheckInner: while (true) {
                                                switch (position2.hashCode() ^ 0xf31b59ad) {
                                                    case -1049594531:
                                                        {
                                                            String position3 = "";
                                                            while (true) {
                                                                switch (position3.hashCode() ^ 0xa0f8bed2) {
                                                                    case -2029332411:
                                                                        position2 = "";
                                                                        continue phoneCheckInner;
                                                                    case -923274725:
                                                                        position3 = "";
                                                                        continue;
                                                                    case 679504020:
                                                                        position3 = phone != null
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case 1534508249:
                                                                        position2 = "";
                                                                        continue phoneCheckInner;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -1016513587:
                                                        position1 = "";
                                                        continue phoneCheck;
                                                    case -745914047:
                                                        position1 = "";
                                                        continue phoneCheck;
                                                    case 1807256112:
                                                        position2 = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1934354104:
                                        break nextState;
                                    case 806500453:
                                        position = "";
                                        continue stateLoop;
                                    case 1325129634:
                                        position1 = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1952840971:
                        {
                            String position1 = "";
                            emptyCheck: while (true) {
                                switch (position1.hashCode() ^ 0x92c64ae1) {
                                    case -2144241043:
                                        position1 = "";
                                        continue;
                                    case -1967929233:
                                        {
                                            String position2 = "";
                                            emptyCheckInner: while (true) {
                                                switch (position2.hashCode() ^ 0x34b685b0) {
                                                    case -1991312253:
                                                        {
                                                            String position3 = "";
                                                            while (true) {
                                                                switch (position3.hashCode() ^ 0x3321c325) {
                                                                    case -1979894331:
                                                                        // Checks whether the phone list is empty. This is
                                                                        // reached after an expired entry is removed, and
                                                                        // updateEmptyState then handles the change from the
                                                                        // last device to none.
                                                                        position3 = presenter.getPhoneList().size() <= 0
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case -29126077:
                                                                        position3 = "";
                                                                        continue;
                                                                    case 1648833906:
                                                                        position2 = "";
                                                                        continue emptyCheckInner;
                                                                    case 2083464473:
                                                                        position2 = "";
                                                                        continue emptyCheckInner;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -1484663004:
                                                        position1 = "";
                                                        continue emptyCheck;
                                                    case -1305410185:
                                                        position1 = "";
                                                        continue emptyCheck;
                                                    case 1221823978:
                                                        position2 = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -106732297:
                                        position = "";
                                        continue stateLoop;
                                    case 1496422829:
                                        break nextState;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1742856008:
                        // phone must be non-null here: the time text is parsed into at least two
                        // ints, read later as duration[0] and duration[1].
                        duration = TimeParser.parseTime(phone.getRemainingTime());
                        position = "";
                        continue;
                    case -1742223534:
                        return;
                    case -1725483639:
                        // Reads the child view for index through the layout manager's throw__3.
                        // This can be null for a position that is not laid out, which is why
                        // viewCheck tests the result before findViewById.
                        view = layoutManager.throw__3(index);
                        position = "";
                        continue;
                    case -1707198333:
                        break nextState;
                    case -1617268963:
                        timeBuilder = new StringBuilder();
                        position = "";
                        continue;
                    // Writes the built text into the item's tv_remaining_time view.
                    // tvRemainingTime must have been found on the current view first.
                    case -1565805200:
                        tvRemainingTime.setText(sb.toString());
                        position = "";
                        continue;
                    case -1442778574:
                        {
                            // sb collects the time text: decrypted pieces placed around
                            // duration[0] and duration[1] by the cases 1651213511 and 1684232630.
                            sb.append(DecryptString.decryptString(""));
                            position = "";
                            continue;
                        }
                    case -1365514797:
                        // The count label is copied into a local before timeBuilder's text is
                        // written into it in case 1132343193.
                        tvCount = mTvTelriBexCount;
                        position = "";
                        continue;
                    case -1121665341:
                        {
                            String position1 = "";
                            // rangeCheck compares lastVisible >= firstVisible. When e1 returns a
                            // larger value than i1, there is nothing to walk.
                            rangeCheck: while (true) {
                                switch (position1.hashCode() ^ 0xf4a50a3) {
                                    case -1765923478:
                                        position = "";
                                        continue stateLoop;
                                    case 49565681:
                                        position1 = "";
                                        continue;
                                    case 214588179:
                                        {
                                            String position2 = "";
                                            rangeCheckInner: while (true) {
                                                switch (position2.hashCode() ^ 0x8066e882) {
                                                    case -1450027150:
                                                        position1 = "";
                                                        continue rangeCheck;
                                                    case -676316372:
                                                        position1 = "";
                                                        continue rangeCheck;
                                                    case 584199105:
                                                        position2 = "";
                                                        continue;
                                                    case 1053154988:
                                                        {
                                                            String position3 = "";
                                                            while (true) {
                                                                switch (position3.hashCode() ^ 0xf8a087ab) {
                                                                    case -1240962558:
                                                                        position3 = lastVisible >= firstVisible
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case -824616564:
                                                                        position3 = "";
                                                                        continue;
                                                                    case -438686537:
                                                                        position2 = "";
                                                                        continue rangeCheckInner;
                                                                    case 1778865188:
                                                                        position2 = "";
                                                                        continue rangeCheckInner;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 523735441:
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1079742741:
                        {
                            String position1 = "";
                            // loopCheck ends the walk once index passes lastVisible. Each pass
                            // advances through nextIndex = index + 1 followed by index =
                            // nextIndex.
                            loopCheck: while (true) {
                                switch (position1.hashCode() ^ 0x321530d) {
                                    case -1410428902:
                                        position1 = "";
                                        continue;
                                    case -1184018799:
                                        break dispatch;
                                    case -374592136:
                                        position = "";
                                        continue stateLoop;
                                    case 1361738278:
                                        {
                                            String position2 = "";
                                            loopCheckInner: while (true) {
                                                switch (position2.hashCode() ^ 0xffe6063d) {
                                                    case -1321861850:
                                                        position2 = "";
                                                        continue;
                                                    case -906434833:
                                                        {
                                                            String position3 = "";
                                                            while (true) {
                                                                switch (position3.hashCode() ^ 0xa39dd318) {
                                                                    case 87369998:
                                                                        position2 = "";
                                                                        continue loopCheckInner;
                                                                    case 244436962:
                                                                        position3 = index <= lastVisible
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case 1612184080:
                                                                        position3 = "";
                                                                        continue;
                                                                    case 1676103898:
                                                                        position2 = "";
                                                                        continue loopCheckInner;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 452547969:
                                                        position1 = "";
                                                        continue loopCheck;
                                                    case 1825409046:
                                                        position1 = "";
                                                        continue loopCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -665943990:
                        {
                            // Removes an expired entry from the adapter's phone list; List.remove
                            // shifts each later entry down one place, so the same index then names
                            // the next phone.
                            presenter.getPhoneList().remove(index);
                            position = "";
                            continue;
                        }
                    case -629842674:
                        {
                            String position1 = "";
                            // timeCheck computes duration[0] * 60 + duration[1] and takes the
                            // positive branch only when the result is above zero; for example [1,
                            // 30] gives 90 and is kept, while [0, 0] gives 0.
                            timeCheck: while (true) {
                                switch (position1.hashCode() ^ 0xc315df4d) {
                                    case -1365006377:
                                        position = "";
                                        continue stateLoop;
                                    case 564862896:
                                        {
                                            String position2 = "";
                                            timeCheckInner: while (true) {
                                                switch (position2.hashCode() ^ 0xaf6ba94c) {
                                                    case -1357833591:
                                                        {
                                                            String position3 = "";
                                                            while (true) {
                                                                switch (position3.hashCode() ^ 0xc0d123eb) {
                                                                    case -1620267957:
                                                                        position2 = "";
                                                                        continue timeCheckInner;
                                                                    case -1311596470:
                                                                        position2 = "";
                                                                        continue timeCheckInner;
                                                                    case -724284317:
                                                                        position3 = "";
                                                                        continue;
                                                                    case 1191327649:
                                                                        position3 = duration[0] * 60 + duration[1] > 0
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -34117462:
                                                        position2 = "";
                                                        continue;
                                                    case 113356342:
                                                        position1 = "";
                                                        continue timeCheck;
                                                    case 981544831:
                                                        position1 = "";
                                                        continue timeCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 993592802:
                                        position1 = "";
                                        continue;
                                    case 1688158056:
                                        position = "";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -481112986:
                        {
                            timeBuilder.append(DecryptString.decryptString(""));
                            position = "";
                            continue;
                        }
                    case 75805828:
                        // A new StringBuilder is made for each item's time text, so text from one
                        // position never carries over to the next.
                        sb = new StringBuilder();
                        position = "";
                        continue;
                    case 149898211:
                        position = "";
                        continue;
                    case 295534171:
                        // Called once the phone list has been found empty.
                        updateEmptyState();
                        position = "";
                        continue;
                    case 360880243:
                        position = "";
                        index = nextIndex;
                        continue;
                    case 387301023:
                        {
                            String position1 = "";
                            startCheck: while (true) {
                                switch (position1.hashCode() ^ 0xf489ccfb) {
                                    case -1559370472:
                                        {
                                            String position2 = "";
                                            startCheckInner: while (true) {
                                                switch (position2.hashCode() ^ 0xaea924de) {
                                                    case 30130588:
                                                        position1 = "";
                                                        continue startCheck;
                                                    case 534015734:
                                                        position1 = "";
                                                        continue startCheck;
                                                    case 728993839:
                                                        {
                                                            String position3 = "";
                                                            while (true) {
                                                                switch (position3.hashCode() ^ 0x585b5f36) {
                                                                    case -2075086661:
                                                                        position2 = "";
                                                                        continue startCheckInner;
                                                                    case -1922606250:
                                                                        position2 = "";
                                                                        continue startCheckInner;
                                                                    case -1152187971:
                                                                        position3 = firstVisible >= 0
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case 1341334183:
                                                                        position3 = "";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1184921775:
                                                        position2 = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -386131530:
                                        position1 = "";
                                        continue;
                                    case 498692719:
                                        position = "";
                                        continue stateLoop;
                                    case 1736354989:
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // nextIndex is computed in a separate step and copied into index by case
                    // 360880243, advancing the walk by one position.
                    case 486678288:
                        nextIndex = index + 1;
                        position = "";
                        continue;
                    case 640528535:
                        position = "";
                        continue;
                    case 685744340:
                        {
                            sb.append(DecryptString.decryptString(""));
                            position = "";
                            continue;
                        }
                    case 744949645:
                        // The cast assumes the adapter stores CloudPhone entries at these
                        // positions.
                        phone = (CloudPhone) presenter.getPhone(index);
                        position = "";
                        continue;
                    case 1132343193:
                        tvCount.setText(timeBuilder.toString());
                        position = "";
                        continue;
                    case 1285256639:
                        {
                            sb.append(DecryptString.decryptString(""));
                            position = "";
                            // Appends a further decrypted piece to the item text; which pieces are
                            // used depends on the state sequence.
                            continue;
                        }
                    case 1297459259:
                        // i1 supplies the last position and e1 supplies the first. The rangeCheck
                        // and loopCheck bounds are built from these two values.
                        lastVisible = layoutManager.i1();
                        position = "";
                        continue;
                    case 1397832783:
                        firstVisible = layoutManager.e1();
                        position = "";
                        continue;
                    case 1497693623:
                        {
                            timeBuilder.append(DecryptString.decryptString(""));
                            position = "";
                            continue;
                        }
                    case 1554481064:
                        {
                            String position1 = "";
                            viewCheck: while (true) {
                                switch (position1.hashCode() ^ 0xfd40f643) {
                                    case -1745564697:
                                        {
                                            String position2 = "";
                                            viewCheckInner: while (true) {
                                                switch (position2.hashCode() ^ 0xf26d125c) {
                                                    case -1692697549:
                                                        {
                                                            String position3 = "";
                                                            while (true) {
                                                                switch (position3.hashCode() ^ 0x4a3d6ba8) {
                                                                    case -1620582465:
                                                                        position3 = "";
                                                                        continue;
                                                                    case -173339635:
                                                                        position3 = view != null
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case 657069299:
                                                                        position2 = "";
                                                                        continue viewCheckInner;
                                                                    case 1370120969:
                                                                        position2 = "";
                                                                        continue viewCheckInner;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -1590136943:
                                                        position2 = "";
                                                        continue;
                                                    case 222481897:
                                                        position1 = "";
                                                        continue viewCheck;
                                                    case 1590568848:
                                                        position1 = "";
                                                        continue viewCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -807990591:
                                        position = "";
                                        continue stateLoop;
                                    case -800253749:
                                        break nextState;
                                    case 2143422144:
                                        position1 = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1556267465:
                        tvRemainingTime = (TextView) view.findViewById(R.id.tv_remaining_time);
                        position = "";
                        continue;
                    case 1602225142:
                        {
                            // The count label is rebuilt from getPhoneCount each pass, so removing
                            // an expired entry is reflected on the next write.
                            timeBuilder.append(presenter.getPhoneCount());
                            position = "";
                            continue;
                        }
                    case 1651213511:
                        {
                            sb.append(duration[0]);
                            position = "";
                            continue;
                        }
                    case 1684232630:
                        {
                            sb.append(duration[1]);
                            position = "";
                            continue;
                        }
                    case 1948815944:
                        // refreshItem(index) is called on the adapter for the current position.
                        presenter.refreshItem(index);
                        position = "";
                        continue;
                    case 1989172499:
                        position = "";
                        // The walk starts at firstVisible, which startCheck has required to be
                        // zero or more.
                        index = firstVisible;
                        continue;
                    default:
                        continue;
                }
                // Reached only after a nested check breaks dispatch; the state is reset and the
                // outer loop goes round again.
                position = "";
                continue;
            }
            // Reached after a break out of nextState; the state string is reset before stateLoop
            // goes round again.
            position = "";
        }
    }

    @Override
    public void onRefreshComplete() {
        // Runs a state loop whose action cases call showEmptyState and finish the refresh with
        // finally__3(false) before the return case exits.
        String str = "\u06ec\u06e4\u06dc\u06d9\u06ec\u06e5\u06d8\u06d9\u06e7\u06dc\u06e7\u06e0\u06e5\u06d8\u06e1\u06df\u06d7\u06ec\u06e5\u06df\u06e7\u06eb\u06e6\u06d8\u06e4\u06db\u06da\u06da\u06e4\u06d7\u06df\u06d7\u06df\u06e4\u06e2\u06d9\u06e7\u06dc\u06d8\u06e2\u06d6\u06df\u06e4\u06e8\u06e1\u06e4\u06db\u06d8\u06eb\u06db\u06ec\u06dc\u06e6\u06da\u06e6\u06dc\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x40 ^ 0x48 ^ 0xaf ^ 0x2cb ^ 0x2e6 ^ 0x2fd ^ 0x1ff ^ 0x1be144c6) {
                case -1618921198:
                    return;
                case 441890744:
                    showEmptyState();
                    str = "\u06e4\u06e8\u06e6\u06e6\u06d8\u06e5\u06e7\u06e6\u06e1\u06e5\u06d6\u06d6\u06d8\u06e5\u06e6\u06e7\u06e6\u06d8\u06e5\u06df\u06d9\u06db\u06e8\u06eb\u06e4\u06da\u06ec\u06e6\u06d8\u06db\u06d9\u06da\u06e5\u06da\u06e5\u06d8\u06e0\u06dc\u06db\u06ec\u06e2\u06dc\u06e8\u06d8\u06d8\u06d8\u06df\u06e1\u06df";
                    break;
                case 1106505753:
                    {
                        mSrlDevices.finally__3(false);
                        str = "\u06e2\u06d9\u06d8\u06e8\u06e1\u06e8\u06d8\u06ec\u06d6\u06ec\u06e0\u06e1\u06da\u06e1\u06eb\u06d9\u06d6\u06e5\u06e0\u06db\u06e1\u06e4\u06e4\u06e5\u06d6\u06d8\u06d6\u06e6\u06e1\u06e5\u06d8\u06e7\u06d6\u06d9\u06e0\u06e8\u06eb\u06da\u06e8\u06ec\u06da\u06ec\u06e7\u06e5\u06d9\u06da\u06d7\u06d6\u06d9\u06e2\u06dc\u06d6\u06e2\u06e1\u06e0\u06e7\u06df\u06e5\u06db\u06d7\u06e1\u06dc\u06d8\u06e1\u06db\u06d9";
                        break;
                    }
                case 1749284841:
                    str = "\u06e8\u06eb\u06e8\u06d8\u06db\u06e2\u06e1\u06eb\u06e0\u06d7\u06e1\u06d8\u06ec\u06d7\u06d8\u06d8\u06dc\u06d8\u06da\u06df\u06dc\u06d8\u06df\u06df\u06d7\u06e2\u06eb\u06dc\u06d8\u06e1\u06d9\u06da\u06e4\u06e1\u06d8\u06db\u06e6\u06e1\u06d9\u06e0\u06d6\u06d8\u06e8\u06d7\u06e1\u06e7\u06e5\u06d8\u06d6\u06d6\u06e5\u06db\u06d7\u06da\u06e6\u06e5\u06e5\u06d6\u06e4\u06df\u06e7\u06d9\u06e5\u06d8\u06d6\u06e6\u06dc\u06d8\u06db\u06e7\u06e2\u06dc\u06da\u06e2\u06e4\u06eb";
                    break;
                default:
                    break;
            }
        }
    }

    // 设置设备列表Item尺寸
    public final void initRecyclerView() {
        // 自定义Item Width
        deviceAdapter.setItemWidth(itemWidth).setItemHeight(devicePosition);
        // Logs the item width and height just applied, separated by decrypted labels, through
        // FileUtils.writeLog.
        StringBuilder builder = new StringBuilder();
        builder.append(DecryptString.decryptString(""));
        builder.append(itemWidth);
        builder.append(DecryptString.decryptString(""));
        builder.append(devicePosition);
        FileUtils.writeLog(builder.toString());
        // The adapter starts with an empty list; showDevices later fills it through setNewDevices
        // and updateDevices.
        presenter = new CouponAdapter2(getContext(), new ArrayList<>());
        presenter.setDeviceAdapter(deviceAdapter);
        // The first spacing argument is half the difference between container and item width,
        // truncated by the int cast: 1080 and 800 give 140, and 1081 and 800 give 140 as well. A
        // containerWidth left at 0 gives a negative value.
        GridSpacingDecoration decoration = new GridSpacingDecoration((int) ((containerWidth - itemWidth) * 0.5), 0, 0, 0);
        deviceLayout = decoration;
        mRvDevices.addItemDecoration(decoration);
        // 线性布局
        LinearLayoutManager manager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        // The field must be set here, before any polling starts, because refreshRemainingTime and
        // the tick read positions from it.
        layoutManager = manager;
        // 设置layoutManager
        mRvDevices.setLayoutManager(manager);
        ((SimpleItemAnimator) mRvDevices.getItemAnimator()).setSupportsChangeAnimations(false);
        // Turning off change animations on the line above makes the frequent item change
        // notifications redraw in place without the default cross-fade.
        mRvDevices.setAdapter(presenter);
        // 监听滑动
        final TelriBexFragment fragment = this;
        // The scroll listener does two things: it reports when scrolling comes to rest and
        // rescales the children while they move.
        mRvDevices.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // 滑动停止
                if (newState == 0) {
                    // State 0 is RecyclerView.SCROLL_STATE_IDLE, so onScrollIdle runs once each
                    // time a fling or drag has fully stopped.
                    TelriBexFragment.onScrollIdle(fragment);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // 缩放效果：子项离左内边距越远，高度缩得越小
                int count = recyclerView.getChildCount();
                // The height factor is 1 minus 0.05 times the child's distance from the start
                // padding, measured in child widths and capped at 1. A child 150 px away with
                // width 300 gives 0.975, and any child a full width away or more gives 0.95.
                for (int index = 0; index < count; index++) {
                    View view = recyclerView.getChildAt(index);
                    view.setScaleY(1.0F - Math.min(1.0F,
                            Math.abs(view.getLeft() - recyclerView.getPaddingStart()) * 1.0F
                            / view.getWidth()) * 0.050000012F);
                }
            }
        });
        // initDeviceList runs only after the adapter, decoration, layout manager and listeners are
        // all in place.
        initDeviceList();
    }

    @Override
    public void onRefreshFinished() {
        // Steps are chosen by the hash of the state string
        String s = "";
        while (true) {
            // A single action state ends the refresh with finally__3(false); the other cases only
            // move the state on or return.
            switch (s.hashCode() ^ 0x1c2 ^ 0x53 ^ 0x24b ^ 0x291 ^ 0x16f ^ 0x34d ^ 0x20a ^ 0xc6c52860) {
                case -95473260:
                    {
                        mSrlDevices.finally__3(false);
                        s = "";
                        continue;
                    }
                case 911381954:
                    s = "";
                    continue;
                case 2114841143:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onDeviceListError() {
        // Steps are chosen by the hash of the state string
        String s = "";
        while (true) {
            // The cases reached call MineHelper.setState(false, true) and MineHelper.reset() and
            // report a decrypted message through ErrorReporter before the return case exits.
            switch (s.hashCode() ^ 0x25d ^ 0x1d1 ^ 0x160 ^ 0x38b ^ 0x26c ^ 0x79 ^ 0xc ^ 0x9e31a32d) {
                case -1383045426:
                    return;
                case -1066749433:
                    MineHelper.setState(false, true);
                    s = "";
                    continue;
                case 1167284994:
                    MineHelper.reset();
                    s = "";
                    continue;
                case 1466889316:
                    s = "";
                    continue;
                case 1995924288:
                    ErrorReporter.report(DecryptString.decryptString(""));
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public DeviceDialogHelper refreshDisposable;

    @Override
    public void showDevices(List<TelriBex> devices, boolean refresh) {
        ActivityUtils activityUtils = ActivityUtils.INSTANCE;
        // Clears the shared active flag on the ActivityUtils singleton each time a list arrives,
        // whether or not the list is null.
        activityUtils.active = false;

        if (refresh) {
            // Only a call with refresh set ends the pull-to-refresh here, passing true; the other
            // callbacks pass false.
            mSrlDevices.finally__3(true);
        }

        // stop the previous polling before a new one is started
        if (callback != null && !callback.isDisposed()) {
            // Disposing first ensures that at most one one-second subscription runs at a time; the
            // field is cleared so a later null check skips it.
            callback.dispose();
            callback = null;
        }

        if (devices == null) {
            // A null list is only logged: the adapter, the visibility and the count label keep
            // their previous state, and no polling restarts.
            FileUtils.writeLog(DecryptString.decryptString(""));
        } else {
            // drop the devices whose remaining time has run out
            for (int i = 0; i < devices.size(); i++) {
                // parseTime must return at least two values; the first is multiplied by 60 and
                // added to the second to get a single remaining amount.
                int[] remaining = TimeParser.parseTime(devices.get(i).getRemainingTime());
                if (remaining[0] * 60 + remaining[1] <= 0) {
                    devices.remove(i);
                    // Stepping i back after a removal keeps the next element, now moved into slot
                    // i, from being skipped. For [0:00, 0:00, 1:30], both zero entries go and only
                    // 1:30 remains.
                    i--;
                }
            }

            // The list may now be empty even if it was not when received, because expired devices
            // were removed above.
            if (devices.size() > 0) {
                mGroupDevices.setVisibility(View.VISIBLE);
                mClTelriBex.setVisibility(View.INVISIBLE);

                // notify the items whose device differs from the one shown so far
                List shownDevices = presenter.getDevices();
                // Only indices present in both lists are compared, so added or removed tail
                // entries never cause a notification here.
                for (int i = 0; i < Math.min(devices.size(), shownDevices.size()); i++) {
                    // Slots are matched by getPadCode. A mismatch is reported to the adapter and
                    // logged with its index before the new list replaces the old one.
                    if (!devices.get(i).getPadCode().equals(((TelriBex) shownDevices.get(i)).getPadCode())) {
                        presenter.notifyDeviceChanged(i);
                        StringBuilder message = new StringBuilder();
                        message.append(DecryptString.decryptString(""));
                        message.append(i);
                        FileUtils.writeLog(message.toString());
                    }
                }

                // The adapter receives the list only after the comparison, which still needs the
                // old devices from getDevices.
                presenter.setNewDevices(devices);
                // initDeviceGrid runs only for two or more devices; a single device keeps the
                // layout as it was.
                if (devices.size() > 1) {
                    initDeviceGrid();
                }
            } else {
                showEmptyState();
            }

            // updateDevices also runs for an empty filtered list, so the adapter drops old entries
            // even when the empty state is shown.
            presenter.updateDevices(devices);

            // The label is built from a prefix, the adapter's device count and a suffix, and
            // refreshRemainingTime rewrites it on every tick.
            StringBuilder countText = new StringBuilder();
            countText.append(DecryptString.decryptString(""));
            countText.append(presenter.getDeviceCount());
            countText.append(DecryptString.decryptString(""));
            mTvTelriBexCount.setText(countText.toString());

            // Polling starts only when devices remain; with none left, the subscription disposed
            // above stays gone.
            if (devices.size() > 0) {
                TelriBexFragment fragment = this;
                // poll once a second on the scheduler's thread
                callback = IntervalObservable.interval(1L, TimeUnit.SECONDS).observeOn(IoScheduler.scheduler())
                        .subscribe(new Consumer() {
                            @Override
                            public void accept(Object o) throws Exception {
                                onTick((Long) o);
                            }

                            public void onTick(Long tick) throws Exception {
                                // When the layout manager's Z0 returns a negative value, the tick
                                // disposes the subscription instead of refreshing, so polling
                                // stops on its own.
                                if (TelriBexFragment.getLayoutManager(fragment).Z0() >= 0) {
                                    fragment.refreshRemainingTime();
                                } else {
                                    // This goes through fragment.callback, so it disposes
                                    // whichever subscription the field holds at that moment.
                                    fragment.callback.dispose();
                                }
                            }
                        });
            }
        }
    }

    @Override
    public void showTryButton() {
        // Sets the free-trial label and flag together, as resetTryButton does in reverse.
        mBtnTry.setText(DecryptString.decryptString(""));
        isFreeTrial = true;
    }

    @Override
    public void hideLoading() {
        // Only forwards to MineHelper.update(false, true); no view in this fragment changes.
        MineHelper.update(false, true);
    }

    @Override
    public void onDestroyView() {
        // Stops the one-second ticks before the view is torn down, since each tick reads the
        // layout manager and the item views.
        if (callback != null && !callback.isDisposed()) {
            callback.dispose();
            callback = null;
        }
        // The superclass is called after the subscription is cleared, so no tick is left running
        // once the view has been destroyed.
        super.onDestroyView();
    }
}
