package com.dorvolin.cloud.module.phone.mvp.view;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import app.adapter.ItemAdapter;

import app.base.PresenterActivity;

import app.binding.CdkListPresenter;

import app.callback.Listeners;

import app.coupon.CdkRecord;

import app.settings.ActivityChecks;
import app.settings.PreferenceWriter;
import app.settings.TimeUtils;
import com.decryptstringmanager.DecryptString;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorvolin.cloud.R;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class CdkListActivity extends PresenterActivity<CdkListPresenter> implements Listeners.BreakListener{


    @BindView(R.id.srl_cdk)
    public SmartRefreshLayout mSrlCdk;
    @BindView(R.id.layout_no_data)
    public ConstraintLayout mLayoutNoData;

    public ItemAdapter adapter;


    @Override
    public void showCdkList(List<CdkRecord> records) {
        CdkRecord latestRecord = null;
        String state = "";
        // Control flow is driven by the hash of a state string.
        loop:
        while (true) {
            switch (state.hashCode() ^ 0x257 ^ 0xa2 ^ 0x2b1 ^ 0x1fb ^ 0x15d ^ 0xb6 ^ 0x315 ^ 0xca85e749) {
                case -1941442824: {
                    String innerState = "";
                    innerLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xe9b2e068) {
                            case -1499335396: {
                                innerState = "";
                                continue;
                            }
                            case -529883134: {
                                state = "";
                                continue loop;
                            }
                            case 577462093: {
                                state = "";
                                continue loop;
                            }
                            case 973511484: {
                                String nestedState = "";
                                nestedLoop:
                                while (true) {
                                    switch (nestedState.hashCode() ^ 0xd1b9778f) {
                                        case 85800905: {
                                            innerState = "";
                                            continue innerLoop;
                                        }
                                        case 336313796: {
                                            innerState = "";
                                            continue innerLoop;
                                        }
                                        case 1770794043: {
                                            nestedState = "";
                                            continue;
                                        }
                                        case 2031792729: {
                                            String deepState = "";
                                            while (true) {
                                                switch (deepState.hashCode() ^ 0x458f3981) {
                                                    case -1372053730: {
                                                        deepState = "";
                                                        continue;
                                                    }
                                                    case -1021865761: {
                                                        deepState = (!ActivityChecks.isNotEmpty(records)) ? "" : "";
                                                        continue;
                                                    }
                                                    case 687562262: {
                                                        nestedState = "";
                                                        continue nestedLoop;
                                                    }
                                                    case 1253941365: {
                                                        nestedState = "";
                                                        continue nestedLoop;
                                                    }
                                                    default: {
                                                        continue;
                                                    }
                                                }
                                            }
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -1837309804: {
                    state = "";
                    continue;
                }
                case -1461576883: {
                    state = "";
                    continue;
                }
                case -793419814: {
                    this.mSrlCdk.extends__3(true);
                    state = "";
                    continue;
                }
                case -646175697: {
                    return;
                }
                case 447670927: {
                    this.mLayoutNoData.setVisibility(0);
                    state = "";
                    continue;
                }
                case 495453856: {
                    PreferenceWriter.saveSettings(DecryptString.decryptString(""), TimeUtils.parseToSeconds(latestRecord.getReceiveTime()), true);
                    state = "";
                    continue;
                }
                case 496413199: {
                    PreferenceWriter.saveSettings(DecryptString.decryptString(""), TimeUtils.parseToSeconds(latestRecord.getReceiveTime()), true);
                    state = "";
                    continue;
                }
                case 843283877: {
                    String innerState = "";
                    innerLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xccd8e74b) {
                            case -2114522076: {
                                state = "";
                                continue loop;
                            }
                            case -1030771774: {
                                state = "";
                                continue loop;
                            }
                            case 1775927045: {
                                String nestedState = "";
                                nestedLoop:
                                while (true) {
                                    switch (nestedState.hashCode() ^ 0xb4d935ee) {
                                        case -1777290138: {
                                            innerState = "";
                                            continue innerLoop;
                                        }
                                        case -1250647409: {
                                            String deepState = "";
                                            while (true) {
                                                switch (deepState.hashCode() ^ 0x55b52f84) {
                                                    case -213329769: {
                                                        nestedState = "";
                                                        continue nestedLoop;
                                                    }
                                                    case 1035680557: {
                                                        deepState = ActivityChecks.isNotEmpty(records) ? "" : "";
                                                        continue;
                                                    }
                                                    case 1407438113: {
                                                        deepState = "";
                                                        continue;
                                                    }
                                                    case 1579408079: {
                                                        nestedState = "";
                                                        continue nestedLoop;
                                                    }
                                                    default: {
                                                        continue;
                                                    }
                                                }
                                            }
                                        }
                                        case -1163338832: {
                                            nestedState = "";
                                            continue;
                                        }
                                        case 1655003203: {
                                            innerState = "";
                                            continue innerLoop;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 1872526311: {
                                innerState = "";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 1269332044: {
                    state = "";
                    continue;
                }
                case 1457866159: {
                    this.mLayoutNoData.setVisibility(8);
                    state = "";
                    continue;
                }
                case 1549607668: {
                    this.adapter.setItems(records);
                    state = "";
                    continue;
                }
                case 1892753958: {
                    // Picks the record with the latest receive time.
                    latestRecord = Collections.max(records, new Comparator<CdkRecord>() {
                        public int compareItems(CdkRecord first, CdkRecord second) {
                            int result = 0;
                            String state = "";
                            int secondTime = 0;
                            int firstTime = 0;
                            compareLoop:
                            while (true) {
                                switch (state.hashCode() ^ 0x179 ^ 0x3e9 ^ 0x19d ^ 0x260 ^ 0x19e ^ 0x7a ^ 0x1b1 ^ 0x51074125) {
                                    case -1705306648: {
                                        result = 1;
                                        break;
                                    }
                                    case -1270605181: {
                                        state = "";
                                        continue;
                                    }
                                    case -1170765146: {
                                        state = "";
                                        continue;
                                    }
                                    case -1076352450: {
                                        state = "";
                                        continue;
                                    }
                                    case -435744235: {
                                        firstTime = TimeUtils.parseToSeconds(first.getReceiveTime());
                                        state = "";
                                        continue;
                                    }
                                    case -221466192: {
                                        secondTime = TimeUtils.parseToSeconds(second.getReceiveTime());
                                        state = "";
                                        continue;
                                    }
                                    case 64608763: {
                                        result = -1;
                                        break;
                                    }
                                    case 999109266: {
                                        break;
                                    }
                                    case 1078692450: {
                                        String innerState = "";
                                        compareInner:
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x310a0cc2) {
                                                case -1804848890: {
                                                    state = "";
                                                    continue compareLoop;
                                                }
                                                case 374543510: {
                                                    String nestedState = "";
                                                    compareNested:
                                                    while (true) {
                                                        switch (nestedState.hashCode() ^ 0x2f3216c1) {
                                                            case -945030249: {
                                                                innerState = "";
                                                                continue compareInner;
                                                            }
                                                            case -901654786: {
                                                                innerState = "";
                                                                continue compareInner;
                                                            }
                                                            case 645571022: {
                                                                nestedState = "";
                                                                continue;
                                                            }
                                                            case 732472533: {
                                                                String deepState = "";
                                                                while (true) {
                                                                    switch (deepState.hashCode() ^ 0x68bafc42) {
                                                                        case -1457243941: {
                                                                            nestedState = "";
                                                                            continue compareNested;
                                                                        }
                                                                        case -1413680685: {
                                                                            nestedState = "";
                                                                            continue compareNested;
                                                                        }
                                                                        case -1259373509: {
                                                                            deepState = "";
                                                                            continue;
                                                                        }
                                                                        case 514191937: {
                                                                            deepState = (firstTime < secondTime) ? "" : "";
                                                                            continue;
                                                                        }
                                                                        default: {
                                                                            continue;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                            default: {
                                                                continue;
                                                            }
                                                        }
                                                    }
                                                }
                                                case 1067924711: {
                                                    state = "";
                                                    continue compareLoop;
                                                }
                                                case 2049486084: {
                                                    innerState = "";
                                                    continue;
                                                }
                                                default: {
                                                    continue;
                                                }
                                            }
                                        }
                                    }
                                    case 1893362324: {
                                        String innerState = "";
                                        compareInner:
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x48405c25) {
                                                case 217670036: {
                                                    String nestedState = "";
                                                    compareNested:
                                                    while (true) {
                                                        switch (nestedState.hashCode() ^ 0xd75b7475) {
                                                            case -2102822263: {
                                                                String deepState = "";
                                                                while (true) {
                                                                    switch (deepState.hashCode() ^ 0x99393988) {
                                                                        case -948838692: {
                                                                            deepState = (firstTime == secondTime) ? "" : "";
                                                                            continue;
                                                                        }
                                                                        case 1255771554: {
                                                                            nestedState = "";
                                                                            continue compareNested;
                                                                        }
                                                                        case 1262090255: {
                                                                            nestedState = "";
                                                                            continue compareNested;
                                                                        }
                                                                        case 1460832214: {
                                                                            deepState = "";
                                                                            continue;
                                                                        }
                                                                        default: {
                                                                            continue;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                            case -2047554722: {
                                                                innerState = "";
                                                                continue compareInner;
                                                            }
                                                            case 902558030: {
                                                                nestedState = "";
                                                                continue;
                                                            }
                                                            case 1544346153: {
                                                                innerState = "";
                                                                continue compareInner;
                                                            }
                                                            default: {
                                                                continue;
                                                            }
                                                        }
                                                    }
                                                }
                                                case 665906108: {
                                                    innerState = "";
                                                    continue;
                                                }
                                                case 1185010601: {
                                                    state = "";
                                                    continue compareLoop;
                                                }
                                                case 2089267435: {
                                                    state = "";
                                                    continue compareLoop;
                                                }
                                                default: {
                                                    continue;
                                                }
                                            }
                                        }
                                    }
                                    default: {
                                        continue;
                                    }
                                }
                                return result;
                            }
                        }

                        @Override
                        public int compare(CdkRecord o1, CdkRecord o2) {
                            String state = "";
                            while (true) {
                                switch (state.hashCode() ^ 0x1b4 ^ 0x136 ^ 0x144 ^ 0x148 ^ 0x59 ^ 0x363 ^ 0x3d8 ^ 0x3511885c) {
                                    case -1439878103: {
                                        return compareItems(o1, o2);
                                    }
                                    case 83493620: {
                                        state = "";
                                        continue;
                                    }
                                    case 1082500546: {
                                        state = "";
                                        continue;
                                    }
                                    case 1321863152: {
                                        state = "";
                                        continue;
                                    }
                                    default: {
                                        continue;
                                    }
                                }
                            }
                        }
                    });
                    state = "";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
