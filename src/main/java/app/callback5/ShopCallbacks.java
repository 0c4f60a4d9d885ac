/*
 * Declares shop listeners. Order events carry AppHeaders when an order is placed, or a
 * VersionParamsProvider with a success flag when it is updated, always with download and result
 * callbacks. Item events report a selected id, a favorite or a toggle state. Cart events pass the
 * OrderInfo3 list on load and update but no data on clear or change.
 */
package app.callback5;

import java.util.List;

import app.settings2.AppHeaders;
import app.settings2.VersionParamsProvider;

import app.coupon.OrderInfo3;

import app.base2.Callback2;
import app.base2.LifecycleListener;
import app.base2.Marker;

import app.callback3.ResultCallback;

import app.download.DownloadCallback;

public interface ShopCallbacks {
    interface ShopOrderListener extends Callback2 {
        void onOrderPlaced(AppHeaders params, DownloadCallback dl, ResultCallback cb);
        void onOrderUpdated(VersionParamsProvider params, boolean success, DownloadCallback dl, ResultCallback cb);
    }
    interface ShopItemListener extends LifecycleListener {
        void onItemSelected(String itemId);
        void onItemFavorited();
        void onItemToggled(boolean selected);
    }
    interface ShopCartListener extends Marker {
        void onCartLoaded(List<OrderInfo3> items);
        void onCartCleared();
        void onCartChanged();
        void onCartUpdated(List<OrderInfo3> items);
    }
}
