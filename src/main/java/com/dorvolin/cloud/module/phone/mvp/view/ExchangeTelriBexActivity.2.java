package com.dorvolin.cloud.module.phone.mvp.view;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import app.base.PresenterActivity;

import app.callback.Observers;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;

import app.binding.ExchangeTelriBexPresenter;
import app.settings.ActivityChecks;
import session.AppSettings;

import java.util.List;

public class ExchangeTelriBexActivity extends PresenterActivity<ExchangeTelriBexPresenter> implements Observers.View {
    @BindView(R.id.cl_option)
    public ConstraintLayout mClOption;
    @BindView(R.id.tv_mine_cdk)
    public AppCompatTextView mTvMineCdk;
    public boolean exchangeEnabled;

    // String-hash state machine: loads the phone list and sets the visibility of the CDK entry and the option bar.
    @Override
    public void init() {
        List<TelriBexResponseData> phoneDevices = null;
        String state = "";
        dispatch: while (true) {
            dispatchSwitch: switch (state.hashCode() ^ 0x34c ^ 0x19c ^ 0x171 ^ 0x14a ^ 0x1cb ^ 0x2de ^ 0x2a4 ^ 0x66df4bf5) {
                case -2031551240:
                    state = "";
                    continue;
                case -1796182610:
                    {
                        String branchState = "";
                        listCheck: while (true) {
                            switch (branchState.hashCode() ^ 0xc7ecdb3) {
                                case -154644404:
                                    state = "";
                                    continue dispatch;
                                case 986758291:
                                    state = "";
                                    continue dispatch;
                                case 1963758223:
                                    {
                                        String innerState = "";
                                        listCheckInner: while (true) {
                                            switch (innerState.hashCode() ^ 0x78052c52) {
                                                case -1404308379:
                                                    {
                                                        String testState = "";
                                                        while (true) {
                                                            switch (testState.hashCode() ^ 0x41e753d4) {
                                                                case 700712058:
                                                                    testState = "";
                                                                    continue;
                                                                case 1748630478:
                                                                    innerState = "";
                                                                    continue listCheckInner;
                                                                case 1800495727:
                                                                    testState = ActivityChecks.isNotEmpty(phoneDevices)
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 1939129695:
                                                                    innerState = "";
                                                                    continue listCheckInner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -804995867:
                                                    innerState = "";
                                                    continue;
                                                case 677500472:
                                                    branchState = "";
                                                    continue listCheck;
                                                case 1766088778:
                                                    branchState = "";
                                                    continue listCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2125998796:
                                    branchState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1404350369:
                    return;
                case -726623163:
                    mTvMineCdk.setVisibility(8);
                    state = "";
                    continue;
                case -157958624:
                    mClOption.setVisibility(8);
                    state = "";
                    continue;
                case 251667138:
                    phoneDevices = AppSettings.INSTANCE.getPhoneDevices();
                    state = "";
                    continue;
                case 531789903:
                    {
                        String branchState = "";
                        flagCheck: while (true) {
                            switch (branchState.hashCode() ^ 0x897f07a8) {
                                case -1064874857:
                                    branchState = "";
                                    continue;
                                case -1064620122:
                                    state = "";
                                    continue dispatch;
                                case 407340661:
                                    state = "";
                                    continue dispatch;
                                case 1972768703:
                                    {
                                        String innerState = "";
                                        flagCheckInner: while (true) {
                                            switch (innerState.hashCode() ^ 0xd8c263cf) {
                                                case -972436599:
                                                    {
                                                        String testState = "";
                                                        while (true) {
                                                            switch (testState.hashCode() ^ 0xb2384f30) {
                                                                case -1272883811:
                                                                    innerState = "";
                                                                    continue flagCheckInner;
                                                                case -443607061:
                                                                    testState = "";
                                                                    continue;
                                                                case 298341583:
                                                                    innerState = "";
                                                                    continue flagCheckInner;
                                                                case 839653079:
                                                                    testState = exchangeEnabled
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -883461045:
                                                    innerState = "";
                                                    continue;
                                                case 1319495089:
                                                    branchState = "";
                                                    continue flagCheck;
                                                case 1375915589:
                                                    branchState = "";
                                                    continue flagCheck;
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
                case 1185176787:
                    state = "";
                    continue;
                case 1475864083:
                    break;
                case 1777450959:
                    putAttribute(DecryptString.decryptString(""), phoneDevices.get(0));
                    state = "";
                    continue;
                case 1938562564:
                    {
                        String branchState = "";
                        sizeCheck: while (true) {
                            switch (branchState.hashCode() ^ 0x9284740) {
                                case -1999397974:
                                    branchState = "";
                                    continue;
                                case -394470161:
                                    break dispatchSwitch;
                                case -225876712:
                                    state = "";
                                    continue dispatch;
                                case 430986963:
                                    {
                                        String innerState = "";
                                        sizeCheckInner: while (true) {
                                            switch (innerState.hashCode() ^ 0x5998bfcf) {
                                                case 216920969:
                                                    innerState = "";
                                                    continue;
                                                case 309029560:
                                                    {
                                                        String testState = "";
                                                        while (true) {
                                                            switch (testState.hashCode() ^ 0x729235f6) {
                                                                case -1099085015:
                                                                    testState = phoneDevices.size() == 1
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 55562047:
                                                                    innerState = "";
                                                                    continue sizeCheckInner;
                                                                case 1683495519:
                                                                    testState = "";
                                                                    continue;
                                                                case 1869017079:
                                                                    innerState = "";
                                                                    continue sizeCheckInner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 424228483:
                                                    branchState = "";
                                                    continue sizeCheck;
                                                case 2133890907:
                                                    branchState = "";
                                                    continue sizeCheck;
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
                case 1964507087:
                    mTvMineCdk.setVisibility(0);
                    state = "";
                    continue;
                default:
                    continue;
            }
            state = "";
        }
    }
}
