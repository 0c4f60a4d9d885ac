/*
 * Click action whose run passes the stored activity to CdkListActivity.closeActivity and does
 * nothing else.
 */
package app.purchase.ui;

import com.dorvolin.cloud.module.purchase.view.CdkListActivity;
import com.dorvolin.cloud.utils.ViewClickUtil;

public final class CdkListRunnable implements ViewClickUtil.Action {

    public final CdkListActivity activity;

    public CdkListRunnable(CdkListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        CdkListActivity.closeActivity(activity);

    }
}
