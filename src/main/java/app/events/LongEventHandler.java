package app.events;

import com.dorvolin.cloud.module.common.viewmodel.ContainerViewModel;
import functions.Callback;

public final class LongEventHandler implements Callback {
    public final ContainerViewModel viewModel;

    public LongEventHandler(ContainerViewModel containerViewModel) {
        this.viewModel = containerViewModel;
    }

    @Override
    public final void accept(Object obj) {
        // A non-Long argument, such as a boxed Integer, throws ClassCastException rather than
        // converting.
        ContainerViewModel.forwardLong(this.viewModel, (Long) obj);
    }
}
