package app.events;

import com.dorvolin.cloud.module.common.viewmodel.ContainerViewModel;
import functions.Callback;
import model.NavigationItem;

public final class PrivateEventHandler implements Callback {
    public final ContainerViewModel viewModel;

    public PrivateEventHandler(ContainerViewModel containerViewModel) {
        this.viewModel = containerViewModel;
    }

    @Override
    public final void accept(Object obj) {
        // A wrong argument type fails here with ClassCastException; null passes the cast and is
        // forwarded.
        ContainerViewModel.forwardEnum(this.viewModel, (NavigationItem) obj);
    }
}
