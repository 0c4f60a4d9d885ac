/*
 * Dialog button handler that passes its permission activity to PermissionActivity.denyAndFinish on
 * every click, whichever button was pressed.
 */
package com.cylara.acsdk.widget;

import android.content.DialogInterface;

class PermissionDenyListener implements DialogInterface.OnClickListener {
    public final PermissionActivity activity;

    public PermissionDenyListener(PermissionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        PermissionActivity.denyAndFinish(activity);
    }
}
