/*
 * Shows the device list held by TelriBexManager as a vertical single-choice list and hands the
 * chosen device back to the hosting PresenterActivity. The base class drives setup through
 * getLayoutResId, setupPresenter, bindViews and loadData, and loadData configures the refresh
 * layout and then builds the list. selectedIndex is the shared selection state: setupRecycler
 * seeds it from selectedPhone, the adapter listener updates it on each pick, and submitSelection
 * uses it to read the device from the same manager list. For a preselection to appear,
 * setSelectedPhone has to be called before loadData runs.
 */
package com.dorvolin.cloud.module.phone.mvp.view;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import app.base.AbstractPresenterFragment;
import app.base.PresenterActivity;

import com.decryptstringmanager.DecryptString;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;
import com.dorvolin.cloud.module.phone.adapter.ChooseTelriBexAdapter;
import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloud.widget.RoundedButton;

import app.adapter.AdapterCallback.ItemEventListener;
import app.adapter.ItemAdapter;

import app.settings.ActivityChecks;
import app.settings.DebouncedClickHelper;
import app.settings.DisplayUtils;
import app.settings.ToastUtils;

import app.session.TelriBexManager;

import app.model3.GridSpacingItemDecoration2;

import refresh.GiftRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择云手机页面
 */
public class ChooseTelriBexFragment extends AbstractPresenterFragment {

    @BindView(R.id.cl_title)
    public ConstraintTitleBar mTitleBar;

    @BindView(R.id.layout_no_data)
    public ConstraintLayout mLayoutNoData;

    @BindView(R.id.rv_cloud_phone)
    public RecyclerView mRvTelriBex;

    @BindView(R.id.srl_cloud_phone)
    public SmartRefreshLayout mSrlTelriBex;

    @BindView(R.id.btn_confirm)
    public RoundedButton mBtnConfirm;

    public ChooseTelriBexAdapter telriBexAdapter;
    public ItemAdapter listAdapter;

    /**
     * Device to preselect. Only setupRecycler reads it, matching it against the manager list with
     * indexOf, which compares using equals.
     */
    public TelriBexResponseData selectedPhone;
    /**
     * -1 means no row is picked, and submitSelection treats that value as no choice.
     */
    public int selectedIndex = -1;

    /**
     * Cast from getActivity in setupPresenter, so the fragment must be attached to a
     * PresenterActivity or the cast throws ClassCastException.
     */
    public PresenterActivity host;

    @Override
    public int getLayoutResId() {
        return R.layout.com_dorvolin_fragment_choose_phone;
    }

    @Override
    public void setupPresenter() {
        host = (PresenterActivity) getActivity();
    }

    @Override
    public void bindViews() {
        // Both click handlers are registered through DebouncedClickHelper with this fragment
        // passed along, rather than through plain click listeners.
        DebouncedClickHelper.debounceClick(mTitleBar.getIvBack(), () -> onBackClick(), this ,true);
        DebouncedClickHelper.debounceClick(mBtnConfirm, () -> onConfirmClick(), this, true);
    }

    @Override
    public void loadData() {
        setupRefresh();
        setupRecycler();
    }

    private void onBackClick() {
        closeFlow();
    }

    private void onConfirmClick() {
        submitSelection();
    }

    /**
     * 提交选择，回传给上一个界面
     */
    public final void submitSelection() {
        // The device is looked up again in TelriBexManager at submit time, so selectedIndex has to
        // still be a valid position in that list. With no selection a toast is shown and the
        // screen stays open.
        if (selectedIndex != -1) {
            // The device is stored on the host under a key, and then closeFlow ends this screen.
            host.putAttribute(DecryptString.decryptString(""), TelriBexManager.INSTANCE.getPhoneDevices().get(selectedIndex));
            closeFlow();
        } else {
            ToastUtils.showToastIfNotEmpty(DecryptString.decryptString(""));
        }
    }


    public final void setupRecycler() {
        /**
         * 初始化新适配器
         */
        telriBexAdapter = new ChooseTelriBexAdapter();
        listAdapter = new ItemAdapter(getContext(), new ArrayList<>());
        listAdapter.addItem(telriBexAdapter);
        mRvTelriBex.setAdapter(listAdapter);
        // The wrapping ItemAdapter receives the manager's list, and the ChooseTelriBexAdapter
        // added to it renders the rows.
        listAdapter.setItems2(TelriBexManager.INSTANCE.getPhoneDevices());
        // 关闭条目变更动画
        DefaultItemAnimator animator = (DefaultItemAnimator) mRvTelriBex.getItemAnimator();
        // Turning off change animations keeps the row redrawn by notifyItemChanged from
        // cross-fading when the selection moves.
        animator.setSupportsChangeAnimations(false);
        // 添加分割线
        //设备间隔
        int spacing = 0;
        spacing = DisplayUtils.dpToPx(getContext(), 10);
        // If dpToPx returns 20 px for 10 dp, every row gets 20 px of spacing, and the first and
        // last rows get 40 px.
        int doubleSpacing = spacing * 2;
        GridSpacingItemDecoration2 tempSpacing = new GridSpacingItemDecoration2(0, spacing, 0, 0);
        tempSpacing.setFirstItemSpacing(doubleSpacing);
        tempSpacing.setLastItemSpacing(doubleSpacing);
        mRvTelriBex.addItemDecoration(tempSpacing);

        mRvTelriBex.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));

        List<TelriBexResponseData> listData2 = TelriBexManager.INSTANCE.getPhoneDevices();
        TelriBexResponseData selectedPhone2 = selectedPhone;

        // 通过数据恢复选中位置
        if (ActivityChecks.isNotEmpty(listData2) && selectedPhone2 != null) {
            // indexOf returns -1 when selectedPhone is not in the list, so selectedIndex stays -1
            // and the adapter is given -1.
            int index = listData2.indexOf(selectedPhone2);
            selectedIndex = index;
            telriBexAdapter.setSelectedPosition(index);

        }

        // 选中监听
        telriBexAdapter.setListener(new ItemEventListener() {
            @Override
            public void onItemRangeChanged(int selectedPos, int oldPos) {
                selectedIndex = selectedPos;
                // The previous row is redrawn so it can drop its selected look.
                getListAdapter(ChooseTelriBexFragment.this).notifyItemChanged(oldPos);
                mBtnConfirm.setEnabled(true);
            }

            @Override
            public void onItemViewClick(int position, View itemView) {
                ItemEventListener.super.onItemViewClick(position, itemView);
            }

            @Override
            public void onItemViewLongClick(int position, View itemView) {
                ItemEventListener.super.onItemViewLongClick(position, itemView);
            }
        });
        // 启用确认按钮
        mBtnConfirm.setEnabled(true);
    }


    public final void setupRefresh() {
        // 初始化 SmartRefreshLayout
        mSrlTelriBex.oo(new GiftRefreshListener(getContext()));
        mSrlTelriBex.oOoo(false);
        // 空监听，无需处理
        mSrlTelriBex.this__3(refreshLayout -> {
        });
    }


    @Override
    public boolean isEnabled() {
        return true;
    }

    /**
     * Static accessor that the anonymous listener uses to reach listAdapter.
     */
    public static ItemAdapter getListAdapter(ChooseTelriBexFragment fragment) {
        return fragment.listAdapter;
    }

    /**
     * Changes only the field; the adapter's highlighted row is not updated.
     */
    public static void setSelectedIndex(ChooseTelriBexFragment fragment, int selectedIndex) {
        fragment.selectedIndex = selectedIndex;
    }

    public void setSelectedPhone(TelriBexResponseData selectedPhone) {
        this.selectedPhone = selectedPhone;
    }
}
