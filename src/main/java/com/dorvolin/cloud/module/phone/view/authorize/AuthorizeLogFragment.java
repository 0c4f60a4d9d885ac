/*
 * Lists authorization records, either the current set or the history set depending on the
 * isHistory argument. Pull-to-refresh asks an activity-scoped AuthorizeLogViewModel for record
 * type 1 or 2. Results come back through the public updateRecyclerView, which switches between the
 * list and an empty-state layout. A list that arrives before the views exist is stored and
 * replayed in initView. Cancelling a row shows CancelAuthorizeDialog, and only Confirm calls the
 * view model's cancelAuthorize.
 */
package com.dorvolin.cloud.module.phone.view.authorize;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.mvvm.view.BaseFragment;
import com.dorvolin.cloud.common.rv.SpaceItemDecoration;
import com.dorvolin.cloud.databinding.AuthorizeLogFragmentBinding;
import com.dorvolin.cloud.module.phone.adapter.AuthorizeLogAdapter;
import com.dorvolin.cloud.module.phone.bean.AuthorizeLog;
import com.dorvolin.cloud.module.phone.viewmodel.AuthorizeLogViewModel;
import com.dorvolin.cloud.utils.Precondition;
import com.dorvolin.cloud.utils.ScreenUtil;

import java.util.List;

public class AuthorizeLogFragment extends BaseFragment<AuthorizeLogFragmentBinding, AuthorizeLogViewModel> {

    /**
     * True for the history variant. Read from the arguments in initData; it makes refresh ask for
     * type 2 instead of 1.
     */
    private boolean mHistoryLog;

    private AuthorizeLogAdapter mAuthorizeLogAdapter;

    /**
     * Last list given to updateRecyclerView, kept so it can be shown once the views are built.
     */
    private List<AuthorizeLog> mAuthorizeLogList;

    /**
     * Set when updateRecyclerView ran before the binding existed. initView clears it and replays
     * mAuthorizeLogList.
     */
    private boolean needUpdatedWhenAttach;


    /**
     * Android needs a public no-argument constructor to recreate a fragment; this one defaults to
     * the non-history variant.
     */
    public AuthorizeLogFragment() {
        this(false);
    }

    /**
     * The flag goes into the arguments Bundle instead of a field, so it survives when the system
     * recreates the fragment.
     */
    public AuthorizeLogFragment(boolean isHistory) {
        Bundle args = new Bundle();
        args.putBoolean("isHistory", isHistory);
        setArguments(args);
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public int getContentViewId() {
        return R.layout.com_dorvolin_fragment_authorize_log;
    }

    @Override
    public boolean needDaggerInject() {
        return true;
    }

    @Override
    public void initData() {
        mHistoryLog = requireArguments().getBoolean("isHistory");
    }

    @Override
    public boolean needToAddStatusBarHeight() {
        return false;
    }

    @Override
    public void initViewObservable() {

    }

    @Override
    public void initView() {
        // Both setup calls must come before the replay, because updateRecyclerView uses the
        // adapter that initRecyclerView creates.
        initRefreshView();
        initRecyclerView();
        if (needUpdatedWhenAttach) {
            needUpdatedWhenAttach = false;
            updateRecyclerView(mAuthorizeLogList);
        }
    }

    @Override
    public void initListener() {

    }

    private void initRefreshView() {
        ClassicsHeader classicsHeader = new ClassicsHeader(getContext());
        mDataBinding.srlAuthorizeLog.setRefreshHeader(classicsHeader);
        mDataBinding.srlAuthorizeLog.setEnableLoadMore(false);
        mDataBinding.srlAuthorizeLog.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                if (mHistoryLog) {
                    mViewModel.getAuthorizeLog(2);
                } else {
                    mViewModel.getAuthorizeLog(1);
                }
                // Schedules the refresh indicator to end after 3000 ms even if no data comes back.
                // updateRecyclerView ends it sooner when a list arrives.
                mDataBinding.srlAuthorizeLog.finishRefresh(3000);
            }
        });
    }

    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        mDataBinding.rvAuthorizeLog.setLayoutManager(layoutManager);
        mAuthorizeLogAdapter = new AuthorizeLogAdapter();
        // A row's cancel action only opens a confirmation dialog. The record reaches the view
        // model only if the user confirms.
        mAuthorizeLogAdapter.setAuthorizeCallBack(new AuthorizeLogAdapter.AuthorizeCallBack() {
            @Override
            public void onCancel(AuthorizeLog authorizeLog) {
                CancelAuthorizeDialog authorizeDialog = new CancelAuthorizeDialog(getActivity());
                authorizeDialog.setCallback(new CancelAuthorizeDialog.Callback() {
                    @Override
                    public void onConfirm() {
                        mViewModel.cancelAuthorize(authorizeLog);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
                authorizeDialog.show();
            }
        });
        mDataBinding.rvAuthorizeLog.setAdapter(mAuthorizeLogAdapter);
        // 10 dp converted to pixels is passed as the decoration's second offset. The first and
        // last items get twice that, 20 dp.
        int space = ScreenUtil.dp2px(getContext(), 10);
        SpaceItemDecoration spaceItemDecoration = new SpaceItemDecoration(0, space, 0, 0);
        spaceItemDecoration.setFirstSpace(space * 2);
        spaceItemDecoration.setLastSpace(space * 2);
        mDataBinding.rvAuthorizeLog.addItemDecoration(spaceItemDecoration);
    }

    public void updateRecyclerView(List<AuthorizeLog> authorizeLogList) {
        mAuthorizeLogList = authorizeLogList;
        // Before initView has run, the binding or refresh layout may be missing. The list is
        // stored and the flag set so initView can show it later.
        if (mDataBinding == null || mDataBinding.srlAuthorizeLog == null) {
            needUpdatedWhenAttach = true;
            return;
        }
        mDataBinding.srlAuthorizeLog.finishRefresh(true);
        // When checkCollection rejects the list, the empty-state layout replaces the list;
        // otherwise the list is shown and the adapter receives it.
        if (!Precondition.checkCollection(authorizeLogList)) {
            mDataBinding.layoutNoData.setVisibility(View.VISIBLE);
            mDataBinding.rvAuthorizeLog.setVisibility(View.GONE);
        } else {
            mDataBinding.layoutNoData.setVisibility(View.GONE);
            mDataBinding.rvAuthorizeLog.setVisibility(View.VISIBLE);
            mAuthorizeLogAdapter.submitList(authorizeLogList);
        }
    }

    @Override
    public <T extends ViewModel> T createViewModel(Fragment fragment, Class<T> cls) {
        // Scoped to the hosting activity instead of the fragment. Every fragment in that activity
        // asking for the same class gets one shared instance, built by the injected factory.
        return new ViewModelProvider(this.requireActivity(), daggerViewModelFactory).get(cls);
    }
}
