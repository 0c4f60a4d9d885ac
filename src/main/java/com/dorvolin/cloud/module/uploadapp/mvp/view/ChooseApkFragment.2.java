package com.dorvolin.cloud.module.uploadapp.mvp.view;

import android.app.Dialog;
import android.content.DialogInterface;

import app.base.AbstractPresenterFragment;

import com.decryptstringmanager.DecryptString;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.OnPermissionPageCallback;
import com.hjq.permissions.XXPermissions;
import com.dorvolin.cloud.R;

import app.settings.ToastUtils;
import java.util.List;

import app.upload.presenter.ChooseApkPresenter;

import app.callback7.ImageLoaderCallbacks;

public class ChooseApkFragment extends AbstractPresenterFragment<ChooseApkPresenter> implements ImageLoaderCallbacks.ImageListCallback {

    // 开启存储读写
    public final void showStoragePermissionDialog() {
        String state = "";
        Dialog dialog = null;
        String candidatePermission = null;
        String permission = null;
        String alternativePermission = null;
        // 控制流由状态字符串的哈希值驱动
        mainLoop: while (true) {
            switch (state.hashCode() ^ 0x374 ^ 0xff ^ 0x1d2 ^ 0x2ba ^ 0x1b8 ^ 0x3c7 ^ 0x1bb ^ 0xd8fcf0ae) {
                case -2064226785:
                    candidatePermission = DecryptString.decryptString("");
                    state = "";
                    continue;
                case -1881022749:
                    state = "";
                    continue;
                case -1770128120:
                    {
                        String branchState = "";
                        branchLoop: while (true) {
                            switch (branchState.hashCode() ^ 0x8f51aa8a) {
                                case -158041015:
                                    state = "";
                                    continue mainLoop;
                                case 671403903:
                                    state = "";
                                    continue mainLoop;
                                case 1656595196:
                                    branchState = "";
                                    continue;
                                case 1760179907:
                                    {
                                        String checkState = "";
                                        checkLoop: while (true) {
                                            switch (checkState.hashCode() ^ 0x706af519) {
                                                case -1403834315:
                                                    branchState = "";
                                                    continue branchLoop;
                                                case -815808443:
                                                    {
                                                        String conditionState = "";
                                                        while (true) {
                                                            switch (conditionState.hashCode() ^ 0x3356de77) {
                                                                case -1611057490:
                                                                    conditionState = "";
                                                                    continue;
                                                                case -842351389:
                                                                    conditionState = XXPermissions.isGranted(getActivity(), permission)
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case -587856513:
                                                                    checkState = "";
                                                                    continue checkLoop;
                                                                case -445095654:
                                                                    checkState = "";
                                                                    continue checkLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 221893285:
                                                    branchState = "";
                                                    continue branchLoop;
                                                case 1879309214:
                                                    checkState = "";
                                                    continue;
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
                case -1623142273:
                    state = "";
                    continue;
                case -1027089431:
                    state = "";
                    permission = candidatePermission;
                    continue;
                case -960990764:
                    state = "";
                    permission = alternativePermission;
                    continue;
                case -935217713:
                    {
                        String permissionName = permission;
                        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialogInterface) {
                                String dismissState = "";
                                while (true) {
                                    switch (dismissState.hashCode() ^ 0x110 ^ 0x161 ^ 0x10b ^ 0x38e ^ 0x17b ^ 0xca ^ 0x82
                                            ^ 0xa3687fa7) {
                                        case -882904365:
                                            return;
                                        case 1664883118:
                                            XXPermissions.with(ChooseApkFragment.this.getActivity()).permission(permissionName)
                                                    .request(new OnPermissionCallback() {
                                                @Override
                                                public void onDenied(List<String> permissions, boolean never) {
                                                    String deniedState = "";
                                                    deniedLoop: while (true) {
                                                        switch (deniedState.hashCode() ^ 0xaf ^ 0x25c ^ 0x1e5 ^ 0x287 ^ 0x2b2
                                                                ^ 0x1b3 ^ 0x2bb ^ 0x853f174b) {
                                                            case -1780962712:
                                                                {
                                                                    String deniedBranchState = "";
                                                                    deniedBranchLoop: while (true) {
                                                                        switch (deniedBranchState.hashCode() ^ 0x2ec22f17) {
                                                                            case -1688067689:
                                                                                deniedBranchState = "";
                                                                                continue;
                                                                            case -721834812:
                                                                                {
                                                                                    String deniedCheckState = "";
                                                                                    deniedCheckLoop: while (true) {
                                                                                        switch (deniedCheckState.hashCode() ^ 0x3d68525d) {
                                                                                            case -88108845:
                                                                                                deniedBranchState = "";
                                                                                                continue deniedBranchLoop;
                                                                                            case 282497413:
                                                                                                deniedCheckState = "";
                                                                                                continue;
                                                                                            case 885421579:
                                                                                                deniedBranchState = "";
                                                                                                continue deniedBranchLoop;
                                                                                            case 1178531009:
                                                                                                {
                                                                                                    String deniedConditionState = "";
                                                                                                    while (true) {
                                                                                                        switch (deniedConditionState.hashCode() ^ 0xbcb5c524) {
                                                                                                            case -1051941055:
                                                                                                                deniedConditionState = "";
                                                                                                                continue;
                                                                                                            case 34919320:
                                                                                                                deniedCheckState = "";
                                                                                                                continue deniedCheckLoop;
                                                                                                            case 1088953447:
                                                                                                                deniedCheckState = "";
                                                                                                                continue deniedCheckLoop;
                                                                                                            case 1229815072:
                                                                                                                deniedConditionState = never ? "" : "";
                                                                                                                continue;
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
                                                                            case 407599329:
                                                                                deniedState = "";
                                                                                continue deniedLoop;
                                                                            case 512834448:
                                                                                deniedState = "";
                                                                                continue deniedLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case -1462549983:
                                                                deniedState = "";
                                                                continue;
                                                            case -1307329029:
                                                                deniedState = "";
                                                                continue;
                                                            case -433079035:
                                                                ToastUtils.showLongToastResWhenReady(R.string.com_dorvolin_cannot_scan_apk);
                                                                deniedState = "";
                                                                continue;
                                                            case -157477764:
                                                                return;
                                                            case -143724869:
                                                                XXPermissions.startPermissionActivity(ChooseApkFragment.this.getActivity(),
                                                                        permissions, new OnPermissionPageCallback() {
                                                                    @Override
                                                                    public void onGranted() {
                                                                        String pageGrantedState = "";
                                                                        while (true) {
                                                                            switch (pageGrantedState.hashCode() ^ 0x36e ^ 0x367 ^ 0x248
                                                                                    ^ 0x202 ^ 0x8f ^ 0x2cf ^ 0xc5
                                                                                    ^ 0x8d841d27) {
                                                                                case -1021440676:
                                                                                    pageGrantedState = "";
                                                                                    continue;
                                                                                case -765604266:
                                                                                    return;
                                                                                case 1626086665:
                                                                                    ((ChooseApkPresenter) ChooseApkFragment.accessPresenterAfterSettings(ChooseApkFragment.this))
                                                                                            .cancel();
                                                                                    pageGrantedState = "";
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                });
                                                                deniedState = "";
                                                                continue;
                                                            case 393566410:
                                                                deniedState = "";
                                                                continue;
                                                            case 858815089:
                                                                ToastUtils.showLongToastResWhenReady(R.string.com_dorvolin_cannot_scan_apk);
                                                                deniedState = "";
                                                                continue;
                                                            case 933855340:
                                                                deniedState = "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }

                                                @Override
                                                public void onGranted(List<String> permissions, boolean all) {
                                                    String grantedState = "";
                                                    while (true) {
                                                        switch (grantedState.hashCode() ^ 0x143 ^ 0x12f ^ 0x3b1 ^ 0x1d2 ^ 0x3cc
                                                                ^ 0x3aa ^ 0x17d ^ 0xb506e76c) {
                                                            case -1998842819:
                                                                grantedState = "";
                                                                continue;
                                                            case -1842409561:
                                                                ((ChooseApkPresenter) ChooseApkFragment.accessPresenter(ChooseApkFragment.this))
                                                                        .cancel();
                                                                grantedState = "";
                                                                continue;
                                                            case -955897590:
                                                                grantedState = "";
                                                                continue;
                                                            case -377334490:
                                                                grantedState = "";
                                                                continue;
                                                            case 1357676158:
                                                                return;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            });
                                            dismissState = "";
                                            continue;
                                        case 1986983348:
                                            dismissState = "";
                                            continue;
                                        case 2061730088:
                                            dismissState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "";
                        continue;
                    }
                case -710508395:
                    {
                        String branchState = "";
                        branchLoop: while (true) {
                            switch (branchState.hashCode() ^ 0x901dd345) {
                                case -2055468469:
                                    state = "";
                                    continue mainLoop;
                                case -1713701232:
                                    {
                                        String checkState = "";
                                        checkLoop: while (true) {
                                            switch (checkState.hashCode() ^ 0x3f9e54d9) {
                                                case -1832646409:
                                                    branchState = "";
                                                    continue branchLoop;
                                                case -1076288231:
                                                    branchState = "";
                                                    continue branchLoop;
                                                case -533029370:
                                                    {
                                                        String conditionState = "";
                                                        while (true) {
                                                            switch (conditionState.hashCode() ^ 0x2cee47c6) {
                                                                case -1472015808:
                                                                    conditionState = "";
                                                                    continue;
                                                                case -1090621817:
                                                                    conditionState = getActivity().getApplicationInfo().targetSdkVersion
                                                                            >= 30
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case -623670046:
                                                                    checkState = "";
                                                                    continue checkLoop;
                                                                case 938317150:
                                                                    checkState = "";
                                                                    continue checkLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 950820945:
                                                    checkState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -896229109:
                                    state = "";
                                    continue mainLoop;
                                case -95238651:
                                    branchState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -195301422:
                    alternativePermission = DecryptString.decryptString("");
                    state = "";
                    continue;
                case 455112449:
                    presenter.cancel();
                    state = "";
                    continue;
                case 1448435118:
                    dialog.show();
                    state = "";
                    continue;
                case 1452451663:
                    state = "";
                    continue;
                case 1842447546:
                    return;
                case 1848000633:
                    dialog = new ReadExternalStoragePermissionDialog(getActivity());
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

}
