/*
 * Lifecycle observer that hands each emitted value, cast to Resource, to
 * CdkListActivity.dispatchCdkResult for the activity given at construction.
 */
package app.purchase.ui;

import androidx.lifecycle.Observer;
import com.dorvolin.cloud.module.purchase.view.CdkListActivity;
import data.Resource;

public final class CdkListObserver implements Observer {

    public final CdkListActivity activity;

    public CdkListObserver(CdkListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object state) {

            // A value that is not a Resource fails here with ClassCastException.
            CdkListActivity.dispatchCdkResult(activity, (Resource) state);

    }
}
