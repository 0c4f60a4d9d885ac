/*
 * Relays each ConfigBundle emitted by an observed LiveData to MineFragment.applyData for the held
 * fragment, casting the raw value first.
 */
package app.mine;

import androidx.lifecycle.Observer;

import app.order.ConfigBundle;

public final class PackageObserver implements Observer {

    public final MineFragment controller;

    public PackageObserver(MineFragment controller) {
        super();
        this.controller = controller;
    }

    @Override
    public final void onChanged(Object object) {
        MineFragment.applyData(this.controller, (ConfigBundle) object);
    }
}
