package app.events;

import com.dorvolin.cloud.module.common.viewmodel.ContainerViewModel;
import functions.Callback;
import model.ActionState;

public final class NativeEventHandler implements Callback {
    public final ContainerViewModel viewModel;

    public NativeEventHandler(ContainerViewModel containerViewModel) {
        this.viewModel = containerViewModel;
    }

    @Override
    public final void accept(Object obj) {
        // The cast is unchecked, so a non-ActionState argument throws ClassCastException; null is
        // forwarded as is.
        ContainerViewModel.forwardAssert(this.viewModel, (ActionState) obj);
    }
}
