package app.events;

import com.dorvolin.cloud.module.common.viewmodel.ContainerViewModel;
import io.reactivex.functions.Consumer;
import com.dorvolin.cloud.common.event.BottomNavigateEvent;

public final class NativeEventHandler implements Consumer {
    public final ContainerViewModel viewModel;

    public NativeEventHandler(ContainerViewModel containerViewModel) {
        this.viewModel = containerViewModel;
    }

    @Override
    public final void accept(Object obj) throws Exception {
        // The cast is unchecked, so a non-BottomNavigateEvent argument throws ClassCastException;
        // null is forwarded as is.
        ContainerViewModel.forwardAssert(this.viewModel, (BottomNavigateEvent) obj);
    }
}
