package app.ui;

import android.content.Context;

import com.dorvolin.cloud.R;

import adapter.BaseAdapter;

import app.databinding.DownloadLog;

import strings.StringDecoder;

import viewholder.BaseViewHolder;

public class DownloadCardBinder extends BaseAdapter {

    // Flattened state machine: each state string selects the next step through its hash code.
    public final void bindStatus(Context context, BaseViewHolder<DownloadLog> holder, int status) {
        DownloadLog downloadLog = null;
        String state = "";
        dispatch: while (true) {
            nextState: {
                cases: switch (state.hashCode() ^ 0x75 ^ 0x3e7 ^ 0x242 ^ 0x657c8c2e) {
                    case -2065180821:
                        downloadLog.menu.setVisibility(0);
                        state = "";
                        continue;
                    case -1966589899:
                        downloadLog.menu.setVisibility(8);
                        state = "";
                        continue;
                    case -1833361847:
                        state = "";
                        continue;
                    case -1760718307:
                        downloadLog.coverView.setText(StringDecoder.decode(""));
                        state = "";
                        continue;
                    case -1728466111:
                        {
                            String innerState = "";
                            bindingCheck: while (true) {
                                switch (innerState.hashCode() ^ 0xadaf1c8c) {
                                    case -896110148:
                                        innerState = "";
                                        continue;
                                    case -85573936:
                                        {
                                            String branchState = "";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xc10ba5f5) {
                                                    case -732860439:
                                                        innerState = "";
                                                        continue bindingCheck;
                                                    case 401742094:
                                                        branchState = "";
                                                        continue;
                                                    case 537691581:
                                                        innerState = "";
                                                        continue bindingCheck;
                                                    case 2003557932:
                                                        branchState = downloadLog != null
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1135952680:
                                        break nextState;
                                    case 1345538465:
                                        state = "";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1515241500:
                        state = "";
                        continue;
                    case -1465447770:
                        {
                            String innerState = "";
                            status2Check: while (true) {
                                switch (innerState.hashCode() ^ 0xabe9efa8) {
                                    case -940231234:
                                        {
                                            String branchState = "";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x7ac38245) {
                                                    case -1862654465:
                                                        innerState = "";
                                                        continue status2Check;
                                                    case -292836465:
                                                        innerState = "";
                                                        continue status2Check;
                                                    case 1317775353:
                                                        branchState = status != 2
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 1959574844:
                                                        branchState = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -579365285:
                                        break cases;
                                    case -379357559:
                                        state = "";
                                        continue dispatch;
                                    case 1824529940:
                                        innerState = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1395267952:
                    case -990054081:
                    case 1435502457:
                    case 1802168262:
                        break nextState;
                    case -1316742117:
                        downloadLog.coverView.setText(StringDecoder.decode(""));
                        state = "";
                        continue;
                    case -1305148343:
                        {
                            String innerState = "";
                            status3Check: while (true) {
                                switch (innerState.hashCode() ^ 0xded633c6) {
                                    case -1431788396:
                                        innerState = "";
                                        continue;
                                    case 759294632:
                                        {
                                            String branchState = "";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xa27d0a2b) {
                                                    case -1640727025:
                                                        innerState = "";
                                                        continue status3Check;
                                                    case -1269228650:
                                                        branchState = status != 3
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 80470249:
                                                        branchState = "";
                                                        continue;
                                                    case 1278855114:
                                                        innerState = "";
                                                        continue status3Check;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1506207387:
                                        state = "";
                                        continue dispatch;
                                    case 1640661435:
                                        state = "";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1203790297:
                        return;
                    case -1065220781:
                        downloadLog.coverView.setTag(Integer.valueOf(status));
                        state = "";
                        continue;
                    case -448680629:
                        downloadLog.menu.setVisibility(8);
                        state = "";
                        continue;
                    case -244212766:
                        {
                            String innerState = "";
                            status1Check: while (true) {
                                switch (innerState.hashCode() ^ 0x61752d39) {
                                    case -1865843723:
                                        state = "";
                                        continue dispatch;
                                    case -679975721:
                                        {
                                            String branchState = "";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xda7a99e) {
                                                    case -210888250:
                                                        innerState = "";
                                                        continue status1Check;
                                                    case 84994436:
                                                        branchState = status != 1
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 1490015753:
                                                        innerState = "";
                                                        continue status1Check;
                                                    case 1676797923:
                                                        branchState = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1183540779:
                                        state = "";
                                        continue dispatch;
                                    case 2141459445:
                                        innerState = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -229664808:
                        downloadLog.progressBar.setProgress(100);
                        state = "";
                        continue;
                    case 209912581:
                        state = "";
                        continue;
                    case 265149007:
                        {
                            String innerState = "";
                            status8Check: while (true) {
                                switch (innerState.hashCode() ^ 0x38ad024f) {
                                    case -678170684:
                                        {
                                            String branchState = "";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xdef4df37) {
                                                    case -1896157375:
                                                        innerState = "";
                                                        continue status8Check;
                                                    case -961858846:
                                                        innerState = "";
                                                        continue status8Check;
                                                    case 2031223352:
                                                        branchState = status != 8
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 2117026114:
                                                        branchState = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -346349537:
                                        state = "";
                                        continue dispatch;
                                    case -329493309:
                                        innerState = "";
                                        continue;
                                    case 61846091:
                                        state = "";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 279637987:
                        downloadLog.coverView.setText(StringDecoder.decode(""));
                        state = "";
                        continue;
                    case 334153090:
                        downloadLog.coverView.setBackgroundResource(R.drawable.com_dorvolin_gradient_orange);
                        state = "";
                        continue;
                    case 473526022:
                        break;
                    case 702072109:
                        downloadLog.coverView.setBackgroundResource(R.drawable.com_dorvolin_gradient_orange);
                        state = "";
                        continue;
                    case 903963892:
                        downloadLog.coverView.setBackgroundColor(context.getResources().getColor(R.color.com_dorvolin_color_orange_70));
                        state = "";
                        continue;
                    case 913657891:
                        downloadLog.coverView.setText(StringDecoder.decode(""));
                        state = "";
                        continue;
                    case 1133038491:
                        state = "";
                        continue;
                    case 1183358462:
                        downloadLog.coverView.setBackgroundResource(R.drawable.com_dorvolin_gradient_orange);
                        state = "";
                        continue;
                    case 1259801498:
                        downloadLog = holder.getBinding();
                        state = "";
                        continue;
                    case 1865340417:
                        downloadLog.speedText.setText(StringDecoder.decode(""));
                        state = "";
                        continue;
                    case 2069544397:
                        {
                            String innerState = "";
                            status6Check: while (true) {
                                switch (innerState.hashCode() ^ 0x2d4be91c) {
                                    case -2121670199:
                                        state = "";
                                        continue dispatch;
                                    case -421020619:
                                        innerState = "";
                                        continue;
                                    case 1014829490:
                                        state = "";
                                        continue dispatch;
                                    case 1346934949:
                                        {
                                            String branchState = "";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xe448f2f9) {
                                                    case 87017337:
                                                        innerState = "";
                                                        continue status6Check;
                                                    case 407357240:
                                                        branchState = "";
                                                        continue;
                                                    case 1114041644:
                                                        innerState = "";
                                                        continue status6Check;
                                                    case 1984366121:
                                                        branchState = status != 6
                                                                ? ""
                                                                : "";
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
                    default:
                        continue;
                }
                state = "";
                continue;
            }
            state = "";
        }
    }
}
