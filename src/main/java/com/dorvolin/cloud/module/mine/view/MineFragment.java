/*
 * Renders the account page: nickname and avatar, coupon, CDK, coin and gift counts, two grids of
 * function menus, a bottom banner carousel and a first-visit guide. Data arrives two ways: values
 * cached on GlobalApi.INSTANCE are read directly, and MineViewModel results arrive through the
 * LiveData observers set in initViewObservable. Those results are requested from onResume and
 * onHiddenChanged. Red dots on the message icon and the count views are toggled with RedDotUtils,
 * and checkRedDot posts a MenuBadgeEvent on RxBus once none remain. initData must run before
 * initView, because the menu grid built there reads mShowAuthEntrance.
 */
package com.dorvolin.cloud.module.mine.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.util.Pair;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.mvvm.view.BaseFragment;
import com.dorvolin.cloud.common.api.GlobalApi;
import com.dorvolin.cloud.common.event.MenuBadgeEvent;
import com.dorvolin.cloud.common.event.SelectBottomNavMenuEvent;
import com.dorvolin.cloud.common.network.response.BannerResponseData;
import com.dorvolin.cloud.common.network.response.CdkResponseData;
import com.dorvolin.cloud.common.network.response.CheckUpdateResponseData;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;
import com.dorvolin.cloud.common.network.response.CouponResponseData;
import com.dorvolin.cloud.common.network.response.GetConfigResponseData;
import com.dorvolin.cloud.common.network.response.UnreadNoticeResponseData;
import com.dorvolin.cloud.common.network.response.UserInfoResponseData;
import com.dorvolin.cloud.common.rv.GridRowSpaceItemDecoration;
import com.dorvolin.cloud.common.rv.OnItemCallback;
import com.dorvolin.cloud.common.rv.SpaceItemDecoration;
import com.dorvolin.cloud.common.rxjava.RxBus;
import com.dorvolin.cloud.databinding.MineFragmentBinding;
import com.dorvolin.cloud.module.common.view.WebViewActivity;
import com.dorvolin.cloud.module.message.view.MessageCenterActivity;
import com.dorvolin.cloud.module.mine.adapter.BannerAdapter;
import com.dorvolin.cloud.module.mine.adapter.FuncMenuAdapter;
import com.dorvolin.cloud.module.mine.viewmodel.MineViewModel;
import com.dorvolin.cloud.module.phone.TelriBexManager;
import com.dorvolin.cloud.module.phone.view.ExchangeTelriBexActivity;
import com.dorvolin.cloud.module.phone.view.authorize.AuthorizeActivity;
import com.dorvolin.cloud.module.phone.view.authorize.AuthorizeLogActivity;
import com.dorvolin.cloud.module.purchase.bean.FuncMenu;
import com.dorvolin.cloud.module.purchase.view.CdkListActivity;
import com.dorvolin.cloud.module.purchase.view.CouponActivity;
import com.dorvolin.cloud.module.purchase.view.PurchaseActivity;
import com.dorvolin.cloud.module.purchase.view.PurchaseLogActivity;
import com.dorvolin.cloud.module.share.view.InviteActivity;
import com.dorvolin.cloud.module.share.view.InviteMethodDialogFragment;
import com.dorvolin.cloud.module.share.view.ShareDialogFragment;
import com.dorvolin.cloud.module.versionupdate.view.VersionUpdateActivity;
import com.dorvolin.cloud.utils.Precondition;
import com.dorvolin.cloud.utils.RedDotUtils;
import com.dorvolin.cloud.utils.SPUtil;
import com.dorvolin.cloud.utils.ScreenUtil;
import com.dorvolin.cloud.utils.SystemUtil;
import com.dorvolin.cloud.utils.ToastUtil;
import com.dorvolin.cloud.utils.ViewClickUtil;
import com.dorvolin.cloud.utils.pic.ImageUtils;
import com.dorvolin.cloud.widget.GuideCommonView;
import com.dorvolin.hubert.guide.NewbieGuide;
import com.dorvolin.hubert.guide.core.Builder;
import com.dorvolin.hubert.guide.core.Controller;
import com.dorvolin.hubert.guide.listener.OnGuideChangedListener;
import com.dorvolin.hubert.guide.model.GuidePage;
import com.dorvolin.hubert.guide.model.HighLight;
import com.dorvolin.hubert.guide.model.RelativeGuide;
import com.zhpan.bannerview.BannerViewPager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import decoder.StringDecoder;

public class MineFragment extends BaseFragment<MineFragmentBinding, MineViewModel> {

    /**
     * Set once in initView; every view access in this class goes through it, so nothing may touch
     * views before initView runs.
     */
    private MineFragmentBinding mDataBinding;
    /**
     * Avatar cache file, built in initData from the app files directory and the current user id.
     * The Glide callback writes it and setNickNameAndAvatar reads it back when the profile has no
     * avatar URL.
     */
    private String mDestPath;
    private FuncMenuAdapter mClouPhoneMenuAdapter, mOtherMenuAdapter;
    /**
     * Backing lists for the two menu adapters; the item click callbacks index into these by
     * adapter position, so each list must hold the same items, in the same order, as was submitted
     * to its adapter.
     */
    private List<FuncMenu> mCloudPhonefuncMenus, mOtherfuncMenus;
    /**
     * Non-null only while the first-visit guide is showing; onRemoved clears both, and
     * onBackPressed uses mController to decide whether back is consumed.
     */
    private Builder mGuideBuilder;
    private Controller mController;
    /**
     * Latest snapshots taken from GlobalApi by updateCouponCount and updateCdkCount; only their
     * sizes are shown.
     */
    private ArrayList<CouponResponseData> mAvailableCoupons;
    private ArrayList<CdkResponseData> mAvailableCdkList;
    /**
     * Views whose tags checkRedDot inspects; the bottom-navigation badge is cleared only when
     * every one of them has a null tag.
     */
    private View[] redDotAnchorViews;
    /**
     * Result of the last checkUpdate comparison; it is only reassigned when update data exists, so
     * it keeps its previous value when GlobalApi has none.
     */
    private boolean mHasNewVersion;
    private CheckUpdateResponseData mCheckUpdateResponseData;
    /**
     * Banners kept after filtering in initBanner; the page click listener reads this field by
     * position, so it always indexes the most recently filtered list.
     */
    private List<BannerResponseData> mBottomBanners;
    private ShareDialogFragment mShareDialogFragment;
    /**
     * True only when the config's authSwitch equals 1; it stays false when no config is cached,
     * which hides both authorization menu entries.
     */
    private boolean mShowAuthEntrance;
    private SpaceItemDecoration mSpaceItemDecoration;

    @Override
    public boolean needDaggerInject() {
        return true;
    }

    @Override
    public int initVariableId() {
        return 21;
    }

    @Override
    public int getContentViewId() {
        return R.layout.com_dorvolin_fragment_mine;
    }

    @Override
    public boolean needToAddStatusBarHeight() {
        return false;
    }

    @Override
    public void initData() {
        // Decoded path pieces surround the user id, so each user gets a separate avatar file; the
        // path is computed only here.
        mDestPath = getContext().getFilesDir() + File.separator + StringDecoder.decode("")
                + GlobalApi.INSTANCE.getUserId() + StringDecoder.decode("");

        //判断配置参数中，授权入口按钮是否显示
        GetConfigResponseData getConfigResponseData = GlobalApi.INSTANCE.getConfigResponseData();
        if (getConfigResponseData != null) {
            // Assumes getMachineInfo() is non-null whenever a config object exists.
            mShowAuthEntrance = getConfigResponseData.getMachineInfo().getAuthSwitch() == 1;
        }
    }

    @Override
    public void initView() {
        mDataBinding = (MineFragmentBinding) getDataBinding();
        // Five views in total; checkRedDot treats the order only as the order in which tags are
        // scanned.
        redDotAnchorViews = new View[]{mDataBinding.ivMessage, mDataBinding.tvCdkNum, mDataBinding.tvCouponNum,
                mDataBinding.tvCoinNum, mDataBinding.tvGameGiftNum};
        showTryRemind();
        initRecyclerView();
        // 首次进入展示Guide
        showMineFragmentNewUserGuide();
        // Seeds the message dot from cached data before the first network refresh; it fires only
        // when the message value is exactly 1, while updateRedDot later uses any value above 0.
        UnreadNoticeResponseData unreadNoticeResponseData = GlobalApi.INSTANCE.getUnreadNoticeResponseData();
        if (unreadNoticeResponseData != null && unreadNoticeResponseData.getMessage() == 1) {
            RedDotUtils.addRedDot(mDataBinding.ivMessage, 6, 1);
        }
    }

    @Override
    public void initViewObservable() {
        // Each observer is tied to this fragment's lifecycle. The Boolean-valued streams are used
        // only as signals: their values are ignored and the current state is re-read from
        // GlobalApi.
        mViewModel.getUserInfoResponseMutableLiveData().observe(this, this::notifyGetUserInfoSuc);
        mViewModel.getShowTryRemindLiveData().observe(this, aBoolean -> showTryRemind());
        mViewModel.getUpdateCouponCountLiveData().observe(this, aBoolean -> updateCouponCount());
        mViewModel.getUpdateCdkCountLiveData().observe(this, aBoolean -> updateCdkCount());
        mViewModel.getBannerResponseLiveData().observe(this, this::initBanner);
        mViewModel.getUnreadNoticeResponseLiveData().observe(this, this::updateRedDot);
    }

    @Override
    public void initListener() {
        // All nine clickable areas route through ViewClickUtil with the same trailing arguments,
        // each to one navigation method below.
        ViewClickUtil.onClick(mDataBinding.clProfile, this::goProfilePage, this, true);
        ViewClickUtil.onClick(mDataBinding.btnTry, this::tryOrRenewal, this, true);
        ViewClickUtil.onClick(mDataBinding.clCoupon, this::goCouponPage, this, true);
        ViewClickUtil.onClick(mDataBinding.clCdk, this::goCdkPage, this, true);
        ViewClickUtil.onClick(mDataBinding.clGameGift, this::goGameGiftPage, this, true);
        ViewClickUtil.onClick(mDataBinding.clCoin, this::openGetCoinPage, this, true);
        ViewClickUtil.onClick(mDataBinding.ivMessage, this::openMessageCenter, this, true);
        ViewClickUtil.onClick(mDataBinding.clWelfare, this::openWelfareFragment, this, true);
        ViewClickUtil.onClick(mDataBinding.clConvert, this::openPrizePage, this, true);
    }

    public void notifyGetUserInfoSuc(UserInfoResponseData userInfoResponseData) {
        // Clears the global refresh flag before updating the header, so other screens know the
        // user info is current.
        GlobalApi.INSTANCE.needUpdateUserInfo = false;
        setNickNameAndAvatar(userInfoResponseData.getNickname(), userInfoResponseData.getHeadimg());
        mDataBinding.tvCoinNum.setText(String.valueOf(userInfoResponseData.getCloudGoldNum()));
        mDataBinding.tvGameGiftNum.setText(String.valueOf(userInfoResponseData.getGiftNum()));
    }

    // 处理返回键事件
    @Override
    public boolean onBackPressed() {
        // While the guide is up, back removes it and reports the event as consumed; onRemoved then
        // nulls mController, so the next back press falls through and returns false to the host.
        if (mController != null) {
            mController.remove();
            return true;
        }
        return false;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Showing a hidden fragment does not trigger onResume, so this branch repeats the
        // refreshes: cached counts and the remind block are re-read, user info is requested again,
        // and dots are rebuilt from the cached unread data.
        if (!hidden) {
            showTryRemind();
            updateCouponCount();
            updateCdkCount();
            mViewModel.getUserInfo();
            updateRedDot(GlobalApi.INSTANCE.getUnreadNoticeResponseData());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        mViewModel.getUserInfo();
        // Any failure while dismissing a visible share dialog is printed and ignored, so the
        // refresh requests that follow always run.
        try {
            if (mShareDialogFragment != null && mShareDialogFragment.isVisible()) {
                mShareDialogFragment.dismiss();
                mShareDialogFragment = null;
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
        // Each list is re-fetched only when its global flag is set. That flag is cleared
        // elsewhere, so resuming repeatedly does not re-request unchanged lists.
        if (GlobalApi.INSTANCE.needUpdateTelriBexList) {
            mViewModel.getTelriBexList();
        }
        if (GlobalApi.INSTANCE.needUpdateCdkList) {
            mViewModel.getCdkList();
        }
        if (GlobalApi.INSTANCE.needUpdateCouponList) {
            mViewModel.getCouponList();
        }
        // Unread counts are requested on every resume; the response reaches updateRedDot through
        // the observer.
        mViewModel.getUnreadNotice();
    }

    private void setNickNameAndAvatar(String nickname, String avatarUrl) {
        // A null or empty nickname shows a decoded default text instead of leaving the previous
        // name.
        if (!TextUtils.isEmpty(nickname)) {
            mDataBinding.tvNickname.setText(nickname);
        } else {
            mDataBinding.tvNickname.setText(StringDecoder.decode(""));
        }
        if (!TextUtils.isEmpty(avatarUrl)) {
            // A remote avatar is loaded as a Bitmap so it can be written to mDestPath before
            // display; that file becomes the fallback when later profile data carries no URL.
            Glide.with(getContext()).asBitmap().load(avatarUrl).into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    // 保存头像到本地
                    ImageUtils.saveImage(resource, mDestPath);
                    mDataBinding.ivAvatar.setImageBitmap(resource);
                }
            });
        } else {
            // Without a URL, the saved file from an earlier load is shown if it exists; otherwise
            // the bundled default avatar is shown.
            File file = new File(mDestPath);
            if (file.exists()) {
                Glide.with(MineFragment.this).load(file).into(mDataBinding.ivAvatar);
            } else {
                mDataBinding.ivAvatar.setImageResource(R.drawable.com_dorvolin_icon_avatar);
            }
        }
    }

    // 更新优惠券可用数量
    public void updateCouponCount() {
        mAvailableCoupons = GlobalApi.INSTANCE.getAvailableCoupons();
        // When checkCollection accepts the list its size is shown, so three coupons display "3";
        // otherwise a decoded fallback text replaces the number.
        if (Precondition.checkCollection(mAvailableCoupons)) {
            mDataBinding.tvCouponNum.setText(mAvailableCoupons.size() + "");
        } else {
            mDataBinding.tvCouponNum.setText(StringDecoder.decode(""));
        }
    }

    // 更新CDK可用数量
    public void updateCdkCount() {
        mAvailableCdkList = GlobalApi.INSTANCE.getAvailableCdkList();
        if (Precondition.checkCollection(mAvailableCdkList)) {
            mDataBinding.tvCdkNum.setText(mAvailableCdkList.size() + "");
        } else {
            mDataBinding.tvCdkNum.setText(StringDecoder.decode(""));
        }
    }

    private void showTryRemind() {
        List<TelriBexResponseData> phoneDataList = GlobalApi.INSTANCE.getOwnTelriBexList();
        // With no owned devices, the inner remind block is shown. Once any device exists, the
        // outer block gets the white rounded background and the inner block is hidden.
        if (phoneDataList == null || phoneDataList.size() == 0) {
            mDataBinding.clRemindInternal.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.clRemind.setBackgroundResource(R.drawable.com_dorvolin_shape_round_white_10dp);
            mDataBinding.clRemindInternal.setVisibility(View.GONE);
        }
    }

    public void goCouponPage() {
        // The coupon dot is removed before checkRedDot runs, so the bottom badge can clear when
        // this was the last dot. The current time is then stored under a decoded key, and the
        // coupon page is opened with a boolean extra.
        RedDotUtils.removeRedDot(mDataBinding.tvCouponNum);
        checkRedDot();
        //保存最新可读时间
        long noticeCreTime = System.currentTimeMillis();
        SPUtil.saveLongInfo(StringDecoder.decode(""), noticeCreTime, true);
        Intent intent = new Intent(getActivity(), CouponActivity.class);
        intent.putExtra(StringDecoder.decode(""), true);
        startActivity(intent);
    }

    public void goCdkPage() {
        // Same sequence as goCouponPage for the CDK dot, a separate stored timestamp key and the
        // CDK list page.
        RedDotUtils.removeRedDot(mDataBinding.tvCdkNum);
        checkRedDot();
        //保存最新可读时间
        long noticeCreTime = System.currentTimeMillis();
        SPUtil.saveLongInfo(StringDecoder.decode(""), noticeCreTime, true);
        startActivity(new Intent(getActivity(), CdkListActivity.class));
    }

    // 检查红点
    private void checkRedDot() {
        // Counts untagged views from the start and stops at the first tagged one. With tags null,
        // null, set, null, null the loop stops with j = 2, not 5, so the badge stays; only five
        // untagged views give j = 5.
        int j = 0;
        for (int i = 0, redDotAnchorViewsLength = redDotAnchorViews.length; i < redDotAnchorViewsLength; i++) {
            if (redDotAnchorViews[i].getTag() == null) {
                j++;
            } else {
                break;
            }
        }
        if (j == redDotAnchorViews.length) {
            //隐藏我的页面底部的红点
            RxBus.getInstance().post(new MenuBadgeEvent(R.id.navigation_mine, false));
        }
    }

    // 打开游戏礼包页
    private void goGameGiftPage() {
        startActivity(new Intent(getActivity(), GameGiftActivity.class));
    }

    /**
     * 去开启领取金币页
     */
    private void openGetCoinPage() {
        // The coin, prize and welfare entries all switch to the welfare tab and differ only in the
        // second event argument.
        RxBus.getInstance().post(new SelectBottomNavMenuEvent(R.id.navigation_welfare, StringDecoder.decode("")));
    }

    /**
     * 去开启兑换奖品页
     */
    private void openPrizePage() {
        RxBus.getInstance().post(new SelectBottomNavMenuEvent(R.id.navigation_welfare, StringDecoder.decode("")));
    }

    /**
     * 跳转到福利社
     */
    private void openWelfareFragment() {
        RxBus.getInstance().post(new SelectBottomNavMenuEvent(R.id.navigation_welfare, ""));
    }

    /**
     * 判断未读消息，更新消息图标的红点
     *
     * @param unreadNoticeResponseData 消息数据
     */
    private void updateRedDot(UnreadNoticeResponseData unreadNoticeResponseData) {
        // Null data leaves every dot as it is.
        if (null == unreadNoticeResponseData) {
            return;
        }
        // Each of the message, coupon and CDK values adds its dot when above 0 and removes it
        // otherwise, so the three dots mirror the latest response. checkRedDot then settles the
        // bottom badge.
        if (unreadNoticeResponseData.getMessage() > 0) { // 有新的消息
            RedDotUtils.addRedDot(mDataBinding.ivMessage);
        } else { // 消息已读
            RedDotUtils.removeRedDot(mDataBinding.ivMessage);
        }
        // 优惠券
        if (unreadNoticeResponseData.getCoupon() > 0) {
            RedDotUtils.addRedDot(mDataBinding.tvCouponNum);
        } else {
            RedDotUtils.removeRedDot(mDataBinding.tvCouponNum);
        }

        // cdk
        if (unreadNoticeResponseData.getCdk() > 0) {
            RedDotUtils.addRedDot(mDataBinding.tvCdkNum);
        } else {
            RedDotUtils.removeRedDot(mDataBinding.tvCdkNum);
        }

        checkRedDot();
    }

    /**
     * 打开消息中心
     */
    private void openMessageCenter() {
        startActivity(new Intent(getActivity(), MessageCenterActivity.class));
    }


    /**
     * 初始化RecyclerView
     */
    private void initRecyclerView() {
        //管理云手机 recycleview
        initTelriBexRecyclerView();
        //其他 recycleview
        initOtherRecyclerView();
    }

    private void initOtherRecyclerView() {
        // A four-column grid, so the four entries below fit in a single row.
        GridLayoutManager mOtherLayoutManager = new GridLayoutManager(getContext(), 4);
        mDataBinding.rvOther.setLayoutManager(mOtherLayoutManager);
        // ----- setAdapter
        mOtherMenuAdapter = new FuncMenuAdapter();
        // The adapter is attached before mOtherfuncMenus is assigned; the null check covers a
        // click arriving in that gap.
        mOtherMenuAdapter.setOnItemCallback(new OnItemCallback() {
            @Override
            public void onItemClick(int curPosition, int lastPosition, View view) {
                if (mOtherfuncMenus != null) {
                    mOtherfuncMenus.get(curPosition).getAction().run();
                }
            }
        });
        mDataBinding.rvOther.setAdapter(mOtherMenuAdapter);
        // ----- set data
        mOtherfuncMenus = new ArrayList<>();
        // Order matters: the check-update entry must stay at index 2, because the version dot is
        // placed on rvOther's child at that index.
        mOtherfuncMenus.add(new FuncMenu(StringDecoder.decode(""),
                R.drawable.com_dorvolin_icon_share, () -> showShareDialog()));
        mOtherfuncMenus.add(new FuncMenu(StringDecoder.decode(""),
                R.drawable.com_dorvolin_icon_feedback, this::goConsultService));
        mOtherfuncMenus.add(new FuncMenu(StringDecoder.decode(""),
                R.drawable.com_dorvolin_icon_check_update, () -> checkUpdate(true)));
        mOtherfuncMenus.add(new FuncMenu(StringDecoder.decode(""),
                R.drawable.com_dorvolin_icon_about_us, this::goAboutWe));

        mOtherMenuAdapter.submitList(mOtherfuncMenus);
        // Deferred until after the grid is laid out, so getChildAt(2) can find the update entry;
        // false suppresses the toast and the navigation to the update page.
        mDataBinding.rvOther.post(new Runnable() {
            @Override
            public void run() {
                // 检查更新
                checkUpdate(false);
            }
        });
    }

    private void initTelriBexRecyclerView() {
        // A vertical four-column grid; 10dp is converted to pixels for the row spacing decoration.
        GridLayoutManager mLayoutManager = new GridLayoutManager(getContext(), 4,
                RecyclerView.VERTICAL, false);
        mDataBinding.rvTelriBex.setLayoutManager(mLayoutManager);
        // ----- setAdapter
        mClouPhoneMenuAdapter = new FuncMenuAdapter();
        mClouPhoneMenuAdapter.setOnItemCallback(new OnItemCallback() {
            @Override
            public void onItemClick(int curPosition, int lastPosition, View view) {
                if (mCloudPhonefuncMenus != null) {
                    mCloudPhonefuncMenus.get(curPosition).getAction().run();
                }
            }
        });
        mDataBinding.rvTelriBex.setAdapter(mClouPhoneMenuAdapter);
        // 设置边距
        int edgeHeight = ScreenUtil.dp2px(getContext(), 10);
        mDataBinding.rvTelriBex.addItemDecoration(new GridRowSpaceItemDecoration(4, edgeHeight));
        // ----- set data
        mCloudPhonefuncMenus = new ArrayList<>();
        // Entry order is purchase, authorize, purchase log, authorize log, exchange, clean cache,
        // with the two authorize entries only when enabled. That gives 4 entries (one row) or 6
        // entries (a full row plus two).
        mCloudPhonefuncMenus.add(new FuncMenu(StringDecoder.decode(""),
                R.drawable.com_dorvolin_icon_purchase, () -> purchaseTelriBex()));
        if (mShowAuthEntrance) {
            mCloudPhonefuncMenus.add(new FuncMenu(StringDecoder.decode(""),
                    R.drawable.com_dorvolin_icon_authorize, () -> goAuthorizeTelriBex()));
        }
        mCloudPhonefuncMenus.add(new FuncMenu(StringDecoder.decode(""),
                R.drawable.com_dorvolin_icon_purchase_log, () -> goPurchaseLog()));
        if (mShowAuthEntrance) {
            mCloudPhonefuncMenus.add(new FuncMenu(StringDecoder.decode(""),
                    R.drawable.com_dorvolin_icon_authorize_log, () -> goAuthorizeLog()));
        }
        mCloudPhonefuncMenus.add(new FuncMenu(StringDecoder.decode(""),
                R.drawable.com_dorvolin_icon_exchange, () -> exchangeTelriBex()));
        mCloudPhonefuncMenus.add(new FuncMenu(StringDecoder.decode(""),
                R.drawable.com_dorvolin_icon_clean_cache, () -> cleanTelriBexCache()));
        mClouPhoneMenuAdapter.submitList(mCloudPhonefuncMenus);
    }

    private void exchangeTelriBex() {
        Intent intent = new Intent(getActivity(), ExchangeTelriBexActivity.class);
        getActivity().startActivity(intent);
    }

    private void cleanTelriBexCache() {
        // The toast is shown right after the cleaning call returns.
        TelriBexManager.getInstance().cleanCloudSdkCache();
        ToastUtil.show(StringDecoder.decode(""));
    }

    private void goAuthorizeTelriBex() {
        // Authorization needs at least one owned device; otherwise a toast is shown and no page
        // opens.
        if (!Precondition.checkCollection(GlobalApi.INSTANCE.getOwnTelriBexList())) {
            ToastUtil.show(StringDecoder.decode(""));
            return;
        }
        Intent intent = new Intent(getActivity(), AuthorizeActivity.class);
        getActivity().startActivity(intent);
    }

    private void goPurchaseLog() {
        startActivity(new Intent(getActivity(), PurchaseLogActivity.class));
    }

    private void goAuthorizeLog() {
        Intent intent = new Intent(getActivity(), AuthorizeLogActivity.class);
        getActivity().startActivity(intent);
    }

    private void goConsultService() {
        RxBus.getInstance().post(new SelectBottomNavMenuEvent(R.id.navigation_cs, StringDecoder.decode("")));
    }

    private void purchaseTelriBex() {
        Intent intent = new Intent(getActivity(), PurchaseActivity.class);
        intent.putExtra(StringDecoder.decode(""), 1);
        // Started through the host activity, so the payment result goes to the activity's
        // onActivityResult, not to this fragment.
        getActivity().startActivityForResult(intent, PurchaseActivity.REQUEST_CODE_PAY);
    }

    private void goFeedback() {
        startActivity(new Intent(getActivity(), FeedBackActivity.class));
    }

    private void showShareDialog() {
        // The share location is set before branching. An invite switch of 1 opens InviteActivity;
        // any other value, including a missing config (treated as 0), shows the invite-method
        // dialog.
        GlobalApi.INSTANCE.shareLocation = StringDecoder.decode("");
        GetConfigResponseData getConfigResponseData = GlobalApi.INSTANCE.getConfigResponseData();
        int inviteSwitch = getConfigResponseData != null ? getConfigResponseData.getInviteSwitch() : 0;
        if (inviteSwitch == 1) {
            startActivity(new Intent(getActivity(), InviteActivity.class));
        } else {
            InviteMethodDialogFragment dialogFragment = new InviteMethodDialogFragment();
            dialogFragment.show(getActivity().getSupportFragmentManager(), StringDecoder.decode(""));
        }
    }

    private void goProfilePage() {
        Intent intent = new Intent(getActivity(), ProfileActivity.class);
        // 平滑过渡到修改个人信息页面
        Pair<View, String> ivAvatarPair = Pair.create(mDataBinding.ivAvatar, StringDecoder.decode(""));
        Pair<View, String> tvNickNamePair = Pair.create(mDataBinding.tvNickname, StringDecoder.decode(""));
        ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(getActivity(), ivAvatarPair, tvNickNamePair);
        startActivity(intent, options.toBundle());
    }

    private void goAboutWe() {
        startActivity(new Intent(getActivity(), AboutUsActivity.class));
    }

    // 试用、续费
    private void tryOrRenewal() {
        Intent intent = new Intent(getActivity(), PurchaseActivity.class);
        intent.putExtra(StringDecoder.decode(""), 1);
        getActivity().startActivityForResult(intent, PurchaseActivity.REQUEST_CODE_PAY);
    }

    private void checkUpdate(boolean toastTips) {
        // The server versionCode is compared with the installed one: with a server value of 12 and
        // an installed 10, mHasNewVersion becomes true and the dot is added. Without update data,
        // the dot is removed.
        CheckUpdateResponseData new_apk = GlobalApi.INSTANCE.getCheckUpdateResponseData();
        mCheckUpdateResponseData = new_apk;
        if (null != new_apk) {
            mHasNewVersion = new_apk.getVersionCode() > SystemUtil.getAppVersionCode(getContext());
            if (mHasNewVersion) { // 有新版本
                existNewVersionStyle();
            } else { // 无新版本
                noNewVersionStyle();
            }
        } else { // 无新版本
            noNewVersionStyle();
        }
        // 点击后给提示tips
        if (toastTips) {
            // When called from a click, no newer version shows a toast. A newer version removes
            // the dot and opens VersionUpdateActivity.
            if (!mHasNewVersion) { // 无新版本
                ToastUtil.show(StringDecoder.decode(""));
            } else {
                noNewVersionStyle();
                startActivity(new Intent(getActivity(), VersionUpdateActivity.class));
            }
        }
    }

    private void noNewVersionStyle() {
        // Index 2 is the third laid-out child of rvOther, which in the four-entry list is the
        // check-update item.
        RedDotUtils.removeRedDot(mDataBinding.rvOther.getChildAt(2));
    }

    private void existNewVersionStyle() {
        View viewById = mDataBinding.rvOther.getChildAt(2);
        RedDotUtils.addRedDot(viewById, 5, 8);
    }

    private void initBanner(List<BannerResponseData> list) {
        mBottomBanners = new ArrayList<>();
        // Only non-null items whose position equals 1 are kept; a null or rejected input list
        // yields an empty carousel.
        if (Precondition.checkCollection(list)) {
            for (BannerResponseData item : list) {
                if (item != null && item.getPosition() == 1) {
                    mBottomBanners.add(item);
                }
            }
        }
        // Each banner emission builds a fresh adapter and recreates the pager with the filtered
        // list, bound to this fragment's lifecycle.
        mDataBinding.bvpBanner.registerLifecycleObserver(getLifecycle())
                .setAdapter(new BannerAdapter())
                .create(mBottomBanners);

        mDataBinding.bvpBanner.setOnPageClickListener(new BannerViewPager.OnPageClickListener() {
            @Override
            public void onPageClick(View clickedView, int position) {
                // Opens WebViewActivity with three boolean extras and the banner's target URL
                // passed through buildH5UrlWithParam, then posts an event carrying the banner id.
                BannerResponseData bannerItem = mBottomBanners.get(position);
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra(StringDecoder.decode(""), false);
                intent.putExtra(StringDecoder.decode(""), true);
                intent.putExtra(StringDecoder.decode(""), true);
                GlobalApi instance = GlobalApi.INSTANCE;
                String targetUrl = instance.buildH5UrlWithParam(bannerItem.getTargetUrl());
                intent.putExtra(StringDecoder.decode(""), targetUrl);
                startActivity(intent);
                String advertId = bannerItem.getId();
                instance.postEvent(StringDecoder.decode(""), advertId, null);
            }
        });
    }

    /* guide start */
    // 新手引导页 首次进入展示
    private void showMineFragmentNewUserGuide() {
        // The guide is built only when the stored flag is still false; it waits for layout so the
        // highlighted views have positions.
        mDataBinding.clProfile.post(new Runnable() { // 等待视图布局完成后再展示highlight
            @Override
            public void run() {
                if (!SPUtil.getBooleanInfo(StringDecoder.decode(""), false)) {
                    // 首次展示
                    mGuideBuilder = NewbieGuide.with(MineFragment.this)
                            .setLabel(StringDecoder.decode(""));

                    // Each tip view's click advances the controller one page, anchored to the same
                    // view its page highlights.
                    GuideCommonView profileView = new GuideCommonView(getActivity(), mDataBinding.tvProfileDetail,
                            StringDecoder.decode(""), false,
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (mController != null) {
                                        mController.showNextPage();
                                    }
                                }
                            });
                    GuideCommonView couponView = new GuideCommonView(getActivity(), mDataBinding.clCoupon,
                            StringDecoder.decode(""), false,
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (mController != null) {
                                        mController.showNextPage();
                                    }
                                }
                            });
                    GuideCommonView cdkView = new GuideCommonView(getActivity(), mDataBinding.clCdk,
                            StringDecoder.decode(""), false,
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (mController != null) {
                                        mController.showNextPage();
                                    }
                                }
                            });
                    GuideCommonView coinView = new GuideCommonView(getActivity(), mDataBinding.clCoin,
                            StringDecoder.decode(""), false,
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (mController != null) {
                                        mController.showNextPage();
                                    }
                                }
                            });
                    GuideCommonView gameGiftView = new GuideCommonView(getActivity(), mDataBinding.clGameGift,
                            "点击此处可以查看您在福利社领到的所有游戏礼包哦~", false,
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (mController != null) {
                                        mController.showNextPage();
                                    }
                                }
                            });


                    // Five pages in order: profile detail, coupon, CDK, coin, game gift. Tapping
                    // outside is disabled on every page, so only the tip clicks or back end or
                    // advance the guide.
                    mController = mGuideBuilder
                            .addGuidePage(GuidePage.newInstance()
                                    .setEverywhereCancelable(false)
                                    .addHighLight(mDataBinding.tvProfileDetail, HighLight.Shape.RECTANGLE, 10, new RelativeGuide(profileView, Gravity.BOTTOM, 0))
                            )
                            .addGuidePage(GuidePage.newInstance()
                                    .setEverywhereCancelable(false)
                                    .addHighLight(mDataBinding.clCoupon, HighLight.Shape.RECTANGLE, 10, new RelativeGuide(couponView, Gravity.BOTTOM, 0))
                            )
                            .addGuidePage(GuidePage.newInstance()
                                    .setEverywhereCancelable(false)
                                    .addHighLight(mDataBinding.clCdk, HighLight.Shape.RECTANGLE, 10, new RelativeGuide(cdkView, Gravity.BOTTOM, 0))
                            )
                            .addGuidePage(GuidePage.newInstance()
                                    .setEverywhereCancelable(false)
                                    .addHighLight(mDataBinding.clCoin, HighLight.Shape.RECTANGLE, 10, new RelativeGuide(coinView, Gravity.BOTTOM, 0))
                            )
                            .addGuidePage(GuidePage.newInstance()
                                    .setEverywhereCancelable(false)
                                    .addHighLight(mDataBinding.clGameGift, HighLight.Shape.RECTANGLE, 10, new RelativeGuide(gameGiftView, Gravity.BOTTOM, 0))
                            )
                            .setOnGuideChangedListener(new OnGuideChangedListener() {
                                @Override
                                public void onShowed(Controller controller) {
                                }

                                @Override
                                public void onRemoved(Controller controller) {
                                    // Clearing both fields makes onBackPressed stop consuming
                                    // back. Saving the flag as true keeps
                                    // showMineFragmentNewUserGuide from building the guide again.
                                    mGuideBuilder = null;
                                    mController = null;
                                    SPUtil.saveBooleanInfo(StringDecoder.decode(""), true, false);
                                }
                            })
                            .setShowCounts(1)    //只显示一次
                            .show();
                }
            }
        });

    }
    /* guide end */
}
