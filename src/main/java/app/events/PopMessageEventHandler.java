package app.events;

import com.dorvolin.cloud.module.common.viewmodel.ContainerViewModel;
import io.reactivex.functions.Consumer;
import com.dorvolin.cloud.common.event.BottomPopMessageEvent;

public final class PopMessageEventHandler implements Consumer {
    public final ContainerViewModel viewModel;

    public PopMessageEventHandler(ContainerViewModel containerViewModel) {
        this.viewModel = containerViewModel;
    }

    @Override
    public final void accept(Object obj) throws Exception {
        // The cast is unchecked: anything but a BottomPopMessageEvent or null throws
        // ClassCastException before forwarding.
        ContainerViewModel.forwardPopMessage(this.viewModel, (BottomPopMessageEvent) obj);
    }
}
