/*
 * Tags list items with an integer view type. The constants below are the values getViewType
 * returns, and 4 is not assigned.
 */
package com.dorvolin.cloud.common.rv;

public interface RecyclerViewItem {

    int APP_BANNER = 1;
    int LOCAL_APK = 2;
    int INSTALLED_APP = 3;

    int PURCHASE_LOG = 5;
    int FEED_BACK_PIC = 6;
    int CLOUD_DEVICE = 7;
    int DEVICE_COMBO = 8;
    int COUPON = 9;
    int DOWNLOAD_APK = 10;

    int FUNC_MENU = 11;
    int AUTHORIZE_LOG = 12;
    int CDK = 13;
    int UPLOAD_LOG = 14;
    int GAME_GIFT = 15;

    int getViewType();
}
