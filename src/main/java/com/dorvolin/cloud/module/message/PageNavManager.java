/*
 * Turns a page key string from a message into an in-app destination. navToPage maps the key to a
 * page index from 0 to 6, then dispatches to one private opener. Five openers start an activity
 * with an Intent; the other two post a SelectBottomNavMenuEvent on the RxBus instead of opening a
 * screen. relatedId is consulted only for the message-detail branch, and every other branch
 * ignores it.
 */
package com.dorvolin.cloud.module.message;

import android.content.Context;
import android.content.Intent;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.common.api.GlobalApi;
import com.dorvolin.cloud.common.event.SelectBottomNavMenuEvent;
import com.dorvolin.cloud.common.rxjava.RxBus;
import com.dorvolin.cloud.module.common.view.WebViewActivity;
import com.dorvolin.cloud.module.message.view.MessageCenterActivity;
import com.dorvolin.cloud.module.purchase.view.CdkListActivity;
import com.dorvolin.cloud.module.purchase.view.CouponActivity;
import com.dorvolin.cloud.module.purchase.view.PurchaseActivity;
import com.dorvolin.cloud.utils.Logger;

import decoder.StringDecoder;

/**
 * <pre>
 *     desc   : 页面navigate处理
 * </pre>
 */
public class PageNavManager {
    /**
     * url must not be null, since url.hashCode() is called before any check and would throw a
     * NullPointerException.
     */
    public static void navToPage(Context context , String url , String relatedId){
        // match the page key by its hash first, then confirm with equals
        int page = -1;
        // Equal hash codes do not prove equal strings, so each case also compares with equals; a
        // key whose hash matches but whose text differs leaves page at -1.
        switch (url.hashCode()) {
            case -1677710703:
                if (url.equals(StringDecoder.decode(""))) {
                    page = 0;
                }
                break;
            case -1503128194:
                if (url.equals(StringDecoder.decode(""))) {
                    page = 1;
                }
                break;
            case -472384772:
                if (url.equals(StringDecoder.decode(""))) {
                    page = 2;
                }
                break;
            case -442693900:
                if (url.equals(StringDecoder.decode(""))) {
                    page = 3;
                }
                break;
            case 446392492:
                if (url.equals(StringDecoder.decode(""))) {
                    page = 4;
                }
                break;
            case 505691551:
                if (url.equals(StringDecoder.decode(""))) {
                    page = 5;
                }
                break;
            case 847596635:
                if (url.equals(StringDecoder.decode(""))) {
                    page = 6;
                }
                break;
            default:
                break;
        }
        // The second switch keeps key matching apart from dispatch; page -1, from an unknown key,
        // reaches default, which logs the url instead of navigating.
        switch (page) {
            case 0:
                openCouponListPage(context);
                break;
            case 1:
                openMinePage(context);
                break;
            case 2:
                openMessageListPage(context);
                break;
            case 3:
                openMessageDetailPage(context , relatedId);
                break;
            case 4:
                openPurchasePage(context);
                break;
            case 5:
                openCdkListPage(context);
                break;
            case 6:
                openCsPage(context);
                break;
            default:
                Logger.e(StringDecoder.decode("") + url);
                break;
        }
    }

    private static void openCdkListPage(Context context) {
        Intent intent = new Intent(context, CdkListActivity.class);
        context.startActivity(intent);
    }

    private static void openCouponListPage(Context context) {
        Intent intent = new Intent(context, CouponActivity.class);
        intent.putExtra(StringDecoder.decode(""), true);
        context.startActivity(intent);
    }

    private static void openMessageDetailPage(Context context , String messageId) {
        // The message id is appended to a decoded prefix to form the parameter passed to
        // GlobalApi. An empty id still yields a URL ending in the prefix, and a null id yields one
        // ending in the text null.
        String url = GlobalApi.INSTANCE.buildH5UrlWithParam(StringDecoder.decode(""), false, StringDecoder.decode("") + messageId);
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra(StringDecoder.decode(""), url);
        intent.putExtra(StringDecoder.decode(""), false);
        intent.putExtra(StringDecoder.decode(""), true);
        context.startActivity(intent);
    }

    private static void openMessageListPage(Context context) {
        Intent intent = new Intent(context, MessageCenterActivity.class);
        context.startActivity(intent);
    }

    private static void openPurchasePage(Context context) {
        Intent intent = new Intent(context, PurchaseActivity.class);
        intent.putExtra(StringDecoder.decode("") , 1);
        context.startActivity(intent);
    }

    private static void openCsPage(Context context) {
        // context is unused here; switching happens wherever the bus event is handled, with
        // R.id.navigation_cs as the menu to select and an empty second argument.
        RxBus.getInstance().post(new SelectBottomNavMenuEvent(R.id.navigation_cs , ""));
    }

    /**
     * Same mechanism as openCsPage, selecting the navigation_mine menu item.
     */
    private static void openMinePage(Context context) {
        RxBus.getInstance().post(new SelectBottomNavMenuEvent(R.id.navigation_mine, ""));
    }


}
