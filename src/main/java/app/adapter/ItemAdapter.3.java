package app.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.dorvolin.cloud.module.common.view.WebViewActivity;

import config.CloudConfig;
import app.order.NotificationItem;
import app.navigation.ActivityNavigator;
import provider.BaseMessageProvider;
import strings.StringDecoder;
import util.ViewUtils;

public class ItemAdapter extends BaseMessageProvider<NotificationItem> {

    // Control flow is driven by the hash of a state string; every step sets the next state.
    private void openWebPage(final AppCompatTextView payBtn, final NotificationItem item, final View view) {
        CloudConfig cloudConfig = null;
        String resolved = null;
        String link = null;
        StringBuilder query = null;
        String builtUrl = null;
        String url = null;
        String id = null;
        Intent intent = null;
        String BS = "";
        dispatch:
        while (true) {
            switch (BS.hashCode() ^ 0x3e5 ^ 0x24a ^ 0x201 ^ 0xd3b4beac) {
                case -1958097531:
                    cloudConfig.enabled = true;
                    BS = "";
                    continue;
                case -1865763504:
                    cloudConfig.show(StringDecoder.decode(""),
                            StringDecoder.decode(""), item.getId());
                    BS = "";
                    continue;
                case -1667557574:
                    {
                        String BS2 = "";
                        urlCheck:
                        while (true) {
                            switch (BS2.hashCode() ^ 0xf912822d) {
                                case -1646451842:
                                    BS2 = "";
                                    continue;
                                case -1196452331:
                                    BS = "";
                                    continue dispatch;
                                case -944662311:
                                    BS = "";
                                    continue dispatch;
                                case -494340884:
                                    {
                                        String BS3 = "";
                                        while (true) {
                                            switch (BS3.hashCode() ^ 0x1b9c5b16) {
                                                case -1512865528:
                                                    BS3 = "";
                                                    continue;
                                                case -818362143:
                                                    BS2 = "";
                                                    continue urlCheck;
                                                case -209715118:
                                                    BS3 = url.startsWith(StringDecoder.decode(""))
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 745315851:
                                                    BS2 = "";
                                                    continue urlCheck;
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
                case -1555015304:
                    resolved = cloudConfig.resolveLink(item.getLink());
                    BS = "";
                    continue;
                case -1311094148:
                    return;
                case -1310374171:
                    BS = "";
                    url = resolved;
                    continue;
                case -1273441542:
                    BS = "";
                    continue;
                case -1237279877:
                    {
                        intent.putExtra(StringDecoder.decode(""), true);
                        BS = "";
                        continue;
                    }
                case -1086884414:
                    BS = "";
                    continue;
                case -869818451:
                    BS = "";
                    continue;
                case -863494047:
                    {
                        intent.putExtra(StringDecoder.decode(""), false);
                        BS = "";
                        continue;
                    }
                case -788470304:
                    BS = "";
                    continue;
                case -769105156:
                    intent = new Intent(getContext(), WebViewActivity.class);
                    BS = "";
                    continue;
                case -600618635:
                    ActivityNavigator.navigateTo(getContext(), url, id);
                    BS = "";
                    continue;
                case -497698158:
                case 1244362255:
                    BS = "";
                    continue;
                case -496004375:
                    BS = "";
                    continue;
                case -326012334:
                    id = item.getId();
                    BS = "";
                    continue;
                case -292837298:
                    BS = "";
                    url = link;
                    continue;
                case -25421650:
                    link = item.getLink();
                    BS = "";
                    continue;
                case 185644098:
                    {
                        intent.putExtra(StringDecoder.decode(""), url);
                        BS = "";
                        continue;
                    }
                case 426250921:
                    query = new StringBuilder();
                    BS = "";
                    continue;
                case 461617743:
                    builtUrl = cloudConfig.buildUrl(StringDecoder.decode(""),
                            false, query.toString());
                    BS = "";
                    continue;
                case 560354682:
                    ViewUtils.hide(payBtn);
                    BS = "";
                    continue;
                case 848196110:
                    BS = "";
                    url = builtUrl;
                    continue;
                case 1094749496:
                    {
                        String BS2 = "";
                        emptyCheck:
                        while (true) {
                            switch (BS2.hashCode() ^ 0x47ff1568) {
                                case -2057278103:
                                    BS2 = "";
                                    continue;
                                case -1409181209:
                                    BS = "";
                                    continue dispatch;
                                case 252481509:
                                    BS = "";
                                    continue dispatch;
                                case 1381730887:
                                    {
                                        String BS3 = "";
                                        while (true) {
                                            switch (BS3.hashCode() ^ 0xd90b980b) {
                                                case -1403245871:
                                                    BS2 = "";
                                                    continue emptyCheck;
                                                case -619965887:
                                                    BS2 = "";
                                                    continue emptyCheck;
                                                case 1179856151:
                                                    BS3 = "";
                                                    continue;
                                                case 1957184598:
                                                    BS3 = !TextUtils.isEmpty(item.getLink())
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
                case 1443719765:
                    {
                        String BS2 = "";
                        prefixCheck:
                        while (true) {
                            switch (BS2.hashCode() ^ 0xe5197515) {
                                case -867806979:
                                    BS = "";
                                    continue dispatch;
                                case -388772334:
                                    BS = "";
                                    continue dispatch;
                                case -357190656:
                                    {
                                        String BS3 = "";
                                        while (true) {
                                            switch (BS3.hashCode() ^ 0xe9932b98) {
                                                case -1115978608:
                                                    BS3 = "";
                                                    continue;
                                                case -360840471:
                                                    BS2 = "";
                                                    continue prefixCheck;
                                                case -344950130:
                                                    BS3 = item.getLink()
                                                            .startsWith(StringDecoder.decode(""))
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 469839764:
                                                    BS2 = "";
                                                    continue prefixCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1083522941:
                                    BS2 = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1689911364:
                    {
                        query.append(StringDecoder.decode(""));
                        BS = "";
                        continue;
                    }
                case 1717490164:
                    getContext().startActivity(intent);
                    BS = "";
                    continue;
                case 1757395594:
                    cloudConfig = CloudConfig.INSTANCE;
                    BS = "";
                    continue;
                case 1865211033:
                    {
                        query.append(item.getId());
                        BS = "";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
