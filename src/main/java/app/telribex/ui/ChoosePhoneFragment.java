/*
 * Shows the phone list from CloudConfig as a vertical selectable list and returns the chosen entry
 * to the hosting activity. initRecyclerView fills the adapter, records taps in selectedIndex and
 * preselects currentPhone if one was set. Confirm runs submitSelection, which passes the list
 * entry at selectedIndex to the host through putResult and then closes the page. The back icon
 * also closes the page, but without a result. The pull-to-refresh header is installed with
 * load-more turned off and an empty completion callback.
 */
package app.telribex.ui;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;

import java.util.List;

import ui.refresh.api.RefreshLayout;
import app.authorize.ChooseTelriBexAdapter;
import base.BaseActivity;
import base.BaseFragment;
import data.CloudConfig;
import databinding.ComSswlFragmentChoosePhoneBinding;
import header.ActivityCallback;
import app.ui.callback.StateListener;
import recycler.ItemClickListener;
import recycler.SpacingItemDecoration;
import strings.StringDecoder;
import utils.ClickHelper;
import utils.DensityUtils;
import utils.ListUtils;
import utils.ToastUtil;

public class ChoosePhoneFragment extends BaseFragment<ComSswlFragmentChoosePhoneBinding, BaseViewModel> {

    public ChooseTelriBexAdapter adapter;
    public BaseActivity host;
    public TelriBexResponseData currentPhone;
    /**
     * -1 means nothing is chosen; any other value is an index into CloudConfig's phone list, which
     * submitSelection checks.
     */
    public int selectedIndex = -1;

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_fragment_choose_phone;
    }

    @Override
    public boolean isFullScreen() {
        return false;
    }

    @Override
    public void attachHost() {
        // The cast assumes the fragment sits in a BaseActivity, and submitSelection uses host to
        // pass the result back.
        host = (BaseActivity) getActivity();
    }

    @Override
    public void bindClickListeners() {
        ClickHelper.bindClick(binding.btnConfirm, this::onConfirm, this, true);
        ClickHelper.bindClick(binding.titleBar.getIvBack(), this::refreshList, this, true);
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public void initView() {
        initStatusView();
        initRecyclerView();
    }

    @Override
    public void onPostInit() {

    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    private void refreshList() {
        closePage();
    }

    /**
     * Preselection reads this in initRecyclerView, so it only has an effect if it is set before
     * that runs.
     */
    public void setCurrentPhone(TelriBexResponseData phone) {
        this.currentPhone = phone;
    }

    public final void initRecyclerView() {
        adapter = new ChooseTelriBexAdapter();
        adapter.setList(CloudConfig.INSTANCE.getPhoneList());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        int spacing = DensityUtils.dp2px(getContext(), 10);
        SpacingItemDecoration decoration = new SpacingItemDecoration(0,
                spacing,
                0,
                0);
        // The outer items get twice the regular spacing
        decoration.setFirstSpacing(spacing * 2);
        decoration.setLastSpacing(spacing * 2);
        binding.recyclerView.addItemDecoration(decoration);
        ((SimpleItemAnimator) binding.recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        binding.recyclerView.setAdapter(adapter);
        adapter.withListener(new ItemClickListener() {
            @Override
            public void onItemClick(final int index, final int itemPosition, View view) {
                // index picks the list entry on submit, while itemPosition only tells the adapter
                // which row to redraw.
                selectedIndex = index;
                binding.btnConfirm.setEnabled(true);
                adapter.notifyItemChanged(itemPosition);
            }
        });
        List<TelriBexResponseData> phones = CloudConfig.INSTANCE.getPhoneList();
        int position;
        if (ListUtils.isNotEmpty(phones)) {
            TelriBexResponseData phone = currentPhone;
            if (phone != null) {
                // indexOf relies on the entry's equals; if currentPhone is not in the list it
                // gives -1, so selectedIndex stays at the nothing-chosen value.
                position = phones.indexOf(phone);
                adapter.withSelectedPosition(position);
                selectedIndex = position;
                binding.btnConfirm.setEnabled(true);
            }
        }
    }

    public final void initStatusView() {
        binding.refreshLayout.setRefreshHeader(new ActivityCallback(getContext()));
        binding.refreshLayout.setLoadMoreEnabled(false);
        binding.refreshLayout.setStateListener(new StateListener() {
            @Override
            public void onCompleted(RefreshLayout refreshLayout) {

            }
        });
    }

    public final void submitSelection() {
        // Nothing chosen yet
        if (selectedIndex == -1) {
            ToastUtil.show(StringDecoder.decode(""));
            return;
        }
        // The list is read again here, and the entry at selectedIndex is handed to the host before
        // the page closes.
        host.putResult(StringDecoder.decode(""), CloudConfig.INSTANCE.getPhoneList().get(selectedIndex));
        closePage();
    }

    private void onConfirm() {
        submitSelection();
    }
}
