package com.dorvolin.cloud.module.phone.view;

import android.view.View;

import base.BaseActivity;
import crypto.StringDecoder;
import app.databinding.ExchangeTelriBexBinding;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;
import com.dorvolin.cloud.module.phone.viewmodel.ExchangeTelriBexViewModel;

import store.CloudPhoneStore;
import util.ListUtils;

import java.util.List;

public class ExchangeTelriBexActivity extends BaseActivity<ExchangeTelriBexBinding, ExchangeTelriBexViewModel> {


    public boolean exchanging;


    @Override
    public void refreshContent() {
        List<TelriBexResponseData> phones = null;
        // Control flow is driven by encoded state strings.
        String s = "";
        l1: while (true) {
            l2: switch (s.hashCode() ^ 0x214 ^ 0x56 ^ 0x2c7 ^ 0xcc9c75c8) {
                case -1907511696:
                    phones = CloudPhoneStore.INSTANCE.getCloudPhones();
                    s = "";
                    continue;
                case -1723488875:
                    {
                        String s1 = "";
                        l3: while (true) {
                            switch (s1.hashCode() ^ 0xd2795bc0) {
                                case -1451501349:
                                    s = "";
                                    continue l1;
                                case -1092191605:
                                    break l2;
                                case 913458764:
                                    s1 = "";
                                    continue;
                                case 1502250392:
                                    {
                                        String s2 = "";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xfa37d2f0) {
                                                case -984323260:
                                                    s2 = "";
                                                    continue;
                                                case 644064836:
                                                    s1 = "";
                                                    continue l3;
                                                case 1072796765:
                                                    s2 = phones.size() == 1
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1211629318:
                                                    s1 = "";
                                                    continue l3;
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
                case -1717008273:
                    return;
                case -999357250:
                    {
                        String s1 = "";
                        l5: while (true) {
                            switch (s1.hashCode() ^ 0x2b17dcdb) {
                                case -1267425622:
                                    s = "";
                                    continue l1;
                                case 709903166:
                                    {
                                        String s2 = "";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x6db1592) {
                                                case -1268566816:
                                                    s2 = "";
                                                    continue;
                                                case -1263397325:
                                                    s2 = exchanging
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 112489297:
                                                    s1 = "";
                                                    continue l5;
                                                case 367149845:
                                                    s1 = "";
                                                    continue l5;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 996043639:
                                    s1 = "";
                                    continue;
                                case 1258667538:
                                    s = "";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -774515547:
                    s = "";
                    continue;
                case -55999007:
                    binding.emptyView.setVisibility(View.GONE);
                    s = "";
                    continue;
                case -25855556:
                    {
                        String s1 = "";
                        l7: while (true) {
                            switch (s1.hashCode() ^ 0x6d9d1ce) {
                                case -2144186399:
                                    s1 = "";
                                    continue;
                                case -1374210426:
                                    {
                                        String s2 = "";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x57a2a325) {
                                                case -969191984:
                                                    s2 = ListUtils.isEmpty(phones)
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 247952471:
                                                    s2 = "";
                                                    continue;
                                                case 584138908:
                                                    s1 = "";
                                                    continue l7;
                                                case 1190905208:
                                                    s1 = "";
                                                    continue l7;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 849802513:
                                    s = "";
                                    continue l1;
                                case 2020702388:
                                    s = "";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 178462403:
                    s = "";
                    continue;
                case 382572953:
                    binding.phoneList.setVisibility(View.GONE);
                    s = "";
                    continue;
                case 1399917761:
                    onDataUpdated(StringDecoder.decode(""), phones.get(0));
                    s = "";
                    continue;
                case 1483429946:
                    binding.emptyView.setVisibility(View.VISIBLE);
                    s = "";
                    continue;
                case 2112794599:
                    break;
                default:
                    continue;
            }
            s = "";
        }
    }

}
