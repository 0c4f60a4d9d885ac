/*
 * Lets the user pick one phone from GlobalApi's own-device list and hands the choice back to the
 * hosting BaseActivity. initRecyclerView loads that list into ChooseTelriBexAdapter, restores an
 * entry given earlier through setSelectedTelriBexResponseData, and records clicks in mSelectedPos.
 * confirm looks the entry up by that position, passes it to the activity through setValue and
 * closes the fragment. setSelectedTelriBexResponseData must be called before initView for the
 * preselection to apply.
 */
package com.dorvolin.cloud.module.phone.view;

import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.mvvm.view.BaseActivity;
import com.dorvolin.cloud.base.mvvm.view.BaseFragment;
import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.common.api.GlobalApi;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;
import com.dorvolin.cloud.common.rv.OnItemCallback;
import com.dorvolin.cloud.common.rv.SpaceItemDecoration;
import com.dorvolin.cloud.databinding.ChoosePhoneBinding;
import app.authorize.ChooseTelriBexAdapter;
import com.dorvolin.cloud.utils.Precondition;
import com.dorvolin.cloud.utils.ScreenUtil;
import com.dorvolin.cloud.utils.ToastUtil;
import com.dorvolin.cloud.utils.ViewClickUtil;

import java.util.List;

import decoder.StringDecoder;

public class ChooseTelriBexFragment extends BaseFragment<ChoosePhoneBinding, BaseViewModel> {
    private BaseActivity mCurAct;

    /**
     * -1 means nothing is chosen; any other value is an index into
     * GlobalApi.INSTANCE.getOwnTelriBexList().
     */
    private int mSelectedPos = -1;
    private TelriBexResponseData mSelectedTelriBexResponseData;
    private ChooseTelriBexAdapter mChooseTelriBexAdapter;

    @Override
    public void initData() {
        // Throws ClassCastException unless the host is a BaseActivity; confirm needs it for
        // setValue.
        mCurAct = (BaseActivity) getActivity();
    }

    @Override
    public void initView() {
        initRefreshView();
        initRecyclerView();
    }


    @Override
    public void initListener() {
        ViewClickUtil.onClick(mDataBinding.clTitle.getIvBack(), () -> finishFragment(), this, true);
        ViewClickUtil.onClick(mDataBinding.btnConfirm, () -> confirm(), this, true);
    }

    private void initRefreshView() {
        mDataBinding.srlTelriBex.setRefreshHeader(new ClassicsHeader(getContext()));
        mDataBinding.srlTelriBex.setEnableLoadMore(false);
        mDataBinding.srlTelriBex.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {

            }
        });
    }

    private void initRecyclerView() {
        DefaultItemAnimator defaultItemAnimator = (DefaultItemAnimator) mDataBinding.rvTelriBex.getItemAnimator();
        // Change animations are off, so notifyItemChanged redraws a row without the default
        // cross-fade.
        defaultItemAnimator.setSupportsChangeAnimations(false);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        mDataBinding.rvTelriBex.setLayoutManager(linearLayoutManager);

        mChooseTelriBexAdapter = new ChooseTelriBexAdapter();
        List<TelriBexResponseData> data = GlobalApi.INSTANCE.getOwnTelriBexList();
        // Preselection runs only when checkCollection accepts the list and an entry was set.
        // indexOf matches by equals, so an entry at index 2 gives mSelectedPos 2 and checks that
        // row.
        if (Precondition.checkCollection(data) && mSelectedTelriBexResponseData != null) {
            mSelectedPos = data.indexOf(mSelectedTelriBexResponseData);
            mChooseTelriBexAdapter.setCheckedPosition(mSelectedPos);
            mDataBinding.btnConfirm.setEnabled(true);
        }
        mChooseTelriBexAdapter.setOnItemCallback(new OnItemCallback() {
            @Override
            public void onItemClick(int curPosition, int lastPosition, View itemView) {
                // Redraws the previously clicked row; mSelectedPos mirrors curPosition so confirm
                // can fetch the item later.
                mChooseTelriBexAdapter.notifyItemChanged(lastPosition);
                mSelectedPos = curPosition;
                mDataBinding.btnConfirm.setEnabled(true);
            }
        });
        mDataBinding.rvTelriBex.setAdapter(mChooseTelriBexAdapter);

        int bottomSpace = ScreenUtil.dp2px(getContext(), 10);
        SpaceItemDecoration spaceItemDecoration = new SpaceItemDecoration(0, bottomSpace, 0, 0);
        // bottomSpace is 10 dp in pixels; the first and last rows get twice that, i.e. 20 dp.
        int spaceFirstAndLast = bottomSpace * 2;
        spaceItemDecoration.setFirstSpace(spaceFirstAndLast);
        spaceItemDecoration.setLastSpace(spaceFirstAndLast);
        mDataBinding.rvTelriBex.addItemDecoration(spaceItemDecoration);

        // The list is fetched again here, and confirm indexes whatever getOwnTelriBexList returns
        // then, so positions only match while that list stays the same.
        mChooseTelriBexAdapter.submitList(GlobalApi.INSTANCE.getOwnTelriBexList());
    }

    public void setSelectedTelriBexResponseData(TelriBexResponseData selectedTelriBexResponseData) {
        mSelectedTelriBexResponseData = selectedTelriBexResponseData;
    }

    @Override
    public boolean needToAddStatusBarHeight() {
        return true;
    }

    @Override
    public boolean needDaggerInject() {
        return false;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initViewObservable() {

    }

    @Override
    public int getContentViewId() {
        return R.layout.com_dorvolin_fragment_choose_phone;
    }

    private void confirm() {
        // With no click and no matching preselection, a toast is shown and the fragment stays
        // open.
        if (mSelectedPos == -1) {
            ToastUtil.show(StringDecoder.decode(""));
        } else {
            // Hands the chosen item to the activity under a key from StringDecoder, then closes.
            mCurAct.setValue(StringDecoder.decode(""), GlobalApi.INSTANCE.getOwnTelriBexList().get(mSelectedPos));
            finishFragment();
        }
    }
}
