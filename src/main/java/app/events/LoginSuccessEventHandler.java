package app.events;

import com.dorvolin.cloud.module.common.viewmodel.ContainerViewModel;
import io.reactivex.functions.Consumer;
import com.dorvolin.cloud.common.event.LoginSuccessEvent;

public final class LoginSuccessEventHandler implements Consumer {
    public final ContainerViewModel viewModel;

    public LoginSuccessEventHandler(ContainerViewModel containerViewModel) {
        this.viewModel = containerViewModel;
    }

    @Override
    public final void accept(Object obj) throws Exception {
        // The cast is unchecked, so any argument other than a LoginSuccessEvent or null throws
        // ClassCastException.
        ContainerViewModel.forwardLoginSuccess(this.viewModel, (LoginSuccessEvent) obj);
    }
}
