/*
 * Forwards each List emitted by an observed LiveData to MineFragment.applyList for the held
 * fragment after an unchecked cast.
 */
package app.mine;

import androidx.lifecycle.Observer;

import java.util.List;

public final class ListObserver implements Observer {

    public final MineFragment controller;

    public ListObserver(MineFragment controller) {
        super();
        this.controller = controller;
    }

    @Override
    public final void onChanged(Object object) {
        MineFragment.applyList(this.controller, (List) object);
    }
}
