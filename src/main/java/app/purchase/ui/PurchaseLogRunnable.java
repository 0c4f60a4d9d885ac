/*
 * ClickHelper task that, when run, calls PurchaseOptionFragment.runSetupOptions on the fragment it
 * was constructed with.
 */
package app.purchase.ui;

import util.ClickHelper;

public final class PurchaseLogRunnable implements ClickHelper.Task {

    public final PurchaseOptionFragment host;

    public PurchaseLogRunnable(PurchaseOptionFragment host) {
        this.host = host;
    }

    @Override
    public void run() {
        PurchaseOptionFragment.runSetupOptions(host);

    }
}
