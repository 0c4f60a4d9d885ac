package com.dorvolin.cloud.module.phone.mvp.view;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;

import base.BaseMvpFragment;

import contract.CloudPhoneContract;

import adapter.CouponAdapter2;
import presenter.CloudPhonePresenter;

import util.TimeParser;
import bean.CloudPhone;

public class TelriBexFragment extends BaseMvpFragment<CloudPhonePresenter>
implements CloudPhoneContract.TelriBexView {

    public CouponAdapter2 presenter;

    public LinearLayoutManager layoutManager;
    @BindView(R.id.tv_cloud_phone_count)
    public AppCompatTextView mTvTelriBexCount;

    // Walks the visible items, updating their remaining-time text and the phone count.
    public final void refreshRemainingTime() {
        int firstVisible = 0;
        int lastVisible = 0;
        View view = null;
        TextView tvRemainingTime = null;
        CloudPhone phone = null;
        int[] duration = null;
        StringBuilder sb = null;
        TextView tvCount = null;
        StringBuilder timeBuilder = null;
        int nextIndex = 0;
        int index = 0;
        String position = "";
        stateLoop: while (true) {
            nextState: {
                dispatch: switch (position.hashCode() ^ 0x1ec ^ 0x22d ^ 0x37c ^ 0x1ce ^ 0x2d3 ^ 0x3f7 ^ 0xe6 ^ 0x4e1f63ac) {
                    case -2037928100:
                        {
                            String position1 = "";
                            phoneCheck: while (true) {
                                switch (position1.hashCode() ^ 0x8af9adb5) {
                                    case -1998495034:
                                        {
                                            String position2 = "";
                                            phoneCheckInner: while (true) {
                                                switch (position2.hashCode() ^ 0xf31b59ad) {
                                                    case -1049594531:
                                                        {
                                                            String position3 = "";
                                                            while (true) {
                                                                switch (position3.hashCode() ^ 0xa0f8bed2) {
                                                                    case -2029332411:
                                                                        position2 = "";
                                                                        continue phoneCheckInner;
                                                                    case -923274725:
                                                                        position3 = "";
                                                                        continue;
                                                                    case 679504020:
                                                                        position3 = phone != null
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case 1534508249:
                                                                        position2 = "";
                                                                        continue phoneCheckInner;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -1016513587:
                                                        position1 = "";
                                                        continue phoneCheck;
                                                    case -745914047:
                                                        position1 = "";
                                                        continue phoneCheck;
                                                    case 1807256112:
                                                        position2 = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1934354104:
                                        break nextState;
                                    case 806500453:
                                        position = "";
                                        continue stateLoop;
                                    case 1325129634:
                                        position1 = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1952840971:
                        {
                            String position1 = "";
                            emptyCheck: while (true) {
                                switch (position1.hashCode() ^ 0x92c64ae1) {
                                    case -2144241043:
                                        position1 = "";
                                        continue;
                                    case -1967929233:
                                        {
                                            String position2 = "";
                                            emptyCheckInner: while (true) {
                                                switch (position2.hashCode() ^ 0x34b685b0) {
                                                    case -1991312253:
                                                        {
                                                            String position3 = "";
                                                            while (true) {
                                                                switch (position3.hashCode() ^ 0x3321c325) {
                                                                    case -1979894331:
                                                                        position3 = presenter.getPhoneList().size() <= 0
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case -29126077:
                                                                        position3 = "";
                                                                        continue;
                                                                    case 1648833906:
                                                                        position2 = "";
                                                                        continue emptyCheckInner;
                                                                    case 2083464473:
                                                                        position2 = "";
                                                                        continue emptyCheckInner;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -1484663004:
                                                        position1 = "";
                                                        continue emptyCheck;
                                                    case -1305410185:
                                                        position1 = "";
                                                        continue emptyCheck;
                                                    case 1221823978:
                                                        position2 = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -106732297:
                                        position = "";
                                        continue stateLoop;
                                    case 1496422829:
                                        break nextState;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1742856008:
                        duration = TimeParser.parseTime(phone.getRemainingTime());
                        position = "";
                        continue;
                    case -1742223534:
                        return;
                    case -1725483639:
                        view = layoutManager.throw__3(index);
                        position = "";
                        continue;
                    case -1707198333:
                        break nextState;
                    case -1617268963:
                        timeBuilder = new StringBuilder();
                        position = "";
                        continue;
                    case -1565805200:
                        tvRemainingTime.setText(sb.toString());
                        position = "";
                        continue;
                    case -1442778574:
                        {
                            sb.append(DecryptString.decryptString(""));
                            position = "";
                            continue;
                        }
                    case -1365514797:
                        tvCount = mTvTelriBexCount;
                        position = "";
                        continue;
                    case -1121665341:
                        {
                            String position1 = "";
                            rangeCheck: while (true) {
                                switch (position1.hashCode() ^ 0xf4a50a3) {
                                    case -1765923478:
                                        position = "";
                                        continue stateLoop;
                                    case 49565681:
                                        position1 = "";
                                        continue;
                                    case 214588179:
                                        {
                                            String position2 = "";
                                            rangeCheckInner: while (true) {
                                                switch (position2.hashCode() ^ 0x8066e882) {
                                                    case -1450027150:
                                                        position1 = "";
                                                        continue rangeCheck;
                                                    case -676316372:
                                                        position1 = "";
                                                        continue rangeCheck;
                                                    case 584199105:
                                                        position2 = "";
                                                        continue;
                                                    case 1053154988:
                                                        {
                                                            String position3 = "";
                                                            while (true) {
                                                                switch (position3.hashCode() ^ 0xf8a087ab) {
                                                                    case -1240962558:
                                                                        position3 = lastVisible >= firstVisible
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case -824616564:
                                                                        position3 = "";
                                                                        continue;
                                                                    case -438686537:
                                                                        position2 = "";
                                                                        continue rangeCheckInner;
                                                                    case 1778865188:
                                                                        position2 = "";
                                                                        continue rangeCheckInner;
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
                                    case 523735441:
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1079742741:
                        {
                            String position1 = "";
                            loopCheck: while (true) {
                                switch (position1.hashCode() ^ 0x321530d) {
                                    case -1410428902:
                                        position1 = "";
                                        continue;
                                    case -1184018799:
                                        break dispatch;
                                    case -374592136:
                                        position = "";
                                        continue stateLoop;
                                    case 1361738278:
                                        {
                                            String position2 = "";
                                            loopCheckInner: while (true) {
                                                switch (position2.hashCode() ^ 0xffe6063d) {
                                                    case -1321861850:
                                                        position2 = "";
                                                        continue;
                                                    case -906434833:
                                                        {
                                                            String position3 = "";
                                                            while (true) {
                                                                switch (position3.hashCode() ^ 0xa39dd318) {
                                                                    case 87369998:
                                                                        position2 = "";
                                                                        continue loopCheckInner;
                                                                    case 244436962:
                                                                        position3 = index <= lastVisible
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case 1612184080:
                                                                        position3 = "";
                                                                        continue;
                                                                    case 1676103898:
                                                                        position2 = "";
                                                                        continue loopCheckInner;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 452547969:
                                                        position1 = "";
                                                        continue loopCheck;
                                                    case 1825409046:
                                                        position1 = "";
                                                        continue loopCheck;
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
                    case -665943990:
                        {
                            presenter.getPhoneList().remove(index);
                            position = "";
                            continue;
                        }
                    case -629842674:
                        {
                            String position1 = "";
                            timeCheck: while (true) {
                                switch (position1.hashCode() ^ 0xc315df4d) {
                                    case -1365006377:
                                        position = "";
                                        continue stateLoop;
                                    case 564862896:
                                        {
                                            String position2 = "";
                                            timeCheckInner: while (true) {
                                                switch (position2.hashCode() ^ 0xaf6ba94c) {
                                                    case -1357833591:
                                                        {
                                                            String position3 = "";
                                                            while (true) {
                                                                switch (position3.hashCode() ^ 0xc0d123eb) {
                                                                    case -1620267957:
                                                                        position2 = "";
                                                                        continue timeCheckInner;
                                                                    case -1311596470:
                                                                        position2 = "";
                                                                        continue timeCheckInner;
                                                                    case -724284317:
                                                                        position3 = "";
                                                                        continue;
                                                                    case 1191327649:
                                                                        position3 = duration[0] * 60 + duration[1] > 0
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -34117462:
                                                        position2 = "";
                                                        continue;
                                                    case 113356342:
                                                        position1 = "";
                                                        continue timeCheck;
                                                    case 981544831:
                                                        position1 = "";
                                                        continue timeCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 993592802:
                                        position1 = "";
                                        continue;
                                    case 1688158056:
                                        position = "";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -481112986:
                        {
                            timeBuilder.append(DecryptString.decryptString(""));
                            position = "";
                            continue;
                        }
                    case 75805828:
                        sb = new StringBuilder();
                        position = "";
                        continue;
                    case 149898211:
                        position = "";
                        continue;
                    case 295534171:
                        updateEmptyState();
                        position = "";
                        continue;
                    case 360880243:
                        position = "";
                        index = nextIndex;
                        continue;
                    case 387301023:
                        {
                            String position1 = "";
                            startCheck: while (true) {
                                switch (position1.hashCode() ^ 0xf489ccfb) {
                                    case -1559370472:
                                        {
                                            String position2 = "";
                                            startCheckInner: while (true) {
                                                switch (position2.hashCode() ^ 0xaea924de) {
                                                    case 30130588:
                                                        position1 = "";
                                                        continue startCheck;
                                                    case 534015734:
                                                        position1 = "";
                                                        continue startCheck;
                                                    case 728993839:
                                                        {
                                                            String position3 = "";
                                                            while (true) {
                                                                switch (position3.hashCode() ^ 0x585b5f36) {
                                                                    case -2075086661:
                                                                        position2 = "";
                                                                        continue startCheckInner;
                                                                    case -1922606250:
                                                                        position2 = "";
                                                                        continue startCheckInner;
                                                                    case -1152187971:
                                                                        position3 = firstVisible >= 0
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case 1341334183:
                                                                        position3 = "";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1184921775:
                                                        position2 = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -386131530:
                                        position1 = "";
                                        continue;
                                    case 498692719:
                                        position = "";
                                        continue stateLoop;
                                    case 1736354989:
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 486678288:
                        nextIndex = index + 1;
                        position = "";
                        continue;
                    case 640528535:
                        position = "";
                        continue;
                    case 685744340:
                        {
                            sb.append(DecryptString.decryptString(""));
                            position = "";
                            continue;
                        }
                    case 744949645:
                        phone = (CloudPhone) presenter.getPhone(index);
                        position = "";
                        continue;
                    case 1132343193:
                        tvCount.setText(timeBuilder.toString());
                        position = "";
                        continue;
                    case 1285256639:
                        {
                            sb.append(DecryptString.decryptString(""));
                            position = "";
                            continue;
                        }
                    case 1297459259:
                        lastVisible = layoutManager.i1();
                        position = "";
                        continue;
                    case 1397832783:
                        firstVisible = layoutManager.e1();
                        position = "";
                        continue;
                    case 1497693623:
                        {
                            timeBuilder.append(DecryptString.decryptString(""));
                            position = "";
                            continue;
                        }
                    case 1554481064:
                        {
                            String position1 = "";
                            viewCheck: while (true) {
                                switch (position1.hashCode() ^ 0xfd40f643) {
                                    case -1745564697:
                                        {
                                            String position2 = "";
                                            viewCheckInner: while (true) {
                                                switch (position2.hashCode() ^ 0xf26d125c) {
                                                    case -1692697549:
                                                        {
                                                            String position3 = "";
                                                            while (true) {
                                                                switch (position3.hashCode() ^ 0x4a3d6ba8) {
                                                                    case -1620582465:
                                                                        position3 = "";
                                                                        continue;
                                                                    case -173339635:
                                                                        position3 = view != null
                                                                                ? ""
                                                                                : "";
                                                                        continue;
                                                                    case 657069299:
                                                                        position2 = "";
                                                                        continue viewCheckInner;
                                                                    case 1370120969:
                                                                        position2 = "";
                                                                        continue viewCheckInner;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -1590136943:
                                                        position2 = "";
                                                        continue;
                                                    case 222481897:
                                                        position1 = "";
                                                        continue viewCheck;
                                                    case 1590568848:
                                                        position1 = "";
                                                        continue viewCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -807990591:
                                        position = "";
                                        continue stateLoop;
                                    case -800253749:
                                        break nextState;
                                    case 2143422144:
                                        position1 = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1556267465:
                        tvRemainingTime = (TextView) view.findViewById(R.id.tv_remaining_time);
                        position = "";
                        continue;
                    case 1602225142:
                        {
                            timeBuilder.append(presenter.getPhoneCount());
                            position = "";
                            continue;
                        }
                    case 1651213511:
                        {
                            sb.append(duration[0]);
                            position = "";
                            continue;
                        }
                    case 1684232630:
                        {
                            sb.append(duration[1]);
                            position = "";
                            continue;
                        }
                    case 1948815944:
                        presenter.refreshItem(index);
                        position = "";
                        continue;
                    case 1989172499:
                        position = "";
                        index = firstVisible;
                        continue;
                    default:
                        continue;
                }
                position = "";
                continue;
            }
            position = "";
        }
    }
}
