/*
 * Lists APK entries from ChooseApkViewModel in a single-choice list and sends the chosen entry's
 * target over EventBus. loadData starts the scan, and the observer bound in observeData receives
 * the results. showApkList either fills the adapter or, when nothing came back, shows the footer
 * button in place of the list. That button starts the storage permission flow: an explanation
 * dialog comes first, then the permission request, and a reload on grant.
 */
package app.choose;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.OnPermissionPageCallback;
import com.hjq.permissions.XXPermissions;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.uploadapp.viewmodel.ChooseApkViewModel;

import app.adapter2.ApkListAdapter;
import app.base.BaseFragment;
import app.codec.StringDecoder;
import app.databinding.ChooseApkBinding;
import app.event.EventBus;
import app.listener.ItemClickListener;
import app.model.Binding2;
import app.model.NotificationItem;
import app.model.ToggleState;
import app.util.ClickHelper;
import app.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择APK文件界面
 */
public class ChooseApkFragment extends BaseFragment<ChooseApkBinding, ChooseApkViewModel> {

    public static final int REQUEST_CODE = 99;
    public ApkListAdapter adapter;
    /**
     * Index of the last tapped row, written by the click listener and later redrawn by
     * refreshSelectedItem.
     */
    public int position;

    @Override
    public int getLayoutId() {
        return R.layout.com_dorvolin_fragment_choose_apk;
    }

    @Override
    public boolean isRefreshable() {
        return true;
    }

    @Override
    public void loadData() {
        // Only starts the load; results arrive through the observer registered in observeData.
        viewModel.loadApks();
    }

    @Override
    public void initData() {
        ClickHelper.bindClick(binding.footer.footerButton, () -> checkStoragePermission(), this, true);
    }

    @Override
    public int getMaxItems() {
        return 9;
    }

    @Override
    public void initUi() {
        binding.footer.footerText.setText(StringDecoder.decode(""));
        setupRecyclerView();
    }

    @Override
    public void observeData() {
        // The observer is tied to this fragment's lifecycle, so results stop arriving once the
        // fragment is destroyed.
        viewModel.getApkLiveData().observe(this, new ListObserver(this));
    }

    @Override
    public boolean isTranslucent() {
        return false;
    }

    /**
     * Clears the adapter's selection and posts Binding2(false, null) so listeners drop the chosen
     * target. It then redraws the row at position so its highlight goes away.
     */
    public void refreshSelectedItem(){
        if (adapter!=null){
            adapter.reset();
        }
        EventBus.getDefault().post(new Binding2(false, null));//重置选中的item
        adapter.notifyItemChanged(position);
    }

    /**
     * Called from initUi; showApkList, refreshSelectedItem and the permission check all read
     * adapter, which is created here.
     */
    public final void setupRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        binding.recyclerView.setLayoutManager(layoutManager);
        ((androidx.recyclerview.widget.do__2) binding.recyclerView.getItemAnimator()).o00(false);

        adapter = new ApkListAdapter();
        adapter.setController(new ItemClickListener() {
            @Override
            public void onItemClick(int posNow, int posBefore, View view) {
                // Redrawing posBefore clears the previous row's selected look. Posting true with
                // the row's target tells listeners that something is now chosen.
                position = posNow;
                ToggleState toggleState= (ToggleState) adapter.getItem(posNow);
                adapter.notifyItemChanged(posBefore);
                EventBus.getDefault().post(new Binding2(true, toggleState.getTarget()));
            }
        });
        binding.recyclerView.setAdapter(adapter);
    }

    /**
     * Each item is wrapped unselected, so three items give three ToggleStates, all false. On null
     * or empty input the adapter is left as it was and only visibility changes.
     */
    public void showApkList(final List<NotificationItem> items) {
        if (items != null && items.size() > 0) {
            binding.recyclerView.setVisibility(View.VISIBLE);
            binding.footer.footerButton.setVisibility(View.GONE);
            List<ToggleState> toggle = new ArrayList<>(items.size());
            for (NotificationItem item : items) {
                toggle.add(new ToggleState(item, false));
            }
            adapter.submitList(toggle);
        } else {
            binding.recyclerView.setVisibility(View.GONE);
            binding.footer.footerButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 读取存储权限
     */
    public final void checkStoragePermission() {
        // The permission flow is skipped when the adapter already holds more than one entry.
        if (adapter != null && adapter.getItems().size() > 1) {
            return;
        }
        String permissionName;
        // Apps targeting API 30 or higher ask for a different permission name than older targets.
        if (getActivity().getApplicationInfo().targetSdkVersion >= 30) {
            permissionName = StringDecoder.decode("");
        } else {
            permissionName = StringDecoder.decode("");
        }
        // An already-granted permission ends here without triggering a reload.
        if (XXPermissions.isGranted(getActivity(), permissionName)) {
            return;
        }
        // The system request is made only after this dialog is dismissed, whichever way it is
        // closed.
        Dialog dialog = new ReadStoragePermissionDialog(getActivity());
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                XXPermissions.with(getActivity())
                        .permission(permissionName)
                        .request(new OnPermissionCallback() {
                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                // 授权成功
                                viewModel.loadApks();
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                // 授权失败
                                if (never) {
                                    // A permanent denial can only be undone from the settings
                                    // page, so that page is opened and a grant there reloads the
                                    // list.
                                    ToastUtil.show(R.string.com_dorvolin_cannot_scan_apk);
                                    XXPermissions.startPermissionActivity(getActivity(), permissions, new OnPermissionPageCallback() {
                                        @Override
                                        public void onGranted() {
                                            // 授权成功
                                            viewModel.loadApks();
                                        }
                                    });
                                } else {
                                    // After a one-time denial the list is still reloaded with
                                    // whatever the view model can read.
                                    ToastUtil.show(R.string.com_dorvolin_cannot_scan_apk);
                                    viewModel.loadApks();
                                }
                            }
                        });
            }
        });
        dialog.show();
    }
}
