/*
 * Forwards each Boolean emitted by an observed LiveData to MineFragment.setLoading for the held
 * fragment, casting the untyped value first.
 */
package app.mine;

import androidx.lifecycle.Observer;

public final class BooleanObserver implements Observer {

    public final MineFragment controller;

    public BooleanObserver(MineFragment controller) {
        super();
        this.controller = controller;
    }

    @Override
    public final void onChanged(Object object) {
        MineFragment.setLoading(this.controller, (Boolean) object);
    }
}
