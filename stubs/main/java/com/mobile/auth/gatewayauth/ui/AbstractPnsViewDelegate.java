/* Stand-in for the carrier one-key login SDK's hook on the views of the app's own auth-page layout. */
package com.mobile.auth.gatewayauth.ui;

import android.view.View;

public abstract class AbstractPnsViewDelegate {
    public abstract void onViewCreated(View view);
}
