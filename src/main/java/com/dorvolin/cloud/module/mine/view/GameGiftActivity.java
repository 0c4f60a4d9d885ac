package com.dorvolin.cloud.module.mine.view;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.mvvm.view.BaseActivity;
import com.dorvolin.cloud.common.event.SelectBottomNavMenuEvent;
import com.dorvolin.cloud.common.network.response.GameGiftResponseData;
import com.dorvolin.cloud.common.rxjava.RxBus;
import com.dorvolin.cloud.databinding.GameGiftBinding;
import com.dorvolin.cloud.module.mine.viewmodel.GameGiftViewModel;
import com.dorvolin.cloud.utils.ViewClickUtil;
import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import app.banner.GiftAdapter;
import app.mine.GiftListObserver;

/**
 * 游戏礼包: the gift codes the user got in the welfare centre, each with a copy button.
 */
public class GameGiftActivity extends BaseActivity<GameGiftBinding, GameGiftViewModel> {

    public ConstraintTitleBar mClTitle;
    public AppCompatTextView mTvGetGift;
    public RecyclerView mRvGameGift;
    public View mClNoData;
    public SmartRefreshLayout mSrlGameGift;
    private GiftAdapter mAdapter;

    /** Goes to the welfare centre, where gifts are handed out. */
    public static void initUi(GameGiftActivity activity) {
        RxBus.getInstance().post(new SelectBottomNavMenuEvent(R.id.navigation_welfare, ""));
        activity.finish();
    }

    public static void initOnCreate(GameGiftActivity activity) {
        activity.finish();
    }

    @Override
    public int getContentViewId() {
        return R.layout.com_dorvolin_activity_game_gift;
    }

    @Override
    public void initView() {
        GameGiftBinding binding = getDataBinding();
        mClTitle = binding.clTitle;
        mTvGetGift = binding.tvGetGift;
        mRvGameGift = binding.rv;
        mClNoData = binding.layoutNoData;
        mSrlGameGift = binding.srlGameGift;
        mAdapter = new GiftAdapter();
        mRvGameGift.setLayoutManager(new LinearLayoutManager(this));
        mRvGameGift.setAdapter(mAdapter);
        mSrlGameGift.setEnableLoadMore(false);
        mSrlGameGift.setOnRefreshListener(layout -> mViewModel.getGameGiftList());
    }

    @Override
    public void initListener() {
        ViewClickUtil.onClick(mClTitle.getIvBack(), () -> initOnCreate(this), this, false);
        ViewClickUtil.onClick(mTvGetGift, () -> initUi(this), this, false);
    }

    @Override
    public void initViewObservable() {
        mViewModel.getGameGiftLiveData().observe(this, new GiftListObserver(this));
        mViewModel.getGameGiftList();
    }

    public void showGiftList(List<GameGiftResponseData> list) {
        mSrlGameGift.finishRefresh();
        mAdapter.submitList(list);
        mClNoData.setVisibility(list == null || list.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
