package app.events;

import com.dorvolin.cloud.module.common.viewmodel.ContainerViewModel;
import io.reactivex.functions.Consumer;
import com.dorvolin.cloud.common.event.BottomNavigateEvent;

public final class BottomNavigateEventHandler implements Consumer {
    public final ContainerViewModel viewModel;

    public BottomNavigateEventHandler(ContainerViewModel containerViewModel) {
        this.viewModel = containerViewModel;
    }

    @Override
    public final void accept(Object obj) throws Exception {
        // The cast is unchecked, so a non-BottomNavigateEvent argument throws ClassCastException;
        // null is forwarded as is.
        ContainerViewModel.forwardBottomNavigate(this.viewModel, (BottomNavigateEvent) obj);
    }
}
