/*
 * Binds notification rows for a RecyclerView on top of BaseMessageProvider<NotificationItem> and
 * opens an item's link when asked. A static table maps item type codes to icon drawables. bindItem
 * takes the ExtraHolder's binding and hands its text views to bindViews, which fills date, title,
 * type name with a sized icon and a row click listener, then renders the content as HTML.
 * openWebPage reads the shared CloudConfig.INSTANCE to resolve or build a URL and either starts
 * WebViewActivity with extras or calls ActivityNavigator. The static initializer, openWebPage,
 * bindViews and bindItem each loop over a switch keyed on a state string's hash, and locals
 * declared before the loop carry values from one case to the next.
 */
package app.adapter;

import android.util.SparseIntArray;

import com.dorvolin.cloud.R;

import app.order.NotificationItem;
import provider.BaseMessageProvider;
import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import app.databinding.ExtraItemBinding;
import app.databinding.ItemBinding;
import java.util.List;
import android.content.Intent;
import android.text.TextUtils;
import com.dorvolin.cloud.module.common.view.WebViewActivity;
import config.CloudConfig;
import app.navigation.ActivityNavigator;
import strings.StringDecoder;
import util.ViewUtils;
import android.graphics.drawable.Drawable;
import app.resource.ColorResolver;
import app.util.DensityUtils;
import android.text.Html;

/**
 * The type argument fixes the row data as NotificationItem; the two nested holder classes wrap the
 * row bindings this adapter fills.
 */
public class ItemAdapter extends BaseMessageProvider<NotificationItem> {


    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_NOTIFICATION = 1;

    /**
     * Public, static and mutable, so it is shared by every instance. After class initialization it
     * holds keys 1, 2 and 3. bindViews reads it with a fallback, so a type code missing from the
     * table still gets an icon instead of 0.
     */
    public static SparseIntArray iconMap;

    // Maps message types to their icon drawables.
    static {
        // Starts null. The case that allocates the SparseIntArray must run before the case that
        // puts key 1 into icons, or that put throws a NullPointerException.
        SparseIntArray icons = null;
        // The hash of this starting state selects the first case. Each working case then writes
        // the next state, and that fixes the order of the steps.
        String state = "\u06e8\u06ec\u06e8\u06d7\u06eb\u06d6\u06d8\u06eb\u06e5\u06e7\u06d8\u06e6\u06e6\u06d6\u06d8\u06e6\u06d7\u06db\u06d7\u06eb\u06e5\u06d8\u06e4\u06e7\u06df\u06dc\u06e0\u06d6\u06d8\u06e6\u06d7\u06eb\u06db\u06e6\u06e0\u06db\u06e6\u06d8\u06e6\u06d7\u06d8\u06df\u06e0\u06d9\u06e0\u06ec";
        while (true) {
            // The switch key is the state's hashCode XORed with fixed constants. Only the listed
            // case values do work.
            switch (state.hashCode() ^ 0x239 ^ 0x2e4 ^ 0x21e ^ 0xd6bd7840) {
                case -2076820716:
                    // Key 1 maps to the notification icon. bindViews uses the same drawable as its
                    // default for unmapped types, so type 1 and any unknown type look the same.
                    icons.put(1, R.drawable.com_dorvolin_icon_message_notification);
                    state = "\u06ec\u06dc\u06dc\u06ec\u06e8\u06d6\u06d8\u06e7\u06eb\u06e7\u06d7\u06d8\u06d7\u06d6\u06eb\u06da\u06d9\u06e6\u06db\u06e1\u06e8\u06e4\u06e2\u06df\u06e1\u06e8\u06dc\u06e1\u06e0\u06e5\u06d8";
                    continue;
                case -531001900:
                    // Creates the table. Until this runs, the put on icons has no object to write
                    // to.
                    icons = new SparseIntArray();
                    state = "\u06e1\u06e0\u06e6\u06dc\u06d9\u06e8\u06df\u06e1\u06df\u06e2\u06db\u06e6\u06d7\u06e2\u06e5\u06d6\u06d7\u06dc\u06e1\u06d8\u06da\u06da\u06d9\u06e4\u06d7\u06dc\u06d8\u06e1\u06e8\u06dc\u06d6\u06d7\u06d6\u06e0\u06d9\u06e5\u06d8\u06d8\u06d8\u06e4\u06da\u06d9\u06e0\u06d8\u06e2\u06e7\u06dc\u06e4\u06eb\u06ec\u06ec\u06e6\u06d9\u06d9\u06db";
                    continue;
                case 288600400:
                    // Writes through iconMap, not icons, so this step relies on the case that
                    // assigns iconMap = icons having run first. Otherwise iconMap is still null
                    // here.
                    iconMap.put(2, R.drawable.com_dorvolin_icon_message_activity);
                    state = "\u06dc\u06e4\u06e7\u06dc\u06e5\u06ec\u06e0\u06dc\u06dc\u06ec\u06e6\u06e1\u06d8\u06e1\u06da\u06da\u06e8\u06df\u06df\u06df\u06d9\u06e1\u06d8\u06db\u06e2\u06d6\u06d8\u06db\u06d8\u06e8\u06e1\u06d6\u06d8\u06ec\u06d7\u06e6\u06e7\u06e2\u06e7";
                    continue;
                case 393037591:
                    // This break leaves only the switch. The break after the switch then ends the
                    // loop and finishes class initialization.
                    break;
                case 1185040020:
                    // Key 3 maps to the drawable named com_dorvolin_icon_message_annoucement. It
                    // is written through iconMap, so it has the same ordering need as key 2.
                    iconMap.put(3, R.drawable.com_dorvolin_icon_message_annoucement);
                    state = "\u06e7\u06d6\u06d6\u06d9\u06e8\u06e0\u06d9\u06e5\u06d9\u06df\u06d7\u06eb\u06e7\u06d6\u06d8\u06df\u06db\u06dc\u06e0\u06db\u06df\u06d6\u06e5\u06d8\u06d8\u06e6\u06d7\u06d7\u06df\u06da\u06d9\u06e8\u06e4\u06dc\u06e8\u06d8\u06e4\u06e1\u06e4\u06db\u06e4\u06e8\u06d8";
                    continue;
                case 1533769219:
                    // Publishes the local table to the static field. From here on, writes through
                    // icons and through iconMap reach the same SparseIntArray.
                    iconMap = icons;
                    state = "\u06d6\u06ec\u06d6\u06e2\u06e0\u06e6\u06d8\u06d7\u06e8\u06e6\u06df\u06d6\u06e5\u06d8\u06eb\u06e6\u06da\u06eb\u06da\u06e0\u06e6\u06e5\u06e8\u06d8\u06da\u06dc\u06e6\u06d8\u06e5\u06e6\u06dc\u06d8\u06db\u06e5\u06e4\u06d8\u06df\u06e8\u06d9\u06e4\u06da\u06e0\u06e1\u06d7\u06e2\u06d8\u06e7\u06d8\u06e8\u06e4\u06e2\u06e4\u06d8\u06db";
                    continue;
                // A key that matches no listed case does nothing and loops again with the state
                // unchanged.
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * A static entry point that passes position and list to the inherited isTitleEmptyAt and
     * returns its int result unchanged.
     */
    public static int findIndex(int position, List list) {
        return isTitleEmptyAt(position, list);
    }

    /**
     * A static bridge to the private openWebPage, so code that holds an adapter reference can
     * trigger link handling for one item. It needs the row's text view and root view.
     */
    public static void bindRow(ItemAdapter adapter, AppCompatTextView textView, NotificationItem item, View view) {
        adapter.openWebPage(textView, item, view);
    }

    public static void bindItemHolder(ItemAdapter adapter, ItemAdapter.ItemHolder holder, int position, NotificationItem item) {
        adapter.bindItem(holder, position, item);
    }

    /**
     * A static forwarder that calls bindExtraItem with the same holder, position and item.
     */
    public static void bindExtraHolder(ItemAdapter adapter, ItemAdapter.ExtraHolder holder, int position, NotificationItem item) {
        adapter.bindExtraItem(holder, position, item);
    }

    // Control flow is driven by the hash of a state string; every step sets the next state.
    private void openWebPage(final AppCompatTextView payBtn, final NotificationItem item, final View view) {
        // Every intermediate value is a local declared outside the loop, so one case can set it
        // and a later case can read it. Each starts null, so any step that dereferences
        // cloudConfig, query, intent or url depends on the step that produces it having run
        // earlier.
        CloudConfig cloudConfig = null;
        String resolved = null;
        String link = null;
        StringBuilder query = null;
        String builtUrl = null;
        String url = null;
        String id = null;
        Intent intent = null;
        // The state for the outer dispatch loop. Its hashCode, XORed with the constants below,
        // picks the next case.
        String BS = "";
        // The label lets the nested check loops set BS and jump straight back to the outer switch
        // with continue dispatch.
        dispatch:
        while (true) {
            switch (BS.hashCode() ^ 0x3e5 ^ 0x24a ^ 0x201 ^ 0xd3b4beac) {
                case -1958097531:
                    // Sets enabled on the CloudConfig singleton. Other code that reads
                    // CloudConfig.INSTANCE sees the change, not just this call.
                    cloudConfig.enabled = true;
                    BS = "";
                    continue;
                case -1865763504:
                    // Passes two decoded strings and the item's id to the singleton's show method.
                    // It needs cloudConfig loaded first.
                    cloudConfig.show(StringDecoder.decode(""),
                            StringDecoder.decode(""), item.getId());
                    BS = "";
                    continue;
                // A three-level check on url. The innermost loop evaluates startsWith and records
                // the answer in BS3. The middle loop turns that into BS2. This loop then sets BS
                // and resumes dispatch, so the prefix test decides which step comes next.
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
                                                    // Dereferences url. One of the steps that assign url
                                                    // from link, resolved or builtUrl must come first,
                                                    // or this throws a NullPointerException.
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
                    // Asks the shared config to resolve the item's raw link. The result is kept in
                    // resolved and copied to url by a later step.
                    resolved = cloudConfig.resolveLink(item.getLink());
                    BS = "";
                    continue;
                case -1311094148:
                    // The only exit from the dispatch loop. Every path through openWebPage ends by
                    // reaching this case.
                    return;
                case -1310374171:
                    BS = "";
                    // url has three sources (link, resolved, builtUrl). Whichever assignment runs
                    // last before the url is used decides where the page opens.
                    url = resolved;
                    continue;
                case -1273441542:
                    BS = "";
                    continue;
                case -1237279877:
                    {
                        // Adds a boolean extra set to true under a decoded key. It needs intent
                        // created first. The step at the false branch writes the same decoded call
                        // with false, and the earlier checks choose between the two.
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
                        // The false counterpart of the boolean extra step. It also needs a
                        // non-null intent.
                        intent.putExtra(StringDecoder.decode(""), false);
                        BS = "";
                        continue;
                    }
                case -788470304:
                    BS = "";
                    continue;
                case -769105156:
                    // Builds an explicit intent for WebViewActivity from the adapter's context.
                    // Every putExtra step and the startActivity step dereference this intent.
                    intent = new Intent(getContext(), WebViewActivity.class);
                    BS = "";
                    continue;
                case -600618635:
                    // Passes the adapter's context, the current url and the item id to
                    // ActivityNavigator. This opens the target through the navigator rather than
                    // through the intent built in this method.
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
                    // Caches the item id for the ActivityNavigator call.
                    id = item.getId();
                    BS = "";
                    continue;
                case -292837298:
                    BS = "";
                    // Uses the raw link unchanged as the target URL.
                    url = link;
                    continue;
                case -25421650:
                    // Reads the raw link once into a local. This value feeds the url assignment
                    // from link.
                    link = item.getLink();
                    BS = "";
                    continue;
                case 185644098:
                    {
                        // Stores the chosen url as an intent extra under a decoded key. url must
                        // be set before this step, or the extra carries null.
                        intent.putExtra(StringDecoder.decode(""), url);
                        BS = "";
                        continue;
                    }
                case 426250921:
                    // Starts an empty query. The append steps for the decoded fragment and the
                    // item id must run between this step and buildUrl, or the built URL lacks
                    // them.
                    query = new StringBuilder();
                    BS = "";
                    continue;
                case 461617743:
                    // Builds a URL from a decoded base, false and the query text. It needs both
                    // cloudConfig and query to be non-null at this point.
                    builtUrl = cloudConfig.buildUrl(StringDecoder.decode(""),
                            false, query.toString());
                    BS = "";
                    continue;
                case 560354682:
                    // Hides the text view passed in as payBtn. In bindViews this is the row's
                    // action view, given to ClickListener.
                    ViewUtils.hide(payBtn);
                    BS = "";
                    continue;
                case 848196110:
                    BS = "";
                    // Uses the config-built URL as the target, in place of the raw or resolved
                    // link.
                    url = builtUrl;
                    continue;
                // The empty-link check. TextUtils.isEmpty is true for both null and "", so this
                // branch also covers an item with no link at all.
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
                                                    // Unlike the prefix check, this test does not
                                                    // dereference getLink(), so it works for a null
                                                    // link.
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
                // Tests the raw link's prefix rather than url. It calls startsWith directly on
                // getLink(), so it needs a non-null link.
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
                                                    // Throws a NullPointerException if getLink() returns
                                                    // null. The empty-link check is the guard that copes
                                                    // with that case.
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
                        // Appends a decoded fragment to the query. It needs the StringBuilder
                        // created first.
                        query.append(StringDecoder.decode(""));
                        BS = "";
                        continue;
                    }
                case 1717490164:
                    // Launches the prepared intent from the adapter's context. Any extras added
                    // after this call do not reach the started activity.
                    getContext().startActivity(intent);
                    BS = "";
                    continue;
                case 1757395594:
                    // Loads the shared config singleton. Every cloudConfig step above (enabled,
                    // show, resolveLink, buildUrl) dereferences this local.
                    cloudConfig = CloudConfig.INSTANCE;
                    BS = "";
                    continue;
                case 1865211033:
                    {
                        // Appends the item id to the query.
                        query.append(item.getId());
                        BS = "";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
    // Binds the row's text views, type icon and click handling.
    public final void bindViews(AppCompatTextView dateTimeView, AppCompatTextView titleView, AppCompatTextView typeNameView,
            AppCompatTextView actionView, View itemView, NotificationItem item) {
        String state = "\u06e2\u06e7\u06d8\u06e0\u06dc\u06d8\u06dc\u06df\u06df\u06ec\u06df\u06e1\u06d9\u06e4\u06e7\u06ec\u06e6\u06d6\u06d8\u06e7\u06d8\u06e1\u06da\u06dc\u06d8\u06e4\u06dc\u06e1\u06d8\u06d8\u06d9\u06da\u06e4\u06d8\u06eb\u06eb\u06e0\u06e1\u06d8\u06e5\u06ec\u06df\u06d6\u06e6\u06e6";
        // Stays null until the icon lookup step. The setBounds and setCompoundDrawables steps need
        // that lookup to have run first.
        Drawable drawable = null;
        outer: while (true) {
            // The switch key is the state hash XORed with fixed constants. The return case is the
            // only way out of the outer loop.
            switch (state.hashCode() ^ 0x1d1 ^ 0xfd ^ 0x1bf ^ 0xc54c6a4a) {
                case -1600490109:
                    state = "\u06df\u06e4\u06dc\u06d8\u06e8\u06e0\u06e2\u06dc\u06d6\u06db\u06e4\u06e8\u06da\u06eb\u06e7\u06e6\u06d8\u06e5\u06df\u06e1\u06db\u06d8\u06da\u06ec\u06d8\u06e6\u06d8\u06db\u06df\u06e6\u06e0\u06e8\u06e1";
                    continue;
                case -1557505812:
                    // One layout for the action view, with arguments 2, 1 and -3. The resetLayout
                    // step is the other option, so a recycled row does not keep the previous
                    // item's layout.
                    ViewUtils.applyLayout(actionView, 2, 1, -3);
                    state = "\u06d7\u06d6\u06eb\u06d7\u06dc\u06d9\u06eb\u06d8\u06df\u06df\u06ec\u06da\u06e0\u06dc\u06e7\u06df\u06da\u06e1\u06e8\u06ec\u06e2\u06e5\u06e1\u06d6\u06d8\u06d7\u06e7\u06e0\u06df\u06db\u06e6\u06d8\u06e2\u06da\u06d6\u06d8\u06e0\u06d7\u06e1\u06eb\u06e6\u06ec\u06d6\u06df\u06eb\u06df\u06e1\u06eb\u06d7\u06d6\u06e5";
                    continue;
                // A nested branch whose only input is the item's read state. Its result sets
                // innerState and then state, and it hands control back with continue outer.
                case -984554429:
                    {
                        String innerState = "\u06d9\u06ec\u06dc\u06d8\u06e2\u06dc\u06e8\u06d8\u06ec\u06ec\u06e8\u06eb\u06e2\u06e6\u06d8\u06e5\u06d6\u06e8\u06e0\u06ec\u06e4\u06d8\u06e5\u06db\u06db\u06e5\u06d8\u06e2\u06d6\u06d8\u06d8\u06dc\u06db\u06d8\u06d8\u06e6\u06eb\u06ec\u06e7\u06d8\u06ec\u06da\u06db\u06d6\u06e0\u06dc\u06e8";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0xe8d92d) {
                                case -1274433429:
                                    state = "\u06d6\u06dc\u06d6\u06d8\u06e1\u06d6\u06df\u06da\u06d9\u06ec\u06dc\u06db\u06e5\u06d8\u06e0\u06e7\u06d7\u06d6\u06e2\u06e5\u06dc\u06d7\u06e8\u06d8\u06eb\u06e1\u06e1\u06d8\u06d9\u06dc\u06e2\u06e1\u06db\u06dc\u06da\u06d6\u06d8\u06d9\u06e4\u06e8\u06d8\u06d6\u06eb\u06d7\u06ec\u06e7\u06e0";
                                    continue outer;
                                case -879147214:
                                    state = "\u06e8\u06ec\u06e2\u06d6\u06eb\u06dc\u06db\u06d8\u06df\u06df\u06e8\u06d8\u06db\u06e1\u06e7\u06eb\u06eb\u06d9\u06e2\u06d8\u06e1\u06e8\u06e2\u06e6\u06d8\u06d9\u06db\u06dc\u06d8\u06d7\u06ec\u06df\u06e1\u06d6\u06e2\u06e1\u06e8\u06d8\u06d8\u06e2\u06e2\u06da\u06db\u06e4\u06e7";
                                    continue outer;
                                case 2125550458:
                                    {
                                        String branchState = "\u06e7\u06d8\u06db\u06e2\u06e4\u06e6\u06d8\u06d6\u06e5\u06ec\u06db\u06dc\u06d8\u06e7\u06e7\u06ec\u06ec\u06e8\u06df\u06e8\u06e7\u06d8\u06df\u06e6\u06d8\u06db\u06e5\u06db\u06d8\u06d9\u06d8\u06d8\u06d9\u06db\u06d9\u06e1\u06e1\u06e5";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xc032dce1) {
                                                case -520591827:
                                                    innerState = "\u06d9\u06e0\u06e7\u06e2\u06d7\u06dc\u06da\u06dc\u06e2\u06e2\u06d8\u06d8\u06e8\u06e1\u06eb\u06dc\u06d6\u06da\u06d6\u06e2\u06d8\u06d8\u06e2\u06da\u06d9\u06da\u06eb\u06dc\u06da\u06e6\u06df\u06e1\u06dc\u06e2\u06d6\u06dc\u06d6\u06d8\u06e6\u06e7\u06d9\u06da\u06ec\u06e2\u06e0\u06e8\u06da\u06ec\u06da\u06dc\u06ec\u06e2\u06d6\u06dc\u06e4";
                                                    continue middle;
                                                case 526768742:
                                                    innerState = "\u06e6\u06e4\u06e5\u06e0\u06ec\u06e4\u06eb\u06eb\u06e5\u06d8\u06df\u06e2\u06d8\u06d8\u06d7\u06db\u06d9\u06ec\u06e4\u06db\u06df\u06d8\u06e5\u06e8\u06df\u06d6\u06e2\u06dc\u06e6\u06d8\u06df\u06da\u06d9\u06d8\u06df\u06dc\u06e0\u06e5\u06dc\u06d8\u06e8\u06d9\u06d6\u06e0\u06da\u06d9";
                                                    continue middle;
                                                case 1102094775:
                                                    branchState = "\u06ec\u06e2\u06e7\u06d6\u06d9\u06da\u06e1\u06d8\u06e5\u06d8\u06eb\u06dc\u06e7\u06e7\u06da\u06e6\u06d8\u06ec\u06e7\u06eb\u06d6\u06da\u06e2\u06e5\u06ec\u06db\u06ec\u06d8\u06df\u06e1\u06df\u06e4\u06db\u06e5\u06d8\u06df\u06eb\u06eb\u06e4\u06ec\u06d8\u06e5\u06d8\u06d6\u06e7\u06e1\u06db\u06db\u06e6\u06e6\u06d8";
                                                    continue;
                                                case 1541938424:
                                                    // The one data-dependent decision in bindViews. An
                                                    // unread and a read item lead to different next
                                                    // states.
                                                    branchState = !item.checkReadState()
                                                            ? "\u06eb\u06d7\u06da\u06e7\u06df\u06d6\u06d8\u06d9\u06db\u06dc\u06d8\u06eb\u06e0\u06e6\u06da\u06db\u06e1\u06d8\u06d9\u06e6\u06dc\u06d8\u06d7\u06e6\u06eb\u06df\u06d8\u06d8\u06ec\u06ec\u06db\u06e7\u06da\u06d6\u06d8\u06e4\u06e5\u06e5\u06df\u06db\u06e6\u06da\u06e6\u06e7\u06d9\u06e7\u06ec\u06e0\u06ec\u06d8\u06e8\u06e1\u06e8\u06d8\u06da\u06d9\u06df\u06d6\u06d7\u06ec"
                                                            : "\u06d8\u06df\u06d6\u06d8\u06e5\u06e8\u06df\u06eb\u06eb\u06df\u06df\u06dc\u06e2\u06d6\u06d7\u06d7\u06e6\u06eb\u06d8\u06d8\u06d6\u06ec\u06df\u06d8\u06e4\u06e4\u06d8\u06e5\u06e1\u06e5\u06e1\u06e0\u06d9\u06e2\u06e7\u06e1\u06dc\u06e6\u06eb\u06e5\u06d7\u06e5\u06dc\u06dc\u06e5\u06dc\u06e6\u06e4\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2127804806:
                                    innerState = "\u06e6\u06dc\u06eb\u06e8\u06e6\u06e5\u06ec\u06d9\u06d6\u06d8\u06e7\u06e2\u06e7\u06e0\u06e8\u06d7\u06db\u06e4\u06d6\u06d8\u06e7\u06e7\u06d8\u06e0\u06e7\u06e8\u06e0\u06e6\u06d8\u06e7\u06dc\u06e6\u06e2\u06e8\u06d6\u06e7\u06da\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -764433890:
                    state = "\u06da\u06df\u06e5\u06d8\u06e1\u06db\u06da\u06d7\u06eb\u06e7\u06e4\u06e5\u06da\u06d6\u06db\u06e8\u06eb\u06d8\u06eb\u06db\u06d8\u06da\u06dc\u06d6\u06d8\u06e5\u06da\u06d9\u06e6\u06ec\u06d8\u06d8";
                    continue;
                case -504582177:
                    // Writes the title view's text from the item.
                    titleView.setText(item.getTitle());
                    state = "\u06e7\u06e1\u06e1\u06d8\u06e2\u06df\u06d6\u06d8\u06d7\u06d8\u06dc\u06d8\u06da\u06d8\u06e5\u06d8\u06ec\u06dc\u06d7\u06e2\u06db\u06d6\u06d8\u06eb\u06dc\u06dc\u06eb\u06e5\u06d6\u06e0\u06dc\u06e7\u06d8\u06e1\u06d8\u06db\u06e4\u06eb\u06e4\u06e0\u06d6\u06da\u06e7\u06da\u06ec\u06d6\u06e8\u06e6\u06d8\u06eb\u06eb\u06e6\u06e2\u06e4";
                    continue;
                case -347946631:
                    state = "\u06e6\u06e8\u06e4\u06ec\u06d7\u06eb\u06da\u06e0\u06dc\u06e5\u06e6\u06d8\u06d9\u06e8\u06db\u06e0\u06e8\u06eb\u06dc\u06d6\u06e7\u06d8\u06e7\u06db\u06dc\u06da\u06e4\u06df\u06e6\u06d9\u06d6\u06d8\u06eb\u06d7\u06e4\u06d9\u06dc\u06e4\u06e7\u06db\u06e6\u06d8\u06ec\u06e8\u06e5\u06d7\u06eb\u06e5\u06d8\u06d8\u06e5\u06e2\u06eb\u06e7\u06da\u06d6\u06e1\u06d8";
                    continue;
                case -264182001:
                    // Looks up the icon for the item's type and falls back to the notification
                    // icon. For example, type 2 gives the activity icon, while a type code of 7
                    // (not in the table) gives the notification icon. ColorResolver.resolveColor
                    // then turns that resource id into the Drawable used below.
                    drawable = ColorResolver.resolveColor(getContext(), iconMap.get(item.getType(), R.drawable.com_dorvolin_icon_message_notification));
                    state = "\u06d8\u06eb\u06da\u06db\u06da\u06e5\u06d8\u06ec\u06d8\u06d6\u06e6\u06e2\u06e1\u06d8\u06d7\u06d7\u06e8\u06dc\u06e8\u06e2\u06ec\u06dc\u06eb\u06d6\u06e8\u06e8\u06e0\u06e4\u06e8\u06e0\u06e2\u06e1\u06e7\u06e1\u06e6\u06d8\u06e5\u06d8\u06e5\u06db\u06da\u06d6\u06e1\u06d8";
                    continue;
                case -169548448:
                    // Clears layout changes on the action view. This matters because row views are
                    // recycled between items.
                    ViewUtils.resetLayout(actionView);
                    state = "\u06e8\u06e5\u06d7\u06e8\u06d6\u06e1\u06e6\u06e2\u06e1\u06e4\u06e5\u06d8\u06e6\u06e4\u06d8\u06d8\u06df\u06eb\u06e6\u06d8\u06e2\u06e5\u06dc\u06d8\u06ec\u06d9\u06e6\u06e1\u06d6\u06e4\u06db\u06e8\u06e0\u06db\u06e1\u06e5\u06eb\u06d7\u06da\u06e6\u06e6\u06d6\u06d8\u06e4\u06e6\u06d8\u06db\u06db\u06eb\u06e1\u06e5\u06e8\u06d8";
                    continue;
                case -71769785:
                    state = "\u06e8\u06e5\u06d7\u06e8\u06d6\u06e1\u06e6\u06e2\u06e1\u06e4\u06e5\u06d8\u06e6\u06e4\u06d8\u06d8\u06df\u06eb\u06e6\u06d8\u06e2\u06e5\u06dc\u06d8\u06ec\u06d9\u06e6\u06e1\u06d6\u06e4\u06db\u06e8\u06e0\u06db\u06e1\u06e5\u06eb\u06d7\u06da\u06e6\u06e6\u06d6\u06d8\u06e4\u06e6\u06d8\u06db\u06db\u06eb\u06e1\u06e5\u06e8\u06d8";
                    continue;
                case 41849741:
                    // Writes the type name text. The icon is attached to this same view by a later
                    // step.
                    typeNameView.setText(item.getTypeName());
                    state = "\u06d9\u06e7\u06df\u06d8\u06d8\u06dc\u06dc\u06d8\u06e0\u06e0\u06d8\u06d7\u06e7\u06ec\u06da\u06db\u06d8\u06d8\u06d8\u06d9\u06e7\u06ec\u06d9\u06eb\u06e1\u06d8\u06e8\u06e1\u06e8\u06e5\u06dc\u06e1";
                    continue;
                case 111341614:
                    state = "\u06eb\u06e6\u06dc\u06d8\u06e0\u06db\u06df\u06d8\u06df\u06df\u06e0\u06d6\u06e7\u06dc\u06eb\u06e5\u06d8\u06e8\u06d7\u06e5\u06d9\u06e1\u06e6\u06d8\u06e5\u06d8\u06e7\u06d6\u06e2\u06e6\u06e2\u06e8\u06dc\u06eb\u06e0\u06e4\u06e6\u06eb\u06e8\u06e4\u06e8\u06df\u06d6\u06e6\u06d8\u06e0\u06e0\u06d9\u06dc\u06ec\u06df";
                    continue;
                case 274882313:
                    // Gives the drawable a 20 by 20 dp bounds square, converted to pixels.
                    // setCompoundDrawables uses the drawable's own bounds, so without this step
                    // the icon would not show at a usable size.
                    drawable.setBounds(0, 0, DensityUtils.dpToPx(getContext(), 20), DensityUtils.dpToPx(getContext(), 20));
                    state = "\u06df\u06dc\u06d8\u06d8\u06d7\u06e7\u06d9\u06d7\u06dc\u06eb\u06d8\u06e4\u06e4\u06d7\u06e4\u06df\u06e1\u06dc\u06dc\u06da\u06e7\u06dc\u06e6\u06e8\u06e7\u06e8\u06df\u06d6\u06d7\u06e1\u06e5\u06d8\u06e2\u06e8\u06e7\u06d8\u06e0\u06e4\u06d6\u06e0\u06e7\u06e5\u06d8\u06e5\u06d9\u06d9";
                    continue;
                case 656552264:
                    // A new listener for each bind replaces the one left on a recycled row view.
                    // It captures this adapter, the action view and the current item.
                    itemView.setOnClickListener(new ClickListener(this, actionView, item));
                    state = "\u06e0\u06d8\u06d6\u06d8\u06e8\u06db\u06e8\u06d8\u06df\u06e4\u06d8\u06e1\u06d7\u06e8\u06dc\u06e4\u06e4\u06d7\u06e7\u06d6\u06e5\u06e1\u06d8\u06ec\u06d6\u06dc\u06d8\u06e2\u06d9\u06d9\u06d9\u06e4\u06dc\u06d8\u06e6\u06eb\u06d9\u06d7\u06df\u06e7\u06e4\u06eb\u06e7\u06d6\u06d8\u06d8\u06e5\u06d9\u06d9\u06e7\u06e4\u06d6\u06d8\u06da\u06eb\u06e1\u06d8\u06d9\u06e4\u06e1\u06d8";
                    continue;
                case 658780624:
                    // Places the icon at the left of the type name text. It needs the bounds set
                    // first.
                    typeNameView.setCompoundDrawables(drawable, null, null, null);
                    state = "\u06ec\u06e6\u06e1\u06d8\u06ec\u06e1\u06ec\u06d6\u06e7\u06df\u06df\u06e4\u06e6\u06d8\u06e5\u06dc\u06e1\u06d8\u06e2\u06e6\u06e7\u06d8\u06d7\u06d6\u06e7\u06e2\u06db\u06e1\u06d6\u06d6\u06e0\u06e6\u06db\u06d6\u06e1\u06e0\u06d7\u06e4\u06dc\u06df\u06d7\u06e4\u06e5\u06d6\u06da\u06e8\u06d8";
                    continue;
                case 701112486:
                    state = "\u06db\u06e8\u06e1\u06d8\u06e7\u06e5\u06db\u06e1\u06e4\u06d7\u06d6\u06dc\u06d8\u06e6\u06e7\u06d8\u06e2\u06e1\u06db\u06ec\u06ec\u06e5\u06d8\u06e2\u06df\u06e5\u06d8\u06ec\u06da\u06e2\u06df\u06dc\u06d8\u06e5\u06eb\u06e2\u06e7\u06e6\u06d8\u06d6\u06e7\u06db\u06e1\u06e4\u06d8\u06d8";
                    continue;
                case 1276590496:
                    // Writes the item's date-time text.
                    dateTimeView.setText(item.getDateTime());
                    state = "\u06db\u06d7\u06e4\u06ec\u06e1\u06d6\u06df\u06ec\u06e7\u06e6\u06e8\u06d8\u06e0\u06e4\u06e6\u06d8\u06d9\u06e2\u06d7\u06dc\u06e2\u06dc\u06ec\u06e0\u06d9\u06e6\u06e4\u06dc\u06e2\u06dc";
                    continue;
                case 1357849779:
                    state = "\u06e5\u06d9\u06eb\u06e5\u06eb\u06ec\u06e7\u06dc\u06da\u06e4\u06da\u06eb\u06e0\u06e2\u06e4\u06db\u06e4\u06e8\u06e8\u06d8\u06d8\u06da\u06e1\u06db\u06db\u06e0\u06e4\u06d7\u06e7";
                    continue;
                case 1981608639:
                    state = "\u06d7\u06e2\u06e8\u06da\u06dc\u06d7\u06db\u06db\u06db\u06eb\u06da\u06eb\u06e5\u06d8\u06df\u06d8\u06d7\u06e6\u06d6\u06e4\u06d6\u06d7\u06ec\u06e1\u06d8\u06e6\u06e4\u06db\u06e7\u06e8\u06eb\u06ec\u06dc\u06e8\u06d8\u06e6\u06d8\u06d8";
                    continue;
                case 2098206329:
                    // The only exit from bindViews.
                    return;
                default:
                    continue;
            }
        }
    }

    // Fills the holder's text views through bindViews and renders the item's content as HTML.
    // The order of the steps is driven by the hash of the state string.
    public final void bindItem(ExtraHolder holder, int position, NotificationItem item) {
        String s = "\u06db\u06db\u06da\u06e8\u06e4\u06e1\u06d8\u06dc\u06dc\u06d8\u06d7\u06e1\u06d6\u06d8\u06d9\u06e2\u06e5\u06d8\u06db\u06e5\u06e6\u06d8\u06ec\u06e6\u06d7\u06db\u06e4\u06d8\u06d8\u06dc\u06d7\u06d8\u06d6\u06e4\u06ec";
        // Null until copied from holder.binding. The bindViews call and the HTML step both
        // dereference it.
        ExtraItemBinding binding = null;
        while (true) {
            // Same dispatch scheme: the hash of s, XORed with constants, selects the step, and the
            // return case ends the method.
            switch (s.hashCode() ^ 0xb2 ^ 0x162 ^ 0x3cf ^ 0x1f74aed0) {
                case -1509369896:
                    // The only exit from bindItem.
                    return;
                case -1207281586:
                    s = "\u06df\u06e0\u06dc\u06d8\u06e6\u06ec\u06eb\u06e2\u06da\u06db\u06d7\u06e0\u06e6\u06d8\u06e7\u06dc\u06d8\u06d8\u06da\u06da\u06d7\u06da\u06db\u06d8\u06d8\u06db\u06eb\u06eb\u06df\u06d8\u06db\u06e0\u06d9\u06eb";
                    continue;
                case -1100864443:
                    // Maps the binding's text views in order to date-time, title, type name and
                    // action, and passes the holder's root view as the clickable row.
                    bindViews(binding.firstTextView, binding.secondTextView, binding.thirdTextView, binding.fourthTextView, holder.itemView, item);
                    s = "\u06ec\u06e6\u06da\u06d6\u06db\u06df\u06ec\u06ec\u06e8\u06e8\u06d7\u06e1\u06d8\u06d8\u06e4\u06dc\u06d8\u06e2\u06e2\u06eb\u06d8\u06d8\u06d9\u06e6\u06e1\u06eb\u06e4\u06e1\u06e1\u06e8\u06da\u06df\u06e8\u06e4\u06d6\u06e5\u06e1\u06d8\u06dc\u06e4\u06e8\u06d9\u06e1\u06e6\u06d8";
                    continue;
                case -221938569:
                    s = "\u06d7\u06ec\u06e5\u06e7\u06d8\u06e2\u06da\u06ec\u06dc\u06e2\u06e8\u06e7\u06e2\u06d6\u06d8\u06e7\u06df\u06e4\u06dc\u06e8\u06e6\u06e5\u06e4\u06d8\u06d7\u06e4\u06e5\u06d8\u06d9\u06ec\u06df\u06e1\u06da\u06ec\u06da\u06d9\u06da\u06e8\u06dc\u06e8\u06d8\u06d7\u06d9\u06e1\u06d8\u06db\u06d8\u06df\u06e1\u06e4\u06e0";
                    continue;
                case 43360258:
                    s = "\u06e7\u06d8\u06e6\u06d8\u06d6\u06ec\u06e8\u06d6\u06ec\u06d6\u06d8\u06e4\u06ec\u06e6\u06e8\u06df\u06e7\u06e1\u06d7\u06e0\u06ec\u06ec\u06dc\u06ec\u06da\u06e8\u06d8\u06eb\u06e1\u06e8\u06d9\u06da\u06eb";
                    continue;
                case 115510441:
                    // Caches the holder's binding. holder must be non-null, and this step must
                    // come before the steps that read binding.
                    binding = holder.binding;
                    s = "\u06e2\u06df\u06e5\u06e7\u06d6\u06e1\u06d8\u06e2\u06ec\u06d6\u06d8\u06e7\u06ec\u06d8\u06eb\u06e2\u06e8\u06e2\u06e2\u06e5\u06d8\u06e2\u06e7\u06ec\u06dc\u06da\u06e5\u06d8\u06ec\u06db\u06dc\u06d8\u06e2";
                    continue;
                case 713680934:
                    // Parses the content as HTML, so tags in it show as styled text rather than as
                    // literal markup.
                    binding.contentTextView.setText(Html.fromHtml(item.getContent()));
                    s = "\u06e0\u06e7\u06d7\u06e5\u06dc\u06e8\u06e0\u06dc\u06e5\u06d8\u06e0\u06db\u06d7\u06d8\u06e1\u06d7\u06e4\u06db\u06d6\u06e0\u06e1\u06e4\u06d7\u06d9\u06d8\u06d8\u06eb\u06e8\u06dc\u06d8\u06d7\u06e1\u06e5\u06d8\u06e5\u06d8\u06df\u06df\u06e7\u06ec\u06e8\u06e2\u06eb\u06df\u06db";
                    continue;
                case 889770737:
                    s = "\u06e2\u06eb\u06d6\u06d8\u06e8\u06eb\u06dc\u06ec\u06e4\u06d9\u06d6\u06d8\u06d6\u06d8\u06e0\u06e1\u06e8\u06d6\u06d7\u06e5\u06d8\u06d6\u06d6\u06e5\u06d8\u06da\u06df\u06d8\u06e0\u06eb\u06d9\u06e5\u06e4\u06e7\u06e6\u06e2\u06e4\u06d9\u06dc\u06dc\u06d8\u06e1\u06e4\u06eb\u06e2\u06df\u06e1\u06e6\u06e5\u06e7\u06d8\u06d7\u06eb\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Holds an ItemBinding. The binding's root view goes to the superclass so RecyclerView can
     * recycle it, and the binding stays public so binders can reach its views directly.
     */
    public static class ItemHolder extends RecyclerView.ViewHolder {
        public ItemBinding binding;

        public ItemHolder(ItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * The holder used by bindItem. Its public binding exposes the four text views, the content
     * view and the root view as holder.itemView.
     */
    public static class ExtraHolder extends RecyclerView.ViewHolder {
        public ExtraItemBinding binding;

        public ExtraHolder(ExtraItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
