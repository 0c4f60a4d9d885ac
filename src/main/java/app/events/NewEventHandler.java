package app.events;

import com.dorvolin.cloud.module.common.viewmodel.ContainerViewModel;
import functions.Callback;
import model.BreakEvent;

public final class NewEventHandler implements Callback {
    public final ContainerViewModel viewModel;

    public NewEventHandler(ContainerViewModel containerViewModel) {
        this.viewModel = containerViewModel;
    }

    @Override
    public final void accept(Object obj) {
        // The cast is unchecked: anything but a BreakEvent or null throws ClassCastException
        // before forwarding.
        ContainerViewModel.forwardBreak(this.viewModel, (BreakEvent) obj);
    }
}
