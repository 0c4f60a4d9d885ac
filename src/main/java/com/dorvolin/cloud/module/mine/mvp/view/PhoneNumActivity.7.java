package com.dorvolin.cloud.module.mine.mvp.view;
import android.text.TextUtils;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;

import contract.PhoneNumContract;

import presenter.PhoneNumPresenter;

import base.BaseMvpActivity;

import util.EditTextUtils;

public class PhoneNumActivity extends BaseMvpActivity<PhoneNumPresenter> implements PhoneNumContract.PhoneNumView {

    @BindView(R.ViewIds.first_page)
    public ConstraintLayout mClFirstPage;

    @BindView(R.ViewIds.et_phone_num)
    public AppCompatEditText mEtPhoneNum;

    public String phoneNum;

    // Flattened state machine: reads the entered number and stores it or the kept phoneNum.
    public final void savePhoneNum() {
        String inputPhone = null;
        String state = "";
        outer: while (true) {
            dispatch: switch (state.hashCode() ^ 0x177 ^ 0x110 ^ 0x277 ^ 0x342 ^ 0x283 ^ 0x298 ^ 0x91 ^ 0x315a714) {
                case -2117103463:
                    return;
                case -1711904622:
                    StorageUtils.save(inputPhone, DecryptString.decryptString(""));
                    state = "";
                    continue;
                case -1108621337:
                    break;
                case -755169176:
                    {
                        String step = "";
                        pageLoop: while (true) {
                            switch (step.hashCode() ^ 0x2363d83f) {
                                case -2087077056:
                                    state = "";
                                    continue outer;
                                case -1900408401:
                                    {
                                        String subStep = "";
                                        pageInner: while (true) {
                                            switch (subStep.hashCode() ^ 0x27c12e08) {
                                                case -1414833626:
                                                    subStep = "";
                                                    continue;
                                                case 86317448:
                                                    {
                                                        String check = "";
                                                        while (true) {
                                                            switch (check.hashCode() ^ 0x69c1e36e) {
                                                                case -853347768:
                                                                    subStep = "";
                                                                    continue pageInner;
                                                                case -250747454:
                                                                    check = "";
                                                                    continue;
                                                                case 351251809:
                                                                    subStep = "";
                                                                    continue pageInner;
                                                                case 689049950:
                                                                    check = mClFirstPage.getVisibility() == 0
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1284472268:
                                                    step = "";
                                                    continue pageLoop;
                                                case 1742391410:
                                                    step = "";
                                                    continue pageLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1351655642:
                                    state = "";
                                    continue outer;
                                case 223268560:
                                    step = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -658474605:
                    StorageUtils.save(phoneNum, DecryptString.decryptString(""));
                    state = "";
                    continue;
                case 371175493:
                    state = "";
                    continue;
                case 1514490195:
                    {
                        String step = "";
                        inputLoop: while (true) {
                            switch (step.hashCode() ^ 0x9561dab0) {
                                case -1805236574:
                                    {
                                        String subStep = "";
                                        inputInner: while (true) {
                                            switch (subStep.hashCode() ^ 0x4a61eca) {
                                                case -1991938339:
                                                    step = "";
                                                    continue inputLoop;
                                                case -1223432767:
                                                    subStep = "";
                                                    continue;
                                                case 1241500281:
                                                    {
                                                        String check = "";
                                                        while (true) {
                                                            switch (check.hashCode() ^ 0x4518e477) {
                                                                case -1865778939:
                                                                    subStep = "";
                                                                    continue inputInner;
                                                                case -1719228801:
                                                                    check = "";
                                                                    continue;
                                                                case 647880190:
                                                                    check = !TextUtils.isEmpty(inputPhone)
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 1061674528:
                                                                    subStep = "";
                                                                    continue inputInner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1874679984:
                                                    step = "";
                                                    continue inputLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1035095245:
                                    step = "";
                                    continue;
                                case 811053318:
                                    state = "";
                                    continue outer;
                                case 952575579:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2121879919:
                    inputPhone = EditTextUtils.getText(mEtPhoneNum);
                    state = "";
                    continue;
                default:
                    continue;
            }
            state = "";
        }
    }
}
