/*
 * RxJava Consumer bound to one ContainerViewModel at construction; it forwards each received
 * object, cast to SelectBottomNavMenuEvent, to the static forwardSelectMenu together with that
 * view model.
 */
package app.events;

import com.dorvolin.cloud.module.common.viewmodel.ContainerViewModel;
import io.reactivex.functions.Consumer;
import com.dorvolin.cloud.common.event.SelectBottomNavMenuEvent;

public final class SelectMenuEventHandler implements Consumer {
    public final ContainerViewModel viewModel;

    public SelectMenuEventHandler(ContainerViewModel containerViewModel) {
        this.viewModel = containerViewModel;
    }

    @Override
    public final void accept(Object obj) throws Exception {
        // Other types throw ClassCastException here.
        ContainerViewModel.forwardSelectMenu(this.viewModel, (SelectBottomNavMenuEvent) obj);
    }
}
