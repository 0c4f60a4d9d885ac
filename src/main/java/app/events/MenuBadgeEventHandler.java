package app.events;

import com.dorvolin.cloud.module.common.viewmodel.ContainerViewModel;
import io.reactivex.functions.Consumer;
import com.dorvolin.cloud.common.event.MenuBadgeEvent;

public final class MenuBadgeEventHandler implements Consumer {
    public final ContainerViewModel viewModel;

    public MenuBadgeEventHandler(ContainerViewModel containerViewModel) {
        this.viewModel = containerViewModel;
    }

    @Override
    public final void accept(Object obj) throws Exception {
        // An argument that is not a MenuBadgeEvent throws ClassCastException here; null passes the
        // cast unchanged.
        ContainerViewModel.forwardMenuBadge(this.viewModel, (MenuBadgeEvent) obj);
    }
}
