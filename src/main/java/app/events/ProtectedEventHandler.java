package app.events;

import com.dorvolin.cloud.module.common.viewmodel.ContainerViewModel;
import functions.Callback;
import model.ConstCallback;

public final class ProtectedEventHandler implements Callback {
    public final ContainerViewModel viewModel;

    public ProtectedEventHandler(ContainerViewModel containerViewModel) {
        this.viewModel = containerViewModel;
    }

    @Override
    public final void accept(Object obj) {
        // The cast is unchecked, so any argument other than a ConstCallback or null throws
        // ClassCastException.
        ContainerViewModel.forwardConst(this.viewModel, (ConstCallback) obj);
    }
}
