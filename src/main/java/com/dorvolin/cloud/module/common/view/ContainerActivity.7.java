package com.dorvolin.cloud.module.common.view;

import androidx.fragment.app.DialogFragment;

import base.BaseActivity;

import com.dorvolin.cloud.module.common.viewmodel.ContainerViewModel;

import app.databinding.ContainerBinding;

import app.dialog.MessageDialog;

import strings.StringTable;

public class ContainerActivity extends BaseActivity<ContainerBinding, ContainerViewModel> {

    public MessageDialog currentPage;

    public void showDialog() {
        // Each step is picked by the hash of the current state string.
        String state = "";
        DialogFragment dialog = null;
        dispatchLoop:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x2f9 ^ 6 ^ 0x90 ^ 0x937b5121) {
                case -1313326155:
                    {
                        String checkState = "";
                        dialogCheckLoop:
                        while (true) {
                            switch (checkState.hashCode() ^ 0x75fc1ef1) {
                                case -1607467266:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xa38c0c00) {
                                                case -1510955791:
                                                    checkState = "";
                                                    continue dialogCheckLoop;
                                                case -803567165:
                                                    branchState = dialog != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 359243543:
                                                    checkState = "";
                                                    continue dialogCheckLoop;
                                                case 1373819885:
                                                    branchState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1005684426:
                                    checkState = "";
                                    continue;
                                case -715086506:
                                    break dispatch;
                                case -350153713:
                                    state = "";
                                    continue dispatchLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -565168410:
                    {
                        String checkState = "";
                        innerDialogCheckLoop:
                        while (true) {
                            switch (checkState.hashCode() ^ 0x8852a168) {
                                case -1488450123:
                                    checkState = "";
                                    continue;
                                case -1387453249:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xae3befc9) {
                                                case -958327379:
                                                    checkState = "";
                                                    continue innerDialogCheckLoop;
                                                case -641619299:
                                                    branchState = "";
                                                    continue;
                                                case -548197005:
                                                    branchState = dialog.getDialog() != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1293825914:
                                                    checkState = "";
                                                    continue innerDialogCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1036431493:
                                    state = "";
                                    continue dispatchLoop;
                                case 462439547:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -290258928:
                    dialog = currentPage;
                    state = "";
                    continue;
                case -244450411:
                    currentPage.getDialog().show();
                    state = "";
                    continue;
                case -20728307:
                    showMessage(StringTable.get(""));
                    state = "";
                    continue;
                case 287721462:
                    return;
                case 1347318400:
                    state = "";
                    continue;
                case 1519719781:
                    {
                        showHintNearView(null);
                        state = "";
                        continue;
                    }
                case 1816277593:
                    binding.contentView.setVisibility(0);
                    state = "";
                    continue;
                default:
                    continue;
            }
            state = "";
        }
    }

}
