package com.dorvolin.cloud.module.phone.view;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;
import com.dorvolin.cloud.module.phone.viewmodel.ExchangeTelriBexViewModel;

import app.databinding.ExchangeTelriBexBinding;

import base.BaseActivity;

import app.telribex.ui.ChoosePhoneFragment;

public class ExchangeTelriBexActivity extends BaseActivity<ExchangeTelriBexBinding, ExchangeTelriBexViewModel> {
    // Each method runs as a state machine: the hash of the state string picks the next step.
    public static void invokeInitData(final ExchangeTelriBexActivity exchangeTelriBexActivity) {
        while (true) {
            String state = "";
            while (true) {
                switch ((state.hashCode() ^ 0x210) ^ 0x170 ^ 0xB6 ^ 0x68521A93) {
                    case 474125805: {
                        state = "";
                        continue;
                    }
                    case -1617543588: {
                        exchangeTelriBexActivity.runThirdStep();
                        state = "";
                        continue;
                    }
                    case 2052742557:
                        break;
                    default:
                        continue;
                }
                break;
            }
            break;
        }
    }
    
    public static void forwardResult(final ExchangeTelriBexActivity exchangeTelriBexActivity, final Boolean b) {
        while (true) {
            String state = "";
            while (true) {
                switch ((state.hashCode() ^ 0x2A5) ^ 0x55 ^ 0x124 ^ 0x93B4FF06) {
                    case -1930557336: {
                        state = "";
                        continue;
                    }
                    case 1658504001: {
                        exchangeTelriBexActivity.onToggleChanged(b);
                        state = "";
                        continue;
                    }
                    case 1836244046:
                        break;
                    case -779499869: {
                        state = "";
                        continue;
                    }
                    default:
                        continue;
                }
                break;
            }
            break;
        }
    }
    
    private void finishActivity() {
        String state = "";
        while (true) {
            switch ((state.hashCode() ^ 0x209) ^ 0x81 ^ 0x8E ^ 0x66770691) {
                default: {
                    continue;
                }
                case -2143158568: {
                    state = "";
                    continue;
                }
                case 30422521: {
                    return;
                }
                case -2127393595: {
                    this.finish();
                    state = "";
                    continue;
                }
            }
        }
    }
    
    private void launchPhoneFragment() {
        String state = "";
        while (true) {
            switch ((state.hashCode() ^ 0x64) ^ 0x267 ^ 0x34D ^ 0x1AC1DD7E) {
                default: {
                    continue;
                }
                case -1931402897: {
                    return;
                }
                case 695913017: {
                    state = "";
                    continue;
                }
                case -105768872: {
                    this.showPhoneFragment();
                    state = "";
                    continue;
                }
            }
        }
    }
    
    private void requestPhoneStatus() {
        String state = "";
        while (true) {
            switch ((state.hashCode() ^ 0x57) ^ 0x78 ^ 0x23D ^ 0xA68D8741) {
                default: {
                    continue;
                }
                case 1159416193: {
                    return;
                }
                case -57410143: {
                    state = "";
                    continue;
                }
                case 1417960280: {
                    this.openCdkList();
                    state = "";
                    continue;
                }
            }
        }
    }
    
    private void requestTelriBexInfo() {
        String state = "";
        while (true) {
            switch ((state.hashCode() ^ 0x26E) ^ 0x13C ^ 0x1E7 ^ 0x64CA1B56) {
                default: {
                    continue;
                }
                case 1317084504: {
                    state = "";
                    continue;
                }
                case -328623242: {
                    this.processExchange();
                    state = "";
                    continue;
                }
                case -1943967701: {
                    return;
                }
            }
        }
    }
    
    public static void invokeRequestPhoneStatus(final ExchangeTelriBexActivity exchangeTelriBexActivity) {
        while (true) {
            String state = "";
            while (true) {
                switch ((state.hashCode() ^ 0x220) ^ 0x197 ^ 0x215 ^ 0xC6A57E9A) {
                    case 1308059664: {
                        break;
                    }
                    case -126061567: {
                        exchangeTelriBexActivity.requestPhoneStatus();
                        state = "";
                        continue;
                    }
                    case 2045762446: {
                        state = "";
                        continue;
                    }
                    default:
                        continue;
                }
                break;
            }
            break;
        }
    }
    
    public static void invokeFinishActivity(final ExchangeTelriBexActivity exchangeTelriBexActivity) {
        while (true) {
            String state = "";
            while (true) {
                switch ((state.hashCode() ^ 0x257) ^ 0x1D6 ^ 0x23 ^ 0xFC30CB07) {
                    case 1304765900: {
                        break;
                    }
                    case -619605750: {
                        state = "";
                        continue;
                    }
                    case 2089335577: {
                        exchangeTelriBexActivity.finishActivity();
                        state = "";
                        continue;
                    }
                    default:
                        continue;
                }
                break;
            }
            break;
        }
    }
    
    public final void showPhoneFragment() {
        String state = "";
        ChoosePhoneFragment fragment = null;
        while (true) {
            switch ((state.hashCode() ^ 0xC3) ^ 0xB9 ^ 0x197 ^ 0x83FD3963) {
                case 1619637183: {
                    this.getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.com_dorvolin_anim_translate_in, R.anim.com_dorvolin_anim_translate_out).addToBackStack(StringTable.StringDecoder.decode("")).private__3(android.R.id.content, fragment, StringTable.StringDecoder.decode("")).final__3();
                    state = "";
                    continue;
                }
                case 724185871: {
                    return;
                }
                case -97793968: {
                    fragment = new ChoosePhoneFragment();
                    state = "";
                    continue;
                }
                case 59624375: {
                    state = "";
                    continue;
                }
                case -240893337: {
                    fragment.setCurrentPhone((TelriBexResponseData)loadPhone(StringTable.StringDecoder.decode("")));
                    state = "";
                    continue;
                }
                default:
            }
        }
    }
}
