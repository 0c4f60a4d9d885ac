/*
 * Click action that, when run, calls CdkListActivity.triggerExchangeClick on the activity it was
 * built with, keeping no other state.
 */
package app.purchase.ui;

import com.dorvolin.cloud.module.purchase.view.CdkListActivity;
import com.dorvolin.cloud.utils.ViewClickUtil;

public final class CdkListReloadRunnable implements ViewClickUtil.Action {

    public final CdkListActivity activity;

    public CdkListReloadRunnable(CdkListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        CdkListActivity.triggerExchangeClick(activity);

    }
}
