/*
 * Lifecycle observer that forwards each emitted value, cast to Resource, to
 * PurchaseLogActivity.dispatchLoadResult for the activity passed at construction.
 */
package app.purchase.ui;

import androidx.lifecycle.Observer;
import com.dorvolin.cloud.module.purchase.view.PurchaseLogActivity;
import data.Resource;

public final class PurchaseLogObserver implements Observer {

    public final PurchaseLogActivity activity;

    public PurchaseLogObserver(PurchaseLogActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object state) {

            PurchaseLogActivity.dispatchLoadResult(activity, (Resource) state);

    }
}
