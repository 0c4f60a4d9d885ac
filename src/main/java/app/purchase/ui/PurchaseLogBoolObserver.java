/*
 * Lifecycle observer that forwards each emitted value, cast to Boolean, to
 * PurchaseLogActivity.handleLoadingState for its activity.
 */
package app.purchase.ui;

import androidx.lifecycle.Observer;
import com.dorvolin.cloud.module.purchase.view.PurchaseLogActivity;

public final class PurchaseLogBoolObserver implements Observer {

    public final PurchaseLogActivity activity;

    public PurchaseLogBoolObserver(PurchaseLogActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object state) {

            // A null value passes this cast unchanged as null.
            PurchaseLogActivity.handleLoadingState(activity, (Boolean) state);

    }
}
