/*
 * Lifecycle observer that sends each emitted value, cast to Resource, to
 * PurchaseLogActivity.dispatchListUpdate for the activity it holds.
 */
package app.purchase.ui;

import androidx.lifecycle.Observer;
import com.dorvolin.cloud.module.purchase.view.PurchaseLogActivity;
import data.Resource;

public final class PurchaseLogEventObserver implements Observer {

    public final PurchaseLogActivity activity;

    public PurchaseLogEventObserver(PurchaseLogActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object state) {

            // Any value that is not a Resource fails here with ClassCastException.
            PurchaseLogActivity.dispatchListUpdate(activity, (Resource) state);

    }
}
