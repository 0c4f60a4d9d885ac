package com.dorvolin.cloud.widget;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import ka.Logger;
import ka.ToastUtil;
import strings.StringTable;

public class WebwitWebView extends WebView {

    public LoadingDialog2 bridge;
    public boolean fileChooserPending;
    public FileChooserCallback resultResolve;

    // Handles the result of the file chooser activity and passes the picked URIs on.
    public void handleFileChooserResult(int __requestCode, int __resultCode, Intent __data) {
        StringBuilder __log = null;
        Uri __data2 = null;
        ClipData __clip = null;
        int __count = 0;
        Uri[] __results = null;
        Uri __item = null;
        StringBuilder __logExtra = null;
        int __next = 0;
        int __i = 0;
        String __state = "";
loop:   while (true) {
dispatch:   switch (__state.hashCode() ^ 0x1d5 ^ 0x33 ^ 0x1ff ^ 0xf76a42a5) {
                case -2020186347:
                    __state = "";
                    continue;
                case -1849243450:
                    __state = "";
                    __i = __next;
                    continue;
                case -1709933619:
                    {
                        __logExtra.append(StringTable.getString(""));
                        __state = "";
                        continue;
                    }
                case -1640465811:
                    Logger.log(__logExtra.toString());
                    __state = "";
                    continue;
                case -1529155970:
                    __item = __clip.getItemAt(__i).getUri();
                    __state = "";
                    continue;
                case -1478026060:
                    Logger.log(__log.toString());
                    __state = "";
                    continue;
                case -1408346583:
                case -1169683362:
                case -773425920:
                case -675549342:
                case 2111046637:
                    break;
                case -1404617003:
                    ToastUtil.show(StringTable.getString(""));
                    __state = "";
                    continue;
                case -1294028716:
                    deliverFileResult(__data2);
                    __state = "";
                    continue;
                case -1244541685:
                    __results[__i] = __item;
                    __state = "";
                    continue;
                case -1200861700:
                    clearValueCallbacks();
                    __state = "";
                    continue;
                case -1093600167:
                    __state = "";
                    continue;
                case -932882453:
                    __data2 = __data.getData();
                    __state = "";
                    continue;
                case -699786746:
                    __log = new StringBuilder();
                    __state = "";
                    continue;
                case -531882000:
                    __state = "";
                    continue;
                case -520034904:
                    {
                        String __inner = "";
indexCheck:             while (true) {
                            switch (__inner.hashCode() ^ 0xc820062e) {
                                case -1332596051:
                                    __state = "";
                                    continue loop;
                                case 56076816:
                                    __inner = "";
                                    continue;
                                case 1840759530:
                                    {
                                        String __branch = "";
                                        while (true) {
                                            switch (__branch.hashCode() ^ 0xa1aa9510) {
                                                case -1894752873:
                                                    __branch = "";
                                                    continue;
                                                case -1807337578:
                                                    __branch = __i < __count
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1511308828:
                                                    __inner = "";
                                                    continue indexCheck;
                                                case -1183164993:
                                                    __inner = "";
                                                    continue indexCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2076158937:
                                    __state = "";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -491138649:
                    {
                        __logExtra.append(__item);
                        __state = "";
                        continue;
                    }
                case -411645521:
                    __state = "";
                    continue;
                case -216483807:
                    __results = new Uri[__count];
                    __state = "";
                    continue;
                case -212359219:
                    {
                        __log.append(StringTable.getString(""));
                        __state = "";
                        continue;
                    }
                case -39014260:
                    {
                        String __inner = "";
requestCheck:           while (true) {
                            switch (__inner.hashCode() ^ 0x275c0c05) {
                                case -623889976:
                                    __state = "";
                                    continue loop;
                                case -558688000:
                                    __state = "";
                                    continue loop;
                                case -502023508:
                                    __inner = "";
                                    continue;
                                case -17493230:
                                    {
                                        String __branch = "";
                                        while (true) {
                                            switch (__branch.hashCode() ^ 0xd26fe90b) {
                                                case -1574533319:
                                                    __inner = "";
                                                    continue requestCheck;
                                                case -719360942:
                                                    __branch = __requestCode != 2
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 302176986:
                                                    __inner = "";
                                                    continue requestCheck;
                                                case 915829144:
                                                    __branch = "";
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
                case 300159013:
                    __state = "";
                    __i = 0;
                    continue;
                case 520668794:
                    {
                        __log.append(__data);
                        __state = "";
                        continue;
                    }
                case 756595507:
                    __next = __i + 1;
                    __state = "";
                    continue;
                case 790314380:
                    __logExtra = new StringBuilder();
                    __state = "";
                    continue;
                case 833040974:
                    __count = __clip.getItemCount();
                    __state = "";
                    continue;
                case 855441295:
                    {
                        String __inner = "";
uriCheck:               while (true) {
                            switch (__inner.hashCode() ^ 0xb89e838a) {
                                case -2040504081:
                                    __state = "";
                                    continue loop;
                                case -353343570:
                                    {
                                        String __branch = "";
                                        while (true) {
                                            switch (__branch.hashCode() ^ 0x46df8d33) {
                                                case -1266604301:
                                                    __inner = "";
                                                    continue uriCheck;
                                                case -1230636112:
                                                    __branch = "";
                                                    continue;
                                                case -605436436:
                                                    __inner = "";
                                                    continue uriCheck;
                                                case 2036781904:
                                                    __branch = __data2 != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 310847370:
                                    __state = "";
                                    continue loop;
                                case 1164162651:
                                    __inner = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1268683167:
                    {
                        String __inner = "";
countCheck:             while (true) {
                            switch (__inner.hashCode() ^ 0x19728852) {
                                case -1985267728:
                                    __state = "";
                                    continue loop;
                                case -1703742347:
                                    {
                                        String __branch = "";
                                        while (true) {
                                            switch (__branch.hashCode() ^ 0x9551c31e) {
                                                case -1532169729:
                                                    __inner = "";
                                                    continue countCheck;
                                                case 1113968369:
                                                    __branch = "";
                                                    continue;
                                                case 1512691371:
                                                    __branch = __count > 0
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 2063653576:
                                                    __inner = "";
                                                    continue countCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1388435028:
                                    __inner = "";
                                    continue;
                                case 675930781:
                                    __state = "";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1290065912:
                    return;
                case 1423426462:
                    __state = "";
                    continue;
                case 1478686998:
                    __state = "";
                    continue;
                case 1528655128:
                    deliverFileChooserResult(__results);
                    __state = "";
                    continue;
                case 1536371100:
                    {
                        String __inner = "";
resultCheck:            while (true) {
                            switch (__inner.hashCode() ^ 0x33b02a6e) {
                                case -1698334184:
                                    __state = "";
                                    continue loop;
                                case -1337947361:
                                    {
                                        String __branch = "";
                                        while (true) {
                                            switch (__branch.hashCode() ^ 0x49a6b77) {
                                                case -654392532:
                                                    __inner = "";
                                                    continue resultCheck;
                                                case 240008309:
                                                    __inner = "";
                                                    continue resultCheck;
                                                case 765415970:
                                                    __branch = __resultCode == -1
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1376038780:
                                                    __branch = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1193151253:
                                    __inner = "";
                                    continue;
                                case 1360537068:
                                    __state = "";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1923570124:
                    ToastUtil.show(StringTable.getString(""));
                    __state = "";
                    continue;
                case 1969215130:
                    {
                        String __inner = "";
clipCheck:              while (true) {
                            switch (__inner.hashCode() ^ 0x1a52f463) {
                                case -1964894292:
                                    __state = "";
                                    continue loop;
                                case -1577522628:
                                    __state = "";
                                    continue loop;
                                case 95162386:
                                    __inner = "";
                                    continue;
                                case 1515016957:
                                    {
                                        String __branch = "";
                                        while (true) {
                                            switch (__branch.hashCode() ^ 0x91c69e55) {
                                                case -494770048:
                                                    __inner = "";
                                                    continue clipCheck;
                                                case -247946470:
                                                    __branch = "";
                                                    continue;
                                                case 586545605:
                                                    __inner = "";
                                                    continue clipCheck;
                                                case 1855626318:
                                                    __branch = __data.getClipData() != null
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
                case 2079430127:
                    {
                        String __inner = "";
intentCheck:            while (true) {
                            switch (__inner.hashCode() ^ 0x66afec3e) {
                                case 191314203:
                                    break dispatch;
                                case 472526150:
                                    __inner = "";
                                    continue;
                                case 908783943:
                                    {
                                        String __branch = "";
                                        while (true) {
                                            switch (__branch.hashCode() ^ 0xdc05db3c) {
                                                case -1269097990:
                                                    __branch = "";
                                                    continue;
                                                case -830226745:
                                                    __branch = __data != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 438043822:
                                                    __inner = "";
                                                    continue intentCheck;
                                                case 1491547227:
                                                    __inner = "";
                                                    continue intentCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1214721192:
                                    __state = "";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2084339982:
                    __clip = __data.getClipData();
                    __state = "";
                    continue;
                default:
                    continue;
            }
            __state = "";
        }
    }

}
