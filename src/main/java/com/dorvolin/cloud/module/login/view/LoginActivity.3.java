package com.dorvolin.cloud.module.login.view;

import androidx.databinding.ViewDataBinding;
import com.dorvolin.cloud.module.login.viewmodel.LoginViewModel;

import base.BaseActivity;
import app.databinding.LoginBinding;
import text.StringDecoder;
import util.ToastUtil;

public class LoginActivity extends BaseActivity<LoginBinding, LoginViewModel> {

    // Flattened state machine: the hash of each state string selects the next step.
    public void submitLogin() {
        String state = "";
        String phone = null;
        ViewDataBinding binding = null;
        stateLoop: while (true) {
            stepSwitch: switch (state.hashCode() ^ 0x2ef ^ 0x3c4 ^ 0x44 ^ 0xafdbf082) {
                case -401459892:
                    {
                        String innerState = "";
                        nullCheckLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x622566a9) {
                                case 142410455:
                                    innerState = "";
                                    continue;
                                case 1303225938:
                                    break stepSwitch;
                                case 1325522444:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x429dea0d) {
                                                case -1397070988:
                                                    checkState = "";
                                                    continue;
                                                case 1301836942:
                                                    innerState = "";
                                                    continue nullCheckLoop;
                                                case 1410908148:
                                                    innerState = "";
                                                    continue nullCheckLoop;
                                                case 1850708659:
                                                    if (((LoginBinding) binding).phoneInput != null) {
                                                        checkState = "";
                                                    } else {
                                                        checkState = "";
                                                    }
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1754828447:
                                    state = "";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 251934505:
                    viewModel.sendVerificationCode(phone, StringDecoder.decode(""));
                    state = "";
                    continue;
                case 366108769:
                    ToastUtil.showToast(StringDecoder.decode(""));
                    state = "";
                    continue;
                case 480699891:
                case 542425369:
                    return;
                case 718630244:
                    state = "";
                    continue;
                case 958120342:
                    phone = ((LoginBinding) this.binding).phoneInput.getText().toString().trim();
                    state = "";
                    continue;
                case 1245621287:
                    binding = this.binding;
                    state = "";
                    continue;
                case 1288352016:
                    {
                        String innerState = "";
                        emptyCheckLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xbaff569) {
                                case -1023424753:
                                    state = "";
                                    continue stateLoop;
                                case -722016495:
                                    innerState = "";
                                    continue;
                                case -91294026:
                                    break stepSwitch;
                                case 168428950:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x72b31283) {
                                                case -1783615019:
                                                    innerState = "";
                                                    continue emptyCheckLoop;
                                                case -1030879344:
                                                    checkState = "";
                                                    continue;
                                                case 399324866:
                                                    if (((LoginBinding) binding).phoneInput.getText().length() == 0) {
                                                        checkState = "";
                                                    } else {
                                                        checkState = "";
                                                    }
                                                    continue;
                                                case 1954023060:
                                                    innerState = "";
                                                    continue emptyCheckLoop;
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
        }
    }

    @Override
    public boolean onBackPressed2() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x111 ^ 0x37 ^ 0x226 ^ 0x96796314) {
                case -1822380466:
                    state = "";
                    continue;
                case -1434640636:
                    return true;
                default:
                    continue;
            }
        }
    }
}
