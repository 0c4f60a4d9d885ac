package com.dorvolin.cloud.module.mine.mvp.view;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.RoundedButton;

import i8.PhoneNumContract;

import k8.PhoneNumPresenter;

import q6.BaseMvpActivity;

import u9.PhoneUtils;

public class PhoneNumActivity extends BaseMvpActivity<PhoneNumPresenter> implements PhoneNumContract.PhoneNumView {

    @BindView(R.id.et_vercode)
    public AppCompatEditText mEtVercode;

    @BindView(R.id.btn_next)
    public RoundedButton mBtnNext;

    public String phoneNum;

    @BindView(R.id.tv_cur_phone_num)
    public AppCompatTextView mTvCurPhoneNum;

    // Shows the masked current phone number and toggles the next button as the code is typed.
    public final void initView() {
        String decryptString = "";
        StringBuilder builder = null;
        TextView view = null;
        while (true) {
            switch (decryptString.hashCode() ^ 0x204 ^ 0x319 ^ 0xab ^ 0x2d1 ^ 0x221 ^ 0xa6 ^ 0x3a2 ^ 0x5107b252) {
                case -1488366309:
                    builder = new StringBuilder();
                    decryptString = "";
                    continue;
                case -1371921111:
                    decryptString = "";
                    continue;
                case -1121141223:
                    mEtVercode.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                            String decryptString3 = "";
                            while (true) {
                                switch (decryptString3.hashCode() ^ 0x286 ^ 0x2ef ^ 0x52 ^ 0x28b ^ 0x25b ^ 0x6b ^ 0x3e3 ^ 0xff1140f2) {
                                    case -635902532:
                                        return;
                                    case -380566692:
                                        decryptString3 = "";
                                        continue;
                                    case -654543412:
                                        decryptString3 = "";
                                        continue;
                                    case 1098958638:
                                        decryptString3 = "";
                                        continue;
                                    case -1519961428:
                                        decryptString3 = "";
                                        continue;
                                    case -1410837657:
                                        decryptString3 = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                            String decryptString3 = "";
                            while (true) {
                                switch (decryptString3.hashCode() ^ 0x285 ^ 0x2fb ^ 0x353 ^ 0x6d ^ 0x17e ^ 0x217 ^ 0x2ee ^ 0x5d1fa6e6) {
                                    case 21662596:
                                        return;
                                    case 344331125:
                                        decryptString3 = "";
                                        continue;
                                    case -1502341517:
                                        decryptString3 = "";
                                        continue;
                                    case 1371668973:
                                        decryptString3 = "";
                                        continue;
                                    case 1367723996:
                                        decryptString3 = "";
                                        continue;
                                    case 895719843:
                                        decryptString3 = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void afterTextChanged(Editable editable) {
                            String decryptString3 = "";
                            outer:
                            while (true) {
                                switch (decryptString3.hashCode() ^ 0x3b4 ^ 0x20a ^ 0x3df ^ 0x3e ^ 0x137 ^ 0x258 ^ 0x13c ^ 0xb830e40e) {
                                    case -661623657: {
                                        String decryptString4 = "";
                                        middle:
                                        while (true) {
                                            switch (decryptString4.hashCode() ^ 0x903a65fd) {
                                                case -1065008301:
                                                    decryptString4 = "";
                                                    continue;
                                                case -638131226:
                                                    decryptString3 = "";
                                                    continue outer;
                                                case 1097035440: {
                                                    String decryptString5 = "";
                                                    inner:
                                                    while (true) {
                                                        switch (decryptString5.hashCode() ^ 0x31e98772) {
                                                            case -1833457453:
                                                                decryptString4 = "";
                                                                continue middle;
                                                            case -1354299097:
                                                                decryptString5 = "";
                                                                continue;
                                                            case -524797051:
                                                                decryptString4 = "";
                                                                continue middle;
                                                            case 1485568879: {
                                                                String decryptString6 = "";
                                                                while (true) {
                                                                    switch (decryptString6.hashCode() ^ 0x8df45f51) {
                                                                        case -1391245184:
                                                                            if (editable.length() > 0) {
                                                                                decryptString6 = "";
                                                                            } else {
                                                                                decryptString6 = "";
                                                                            }
                                                                            continue;
                                                                        case -1092681254:
                                                                            decryptString5 = "";
                                                                            continue inner;
                                                                        case -212270253:
                                                                            decryptString5 = "";
                                                                            continue inner;
                                                                        case 1061645724:
                                                                            decryptString6 = "";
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
                                                case 1939942428:
                                                    decryptString3 = "";
                                                    continue outer;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1979987823:
                                        mBtnNext.setEnabled(false);
                                        decryptString3 = "";
                                        continue;
                                    case -474032725:
                                        mBtnNext.setEnabled(true);
                                        decryptString3 = "";
                                        continue;
                                    case -310000834:
                                        decryptString3 = "";
                                        continue;
                                    case 405354303:
                                        return;
                                    case 1876367943:
                                        decryptString3 = "";
                                        continue;
                                    case 1593861313:
                                        decryptString3 = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    decryptString = "";
                    continue;
                case -933569504:
                    builder.append(DecryptString.decryptString(""));
                    decryptString = "";
                    continue;
                case 88858332:
                    view = mTvCurPhoneNum;
                    decryptString = "";
                    continue;
                case 631448136:
                    builder.append(PhoneUtils.maskPhoneNum(phoneNum));
                    decryptString = "";
                    continue;
                case 815008164:
                    return;
                case 1802272560:
                    view.setText(builder.toString());
                    decryptString = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
