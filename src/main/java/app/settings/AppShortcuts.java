package app.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.splash.mvp.view.SplashActivity;

import java.util.ArrayList;
import java.util.List;

public class AppShortcuts {

    /**
     * 添加应用快捷方式
     */
    public static void addAppShortcuts(Context context) {
        // Control flow is driven by the hash of the state string
        String state = "";
        StringBuilder uriStr = null;
        ShortcutInfoCompat.Builder shortcutInfoApp = null;
        String uninstallLabel = null;
        int defaultLabelRes = 0;
        int labelRes = 0;
        int vivoLabelRes = 0;
        List<ShortcutInfoCompat> shortcutList = null;
        mainLoop:
        while (true) {
            switch (state.hashCode() ^ 0x32e ^ 0x3aa ^ 0x356 ^ 0x32b ^ 0x286 ^ 0x2d2 ^ 0x127 ^ 0x9e375366) {
                case -2117911147:
                    shortcutList = new ArrayList<>();
                    state = "";
                    continue;
                case -1913390276:
                    {
                        String brandState = "";
                        brandLoop:
                        while (true) {
                            switch (brandState.hashCode() ^ 0x7a3f76a8) {
                                case -1690449096:
                                    {
                                        String brandCheckState = "";
                                        brandCheckLoop:
                                        while (true) {
                                            switch (brandCheckState.hashCode() ^ 0x534e3e06) {
                                                case -512165399:
                                                    brandCheckState = "";
                                                    continue;
                                                case 29086332:
                                                    brandState = "";
                                                    continue brandLoop;
                                                case 498120108:
                                                    brandState = "";
                                                    continue brandLoop;
                                                case 682505115:
                                                    {
                                                        String brandMatchState = "";
                                                        while (true) {
                                                            switch (brandMatchState.hashCode() ^ 0xadb756ec) {
                                                                case -76002610:
                                                                    brandMatchState = DecryptString.decryptString("")
                                                                            .equalsIgnoreCase(ConfigLoaderNR.getBrand())
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 1449459793:
                                                                    brandCheckState = "";
                                                                    continue brandCheckLoop;
                                                                case 1495791802:
                                                                    brandCheckState = "";
                                                                    continue brandCheckLoop;
                                                                case 1798565559:
                                                                    brandMatchState = "";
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
                                case -738418871:
                                    state = "";
                                    continue mainLoop;
                                case 804139103:
                                    brandState = "";
                                    continue;
                                case 1346743744:
                                    state = "";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1705838305:
                    {
                        ShortcutManagerCompat.addDynamicShortcuts(context, shortcutList);
                        state = "";
                        continue;
                    }
                case -1688250713:
                    state = "";
                    labelRes = vivoLabelRes;
                    continue;
                case -1527604324:
                    state = "";
                    continue;
                case -1432438712:
                    state = "";
                    defaultLabelRes = R.string.com_dorvolin_uninstall;
                    continue;
                case -1134638129:
                    {
                        uriStr.append(DecryptString.decryptString(""));
                        state = "";
                        continue;
                    }
                case -134722985:
                    state = "";
                    labelRes = defaultLabelRes;
                    continue;
                case -103823411:
                    uninstallLabel = context.getString(labelRes);
                    state = "";
                    continue;
                case -95897024:
                    return;
                case 350611433:
                    {
                        String versionState = "";
                        versionLoop:
                        while (true) {
                            switch (versionState.hashCode() ^ 0x59b702ba) {
                                case -821034548:
                                    state = "";
                                    continue mainLoop;
                                case 998360919:
                                    {
                                        String versionCheckState = "";
                                        versionCheckLoop:
                                        while (true) {
                                            switch (versionCheckState.hashCode() ^ 0x46553ac8) {
                                                case -1614615979:
                                                    {
                                                        String sdkState = "";
                                                        while (true) {
                                                            switch (sdkState.hashCode() ^ 0x3c234fe5) {
                                                                case -1343936377:
                                                                    sdkState = Build.VERSION.SDK_INT >= 25
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case -1342541761:
                                                                    sdkState = "";
                                                                    continue;
                                                                case -1064201164:
                                                                    versionCheckState = "";
                                                                    continue versionCheckLoop;
                                                                case 886932471:
                                                                    versionCheckState = "";
                                                                    continue versionCheckLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1551729369:
                                                    versionState = "";
                                                    continue versionLoop;
                                                case -1177166539:
                                                    versionCheckState = "";
                                                    continue;
                                                case 1629086781:
                                                    versionState = "";
                                                    continue versionLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1086752476:
                                    versionState = "";
                                    continue;
                                case 1403037484:
                                    state = "";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 698352674:
                    vivoLabelRes = R.string.com_dorvolin_uninstall_vivo;
                    state = "";
                    continue;
                case 724305855:
                    state = "";
                    continue;
                case 752598879:
                    {
                        uriStr.append(AppInfo.getPackageName(context));
                        state = "";
                        continue;
                    }
                case 1032428709:
                    {
                        shortcutList.add(shortcutInfoApp.setIntent(new Intent(DecryptString.decryptString(""),
                                Uri.parse(uriStr.toString()))).build());
                        state = "";
                        continue;
                    }
                case 1478045855:
                    uriStr = new StringBuilder();
                    state = "";
                    continue;
                case 2022488806:
                    shortcutInfoApp = new ShortcutInfoCompat.Builder(context, DecryptString.decryptString(""))
                            .setShortLabel(context.getString(R.string.com_dorvolin_app_info))
                            .setIcon(IconCompat.createWithResource(context, R.drawable.com_dorvolin_app_info));
                    state = "";
                    continue;
                case 2097876081:
                    {
                        shortcutList.add(new ShortcutInfoCompat.Builder(context, DecryptString.decryptString(""))
                                .setShortLabel(uninstallLabel)
                                .setIcon(IconCompat.createWithResource(context, R.drawable.com_dorvolin_uninstall))
                                .setIntent(new Intent(DecryptString.decryptString(""),
                                        Uri.parse(DecryptString.decryptString("")), context, SplashActivity.class))
                                .build());
                        state = "";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

}
