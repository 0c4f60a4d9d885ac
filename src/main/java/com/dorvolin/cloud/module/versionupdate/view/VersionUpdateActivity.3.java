package com.dorvolin.cloud.module.versionupdate.view;

import base.BaseActivity;
import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.module.download.bean.DownloadData;
import config.ContainerConfig;
import app.databinding.VersionUpdateBinding;
import app.download.DownloadManager;
import fileutil.FileDeleter;
import java.io.File;
import stringtable.StringDecoder;
import app.io.ActivityTracker;
import app.order.UpdateInfo;

public class VersionUpdateActivity extends BaseActivity<VersionUpdateBinding, BaseViewModel> {

    public UpdateInfo downloadManager;
    public DownloadData downloadData;
    public ContainerConfig pendingTask;

    /**
     * Acts on the progress button according to the state kept in its tag.
     * The order of the steps is driven by a string-keyed state machine.
     */
    public final void clearUpdateCache() {
        String state = "";
        String filePath = null;
        StringBuilder builder = null;
        int tag = 0;
        mainLoop: while (true) {
            switch (state.hashCode() ^ 0x265 ^ 0x2ec ^ 0x25d ^ 0x92321c11) {
                case -2138450152:
                case -1819346800:
                case 1145378992:
                case 1738872096:
                case 1773272595:
                    state = "";
                    continue;
                case -2102592657:
                    binding.progressBar.setText(StringDecoder.decode(""));
                    state = "";
                    continue;
                case -1995257982:
                    binding.progressBar.setTag(2);
                    state = "";
                    continue;
                case -1928871546:
                    binding.statusView.setVisibility(0);
                    state = "";
                    continue;
                case -1913533788:
                    DownloadManager.getInstance().pause(downloadManager.getDesc());
                    state = "";
                    continue;
                case -1378884931:
                    tag = (Integer) binding.progressBar.getTag();
                    state = "";
                    continue;
                case -1353062403:
                    builder = new StringBuilder();
                    state = "";
                    continue;
                case -1221910405:
                    binding.progressBar.setTag(3);
                    state = "";
                    continue;
                case -803155596:
                    startDownload();
                    state = "";
                    continue;
                case -525861623:
                    binding.progressBar.setText(StringDecoder.decode(""));
                    state = "";
                    continue;
                case -352125123: {
                    String innerState = "";
                    tag4Loop: while (true) {
                        switch (innerState.hashCode() ^ 0xfa22a240) {
                            case -1927758597:
                                state = "";
                                continue mainLoop;
                            case -857888877: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xcf4b67b) {
                                        case -2032115664:
                                            branchState = "";
                                            continue;
                                        case 37292297:
                                            branchState = tag != 4 ? "" : "";
                                            continue;
                                        case 422182001:
                                            innerState = "";
                                            continue tag4Loop;
                                        case 523186468:
                                            innerState = "";
                                            continue tag4Loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -838420395:
                                innerState = "";
                                continue;
                            case 446869942:
                                state = "";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -237439443:
                    state = "";
                    continue;
                case -185623596: {
                    String innerState = "";
                    tag3Loop: while (true) {
                        switch (innerState.hashCode() ^ 0xb7095a34) {
                            case -2059024981:
                                state = "";
                                continue mainLoop;
                            case -375333210:
                                innerState = "";
                                continue;
                            case -246909777: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x23dd473d) {
                                        case -1262312290:
                                            branchState = tag != 3 ? "" : "";
                                            continue;
                                        case -966530314:
                                            branchState = "";
                                            continue;
                                        case 1119210969:
                                            innerState = "";
                                            continue tag3Loop;
                                        case 1420188986:
                                            innerState = "";
                                            continue tag3Loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1627624785:
                                state = "";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -176435687:
                    builder.append(downloadData.getPath());
                    state = "";
                    continue;
                case -56111420:
                    DownloadManager.getInstance().resume(downloadManager.getDesc());
                    state = "";
                    continue;
                case -53124678:
                    binding.progressBar.setText(StringDecoder.decode(""));
                    state = "";
                    continue;
                case 471934587: {
                    String innerState = "";
                    tag1Loop: while (true) {
                        switch (innerState.hashCode() ^ 0x4dcc924a) {
                            case -738174770:
                                innerState = "";
                                continue;
                            case -37046964:
                                state = "";
                                continue mainLoop;
                            case 1696390473:
                                state = "";
                                continue mainLoop;
                            case 1825006128: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xd78b5263) {
                                        case -2027413222:
                                            innerState = "";
                                            continue tag1Loop;
                                        case -1617551833:
                                            branchState = tag != 1 ? "" : "";
                                            continue;
                                        case -1537871626:
                                            branchState = "";
                                            continue;
                                        case -815083738:
                                            innerState = "";
                                            continue tag1Loop;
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
                case 717788804:
                    FileDeleter.delete(ActivityTracker.getContext(), new File(filePath));
                    state = "";
                    continue;
                case 759584086:
                    builder.append(downloadData.getFileName());
                    state = "";
                    continue;
                case 829253150: {
                    String innerState = "";
                    taskLoop: while (true) {
                        switch (innerState.hashCode() ^ 0xcd6b59e1) {
                            case -1284497309:
                                innerState = "";
                                continue;
                            case -596271638:
                                state = "";
                                continue mainLoop;
                            case -423741849: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xa92e7346) {
                                        case -1820768881:
                                            innerState = "";
                                            continue taskLoop;
                                        case -1323614041:
                                            innerState = "";
                                            continue taskLoop;
                                        case -407201086:
                                            branchState = "";
                                            continue;
                                        case 851565127:
                                            branchState = pendingTask == null ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -88998717:
                                state = "";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 998892556:
                    startDownload();
                    state = "";
                    continue;
                case 1145322844:
                    binding.progressBar.setTag(2);
                    state = "";
                    continue;
                case 1455687444:
                    builder.append(File.separator);
                    state = "";
                    continue;
                case 1766927971:
                    return;
                case 2027839836:
                    filePath = builder.toString();
                    state = "";
                    continue;
                case 2137273511: {
                    String innerState = "";
                    tag2Loop: while (true) {
                        switch (innerState.hashCode() ^ 0x7af288c9) {
                            case -2047955893: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x41a33dd1) {
                                        case -1911752452:
                                            innerState = "";
                                            continue tag2Loop;
                                        case -849945632:
                                            branchState = tag != 2 ? "" : "";
                                            continue;
                                        case -3042951:
                                            innerState = "";
                                            continue tag2Loop;
                                        case 646883734:
                                            branchState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -648514314:
                                innerState = "";
                                continue;
                            case 867385367:
                                state = "";
                                continue mainLoop;
                            case 1225557991:
                                state = "";
                                continue mainLoop;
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
}
