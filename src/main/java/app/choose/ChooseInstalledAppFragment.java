package app.choose;

import android.app.Dialog;
import android.content.DialogInterface;

import com.hjq.permissions.OnPermissionPageCallback;
import com.hjq.permissions.XXPermissions;
import com.dorvolin.cloud.module.uploadapp.viewmodel.ChooseInstalledAppViewModel;

import app.adapter2.InstalledAppAdapter;
import base.BaseFragment;
import app.databinding.ChooseInstalledAppBinding;
import app.model.Binding;
import app.model.NotificationItem;
import util.StringTable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ChooseInstalledAppFragment extends BaseFragment<ChooseInstalledAppBinding, ChooseInstalledAppViewModel> {
    public boolean needsRefresh;
    public int attemptCount;
    public int itemCount;
    public InstalledAppAdapter adapter;
    public List<Binding> appItems;
    public InstalledAppPermissionDialog helper;

    public void showAppSelection(List<NotificationItem> apps) {
        String s = "";
        Dialog dialog = null;
        InstalledAppPermissionDialog newDialog = null;
        NotificationItem app = null;
        Iterator<NotificationItem> iterator = null;
        // State machine: each case runs one step and picks the next state string.
        mainLoop: while (true) {
            resetState: {
                leaveSwitch: switch (s.hashCode() ^ 0xe6 ^ 0x375 ^ 0xf ^ 0x90cb92f) {
                    case -2089639345:
                        s = "";
                        continue;
                    case -2010479822:
                        {
                            String s1 = "";
                            checkShowing: while (true) {
                                switch (s1.hashCode() ^ 0xdddf4b0f) {
                                    case -598514037:
                                        s = "";
                                        continue mainLoop;
                                    case 31649934:
                                        s1 = "";
                                        continue;
                                    case 399821781:
                                        break resetState;
                                    case 736602461:
                                        {
                                            String s2 = "";
                                            while (true) {
                                                switch (s2.hashCode() ^ 0x3160561d) {
                                                    case -1875240809:
                                                        s1 = "";
                                                        continue checkShowing;
                                                    case -746168454:
                                                        s1 = "";
                                                        continue checkShowing;
                                                    case 606148903:
                                                        s2 = dialog.isShowing()
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 713294732:
                                                        s2 = "";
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
                    case -2006954936:
                        {
                            String s1 = "";
                            checkNotEmpty: while (true) {
                                switch (s1.hashCode() ^ 0xaaef338) {
                                    case -2072100552:
                                        break resetState;
                                    case -1431273031:
                                        s1 = "";
                                        continue;
                                    case 1002081314:
                                        {
                                            String s2 = "";
                                            while (true) {
                                                switch (s2.hashCode() ^ 0xfa5198e5) {
                                                    case -1372916506:
                                                        s1 = "";
                                                        continue checkNotEmpty;
                                                    case -1247217279:
                                                        s1 = "";
                                                        continue checkNotEmpty;
                                                    case 947468278:
                                                        s2 = apps.size() > 0
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 1172259919:
                                                        s2 = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1096093228:
                                        s = "";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1853417695:
                        appItems = new ArrayList<>(apps.size());
                        s = "";
                        continue;
                    case -1797231512:
                        adapter.submitList(appItems);
                        s = "";
                        continue;
                    case -1784217825:
                        helper.dismiss();
                        s = "";
                        continue;
                    case -762445083:
                        needsRefresh = true;
                        s = "";
                        continue;
                    case -192289667:
                        iterator = apps.iterator();
                        s = "";
                        continue;
                    case -9621112:
                        s = "";
                        continue;
                    case 178863204:
                        break resetState;
                    case 316524072:
                        dialog = helper;
                        s = "";
                        continue;
                    case 403135637:
                        {
                            String s1 = "";
                            checkSeveral: while (true) {
                                switch (s1.hashCode() ^ 0x82f3528) {
                                    case -1592433081:
                                        s = "";
                                        continue mainLoop;
                                    case -764662506:
                                        s1 = "";
                                        continue;
                                    case 252244422:
                                        break resetState;
                                    case 327181060:
                                        {
                                            String s2 = "";
                                            while (true) {
                                                switch (s2.hashCode() ^ 0x4d5716c9) {
                                                    case -1593204476:
                                                        s1 = "";
                                                        continue checkSeveral;
                                                    case -124423185:
                                                        s2 = apps.size() > 1
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 1040252745:
                                                        s2 = "";
                                                        continue;
                                                    case 1483321587:
                                                        s1 = "";
                                                        continue checkSeveral;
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
                    case 638765376:
                        {
                            appItems.add(new Binding(app, false));
                            s = "";
                            continue;
                        }
                    case 682233872:
                        {
                            String s1 = "";
                            checkHasNext: while (true) {
                                switch (s1.hashCode() ^ 0x900a17cf) {
                                    case -1096687078:
                                        s1 = "";
                                        continue;
                                    case -138828399:
                                        s = "";
                                        continue mainLoop;
                                    case 647926477:
                                        s = "";
                                        continue mainLoop;
                                    case 729273157:
                                        {
                                            String s2 = "";
                                            while (true) {
                                                switch (s2.hashCode() ^ 0x7d463d08) {
                                                    case -416030800:
                                                        s2 = iterator.hasNext()
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case -337233831:
                                                        s2 = "";
                                                        continue;
                                                    case 1355183324:
                                                        s1 = "";
                                                        continue checkHasNext;
                                                    case 1886284954:
                                                        s1 = "";
                                                        continue checkHasNext;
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
                    case 765898209:
                        helper = newDialog;
                        s = "";
                        continue;
                    case 1022918837:
                        {
                            String s1 = "";
                            checkNotNull: while (true) {
                                switch (s1.hashCode() ^ 0x16fe5c97) {
                                    case -1934088129:
                                        {
                                            String s2 = "";
                                            while (true) {
                                                switch (s2.hashCode() ^ 0xa6b4b5a6) {
                                                    case -799128073:
                                                        s1 = "";
                                                        continue checkNotNull;
                                                    case -317875871:
                                                        s1 = "";
                                                        continue checkNotNull;
                                                    case -187488682:
                                                        s2 = apps != null
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 1307052784:
                                                        s2 = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -730452336:
                                        s = "";
                                        continue mainLoop;
                                    case 530178636:
                                        break resetState;
                                    case 634625290:
                                        s1 = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1058797176:
                        app = iterator.next();
                        s = "";
                        continue;
                    case 1127428913:
                        newDialog = new InstalledAppPermissionDialog(getActivity());
                        s = "";
                        continue;
                    case 1165181158:
                        return;
                    case 1441374110:
                        newDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialogInterface) {
                                String s3 = "";
                                dismissLoop: while (true) {
                                    switch (s3.hashCode() ^ 0x115 ^ 0x304 ^ 0x3e2 ^ 0x2429b511) {
                                        case -1620002519:
                                            s3 = "";
                                            continue;
                                        case -1401271821:
                                            s3 = "";
                                            continue;
                                        case -1361127797:
                                        case -417871851:
                                            return;
                                        case 562312465:
                                            ChooseInstalledAppFragment.setSearchActive(ChooseInstalledAppFragment.this, false);
                                            s3 = "";
                                            continue;
                                        case 662913620:
                                            {
                                                String s4 = "";
                                                checkActive: while (true) {
                                                    switch (s4.hashCode() ^ 0xd6e22858) {
                                                        case -965014620:
                                                            s4 = "";
                                                            continue;
                                                        case -272376717:
                                                            s3 = "";
                                                            continue dismissLoop;
                                                        case 293655548:
                                                            s3 = "";
                                                            continue dismissLoop;
                                                        case 1155057857:
                                                            {
                                                                String s5 = "";
                                                                while (true) {
                                                                    switch (s5.hashCode() ^ 0x870db796) {
                                                                        case -2104939224:
                                                                            s4 = "";
                                                                            continue checkActive;
                                                                        case -1956136268:
                                                                            s5 = ChooseInstalledAppFragment.isSearchActive(ChooseInstalledAppFragment.this)
                                                                                    ? ""
                                                                                    : "";
                                                                            continue;
                                                                        case -314093109:
                                                                            s4 = "";
                                                                            continue checkActive;
                                                                        case 1407597417:
                                                                            s5 = "";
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
                                        case 1905356502:
                                            XXPermissions.startPermissionActivity(ChooseInstalledAppFragment.this.getActivity(),
                                                    StringTable.decode(""),
                                                    new OnPermissionPageCallback() {
                                                @Override
                                                public void onDenied() {
                                                    ChooseInstalledAppFragment fragment = null;
                                                    String s = "";
                                                    while (true) {
                                                        switch (s.hashCode() ^ 0x2a7 ^ 0x88 ^ 0x2b8 ^ 0x9556859d) {
                                                            case -1700188259:
                                                                ChooseInstalledAppFragment.setPageIndex(fragment,
                                                                        ChooseInstalledAppFragment.getPageIndex(fragment) + 1);
                                                                s = "";
                                                                continue;
                                                            case -778345316:
                                                                fragment = ChooseInstalledAppFragment.this;
                                                                s = "";
                                                                continue;
                                                            case 480470098:
                                                                s = "";
                                                                continue;
                                                            case 648363497:
                                                                return;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }

                                                @Override
                                                public void onGranted() {
                                                    ChooseInstalledAppFragment fragment = null;
                                                    String s = "";
                                                    while (true) {
                                                        switch (s.hashCode() ^ 0x41 ^ 0x2f4 ^ 0x1eb ^ 0xa095d7d2) {
                                                            case -608984874:
                                                                ChooseInstalledAppFragment.setPageIndex(fragment,
                                                                        ChooseInstalledAppFragment.getPageIndex(fragment) + 1);
                                                                s = "";
                                                                continue;
                                                            case 316739769:
                                                                s = "";
                                                                continue;
                                                            case 594791601:
                                                                fragment = ChooseInstalledAppFragment.this;
                                                                s = "";
                                                                continue;
                                                            case 791517099:
                                                                return;
                                                            case 1430335176:
                                                                ((ChooseInstalledAppViewModel) ChooseInstalledAppFragment.viewModelOf(ChooseInstalledAppFragment.this))
                                                                        .loadInstalledApps();
                                                                s = "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            });
                                            s3 = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        s = "";
                        continue;
                    case 1600488001:
                        {
                            String s1 = "";
                            checkDialog: while (true) {
                                switch (s1.hashCode() ^ 0x3c28eea4) {
                                    case -116574400:
                                        {
                                            String s2 = "";
                                            while (true) {
                                                switch (s2.hashCode() ^ 0xabcc775e) {
                                                    case -1339518426:
                                                        s2 = dialog != null
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case -1305123114:
                                                        s2 = "";
                                                        continue;
                                                    case 112812799:
                                                        s1 = "";
                                                        continue checkDialog;
                                                    case 1541038694:
                                                        s1 = "";
                                                        continue checkDialog;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1034282198:
                                        break resetState;
                                    case 1082382379:
                                        s = "";
                                        continue mainLoop;
                                    case 1352530373:
                                        s1 = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1623995638:
                        s = "";
                        continue;
                    case 1818656422:
                        {
                            String s1 = "";
                            checkAttempts: while (true) {
                                switch (s1.hashCode() ^ 0x735e256d) {
                                    case -2047178611:
                                        {
                                            String s2 = "";
                                            while (true) {
                                                switch (s2.hashCode() ^ 0xa73e0231) {
                                                    case -1571570734:
                                                        s2 = "";
                                                        continue;
                                                    case -301447171:
                                                        s1 = "";
                                                        continue checkAttempts;
                                                    case 866075340:
                                                        s2 = attemptCount <= 2
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 2019571065:
                                                        s1 = "";
                                                        continue checkAttempts;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1935928112:
                                        s = "";
                                        continue mainLoop;
                                    case 226925600:
                                        s1 = "";
                                        continue;
                                    case 1192823372:
                                        break leaveSwitch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1924449074:
                        helper.show();
                        s = "";
                        continue;
                    case 2117789756:
                        {
                            String s1 = "";
                            checkSingle: while (true) {
                                switch (s1.hashCode() ^ 0x3e13a9ce) {
                                    case 101016244:
                                        s1 = "";
                                        continue;
                                    case 1070594434:
                                        s = "";
                                        continue mainLoop;
                                    case 1326746188:
                                        {
                                            String s2 = "";
                                            while (true) {
                                                switch (s2.hashCode() ^ 0xb63c1e67) {
                                                    case -2085142523:
                                                        s2 = "";
                                                        continue;
                                                    case -2069144714:
                                                        s2 = apps.size() <= 1
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case -881839548:
                                                        s1 = "";
                                                        continue checkSingle;
                                                    case 97432003:
                                                        s1 = "";
                                                        continue checkSingle;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 2121817433:
                                        break leaveSwitch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                s = "";
                continue;
            }
            s = "";
        }
    }
}
