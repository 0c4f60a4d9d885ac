package app.events;

import com.dorvolin.cloud.module.common.viewmodel.ContainerViewModel;
import functions.Callback;
import model.InstanceofEvent;

public final class InstanceofEventHandler implements Callback {
    @Override
    public final void accept(Object obj) {
        // No view model is captured; only the cast event is passed on.
        ContainerViewModel.checkNetwork((InstanceofEvent) obj);
    }
}
