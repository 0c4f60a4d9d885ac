package app.events;

import com.dorvolin.cloud.module.common.viewmodel.ContainerViewModel;
import io.reactivex.functions.Consumer;

public final class LongEventHandler implements Consumer {
    public final ContainerViewModel viewModel;

    public LongEventHandler(ContainerViewModel containerViewModel) {
        this.viewModel = containerViewModel;
    }

    @Override
    public final void accept(Object obj) throws Exception {
        // A non-Long argument, such as a boxed Integer, throws ClassCastException rather than
        // converting.
        ContainerViewModel.forwardLong(this.viewModel, (Long) obj);
    }
}
